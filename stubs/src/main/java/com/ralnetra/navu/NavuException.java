// Stand-in for the management server's client library: not the real class.
package com.ralnetra.navu;

import com.ralnetra.conf.ConfException;

public class NavuException extends ConfException {
    public NavuException(String message) {
        super(message);
    }

    public NavuException(Throwable cause) {
        super(String.valueOf(cause), cause);
    }
}
