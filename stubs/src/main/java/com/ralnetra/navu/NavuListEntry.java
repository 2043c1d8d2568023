// Stand-in for the management server's client library: not the real class.
package com.ralnetra.navu;

import com.ralnetra.conf.ConfKey;

public class NavuListEntry extends NavuContainer {
    private final ConfKey key;

    NavuListEntry(NavuContext context, String path, String name, ConfKey key) {
        super(context, path, name);
        this.key = key;
    }

    public ConfKey getKey() {
        return key;
    }
}
