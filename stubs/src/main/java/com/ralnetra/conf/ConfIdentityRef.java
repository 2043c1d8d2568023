// Stand-in for the management server's client library: not the real class.
package com.ralnetra.conf;

/** An identity, by the hash of its namespace and its own hash; written as prefix:name. */
public class ConfIdentityRef extends ConfValue {
    private final int nsHash;
    private final int idHash;

    public ConfIdentityRef(int nsHash, int idHash) {
        this.nsHash = nsHash;
        this.idHash = idHash;
    }

    public String toString() {
        return ConfNamespace.lookup(nsHash).prefix() + ":" + ConfNamespace.hashToString(idHash);
    }
}
