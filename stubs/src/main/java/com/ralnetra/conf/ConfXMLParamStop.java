// Stand-in for the management server's client library: not the real class.
package com.ralnetra.conf;

public class ConfXMLParamStop extends ConfXMLParam {
    public ConfXMLParamStop(int nsHash, int tagHash) {
        super(nsHash, tagHash);
    }

    public ConfXMLParamStop(ConfNamespace ns, String tag) {
        super(ns, tag);
    }

    public String line() {
        return "stop " + getTag();
    }
}
