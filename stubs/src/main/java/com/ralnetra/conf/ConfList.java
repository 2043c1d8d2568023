// Stand-in for the management server's client library: not the real class.
package com.ralnetra.conf;

/** A leaf-list value, written as [a b]. */
public class ConfList extends ConfValue {
    private final ConfObject[] elements;

    public ConfList(ConfObject[] elements) {
        this.elements = elements.clone();
    }

    public String toString() {
        return "[" + Conf.join(elements) + "]";
    }
}
