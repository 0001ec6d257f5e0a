/*
 * Describes the fabric plane operational module namespace for ConfNamespace. It pairs each schema
 * node name with an int tag so callers can address nodes by constant. The instance accessors
 * expose the static module constants, and the static helpers forward to the library.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * The accessors only return the static fields below, so this class holds no per-instance state.
 */
public class CiscoIOSXRDnxDriverFabricPlaneOper extends ConfNamespace {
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
     * Derived on each call from uri through the library helper rather than kept as a separate
     * constant.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }

    /**
     * Module hash returned by hash(). It must stay in step with the id and uri of this module,
     * since all three identify the same namespace.
     */
    public static final int hash = 1580395921;
    /**
     * id and uri carry the same string, so either accessor gives the same answer.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-dnx-driver-fabric-plane-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-dnx-driver-fabric-plane-oper";
    public static final String prefix = "Cisco-IOS-XR-dnx-driver-fabric-plane-oper";

    /**
     * Each node below is an int tag plus a String holding the node name. The string must match the
     * schema spelling exactly for name-based lookups to land on it.
     */
    public static final int _ppu_state = 1079535433;
    public static final String _ppu_state_ = "ppu-state";
    public static final int _plane_admin_status = 26957518;
    public static final String _plane_admin_status_ = "plane-admin-status";
    public static final int _rx_data_cells = 419574763;
    public static final String _rx_data_cells_ = "rx-data-cells";
    public static final int _plane_id = 625170789;
    public static final String _plane_id_ = "plane-id";
    public static final int _bundles = 2030822847;
    public static final String _bundles_ = "bundles";
    public static final int _tx_data_cells = 2100283863;
    public static final String _tx_data_cells_ = "tx-data-cells";
    public static final int _down_bundles = 1521189200;
    public static final String _down_bundles_ = "down-bundles";
    public static final int _plane_oper_status = 56930969;
    public static final String _plane_oper_status_ = "plane-oper-status";
    public static final int _rx_correctable_error_cells = 1744440621;
    public static final String _rx_correctable_error_cells_ = "rx-correctable-error-cells";
    public static final int _rx_parity_error_cells = 1142811280;
    public static final String _rx_parity_error_cells_ = "rx-parity-error-cells";
    public static final int _rx_un_correctable_error_cells = 872545918;
    public static final String _rx_un_correctable_error_cells_ = "rx-un-correctable-error-cells";
    /**
     * 'statistics' has the same int here as in the netflow namespace class. Matching on the tag
     * alone therefore cannot tell which module a statistics node came from.
     */
    public static final int _statistics = 1049034618;
    public static final String _statistics_ = "statistics";
    public static final int _detail_plane_info = 1876975999;
    public static final String _detail_plane_info_ = "detail-plane-info";
    public static final int _up_multicast_count = 1107236687;
    public static final String _up_multicast_count_ = "up-multicast-count";
    /**
     * 'plane', 'plane-table' and 'plane-id' are distinct nodes, each with its own tag. Code must
     * not reuse one constant for another.
     */
    public static final int _plane = 67869638;
    public static final String _plane_ = "plane";
    public static final int _plane_stats_info = 1142649191;
    public static final String _plane_stats_info_ = "plane-stats-info";
    public static final int _fabric = 76530483;
    public static final String _fabric_ = "fabric";
    public static final int _plane_up_down_count = 507385754;
    public static final String _plane_up_down_count_ = "plane-up-down-count";
    public static final int _plane_table = 1714996277;
    public static final String _plane_table_ = "plane-table";
    public static final int _plane_mode = 1751568262;
    public static final String _plane_mode_ = "plane-mode";

    /**
     * Static and hiding, not overriding, the ConfNamespace method. It adds nothing to the library
     * result, so lookups cover names the library knows, not only the fields declared here.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }
    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }
}
