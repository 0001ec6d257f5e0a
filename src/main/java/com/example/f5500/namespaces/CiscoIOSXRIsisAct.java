/*
 * Describes one YANG module to the ConfNamespace base class. The fixed identity values (hash, id,
 * uri and prefix) are static fields that the instance methods return, so they are the same whether
 * read from the class or through a ConfNamespace reference. Each schema node name is held twice,
 * as an int constant and as the matching string.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents a Yang module.
 * It is used when traversing instance documents.
 */

public class CiscoIOSXRIsisAct extends ConfNamespace {
    /**
     * Module-level int returned by hash(); because it is static and final, every instance reports
     * the same value.
     */
    public final static int hash = 1298248580;
    /**
     * id and uri hold the identical string: text before the '#' followed by the namespace after
     * it. Editing one without the other makes id() and uri() disagree.
     */
    public final static String id =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-isis-act";
    public int hash() { return hash; }
    public String id() { return id; }
    public final static String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-isis-act";
    public String uri() { return uri; }
    /**
     * Passes the combined uri through ConfNamespace.truncateToXMLUri instead of returning it
     * unchanged, so the XML form comes from the library's trimming of that string.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public final static String prefix = "Cisco-IOS-XR-isis-act";
    public String prefix() { return prefix; }
    /**
     * Node constants come in pairs: _name is the int and _name_, with a trailing underscore, is
     * the hyphenated node name, e.g. _clear_isis with clear-isis. The pairs are not sorted, so
     * look one up by name.
     */
    public final static int _clear_isis = 1214661457;
    public final static String _clear_isis_ =
        "clear-isis";
    public final static int _clear_isis_local_lsp = 1209820122;
    public final static String _clear_isis_local_lsp_ =
        "clear-isis-local-lsp";
    public final static int _distribution = 2032111206;
    public final static String _distribution_ =
        "distribution";
    public final static int _route = 2058743578;
    public final static String _route_ =
        "route";
    public final static int _rpc_clear_isis_local_lsp = 1386341531;
    public final static String _rpc_clear_isis_local_lsp_ =
        "rpc-clear-isis-local-lsp";
    public final static int _instance_identifier = 1982553370;
    public final static String _instance_identifier_ =
        "instance-identifier";
    public final static int _rpc_clear_isis_route = 310712269;
    public final static String _rpc_clear_isis_route_ =
        "rpc-clear-isis-route";
    public final static int _topology = 333175635;
    public final static String _topology_ =
        "topology";
    public final static int _rpc_clear_isis_stat = 952334903;
    public final static String _rpc_clear_isis_stat_ =
        "rpc-clear-isis-stat";
    /**
     * _interface_name and _statistics hold the same ints as the constants of those names in
     * CiscoIOSXRKimTpaCfg.
     */
    public final static int _interface_name = 1322899300;
    public final static String _interface_name_ =
        "interface-name";
    public final static int _rpc_clear_isis = 27431575;
    public final static String _rpc_clear_isis_ =
        "rpc-clear-isis";
    public final static int _statistics = 1049034618;
    public final static String _statistics_ =
        "statistics";
    public final static int _route_topology = 503620544;
    public final static String _route_topology_ =
        "route-topology";
    public final static int _instance = 136214150;
    public final static String _instance_ =
        "instance";
    public final static int _local_lsp = 1477744416;
    public final static String _local_lsp_ =
        "local-lsp";
    public final static int _clear_isis_route = 783215828;
    public final static String _clear_isis_route_ =
        "clear-isis-route";
    public final static int _rpc_clear_isis_process = 484855633;
    public final static String _rpc_clear_isis_process_ =
        "rpc-clear-isis-process";
    public final static int _rt_type = 1835744430;
    public final static String _rt_type_ =
        "rt-type";
    public final static int _clear_isis_dist = 1268304731;
    public final static String _clear_isis_dist_ =
        "clear-isis-dist";
    public final static int _rpc_clear_isis_dist = 2133376198;
    public final static String _rpc_clear_isis_dist_ =
        "rpc-clear-isis-dist";
    public final static int _clear_isis_stat = 122947721;
    public final static String _clear_isis_stat_ =
        "clear-isis-stat";
    public final static int _clear_isis_process = 176226809;
    public final static String _clear_isis_process_ =
        "clear-isis-process";
    public final static int _process = 131926618;
    public final static String _process_ =
        "process";

    /**
     * Static pass-throughs to the ConfNamespace helpers for converting between a node name and an
     * int through this class alone. They add no module-specific logic.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }
    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }

}
