/*
 * Checks that each loaded namespace's instance methods hash, id, uri, prefix and xmlUri return the
 * same values as its public static fields. It also checks how xmlUri is derived from uri.
 */
package com.example.f5500.namespaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tailf.conf.ConfNamespace;
import org.junit.jupiter.api.Test;

class NamespaceIdentityTest {

    /**
     * Reads a public static field by name, which is why get takes null.
     */
    private static Object field(ConfNamespace ns, String name) throws ReflectiveOperationException {
        return ns.getClass().getField(name).get(null);
    }

    @Test
    void everyLoadedNamespaceReportsItsOwnIdentity() throws ReflectiveOperationException {
        // Any namespace class added to or removed from the package changes this count.
        assertEquals(300, LoadedNamespaces.ALL.size());
        for (ConfNamespace ns : LoadedNamespaces.ALL) {
            String name = ns.getClass().getSimpleName();
            String uri = (String) field(ns, "uri");
            assertEquals(field(ns, "hash"), ns.hash(), name);
            assertEquals(field(ns, "id"), ns.id(), name);
            assertEquals(uri, ns.uri(), name);
            assertEquals(field(ns, "prefix"), ns.prefix(), name);
            // When uri has no '#', indexOf returns -1 and substring(0) keeps the whole uri. For
            // example, "a#b" gives "b".
            assertEquals(uri.substring(uri.indexOf('#') + 1), ns.xmlUri(), name);
        }
    }

    @Test
    void xmlUriOfAUriWithoutHashIsTheWholeUri() {
        assertEquals("http://tail-f.com/ns/ned-id/f5500-nc", new tailfNedIdF5500Nc().xmlUri());
        assertEquals("http://cisco.com/ns/yang/Cisco-IOS-XR-rgmgr-cfg",
                new CiscoIOSXRRgmgrCfg().xmlUri());
    }
}
