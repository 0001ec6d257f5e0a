/*
 * Names the ip-iarm-v4 namespace for the ConfNamespace API and lists its element tags, each as an
 * int constant beside a String constant holding the tag text. Its tag set matches the ip-iarm-v6
 * class except that router-id and ipv4arm appear here where that class has ipv6arm, and tags
 * present in both carry equal ints. The namespace identity exists as static fields and again as
 * literals inside hash(), id(), uri(), xmlUri() and prefix(), so the copies stay consistent only
 * if edited together. Lookups between tag strings and ints are handed to ConfNamespace unchanged.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRIpIarmV4Oper extends ConfNamespace {
    /**
     * Equal to the value hash() returns, but the two are separate literals.
     */
    public static final int hash = 1504412281;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-iarm-v4-oper";
    /**
     * Same string as id; xmlUri() passes this same text to ConfNamespace.truncateToXMLUri on every
     * call.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-iarm-v4-oper";
    public static final String prefix = "Cisco-IOS-XR-ip-iarm-v4-oper";

    /**
     * Tag constants come in pairs: the int, and the String whose field name adds a trailing
     * underscore. vrf-id has the same int, 2037305089, in the ip-iarm-v6 class, so the number does
     * not show which of the two namespaces is meant.
     */
    public static final int _vrf_id = 2037305089; // "vrf-id"
    public static final String _vrf_id_ = "vrf-id";

    /**
     * Both ipv6-address and ipv4-address are declared in this class, with the same ints the domain
     * and v6 classes use.
     */
    public static final int _ipv6_address = 731894850; // "ipv6-address"
    public static final String _ipv6_address_ = "ipv6-address";

    public static final int _referenced_interface = 1807218195; // "referenced-interface"
    public static final String _referenced_interface_ = "referenced-interface";

    public static final int _is_tentative = 846346897; // "is-tentative"
    public static final String _is_tentative_ = "is-tentative";

    public static final int _db_master_version = 1037882468; // "db-master-version"
    public static final String _db_master_version_ = "db-master-version";

    public static final int _interface = 221572658; // "interface"
    public static final String _interface_ = "interface";

    public static final int _ipv4_address = 400734928; // "ipv4-address"
    public static final String _ipv4_address_ = "ipv4-address";

    public static final int _vrf = 1281310328; // "vrf"
    public static final String _vrf_ = "vrf";

    public static final int _producer_count = 746484704; // "producer-count"
    public static final String _producer_count_ = "producer-count";

    public static final int _address_conflict_count = 992274374; // "address-conflict-count"
    public static final String _address_conflict_count_ = "address-conflict-count";

    public static final int _is_primary = 2065201690; // "is-primary"
    public static final String _is_primary_ = "is-primary";

    /**
     * vrf-name-xr and vrf-name are different tags with different ints; both constants are int, so
     * using one for the other compiles and silently names another element.
     */
    public static final int _vrf_name_xr = 47301777; // "vrf-name-xr"
    public static final String _vrf_name_xr_ = "vrf-name-xr";

    /**
     * router-id and ipv4arm are declared here but not in the v6 class, which declares ipv6arm in
     * their place.
     */
    public static final int _router_id = 519485925; // "router-id"
    public static final String _router_id_ = "router-id";

    public static final int _networks = 875183323; // "networks"
    public static final String _networks_ = "networks";

    public static final int _ipv4arm = 713280502; // "ipv4arm"
    public static final String _ipv4arm_ = "ipv4arm";

    public static final int _interface_name = 1322899300; // "interface-name"
    public static final String _interface_name_ = "interface-name";

    public static final int _network = 873253992; // "network"
    public static final String _network_ = "network";

    public static final int _vrf_name = 2140916904; // "vrf-name"
    public static final String _vrf_name_ = "vrf-name";

    public static final int _unnumbered_conflict_count = 1588275225; // "unnumbered-conflict-count"
    public static final String _unnumbered_conflict_count_ = "unnumbered-conflict-count";

    /**
     * address-xr and address are separate tags; address has the same int, 1266954393, in the v6
     * and ntp-admin classes.
     */
    public static final int _address_xr = 2143328021; // "address-xr"
    public static final String _address_xr_ = "address-xr";

    public static final int _address = 1266954393; // "address"
    public static final String _address_ = "address";

    public static final int _vrf_summary = 676399096; // "vrf-summary"
    public static final String _vrf_summary_ = "vrf-summary";

    public static final int _summary = 738895761; // "summary"
    public static final String _summary_ = "summary";

    public static final int _is_prefix_sid = 31648220; // "is-prefix-sid"
    public static final String _is_prefix_sid_ = "is-prefix-sid";

    public static final int _interfaces = 321503962; // "interfaces"
    public static final String _interfaces_ = "interfaces";

    public static final int _multicast_host_interface = 1748534898; // "multicast-host-interface"
    public static final String _multicast_host_interface_ = "multicast-host-interface";

    public static final int _addresses = 1825332052; // "addresses"
    public static final String _addresses_ = "addresses";

    public static final int _producer = 1569570438; // "producer"
    public static final String _producer_ = "producer";

    public static final int _afi = 1110348992; // "afi"
    public static final String _afi_ = "afi";

    public static final int _vrf_count = 1681615343; // "vrf-count"
    public static final String _vrf_count_ = "vrf-count";

    public static final int _route_tag = 719324130; // "route-tag"
    public static final String _route_tag_ = "route-tag";

    public static final int _vrf_summaries = 1897651071; // "vrf-summaries"
    public static final String _vrf_summaries_ = "vrf-summaries";

    public static final int _vrfs = 777611836; // "vrfs"
    public static final String _vrfs_ = "vrfs";

    /**
     * Last tag in the list; these are compile-time constants, so their order carries no meaning.
     */
    public static final int _prefix_length = 524393771; // "prefix-length"
    public static final String _prefix_length_ = "prefix-length";

    /**
     * Returns a literal equal to the static hash field, not the field itself.
     */
    public int hash() {
        return 1504412281;
    }

    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-iarm-v4-oper";
    }

    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-iarm-v4-oper";
    }

    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-iarm-v4-oper");
    }

    public String prefix() {
        return "Cisco-IOS-XR-ip-iarm-v4-oper";
    }

    /**
     * Map a String to its int hash.
     * @param tag The String
     * @return The int hash
     */
    public static int stringToHash(String tag) {
        // Delegates to the ConfNamespace static of the same name; it does not consult the
        // constants above.
        return ConfNamespace.stringToHash(tag);
    }

    /**
     * Map an int hash to its String.
     * @param tag The int hash
     * @return The String
     */
    public static String hashToString(int tag) {
        // Reverse of stringToHash through the same shared lookup, with no filtering by this
        // class's constants.
        return ConfNamespace.hashToString(tag);
    }
}
