/*
 * Provides the ConfNamespace subclass for the Cisco-IOS-XR-manageability-object-tracking-oper
 * module and mirrors the -cfg class. Overriding methods return fixed module hash, id, uri and
 * prefix values. xmlUri is derived from uri through the inherited truncateToXMLUri, and the static
 * hashing helpers forward to ConfNamespace. The bulk of the file is int/String constant pairs
 * naming operational nodes, several of which share both name and number with the -cfg module.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Namespace : http://cisco.com/ns/yang/Cisco-IOS-XR-manageability-object-tracking-oper
 * Prefix    : Cisco-IOS-XR-manageability-object-tracking-oper
 */
public class CiscoIOSXRManageabilityObjectTrackingOper extends ConfNamespace {
    /**
     * 1779323250 belongs to this -oper module, while the -cfg module's is 351168140. The two
     * differ even where their node constants agree.
     */
    static public final int hash = 1779323250;
    static public final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-manageability-object-tracking-oper";

    @Override
    public int hash() {
        return hash;
    }

    @Override
    public String id() {
        return id;
    }

    static public final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-manageability-object-tracking-oper";

    @Override
    public String uri() {
        return uri;
    }

    @Override
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }

    /**
     * The static field named prefix is the module prefix. It is unrelated to the _prefix/_prefix_
     * node constants below, which name a node called "prefix".
     */
    static public final String prefix = "Cisco-IOS-XR-manageability-object-tracking-oper";

    @Override
    public String prefix() {
        return prefix;
    }

    static public int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    /**
     * The reverse of stringToHash, forwarded unchanged. For a number ConfNamespace does not know,
     * the outcome is whatever that class returns or throws.
     */
    static public String hashToString(int hsh) {
        return ConfNamespace.hashToString(hsh);
    }

    /**
     * Pairs match by their shared stem: _track_type_ipv4_route holds the number for the node named
     * by _track_type_ipv4_route_. A brief variant such as _track_type_ipv4_route_brief (700092370)
     * is its own node with its own number.
     */
    static public final int _track_type_ipv4_route = 420881575;
    static public final String _track_type_ipv4_route_ = "track-type-ipv4-route";
    static public final int _prefix = 1408440115;
    static public final String _prefix_ = "prefix";
    static public final int _track_type_rtr_reachability_brief = 1006620919;
    static public final String _track_type_rtr_reachability_brief_ = "track-type-rtr-reachability-brief";
    static public final int _threshold_tracks = 1630980886;
    static public final String _threshold_tracks_ = "threshold-tracks";
    static public final int _track_type_interface_brief = 1074022899;
    static public final String _track_type_interface_brief_ = "track-type-interface-brief";
    static public final int _track_type_rtr_reachability = 459331215;
    static public final String _track_type_rtr_reachability_ = "track-type-rtr-reachability";
    static public final int _track_info_brief = 912491218;
    static public final String _track_info_brief_ = "track-info-brief";
    static public final int _return_code_string = 337465918;
    static public final String _return_code_string_ = "return-code-string";
    static public final int _track_type_ipv4_route_brief = 700092370;
    static public final String _track_type_ipv4_route_brief_ = "track-type-ipv4-route-brief";
    static public final int _weight = 306158986;
    static public final String _weight_ = "weight";
    /**
     * _bool_track_info, _threshold_track_info and _track_info hold different numbers (1721681586,
     * 1897670293, 1473505115). Each info node must therefore be matched by its own constant.
     */
    static public final int _bool_track_info = 1721681586;
    static public final String _bool_track_info_ = "bool-track-info";
    static public final int _time_remaining = 196459818;
    static public final String _time_remaining_ = "time-remaining";
    static public final int _bool_tracks = 431051463;
    static public final String _bool_tracks_ = "bool-tracks";
    static public final int _next_hop = 1889650088;
    static public final String _next_hop_ = "next-hop";
    static public final int _route_tracks = 930206948;
    static public final String _route_tracks_ = "route-tracks";
    /**
     * This 573344968 is the same value the -cfg class uses. _vrf, _interface_name, _track_name,
     * _debounce_count, _rate and _object_name further down likewise equal their -cfg counterparts.
     */
    static public final int _object_tracking = 573344968;
    static public final String _object_tracking_ = "object-tracking";
    static public final int _track = 518829316;
    static public final String _track_ = "track";
    static public final int _track_info = 1473505115;
    static public final String _track_info_ = "track-info";
    static public final int _track_brief = 1567668096;
    static public final String _track_brief_ = "track-brief";
    static public final int _discriminant = 1788597518;
    static public final String _discriminant_ = "discriminant";
    static public final int _vrf = 1281310328;
    static public final String _vrf_ = "vrf";
    static public final int _track_type_interface = 1780802969;
    static public final String _track_type_interface_ = "track-type-interface";
    static public final int _ipsla_tracks = 707199223;
    static public final String _ipsla_tracks_ = "ipsla-tracks";
    static public final int _state_change_counter = 1629842948;
    static public final String _state_change_counter_ = "state-change-counter";
    static public final int _interface_tracking_info = 1124480006;
    static public final String _interface_tracking_info_ = "interface-tracking-info";
    static public final int _destination_address = 1799113401;
    static public final String _destination_address_ = "destination-address";
    static public final int _tracks = 704443303;
    static public final String _tracks_ = "tracks";
    static public final int _with_not = 984927597;
    static public final String _with_not_ = "with-not";
    static public final int _interface_name = 1322899300;
    static public final String _interface_name_ = "interface-name";
    static public final int _track_type_info = 1723969284;
    static public final String _track_type_info_ = "track-type-info";
    static public final int _rtt = 22888259;
    static public final String _rtt_ = "rtt";
    static public final int _return_code = 85415223;
    static public final String _return_code_ = "return-code";
    /**
     * The identifier mirrors the string letter for letter, so _tracking_interaces and, below,
     * _tracke_name must be referenced by exactly these spellings.
     */
    static public final int _tracking_interaces = 911497705;
    static public final String _tracking_interaces_ = "tracking-interaces";
    static public final int _track_briefs = 795359092;
    static public final String _track_briefs_ = "track-briefs";
    static public final int _seconds_last_change = 1760028799;
    static public final String _seconds_last_change_ = "seconds-last-change";
    static public final int _ipsla_op_id = 459665836;
    static public final String _ipsla_op_id_ = "ipsla-op-id";
    static public final int _delayed = 1839900972;
    static public final String _delayed_ = "delayed";
    static public final int _threshold_track_info = 1897670293;
    static public final String _threshold_track_info_ = "threshold-track-info";
    static public final int _track_name = 1636125309;
    static public final String _track_name_ = "track-name";
    /**
     * _track_state (1285094901) and _track_name (1636125309) are separate nodes, and _tracke_name
     * below has a third number, 260438793.
     */
    static public final int _track_state = 1285094901;
    static public final String _track_state_ = "track-state";
    /**
     * _threshold_down and _threshold_up (1077309744) are separate pairs. Neither shares a name or
     * number with the -cfg class's _threshold_limits.
     */
    static public final int _threshold_down = 1649756943;
    static public final String _threshold_down_ = "threshold-down";
    static public final int _debounce_count = 803135642;
    static public final String _debounce_count_ = "debounce-count";
    static public final int _bfd_tracks = 1134341269;
    static public final String _bfd_tracks_ = "bfd-tracks";
    static public final int _tracke_name = 260438793;
    static public final String _tracke_name_ = "tracke-name";
    static public final int _type = 2040883914;
    static public final String _type_ = "type";
    static public final int _rate = 834972967;
    static public final String _rate_ = "rate";
    static public final int _interface_tracks = 56536352;
    static public final String _interface_tracks_ = "interface-tracks";
    static public final int _object_name = 657753792;
    static public final String _object_name_ = "object-name";
    /**
     * _prefix_length is a node of its own (524393771), distinct from _prefix (1408440115) near the
     * top of the list.
     */
    static public final int _prefix_length = 524393771;
    static public final String _prefix_length_ = "prefix-length";
    /**
     * These values are static final literals, so the compiler inlines them into every class that
     * reads them. Changing one means rebuilding those classes as well as this one.
     */
    static public final int _threshold_up = 1077309744;
    static public final String _threshold_up_ = "threshold-up";


}
