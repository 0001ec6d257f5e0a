/*
 * Describes a second YANG namespace to ConfNamespace in the same shape as the namespace class
 * before it. The instance methods return its hash, id, URI and prefix from static constants. Each
 * node name appears twice, as an int tag and as a hyphenated String under the same field name with
 * a trailing underscore. The static helpers only forward to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents a YANG namespace.
 */
public class CiscoIOSXRIpv6MaCfg extends ConfNamespace {
    
    /**
     * Returns the static constant 1036908810, so every instance gives the same result.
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
     * Delegates to ConfNamespace.truncateToXMLUri on each call without caching.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    /**
     * The prefix equals the last path segment of uri, "Cisco-IOS-XR-ipv6-ma-cfg", so the two
     * should be renamed together.
     */
    public String prefix() {
        return prefix;
    }
    /**
     * As compile-time constants, this value and the tags below are inlined into referencing
     * classes, which must be recompiled after any change.
     */
    public static final int hash = 1036908810;
    public static final String id =
         "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-ma-cfg";
    public static final String uri =
         "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-ma-cfg";
    public static final String prefix = "Cisco-IOS-XR-ipv6-ma-cfg";
    
    
    /**
     * Each tag is declared directly above its String name; for example, _auto_configuration pairs
     * with "auto-configuration".
     */
    public static final int _auto_configuration = 2070984777;
    public static final String _auto_configuration_ = "auto-configuration";
    
    public static final int _default_ping = 762900578;
    public static final String _default_ping_ = "default-ping";
    
    public static final int _bgp_flow_tag_policy = 1400572638;
    public static final String _bgp_flow_tag_policy_ = "bgp-flow-tag-policy";
    
    public static final int _mtu = 1751455506;
    public static final String _mtu_ = "mtu";
    
    public static final int _ipv6_network = 1361461034;
    public static final String _ipv6_network_ = "ipv6-network";
    
    /**
     * _regular_addresses and _regular_address below are distinct tags with different values, so
     * they cannot be swapped.
     */
    public static final int _regular_addresses = 472043747;
    public static final String _regular_addresses_ = "regular-addresses";
    
    public static final int _bgp_flow_tag_policy_table = 172852704;
    public static final String _bgp_flow_tag_policy_table_ = "bgp-flow-tag-policy-table";
    
    public static final int _regular_address = 393529839;
    public static final String _regular_address_ = "regular-address";
    
    public static final int _bgp_policy_accounting = 1406547751;
    public static final String _bgp_policy_accounting_ = "bgp-policy-accounting";
    
    public static final int _auto_config_slaac = 254001173 ;
    public static final String _auto_config_slaac_ = "auto-config-slaac";
    
    public static final int _destination_accounting = 2136379886;
    public static final String _destination_accounting_ = "destination-accounting";
    
    public static final int _tcp_mss_adjust_enable =41124652;
    public static final String _tcp_mss_adjust_enable_ = "tcp-mss-adjust-enable";
    
    public static final int _reachable = 2025890210;
    public static final String _reachable_ = "reachable";
    
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    
    public static final int _bgp_policy_accountings = 652892620;
    public static final String _bgp_policy_accountings_ = "bgp-policy-accountings";
    
    public static final int _bgp_qos_policy_propagation = 1421968021;
    public static final String _bgp_qos_policy_propagation_ = "bgp-qos-policy-propagation";
    
    public static final int _unreachables = 960884084;
    public static final String _unreachables_ = "unreachables";
    
    public static final int _unnumbered = 1288780644;
    public static final String _unnumbered_ = "unnumbered";
    
    public static final int _ipv6_prefix_sid = 1723089721;
    public static final String _ipv6_prefix_sid_ = "ipv6-prefix-sid";
    
    public static final int _segment_routings = 64362753;
    public static final String _segment_routings_ = "segment-routings";
    
    public static final int _destination = 1426812369;
    public static final String _destination_ = "destination";
    
    public static final int _segment_routing = 916294291;
    public static final String _segment_routing_ = "segment-routing";
    
    public static final int _direction = 1468062370;
    public static final String _direction_ = "direction";
    
    public static final int _eui64_addresses = 148253122;
    public static final String _eui64_addresses_ = "eui64-addresses";
    
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    
    
    public static final int _ttl_propagate_disable = 175379861;
    public static final String _ttl_propagate_disable_ = "ttl-propagate-disable";
    
    /**
     * _addresses (1825332052) is a separate constant from _address (1266954393).
     */
    public static final int _addresses = 1825332052;
    public static final String _addresses_ = "addresses";
    
    public static final int _source = 1141829056;
    public static final String _source_ = "source";
    
    public static final int _link_local_address = 627698834;
    public static final String _link_local_address_ = "link-local-address";
    
    public static final int _route_tag = 719324130;
    public static final String _route_tag_ = "route-tag";
    
    public static final int _self_ping = 1627608457;
    public static final String _self_ping_ = "self-ping";
    
    public static final int _source_accounting = 749834604;
    public static final String _source_accounting_ = "source-accounting";
    
    public static final int _zone = 1765671331;
    public static final String _zone_ = "zone";
    
    public static final int _eui64_address = 138275631;
    public static final String _eui64_address_ = "eui64-address";
    
    public static final int _verify = 1552679042;
    public static final String _verify_ = "verify";
    
    public static final int _prefix_length = 524393771;
    public static final String _prefix_length_ = "prefix-length";
    
    
    
    
    
    
    /**
     * The parameter hash shadows the static field, and the explicit ConfNamespace qualifier keeps
     * this hiding static method from calling itself.
     */
    public static String hashToString (int hash) {
        return ConfNamespace.hashToString (hash);
    }
    /**
     * Passes the string to ConfNamespace.stringToHash unchanged and adds no logic.
     */
    public static int stringToHash (String uri) {
        return ConfNamespace.stringToHash(uri);
    }
}
