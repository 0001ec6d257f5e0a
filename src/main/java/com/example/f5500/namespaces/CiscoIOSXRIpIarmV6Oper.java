/*
 * Names the ip-iarm-v6 namespace for the ConfNamespace API and lists its element tags as pairs of
 * int and String constants. It mirrors the ip-iarm-v4 class tag for tag and value for value,
 * except that it has ipv6arm where that class has router-id and ipv4arm. Its identity is stored in
 * the static fields and again as literals inside the instance methods, so any change has to be
 * made in every copy. String-to-int and int-to-string lookups forward to ConfNamespace and add
 * nothing.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRIpIarmV6Oper extends ConfNamespace {
    /**
     * Differs from the v4 class's number; hash() repeats this value as its own literal.
     */
    public static final int hash = 772276512;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-iarm-v6-oper";
    /**
     * Identical to id; the string also appears, unchanged, in id(), uri() and xmlUri().
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-iarm-v6-oper";
    public static final String prefix = "Cisco-IOS-XR-ip-iarm-v6-oper";

    /**
     * Each int here equals the one for the same tag string in the v4 class, for example 2037305089
     * for vrf-id, so the int alone does not show which of the two namespaces was meant.
     */
    public static final int _vrf_id = 2037305089; // "vrf-id"
    public static final String _vrf_id_ = "vrf-id";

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

    /**
     * ipv4-address is declared even in this v6 class, next to ipv6-address, with the same int as
     * in the other classes.
     */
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

    public static final int _vrf_name_xr = 47301777; // "vrf-name-xr"
    public static final String _vrf_name_xr_ = "vrf-name-xr";

    public static final int _networks = 875183323; // "networks"
    public static final String _networks_ = "networks";

    public static final int _interface_name = 1322899300; // "interface-name"
    public static final String _interface_name_ = "interface-name";

    public static final int _network = 873253992; // "network"
    public static final String _network_ = "network";

    public static final int _vrf_name = 2140916904; // "vrf-name"
    public static final String _vrf_name_ = "vrf-name";

    /**
     * ipv6arm is the one tag here that the v4 class lacks; its int, 368022221, differs from
     * ipv4arm's 713280502 there.
     */
    public static final int _ipv6arm = 368022221; // "ipv6arm"
    public static final String _ipv6arm_ = "ipv6arm";

    public static final int _unnumbered_conflict_count = 1588275225; // "unnumbered-conflict-count"
    public static final String _unnumbered_conflict_count_ = "unnumbered-conflict-count";

    /**
     * address-xr and address are distinct tags; both are plain ints, so swapping them compiles and
     * reads another element.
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

    public static final int _prefix_length = 524393771; // "prefix-length"
    public static final String _prefix_length_ = "prefix-length";

    /**
     * Returns a literal matching the static hash field rather than reading the field.
     */
    public int hash() {
        return 772276512;
    }

    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-iarm-v6-oper";
    }

    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-iarm-v6-oper";
    }

    /**
     * Computes the XML namespace form on each call by passing the same literal as id through
     * ConfNamespace.truncateToXMLUri.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-iarm-v6-oper");
    }

    public String prefix() {
        return "Cisco-IOS-XR-ip-iarm-v6-oper";
    }

    /**
     * Map a String to its int hash.
     * @param tag The String
     * @return The int hash
     */
    public static int stringToHash(String tag) {
        // Calls the ConfNamespace static directly; the tag constants in this class take no part.
        return ConfNamespace.stringToHash(tag);
    }

    /**
     * Map an int hash to its String.
     * @param tag The int hash
     * @return The String
     */
    public static String hashToString(int tag) {
        // Uses the same shared lookup as stringToHash, in the other direction.
        return ConfNamespace.hashToString(tag);
    }
}
