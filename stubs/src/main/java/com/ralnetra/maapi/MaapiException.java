// Stand-in for the management server's client library: not the real class.
package com.ralnetra.maapi;

import com.ralnetra.conf.ConfException;

public class MaapiException extends ConfException {
    public MaapiException(String message, Throwable cause) {
        super(message, cause);
    }
}
