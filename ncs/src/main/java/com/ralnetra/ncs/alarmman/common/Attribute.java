package com.ralnetra.ncs.alarmman.common;

import com.ralnetra.conf.ConfObject;

/**
 * A custom attribute of an alarm: a leaf, by its namespace hash and its own hash, and its value.
 */
public class Attribute {
    private final int nameSpace;
    private final int id;
    private final ConfObject value;

    /**
     * Both numbers go unchanged to ConfXMLParamValue as the leaf's namespace and name hashes, and
     * nothing here checks them.
     */
    public Attribute(int nameSpace, int id, ConfObject value) {
        this.nameSpace = nameSpace;
        this.id = id;
        this.value = value;
    }

    public int getNameSpace() {
        return nameSpace;
    }

    public int getId() {
        return id;
    }

    public ConfObject getValue() {
        return value;
    }
}
