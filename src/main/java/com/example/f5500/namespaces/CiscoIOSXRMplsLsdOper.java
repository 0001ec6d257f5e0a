/*
 * Gives one YANG namespace a set of names and numbers for the tail-f conf Java API. It holds a
 * namespace hash, an id and a uri string, and a module prefix. After those comes a long run of
 * paired constants, each giving a schema node name both as an int hash and as its hyphenated
 * string. Code that holds a ConfNamespace reference reads this module's identity through hash(),
 * id(), uri(), xmlUri() and prefix(), and each of these returns a static field. There is no
 * mutable state, because every field is static final, and the two static helpers pass name and
 * hash conversions straight to ConfNamespace, so no call order is needed.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Because the class extends ConfNamespace, an instance can stand for this module wherever the API
 * expects a namespace object. The class declares no instance fields, so any two instances behave
 * the same: every accessor reads the shared statics.
 */
public class CiscoIOSXRMplsLsdOper extends ConfNamespace {
	/**
	 * This is the hash for the module as a whole, and hash() returns it. It is kept apart from the
	 * per-node hashes below, so changing it leaves every node constant alone but changes what
	 * hash() reports.
	 */
	public static final int hash = 2042729789; 
	/**
	 * id() returns this value. It holds exactly the same characters as uri, so id() and uri()
	 * return equal strings. Editing one of the two fields without the other would make those
	 * accessors disagree.
	 */
	public static final String id= "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-lsd-oper";
	/**
	 * uri() returns this string unchanged. It is also the only input to xmlUri(), which derives
	 * its form from this string on each call and does not read a second stored field, so any edit
	 * here changes both results.
	 */
	public static final String uri= "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-lsd-oper";
	/**
	 * prefix() returns this module prefix. The field is unrelated to the node constants _prefix
	 * and _prefix_ further down, which name a schema node called prefix. The leading underscore on
	 * node constants keeps the two names from colliding.
	 */
	public static final String prefix = "Cisco-IOS-XR-mpls-lsd-oper";
	/**
	 * This is the first node pair, and the int names the node by hash. The String on the next
	 * line, whose identifier adds a trailing underscore, holds the node name: here _midpoint is
	 * 7988091 and _midpoint_ is "midpoint". stringToHash and hashToString convert between the two
	 * forms, so a pair must stay in step. Changing the name without its hash, or the hash without
	 * its name, would make them disagree.
	 */
	public static final int _midpoint = 7988091;
	/**
	 * This is the node name as written in the schema. Hyphens in the name become underscores in
	 * the identifier, so "tunnel-id-extension" two lines down is held by _tunnel_id_extension_.
	 */
	public static final String _midpoint_ = "midpoint";
	public static final int _tunnel_id_extension = 128822446;
	public static final String _tunnel_id_extension_ = "tunnel-id-extension";
	/**
	 * _total_forward_update and _total_forwad_update_message further down are separate nodes, each
	 * with its own string and its own hash. Neither stands in for the other, so a lookup must use
	 * the exact spelling of the pair it wants.
	 */
	public static final int _total_forward_update = 72517512;
	public static final String _total_forward_update_ = "total-forward-update";
	public static final int _l3_interface = 1008045129;
	public static final String _l3_interface_ = "l3-interface";
	public static final int _te_binding = 921067868;
	public static final String _te_binding_ = "te-binding";
	public static final int _operation_msg_count = 1912322427;
	public static final String _operation_msg_count_ = "operation-msg-count";
	public static final int _total_protected_paths = 1177074321;
	public static final String _total_protected_paths_ = "total-protected-paths";
	/**
	 * "prefix-len" here, and "prefix-length" and "destination-prefix-length" further down, are
	 * three distinct nodes. Choosing the wrong constant when building a path gives a different
	 * tag, not an alias.
	 */
	public static final int _prefix_len = 612622582;
	public static final String _prefix_len_ = "prefix-len";
	/**
	 * The identifier and the string both read pseuodo-wire-connect-id, and the hash beside them
	 * belongs to this exact spelling. The pair is also distinct from _pseudowire_id, so a lookup
	 * by name has to use the spelling that is kept here.
	 */
	public static final int _pseuodo_wire_connect_id = 2012707529;
	public static final String _pseuodo_wire_connect_id_ = "pseuodo-wire-connect-id";
	public static final int _next_hop_set_l3vpn = 2123422532;
	public static final String _next_hop_set_l3vpn_ = "next-hop-set-l3vpn";
	public static final int _tunnel_load_metric = 432266858;
	public static final String _tunnel_load_metric_ = "tunnel-load-metric";
	public static final int _ipv6_data = 996453013;
	public static final String _ipv6_data_ = "ipv6-data";
	/**
	 * The num- counters, such as _num_dmtctefpi, _num_ipv4fpi, _num_ipv6fpi, _num_label_fpi,
	 * _num_tefpi and _num_pw_list_tefpi, are each a separate pair. Their names share the num-
	 * start but their hashes are unrelated, so no hash can be worked out from a neighbouring one.
	 */
	public static final int _num_dmtctefpi = 2040667348;
	public static final String _num_dmtctefpi_ = "num-dmtctefpi";
	public static final int _total_pop_lkup_paths = 1577022150;
	public static final String _total_pop_lkup_paths_ = "total-pop-lkup-paths";
	public static final int _min_static_label_value = 925149406;
	public static final String _min_static_label_value_ = "min-static-label-value";
	public static final int _total_ipv6rpf_neighbors = 2068073727;
	public static final String _total_ipv6rpf_neighbors_ = "total-ipv6rpf-neighbors";
	public static final int _tev4_data = 888848600;
	public static final String _tev4_data_ = "tev4-data";
	/**
	 * _client, _clients, _client_name, _client_index, _client_union and _client_conn_index each
	 * have their own hash. The singular "client" and the plural "clients" are different tags
	 * (2128680708 and 2113358574), so one cannot be used in place of the other.
	 */
	public static final int _client_name = 805960493;
	public static final String _client_name_ = "client-name";
	public static final int _pw_list_id = 361479493;
	public static final String _pw_list_id_ = "pw-list-id";
	public static final int _total_t_ev4_paths = 61684248;
	public static final String _total_t_ev4_paths_ = "total-t-ev4-paths";
	public static final int _fpi = 939367541;
	public static final String _fpi_ = "fpi";
	/**
	 * _addr ("addr") and _address ("address") name separate nodes with separate hashes. A short
	 * name and its full form are not merged into one constant.
	 */
	public static final int _addr = 1376787785;
	public static final String _addr_ = "addr";
	public static final int _bridge_id = 195374398;
	public static final String _bridge_id_ = "bridge-id";
	public static final int _out_interface = 2097672544;
	public static final String _out_interface_ = "out-interface";
	public static final int _end_label_active = 90564587;
	public static final String _end_label_active_ = "end-label-active";
	/**
	 * _labels ("labels") and _label ("label") differ by one character in the string, yet their
	 * hashes, 883378941 and 1570796500, are unrelated. The same holds for _label_id, _label_data
	 * and _label_summary, so plural and singular forms cannot be swapped.
	 */
	public static final int _labels = 883378941;
	public static final String _labels_ = "labels";
	public static final int _imposition = 1439104831;
	public static final String _imposition_ = "imposition";
	public static final int _nnh_type = 179545746;
	public static final String _nnh_type_ = "nnh-type";
	public static final int _rewrite_ipv4 = 694106899;
	public static final String _rewrite_ipv4_ = "rewrite-ipv4";
	public static final int _service = 855380710;
	public static final String _service_ = "service";
	public static final int _path_id = 374655410;
	public static final String _path_id_ = "path-id";
	public static final int _oor_label_count = 1336135610;
	public static final String _oor_label_count_ = "oor-label-count";
	public static final int _backup_ipv4_next_hop = 1607540261;
	public static final String _backup_ipv4_next_hop_ = "backup-ipv4-next-hop";
	/**
	 * The bare word index has its own hash, which differs from compound names that contain it,
	 * such as _client_index, _label_range_index and _parent_client_conn_index. Matching on part of
	 * a name would therefore pick the wrong tag.
	 */
	public static final int _index = 827593980;
	public static final String _index_ = "index";
	public static final int _outgoing_label_str = 387307974;
	public static final String _outgoing_label_str_ = "outgoing-label-str";
	/**
	 * _label_range, _label_range_index, _label_range_type, _total_label_range and _num_label_range
	 * are five separate pairs. The small values here and on _label_range_index are ordinary
	 * entries, declared the same way as every other node hash.
	 */
	public static final int _label_range = 3169036;
	public static final String _label_range_ = "label-range";
	/**
	 * _mpls_lsd, _mpls_lsd_nodes and _mpls_lsd_node are three tags whose names differ only in
	 * their endings. Each has its own hash, so each must be referred to by its own constant.
	 */
	public static final int _mpls_lsd = 1768347525;
	public static final String _mpls_lsd_ = "mpls-lsd";
	public static final int _edge_id = 598711512;
	public static final String _edge_id_ = "edge-id";
	public static final int _backup_path_id = 1725432395;
	public static final String _backup_path_id_ = "backup-path-id";
	public static final int _label_range_index = 1208028;
	public static final String _label_range_index_ = "label-range-index";
	public static final int _label_summary_vrf = 1723644564;
	public static final String _label_summary_vrf_ = "label-summary-vrf";
	/**
	 * _lsp_id ("lsp-id") and _lspid ("lspid") differ only by the hyphen, yet they are separate
	 * tags with the unrelated hashes 463300792 and 1014856719. The underscore in the identifier is
	 * the only visible cue that tells them apart.
	 */
	public static final int _lsp_id = 463300792;
	public static final String _lsp_id_ = "lsp-id";
	public static final int _fpi_type = 1061830660;
	public static final String _fpi_type_ = "fpi-type";
	public static final int _num_rewrite_rpf_neighbors = 1685516003;
	public static final String _num_rewrite_rpf_neighbors_ = "num-rewrite-rpf-neighbors";
	public static final int _client = 2128680708;
	public static final String _client_ = "client";
	public static final int _pop_and_lookup_tp = 359753072;
	public static final String _pop_and_lookup_tp_ = "pop-and-lookup-tp";
	public static final int _max_dynamic_label_value = 927597900;
	public static final String _max_dynamic_label_value_ = "max-dynamic-label-value";
	public static final int _peer_label_space_id = 1589837179;
	public static final String _peer_label_space_id_ = "peer-label-space-id";
	/**
	 * The total- counters, such as _total_labels, _total_paths, _total_backup_paths and
	 * _total_te_head_paths, each stand alone. Adding or removing one touches only its own two
	 * lines and leaves the rest of the family unchanged.
	 */
	public static final int _total_labels = 640182958;
	public static final String _total_labels_ = "total-labels";
	public static final int _next_hop_id = 1020525724;
	public static final String _next_hop_id_ = "next-hop-id";
	public static final int _rewrite_labels = 1441367540;
	public static final String _rewrite_labels_ = "rewrite-labels";
	public static final int _rewrite_pws = 908512992;
	public static final String _rewrite_pws_ = "rewrite-pws";
	public static final int _rw_redist = 219702992;
	public static final String _rw_redist_ = "rw-redist";
	public static final int _out_label_name = 736242761;
	public static final String _out_label_name_ = "out-label-name";
	public static final int _tunnel_dest = 231612281;
	public static final String _tunnel_dest_ = "tunnel-dest";
	public static final int _num_pw_list_tefpi = 1752142403;
	public static final String _num_pw_list_tefpi_ = "num-pw-list-tefpi";
	public static final int _client_union = 2039962864;
	public static final String _client_union_ = "client-union";
	public static final int _seg = 690625563;
	public static final String _seg_ = "seg";
	public static final int _inner_stack = 1519962292;
	public static final String _inner_stack_ = "inner-stack";
	public static final int _application_statistics = 1710862320;
	public static final String _application_statistics_ = "application-statistics";
	public static final int _label_id = 2065515443;
	public static final String _label_id_ = "label-id";
	public static final int _source_address = 554848846;
	public static final String _source_address_ = "source-address";
	public static final int _min_dynamic_label_value = 1371505595;
	public static final String _min_dynamic_label_value_ = "min-dynamic-label-value";
	/**
	 * _v6_rpf, _v6_rpf_neighbor, _v4_rpf and _v4_rpf_neighbor form four separate pairs. The
	 * neighbor forms extend the shorter string, but their hashes have no link to the hashes of the
	 * shorter names.
	 */
	public static final int _v6_rpf = 1738580152;
	public static final String _v6_rpf_ = "v6-rpf";
	public static final int _priority_updated = 2124412894;
	public static final String _priority_updated_ = "priority-updated";
	public static final int _input_label = 1038208697;
	public static final String _input_label_ = "input-label";
	/**
	 * This pair holds the bare name version, which is separate from _rewrite_version. A hash
	 * lookup for one of them never yields the other's name.
	 */
	public static final int _version = 1714291735;
	public static final String _version_ = "version";
	public static final int _data_out_parent_interface = 1989939127;
	public static final String _data_out_parent_interface_ = "data-out-parent-interface";
	public static final int _load_metric = 925265492;
	public static final String _load_metric_ = "load-metric";
	/**
	 * The xr ending is part of the name string, so _vrf_name_xr is a different tag from _vrf_name,
	 * and _application_name_xr is a different tag from _application_name. Each of the four has its
	 * own hash.
	 */
	public static final int _vrf_name_xr = 47301777;
	public static final String _vrf_name_xr_ = "vrf-name-xr";
	public static final int _next_hop_set_id = 130839251;
	public static final String _next_hop_set_id_ = "next-hop-set-id";
	public static final int _parent_client_conn_index = 1340372029;
	public static final String _parent_client_conn_index_ = "parent-client-conn-index";
	public static final int _evpn_encap = 1660136785;
	public static final String _evpn_encap_ = "evpn-encap";
	public static final int _total_label_range = 1807164320;
	public static final String _total_label_range_ = "total-label-range";
	public static final int _source_global_id = 1007928395;
	public static final String _source_global_id_ = "source-global-id";
	public static final int _rewrite_id = 185903305;
	public static final String _rewrite_id_ = "rewrite-id";
	public static final int _vpn_id = 1043646672;
	public static final String _vpn_id_ = "vpn-id";
	/**
	 * The rsi start belongs to the name string, so _rsi_table_name and _table_name are separate
	 * pairs. So are _rsi_table_id and _table_id.
	 */
	public static final int _rsi_table_name = 1694915156;
	public static final String _rsi_table_name_ = "rsi-table-name";
	public static final int _rewrite_tes = 1786709768;
	public static final String _rewrite_tes_ = "rewrite-tes";
	public static final int _rewrite_ipv4s = 1092867537;
	public static final String _rewrite_ipv4s_ = "rewrite-ipv4s";
	public static final int _label_block_srlb_data = 1776398666;
	public static final String _label_block_srlb_data_ = "label-block-srlb-data";
	public static final int _frr_entry_id = 104571967;
	public static final String _frr_entry_id_ = "frr-entry-id";
	public static final int _rewrite_id_type = 380805905;
	public static final String _rewrite_id_type_ = "rewrite-id-type";
	public static final int _source_tunnel_id = 957550695;
	public static final String _source_tunnel_id_ = "source-tunnel-id";
	public static final int _moi_type = 1169820234;
	public static final String _moi_type_ = "moi-type";
	public static final int _app_flow_controlled = 1900887116;
	public static final String _app_flow_controlled_ = "app-flow-controlled";
	public static final int _interface_enable = 1422096501;
	public static final String _interface_enable_ = "interface-enable";
	public static final int _blb_intf = 1014134862;
	public static final String _blb_intf_ = "blb-intf";
	public static final int _size = 1649058097;
	public static final String _size_ = "size";
	public static final int _rsi_connected = 1922343960;
	public static final String _rsi_connected_ = "rsi-connected";
	public static final int _outgoing_label = 1799328845;
	public static final String _outgoing_label_ = "outgoing-label";
	public static final int _rewrite_te = 692110608;
	public static final String _rewrite_te_ = "rewrite-te";
	public static final int _frr_label = 926232370;
	public static final String _frr_label_ = "frr-label";
	/**
	 * _pseudowire_head_end_data, _pseudowire_data and _pseudowire_id share the pseudowire start,
	 * and _pwhe_intf and _pwhe_interface share pwhe. Each of these is its own tag with its own
	 * hash.
	 */
	public static final int _pseudowire_head_end_data = 1936168017;
	public static final String _pseudowire_head_end_data_ = "pseudowire-head-end-data";
	public static final int _rewrite_version = 1389195976;
	public static final String _rewrite_version_ = "rewrite-version";
	public static final int _start_label_active = 1951244892;
	public static final String _start_label_active_ = "start-label-active";
	public static final int _interface_name = 1322899300;
	public static final String _interface_name_ = "interface-name";
	public static final int _total_pw_paths = 368174157;
	public static final String _total_pw_paths_ = "total-pw-paths";
	public static final int _tunnel_heads = 1920890076;
	public static final String _tunnel_heads_ = "tunnel-heads";
	public static final int _dmtc_ext_ifh = 1290351017;
	public static final String _dmtc_ext_ifh_ = "dmtc-ext-ifh";
	public static final int _nnh_stackv4_data = 599438731;
	public static final String _nnh_stackv4_data_ = "nnh-stackv4-data";
	public static final int _num_ipv6fpi = 538180671;
	public static final String _num_ipv6fpi_ = "num-ipv6fpi";
	public static final int _app_disconnect_time = 2103347890;
	public static final String _app_disconnect_time_ = "app-disconnect-time";
	public static final int _application_state = 1543430218;
	public static final String _application_state_ = "application-state";
	public static final int _tev4p2mp_data = 1487808320;
	public static final String _tev4p2mp_data_ = "tev4p2mp-data";
	public static final int _evpn_data = 143053773;
	public static final String _evpn_data_ = "evpn-data";
	public static final int _partial = 885315454;
	public static final String _partial_ = "partial";
	public static final int _rewrite_summary_vrf = 286666134;
	public static final String _rewrite_summary_vrf_ = "rewrite-summary-vrf";
	public static final int _vrf_name = 2140916904;
	public static final String _vrf_name_ = "vrf-name";
	public static final int _recovery_time_elapsed_seconds = 537696401;
	public static final String _recovery_time_elapsed_seconds_ = "recovery-time-elapsed-seconds";
	public static final int _frr_database = 1923471268;
	public static final String _frr_database_ = "frr-database";
	public static final int _offset = 1966490361;
	public static final String _offset_ = "offset";
	public static final int _pi_mi_pmsi_data = 945596922;
	public static final String _pi_mi_pmsi_data_ = "pi-mi-pmsi-data";
	public static final int _is_srte = 366751902;
	public static final String _is_srte_ = "is-srte";
	public static final int _v6_rpf_neighbor = 47035215;
	public static final String _v6_rpf_neighbor_ = "v6-rpf-neighbor";
	public static final int _ready = 370188068;
	public static final String _ready_ = "ready";
	/**
	 * The spelling total-forwad-update-message is kept the same in both the identifier and the
	 * string, and the hash beside them belongs to that spelling. This pair is not a form of
	 * _total_forward_update.
	 */
	public static final int _total_forwad_update_message = 1190266950;
	public static final String _total_forwad_update_message_ = "total-forwad-update-message";
	public static final int _p2mp_id = 1886819180;
	public static final String _p2mp_id_ = "p2mp-id";
	public static final int _lsm_id = 654880840;
	public static final String _lsm_id_ = "lsm-id";
	public static final int _stackv4_data = 74067270;
	public static final String _stackv4_data_ = "stackv4-data";
	public static final int _number_of_labels = 193128059;
	public static final String _number_of_labels_ = "number-of-labels";
	public static final int _gre_interface = 1020235062;
	public static final String _gre_interface_ = "gre-interface";
	public static final int _ipv4_next_next_hop = 887630402;
	public static final String _ipv4_next_next_hop_ = "ipv4-next-next-hop";
	public static final int _num_label_fpi = 1106313192;
	public static final String _num_label_fpi_ = "num-label-fpi";
	public static final int _cross_connect_id = 1125183270;
	public static final String _cross_connect_id_ = "cross-connect-id";
	public static final int _tunnel_head_summary = 1732776247;
	public static final String _tunnel_head_summary_ = "tunnel-head-summary";
	public static final int _max_static_label_value = 1214124010;
	public static final String _max_static_label_value_ = "max-static-label-value";
	public static final int _num_label_range = 2073856200;
	public static final String _num_label_range_ = "num-label-range";
	public static final int _entry_frr_state = 179731233;
	public static final String _entry_frr_state_ = "entry-frr-state";
	public static final int _label_range_type = 1162330585;
	public static final String _label_range_type_ = "label-range-type";
	public static final int _pi_ms_pmsi_data = 1246953280;
	public static final String _pi_ms_pmsi_data_ = "pi-ms-pmsi-data";
	public static final int _label_context = 2125964572;
	public static final String _label_context_ = "label-context";
	public static final int _tunnel_id = 861555660;
	public static final String _tunnel_id_ = "tunnel-id";
	public static final int _subinterface = 1294223328;
	public static final String _subinterface_ = "subinterface";
	public static final int _tunnel_lsp_id = 1928294130;
	public static final String _tunnel_lsp_id_ = "tunnel-lsp-id";
	public static final int _total_paths = 1567128751;
	public static final String _total_paths_ = "total-paths";
	public static final int _summary_protected_interface = 1426397184;
	public static final String _summary_protected_interface_ = "summary-protected-interface";
	public static final int _label_summary_vrfs = 553379114;
	public static final String _label_summary_vrfs_ = "label-summary-vrfs";
	public static final int _route_distinguisher = 1746433546;
	public static final String _route_distinguisher_ = "route-distinguisher";
	public static final int _tunnel_local_label = 525421670;
	public static final String _tunnel_local_label_ = "tunnel-local-label";
	public static final int _evpn_tag = 247844191;
	public static final String _evpn_tag_ = "evpn-tag";
	public static final int _ipv6_paths = 1325405623;
	public static final String _ipv6_paths_ = "ipv6-paths";
	public static final int _rewrite_summary_vrfs = 749348805;
	public static final String _rewrite_summary_vrfs_ = "rewrite-summary-vrfs";
	public static final int _role = 1297556411;
	public static final String _role_ = "role";
	public static final int _local_label_rewrite = 1772446552;
	public static final String _local_label_rewrite_ = "local-label-rewrite";
	public static final int _resource_state = 1344086616;
	public static final String _resource_state_ = "resource-state";
	public static final int _rewrite_pw = 849355267;
	public static final String _rewrite_pw_ = "rewrite-pw";
	/**
	 * _moi, _mois, _moi_array and _moi_type are four pairs that share the same short start. The
	 * name string alone decides which tag each constant stands for.
	 */
	public static final int _moi_array = 1302559193;
	public static final String _moi_array_ = "moi-array";
	public static final int _owner_application_type = 406086475;
	public static final String _owner_application_type_ = "owner-application-type";
	public static final int _destination_prefix = 607480768;
	public static final String _destination_prefix_ = "destination-prefix";
	public static final int _mld_pv4_data = 1243756107;
	public static final String _mld_pv4_data_ = "mld-pv4-data";
	public static final int _pwhe_intf = 1245007054;
	public static final String _pwhe_intf_ = "pwhe-intf";
	public static final int _node_id = 98319925;
	public static final String _node_id_ = "node-id";
	public static final int _mois = 1308528740;
	public static final String _mois_ = "mois";
	public static final int _ipv6blb_data = 1381550338;
	public static final String _ipv6blb_data_ = "ipv6blb-data";
	public static final int _owner_count = 675018065;
	public static final String _owner_count_ = "owner-count";
	public static final int _ipv4l3vpn_data = 69937532;
	public static final String _ipv4l3vpn_data_ = "ipv4l3vpn-data";
	public static final int _lsd_queue = 1519341317;
	public static final String _lsd_queue_ = "lsd-queue";
	public static final int _nexthop = 753009751;
	public static final String _nexthop_ = "nexthop";
	public static final int _stackv6_data = 1500577463;
	public static final String _stackv6_data_ = "stackv6-data";
	public static final int _flow_ctrl_time = 1021832426;
	public static final String _flow_ctrl_time_ = "flow-ctrl-time";
	public static final int _merge_point_label = 1252302250;
	public static final String _merge_point_label_ = "merge-point-label";
	public static final int _elc = 1443858781;
	public static final String _elc_ = "elc";
	public static final int _total_remote_backup_paths = 2118385257;
	public static final String _total_remote_backup_paths_ = "total-remote-backup-paths";
	public static final int _segment_id = 304176060;
	public static final String _segment_id_ = "segment-id";
	public static final int _label_context_count = 537216971;
	public static final String _label_context_count_ = "label-context-count";
	public static final int _split_horizon_id = 2546374;
	public static final String _split_horizon_id_ = "split-horizon-id";
	public static final int _num_lbls = 1262460670;
	public static final String _num_lbls_ = "num-lbls";
	public static final int _total_te_head_paths = 314560338;
	public static final String _total_te_head_paths_ = "total-te-head-paths";
	public static final int _l2_interface = 1090928055;
	public static final String _l2_interface_ = "l2-interface";
	public static final int _tp_data = 311042689;
	public static final String _tp_data_ = "tp-data";
	public static final int _dmtc_data = 354965218;
	public static final String _dmtc_data_ = "dmtc-data";
	public static final int _neighbor_next_hop = 835441793;
	public static final String _neighbor_next_hop_ = "neighbor-next-hop";
	public static final int _node_name = 122353445;
	public static final String _node_name_ = "node-name";
	public static final int _rw_install_time = 1722723315;
	public static final String _rw_install_time_ = "rw-install-time";
	public static final int _v4_rpf_neighbor = 2146647164;
	public static final String _v4_rpf_neighbor_ = "v4-rpf-neighbor";
	public static final int _te_identifier = 377776869;
	public static final String _te_identifier_ = "te-identifier";
	public static final int _total_backup_paths = 1974457135;
	public static final String _total_backup_paths_ = "total-backup-paths";
	public static final int _label_context_type = 240288478;
	public static final String _label_context_type_ = "label-context-type";
	public static final int _rsi_table_id = 1442531930;
	public static final String _rsi_table_id_ = "rsi-table-id";
	public static final int _application_type = 144731236;
	public static final String _application_type_ = "application-type";
	/**
	 * _local_label, _backup_local_label, _sr_local_label, _tunnel_local_label and
	 * _tunnel_local_label_str are five separate pairs. The str ending marks a distinct tag, as it
	 * does for _outgoing_label and _outgoing_label_str.
	 */
	public static final int _local_label = 653020211;
	public static final String _local_label_ = "local-label";
	public static final int _address = 1266954393;
	public static final String _address_ = "address";
	public static final int _rewrite_label_range_cnts = 1125134175;
	public static final String _rewrite_label_range_cnts_ = "rewrite-label-range-cnts";
	public static final int _application = 197629072;
	public static final String _application_ = "application";
	public static final int _client_index = 385562761;
	public static final String _client_index_ = "client-index";
	public static final int _te_type = 1270573685;
	public static final String _te_type_ = "te-type";
	public static final int _application_data = 1122074421;
	public static final String _application_data_ = "application-data";
	public static final int _rewrite_summary = 164861981;
	public static final String _rewrite_summary_ = "rewrite-summary";
	public static final int _ipv4_data = 220708971;
	public static final String _ipv4_data_ = "ipv4-data";
	public static final int _pw_list_data = 537385815;
	public static final String _pw_list_data_ = "pw-list-data";
	public static final int _flow_ctrl_clr_time = 1406228380;
	public static final String _flow_ctrl_clr_time_ = "flow-ctrl-clr-time";
	public static final int _label = 1570796500;
	public static final String _label_ = "label";
	public static final int _v4_rpf = 167754091;
	public static final String _v4_rpf_ = "v4-rpf";
	public static final int _connect_count = 1602853377;
	public static final String _connect_count_ = "connect-count";
	/**
	 * Names that start with rw, such as _rw_redist, _rw_updated, _rw_install_time and
	 * _rw_install_age, are not short forms of the rewrite names. They have their own strings and
	 * hashes.
	 */
	public static final int _rw_updated = 1488694467;
	public static final String _rw_updated_ = "rw-updated";
	public static final int _label_summary = 1266444709;
	public static final String _label_summary_ = "label-summary";
	public static final int _total_ip_sub_paths = 1786575116;
	public static final String _total_ip_sub_paths_ = "total-ip-sub-paths";
	public static final int _peer_lsrid = 1097405127;
	public static final String _peer_lsrid_ = "peer-lsrid";
	public static final int _recovery_time_register_seconds = 2023545912;
	public static final String _recovery_time_register_seconds_ = "recovery-time-register-seconds";
	public static final int _ipv6_stack = 1253994455;
	public static final String _ipv6_stack_ = "ipv6-stack";
	public static final int _start_label = 1007393845;
	public static final String _start_label_ = "start-label";
	public static final int _nnh_stackv6_data = 1172249024;
	public static final String _nnh_stackv6_data_ = "nnh-stackv6-data";
	public static final int _total_dmtc_intf = 1259704446;
	public static final String _total_dmtc_intf_ = "total-dmtc-intf";
	public static final int _cev4l3vpn_data = 64631230;
	public static final String _cev4l3vpn_data_ = "cev4l3vpn-data";
	public static final int _sr_prefix_segment = 729481102;
	public static final String _sr_prefix_segment_ = "sr-prefix-segment";
	public static final int _tunnel_midpoint_summary = 226298947;
	public static final String _tunnel_midpoint_summary_ = "tunnel-midpoint-summary";
	public static final int _pseudowire_id = 1272679540;
	public static final String _pseudowire_id_ = "pseudowire-id";
	public static final int _application_role_primary = 2108213735;
	public static final String _application_role_primary_ = "application-role-primary";
	/**
	 * This pair holds the bare name rewrite, one of many names that start with rewrite, such as
	 * _rewrite_label, _rewrite_labels, _rewrite_pw and _rewrite_pws. Singular and plural forms
	 * each keep a pair and a hash of their own.
	 */
	public static final int _rewrite = 166816274;
	public static final String _rewrite_ = "rewrite";
	public static final int _frr_interface = 1416540610;
	public static final String _frr_interface_ = "frr-interface";
	public static final int _ipv6_next_hop = 1779366445;
	public static final String _ipv6_next_hop_ = "ipv6-next-hop";
	public static final int _out_interface_parent = 2003515919;
	public static final String _out_interface_parent_ = "out-interface-parent";
	public static final int _clients = 2113358574;
	public static final String _clients_ = "clients";
	public static final int _interfaces = 321503962;
	public static final String _interfaces_ = "interfaces";
	public static final int _backup_local_label = 149060737;
	public static final String _backup_local_label_ = "backup-local-label";
	public static final int _greipv6_interface = 1109592485;
	public static final String _greipv6_interface_ = "greipv6-interface";
	public static final int _pop_and_lookup_ipv4 = 410113015;
	public static final String _pop_and_lookup_ipv4_ = "pop-and-lookup-ipv4";
	public static final int _rewrite_label_range_cnt = 1855544166;
	public static final String _rewrite_label_range_cnt_ = "rewrite-label-range-cnt";
	public static final int _sr_local_label = 1070275063;
	public static final String _sr_local_label_ = "sr-local-label";
	public static final int _source = 1141829056;
	public static final String _source_ = "source";
	public static final int _app_reg_time = 2034755383;
	public static final String _app_reg_time_ = "app-reg-time";
	public static final int _path_flags_decode = 618204966;
	public static final String _path_flags_decode_ = "path-flags-decode";
	public static final int _ipv4_paths = 64608811;
	public static final String _ipv4_paths_ = "ipv4-paths";
	public static final int _num_rewrite = 209567594;
	public static final String _num_rewrite_ = "num-rewrite";
	public static final int _label_block_data = 1539037575;
	public static final String _label_block_data_ = "label-block-data";
	public static final int _total_ipv4rpf_neighbors = 793560192;
	public static final String _total_ipv4rpf_neighbors_ = "total-ipv4rpf-neighbors";
	public static final int _pseudowire_data = 1254592512;
	public static final String _pseudowire_data_ = "pseudowire-data";
	public static final int _rt_set_msg_count = 79615010;
	public static final String _rt_set_msg_count_ = "rt-set-msg-count";
	public static final int _flags_decode = 700724933;
	public static final String _flags_decode_ = "flags-decode";
	public static final int _cev6l3vpn_data = 1472705115;
	public static final String _cev6l3vpn_data_ = "cev6l3vpn-data";
	public static final int _vrf_l3vpn_data = 1976440809;
	public static final String _vrf_l3vpn_data_ = "vrf-l3vpn-data";
	public static final int _tunnel_local_label_str = 1447917163;
	public static final String _tunnel_local_label_str_ = "tunnel-local-label-str";
	public static final int _num_tefpi = 1648549180;
	public static final String _num_tefpi_ = "num-tefpi";
	public static final int _application_owner = 615109084;
	public static final String _application_owner_ = "application-owner";
	/**
	 * This pair holds the bare name type. It is separate from compound names such as _te_type,
	 * _fpi_type, _tunnel_type and _label_context_type, and with the leading underscore the short
	 * word can be used as a Java field name here.
	 */
	public static final int _type = 2040883914;
	public static final String _type_ = "type";
	public static final int _bcdl_priority = 83085021;
	public static final String _bcdl_priority_ = "bcdl-priority";
	public static final int _lspid = 1014856719;
	public static final String _lspid_ = "lspid";
	public static final int _out_path = 2103309080;
	public static final String _out_path_ = "out-path";
	public static final int _te_head_data = 1176857352;
	public static final String _te_head_data_ = "te-head-data";
	public static final int _moi = 1548890068;
	public static final String _moi_ = "moi";
	public static final int _application_name_xr = 1644067627;
	public static final String _application_name_xr_ = "application-name-xr";
	public static final int _label_block_srgb_data = 1601951204;
	public static final String _label_block_srgb_data_ = "label-block-srgb-data";
	public static final int _rewrite_owners = 493438381;
	public static final String _rewrite_owners_ = "rewrite-owners";
	public static final int _label_context_pending_count = 395409341;
	public static final String _label_context_pending_count_ = "label-context-pending-count";
	public static final int _table_name = 2054749849;
	public static final String _table_name_ = "table-name";
	public static final int _entry = 1974505388;
	public static final String _entry_ = "entry";
	public static final int _ipv4_next_hop = 1736697764;
	public static final String _ipv4_next_hop_ = "ipv4-next-hop";
	public static final int _application_name = 1709973133;
	public static final String _application_name_ = "application-name";
	/**
	 * The fpi start is part of the name, so _fpi_key is a different tag from _key, just as _fpi
	 * differs from _fpi_type and _associated_fpi.
	 */
	public static final int _fpi_key = 582267299;
	public static final String _fpi_key_ = "fpi-key";
	public static final int _key = 1348858669;
	public static final String _key_ = "key";
	public static final int _num_ipv4fpi = 2097818072;
	public static final String _num_ipv4fpi_ = "num-ipv4fpi";
	public static final int _dest_global_id = 1649962210;
	public static final String _dest_global_id_ = "dest-global-id";
	public static final int _intf = 331257098;
	public static final String _intf_ = "intf";
	/**
	 * In this pair the plural ending on "mpls-lsd-nodes" gives a hash, 1787470351, that has no
	 * link to _mpls_lsd_node's 2054566656. Code must reference the exact form it needs.
	 */
	public static final int _mpls_lsd_nodes = 1787470351;
	public static final String _mpls_lsd_nodes_ = "mpls-lsd-nodes";
	public static final int _tunnel_class = 919568280;
	public static final String _tunnel_class_ = "tunnel-class";
	public static final int _application_resource = 2121149792;
	public static final String _application_resource_ = "application-resource";
	public static final int _connected = 1024392365;
	public static final String _connected_ = "connected";
	public static final int _table_id = 1778037522;
	public static final String _table_id_ = "table-id";
	public static final int _previous_hop = 844480699;
	public static final String _previous_hop_ = "previous-hop";
	public static final int _generic_routing_encapsulation = 1803976473;
	public static final String _generic_routing_encapsulation_ = "generic-routing-encapsulation";
	public static final int _router_flags = 265164631;
	public static final String _router_flags_ = "router-flags";
	public static final int _tunnel_midpoints = 1467074027;
	public static final String _tunnel_midpoints_ = "tunnel-midpoints";
	public static final int _summary_protected_interfaces = 1534385757;
	public static final String _summary_protected_interfaces_ = "summary-protected-interfaces";
	public static final int _destination_prefix_length = 872191605;
	public static final String _destination_prefix_length_ = "destination-prefix-length";
	public static final int _dest_node_id = 542707942;
	public static final String _dest_node_id_ = "dest-node-id";
	public static final int _active = 124277386;
	public static final String _active_ = "active";
	public static final int _te_data = 317672175;
	public static final String _te_data_ = "te-data";
	public static final int _applications = 2097670973;
	public static final String _applications_ = "applications";
	public static final int _rewrite_label = 139573085;
	public static final String _rewrite_label_ = "rewrite-label";
	public static final int _tunnel_fwd_class = 1305626563;
	public static final String _tunnel_fwd_class_ = "tunnel-fwd-class";
	public static final int _interface_state = 715994464;
	public static final String _interface_state_ = "interface-state";
	public static final int _associated_fpi = 799265060;
	public static final String _associated_fpi_ = "associated-fpi";
	public static final int _ip_sub_data = 1525422737;
	public static final String _ip_sub_data_ = "ip-sub-data";
	public static final int _pwhe_interface = 1298642191;
	public static final String _pwhe_interface_ = "pwhe-interface";
	public static final int _num_nexthops = 2143826706;
	public static final String _num_nexthops_ = "num-nexthops";
	public static final int _ethernet_segment = 356593910;
	public static final String _ethernet_segment_ = "ethernet-segment";
	public static final int _prefix_length = 524393771;
	public static final String _prefix_length_ = "prefix-length";
	public static final int _sr_adj_segment_ipv4 = 1892494799;
	public static final String _sr_adj_segment_ipv4_ = "sr-adj-segment-ipv4";
	/**
	 * _v6 is a short name of its own. Although its string starts the same way as the _v6_rpf
	 * pairs, its hash has no link to theirs.
	 */
	public static final int _v6 = 450044006;
	public static final String _v6_ = "v6";
	public static final int _vrf_id = 2037305089;
	public static final String _vrf_id_ = "vrf-id";
	/**
	 * This pair names a schema node called prefix and is not the module prefix. prefix() returns
	 * the static field prefix and never returns _prefix_.
	 */
	public static final int _prefix = 1408440115;
	public static final String _prefix_ = "prefix";
	public static final int _sr_adj_segment_ipv6 = 396507284;
	public static final String _sr_adj_segment_ipv6_ = "sr-adj-segment-ipv6";
	public static final int _lsd_client_type = 1232710545;
	public static final String _lsd_client_type_ = "lsd-client-type";
	public static final int _igp = 1812303768;
	public static final String _igp_ = "igp";
	public static final int _tunnel_head = 937947166;
	public static final String _tunnel_head_ = "tunnel-head";
	public static final int _ipv4blb_data = 630168330;
	public static final String _ipv4blb_data_ = "ipv4blb-data";
	public static final int _tunnel_source = 1748059531;
	public static final String _tunnel_source_ = "tunnel-source";
	public static final int _vctype = 341025228;
	public static final String _vctype_ = "vctype";
	public static final int _parent_interface = 169482247;
	public static final String _parent_interface_ = "parent-interface";
	public static final int _bcdl_agent = 243267770;
	public static final String _bcdl_agent_ = "bcdl-agent";
	public static final int _control_word = 570166762;
	public static final String _control_word_ = "control-word";
	public static final int _go_act_ts = 1877707936;
	public static final String _go_act_ts_ = "go-act-ts";
	public static final int _error_msg_count = 1929394060;
	public static final String _error_msg_count_ = "error-msg-count";
	public static final int _tunnel_weight = 667526874;
	public static final String _tunnel_weight_ = "tunnel-weight";
	public static final int _pwhe_list_id = 193955668;
	public static final String _pwhe_list_id_ = "pwhe-list-id";
	public static final int _backup_interface = 1518468130;
	public static final String _backup_interface_ = "backup-interface";
	public static final int _rs_iconnected = 1027317035;
	public static final String _rs_iconnected_ = "rs-iconnected";
	public static final int _security_id = 1976372248;
	public static final String _security_id_ = "security-id";
	public static final int _mpls_lsd_node = 2054566656;
	public static final String _mpls_lsd_node_ = "mpls-lsd-node";
	public static final int _tunnel_summary = 1038031808;
	public static final String _tunnel_summary_ = "tunnel-summary";
	public static final int _rw_install_age = 636039567;
	public static final String _rw_install_age_ = "rw-install-age";
	public static final int _ipv6l3vpn_data = 1890881980;
	public static final String _ipv6l3vpn_data_ = "ipv6l3vpn-data";
	public static final int _pop_and_lookup_ipv6 = 1952650246;
	public static final String _pop_and_lookup_ipv6_ = "pop-and-lookup-ipv6";
	/**
	 * _ipv6_generic_routing_encapsulation, _generic_routing_encapsulation, _gre_interface and
	 * _greipv6_interface are four distinct tags. The spelled-out names and the gre names do not
	 * share hashes.
	 */
	public static final int _ipv6_generic_routing_encapsulation = 1750682226;
	public static final String _ipv6_generic_routing_encapsulation_ = "ipv6-generic-routing-encapsulation";
	public static final int _head = 1051106727;
	public static final String _head_ = "head";
	public static final int _evpn_id = 1142720672;
	public static final String _evpn_id_ = "evpn-id";
	public static final int _recovery_time_remaining_seconds = 2056989244;
	public static final String _recovery_time_remaining_seconds_ = "recovery-time-remaining-seconds";
	public static final int _client_conn_index = 1642575586;
	public static final String _client_conn_index_ = "client-conn-index";
	public static final int _source_node_id = 429703532;
	public static final String _source_node_id_ = "source-node-id";
	public static final int _dest_tunnel_id = 594928128;
	public static final String _dest_tunnel_id_ = "dest-tunnel-id";
	public static final int _rewrite_is_bound = 1849318030;
	public static final String _rewrite_is_bound_ = "rewrite-is-bound";
	public static final int _application_instance = 825610026;
	public static final String _application_instance_ = "application-instance";
	public static final int _tunnel_midpoint = 334264527;
	public static final String _tunnel_midpoint_ = "tunnel-midpoint";
	public static final int _hli = 565080637;
	public static final String _hli_ = "hli";
	/**
	 * interface is a Java keyword and cannot be an identifier on its own. With the leading
	 * underscore, _interface compiles, while _interface_ keeps the bare word as its string value.
	 */
	public static final int _interface = 221572658;
	public static final String _interface_ = "interface";
	public static final int _tunnel_interface = 1614515917;
	public static final String _tunnel_interface_ = "tunnel-interface";
	public static final int _ipv4_stack = 2137557493;
	public static final String _ipv4_stack_ = "ipv4-stack";
	public static final int _label_data = 1874381022;
	public static final String _label_data_ = "label-data";
	public static final int _remote_l2_router_id = 2085414784;
	public static final String _remote_l2_router_id_ = "remote-l2-router-id";
	public static final int _out_label = 425708677;
	public static final String _out_label_ = "out-label";
	public static final int _interface_enable_pending = 160793885;
	public static final String _interface_enable_pending_ = "interface-enable-pending";
	public static final int _tunnel_type = 53240763;
	public static final String _tunnel_type_ = "tunnel-type";
	/**
	 * This is the last node pair. A new node is added as one more int and String constant placed
	 * next to each other, with the hash and the name kept in step as they are here.
	 */
	public static final int _dmtc_ext_intf_data = 1327058222;
	public static final String _dmtc_ext_intf_data_ = "dmtc-ext-intf-data";

	/**
	 * Gives code holding a ConfNamespace reference the module-level hash. It returns the static
	 * hash, never a node hash.
	 */
	public int hash() { return hash; }
	/**
	 * Returns the static id, which holds the same text as uri, so the result equals uri().
	 */
	public String id() { return id; }
	/**
	 * Returns the stored uri with no change. xmlUri() is the accessor that passes it through the
	 * library's truncation helper.
	 */
	public String uri() { return uri; }

	/**
	 * Builds its result on every call by passing uri to ConfNamespace.truncateToXMLUri. No
	 * truncated string is stored, so the result always follows the current uri field.
	 */
	public String xmlUri() {
		return ConfNamespace.truncateToXMLUri(uri);
	}
	/**
	 * Returns the module prefix field, not the _prefix_ node name.
	 */
	public String prefix() { return prefix; }

	/**
	 * A static method with the same signature as ConfNamespace.stringToHash hides that method and
	 * does not override it. Because it calls the base method directly, whatever
	 * ConfNamespace.stringToHash returns or throws, including for null or unknown names, comes
	 * back unchanged through this class.
	 */
	public static int stringToHash(String s){
		return ConfNamespace.stringToHash(s);
	}
	/**
	 * Passes the int straight to ConfNamespace.hashToString, so for example hashToString(7988091)
	 * returns exactly what the base returns for that value. This class simply records the same int
	 * beside the name midpoint in the _midpoint pair.
	 */
	public static String hashToString(int i){
		return ConfNamespace.hashToString(i);
	}
}
