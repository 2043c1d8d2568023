// Stand-in for the management server's client library: not the real class.
package com.ralnetra.cdb;

import com.ralnetra.conf.Conf;
import com.ralnetra.conf.ConfException;
import com.ralnetra.conf.ConfNamespace;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketException;
import java.util.List;

/**
 * Subscriptions to paths in the server's data. After subscribeDone the server sends a line
 * "changed ID..." on the socket for each change under a subscribed path; read waits for it.
 */
public class CdbSubscription {
    private final Socket socket;

    CdbSubscription(Socket socket) {
        this.socket = socket;
    }

    /** Subscribes to changes at or below the path (list keys left out); gives its id. */
    public int subscribe(int priority, ConfNamespace ns, String path)
        throws IOException, ConfException {
        return Integer.parseInt(Conf.request(socket, "subscribe " + path).get(0));
    }

    public void subscribeDone() throws IOException, ConfException {
        Conf.request(socket, "subscribe-done");
    }

    /** Blocks until a change; gives the ids of the subscriptions it touched. */
    public int[] read() throws IOException {
        String line = Conf.readLine(socket.getInputStream());
        if (line == null) {
            throw new SocketException("Subscription socket closed by the server");
        }
        List<String> words = Conf.split(line, ' ');
        int[] ids = new int[words.size() - 1];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = Integer.parseInt(words.get(i + 1));
        }
        return ids;
    }

    /** The stand-in server does not wait for its subscribers, so there is nothing to send. */
    public void sync(CdbSubscriptionSyncType type) {
    }
}
