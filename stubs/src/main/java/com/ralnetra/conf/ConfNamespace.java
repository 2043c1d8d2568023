// Stand-in for the management server's client library: not the real class.
package com.ralnetra.conf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the namespace classes. Each namespace object, as it is constructed, fills one shared
 * table with its int members and their String twins (an int _x with a String _x_) and with the
 * namespace's own hash. A value that several members share maps to the first one seen.
 */
public abstract class ConfNamespace {
    private static final Map<Integer, String> names = new ConcurrentHashMap<>();
    private static final Map<String, Integer> hashes = new ConcurrentHashMap<>();
    private static final Map<Integer, ConfNamespace> namespaces = new ConcurrentHashMap<>();
    private static final Set<Class<?>> loaded = ConcurrentHashMap.newKeySet();

    protected ConfNamespace() {
        Class<?> c = getClass();
        if (!loaded.add(c)) {
            return;
        }
        try {
            for (Field f : c.getFields()) {
                if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())
                    || !f.getName().startsWith("_")) {
                    continue;
                }
                Field twin;
                try {
                    twin = c.getField(f.getName() + "_");
                } catch (NoSuchFieldException e) {
                    continue;
                }
                int hash = f.getInt(null);
                String name = (String) twin.get(null);
                names.putIfAbsent(hash, name);
                hashes.putIfAbsent(name, hash);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        namespaces.putIfAbsent(hash(), this);
    }

    public abstract int hash();

    public abstract String id();

    public abstract String uri();

    public abstract String xmlUri();

    public abstract String prefix();

    /** The hash of a name that a constructed namespace holds, or 0 for an unknown name. */
    public static int stringToHash(String name) {
        Integer hash = hashes.get(name);
        return hash == null ? 0 : hash;
    }

    /** The name of a hash that a constructed namespace holds, or null for an unknown hash. */
    public static String hashToString(int hash) {
        return names.get(hash);
    }

    public static String truncateToXMLUri(String uri) {
        return uri;
    }

    /** The constructed namespace with this hash, or null; used by the other stand-in classes. */
    public static ConfNamespace lookup(int hash) {
        return namespaces.get(hash);
    }
}
