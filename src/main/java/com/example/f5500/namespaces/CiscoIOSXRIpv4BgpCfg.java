/*
 * Holds the fixed identity of one configuration namespace and a large table of named constants,
 * all exposed as public static final fields. The instance accessors hand back the four identity
 * fields, and xmlUri() passes the stored uri through a helper inherited from ConfNamespace. The
 * two static conversion methods forward to ConfNamespace. The rest is two parallel blocks: int
 * constants, then String constants that repeat the same stems in the same order. Nothing is
 * mutable and there is no shared runtime state, so no call order matters and the class can be read
 * from any thread.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class contains the namespace
 */
public class CiscoIOSXRIpv4BgpCfg extends ConfNamespace {
    /**
     * Reads the static hash field rather than computing a value, so every instance reports the
     * same number (1497215869). A method and a field can both be called hash because Java keeps
     * method names and field names in separate namespaces. The call resolves to the method and the
     * bare identifier resolves to the field.
     */
    public int hash() {
        return hash;
    }

    /**
     * Returns the static id string unchanged. Its text is identical to the uri field, so id() and
     * uri() give equal strings for this namespace. Code that needs to tell them apart cannot do so
     * by comparing these values.
     */
    public String id() {
        return id;
    }

    /**
     * Returns the full stored uri as written, with nothing stripped. Callers that need the reduced
     * form should call xmlUri() instead, since the two results can differ.
     */
    public String uri() {
        return uri;
    }

    /**
     * Does not return the uri field directly: it hands the stored uri to truncateToXMLUri, a
     * helper inherited from ConfNamespace. The result is recomputed on each call and is not cached
     * here. This class adds no logic beyond choosing which string to pass in.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }

    /**
     * Returns the short prefix constant. Its text matches the final path segment of the uri
     * string, the part after the last slash.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * A static method cannot override. This one hides ConfNamespace.stringToHash, so a call
     * written against this class's name is bound at compile time to this version, which simply
     * forwards the argument. The result is therefore whatever the inherited method returns for the
     * same name. For example, stringToHash(_bgp_) yields exactly what
     * ConfNamespace.stringToHash("bgp") yields. The code shown does not check that result against
     * the _bgp field.
     */
    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    /**
     * Like stringToHash, this static method hides the inherited method and forwards to it. It adds
     * no lookup table of its own, so any mapping from a number back to a name comes entirely from
     * ConfNamespace.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * A compile-time constant: javac copies its value into any class that reads it, so editing it
     * here takes effect in callers only after they are recompiled. The value fits in a signed int
     * (below 2147483647) as written. The hash() accessor reads this field.
     */
    public static final int hash = 1497215869;
    /**
     * Holds the same text as uri, character for character. The leading tag part, the '#' separator
     * and the trailing http URI are kept as one literal. Changing one of the two fields without
     * the other would make id() and uri() disagree.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg";
    /**
     * The source string for both uri() and xmlUri(). The latter derives its result from this
     * value, so edits here change both accessors.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg";
    /**
     * Kept equal to the final path segment of uri. It is a plain literal, not derived from uri at
     * runtime, so the two must be edited together if either changes.
     */
    public static final String prefix = "Cisco-IOS-XR-ipv4-bgp-cfg";

    /**
     * Starts the int block: one public static final int per name stem, each a compile-time
     * constant. Because they are constant expressions, they may appear as case labels in a switch
     * and are inlined into callers when those callers are compiled. The matching String for a stem
     * has the same field name plus a trailing underscore in the block further down. The pairing
     * rests on names and order only; nothing in this class computes or checks one from the other.
     */
    public static final int _igp_redist_internal = 1185605752;
    public static final int _neighbor_graceful_restart_stalepath_time = 1872054711;
    public static final int _ignore_connected_check_ebgp = 1201416074;
    public static final int _source_route_target_policy = 899917982;
    public static final int _retain_rt = 1293153916;
    public static final int _rpki_origin_as_validity_signal_ibgp = 1819948962;
    /**
     * This stem is spelled "local_address_sub_net". A separate constant further down is spelled
     * "local_addresss_subnet", with three s's and no underscore before "net". They are different
     * fields with different values. Use the exact field a caller needs rather than normalising
     * either spelling.
     */
    public static final int _local_address_sub_net = 478939106;
    public static final int _session_group_name = 1122248978;
    public static final int _graceful_maintenance_activate = 909478829;
    /**
     * One of several prefix-length stems that differ only in qualifiers: _neighbor_prefix_length,
     * _vrf_neighbor_prefix_length, _prefix_len and _prefix_length. Each is its own constant, so
     * switching one for another selects a different name even though the words look alike.
     */
    public static final int _neighbor_prefix_length = 2055145049;
    public static final int _label_delay = 53586905;
    /**
     * The short form "prefix_len" sits beside a separate "prefix_length" field. Both exist as
     * distinct constants with distinct values. Neither is an alias of the other.
     */
    public static final int _prefix_len = 612622582;
    /**
     * A neighbor-scoped stem. Other fields carry the plain "graceful_restart" stems with the same
     * suffixes (_time, _stalepath_time), and they are separate constants. Also note the
     * nearby-looking _graceful_reset, which differs by one word.
     */
    public static final int _neighbor_graceful_restart = 1058890952;
    public static final int _reset_weight_on_import = 2129694817;
    /**
     * This stem and _remove_private_as_entire_as_path_inbound share a long common prefix. Only the
     * trailing "_inbound" separates them, so autocomplete can easily pick the wrong one.
     */
    public static final int _remove_private_as_entire_as_path = 2107935007;
    public static final int _non_circular_buffer = 29765483;
    public static final int _attribute_start = 1575257638;
    public static final int _tertiary_root_address = 754053176;
    public static final int _cost_community_id = 1779212983;
    /**
     * One of several segment-size stems: _mss, _tcpmss, _tcpmss_disable and
     * _bmptcp_maximum_segment_size. They are four independent constants. The one with "_disable"
     * names a separate item and is not a negated form of _tcpmss.
     */
    public static final int _mss = 1281379541;
    public static final int _update_limit_address_family = 358007391;
    public static final int _best_path_as_multipath_relax = 1820598959;
    public static final int _bmptcp_maximum_segment_size = 1591684188;
    /**
     * Ends in "rrs", plural. _disable_cluster_client_to_client_rr, without the final "s", is a
     * separate constant further down, and so is _disable_client_to_client_rr, which lacks
     * "cluster". Three near-identical stems, three distinct values.
     */
    public static final int _disable_cluster_client_to_client_rrs = 1178141200;
    /**
     * The additional-paths stems come in several variants: _additional_paths_send,
     * _additional_paths_send_capability, _additional_paths_receive,
     * _additional_paths_receive_capability and _additional_paths_selection. Each is independent,
     * and the "_capability" forms are not derived from the shorter ones.
     */
    public static final int _additional_paths_send = 1862854919;
    public static final int _discard_extra_paths = 2100334208;
    public static final int _enforce_multiple_labels = 284285724;
    public static final int _limits = 1662448975;
    public static final int _additional_paths_receive_capability = 1725498771;
    public static final int _update_out_logging = 1716962053;
    /**
     * _all_neighbors is a separate constant from the bare _all. The two are not combined or
     * computed from each other.
     */
    public static final int _all_neighbors = 1839389519;
    public static final int _import_delay = 1519930993;
    public static final int _send_multicast_attr = 910123606;
    /**
     * _username and _password sit in this block as plain name constants like any other.
     * _password_disable is a separate stem, not a flag attached to _password.
     */
    public static final int _username = 870658415;
    public static final int _ao_keychain_disable = 62028146;
    public static final int _ttl_security = 1745139338;
    /**
     * One of several size stems for sending: _socket_send_size, _send_buffer_size, _bgp_send_size
     * and the plural _send_socket_buffer_sizes. Each is distinct. The receive side mirrors this
     * with _socket_receive_size, _receive_buffer_size, _bgp_receive_size and
     * _receive_socket_buffer_sizes.
     */
    public static final int _socket_send_size = 732117491;
    public static final int _rpki_bestpath_use_origin_as_validity = 557878034;
    public static final int _bmp_server = 199768281;
    public static final int _permanent_network = 1339735928;
    public static final int _update_out_orig_loop_chk_disable = 1253775976;
    public static final int _locator_name = 248760057;
    public static final int _site_of_origin = 2142811614;
    /**
     * _four_byte_as, _as_or_four_byte_as and _suppress_four_byte_as_capability are three separate
     * stems. The bare _as is a fourth, unrelated field.
     */
    public static final int _four_byte_as = 1000369803;
    public static final int _neighbor_logging_detail = 1471095999;
    public static final int _flapping_delay = 210126881;
    public static final int _best_path_aigp_ignore = 1395171094;
    /**
     * The leading underscore is what makes this a legal identifier: "import" alone is a reserved
     * word in Java and cannot name a field. Longer stems that begin with "import", such as
     * _import_delay or _import_route_policy, are different constants.
     */
    public static final int _import = 82100561;
    public static final int _minimum_interval_msecs = 2134663523;
    public static final int _accept_own = 1253098844;
    public static final int _desynchronize = 1611997678;
    /**
     * Singular and plural stems are separate fields throughout this block: _eigrp_route and
     * _eigrp_routes, _ospf_route and _ospf_routes, _isis_route and _isis_routes,
     * _application_route and _application_routes. Choosing between them is a matter of the exact
     * name wanted, not of count.
     */
    public static final int _eigrp_routes = 1684703152;
    /**
     * Four aggregate stems differ only in ending: _aggregate_addr, _aggregate_address,
     * _aggregate_addresses and _aggregate_prefix. They carry four different values, so a trimmed
     * or pluralised spelling is not a synonym.
     */
    public static final int _aggregate_addr = 521434367;
    public static final int _warning_percentage = 2077768980;
    public static final int _mpls_deactivation = 106152204;
    public static final int _global_table_mcast = 660355045;
    public static final int _soft_always = 198292284;
    public static final int _confederation_domain = 572394577;
    public static final int _bmp_server_all = 1344699547;
    public static final int _cluster_type = 267916788;
    public static final int _default_info_originate = 286609735;
    /**
     * _ipv4_address, _address, _local_address, _local_ip_address and _neighbor_address are
     * separate stems. _address_index is yet another. None of them is built from another at
     * runtime.
     */
    public static final int _ipv4_address = 400734928;
    public static final int _advertise_bridge_domain_imp_disable_v4 = 280391252;
    public static final int _internal_vpn_client_ibgp_ce = 1957293696;
    public static final int _additional_paths_receive = 244431218;
    /**
     * Three easily confused stems: _optimal_route_reflector_groups (plural),
     * _optimal_route_reflector_group (singular) and _optimal_route_reflection_group ("reflection",
     * not "reflector"). Each is its own constant.
     */
    public static final int _optimal_route_reflector_groups = 1567704541;
    public static final int _as_index = 1730597352;
    public static final int _export_vrf_options = 1996998714;
    public static final int _dynamic_med_interval = 1642511239;
    /**
     * The vrf family is wide: _vrf, _vrfs, _vrf_all, _vrf_name, _vrf_global, _vrf_global_af,
     * _vrf_global_afs, _vrf_neighbor, _vrf_neighbors, _vrf_neighbor_af and _vrf_neighbor_afs.
     * Singular and plural forms differ in value, as do the "_af" and "_afs" endings.
     */
    public static final int _vrf = 1281310328;
    public static final int _secondary_root_address = 536165978;
    public static final int _next_hop_trigger_delay = 208578915;
    public static final int _disable_fast_external_fallover = 1133024529;
    public static final int _next_hop_res_allow_default = 1488455168;
    public static final int _aigp_send_med = 2088613300;
    public static final int _generate_set_info = 810309635;
    public static final int _ebgp_send_dmz_enable_modes = 1593951123;
    public static final int _best_path_confederation_paths = 1265725552;
    /**
     * _session_groups, _session_group, _session_group_name and _session_group_add_member are four
     * separate constants. The same four-way split appears for neighbor groups.
     */
    public static final int _session_groups = 1299003206;
    public static final int _label_mode = 2087666588;
    public static final int _server_id = 1713510374;
    public static final int _advertise_permanent_network = 424876789;
    /**
     * Spelled "aggregate_address" in full. Compare _aggregate_addr, which is a shorter, separate
     * stem with its own value.
     */
    public static final int _aggregate_address = 1005553390;
    public static final int _best_path_cost_community = 1781433388;
    public static final int _shutdown = 460723287;
    /**
     * _router_id and _best_path_router_id differ by a "best_path" qualifier. They are independent
     * constants.
     */
    public static final int _router_id = 519485925;
    public static final int _ao_accept_mismatch_connection = 1881306816;
    public static final int _as_list_group_name = 256549430;
    public static final int _attribute_download = 371302504;
    public static final int _route_policy_in = 961194538;
    public static final int _vrf_to_global_export_route_policy = 897079039;
    public static final int _advertise_local_v4 = 1877313437;
    public static final int _milliseconds = 558091228;
    public static final int _dampening = 1049243107;
    public static final int _filter_action = 192677204;
    /**
     * _peer and _peers are separate. _max_peers is a third, unrelated value.
     */
    public static final int _peer = 1450174230;
    public static final int _exists = 1296038363;
    public static final int _interface_name = 1322899300;
    public static final int _advertise_def_imp_disable_v6 = 125128931;
    public static final int _bfd_multiplier = 917172412;
    public static final int _cisco_bgp4mib = 1665135643;
    public static final int _disable_neighbor_logging = 1182230428;
    public static final int _implicit_import = 1066432409;
    public static final int _transport = 514190987;
    /**
     * Plural "ases" here and singular "as" in _confederation_peer_as further down are two
     * constants, not one name in two forms.
     */
    public static final int _confederation_peer_ases = 561176729;
    public static final int _max_hop_count = 1794485723;
    public static final int _af_group_name = 1867691280;
    public static final int _vrf_neighbor_prefix_length = 1447036346;
    public static final int _summary_only = 488813929;
    public static final int _import_vrf_options = 602732842;
    public static final int _export_route_targets = 234878582;
    /**
     * The bare stem "all". Compare _all_neighbors, _vrf_all and _bmp_server_all, each a separate
     * constant.
     */
    public static final int _all = 2031982792;
    public static final int _neighbor_af_long_lived_graceful_restart_stale_time = 323661741;
    public static final int _af_groups = 1988408479;
    public static final int _ospf_route = 517085857;
    public static final int _advertise_local_v6 = 127681954;
    public static final int _update_error_handling_extended_ibgp = 1716167248;
    public static final int _best_path_med_missing = 510175203;
    public static final int _neighbor_afs = 630532192;
    public static final int _transitive = 458935523;
    public static final int _rpki_static_route = 1818576227;
    public static final int _import_route_policy = 242089516;
    public static final int _rnh_install_format = 665806118;
    /**
     * _host, _port and _host_port are three independent stems. _host_port is not computed by
     * joining the other two.
     */
    public static final int _host = 1711485895;
    public static final int _mvpn = 511656955;
    public static final int _ebgp = 2120040446;
    public static final int _send_buffer_size = 2136815879;
    public static final int _interval = 559952988;
    public static final int _advertise_local_labeled_route_safi_unicast = 56072201;
    public static final int _network_addr = 1230202776;
    /**
     * The bare stem "value". _paths_value is a separate field and does not refer back to this one.
     */
    public static final int _value = 864367181;
    public static final int _route_distinguisher = 1746433546;
    public static final int _write_limit = 1228382744;
    public static final int _next_hop_mpls_fwd_ibgp = 540146987;
    /**
     * _ases and _as differ only by the plural ending, and their values are unrelated.
     */
    public static final int _ases = 132833796;
    public static final int _max_peers = 1182310305;
    public static final int _af_group_afs = 694775714;
    public static final int _neighbor_group_add_member = 1286933254;
    public static final int _allow_vpn_default_originate = 418252553;
    public static final int _receive_socket_buffer_sizes = 906560069;
    public static final int _attribute_filter = 34967501;
    public static final int _vrf_neighbor = 543443475;
    public static final int _activate = 2085232289;
    /**
     * The af-group family follows the same pattern as the neighbor and vrf families: _af_group,
     * _af_groups, _af_group_name, _af_group_af and _af_group_afs are all separate.
     */
    public static final int _af_group = 1463172543;
    public static final int _rpki_servers = 1112463882;
    public static final int _graceful_restart_time = 1441784221;
    public static final int _direction = 1468062370;
    public static final int _advertise_orf = 1952035553;
    public static final int _warning_only = 1617803900;
    /**
     * _instance, _instance_name and _instance_as are three stems. They share only the first word.
     */
    public static final int _instance = 136214150;
    public static final int _selective = 573448511;
    public static final int _optimal_route_reflector_group = 841128067;
    public static final int _source_rt_import_policy = 383313660;
    public static final int _next_hop_non_critical_trigger_delay = 913980318;
    public static final int _hold_time = 204730640;
    public static final int _send_socket_buffer_sizes = 563605231;
    public static final int _idle_watch_time = 1742001509;
    /**
     * The plain graceful-restart stems (_graceful_restart, _graceful_restart_time,
     * _graceful_restart_stalepath_time and _graceful_restart_purge_time) stand apart from the
     * neighbor-scoped ones. _graceful_reset, with "reset" instead of "restart", is another
     * separate constant.
     */
    public static final int _graceful_restart = 298735851;
    public static final int _import_from_bridge_domain = 699660265;
    public static final int _route_targets = 26631786;
    public static final int _attribute_filter_groups = 1028965563;
    public static final int _inter_as_install = 23335584;
    public static final int _ebgp_recv_dmz = 186390156;
    public static final int _domain_distinguisher = 1343364633;
    public static final int _graceful_restart_stalepath_time = 495584340;
    public static final int _ibgp = 745466335;
    public static final int _import_route_targets = 1456350103;
    public static final int _bfd = 788285710;
    public static final int _global_graceful_maintenance_activate = 44447690;
    public static final int _advertise_local_l2vpn_evpn = 905011984;
    public static final int _application_route = 583082048;
    public static final int _stitching_rt = 1241920219;
    public static final int _vrf_all = 1222226887;
    /**
     * Keychain stems split into a plain set and an "ao" set: _keychain, _keychain_name and
     * _keychain_disable beside _ao_keychain, _ao_keychain_name and _ao_keychain_disable. A field
     * from one set is not interchangeable with its twin in the other.
     */
    public static final int _keychain = 233700939;
    public static final int _create = 116701318;
    public static final int _gshut_prepends_disable = 342579751;
    public static final int _rip_routes = 1813360305;
    public static final int _external_routes = 654381513;
    public static final int _local_ip_address = 890497179;
    /**
     * The bare stem "disable". Many longer stems end in "_disable", and each of those is its own
     * constant, not a combination of this one with another field.
     */
    public static final int _disable = 330763859;
    public static final int _ebgp_multihop = 467962677;
    public static final int _graceful_maintenance_local_preference = 1831132941;
    public static final int _install_diversion = 2031096258;
    public static final int _update_in_filtering_syslog_disable = 436487632;
    public static final int _advertise_v6 = 1495286504;
    public static final int _remote_as = 81986873;
    public static final int _label_retain = 267905157;
    public static final int _rpki_origin_as_validation_disable = 82253153;
    /**
     * Interval stems: _bfd_minimum_interval, _minimum_interval, _minimum_interval_msecs, _interval
     * and _minimum. Each has its own value.
     */
    public static final int _bfd_minimum_interval = 1650157291;
    public static final int _not_used = 1884951026;
    public static final int _half_life = 722675026;
    public static final int _rpki_static_routes = 771890800;
    public static final int _graceful_restart_purge_time = 1753745267;
    public static final int _confederation_peer_as = 68731585;
    public static final int _update_limit_sub_group_ebgp = 1881843413;
    public static final int _number_of_buffers = 941048800;
    public static final int _enforce_ibgp_out_policy = 47960705;
    public static final int _next_hop_critical_trigger_delay = 367192728;
    public static final int _vrf_neighbor_af = 1715676391;
    public static final int _neighbor_address = 1654322417;
    public static final int _allow_as_in = 1929699568;
    public static final int _suppress_four_byte_as_capability = 2121430584;
    public static final int _instance_name = 965600200;
    public static final int _accept_route_legacy_rt = 2101878039;
    /**
     * _global, _global_af, _global_afs, _global_timers, _global_scan_time and _bgp_global are
     * separate stems. _global_graceful_maintenance_activate and _global_table_mcast are two more.
     */
    public static final int _global = 1112611080;
    public static final int _export_route_policy = 1099141983;
    public static final int _igp_loop_check = 35804718;
    public static final int _flowspec_validation = 1385509854;
    public static final int _neighbor_group = 1947961252;
    public static final int _status_report_interval = 1022483549;
    /**
     * _bgp_entity, _bgp, _bgp_running and _bgp_global share a first word but are unrelated
     * constants.
     */
    public static final int _bgp_entity = 33212893;
    public static final int _skip = 1225533330;
    public static final int _local_routes = 421474253;
    public static final int _update_error_handling_basic_ibgp_disable = 1862670626;
    public static final int _ao_include_tcp_options = 188693627;
    /**
     * The bare stem "type". _rt_type, _redist_type, _cluster_type and _encapsulation_type are
     * separate fields.
     */
    public static final int _type = 2040883914;
    public static final int _inbound_soft = 730746653;
    public static final int _sourced_network = 269812054;
    public static final int _optimal_route_reflection_group = 2079887297;
    public static final int _neighbor_group_afs = 134693223;
    public static final int _global_scan_time = 1425650984;
    public static final int _asn_format = 2104197830;
    public static final int _disable_as_path_loop_check = 422343507;
    public static final int _egress_peer_engineering = 1071013412;
    public static final int _isis_route = 676011831;
    public static final int _timers = 1742815315;
    public static final int _prefix_limit = 556121524;
    public static final int _prefix_sid_map = 1861027004;
    public static final int _mpls_activated_interface = 1552477591;
    public static final int _tos = 1905597828;
    public static final int _vrf_neighbor_afs = 2014211164;
    public static final int _disable_cluster_client_to_client_rr = 669871733;
    public static final int _attribute_end = 80987417;
    public static final int _propagate_dmz_link_bandwidth = 1476257461;
    public static final int _advertise_as_vpn = 642199490;
    public static final int _global_to_vrf_import_route_policy = 1577938419;
    public static final int _session_group = 2066093647;
    public static final int _vrfs = 777611836;
    public static final int _route_monitoring = 1716176322;
    public static final int _spread = 1466717678;
    public static final int _ao_keychain_name = 606043003;
    public static final int _bmp_activate = 101942963;
    public static final int _update_error_handling_basic_ebgp_disable = 1636968653;
    public static final int _bmp_servers = 930447044;
    /**
     * _as_xx and _as_yy form a pair of separate constants. Each has a matching String further
     * down.
     */
    public static final int _as_xx = 340094348;
    public static final int _additional_paths_send_capability = 1675949238;
    public static final int _distance = 436769799;
    public static final int _neighbor_groups = 552290958;
    public static final int _ao_keychain = 1166558260;
    public static final int _unsafe_ebgp_policy = 728161105;
    public static final int _server = 163548884;
    public static final int _delay = 200515694;
    public static final int _neighbor_graceful_restart_time = 1508886121;
    public static final int _generate_confederation_set_info = 468067547;
    public static final int _disable_client_to_client_rr = 1131340151;
    public static final int _update_in_filtering_attribute_filter_group = 1869873116;
    public static final int _msg_log_inherit_disable = 1421174002;
    public static final int _global_timers = 340245052;
    public static final int _sourced_networks = 1645213656;
    public static final int _cost_community_poi_type = 583282586;
    public static final int _bgp_global = 478285530;
    public static final int _restart_time = 493265707;
    public static final int _retain_routes = 2005430685;
    /**
     * The plural _aggregate_addresses is distinct from the singular _aggregate_address.
     */
    public static final int _aggregate_addresses = 1833768040;
    public static final int _msg_buf_count = 513658745;
    public static final int _route_policy_name = 335299068;
    public static final int _single_forwarder_selection = 1816606777;
    public static final int _lisp_routes = 1917647628;
    public static final int _advertise_vrf_imp_disable_v6 = 1535448589;
    public static final int _formatted_messages = 107980141;
    public static final int _segmented_mcast = 1738615527;
    public static final int _allow_imported_vpn = 1966975459;
    public static final int _label_security_rpf = 938125094;
    public static final int _eigrp_route = 1481241891;
    public static final int _update_in_filtering_message_buffers = 1303238100;
    public static final int _instance_as = 1273376997;
    public static final int _socket_receive_size = 335947122;
    public static final int _update_source_interface = 460359649;
    public static final int _vrf_neighbors = 749348833;
    public static final int _reuse_threshold = 1727092908;
    public static final int _host_port = 326075931;
    public static final int _neighbor_group_name = 935248459;
    public static final int _import_stitching_rt = 1214395425;
    public static final int _vrf_global_af = 154284144;
    public static final int _keepalive = 1953803476;
    public static final int _attribute_filter_group_name = 632608621;
    public static final int _as_override = 913433881;
    public static final int _next_hop_unchanged = 2042281738;
    /**
     * _seconds and _milliseconds are separate name constants. This class holds no conversion
     * between them.
     */
    public static final int _seconds = 1442107370;
    public static final int _remote_as_list = 1602195795;
    public static final int _prefix_length = 524393771;
    public static final int _eibgp = 1727258027;
    public static final int _keychain_disable = 236965535;
    public static final int _import_reoriginate = 1122102634;
    public static final int _session_group_add_member = 1916894819;
    public static final int _aigp = 886491317;
    public static final int _dual_as = 1562474067;
    public static final int _enqueued_messages = 1768708294;
    public static final int _graceful_maintenance = 1390686342;
    public static final int _no_prepend = 1611967343;
    /**
     * Cluster-id stems: _cluster_id, _cluster_id_address, _cluster_id_number and
     * _neighbor_cluster_id. Each is independent.
     */
    public static final int _cluster_id = 1203424155;
    public static final int _entire = 315145875;
    /**
     * _tcpmss and _tcpmss_disable are two stems. Neither is the same constant as _mss.
     */
    public static final int _tcpmss = 1234393084;
    public static final int _port = 10387472;
    public static final int _reorg_option = 627837037;
    public static final int _connected_routes = 1765743369;
    public static final int _default_vrf = 1381354774;
    public static final int _default_metric = 1330470564;
    public static final int _neighbors = 1478644450;
    public static final int _minimum_interval = 1685631107;
    public static final int _wait_rib_install = 62055461;
    public static final int _disable_default_martian_check = 1123486789;
    public static final int _ospf_routes = 146746439;
    public static final int _stale_time_accept = 706936577;
    public static final int _next_hop_resolution_prefix_length_minimum = 1148145953;
    public static final int _unequal_cost = 1150328537;
    public static final int _keepalive_interval = 298740851;
    public static final int _subscriber_routes = 1395045281;
    public static final int _neighbor_af = 873036009;
    public static final int _disable_msg_log = 928450970;
    public static final int _advertisement_interval = 71113777;
    public static final int _minimum = 205690348;
    public static final int _next_hop_route_policy = 865102561;
    /**
     * Digits are part of this stem ("safi1", "and4"). The String twin keeps them, as
     * "merge-safi1-and4-inbound-updates".
     */
    public static final int _merge_safi1_and4_inbound_updates = 28798433;
    public static final int _graceful_maintenance_as_prepends = 677480611;
    public static final int _cluster_id_address = 1029883228;
    public static final int _import_reoriginate_stitching = 2059808191;
    public static final int _address_index = 603271364;
    public static final int _response_time = 281170694;
    public static final int _next_hop_self = 1630999918;
    public static final int _session_open_mode = 1887454866;
    public static final int _advertise_v4 = 868471200;
    public static final int _update_limit_process = 1657268354;
    /**
     * "srv6sid" is written as one word in this stem, while _srv6 stands alone elsewhere. They are
     * unrelated constants.
     */
    public static final int _srv6sid_allocation_mode = 664184565;
    public static final int _best_path_router_id = 1382653966;
    public static final int _initial_delay = 575462380;
    public static final int _peers = 958391453;
    public static final int _detection_multiplier = 1584191488;
    public static final int _rpki_origin_as_validation_time = 504642799;
    public static final int _up_down = 1416165671;
    public static final int _encapsulation_type = 671206547;
    public static final int _advertise_l2vpn_evpn = 1585123139;
    public static final int _stale_time_send = 236885139;
    public static final int _adv_option = 2100142255;
    public static final int _mobile_routes = 1855310302;
    public static final int _min_accept_hold_time = 1117023230;
    public static final int _vrf_global_afs = 588565635;
    public static final int _order_by_igp_metric = 403561130;
    public static final int _initial_refresh_delay = 1129709767;
    public static final int _best_path_igp_metric_ignore = 1811645594;
    public static final int _un_labeled_path = 1038331293;
    /**
     * Spelled with three s's ("addresss") and "subnet" as one word. This differs from
     * _local_address_sub_net. Its String twin carries the same three-s spelling, so the field and
     * its text match each other even though they differ from the other stem.
     */
    public static final int _local_addresss_subnet = 1288686315;
    public static final int _aigp_cost_community = 1064423756;
    public static final int _suppress_all_capabilities = 265508878;
    public static final int _application_routes = 749042938;
    public static final int _advertise_vrf_imp_disable_v4 = 2041059379;
    public static final int _nsr = 1736142765;
    public static final int _disable_enforce_first_as = 1951156109;
    public static final int _msg_log_disable = 938254942;
    public static final int _static_routes = 886355725;
    public static final int _maximum_buffer_size = 491620916;
    public static final int _route_reflector_client = 1028338377;
    public static final int _advertise_def_imp_disable_v4 = 238696825;
    public static final int _srv6 = 888264735;
    public static final int _bmptcp_keep_alive = 1167906202;
    public static final int _read_only = 1971071769;
    public static final int _neighbor_group_af = 1680721193;
    /**
     * _bgp_receive_size sits beside _socket_receive_size, _receive_buffer_size and
     * _receive_socket_buffer_sizes. Four distinct receive-side stems.
     */
    public static final int _bgp_receive_size = 1774005948;
    public static final int _allocate_label = 455295409;
    public static final int _aggregate_prefix = 1854911088;
    public static final int _remove_private_as_entire_as_path_inbound = 212996954;
    public static final int _local_as = 1447589626;
    public static final int _enable = 448570367;
    public static final int _password = 880727685;
    public static final int _multi_path_as_path_ignore_onwards = 1067641105;
    public static final int _af_name = 1810421312;
    public static final int _global_afs = 1673813317;
    public static final int _bmp_activates = 1620090796;
    public static final int _purge_time = 580167848;
    public static final int _neighbor_cluster_id = 238453372;
    public static final int _refresh_time = 1476159964;
    public static final int _next_hop_unchanged_multipath = 1628671061;
    public static final int _suppress_time = 1030211810;
    public static final int _replace_as = 730748611;
    public static final int _number = 146471600;
    public static final int _bgp4mib = 139311126;
    /**
     * "graceful_reset", not "graceful_restart". The two differ by one word and are different
     * constants.
     */
    public static final int _graceful_reset = 1567291913;
    public static final int _as_yy = 800638899;
    public static final int _send_ext_community_ebgp = 597170584;
    public static final int _tcpmss_disable = 510450636;
    public static final int _primary_root_address = 916984515;
    public static final int _selection = 2070867430;
    public static final int _isis_routes = 1767394259;
    /**
     * _local_preference and _graceful_maintenance_local_preference differ by their prefix.
     * _gshut_loc_pref_disable is a third, separate stem.
     */
    public static final int _local_preference = 1044932322;
    public static final int _rpki_bestpath_origin_as_allow_invalid = 737927730;
    public static final int _import_stitching = 1980057620;
    public static final int _route_policy_out = 1131208235;
    public static final int _rt_download = 1516064342;
    public static final int _advertise_disable = 250634754;
    public static final int _update_error_handling_extended_ebgp = 19667533;
    public static final int _prefix_orf_policy = 2025268127;
    public static final int _route_target = 472721783;
    public static final int _gshut_loc_pref_disable = 1199914491;
    public static final int _best_path_as_path_length = 1108915305;
    public static final int _description = 202559156;
    public static final int _vrf_name = 2140916904;
    public static final int _table_policy = 778139513;
    public static final int _update_delay = 1894568703;
    public static final int _neighbor = 81789621;
    public static final int _backdoor = 511757065;
    public static final int _af_group_af = 1811409797;
    public static final int _update_limit_sub_group_ibgp = 840626244;
    public static final int _best_external = 1786574322;
    public static final int _soft_reconfiguration = 669996521;
    public static final int _policy = 1919655803;
    public static final int _additional_paths_selection = 1954397169;
    public static final int _suppress_threshold = 1022099602;
    public static final int _as_or_four_byte_as = 511507818;
    public static final int _rpki_origin_as_validation_enable = 1547430051;
    public static final int _always = 1980885055;
    public static final int _segment_routing = 916294291;
    /**
     * The bare stem "maximum". _maximum_neighbors, _maximum_prefixes and _maximum_buffer_size each
     * carry their own value.
     */
    public static final int _maximum = 638423184;
    public static final int _as_list_groups = 774052914;
    public static final int _rpki_server = 344965272;
    public static final int _password_disable = 1065100200;
    public static final int _neighbor_af_long_lived_graceful_restart_capable = 628458911;
    public static final int _scan_time = 42964053;
    public static final int _bgp = 555337807;
    public static final int _as_prepends = 1845600041;
    public static final int _local_address_disable = 1157064154;
    public static final int _internal_routes = 1543186417;
    public static final int _global_af = 597879695;
    public static final int _as_league = 751082724;
    public static final int _update_in_filtering = 1164817736;
    public static final int _receive_buffer_size = 1704880530;
    public static final int _mpls_activated_interfaces = 728004879;
    public static final int _as_list_group = 2055547636;
    public static final int _label_allocation_mode = 7698303;
    public static final int _send_community_ebgp = 268916273;
    public static final int _bgp_send_size = 547551264;
    public static final int _advertise_bridge_domain_imp_disable_v6 = 1712201295;
    public static final int _multipath = 422046958;
    public static final int _advertise_local_labeled_route = 2089259454;
    public static final int _rt_type = 1835744430;
    public static final int _vrf_global = 540072036;
    public static final int _msg_log_in = 375256675;
    public static final int _attribute_filters = 2042402606;
    public static final int _maximum_neighbors = 1355652586;
    /**
     * The bare stem "address". The qualified address stems elsewhere in this block are separate
     * constants.
     */
    public static final int _address = 1266954393;
    public static final int _network_prefix = 157183937;
    public static final int _attribute_filter_group = 1886353455;
    public static final int _bfd_enable_modes = 1520835851;
    public static final int _default_originate = 988926361;
    public static final int _cluster_id_number = 1218781500;
    public static final int _keychain_name = 1878288001;
    public static final int _disable_auto_soft_reset = 27302293;
    public static final int _default_weight = 134626172;
    public static final int _best_path_med_always = 819415776;
    /**
     * The bare stem "as", a two-letter field that is legal because of its leading underscore.
     */
    public static final int _as = 388223143;
    public static final int _enforce_first_as = 1600792329;
    public static final int _l2vpn_signalling = 268981899;
    public static final int _send_community_ebgp_graceful_shutdown = 2074237844;
    public static final int _paths_value = 1552805354;
    public static final int _maximum_prefixes = 694908086;
    public static final int _msg_log_out = 2091968735;
    public static final int _redist_type = 1857542864;
    public static final int _local_address = 856636202;
    public static final int _use_igpsr_label = 1308007353;
    /**
     * _bgp_running is one of several bgp-prefixed stems, none derived from another.
     */
    public static final int _bgp_running = 1915635762;
    /**
     * Closes the int block. The String block below repeats every stem in the same order, starting
     * again from the igp-redist-internal stem.
     */
    public static final int _group_name = 331590344;

    /**
     * Starts the String block. Each field name is an int stem with a trailing underscore added,
     * and each value is that stem with the leading underscore dropped and the remaining
     * underscores turned into hyphens. Worked example: _igp_redist_internal becomes
     * _igp_redist_internal_ = "igp-redist-internal". These Strings are compile-time constants,
     * interned by the JVM and inlined into callers, so a changed literal reaches callers only
     * after they are recompiled.
     */
    public static final String _igp_redist_internal_ = "igp-redist-internal";
    public static final String _neighbor_graceful_restart_stalepath_time_ = "neighbor-graceful-restart-stalepath-time";
    public static final String _ignore_connected_check_ebgp_ = "ignore-connected-check-ebgp";
    public static final String _source_route_target_policy_ = "source-route-target-policy";
    public static final String _retain_rt_ = "retain-rt";
    public static final String _rpki_origin_as_validity_signal_ibgp_ = "rpki-origin-as-validity-signal-ibgp";
    /**
     * The text keeps "sub-net" split by a hyphen. Compare the literal "local-addresss-subnet"
     * further down, which is a different string with three s's.
     */
    public static final String _local_address_sub_net_ = "local-address-sub-net";
    public static final String _session_group_name_ = "session-group-name";
    public static final String _graceful_maintenance_activate_ = "graceful-maintenance-activate";
    public static final String _neighbor_prefix_length_ = "neighbor-prefix-length";
    public static final String _label_delay_ = "label-delay";
    /**
     * "prefix-len" and "prefix-length" are two different strings. Any equality test would treat
     * them as unrelated.
     */
    public static final String _prefix_len_ = "prefix-len";
    public static final String _neighbor_graceful_restart_ = "neighbor-graceful-restart";
    public static final String _reset_weight_on_import_ = "reset-weight-on-import";
    public static final String _remove_private_as_entire_as_path_ = "remove-private-as-entire-as-path";
    public static final String _non_circular_buffer_ = "non-circular-buffer";
    public static final String _attribute_start_ = "attribute-start";
    public static final String _tertiary_root_address_ = "tertiary-root-address";
    public static final String _cost_community_id_ = "cost-community-id";
    /**
     * Very short literal. "mss", "tcpmss" and "bmptcp-maximum-segment-size" are three separate
     * strings.
     */
    public static final String _mss_ = "mss";
    public static final String _update_limit_address_family_ = "update-limit-address-family";
    public static final String _best_path_as_multipath_relax_ = "best-path-as-multipath-relax";
    public static final String _bmptcp_maximum_segment_size_ = "bmptcp-maximum-segment-size";
    /**
     * Ends in "rrs". "disable-cluster-client-to-client-rr" is another constant that lacks the
     * final "s".
     */
    public static final String _disable_cluster_client_to_client_rrs_ = "disable-cluster-client-to-client-rrs";
    public static final String _additional_paths_send_ = "additional-paths-send";
    public static final String _discard_extra_paths_ = "discard-extra-paths";
    public static final String _enforce_multiple_labels_ = "enforce-multiple-labels";
    public static final String _limits_ = "limits";
    public static final String _additional_paths_receive_capability_ = "additional-paths-receive-capability";
    public static final String _update_out_logging_ = "update-out-logging";
    public static final String _all_neighbors_ = "all-neighbors";
    public static final String _import_delay_ = "import-delay";
    public static final String _send_multicast_attr_ = "send-multicast-attr";
    /**
     * A plain literal naming a field; the string holds no credential value. "password" further
     * down is likewise just a name.
     */
    public static final String _username_ = "username";
    public static final String _ao_keychain_disable_ = "ao-keychain-disable";
    public static final String _ttl_security_ = "ttl-security";
    public static final String _socket_send_size_ = "socket-send-size";
    public static final String _rpki_bestpath_use_origin_as_validity_ = "rpki-bestpath-use-origin-as-validity";
    public static final String _bmp_server_ = "bmp-server";
    public static final String _permanent_network_ = "permanent-network";
    public static final String _update_out_orig_loop_chk_disable_ = "update-out-orig-loop-chk-disable";
    public static final String _locator_name_ = "locator-name";
    public static final String _site_of_origin_ = "site-of-origin";
    public static final String _four_byte_as_ = "four-byte-as";
    public static final String _neighbor_logging_detail_ = "neighbor-logging-detail";
    public static final String _flapping_delay_ = "flapping-delay";
    public static final String _best_path_aigp_ignore_ = "best-path-aigp-ignore";
    /**
     * The field needs the leading underscore because "import" is a Java keyword. The string value
     * itself carries no underscore.
     */
    public static final String _import_ = "import";
    public static final String _minimum_interval_msecs_ = "minimum-interval-msecs";
    public static final String _accept_own_ = "accept-own";
    public static final String _desynchronize_ = "desynchronize";
    public static final String _eigrp_routes_ = "eigrp-routes";
    /**
     * "aggregate-addr" differs from "aggregate-address" and "aggregate-addresses". String
     * comparison treats all three as distinct.
     */
    public static final String _aggregate_addr_ = "aggregate-addr";
    public static final String _warning_percentage_ = "warning-percentage";
    public static final String _mpls_deactivation_ = "mpls-deactivation";
    public static final String _global_table_mcast_ = "global-table-mcast";
    public static final String _soft_always_ = "soft-always";
    public static final String _confederation_domain_ = "confederation-domain";
    public static final String _bmp_server_all_ = "bmp-server-all";
    public static final String _cluster_type_ = "cluster-type";
    public static final String _default_info_originate_ = "default-info-originate";
    public static final String _ipv4_address_ = "ipv4-address";
    public static final String _advertise_bridge_domain_imp_disable_v4_ = "advertise-bridge-domain-imp-disable-v4";
    public static final String _internal_vpn_client_ibgp_ce_ = "internal-vpn-client-ibgp-ce";
    public static final String _additional_paths_receive_ = "additional-paths-receive";
    public static final String _optimal_route_reflector_groups_ = "optimal-route-reflector-groups";
    public static final String _as_index_ = "as-index";
    public static final String _export_vrf_options_ = "export-vrf-options";
    public static final String _dynamic_med_interval_ = "dynamic-med-interval";
    /**
     * "vrf" is the singular form. "vrfs", "vrf-all" and "vrf-name" each have their own field.
     */
    public static final String _vrf_ = "vrf";
    public static final String _secondary_root_address_ = "secondary-root-address";
    public static final String _next_hop_trigger_delay_ = "next-hop-trigger-delay";
    public static final String _disable_fast_external_fallover_ = "disable-fast-external-fallover";
    public static final String _next_hop_res_allow_default_ = "next-hop-res-allow-default";
    public static final String _aigp_send_med_ = "aigp-send-med";
    public static final String _generate_set_info_ = "generate-set-info";
    public static final String _ebgp_send_dmz_enable_modes_ = "ebgp-send-dmz-enable-modes";
    public static final String _best_path_confederation_paths_ = "best-path-confederation-paths";
    public static final String _session_groups_ = "session-groups";
    public static final String _label_mode_ = "label-mode";
    public static final String _server_id_ = "server-id";
    public static final String _advertise_permanent_network_ = "advertise-permanent-network";
    public static final String _aggregate_address_ = "aggregate-address";
    public static final String _best_path_cost_community_ = "best-path-cost-community";
    public static final String _shutdown_ = "shutdown";
    public static final String _router_id_ = "router-id";
    public static final String _ao_accept_mismatch_connection_ = "ao-accept-mismatch-connection";
    public static final String _as_list_group_name_ = "as-list-group-name";
    public static final String _attribute_download_ = "attribute-download";
    public static final String _route_policy_in_ = "route-policy-in";
    public static final String _vrf_to_global_export_route_policy_ = "vrf-to-global-export-route-policy";
    public static final String _advertise_local_v4_ = "advertise-local-v4";
    public static final String _milliseconds_ = "milliseconds";
    public static final String _dampening_ = "dampening";
    public static final String _filter_action_ = "filter-action";
    /**
     * "peer" and "peers" are both present as separate constants.
     */
    public static final String _peer_ = "peer";
    public static final String _exists_ = "exists";
    public static final String _interface_name_ = "interface-name";
    public static final String _advertise_def_imp_disable_v6_ = "advertise-def-imp-disable-v6";
    public static final String _bfd_multiplier_ = "bfd-multiplier";
    public static final String _cisco_bgp4mib_ = "cisco-bgp4mib";
    public static final String _disable_neighbor_logging_ = "disable-neighbor-logging";
    public static final String _implicit_import_ = "implicit-import";
    public static final String _transport_ = "transport";
    public static final String _confederation_peer_ases_ = "confederation-peer-ases";
    public static final String _max_hop_count_ = "max-hop-count";
    public static final String _af_group_name_ = "af-group-name";
    public static final String _vrf_neighbor_prefix_length_ = "vrf-neighbor-prefix-length";
    public static final String _summary_only_ = "summary-only";
    public static final String _import_vrf_options_ = "import-vrf-options";
    public static final String _export_route_targets_ = "export-route-targets";
    /**
     * The shortest generic literal in the block. Being this short, "all" differs from
     * "all-neighbors" and "vrf-all" only by its missing qualifiers.
     */
    public static final String _all_ = "all";
    public static final String _neighbor_af_long_lived_graceful_restart_stale_time_ = "neighbor-af-long-lived-graceful-restart-stale-time";
    public static final String _af_groups_ = "af-groups";
    public static final String _ospf_route_ = "ospf-route";
    public static final String _advertise_local_v6_ = "advertise-local-v6";
    public static final String _update_error_handling_extended_ibgp_ = "update-error-handling-extended-ibgp";
    public static final String _best_path_med_missing_ = "best-path-med-missing";
    public static final String _neighbor_afs_ = "neighbor-afs";
    public static final String _transitive_ = "transitive";
    public static final String _rpki_static_route_ = "rpki-static-route";
    public static final String _import_route_policy_ = "import-route-policy";
    public static final String _rnh_install_format_ = "rnh-install-format";
    public static final String _host_ = "host";
    public static final String _mvpn_ = "mvpn";
    public static final String _ebgp_ = "ebgp";
    public static final String _send_buffer_size_ = "send-buffer-size";
    public static final String _interval_ = "interval";
    public static final String _advertise_local_labeled_route_safi_unicast_ = "advertise-local-labeled-route-safi-unicast";
    public static final String _network_addr_ = "network-addr";
    public static final String _value_ = "value";
    public static final String _route_distinguisher_ = "route-distinguisher";
    public static final String _write_limit_ = "write-limit";
    public static final String _next_hop_mpls_fwd_ibgp_ = "next-hop-mpls-fwd-ibgp";
    /**
     * "ases", plural, as opposed to the literal "as".
     */
    public static final String _ases_ = "ases";
    public static final String _max_peers_ = "max-peers";
    public static final String _af_group_afs_ = "af-group-afs";
    public static final String _neighbor_group_add_member_ = "neighbor-group-add-member";
    public static final String _allow_vpn_default_originate_ = "allow-vpn-default-originate";
    public static final String _receive_socket_buffer_sizes_ = "receive-socket-buffer-sizes";
    public static final String _attribute_filter_ = "attribute-filter";
    public static final String _vrf_neighbor_ = "vrf-neighbor";
    public static final String _activate_ = "activate";
    public static final String _af_group_ = "af-group";
    public static final String _rpki_servers_ = "rpki-servers";
    public static final String _graceful_restart_time_ = "graceful-restart-time";
    public static final String _direction_ = "direction";
    public static final String _advertise_orf_ = "advertise-orf";
    public static final String _warning_only_ = "warning-only";
    public static final String _instance_ = "instance";
    public static final String _selective_ = "selective";
    public static final String _optimal_route_reflector_group_ = "optimal-route-reflector-group";
    public static final String _source_rt_import_policy_ = "source-rt-import-policy";
    public static final String _next_hop_non_critical_trigger_delay_ = "next-hop-non-critical-trigger-delay";
    public static final String _hold_time_ = "hold-time";
    public static final String _send_socket_buffer_sizes_ = "send-socket-buffer-sizes";
    public static final String _idle_watch_time_ = "idle-watch-time";
    /**
     * "graceful-restart" is distinct from "graceful-reset" further down; the two strings differ in
     * their second word.
     */
    public static final String _graceful_restart_ = "graceful-restart";
    public static final String _import_from_bridge_domain_ = "import-from-bridge-domain";
    public static final String _route_targets_ = "route-targets";
    public static final String _attribute_filter_groups_ = "attribute-filter-groups";
    public static final String _inter_as_install_ = "inter-as-install";
    public static final String _ebgp_recv_dmz_ = "ebgp-recv-dmz";
    public static final String _domain_distinguisher_ = "domain-distinguisher";
    public static final String _graceful_restart_stalepath_time_ = "graceful-restart-stalepath-time";
    public static final String _ibgp_ = "ibgp";
    public static final String _import_route_targets_ = "import-route-targets";
    public static final String _bfd_ = "bfd";
    public static final String _global_graceful_maintenance_activate_ = "global-graceful-maintenance-activate";
    public static final String _advertise_local_l2vpn_evpn_ = "advertise-local-l2vpn-evpn";
    public static final String _application_route_ = "application-route";
    public static final String _stitching_rt_ = "stitching-rt";
    public static final String _vrf_all_ = "vrf-all";
    public static final String _keychain_ = "keychain";
    public static final String _create_ = "create";
    public static final String _gshut_prepends_disable_ = "gshut-prepends-disable";
    public static final String _rip_routes_ = "rip-routes";
    public static final String _external_routes_ = "external-routes";
    public static final String _local_ip_address_ = "local-ip-address";
    /**
     * The bare literal "disable". Longer literals ending in "-disable" are separate strings, not
     * built by appending to this one.
     */
    public static final String _disable_ = "disable";
    public static final String _ebgp_multihop_ = "ebgp-multihop";
    public static final String _graceful_maintenance_local_preference_ = "graceful-maintenance-local-preference";
    public static final String _install_diversion_ = "install-diversion";
    public static final String _update_in_filtering_syslog_disable_ = "update-in-filtering-syslog-disable";
    public static final String _advertise_v6_ = "advertise-v6";
    public static final String _remote_as_ = "remote-as";
    public static final String _label_retain_ = "label-retain";
    public static final String _rpki_origin_as_validation_disable_ = "rpki-origin-as-validation-disable";
    public static final String _bfd_minimum_interval_ = "bfd-minimum-interval";
    public static final String _not_used_ = "not-used";
    public static final String _half_life_ = "half-life";
    public static final String _rpki_static_routes_ = "rpki-static-routes";
    public static final String _graceful_restart_purge_time_ = "graceful-restart-purge-time";
    public static final String _confederation_peer_as_ = "confederation-peer-as";
    public static final String _update_limit_sub_group_ebgp_ = "update-limit-sub-group-ebgp";
    public static final String _number_of_buffers_ = "number-of-buffers";
    public static final String _enforce_ibgp_out_policy_ = "enforce-ibgp-out-policy";
    public static final String _next_hop_critical_trigger_delay_ = "next-hop-critical-trigger-delay";
    public static final String _vrf_neighbor_af_ = "vrf-neighbor-af";
    public static final String _neighbor_address_ = "neighbor-address";
    public static final String _allow_as_in_ = "allow-as-in";
    public static final String _suppress_four_byte_as_capability_ = "suppress-four-byte-as-capability";
    public static final String _instance_name_ = "instance-name";
    public static final String _accept_route_legacy_rt_ = "accept-route-legacy-rt";
    public static final String _global_ = "global";
    public static final String _export_route_policy_ = "export-route-policy";
    public static final String _igp_loop_check_ = "igp-loop-check";
    public static final String _flowspec_validation_ = "flowspec-validation";
    public static final String _neighbor_group_ = "neighbor-group";
    public static final String _status_report_interval_ = "status-report-interval";
    public static final String _bgp_entity_ = "bgp-entity";
    public static final String _skip_ = "skip";
    public static final String _local_routes_ = "local-routes";
    public static final String _update_error_handling_basic_ibgp_disable_ = "update-error-handling-basic-ibgp-disable";
    public static final String _ao_include_tcp_options_ = "ao-include-tcp-options";
    /**
     * The bare literal "type". The qualified type literals are separate constants.
     */
    public static final String _type_ = "type";
    public static final String _inbound_soft_ = "inbound-soft";
    public static final String _sourced_network_ = "sourced-network";
    public static final String _optimal_route_reflection_group_ = "optimal-route-reflection-group";
    public static final String _neighbor_group_afs_ = "neighbor-group-afs";
    public static final String _global_scan_time_ = "global-scan-time";
    public static final String _asn_format_ = "asn-format";
    public static final String _disable_as_path_loop_check_ = "disable-as-path-loop-check";
    public static final String _egress_peer_engineering_ = "egress-peer-engineering";
    public static final String _isis_route_ = "isis-route";
    public static final String _timers_ = "timers";
    public static final String _prefix_limit_ = "prefix-limit";
    public static final String _prefix_sid_map_ = "prefix-sid-map";
    public static final String _mpls_activated_interface_ = "mpls-activated-interface";
    public static final String _tos_ = "tos";
    public static final String _vrf_neighbor_afs_ = "vrf-neighbor-afs";
    public static final String _disable_cluster_client_to_client_rr_ = "disable-cluster-client-to-client-rr";
    public static final String _attribute_end_ = "attribute-end";
    public static final String _propagate_dmz_link_bandwidth_ = "propagate-dmz-link-bandwidth";
    public static final String _advertise_as_vpn_ = "advertise-as-vpn";
    public static final String _global_to_vrf_import_route_policy_ = "global-to-vrf-import-route-policy";
    public static final String _session_group_ = "session-group";
    public static final String _vrfs_ = "vrfs";
    public static final String _route_monitoring_ = "route-monitoring";
    public static final String _spread_ = "spread";
    public static final String _ao_keychain_name_ = "ao-keychain-name";
    public static final String _bmp_activate_ = "bmp-activate";
    public static final String _update_error_handling_basic_ebgp_disable_ = "update-error-handling-basic-ebgp-disable";
    public static final String _bmp_servers_ = "bmp-servers";
    /**
     * "as-xx" and "as-yy" are a pair of separate literals.
     */
    public static final String _as_xx_ = "as-xx";
    public static final String _additional_paths_send_capability_ = "additional-paths-send-capability";
    public static final String _distance_ = "distance";
    public static final String _neighbor_groups_ = "neighbor-groups";
    public static final String _ao_keychain_ = "ao-keychain";
    public static final String _unsafe_ebgp_policy_ = "unsafe-ebgp-policy";
    public static final String _server_ = "server";
    public static final String _delay_ = "delay";
    public static final String _neighbor_graceful_restart_time_ = "neighbor-graceful-restart-time";
    public static final String _generate_confederation_set_info_ = "generate-confederation-set-info";
    public static final String _disable_client_to_client_rr_ = "disable-client-to-client-rr";
    public static final String _update_in_filtering_attribute_filter_group_ = "update-in-filtering-attribute-filter-group";
    public static final String _msg_log_inherit_disable_ = "msg-log-inherit-disable";
    public static final String _global_timers_ = "global-timers";
    public static final String _sourced_networks_ = "sourced-networks";
    public static final String _cost_community_poi_type_ = "cost-community-poi-type";
    public static final String _bgp_global_ = "bgp-global";
    public static final String _restart_time_ = "restart-time";
    public static final String _retain_routes_ = "retain-routes";
    public static final String _aggregate_addresses_ = "aggregate-addresses";
    public static final String _msg_buf_count_ = "msg-buf-count";
    public static final String _route_policy_name_ = "route-policy-name";
    public static final String _single_forwarder_selection_ = "single-forwarder-selection";
    public static final String _lisp_routes_ = "lisp-routes";
    public static final String _advertise_vrf_imp_disable_v6_ = "advertise-vrf-imp-disable-v6";
    public static final String _formatted_messages_ = "formatted-messages";
    public static final String _segmented_mcast_ = "segmented-mcast";
    public static final String _allow_imported_vpn_ = "allow-imported-vpn";
    public static final String _label_security_rpf_ = "label-security-rpf";
    public static final String _eigrp_route_ = "eigrp-route";
    public static final String _update_in_filtering_message_buffers_ = "update-in-filtering-message-buffers";
    public static final String _instance_as_ = "instance-as";
    public static final String _socket_receive_size_ = "socket-receive-size";
    public static final String _update_source_interface_ = "update-source-interface";
    public static final String _vrf_neighbors_ = "vrf-neighbors";
    public static final String _reuse_threshold_ = "reuse-threshold";
    public static final String _host_port_ = "host-port";
    public static final String _neighbor_group_name_ = "neighbor-group-name";
    public static final String _import_stitching_rt_ = "import-stitching-rt";
    public static final String _vrf_global_af_ = "vrf-global-af";
    public static final String _keepalive_ = "keepalive";
    public static final String _attribute_filter_group_name_ = "attribute-filter-group-name";
    public static final String _as_override_ = "as-override";
    /**
     * "next-hop-unchanged" and "next-hop-unchanged-multipath" share a prefix but are different
     * strings.
     */
    public static final String _next_hop_unchanged_ = "next-hop-unchanged";
    public static final String _seconds_ = "seconds";
    public static final String _remote_as_list_ = "remote-as-list";
    public static final String _prefix_length_ = "prefix-length";
    public static final String _eibgp_ = "eibgp";
    public static final String _keychain_disable_ = "keychain-disable";
    public static final String _import_reoriginate_ = "import-reoriginate";
    public static final String _session_group_add_member_ = "session-group-add-member";
    public static final String _aigp_ = "aigp";
    public static final String _dual_as_ = "dual-as";
    public static final String _enqueued_messages_ = "enqueued-messages";
    public static final String _graceful_maintenance_ = "graceful-maintenance";
    public static final String _no_prepend_ = "no-prepend";
    public static final String _cluster_id_ = "cluster-id";
    public static final String _entire_ = "entire";
    public static final String _tcpmss_ = "tcpmss";
    public static final String _port_ = "port";
    public static final String _reorg_option_ = "reorg-option";
    public static final String _connected_routes_ = "connected-routes";
    public static final String _default_vrf_ = "default-vrf";
    public static final String _default_metric_ = "default-metric";
    public static final String _neighbors_ = "neighbors";
    public static final String _minimum_interval_ = "minimum-interval";
    public static final String _wait_rib_install_ = "wait-rib-install";
    public static final String _disable_default_martian_check_ = "disable-default-martian-check";
    public static final String _ospf_routes_ = "ospf-routes";
    public static final String _stale_time_accept_ = "stale-time-accept";
    public static final String _next_hop_resolution_prefix_length_minimum_ = "next-hop-resolution-prefix-length-minimum";
    public static final String _unequal_cost_ = "unequal-cost";
    public static final String _keepalive_interval_ = "keepalive-interval";
    public static final String _subscriber_routes_ = "subscriber-routes";
    public static final String _neighbor_af_ = "neighbor-af";
    public static final String _disable_msg_log_ = "disable-msg-log";
    public static final String _advertisement_interval_ = "advertisement-interval";
    public static final String _minimum_ = "minimum";
    public static final String _next_hop_route_policy_ = "next-hop-route-policy";
    /**
     * Digits are kept inside the words ("safi1", "and4"), matching the int stem.
     */
    public static final String _merge_safi1_and4_inbound_updates_ = "merge-safi1-and4-inbound-updates";
    public static final String _graceful_maintenance_as_prepends_ = "graceful-maintenance-as-prepends";
    public static final String _cluster_id_address_ = "cluster-id-address";
    public static final String _import_reoriginate_stitching_ = "import-reoriginate-stitching";
    public static final String _address_index_ = "address-index";
    public static final String _response_time_ = "response-time";
    public static final String _next_hop_self_ = "next-hop-self";
    public static final String _session_open_mode_ = "session-open-mode";
    public static final String _advertise_v4_ = "advertise-v4";
    public static final String _update_limit_process_ = "update-limit-process";
    public static final String _srv6sid_allocation_mode_ = "srv6sid-allocation-mode";
    public static final String _best_path_router_id_ = "best-path-router-id";
    public static final String _initial_delay_ = "initial-delay";
    public static final String _peers_ = "peers";
    public static final String _detection_multiplier_ = "detection-multiplier";
    public static final String _rpki_origin_as_validation_time_ = "rpki-origin-as-validation-time";
    public static final String _up_down_ = "up-down";
    public static final String _encapsulation_type_ = "encapsulation-type";
    public static final String _advertise_l2vpn_evpn_ = "advertise-l2vpn-evpn";
    public static final String _stale_time_send_ = "stale-time-send";
    public static final String _adv_option_ = "adv-option";
    public static final String _mobile_routes_ = "mobile-routes";
    public static final String _min_accept_hold_time_ = "min-accept-hold-time";
    public static final String _vrf_global_afs_ = "vrf-global-afs";
    public static final String _order_by_igp_metric_ = "order-by-igp-metric";
    public static final String _initial_refresh_delay_ = "initial-refresh-delay";
    public static final String _best_path_igp_metric_ignore_ = "best-path-igp-metric-ignore";
    public static final String _un_labeled_path_ = "un-labeled-path";
    /**
     * Kept with three s's ("addresss") and "subnet" as one word, exactly matching its field name.
     * It is a different string from "local-address-sub-net".
     */
    public static final String _local_addresss_subnet_ = "local-addresss-subnet";
    public static final String _aigp_cost_community_ = "aigp-cost-community";
    public static final String _suppress_all_capabilities_ = "suppress-all-capabilities";
    public static final String _application_routes_ = "application-routes";
    public static final String _advertise_vrf_imp_disable_v4_ = "advertise-vrf-imp-disable-v4";
    public static final String _nsr_ = "nsr";
    public static final String _disable_enforce_first_as_ = "disable-enforce-first-as";
    public static final String _msg_log_disable_ = "msg-log-disable";
    public static final String _static_routes_ = "static-routes";
    public static final String _maximum_buffer_size_ = "maximum-buffer-size";
    public static final String _route_reflector_client_ = "route-reflector-client";
    public static final String _advertise_def_imp_disable_v4_ = "advertise-def-imp-disable-v4";
    /**
     * "srv6" alone. "srv6sid-allocation-mode" joins "srv6" and "sid" into one word.
     */
    public static final String _srv6_ = "srv6";
    public static final String _bmptcp_keep_alive_ = "bmptcp-keep-alive";
    public static final String _read_only_ = "read-only";
    public static final String _neighbor_group_af_ = "neighbor-group-af";
    public static final String _bgp_receive_size_ = "bgp-receive-size";
    public static final String _allocate_label_ = "allocate-label";
    public static final String _aggregate_prefix_ = "aggregate-prefix";
    public static final String _remove_private_as_entire_as_path_inbound_ = "remove-private-as-entire-as-path-inbound";
    public static final String _local_as_ = "local-as";
    public static final String _enable_ = "enable";
    /**
     * Only the text of a name, with no secret content. "password-disable" is a separate literal.
     */
    public static final String _password_ = "password";
    public static final String _multi_path_as_path_ignore_onwards_ = "multi-path-as-path-ignore-onwards";
    public static final String _af_name_ = "af-name";
    public static final String _global_afs_ = "global-afs";
    public static final String _bmp_activates_ = "bmp-activates";
    public static final String _purge_time_ = "purge-time";
    public static final String _neighbor_cluster_id_ = "neighbor-cluster-id";
    public static final String _refresh_time_ = "refresh-time";
    public static final String _next_hop_unchanged_multipath_ = "next-hop-unchanged-multipath";
    public static final String _suppress_time_ = "suppress-time";
    public static final String _replace_as_ = "replace-as";
    public static final String _number_ = "number";
    public static final String _bgp4mib_ = "bgp4mib";
    /**
     * "graceful-reset", not "graceful-restart". A one-word difference that string matching would
     * not bridge.
     */
    public static final String _graceful_reset_ = "graceful-reset";
    public static final String _as_yy_ = "as-yy";
    public static final String _send_ext_community_ebgp_ = "send-ext-community-ebgp";
    public static final String _tcpmss_disable_ = "tcpmss-disable";
    public static final String _primary_root_address_ = "primary-root-address";
    public static final String _selection_ = "selection";
    public static final String _isis_routes_ = "isis-routes";
    public static final String _local_preference_ = "local-preference";
    public static final String _rpki_bestpath_origin_as_allow_invalid_ = "rpki-bestpath-origin-as-allow-invalid";
    public static final String _import_stitching_ = "import-stitching";
    public static final String _route_policy_out_ = "route-policy-out";
    public static final String _rt_download_ = "rt-download";
    public static final String _advertise_disable_ = "advertise-disable";
    public static final String _update_error_handling_extended_ebgp_ = "update-error-handling-extended-ebgp";
    public static final String _prefix_orf_policy_ = "prefix-orf-policy";
    public static final String _route_target_ = "route-target";
    public static final String _gshut_loc_pref_disable_ = "gshut-loc-pref-disable";
    public static final String _best_path_as_path_length_ = "best-path-as-path-length";
    public static final String _description_ = "description";
    public static final String _vrf_name_ = "vrf-name";
    public static final String _table_policy_ = "table-policy";
    public static final String _update_delay_ = "update-delay";
    public static final String _neighbor_ = "neighbor";
    public static final String _backdoor_ = "backdoor";
    public static final String _af_group_af_ = "af-group-af";
    public static final String _update_limit_sub_group_ibgp_ = "update-limit-sub-group-ibgp";
    public static final String _best_external_ = "best-external";
    public static final String _soft_reconfiguration_ = "soft-reconfiguration";
    public static final String _policy_ = "policy";
    public static final String _additional_paths_selection_ = "additional-paths-selection";
    public static final String _suppress_threshold_ = "suppress-threshold";
    public static final String _as_or_four_byte_as_ = "as-or-four-byte-as";
    public static final String _rpki_origin_as_validation_enable_ = "rpki-origin-as-validation-enable";
    public static final String _always_ = "always";
    public static final String _segment_routing_ = "segment-routing";
    public static final String _maximum_ = "maximum";
    public static final String _as_list_groups_ = "as-list-groups";
    public static final String _rpki_server_ = "rpki-server";
    public static final String _password_disable_ = "password-disable";
    public static final String _neighbor_af_long_lived_graceful_restart_capable_ = "neighbor-af-long-lived-graceful-restart-capable";
    public static final String _scan_time_ = "scan-time";
    /**
     * The bare literal "bgp". "bgp-global", "bgp-entity" and "bgp-running" are separate strings.
     */
    public static final String _bgp_ = "bgp";
    public static final String _as_prepends_ = "as-prepends";
    public static final String _local_address_disable_ = "local-address-disable";
    public static final String _internal_routes_ = "internal-routes";
    public static final String _global_af_ = "global-af";
    public static final String _as_league_ = "as-league";
    public static final String _update_in_filtering_ = "update-in-filtering";
    public static final String _receive_buffer_size_ = "receive-buffer-size";
    public static final String _mpls_activated_interfaces_ = "mpls-activated-interfaces";
    public static final String _as_list_group_ = "as-list-group";
    public static final String _label_allocation_mode_ = "label-allocation-mode";
    public static final String _send_community_ebgp_ = "send-community-ebgp";
    public static final String _bgp_send_size_ = "bgp-send-size";
    public static final String _advertise_bridge_domain_imp_disable_v6_ = "advertise-bridge-domain-imp-disable-v6";
    public static final String _multipath_ = "multipath";
    public static final String _advertise_local_labeled_route_ = "advertise-local-labeled-route";
    public static final String _rt_type_ = "rt-type";
    public static final String _vrf_global_ = "vrf-global";
    public static final String _msg_log_in_ = "msg-log-in";
    public static final String _attribute_filters_ = "attribute-filters";
    public static final String _maximum_neighbors_ = "maximum-neighbors";
    /**
     * The bare literal "address". "ipv4-address", "local-address" and "neighbor-address" are
     * separate strings.
     */
    public static final String _address_ = "address";
    public static final String _network_prefix_ = "network-prefix";
    public static final String _attribute_filter_group_ = "attribute-filter-group";
    public static final String _bfd_enable_modes_ = "bfd-enable-modes";
    public static final String _default_originate_ = "default-originate";
    public static final String _cluster_id_number_ = "cluster-id-number";
    public static final String _keychain_name_ = "keychain-name";
    public static final String _disable_auto_soft_reset_ = "disable-auto-soft-reset";
    public static final String _default_weight_ = "default-weight";
    public static final String _best_path_med_always_ = "best-path-med-always";
    /**
     * The two-letter literal "as". Its int twin is _as.
     */
    public static final String _as_ = "as";
    public static final String _enforce_first_as_ = "enforce-first-as";
    public static final String _l2vpn_signalling_ = "l2vpn-signalling";
    public static final String _send_community_ebgp_graceful_shutdown_ = "send-community-ebgp-graceful-shutdown";
    public static final String _paths_value_ = "paths-value";
    public static final String _maximum_prefixes_ = "maximum-prefixes";
    public static final String _msg_log_out_ = "msg-log-out";
    public static final String _redist_type_ = "redist-type";
    public static final String _local_address_ = "local-address";
    public static final String _use_igpsr_label_ = "use-igpsr-label";
    public static final String _bgp_running_ = "bgp-running";
    /**
     * The last String constant, paired with _group_name, which closes the int block. The two
     * blocks end on the same stem.
     */
    public static final String _group_name_ = "group-name";
}
