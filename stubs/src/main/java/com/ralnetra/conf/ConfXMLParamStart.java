// Stand-in for the management server's client library: not the real class.
package com.ralnetra.conf;

public class ConfXMLParamStart extends ConfXMLParam {
    public ConfXMLParamStart(int nsHash, int tagHash) {
        super(nsHash, tagHash);
    }

    public ConfXMLParamStart(ConfNamespace ns, String tag) {
        super(ns, tag);
    }

    public String line() {
        return "start " + getTag();
    }
}
