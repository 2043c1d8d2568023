// Stand-in for the management server's client library: not the real class.
package com.ralnetra.navu;

import com.ralnetra.conf.ConfNamespace;
import com.ralnetra.conf.ConfXMLParam;

import java.util.Arrays;
import java.util.List;

public class NavuContainer extends NavuNode {

    /** The top of the data. */
    public NavuContainer(NavuContext context) {
        this(context, "", "");
    }

    NavuContainer(NavuContext context, String path, String name) {
        super(context, path, name);
    }

    /** The child container with this hash; a namespace's own hash gives that namespace's top. */
    public NavuContainer container(int hash) throws NavuException {
        if (ConfNamespace.lookup(hash) != null) {
            return this;
        }
        String name = ConfNamespace.hashToString(hash);
        if (name == null) {
            throw new NavuException("No namespace holds the hash " + hash);
        }
        return container(name);
    }

    public NavuContainer container(String name) {
        return new NavuContainer(context, path + "/" + name, name);
    }

    public NavuList list(String name) {
        return new NavuList(context, path + "/" + name, name);
    }

    public NavuLeaf leaf(String name) {
        return new NavuLeaf(context, path + "/" + name, name);
    }

    /** The case container that is set in the choice, or a list holding null when none is. */
    public List<NavuNode> getSelectCaseAsNavuNode(String choice) throws NavuException {
        List<String> set = context.query("case " + path + " " + choice);
        return Arrays.asList(set.isEmpty() ? null : container(set.get(0)));
    }

    /** Adds the writes of the tagged parameters below this node to the open transaction. */
    public void setValues(ConfXMLParam[] params) throws NavuException {
        context.write("values " + path);
        for (ConfXMLParam p : params) {
            if (p.getTag() == null) {
                throw new NavuException("No namespace holds the tag of " + p.line());
            }
            context.write(p.line());
        }
    }
}
