// Stand-in for the management server's client library: not the real class.
package com.ralnetra.conf;

/** An enumeration value, written as its number. */
public class ConfEnumeration extends ConfValue {
    private final int value;

    public ConfEnumeration(int value) throws ConfException {
        this.value = value;
    }

    public String toString() {
        return String.valueOf(value);
    }
}
