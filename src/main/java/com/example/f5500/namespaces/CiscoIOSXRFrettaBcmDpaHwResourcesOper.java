/*
 * Declares one YANG-style namespace to the com.tailf.conf API by subclassing ConfNamespace. Four
 * string-or-int fields identify the namespace itself, and a long run of paired constants gives
 * each tag name in it both as an int value and as its hyphenated string. The instance methods at
 * the end hand the identity fields back to the base class and its callers, while the two static
 * methods only forward to ConfNamespace's own lookups. Every field is a constant, so the class
 * holds no mutable state and its methods need no call order.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor that
 * runs ConfNamespace's no-argument constructor; all data lives in static fields, so an instance
 * matters only for the five accessor methods it exposes.
 */
public class CiscoIOSXRFrettaBcmDpaHwResourcesOper extends ConfNamespace {

	/**
	 * Hash of the namespace as a whole, returned by hash(); it identifies the namespace, not any
	 * single tag, so it is not a value to pass where one of the tag ints below is expected.
	 */
	public static final int hash = 1771112875;
	/**
	 * id and uri hold identical text, so id() and uri() return equal strings; the text carries a
	 * segment before the '#' ahead of the namespace URI.
	 */
	public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-fretta-bcm-dpa-hw-resources-oper";
	/**
	 * Callers wanting an XML namespace form should call xmlUri(), which passes this value through
	 * the inherited truncateToXMLUri instead of returning it as is.
	 */
	public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-fretta-bcm-dpa-hw-resources-oper";
	/**
	 * Returned by prefix(); its text equals the last path segment of the URI after the '#', not
	 * the segment in front of the '#'.
	 */
	public static final String prefix = "Cisco-IOS-XR-fretta-bcm-dpa-hw-resources-oper";

     /**
      * Constants come in pairs: the name without a trailing underscore holds the int tag value,
      * the name with one holds the schema string, and underscores in the Java name stand for
      * hyphens in the string, as here with "fdr-p2-cell-in-cnt". The pairs are in no alphabetical
      * order, so find a tag by searching its name, not by position. Each is static final with a
      * literal initializer, so Java inlines it into calling classes at compile time and a changed
      * value needs those callers recompiled.
      */
     public static final int _fdr_p2_cell_in_cnt     = 1558983395; 
     public static final String _fdr_p2_cell_in_cnt_ = "fdr-p2-cell-in-cnt";
     /**
      * A tag of its own, distinct from the p1, p2 and p3 fdr cell-in tags elsewhere in this list;
      * nothing in this class sums those into this one.
      */
     public static final int _fdr_cell_in_cnt_total     = 2108953874; 
     public static final String _fdr_cell_in_cnt_total_ = "fdr-cell-in-cnt-total";
     public static final int _fdt_transmitted_data_cells_cnt     = 1563306590; 
     public static final String _fdt_transmitted_data_cells_cnt_ = "fdt-transmitted-data-cells-cnt";
     /**
      * _oor_state_change_time2 and _oor_state_change_time1 further down are two tags with
      * different values and strings, so the trailing digit must match the schema leaf exactly.
      */
     public static final int _oor_state_change_time2     = 1812370824; 
     public static final String _oor_state_change_time2_ = "oor-state-change-time2";
     /**
      * _interface_handle, the plural _interface_handles and the shorter _if_handle are three
      * separate tags; picking the wrong one names a different element rather than failing.
      */
     public static final int _interface_handle     = 1919201419; 
     public static final String _interface_handle_ = "interface-handle";
     public static final int _egq_erpp_lag_pruning_discard_cnt     = 1127619880; 
     public static final String _egq_erpp_lag_pruning_discard_cnt_ = "egq-erpp-lag-pruning-discard-cnt";
     public static final int _ire_rcy_pkt_cnt     = 1543700497; 
     public static final String _ire_rcy_pkt_cnt_ = "ire-rcy-pkt-cnt";
     /**
      * _resource_id ("resource-id") and the bare _resource ("resource") are separate tags with
      * different values.
      */
     public static final int _resource_id     = 1483437234; 
     public static final String _resource_id_ = "resource-id";
     /**
      * _max_entries and _max_allowed are different tags; neither is derived from the other here.
      */
     public static final int _max_entries     = 1099812084; 
     public static final String _max_entries_ = "max-entries";
     public static final int _fdr_p3_cell_in_cnt     = 356669440; 
     public static final String _fdr_p3_cell_in_cnt_ = "fdr-p3-cell-in-cnt";
     /**
      * _port_num is one of several port-related tags, alongside _pp_port, _sys_port,
      * _is_local_port and _port_speed, each with its own value and string.
      */
     public static final int _port_num     = 325135876; 
     public static final String _port_num_ = "port-num";
     public static final int _fdr_p1_cell_in_cnt     = 2083445862; 
     public static final String _fdr_p1_cell_in_cnt_ = "fdr-p1-cell-in-cnt";
     public static final int _field_value     = 430934367; 
     public static final String _field_value_ = "field-value";
     /**
      * Plural _base_numbers (1442198591) and singular _base_number (1056905699) are different
      * tags, so the trailing s is significant.
      */
     public static final int _base_numbers     = 1442198591; 
     public static final String _base_numbers_ = "base-numbers";
     public static final int _egq_ehp_uc_pkt_cnt     = 238814992; 
     public static final String _egq_ehp_uc_pkt_cnt_ = "egq-ehp-uc-pkt-cnt";
     public static final int _oor_state_change_time1     = 1520927128; 
     public static final String _oor_state_change_time1_ = "oor-state-change-time1";
     /**
      * _stats_resources_datas and _stats_resources_data are separate tags; the same plural and
      * singular split recurs for _hw_resources_datas and _hw_resources_data, _npu_numbers and
      * _npu_number, and _trap_ids and _trap_id.
      */
     public static final int _stats_resources_datas     = 1549801832; 
     public static final String _stats_resources_datas_ = "stats-resources-datas";
     public static final int _priority     = 1346277862; 
     public static final String _priority_ = "priority";
     public static final int _sys_cp_cnfg_prof     = 360911191; 
     public static final String _sys_cp_cnfg_prof_ = "sys-cp-cnfg-prof";
     public static final int _ipt_enq_pkt_cnt     = 86982734; 
     public static final String _ipt_enq_pkt_cnt_ = "ipt-enq-pkt-cnt";
     public static final int _idr_mmu_if_cnt     = 1027174298; 
     public static final String _idr_mmu_if_cnt_ = "idr-mmu-if-cnt";
     /**
      * _num_lt, _lt_id and _lt_hwr share the lt fragment but are three unrelated tag values.
      */
     public static final int _num_lt     = 165652156; 
     public static final String _num_lt_ = "num-lt";
     public static final int _field_name     = 2013087410; 
     public static final String _field_name_ = "field-name";
     public static final int _egq_pqp_mc_pkt_cnt     = 1272048648; 
     public static final String _egq_pqp_mc_pkt_cnt_ = "egq-pqp-mc-pkt-cnt";
     public static final int _stats_resources_data     = 80928127; 
     public static final String _stats_resources_data_ = "stats-resources-data";
     /**
      * Four near-identical npu tags each carry their own value: _npu_numbers 354525997,
      * _npu_number 51295321, _npu_num 202532696 and _npu_id 1045918085, so pick by the exact leaf
      * name.
      */
     public static final int _npu_numbers     = 354525997; 
     public static final String _npu_numbers_ = "npu-numbers";
     public static final int _egq_pqp_discard_uc_pkt_cnt     = 2011782284; 
     public static final String _egq_pqp_discard_uc_pkt_cnt_ = "egq-pqp-discard-uc-pkt-cnt";
     /**
      * _rack_num (929160666) and _rack_number (1807353433) are different tags; _slot_num and
      * _slot_number differ in the same way.
      */
     public static final int _rack_num     = 929160666; 
     public static final String _rack_num_ = "rack-num";
     public static final int _num_cntr_engines     = 937841838; 
     public static final String _num_cntr_engines_ = "num-cntr-engines";
     public static final int _rack_number     = 1807353433; 
     public static final String _rack_number_ = "rack-number";
     /**
      * The bare "name" tag, separate from the compound _node_name, _block_name and _field_name
      * tags.
      */
     public static final int _name     = 1998270519; 
     public static final String _name_ = "name";
     public static final int _field_info     = 343132138; 
     public static final String _field_info_ = "field-info";
     public static final int _egq_ehp_mc_low_discard_cnt     = 923830627; 
     public static final String _egq_ehp_mc_low_discard_cnt_ = "egq-ehp-mc-low-discard-cnt";
     public static final int _ipt_cfg_byte_cnt     = 1673201178; 
     public static final String _ipt_cfg_byte_cnt_ = "ipt-cfg-byte-cnt";
     public static final int _fda_cells_in_meshmc_cnt     = 804682948; 
     public static final String _fda_cells_in_meshmc_cnt_ = "fda-cells-in-meshmc-cnt";
     public static final int _epni_epe_discard_cnt     = 905192555; 
     public static final String _epni_epe_discard_cnt_ = "epni-epe-discard-cnt";
     public static final int _ipt_cfg_event_cnt     = 974952055; 
     public static final String _ipt_cfg_event_cnt_ = "ipt-cfg-event-cnt";
     /**
      * Five asic-statistics tags exist: this plural for-npu-ids form, the singular
      * _asic_statistics_for_npu_id, the two detail forms and the plain _asic_statistics; each maps
      * to a distinct string.
      */
     public static final int _asic_statistics_for_npu_ids     = 1516520932; 
     public static final String _asic_statistics_for_npu_ids_ = "asic-statistics-for-npu-ids";
     public static final int _fda_cells_in_cnt_p3     = 1989981009; 
     public static final String _fda_cells_in_cnt_p3_ = "fda-cells-in-cnt-p3";
     public static final int _apps_info     = 934676209; 
     public static final String _apps_info_ = "apps-info";
     public static final int _received_bytes     = 635164025; 
     public static final String _received_bytes_ = "received-bytes";
     /**
      * _dropped_packets ("dropped-packets", 1833098728) and _packet_dropped ("packet-dropped",
      * 131078968) differ only in word order, yet are different tags with different values.
      */
     public static final int _dropped_packets     = 1833098728; 
     public static final String _dropped_packets_ = "dropped-packets";
     public static final int _packet_dropped     = 131078968; 
     public static final String _packet_dropped_ = "packet-dropped";
     /**
      * The percent form and the plain _yellow_oor_threshold are separate tags, as are
      * _red_oor_threshold_percent and _red_oor_threshold.
      */
     public static final int _yellow_oor_threshold_percent     = 1019869621; 
     public static final String _yellow_oor_threshold_percent_ = "yellow-oor-threshold-percent";
     public static final int _npu_id     = 1045918085; 
     public static final String _npu_id_ = "npu-id";
     public static final int _asic_statistics_detail_for_npu_ids     = 922420193; 
     public static final String _asic_statistics_detail_for_npu_ids_ = "asic-statistics-detail-for-npu-ids";
     public static final int _fec_id     = 232898614; 
     public static final String _fec_id_ = "fec-id";
     public static final int _dropped_bytes     = 496393306; 
     public static final String _dropped_bytes_ = "dropped-bytes";
     public static final int _fda_cells_out_cnt_p3     = 185596896; 
     public static final String _fda_cells_out_cnt_p3_ = "fda-cells-out-cnt-p3";
     public static final int _red_oor_threshold     = 2122702523; 
     public static final String _red_oor_threshold_ = "red-oor-threshold";
     public static final int _display     = 2135153981; 
     public static final String _display_ = "display";
     public static final int _egq_pqp_uc_pkt_cnt     = 1037282025; 
     public static final String _egq_pqp_uc_pkt_cnt_ = "egq-pqp-uc-pkt-cnt";
     public static final int _red_oor_threshold_percent     = 169540669; 
     public static final String _red_oor_threshold_percent_ = "red-oor-threshold-percent";
     /**
      * A leaf tag like the others; its pair follows the same int-then-string pattern.
      */
     public static final int _cmd_invalid     = 236682605; 
     public static final String _cmd_invalid_ = "cmd-invalid";
     public static final int _npu_num     = 202532696; 
     public static final String _npu_num_ = "npu-num";
     public static final int _num_blocks     = 578743718; 
     public static final String _num_blocks_ = "num-blocks";
     public static final int _asic_statistics_detail_for_npu_id     = 883795146; 
     public static final String _asic_statistics_detail_for_npu_id_ = "asic-statistics-detail-for-npu-id";
     public static final int _next_avail_cp_id     = 1476493740; 
     public static final String _next_avail_cp_id_ = "next-avail-cp-id";
     public static final int _ire_fdt_if_cnt     = 1787954007; 
     public static final String _ire_fdt_if_cnt_ = "ire-fdt-if-cnt";
     /**
      * Single-word tag; the string is "gport" with no hyphen to map.
      */
     public static final int _gport     = 1472880722; 
     public static final String _gport_ = "gport";
     public static final int _max_allowed     = 324618247; 
     public static final String _max_allowed_ = "max-allowed";
     public static final int _resource     = 269073225; 
     public static final String _resource_ = "resource";
     public static final int _nbi_rx_total_byte_cnt     = 1732877850; 
     public static final String _nbi_rx_total_byte_cnt_ = "nbi-rx-total-byte-cnt";
     public static final int _fda_cells_out_tdm_cnt     = 524215801; 
     public static final String _fda_cells_out_tdm_cnt_ = "fda-cells-out-tdm-cnt";
     public static final int _fda_cells_in_ipt_cnt     = 796124882; 
     public static final String _fda_cells_in_ipt_cnt_ = "fda-cells-in-ipt-cnt";
     public static final int _asic_instance     = 1554731333; 
     public static final String _asic_instance_ = "asic-instance";
     public static final int _lt_hwr     = 1501103929; 
     public static final String _lt_hwr_ = "lt-hwr";
     public static final int _yellow_oor_threshold     = 511841144; 
     public static final String _yellow_oor_threshold_ = "yellow-oor-threshold";
     public static final int _fda_cells_in_cnt_p2     = 826235106; 
     public static final String _fda_cells_in_cnt_p2_ = "fda-cells-in-cnt-p2";
     public static final int _fda_cells_in_tdm_cnt     = 864381110; 
     public static final String _fda_cells_in_tdm_cnt_ = "fda-cells-in-tdm-cnt";
     public static final int _egq_pqp_discard_mc_pkt_cnt     = 2055845587; 
     public static final String _egq_pqp_discard_mc_pkt_cnt_ = "egq-pqp-discard-mc-pkt-cnt";
     public static final int _egq_fqp_pkt_cnt     = 496796374; 
     public static final String _egq_fqp_pkt_cnt_ = "egq-fqp-pkt-cnt";
     /**
      * _hw_entries and _sw_entries differ only in the first letters and hold different values.
      */
     public static final int _hw_entries     = 1409747720; 
     public static final String _hw_entries_ = "hw-entries";
     /**
      * _id (int 1279252765, string "id") is a tag of this namespace and has nothing to do with the
      * String field id at the top, which names the namespace; only the leading underscore tells
      * them apart.
      */
     public static final int _id     = 1279252765; 
     public static final String _id_ = "id";
     public static final int _fda_cells_out_cnt_p2     = 881589770; 
     public static final String _fda_cells_out_cnt_p2_ = "fda-cells-out-cnt-p2";
     public static final int _fda_egq_meshmc_drop_cnt     = 586720018; 
     public static final String _fda_egq_meshmc_drop_cnt_ = "fda-egq-meshmc-drop-cnt";
     /**
      * _is_local_port, like _is_overflow, _valid and _in_use, is just a tag name here; the class
      * holds no flag values, only the tag's identity.
      */
     public static final int _is_local_port     = 23460658; 
     public static final String _is_local_port_ = "is-local-port";
     public static final int _offset     = 1966490361; 
     public static final String _offset_ = "offset";
     public static final int _block_info     = 1438681056; 
     public static final String _block_info_ = "block-info";
     public static final int _dpa     = 544895716; 
     public static final String _dpa_ = "dpa";
     public static final int _trap_id     = 1497489653; 
     public static final String _trap_id_ = "trap-id";
     public static final int _if_handle     = 1605443421; 
     public static final String _if_handle_ = "if-handle";
     public static final int _voq_stat     = 492284049; 
     public static final String _voq_stat_ = "voq-stat";
     public static final int _sw_entries     = 1502031479; 
     public static final String _sw_entries_ = "sw-entries";
     public static final int _npu_core     = 1636061143; 
     public static final String _npu_core_ = "npu-core";
     public static final int _num_fields     = 981447699; 
     public static final String _num_fields_ = "num-fields";
     public static final int _voq_base     = 1211504784; 
     public static final String _voq_base_ = "voq-base";
     public static final int _num_npus     = 867495992; 
     public static final String _num_npus_ = "num-npus";
     /**
      * _statistics, _stats and _stats_id are three separate tags with three different values.
      */
     public static final int _statistics     = 1049034618; 
     public static final String _statistics_ = "statistics";
     public static final int _hw_resources_datas     = 1275264543; 
     public static final String _hw_resources_datas_ = "hw-resources-datas";
     public static final int _connector_id     = 1152210981; 
     public static final String _connector_id_ = "connector-id";
     public static final int _state     = 630973766; 
     public static final String _state_ = "state";
     /**
      * Tag for the "is-overflow" leaf; its value is independent of the other is- tags.
      */
     public static final int _is_overflow     = 1688464499; 
     public static final String _is_overflow_ = "is-overflow";
     public static final int _app_type     = 1509204222; 
     public static final String _app_type_ = "app-type";
     public static final int _trap_ids     = 1157214173; 
     public static final String _trap_ids_ = "trap-ids";
     public static final int _asic_statistics     = 1159114289; 
     public static final String _asic_statistics_ = "asic-statistics";
     public static final int _iqm_dequeue_pkt_cnt     = 2117233350; 
     public static final String _iqm_dequeue_pkt_cnt_ = "iqm-dequeue-pkt-cnt";
     public static final int _block_name     = 645879648; 
     public static final String _block_name_ = "block-name";
     public static final int _fda_egq_drop_cnt     = 466371597; 
     public static final String _fda_egq_drop_cnt_ = "fda-egq-drop-cnt";
     public static final int _core_id     = 891081273; 
     public static final String _core_id_ = "core-id";
     public static final int _nbi_tx_total_byte_cnt     = 134580815; 
     public static final String _nbi_tx_total_byte_cnt_ = "nbi-tx-total-byte-cnt";
     public static final int _fdt_ipt_desc_cell_cnt     = 597598283; 
     public static final String _fdt_ipt_desc_cell_cnt_ = "fdt-ipt-desc-cell-cnt";
     /**
      * _cntr_engine and the count tag _num_cntr_engines are separate tags, as are _num_cntrs_used
      * and _num_cntrs_for_app.
      */
     public static final int _cntr_engine     = 1471429092; 
     public static final String _cntr_engine_ = "cntr-engine";
     public static final int _sys_port     = 1189286194; 
     public static final String _sys_port_ = "sys-port";
     public static final int _fda_cells_out_meshmc_cnt     = 2143455850; 
     public static final String _fda_cells_out_meshmc_cnt_ = "fda-cells-out-meshmc-cnt";
     public static final int _trap_string     = 1125988662; 
     public static final String _trap_string_ = "trap-string";
     public static final int _nbi_rx_total_pkt_cnt     = 1061102167; 
     public static final String _nbi_rx_total_pkt_cnt_ = "nbi-rx-total-pkt-cnt";
     public static final int _encap_id     = 1287864184; 
     public static final String _encap_id_ = "encap-id";
     public static final int _egq_deleted_pkt_cnt     = 844787440; 
     public static final String _egq_deleted_pkt_cnt_ = "egq-deleted-pkt-cnt";
     public static final int _nodes     = 650955465; 
     public static final String _nodes_ = "nodes";
     public static final int _in_use     = 997807808; 
     public static final String _in_use_ = "in-use";
     public static final int _chip_version     = 515708623; 
     public static final String _chip_version_ = "chip-version";
     public static final int _valid     = 801226862; 
     public static final String _valid_ = "valid";
     public static final int _node_name     = 122353445; 
     public static final String _node_name_ = "node-name";
     /**
      * _packet_accepted is its own tag and is not paired with _packet_dropped by any code here.
      */
     public static final int _packet_accepted     = 12899944; 
     public static final String _packet_accepted_ = "packet-accepted";
     public static final int _ire_nif_pkt_cnt     = 1641108928; 
     public static final String _ire_nif_pkt_cnt_ = "ire-nif-pkt-cnt";
     public static final int _ipt_fdt_pkt_cnt     = 1578293512; 
     public static final String _ipt_fdt_pkt_cnt_ = "ipt-fdt-pkt-cnt";
     public static final int _inuse_objects     = 1473648987; 
     public static final String _inuse_objects_ = "inuse-objects";
     public static final int _egq_erpp_pmf_discard_cnt     = 1386980807; 
     public static final String _egq_erpp_pmf_discard_cnt_ = "egq-erpp-pmf-discard-cnt";
     public static final int _policer_id     = 1583894919; 
     public static final String _policer_id_ = "policer-id";
     public static final int _ire_oamp_pkt_cnt     = 983546786; 
     public static final String _ire_oamp_pkt_cnt_ = "ire-oamp-pkt-cnt";
     public static final int _ipt_egq_pkt_cnt     = 1149453971; 
     public static final String _ipt_egq_pkt_cnt_ = "ipt-egq-pkt-cnt";
     public static final int _mc_group     = 464437603; 
     public static final String _mc_group_ = "mc-group";
     public static final int _slot_num     = 864250150; 
     public static final String _slot_num_ = "slot-num";
     public static final int _oor_change_count     = 1282384521; 
     public static final String _oor_change_count_ = "oor-change-count";
     public static final int _npu_hwr     = 412454084; 
     public static final String _npu_hwr_ = "npu-hwr";
     public static final int _egq_ehp_mc_low_pkt_cnt     = 1738027776; 
     public static final String _egq_ehp_mc_low_pkt_cnt_ = "egq-ehp-mc-low-pkt-cnt";
     public static final int _asic_statistics_for_npu_id     = 819179113; 
     public static final String _asic_statistics_for_npu_id_ = "asic-statistics-for-npu-id";
     public static final int _egq_ehp_mc_high_discard_cnt     = 866778651; 
     public static final String _egq_ehp_mc_high_discard_cnt_ = "egq-ehp-mc-high-discard-cnt";
     public static final int _port_speed     = 1659992901; 
     public static final String _port_speed_ = "port-speed";
     public static final int _hw_resources_data     = 2035146178; 
     public static final String _hw_resources_data_ = "hw-resources-data";
     public static final int _trap_strength     = 766801179; 
     public static final String _trap_strength_ = "trap-strength";
     public static final int _oor_state     = 1573780307; 
     public static final String _oor_state_ = "oor-state";
     /**
      * Like every tag int here, this value is fixed by its initializer; nothing in the class
      * derives it from the string at run time.
      */
     public static final int _num_cntrs_used     = 3050913; 
     public static final String _num_cntrs_used_ = "num-cntrs-used";
     public static final int _epni_epe_pkt_cnt     = 1080669396; 
     public static final String _epni_epe_pkt_cnt_ = "epni-epe-pkt-cnt";
     public static final int _epni_epe_byte_cnt     = 217488059; 
     public static final String _epni_epe_byte_cnt_ = "epni-epe-byte-cnt";
     public static final int _npu_number     = 51295321; 
     public static final String _npu_number_ = "npu-number";
     public static final int _ire_cpu_pkt_cnt     = 1945937845; 
     public static final String _ire_cpu_pkt_cnt_ = "ire-cpu-pkt-cnt";
     public static final int _received_packets     = 458197719; 
     public static final String _received_packets_ = "received-packets";
     public static final int _fda_cells_out_ipt_cnt     = 507543022; 
     public static final String _fda_cells_out_ipt_cnt_ = "fda-cells-out-ipt-cnt";
     public static final int _num_cntrs_for_app     = 1663724496; 
     public static final String _num_cntrs_for_app_ = "num-cntrs-for-app";
     public static final int _interface_handles     = 121939082; 
     public static final String _interface_handles_ = "interface-handles";
     public static final int _lt_id     = 361505477; 
     public static final String _lt_id_ = "lt-id";
     public static final int _egq_ehp_mc_high_pkt_cnt     = 381637128; 
     public static final String _egq_ehp_mc_high_pkt_cnt_ = "egq-ehp-mc-high-pkt-cnt";
     public static final int _pp_port     = 1522576065; 
     public static final String _pp_port_ = "pp-port";
     public static final int _node     = 2084421367; 
     public static final String _node_ = "node";
     public static final int _stats     = 1979611730; 
     public static final String _stats_ = "stats";
     public static final int _fdt_ire_desc_cell_cnt     = 1448766878; 
     public static final String _fdt_ire_desc_cell_cnt_ = "fdt-ire-desc-cell-cnt";
     public static final int _egq_erpp_vlan_mbr_discard_cnt     = 280754411; 
     public static final String _egq_erpp_vlan_mbr_discard_cnt_ = "egq-erpp-vlan-mbr-discard-cnt";
     public static final int _egq_pqp_mc_bytes_cnt     = 1358257349; 
     public static final String _egq_pqp_mc_bytes_cnt_ = "egq-pqp-mc-bytes-cnt";
     public static final int _idr_ocb_if_cnt     = 989932952; 
     public static final String _idr_ocb_if_cnt_ = "idr-ocb-if-cnt";
     public static final int _stats_id     = 578754116; 
     public static final String _stats_id_ = "stats-id";
     public static final int _egq_pqp_uc_bytes_cnt     = 78102015; 
     public static final String _egq_pqp_uc_bytes_cnt_ = "egq-pqp-uc-bytes-cnt";
     public static final int _iqm_enqueue_pkt_cnt     = 1462014943; 
     public static final String _iqm_enqueue_pkt_cnt_ = "iqm-enqueue-pkt-cnt";
     public static final int _iqm_enq_discarded_pkt_cnt     = 1148837784; 
     public static final String _iqm_enq_discarded_pkt_cnt_ = "iqm-enq-discarded-pkt-cnt";
     public static final int _ire_olp_pkt_cnt     = 35778348; 
     public static final String _ire_olp_pkt_cnt_ = "ire-olp-pkt-cnt";
     public static final int _base_number     = 1056905699; 
     public static final String _base_number_ = "base-number";
     public static final int _fda_cells_in_cnt_p1     = 1302029251; 
     public static final String _fda_cells_in_cnt_p1_ = "fda-cells-in-cnt-p1";
     public static final int _fda_cells_out_cnt_p1     = 1111510339; 
     public static final String _fda_cells_out_cnt_p1_ = "fda-cells-out-cnt-p1";
     /**
      * _trap_id_xr is distinct from _trap_id, _trap_ids, _trap_string and _trap_strength, each a
      * separate tag.
      */
     public static final int _trap_id_xr     = 1052542340; 
     public static final String _trap_id_xr_ = "trap-id-xr";
     public static final int _nbi_tx_total_pkt_cnt     = 1198505518; 
     public static final String _nbi_tx_total_pkt_cnt_ = "nbi-tx-total-pkt-cnt";
     public static final int _slot_number     = 2065631319; 
     public static final String _slot_number_ = "slot-number";
     /**
      * Last pair in the list; a new tag is added by appending another int and string pair in the
      * same form.
      */
     public static final int _iqm_deleted_pkt_cnt     = 564867844; 
     public static final String _iqm_deleted_pkt_cnt_ = "iqm-deleted-pkt-cnt";


	/**
	 * Returns the static namespace hash, so every instance reports the same value.
	 */
	public int hash() {
		return hash;
	}
	/**
	 * Returns the full id text, including the segment before the '#'.
	 */
	public String id() {
		return id;
	}
	/**
	 * Returns the same text as id(), since both fields are initialized with equal literals.
	 */
	public String uri() {
		return uri;
	}

	/**
	 * Computed on each call by the inherited truncateToXMLUri from uri; nothing is cached in a
	 * field.
	 */
	public String xmlUri() {
		return truncateToXMLUri(uri);
	}
	/**
	 * Returns the prefix constant unchanged.
	 */
	public String prefix() {
		return prefix;
	}

	/**
	 * Static methods hide rather than override, so calling this through the subclass name just
	 * runs ConfNamespace.stringToHash; it does no checking against the tag constants in this
	 * class.
	 */
	public static int stringToHash(String s) {
		return ConfNamespace.stringToHash(s);
	}

	/**
	 * Forwards to ConfNamespace.hashToString in the same way, so the result depends on the base
	 * class lookup rather than on the pairs declared here.
	 */
	public static String hashToString(int hash) {
		return ConfNamespace.hashToString(hash);
	}
}
