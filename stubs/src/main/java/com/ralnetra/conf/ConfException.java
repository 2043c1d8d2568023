// Stand-in for the management server's client library: not the real class.
package com.ralnetra.conf;

public class ConfException extends Exception {
    public ConfException(String message) {
        super(message);
    }

    public ConfException(String message, Throwable cause) {
        super(message, cause);
    }
}
