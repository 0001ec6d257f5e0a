/*
 * Holds the identity and symbol table of one YANG module as compile-time constants and exposes
 * them through the ConfNamespace API. The instance methods hash(), id(), uri() and prefix() return
 * the static fields below, so code that holds only a ConfNamespace reference gets this module's
 * values without knowing the concrete class, while code that knows the class can read the fields
 * directly. Each YANG node name then appears twice: as an int field and as a String field spelled
 * the same plus a trailing underscore. Every field is static final and no method writes anything,
 * so the class has no mutable state and no required call order.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

// Registers namespace symbols for the Cisco-IOS-XR-ip-rip-cfg YANG module.
public class CiscoIOSXRIpRipCfg extends ConfNamespace {

    /**
     * Returns the static module hash 273296215 rather than computing one. The operational module
     * uses a different value, 978896623, so the two namespaces stay distinct by number.
     */
    public int hash() {
        return hash;
    }

    /**
     * The id and uri constants below hold identical text, so id() and uri() return equal strings
     * for this module.
     */
    public String id() {
        return id;
    }

    /**
     * Returns the stored uri unchanged, including the text before the '#'. xmlUri() is the
     * accessor that runs this value through the library's truncation helper.
     */
    public String uri() {
        return uri;
    }

    /**
     * Recomputed from uri on every call through the static ConfNamespace.truncateToXMLUri helper
     * and never cached, so it always follows the uri constant.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * The prefix equals the last path segment of uri: the text after the final '/' is
     * Cisco-IOS-XR-ip-rip-cfg, the same as the value returned here.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Static methods are hidden, not overridden, in Java. A call made through this class name
     * reaches this method, which forwards the string unchanged to ConfNamespace.stringToHash.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * The reverse lookup of stringToHash, also forwarded unchanged. Whatever ConfNamespace returns
     * for an int it does not recognise is passed straight back to the caller.
     */
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }

    public static final int hash = 273296215;
    /**
     * id and uri must be edited together. If only one changed, id() and uri() would disagree for
     * the same module.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-rip-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-rip-cfg";
    public static final String prefix = "Cisco-IOS-XR-ip-rip-cfg";

    /**
     * Each pair follows one naming rule: take the YANG name, turn hyphens into underscores and add
     * a leading underscore for the int field, then add one more trailing underscore for the String
     * field, so site-of-origin becomes _site_of_origin and _site_of_origin_. The pairs are in no
     * sorted order, but both fields of a pair must be added or removed together.
     */
    public static final int _isises = 778324028; // symbol: isises
    public static final String _isises_ = "isises";
    public static final int _version2 = 443825587; // symbol: version2
    public static final String _version2_ = "version2";
    /**
     * The int for a name does not depend on the module. default-vrf carries 1381354774 both here
     * and in CiscoIOSXRIpRipOper, so the int alone cannot tell which module a node belongs to.
     */
    public static final int _default_vrf = 1381354774; // symbol: default-vrf
    public static final String _default_vrf_ = "default-vrf";
    public static final int _update_timer = 659634208; // symbol: update-timer
    public static final String _update_timer_ = "update-timer";
    public static final int _default_metric = 1330470564; // symbol: default-metric
    public static final String _default_metric_ = "default-metric";
    /**
     * neighbors and neighbor (further down) are separate symbols with separate values, 1478644450
     * and 81789621. Swapping singular and plural yields a different node.
     */
    public static final int _neighbors = 1478644450; // symbol: neighbors
    public static final String _neighbors_ = "neighbors";
    public static final int _maximum_paths = 1500334387; // symbol: maximum-paths
    public static final String _maximum_paths_ = "maximum-paths";
    public static final int _isis = 819207026; // symbol: isis
    public static final String _isis_ = "isis";
    public static final int _asnyy = 1749994932; // symbol: asnyy
    public static final String _asnyy_ = "asnyy";
    public static final int _output_delay = 1850212410; // symbol: output-delay
    public static final String _output_delay_ = "output-delay";
    public static final int _address_index = 603271364; // symbol: address-index
    public static final String _address_index_ = "address-index";
    public static final int _external = 1055777754; // symbol: external
    public static final String _external_ = "external";
    public static final int _isis_name = 4714738; // symbol: isis-name
    public static final String _isis_name_ = "isis-name";
    public static final int _site_of_origin = 2142811614; // symbol: site-of-origin
    public static final String _site_of_origin_ = "site-of-origin";
    public static final int _passive = 413335475; // symbol: passive
    public static final String _passive_ = "passive";
    public static final int _ospf = 1794178062; // symbol: ospf
    public static final String _ospf_ = "ospf";
    public static final int _validate_source_disable = 474542755; // symbol: validate-source-disable
    public static final String _validate_source_disable_ = "validate-source-disable";
    /**
     * interface is a Java keyword, so a bare field named interface would not compile. The leading
     * underscore is what makes _interface a legal identifier, and static further down relies on
     * the same rule.
     */
    public static final int _interface = 221572658; // symbol: interface
    public static final String _interface_ = "interface";
    public static final int _nsf = 1620609679; // symbol: nsf
    public static final String _nsf_ = "nsf";
    public static final int _eigrp_s = 1958485047; // symbol: eigrp-s
    public static final String _eigrp_s_ = "eigrp-s";
    public static final int _auto_summary = 1459487108; // symbol: auto-summary
    public static final String _auto_summary_ = "auto-summary";
    public static final int _invalid_timer = 496326893; // symbol: invalid-timer
    public static final String _invalid_timer_ = "invalid-timer";
    public static final int _version1 = 988573343; // symbol: version1
    public static final String _version1_ = "version1";
    public static final int _mode = 575893728; // symbol: mode
    public static final String _mode_ = "mode";
    public static final int _as_index = 1730597352; // symbol: as-index
    public static final String _as_index_ = "as-index";
    /**
     * vrf, vrfs and vrf-name are three distinct symbols, 1281310328, 777611836 and 2140916904.
     * Each must be chosen by its exact spelling.
     */
    public static final int _vrf = 1281310328; // symbol: vrf
    public static final String _vrf_ = "vrf";
    public static final int _redistribution = 978333833; // symbol: redistribution
    public static final String _redistribution_ = "redistribution";
    public static final int _broadcast_for_v2 = 1044556514; // symbol: broadcast-for-v2
    public static final String _broadcast_for_v2_ = "broadcast-for-v2";
    public static final int _enable = 448570367; // symbol: enable
    public static final String _enable_ = "enable";
    public static final int _as_yy = 800638899; // symbol: as-yy
    public static final String _as_yy_ = "as-yy";
    public static final int _send_version = 515742317; // symbol: send-version
    public static final String _send_version_ = "send-version";
    public static final int _interface_name = 1322899300; // symbol: interface-name
    public static final String _interface_name_ = "interface-name";
    /**
     * accept-metric-zero is not the operational module's accept-metric. It has its own value,
     * 1564179930 against 2127508119, so names that look alike cannot stand in for each other.
     */
    public static final int _accept_metric_zero = 1564179930; // symbol: accept-metric-zero
    public static final String _accept_metric_zero_ = "accept-metric-zero";
    public static final int _receive_version = 1793627881; // symbol: receive-version
    public static final String _receive_version_ = "receive-version";
    public static final int _internal = 1286562807; // symbol: internal
    public static final String _internal_ = "internal";
    public static final int _flush_timer = 1165141643; // symbol: flush-timer
    public static final String _flush_timer_ = "flush-timer";
    public static final int _bgps = 1086574560; // symbol: bgps
    public static final String _bgps_ = "bgps";
    public static final int _vrf_name = 2140916904; // symbol: vrf-name
    public static final String _vrf_name_ = "vrf-name";
    public static final int _neighbor = 81789621; // symbol: neighbor
    public static final String _neighbor_ = "neighbor";
    public static final int _authentication = 838318934; // symbol: authentication
    public static final String _authentication_ = "authentication";
    /**
     * policy, policy-in and policy-out each have their own int, 1919655803, 57573990 and
     * 1360851418, and none can be derived from another.
     */
    public static final int _policy = 1919655803; // symbol: policy
    public static final String _policy_ = "policy";
    public static final int _default_information = 252157301; // symbol: default-information
    public static final String _default_information_ = "default-information";
    public static final int _bgp = 555337807; // symbol: bgp
    public static final String _bgp_ = "bgp";
    public static final int _split_horizon_disable = 1946792987; // symbol: split-horizon-disable
    public static final String _split_horizon_disable_ = "split-horizon-disable";
    public static final int _asnxx = 179817097; // symbol: asnxx
    public static final String _asnxx_ = "asnxx";
    public static final int _nssa_external = 385255828; // symbol: nssa-external
    public static final String _nssa_external_ = "nssa-external";
    public static final int _option = 265226539; // symbol: option
    public static final String _option_ = "option";
    public static final int _eigrp = 177649812; // symbol: eigrp
    public static final String _eigrp_ = "eigrp";
    public static final int _nssa_external_type = 1952739563; // symbol: nssa-external-type
    public static final String _nssa_external_type_ = "nssa-external-type";
    public static final int _external_type = 2004397543; // symbol: external-type
    public static final String _external_type_ = "external-type";
    public static final int _poison_reverse = 1074968033; // symbol: poison-reverse
    public static final String _poison_reverse_ = "poison-reverse";
    /**
     * ospfs, ospf and ospf-name (1765704204, 1794178062, 7583911) are unrelated ints even though
     * the names share a stem, so nearby names give no hint of nearby values.
     */
    public static final int _ospfs = 1765704204; // symbol: ospfs
    public static final String _ospfs_ = "ospfs";
    public static final int _ip_distance = 1778529235; // symbol: ip-distance
    public static final String _ip_distance_ = "ip-distance";
    public static final int _address = 1266954393; // symbol: address
    public static final String _address_ = "address";
    public static final int _policy_out = 1360851418; // symbol: policy-out
    public static final String _policy_out_ = "policy-out";
    public static final int _keychain = 233700939; // symbol: keychain
    public static final String _keychain_ = "keychain";
    public static final int _route_type = 695663619; // symbol: route-type
    public static final String _route_type_ = "route-type";
    public static final int _ospf_name = 7583911; // symbol: ospf-name
    public static final String _ospf_name_ = "ospf-name";
    public static final int _static = 1504445999; // symbol: static
    public static final String _static_ = "static";
    /**
     * rip is 1438052155 here and in the operational module, the same cross-module rule seen with
     * default-vrf.
     */
    public static final int _rip = 1438052155; // symbol: rip
    public static final String _rip_ = "rip";
    public static final int _as = 388223143; // symbol: as
    public static final String _as_ = "as";
    public static final int _interfaces = 321503962; // symbol: interfaces
    public static final String _interfaces_ = "interfaces";
    public static final int _neighbor_address = 1654322417; // symbol: neighbor-address
    public static final String _neighbor_address_ = "neighbor-address";
    /**
     * The spelling is holddown-timer, without a hyphen in holddown. The operational module's
     * hold-down-timer is a different symbol with a different value.
     */
    public static final int _holddown_timer = 752336694; // symbol: holddown-timer
    public static final String _holddown_timer_ = "holddown-timer";
    public static final int _type = 2040883914; // symbol: type
    public static final String _type_ = "type";
    public static final int _timers = 1742815315; // symbol: timers
    public static final String _timers_ = "timers";
    public static final int _ip_distances = 2075750872; // symbol: ip-distances
    public static final String _ip_distances_ = "ip-distances";
    public static final int _vrfs = 777611836; // symbol: vrfs
    public static final String _vrfs_ = "vrfs";
    public static final int _as_xx = 340094348; // symbol: as-xx
    public static final String _as_xx_ = "as-xx";
    public static final int _distance = 436769799; // symbol: distance
    public static final String _distance_ = "distance";
    public static final int _connected = 1024392365; // symbol: connected
    public static final String _connected_ = "connected";
    public static final int _policy_in = 57573990; // symbol: policy-in
    public static final String _policy_in_ = "policy-in";
    public static final int _route_policy_name = 335299068; // symbol: route-policy-name
    public static final String _route_policy_name_ = "route-policy-name";
    /**
     * Every int in this table is positive, and the largest, 2142811614 for site-of-origin, still
     * fits below Integer.MAX_VALUE.
     */
    public static final int _netmask = 240292132; // symbol: netmask
    public static final String _netmask_ = "netmask";
}
