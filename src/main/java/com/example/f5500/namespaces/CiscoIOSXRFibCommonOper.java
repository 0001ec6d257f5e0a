/*
 * Describes one data-model module as a ConfNamespace subclass and publishes a long table of tag
 * constants for that module. The accessors report the namespace hash, identifier, URI, XML URI and
 * module prefix, and each one returns its own literal that copies a static field. Each tag appears
 * twice, as an int hash literal and as its hyphenated name, so code can refer to an element either
 * way without computing anything at run time. All fields are static and final, so instances carry
 * no state of their own. The static stringToHash and hashToString methods pass their argument to
 * the base-class lookups and do not read the constants declared here.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Extends ConfNamespace, so an instance can go wherever the library expects a namespace object.
 * The unqualified call to truncateToXMLUri in xmlUri() resolves to a method inherited from that
 * base class. The class adds no constructor, so it gets Java's default public no-argument
 * constructor.
 */
public class CiscoIOSXRFibCommonOper extends ConfNamespace {
  /**
   * Static copy of the namespace hash that can be read without an instance. Java keeps fields and
   * methods in separate name spaces, so this field and the hash() method below share one name. The
   * value 455956975 is written again as a literal in hash(), so both places must change together.
   */
  public static final int hash = 455956975;
  /**
   * Namespace identifier. The same text is repeated as separate literals in uri, id(), uri() and
   * xmlUri(), so all of these copies must carry identical text.
   */
  public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-fib-common-oper";
  /**
   * Holds exactly the same text as id, so a comparison of uri against id finds them equal; editing
   * one without the other breaks that equality.
   */
  public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-fib-common-oper";
  /**
   * Module prefix. prefix() returns an equal but separate literal rather than reading this field,
   * so an edit here alone does not reach instance callers.
   */
  public static final String prefix = "Cisco-IOS-XR-fib-common-oper";
  
  /**
   * Returns a literal equal to the static hash field instead of reading the field. If the
   * namespace hash is edited in only one place, an instance and the static field report different
   * values.
   */
  public int hash() {
    return 455956975;
  }
  
  /**
   * Gives callers that hold only a ConfNamespace reference the same identifier text as the static
   * id field, from its own literal copy.
   */
  public String id() {
    return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-fib-common-oper";
  }
  
  /**
   * Yields the same string as id(), so for this namespace the URI and the identifier cannot be
   * told apart by value.
   */
  public String uri() {
    return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-fib-common-oper";
  }
  
  /**
   * Nothing is cached: each call passes the identifier text to the inherited truncateToXMLUri
   * helper and returns what it produces. The argument is another copy of the id string, so an edit
   * to id() or uri() must be repeated here or the XML URI will come from stale text.
   */
  public String xmlUri() {
    return truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-fib-common-oper");
  }
  
  /**
   * Returns the module prefix as a literal equal to the static prefix field; the two are
   * independent copies that must be kept identical by hand.
   */
  public String prefix() {
    return "Cisco-IOS-XR-fib-common-oper";
  }
  
  /**
   * Tag constants start here and come in pairs: an int field named after the tag with a leading
   * underscore and underscores in place of hyphens, then a String field of the same name plus a
   * trailing underscore that holds the hyphenated tag text. The pairs are not in alphabetical
   * order, so look a tag up by name, not by where it sits.
   */
  public static final int _detail_next_hop_prefix = 1635512703;
  
  /**
   * String twin of the int above. In this pair the hash 1635512703 sits beside the text
   * detail-next-hop-prefix, which is a different tag from next-hop-prefix, brief-next-hop-prefix
   * and next-next-hop-prefix further down.
   */
  public static final String _detail_next_hop_prefix_ = "detail-next-hop-prefix";
  
  public static final int _order_num = 1335515894;
  
  public static final String _order_num_ = "order-num";
  
  /**
   * next-prefix-recursion (1613508637) has a separate counterpart further down,
   * next-prefix-recursion2 (1498016244). They are distinct tags with different hashes, so one
   * cannot stand in for the other; next-prefix-length and next-prefix-length2 are split the same
   * way.
   */
  public static final int _next_prefix_recursion = 1613508637;
  
  public static final String _next_prefix_recursion_ = "next-prefix-recursion";
  
  public static final int _encapsulation_failure_packets = 20467464;
  
  public static final String _encapsulation_failure_packets_ = "encapsulation-failure-packets";
  
  /**
   * One of three table-count tags whose names differ only in the address-family part:
   * num-ofipv6-tables here, num-ofipv4-tables and num-ofmpls-tables elsewhere, each with its own
   * hash.
   */
  public static final int _num_ofipv6_tables = 1234261881;
  
  public static final String _num_ofipv6_tables_ = "num-ofipv6-tables";
  
  public static final int _si_repl_parent_type = 582864142;
  
  public static final String _si_repl_parent_type_ = "si-repl-parent-type";
  
  /**
   * snecd-nhr and snecd-tep share a prefix but are separate tags, hashing to 911001469 and
   * 1995176868.
   */
  public static final int _snecd_nhr = 911001469;
  
  public static final String _snecd_nhr_ = "snecd-nhr";
  
  public static final int _gre_lookup_failed_drop = 1022504628;
  
  public static final String _gre_lookup_failed_drop_ = "gre-lookup-failed-drop";
  
  public static final int _tunnel_load_metric = 432266858;
  
  public static final String _tunnel_load_metric_ = "tunnel-load-metric";
  
  public static final int _label_to_recurse = 560394736;
  
  public static final String _label_to_recurse_ = "label-to-recurse";
  
  public static final int _exact_route_hash_info = 1895637959;
  
  public static final String _exact_route_hash_info_ = "exact-route-hash-info";
  
  /**
   * si-nh-pfx-proto belongs with si-nh-pfx and si-nh-pfx-len. These three distinct tags differ
   * only in their last segment, so match on the full name or the exact hash.
   */
  public static final int _si_nh_pfx_proto = 1017929902;
  
  public static final String _si_nh_pfx_proto_ = "si-nh-pfx-proto";
  
  public static final int _number_of_ldis = 30488409;
  
  public static final String _number_of_ldis_ = "number-of-ldis";
  
  /**
   * l3-mtu, interface-mtu and ip-encap-payload-mtu all contain the word mtu but are three tags
   * with unrelated hashes: 732206306, 1289425978 and 424140727.
   */
  public static final int _l3_mtu = 732206306;
  
  public static final String _l3_mtu_ = "l3-mtu";
  
  /**
   * sdrid and sdr-id differ only by a hyphen, yet they are two tags. This one hashes to 901643405
   * and the other to 1655324509, so the hyphen cannot be added or dropped when choosing a
   * constant.
   */
  public static final int _sdrid = 901643405;
  
  public static final String _sdrid_ = "sdrid";
  
  public static final int _common_info = 1300080377;
  
  public static final String _common_info_ = "common-info";
  
  public static final int _fpc_num_l3_lbl_paths = 374112442;
  
  public static final String _fpc_num_l3_lbl_paths_ = "fpc-num-l3-lbl-paths";
  
  public static final int _encap_shared_load_sharing_element = 144232441;
  
  public static final String _encap_shared_load_sharing_element_ = "encap-shared-load-sharing-element";
  
  public static final int _multicast_tunnel_interface_handler = 727806363;
  
  public static final String _multicast_tunnel_interface_handler_ = "multicast-tunnel-interface-handler";
  
  public static final int _mi_tot_gtrie_time = 1722118504;
  
  public static final String _mi_tot_gtrie_time_ = "mi-tot-gtrie-time";
  
  public static final int _lmrib_eod_valid = 457285221;
  
  public static final String _lmrib_eod_valid_ = "lmrib-eod-valid";
  
  public static final int _fpd_pl_backup_disable_count = 1210646349;
  
  public static final String _fpd_pl_backup_disable_count_ = "fpd-pl-backup-disable-count";
  
  public static final int _si_tunid = 1226138465;
  
  public static final String _si_tunid_ = "si-tunid";
  
  /**
   * nh-address and nh-address-xr are separate tags (53293550 and 1789681879) because the -xr
   * suffix is part of the name. The same split appears in nh-id and nh-id-xr, table-id and
   * table-id-xr, source and source-xr, and nh-interface-name and nh-interface-name-xr.
   */
  public static final int _nh_address = 53293550;
  
  public static final String _nh_address_ = "nh-address";
  
  public static final int _num_ofipv4_tables = 402426585;
  
  public static final String _num_ofipv4_tables_ = "num-ofipv4-tables";
  
  public static final int _pl_time_of_last_update_in_msec = 457208417;
  
  public static final String _pl_time_of_last_update_in_msec_ = "pl-time-of-last-update-in-msec";
  
  public static final int _broadcast_forward_flag = 1532104361;
  
  public static final String _broadcast_forward_flag_ = "broadcast-forward-flag";
  
  /**
   * out-interface is not the same tag as outgoing-interface. Their hashes, 2097672544 and
   * 327758705, differ, so the short and long spellings are not aliases.
   * outgoing-physical-interface and outgoing-parent-interface are further separate tags.
   */
  public static final int _out_interface = 2097672544;
  
  public static final String _out_interface_ = "out-interface";
  
  /**
   * frr-interface-name is one of several frr-interface tags. frr-interface, frr-interfaces and
   * protected-frr-interface-name each have their own hash, and only the exact text selects the
   * matching one.
   */
  public static final int _frr_interface_name = 177873989;
  
  public static final String _frr_interface_name_ = "frr-interface-name";
  
  /**
   * weight, weight-of-path and weights-of-path are three different tags. The singular and plural
   * forms of the same phrase hash differently, 1126635974 against 1001866397.
   */
  public static final int _weight = 306158986;
  
  public static final String _weight_ = "weight";
  
  public static final int _mld_enabled = 1751631074;
  
  public static final String _mld_enabled_ = "mld-enabled";
  
  public static final int _object_history = 116970902;
  
  public static final String _object_history_ = "object-history";
  
  public static final int _packets_received_path = 1040824039;
  
  public static final String _packets_received_path_ = "packets-received-path";
  
  public static final int _pwhe_adjacency_client_data = 429943648;
  
  public static final String _pwhe_adjacency_client_data_ = "pwhe-adjacency-client-data";
  
  public static final int _mi_lrpf_num = 1155576264;
  
  public static final String _mi_lrpf_num_ = "mi-lrpf-num";
  
  public static final int _frr_event_node_id = 1875268829;
  
  public static final String _frr_event_node_id_ = "frr-event-node-id";
  
  public static final int _sep_num_ecd_pathlist = 833731526;
  
  public static final String _sep_num_ecd_pathlist_ = "sep-num-ecd-pathlist";
  
  public static final int _sep_num_ecd_pl_per_interest = 149987167;
  
  public static final String _sep_num_ecd_pl_per_interest_ = "sep-num-ecd-pl-per-interest";
  
  public static final int _pointer_external_ldi = 1873550143;
  
  public static final String _pointer_external_ldi_ = "pointer-external-ldi";
  
  public static final int _level_ofldis = 1015884911;
  
  public static final String _level_ofldis_ = "level-ofldis";
  
  public static final int _prefix_of_owner = 1285821053;
  
  public static final String _prefix_of_owner_ = "prefix-of-owner";
  
  public static final int _te_head_entries = 666873448;
  
  public static final String _te_head_entries_ = "te-head-entries";
  
  public static final int _label_information_detail = 96472287;
  
  public static final String _label_information_detail_ = "label-information-detail";
  
  public static final int _ip_encap_locks = 855761445;
  
  public static final String _ip_encap_locks_ = "ip-encap-locks";
  
  public static final int _xpl_load_info_elements = 1425504608;
  
  public static final String _xpl_load_info_elements_ = "xpl-load-info-elements";
  
  /**
   * unresolve-entries sits beside old-unresolve-entries and new-unresolve-entries, and all three
   * are separate tags. Keep the old- or new- prefix when it is meant, because dropping it selects
   * this tag instead.
   */
  public static final int _unresolve_entries = 987061596;
  
  public static final String _unresolve_entries_ = "unresolve-entries";
  
  public static final int _nh_info_brief = 561737670;
  
  public static final String _nh_info_brief_ = "nh-info-brief";
  
  public static final int _load_information_owner_deleted_flag = 1846012866;
  
  public static final String _load_information_owner_deleted_flag_ = "load-information-owner-deleted-flag";
  
  public static final int _nh_info_replicated_nh_id = 1356994423;
  
  public static final String _nh_info_replicated_nh_id_ = "nh-info-replicated-nh-id";
  
  public static final int _traffic_index_for_packets = 1759458102;
  
  public static final String _traffic_index_for_packets_ = "traffic-index-for-packets";
  
  public static final int _lw_shared_ldi_pointer = 424661666;
  
  public static final String _lw_shared_ldi_pointer_ = "lw-shared-ldi-pointer";
  
  public static final int _mld_supported = 1867913753;
  
  public static final String _mld_supported_ = "mld-supported";
  
  public static final int _fib_route_download_priority = 1145041376;
  
  public static final String _fib_route_download_priority_ = "fib-route-download-priority";
  
  public static final int _fpd_adj_upd_tx = 1003412071;
  
  public static final String _fpd_adj_upd_tx_ = "fpd-adj-upd-tx";
  
  /**
   * conflicts and conflict are a plural and singular pair of distinct tags, hashing to 1963231288
   * here and 1571368579 for the singular.
   */
  public static final int _conflicts = 1963231288;
  
  public static final String _conflicts_ = "conflicts";
  
  public static final int _mi_proto_dbg_stat = 728784019;
  
  public static final String _mi_proto_dbg_stat_ = "mi-proto-dbg-stat";
  
  public static final int _total_forwarding_update_messages = 1800930988;
  
  public static final String _total_forwarding_update_messages_ = "total-forwarding-update-messages";
  
  public static final int _fpd_adj_upd_tx_retry_created = 346373203;
  
  public static final String _fpd_adj_upd_tx_retry_created_ = "fpd-adj-upd-tx-retry-created";
  
  public static final int _table_pointer = 146452090;
  
  public static final String _table_pointer_ = "table-pointer";
  
  public static final int _remote_backup = 412938221;
  
  public static final String _remote_backup_ = "remote-backup";
  
  public static final int _switch_compontent_id = 1702896109;
  
  public static final String _switch_compontent_id_ = "switch-compontent-id";
  
  public static final int _fib_entry_adjacency_type = 38966112;
  
  public static final String _fib_entry_adjacency_type_ = "fib-entry-adjacency-type";
  
  public static final int _ecd_ver = 983144288;
  
  public static final String _ecd_ver_ = "ecd-ver";
  
  public static final int _prefix_is_static_or_connected = 1229087927;
  
  public static final String _prefix_is_static_or_connected_ = "prefix-is-static-or-connected";
  
  public static final int _ip_encap_transport_af = 1941578239;
  
  public static final String _ip_encap_transport_af_ = "ip-encap-transport-af";
  
  /**
   * prfx-proto goes with prfx and prfx-len, an abbreviated family kept apart from the prefix,
   * prefix-len and prefix-length tags. Abbreviated and full spellings do not share hashes.
   */
  public static final int _prfx_proto = 1471475492;
  
  public static final String _prfx_proto_ = "prfx-proto";
  
  public static final int _nh_link_type = 1155125454;
  
  public static final String _nh_link_type_ = "nh-link-type";
  
  public static final int _mi_num_bkup_frr_objects = 1579250482;
  
  public static final String _mi_num_bkup_frr_objects_ = "mi-num-bkup-frr-objects";
  
  /**
   * protocols, protos, proto, protocol and protocol-type are five separate tags. protocols hashes
   * to 1217680707 and protos to 352191411, so an abbreviated form cannot replace the full one.
   */
  public static final int _protocols = 1217680707;
  
  public static final String _protocols_ = "protocols";
  
  public static final int _nh_info_replicated_type = 1391950254;
  
  public static final String _nh_info_replicated_type_ = "nh-info-replicated-type";
  
  public static final int _locator = 1707118576;
  
  public static final String _locator_ = "locator";
  
  public static final int _multi_label_drops = 988629000;
  
  public static final String _multi_label_drops_ = "multi-label-drops";
  
  /**
   * vrf, vrfs and vrf-name are three distinct tags. The singular and plural forms hash to
   * 1281310328 and 777611836.
   */
  public static final int _vrf = 1281310328;
  
  public static final String _vrf_ = "vrf";
  
  public static final int _icmp_flag = 1980100649;
  
  public static final String _icmp_flag_ = "icmp-flag";
  
  public static final int _source_address = 554848846;
  
  public static final String _source_address_ = "source-address";
  
  public static final int _nh_info_local_details = 30850430;
  
  public static final String _nh_info_local_details_ = "nh-info-local-details";
  
  public static final int _prefix_index = 223009602;
  
  public static final String _prefix_index_ = "prefix-index";
  
  public static final int _nh_info_replicated_interface = 1195707301;
  
  public static final String _nh_info_replicated_interface_ = "nh-info-replicated-interface";
  
  public static final int _si_nhinfo = 400069180;
  
  public static final String _si_nhinfo_ = "si-nhinfo";
  
  /**
   * prfx-len, prefix-len and prefix-length all name a length, but they are three tags with the
   * hashes 1892422981, 612622582 and 524393771.
   */
  public static final int _prfx_len = 1892422981;
  
  public static final String _prfx_len_ = "prfx-len";
  
  public static final int _igp_label_stack_array = 1532677505;
  
  public static final String _igp_label_stack_array_ = "igp-label-stack-array";
  
  public static final int _array_number_of_retry = 637553715;
  
  public static final String _array_number_of_retry_ = "array-number-of-retry";
  
  public static final int _fpd_adj_tx_retry_nh_found = 1152324239;
  
  public static final String _fpd_adj_tx_retry_nh_found_ = "fpd-adj-tx-retry-nh-found";
  
  public static final int _label_information_next_hop_string = 513730579;
  
  public static final String _label_information_next_hop_string_ = "label-information-next-hop-string";
  
  public static final int _bytes_through_load_information = 53133165;
  
  public static final String _bytes_through_load_information_ = "bytes-through-load-information";
  
  public static final int _te_frr_internal_entries = 864441508;
  
  public static final String _te_frr_internal_entries_ = "te-frr-internal-entries";
  
  public static final int _spd_ipencap = 2014532525;
  
  public static final String _spd_ipencap_ = "spd-ipencap";
  
  public static final int _tunnel = 1120006729;
  
  public static final String _tunnel_ = "tunnel";
  
  public static final int _evt_data = 429576892;
  
  public static final String _evt_data_ = "evt-data";
  
  public static final int _is_pbts_info_valid = 781790211;
  
  public static final String _is_pbts_info_valid_ = "is-pbts-info-valid";
  
  public static final int _nh_info_special_null_brief = 1613787194;
  
  public static final String _nh_info_special_null_brief_ = "nh-info-special-null-brief";
  
  public static final int _fpd_route_drops = 281733018;
  
  public static final String _fpd_route_drops_ = "fpd-route-drops";
  
  public static final int _fpd_gtrie_timing = 644673370;
  
  public static final String _fpd_gtrie_timing_ = "fpd-gtrie-timing";
  
  public static final int _existing_leaves_revisions = 435939388;
  
  public static final String _existing_leaves_revisions_ = "existing-leaves-revisions";
  
  public static final int _frr_entry_id = 104571967;
  
  public static final String _frr_entry_id_ = "frr-entry-id";
  
  /**
   * The nh-info hardware tags split by direction. This one ends in ingress, and
   * nh-info-detail-hardware-egress is its counterpart with a different hash.
   */
  public static final int _nh_info_detail_hardware_ingress = 1116985866;
  
  public static final String _nh_info_detail_hardware_ingress_ = "nh-info-detail-hardware-ingress";
  
  public static final int _nh_info_special_detail = 682770465;
  
  public static final String _nh_info_special_detail_ = "nh-info-special-detail";
  
  public static final int _mi_idb_ext_cleanup_failed_count = 1300879389;
  
  public static final String _mi_idb_ext_cleanup_failed_count_ = "mi-idb-ext-cleanup-failed-count";
  
  public static final int _total_forwarding_updates = 1322702083;
  
  public static final String _total_forwarding_updates_ = "total-forwarding-updates";
  
  public static final int _current_path_flag = 1862090139;
  
  public static final String _current_path_flag_ = "current-path-flag";
  
  public static final int _afi_fib_protocol_type = 2068914657;
  
  public static final String _afi_fib_protocol_type_ = "afi-fib-protocol-type";
  
  public static final int _pushed_mpls_label_stack = 1169899161;
  
  public static final String _pushed_mpls_label_stack_ = "pushed-mpls-label-stack";
  
  public static final int _proto = 1902903574;
  
  public static final String _proto_ = "proto";
  
  public static final int _frr_protocol_type = 818194191;
  
  public static final String _frr_protocol_type_ = "frr-protocol-type";
  
  /**
   * interface-name and intf-name are separate tags with the hashes 1322899300 and 1900015443.
   * interface-handle is likewise distinct from brief-interface-handle and parent-interface-handle.
   */
  public static final int _interface_name = 1322899300;
  
  public static final String _interface_name_ = "interface-name";
  
  public static final int _ipe_transport_vrf_name = 698027629;
  
  public static final String _ipe_transport_vrf_name_ = "ipe-transport-vrf-name";
  
  public static final int _slow_process_timer = 2003687611;
  
  public static final String _slow_process_timer_ = "slow-process-timer";
  
  public static final int _parent_intf_index = 1707463730;
  
  public static final String _parent_intf_index_ = "parent-intf-index";
  
  public static final int _hardware_handle = 1219736060;
  
  public static final String _hardware_handle_ = "hardware-handle";
  
  public static final int _loadshare_information = 315799121;
  
  public static final String _loadshare_information_ = "loadshare-information";
  
  public static final int _ss_vrf_id = 676863208;
  
  public static final String _ss_vrf_id_ = "ss-vrf-id";
  
  public static final int _max_resolution_timer = 1445909715;
  
  public static final String _max_resolution_timer_ = "max-resolution-timer";
  
  public static final int _si_ext_pfx_proto = 747382879;
  
  public static final String _si_ext_pfx_proto_ = "si-ext-pfx-proto";
  
  public static final int _l2tpv3_cookie_length_bits = 87952662;
  
  public static final String _l2tpv3_cookie_length_bits_ = "l2tpv3-cookie-length-bits";
  
  /**
   * next-next-hop-index and next-hop-index differ by one repeated word but are distinct tags.
   * next-next-hop, next-next-hop-prefix and next-next-hop-interface are also separate from their
   * next-hop counterparts.
   */
  public static final int _next_next_hop_index = 864789432;
  
  public static final String _next_next_hop_index_ = "next-next-hop-index";
  
  /**
   * fib-summary is the singular beside fib-summaries. The two hash to 1634071298 and 1455798041
   * and are not interchangeable.
   */
  public static final int _fib_summary = 1634071298;
  
  public static final String _fib_summary_ = "fib-summary";
  
  public static final int _fpd_version_mismatch_drops = 324005087;
  
  public static final String _fpd_version_mismatch_drops_ = "fpd-version-mismatch-drops";
  
  public static final int _si_adj_rw = 1188438935;
  
  public static final String _si_adj_rw_ = "si-adj-rw";
  
  public static final int _mi_cpuless_init = 899929687;
  
  public static final String _mi_cpuless_init_ = "mi-cpuless-init";
  
  public static final int _next_hop_index = 1795165230;
  
  public static final String _next_hop_index_ = "next-hop-index";
  
  public static final int _detailed_prefix_length = 1113534309;
  
  public static final String _detailed_prefix_length_ = "detailed-prefix-length";
  
  public static final int _frr_database = 1923471268;
  
  public static final String _frr_database_ = "frr-database";
  
  public static final int _total_bytes_through_load_information = 746592657;
  
  public static final String _total_bytes_through_load_information_ = "total-bytes-through-load-information";
  
  public static final int _ldi_hardware_information = 1341074096;
  
  public static final String _ldi_hardware_information_ = "ldi-hardware-information";
  
  public static final int _load_balancing = 1283964781;
  
  public static final String _load_balancing_ = "load-balancing";
  
  public static final int _nh_info_special_punt_detail_hardware_ingress = 1616253044;
  
  public static final String _nh_info_special_punt_detail_hardware_ingress_ = "nh-info-special-punt-detail-hardware-ingress";
  
  public static final int _com_string = 696511661;
  
  public static final String _com_string_ = "com-string";
  
  public static final int _mi_shm_reset_ts = 284087235;
  
  public static final String _mi_shm_reset_ts_ = "mi-shm-reset-ts";
  
  public static final int _number_of_labels = 193128059;
  
  public static final String _number_of_labels_ = "number-of-labels";
  
  public static final int _mpls_adjacency_flags = 362922361;
  
  public static final String _mpls_adjacency_flags_ = "mpls-adjacency-flags";
  
  public static final int _si_bkup_nhinfo = 2017056045;
  
  public static final String _si_bkup_nhinfo_ = "si-bkup-nhinfo";
  
  /**
   * ipv6-unicast pairs with ipv4-unicast. Only the family digit differs in the text, but the
   * hashes 540616510 and 2018585830 are unrelated.
   */
  public static final int _ipv6_unicast = 540616510;
  
  public static final String _ipv6_unicast_ = "ipv6-unicast";
  
  public static final int _main_pointer = 389707760;
  
  public static final String _main_pointer_ = "main-pointer";
  
  public static final int _retry_ts = 609095019;
  
  public static final String _retry_ts_ = "retry-ts";
  
  public static final int _si_pfi_interface_type = 100743600;
  
  public static final String _si_pfi_interface_type_ = "si-pfi-interface-type";
  
  public static final int _weight_of_path = 1126635974;
  
  public static final String _weight_of_path_ = "weight-of-path";
  
  public static final int _fpd_pl_fast_nfn_count = 515534597;
  
  public static final String _fpd_pl_fast_nfn_count_ = "fpd-pl-fast-nfn-count";
  
  /**
   * tunnel-id is a different tag from tunnel-id-present, which has its own hash, and from
   * multicast-tunnel-id.
   */
  public static final int _tunnel_id = 861555660;
  
  public static final String _tunnel_id_ = "tunnel-id";
  
  public static final int _fpd_num_tbls = 1773429561;
  
  public static final String _fpd_num_tbls_ = "fpd-num-tbls";
  
  public static final int _si_nhtype = 202644140;
  
  public static final String _si_nhtype_ = "si-nhtype";
  
  public static final int _network_instance = 1958697851;
  
  public static final String _network_instance_ = "network-instance";
  
  public static final int _srv6_information_for_path = 1774853601;
  
  public static final String _srv6_information_for_path_ = "srv6-information-for-path";
  
  public static final int _event_id = 1553778596;
  
  public static final String _event_id_ = "event-id";
  
  public static final int _mi_plat_capabilities = 230379197;
  
  public static final String _mi_plat_capabilities_ = "mi-plat-capabilities";
  
  public static final int _fpc_platf_v4_upd_disable = 1972929978;
  
  public static final String _fpc_platf_v4_upd_disable_ = "fpc-platf-v4-upd-disable";
  
  public static final int _cw_enabled = 1145227190;
  
  public static final String _cw_enabled_ = "cw-enabled";
  
  public static final int _object_time_stamp = 983253449;
  
  public static final String _object_time_stamp_ = "object-time-stamp";
  
  /**
   * nh-info-local-detail and nh-info-local-details are separate singular and plural tags
   * (1757386740 and 30850430).
   */
  public static final int _nh_info_local_detail = 1757386740;
  
  public static final String _nh_info_local_detail_ = "nh-info-local-detail";
  
  public static final int _fpus_upd_total_time = 1589121406;
  
  public static final String _fpus_upd_total_time_ = "fpus-upd-total-time";
  
  /**
   * forwarding-detail and forwarding-details are distinct tags, so a missing trailing s selects a
   * different hash.
   */
  public static final int _forwarding_detail = 1818276593;
  
  public static final String _forwarding_detail_ = "forwarding-detail";
  
  public static final int _fpc_num_l3_ucmp_paths = 515289070;
  
  public static final String _fpc_num_l3_ucmp_paths_ = "fpc-num-l3-ucmp-paths";
  
  public static final int _multicast_mpls_protocol_output_paths = 781455322;
  
  public static final String _multicast_mpls_protocol_output_paths_ = "multicast-mpls-protocol-output-paths";
  
  public static final int _platform_shared_path_list_elements = 1971398304;
  
  public static final String _platform_shared_path_list_elements_ = "platform-shared-path-list-elements";
  
  public static final int _bgp_pa_input_configured_flag = 617218551;
  
  public static final String _bgp_pa_input_configured_flag_ = "bgp-pa-input-configured-flag";
  
  public static final int _imdr_support = 1044832689;
  
  public static final String _imdr_support_ = "imdr-support";
  
  public static final int _mi_lrpf_stats_act = 2012374684;
  
  public static final String _mi_lrpf_stats_act_ = "mi-lrpf-stats-act";
  
  public static final int _mi_pfi_ifh_upd = 844072485;
  
  public static final String _mi_pfi_ifh_upd_ = "mi-pfi-ifh-upd";
  
  public static final int _mi_num_frr_logs = 379707125;
  
  public static final String _mi_num_frr_logs_ = "mi-num-frr-logs";
  
  public static final int _frrdb_summary = 790705502;
  
  public static final String _frrdb_summary_ = "frrdb-summary";
  
  public static final int _lw_ldi_type = 2093373980;
  
  public static final String _lw_ldi_type_ = "lw-ldi-type";
  
  public static final int _evt_many = 2098756846;
  
  public static final String _evt_many_ = "evt-many";
  
  public static final int _array_number_of_object = 1790248622;
  
  public static final String _array_number_of_object_ = "array-number-of-object";
  
  public static final int _fpd_num_retry_touts = 575882236;
  
  public static final String _fpd_num_retry_touts_ = "fpd-num-retry-touts";
  
  public static final int _intf_name = 1900015443;
  
  public static final String _intf_name_ = "intf-name";
  
  public static final int _mi_tot_dnld_time = 1665870691;
  
  public static final String _mi_tot_dnld_time_ = "mi-tot-dnld-time";
  
  /**
   * nodes, node and node-name are three separate tags. nodes hashes to 650955465 and node to
   * 2084421367.
   */
  public static final int _nodes = 650955465;
  
  public static final String _nodes_ = "nodes";
  
  public static final int _tunnel_interface_name = 1597776882;
  
  public static final String _tunnel_interface_name_ = "tunnel-interface-name";
  
  public static final int _te_frr_interface_entries = 816902892;
  
  public static final String _te_frr_interface_entries_ = "te-frr-interface-entries";
  
  public static final int _adjacency_address = 1500115588;
  
  public static final String _adjacency_address_ = "adjacency-address";
  
  /**
   * forwarding-tunnels and forwarding-tunnel are another plural and singular pair with unrelated
   * hashes.
   */
  public static final int _forwarding_tunnels = 635275522;
  
  public static final String _forwarding_tunnels_ = "forwarding-tunnels";
  
  public static final int _gre_error_drop = 1036072992;
  
  public static final String _gre_error_drop_ = "gre-error-drop";
  
  public static final int _bundle_member_info = 856389549;
  
  public static final String _bundle_member_info_ = "bundle-member-info";
  
  public static final int _node_name = 122353445;
  
  public static final String _node_name_ = "node-name";
  
  public static final int _outgoing_parent_interface = 1973426839;
  
  public static final String _outgoing_parent_interface_ = "outgoing-parent-interface";
  
  public static final int _label_fib = 1593744258;
  
  public static final String _label_fib_ = "label-fib";
  
  public static final int _number_of_dependencies_this_path = 1989785198;
  
  public static final String _number_of_dependencies_this_path_ = "number-of-dependencies-this-path";
  
  public static final int _fpd_ldi_last_backup_activate_time = 210708870;
  
  public static final String _fpd_ldi_last_backup_activate_time_ = "fpd-ldi-last-backup-activate-time";
  
  public static final int _packets_through_load_information = 1975704119;
  
  public static final String _packets_through_load_information_ = "packets-through-load-information";
  
  public static final int _more_detail_about_path = 1866606518;
  
  public static final String _more_detail_about_path_ = "more-detail-about-path";
  
  public static final int _fpc_lisp_ucmp = 1946369944;
  
  public static final String _fpc_lisp_ucmp_ = "fpc-lisp-ucmp";
  
  public static final int _nh_info_detail = 2021909597;
  
  public static final String _nh_info_detail_ = "nh-info-detail";
  
  public static final int _te_frr_next_hop_entries = 577152895;
  
  public static final String _te_frr_next_hop_entries_ = "te-frr-next-hop-entries";
  
  public static final int _total_load_info_elements = 1816667868;
  
  public static final String _total_load_info_elements_ = "total-load-info-elements";
  
  public static final int _other = 574484218;
  
  public static final String _other_ = "other";
  
  public static final int _fib_entry_path = 1643125663;
  
  public static final String _fib_entry_path_ = "fib-entry-path";
  
  public static final int _fpc_platf_temp_back_walk_reqd = 2098834754;
  
  public static final String _fpc_platf_temp_back_walk_reqd_ = "fpc-platf-temp-back-walk-reqd";
  
  public static final int _recursive_path = 971456979;
  
  public static final String _recursive_path_ = "recursive-path";
  
  public static final int _mi_frr_stat = 1058949882;
  
  public static final String _mi_frr_stat_ = "mi-frr-stat";
  
  public static final int _nh_info_special_drop_detail = 1155664922;
  
  public static final String _nh_info_special_drop_detail_ = "nh-info-special-drop-detail";
  
  public static final int _fpc_prefix_filter_support = 1253311428;
  
  public static final String _fpc_prefix_filter_support_ = "fpc-prefix-filter-support";
  
  public static final int _total_number_of_drop_packets = 430965035;
  
  public static final String _total_number_of_drop_packets_ = "total-number-of-drop-packets";
  
  public static final int _summary = 738895761;
  
  public static final String _summary_ = "summary";
  
  public static final int _si_ifh = 1360216912;
  
  public static final String _si_ifh_ = "si-ifh";
  
  public static final int _leaf_referance_count = 517370539;
  
  public static final String _leaf_referance_count_ = "leaf-referance-count";
  
  public static final int _punt_packets_from_fib_switching_flag = 357315199;
  
  public static final String _punt_packets_from_fib_switching_flag_ = "punt-packets-from-fib-switching-flag";
  
  public static final int _nh_info_replicated_encap_id = 2115154037;
  
  public static final String _nh_info_replicated_encap_id_ = "nh-info-replicated-encap-id";
  
  public static final int _prefix_or_id = 1934391407;
  
  public static final String _prefix_or_id_ = "prefix-or-id";
  
  public static final int _msec_time = 1179105260;
  
  public static final String _msec_time_ = "msec-time";
  
  public static final int _fis_issu_restart = 275268725;
  
  public static final String _fis_issu_restart_ = "fis-issu-restart";
  
  public static final int _context_label_flag = 805111005;
  
  public static final String _context_label_flag_ = "context-label-flag";
  
  public static final int _frr_interface = 1416540610;
  
  public static final String _frr_interface_ = "frr-interface";
  
  public static final int _fpd_adj_del = 549585460;
  
  public static final String _fpd_adj_del_ = "fpd-adj-del";
  
  public static final int _frr_timestamp = 1485538271;
  
  public static final String _frr_timestamp_ = "frr-timestamp";
  
  public static final int _next_prefix_length2 = 1692702809;
  
  public static final String _next_prefix_length2_ = "next-prefix-length2";
  
  public static final int _mi_num_intf_frr = 245690300;
  
  public static final String _mi_num_intf_frr_ = "mi-num-intf-frr";
  
  public static final int _fib_cofo = 2026527304;
  
  public static final String _fib_cofo_ = "fib-cofo";
  
  public static final int _multicast_rpf_id = 261648084;
  
  public static final String _multicast_rpf_id_ = "multicast-rpf-id";
  
  public static final int _fgt_num_success = 951152052;
  
  public static final String _fgt_num_success_ = "fgt-num-success";
  
  public static final int _fpc_lisp_decap_over_v4 = 1706045076;
  
  public static final String _fpc_lisp_decap_over_v4_ = "fpc-lisp-decap-over-v4";
  
  public static final int _lspa_flags = 2084897832;
  
  public static final String _lspa_flags_ = "lspa-flags";
  
  public static final int _ip_prefix_detail = 918674935;
  
  public static final String _ip_prefix_detail_ = "ip-prefix-detail";
  
  /**
   * si-frr-ptr and si-prot-frr-ptr are separate tags, as are si-bkup-frr and si-protect-frr. The
   * short and long forms of frr-related names are not mapped onto each other.
   */
  public static final int _si_frr_ptr = 1440781335;
  
  public static final String _si_frr_ptr_ = "si-frr-ptr";
  
  public static final int _imdr_eoc_implicit = 289634397;
  
  public static final String _imdr_eoc_implicit_ = "imdr-eoc-implicit";
  
  public static final int _fpd_gbltbl_entries = 934605445;
  
  public static final String _fpd_gbltbl_entries_ = "fpd-gbltbl-entries";
  
  public static final int _mi_idb_recycle_count = 198197321;
  
  public static final String _mi_idb_recycle_count_ = "mi-idb-recycle-count";
  
  public static final int _lsd_eod_valid = 28445340;
  
  public static final String _lsd_eod_valid_ = "lsd-eod-valid";
  
  public static final int _fib_default_prefix_mask_length = 1475251570;
  
  public static final String _fib_default_prefix_mask_length_ = "fib-default-prefix-mask-length";
  
  public static final int _si_refcount = 1716250047;
  
  public static final String _si_refcount_ = "si-refcount";
  
  public static final int _punt_packets_from_linecard_flag = 467465385;
  
  public static final String _punt_packets_from_linecard_flag_ = "punt-packets-from-linecard-flag";
  
  public static final int _sesa_pl_sum = 1785556347;
  
  public static final String _sesa_pl_sum_ = "sesa-pl-sum";
  
  public static final int _fib_protocol_type = 1940904978;
  
  public static final String _fib_protocol_type_ = "fib-protocol-type";
  
  public static final int _fib_entry_adjacency_address = 1409861760;
  
  public static final String _fib_entry_adjacency_address_ = "fib-entry-adjacency-address";
  
  public static final int _external_adjacency = 1351451578;
  
  public static final String _external_adjacency_ = "external-adjacency";
  
  public static final int _retry_object_type = 941362290;
  
  public static final String _retry_object_type_ = "retry-object-type";
  
  public static final int _best_external_path = 821439456;
  
  public static final String _best_external_path_ = "best-external-path";
  
  public static final int _bundle_member_total_weight = 510118478;
  
  public static final String _bundle_member_total_weight_ = "bundle-member-total-weight";
  
  public static final int _fwdg = 1219753095;
  
  public static final String _fwdg_ = "fwdg";
  
  public static final int _ip_encap_payload_mtu = 424140727;
  
  public static final String _ip_encap_payload_mtu_ = "ip-encap-payload-mtu";
  
  public static final int _afi_table_id = 1660463159;
  
  public static final String _afi_table_id_ = "afi-table-id";
  
  public static final int _forwarding_tunnel = 1444626321;
  
  public static final String _forwarding_tunnel_ = "forwarding-tunnel";
  
  public static final int _extended_prefixes = 1304776233;
  
  public static final String _extended_prefixes_ = "extended-prefixes";
  
  public static final int _sr_shmwin_oor_count = 1095122446;
  
  public static final String _sr_shmwin_oor_count_ = "sr-shmwin-oor-count";
  
  public static final int _load_sharing_type = 1640854200;
  
  public static final String _load_sharing_type_ = "load-sharing-type";
  
  public static final int _ses_num_regs = 1528764319;
  
  public static final String _ses_num_regs_ = "ses-num-regs";
  
  public static final int _fpd_adj_msg = 2092170226;
  
  public static final String _fpd_adj_msg_ = "fpd-adj-msg";
  
  public static final int _rpf_supported = 1631104791;
  
  public static final String _rpf_supported_ = "rpf-supported";
  
  public static final int _main_processing = 680907101;
  
  public static final String _main_processing_ = "main-processing";
  
  public static final int _multicast_mol_base_flags = 307138365;
  
  public static final String _multicast_mol_base_flags_ = "multicast-mol-base-flags";
  
  public static final int _num_objects = 636432731;
  
  public static final String _num_objects_ = "num-objects";
  
  public static final int _fib_id_extension_flags = 1082890120;
  
  public static final String _fib_id_extension_flags_ = "fib-id-extension-flags";
  
  public static final int _fpd_ldi_total_backup_activate_time = 1329228176;
  
  public static final String _fpd_ldi_total_backup_activate_time_ = "fpd-ldi-total-backup-activate-time";
  
  public static final int _ss_vr_id = 1631289133;
  
  public static final String _ss_vr_id_ = "ss-vr-id";
  
  public static final int _nh_info_tep_type = 1441579667;
  
  public static final String _nh_info_tep_type_ = "nh-info-tep-type";
  
  /**
   * nh is a bare tag with its own hash, separate from next-hop and from every nh- prefixed tag.
   */
  public static final int _nh = 1221539889;
  
  public static final String _nh_ = "nh";
  
  public static final int _base_object = 1929887600;
  
  public static final String _base_object_ = "base-object";
  
  public static final int _resource_detail_info = 1223260202;
  
  public static final String _resource_detail_info_ = "resource-detail-info";
  
  public static final int _si_anc_ifh = 606186170;
  
  public static final String _si_anc_ifh_ = "si-anc-ifh";
  
  public static final int _next_hop_protocol = 920737408;
  
  public static final String _next_hop_protocol_ = "next-hop-protocol";
  
  public static final int _route_is_srv6_end = 977654610;
  
  public static final String _route_is_srv6_end_ = "route-is-srv6-end";
  
  /**
   * si-attr-is-tunnel, si-attr-is-tunnel-srte and si-attr-is-gre-tunnel are three separate flag
   * tags. Each suffix yields a different hash.
   */
  public static final int _si_attr_is_tunnel = 2005793630;
  
  public static final String _si_attr_is_tunnel_ = "si-attr-is-tunnel";
  
  public static final int _mi_num_lisp_eid = 1700815628;
  
  public static final String _mi_num_lisp_eid_ = "mi-num-lisp-eid";
  
  /**
   * informations and information are distinct tags (1244452588 and 140816757), so the trailing s
   * matters.
   */
  public static final int _informations = 1244452588;
  
  public static final String _informations_ = "informations";
  
  public static final int _protect_ignore = 307204922;
  
  public static final String _protect_ignore_ = "protect-ignore";
  
  public static final int _te_frr_mid_points_entries = 1544414234;
  
  public static final String _te_frr_mid_points_entries_ = "te-frr-mid-points-entries";
  
  public static final int _multicast_mol_flags = 890897275;
  
  public static final String _multicast_mol_flags_ = "multicast-mol-flags";
  
  public static final int _total_number_of_packets_switched = 1529818786;
  
  public static final String _total_number_of_packets_switched_ = "total-number-of-packets-switched";
  
  /**
   * _prefix holds 1408440115, the hash of the tag named prefix, and has nothing to do with the
   * static field prefix above, which holds the module prefix. Its String twin _prefix_ and that
   * field are both Strings, so the compiler will not catch a mix-up between them.
   */
  public static final int _prefix = 1408440115;
  
  public static final String _prefix_ = "prefix";
  
  public static final int _interface_handle = 1919201419;
  
  public static final String _interface_handle_ = "interface-handle";
  
  public static final int _nh_info_remote_detail_hardware_egresses = 2004670912;
  
  public static final String _nh_info_remote_detail_hardware_egresses_ = "nh-info-remote-detail-hardware-egresses";
  
  /**
   * outgoing-lable-string and outgoing-label-string are two distinct tags spelled differently,
   * with the hashes 1894390090 and 110198582. The spelling in the constant name must match the tag
   * exactly.
   */
  public static final int _outgoing_lable_string = 1894390090;
  
  public static final String _outgoing_lable_string_ = "outgoing-lable-string";
  
  public static final int _pbts_class_offset = 1659933031;
  
  public static final String _pbts_class_offset_ = "pbts-class-offset";
  
  /**
   * local-detail-hardware-egress is the singular tag, and local-detail-hardware-egresses further
   * down is a separate plural tag with its own hash.
   */
  public static final int _nh_info_local_detail_hardware_egress = 1366909660;
  
  public static final String _nh_info_local_detail_hardware_egress_ = "nh-info-local-detail-hardware-egress";
  
  public static final int _num_ofmpls_tables = 359989869;
  
  public static final String _num_ofmpls_tables_ = "num-ofmpls-tables";
  
  public static final int _rib_info_valid = 123435184;
  
  public static final String _rib_info_valid_ = "rib-info-valid";
  
  public static final int _forwarding_flag = 1843029254;
  
  public static final String _forwarding_flag_ = "forwarding-flag";
  
  public static final int _lisp_decap_error_drops = 736249710;
  
  public static final String _lisp_decap_error_drops_ = "lisp-decap-error-drops";
  
  public static final int _nh_address_xr = 1789681879;
  
  public static final String _nh_address_xr_ = "nh-address-xr";
  
  public static final int _mask_length = 575140370;
  
  public static final String _mask_length_ = "mask-length";
  
  public static final int _evt_sticky = 222940589;
  
  public static final String _evt_sticky_ = "evt-sticky";
  
  public static final int _forwarding_details = 1509666107;
  
  public static final String _forwarding_details_ = "forwarding-details";
  
  public static final int _mac_size = 1941719325;
  
  public static final String _mac_size_ = "mac-size";
  
  public static final int _rpf_check_failure_packets = 1783383743;
  
  public static final String _rpf_check_failure_packets_ = "rpf-check-failure-packets";
  
  /**
   * local-lable and local-label are separate tags that differ only in spelling (1273768623 and
   * 653020211), so keep each name exactly as written.
   */
  public static final int _local_lable = 1273768623;
  
  public static final String _local_lable_ = "local-lable";
  
  public static final int _path_string = 510027458;
  
  public static final String _path_string_ = "path-string";
  
  public static final int _si_special_type = 1717664459;
  
  public static final String _si_special_type_ = "si-special-type";
  
  public static final int _tbl_id_last_allocated = 743118857;
  
  public static final String _tbl_id_last_allocated_ = "tbl-id-last-allocated";
  
  public static final int _exact_path_gre_interface_handle = 807934836;
  
  public static final String _exact_path_gre_interface_handle_ = "exact-path-gre-interface-handle";
  
  public static final int _sr_hw_oor_count = 1689949153;
  
  public static final String _sr_hw_oor_count_ = "sr-hw-oor-count";
  
  public static final int _fpus_obj_stat = 1456344476;
  
  public static final String _fpus_obj_stat_ = "fpus-obj-stat";
  
  public static final int _number_of_input_bytes = 1529565743;
  
  public static final String _number_of_input_bytes_ = "number-of-input-bytes";
  
  public static final int _slc_support = 326941963;
  
  public static final String _slc_support_ = "slc-support";
  
  public static final int _main_interface_name = 1850048019;
  
  public static final String _main_interface_name_ = "main-interface-name";
  
  /**
   * fgft-max-time and fgft-max-tstamp are separate tags, 1442307224 and 110130085. foas-max-time
   * and foas-max-tstamp split the same way.
   */
  public static final int _fgft_max_time = 1442307224;
  
  public static final String _fgft_max_time_ = "fgft-max-time";
  
  public static final int _tunnel_is_programmed_to_drop = 450938875;
  
  public static final String _tunnel_is_programmed_to_drop_ = "tunnel-is-programmed-to-drop";
  
  public static final int _p2p_interface_flag = 881393635;
  
  public static final String _p2p_interface_flag_ = "p2p-interface-flag";
  
  public static final int _fpc_resolve_via_table = 1192172688;
  
  public static final String _fpc_resolve_via_table_ = "fpc-resolve-via-table";
  
  public static final int _external_switch_triggered = 1304668752;
  
  public static final String _external_switch_triggered_ = "external-switch-triggered";
  
  public static final int _route_source_not_preferred = 1206352763;
  
  public static final String _route_source_not_preferred_ = "route-source-not-preferred";
  
  public static final int _fib_cofo_table_id_summary = 1903289103;
  
  public static final String _fib_cofo_table_id_summary_ = "fib-cofo-table-id-summary";
  
  public static final int _total_number_of_bytes_switched = 889228239;
  
  public static final String _total_number_of_bytes_switched_ = "total-number-of-bytes-switched";
  
  public static final int _fis_issu_error_ts = 236841380;
  
  public static final String _fis_issu_error_ts_ = "fis-issu-error-ts";
  
  public static final int _fgt_gtrie_fn_timing = 600101469;
  
  public static final String _fgt_gtrie_fn_timing_ = "fgt-gtrie-fn-timing";
  
  /**
   * head is a bare tag distinct from frrdb-tunnel-head, te-head-entries and the other
   * head-suffixed names.
   */
  public static final int _head = 1051106727;
  
  public static final String _head_ = "head";
  
  public static final int _qppb_qos_group_and_ip_precedence = 1531404202;
  
  public static final String _qppb_qos_group_and_ip_precedence_ = "qppb-qos-group-and-ip-precedence";
  
  public static final int _pfx_tbl_id = 696109399;
  
  public static final String _pfx_tbl_id_ = "pfx-tbl-id";
  
  public static final int _fpc_v4v6_ldi_collapse_support = 37122908;
  
  public static final String _fpc_v4v6_ldi_collapse_support_ = "fpc-v4v6-ldi-collapse-support";
  
  public static final int _fpd_ldi_backup_activate_count = 1262089070;
  
  public static final String _fpd_ldi_backup_activate_count_ = "fpd-ldi-backup-activate-count";
  
  public static final int _fpd_ldi_num_del_refcnt = 1220331948;
  
  public static final String _fpd_ldi_num_del_refcnt_ = "fpd-ldi-num-del-refcnt";
  
  public static final int _si_dep_nhinfo_type = 407669060;
  
  public static final String _si_dep_nhinfo_type_ = "si-dep-nhinfo-type";
  
  public static final int _load_informtion_internal_data = 588807281;
  
  public static final String _load_informtion_internal_data_ = "load-informtion-internal-data";
  
  public static final int _total_p2mp_forwarding_drop_messages = 1419478798;
  
  public static final String _total_p2mp_forwarding_drop_messages_ = "total-p2mp-forwarding-drop-messages";
  
  public static final int _prfx = 1683746091;
  
  public static final String _prfx_ = "prfx";
  
  public static final int _fpd_num_frees = 245146778;
  
  public static final String _fpd_num_frees_ = "fpd-num-frees";
  
  public static final int _eod_sent_slc_time_stamp = 1015293455;
  
  public static final String _eod_sent_slc_time_stamp_ = "eod-sent-slc-time-stamp";
  
  public static final int _nh_info_special_drop_detail_hardware_egress = 883966161;
  
  public static final String _nh_info_special_drop_detail_hardware_egress_ = "nh-info-special-drop-detail-hardware-egress";
  
  public static final int _primary_ipv4_address = 909234261;
  
  public static final String _primary_ipv4_address_ = "primary-ipv4-address";
  
  public static final int _nh_info_local_brief = 1015249120;
  
  public static final String _nh_info_local_brief_ = "nh-info-local-brief";
  
  public static final int _interface = 221572658;
  
  public static final String _interface_ = "interface";
  
  public static final int _multicast_mol_referance_count = 642182248;
  
  public static final String _multicast_mol_referance_count_ = "multicast-mol-referance-count";
  
  public static final int _frr_nhinfo_pending = 1648294344;
  
  public static final String _frr_nhinfo_pending_ = "frr-nhinfo-pending";
  
  public static final int _fpd_vrftbl_src_entry = 1461209676;
  
  public static final String _fpd_vrftbl_src_entry_ = "fpd-vrftbl-src-entry";
  
  public static final int _frr_type = 2003481673;
  
  public static final String _frr_type_ = "frr-type";
  
  public static final int _fpd_pl_with_backup_create_count = 60100015;
  
  public static final String _fpd_pl_with_backup_create_count_ = "fpd-pl-with-backup-create-count";
  
  public static final int _tunnel_is_srte = 1077200730;
  
  public static final String _tunnel_is_srte_ = "tunnel-is-srte";
  
  public static final int _total_p2mp_forwarding_delete_messages = 1033856676;
  
  public static final String _total_p2mp_forwarding_delete_messages_ = "total-p2mp-forwarding-delete-messages";
  
  public static final int _nh_info_special_punt_brief = 1698318678;
  
  public static final String _nh_info_special_punt_brief_ = "nh-info-special-punt-brief";
  
  public static final int _mi_encap_sharing_disable = 1061504689;
  
  public static final String _mi_encap_sharing_disable_ = "mi-encap-sharing-disable";
  
  public static final int _sr_hwrsrc_mode = 1818871388;
  
  public static final String _sr_hwrsrc_mode_ = "sr-hwrsrc-mode";
  
  public static final int _path_index = 1097594178;
  
  public static final String _path_index_ = "path-index";
  
  public static final int _si_fnb_idb_ptr = 994868019;
  
  public static final String _si_fnb_idb_ptr_ = "si-fnb-idb-ptr";
  
  public static final int _per_interface = 927970619;
  
  public static final String _per_interface_ = "per-interface";
  
  /**
   * nanoseconds and nano-seconds are two tags that differ by a hyphen and hash to 1004394742 and
   * 621520162.
   */
  public static final int _nanoseconds = 1004394742;
  
  public static final String _nanoseconds_ = "nanoseconds";
  
  public static final int _backup_index = 1092448554;
  
  public static final String _backup_index_ = "backup-index";
  
  public static final int _ip_encap_parent_type = 1392558896;
  
  public static final String _ip_encap_parent_type_ = "ip-encap-parent-type";
  
  public static final int _ldi_lw_flag = 398953834;
  
  public static final String _ldi_lw_flag_ = "ldi-lw-flag";
  
  public static final int _si_nh_pfx_len = 1180796219;
  
  public static final String _si_nh_pfx_len_ = "si-nh-pfx-len";
  
  public static final int _fib_default_prefix = 1458649165;
  
  public static final String _fib_default_prefix_ = "fib-default-prefix";
  
  public static final int _frrdb_protected_interface_table_summary = 1688247353;
  
  public static final String _frrdb_protected_interface_table_summary_ = "frrdb-protected-interface-table-summary";
  
  public static final int _fpc_lisp_decap_over_v6 = 1382572971;
  
  public static final String _fpc_lisp_decap_over_v6_ = "fpc-lisp-decap-over-v6";
  
  /**
   * ldi-pointer (3338287), lw-ldi-pointer (1313702253) and lw-shared-ldi-pointer (424661666) are
   * three separate tags, not variants of one.
   */
  public static final int _ldi_pointer = 3338287;
  
  public static final String _ldi_pointer_ = "ldi-pointer";
  
  public static final int _fpc_slowpath_ingress_inject_reqd = 518413537;
  
  public static final String _fpc_slowpath_ingress_inject_reqd_ = "fpc-slowpath-ingress-inject-reqd";
  
  public static final int _mi_num_virtual_ll_addresses_dropped = 138934402;
  
  public static final String _mi_num_virtual_ll_addresses_dropped_ = "mi-num-virtual-ll-addresses-dropped";
  
  public static final int _number_of_output_packets = 1462683286;
  
  public static final String _number_of_output_packets_ = "number-of-output-packets";
  
  public static final int _foas_num_success = 2109569188;
  
  public static final String _foas_num_success_ = "foas-num-success";
  
  public static final int _l2_subscriber_xconnect_id = 1571647855;
  
  public static final String _l2_subscriber_xconnect_id_ = "l2-subscriber-xconnect-id";
  
  public static final int _srs_curr_mode = 809283646;
  
  public static final String _srs_curr_mode_ = "srs-curr-mode";
  
  public static final int _si_link_proto = 916153768;
  
  public static final String _si_link_proto_ = "si-link-proto";
  
  /**
   * version is a bare tag distinct from fib-entry-version, version-of-route and
   * label-information-route-version, which each hash differently.
   */
  public static final int _version = 1714291735;
  
  public static final String _version_ = "version";
  
  public static final int _intf_type = 254545198;
  
  public static final String _intf_type_ = "intf-type";
  
  public static final int _next_next_hop = 2087595782;
  
  public static final String _next_next_hop_ = "next-next-hop";
  
  public static final int _null_interface_flag = 1101361449;
  
  public static final String _null_interface_flag_ = "null-interface-flag";
  
  public static final int _retry_path_list_elements = 43697301;
  
  public static final String _retry_path_list_elements_ = "retry-path-list-elements";
  
  public static final int _load_sharing_elements = 717228893;
  
  public static final String _load_sharing_elements_ = "load-sharing-elements";
  
  public static final int _incomplete_next_hops = 1058454975;
  
  public static final String _incomplete_next_hops_ = "incomplete-next-hops";
  
  public static final int _nh_info_special_null_detail_hardware_egress = 1539008258;
  
  public static final String _nh_info_special_null_detail_hardware_egress_ = "nh-info-special-null-detail-hardware-egress";
  
  public static final int _nh_info_local_detail_hardware_ingresses = 788719543;
  
  public static final String _nh_info_local_detail_hardware_ingresses_ = "nh-info-local-detail-hardware-ingresses";
  
  public static final int _tunnel_class_value = 1598344892;
  
  public static final String _tunnel_class_value_ = "tunnel-class-value";
  
  public static final int _fgt_upd_total_time = 1816378709;
  
  public static final String _fgt_upd_total_time_ = "fgt-upd-total-time";
  
  public static final int _rpf_configured_flag = 1945857551;
  
  public static final String _rpf_configured_flag_ = "rpf-configured-flag";
  
  public static final int _cef_route_drops = 1583473228;
  
  public static final String _cef_route_drops_ = "cef-route-drops";
  
  public static final int _number_of_sr_labels = 192186232;
  
  public static final String _number_of_sr_labels_ = "number-of-sr-labels";
  
  public static final int _popped_mpls_label_stack = 405765261;
  
  public static final String _popped_mpls_label_stack_ = "popped-mpls-label-stack";
  
  public static final int _path_ldi_numbers = 1637623438;
  
  public static final String _path_ldi_numbers_ = "path-ldi-numbers";
  
  public static final int _resource = 269073225;
  
  public static final String _resource_ = "resource";
  
  public static final int _number_of_output_bytes = 608107232;
  
  public static final String _number_of_output_bytes_ = "number-of-output-bytes";
  
  public static final int _fpc_exclude_deag_bkup = 258089801;
  
  public static final String _fpc_exclude_deag_bkup_ = "fpc-exclude-deag-bkup";
  
  public static final int _prefix_for_adjancency = 669331555;
  
  public static final String _prefix_for_adjancency_ = "prefix-for-adjancency";
  
  public static final int _number_of_tbl_id_in_gc = 1902656503;
  
  public static final String _number_of_tbl_id_in_gc_ = "number-of-tbl-id-in-gc";
  
  public static final int _outgoing_label = 1799328845;
  
  public static final String _outgoing_label_ = "outgoing-label";
  
  public static final int _fgft_tot_updates = 1148818924;
  
  public static final String _fgft_tot_updates_ = "fgft-tot-updates";
  
  public static final int _fib_statistics = 905439427;
  
  public static final String _fib_statistics_ = "fib-statistics";
  
  public static final int _gre_tunnel_interface_flag = 1743783000;
  
  public static final String _gre_tunnel_interface_flag_ = "gre-tunnel-interface-flag";
  
  public static final int _si_gre_tos_propagate = 1632104091;
  
  public static final String _si_gre_tos_propagate_ = "si-gre-tos-propagate";
  
  public static final int _forwarding_summary = 455069970;
  
  public static final String _forwarding_summary_ = "forwarding-summary";
  
  public static final int _fpus_num_success = 420726059;
  
  public static final String _fpus_num_success_ = "fpus-num-success";
  
  /**
   * table-id-xr is one of four table-identifier tags. table-id (1778037522), tableid (1524713611),
   * tbl-id (1964679523) and this one (866267023) each carry their own hash.
   */
  public static final int _table_id_xr = 866267023;
  
  public static final String _table_id_xr_ = "table-id-xr";
  
  public static final int _dot1q_vlan_tag = 2130115035;
  
  public static final String _dot1q_vlan_tag_ = "dot1q-vlan-tag";
  
  public static final int _fpd_pl_with_backup_del_count = 1270698353;
  
  public static final String _fpd_pl_with_backup_del_count_ = "fpd-pl-with-backup-del-count";
  
  public static final int _ipv6_flow_label = 1369683176;
  
  public static final String _ipv6_flow_label_ = "ipv6-flow-label";
  
  public static final int _fpd_retryq_timeout = 193187750;
  
  public static final String _fpd_retryq_timeout_ = "fpd-retryq-timeout";
  
  public static final int _nh_info_special_discard_detail_hardware_egress = 357778711;
  
  public static final String _nh_info_special_discard_detail_hardware_egress_ = "nh-info-special-discard-detail-hardware-egress";
  
  public static final int _fib_cofo_idb_table_entries = 1966548441;
  
  public static final String _fib_cofo_idb_table_entries_ = "fib-cofo-idb-table-entries";
  
  public static final int _l2_subscriber_flags = 2129716437;
  
  public static final String _l2_subscriber_flags_ = "l2-subscriber-flags";
  
  public static final int _leaf_time_in_milli_seconds = 514705076;
  
  public static final String _leaf_time_in_milli_seconds_ = "leaf-time-in-milli-seconds";
  
  public static final int _te_mid_points_entries = 345620606;
  
  public static final String _te_mid_points_entries_ = "te-mid-points-entries";
  
  public static final int _source_bgp_pa_input_configured_flag = 254916649;
  
  public static final String _source_bgp_pa_input_configured_flag_ = "source-bgp-pa-input-configured-flag";
  
  public static final int _multicast_information = 47402511;
  
  public static final String _multicast_information_ = "multicast-information";
  
  /**
   * si-adj-addrlen, si-adj-address and si-adj-addr-proto are three separate tags. si-bkup-addrlen,
   * si-bkup-addr and si-bkup-addr-proto form a parallel set.
   */
  public static final int _si_adj_addrlen = 1223383179;
  
  public static final String _si_adj_addrlen_ = "si-adj-addrlen";
  
  /**
   * ext is a bare tag separate from extension-object, nh-info-extension and the other
   * extension-named tags.
   */
  public static final int _ext = 333015175;
  
  public static final String _ext_ = "ext";
  
  public static final int _number_of_referances_to_path_list = 82347751;
  
  public static final String _number_of_referances_to_path_list_ = "number-of-referances-to-path-list";
  
  public static final int _fpd_route_del = 1724921627;
  
  public static final String _fpd_route_del_ = "fpd-route-del";
  
  public static final int _protocol = 943257313;
  
  public static final String _protocol_ = "protocol";
  
  /**
   * _id holds 1279252765, the hash of the tag named id, and is unrelated to the static field id
   * above, which holds the namespace identifier. Its String twin _id_ and that field are both
   * Strings, so swapping them still compiles.
   */
  public static final int _id = 1279252765;
  
  public static final String _id_ = "id";
  
  public static final int _parent_intf_type = 1087740542;
  
  public static final String _parent_intf_type_ = "parent-intf-type";
  
  public static final int _vrf_name = 2140916904;
  
  public static final String _vrf_name_ = "vrf-name";
  
  public static final int _mi_num_prot_frr_objects = 1496350477;
  
  public static final String _mi_num_prot_frr_objects_ = "mi-num-prot-frr-objects";
  
  public static final int _si_ext_pfx_len = 2140847734;
  
  public static final String _si_ext_pfx_len_ = "si-ext-pfx-len";
  
  public static final int _mi_prefer_aib_routes_over_rib_oper = 543716975;
  
  public static final String _mi_prefer_aib_routes_over_rib_oper_ = "mi-prefer-aib-routes-over-rib-oper";
  
  public static final int _information = 140816757;
  
  public static final String _information_ = "information";
  
  public static final int _mi_tot_plat_upd_time = 1690626941;
  
  public static final String _mi_tot_plat_upd_time_ = "mi-tot-plat-upd-time";
  
  public static final int _ipv4_imposition_entries = 2130070034;
  
  public static final String _ipv4_imposition_entries_ = "ipv4-imposition-entries";
  
  public static final int _sr_shm_state = 1848528997;
  
  public static final String _sr_shm_state_ = "sr-shm-state";
  
  public static final int _nh_info_special_drop_brief = 1758344393;
  
  public static final String _nh_info_special_drop_brief_ = "nh-info-special-drop-brief";
  
  public static final int _nh_info_special_discard_detail = 1493826996;
  
  public static final String _nh_info_special_discard_detail_ = "nh-info-special-discard-detail";
  
  public static final int _pbts_class_is_fallback_mapped = 14479785;
  
  public static final String _pbts_class_is_fallback_mapped_ = "pbts-class-is-fallback-mapped";
  
  public static final int _fpd_platf_upd_stats = 50126283;
  
  public static final String _fpd_platf_upd_stats_ = "fpd-platf-upd-stats";
  
  public static final int _lisp_encap_error_drops = 228422628;
  
  public static final String _lisp_encap_error_drops_ = "lisp-encap-error-drops";
  
  public static final int _ipv4_unicast = 2018585830;
  
  public static final String _ipv4_unicast_ = "ipv4-unicast";
  
  public static final int _recurse_prefix_object = 534348409;
  
  public static final String _recurse_prefix_object_ = "recurse-prefix-object";
  
  public static final int _frrdb_tunnel_heads = 217483993;
  
  public static final String _frrdb_tunnel_heads_ = "frrdb-tunnel-heads";
  
  public static final int _illegal_fast_adjacency_flag = 1253931664;
  
  public static final String _illegal_fast_adjacency_flag_ = "illegal-fast-adjacency-flag";
  
  public static final int _entry_frr_state = 179731233;
  
  public static final String _entry_frr_state_ = "entry-frr-state";
  
  public static final int _destination = 1426812369;
  
  public static final String _destination_ = "destination";
  
  public static final int _multicast_tunnel_legs = 1072167488;
  
  public static final String _multicast_tunnel_legs_ = "multicast-tunnel-legs";
  
  public static final int _frrdb_protected_interface_table_summaries = 1047501008;
  
  public static final String _frrdb_protected_interface_table_summaries_ = "frrdb-protected-interface-table-summaries";
  
  public static final int _next_next_hop_interface = 711566;
  
  public static final String _next_next_hop_interface_ = "next-next-hop-interface";
  
  /**
   * reference-count is one of several count tags spelled differently. ldi-referance-count,
   * lw-ldi-refernace-count, path-list-referance-count and multicast-mol-referance-count are all
   * distinct, and the spelling in each string is the one that matches.
   */
  public static final int _reference_count = 1044066168;
  
  public static final String _reference_count_ = "reference-count";
  
  /**
   * state is a bare tag distinct from intf-state, issu-state and mi-issu-state, which each have
   * their own hash.
   */
  public static final int _state = 630973766;
  
  public static final String _state_ = "state";
  
  public static final int _parent_object_pointer = 1828893869;
  
  public static final String _parent_object_pointer_ = "parent-object-pointer";
  
  public static final int _tunnel_local_label = 525421670;
  
  public static final String _tunnel_local_label_ = "tunnel-local-label";
  
  public static final int _foas_max_time = 323898392;
  
  public static final String _foas_max_time_ = "foas-max-time";
  
  public static final int _summary_counts = 746550407;
  
  public static final String _summary_counts_ = "summary-counts";
  
  public static final int _per_sdr_stat = 713642375;
  
  public static final String _per_sdr_stat_ = "per-sdr-stat";
  
  public static final int _multicast_tunnel_id = 122797601;
  
  public static final String _multicast_tunnel_id_ = "multicast-tunnel-id";
  
  public static final int _multicast_prefix = 599634099;
  
  public static final String _multicast_prefix_ = "multicast-prefix";
  
  public static final int _via_label_to_recurse = 1227539009;
  
  public static final String _via_label_to_recurse_ = "via-label-to-recurse";
  
  public static final int _si_adj_ptr = 429742171;
  
  public static final String _si_adj_ptr_ = "si-adj-ptr";
  
  public static final int _destination_prefix = 607480768;
  
  public static final String _destination_prefix_ = "destination-prefix";
  
  public static final int _tbl_id_maximum = 1716566152;
  
  public static final String _tbl_id_maximum_ = "tbl-id-maximum";
  
  public static final int _ip_prefix_brief = 412481501;
  
  public static final String _ip_prefix_brief_ = "ip-prefix-brief";
  
  public static final int _ldi_flags = 755141159;
  
  public static final String _ldi_flags_ = "ldi-flags";
  
  public static final int _srv6_encapsulation_behavior = 1133125068;
  
  public static final String _srv6_encapsulation_behavior_ = "srv6-encapsulation-behavior";
  
  public static final int _routes = 278551890;
  
  public static final String _routes_ = "routes";
  
  public static final int _fpd_num_retry = 717330056;
  
  public static final String _fpd_num_retry_ = "fpd-num-retry";
  
  public static final int _total_load_sharing_element_bytes = 1964945273;
  
  public static final String _total_load_sharing_element_bytes_ = "total-load-sharing-element-bytes";
  
  public static final int _shared_load_sharing_element = 2019579158;
  
  public static final String _shared_load_sharing_element_ = "shared-load-sharing-element";
  
  public static final int _pbts_fallback_mapped_class = 221644706;
  
  public static final String _pbts_fallback_mapped_class_ = "pbts-fallback-mapped-class";
  
  public static final int _fpd_adj_upd_tx_nh_found = 659997947;
  
  public static final String _fpd_adj_upd_tx_nh_found_ = "fpd-adj-upd-tx-nh-found";
  
  public static final int _encap_id = 1287864184;
  
  public static final String _encap_id_ = "encap-id";
  
  public static final int _fpd_ldi_num_fixedup = 1463452495;
  
  public static final String _fpd_ldi_num_fixedup_ = "fpd-ldi-num-fixedup";
  
  public static final int _fast_bundle_member_down_interface = 1085537566;
  
  public static final String _fast_bundle_member_down_interface_ = "fast-bundle-member-down-interface";
  
  public static final int _fpd_adj_upd = 1681955054;
  
  public static final String _fpd_adj_upd_ = "fpd-adj-upd";
  
  public static final int _si_parent_nh_ptr = 1715095645;
  
  public static final String _si_parent_nh_ptr_ = "si-parent-nh-ptr";
  
  public static final int _nh_info_special_detail_hardware_egress = 1610179647;
  
  public static final String _nh_info_special_detail_hardware_egress_ = "nh-info-special-detail-hardware-egress";
  
  public static final int _si_adj_rw_len = 324212409;
  
  public static final String _si_adj_rw_len_ = "si-adj-rw-len";
  
  public static final int _path_list_referance_count = 457758039;
  
  public static final String _path_list_referance_count_ = "path-list-referance-count";
  
  public static final int _total_p2mp_forwarding_added_or_modify_messages = 331109563;
  
  public static final String _total_p2mp_forwarding_added_or_modify_messages_ = "total-p2mp-forwarding-added-or-modify-messages";
  
  public static final int _next_hop_string = 555153518;
  
  public static final String _next_hop_string_ = "next-hop-string";
  
  public static final int _total_load_sharing_element_references = 398347292;
  
  public static final String _total_load_sharing_element_references_ = "total-load-sharing-element-references";
  
  public static final int _replicated_nh_type = 1299336064;
  
  public static final String _replicated_nh_type_ = "replicated-nh-type";
  
  public static final int _mi_prefer_aib_routes_over_rib_cfg = 535904994;
  
  public static final String _mi_prefer_aib_routes_over_rib_cfg_ = "mi-prefer-aib-routes-over-rib-cfg";
  
  public static final int _flow_tag = 242533559;
  
  public static final String _flow_tag_ = "flow-tag";
  
  /**
   * log and logs are a singular and plural pair of distinct tags, and frr-log and frr-logs are
   * another.
   */
  public static final int _log = 1285913844;
  
  public static final String _log_ = "log";
  
  public static final int _ss_tbl_id_ptr = 1270355258;
  
  public static final String _ss_tbl_id_ptr_ = "ss-tbl-id-ptr";
  
  public static final int _fib = 468237427;
  
  public static final String _fib_ = "fib";
  
  public static final int _fpd_bcdl_msgs = 949613298;
  
  public static final String _fpd_bcdl_msgs_ = "fpd-bcdl-msgs";
  
  public static final int _si_bkup_frr = 1984171784;
  
  public static final String _si_bkup_frr_ = "si-bkup-frr";
  
  /**
   * address is a bare tag separate from ip-address, nh-address and adjacency-address, each with
   * its own hash.
   */
  public static final int _address = 1266954393;
  
  public static final String _address_ = "address";
  
  public static final int _bgp_pa_output_configured_flag = 1638183504;
  
  public static final String _bgp_pa_output_configured_flag_ = "bgp-pa-output-configured-flag";
  
  public static final int _si_gre_dest_addr = 1373749266;
  
  public static final String _si_gre_dest_addr_ = "si-gre-dest-addr";
  
  public static final int _reresolve_entries = 2103415322;
  
  public static final String _reresolve_entries_ = "reresolve-entries";
  
  public static final int _adjacency_address_length = 514367517;
  
  public static final String _adjacency_address_length_ = "adjacency-address-length";
  
  public static final int _imposition_prefixes = 1102285268;
  
  public static final String _imposition_prefixes_ = "imposition-prefixes";
  
  public static final int _fib_interface_type = 393077026;
  
  public static final String _fib_interface_type_ = "fib-interface-type";
  
  public static final int _protos = 352191411;
  
  public static final String _protos_ = "protos";
  
  public static final int _multicast_leg = 175555172;
  
  public static final String _multicast_leg_ = "multicast-leg";
  
  public static final int _fpd_adj_tx_retry_obj_reinit = 1872001588;
  
  public static final String _fpd_adj_tx_retry_obj_reinit_ = "fpd-adj-tx-retry-obj-reinit";
  
  public static final int _sr_curr_mode = 1684296709;
  
  public static final String _sr_curr_mode_ = "sr-curr-mode";
  
  public static final int _srv6_sid_list = 1617353390;
  
  public static final String _srv6_sid_list_ = "srv6-sid-list";
  
  public static final int _si_hardware = 434945452;
  
  public static final String _si_hardware_ = "si-hardware";
  
  public static final int _prefix_masklen_distribution = 1058123711;
  
  public static final String _prefix_masklen_distribution_ = "prefix-masklen-distribution";
  
  public static final int _si_attr_is_tunnel_srte = 1391130333;
  
  public static final String _si_attr_is_tunnel_srte_ = "si-attr-is-tunnel-srte";
  
  public static final int _fpd_lbl_recycled = 366527673;
  
  public static final String _fpd_lbl_recycled_ = "fpd-lbl-recycled";
  
  public static final int _fpd_pl_num_queued_fixedup = 1516789643;
  
  public static final String _fpd_pl_num_queued_fixedup_ = "fpd-pl-num-queued-fixedup";
  
  public static final int _fos_obj_act_stat = 72195605;
  
  public static final String _fos_obj_act_stat_ = "fos-obj-act-stat";
  
  public static final int _external_client_summaries = 261955429;
  
  public static final String _external_client_summaries_ = "external-client-summaries";
  
  public static final int _lsd_eod_time_stamp = 1586529765;
  
  public static final String _lsd_eod_time_stamp_ = "lsd-eod-time-stamp";
  
  public static final int _fib_cofo_idb_table_entry = 780924457;
  
  public static final String _fib_cofo_idb_table_entry_ = "fib-cofo-idb-table-entry";
  
  public static final int _version_of_route = 610687239;
  
  public static final String _version_of_route_ = "version-of-route";
  
  public static final int _leaf_local_label = 266690361;
  
  public static final String _leaf_local_label_ = "leaf-local-label";
  
  public static final int _nh_info_local_detail_hardware_egresses = 1329369645;
  
  public static final String _nh_info_local_detail_hardware_egresses_ = "nh-info-local-detail-hardware-egresses";
  
  public static final int _fpd_route_rcv = 1980294504;
  
  public static final String _fpd_route_rcv_ = "fpd-route-rcv";
  
  public static final int _number_of_input_packets = 583936685;
  
  public static final String _number_of_input_packets_ = "number-of-input-packets";
  
  public static final int _fgft_tot_updates_zero = 2141240669;
  
  public static final String _fgft_tot_updates_zero_ = "fgft-tot-updates-zero";
  
  public static final int _nh_info_special_null_detail_hardware_ingress = 296810723;
  
  public static final String _nh_info_special_null_detail_hardware_ingress_ = "nh-info-special-null-detail-hardware-ingress";
  
  public static final int _multicast_encap_id = 1187415269;
  
  public static final String _multicast_encap_id_ = "multicast-encap-id";
  
  public static final int _exact_path_interface_handle = 381630470;
  
  public static final String _exact_path_interface_handle_ = "exact-path-interface-handle";
  
  public static final int _leaves_used_bytes = 1187990286;
  
  public static final String _leaves_used_bytes_ = "leaves-used-bytes";
  
  public static final int _per_packet_load_balancing_flag = 378208398;
  
  public static final String _per_packet_load_balancing_flag_ = "per-packet-load-balancing-flag";
  
  public static final int _next_next_hop_prefix = 862937220;
  
  public static final String _next_next_hop_prefix_ = "next-next-hop-prefix";
  
  /**
   * mcast-id is distinct from multicast-tunnel-id, multicast-rpf-id and multicast-encap-id, so the
   * abbreviation does not map onto any of them.
   */
  public static final int _mcast_id = 1476501645;
  
  public static final String _mcast_id_ = "mcast-id";
  
  public static final int _mi_num_tunid_frees = 123465009;
  
  public static final String _mi_num_tunid_frees_ = "mi-num-tunid-frees";
  
  public static final int _global = 1112611080;
  
  public static final String _global_ = "global";
  
  public static final int _prefix_connected = 914613218;
  
  public static final String _prefix_connected_ = "prefix-connected";
  
  public static final int _platform_hardware = 258371031;
  
  public static final String _platform_hardware_ = "platform-hardware";
  
  public static final int _evt_type = 1638916136;
  
  public static final String _evt_type_ = "evt-type";
  
  public static final int _per_dest_load_sharing_flag = 1244494731;
  
  public static final String _per_dest_load_sharing_flag_ = "per-dest-load-sharing-flag";
  
  public static final int _multicast_mpls_output_paths = 116978096;
  
  public static final String _multicast_mpls_output_paths_ = "multicast-mpls-output-paths";
  
  public static final int _lspid = 1014856719;
  
  public static final String _lspid_ = "lspid";
  
  public static final int _rpf_enabled = 1143899452;
  
  public static final String _rpf_enabled_ = "rpf-enabled";
  
  public static final int _prefixes = 1405994391;
  
  public static final String _prefixes_ = "prefixes";
  
  public static final int _no_route_packets = 776233909;
  
  public static final String _no_route_packets_ = "no-route-packets";
  
  /**
   * nh-ids, nh-id, nh-id-xr and nh-id-application are four separate tags. The plural nh-ids hashes
   * to 1963443226 and the singular nh-id to 505517590.
   */
  public static final int _nh_ids = 1963443226;
  
  public static final String _nh_ids_ = "nh-ids";
  
  public static final int _ip_encap_payload_af = 1611144512;
  
  public static final String _ip_encap_payload_af_ = "ip-encap-payload-af";
  
  public static final int _is_mldp_lsp = 538449189;
  
  public static final String _is_mldp_lsp_ = "is-mldp-lsp";
  
  public static final int _fpp_cntr = 1843943659;
  
  public static final String _fpp_cntr_ = "fpp-cntr";
  
  public static final int _vrfs = 777611836;
  
  public static final String _vrfs_ = "vrfs";
  
  public static final int _recursive_load_info_elements = 567979113;
  
  public static final String _recursive_load_info_elements_ = "recursive-load-info-elements";
  
  public static final int _ip_address_to_recurse = 1612659674;
  
  public static final String _ip_address_to_recurse_ = "ip-address-to-recurse";
  
  public static final int _mi_idb_recycle_cleanup_count = 1411353395;
  
  public static final String _mi_idb_recycle_cleanup_count_ = "mi-idb-recycle-cleanup-count";
  
  /**
   * exact-route, exact-routes, exact-route-result and exact-route-hash-info are all distinct tags.
   */
  public static final int _exact_route = 1049897025;
  
  public static final String _exact_route_ = "exact-route";
  
  public static final int _fib_summaries = 1455798041;
  
  public static final String _fib_summaries_ = "fib-summaries";
  
  public static final int _ip_encap_hdr_dyn = 1183666920;
  
  public static final String _ip_encap_hdr_dyn_ = "ip-encap-hdr-dyn";
  
  public static final int _total_path_list_elements = 1664284471;
  
  public static final String _total_path_list_elements_ = "total-path-list-elements";
  
  public static final int _external_client_summary = 998120570;
  
  public static final String _external_client_summary_ = "external-client-summary";
  
  public static final int _lisp_eid_prefixes = 1193321801;
  
  public static final String _lisp_eid_prefixes_ = "lisp-eid-prefixes";
  
  public static final int _nh_info_remote_detail_hardware_ingresses = 957467667;
  
  public static final String _nh_info_remote_detail_hardware_ingresses_ = "nh-info-remote-detail-hardware-ingresses";
  
  public static final int _if_index = 216876767;
  
  public static final String _if_index_ = "if-index";
  
  public static final int _cefl_bl_recycled_routes = 2103311681;
  
  public static final String _cefl_bl_recycled_routes_ = "cefl-bl-recycled-routes";
  
  public static final int _frr_interfaces = 835515560;
  
  public static final String _frr_interfaces_ = "frr-interfaces";
  
  public static final int _next_hops = 351774919;
  
  public static final String _next_hops_ = "next-hops";
  
  public static final int _frr_logs = 1262077814;
  
  public static final String _frr_logs_ = "frr-logs";
  
  public static final int _interface_associated_path = 1976485689;
  
  public static final String _interface_associated_path_ = "interface-associated-path";
  
  public static final int _mpls_fec = 945720823;
  
  public static final String _mpls_fec_ = "mpls-fec";
  
  public static final int _tunnel_resolution_incomplete = 581557446;
  
  public static final String _tunnel_resolution_incomplete_ = "tunnel-resolution-incomplete";
  
  public static final int _prefix_length = 524393771;
  
  public static final String _prefix_length_ = "prefix-length";
  
  public static final int _exclusive_load_sharing_element = 2099355039;
  
  public static final String _exclusive_load_sharing_element_ = "exclusive-load-sharing-element";
  
  public static final int _resource_summary_info = 91789454;
  
  public static final String _resource_summary_info_ = "resource-summary-info";
  
  public static final int _midpoint = 7988091;
  
  public static final String _midpoint_ = "midpoint";
  
  public static final int _si_internal = 489632416;
  
  public static final String _si_internal_ = "si-internal";
  
  public static final int _label_information_next_hop_protocol = 140149408;
  
  public static final String _label_information_next_hop_protocol_ = "label-information-next-hop-protocol";
  
  public static final int _lowest_label = 933554206;
  
  public static final String _lowest_label_ = "lowest-label";
  
  public static final int _fib_path_nh_information_type_special = 1733865932;
  
  public static final String _fib_path_nh_information_type_special_ = "fib-path-nh-information-type-special";
  
  public static final int _pbts_fallback_to_drop = 496888137;
  
  public static final String _pbts_fallback_to_drop_ = "pbts-fallback-to-drop";
  
  public static final int _ses_pl_sum = 1710169882;
  
  public static final String _ses_pl_sum_ = "ses-pl-sum";
  
  public static final int _nh_info_remote_detail_hardware_egress = 1969755275;
  
  public static final String _nh_info_remote_detail_hardware_egress_ = "nh-info-remote-detail-hardware-egress";
  
  public static final int _qos_group = 2114515838;
  
  public static final String _qos_group_ = "qos-group";
  
  public static final int _fpd_ldi_avg_backup_activate_time = 1277210054;
  
  public static final String _fpd_ldi_avg_backup_activate_time_ = "fpd-ldi-avg-backup-activate-time";
  
  public static final int _prefix_len = 612622582;
  
  public static final String _prefix_len_ = "prefix-len";
  
  public static final int _packet_should_recieve = 2070730435;
  
  public static final String _packet_should_recieve_ = "packet-should-recieve";
  
  public static final int _multicast_platform_data = 16552014;
  
  public static final String _multicast_platform_data_ = "multicast-platform-data";
  
  public static final int _self_ping_with_rpf = 452644140;
  
  public static final String _self_ping_with_rpf_ = "self-ping-with-rpf";
  
  public static final int _mi_num_tunid_free_failures = 668055883;
  
  public static final String _mi_num_tunid_free_failures_ = "mi-num-tunid-free-failures";
  
  public static final int _srs_max_avail = 629735088;
  
  public static final String _srs_max_avail_ = "srs-max-avail";
  
  public static final int _brief_next_hop_prefix = 1040109700;
  
  public static final String _brief_next_hop_prefix_ = "brief-next-hop-prefix";
  
  public static final int _unique_id = 1542040645;
  
  public static final String _unique_id_ = "unique-id";
  
  public static final int _te_internal_entries = 833388657;
  
  public static final String _te_internal_entries_ = "te-internal-entries";
  
  public static final int _bcdl_tables = 1381844515;
  
  public static final String _bcdl_tables_ = "bcdl-tables";
  
  public static final int _parent_interface_handle = 69086823;
  
  public static final String _parent_interface_handle_ = "parent-interface-handle";
  
  public static final int _ses_client_name = 1660273197;
  
  public static final String _ses_client_name_ = "ses-client-name";
  
  public static final int _ses_feci_fib_proto = 212093003;
  
  public static final String _ses_feci_fib_proto_ = "ses-feci-fib-proto";
  
  public static final int _si_pwhe = 1715583748;
  
  public static final String _si_pwhe_ = "si-pwhe";
  
  public static final int _fpc_stats_support = 1278566236;
  
  public static final String _fpc_stats_support_ = "fpc-stats-support";
  
  public static final int _lsm = 306145712;
  
  public static final String _lsm_ = "lsm";
  
  public static final int _nh_info_extension_detail = 867076087;
  
  public static final String _nh_info_extension_detail_ = "nh-info-extension-detail";
  
  public static final int _loopback_interface_flag = 1199781255;
  
  public static final String _loopback_interface_flag_ = "loopback-interface-flag";
  
  /**
   * labels is a plural tag, distinct from label (1570796500) and label-value (2140873055).
   */
  public static final int _labels = 883378941;
  
  public static final String _labels_ = "labels";
  
  public static final int _issu_state = 1809291850;
  
  public static final String _issu_state_ = "issu-state";
  
  public static final int _total_packets_through_load_information = 1250827936;
  
  public static final String _total_packets_through_load_information_ = "total-packets-through-load-information";
  
  public static final int _bgp_attribute_id = 46526060;
  
  public static final String _bgp_attribute_id_ = "bgp-attribute-id";
  
  public static final int _mpls_disabled_interface = 1888448792;
  
  public static final String _mpls_disabled_interface_ = "mpls-disabled-interface";
  
  public static final int _recurse_prefix_object2 = 547972414;
  
  public static final String _recurse_prefix_object2_ = "recurse-prefix-object2";
  
  public static final int _nh_info_remote_detail_hardware_ingress = 2074423650;
  
  public static final String _nh_info_remote_detail_hardware_ingress_ = "nh-info-remote-detail-hardware-ingress";
  
  /**
   * index is a bare tag separate from log-index, queue-index, if-index, intf-index and path-index.
   */
  public static final int _index = 827593980;
  
  public static final String _index_ = "index";
  
  public static final int _fpd_vrftbl_rej_entries = 1993141717;
  
  public static final String _fpd_vrftbl_rej_entries_ = "fpd-vrftbl-rej-entries";
  
  public static final int _mte_head_entries = 908318986;
  
  public static final String _mte_head_entries_ = "mte-head-entries";
  
  public static final int _fpc_num_paths_per_pbts_class = 2015074047;
  
  public static final String _fpc_num_paths_per_pbts_class_ = "fpc-num-paths-per-pbts-class";
  
  public static final int _forwarding_elements = 228974423;
  
  public static final String _forwarding_elements_ = "forwarding-elements";
  
  public static final int _obj_history_protos = 2127647441;
  
  public static final String _obj_history_protos_ = "obj-history-protos";
  
  public static final int _fpd_gbltbl_rej_entries = 1099946802;
  
  public static final String _fpd_gbltbl_rej_entries_ = "fpd-gbltbl-rej-entries";
  
  /**
   * name is a bare tag separate from node-name, vrf-name, interface-name and evt-name, each with
   * its own hash.
   */
  public static final int _name = 1998270519;
  
  public static final String _name_ = "name";
  
  public static final int _recursionvia_len = 262856150;
  
  public static final String _recursionvia_len_ = "recursionvia-len";
  
  public static final int _fpd_pl_retry_add_exist = 1824109123;
  
  public static final String _fpd_pl_retry_add_exist_ = "fpd-pl-retry-add-exist";
  
  /**
   * frr-db and frr-database are two tags that hash to 1970794867 and 1923471268, so the
   * abbreviation is not an alias.
   */
  public static final int _frr_db = 1970794867;
  
  public static final String _frr_db_ = "frr-db";
  
  public static final int _detail_fib_int_information = 1807559757;
  
  public static final String _detail_fib_int_information_ = "detail-fib-int-information";
  
  public static final int _fast_adjacency_flag = 206622154;
  
  public static final String _fast_adjacency_flag_ = "fast-adjacency-flag";
  
  public static final int _fpd_te_rcv = 474211678;
  
  public static final String _fpd_te_rcv_ = "fpd-te-rcv";
  
  /**
   * si-bkup-addr is one of a family of backup tags, alongside si-bkup-addrlen, si-bkup-addr-proto
   * and si-bkup-ifh, each hashed separately.
   */
  public static final int _si_bkup_addr = 1149522199;
  
  public static final String _si_bkup_addr_ = "si-bkup-addr";
  
  public static final int _broadcast_recive_flag = 1725078255;
  
  public static final String _broadcast_recive_flag_ = "broadcast-recive-flag";
  
  public static final int _ses_client_pulsed_time = 366990562;
  
  public static final String _ses_client_pulsed_time_ = "ses-client-pulsed-time";
  
  public static final int _round_robin_disable = 1755968593;
  
  public static final String _round_robin_disable_ = "round-robin-disable";
  
  public static final int _frrdb_tunnel_head = 1506364012;
  
  public static final String _frrdb_tunnel_head_ = "frrdb-tunnel-head";
  
  public static final int _nh_info_remote_detail = 1243739450;
  
  public static final String _nh_info_remote_detail_ = "nh-info-remote-detail";
  
  public static final int _is_owner = 206183371;
  
  public static final String _is_owner_ = "is-owner";
  
  public static final int _lisp_punt_drops = 215096731;
  
  public static final String _lisp_punt_drops_ = "lisp-punt-drops";
  
  public static final int _mi_num_pfi_intf_down = 563275091;
  
  public static final String _mi_num_pfi_intf_down_ = "mi-num-pfi-intf-down";
  
  public static final int _evt_name = 543321753;
  
  public static final String _evt_name_ = "evt-name";
  
  public static final int _tunnle_endpoint_id = 75986902;
  
  public static final String _tunnle_endpoint_id_ = "tunnle-endpoint-id";
  
  public static final int _bgp_attribute_origin_as = 2081559957;
  
  public static final String _bgp_attribute_origin_as_ = "bgp-attribute-origin-as";
  
  public static final int _intf_state = 1421369525;
  
  public static final String _intf_state_ = "intf-state";
  
  public static final int _mi_num_mgmt_list = 1724993331;
  
  public static final String _mi_num_mgmt_list_ = "mi-num-mgmt-list";
  
  public static final int _fpd_pl_num_correct_fixup = 1064871755;
  
  public static final String _fpd_pl_num_correct_fixup_ = "fpd-pl-num-correct-fixup";
  
  public static final int _ss_tbl_id = 876469829;
  
  public static final String _ss_tbl_id_ = "ss-tbl-id";
  
  public static final int _load_information_reference_count = 1786945049;
  
  public static final String _load_information_reference_count_ = "load-information-reference-count";
  
  public static final int _nh_info_detail_hardware_egress = 1211049569;
  
  public static final String _nh_info_detail_hardware_egress_ = "nh-info-detail-hardware-egress";
  
  public static final int _punt_unreachable_packets = 112606256;
  
  public static final String _punt_unreachable_packets_ = "punt-unreachable-packets";
  
  public static final int _frrdb_tunnel_head_summary = 957595660;
  
  public static final String _frrdb_tunnel_head_summary_ = "frrdb-tunnel-head-summary";
  
  public static final int _highest_label = 1325949286;
  
  public static final String _highest_label_ = "highest-label";
  
  public static final int _nh_info_local_briefs = 868017471;
  
  public static final String _nh_info_local_briefs_ = "nh-info-local-briefs";
  
  public static final int _interface_ref = 952985348;
  
  public static final String _interface_ref_ = "interface-ref";
  
  public static final int _l2_subscriber_ip_protocol = 386698702;
  
  public static final String _l2_subscriber_ip_protocol_ = "l2-subscriber-ip-protocol";
  
  public static final int _drop_packets_while_fib_switching_flag = 1878285451;
  
  public static final String _drop_packets_while_fib_switching_flag_ = "drop-packets-while-fib-switching-flag";
  
  public static final int _nh_protocol = 1697292297;
  
  public static final String _nh_protocol_ = "nh-protocol";
  
  /**
   * ldi-referance-count is distinct from number-of-referances-to-ldi and
   * ref-counter-of-ldi-lw-ldi, even though all three names mention counting references.
   */
  public static final int _ldi_referance_count = 1746945808;
  
  public static final String _ldi_referance_count_ = "ldi-referance-count";
  
  public static final int _si_gre_ti_refcnt = 1226039484;
  
  public static final String _si_gre_ti_refcnt_ = "si-gre-ti-refcnt";
  
  public static final int _extension_object = 1995073216;
  
  public static final String _extension_object_ = "extension-object";
  
  public static final int _ip_encap_hdrp = 1139258276;
  
  public static final String _ip_encap_hdrp_ = "ip-encap-hdrp";
  
  public static final int _oc_aft_l3 = 171387763;
  
  public static final String _oc_aft_l3_ = "oc-aft-l3";
  
  public static final int _mi_num_virtual_ll_addresses_added = 271304829;
  
  public static final String _mi_num_virtual_ll_addresses_added_ = "mi-num-virtual-ll-addresses-added";
  
  public static final int _leaf_flags = 559169294;
  
  public static final String _leaf_flags_ = "leaf-flags";
  
  public static final int _conflict = 1571368579;
  
  public static final String _conflict_ = "conflict";
  
  public static final int _nh_pfx_length = 900153473;
  
  public static final String _nh_pfx_length_ = "nh-pfx-length";
  
  public static final int _sr_in_oor_ts = 1963913670;
  
  public static final String _sr_in_oor_ts_ = "sr-in-oor-ts";
  
  public static final int _si_frrtype = 871898881;
  
  public static final String _si_frrtype_ = "si-frrtype";
  
  public static final int _slc_eoc_implicit = 1839918355;
  
  public static final String _slc_eoc_implicit_ = "slc-eoc-implicit";
  
  public static final int _multicast_mpls_local_output_paths = 38689548;
  
  public static final String _multicast_mpls_local_output_paths_ = "multicast-mpls-local-output-paths";
  
  public static final int _nh_info_special_discard_brief = 414370006;
  
  public static final String _nh_info_special_discard_brief_ = "nh-info-special-discard-brief";
  
  public static final int _number_routes_srv6_transit = 307134664;
  
  public static final String _number_routes_srv6_transit_ = "number-routes-srv6-transit";
  
  public static final int _tbl_id_default_v6 = 945841714;
  
  public static final String _tbl_id_default_v6_ = "tbl-id-default-v6";
  
  public static final int _protected_frr_interface_name = 1777603763;
  
  public static final String _protected_frr_interface_name_ = "protected-frr-interface-name";
  
  public static final int _unresolved_prefix_packets = 268561166;
  
  public static final String _unresolved_prefix_packets_ = "unresolved-prefix-packets";
  
  public static final int _frr_label = 926232370;
  
  public static final String _frr_label_ = "frr-label";
  
  public static final int _bytes_through_fib_entry = 1954186700;
  
  public static final String _bytes_through_fib_entry_ = "bytes-through-fib-entry";
  
  public static final int _fib_id_pointer = 1343197350;
  
  public static final String _fib_id_pointer_ = "fib-id-pointer";
  
  public static final int _si_gre_ti_resolving_leafp = 518644446;
  
  public static final String _si_gre_ti_resolving_leafp_ = "si-gre-ti-resolving-leafp";
  
  public static final int _si_adj_present = 1917319797;
  
  public static final String _si_adj_present_ = "si-adj-present";
  
  public static final int _next_hop_mask_length = 882588058;
  
  public static final String _next_hop_mask_length_ = "next-hop-mask-length";
  
  public static final int _protocol_enabled = 2128111200;
  
  public static final String _protocol_enabled_ = "protocol-enabled";
  
  public static final int _mte_midpoint_entries = 498307334;
  
  public static final String _mte_midpoint_entries_ = "mte-midpoint-entries";
  
  public static final int _ip_encap_parent = 135223598;
  
  public static final String _ip_encap_parent_ = "ip-encap-parent";
  
  public static final int _eos_bit = 1583031154;
  
  public static final String _eos_bit_ = "eos-bit";
  
  public static final int _tbl_id_minimum = 1220341971;
  
  public static final String _tbl_id_minimum_ = "tbl-id-minimum";
  
  public static final int _evt_timestamp = 332353780;
  
  public static final String _evt_timestamp_ = "evt-timestamp";
  
  public static final int _ses_comp_id = 522669753;
  
  public static final String _ses_comp_id_ = "ses-comp-id";
  
  public static final int _fpc_num_fwding_stages = 886131725;
  
  public static final String _fpc_num_fwding_stages_ = "fpc-num-fwding-stages";
  
  public static final int _si_bkup_ifh = 774022783;
  
  public static final String _si_bkup_ifh_ = "si-bkup-ifh";
  
  public static final int _locator_count = 2012132865;
  
  public static final String _locator_count_ = "locator-count";
  
  public static final int _load_sharing_references = 454749361;
  
  public static final String _load_sharing_references_ = "load-sharing-references";
  
  public static final int _partial = 885315454;
  
  public static final String _partial_ = "partial";
  
  public static final int _interface_mtu = 1289425978;
  
  public static final String _interface_mtu_ = "interface-mtu";
  
  public static final int _mi_idb_lsec_enabled_num = 843461352;
  
  public static final String _mi_idb_lsec_enabled_num_ = "mi-idb-lsec-enabled-num";
  
  public static final int _number_of_tbl_id_allocated = 1391744282;
  
  public static final String _number_of_tbl_id_allocated_ = "number-of-tbl-id-allocated";
  
  public static final int _context_label = 1381720927;
  
  public static final String _context_label_ = "context-label";
  
  public static final int _fpc_lba_tuples_default = 23728322;
  
  public static final String _fpc_lba_tuples_default_ = "fpc-lba-tuples-default";
  
  public static final int _outgoing_physical_interface = 1774608171;
  
  public static final String _outgoing_physical_interface_ = "outgoing-physical-interface";
  
  public static final int _number_routes_srv6_end = 1659635952;
  
  public static final String _number_routes_srv6_end_ = "number-routes-srv6-end";
  
  public static final int _ready = 370188068;
  
  public static final String _ready_ = "ready";
  
  public static final int _frrdb_tunnel_midpoints = 1909175121;
  
  public static final String _frrdb_tunnel_midpoints_ = "frrdb-tunnel-midpoints";
  
  public static final int _platform_shared_load_info_elements = 2055054946;
  
  public static final String _platform_shared_load_info_elements_ = "platform-shared-load-info-elements";
  
  public static final int _mi_num_virtual_ll_addresses_cached = 2022945352;
  
  public static final String _mi_num_virtual_ll_addresses_cached_ = "mi-num-virtual-ll-addresses-cached";
  
  public static final int _fpd_retryq_size = 1409141220;
  
  public static final String _fpd_retryq_size_ = "fpd-retryq-size";
  
  public static final int _external_summary_all = 1008389974;
  
  public static final String _external_summary_all_ = "external-summary-all";
  
  public static final int _fpd_gbltbl_src_entry = 1977006107;
  
  public static final String _fpd_gbltbl_src_entry_ = "fpd-gbltbl-src-entry";
  
  public static final int _ldi_information = 220311092;
  
  public static final String _ldi_information_ = "ldi-information";
  
  public static final int _time_of_last_update_in_msec = 80138540;
  
  public static final String _time_of_last_update_in_msec_ = "time-of-last-update-in-msec";
  
  public static final int _packets_through_fib_entry = 546031032;
  
  public static final String _packets_through_fib_entry_ = "packets-through-fib-entry";
  
  /**
   * ip-prefix-details and ip-prefix-detail are a plural and singular pair with separate hashes,
   * and ip-prefix-briefs and ip-prefix-brief are another.
   */
  public static final int _ip_prefix_details = 481426482;
  
  public static final String _ip_prefix_details_ = "ip-prefix-details";
  
  public static final int _subinterface = 1294223328;
  
  public static final String _subinterface_ = "subinterface";
  
  public static final int _number_of_referances_to_ldi = 363416524;
  
  public static final String _number_of_referances_to_ldi_ = "number-of-referances-to-ldi";
  
  public static final int _sr_hwrsrc_info = 1878212928;
  
  public static final String _sr_hwrsrc_info_ = "sr-hwrsrc-info";
  
  /**
   * value is a bare tag distinct from label-value, tunnel-class-value and robin-reset-value.
   */
  public static final int _value = 864367181;
  
  public static final String _value_ = "value";
  
  public static final int _nh_info_extension_base = 1349698834;
  
  public static final String _nh_info_extension_base_ = "nh-info-extension-base";
  
  public static final int _route_distinguisher = 1746433546;
  
  public static final String _route_distinguisher_ = "route-distinguisher";
  
  public static final int _frrdb_tunnel_midpoint_summary = 1895241598;
  
  public static final String _frrdb_tunnel_midpoint_summary_ = "frrdb-tunnel-midpoint-summary";
  
  public static final int _fgft_max_tstamp = 110130085;
  
  public static final String _fgft_max_tstamp_ = "fgft-max-tstamp";
  
  public static final int _fpc_platf_ready_cb_wait = 1076189048;
  
  public static final String _fpc_platf_ready_cb_wait_ = "fpc-platf-ready-cb-wait";
  
  public static final int _multi_label_drop_flag = 1987688333;
  
  public static final String _multi_label_drop_flag_ = "multi-label-drop-flag";
  
  /**
   * local-detail-hardware-ingress is the singular tag, and local-detail-hardware-ingresses is a
   * separate plural tag. The remote ingress and egress tags are split the same way.
   */
  public static final int _nh_info_local_detail_hardware_ingress = 602426670;
  
  public static final String _nh_info_local_detail_hardware_ingress_ = "nh-info-local-detail-hardware-ingress";
  
  public static final int _si_bkup_addrlen = 934323594;
  
  public static final String _si_bkup_addrlen_ = "si-bkup-addrlen";
  
  public static final int _ip_address = 36594129;
  
  public static final String _ip_address_ = "ip-address";
  
  public static final int _num_retries = 1720314714;
  
  public static final String _num_retries_ = "num-retries";
  
  public static final int _label_information_time_in_milli_seconds = 1997202396;
  
  public static final String _label_information_time_in_milli_seconds_ = "label-information-time-in-milli-seconds";
  
  public static final int _loadinfo_sanity_flag = 782023122;
  
  public static final String _loadinfo_sanity_flag_ = "loadinfo-sanity-flag";
  
  public static final int _tunnel_info = 1197027270;
  
  public static final String _tunnel_info_ = "tunnel-info";
  
  public static final int _protocol_type = 138627217;
  
  public static final String _protocol_type_ = "protocol-type";
  
  public static final int _object_type = 1009832079;
  
  public static final String _object_type_ = "object-type";
  
  public static final int _frr_next_hop_ipv4_address = 870611110;
  
  public static final String _frr_next_hop_ipv4_address_ = "frr-next-hop-ipv4-address";
  
  public static final int _sanity_flag = 1973299827;
  
  public static final String _sanity_flag_ = "sanity-flag";
  
  public static final int _drops = 2086670326;
  
  public static final String _drops_ = "drops";
  
  public static final int _object_base = 878690982;
  
  public static final String _object_base_ = "object-base";
  
  public static final int _si_attr_is_incomp = 1320346135;
  
  public static final String _si_attr_is_incomp_ = "si-attr-is-incomp";
  
  public static final int _recursive_fwd_chain = 1194939092;
  
  public static final String _recursive_fwd_chain_ = "recursive-fwd-chain";
  
  public static final int _ldi_time_of_last_update_in_msec = 516717489;
  
  public static final String _ldi_time_of_last_update_in_msec_ = "ldi-time-of-last-update-in-msec";
  
  public static final int _si_dep_nhinfo = 1769142732;
  
  public static final String _si_dep_nhinfo_ = "si-dep-nhinfo";
  
  public static final int _nh_info_remote_details = 250772096;
  
  public static final String _nh_info_remote_details_ = "nh-info-remote-details";
  
  public static final int _label_information = 869921835;
  
  public static final String _label_information_ = "label-information";
  
  public static final int _eod_received_im_time_stamp = 1336773699;
  
  public static final String _eod_received_im_time_stamp_ = "eod-received-im-time-stamp";
  
  public static final int _health = 183329195;
  
  public static final String _health_ = "health";
  
  public static final int _df_unreachable_packets = 1433124080;
  
  public static final String _df_unreachable_packets_ = "df-unreachable-packets";
  
  public static final int _nh_id = 505517590;
  
  public static final String _nh_id_ = "nh-id";
  
  public static final int _multicast_tunnel_next_hop_information = 1762493254;
  
  public static final String _multicast_tunnel_next_hop_information_ = "multicast-tunnel-next-hop-information";
  
  public static final int _fgft_tot_upd_time = 1391950820;
  
  public static final String _fgft_tot_upd_time_ = "fgft-tot-upd-time";
  
  public static final int _nh_info_special_punt_detail_hardware_egress = 1660396005;
  
  public static final String _nh_info_special_punt_detail_hardware_egress_ = "nh-info-special-punt-detail-hardware-egress";
  
  public static final int _nh_info_special_punt_detail = 1746457682;
  
  public static final String _nh_info_special_punt_detail_ = "nh-info-special-punt-detail";
  
  public static final int _foas_max_tstamp = 880020336;
  
  public static final String _foas_max_tstamp_ = "foas-max-tstamp";
  
  public static final int _fib_entry_version = 10369400;
  
  public static final String _fib_entry_version_ = "fib-entry-version";
  
  public static final int _srs_avg_avail = 1150992360;
  
  public static final String _srs_avg_avail_ = "srs-avg-avail";
  
  public static final int _fib_path_nh_information_type = 619290978;
  
  public static final String _fib_path_nh_information_type_ = "fib-path-nh-information-type";
  
  public static final int _recursive_lbl_stack = 828602690;
  
  public static final String _recursive_lbl_stack_ = "recursive-lbl-stack";
  
  public static final int _adjacency_interface = 335229897;
  
  public static final String _adjacency_interface_ = "adjacency-interface";
  
  public static final int _converged_tables = 1171352263;
  
  public static final String _converged_tables_ = "converged-tables";
  
  public static final int _deleted_stale_entries = 1068326253;
  
  public static final String _deleted_stale_entries_ = "deleted-stale-entries";
  
  public static final int _route_is_sr_flag = 1591271637;
  
  public static final String _route_is_sr_flag_ = "route-is-sr-flag";
  
  public static final int _primary_ipv6_address = 788809068;
  
  public static final String _primary_ipv6_address_ = "primary-ipv6-address";
  
  public static final int _logs = 2097240686;
  
  public static final String _logs_ = "logs";
  
  public static final int _mi_cpuless_node = 1667139345;
  
  public static final String _mi_cpuless_node_ = "mi-cpuless-node";
  
  public static final int _back_object_pointer = 1878481085;
  
  public static final String _back_object_pointer_ = "back-object-pointer";
  
  public static final int _multicast_platform_data_length = 606697948;
  
  public static final String _multicast_platform_data_length_ = "multicast-platform-data-length";
  
  public static final int _fib_srte_head_hist = 1940311972;
  
  public static final String _fib_srte_head_hist_ = "fib-srte-head-hist";
  
  public static final int _si_main_ifh = 2075904065;
  
  public static final String _si_main_ifh_ = "si-main-ifh";
  
  public static final int _evt_class_name = 1181925006;
  
  public static final String _evt_class_name_ = "evt-class-name";
  
  public static final int _local_label = 653020211;
  
  public static final String _local_label_ = "local-label";
  
  public static final int _nh_table_id = 1814406284;
  
  public static final String _nh_table_id_ = "nh-table-id";
  
  public static final int _tbl_id = 1964679523;
  
  public static final String _tbl_id_ = "tbl-id";
  
  public static final int _acl_in_rpf_packets = 992543389;
  
  public static final String _acl_in_rpf_packets_ = "acl-in-rpf-packets";
  
  public static final int _fpd_route_upd = 9021867;
  
  public static final String _fpd_route_upd_ = "fpd-route-upd";
  
  public static final int _hash_index = 217542791;
  
  public static final String _hash_index_ = "hash-index";
  
  public static final int _label = 1570796500;
  
  public static final String _label_ = "label";
  
  public static final int _lw_ldi_pointer = 1313702253;
  
  public static final String _lw_ldi_pointer_ = "lw-ldi-pointer";
  
  public static final int _fpc_nhid = 1996239553;
  
  public static final String _fpc_nhid_ = "fpc-nhid";
  
  public static final int _si_gre_ti_flags = 1291890125;
  
  public static final String _si_gre_ti_flags_ = "si-gre-ti-flags";
  
  public static final int _recursive_path_information = 1729997250;
  
  public static final String _recursive_path_information_ = "recursive-path-information";
  
  public static final int _srv6_enabled = 889320293;
  
  public static final String _srv6_enabled_ = "srv6-enabled";
  
  public static final int _fpc_local_label_split = 671598609;
  
  public static final String _fpc_local_label_split_ = "fpc-local-label-split";
  
  public static final int _prefix_protocol = 347060188;
  
  public static final String _prefix_protocol_ = "prefix-protocol";
  
  public static final int _fragmenation_consumed_packets = 1590301530;
  
  public static final String _fragmenation_consumed_packets_ = "fragmenation-consumed-packets";
  
  public static final int _nh_info_remote_brief = 1217389878;
  
  public static final String _nh_info_remote_brief_ = "nh-info-remote-brief";
  
  public static final int _ref_counter_of_ldi_lw_ldi = 1038991411;
  
  public static final String _ref_counter_of_ldi_lw_ldi_ = "ref-counter-of-ldi-lw-ldi";
  
  public static final int _detail_fib_entry_information = 1004777462;
  
  public static final String _detail_fib_entry_information_ = "detail-fib-entry-information";
  
  public static final int _te_frr_head_entries = 1218086336;
  
  public static final String _te_frr_head_entries_ = "te-frr-head-entries";
  
  public static final int _fpc_num_l3_lbl_rec_paths = 155107148;
  
  public static final String _fpc_num_l3_lbl_rec_paths_ = "fpc-num-l3-lbl-rec-paths";
  
  public static final int _exact_routes = 2010606746;
  
  public static final String _exact_routes_ = "exact-routes";
  
  public static final int _route_attribute_flag = 1370651779;
  
  public static final String _route_attribute_flag_ = "route-attribute-flag";
  
  /**
   * source and source-xr are separate tags, 1141829056 and 827042300. source-address and the
   * source-bgp-pa flags are further distinct tags.
   */
  public static final int _source = 1141829056;
  
  public static final String _source_ = "source";
  
  public static final int _protocol_name = 684080917;
  
  public static final String _protocol_name_ = "protocol-name";
  
  public static final int _status = 1950810920;
  
  public static final String _status_ = "status";
  
  public static final int _fpc_pbts_defclass_support = 292786469;
  
  public static final String _fpc_pbts_defclass_support_ = "fpc-pbts-defclass-support";
  
  public static final int _rpfifh = 1592977380;
  
  public static final String _rpfifh_ = "rpfifh";
  
  public static final int _is_retry_db_empty = 88571143;
  
  public static final String _is_retry_db_empty_ = "is-retry-db-empty";
  
  public static final int _misc = 932503751;
  
  public static final String _misc_ = "misc";
  
  public static final int _tx_packets = 1775864618;
  
  public static final String _tx_packets_ = "tx-packets";
  
  public static final int _fib_special_nh_information_type = 622607782;
  
  public static final String _fib_special_nh_information_type_ = "fib-special-nh-information-type";
  
  public static final int _type_of_ldi_lw_ldi = 1524694518;
  
  public static final String _type_of_ldi_lw_ldi_ = "type-of-ldi-lw-ldi";
  
  public static final int _lisp_eid_valid_prefixes = 1632777662;
  
  public static final String _lisp_eid_valid_prefixes_ = "lisp-eid-valid-prefixes";
  
  public static final int _pbts_class_num_paths = 2059546943;
  
  public static final String _pbts_class_num_paths_ = "pbts-class-num-paths";
  
  public static final int _si_bkup_addr_proto = 1188780577;
  
  public static final String _si_bkup_addr_proto_ = "si-bkup-addr-proto";
  
  public static final int _forward_class = 1861079109;
  
  public static final String _forward_class_ = "forward-class";
  
  public static final int _fib_cofo_idb = 1789112412;
  
  public static final String _fib_cofo_idb_ = "fib-cofo-idb";
  
  public static final int _ip_encap_transport_tbl = 36055726;
  
  public static final String _ip_encap_transport_tbl_ = "ip-encap-transport-tbl";
  
  public static final int _ip_encap_hdr = 1927852785;
  
  public static final String _ip_encap_hdr_ = "ip-encap-hdr";
  
  public static final int _ll_ctype = 1359057059;
  
  public static final String _ll_ctype_ = "ll-ctype";
  
  public static final int _evt_entry = 675591424;
  
  public static final String _evt_entry_ = "evt-entry";
  
  public static final int _entry = 1974505388;
  
  public static final String _entry_ = "entry";
  
  public static final int _nh_info_special_discard_detail_hardware_ingress = 4472622;
  
  public static final String _nh_info_special_discard_detail_hardware_ingress_ = "nh-info-special-discard-detail-hardware-ingress";
  
  public static final int _mi_num_bfd_down = 320888191;
  
  public static final String _mi_num_bfd_down_ = "mi-num-bfd-down";
  
  public static final int _fib_cofo_table_id_entries = 1377018108;
  
  public static final String _fib_cofo_table_id_entries_ = "fib-cofo-table-id-entries";
  
  public static final int _si_dep_nhinfo_ifh = 2129451807;
  
  public static final String _si_dep_nhinfo_ifh_ = "si-dep-nhinfo-ifh";
  
  public static final int _delete_cache_num_entries = 664985724;
  
  public static final String _delete_cache_num_entries_ = "delete-cache-num-entries";
  
  public static final int _tunnel_id_present = 1666669077;
  
  public static final String _tunnel_id_present_ = "tunnel-id-present";
  
  public static final int _mi_num_frr_reset_queue_remove = 1085317480;
  
  public static final String _mi_num_frr_reset_queue_remove_ = "mi-num-frr-reset-queue-remove";
  
  public static final int _mi_proactive_arp_nd_enabled = 1021409547;
  
  public static final String _mi_proactive_arp_nd_enabled_ = "mi-proactive-arp-nd-enabled";
  
  public static final int _tunnel_class = 919568280;
  
  public static final String _tunnel_class_ = "tunnel-class";
  
  public static final int _label_information_route_version = 506599817;
  
  public static final String _label_information_route_version_ = "label-information-route-version";
  
  public static final int _l2_subscriber_route = 446027720;
  
  public static final String _l2_subscriber_route_ = "l2-subscriber-route";
  
  public static final int _si_nhinfo_ptr = 1974194114;
  
  public static final String _si_nhinfo_ptr_ = "si-nhinfo-ptr";
  
  public static final int _fpc_dlb_support = 1376171944;
  
  public static final String _fpc_dlb_support_ = "fpc-dlb-support";
  
  public static final int _table_id = 1778037522;
  
  public static final String _table_id_ = "table-id";
  
  /**
   * foas-tot-updates-zero is distinct from foas-tot-updates because the -zero suffix selects a
   * different hash (1503314933 against 1876347995). fgft-tot-updates-zero and fgft-tot-updates
   * split the same way.
   */
  public static final int _foas_tot_updates_zero = 1503314933;
  
  public static final String _foas_tot_updates_zero_ = "foas-tot-updates-zero";
  
  public static final int _start_time = 84038180;
  
  public static final String _start_time_ = "start-time";
  
  public static final int _rpf_mode = 595419913;
  
  public static final String _rpf_mode_ = "rpf-mode";
  
  public static final int _label_value = 2140873055;
  
  public static final String _label_value_ = "label-value";
  
  public static final int _fpc_platf_v6_upd_disable = 392246390;
  
  public static final String _fpc_platf_v6_upd_disable_ = "fpc-platf-v6-upd-disable";
  
  public static final int _ip_encap_hdr_type = 426781828;
  
  public static final String _ip_encap_hdr_type_ = "ip-encap-hdr-type";
  
  public static final int _mi_lba_hash_recover = 1721275713;
  
  public static final String _mi_lba_hash_recover_ = "mi-lba-hash-recover";
  
  public static final int _mi_cpuless_count = 1534172173;
  
  public static final String _mi_cpuless_count_ = "mi-cpuless-count";
  
  public static final int _total_load_share_element_bytes = 1888397140;
  
  public static final String _total_load_share_element_bytes_ = "total-load-share-element-bytes";
  
  public static final int _fpd_ldi_max_backup_activate_time = 983769915;
  
  public static final String _fpd_ldi_max_backup_activate_time_ = "fpd-ldi-max-backup-activate-time";
  
  public static final int _eoc_received_slc_time_stamp = 441626665;
  
  public static final String _eoc_received_slc_time_stamp_ = "eoc-received-slc-time-stamp";
  
  public static final int _mi_frr_follow_bgp_pic = 177948637;
  
  public static final String _mi_frr_follow_bgp_pic_ = "mi-frr-follow-bgp-pic";
  
  public static final int _fpd_ldi_num_correct_fixup = 355731152;
  
  public static final String _fpd_ldi_num_correct_fixup_ = "fpd-ldi-num-correct-fixup";
  
  public static final int _foas_tot_updates = 1876347995;
  
  public static final String _foas_tot_updates_ = "foas-tot-updates";
  
  public static final int _vc_internal_label = 1998984112;
  
  public static final String _vc_internal_label_ = "vc-internal-label";
  
  public static final int _next_hop_interface = 928338472;
  
  public static final String _next_hop_interface_ = "next-hop-interface";
  
  public static final int _sr_out_oor_ts = 873973866;
  
  public static final String _sr_out_oor_ts_ = "sr-out-oor-ts";
  
  public static final int _tunnel_is_forward_class = 1260874278;
  
  public static final String _tunnel_is_forward_class_ = "tunnel-is-forward-class";
  
  public static final int _lisprlocid = 864793044;
  
  public static final String _lisprlocid_ = "lisprlocid";
  
  public static final int _source_xr = 827042300;
  
  public static final String _source_xr_ = "source-xr";
  
  /**
   * pfx, prfx and prefix are three separate tags with the hashes 1021639629, 1683746091 and
   * 1408440115.
   */
  public static final int _pfx = 1021639629;
  
  public static final String _pfx_ = "pfx";
  
  public static final int _eod_sent_imdr_time_stamp = 1693373745;
  
  public static final String _eod_sent_imdr_time_stamp_ = "eod-sent-imdr-time-stamp";
  
  public static final int _sdr_id = 1655324509;
  
  public static final String _sdr_id_ = "sdr-id";
  
  public static final int _fos_tot_updates = 493773001;
  
  public static final String _fos_tot_updates_ = "fos-tot-updates";
  
  public static final int _total_counters = 569409000;
  
  public static final String _total_counters_ = "total-counters";
  
  public static final int _fpd_recursion_constraint_count = 1295519319;
  
  public static final String _fpd_recursion_constraint_count_ = "fpd-recursion-constraint-count";
  
  public static final int _purgable_after_purge_interval = 1033948398;
  
  public static final String _purgable_after_purge_interval_ = "purgable-after-purge-interval";
  
  public static final int _ss_drop_pl_count = 393095313;
  
  public static final String _ss_drop_pl_count_ = "ss-drop-pl-count";
  
  public static final int _number_of_rewrites_affected = 2081835506;
  
  public static final String _number_of_rewrites_affected_ = "number-of-rewrites-affected";
  
  public static final int _robin_reset_value = 1237461535;
  
  public static final String _robin_reset_value_ = "robin-reset-value";
  
  public static final int _attached_path = 54372075;
  
  public static final String _attached_path_ = "attached-path";
  
  public static final int _ttl_expired_sr_label_drops = 456182395;
  
  public static final String _ttl_expired_sr_label_drops_ = "ttl-expired-sr-label-drops";
  
  public static final int _mi_xpl_ldi_enabled = 289821565;
  
  public static final String _mi_xpl_ldi_enabled_ = "mi-xpl-ldi-enabled";
  
  public static final int _multicast_tunnel_lspvif = 1229927431;
  
  public static final String _multicast_tunnel_lspvif_ = "multicast-tunnel-lspvif";
  
  public static final int _vctype = 341025228;
  
  public static final String _vctype_ = "vctype";
  
  /**
   * interface-info and interface-infos are singular and plural tags with the hashes 1292696683 and
   * 746777131.
   */
  public static final int _interface_info = 1292696683;
  
  public static final String _interface_info_ = "interface-info";
  
  public static final int _brief_interface_handle = 1802695934;
  
  public static final String _brief_interface_handle_ = "brief-interface-handle";
  
  /**
   * unicast-prefixe and broadcast-prefixe are separate from prefixes. Each string holds the exact
   * text it matches, so normalizing the spelling would select no constant here.
   */
  public static final int _unicast_prefixe = 322799873;
  
  public static final String _unicast_prefixe_ = "unicast-prefixe";
  
  public static final int _stale_prefix_deletes = 414323372;
  
  public static final String _stale_prefix_deletes_ = "stale-prefix-deletes";
  
  /**
   * nh-proto and nh-protocol differ only by abbreviation and hash to 180120174 and 1697292297.
   * next-hop-protocol is a third, separate tag.
   */
  public static final int _nh_proto = 180120174;
  
  public static final String _nh_proto_ = "nh-proto";
  
  public static final int _exact_route_result = 1921937679;
  
  public static final String _exact_route_result_ = "exact-route-result";
  
  public static final int _destination_bgp_pa_input_configured_flag = 1379745;
  
  public static final String _destination_bgp_pa_input_configured_flag_ = "destination-bgp-pa-input-configured-flag";
  
  public static final int _mi_num_parent_intf_frr = 1338432041;
  
  public static final String _mi_num_parent_intf_frr_ = "mi-num-parent-intf-frr";
  
  public static final int _do_propagate = 59351711;
  
  public static final String _do_propagate_ = "do-propagate";
  
  public static final int _fib_cofo_table_id = 2035193032;
  
  public static final String _fib_cofo_table_id_ = "fib-cofo-table-id";
  
  public static final int _abstract_forwarding_tables = 1180585608;
  
  public static final String _abstract_forwarding_tables_ = "abstract-forwarding-tables";
  
  public static final int _ldi_type = 714257776;
  
  public static final String _ldi_type_ = "ldi-type";
  
  public static final int _protocol_eod_valid = 79028909;
  
  public static final String _protocol_eod_valid_ = "protocol-eod-valid";
  
  public static final int _mi_num_frr_reset = 626225881;
  
  public static final String _mi_num_frr_reset_ = "mi-num-frr-reset";
  
  public static final int _fib_id_extension_pointer = 2071211281;
  
  public static final String _fib_id_extension_pointer_ = "fib-id-extension-pointer";
  
  public static final int _total_p2mp_iir_forwarding_drop_messages = 1083373414;
  
  public static final String _total_p2mp_iir_forwarding_drop_messages_ = "total-p2mp-iir-forwarding-drop-messages";
  
  public static final int _is_multicast_tunnel = 644109461;
  
  public static final String _is_multicast_tunnel_ = "is-multicast-tunnel";
  
  public static final int _label_switched_entries = 1603535292;
  
  public static final String _label_switched_entries_ = "label-switched-entries";
  
  public static final int _detail_fib_adjacency_type = 2013096642;
  
  public static final String _detail_fib_adjacency_type_ = "detail-fib-adjacency-type";
  
  public static final int _tx_bytes = 391747870;
  
  public static final String _tx_bytes_ = "tx-bytes";
  
  public static final int _pl_time_stamp_type = 624133192;
  
  public static final String _pl_time_stamp_type_ = "pl-time-stamp-type";
  
  public static final int _nh_info_special_brief = 46141987;
  
  public static final String _nh_info_special_brief_ = "nh-info-special-brief";
  
  public static final int _unsupported_feature_packets = 1800976633;
  
  public static final String _unsupported_feature_packets_ = "unsupported-feature-packets";
  
  public static final int _next_hop_prefix = 376690812;
  
  public static final String _next_hop_prefix_ = "next-hop-prefix";
  
  public static final int _fpd_retryq_sched_time = 527153902;
  
  public static final String _fpd_retryq_sched_time_ = "fpd-retryq-sched-time";
  
  public static final int _si_frr_active = 590931586;
  
  public static final String _si_frr_active_ = "si-frr-active";
  
  public static final int _update_ts = 540321541;
  
  public static final String _update_ts_ = "update-ts";
  
  public static final int _ip_prefix_briefs = 1077717359;
  
  public static final String _ip_prefix_briefs_ = "ip-prefix-briefs";
  
  public static final int _mi_num_tunid_allocs = 62692995;
  
  public static final String _mi_num_tunid_allocs_ = "mi-num-tunid-allocs";
  
  public static final int _next_hop = 1889650088;
  
  public static final String _next_hop_ = "next-hop";
  
  public static final int _hash_index_is_valid = 619802977;
  
  public static final String _hash_index_is_valid_ = "hash-index-is-valid";
  
  public static final int _label_information_path_index = 1677948645;
  
  public static final String _label_information_path_index_ = "label-information-path-index";
  
  public static final int _object_pointer = 1442031762;
  
  public static final String _object_pointer_ = "object-pointer";
  
  public static final int _snecd_tep = 1995176868;
  
  public static final String _snecd_tep_ = "snecd-tep";
  
  public static final int _fgt_num_failure = 632095715;
  
  public static final String _fgt_num_failure_ = "fgt-num-failure";
  
  public static final int _frrdb_tunnel_midpoint = 1169895646;
  
  public static final String _frrdb_tunnel_midpoint_ = "frrdb-tunnel-midpoint";
  
  public static final int _total_p2mp_forwarding_updates = 1053469091;
  
  public static final String _total_p2mp_forwarding_updates_ = "total-p2mp-forwarding-updates";
  
  public static final int _next_prefix_recursion2 = 1498016244;
  
  public static final String _next_prefix_recursion2_ = "next-prefix-recursion2";
  
  public static final int _nh_interface_name_xr = 2095053189;
  
  public static final String _nh_interface_name_xr_ = "nh-interface-name-xr";
  
  public static final int _old_unresolve_entries = 553639152;
  
  public static final String _old_unresolve_entries_ = "old-unresolve-entries";
  
  public static final int _zero_by_zero_route_as_default = 1572710192;
  
  public static final String _zero_by_zero_route_as_default_ = "zero-by-zero-route-as-default";
  
  public static final int _tunnel_interface = 1614515917;
  
  public static final String _tunnel_interface_ = "tunnel-interface";
  
  public static final int _hardware_information = 157472197;
  
  public static final String _hardware_information_ = "hardware-information";
  
  public static final int _global_failed_lookups = 141756399;
  
  public static final String _global_failed_lookups_ = "global-failed-lookups";
  
  public static final int _mi_num_lisp_valid_eid = 837795232;
  
  public static final String _mi_num_lisp_valid_eid_ = "mi-num-lisp-valid-eid";
  
  /**
   * rsi-eod-valid pairs with rsi-eod-time-stamp as two separate tags. lsd-eod, lmrib-eod and
   * protocol-eod each repeat this valid and time-stamp split with their own hashes.
   */
  public static final int _rsi_eod_valid = 803773164;
  
  public static final String _rsi_eod_valid_ = "rsi-eod-valid";
  
  public static final int _fpus_num_failure = 820089218;
  
  public static final String _fpus_num_failure_ = "fpus-num-failure";
  
  public static final int _broadcast_prefixe = 1653463316;
  
  public static final String _broadcast_prefixe_ = "broadcast-prefixe";
  
  public static final int _is_tep_single_pass = 835893741;
  
  public static final String _is_tep_single_pass_ = "is-tep-single-pass";
  
  public static final int _si_prot_frr_ptr = 1248509839;
  
  public static final String _si_prot_frr_ptr_ = "si-prot-frr-ptr";
  
  public static final int _frr_log = 1976048995;
  
  public static final String _frr_log_ = "frr-log";
  
  public static final int _si_attr_is_gre_tunnel = 1649528924;
  
  public static final String _si_attr_is_gre_tunnel_ = "si-attr-is-gre-tunnel";
  
  /**
   * lstack and label-stack are different tags, as are recursive-lbl-stack, pushed-mpls-label-stack
   * and popped-mpls-label-stack.
   */
  public static final int _lstack = 2142473763;
  
  public static final String _lstack_ = "lstack";
  
  public static final int _lrpf_entries = 1739310119;
  
  public static final String _lrpf_entries_ = "lrpf-entries";
  
  public static final int _mi_num_tunid_alloc_failures = 1348614148;
  
  public static final String _mi_num_tunid_alloc_failures_ = "mi-num-tunid-alloc-failures";
  
  public static final int _si_ext_pfx = 1226603755;
  
  public static final String _si_ext_pfx_ = "si-ext-pfx";
  
  public static final int _fpd_vrftbl_entries = 286740276;
  
  public static final String _fpd_vrftbl_entries_ = "fpd-vrftbl-entries";
  
  public static final int _num_retry_timeouts = 610597740;
  
  public static final String _num_retry_timeouts_ = "num-retry-timeouts";
  
  /**
   * si-gre-ti is the base of a set that also has si-gre-ti-refcnt, si-gre-ti-flags and
   * si-gre-ti-resolving-leafp, all hashed independently.
   */
  public static final int _si_gre_ti = 1278292572;
  
  public static final String _si_gre_ti_ = "si-gre-ti";
  
  public static final int _fpc_mraps_support = 988217727;
  
  public static final String _fpc_mraps_support_ = "fpc-mraps-support";
  
  public static final int _mi_issu_state = 723359799;
  
  public static final String _mi_issu_state_ = "mi-issu-state";
  
  public static final int _fpc_srv6_support = 1355813719;
  
  public static final String _fpc_srv6_support_ = "fpc-srv6-support";
  
  /**
   * srv6 is a bare tag distinct from srv6-enabled, fpc-srv6-support and the other srv6-prefixed
   * names.
   */
  public static final int _srv6 = 888264735;
  
  public static final String _srv6_ = "srv6";
  
  public static final int _foas_tot_upd_time = 1106711066;
  
  public static final String _foas_tot_upd_time_ = "foas-tot-upd-time";
  
  public static final int _backup_path = 1523971961;
  
  public static final String _backup_path_ = "backup-path";
  
  public static final int _per_prefix_accounting = 590266561;
  
  public static final String _per_prefix_accounting_ = "per-prefix-accounting";
  
  public static final int _encap_hop_limit = 384040824;
  
  public static final String _encap_hop_limit_ = "encap-hop-limit";
  
  public static final int _incomplete_adjacency_packets = 1016661197;
  
  public static final String _incomplete_adjacency_packets_ = "incomplete-adjacency-packets";
  
  public static final int _obj_history_proto = 274839787;
  
  public static final String _obj_history_proto_ = "obj-history-proto";
  
  public static final int _input_label = 1038208697;
  
  public static final String _input_label_ = "input-label";
  
  public static final int _frrdb_backup_interface_summaries = 1306053080;
  
  public static final String _frrdb_backup_interface_summaries_ = "frrdb-backup-interface-summaries";
  
  public static final int _mi_pfi_ifh_del = 1941682504;
  
  public static final String _mi_pfi_ifh_del_ = "mi-pfi-ifh-del";
  
  public static final int _protocol_eod_time_stamp = 895217257;
  
  public static final String _protocol_eod_time_stamp_ = "protocol-eod-time-stamp";
  
  /**
   * rd and route-distinguisher are separate tags (1976848467 and 1746433546), and nothing here
   * maps the short form onto the long one.
   */
  public static final int _rd = 1976848467;
  
  public static final String _rd_ = "rd";
  
  public static final int _tunnel_interface_flag = 886135957;
  
  public static final String _tunnel_interface_flag_ = "tunnel-interface-flag";
  
  public static final int _mi_num_frr_reset_queue_adds = 1320140114;
  
  public static final String _mi_num_frr_reset_queue_adds_ = "mi-num-frr-reset-queue-adds";
  
  public static final int _path_list_source = 884461647;
  
  public static final String _path_list_source_ = "path-list-source";
  
  public static final int _exact_route_gre_phys_ifh_avail = 1945378152;
  
  public static final String _exact_route_gre_phys_ifh_avail_ = "exact-route-gre-phys-ifh-avail";
  
  public static final int _label_security = 306468907;
  
  public static final String _label_security_ = "label-security";
  
  public static final int _frr_switching_time = 357491561;
  
  public static final String _frr_switching_time_ = "frr-switching-time";
  
  public static final int _transmit_number_of_bytes_switched = 472936440;
  
  public static final String _transmit_number_of_bytes_switched_ = "transmit-number-of-bytes-switched";
  
  /**
   * link-type, nh-link-type, si-linktype and si-link-proto are four distinct tags. link-type and
   * si-linktype differ in both prefix and hyphenation.
   */
  public static final int _link_type = 1729323344;
  
  public static final String _link_type_ = "link-type";
  
  public static final int _destination_bgp_pa_output_configured_flag = 1860123470;
  
  public static final String _destination_bgp_pa_output_configured_flag_ = "destination-bgp-pa-output-configured-flag";
  
  public static final int _lwldi_time_of_last_update_in_msec = 1263783781;
  
  public static final String _lwldi_time_of_last_update_in_msec_ = "lwldi-time-of-last-update-in-msec";
  
  public static final int _rp_destination_drop_packets = 1465064667;
  
  public static final String _rp_destination_drop_packets_ = "rp-destination-drop-packets";
  
  public static final int _next_fib_entry_path = 226664021;
  
  public static final String _next_fib_entry_path_ = "next-fib-entry-path";
  
  public static final int _si_adj_address = 1510123909;
  
  public static final String _si_adj_address_ = "si-adj-address";
  
  public static final int _resource_hardware_egress_info = 258763863;
  
  public static final String _resource_hardware_egress_info_ = "resource-hardware-egress-info";
  
  public static final int _discard_packets = 1399929435;
  
  public static final String _discard_packets_ = "discard-packets";
  
  public static final int _l2_overhead_bytes = 605725739;
  
  public static final String _l2_overhead_bytes_ = "l2-overhead-bytes";
  
  public static final int _num_retry_ojbects = 167424228;
  
  public static final String _num_retry_ojbects_ = "num-retry-ojbects";
  
  public static final int _ignore_protect = 1110496682;
  
  public static final String _ignore_protect_ = "ignore-protect";
  
  public static final int _mpls_forwarding = 1732746835;
  
  public static final String _mpls_forwarding_ = "mpls-forwarding";
  
  public static final int _fib_id_flags = 740869266;
  
  public static final String _fib_id_flags_ = "fib-id-flags";
  
  public static final int _rsi_eod_time_stamp = 1856053901;
  
  public static final String _rsi_eod_time_stamp_ = "rsi-eod-time-stamp";
  
  public static final int _si_flags = 1994956889;
  
  public static final String _si_flags_ = "si-flags";
  
  public static final int _mi_cpu_time = 996650323;
  
  public static final String _mi_cpu_time_ = "mi-cpu-time";
  
  public static final int _nh_info_remote_briefs = 1115293423;
  
  public static final String _nh_info_remote_briefs_ = "nh-info-remote-briefs";
  
  public static final int _maximum_index_arrays = 2111741965;
  
  public static final String _maximum_index_arrays_ = "maximum-index-arrays";
  
  public static final int _log_index = 598589448;
  
  public static final String _log_index_ = "log-index";
  
  public static final int _nh_info_special_drop_detail_hardware_ingress = 236056963;
  
  public static final String _nh_info_special_drop_detail_hardware_ingress_ = "nh-info-special-drop-detail-hardware-ingress";
  
  public static final int _nh_id_application = 890084212;
  
  public static final String _nh_id_application_ = "nh-id-application";
  
  public static final int _intf_index = 1205753134;
  
  public static final String _intf_index_ = "intf-index";
  
  public static final int _bundle_member_interface_name = 1560107466;
  
  public static final String _bundle_member_interface_name_ = "bundle-member-interface-name";
  
  public static final int _weights_of_path = 1001866397;
  
  public static final String _weights_of_path_ = "weights-of-path";
  
  public static final int _recursive_path_list_elements = 811469060;
  
  public static final String _recursive_path_list_elements_ = "recursive-path-list-elements";
  
  public static final int _frrdb_backup_interface_summary = 216032789;
  
  public static final String _frrdb_backup_interface_summary_ = "frrdb-backup-interface-summary";
  
  public static final int _bgp_local_attribute_id = 763952357;
  
  public static final String _bgp_local_attribute_id_ = "bgp-local-attribute-id";
  
  public static final int _next_prefix_length = 1083282461;
  
  public static final String _next_prefix_length_ = "next-prefix-length";
  
  public static final int _si_protect_frr = 1052820962;
  
  public static final String _si_protect_frr_ = "si-protect-frr";
  
  public static final int _nh_info_extension = 1010573440;
  
  public static final String _nh_info_extension_ = "nh-info-extension";
  
  public static final int _path_flags = 271296212;
  
  public static final String _path_flags_ = "path-flags";
  
  public static final int _extcom_string = 1715133734;
  
  public static final String _extcom_string_ = "extcom-string";
  
  public static final int _fpc_cofo_support = 153733904;
  
  public static final String _fpc_cofo_support_ = "fpc-cofo-support";
  
  public static final int _nh_interface_name = 1985363064;
  
  public static final String _nh_interface_name_ = "nh-interface-name";
  
  public static final int _prefix_in_place_modifications = 466559287;
  
  public static final String _prefix_in_place_modifications_ = "prefix-in-place-modifications";
  
  /**
   * count is a bare tag separate from locator-count and the many suffixed count names.
   */
  public static final int _count = 180894398;
  
  public static final String _count_ = "count";
  
  public static final int _si_nhid = 1821285666;
  
  public static final String _si_nhid_ = "si-nhid";
  
  public static final int _fos_tot_upd_time = 1963289406;
  
  public static final String _fos_tot_upd_time_ = "fos-tot-upd-time";
  
  public static final int _si_attr_is_ext_mgd = 1268647720;
  
  public static final String _si_attr_is_ext_mgd_ = "si-attr-is-ext-mgd";
  
  /**
   * mpls is a bare tag distinct from mpls-forwarding, mpls-fec and the other mpls-prefixed names.
   */
  public static final int _mpls = 1138155655;
  
  public static final String _mpls_ = "mpls";
  
  public static final int _next_hop_vrf = 1287852852;
  
  public static final String _next_hop_vrf_ = "next-hop-vrf";
  
  public static final int _ses_ecd_version = 877523741;
  
  public static final String _ses_ecd_version_ = "ses-ecd-version";
  
  public static final int _reserved_label_entries = 1221013931;
  
  public static final String _reserved_label_entries_ = "reserved-label-entries";
  
  public static final int _checksum_error_packets = 445747153;
  
  public static final String _checksum_error_packets_ = "checksum-error-packets";
  
  public static final int _rpf_drops = 2100612216;
  
  public static final String _rpf_drops_ = "rpf-drops";
  
  public static final int _prefix_for_pic_next_hop = 1649404515;
  
  public static final String _prefix_for_pic_next_hop_ = "prefix-for-pic-next-hop";
  
  public static final int _tunnel_resolution_inconsistent = 2130694654;
  
  public static final String _tunnel_resolution_inconsistent_ = "tunnel-resolution-inconsistent";
  
  public static final int _brief_pnode_address = 882010250;
  
  public static final String _brief_pnode_address_ = "brief-pnode-address";
  
  public static final int _maximum_slots = 568805197;
  
  public static final String _maximum_slots_ = "maximum-slots";
  
  public static final int _segment_routing = 916294291;
  
  public static final String _segment_routing_ = "segment-routing";
  
  public static final int _resolved_path = 441319964;
  
  public static final String _resolved_path_ = "resolved-path";
  
  public static final int _mi_lrpf_stats_fail = 1901796072;
  
  public static final String _mi_lrpf_stats_fail_ = "mi-lrpf-stats-fail";
  
  public static final int _fib_cofo_table_id_entry = 385095359;
  
  public static final String _fib_cofo_table_id_entry_ = "fib-cofo-table-id-entry";
  
  public static final int _foas_num_failure = 1419562050;
  
  public static final String _foas_num_failure_ = "foas-num-failure";
  
  public static final int _resource_hardware_ingress_info = 2036527820;
  
  public static final String _resource_hardware_ingress_info_ = "resource-hardware-ingress-info";
  
  public static final int _unreachable_sr_label_drops = 223835213;
  
  public static final String _unreachable_sr_label_drops_ = "unreachable-sr-label-drops";
  
  public static final int _sfecd_le = 891323775;
  
  public static final String _sfecd_le_ = "sfecd-le";
  
  public static final int _path_list_flags = 339817954;
  
  public static final String _path_list_flags_ = "path-list-flags";
  
  /**
   * total is a bare tag distinct from total-counters and the many total-prefixed tags.
   */
  public static final int _total = 482693535;
  
  public static final String _total_ = "total";
  
  public static final int _resolution_timer = 1413834189;
  
  public static final String _resolution_timer_ = "resolution-timer";
  
  public static final int _role = 1297556411;
  
  public static final String _role_ = "role";
  
  public static final int _mi_del = 42214690;
  
  public static final String _mi_del_ = "mi-del";
  
  public static final int _rib_tables_converged_time_stamp = 724083122;
  
  public static final String _rib_tables_converged_time_stamp_ = "rib-tables-converged-time-stamp";
  
  public static final int _source_bgp_pa_output_configured_flag = 2001115279;
  
  public static final String _source_bgp_pa_output_configured_flag_ = "source-bgp-pa-output-configured-flag";
  
  public static final int _fgft_fn = 2012978054;
  
  public static final String _fgft_fn_ = "fgft-fn";
  
  public static final int _extended_community = 1009146534;
  
  public static final String _extended_community_ = "extended-community";
  
  public static final int _ses_num_pending = 121356949;
  
  public static final String _ses_num_pending_ = "ses-num-pending";
  
  public static final int _interface_up_flag = 814762406;
  
  public static final String _interface_up_flag_ = "interface-up-flag";
  
  public static final int _si_nh_pfx = 193625136;
  
  public static final String _si_nh_pfx_ = "si-nh-pfx";
  
  public static final int _frr_nhinfo_pendings = 896454065;
  
  public static final String _frr_nhinfo_pendings_ = "frr-nhinfo-pendings";
  
  public static final int _lisp_rloc_objects = 983131906;
  
  public static final String _lisp_rloc_objects_ = "lisp-rloc-objects";
  
  public static final int _outgoing_interface = 327758705;
  
  public static final String _outgoing_interface_ = "outgoing-interface";
  
  public static final int _mask_length_of_owner = 539817720;
  
  public static final String _mask_length_of_owner_ = "mask-length-of-owner";
  
  public static final int _sep_num_ecd_pl_unresolved = 77670402;
  
  public static final String _sep_num_ecd_pl_unresolved_ = "sep-num-ecd-pl-unresolved";
  
  public static final int _cef_version_mismatch_route_drops = 2146035514;
  
  public static final String _cef_version_mismatch_route_drops_ = "cef-version-mismatch-route-drops";
  
  public static final int _si_linktype = 533517212;
  
  public static final String _si_linktype_ = "si-linktype";
  
  /**
   * eos and eos-bit are two tags with the hashes 1155136709 and 1583031154.
   */
  public static final int _eos = 1155136709;
  
  public static final String _eos_ = "eos";
  
  public static final int _fpd_ldi_min_backup_activate_time = 1161835695;
  
  public static final String _fpd_ldi_min_backup_activate_time_ = "fpd-ldi-min-backup-activate-time";
  
  public static final int _global_fragmented_packets = 27829225;
  
  public static final String _global_fragmented_packets_ = "global-fragmented-packets";
  
  public static final int _path_indices = 803611632;
  
  public static final String _path_indices_ = "path-indices";
  
  public static final int _mte_ll_entries = 1508569104;
  
  public static final String _mte_ll_entries_ = "mte-ll-entries";
  
  public static final int _cross_shared_load_sharing_element = 282843466;
  
  public static final String _cross_shared_load_sharing_element_ = "cross-shared-load-sharing-element";
  
  public static final int _eoc_received_imdr_time_stamp = 1205886809;
  
  public static final String _eoc_received_imdr_time_stamp_ = "eoc-received-imdr-time-stamp";
  
  public static final int _null_packets = 133096270;
  
  public static final String _null_packets_ = "null-packets";
  
  public static final int _mi_clock_time = 1674905231;
  
  public static final String _mi_clock_time_ = "mi-clock-time";
  
  public static final int _label_information_type = 1860164122;
  
  public static final String _label_information_type_ = "label-information-type";
  
  public static final int _brief_qnode_address = 1293526107;
  
  public static final String _brief_qnode_address_ = "brief-qnode-address";
  
  public static final int _ldi_backwalks = 1800857458;
  
  public static final String _ldi_backwalks_ = "ldi-backwalks";
  
  public static final int _use_default = 233565453;
  
  public static final String _use_default_ = "use-default";
  
  public static final int _path_dlb = 363895189;
  
  public static final String _path_dlb_ = "path-dlb";
  
  public static final int _fis_proto_state = 1830260618;
  
  public static final String _fis_proto_state_ = "fis-proto-state";
  
  public static final int _path_info_flags = 1937938942;
  
  public static final String _path_info_flags_ = "path-info-flags";
  
  public static final int _ip_encap_hdr_count = 2026897530;
  
  public static final String _ip_encap_hdr_count_ = "ip-encap-hdr-count";
  
  public static final int _nh_id_xr = 1996158658;
  
  public static final String _nh_id_xr_ = "nh-id-xr";
  
  public static final int _global_dropped_packets = 851838543;
  
  public static final String _global_dropped_packets_ = "global-dropped-packets";
  
  public static final int _nh_info_special_detail_hardware_ingress = 2035716938;
  
  public static final String _nh_info_special_detail_hardware_ingress_ = "nh-info-special-detail-hardware-ingress";
  
  public static final int _number_of_dependent_next_hop_information = 2123073645;
  
  public static final String _number_of_dependent_next_hop_information_ = "number-of-dependent-next-hop-information";
  
  public static final int _srv6_operation_type = 2045741050;
  
  public static final String _srv6_operation_type_ = "srv6-operation-type";
  
  public static final int _si_adj_addr_proto = 2131952345;
  
  public static final String _si_adj_addr_proto_ = "si-adj-addr-proto";
  
  public static final int _dummy_real_zero_route = 1444279206;
  
  public static final String _dummy_real_zero_route_ = "dummy-real-zero-route";
  
  public static final int _referance_count_for_protocol = 1390472975;
  
  public static final String _referance_count_for_protocol_ = "referance-count-for-protocol";
  
  public static final int _encap_source_address = 133297905;
  
  public static final String _encap_source_address_ = "encap-source-address";
  
  public static final int _mi_pfi_ifh_stale = 852321681;
  
  public static final String _mi_pfi_ifh_stale_ = "mi-pfi-ifh-stale";
  
  public static final int _remote_adjacency_flag = 1186594492;
  
  public static final String _remote_adjacency_flag_ = "remote-adjacency-flag";
  
  public static final int _label_information_next_hop_type = 1276765539;
  
  public static final String _label_information_next_hop_type_ = "label-information-next-hop-type";
  
  public static final int _frr_lable_string = 2013058394;
  
  public static final String _frr_lable_string_ = "frr-lable-string";
  
  public static final int _transmit_number_of_packets_switched = 1884913757;
  
  public static final String _transmit_number_of_packets_switched_ = "transmit-number-of-packets-switched";
  
  public static final int _new_unresolve_entries = 343361707;
  
  public static final String _new_unresolve_entries_ = "new-unresolve-entries";
  
  public static final int _aib_eod_time_stamp = 1004953042;
  
  public static final String _aib_eod_time_stamp_ = "aib-eod-time-stamp";
  
  public static final int _protocol_global = 1554300940;
  
  public static final String _protocol_global_ = "protocol-global";
  
  public static final int _mi_num_frr_proto_events = 67194487;
  
  public static final String _mi_num_frr_proto_events_ = "mi-num-frr-proto-events";
  
  public static final int _number_of_igp_paths = 1856626406;
  
  public static final String _number_of_igp_paths_ = "number-of-igp-paths";
  
  public static final int _interfaces = 321503962;
  
  public static final String _interfaces_ = "interfaces";
  
  public static final int _nh_info_special_null_detail = 428002502;
  
  public static final String _nh_info_special_null_detail_ = "nh-info-special-null-detail";
  
  public static final int _route_is_srv6_transit = 936122519;
  
  public static final String _route_is_srv6_transit_ = "route-is-srv6-transit";
  
  public static final int _aib_l3_address = 2062556367;
  
  public static final String _aib_l3_address_ = "aib-l3-address";
  
  public static final int _ss_prot_route_count = 2036368959;
  
  public static final String _ss_prot_route_count_ = "ss-prot-route-count";
  
  public static final int _route_for_external_reach_linecard_flag = 4856931;
  
  public static final String _route_for_external_reach_linecard_flag_ = "route-for-external-reach-linecard-flag";
  
  public static final int _lw_ldi_refernace_count = 660564609;
  
  public static final String _lw_ldi_refernace_count_ = "lw-ldi-refernace-count";
  
  public static final int _protocol_type_fib_entry = 1619030188;
  
  public static final String _protocol_type_fib_entry_ = "protocol-type-fib-entry";
  
  /**
   * tbl-id-default-v4 (1045889172) and tbl-id-default-v6 (945841714) are separate tags that differ
   * only in the family suffix.
   */
  public static final int _tbl_id_default_v4 = 1045889172;
  
  public static final String _tbl_id_default_v4_ = "tbl-id-default-v4";
  
  public static final int _fpd_adj_drops = 1392031926;
  
  public static final String _fpd_adj_drops_ = "fpd-adj-drops";
  
  public static final int _switching_time_nsecs = 1141555549;
  
  public static final String _switching_time_nsecs_ = "switching-time-nsecs";
  
  public static final int _interface_infos = 746777131;
  
  public static final String _interface_infos_ = "interface-infos";
  
  public static final int _mi_idb_purge_cntr = 593684176;
  
  public static final String _mi_idb_purge_cntr_ = "mi-idb-purge-cntr";
  
  /**
   * type is a bare tag distinct from suffixed forms such as object-type, link-type and ldi-type,
   * which each hash separately.
   */
  public static final int _type = 2040883914;
  
  public static final String _type_ = "type";
  
  public static final int _mi_num_virtual_ll_addresses_deleted = 1594643723;
  
  public static final String _mi_num_virtual_ll_addresses_deleted_ = "mi-num-virtual-ll-addresses-deleted";
  
  public static final int _last_modified_time = 1579498615;
  
  public static final String _last_modified_time_ = "last-modified-time";
  
  public static final int _object_flags = 580408559;
  
  public static final String _object_flags_ = "object-flags";
  
  public static final int _node = 2084421367;
  
  public static final String _node_ = "node";
  
  public static final int _fpc_loadinfo_filter_support = 1762770396;
  
  public static final String _fpc_loadinfo_filter_support_ = "fpc-loadinfo-filter-support";
  
  public static final int _fpc_link_mpls_nhinfo_in_ipv6_thread_support = 1328448650;
  
  public static final String _fpc_link_mpls_nhinfo_in_ipv6_thread_support_ = "fpc-link-mpls-nhinfo-in-ipv6-thread-support";
  
  public static final int _brief_lfa_protection_type = 1978692504;
  
  public static final String _brief_lfa_protection_type_ = "brief-lfa-protection-type";
  
  public static final int _pic = 1284572607;
  
  public static final String _pic_ = "pic";
  
  public static final int _last_operation = 1274983332;
  
  public static final String _last_operation_ = "last-operation";
  
  public static final int _fib_idb_hist = 238029128;
  
  public static final String _fib_idb_hist_ = "fib-idb-hist";
  
  public static final int _flags_external_ldi = 973019931;
  
  public static final String _flags_external_ldi_ = "flags-external-ldi";
  
  public static final int _mpls_information_for_path = 1168119917;
  
  public static final String _mpls_information_for_path_ = "mpls-information-for-path";
  
  public static final int _fpd_te_version_mismatch_drops = 169847572;
  
  public static final String _fpd_te_version_mismatch_drops_ = "fpd-te-version-mismatch-drops";
  
  public static final int _ldi_next_hop_buckets = 949249839;
  
  public static final String _ldi_next_hop_buckets_ = "ldi-next-hop-buckets";
  
  public static final int _fragmenation_failure_packets = 491756193;
  
  public static final String _fragmenation_failure_packets_ = "fragmenation-failure-packets";
  
  public static final int _fib_sh_tbl_path = 1868098380;
  
  public static final String _fib_sh_tbl_path_ = "fib-sh-tbl-path";
  
  public static final int _platform_hardware_information = 2091906240;
  
  public static final String _platform_hardware_information_ = "platform-hardware-information";
  
  public static final int _destination_prefix_length = 872191605;
  
  public static final String _destination_prefix_length_ = "destination-prefix-length";
  
  public static final int _si_adj_if = 1172160551;
  
  public static final String _si_adj_if_ = "si-adj-if";
  
  public static final int _label_stack = 168818165;
  
  public static final String _label_stack_ = "label-stack";
  
  public static final int _total_encapsulation_size = 1234154117;
  
  public static final String _total_encapsulation_size_ = "total-encapsulation-size";
  
  public static final int _tunnel_fwd_class = 1305626563;
  
  public static final String _tunnel_fwd_class_ = "tunnel-fwd-class";
  
  public static final int _queue_index = 598239429;
  
  public static final String _queue_index_ = "queue-index";
  
  public static final int _active = 124277386;
  
  public static final String _active_ = "active";
  
  public static final int _default_route_with_rpf = 1092102368;
  
  public static final String _default_route_with_rpf_ = "default-route-with-rpf";
  
  public static final int _multicast_label = 1581202559;
  
  public static final String _multicast_label_ = "multicast-label";
  
  public static final int _fib_entry_adjacency_interface = 1444471063;
  
  public static final String _fib_entry_adjacency_interface_ = "fib-entry-adjacency-interface";
  
  public static final int _fpd_pl_inline_res_q = 1781699933;
  
  public static final String _fpd_pl_inline_res_q_ = "fpd-pl-inline-res-q";
  
  public static final int _sesa_num_client = 384141866;
  
  public static final String _sesa_num_client_ = "sesa-num-client";
  
  /**
   * seconds is separate from nanoseconds and nano-seconds, so each unit has its own tag and hash.
   */
  public static final int _seconds = 1442107370;
  
  public static final String _seconds_ = "seconds";
  
  public static final int _object_reference_count = 1630223612;
  
  public static final String _object_reference_count_ = "object-reference-count";
  
  public static final int _vrf_local_cef_information_pointer = 1101815995;
  
  public static final String _vrf_local_cef_information_pointer_ = "vrf-local-cef-information-pointer";
  
  public static final int _fpd_num_allocs = 1735048882;
  
  public static final String _fpd_num_allocs_ = "fpd-num-allocs";
  
  public static final int _tableid = 1524713611;
  
  public static final String _tableid_ = "tableid";
  
  public static final int _fpc_num_l3_lbl_levels = 1515152205;
  
  public static final String _fpc_num_l3_lbl_levels_ = "fpc-num-l3-lbl-levels";
  
  public static final int _normalized_weights = 1285596986;
  
  public static final String _normalized_weights_ = "normalized-weights";
  
  public static final int _bgp_attribute_next_hop_as = 1780841927;
  
  public static final String _bgp_attribute_next_hop_as_ = "bgp-attribute-next-hop-as";
  
  public static final int _frr_prefix = 97101578;
  
  public static final String _frr_prefix_ = "frr-prefix";
  
  public static final int _si_upd_ts = 576847215;
  
  public static final String _si_upd_ts_ = "si-upd-ts";
  
  public static final int _lmrib_eod_time_stamp = 1623292023;
  
  public static final String _lmrib_eod_time_stamp_ = "lmrib-eod-time-stamp";
  
  public static final int _fpd_pl_backup_enable_count = 1430141630;
  
  public static final String _fpd_pl_backup_enable_count_ = "fpd-pl-backup-enable-count";
  
  public static final int _nano_seconds = 621520162;
  
  public static final String _nano_seconds_ = "nano-seconds";
  
  public static final int _precedence_forpackets = 753020642;
  
  public static final String _precedence_forpackets_ = "precedence-forpackets";
  
  public static final int _number_of_prefixes = 607534216;
  
  public static final String _number_of_prefixes_ = "number-of-prefixes";
  
  public static final int _outgoing_label_string = 110198582;
  
  public static final String _outgoing_label_string_ = "outgoing-label-string";
  
  /**
   * Passes the string straight to ConfNamespace.stringToHash and returns the result unchanged,
   * without reading any constant of this class. Static methods are hidden rather than overridden,
   * so calling the base method directly gives the same answer.
   */
  public static int stringToHash(String value) {
    return ConfNamespace.stringToHash(value);
  }
  
  /**
   * Forwards the given int to ConfNamespace.hashToString and returns its result. Inside this
   * method the parameter hash shadows the static field hash, so the caller's argument, not
   * 455956975, is what gets passed on.
   */
  public static String hashToString(int hash) {
    return ConfNamespace.hashToString(hash);
  }
}
