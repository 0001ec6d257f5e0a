/*
 * Checks tag lookups: stringToHash turns a node name into its hash and hashToString turns it back.
 * Each tag is a public int _x holding the hash, paired with a String _x_ holding the name. The
 * round-trip test walks every loaded class and checks every such pair both ways.
 */
package com.example.f5500.namespaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tailf.conf.ConfNamespace;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TagLookupTest {

    /**
     * Reading ALL creates every namespace, so each namespace's tags are registered before any test
     * looks one up.
     */
    @BeforeAll
    static void loadNamespaces() {
        assertEquals(300, LoadedNamespaces.ALL.size());
    }

    @Test
    void aNameResolvesToItsHashAndBackThroughAnyNamespace() {
        assertEquals(CiscoIOSXRIpv4BgpOper._import_added_path_count,
                CiscoIOSXRIpv4BgpOper.stringToHash("import-added-path-count"));
        assertEquals(CiscoIOSXRIpv4BgpOper._import_added_path_count_,
                CiscoIOSXRIpv4BgpOper.hashToString(CiscoIOSXRIpv4BgpOper._import_added_path_count));
        // The expected hash comes from another namespace's class, so the lookup must answer for
        // tags outside the class it is called on.
        assertEquals(CiscoIOSXRIpv4BgpCfg._vrf, CiscoIOSXRIpv4BgpOper.stringToHash("vrf"));
        assertEquals(CiscoIOSXRIpv4BgpCfg._vrf, CiscoIOSXRRgmgrCfg.stringToHash("vrf"));
    }

    @Test
    void everyTagPairRoundTripsThroughItsOwnClass() throws ReflectiveOperationException {
        int pairs = 0;
        for (ConfNamespace ns : LoadedNamespaces.ALL) {
            Class<?> type = ns.getClass();
            Method stringToHash = type.getDeclaredMethod("stringToHash", String.class);
            Method hashToString = type.getDeclaredMethod("hashToString", int.class);
            for (Field hash : type.getDeclaredFields()) {
                String name = hash.getName();
                // Skips non-int fields, names without a leading underscore such as ned_id, and
                // double-underscore names such as the __bm_ bit values.
                if (hash.getType() != int.class || !name.startsWith("_") || name.startsWith("__")) {
                    continue;
                }
                Field tag;
                try {
                    // The name's field is the hash field's name plus "_", so _vrf pairs with
                    // _vrf_.
                    tag = type.getDeclaredField(name + "_");
                } catch (NoSuchFieldException unpaired) {
                    continue;
                }
                assertEquals(hash.get(null), stringToHash.invoke(null, tag.get(null)), name);
                assertEquals(tag.get(null), hashToString.invoke(null, hash.get(null)), name);
                pairs++;
            }
        }
        // The lower bound keeps the test from passing when the walk finds few or no pairs.
        assertTrue(pairs > 20000, "pairs: " + pairs);
    }

    @Test
    void bitValuesAndTheNedIdAreNotTags() {
        // ned_id holds a value that does resolve to a name, but its own string ned_id_ is not a
        // registered name, so looking it up throws.
        assertEquals(tailfNedIdF5500Nc._f5500_nc_, tailfNedIdF5500Nc.hashToString(tailfNedIdF5500Nc.ned_id));
        assertThrows(IllegalArgumentException.class,
                () -> tailfNedIdF5500Nc.stringToHash(tailfNedIdF5500Nc.ned_id_));
        // Double-underscore bit values are never registered as tags, so hashToString refuses them.
        assertThrows(IllegalArgumentException.class,
                () -> ietfNetconfAcm.hashToString(ietfNetconfAcm.__bm_access_operations_type_update));
    }

    @Test
    void anUnknownNameOrHashIsRefused() {
        IllegalArgumentException name = assertThrows(IllegalArgumentException.class,
                () -> CiscoIOSXRRgmgrCfg.stringToHash("no-such-node"));
        // The refusal message must name the input that failed, here the node name and then the
        // hash -1.
        assertTrue(name.getMessage().contains("no-such-node"), name.getMessage());
        IllegalArgumentException hash = assertThrows(IllegalArgumentException.class,
                () -> CiscoIOSXRRgmgrCfg.hashToString(-1));
        assertTrue(hash.getMessage().contains("-1"), hash.getMessage());
    }
}
