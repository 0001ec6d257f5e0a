/*
 * Describes one YANG namespace to the ConfNamespace framework by subclassing it and supplying
 * fixed values. The namespace-level constants hash, id, uri and prefix are returned by the
 * overridden instance accessors near the end, so every instance reports the same identity and
 * carries no state of its own. Between them sits a long list of paired constants, one int and one
 * string per node name, that other code can use to refer to nodes of this namespace. The two
 * static helpers at the end forward directly to ConfNamespace's own conversion between names and
 * hashes. All fields are static final, so no call order is needed.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * NameSpace class for namespace: http://cisco.com/ns/yang/Cisco-IOS-XR-fretta-bcm-dpa-resources-oper.
 */
public class CiscoIOSXRFrettaBcmDpaResourcesOper extends ConfNamespace {
    // Namespace hash code
    public static final int hash = 1713932544; 
    
    // Namespace URI.
    public static final String id =
    "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-fretta-bcm-dpa-resources-oper"; 
    
    // Namespace URI.
    public static final String uri =
    "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-fretta-bcm-dpa-resources-oper"; 
    
    // Short for namespace.
    public static final String prefix = "Cisco-IOS-XR-fretta-bcm-dpa-resources-oper"; 
    /**
     * From here on, constants come in pairs. The int is named after a node, with underscores where
     * the node name has hyphens. The string has the same name plus a trailing underscore and holds
     * the hyphenated node name itself, so _fdr_p2_cell_in_cnt goes with "fdr-p2-cell-in-cnt". Both
     * halves are literals, so editing one does not change the other. The pairs are in no
     * alphabetical or grouped order, so find a name by searching rather than by position.
     */
    public static final int _fdr_p2_cell_in_cnt = 1558983395;
    public static final String _fdr_p2_cell_in_cnt_ = "fdr-p2-cell-in-cnt";
    public static final int _fdt_transmitted_data_cells_cnt = 1563306590;
    public static final String _fdt_transmitted_data_cells_cnt_ = "fdt-transmitted-data-cells-cnt";
    public static final int _fdr_cell_in_cnt_total = 2108953874;
    public static final String _fdr_cell_in_cnt_total_ = "fdr-cell-in-cnt-total";
    /**
     * "interface-handle" and "interface-handles" are separate entries, each with its own int.
     * Singular and plural forms are not interchangeable, and the same holds for other near-twins
     * in the list such as rack-num and rack-number, or slot-num and slot-number.
     */
    public static final int _interface_handle = 1919201419;
    public static final String _interface_handle_ = "interface-handle";
    public static final int _ire_rcy_pkt_cnt = 1543700497;
    public static final String _ire_rcy_pkt_cnt_ = "ire-rcy-pkt-cnt";
    public static final int _egq_erpp_lag_pruning_discard_cnt = 1127619880;
    public static final String _egq_erpp_lag_pruning_discard_cnt_ = "egq-erpp-lag-pruning-discard-cnt";
    /**
     * Several operation names come in a request and result form, such as create-req with
     * create-ok, and likewise for update, delete and eod. Each form is its own pair, so code that
     * handles both must reference both constants.
     */
    public static final int _create_req = 712931287;
    public static final String _create_req_ = "create-req";
    /**
     * num-objs, num-blocks, num-fields and num-npus are four separate count names. Nothing in this
     * class ties one of them to another.
     */
    public static final int _num_objs = 1859216153;
    public static final String _num_objs_ = "num-objs";
    public static final int _fdr_p3_cell_in_cnt = 356669440;
    public static final String _fdr_p3_cell_in_cnt_ = "fdr-p3-cell-in-cnt";
    public static final int _port_num = 325135876;
    public static final String _port_num_ = "port-num";
    public static final int _fdr_p1_cell_in_cnt = 2083445862;
    public static final String _fdr_p1_cell_in_cnt_ = "fdr-p1-cell-in-cnt";
    /**
     * field-value, field-name and field-info are three distinct node names. The Java identifiers
     * keep the same word order as the strings, so _field_name_ holds "field-name".
     */
    public static final int _field_value = 430934367;
    public static final String _field_value_ = "field-value";
    public static final int _base_numbers = 1442198591;
    public static final String _base_numbers_ = "base-numbers";
    public static final int _egq_ehp_uc_pkt_cnt = 238814992;
    public static final String _egq_ehp_uc_pkt_cnt_ = "egq-ehp-uc-pkt-cnt";
    public static final int _delete_ok = 179158844;
    public static final String _delete_ok_ = "delete-ok";
    public static final int _eod_req = 151742137;
    public static final String _eod_req_ = "eod-req";
    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";
    public static final int _ipt_enq_pkt_cnt = 86982734;
    public static final String _ipt_enq_pkt_cnt_ = "ipt-enq-pkt-cnt";
    public static final int _idr_mmu_if_cnt = 1027174298;
    public static final String _idr_mmu_if_cnt_ = "idr-mmu-if-cnt";
    public static final int _field_name = 2013087410;
    public static final String _field_name_ = "field-name";
    public static final int _egq_pqp_mc_pkt_cnt = 1272048648;
    public static final String _egq_pqp_mc_pkt_cnt_ = "egq-pqp-mc-pkt-cnt";
    public static final int _rack_num = 929160666;
    public static final String _rack_num_ = "rack-num";
    public static final int _egq_pqp_discard_uc_pkt_cnt = 2011782284;
    public static final String _egq_pqp_discard_uc_pkt_cnt_ = "egq-pqp-discard-uc-pkt-cnt";
    /**
     * npu-numbers, npu-number, npu-num, npu-id and num-npus all name different nodes. Picking a
     * constant by a similar-looking identifier here yields a different string and a different int.
     */
    public static final int _npu_numbers = 354525997;
    public static final String _npu_numbers_ = "npu-numbers";
    public static final int _rack_number = 1807353433;
    public static final String _rack_number_ = "rack-number";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _field_info = 343132138;
    public static final String _field_info_ = "field-info";
    public static final int _egq_ehp_mc_low_discard_cnt = 923830627;
    public static final String _egq_ehp_mc_low_discard_cnt_ = "egq-ehp-mc-low-discard-cnt";
    public static final int _ipt_cfg_byte_cnt = 1673201178;
    public static final String _ipt_cfg_byte_cnt_ = "ipt-cfg-byte-cnt";
    public static final int _fda_cells_in_meshmc_cnt = 804682948;
    public static final String _fda_cells_in_meshmc_cnt_ = "fda-cells-in-meshmc-cnt";
    public static final int _epni_epe_discard_cnt = 905192555;
    public static final String _epni_epe_discard_cnt_ = "epni-epe-discard-cnt";
    public static final int _ipt_cfg_event_cnt = 974952055;
    public static final String _ipt_cfg_event_cnt_ = "ipt-cfg-event-cnt";
    public static final int _asic_statistics_for_npu_ids = 1516520932;
    public static final String _asic_statistics_for_npu_ids_ = "asic-statistics-for-npu-ids";
    public static final int _fda_cells_in_cnt_p3 = 1989981009;
    public static final String _fda_cells_in_cnt_p3_ = "fda-cells-in-cnt-p3";
    public static final int _received_bytes = 635164025;
    public static final String _received_bytes_ = "received-bytes";
    public static final int _dropped_packets = 1833098728;
    public static final String _dropped_packets_ = "dropped-packets";
    /**
     * packet-dropped and dropped-packets differ only in word order. Each has its own int and
     * string, so using the wrong constant names a different node.
     */
    public static final int _packet_dropped = 131078968;
    public static final String _packet_dropped_ = "packet-dropped";
    public static final int _npu_id = 1045918085;
    public static final String _npu_id_ = "npu-id";
    public static final int _asic_statistics_detail_for_npu_ids = 922420193;
    public static final String _asic_statistics_detail_for_npu_ids_ = "asic-statistics-detail-for-npu-ids";
    public static final int _fec_id = 232898614;
    public static final String _fec_id_ = "fec-id";
    /**
     * The err- names are spread through the list rather than kept together. They include
     * err-db-notfound, err-id-release, err-ref-resolve, err-hw-fail, err-db-exists, err-id-update,
     * err-db-nomem and err-id-reserve.
     */
    public static final int _err_db_notfound = 581165079;
    public static final String _err_db_notfound_ = "err-db-notfound";
    public static final int _dropped_bytes = 496393306;
    public static final String _dropped_bytes_ = "dropped-bytes";
    public static final int _fda_cells_out_cnt_p3 = 185596896;
    public static final String _fda_cells_out_cnt_p3_ = "fda-cells-out-cnt-p3";
    public static final int _display = 2135153981;
    public static final String _display_ = "display";
    public static final int _egq_pqp_uc_pkt_cnt = 1037282025;
    public static final String _egq_pqp_uc_pkt_cnt_ = "egq-pqp-uc-pkt-cnt";
    public static final int _update_ok = 1656999190;
    public static final String _update_ok_ = "update-ok";
    /**
     * The node name is spelled table-datas, with the extra s, and the identifier keeps that
     * spelling. It is a separate entry from table-data, which appears further down.
     */
    public static final int _table_datas = 1873226005;
    public static final String _table_datas_ = "table-datas";
    public static final int _npu_num = 202532696;
    public static final String _npu_num_ = "npu-num";
    public static final int _asic_statistics_detail_for_npu_id = 883795146;
    public static final String _asic_statistics_detail_for_npu_id_ = "asic-statistics-detail-for-npu-id";
    public static final int _num_blocks = 578743718;
    public static final String _num_blocks_ = "num-blocks";
    public static final int _create_ok = 559213478;
    public static final String _create_ok_ = "create-ok";
    public static final int _err_id_release = 476634567;
    public static final String _err_id_release_ = "err-id-release";
    public static final int _ire_fdt_if_cnt = 1787954007;
    public static final String _ire_fdt_if_cnt_ = "ire-fdt-if-cnt";
    /**
     * gport is a single-word name, so its int and string constants differ only by the string's
     * trailing underscore.
     */
    public static final int _gport = 1472880722;
    public static final String _gport_ = "gport";
    public static final int _err_ref_resolve = 956683612;
    public static final String _err_ref_resolve_ = "err-ref-resolve";
    public static final int _resource = 269073225;
    public static final String _resource_ = "resource";
    public static final int _nbi_rx_total_byte_cnt = 1732877850;
    public static final String _nbi_rx_total_byte_cnt_ = "nbi-rx-total-byte-cnt";
    public static final int _fda_cells_out_tdm_cnt = 524215801;
    public static final String _fda_cells_out_tdm_cnt_ = "fda-cells-out-tdm-cnt";
    public static final int _fda_cells_in_ipt_cnt = 796124882;
    public static final String _fda_cells_in_ipt_cnt_ = "fda-cells-in-ipt-cnt";
    public static final int _asic_instance = 1554731333;
    public static final String _asic_instance_ = "asic-instance";
    public static final int _fda_cells_in_cnt_p2 = 826235106;
    public static final String _fda_cells_in_cnt_p2_ = "fda-cells-in-cnt-p2";
    public static final int _fda_cells_in_tdm_cnt = 864381110;
    public static final String _fda_cells_in_tdm_cnt_ = "fda-cells-in-tdm-cnt";
    public static final int _egq_pqp_discard_mc_pkt_cnt = 2055845587;
    public static final String _egq_pqp_discard_mc_pkt_cnt_ = "egq-pqp-discard-mc-pkt-cnt";
    public static final int _egq_fqp_pkt_cnt = 496796374;
    public static final String _egq_fqp_pkt_cnt_ = "egq-fqp-pkt-cnt";
    /**
     * _id is the node name "id". It is not the namespace-level id field above, which holds the
     * full namespace identifier returned by id().
     */
    public static final int _id = 1279252765;
    public static final String _id_ = "id";
    public static final int _fda_cells_out_cnt_p2 = 881589770;
    public static final String _fda_cells_out_cnt_p2_ = "fda-cells-out-cnt-p2";
    public static final int _is_global = 1640738652;
    public static final String _is_global_ = "is-global";
    public static final int _fda_egq_meshmc_drop_cnt = 586720018;
    public static final String _fda_egq_meshmc_drop_cnt_ = "fda-egq-meshmc-drop-cnt";
    public static final int _is_local_port = 23460658;
    public static final String _is_local_port_ = "is-local-port";
    /**
     * "dpa" is a node name. It is not the namespace prefix, which is the longer string held in the
     * prefix field.
     */
    public static final int _dpa = 544895716;
    public static final String _dpa_ = "dpa";
    public static final int _offset = 1966490361;
    public static final String _offset_ = "offset";
    public static final int _block_info = 1438681056;
    public static final String _block_info_ = "block-info";
    public static final int _trap_id = 1497489653;
    public static final String _trap_id_ = "trap-id";
    public static final int _update_req = 1536290447;
    public static final String _update_req_ = "update-req";
    public static final int _if_handle = 1605443421;
    public static final String _if_handle_ = "if-handle";
    public static final int _voq_stat = 492284049;
    public static final String _voq_stat_ = "voq-stat";
    public static final int _npu_core = 1636061143;
    public static final String _npu_core_ = "npu-core";
    public static final int _num_fields = 981447699;
    public static final String _num_fields_ = "num-fields";
    public static final int _err_hw_fail = 530232540;
    public static final String _err_hw_fail_ = "err-hw-fail";
    public static final int _voq_base = 1211504784;
    public static final String _voq_base_ = "voq-base";
    public static final int _num_npus = 867495992;
    public static final String _num_npus_ = "num-npus";
    /**
     * statistics, stats, stats-id and asic-statistics are four separate names, each with its own
     * pair of constants.
     */
    public static final int _statistics = 1049034618;
    public static final String _statistics_ = "statistics";
    public static final int _connector_id = 1152210981;
    public static final String _connector_id_ = "connector-id";
    public static final int _is_overflow = 1688464499;
    public static final String _is_overflow_ = "is-overflow";
    public static final int _trap_ids = 1157214173;
    public static final String _trap_ids_ = "trap-ids";
    /**
     * asic-statistics has four longer relatives: asic-statistics-for-npu-id,
     * asic-statistics-for-npu-ids, asic-statistics-detail-for-npu-id and
     * asic-statistics-detail-for-npu-ids. Each is a distinct pair, so a singular or plural slip
     * selects a different node.
     */
    public static final int _asic_statistics = 1159114289;
    public static final String _asic_statistics_ = "asic-statistics";
    public static final int _iqm_dequeue_pkt_cnt = 2117233350;
    public static final String _iqm_dequeue_pkt_cnt_ = "iqm-dequeue-pkt-cnt";
    public static final int _fda_egq_drop_cnt = 466371597;
    public static final String _fda_egq_drop_cnt_ = "fda-egq-drop-cnt";
    public static final int _err_db_exists = 156477415;
    public static final String _err_db_exists_ = "err-db-exists";
    public static final int _block_name = 645879648;
    public static final String _block_name_ = "block-name";
    public static final int _nbi_tx_total_byte_cnt = 134580815;
    public static final String _nbi_tx_total_byte_cnt_ = "nbi-tx-total-byte-cnt";
    public static final int _fdt_ipt_desc_cell_cnt = 597598283;
    public static final String _fdt_ipt_desc_cell_cnt_ = "fdt-ipt-desc-cell-cnt";
    public static final int _sys_port = 1189286194;
    public static final String _sys_port_ = "sys-port";
    public static final int _delete_req = 568791171;
    public static final String _delete_req_ = "delete-req";
    public static final int _trap_string = 1125988662;
    public static final String _trap_string_ = "trap-string";
    public static final int _fda_cells_out_meshmc_cnt = 2143455850;
    public static final String _fda_cells_out_meshmc_cnt_ = "fda-cells-out-meshmc-cnt";
    public static final int _err_id_update = 1465289315;
    public static final String _err_id_update_ = "err-id-update";
    public static final int _nbi_rx_total_pkt_cnt = 1061102167;
    public static final String _nbi_rx_total_pkt_cnt_ = "nbi-rx-total-pkt-cnt";
    public static final int _encap_id = 1287864184;
    public static final String _encap_id_ = "encap-id";
    /**
     * nodes, node and node-name are three distinct entries, and the plural and singular are not
     * aliases of each other.
     */
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";
    public static final int _egq_deleted_pkt_cnt = 844787440;
    public static final String _egq_deleted_pkt_cnt_ = "egq-deleted-pkt-cnt";
    public static final int _err_db_nomem = 659145558;
    public static final String _err_db_nomem_ = "err-db-nomem";
    public static final int _in_use = 997807808;
    public static final String _in_use_ = "in-use";
    public static final int _chip_version = 515708623;
    public static final String _chip_version_ = "chip-version";
    public static final int _table_specific_list = 1655772566;
    public static final String _table_specific_list_ = "table-specific-list";
    public static final int _valid = 801226862;
    public static final String _valid_ = "valid";
    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";
    public static final int _packet_accepted = 12899944;
    public static final String _packet_accepted_ = "packet-accepted";
    public static final int _ire_nif_pkt_cnt = 1641108928;
    public static final String _ire_nif_pkt_cnt_ = "ire-nif-pkt-cnt";
    public static final int _ipt_fdt_pkt_cnt = 1578293512;
    public static final String _ipt_fdt_pkt_cnt_ = "ipt-fdt-pkt-cnt";
    public static final int _egq_erpp_pmf_discard_cnt = 1386980807;
    public static final String _egq_erpp_pmf_discard_cnt_ = "egq-erpp-pmf-discard-cnt";
    public static final int _policer_id = 1583894919;
    public static final String _policer_id_ = "policer-id";
    public static final int _ire_oamp_pkt_cnt = 983546786;
    public static final String _ire_oamp_pkt_cnt_ = "ire-oamp-pkt-cnt";
    public static final int _ipt_egq_pkt_cnt = 1149453971;
    public static final String _ipt_egq_pkt_cnt_ = "ipt-egq-pkt-cnt";
    public static final int _mc_group = 464437603;
    public static final String _mc_group_ = "mc-group";
    public static final int _slot_num = 864250150;
    public static final String _slot_num_ = "slot-num";
    public static final int _egq_ehp_mc_low_pkt_cnt = 1738027776;
    public static final String _egq_ehp_mc_low_pkt_cnt_ = "egq-ehp-mc-low-pkt-cnt";
    public static final int _asic_statistics_for_npu_id = 819179113;
    public static final String _asic_statistics_for_npu_id_ = "asic-statistics-for-npu-id";
    public static final int _egq_ehp_mc_high_discard_cnt = 866778651;
    public static final String _egq_ehp_mc_high_discard_cnt_ = "egq-ehp-mc-high-discard-cnt";
    public static final int _port_speed = 1659992901;
    public static final String _port_speed_ = "port-speed";
    public static final int _err_id_reserve = 1718052486;
    public static final String _err_id_reserve_ = "err-id-reserve";
    public static final int _trap_strength = 766801179;
    public static final String _trap_strength_ = "trap-strength";
    public static final int _epni_epe_pkt_cnt = 1080669396;
    public static final String _epni_epe_pkt_cnt_ = "epni-epe-pkt-cnt";
    public static final int _epni_epe_byte_cnt = 217488059;
    public static final String _epni_epe_byte_cnt_ = "epni-epe-byte-cnt";
    public static final int _npu_number = 51295321;
    public static final String _npu_number_ = "npu-number";
    public static final int _ire_cpu_pkt_cnt = 1945937845;
    public static final String _ire_cpu_pkt_cnt_ = "ire-cpu-pkt-cnt";
    public static final int _received_packets = 458197719;
    public static final String _received_packets_ = "received-packets";
    public static final int _table_data = 562462748;
    public static final String _table_data_ = "table-data";
    public static final int _fda_cells_out_ipt_cnt = 507543022;
    public static final String _fda_cells_out_ipt_cnt_ = "fda-cells-out-ipt-cnt";
    public static final int _interface_handles = 121939082;
    public static final String _interface_handles_ = "interface-handles";
    public static final int _egq_ehp_mc_high_pkt_cnt = 381637128;
    public static final String _egq_ehp_mc_high_pkt_cnt_ = "egq-ehp-mc-high-pkt-cnt";
    public static final int _pp_port = 1522576065;
    public static final String _pp_port_ = "pp-port";
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _eod_ok = 597876109;
    public static final String _eod_ok_ = "eod-ok";
    public static final int _stats = 1979611730;
    public static final String _stats_ = "stats";
    public static final int _egq_erpp_vlan_mbr_discard_cnt = 280754411;
    public static final String _egq_erpp_vlan_mbr_discard_cnt_ = "egq-erpp-vlan-mbr-discard-cnt";
    public static final int _fdt_ire_desc_cell_cnt = 1448766878;
    public static final String _fdt_ire_desc_cell_cnt_ = "fdt-ire-desc-cell-cnt";
    /**
     * resources and resource are two entries with different ints and strings, like the other
     * singular and plural pairs in this list.
     */
    public static final int _resources = 1786797255;
    public static final String _resources_ = "resources";
    public static final int _egq_pqp_mc_bytes_cnt = 1358257349;
    public static final String _egq_pqp_mc_bytes_cnt_ = "egq-pqp-mc-bytes-cnt";
    public static final int _stats_id = 578754116;
    public static final String _stats_id_ = "stats-id";
    public static final int _idr_ocb_if_cnt = 989932952;
    public static final String _idr_ocb_if_cnt_ = "idr-ocb-if-cnt";
    public static final int _egq_pqp_uc_bytes_cnt = 78102015;
    public static final String _egq_pqp_uc_bytes_cnt_ = "egq-pqp-uc-bytes-cnt";
    public static final int _iqm_enqueue_pkt_cnt = 1462014943;
    public static final String _iqm_enqueue_pkt_cnt_ = "iqm-enqueue-pkt-cnt";
    public static final int _iqm_enq_discarded_pkt_cnt = 1148837784;
    public static final String _iqm_enq_discarded_pkt_cnt_ = "iqm-enq-discarded-pkt-cnt";
    public static final int _ire_olp_pkt_cnt = 35778348;
    public static final String _ire_olp_pkt_cnt_ = "ire-olp-pkt-cnt";
    /**
     * base-number pairs with base-numbers, defined earlier, as another singular and plural set
     * kept apart.
     */
    public static final int _base_number = 1056905699;
    public static final String _base_number_ = "base-number";
    public static final int _fda_cells_in_cnt_p1 = 1302029251;
    public static final String _fda_cells_in_cnt_p1_ = "fda-cells-in-cnt-p1";
    public static final int _table_id = 1778037522;
    public static final String _table_id_ = "table-id";
    public static final int _npu_tblr = 1507183318;
    public static final String _npu_tblr_ = "npu-tblr";
    public static final int _sysdb_avail_npu_mask = 1515970253;
    public static final String _sysdb_avail_npu_mask_ = "sysdb-avail-npu-mask";
    public static final int _fda_cells_out_cnt_p1 = 1111510339;
    public static final String _fda_cells_out_cnt_p1_ = "fda-cells-out-cnt-p1";
    /**
     * trap-id-xr is separate from trap-id and trap-ids. trap-string and trap-strength are also
     * distinct names despite sharing a prefix.
     */
    public static final int _trap_id_xr = 1052542340;
    public static final String _trap_id_xr_ = "trap-id-xr";
    public static final int _nbi_tx_total_pkt_cnt = 1198505518;
    public static final String _nbi_tx_total_pkt_cnt_ = "nbi-tx-total-pkt-cnt";
    public static final int _slot_number = 2065631319;
    public static final String _slot_number_ = "slot-number";
    /**
     * A new node name is added as one more int and string pair in the same form. No other member
     * needs to change, since nothing in the class lists or iterates these constants.
     */
    public static final int _iqm_deleted_pkt_cnt = 564867844;
    public static final String _iqm_deleted_pkt_cnt_ = "iqm-deleted-pkt-cnt";

    
    // Namespace hash code
    @Override
    public int hash() {
        // Returns the static hash, so the value is identical for every instance and fixed in the
        // class. Callers holding a ConfNamespace reference reach it through this override.
        return hash; 
    }
    
    // Namespace URI.
    @Override
    public String id() {
        // Returns id, whose text is identical to uri, so id() and uri() give equal strings.
        return id; 
    }
    
    // Namespace URI.
    @Override
    public String uri() {
        // Returns the full uri string, including the part before the '#'. xmlUri derives its
        // result from this same field.
        return uri; 
    }
    
    // Namespace URI in XML form.
    @Override
    public String xmlUri() {
        // Calls the inherited truncateToXMLUri on uri each time this method runs. The result is
        // not stored, so repeated calls recompute it.
        return truncateToXMLUri(uri); 
    }
    
    // Namespace Prefix
    @Override
    public String prefix() {
        // Returns the short prefix string, which is shorter than id and uri and contains no '#'
        // part.
        return prefix; 
    }
    
    // String to hash.
    public static int stringToHash(String name) {
        // This static method has the same signature as ConfNamespace.stringToHash, so it hides
        // that method for calls made through this class. It adds nothing and passes name on
        // unchanged, so results and null handling match calling ConfNamespace directly. It can be
        // used to check which int the library computes for an edited name string.
        return ConfNamespace.stringToHash(name); 
    }

    // Hash to String.
    public static String hashToString(int _name_hash) {
        // Converts in the opposite direction to stringToHash, passing the int on as is. Which
        // names it can return is decided by ConfNamespace, since this class adds no lookup of its
        // own over the constants above.
        return ConfNamespace.hashToString(_name_hash); 
    }

}
