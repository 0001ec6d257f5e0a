/*
 * Defines the ConfNamespace for Cisco-IOS-XR-ipv4-io-cfg: static hash, id, uri and prefix
 * constants with accessors that return them, static hash/string converters that forward to
 * ConfNamespace, and a list of tag names each paired with an int hash. Nothing is computed except
 * xmlUri, which comes from uri through ConfNamespace.truncateToXMLUri.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class represents a namespace 
 * Cisco-IOS-XR-ipv4-io-cfg.
 */
public class CiscoIOSXRIpv4IoCfg extends ConfNamespace {
    /**
     * Namespace hash for hash(); it differs from the HSRP and IGMP namespace hashes.
     */
    public static final int hash = 867784678;
    /**
     * id and uri hold the same text, so id() and uri() return equal strings.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-io-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-io-cfg";
    /**
     * prefix is the last path segment of uri.
     */
    public static final String prefix = "Cisco-IOS-XR-ipv4-io-cfg";

    /**
     * Empty constructor: the class keeps all its data in static constants.
     */
    public CiscoIOSXRIpv4IoCfg() {
    }

    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * Computed on each call from uri, not stored, so it can differ from uri().
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    public String prefix() { return prefix; }

    /**
     * These static methods hide, not override, their ConfNamespace counterparts and add no
     * behaviour of their own.
     */
    public static int stringToHash(String key) {
        return ConfNamespace.stringToHash(key);
    }
    /**
     * The parameter hash shadows the static field, so the caller's value, not the namespace hash,
     * is converted.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /* ===== Tags and hashes ===== */
    public static final int _secondaries = 1854668169;
    /**
     * Each int constant is the hash of the String constant that follows it, whose name adds a
     * trailing underscore.
     */
    public static final String _secondaries_ = "secondaries";
    public static final int _bgp_pa = 1873403289;
    public static final String _bgp_pa_ = "bgp-pa";
    public static final int _icmp_mask_reply = 1613527258;
    public static final String _icmp_mask_reply_ = "icmp-mask-reply";
    public static final int _helper_address = 1848430111;
    public static final String _helper_address_ = "helper-address";
    public static final int _default_ping = 762900578;
    public static final String _default_ping_ = "default-ping";
    public static final int _mtu = 1751455506;
    public static final String _mtu_ = "mtu";
    public static final int _qppb = 2130710953;
    public static final String _qppb_ = "qppb";
    public static final int _directed_broadcast = 1092029242;
    public static final String _directed_broadcast_ = "directed-broadcast";
    public static final int _ipv4_network = 51823774;
    public static final String _ipv4_network_ = "ipv4-network";
    public static final int _ipv4_network_forwarding = 880297221;
    public static final String _ipv4_network_forwarding_ = "ipv4-network-forwarding";
    public static final int _redirects = 1629284612;
    public static final String _redirects_ = "redirects";
    public static final int _forwarding_enable = 1920414628;
    public static final String _forwarding_enable_ = "forwarding-enable";
    public static final int _destination_accounting = 2136379886;
    public static final String _destination_accounting_ = "destination-accounting";
    public static final int _tcp_mss_adjust_enable = 41124652;
    public static final String _tcp_mss_adjust_enable_ = "tcp-mss-adjust-enable";
    public static final int _reachable = 2025890210;
    public static final String _reachable_ = "reachable";
    public static final int _dhcp = 990408299;
    public static final String _dhcp_ = "dhcp";
    public static final int _helper_addresses = 522359930;
    public static final String _helper_addresses_ = "helper-addresses";
    public static final int _unreachables = 960884084;
    public static final String _unreachables_ = "unreachables";
    public static final int _unnumbered = 1288780644;
    public static final String _unnumbered_ = "unnumbered";
    public static final int _vrf_name = 2140916904;
    /**
     * vrf-name has hash 2140916904, the same as vrf-name in the IGMP namespace class.
     */
    public static final String _vrf_name_ = "vrf-name";
    public static final int _destination = 1426812369;
    public static final String _destination_ = "destination";
    public static final int _bgp = 555337807;
    public static final String _bgp_ = "bgp";
    public static final int _primary = 1409818743;
    public static final String _primary_ = "primary";
    public static final int _flow_tag = 242533559;
    public static final String _flow_tag_ = "flow-tag";
    public static final int _address = 1266954393;
    /**
     * address has hash 1266954393 in all three namespace classes, so a hash alone does not
     * identify the namespace.
     */
    public static final String _address_ = "address";
    public static final int _ttl_propagate_disable = 175379861;
    public static final String _ttl_propagate_disable_ = "ttl-propagate-disable";
    public static final int _flow_tag_input = 1935836326;
    public static final String _flow_tag_input_ = "flow-tag-input";
    public static final int _addresses = 1825332052;
    /**
     * addresses, helper-address and helper-addresses are distinct tags from address, each with its
     * own hash.
     */
    public static final String _addresses_ = "addresses";
    public static final int _source = 1141829056;
    public static final String _source_ = "source";
    public static final int _input = 1427240772;
    public static final String _input_ = "input";
    public static final int _point_to_point = 310279877;
    public static final String _point_to_point_ = "point-to-point";
    public static final int _route_tag = 719324130;
    public static final String _route_tag_ = "route-tag";
    public static final int _self_ping = 1627608457;
    public static final String _self_ping_ = "self-ping";
    public static final int _source_accounting = 749834604;
    public static final String _source_accounting_ = "source-accounting";
    public static final int _output = 171341581;
    public static final String _output_ = "output";
    public static final int _verify = 1552679042;
    public static final String _verify_ = "verify";
    public static final int _secondary = 742767959;
    public static final String _secondary_ = "secondary";
    public static final int _netmask = 240292132;
    /**
     * Last pair; netmask, primary, secondary and secondaries are all separate tags, and the list
     * is unsorted.
     */
    public static final String _netmask_ = "netmask";

}
