// Stand-in for the management server's client library: not the real class.
package com.ralnetra.proto;

public class ConfELong extends ConfEObject {
    private final long value;

    public ConfELong(long value) {
        this.value = value;
    }

    public int intValue() {
        return (int) value;
    }
}
