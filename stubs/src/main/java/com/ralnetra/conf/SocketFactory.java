// Stand-in for the management server's client library: not the real class.
package com.ralnetra.conf;

import java.io.IOException;
import java.net.Socket;

public class SocketFactory {
    /** A TCP connection to the server, opened for the owner. */
    public static Socket getSocket(Object owner, String host, int port) throws IOException {
        return new Socket(host, port);
    }
}
