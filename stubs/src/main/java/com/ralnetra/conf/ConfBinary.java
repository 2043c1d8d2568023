// Stand-in for the management server's client library: not the real class.
package com.ralnetra.conf;

/** Bytes, written as colon-separated hex. */
public class ConfBinary extends ConfValue {
    private final byte[] value;

    public ConfBinary(byte[] value) {
        this.value = value.clone();
    }

    /** The bytes of colon-separated hex text. */
    public static ConfBinary parse(String hex) {
        String[] parts = hex.isEmpty() ? new String[0] : hex.split(":");
        byte[] bytes = new byte[parts.length];
        for (int i = 0; i < parts.length; i++) {
            bytes[i] = (byte) Integer.parseInt(parts[i], 16);
        }
        return new ConfBinary(bytes);
    }

    public byte[] bytesValue() {
        return value.clone();
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        for (byte x : value) {
            b.append(b.length() == 0 ? "" : ":").append(String.format("%02x", x));
        }
        return b.toString();
    }
}
