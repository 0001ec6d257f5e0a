/*
 * Gives the namespace base class the fixed identity of one module and pairs each of that module's
 * element names with an int constant. Every accessor returns a static final field, xmlUri() is
 * derived from uri on each call, and the two static helpers forward unchanged to the base class.
 * Several tags here share their ints with the same names in the cdp-oper class, because the ints
 * depend only on the name.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents a namespace.
 */
public class CiscoIOSXRCmproxyOper extends ConfNamespace {

    /**
     * Constructor
     */
    public CiscoIOSXRCmproxyOper() {
        // Only the base constructor runs; every value is static and shared.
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
        // Built from uri on each call, so uri is the one string to keep correct.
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
        // The parameter hash shadows the static field, so this converts the argument, not this
        // namespace's hash.
        return ConfNamespace.hashToString(hash);
    }

    /**
     * A compile-time constant, copied into classes that read it, so they must be recompiled if it
     * changes.
     */
    public static final int hash = 456875734;

    /**
     * Same text as uri; both fields must change together.
     */
    public static final String id =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-cmproxy-oper";

    public static final String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-cmproxy-oper";

    public static final String prefix =
        "Cisco-IOS-XR-cmproxy-oper";

    /**
     * node-sw-state, prev-sw-state, red-state and card-type each have a separate -string tag with
     * its own int, so the two forms are not interchangeable.
     */
    public static final int _node_sw_state = 54160484;
    public static final String _node_sw_state_ = "node-sw-state";

    public static final int _name = 1998270519;
    public static final String _name_ = "name";

    public static final int _sdr_inventory_vm = 1951967503;
    public static final String _sdr_inventory_vm_ = "sdr-inventory-vm";

    public static final int _node_ip = 1630685228;
    public static final String _node_ip_ = "node-ip";

    public static final int _partner_id = 2017302908;
    public static final String _partner_id_ = "partner-id";

    public static final int _card_type = 605808715;
    public static final String _card_type_ = "card-type";

    public static final int _red_state_string = 1091976767;
    public static final String _red_state_string_ = "red-state-string";

    public static final int _partner_name = 275925094;
    public static final String _partner_name_ = "partner-name";

    public static final int _prev_sw_state = 900119631;
    public static final String _prev_sw_state_ = "prev-sw-state";

    public static final int _red_state = 1000520955;
    public static final String _red_state_ = "red-state";

    /**
     * Same int as nodes in the cdp-oper class; node-name and node below also match that class.
     */
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";

    public static final int _node_sw_state_string = 1614029248;
    public static final String _node_sw_state_string_ = "node-sw-state-string";

    public static final int _valid = 801226862;
    public static final String _valid_ = "valid";

    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";

    public static final int _prev_sw_state_string = 999982402;
    public static final String _prev_sw_state_string_ = "prev-sw-state-string";

    public static final int _nodeid = 193110961;
    public static final String _nodeid_ = "nodeid";

    public static final int _node_ipv4_string = 1121983135;
    public static final String _node_ipv4_string_ = "node-ipv4-string";

    public static final int _node = 2084421367;
    public static final String _node_ = "node";

    /**
     * node-entry and node-entries differ only in number but have unrelated ints.
     */
    public static final int _node_entry = 1886074786;
    public static final String _node_entry_ = "node-entry";

    public static final int _node_entries = 408016905;
    public static final String _node_entries_ = "node-entries";

    /**
     * Final pair; any added tag follows the same int-plus-string pattern.
     */
    public static final int _card_type_string = 1612548729;
    public static final String _card_type_string_ = "card-type-string";
}
