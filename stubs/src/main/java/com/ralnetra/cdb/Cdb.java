// Stand-in for the management server's client library: not the real class.
package com.ralnetra.cdb;

import java.net.Socket;

public class Cdb {
    private final Socket socket;

    public Cdb(String name, Socket socket) {
        this.socket = socket;
    }

    public Socket getSocket() {
        return socket;
    }

    public CdbSubscription newSubscription() {
        return new CdbSubscription(socket);
    }
}
