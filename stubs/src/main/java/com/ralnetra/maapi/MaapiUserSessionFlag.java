// Stand-in for the management server's client library: not the real class.
package com.ralnetra.maapi;

public enum MaapiUserSessionFlag {
    PROTO_TCP
}
