// Stand-in for the management server's client library: not the real class.
package com.ralnetra.conf;

/**
 * A tagged parameter: a tag, by its hash in a namespace or by name. line() gives what the
 * stand-in server is sent for it.
 */
public abstract class ConfXMLParam {
    private final int tagHash;
    private final String tag;

    protected ConfXMLParam(int nsHash, int tagHash) {
        this.tagHash = tagHash;
        this.tag = null;
    }

    protected ConfXMLParam(ConfNamespace ns, String tag) {
        this.tagHash = 0;
        this.tag = tag;
    }

    /** The tag's name, or null for a hash that no constructed namespace holds. */
    public String getTag() {
        return tag != null ? tag : ConfNamespace.hashToString(tagHash);
    }

    public abstract String line();
}
