// Stand-in for the management server's client library: not the real class.
package com.ralnetra.navu;

/** A node of the server's data: its context and its path. */
public class NavuNode {
    protected final NavuContext context;
    protected final String path;
    private final String name;

    NavuNode(NavuContext context, String path, String name) {
        this.context = context;
        this.path = path;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Info getInfo() {
        return new Info(this instanceof NavuListEntry);
    }

    public String toString() {
        return path.isEmpty() ? "/" : path;
    }

    /** What kind of node this is. */
    public static class Info {
        private final boolean listEntry;

        Info(boolean listEntry) {
            this.listEntry = listEntry;
        }

        public boolean isListEntry() {
            return listEntry;
        }
    }
}
