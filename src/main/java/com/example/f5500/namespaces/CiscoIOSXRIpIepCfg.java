/*
 * Names the ip-iep-cfg namespace for the ConfNamespace API and lists its element tags as int and
 * String constant pairs. The identity is kept in the static fields and again as literals inside
 * the instance methods, which must be edited together to stay equal. Tag lookups pass straight to
 * ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRIpIepCfg extends ConfNamespace {
    /**
     * Matches the literal returned by hash(); neither reads the other.
     */
    public static final int hash = 2104078907;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-iep-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-iep-cfg";
    public static final String prefix = "Cisco-IOS-XR-ip-iep-cfg";

    public static final int _path = 1002915403; // "path"
    public static final String _path_ = "path";

    public static final int _hop_type = 2122395161; // "hop-type"
    public static final String _hop_type_ = "hop-type";

    public static final int _mpls_label = 837233201; // "mpls-label"
    public static final String _mpls_label_ = "mpls-label";

    public static final int _paths = 964319294; // "paths"
    public static final String _paths_ = "paths";

    /**
     * name and identifier are separate tags from id below, each with its own int.
     */
    public static final int _name = 1998270519; // "name"
    public static final String _name_ = "name";

    public static final int _ip_explicit_paths = 2071124120; // "ip-explicit-paths"
    public static final String _ip_explicit_paths_ = "ip-explicit-paths";

    /**
     * The int tag _id and the namespace field id differ only by the leading underscore: _id is the
     * element tag, id the namespace identifier string.
     */
    public static final int _id = 1279252765; // "id"
    public static final String _id_ = "id";

    /**
     * hop and hops, like path and paths, are distinct tags with distinct ints; picking the wrong
     * one still compiles.
     */
    public static final int _hops = 224850512; // "hops"
    public static final String _hops_ = "hops";

    public static final int _index_number = 1589034776; // "index-number"
    public static final String _index_number_ = "index-number";

    public static final int _ip_address = 36594129; // "ip-address"
    public static final String _ip_address_ = "ip-address";

    public static final int _hop = 1808618560; // "hop"
    public static final String _hop_ = "hop";

    public static final int _num_type = 1440982173; // "num-type"
    public static final String _num_type_ = "num-type";

    public static final int _disable = 330763859; // "disable"
    public static final String _disable_ = "disable";

    public static final int _identifier = 1002883111; // "identifier"
    public static final String _identifier_ = "identifier";

    public static final int _type = 2040883914; // "type"
    public static final String _type_ = "type";

    public static final int _if_index = 216876767; // "if-index"
    public static final String _if_index_ = "if-index";

    /**
     * Returns the same number as the static hash field, from its own literal.
     */
    public int hash() {
        return 2104078907;
    }

    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-iep-cfg";
    }

    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-iep-cfg";
    }

    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-iep-cfg");
    }

    public String prefix() {
        return "Cisco-IOS-XR-ip-iep-cfg";
    }

    /**
     * Map a String to its int hash.
     * @param tag The String
     * @return The int hash
     */
    public static int stringToHash(String tag) {
        // Forwards to ConfNamespace and does not look at the constants declared here.
        return ConfNamespace.stringToHash(tag);
    }

    /**
     * Map an int hash to its String.
     * @param tag The int hash
     * @return The String
     */
    public static String hashToString(int tag) {
        // Reverse lookup through the same shared ConfNamespace call.
        return ConfNamespace.hashToString(tag);
    }
}
