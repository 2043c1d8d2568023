// Stand-in for the management server's client library: not the real class.
package com.ralnetra.navu;

import com.ralnetra.maapi.Maapi;

import java.util.ArrayList;
import java.util.List;

/**
 * A view of the server's data through a Maapi connection. Reads go to the server at once; the
 * writes of the open transaction are kept here until applyClearTrans sends them in one request.
 */
public class NavuContext {
    private final Maapi maapi;
    private final List<String> writes = new ArrayList<String>();
    private int transId;

    public NavuContext(Maapi maapi) {
        this.maapi = maapi;
    }

    public Maapi getMaapi() {
        return maapi;
    }

    public int startRunningTrans(int mode) {
        writes.clear();
        return ++transId;
    }

    public int startOperationalTrans(int mode) {
        return startRunningTrans(mode);
    }

    public void applyClearTrans() throws NavuException {
        if (!writes.isEmpty()) {
            writes.add(0, "apply");
            writes.add(".");
            query(String.join("\n", writes));
        }
        writes.clear();
    }

    public void finishClearTrans() {
        writes.clear();
    }

    List<String> query(String request) throws NavuException {
        try {
            return maapi.request(request);
        } catch (Exception e) {
            throw new NavuException(e);
        }
    }

    void write(String line) {
        writes.add(line);
    }
}
