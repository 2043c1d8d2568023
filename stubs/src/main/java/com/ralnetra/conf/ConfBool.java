// Stand-in for the management server's client library: not the real class.
package com.ralnetra.conf;

public class ConfBool extends ConfValue {
    private final boolean value;

    public ConfBool(boolean value) {
        this.value = value;
    }

    public boolean booleanValue() {
        return value;
    }

    public String toString() {
        return String.valueOf(value);
    }
}
