// Stand-in for the management server's client library: not the real class.
package com.ralnetra.navu;

import com.ralnetra.conf.Conf;
import com.ralnetra.conf.ConfBuf;
import com.ralnetra.conf.ConfKey;
import com.ralnetra.conf.ConfObject;

import java.util.ArrayList;
import java.util.List;

public class NavuList extends NavuNode {

    NavuList(NavuContext context, String path, String name) {
        super(context, path, name);
    }

    /** The entries, each with its key as the server writes it. */
    public List<NavuListEntry> elements() throws NavuException {
        List<NavuListEntry> entries = new ArrayList<NavuListEntry>();
        for (String key : context.query("keys " + path)) {
            List<ConfObject> values = new ArrayList<ConfObject>();
            for (String value : Conf.split(key, ' ')) {
                values.add(new ConfBuf(value));
            }
            entries.add(new NavuListEntry(context, path + "{" + key + "}", getName(),
                                          new ConfKey(values.toArray(new ConfObject[0]))));
        }
        return entries;
    }

    public int size() throws NavuException {
        return elements().size();
    }

    public boolean isEmpty() throws NavuException {
        return elements().isEmpty();
    }
}
