/*
 * Gives the com.tailf.conf library a ConfNamespace for one YANG-style module, identified by the
 * static hash, id, uri and prefix values, and adds a long table of int and String constants, one
 * pair per node name used under the module. The five instance accessors hand back those static
 * values unchanged, except xmlUri, which passes uri through a superclass helper on each call.
 * Because of this, every instance answers alike and holds no state of its own. The two static
 * helpers forward straight to ConfNamespace and read none of the constants declared here. The
 * constants come in pairs: an int named after a node, then a String whose field name is the same
 * plus a trailing underscore.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Subclasses ConfNamespace so that code holding a namespace object can ask for hash, id, uri,
 * xmlUri and prefix without knowing this concrete class. No constructor is declared, so Java
 * supplies a public no-argument one that only calls the superclass's no-argument constructor.
 */
public class CiscoIOSXRIpv4OspfCfg extends ConfNamespace {
    /**
     * Namespace-level value returned by hash(). The field and the instance method can share the
     * name hash because Java keeps field and method names apart. Inside hashToString, the
     * parameter of the same name hides this field.
     */
    public static final int hash = 345000310;
    /**
     * id and uri are separate fields holding the identical string, so id() and uri() return equal
     * text. Editing one without the other makes the two accessors disagree.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-cfg";
    /**
     * Namespace string that uri() returns as stored and that xmlUri() passes to
     * ConfNamespace.truncateToXMLUri before returning.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-cfg";
    /**
     * Module prefix returned by prefix(). This is unrelated to the node constants _prefix and
     * _prefix_ further down, which name a node whose text is prefix.
     */
    public static final String prefix = "Cisco-IOS-XR-ipv4-ospf-cfg";

    /**
     * Returns the stored hash field rather than computing anything from id or uri, so editing
     * those strings leaves this result unchanged.
     */
    public int hash() {
        return hash;
    }

    /**
     * Returns the stored id, which holds the same text as uri.
     */
    public String id() {
        return id;
    }

    /**
     * Returns uri exactly as stored, without the conversion that xmlUri applies.
     */
    public String uri() {
        return uri;
    }

    /**
     * Computes its result on every call by handing uri to the static
     * ConfNamespace.truncateToXMLUri helper. Nothing is cached, so callers that need the value
     * often pay for the helper each time.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns the stored module prefix string.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * A static method with the same signature as the superclass one, so it hides rather than
     * overrides it. CiscoIOSXRIpv4OspfCfg.stringToHash(s) and ConfNamespace.stringToHash(s) run
     * the same code. No constant of this class is read on the way, and the call does not go
     * through any instance.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Forwards the reverse lookup to the superclass. The parameter hash hides the static field of
     * the same name, so the value passed in is what gets looked up, never the namespace hash. To
     * look up the namespace value, pass CiscoIOSXRIpv4OspfCfg.hash explicitly.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * From here to the end, each node appears as an int constant followed by its String. The
     * String field takes the int field's name plus a trailing underscore. Its text is that name
     * without the leading underscore and with each remaining underscore turned into a hyphen. For
     * example, the text max-metric-on-switchover gives _max_metric_on_switchover for the int and
     * _max_metric_on_switchover_ for the String. Nothing in this class derives the ints from the
     * text, so a new pair cannot be checked against anything in this file.
     */
    public static final int _max_metric_on_switchover = 699819616;
    public static final String _max_metric_on_switchover_ = "max-metric-on-switchover";
    public static final int _message_digest_key = 474228915;
    public static final String _message_digest_key_ = "message-digest-key";
    public static final int _state_change = 282819055;
    public static final String _state_change_ = "state-change";
    public static final int _graceful_shutdown_initial_delay = 735909819;
    public static final String _graceful_shutdown_initial_delay_ = "graceful-shutdown-initial-delay";
    public static final int _packet = 2015759243;
    public static final String _packet_ = "packet";
    public static final int _mtu_ignore = 1397525384;
    public static final String _mtu_ignore_ = "mtu-ignore";
    public static final int _throttle = 714657076;
    public static final String _throttle_ = "throttle";
    public static final int _number_of_prefixes = 607534216;
    public static final String _number_of_prefixes_ = "number-of-prefixes";
    /**
     * _max_lsa_warning_only is one of several separate max-lsa nodes: _max_lsa, _max_lsa_limit,
     * _max_lsa_threshold, _max_lsa_reset_time, _max_lsa_ignore_count and _max_lsa_ignore_time. It
     * also differs from the plain _warning_only further down. Each has its own int, so code
     * matching on one name never matches another.
     */
    public static final int _max_lsa_warning_only = 168521916;
    public static final String _max_lsa_warning_only_ = "max-lsa-warning-only";
    /**
     * _ospf_process_name and the later _process_name are different constants with different ints
     * and texts. Using one where the other is expected silently names a different node.
     */
    public static final int _ospf_process_name = 283243262;
    public static final String _ospf_process_name_ = "ospf-process-name";
    public static final int _snmp_context = 940087876;
    public static final String _snmp_context_ = "snmp-context";
    public static final int _max_metric_on_proc_restart = 407262417;
    public static final String _max_metric_on_proc_restart_ = "max-metric-on-proc-restart";
    /**
     * _area_id here and _area_area_id further down differ only by the repeated word. They are
     * separate constants, so choose by the exact text needed.
     */
    public static final int _area_id = 1827097903;
    public static final String _area_id_ = "area-id";
    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";
    public static final int _weight = 306158986;
    public static final String _weight_ = "weight";
    public static final int _summary_prefix_data = 910366988;
    public static final String _summary_prefix_data_ = "summary-prefix-data";
    /**
     * _trace_buf, _trace_bufs and _trace_buf_name are three distinct names. Only the trailing s or
     * _name tells them apart, and each carries an unrelated int.
     */
    public static final int _trace_buf = 388306902;
    public static final String _trace_buf_ = "trace-buf";
    public static final int _name_scope = 1362749032;
    public static final String _name_scope_ = "name-scope";
    public static final int _bufsize = 1951465389;
    public static final String _bufsize_ = "bufsize";
    public static final int _key_id = 1459848464;
    public static final String _key_id_ = "key-id";
    public static final int _fast_reroute_timer = 598045006;
    public static final String _fast_reroute_timer_ = "fast-reroute-timer";
    public static final int _dns_name_lookup = 1745144403;
    public static final String _dns_name_lookup_ = "dns-name-lookup";
    public static final int _passive = 413335475;
    public static final String _passive_ = "passive";
    public static final int _nssa = 1248296090;
    public static final String _nssa_ = "nssa";
    public static final int _external_lsa_maximum_metric = 982970317;
    public static final String _external_lsa_maximum_metric_ = "external-lsa-maximum-metric";
    public static final int _sham_link_scope = 731455451;
    public static final String _sham_link_scope_ = "sham-link-scope";
    public static final int _limit_medium = 1700604512;
    public static final String _limit_medium_ = "limit-medium";
    public static final int _dispatch_spf_lsa_limit = 929220116;
    public static final String _dispatch_spf_lsa_limit_ = "dispatch-spf-lsa-limit";
    /**
     * _ospf is one of several constants whose text starts with ospf, such as _ospf_internal,
     * _ospf_external, _ospf_distance, _ospf_use_rib_metric and _ospf_redist_lsa_type. Each is a
     * complete node name of its own, and none is built from another.
     */
    public static final int _ospf = 1794178062;
    public static final String _ospf_ = "ospf";
    /**
     * The leading underscore carried by every constant is what lets this field exist. interface is
     * a Java reserved word and could not be a field name by itself. The same holds for _protected
     * further down.
     */
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _nsf = 1620609679;
    public static final String _nsf_ = "nsf";
    public static final int _bgp_preserve_med = 1645919081;
    public static final String _bgp_preserve_med_ = "bgp-preserve-med";
    public static final int _originate_lsa = 99771520;
    public static final String _originate_lsa_ = "originate-lsa";
    public static final int _area_area_id = 863562601;
    public static final String _area_area_id_ = "area-area-id";
    public static final int _trace_bufs = 612419024;
    public static final String _trace_bufs_ = "trace-bufs";
    public static final int _retransmit = 2032283843;
    public static final String _retransmit_ = "retransmit";
    /**
     * _prefix_sid is the base of a family that also includes _prefix_sid_strict,
     * _prefix_sid_map_receive_disable and _prefix_sid_map_advertise_local. Each longer name is its
     * own node with its own int, not a modifier of this one.
     */
    public static final int _prefix_sid = 1844512966;
    public static final String _prefix_sid_ = "prefix-sid";
    public static final int _config_error = 1079048707;
    public static final String _config_error_ = "config-error";
    public static final int _virtual_neighbor = 1189872618;
    public static final String _virtual_neighbor_ = "virtual-neighbor";
    public static final int _default_info_originate = 286609735;
    public static final String _default_info_originate_ = "default-info-originate";
    public static final int _flush_delay_time = 2088578699;
    public static final String _flush_delay_time_ = "flush-delay-time";
    public static final int _area_ranges = 1302409914;
    public static final String _area_ranges_ = "area-ranges";
    public static final int _track_ip_frr = 1729581023;
    public static final String _track_ip_frr_ = "track-ip-frr";
    public static final int _ospf_internal = 1157075385;
    public static final String _ospf_internal_ = "ospf-internal";
    public static final int _sid_type = 1509168687;
    public static final String _sid_type_ = "sid-type";
    public static final int _tiebreaker_index = 1892421457;
    public static final String _tiebreaker_index_ = "tiebreaker-index";
    public static final int _lsa = 2005676224;
    public static final String _lsa_ = "lsa";
    public static final int _nsr = 1736142765;
    public static final String _nsr_ = "nsr";
    public static final int _cost = 1323324755;
    public static final String _cost_ = "cost";
    public static final int _lsa_min_arrival = 701377728;
    public static final String _lsa_min_arrival_ = "lsa-min-arrival";
    public static final int _virtual_authentication_failure = 1703369484;
    public static final String _virtual_authentication_failure_ = "virtual-authentication-failure";
    public static final int _max_lsa_limit = 574221448;
    public static final String _max_lsa_limit_ = "max-lsa-limit";
    public static final int _max_lsa = 757438983;
    public static final String _max_lsa_ = "max-lsa";
    public static final int _dispatch_incoming = 784975780;
    public static final String _dispatch_incoming_ = "dispatch-incoming";
    public static final int _cisco = 1531121168;
    public static final String _cisco_ = "cisco";
    public static final int _candidate_interfaces = 1272431236;
    public static final String _candidate_interfaces_ = "candidate-interfaces";
    public static final int _no_summary = 654723629;
    public static final String _no_summary_ = "no-summary";
    /**
     * vrf appears in several separate names: _vrf, _vrfs, _vrf_name, _vrf_lite and _default_vrf.
     * Code that switches on these ints needs a case for each name it handles.
     */
    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";
    public static final int _packet_size = 1612490883;
    public static final String _packet_size_ = "packet-size";
    public static final int _source_address = 554848846;
    public static final String _source_address_ = "source-address";
    public static final int _max_metric_no_abr_off = 1708633641;
    public static final String _max_metric_no_abr_off_ = "max-metric-no-abr-off";
    public static final int _microloop = 726184788;
    public static final String _microloop_ = "microloop";
    public static final int _max_lsa_reset_time = 782199997;
    public static final String _max_lsa_reset_time_ = "max-lsa-reset-time";
    public static final int _max_metric_on_startup = 1375210411;
    public static final String _max_metric_on_startup_ = "max-metric-on-startup";
    public static final int _max_lsa_ignore_count = 1525154590;
    public static final String _max_lsa_ignore_count_ = "max-lsa-ignore-count";
    public static final int _no_opaque = 1967135017;
    public static final String _no_opaque_ = "no-opaque";
    public static final int _startup_max = 523647180;
    public static final String _startup_max_ = "startup-max";
    public static final int _exclude_interfaces = 541096026;
    public static final String _exclude_interfaces_ = "exclude-interfaces";
    /**
     * _redistribution is distinct from _no_redistribution, _redistribute, _redistributes,
     * _maximum_redistribute_prefix and _default_redistributed_route_metric. Their texts share a
     * stem, but their ints are unrelated.
     */
    public static final int _redistribution = 978333833;
    public static final String _redistribution_ = "redistribution";
    public static final int _password = 880727685;
    public static final String _password_ = "password";
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _classful = 1865751573;
    public static final String _classful_ = "classful";
    public static final int _graceful_shutdown_retain_routes = 1940726655;
    public static final String _graceful_shutdown_retain_routes_ = "graceful-shutdown-retain-routes";
    public static final int _bad_packet = 1517365922;
    public static final String _bad_packet_ = "bad-packet";
    /**
     * _af_name sits beside the later _af and _saf_name. All three are separate nodes, so an af
     * lookup never covers af-name or saf-name.
     */
    public static final int _af_name = 1810421312;
    public static final String _af_name_ = "af-name";
    public static final int _lsa_pacing_flood = 1522738266;
    public static final String _lsa_pacing_flood_ = "lsa-pacing-flood";
    public static final int _tunnel = 1120006729;
    public static final String _tunnel_ = "tunnel";
    public static final int _isis_levels = 718180046;
    public static final String _isis_levels_ = "isis-levels";
    public static final int _saf_name = 251228901;
    public static final String _saf_name_ = "saf-name";
    public static final int _spf_timer = 1287276750;
    public static final String _spf_timer_ = "spf-timer";
    public static final int _area_range = 883210099;
    public static final String _area_range_ = "area-range";
    public static final int _maximum_interfaces = 5703500;
    public static final String _maximum_interfaces_ = "maximum-interfaces";
    public static final int _max_metric_always = 1865779887;
    public static final String _max_metric_always_ = "max-metric-always";
    public static final int _security = 1612212717;
    public static final String _security_ = "security";
    public static final int _hop_count = 662758747;
    public static final String _hop_count_ = "hop-count";
    public static final int _router_id = 519485925;
    public static final String _router_id_ = "router-id";
    public static final int _lower_bound = 1682190050;
    public static final String _lower_bound_ = "lower-bound";
    public static final int _link_down_fast_detect = 997608160;
    public static final String _link_down_fast_detect_ = "link-down-fast-detect";
    public static final int _wait_for_bgp = 1275728462;
    public static final String _wait_for_bgp_ = "wait-for-bgp";
    public static final int _destination_address = 1799113401;
    public static final String _destination_address_ = "destination-address";
    /**
     * _as_yy has a partner, _as_xx, further down. The two are declared far apart, so adding or
     * renaming one means finding the other by name, not by position.
     */
    public static final int _as_yy = 800638899;
    public static final String _as_yy_ = "as-yy";
    public static final int _trace_buf_name = 748630003;
    public static final String _trace_buf_name_ = "trace-buf-name";
    /**
     * _fast_reroute is distinct from _fast_reroute_timer, _fast_reroute_enable and
     * _fast_reroute_use_candidate_only. Each has its own int and String.
     */
    public static final int _fast_reroute = 1855556715;
    public static final String _fast_reroute_ = "fast-reroute";
    public static final int _route_policy_in = 961194538;
    public static final String _route_policy_in_ = "route-policy-in";
    public static final int _network_type = 784158963;
    public static final String _network_type_ = "network-type";
    public static final int _srgb = 659197914;
    public static final String _srgb_ = "srgb";
    public static final int _summary_in = 1083307638;
    public static final String _summary_in_ = "summary-in";
    public static final int _metric = 235154778;
    public static final String _metric_ = "metric";
    public static final int _name_scopes = 326529699;
    public static final String _name_scopes_ = "name-scopes";
    public static final int _stub = 1231906719;
    public static final String _stub_ = "stub";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _lifetime = 92991035;
    public static final String _lifetime_ = "lifetime";
    public static final int _multiplier = 988084388;
    public static final String _multiplier_ = "multiplier";
    public static final int _bgp_preserve_default_info = 250116717;
    public static final String _bgp_preserve_default_info_ = "bgp-preserve-default-info";
    public static final int _route_policy_out = 1131208235;
    public static final String _route_policy_out_ = "route-policy-out";
    public static final int _database_filter = 23897588;
    public static final String _database_filter_ = "database-filter";
    public static final int _ietf_support_role = 731605634;
    public static final String _ietf_support_role_ = "ietf-support-role";
    public static final int _process_name = 449244707;
    public static final String _process_name_ = "process-name";
    public static final int _ospfnssa_only = 332193342;
    public static final String _ospfnssa_only_ = "ospfnssa-only";
    public static final int _maximum_redistribute_prefix = 1412592339;
    public static final String _maximum_redistribute_prefix_ = "maximum-redistribute-prefix";
    /**
     * _type7, _type7_translate_always and the plain _type are three separate nodes. The digit is
     * part of the text, so type7 keeps no hyphen before the 7.
     */
    public static final int _type7 = 99725641;
    public static final String _type7_ = "type7";
    public static final int _snmp_trap_enabled = 994508286;
    public static final String _snmp_trap_enabled_ = "snmp-trap-enabled";
    public static final int _limit_low = 1732634369;
    public static final String _limit_low_ = "limit-low";
    public static final int _remote_lfa = 769222491;
    public static final String _remote_lfa_ = "remote-lfa";
    public static final int _type7_translate_always = 1831348810;
    public static final String _type7_translate_always_ = "type7-translate-always";
    public static final int _distribute_list = 984757319;
    public static final String _distribute_list_ = "distribute-list";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _lsa_group_pacing = 1718658710;
    public static final String _lsa_group_pacing_ = "lsa-group-pacing";
    public static final int _neighbor = 81789621;
    public static final String _neighbor_ = "neighbor";
    public static final int _track_external_routes = 494351865;
    public static final String _track_external_routes_ = "track-external-routes";
    public static final int _prefix_list_name = 1597045827;
    public static final String _prefix_list_name_ = "prefix-list-name";
    /**
     * _authentication differs from _authen_type, _keychain_authen_type, _authentication_failure
     * and _virtual_authentication_failure. A shared word in the text does not make them
     * interchangeable.
     */
    public static final int _authentication = 838318934;
    public static final String _authentication_ = "authentication";
    public static final int _area_scope = 997456112;
    public static final String _area_scope_ = "area-scope";
    public static final int _external_lsa = 1575072770;
    public static final String _external_lsa_ = "external-lsa";
    public static final int _wildcard = 634309894;
    public static final String _wildcard_ = "wildcard";
    public static final int _multicast_intact = 619876173;
    public static final String _multicast_intact_ = "multicast-intact";
    public static final int _process_scope = 2129247183;
    public static final String _process_scope_ = "process-scope";
    public static final int _sid_value = 1657661784;
    public static final String _sid_value_ = "sid-value";
    public static final int _mpls = 1138155655;
    public static final String _mpls_ = "mpls";
    public static final int _prefix_sid_map_receive_disable = 355506574;
    public static final String _prefix_sid_map_receive_disable_ = "prefix-sid-map-receive-disable";
    public static final int _vrf_lite = 203717672;
    public static final String _vrf_lite_ = "vrf-lite";
    public static final int _sr_prefer = 1099122863;
    public static final String _sr_prefer_ = "sr-prefer";
    /**
     * The plural names here and elsewhere each have a separately declared singular: _processes and
     * _process, _vrfs and _vrf, _neighbors and _neighbor, _area_ranges and _area_range,
     * _tiebreakers and _tiebreaker, _name_scopes and _name_scope. The pairs _message_digest_keys
     * and _message_digest_key, and _adjacency_sids and _adjacency_sid, follow the same pattern.
     * The trailing s is the only textual difference, and the ints differ entirely.
     */
    public static final int _processes = 384433171;
    public static final String _processes_ = "processes";
    public static final int _message_digest_keys = 1601530726;
    public static final String _message_digest_keys_ = "message-digest-keys";
    public static final int _max_lsa_threshold = 1323926763;
    public static final String _max_lsa_threshold_ = "max-lsa-threshold";
    public static final int _summary_lsa_maximum_metric = 1784808994;
    public static final String _summary_lsa_maximum_metric_ = "summary-lsa-maximum-metric";
    public static final int _interval = 559952988;
    public static final String _interval_ = "interval";
    public static final int _secondary_domain_ids = 350173011;
    public static final String _secondary_domain_ids_ = "secondary-domain-ids";
    public static final int _upper_bound = 66763325;
    public static final String _upper_bound_ = "upper-bound";
    public static final int _window_size = 1923856794;
    public static final String _window_size_ = "window-size";
    public static final int _segment_routing = 916294291;
    public static final String _segment_routing_ = "segment-routing";
    public static final int _default_information = 252157301;
    public static final String _default_information_ = "default-information";
    public static final int _flood_reduction = 679703378;
    public static final String _flood_reduction_ = "flood-reduction";
    public static final int _instance_id = 352209578;
    public static final String _instance_id_ = "instance-id";
    public static final int _mpls_router_id = 1541530277;
    public static final String _mpls_router_id_ = "mpls-router-id";
    public static final int _spf_prefix_priority = 567653908;
    public static final String _spf_prefix_priority_ = "spf-prefix-priority";
    public static final int _bgp = 555337807;
    public static final String _bgp_ = "bgp";
    public static final int _n_flag_clear = 642399124;
    public static final String _n_flag_clear_ = "n-flag-clear";
    public static final int _threshold = 1161930343;
    public static final String _threshold_ = "threshold";
    public static final int _ospf_external = 1892254062;
    public static final String _ospf_external_ = "ospf-external";
    public static final int _multi_area_interface_scope = 2134455763;
    public static final String _multi_area_interface_scope_ = "multi-area-interface-scope";
    public static final int _apply_weight = 1870790601;
    public static final String _apply_weight_ = "apply-weight";
    public static final int _default_cost = 1466029442;
    public static final String _default_cost_ = "default-cost";
    public static final int _admin_distance = 492687610;
    public static final String _admin_distance_ = "admin-distance";
    public static final int _af = 1716690570;
    public static final String _af_ = "af";
    public static final int _prefix_list = 1573095890;
    public static final String _prefix_list_ = "prefix-list";
    public static final int _default_redistributed_route_metric = 1865604891;
    public static final String _default_redistributed_route_metric_ = "default-redistributed-route-metric";
    public static final int _warning_only = 1617803900;
    public static final String _warning_only_ = "warning-only";
    public static final int _limit_high = 771380595;
    public static final String _limit_high_ = "limit-high";
    /**
     * The virtual- names, such as _virtual_packet, _virtual_bad_packet, _virtual_config_error,
     * _virtual_interface and _virtual_neighbor, sit beside plain counterparts like _packet,
     * _bad_packet, _config_error, _interface and _neighbor. Each side is its own constant.
     */
    public static final int _virtual_packet = 989733425;
    public static final String _virtual_packet_ = "virtual-packet";
    public static final int _demand_circuit = 199693254;
    public static final String _demand_circuit_ = "demand-circuit";
    public static final int _igp_intact = 1057413642;
    public static final String _igp_intact_ = "igp-intact";
    public static final int _prefix_sid_strict = 887829058;
    public static final String _prefix_sid_strict_ = "prefix-sid-strict";
    public static final int _domain_id_name = 1429449262;
    public static final String _domain_id_name_ = "domain-id-name";
    public static final int _redistributes = 1275367796;
    public static final String _redistributes_ = "redistributes";
    /**
     * _eigrp and _eigrp_route_type are separate nodes. One naming the other's value would need its
     * own int, not this one.
     */
    public static final int _eigrp = 177649812;
    public static final String _eigrp_ = "eigrp";
    public static final int _dispatch_rate_limited = 399605324;
    public static final String _dispatch_rate_limited_ = "dispatch-rate-limited";
    public static final int _include_stub = 1993819882;
    public static final String _include_stub_ = "include-stub";
    public static final int _ospf_use_rib_metric = 1390913503;
    public static final String _ospf_use_rib_metric_ = "ospf-use-rib-metric";
    public static final int _max_delay = 1211843452;
    public static final String _max_delay_ = "max-delay";
    public static final int _max_nbr = 1190426430;
    public static final String _max_nbr_ = "max-nbr";
    public static final int _no_redistribution = 684187708;
    public static final String _no_redistribution_ = "no-redistribution";
    public static final int _ldp_sync_update = 74421738;
    public static final String _ldp_sync_update_ = "ldp-sync-update";
    public static final int _bfd = 788285710;
    public static final String _bfd_ = "bfd";
    public static final int _summary_prefixes = 2020042142;
    public static final String _summary_prefixes_ = "summary-prefixes";
    public static final int _track_summary_routes = 1682622005;
    public static final String _track_summary_routes_ = "track-summary-routes";
    public static final int _secondary_domain_id = 528198253;
    public static final String _secondary_domain_id_ = "secondary-domain-id";
    public static final int _ip_distance = 1778529235;
    public static final String _ip_distance_ = "ip-distance";
    public static final int _variance = 1584440143;
    public static final String _variance_ = "variance";
    public static final int _rib_update_delay = 742216743;
    public static final String _rib_update_delay_ = "rib-update-delay";
    public static final int _intra_area = 1245593311;
    public static final String _intra_area_ = "intra-area";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    public static final int _hello_interval = 208691019;
    public static final String _hello_interval_ = "hello-interval";
    public static final int _tiebreaker_type = 1701921768;
    public static final String _tiebreaker_type_ = "tiebreaker-type";
    public static final int _external_routes = 654381513;
    public static final String _external_routes_ = "external-routes";
    public static final int _ldp_sync_igp_shortcuts = 1825631535;
    public static final String _ldp_sync_igp_shortcuts_ = "ldp-sync-igp-shortcuts";
    public static final int _fast_detect_mode = 16117100;
    public static final String _fast_detect_mode_ = "fast-detect-mode";
    public static final int _auto_cost = 977896865;
    public static final String _auto_cost_ = "auto-cost";
    /**
     * protected is a Java reserved word, so this field only compiles because of the leading
     * underscore that every constant carries.
     */
    public static final int _protected = 115064703;
    public static final String _protected_ = "protected";
    public static final int _dead_interval_minimal = 745254875;
    public static final String _dead_interval_minimal_ = "dead-interval-minimal";
    public static final int _disable = 330763859;
    public static final String _disable_ = "disable";
    public static final int _ietf_strict_lsa_checking = 1364646062;
    public static final String _ietf_strict_lsa_checking_ = "ietf-strict-lsa-checking";
    public static final int _adjacency_changes = 1896709796;
    public static final String _adjacency_changes_ = "adjacency-changes";
    public static final int _max_lsa_ignore_time = 1766427337;
    public static final String _max_lsa_ignore_time_ = "max-lsa-ignore-time";
    public static final int _keychain_name = 1878288001;
    public static final String _keychain_name_ = "keychain-name";
    public static final int _prefix_suppression_secondary = 384920675;
    public static final String _prefix_suppression_secondary_ = "prefix-suppression-secondary";
    public static final int _authen_type = 2046939223;
    public static final String _authen_type_ = "authen-type";
    public static final int _redistribute = 1418501979;
    public static final String _redistribute_ = "redistribute";
    public static final int _default_weight = 134626172;
    public static final String _default_weight_ = "default-weight";
    public static final int _ietf = 922833510;
    public static final String _ietf_ = "ietf";
    public static final int _ospf_redist_lsa_type = 927130385;
    public static final String _ospf_redist_lsa_type_ = "ospf-redist-lsa-type";
    public static final int _adjacency_stagger = 572128414;
    public static final String _adjacency_stagger_ = "adjacency-stagger";
    public static final int _summary_lsa = 349216404;
    public static final String _summary_lsa_ = "summary-lsa";
    public static final int _load_sharing_disable = 1708599960;
    public static final String _load_sharing_disable_ = "load-sharing-disable";
    public static final int _fast_reroute_use_candidate_only = 159828523;
    public static final String _fast_reroute_use_candidate_only_ = "fast-reroute-use-candidate-only";
    public static final int _inter_area = 1598546151;
    public static final String _inter_area_ = "inter-area";
    public static final int _max_window_traps = 688122080;
    public static final String _max_window_traps_ = "max-window-traps";
    public static final int _error = 126243105;
    public static final String _error_ = "error";
    public static final int _access_list_name = 337693690;
    public static final String _access_list_name_ = "access-list-name";
    public static final int _bandwidth = 82191353;
    public static final String _bandwidth_ = "bandwidth";
    public static final int _virtual_config_error = 911612575;
    public static final String _virtual_config_error_ = "virtual-config-error";
    public static final int _lsa_refresh = 935228366;
    public static final String _lsa_refresh_ = "lsa-refresh";
    public static final int _connected_or_static_or_dagr_or_subscriber_or_mobile_or_rip = 1242237704;
    public static final String _connected_or_static_or_dagr_or_subscriber_or_mobile_or_rip_ = "connected-or-static-or-dagr-or-subscriber-or-mobile-or-rip";
    /**
     * _ldp_sync differs from _ldp_sync_update, _ldp_sync_igp_shortcuts and _ldp_auto_config, each
     * declared separately with its own int.
     */
    public static final int _ldp_sync = 1432345287;
    public static final String _ldp_sync_ = "ldp-sync";
    public static final int _neighbor_address = 1654322417;
    public static final String _neighbor_address_ = "neighbor-address";
    public static final int _delay_interval = 1552308794;
    public static final String _delay_interval_ = "delay-interval";
    public static final int _authentication_failure = 37543275;
    public static final String _authentication_failure_ = "authentication-failure";
    public static final int _source = 1141829056;
    public static final String _source_ = "source";
    public static final int _max_metric_on_proc_migration = 1312111676;
    public static final String _max_metric_on_proc_migration_ = "max-metric-on-proc-migration";
    public static final int _protocol_name = 684080917;
    public static final String _protocol_name_ = "protocol-name";
    public static final int _virtual_interface = 1575482659;
    public static final String _virtual_interface_ = "virtual-interface";
    public static final int _mpls_traffic_eng = 2070677803;
    public static final String _mpls_traffic_eng_ = "mpls-traffic-eng";
    public static final int _virtual_bad_packet = 2050910156;
    public static final String _virtual_bad_packet_ = "virtual-bad-packet";
    public static final int _always_advertise = 1044473395;
    public static final String _always_advertise_ = "always-advertise";
    public static final int _virtual_link_scopes = 1423819832;
    public static final String _virtual_link_scopes_ = "virtual-link-scopes";
    public static final int _strict_spf_disable = 481044519;
    public static final String _strict_spf_disable_ = "strict-spf-disable";
    public static final int _instance_name = 965600200;
    public static final String _instance_name_ = "instance-name";
    public static final int _global = 1112611080;
    public static final String _global_ = "global";
    public static final int _dispatch_rate_limited_flush = 712677159;
    public static final String _dispatch_rate_limited_flush_ = "dispatch-rate-limited-flush";
    public static final int _tiebreaker = 1306392257;
    public static final String _tiebreaker_ = "tiebreaker";
    public static final int _poll_interval = 962896979;
    public static final String _poll_interval_ = "poll-interval";
    public static final int _area_addresses = 1676900736;
    public static final String _area_addresses_ = "area-addresses";
    public static final int _backoff_increment = 819107338;
    public static final String _backoff_increment_ = "backoff-increment";
    public static final int _monitor_convergence = 803008337;
    public static final String _monitor_convergence_ = "monitor-convergence";
    public static final int _adjacency_sids = 2064183522;
    public static final String _adjacency_sids_ = "adjacency-sids";
    public static final int _eigrp_route_type = 1315266573;
    public static final String _eigrp_route_type_ = "eigrp-route-type";
    public static final int _not_advertise = 617776452;
    public static final String _not_advertise_ = "not-advertise";
    public static final int _outgoing_route_update = 1198069921;
    public static final String _outgoing_route_update_ = "outgoing-route-update";
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _candidate_interface = 1032404495;
    public static final String _candidate_interface_ = "candidate-interface";
    public static final int _snmp = 1480446066;
    public static final String _snmp_ = "snmp";
    public static final int _cost_fallback = 1804809727;
    public static final String _cost_fallback_ = "cost-fallback";
    public static final int _prefix_and_netmask = 1057579777;
    public static final String _prefix_and_netmask_ = "prefix-and-netmask";
    /**
     * _timers is one of several timer-related names, along with _spf_timer, _fast_reroute_timer,
     * _lsa_generation_timer and _graceful_shutdown_timers. Each matches only its own text.
     */
    public static final int _timers = 1742815315;
    public static final String _timers_ = "timers";
    public static final int _ip_distances = 2075750872;
    public static final String _ip_distances_ = "ip-distances";
    public static final int _virtual_link_scope = 178677751;
    public static final String _virtual_link_scope_ = "virtual-link-scope";
    public static final int _domain_tag = 349545088;
    public static final String _domain_tag_ = "domain-tag";
    public static final int _ttl = 774234709;
    public static final String _ttl_ = "ttl";
    public static final int _exclude_interface = 69604739;
    public static final String _exclude_interface_ = "exclude-interface";
    public static final int _trap_rate_limit = 784362440;
    public static final String _trap_rate_limit_ = "trap-rate-limit";
    public static final int _process = 131926618;
    public static final String _process_ = "process";
    public static final int _domain_id_type = 228231776;
    public static final String _domain_id_type_ = "domain-id-type";
    public static final int _reference_bandwidth = 607719387;
    public static final String _reference_bandwidth_ = "reference-bandwidth";
    public static final int _application_or_isis_or_ospf = 1903683100;
    public static final String _application_or_isis_or_ospf_ = "application-or-isis-or-ospf";
    public static final int _vrfs = 777611836;
    public static final String _vrfs_ = "vrfs";
    public static final int _key = 1348858669;
    public static final String _key_ = "key";
    public static final int _protocol_shutdown = 1419226908;
    public static final String _protocol_shutdown_ = "protocol-shutdown";
    public static final int _fast_reroute_enable = 1985687981;
    public static final String _fast_reroute_enable_ = "fast-reroute-enable";
    public static final int _initial_nbr = 858579924;
    public static final String _initial_nbr_ = "initial-nbr";
    public static final int _as_xx = 340094348;
    public static final String _as_xx_ = "as-xx";
    public static final int _distance = 436769799;
    public static final String _distance_ = "distance";
    /**
     * _primary_domain_id is one of several domain names: _domain_id, _domain_id_name,
     * _domain_id_type, _domain_tag, _secondary_domain_id and _secondary_domain_ids. Each has an
     * unrelated int.
     */
    public static final int _primary_domain_id = 1056550350;
    public static final String _primary_domain_id_ = "primary-domain-id";
    public static final int _distribute = 1797662265;
    public static final String _distribute_ = "distribute";
    public static final int _adjacency_sid = 1557408293;
    public static final String _adjacency_sid_ = "adjacency-sid";
    public static final int _tiebreakers = 1859804082;
    public static final String _tiebreakers_ = "tiebreakers";
    public static final int _ospf_nssa_level = 1430676359;
    public static final String _ospf_nssa_level_ = "ospf-nssa-level";
    public static final int _topology_independent_lfa = 675141381;
    public static final String _topology_independent_lfa_ = "topology-independent-lfa";
    public static final int _nssa_def_metric = 2025976444;
    public static final String _nssa_def_metric_ = "nssa-def-metric";
    public static final int _route_policy_name = 335299068;
    public static final String _route_policy_name_ = "route-policy-name";
    public static final int _max_age_lsa = 1008976863;
    public static final String _max_age_lsa_ = "max-age-lsa";
    public static final int _maximum_cost = 569857654;
    public static final String _maximum_cost_ = "maximum-cost";
    public static final int _outgoing_route_updates = 171681485;
    public static final String _outgoing_route_updates_ = "outgoing-route-updates";
    /**
     * _ospf_distance sits with _distance, _ip_distance, _ip_distances and _admin_distance. The
     * shared word distance does not link their ints.
     */
    public static final int _ospf_distance = 441618985;
    public static final String _ospf_distance_ = "ospf-distance";
    public static final int _domain_id = 468368483;
    public static final String _domain_id_ = "domain-id";
    public static final int _keychain_authen_type = 1486519497;
    public static final String _keychain_authen_type_ = "keychain-authen-type";
    public static final int _graceful_shutdown_timers = 813082523;
    public static final String _graceful_shutdown_timers_ = "graceful-shutdown-timers";
    public static final int _transmit_delay = 1385610005;
    public static final String _transmit_delay_ = "transmit-delay";
    public static final int _avoidance = 140583302;
    public static final String _avoidance_ = "avoidance";
    public static final int _queue = 1207615863;
    public static final String _queue_ = "queue";
    public static final int _multi_area_interface_scopes = 523881765;
    public static final String _multi_area_interface_scopes_ = "multi-area-interface-scopes";
    public static final int _netmask = 240292132;
    public static final String _netmask_ = "netmask";
    /**
     * _max_metric is the shortest of the max-metric names. The others, such as _max_metric_always,
     * _max_metric_on_startup, _max_metric_on_switchover, _max_metric_on_proc_restart,
     * _max_metric_on_proc_migration and _max_metric_no_abr_off, are separate nodes.
     */
    public static final int _max_metric = 2130472127;
    public static final String _max_metric_ = "max-metric";
    public static final int _prefix_sid_map_advertise_local = 1968283906;
    public static final String _prefix_sid_map_advertise_local_ = "prefix-sid-map-advertise-local";
    public static final int _explicit_null = 240467722;
    public static final String _explicit_null_ = "explicit-null";
    /**
     * _prefix names a node whose text is prefix. It is unrelated to the static prefix field near
     * the top, which holds the module prefix that prefix() returns.
     */
    public static final int _prefix = 1408440115;
    public static final String _prefix_ = "prefix";
    public static final int _metric_type = 855418505;
    public static final String _metric_type_ = "metric-type";
    public static final int _prefix_suppression_primary = 99007076;
    public static final String _prefix_suppression_primary_ = "prefix-suppression-primary";
    public static final int _tag = 21925559;
    public static final String _tag_ = "tag";
    public static final int _retransmit_interval = 1593920370;
    public static final String _retransmit_interval_ = "retransmit-interval";
    public static final int _default_vrf = 1381354774;
    public static final String _default_vrf_ = "default-vrf";
    public static final int _lsa_generation_timer = 1186732680;
    public static final String _lsa_generation_timer_ = "lsa-generation-timer";
    public static final int _disable_dn_bit_check = 490269481;
    public static final String _disable_dn_bit_check_ = "disable-dn-bit-check";
    public static final int _default_metric = 1330470564;
    public static final String _default_metric_ = "default-metric";
    public static final int _maximum_paths = 1500334387;
    public static final String _maximum_paths_ = "maximum-paths";
    public static final int _neighbors = 1478644450;
    public static final String _neighbors_ = "neighbors";
    public static final int _ignore_mospf = 555114323;
    public static final String _ignore_mospf_ = "ignore-mospf";
    public static final int _per_prefix = 2107651982;
    public static final String _per_prefix_ = "per-prefix";
    public static final int _per_link = 1730857784;
    public static final String _per_link_ = "per-link";
    public static final int _autoroute_exclude = 903171059;
    public static final String _autoroute_exclude_ = "autoroute-exclude";
    public static final int _segment_routing_forwarding = 1658342348;
    public static final String _segment_routing_forwarding_ = "segment-routing-forwarding";
    public static final int _loopback_stub_network = 660225802;
    public static final String _loopback_stub_network_ = "loopback-stub-network";
    public static final int _ldp_auto_config = 1321675897;
    public static final String _ldp_auto_config_ = "ldp-auto-config";
    public static final int _area_address = 1366981366;
    public static final String _area_address_ = "area-address";
    public static final int _sham_link_scopes = 448362398;
    public static final String _sham_link_scopes_ = "sham-link-scopes";
    public static final int _ucmp = 841975259;
    public static final String _ucmp_ = "ucmp";
    public static final int _initial_delay = 575462380;
    public static final String _initial_delay_ = "initial-delay";
    public static final int _external_out = 1759620645;
    public static final String _external_out_ = "external-out";
    /**
     * The last pair in the table. Nothing in this class reads the declarations in order, so a new
     * node can go anywhere in the table. Add the int and its String together to keep the pairing
     * and naming pattern intact.
     */
    public static final int _detection_multiplier = 1584191488;
    public static final String _detection_multiplier_ = "detection-multiplier";
}
