// Stand-in for the management server's client library: not the real class.
package com.ralnetra.maapi;

import com.ralnetra.conf.Conf;
import com.ralnetra.conf.ConfException;
import com.ralnetra.proto.ConfEList;
import com.ralnetra.proto.ConfELong;
import com.ralnetra.proto.ConfEObject;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.List;

/**
 * A management connection to the server. The stand-in server keeps no sessions, schemas or
 * transactions of its own: those calls change nothing there.
 */
public class Maapi {
    private final Socket socket;

    public Maapi(Socket socket) {
        this.socket = socket;
    }

    public Socket getSocket() {
        return socket;
    }

    public synchronized List<String> request(String request) throws IOException, ConfException {
        return Conf.request(socket, request);
    }

    public void loadSchemas() {
    }

    public void startUserSession(String user, InetAddress source, String context,
                                 String[] groups, MaapiUserSessionFlag protocol) {
    }

    public void endUserSession() {
    }

    public void finishTrans(int transId) {
    }

    /** Calls a server function; the stand-in knows inc_notif_engine_boots. */
    public ConfEObject ncsFunCall(String function, ConfEList args)
        throws IOException, ConfException {
        return new ConfELong(Long.parseLong(request("fun " + function).get(0)));
    }
}
