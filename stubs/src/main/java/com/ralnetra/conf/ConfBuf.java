// Stand-in for the management server's client library: not the real class.
package com.ralnetra.conf;

public class ConfBuf extends ConfValue {
    private final String value;

    public ConfBuf(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }
}
