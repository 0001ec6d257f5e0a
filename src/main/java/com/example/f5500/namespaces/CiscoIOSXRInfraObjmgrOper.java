/*
 * Registers one YANG module's namespace with the Tail-f ConfNamespace framework by exposing a
 * fixed hash, id, URI and prefix through instance accessors, all backed by static constants so
 * every instance reports the same values. The rest of the class is a table of node-name constants.
 * Each name appears twice: an int under the name with a leading underscore, and the literal tag
 * string under the same name with a trailing underscore added. Code can therefore refer to a node
 * either by its tag or by its int.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * Related YANG module:  Cisco-IOS-XR-infra-objmgr-oper
 */ 
public class CiscoIOSXRInfraObjmgrOper extends ConfNamespace {
    /**
     * Returns the static module hash, not a per-instance value, so the framework sees the same
     * number from any instance.
     */
    public int hash() {
        return hash;
    }

    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * Unlike uri(), this passes the stored uri through the library helper instead of returning it
     * directly. The stored string has a leading part before '#' ahead of the http namespace, and
     * callers needing the XML namespace form should use this method.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Thin static wrapper so callers can convert a tag through this class without naming
     * ConfNamespace directly.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Reverse of stringToHash; the lookup is done entirely by the library.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Module-level hash returned by hash(); it is separate from the per-node int constants below.
     */
    public static final int hash = 469526657;

    /**
     * Holds exactly the same text as uri; id() and uri() therefore return equal strings.
     */
    public static final String id =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-objmgr-oper";

    public static final String
        uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-objmgr-oper";

    /**
     * Module prefix returned by prefix(). Do not confuse it with _prefix and _prefix_ further
     * down, which name a node called "prefix" inside the module.
     */
    public static final String prefix = "Cisco-IOS-XR-infra-objmgr-oper";

    /**
     * Each int here is paired with the tag string on the next line. If a tag changes, both members
     * of the pair must be kept consistent.
     */
    public static final int _operator_type = 61925995;
    public static final String _operator_type_ = "operator-type";
    public static final int _prefix = 1408440115;
    public static final String _prefix_ = "prefix";
    /**
     * Names ending in _xr sit beside unsuffixed twins such as start-address, and both forms are
     * separate tags with their own ints. Keep each pair distinct.
     */
    public static final int _start_address_xr = 1834198978;
    public static final String _start_address_xr_ = "start-address-xr";
    public static final int _port = 10387472;
    public static final String _port_ = "port";
    public static final int _nested_group = 2114981554;
    public static final String _nested_group_ = "nested-group";
    public static final int _operator = 1597165302;
    public static final String _operator_ = "operator";
    public static final int _operator_type_xr = 717571842;
    public static final String _operator_type_xr_ = "operator-type-xr";
    public static final int _parent_group_name = 2111884160;
    public static final String _parent_group_name_ = "parent-group-name";
    public static final int _address_ranges = 978411601;
    public static final String _address_ranges_ = "address-ranges";
    public static final int _host_address = 122385786;
    public static final String _host_address_ = "host-address";
    public static final int _nested_groups = 2082832565;
    public static final String _nested_groups_ = "nested-groups";
    public static final int _nested_group_name = 456680499;
    public static final String _nested_group_name_ = "nested-group-name";
    public static final int _port_ranges = 604585344;
    public static final String _port_ranges_ = "port-ranges";
    public static final int _object_group = 1804013097;
    public static final String _object_group_ = "object-group";
    /**
     * Hyphens in tags become underscores in the member names, so "nested-group-name" is reached as
     * _nested_group_name and _nested_group_name_.
     */
    public static final int _network = 873253992;
    public static final String _network_ = "network";
    public static final int _port_range = 776311365;
    public static final String _port_range_ = "port-range";
    public static final int _start_port_xr = 1455188615;
    public static final String _start_port_xr_ = "start-port-xr";
    public static final int _end_port_xr = 325635374;
    public static final String _end_port_xr_ = "end-port-xr";
    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";
    public static final int _nested_group_name_xr = 816030294;
    public static final String _nested_group_name_xr_ = "nested-group-name-xr";
    public static final int _end_port = 1833406389;
    public static final String _end_port_ = "end-port";
    public static final int _end_address_xr = 2096159741;
    public static final String _end_address_xr_ = "end-address-xr";
    public static final int _parent_groups = 1123616411;
    public static final String _parent_groups_ = "parent-groups";
    public static final int _host = 1711485895;
    public static final String _host_ = "host";
    public static final int _start_address = 945017372;
    public static final String _start_address_ = "start-address";
    public static final int _address_range = 752470510;
    public static final String _address_range_ = "address-range";
    /**
     * Unlike _prefix, this is a different tag with its own int, so the two are not
     * interchangeable.
     */
    public static final int _prefix_xr = 1601776922;
    public static final String _prefix_xr_ = "prefix-xr";
    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";
    public static final int _parent_group = 580114963;
    public static final String _parent_group_ = "parent-group";
    public static final int _host_address_xr = 122182278;
    public static final String _host_address_xr_ = "host-address-xr";
    public static final int _start_port = 1830538920;
    public static final String _start_port_ = "start-port";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    public static final int _hosts = 756968979;
    public static final String _hosts_ = "hosts";
    public static final int _parent_name = 2090930365;
    public static final String _parent_name_ = "parent-name";
    public static final int _operators = 110995284;
    public static final String _operators_ = "operators";
    public static final int _addresses = 1825332052;
    public static final String _addresses_ = "addresses";
    public static final int _objects = 798508253;
    public static final String _objects_ = "objects";
    public static final int _object_name = 657753792;
    public static final String _object_name_ = "object-name";
    public static final int _object = 885579523;
    public static final String _object_ = "object";
    public static final int _prefix_length_xr = 1143323055;
    public static final String _prefix_length_xr_ = "prefix-length-xr";
    public static final int _port_xr = 746361787;
    public static final String _port_xr_ = "port-xr";
    public static final int _prefix_length = 524393771;
    public static final String _prefix_length_ = "prefix-length";
    /**
     * Last pair in the table; a new tag needs both an int and a string member in this same
     * pattern.
     */
    public static final int _end_address = 1179596425;
    public static final String _end_address_ = "end-address";
}
