/*
 * Describes a third YANG module to the com.tailf.conf ConfNamespace API, in the same pattern as
 * the other namespace classes. Instance accessors return static constants, and static hash helpers
 * forward to the base class. The tag pairs name traceroute nodes such as hops, probes, segments
 * and TTL limits. The "destination" pair carries the same int here as in the telemetry operational
 * class.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRTracerouteAct extends ConfNamespace {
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
     * Derived on each call from uri through the inherited truncateToXMLUri, so it always tracks
     * uri.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Hides the base static method and only forwards to it, so the result is the same through
     * either class name.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Namespace-level hash returned by hash(), separate from the per-tag hashes that follow.
     */
    public static final int hash = 268216466;
    /**
     * id and uri are the same string, so id() and uri() agree.
     */
    public static final String id =
      "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-traceroute-act";
    public static final String uri =
      "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-traceroute-act";
    public static final String prefix = "Cisco-IOS-XR-traceroute-act";
    // string tags
    public static final int _result = 401396173;
    public static final String _result_ = "result";
    public static final int _port = 10387472;
    public static final String _port_ = "port";
    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";
    public static final int _probe_index = 1428928622;
    public static final String _probe_index_ = "probe-index";
    public static final int _segments_left = 487293088;
    public static final String _segments_left_ = "segments-left";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _segments = 1205433724;
    public static final String _segments_ = "segments";
    public static final int _info = 2062105651;
    public static final String _info_ = "info";
    public static final int _hop_hostname = 2129035810;
    public static final String _hop_hostname_ = "hop-hostname";
    public static final int _srv6_header = 1531634512;
    public static final String _srv6_header_ = "srv6-header";
    public static final int _device = 617911018;
    public static final String _device_ = "device";
    public static final int _hop_index = 1359637649;
    public static final String _hop_index_ = "hop-index";
    /**
     * traceroute, rpc-traceroute and traceroute-response are three separate tags with distinct
     * hashes.
     */
    public static final int _traceroute = 739383050;
    public static final String _traceroute_ = "traceroute";
    public static final int _hop_address = 1552981413;
    public static final String _hop_address_ = "hop-address";
    public static final int _destination_address = 1799113401;
    public static final String _destination_address_ = "destination-address";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _hops = 224850512;
    public static final String _hops_ = "hops";
    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";
    public static final int _rpc_traceroute = 1061680702;
    public static final String _rpc_traceroute_ = "rpc-traceroute";
    /**
     * Same int and string as the destination tag in the telemetry operational class.
     */
    public static final int _destination = 1426812369;
    public static final String _destination_ = "destination";
    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";
    public static final int _numeric = 1901932170;
    public static final String _numeric_ = "numeric";
    /**
     * Singular and plural names are separate tags: hop and hops, probe and probes, segment and
     * segments each have their own hash.
     */
    public static final int _hop = 1808618560;
    public static final String _hop_ = "hop";
    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";
    public static final int _outgoing_interface = 327758705;
    public static final String _outgoing_interface_ = "outgoing-interface";
    public static final int _verbose = 752095526;
    public static final String _verbose_ = "verbose";
    /**
     * min-ttl and max-ttl are independent tags; each must be matched by its own name.
     */
    public static final int _min_ttl = 857432635;
    public static final String _min_ttl_ = "min-ttl";
    public static final int _source = 1141829056;
    public static final String _source_ = "source";
    public static final int _probe = 1118433712;
    public static final String _probe_ = "probe";
    /**
     * verbose and verbose-output differ and carry distinct hashes.
     */
    public static final int _verbose_output = 569035751;
    public static final String _verbose_output_ = "verbose-output";
    public static final int _delta_time = 852742091;
    public static final String _delta_time_ = "delta-time";
    public static final int _probes = 726461839;
    public static final String _probes_ = "probes";
    public static final int _segment = 1123741493;
    public static final String _segment_ = "segment";
    public static final int _max_ttl = 676760550;
    public static final String _max_ttl_ = "max-ttl";
    public static final int _traceroute_response = 19045566;
    public static final String _traceroute_response_ = "traceroute-response";
}
