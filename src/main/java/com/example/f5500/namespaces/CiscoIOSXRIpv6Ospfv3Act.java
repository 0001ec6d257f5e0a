/*
 * Describes one YANG module's namespace as a ConfNamespace subclass, so that code built on the
 * Tail-f API can name that module and its schema nodes by fixed constants. The instance accessors
 * return the static identity fields, which makes one object stand for the module wherever a
 * ConfNamespace is expected. Each schema node name has a pair of constants: an int hash and the
 * matching string, whose field name ends in an underscore. The two static lookup methods hand
 * conversions between hashes and strings to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class contains the namespace for Cisco-IOS-XR-ipv6-ospfv3-act.
 */
public class CiscoIOSXRIpv6Ospfv3Act extends ConfNamespace {
    /**
     * Returns the static hash field, so every instance reports the same module identity as code
     * that reads the constant directly.
     */
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * Derives the XML namespace from uri on each call instead of storing it, so the value cannot
     * drift from uri.
     */
    public String xmlUri(){ return ConfNamespace.truncateToXMLUri(uri); }
    public String prefix() { return prefix; }
    /**
     * Identity constants for the module; id and uri hold the same string, so id() and uri() return
     * equal values.
     */
    public static final int hash = 1490102014;
    public static final String id =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-ospfv3-act";
    public static final String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-ospfv3-act";
    /**
     * This prefix is the module name itself, not an abbreviation.
     */
    public static final String prefix = "Cisco-IOS-XR-ipv6-ospfv3-act";
    /**
     * From here on, each int constant and the string constant with the same name plus a trailing
     * underscore describe one schema node; keep them together when adding or renaming nodes.
     */
    public static final int _clear_ospfv3_instance_vrf = 1079299532;
    public static final String _clear_ospfv3_instance_vrf_ =
        "clear-ospfv3-instance-vrf";
    /**
     * Names with an rpc- prefix sit beside names without it, such as rpc-clear-ospfv3-statistics
     * and clear-ospfv3-statistics; each has its own hash, so the two cannot be swapped.
     */
    public static final int _rpc_clear_ospfv3_redistribution = 401898761;
    public static final String _rpc_clear_ospfv3_redistribution_ =
        "rpc-clear-ospfv3-redistribution";
    public static final int _rpc_clear_ospfv3_statistics = 1442776323;
    public static final String _rpc_clear_ospfv3_statistics_ =
        "rpc-clear-ospfv3-statistics";
    public static final int _rpc_clear_ospfv3_instance_vrf = 962323531;
    public static final String _rpc_clear_ospfv3_instance_vrf_ =
        "rpc-clear-ospfv3-instance-vrf";
    public static final int _clear_ospfv3_process = 1371050310;
    public static final String _clear_ospfv3_process_ =
        "clear-ospfv3-process";
    /**
     * Short names such as route, interface and vrf are exact string values matched by the schema,
     * so they must not be qualified or renamed here.
     */
    public static final int _route = 2058743578;
    public static final String _route_ =
        "route";
    public static final int _interface = 221572658;
    public static final String _interface_ =
        "interface";
    public static final int _rpc_clear_ospfv3_statistics_neighbor = 1012443730;
    public static final String _rpc_clear_ospfv3_statistics_neighbor_ =
        "rpc-clear-ospfv3-statistics-neighbor";
    public static final int _vrf = 1281310328;
    public static final String _vrf_ =
        "vrf";
    public static final int _redistribution = 978333833;
    public static final String _redistribution_ =
        "redistribution";
    public static final int _instance_identifier = 1982553370;
    public static final String _instance_identifier_ =
        "instance-identifier";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ =
        "interface-name";
    public static final int _all = 2031982792;
    public static final String _all_ =
        "all";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ =
        "vrf-name";
    public static final int _neighbor = 81789621;
    public static final String _neighbor_ =
        "neighbor";
    public static final int _clear_ospfv3_statistics = 1906723164;
    public static final String _clear_ospfv3_statistics_ =
        "clear-ospfv3-statistics";
    public static final int _instance = 136214150;
    public static final String _instance_ =
        "instance";
    public static final int _all_inclusive = 516273226;
    public static final String _all_inclusive_ =
        "all-inclusive";
    public static final int _rpc_clear_ospfv3_routes = 1752320721;
    public static final String _rpc_clear_ospfv3_routes_ =
        "rpc-clear-ospfv3-routes";
    public static final int _clear_ospfv3_redistribution = 1116068747;
    public static final String _clear_ospfv3_redistribution_ =
        "clear-ospfv3-redistribution";
    public static final int _rpc_clear_ospfv3_process = 939714864;
    public static final String _rpc_clear_ospfv3_process_ =
        "rpc-clear-ospfv3-process";
    public static final int _clear_ospfv3_statistics_neighbor = 352750314;
    public static final String _clear_ospfv3_statistics_neighbor_ =
        "clear-ospfv3-statistics-neighbor";
    public static final int _process = 131926618;
    public static final String _process_ =
        "process";
    public static final int _stats = 1979611730;
    public static final String _stats_ =
        "stats";
    public static final int _clear_ospfv3_routes = 473304363;
    public static final String _clear_ospfv3_routes_ =
        "clear-ospfv3-routes";
    public static final int _prefix_priority = 756130055;
    public static final String _prefix_priority_ =
        "prefix-priority";
    public static final int _neighbor_id = 1019820053;
    public static final String _neighbor_id_ =
        "neighbor-id";
    public static final int _spf = 890445360;
    public static final String _spf_ =
        "spf";

    /**
     *  Maps a String to its Integer hash.
     */
    public static int stringToHash(String s) {
        // Hands the lookup to ConfNamespace rather than searching this class's constants, so the
        // result comes from that class's mapping.
        return ConfNamespace.stringToHash(s);
    }

    /**
     *  Maps an Integer hash to its String.
     */
    public static String hashToString(int i) {
        // Reverse of stringToHash, also handed to ConfNamespace; the same mapping decides the
        // result for a hash such as _vrf.
        return ConfNamespace.hashToString(i);
    }
}
