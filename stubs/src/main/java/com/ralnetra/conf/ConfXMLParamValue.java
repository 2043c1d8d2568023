// Stand-in for the management server's client library: not the real class.
package com.ralnetra.conf;

public class ConfXMLParamValue extends ConfXMLParam {
    private final ConfObject value;

    public ConfXMLParamValue(int nsHash, int tagHash, ConfObject value) {
        super(nsHash, tagHash);
        this.value = value;
    }

    public ConfXMLParamValue(ConfNamespace ns, String tag, ConfObject value) {
        super(ns, tag);
        this.value = value;
    }

    public String line() {
        if (value instanceof ConfNoExists) {
            return "noexists " + getTag();
        }
        return "value " + getTag() + " " + Conf.quote(String.valueOf(value));
    }
}
