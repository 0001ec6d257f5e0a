package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * <b><i>Cisco-IOS-XR-mpls-vpn-oper</i></b>
 *
 * <p>This module contains a collection of YANG definitions for Cisco IOS-XR mpls-vpn package operational data.
 *
 */
public class CiscoIOSXRMplsVpnOper extends ConfNamespace {

    /** hash value for the namespace */
    public int hash() {
        // Returns the static namespace hash, 434372281, shared by every instance.
        return hash;
    }

    /** namespace URI */
    public String id() {
        // The same text as uri(), because both fields are equal.
        return id;
    }

    /** namespace URI */
    public String uri() {
        return uri;
    }

    /**
     * Derived from uri on each call. Only uri needs editing to change it.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /** namespace prefix */
    public String prefix() {
        // Module name only, equal to the last segment of uri.
        return prefix;
    }

    /**
     * Distinct from the other namespace classes' hashes. Per-name hashes such as "vrfs" 777611836
     * and "af" 1716690570 are the same here as in the mpls-static classes, so only this value
     * marks the vpn module.
     */
    public static final int hash = 434372281;
    /**
     * Identical to uri. The text after '#' ends in the module name held by prefix.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-vpn-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-vpn-oper";
    public static final String prefix = "Cisco-IOS-XR-mpls-vpn-oper";

    /** hash value for the string "route-target-value" */
    public static final int _route_target_value = 93184780;
    /** symbolic name for the string "route-target-value" */
    public static final String _route_target_value_ = "route-target-value";

    /** hash value for the string "vrf-description" */
    public static final int _vrf_description = 480520293;
    /** symbolic name for the string "vrf-description" */
    public static final String _vrf_description_ = "vrf-description";

    /** hash value for the string "invalid-vrf" */
    public static final int _invalid_vrf = 1845656746;
    /** symbolic name for the string "invalid-vrf" */
    public static final String _invalid_vrf_ = "invalid-vrf";

    /** hash value for the string "interface" */
    public static final int _interface = 221572658;
    /** symbolic name for the string "interface" */
    public static final String _interface_ = "interface";

    /** hash value for the string "vrf" */
    public static final int _vrf = 1281310328;
    /** symbolic name for the string "vrf" */
    public static final String _vrf_ = "vrf";

    /** hash value for the string "is-big-vrf" */
    public static final int _is_big_vrf = 299171089;
    /** symbolic name for the string "is-big-vrf" */
    public static final String _is_big_vrf_ = "is-big-vrf";

    /** hash value for the string "vrf-name-xr" */
    public static final int _vrf_name_xr = 47301777;
    /** symbolic name for the string "vrf-name-xr" */
    public static final String _vrf_name_xr_ = "vrf-name-xr";

    /** hash value for the string "af-name" */
    public static final int _af_name = 1810421312;
    /** symbolic name for the string "af-name" */
    public static final String _af_name_ = "af-name";

    /** hash value for the string "saf-name" */
    public static final int _saf_name = 251228901;
    /** symbolic name for the string "saf-name" */
    public static final String _saf_name_ = "saf-name";

    /** hash value for the string "l3vpn" */
    public static final int _l3vpn = 1077956500;
    /** symbolic name for the string "l3vpn" */
    public static final String _l3vpn_ = "l3vpn";

    /** hash value for the string "interface-name" */
    public static final int _interface_name = 1322899300;
    /** symbolic name for the string "interface-name" */
    public static final String _interface_name_ = "interface-name";

    /** hash value for the string "route-target" */
    public static final int _route_target = 472721783;
    /** symbolic name for the string "route-target" */
    public static final String _route_target_ = "route-target";

    /** hash value for the string "vrf-name" */
    public static final int _vrf_name = 2140916904;
    /** symbolic name for the string "vrf-name" */
    public static final String _vrf_name_ = "vrf-name";

    /** hash value for the string "import-route-policy" */
    public static final int _import_route_policy = 242089516;
    /** symbolic name for the string "import-route-policy" */
    public static final String _import_route_policy_ = "import-route-policy";

    /** hash value for the string "route-distinguisher" */
    public static final int _route_distinguisher = 1746433546;
    /** symbolic name for the string "route-distinguisher" */
    public static final String _route_distinguisher_ = "route-distinguisher";

    /** hash value for the string "af" */
    public static final int _af = 1716690570;
    /** symbolic name for the string "af" */
    public static final String _af_ = "af";

    /** hash value for the string "invalid-vrfs" */
    public static final int _invalid_vrfs = 1485470946;
    /** symbolic name for the string "invalid-vrfs" */
    public static final String _invalid_vrfs_ = "invalid-vrfs";

    /** hash value for the string "export-route-policy" */
    public static final int _export_route_policy = 1099141983;
    /** symbolic name for the string "export-route-policy" */
    public static final String _export_route_policy_ = "export-route-policy";

    /** hash value for the string "vrfs" */
    public static final int _vrfs = 777611836;
    /** symbolic name for the string "vrfs" */
    public static final String _vrfs_ = "vrfs";

    /** hash value for the string "route-target-type" */
    public static final int _route_target_type = 1412747313;
    /** symbolic name for the string "route-target-type" */
    public static final String _route_target_type_ = "route-target-type";


    /** hash to symbolic name */
    public static String hashToString(int hash) {
        // The parameter shadows the static hash field, so the argument, not 434372281, is
        // forwarded. The lookup spans all namespaces.
        return ConfNamespace.hashToString(hash);
    }

    /** symbolic name to hash */
    public static int stringToHash(String name) {
        // Resolution uses the name alone. "interface-name" maps to 1322899300 here and in every
        // other class shown.
        return ConfNamespace.stringToHash(name);
    }
}
