/*
 * Gives the namespace base class the fixed identity of one module and names its tags, of which
 * there are only a few here. The accessors and static helpers behave as in the other namespace
 * classes: constants come back unchanged, xmlUri() is derived from uri, and hashing forwards to
 * the base class.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents a namespace.
 */
public class CiscoIOSXRCfgmgrRollbackAct extends ConfNamespace {

    /**
     * Constructor
     */
    public CiscoIOSXRCfgmgrRollbackAct() {
        // No instance state is created; all values are static.
        super();
    }

    @Override
    public int hash() {
        return hash;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public String uri() {
        return uri;
    }

    @Override
    public String xmlUri() {
        // Only uri needs editing; this result follows from it.
        return ConfNamespace.truncateToXMLUri(uri);
    }

    @Override
    public String prefix() {
        return prefix;
    }

    /**
     * Returns the hash value of a string, e.g. tag name.
     * @param tagname The name to convert
     * @return An integer hash value
     */
    public static int stringToHash(String tagname) {
        return ConfNamespace.stringToHash(tagname);
    }

    public static String hashToString(int hash) {
        // The parameter hash hides the static field of that name, so the argument is what gets
        // converted.
        return ConfNamespace.hashToString(hash);
    }

    public static final int hash = 454061033;

    /**
     * Same string as uri; editing one alone would make id() and uri() disagree.
     */
    public static final String id =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-cfgmgr-rollback-act";

    public static final String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-cfgmgr-rollback-act";

    public static final String prefix =
        "Cisco-IOS-XR-cfgmgr-rollback-act";

    /**
     * roll-back-configuration, its -last, -to and -to-exclude forms, and each of those with an
     * rpc- prefix are separate tags with unrelated ints, so these near-identical names must be
     * chosen exactly.
     */
    public static final int _roll_back_configuration = 1857334945;
    public static final String _roll_back_configuration_ = "roll-back-configuration";

    public static final int _roll_back_configuration_last = 931872933;
    public static final String _roll_back_configuration_last_ = "roll-back-configuration-last";

    public static final int _comment = 452863039;
    public static final String _comment_ = "comment";

    public static final int _best_effort = 1556684121;
    public static final String _best_effort_ = "best-effort";

    public static final int _roll_back_configuration_to = 1892435338;
    public static final String _roll_back_configuration_to_ = "roll-back-configuration-to";

    public static final int _count = 180894398;
    public static final String _count_ = "count";

    public static final int _rpc_roll_back_configuration_last = 648529142;
    public static final String _rpc_roll_back_configuration_last_ = "rpc-roll-back-configuration-last";

    public static final int _rpc_roll_back_configuration = 2033886143;
    public static final String _rpc_roll_back_configuration_ = "rpc-roll-back-configuration";

    public static final int _label = 1570796500;
    public static final String _label_ = "label";

    public static final int _force = 1475309827;
    public static final String _force_ = "force";

    /**
     * The int field name mirrors the string with underscores where the string has hyphens.
     */
    public static final int _rpc_roll_back_configuration_to_exclude = 127897281;
    public static final String _rpc_roll_back_configuration_to_exclude_ = "rpc-roll-back-configuration-to-exclude";

    public static final int _rpc_roll_back_configuration_to = 119117724;
    public static final String _rpc_roll_back_configuration_to_ = "rpc-roll-back-configuration-to";

    public static final int _roll_back_configuration_to_exclude = 786585898;
    public static final String _roll_back_configuration_to_exclude_ = "roll-back-configuration-to-exclude";

    /**
     * Final pair; a new tag needs both an int field and its underscore-suffixed string.
     */
    public static final int _commit_id = 738560138;
    public static final String _commit_id_ = "commit-id";
}
