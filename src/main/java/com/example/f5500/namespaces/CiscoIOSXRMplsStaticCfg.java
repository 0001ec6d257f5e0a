package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * <b><i>Cisco-IOS-XR-mpls-static-cfg</i></b>
 *
 * <p>This module contains a collection of YANG definitions for Cisco IOS-XR mpls-static package configuration.
 *
 */
public class CiscoIOSXRMplsStaticCfg extends ConfNamespace {

    /** hash value for the namespace */
    public int hash() {
        // Returns the static constant, so all instances share one namespace hash, 1913407779.
        return hash;
    }

    /** namespace URI */
    public String id() {
        // Returns the same string as uri(), because the id and uri fields are identical.
        return id;
    }

    /** namespace URI */
    public String uri() {
        return uri;
    }

    /**
     * Derived from uri on each call by the library helper. Editing uri is enough to change this
     * result.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /** namespace prefix */
    public String prefix() {
        // The module name only. It matches the last segment of uri.
        return prefix;
    }

    /**
     * Distinct from the namespace hash of CiscoIOSXRMplsStaticOper, 841874778, even though both
     * modules define a "mpls-static" element with the same per-name hash, 557044899. Only this
     * value tells the two modules apart.
     */
    public static final int hash = 1913407779;
    /**
     * Same text as uri. The part after '#' ends in the module name that prefix repeats.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-static-cfg";
    /**
     * Feeds both uri() and xmlUri().
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-static-cfg";
    public static final String prefix = "Cisco-IOS-XR-mpls-static-cfg";

    /** hash value for the string "path" */
    public static final int _path = 1002915403;
    /** symbolic name for the string "path" */
    public static final String _path_ = "path";

    /** hash value for the string "prefix" */
    public static final int _prefix = 1408440115;
    /** symbolic name for the string "prefix" */
    public static final String _prefix_ = "prefix";

    /** hash value for the string "backup-id" */
    public static final int _backup_id = 1534333623;
    /** symbolic name for the string "backup-id" */
    public static final String _backup_id_ = "backup-id";

    /** hash value for the string "paths" */
    public static final int _paths = 964319294;
    /** symbolic name for the string "paths" */
    public static final String _paths_ = "paths";

    /** hash value for the string "default-vrf" */
    public static final int _default_vrf = 1381354774;
    /** symbolic name for the string "default-vrf" */
    public static final String _default_vrf_ = "default-vrf";

    /** hash value for the string "path-role" */
    public static final int _path_role = 484497400;
    /** symbolic name for the string "path-role" */
    public static final String _path_role_ = "path-role";

    /** hash value for the string "path-id" */
    public static final int _path_id = 374655410;
    /** symbolic name for the string "path-id" */
    public static final String _path_id_ = "path-id";

    /** hash value for the string "nh-mode" */
    public static final int _nh_mode = 176227757;
    /** symbolic name for the string "nh-mode" */
    public static final String _nh_mode_ = "nh-mode";

    /** hash value for the string "tlh-mode" */
    public static final int _tlh_mode = 279062207;
    /** symbolic name for the string "tlh-mode" */
    public static final String _tlh_mode_ = "tlh-mode";

    /** hash value for the string "backup-paths" */
    public static final int _backup_paths = 1790299163;
    /** symbolic name for the string "backup-paths" */
    public static final String _backup_paths_ = "backup-paths";

    /** hash value for the string "interface" */
    public static final int _interface = 221572658;
    /** symbolic name for the string "interface" */
    public static final String _interface_ = "interface";

    /** hash value for the string "vrf" */
    public static final int _vrf = 1281310328;
    /** symbolic name for the string "vrf" */
    public static final String _vrf_ = "vrf";

    /** hash value for the string "next-hop-address" */
    public static final int _next_hop_address = 88257637;
    /** symbolic name for the string "next-hop-address" */
    public static final String _next_hop_address_ = "next-hop-address";

    /** hash value for the string "label-mode" */
    public static final int _label_mode = 2087666588;
    /** symbolic name for the string "label-mode" */
    public static final String _label_mode_ = "label-mode";

    /** hash value for the string "label-type" */
    public static final int _label_type = 1556142308;
    /** symbolic name for the string "label-type" */
    public static final String _label_type_ = "label-type";

    /** hash value for the string "in-label" */
    public static final int _in_label = 1648554412;
    /** symbolic name for the string "in-label" */
    public static final String _in_label_ = "in-label";

    /** hash value for the string "local-labels" */
    public static final int _local_labels = 677991300;
    /** symbolic name for the string "local-labels" */
    public static final String _local_labels_ = "local-labels";

    /** hash value for the string "metric" */
    public static final int _metric = 235154778;
    /** symbolic name for the string "metric" */
    public static final String _metric_ = "metric";

    /** hash value for the string "interface-name" */
    public static final int _interface_name = 1322899300;
    /** symbolic name for the string "interface-name" */
    public static final String _interface_name_ = "interface-name";

    /** hash value for the string "vrf-name" */
    public static final int _vrf_name = 2140916904;
    /** symbolic name for the string "vrf-name" */
    public static final String _vrf_name_ = "vrf-name";

    /** hash value for the string "local-label-id" */
    public static final int _local_label_id = 2135975128;
    /** symbolic name for the string "local-label-id" */
    public static final String _local_label_id_ = "local-label-id";

    /** hash value for the string "mpls-static" */
    public static final int _mpls_static = 557044899;
    /** symbolic name for the string "mpls-static" */
    public static final String _mpls_static_ = "mpls-static";

    /** hash value for the string "next-hop-label" */
    public static final int _next_hop_label = 406057552;
    /** symbolic name for the string "next-hop-label" */
    public static final String _next_hop_label_ = "next-hop-label";

    /** hash value for the string "afs" */
    public static final int _afs = 1706819009;
    /** symbolic name for the string "afs" */
    public static final String _afs_ = "afs";

    /** hash value for the string "af" */
    public static final int _af = 1716690570;
    /** symbolic name for the string "af" */
    public static final String _af_ = "af";

    /** hash value for the string "lsp-name" */
    public static final int _lsp_name = 105117806;
    /** symbolic name for the string "lsp-name" */
    public static final String _lsp_name_ = "lsp-name";

    /** hash value for the string "label-switched-paths" */
    public static final int _label_switched_paths = 394499479;
    /** symbolic name for the string "label-switched-paths" */
    public static final String _label_switched_paths_ = "label-switched-paths";

    /** hash value for the string "local-label" */
    public static final int _local_label = 653020211;
    /** symbolic name for the string "local-label" */
    public static final String _local_label_ = "local-label";

    /** hash value for the string "interfaces" */
    public static final int _interfaces = 321503962;
    /** symbolic name for the string "interfaces" */
    public static final String _interfaces_ = "interfaces";

    /** hash value for the string "path-type" */
    public static final int _path_type = 1605711506;
    /** symbolic name for the string "path-type" */
    public static final String _path_type_ = "path-type";

    /** hash value for the string "afi" */
    public static final int _afi = 1110348992;
    /** symbolic name for the string "afi" */
    public static final String _afi_ = "afi";

    /** hash value for the string "in-label-value" */
    public static final int _in_label_value = 2057433153;
    /** symbolic name for the string "in-label-value" */
    public static final String _in_label_value_ = "in-label-value";

    /** hash value for the string "label-switched-path" */
    public static final int _label_switched_path = 2141264837;
    /** symbolic name for the string "label-switched-path" */
    public static final String _label_switched_path_ = "label-switched-path";

    /** hash value for the string "vrfs" */
    public static final int _vrfs = 777611836;
    /** symbolic name for the string "vrfs" */
    public static final String _vrfs_ = "vrfs";

    /** hash value for the string "top-label-hash" */
    public static final int _top_label_hash = 1660884560;
    /** symbolic name for the string "top-label-hash" */
    public static final String _top_label_hash_ = "top-label-hash";

    /** hash value for the string "prefix-length" */
    public static final int _prefix_length = 524393771;
    /** symbolic name for the string "prefix-length" */
    public static final String _prefix_length_ = "prefix-length";


    /** hash to symbolic name */
    public static String hashToString(int hash) {
        // The parameter hash shadows the static field, so the argument is what gets forwarded.
        // Lookup takes no namespace, and 557044899 gives one name whether it came from this module
        // or from the oper module.
        return ConfNamespace.hashToString(hash);
    }

    /** symbolic name to hash */
    public static int stringToHash(String name) {
        // Resolved by name alone. "vrf" carries 1281310328 in this class, in
        // CiscoIOSXRMplsStaticOper and in CiscoIOSXRMplsVpnOper, so a name hash never identifies
        // the module by itself.
        return ConfNamespace.stringToHash(name);
    }
}
