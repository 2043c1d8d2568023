package com.ralnetra.ncs;

/**
 * Checked exception thrown by the NCS Java side, with the error that caused it.
 */
public class NcsException extends Exception {

    /**
     * Both the message and the cause are kept, so the cause's stack trace prints with this one.
     */
    public NcsException(String message, Throwable cause) {
        super(message, cause);
    }
}
