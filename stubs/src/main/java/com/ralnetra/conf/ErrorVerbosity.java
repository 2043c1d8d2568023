// Stand-in for the management server's client library: not the real class.
package com.ralnetra.conf;

public enum ErrorVerbosity {
    TRACE
}
