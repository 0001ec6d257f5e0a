package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * <b><i>Cisco-IOS-XR-mpls-static-oper</i></b>
 *
 * <p>This module contains a collection of YANG definitions for Cisco IOS-XR mpls-static package operational data.
 *
 */
public class CiscoIOSXRMplsStaticOper extends ConfNamespace {

    /** hash value for the namespace */
    public int hash() {
        // Always the static constant 841874778. Nothing here is computed from uri.
        return hash;
    }

    /** namespace URI */
    public String id() {
        // Same string as uri(), since the id and uri fields are identical. Keep them equal when
        // editing.
        return id;
    }

    /** namespace URI */
    public String uri() {
        // Carries the part before '#' as well as the YANG namespace URL, so it is not the bare XML
        // namespace.
        return uri;
    }

    /**
     * Recomputed from uri on every call by the library helper. No cached copy can go stale.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /** namespace prefix */
    public String prefix() {
        // Bare module name, matching the final segment of uri.
        return prefix;
    }

    /**
     * Namespace-level hash, separate from the per-name hashes below. Several of those, for example
     * "prefix" 1408440115, "local-label" 653020211 and "lsp-name" 105117806, repeat exactly in
     * CiscoIOSXRMplsStaticCfg, while this value does not.
     */
    public static final int hash = 841874778;
    /**
     * Kept identical to uri. Both end in "Cisco-IOS-XR-mpls-static-oper", which prefix repeats.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-static-oper";
    /**
     * The source for uri() and xmlUri(). Editing it without id makes id() and uri() differ.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-static-oper";
    public static final String prefix = "Cisco-IOS-XR-mpls-static-oper";

    /** hash value for the string "pathset-via-resolve" */
    public static final int _pathset_via_resolve = 1616859535;
    /** symbolic name for the string "pathset-via-resolve" */
    public static final String _pathset_via_resolve_ = "pathset-via-resolve";

    /** hash value for the string "prefix" */
    public static final int _prefix = 1408440115;
    /** symbolic name for the string "prefix" */
    public static final String _prefix_ = "prefix";

    /** hash value for the string "backup-id" */
    public static final int _backup_id = 1534333623;
    /** symbolic name for the string "backup-id" */
    public static final String _backup_id_ = "backup-id";

    /** hash value for the string "path-role" */
    public static final int _path_role = 484497400;
    /** symbolic name for the string "path-role" */
    public static final String _path_role_ = "path-role";

    /** hash value for the string "active-vrf-count" */
    public static final int _active_vrf_count = 1767886997;
    /** symbolic name for the string "active-vrf-count" */
    public static final String _active_vrf_count_ = "active-vrf-count";

    /** hash value for the string "path-id" */
    public static final int _path_id = 374655410;
    /** symbolic name for the string "path-id" */
    public static final String _path_id_ = "path-id";

    /** hash value for the string "lsd-connected" */
    public static final int _lsd_connected = 1514797364;
    /** symbolic name for the string "lsd-connected" */
    public static final String _lsd_connected_ = "lsd-connected";

    /** hash value for the string "interface-foward-reference-count" */
    public static final int _interface_foward_reference_count = 498506925;
    /** symbolic name for the string "interface-foward-reference-count" */
    public static final String _interface_foward_reference_count_ = "interface-foward-reference-count";

    /** hash value for the string "lsps" */
    public static final int _lsps = 391298695;
    /** symbolic name for the string "lsps" */
    public static final String _lsps_ = "lsps";

    /** hash value for the string "ipv6-prefix" */
    public static final int _ipv6_prefix = 1753122506;
    /** symbolic name for the string "ipv6-prefix" */
    public static final String _ipv6_prefix_ = "ipv6-prefix";

    /** hash value for the string "vrf" */
    public static final int _vrf = 1281310328;
    /** symbolic name for the string "vrf" */
    public static final String _vrf_ = "vrf";

    /** hash value for the string "label-mode" */
    public static final int _label_mode = 2087666588;
    /** symbolic name for the string "label-mode" */
    public static final String _label_mode_ = "label-mode";

    /** hash value for the string "address-family" */
    public static final int _address_family = 203507431;
    /** symbolic name for the string "address-family" */
    public static final String _address_family_ = "address-family";

    /** hash value for the string "af-name" */
    public static final int _af_name = 1810421312;
    /** symbolic name for the string "af-name" */
    public static final String _af_name_ = "af-name";

    /** hash value for the string "label-error-count" */
    public static final int _label_error_count = 1961964381;
    /** symbolic name for the string "label-error-count" */
    public static final String _label_error_count_ = "label-error-count";

    /** hash value for the string "backup-path-info" */
    public static final int _backup_path_info = 1140878933;
    /** symbolic name for the string "backup-path-info" */
    public static final String _backup_path_info_ = "backup-path-info";

    /** hash value for the string "ribv6-connected" */
    public static final int _ribv6_connected = 609418474;
    /** symbolic name for the string "ribv6-connected" */
    public static final String _ribv6_connected_ = "ribv6-connected";

    /** hash value for the string "rsi-connected" */
    public static final int _rsi_connected = 1922343960;
    /** symbolic name for the string "rsi-connected" */
    public static final String _rsi_connected_ = "rsi-connected";

    /** hash value for the string "local-labels" */
    public static final int _local_labels = 677991300;
    /** symbolic name for the string "local-labels" */
    public static final String _local_labels_ = "local-labels";

    /** hash value for the string "interface-name" */
    public static final int _interface_name = 1322899300;
    /** symbolic name for the string "interface-name" */
    public static final String _interface_name_ = "interface-name";

    /** hash value for the string "label-status" */
    public static final int _label_status = 1665309138;
    /** symbolic name for the string "label-status" */
    public static final String _label_status_ = "label-status";

    /** hash value for the string "backup-pathset-resolve-nh" */
    public static final int _backup_pathset_resolve_nh = 725620572;
    /** symbolic name for the string "backup-pathset-resolve-nh" */
    public static final String _backup_pathset_resolve_nh_ = "backup-pathset-resolve-nh";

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

    /** hash value for the string "label-count" */
    public static final int _label_count = 355111052;
    /** symbolic name for the string "label-count" */
    public static final String _label_count_ = "label-count";

    /** hash value for the string "ipv4-res-nh-count" */
    public static final int _ipv4_res_nh_count = 837973552;
    /** symbolic name for the string "ipv4-res-nh-count" */
    public static final String _ipv4_res_nh_count_ = "ipv4-res-nh-count";

    /** hash value for the string "nexthop" */
    public static final int _nexthop = 753009751;
    /** symbolic name for the string "nexthop" */
    public static final String _nexthop_ = "nexthop";

    /** hash value for the string "path-info" */
    public static final int _path_info = 1324520046;
    /** symbolic name for the string "path-info" */
    public static final String _path_info_ = "path-info";

    /** hash value for the string "lsp-count" */
    public static final int _lsp_count = 1442801861;
    /** symbolic name for the string "lsp-count" */
    public static final String _lsp_count_ = "lsp-count";

    /** hash value for the string "ribv4-connected" */
    public static final int _ribv4_connected = 981193042;
    /** symbolic name for the string "ribv4-connected" */
    public static final String _ribv4_connected_ = "ribv4-connected";

    /** hash value for the string "pathset-resolve-nh" */
    public static final int _pathset_resolve_nh = 222320120;
    /** symbolic name for the string "pathset-resolve-nh" */
    public static final String _pathset_resolve_nh_ = "pathset-resolve-nh";

    /** hash value for the string "lsp-name" */
    public static final int _lsp_name = 105117806;
    /** symbolic name for the string "lsp-name" */
    public static final String _lsp_name_ = "lsp-name";

    /** hash value for the string "backup-pathset-via-resolve" */
    public static final int _backup_pathset_via_resolve = 2003024588;
    /** symbolic name for the string "backup-pathset-via-resolve" */
    public static final String _backup_pathset_via_resolve_ = "backup-pathset-via-resolve";

    /** hash value for the string "ipv4-prefix" */
    public static final int _ipv4_prefix = 1997304091;
    /** symbolic name for the string "ipv4-prefix" */
    public static final String _ipv4_prefix_ = "ipv4-prefix";

    /** hash value for the string "local-label" */
    public static final int _local_label = 653020211;
    /** symbolic name for the string "local-label" */
    public static final String _local_label_ = "local-label";

    /** hash value for the string "address" */
    public static final int _address = 1266954393;
    /** symbolic name for the string "address" */
    public static final String _address_ = "address";

    /** hash value for the string "label" */
    public static final int _label = 1570796500;
    /** symbolic name for the string "label" */
    public static final String _label_ = "label";

    /** hash value for the string "summary" */
    public static final int _summary = 738895761;
    /** symbolic name for the string "summary" */
    public static final String _summary_ = "summary";

    /** hash value for the string "lsp" */
    public static final int _lsp = 2093596695;
    /** symbolic name for the string "lsp" */
    public static final String _lsp_ = "lsp";

    /** hash value for the string "mpls-enabled-interface-count" */
    public static final int _mpls_enabled_interface_count = 2097011201;
    /** symbolic name for the string "mpls-enabled-interface-count" */
    public static final String _mpls_enabled_interface_count_ = "mpls-enabled-interface-count";

    /** hash value for the string "status" */
    public static final int _status = 1950810920;
    /** symbolic name for the string "status" */
    public static final String _status_ = "status";

    /** hash value for the string "afi" */
    public static final int _afi = 1110348992;
    /** symbolic name for the string "afi" */
    public static final String _afi_ = "afi";

    /** hash value for the string "vrf-count" */
    public static final int _vrf_count = 1681615343;
    /** symbolic name for the string "vrf-count" */
    public static final String _vrf_count_ = "vrf-count";

    /** hash value for the string "type" */
    public static final int _type = 2040883914;
    /** symbolic name for the string "type" */
    public static final String _type_ = "type";

    /** hash value for the string "lsp-name-xr" */
    public static final int _lsp_name_xr = 1807898054;
    /** symbolic name for the string "lsp-name-xr" */
    public static final String _lsp_name_xr_ = "lsp-name-xr";

    /** hash value for the string "vrfs" */
    public static final int _vrfs = 777611836;
    /** symbolic name for the string "vrfs" */
    public static final String _vrfs_ = "vrfs";

    /** hash value for the string "path-number" */
    public static final int _path_number = 233562905;
    /** symbolic name for the string "path-number" */
    public static final String _path_number_ = "path-number";

    /** hash value for the string "label-discrepancy-count" */
    public static final int _label_discrepancy_count = 959760209;
    /** symbolic name for the string "label-discrepancy-count" */
    public static final String _label_discrepancy_count_ = "label-discrepancy-count";

    /** hash value for the string "ipv6-res-nh-count" */
    public static final int _ipv6_res_nh_count = 1643020265;
    /** symbolic name for the string "ipv6-res-nh-count" */
    public static final String _ipv6_res_nh_count_ = "ipv6-res-nh-count";

    /** hash value for the string "interface-count" */
    public static final int _interface_count = 1804295243;
    /** symbolic name for the string "interface-count" */
    public static final String _interface_count_ = "interface-count";

    /** hash value for the string "im-connected" */
    public static final int _im_connected = 163419889;
    /** symbolic name for the string "im-connected" */
    public static final String _im_connected_ = "im-connected";

    /** hash value for the string "prefix-length" */
    public static final int _prefix_length = 524393771;
    /** symbolic name for the string "prefix-length" */
    public static final String _prefix_length_ = "prefix-length";


    /** hash to symbolic name */
    public static String hashToString(int hash) {
        // The parameter named hash hides the static field hash inside this method, so the caller's
        // value is forwarded. The lookup is not scoped to this namespace.
        return ConfNamespace.hashToString(hash);
    }

    /** symbolic name to hash */
    public static int stringToHash(String name) {
        // Looks up by name only. As a static method it hides the ConfNamespace one and forwards to
        // it, so both give the same answer.
        return ConfNamespace.stringToHash(name);
    }
}
