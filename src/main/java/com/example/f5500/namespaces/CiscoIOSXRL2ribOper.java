/*
 * Supplies the ConfNamespace base class with the identity of one namespace, plus a table of
 * element tag constants for that namespace. The accessors hash, id, uri and prefix return static
 * final constants, and xmlUri computes its result from uri through a base-class helper. As a
 * result every instance reports identical values and holds no state of its own. Each element name
 * appears twice: as an int field named _x and as a String field named _x_, so callers can refer to
 * a tag by number or by text. The static stringToHash and hashToString forward to the base class
 * so they can be reached through this class name.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents a namespace in a <code>ConfObject</code> hierarchy.
 *
 */
public class CiscoIOSXRL2ribOper extends ConfNamespace {
    /**
     * Returns the static hash field, so code holding this object through a ConfNamespace reference
     * gets the same number as code reading CiscoIOSXRL2ribOper.hash directly.
     */
    public int hash() {
        return hash;
    }
    /**
     * The static id is built from the same two string literals as uri, so id() and uri() return
     * equal strings; editing one constant without the other makes them diverge.
     */
    public String id() {
        return id;
    }
    /**
     * xmlUri() derives its result from this same value, so a change to uri changes both accessors
     * at once.
     */
    public String uri() {
        return uri;
    }
    /**
     * Computed on every call by passing uri to the base-class helper truncateToXMLUri instead of
     * being read from a stored field, so no separate XML-form constant exists that could drift
     * from uri.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    /**
     * The static prefix repeats the last path segment of uri. Nothing links prefix, id and uri at
     * run time, so a rename must update all three by hand.
     */
    public String prefix() {
        return prefix;
    }
    /**
     * Fixed literal returned by hash(); nothing in this class computes or checks it against id or
     * uri, so editing either string leaves this number unchanged.
     */
    public static final int hash = 634868375;

    /**
     * Identification string for this namespace. */
    public static final String id =
        "_f5500-nc-1.0:f5500-nc-1.0#"
        + "http://cisco.com/ns/yang/Cisco-IOS-XR-l2rib-oper";

    /**
     * Identification string in URI format for this namespace. */
    public static final String uri =
    		"_f5500-nc-1.0:f5500-nc-1.0#"
            + "http://cisco.com/ns/yang/Cisco-IOS-XR-l2rib-oper";


    /**
     * The XML prefix of the namespace.
     */
    public static final String prefix = "Cisco-IOS-XR-l2rib-oper";

    // Generated constants are below this line

    // tag constants
    public static final int _l2r_nve_ifhandle = 1191914244;
    /**
     * String partner of the int constant just above. In every pair in this file, the String holds
     * the element name with hyphens where the field name has underscores, for example
     * _l2r_nve_ifhandle paired with "l2r-nve-ifhandle".
     */
    public static final String _l2r_nve_ifhandle_ = "l2r-nve-ifhandle";
    public static final int _producers_details = 1920869436;
    public static final String _producers_details_ = "producers-details";
    public static final int _prod_id = 1510217538;
    public static final String _prod_id_ = "prod-id";
    /**
     * One of three dd-params groups (ipv4, ipv6, mac); each has its own tag number, separate from
     * the dd-params-* leaf tags declared further down.
     */
    public static final int _ipv4_dd_params = 1049097796;
    public static final String _ipv4_dd_params_ = "ipv4-dd-params";
    public static final int _interface_handle = 1919201419;
    public static final String _interface_handle_ = "interface-handle";
    public static final int _producers = 320412738;
    public static final String _producers_ = "producers";
    public static final int _topology_type = 307396180;
    public static final String _topology_type_ = "topology-type";
    public static final int _l2r_topo_flags = 403283331;
    public static final String _l2r_topo_flags_ = "l2r-topo-flags";
    public static final int _process_id = 1547290722;
    public static final String _process_id_ = "process-id";
    public static final int _counter_type = 1298033963;
    public static final String _counter_type_ = "counter-type";
    public static final int _registration_table_statistics = 1852276008;
    public static final String _registration_table_statistics_ = "registration-table-statistics";
    public static final int _forward_state = 1522285202;
    public static final String _forward_state_ = "forward-state";
    /**
     * "mac-addr", "mac-address" and "mac" are three distinct tags with distinct numbers; matching
     * an element against the wrong one of these fails silently rather than erroring.
     */
    public static final int _mac_addr = 153686390;
    public static final String _mac_addr_ = "mac-addr";
    public static final int _object_id = 1610260963;
    public static final String _object_id_ = "object-id";
    public static final int _tag_id = 572646260;
    public static final String _tag_id_ = "tag-id";
    public static final int _macip_detail = 781472160;
    public static final String _macip_detail_ = "macip-detail";
    public static final int _l2r_encap_type = 1528089254;
    public static final String _l2r_encap_type_ = "l2r-encap-type";
    public static final int _converged_tables_count = 1234347673;
    public static final String _converged_tables_count_ = "converged-tables-count";
    public static final int _mac_details = 405111904;
    public static final String _mac_details_ = "mac-details";
    public static final int _mac_ip_route = 160451062;
    public static final String _mac_ip_route_ = "mac-ip-route";
    public static final int _mac_dd_params = 2041658157;
    public static final String _mac_dd_params_ = "mac-dd-params";
    public static final int _route = 2058743578;
    public static final String _route_ = "route";
    public static final int _next_hop = 1889650088;
    public static final String _next_hop_ = "next-hop";
    public static final int _l2rib = 1905197289;
    public static final String _l2rib_ = "l2rib";
    /**
     * Differs from "producers-details" only by the trailing s yet has its own int value. The same
     * singular/plural split applies to the clients, imet, mac and macip detail tags, so the two
     * forms must not be swapped.
     */
    public static final int _producers_detail = 721384476;
    public static final String _producers_detail_ = "producers-detail";
    public static final int _mac_count = 594896921;
    public static final String _mac_count_ = "mac-count";
    /**
     * "vtep-ip" and "vtepi-paddr" further down are separate tags; both spellings are kept exactly
     * as the element names are written.
     */
    public static final int _vtep_ip = 1978915964;
    public static final String _vtep_ip_ = "vtep-ip";
    public static final int _producer_stat = 666819039;
    public static final String _producer_stat_ = "producer-stat";
    public static final int _client = 2128680708;
    public static final String _client_ = "client";
    public static final int _clients_details = 1192608796;
    public static final String _clients_details_ = "clients-details";
    public static final int _l2rb_total_event_count = 1691069909;
    public static final String _l2rb_total_event_count_ = "l2rb-total-event-count";
    public static final int _tunnel_type = 53240763;
    public static final String _tunnel_type_ = "tunnel-type";
    public static final int _dd_params_move_interval = 1998780508;
    public static final String _dd_params_move_interval_ = "dd-params-move-interval";
    public static final int _system_priority = 772579520;
    public static final String _system_priority_ = "system-priority";
    public static final int _object_count = 719634280;
    public static final String _object_count_ = "object-count";
    public static final int _l2r_nve_iod = 1636728956;
    public static final String _l2r_nve_iod_ = "l2r-nve-iod";
    public static final int _l2r_label = 404802450;
    public static final String _l2r_label_ = "l2r-label";
    /**
     * "mac-ip" and "mac-ips" are distinct tags, as are "evi"/"evis" and "imet"/"imets" elsewhere
     * in this table.
     */
    public static final int _mac_ip = 447350510;
    public static final String _mac_ip_ = "mac-ip";
    public static final int _evi = 13525485;
    public static final String _evi_ = "evi";
    public static final int _bmac = 557689764;
    public static final String _bmac_ = "bmac";
    /**
     * Kept with its short name as written; the int and String follow the same pairing rule as
     * every other tag here.
     */
    public static final int _xid = 127954324;
    public static final String _xid_ = "xid";
    public static final int _imets = 2142360945;
    public static final String _imets_ = "imets";
    public static final int _producer_count = 746484704;
    public static final String _producer_count_ = "producer-count";
    public static final int _macip_details = 392243720;
    public static final String _macip_details_ = "macip-details";
    public static final int _soo = 1608223224;
    public static final String _soo_ = "soo";
    public static final int _mac_address = 2110689796;
    public static final String _mac_address_ = "mac-address";
    public static final int _mac = 474706838;
    public static final String _mac_ = "mac";
    public static final int _l2r_vni = 1209887246;
    public static final String _l2r_vni_ = "l2r-vni";
    public static final int _address_family = 203507431;
    public static final String _address_family_ = "address-family";
    public static final int _dd_params_freeze_time = 607063429;
    public static final String _dd_params_freeze_time_ = "dd-params-freeze-time";
    public static final int _purge_time = 580167848;
    public static final String _purge_time_ = "purge-time";
    public static final int _product_id = 533555456;
    public static final String _product_id_ = "product-id";
    public static final int _total_memory = 482904217;
    public static final String _total_memory_ = "total-memory";
    public static final int _topology = 333175635;
    public static final String _topology_ = "topology";
    public static final int _l2r_topo_txid = 1839870239;
    public static final String _l2r_topo_txid_ = "l2r-topo-txid";
    public static final int _producer_id = 404999977;
    public static final String _producer_id_ = "producer-id";
    public static final int _mac_ips = 1859459845;
    public static final String _mac_ips_ = "mac-ips";
    public static final int _regular = 1849369583;
    public static final String _regular_ = "regular";
    public static final int _sequence_number = 996433488;
    public static final String _sequence_number_ = "sequence-number";
    public static final int _next_hop_array = 1119449046;
    public static final String _next_hop_array_ = "next-hop-array";
    public static final int _path_list_mac = 2051406142;
    public static final String _path_list_mac_ = "path-list-mac";
    public static final int _topology_id = 1214815184;
    public static final String _topology_id_ = "topology-id";
    public static final int _bmac_address = 393993228;
    public static final String _bmac_address_ = "bmac-address";
    public static final int _dd_params_move_count = 318350511;
    public static final String _dd_params_move_count_ = "dd-params-move-count";
    public static final int _internal = 1286562807;
    public static final String _internal_ = "internal";
    public static final int _producer_array = 1176007399;
    public static final String _producer_array_ = "producer-array";
    /**
     * The field name and string both keep the -xr suffix, which separates this tag from the plain
     * "client-id" declared later; "evis-xr" and "evis" follow the same pattern.
     */
    public static final int _client_id_xr = 1486917858;
    public static final String _client_id_xr_ = "client-id-xr";
    public static final int _rt_tlv = 37156567;
    public static final String _rt_tlv_ = "rt-tlv";
    /**
     * "ipv4" and "ipv6" each get their own tag, apart from the ipv4-dd-params and ipv6-dd-params
     * container tags.
     */
    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";
    public static final int _ethernet_tag_id = 118065857;
    public static final String _ethernet_tag_id_ = "ethernet-tag-id";
    public static final int _tlv_len = 1764111564;
    public static final String _tlv_len_ = "tlv-len";
    public static final int _table_summary = 1066650295;
    public static final String _table_summary_ = "table-summary";
    public static final int _table_memory = 1535817090;
    public static final String _table_memory_ = "table-memory";
    public static final int _ethernet_segment_id = 965461884;
    public static final String _ethernet_segment_id_ = "ethernet-segment-id";
    public static final int _path_list_info = 31524159;
    public static final String _path_list_info_ = "path-list-info";
    public static final int _statistics = 1049034618;
    public static final String _statistics_ = "statistics";
    public static final int _tunnel_id = 861555660;
    public static final String _tunnel_id_ = "tunnel-id";
    public static final int _producer_name = 1481481972;
    public static final String _producer_name_ = "producer-name";
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _l2rb_first_event_ts = 1458401317;
    public static final String _l2rb_first_event_ts_ = "l2rb-first-event-ts";
    public static final int _proc_suffix = 743140092;
    public static final String _proc_suffix_ = "proc-suffix";
    public static final int _imet_route_base = 617840957;
    public static final String _imet_route_base_ = "imet-route-base";
    /**
     * "ip-address" and "ip-addr" are separate tags with different numbers, so code that builds or
     * reads elements must use the exact name in play.
     */
    public static final int _ip_address = 36594129;
    public static final String _ip_address_ = "ip-address";
    public static final int _dd_params_retry_count = 466899571;
    public static final String _dd_params_retry_count_ = "dd-params-retry-count";
    public static final int _nh_tlv = 197845047;
    public static final String _nh_tlv_ = "nh-tlv";
    public static final int _node_id = 98319925;
    public static final String _node_id_ = "node-id";
    public static final int _object_type = 1009832079;
    public static final String _object_type_ = "object-type";
    public static final int _clients_detail = 818538586;
    public static final String _clients_detail_ = "clients-detail";
    public static final int _admin_distance = 492687610;
    public static final String _admin_distance_ = "admin-distance";
    public static final int _mac_route = 1852092570;
    public static final String _mac_route_ = "mac-route";
    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";
    public static final int _topology_name = 595636554;
    public static final String _topology_name_ = "topology-name";
    public static final int _evis_xr = 680471592;
    public static final String _evis_xr_ = "evis-xr";
    public static final int _last_update_timestamp = 1667574420;
    public static final String _last_update_timestamp_ = "last-update-timestamp";
    public static final int _dd_params_disable = 1446364353;
    public static final String _dd_params_disable_ = "dd-params-disable";
    public static final int _imet_detail = 84330986;
    public static final String _imet_detail_ = "imet-detail";
    public static final int _imet_details = 290003499;
    public static final String _imet_details_ = "imet-details";
    public static final int _mac_detail = 407310366;
    public static final String _mac_detail_ = "mac-detail";
    public static final int _local_label = 653020211;
    public static final String _local_label_ = "local-label";
    public static final int _evi_child_tables = 1312964677;
    public static final String _evi_child_tables_ = "evi-child-tables";
    public static final int _esi = 1574135080;
    public static final String _esi_ = "esi";
    public static final int _baseflags = 286402829;
    public static final String _baseflags_ = "baseflags";
    public static final int _label = 1570796500;
    public static final String _label_ = "label";
    public static final int _tlv_type = 2081078282;
    public static final String _tlv_type_ = "tlv-type";
    public static final int _summary = 738895761;
    public static final String _summary_ = "summary";
    public static final int _l2rb_interval_event_count = 1751678372;
    public static final String _l2rb_interval_event_count_ = "l2rb-interval-event-count";
    public static final int _counter_name = 1510016334;
    public static final String _counter_name_ = "counter-name";
    public static final int _clients = 2113358574;
    public static final String _clients_ = "clients";
    public static final int _evpn_esi = 2138092186;
    public static final String _evpn_esi_ = "evpn-esi";
    public static final int _producer = 1569570438;
    public static final String _producer_ = "producer";
    public static final int _endof_interval_ts = 1954463785;
    public static final String _endof_interval_ts_ = "endof-interval-ts";
    public static final int _path_list_esi = 230567872;
    public static final String _path_list_esi_ = "path-list-esi";
    public static final int _topo_id = 1978328168;
    public static final String _topo_id_ = "topo-id";
    public static final int _imet = 1057415660;
    public static final String _imet_ = "imet";
    public static final int _tlv_val = 291236825;
    public static final String _tlv_val_ = "tlv-val";
    public static final int _mac_update_next_hop_array = 1208420296;
    public static final String _mac_update_next_hop_array_ = "mac-update-next-hop-array";
    public static final int _resolved = 677534993;
    public static final String _resolved_ = "resolved";
    /**
     * Holds the same int as the _type constant in CiscoIOSXRLibKeychainOper. Equal element names
     * give equal tag numbers across these namespace classes, so the int alone does not tell which
     * namespace an element belongs to.
     */
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _proc_name = 122903342;
    public static final String _proc_name_ = "proc-name";
    public static final int _port_key = 1325159540;
    public static final String _port_key_ = "port-key";
    public static final int _vtepi_paddr = 118817491;
    public static final String _vtepi_paddr_ = "vtepi-paddr";
    /**
     * Distinct from "client-id-xr" above; only the suffix differs, and each has its own number.
     */
    public static final int _client_id = 862765095;
    public static final String _client_id_ = "client-id";
    public static final int _extended_counter = 259789000;
    public static final String _extended_counter_ = "extended-counter";
    public static final int _entry = 1974505388;
    public static final String _entry_ = "entry";
    public static final int _l2rb_last_event_ts = 2134331573;
    public static final String _l2rb_last_event_ts_ = "l2rb-last-event-ts";
    public static final int _ipv6_dd_params = 2107615610;
    public static final String _ipv6_dd_params_ = "ipv6-dd-params";
    public static final int _flags = 1646628167;
    public static final String _flags_ = "flags";
    public static final int _path_list = 449256971;
    public static final String _path_list_ = "path-list";
    public static final int _slot_id = 824330847;
    public static final String _slot_id_ = "slot-id";
    public static final int _labeled = 1783249052;
    public static final String _labeled_ = "labeled";
    public static final int _system_id = 1116890259;
    public static final String _system_id_ = "system-id";
    public static final int _evis = 1226879510;
    public static final String _evis_ = "evis";
    public static final int _ip_addr = 464531970;
    public static final String _ip_addr_ = "ip-addr";
    public static final int _encap_type = 512219130;
    public static final String _encap_type_ = "encap-type";
    public static final int _memory_size = 695889820;
    public static final String _memory_size_ = "memory-size";
    /**
     * Last tag constant in the table; new tags follow the same int/String pairing and may go
     * anywhere in the list, since order carries no meaning.
     */
    public static final int _macs = 1919576077;
    public static final String _macs_ = "macs";


    /**
     * Runs only the base constructor. All identifying data lives in static fields, so no two
     * instances differ in any way.
     */
    public CiscoIOSXRL2ribOper() {
        super();
    }

    /**
     * Hides, rather than overrides, the static ConfNamespace.stringToHash with the same signature
     * and forwards the argument unchanged, so results match the base-class mapping exactly.
     */
    public static int stringToHash(String id) {
        return ConfNamespace.stringToHash(id);
    }
    /**
     * Static counterpart of stringToHash that likewise forwards to the base class, so calls
     * through this class name and through ConfNamespace give the same string.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
