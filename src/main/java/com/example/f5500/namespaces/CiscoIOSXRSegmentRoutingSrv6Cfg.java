/*
 * Binds the node names of a second namespace to int tags, using the same paired int and String
 * layout. Its static lookups forward to ConfNamespace, and its instance accessors return the
 * static fields.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRSegmentRoutingSrv6Cfg extends ConfNamespace {
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * Like the accessors above it, this is derived from uri on every call, so it follows any edit
     * to uri.
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    public String prefix() { return prefix; }
    /**
     * This hash differs from the other two namespace hashes shown. By contrast, _prefix,
     * _locators, _name, _srv6, _locator and _value reuse the numbers that the operational classes
     * assign to the same names.
     */
    public static final int hash = 330097895;
    /**
     * As in the other namespace classes, id and uri hold the same string and must be kept equal.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-segment-routing-srv6-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-segment-routing-srv6-cfg";
    public static final String prefix = "Cisco-IOS-XR-segment-routing-srv6-cfg";

    /**
     * This forwards unchanged to the ConfNamespace static with the same signature, which it hides.
     */
    public static int stringToHash(String str) { return ConfNamespace.stringToHash(str); }

    public static String hashToString(int htr) { return ConfNamespace.hashToString(htr); }

    /**
     * _prefix and _prefix_length are separate tags. So are _locator, _locators, _locator_enable
     * and _locator_status, and _enable stands apart from _locator_enable.
     */
    public static final int _prefix = 1408440115;
    public static final String _prefix_ = "prefix";
    public static final int _locators = 428766852;
    public static final String _locators_ = "locators";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _logging = 547433513;
    public static final String _logging_ = "logging";
    public static final int _srv6 = 888264735;
    public static final String _srv6_ = "srv6";
    public static final int _locator = 1707118576;
    public static final String _locator_ = "locator";
    public static final int _source_address = 554848846;
    public static final String _source_address_ = "source-address";
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _locator_enable = 1193476944;
    public static final String _locator_enable_ = "locator-enable";
    public static final int _hop_limit = 1986810812;
    public static final String _hop_limit_ = "hop-limit";
    public static final int _locator_status = 1446791349;
    public static final String _locator_status_ = "locator-status";
    public static final int _value = 864367181;
    public static final String _value_ = "value";
    public static final int _option = 265226539;
    public static final String _option_ = "option";
    public static final int _encapsulation = 436115321;
    public static final String _encapsulation_ = "encapsulation";
    public static final int _prefix_length = 524393771;
    public static final String _prefix_length_ = "prefix-length";
}
