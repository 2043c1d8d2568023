// Stand-in for the management server's client library: not the real class.
package com.ralnetra.conf;

public class ConfIPv6 extends ConfValue {
    private final String value;

    public ConfIPv6(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }
}
