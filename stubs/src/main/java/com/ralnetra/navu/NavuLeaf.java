// Stand-in for the management server's client library: not the real class.
package com.ralnetra.navu;

import com.ralnetra.conf.Conf;
import com.ralnetra.conf.ConfBinary;
import com.ralnetra.conf.ConfBool;
import com.ralnetra.conf.ConfBuf;
import com.ralnetra.conf.ConfIPv4;
import com.ralnetra.conf.ConfIPv6;
import com.ralnetra.conf.ConfUInt16;
import com.ralnetra.conf.ConfValue;

import java.util.List;

public class NavuLeaf extends NavuNode {

    NavuLeaf(NavuContext context, String path, String name) {
        super(context, path, name);
    }

    /** The leaf's value in the type the server gives for it, or null when it is not set. */
    public ConfValue value() throws NavuException {
        List<String> answer = context.query("get " + path);
        if (answer.isEmpty()) {
            return null;
        }
        String type = answer.get(0).substring(0, answer.get(0).indexOf(' '));
        String text = Conf.unquote(answer.get(0).substring(type.length() + 1));
        switch (type) {
        case "ConfBool":
            return new ConfBool(Boolean.parseBoolean(text));
        case "ConfUInt16":
            return new ConfUInt16(Long.parseLong(text));
        case "ConfIPv4":
            return new ConfIPv4(text);
        case "ConfIPv6":
            return new ConfIPv6(text);
        case "ConfBinary":
            return ConfBinary.parse(text);
        default:
            return new ConfBuf(text);
        }
    }
}
