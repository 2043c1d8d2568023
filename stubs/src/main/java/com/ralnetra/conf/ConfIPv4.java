// Stand-in for the management server's client library: not the real class.
package com.ralnetra.conf;

public class ConfIPv4 extends ConfValue {
    private final String value;

    public ConfIPv4(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }
}
