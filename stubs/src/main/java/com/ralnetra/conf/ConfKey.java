// Stand-in for the management server's client library: not the real class.
package com.ralnetra.conf;

/** The key values of a list entry, written as {a b}. */
public class ConfKey extends ConfObject {
    private final ConfObject[] elements;

    public ConfKey(ConfObject[] elements) {
        this.elements = elements.clone();
    }

    public String toString() {
        return "{" + Conf.join(elements) + "}";
    }
}
