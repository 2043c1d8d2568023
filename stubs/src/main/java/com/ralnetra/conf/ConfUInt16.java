// Stand-in for the management server's client library: not the real class.
package com.ralnetra.conf;

public class ConfUInt16 extends ConfValue {
    private final long value;

    public ConfUInt16(long value) {
        this.value = value;
    }

    public long longValue() {
        return value;
    }

    public String toString() {
        return String.valueOf(value);
    }
}
