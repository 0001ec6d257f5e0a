/*
 * Gives ConfNamespace the fixed id, uri, prefix and hash for this namespace, plus int tags and
 * string constants for its node names. Each instance method returns the same literal held in the
 * matching static field. Conversion between a name and its tag is passed to the base class through
 * two static helpers.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * No fields other than static constants are declared, so this class adds no per-instance state to
 * ConfNamespace.
 */
public class CiscoIOSXRIpv4OspfAct extends ConfNamespace {
    /**
     * Identical to uri. The literal is repeated in id(), uri() and xmlUri() and must be kept equal
     * across all of them.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-act";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-act";
    public static final String prefix = "Cisco-IOS-XR-ipv4-ospf-act";
    /**
     * Must match the value returned by hash(), which repeats it as a literal.
     */
    public static final int hash = 1520845403;
    public int hash()
    {
        return 1520845403;
    }

    public String id()
    {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-act";
    }

    public String uri()
    {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-act";
    }

    /**
     * Passes the full id string to ConfNamespace.truncateToXMLUri on each call, so the XML form is
     * never stored separately.
     */
    public String xmlUri()
    {
        return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-act");
    }

    public String prefix()
    {
        return "Cisco-IOS-XR-ipv4-ospf-act";
    }

    /**
     * Only delegates. 'interface-name' gives 1322899300 here, the same value declared in the ipv4
     * oper and multicast-forwarding classes.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int shortName) {
        return ConfNamespace.hashToString(shortName);
    }

    /**
     * Tag table: every int is the tag of the string that follows it. Names with and without the
     * 'rpc-' prefix are distinct entries: 'rpc-clear-ospf-process' is 397732504, while
     * 'clear-ospf-process' is 139533340.
     */
    public static final int _rpc_clear_ospf_statistics_neighbor = 1703877450;
    public static final String _rpc_clear_ospf_statistics_neighbor_ = "rpc-clear-ospf-statistics-neighbor";
    public static final int _clear_ospf_statistics_interface = 603832044;
    public static final String _clear_ospf_statistics_interface_ = "clear-ospf-statistics-interface";
    public static final int _rpc_clear_ospf_process = 397732504;
    public static final String _rpc_clear_ospf_process_ = "rpc-clear-ospf-process";
    public static final int _route = 2058743578;
    public static final String _route_ = "route";
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _rpc_clear_ospf_redistribution = 1181791096;
    public static final String _rpc_clear_ospf_redistribution_ = "rpc-clear-ospf-redistribution";
    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";
    public static final int _redistribution = 978333833;
    public static final String _redistribution_ = "redistribution";
    public static final int _message_queue = 893435653;
    public static final String _message_queue_ = "message-queue";
    public static final int _instance_identifier = 1982553370;
    public static final String _instance_identifier_ = "instance-identifier";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _clear_ospf_process = 139533340;
    public static final String _clear_ospf_process_ = "clear-ospf-process";
    public static final int _clear_ospf_statistics_neighbor = 1885405789;
    public static final String _clear_ospf_statistics_neighbor_ = "clear-ospf-statistics-neighbor";
    /**
     * 'all' and 'all-inclusive' are separate tags, 2031982792 and 516273226.
     */
    public static final int _all = 2031982792;
    public static final String _all_ = "all";
    public static final int _clear_ospf_routes = 22130402;
    public static final String _clear_ospf_routes_ = "clear-ospf-routes";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    /**
     * 'neighbor' (81789621) and 'neighbor-id' (1019820053) do not share a tag, so each needs its
     * own match.
     */
    public static final int _neighbor = 81789621;
    public static final String _neighbor_ = "neighbor";
    public static final int _clear_ospf_instance_vrf = 134105086;
    public static final String _clear_ospf_instance_vrf_ = "clear-ospf-instance-vrf";
    public static final int _rpc_clear_ospf_instance_vrf = 285424523;
    public static final String _rpc_clear_ospf_instance_vrf_ = "rpc-clear-ospf-instance-vrf";
    public static final int _instance = 136214150;
    public static final String _instance_ = "instance";
    public static final int _all_inclusive = 516273226;
    public static final String _all_inclusive_ = "all-inclusive";
    /**
     * 'clear-ospf-statistics' and the three related names ending in '-interface' or '-neighbor',
     * with or without 'rpc-', each carry their own value.
     */
    public static final int _clear_ospf_statistics = 1118927533;
    public static final String _clear_ospf_statistics_ = "clear-ospf-statistics";
    public static final int _clear_ospf_redistribution = 504061446;
    public static final String _clear_ospf_redistribution_ = "clear-ospf-redistribution";
    public static final int _rpc_clear_ospf_statistics = 1609541117;
    public static final String _rpc_clear_ospf_statistics_ = "rpc-clear-ospf-statistics";
    public static final int _rpc_clear_ospf_statistics_interface = 506881359;
    public static final String _rpc_clear_ospf_statistics_interface_ = "rpc-clear-ospf-statistics-interface";
    public static final int _rpc_clear_ospf_routes = 421463572;
    public static final String _rpc_clear_ospf_routes_ = "rpc-clear-ospf-routes";
    public static final int _process = 131926618;
    public static final String _process_ = "process";
    public static final int _stats = 1979611730;
    public static final String _stats_ = "stats";
    public static final int _neighbor_id = 1019820053;
    public static final String _neighbor_id_ = "neighbor-id";
    /**
     * Last entry; table order has no effect on the constants, so new pairs can go anywhere.
     */
    public static final int _spf = 890445360;
    public static final String _spf_ = "spf";
}
