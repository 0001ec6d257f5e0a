/*
 * Describes a second YANG module with the same layout as CiscoIOSXRIsisAct. The identity values
 * (hash, id, uri, prefix) are static and are returned by the overridden instance methods. Below
 * them, each schema node is listed as an int constant beside its hyphenated name string. Callers
 * can reach these constants statically, or reach the identity values through a ConfNamespace
 * reference, and get the same result either way.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents a Yang module.
 * It is used when traversing instance documents.
 */

public class CiscoIOSXRKimTpaCfg extends ConfNamespace {
    /**
     * Module hash returned by hash(). It differs from the hash in the other module classes, so
     * code holding only a ConfNamespace can tell the modules apart by this value.
     */
    public final static int hash = 1971009322;
    /**
     * Must stay identical to uri, since id() and uri() return the two fields separately. The part
     * after the '#' is the namespace and ends with the same text as prefix.
     */
    public final static String id =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-kim-tpa-cfg";
    public int hash() { return hash; }
    public String id() { return id; }
    public final static String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-kim-tpa-cfg";
    public String uri() { return uri; }
    /**
     * Derives the XML namespace form from uri through the library helper. It is computed on each
     * call, not cached in a field.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    /**
     * Prefix equals the last path segment of uri, so renaming one without the other breaks that
     * match.
     */
    public final static String prefix = "Cisco-IOS-XR-kim-tpa-cfg";
    public String prefix() { return prefix; }
    /**
     * The allow-entry constants come in several forms that join allow-entry with local-address,
     * remote-address and interface-name in different combinations. Each combination is its own
     * node with its own int, so pick the exact constant rather than composing names.
     */
    public final static int _allow_entry_local_address_remote_address_interface_name = 388842354;
    public final static String _allow_entry_local_address_remote_address_interface_name_ =
        "allow-entry-local-address-remote-address-interface-name";
    public final static int _vrf_names = 285816383;
    public final static String _vrf_names_ =
        "vrf-names";
    public final static int _allow_entry_local_address_interface_name = 1527333941;
    public final static String _allow_entry_local_address_interface_name_ =
        "allow-entry-local-address-interface-name";
    public final static int _allow_entry_local_address_remote_address = 938218810;
    public final static String _allow_entry_local_address_remote_address_ =
        "allow-entry-local-address-remote-address";
    /**
     * interface, interface-names and interface-name are three distinct constants with unrelated
     * ints. The same holds for vrf, vrf-names and vrf-name, and for east-west-names and
     * east-west-name.
     */
    public final static int _interface = 221572658;
    public final static String _interface_ =
        "interface";
    public final static int _east_west_names = 351861168;
    public final static String _east_west_names_ =
        "east-west-names";
    public final static int _logging = 547433513;
    public final static String _logging_ =
        "logging";
    public final static int _max_intf_events = 1308897980;
    public final static String _max_intf_events_ =
        "max-intf-events";
    public final static int _statistics_update_frequency = 245294601;
    public final static String _statistics_update_frequency_ =
        "statistics-update-frequency";
    public final static int _interface_names = 1817034827;
    public final static String _interface_names_ =
        "interface-names";
    public final static int _file_size_max_kb = 935608179;
    public final static String _file_size_max_kb_ =
        "file-size-max-kb";
    public final static int _allow_entry_local_address = 569087997;
    public final static String _allow_entry_local_address_ =
        "allow-entry-local-address";
    public final static int _vrf = 1281310328;
    public final static String _vrf_ =
        "vrf";
    public final static int _address_family = 203507431;
    public final static String _address_family_ =
        "address-family";
    public final static int _allow_entry_interface_name = 1314674012;
    public final static String _allow_entry_interface_name_ =
        "allow-entry-interface-name";
    /**
     * The value of _interface_name matches _interface_name in CiscoIOSXRIsisAct, as _statistics
     * below matches its namesake there. So an int can appear in more than one module class.
     */
    public final static int _interface_name = 1322899300;
    public final static String _interface_name_ =
        "interface-name";
    public final static int _max_lpts_events = 438517124;
    public final static String _max_lpts_events_ =
        "max-lpts-events";
    public final static int _kim = 1238999993;
    public final static String _kim_ =
        "kim";
    public final static int _protocol = 943257313;
    public final static String _protocol_ =
        "protocol";
    public final static int _rotation_max = 921379507;
    public final static String _rotation_max_ =
        "rotation-max";
    public final static int _vrf_name = 2140916904;
    public final static String _vrf_name_ =
        "vrf-name";
    public final static int _allow_entry = 701574286;
    public final static String _allow_entry_ =
        "allow-entry";
    public final static int _ipv4 = 268057062;
    public final static String _ipv4_ =
        "ipv4";
    public final static int _update_source = 893206494;
    public final static String _update_source_ =
        "update-source";
    /**
     * Same int as CiscoIOSXRIsisAct._statistics; a bare int match does not show which module a
     * node belongs to.
     */
    public final static int _statistics = 1049034618;
    public final static String _statistics_ =
        "statistics";
    public final static int _tpa = 297335376;
    public final static String _tpa_ =
        "tpa";
    public final static int _ipv6 = 1228132394;
    public final static String _ipv6_ =
        "ipv6";
    /**
     * allow-entry-remote-address and allow-entry-remote-address-interface-name are separate nodes
     * with separate ints, like the local-address forms above.
     */
    public final static int _allow_entry_remote_address = 95301440;
    public final static String _allow_entry_remote_address_ =
        "allow-entry-remote-address";
    public final static int _active_management = 266014402;
    public final static String _active_management_ =
        "active-management";
    public final static int _disable = 330763859;
    public final static String _disable_ =
        "disable";
    public final static int _egress_interface_source = 521387228;
    public final static String _egress_interface_source_ =
        "egress-interface-source";
    public final static int _allow_entries = 109499589;
    public final static String _allow_entries_ =
        "allow-entries";
    public final static int _local_address = 856636202;
    public final static String _local_address_ =
        "local-address";
    public final static int _local_port = 560832355;
    public final static String _local_port_ =
        "local-port";
    public final static int _allow_entry_remote_address_interface_name = 527841735;
    public final static String _allow_entry_remote_address_interface_name_ =
        "allow-entry-remote-address-interface-name";
    public final static int _east_west_name = 382541977;
    public final static String _east_west_name_ =
        "east-west-name";
    public final static int _remote_address = 829475023;
    public final static String _remote_address_ =
        "remote-address";
    /**
     * This is the last node pair; any new node name needs both its int and its string added as a
     * pair in the same form.
     */
    public final static int _default_route = 940571492;
    public final static String _default_route_ =
        "default-route";

    /**
     * Thin static wrappers over ConfNamespace, so callers of this class need not name the base
     * class to convert names and ints. Unlike the instance methods above, they hold no per-module
     * state.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }
    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }

}
