/*
 * Defines the ConfNamespace for Cisco-IOS-XR-ipv4-igmp-cfg in the same shape as the HSRP and IO
 * namespace classes. It holds static hash, id, uri and prefix constants and instance accessors
 * that return them. Static hash/string converters forward to ConfNamespace, and a tag table pairs
 * each tag text with an int hash, so a tag can be named in either form. Several tags here also
 * appear in the other namespace classes with the same hash, which shows that a tag's hash depends
 * on its text, not on the namespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class represents a namespace 
 * Cisco-IOS-XR-ipv4-igmp-cfg.
 */
public class CiscoIOSXRIpv4IgmpCfg extends ConfNamespace {
    /**
     * Namespace hash returned by hash(); it is distinct from the HSRP and IO namespace hashes,
     * unlike many of the tag hashes below.
     */
    public static final int hash = 1049039497;
    /**
     * As in the other namespace classes, id and uri hold the same string, so id() and uri() agree.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-igmp-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-igmp-cfg";
    /**
     * The prefix matches the final path segment of uri.
     */
    public static final String prefix = "Cisco-IOS-XR-ipv4-igmp-cfg";

    /**
     * No fields to set; instances carry no state.
     */
    public CiscoIOSXRIpv4IgmpCfg() {
    }

    /**
     * These accessors return the static constants, so hash() here equals the field hash and never
     * changes between calls or instances.
     */
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * Derived rather than stored: truncateToXMLUri is applied to uri on each call, so the result
     * can differ from uri().
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    public String prefix() { return prefix; }

    /**
     * Hides ConfNamespace.stringToHash; the result is whatever the superclass method gives, with
     * no namespace-specific handling.
     */
    public static int stringToHash(String key) {
        return ConfNamespace.stringToHash(key);
    }
    /**
     * The argument, not the static field of the same name, is passed on, since the parameter
     * shadows the field.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /* ===== Tags and hashes ===== */
    public static final int _inheritable_defaults = 1497813175;
    /**
     * The first tag pair; every int constant in this list sits directly above the String whose
     * text it hashes, and both share a name except for the String's trailing underscore.
     */
    public static final String _inheritable_defaults_ = "inheritable-defaults";
    public static final int _download_interval = 1350316990;
    public static final String _download_interval_ = "download-interval";
    public static final int _router_enable = 912622103;
    public static final String _router_enable_ = "router-enable";
    public static final int _amtqqic = 1226291314;
    public static final String _amtqqic_ = "amtqqic";
    public static final int _maximum_groups_per_interface_oor = 2140641026;
    public static final String _maximum_groups_per_interface_oor_ = "maximum-groups-per-interface-oor";
    public static final int _maximum_v4_routes = 298988083;
    public static final String _maximum_v4_routes_ = "maximum-v4-routes";
    public static final int _static_group_group_address_group_address_mask_source_address = 691032236;
    /**
     * Compound tags such as this one are separate names with their own hashes; the shorter
     * static-group-group-address tags are not parts of them.
     */
    public static final String _static_group_group_address_group_address_mask_source_address_ = "static-group-group-address-group-address-mask-source-address";
    public static final int _maximum_v6_route_gateway = 1875600396;
    public static final String _maximum_v6_route_gateway_ = "maximum-v6-route-gateway";
    public static final int _max_history = 1208579117;
    public static final String _max_history_ = "max-history";
    public static final int _static_group_group_address_source_address_source_address_mask = 1050972793;
    public static final String _static_group_group_address_source_address_source_address_mask_ = "static-group-group-address-source-address-source-address-mask";
    public static final int _query_timeout = 811147737;
    public static final String _query_timeout_ = "query-timeout";
    public static final int _ssm_access_group = 170750234;
    public static final String _ssm_access_group_ = "ssm-access-group";
    public static final int _default_context = 1713376183;
    public static final String _default_context_ = "default-context";
    public static final int _hold_off = 837041842;
    public static final String _hold_off_ = "hold-off";
    public static final int _traffic = 1801092594;
    public static final String _traffic_ = "traffic";
    public static final int _interface = 221572658;
    /**
     * interface has the hash 221572658 here as in the HSRP namespace class, and the same holds for
     * interface-name, enable, address and interfaces, so a lookup by hash alone cannot tell which
     * of these namespaces a tag came from.
     */
    public static final String _interface_ = "interface";
    public static final int _nsf = 1620609679;
    public static final String _nsf_ = "nsf";
    public static final int _join_groups = 474431313;
    public static final String _join_groups_ = "join-groups";
    public static final int _amt = 248640335;
    public static final String _amt_ = "amt";
    public static final int _amtttl = 2146092909;
    public static final String _amtttl_ = "amtttl";
    public static final int _join_group_source_address = 497239126;
    public static final String _join_group_source_address_ = "join-group-source-address";
    public static final int _mode = 575893728;
    public static final String _mode_ = "mode";
    public static final int _mld = 176122418;
    public static final String _mld_ = "mld";
    public static final int _profile = 1538168517;
    public static final String _profile_ = "profile";
    public static final int _robustness = 1092575294;
    public static final String _robustness_ = "robustness";
    public static final int _amttos = 454240231;
    public static final String _amttos_ = "amttos";
    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";
    public static final int _source_address = 554848846;
    public static final String _source_address_ = "source-address";
    public static final int _version = 1714291735;
    public static final String _version_ = "version";
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _maximum_groups = 1380981708;
    public static final String _maximum_groups_ = "maximum-groups";
    public static final int _ssmdns_query_group = 1314941603;
    public static final String _ssmdns_query_group_ = "ssmdns-query-group";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _suppress_report = 411790101;
    public static final String _suppress_report_ = "suppress-report";
    public static final int _lifetime = 92991035;
    public static final String _lifetime_ = "lifetime";
    public static final int _maximum_gateway = 899306806;
    public static final String _maximum_gateway_ = "maximum-gateway";
    public static final int _static_group_group_address_source_address = 909888616;
    public static final String _static_group_group_address_source_address_ = "static-group-group-address-source-address";
    public static final int _adjustment_delay = 783882023;
    public static final String _adjustment_delay_ = "adjustment-delay";
    public static final int _vrf_name = 2140916904;
    /**
     * vrf-name has the same hash as vrf-name in the IO namespace class, again because the hash
     * follows the tag text.
     */
    public static final String _vrf_name_ = "vrf-name";
    public static final int _group_address = 1596953479;
    public static final String _group_address_ = "group-address";
    public static final int _source_address_mask = 1113780076;
    public static final String _source_address_mask_ = "source-address-mask";
    public static final int _ssm_access_groups = 1815223468;
    public static final String _ssm_access_groups_ = "ssm-access-groups";
    public static final int _igmp = 1228497258;
    /**
     * igmp and mld are separate tags in the same namespace, each with its own hash.
     */
    public static final String _igmp_ = "igmp";
    public static final int _query_interval = 562390422;
    public static final String _query_interval_ = "query-interval";
    public static final int _static_group_group_addresses = 1803007531;
    public static final String _static_group_group_addresses_ = "static-group-group-addresses";
    public static final int _gateway_filter = 1638407705;
    public static final String _gateway_filter_ = "gateway-filter";
    public static final int _maximum = 638423184;
    public static final String _maximum_ = "maximum";
    public static final int _amtmtu = 72262801;
    public static final String _amtmtu_ = "amtmtu";
    public static final int _join_group = 1041569429;
    /**
     * join-group, join-groups and join-group-source-address are distinct tags; none is built from
     * another at run time.
     */
    public static final String _join_group_ = "join-group";
    public static final int _group_address_mask = 2005020832;
    public static final String _group_address_mask_ = "group-address-mask";
    public static final int _maximum_v6_routes = 607749898;
    public static final String _maximum_v6_routes_ = "maximum-v6-routes";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    public static final int _explicit_tracking = 124631724;
    public static final String _explicit_tracking_ = "explicit-tracking";
    public static final int _static_group_group_address_group_address_mask_source_address_source_address_mask = 1359120594;
    /**
     * The longest tag text in the list; its constant name mirrors the text with hyphens turned
     * into underscores, as every other pair here does.
     */
    public static final String _static_group_group_address_group_address_mask_source_address_source_address_mask_ = "static-group-group-address-group-address-mask-source-address-source-address-mask";
    public static final int _unicast_qos_adjust = 1295264382;
    public static final String _unicast_qos_adjust_ = "unicast-qos-adjust";
    public static final int _relay_adv_add = 1864131353;
    public static final String _relay_adv_add_ = "relay-adv-add";
    public static final int _relay_anycast_prefix = 1673938696;
    public static final String _relay_anycast_prefix_ = "relay-anycast-prefix";
    public static final int _query_max_response_time = 667059413;
    public static final String _query_max_response_time_ = "query-max-response-time";
    public static final int _access_list_name = 337693690;
    public static final String _access_list_name_ = "access-list-name";
    public static final int _interfaces = 321503962;
    /**
     * interfaces shares hash 321503962 with the HSRP namespace class, just as interface does.
     */
    public static final String _interfaces_ = "interfaces";
    public static final int _source_count = 1225410985;
    public static final String _source_count_ = "source-count";
    public static final int _static_group_group_address = 372096824;
    public static final String _static_group_group_address_ = "static-group-group-address";
    public static final int _maximum_v4_route_gateway = 1689550183;
    public static final String _maximum_v4_route_gateway_ = "maximum-v4-route-gateway";
    public static final int _group_count = 1505006304;
    public static final String _group_count_ = "group-count";
    public static final int _vrfs = 777611836;
    public static final String _vrfs_ = "vrfs";
    public static final int _access_group = 1842585928;
    public static final String _access_group_ = "access-group";
    public static final int _warning_threshold = 1380998942;
    public static final String _warning_threshold_ = "warning-threshold";
    public static final int _static_group_group_address_group_address_mask = 1748618780;
    public static final String _static_group_group_address_group_address_mask_ = "static-group-group-address-group-address-mask";
    public static final int _accounting = 803748480;
    public static final String _accounting_ = "accounting";
    public static final int _prefix_length = 524393771;
    /**
     * Last pair; the table follows no sorted order, so a tag is found by searching for its name.
     */
    public static final String _prefix_length_ = "prefix-length";

}
