/*
 * Stand-in for the host program's com.tailf.conf.ConfNamespace, which no registry serves. It is
 * written from what this library's namespace classes call and nothing more; the host brings its
 * own class, so the library's jar leaves this one out.
 */
package com.tailf.conf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of every namespace class. A namespace registers its tags here when it is created; the
 * static lookups answer from the tags of the namespaces registered so far.
 */
public abstract class ConfNamespace {
    private static final Map<String, Integer> hashes = new HashMap<>();
    private static final Map<Integer, String> names = new HashMap<>();

    protected ConfNamespace() {
        register(getClass());
    }

    public abstract int hash();

    public abstract String id();

    public abstract String uri();

    public abstract String xmlUri();

    public abstract String prefix();

    /** The text after the first '#' of uri, or uri unchanged where it has none. */
    public static String truncateToXMLUri(String uri) {
        return uri.substring(uri.indexOf('#') + 1);
    }

    public static synchronized int stringToHash(String tag) {
        Integer hash = hashes.get(tag);
        if (hash == null) {
            throw new IllegalArgumentException("unknown tag: " + tag);
        }
        return hash;
    }

    public static synchronized String hashToString(int hash) {
        String tag = names.get(hash);
        if (tag == null) {
            throw new IllegalArgumentException("unknown hash: " + hash);
        }
        return tag;
    }

    /**
     * Reads the tags of a namespace class: each public static int _x, with one leading
     * underscore, whose String _x_ holds the node's name.
     */
    private static synchronized void register(Class<?> namespace) {
        for (Field field : namespace.getFields()) {
            String name = field.getName();
            if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())
                    || !name.startsWith("_") || name.startsWith("__")) {
                continue;
            }
            try {
                Field tag = namespace.getField(name + "_");
                if (tag.getType() == String.class && Modifier.isStatic(tag.getModifiers())) {
                    String node = (String) tag.get(null);
                    int hash = field.getInt(null);
                    hashes.put(node, hash);
                    names.put(hash, node);
                }
            } catch (NoSuchFieldException e) {
                // an int without its name is no node
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
