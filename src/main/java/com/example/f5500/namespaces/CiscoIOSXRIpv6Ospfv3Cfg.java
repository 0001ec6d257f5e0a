/*
 * Describes one YANG namespace to the Tail-f ConfNamespace framework with a fixed numeric hash, an
 * identifier string, a URI string and a prefix. Each of the first three is exposed both as a
 * static constant and through an instance accessor that returns the same literal, while the prefix
 * accessor returns the same text as the static prefix. Below those sit two parallel tables of
 * compile-time constants: one gives an int hash per schema tag, the other gives that tag's text,
 * so callers can branch on the int form and use the string form when building or matching paths.
 * The class holds no mutable state. The two static helpers at the end forward to the base class,
 * so any hash-to-name lookup goes through the library rather than through the constants listed
 * here.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * The instance methods supply the values a ConfNamespace object is asked for. No constructor is
 * declared, so the default no-argument one is used. Instances carry no fields of their own, so any
 * number of them answer every accessor identically and can be created freely wherever a namespace
 * object is needed.
 */
public class CiscoIOSXRIpv6Ospfv3Cfg extends ConfNamespace {
    /**
     * Static copy of the value hash() returns. The two are separate literals, so a change to one
     * must be made to the other, or code reading this field and code calling hash() on an instance
     * would see different numbers for the same namespace.
     */
    public static final int hash = 1911613197;
    /**
     * Full identifier: a leading segment, then '#', then the namespace URI. It is the same text as
     * uri below, and xmlUri() derives its result from this form rather than from the prefix.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-ospfv3-cfg";
    /**
     * Identical text to id, so a caller comparing a received value against either field gets the
     * same answer. Keep the two in step if the identifier ever changes, together with the literals
     * returned by id() and uri().
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-ospfv3-cfg";
    /**
     * The short qualifier for tags in this namespace. It matches the last path segment of the URI
     * part of id, which keeps the prefix and the URI pointing at the same module. This static
     * field is distinct from the tag constants _prefix and _prefix_ further down, which concern a
     * schema element that happens to be named prefix.
     */
    public static final String prefix = "Cisco-IOS-XR-ipv6-ospfv3-cfg";

    /**
     * Returns the literal rather than reading the field. Because the field is a static final int
     * initialised from a constant, Java folds both forms to the same value at compile time, so the
     * result is identical either way. A mismatch could only come from editing one literal without
     * the other.
     */
    public int hash() {
        return 1911613197;
    }

    /**
     * Same text as the static id field. It is returned as a string literal, so repeated calls
     * yield the same interned object, though callers comparing it with strings from elsewhere
     * should still use equals.
     */
    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-ospfv3-cfg";
    }

    /**
     * Returns the same literal as id(), so for this namespace the framework sees no difference
     * between its identifier and its URI.
     */
    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-ospfv3-cfg";
    }

    /**
     * Computed on every call by passing the full identifier to the library's truncation helper.
     * The result is not cached in a field, so callers in hot paths may want to keep it themselves.
     * Compare results with equals, since nothing here guarantees the same object on each call.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-ospfv3-cfg");
    }

    /**
     * Matches the static prefix field. Code that qualifies tag names, such as prefix:tag, relies
     * on this text being exactly the module name used in the URI.
     */
    public String prefix() {
        return "Cisco-IOS-XR-ipv6-ospfv3-cfg";
    }

    /**
     * Start of the int table. Each value is a static final int with a literal initialiser, so it
     * is a compile-time constant usable as a case label in a switch. The numbers are opaque: code
     * must compare against these constants by name and never against re-typed numbers, so that a
     * regenerated table keeps working.
     */
    public static final int _max_metric = 2130472127;
    public static final int _spi = 1633090242;
    public static final int _state_change = 282819055;
    /**
     * The hash for the tag whose text is "prefix". It is unrelated to the namespace prefix field
     * of the same base name, and a switch on tag hashes must use this constant, not the namespace
     * hash.
     */
    public static final int _prefix = 1408440115;
    public static final int _encryption = 693502312;
    public static final int _mtu_ignore = 1397525384;
    public static final int _metric_type = 855418505;
    public static final int _tag = 21925559;
    public static final int _paths = 964319294;
    public static final int _throttle = 714657076;
    public static final int _retransmit_interval = 1593920370;
    public static final int _on_proc_migration = 1635853912;
    /**
     * Hash for the "default-vrf" tag. It has its own value, distinct from _vrf, _vrfs, _vrf_name
     * and _vrf_lite, so a switch that handles the plain vrf tag does not also catch this one.
     */
    public static final int _default_vrf = 1381354774;
    public static final int _on_startup = 819091937;
    public static final int _helper = 1060496869;
    public static final int _type7_translate_zero_forwarding_addr = 784258376;
    public static final int _default_metric = 1330470564;
    /**
     * Plural and singular tags such as neighbors and neighbor, listed later, carry unrelated
     * hashes. A case for one never matches the other, so handlers must list both if both are
     * meant.
     */
    public static final int _neighbors = 1478644450;
    /**
     * Hash for "area-id". _area_area_id further down is a separate tag with its own value, so the
     * two cannot be merged into one case.
     */
    public static final int _area_id = 1827097903;
    public static final int _per_prefix = 2107651982;
    public static final int _per_link = 1730857784;
    public static final int _priority = 1346277862;
    public static final int _virtual_link_address = 844369754;
    public static final int _on_switchover = 396322143;
    public static final int _internal_route_type = 362441453;
    public static final int _spf_prefix_priority_policy = 1183179713;
    public static final int _external = 1055777754;
    public static final int _trace_buf = 388306902;
    public static final int _bufsize = 1951465389;
    public static final int _area_address = 1366981366;
    public static final int _dns_name_lookup = 1745144403;
    public static final int _passive = 413335475;
    public static final int _nssa = 1248296090;
    public static final int _isis_route_type = 1003660211;
    public static final int _detection_multiplier = 1584191488;
    public static final int _maximum_delay = 1190943411;
    public static final int _sham_links = 805797764;
    /**
     * Hash for the singular "interface" tag. _interfaces, _interface_name and _virtual_interface
     * are separate entries with different numbers.
     */
    public static final int _interface = 221572658;
    public static final int _area_area_id = 863562601;
    public static final int _ranges = 1776663775;
    public static final int _trace_bufs = 612419024;
    public static final int _config_error = 1079048707;
    public static final int _prefix_suppression = 1516143754;
    public static final int _distribute_out = 1035792888;
    public static final int _virtual_neighbor = 1189872618;
    public static final int _mospf = 1302005502;
    public static final int _default_info_originate = 286609735;
    public static final int _tiebreaker_index = 1892421457;
    public static final int _lsa = 2005676224;
    public static final int _nsr = 1736142765;
    public static final int _encryption_password = 701523551;
    public static final int _range = 28853268;
    public static final int _type7_prefer = 2000996860;
    public static final int _cost = 1323324755;
    public static final int _candidate_interfaces = 1272431236;
    public static final int _no_summary = 654723629;
    public static final int _packet_size = 1612490883;
    /**
     * Hash for "vrf". _vrfs and _vrf_name are distinct tags with their own values.
     */
    public static final int _vrf = 1281310328;
    public static final int _restart_virtual_helper = 1503735243;
    public static final int _source_address = 554848846;
    /**
     * A single tag whose text contains the word "or". The constant identifies one schema element,
     * not a set of alternatives, so code switching on it handles exactly one tag.
     */
    public static final int _ospfv3_or_isis_or_application = 1129959983;
    /**
     * Hash for "out", paired with _in further down. Both are short tags with their own values, and
     * neither shares a hash with _distribute_out or _distribute_list_out.
     */
    public static final int _out = 1180196964;
    public static final int _exclude_interfaces = 541096026;
    public static final int _password = 880727685;
    public static final int _enable = 448570367;
    public static final int _nssa_external_route_type = 786869257;
    public static final int _log_adjacency_changes = 721748979;
    public static final int _arrival = 11060123;
    public static final int _bad_packet = 1517365922;
    public static final int _af_name = 1810421312;
    public static final int _redistributed_prefixes = 1608004031;
    public static final int _saf_name = 251228901;
    public static final int _all_or_connected_or_static_prefix_list = 1899207940;
    public static final int _context = 1600175075;
    public static final int _router_id = 519485925;
    public static final int _wait_for_bgp = 1275728462;
    public static final int _destination_address = 1799113401;
    /**
     * Hash for the "as-yy" tag, paired later with _as_xx. The two are separate tags with separate
     * values.
     */
    public static final int _as_yy = 800638899;
    public static final int _fast_reroute = 1855556715;
    public static final int _trace_buf_name = 748630003;
    public static final int _sham_link = 1223175179;
    public static final int _stub_router = 304731404;
    public static final int _metric = 235154778;
    public static final int _stub = 1231906719;
    public static final int _external_route_type = 190174277;
    public static final int _interface_name = 1322899300;
    public static final int _lifetime = 92991035;
    public static final int _ospfv3_or_isis = 383769493;
    public static final int _ospfv3 = 852101994;
    public static final int _bgp_preserve_default_info = 250116717;
    public static final int _database_filter = 23897588;
    public static final int _network = 873253992;
    public static final int _process_name = 449244707;
    public static final int _lsa_timers = 148670204;
    public static final int _all = 2031982792;
    public static final int _type7_translate_always = 1831348810;
    public static final int _distribute_list = 984757319;
    public static final int _vrf_name = 2140916904;
    public static final int _v6bit = 1377384363;
    /**
     * Singular counterpart of _neighbors. Its hash differs, so a handler written for the
     * list-style tag will not see entries carrying this one.
     */
    public static final int _neighbor = 81789621;
    public static final int _area_scope = 997456112;
    public static final int _authentication = 838318934;
    public static final int _external_lsa = 1575072770;
    public static final int _process_scope = 2129247183;
    public static final int _vrf_lite = 203717672;
    public static final int _processes = 384433171;
    public static final int _always = 1980885055;
    public static final int _secondary_domain_ids = 350173011;
    public static final int _interval = 559952988;
    public static final int _window_size = 1923856794;
    public static final int _first_delay = 542580681;
    public static final int _strict_lsa_checking = 1661513587;
    public static final int _restart_helper = 2024902510;
    public static final int _algorithm = 498368323;
    public static final int _ignore = 1852995428;
    public static final int _default_information = 252157301;
    public static final int _flood_reduction = 679703378;
    public static final int _maximum = 638423184;
    public static final int _redistribute_route = 1464123069;
    public static final int _bgp = 555337807;
    public static final int _encryption_algorithm = 595009051;
    public static final int _threshold = 1161930343;
    public static final int _default_cost = 1466029442;
    public static final int _prefix_list = 1573095890;
    public static final int _af = 1716690570;
    public static final int _virtual_link = 1128308147;
    public static final int _warning_only = 1617803900;
    public static final int _instance = 136214150;
    public static final int _demand_circuit = 199693254;
    public static final int _distribute_list_out = 559904229;
    public static final int _eigrp = 177649812;
    public static final int _domain_id_name = 1429449262;
    public static final int _redistributes = 1275367796;
    public static final int _distribute_outs = 1767884539;
    public static final int _graceful_restart = 298735851;
    public static final int _include_stub = 1993819882;
    public static final int _no_redistribution = 684187708;
    public static final int _bfd = 788285710;
    public static final int _summary_prefixes = 2020042142;
    public static final int _secondary_domain_id = 528198253;
    public static final int _address = 1266954393;
    public static final int _intra_area = 1245593311;
    public static final int _tiebreaker_type = 1701921768;
    public static final int _hello_interval = 208691019;
    public static final int _fast_detect_mode = 16117100;
    public static final int _flood = 1869237616;
    public static final int _pacing = 33425422;
    public static final int _spf_prefix_priority_disable = 1013691692;
    public static final int _auto_cost = 977896865;
    public static final int _disable = 330763859;
    public static final int _use_rib_metric = 1317923211;
    public static final int _redistribute = 1418501979;
    public static final int _nssa_translator = 73014140;
    public static final int _load_sharing_disable = 1708599960;
    public static final int _summary_lsa = 349216404;
    public static final int _restart = 864065282;
    public static final int _fast_reroute_use_candidate_only = 159828523;
    public static final int _minimum_delay = 1159887402;
    public static final int _rbit = 975535843;
    public static final int _inter_area = 1598546151;
    public static final int _in = 1143034163;
    /**
     * Hash for "interfaces", distinct from _interface above.
     */
    public static final int _interfaces = 321503962;
    public static final int _max_window_traps = 688122080;
    public static final int _error = 126243105;
    public static final int _virtual_config_error = 911612575;
    public static final int _neighbor_address = 1654322417;
    public static final int _ldp_sync = 1432345287;
    public static final int _protocol_name = 684080917;
    public static final int _virtual_interface = 1575482659;
    public static final int _virtual_bad_packet = 2050910156;
    public static final int _tiebreaker = 1306392257;
    public static final int _poll_interval = 962896979;
    public static final int _authentication_algorithm = 588030993;
    public static final int _area_addresses = 1676900736;
    public static final int _summary_prefix = 1076660477;
    public static final int _retransmission = 811633050;
    public static final int _eigrp_route_type = 1315266573;
    public static final int _lsa_group = 1425955429;
    public static final int _not_advertise = 617776452;
    public static final int _connected_or_static_or_subscriber_or_mobile = 1769778418;
    public static final int _capability = 1251322185;
    public static final int _candidate_interface = 1032404495;
    public static final int _snmp = 1480446066;
    public static final int _prefixes = 1405994391;
    public static final int _timers = 1742815315;
    public static final int _virtual_links = 2145935696;
    public static final int _exclude_interface = 69604739;
    public static final int _domain_id_type = 228231776;
    public static final int _reference_bandwidth = 607719387;
    public static final int _process = 131926618;
    public static final int _trap_rate_limit = 784362440;
    public static final int _snmpvrf_trap = 757379610;
    /**
     * Hash for "vrfs", distinct from _vrf above.
     */
    public static final int _vrfs = 777611836;
    public static final int _on_proc_restart = 538787327;
    public static final int _protocol_shutdown = 1419226908;
    public static final int _zone = 1765671331;
    public static final int _dead_interval = 1055525143;
    public static final int _fast_reroute_enable = 1985687981;
    /**
     * Hash for "as-xx", separate from _as_yy.
     */
    public static final int _as_xx = 340094348;
    public static final int _distance = 436769799;
    public static final int _preserve_med = 704101552;
    public static final int _primary_domain_id = 1056550350;
    public static final int _wait_time = 67539421;
    public static final int _tiebreakers = 1859804082;
    public static final int _originate = 793429626;
    public static final int _route_policy_name = 335299068;
    public static final int _authentication_password = 344364752;
    public static final int _domain_id = 468368483;
    public static final int _spf = 890445360;
    public static final int _transmit_delay = 1385610005;
    public static final int _administrative = 932198334;
    /**
     * Last entry of the int table. It is followed at once by the string table, which uses the same
     * base names, each with a trailing underscore.
     */
    public static final int _prefix_length = 524393771;
    /**
     * Start of the string table. Its field names add a trailing underscore to the matching int
     * constant, and the text swaps underscores for hyphens. For example, _max_metric pairs with
     * _max_metric_ holding "max-metric". These are compile-time String constants, so they can
     * label cases in a switch on a String.
     */
    public static final String _max_metric_ = "max-metric";
    public static final String _spi_ = "spi";
    public static final String _state_change_ = "state-change";
    /**
     * Text "prefix" for the tag hashed by _prefix. It happens to equal a common word but has
     * nothing to do with the namespace prefix returned by prefix().
     */
    public static final String _prefix_ = "prefix";
    public static final String _encryption_ = "encryption";
    public static final String _mtu_ignore_ = "mtu-ignore";
    public static final String _metric_type_ = "metric-type";
    public static final String _tag_ = "tag";
    public static final String _paths_ = "paths";
    public static final String _throttle_ = "throttle";
    public static final String _retransmit_interval_ = "retransmit-interval";
    public static final String _on_proc_migration_ = "on-proc-migration";
    public static final String _default_vrf_ = "default-vrf";
    public static final String _on_startup_ = "on-startup";
    public static final String _helper_ = "helper";
    /**
     * The digit in "type7" stays as written in the tag text. The hyphen rule applies only to
     * underscores between words, so the name-to-text mapping holds here as well.
     */
    public static final String _type7_translate_zero_forwarding_addr_ = "type7-translate-zero-forwarding-addr";
    public static final String _default_metric_ = "default-metric";
    public static final String _neighbors_ = "neighbors";
    public static final String _area_id_ = "area-id";
    public static final String _per_prefix_ = "per-prefix";
    public static final String _per_link_ = "per-link";
    public static final String _priority_ = "priority";
    public static final String _virtual_link_address_ = "virtual-link-address";
    public static final String _on_switchover_ = "on-switchover";
    public static final String _internal_route_type_ = "internal-route-type";
    public static final String _spf_prefix_priority_policy_ = "spf-prefix-priority-policy";
    public static final String _external_ = "external";
    public static final String _trace_buf_ = "trace-buf";
    public static final String _bufsize_ = "bufsize";
    public static final String _area_address_ = "area-address";
    public static final String _dns_name_lookup_ = "dns-name-lookup";
    public static final String _passive_ = "passive";
    public static final String _nssa_ = "nssa";
    public static final String _isis_route_type_ = "isis-route-type";
    public static final String _detection_multiplier_ = "detection-multiplier";
    public static final String _maximum_delay_ = "maximum-delay";
    public static final String _sham_links_ = "sham-links";
    public static final String _interface_ = "interface";
    /**
     * The text repeats "area" exactly as in the field name. Do not shorten it to "area-id", which
     * is the separate _area_id_ tag.
     */
    public static final String _area_area_id_ = "area-area-id";
    public static final String _ranges_ = "ranges";
    public static final String _trace_bufs_ = "trace-bufs";
    public static final String _config_error_ = "config-error";
    public static final String _prefix_suppression_ = "prefix-suppression";
    public static final String _distribute_out_ = "distribute-out";
    public static final String _virtual_neighbor_ = "virtual-neighbor";
    public static final String _mospf_ = "mospf";
    public static final String _default_info_originate_ = "default-info-originate";
    public static final String _tiebreaker_index_ = "tiebreaker-index";
    public static final String _lsa_ = "lsa";
    public static final String _nsr_ = "nsr";
    public static final String _encryption_password_ = "encryption-password";
    public static final String _range_ = "range";
    public static final String _type7_prefer_ = "type7-prefer";
    public static final String _cost_ = "cost";
    public static final String _candidate_interfaces_ = "candidate-interfaces";
    public static final String _no_summary_ = "no-summary";
    public static final String _packet_size_ = "packet-size";
    public static final String _vrf_ = "vrf";
    public static final String _restart_virtual_helper_ = "restart-virtual-helper";
    public static final String _source_address_ = "source-address";
    /**
     * The "-or-" segments are part of one tag's text. Matching must use the whole string;
     * splitting it would produce names that appear nowhere in this table.
     */
    public static final String _ospfv3_or_isis_or_application_ = "ospfv3-or-isis-or-application";
    public static final String _out_ = "out";
    public static final String _exclude_interfaces_ = "exclude-interfaces";
    public static final String _password_ = "password";
    public static final String _enable_ = "enable";
    public static final String _nssa_external_route_type_ = "nssa-external-route-type";
    public static final String _log_adjacency_changes_ = "log-adjacency-changes";
    public static final String _arrival_ = "arrival";
    public static final String _bad_packet_ = "bad-packet";
    public static final String _af_name_ = "af-name";
    public static final String _redistributed_prefixes_ = "redistributed-prefixes";
    public static final String _saf_name_ = "saf-name";
    /**
     * Another compound tag written as a single literal. Its int partner
     * _all_or_connected_or_static_prefix_list hashes the full text, not the pieces.
     */
    public static final String _all_or_connected_or_static_prefix_list_ = "all-or-connected-or-static-prefix-list";
    public static final String _context_ = "context";
    public static final String _router_id_ = "router-id";
    public static final String _wait_for_bgp_ = "wait-for-bgp";
    public static final String _destination_address_ = "destination-address";
    public static final String _as_yy_ = "as-yy";
    public static final String _fast_reroute_ = "fast-reroute";
    public static final String _trace_buf_name_ = "trace-buf-name";
    public static final String _sham_link_ = "sham-link";
    public static final String _stub_router_ = "stub-router";
    public static final String _metric_ = "metric";
    public static final String _stub_ = "stub";
    public static final String _external_route_type_ = "external-route-type";
    public static final String _interface_name_ = "interface-name";
    public static final String _lifetime_ = "lifetime";
    public static final String _ospfv3_or_isis_ = "ospfv3-or-isis";
    public static final String _ospfv3_ = "ospfv3";
    public static final String _bgp_preserve_default_info_ = "bgp-preserve-default-info";
    public static final String _database_filter_ = "database-filter";
    public static final String _network_ = "network";
    public static final String _process_name_ = "process-name";
    public static final String _lsa_timers_ = "lsa-timers";
    public static final String _all_ = "all";
    public static final String _type7_translate_always_ = "type7-translate-always";
    public static final String _distribute_list_ = "distribute-list";
    public static final String _vrf_name_ = "vrf-name";
    public static final String _v6bit_ = "v6bit";
    public static final String _neighbor_ = "neighbor";
    public static final String _area_scope_ = "area-scope";
    public static final String _authentication_ = "authentication";
    public static final String _external_lsa_ = "external-lsa";
    public static final String _process_scope_ = "process-scope";
    public static final String _vrf_lite_ = "vrf-lite";
    public static final String _processes_ = "processes";
    public static final String _always_ = "always";
    public static final String _secondary_domain_ids_ = "secondary-domain-ids";
    public static final String _interval_ = "interval";
    public static final String _window_size_ = "window-size";
    public static final String _first_delay_ = "first-delay";
    public static final String _strict_lsa_checking_ = "strict-lsa-checking";
    public static final String _restart_helper_ = "restart-helper";
    public static final String _algorithm_ = "algorithm";
    public static final String _ignore_ = "ignore";
    public static final String _default_information_ = "default-information";
    public static final String _flood_reduction_ = "flood-reduction";
    public static final String _maximum_ = "maximum";
    public static final String _redistribute_route_ = "redistribute-route";
    public static final String _bgp_ = "bgp";
    public static final String _encryption_algorithm_ = "encryption-algorithm";
    public static final String _threshold_ = "threshold";
    public static final String _default_cost_ = "default-cost";
    public static final String _prefix_list_ = "prefix-list";
    public static final String _af_ = "af";
    public static final String _virtual_link_ = "virtual-link";
    public static final String _warning_only_ = "warning-only";
    public static final String _instance_ = "instance";
    public static final String _demand_circuit_ = "demand-circuit";
    public static final String _distribute_list_out_ = "distribute-list-out";
    public static final String _eigrp_ = "eigrp";
    public static final String _domain_id_name_ = "domain-id-name";
    public static final String _redistributes_ = "redistributes";
    public static final String _distribute_outs_ = "distribute-outs";
    public static final String _graceful_restart_ = "graceful-restart";
    public static final String _include_stub_ = "include-stub";
    public static final String _no_redistribution_ = "no-redistribution";
    public static final String _bfd_ = "bfd";
    public static final String _summary_prefixes_ = "summary-prefixes";
    public static final String _secondary_domain_id_ = "secondary-domain-id";
    public static final String _address_ = "address";
    public static final String _intra_area_ = "intra-area";
    public static final String _tiebreaker_type_ = "tiebreaker-type";
    public static final String _hello_interval_ = "hello-interval";
    public static final String _fast_detect_mode_ = "fast-detect-mode";
    public static final String _flood_ = "flood";
    public static final String _pacing_ = "pacing";
    public static final String _spf_prefix_priority_disable_ = "spf-prefix-priority-disable";
    public static final String _auto_cost_ = "auto-cost";
    public static final String _disable_ = "disable";
    public static final String _use_rib_metric_ = "use-rib-metric";
    public static final String _redistribute_ = "redistribute";
    public static final String _nssa_translator_ = "nssa-translator";
    public static final String _load_sharing_disable_ = "load-sharing-disable";
    public static final String _summary_lsa_ = "summary-lsa";
    public static final String _restart_ = "restart";
    public static final String _fast_reroute_use_candidate_only_ = "fast-reroute-use-candidate-only";
    public static final String _minimum_delay_ = "minimum-delay";
    public static final String _rbit_ = "rbit";
    public static final String _inter_area_ = "inter-area";
    /**
     * Text "in" for the tag hashed by _in. Like "out", it is short and easy to confuse with
     * ordinary words in log or path strings, so compare whole path segments, not substrings.
     */
    public static final String _in_ = "in";
    public static final String _interfaces_ = "interfaces";
    public static final String _max_window_traps_ = "max-window-traps";
    public static final String _error_ = "error";
    public static final String _virtual_config_error_ = "virtual-config-error";
    public static final String _neighbor_address_ = "neighbor-address";
    public static final String _ldp_sync_ = "ldp-sync";
    public static final String _protocol_name_ = "protocol-name";
    public static final String _virtual_interface_ = "virtual-interface";
    public static final String _virtual_bad_packet_ = "virtual-bad-packet";
    public static final String _tiebreaker_ = "tiebreaker";
    public static final String _poll_interval_ = "poll-interval";
    public static final String _authentication_algorithm_ = "authentication-algorithm";
    public static final String _area_addresses_ = "area-addresses";
    public static final String _summary_prefix_ = "summary-prefix";
    public static final String _retransmission_ = "retransmission";
    public static final String _eigrp_route_type_ = "eigrp-route-type";
    public static final String _lsa_group_ = "lsa-group";
    public static final String _not_advertise_ = "not-advertise";
    /**
     * Longest compound tag in this table. As with the others, the text is one element name, and
     * the hyphen form must match the schema exactly for path building to find it.
     */
    public static final String _connected_or_static_or_subscriber_or_mobile_ = "connected-or-static-or-subscriber-or-mobile";
    public static final String _capability_ = "capability";
    public static final String _candidate_interface_ = "candidate-interface";
    public static final String _snmp_ = "snmp";
    public static final String _prefixes_ = "prefixes";
    public static final String _timers_ = "timers";
    public static final String _virtual_links_ = "virtual-links";
    public static final String _exclude_interface_ = "exclude-interface";
    public static final String _domain_id_type_ = "domain-id-type";
    public static final String _reference_bandwidth_ = "reference-bandwidth";
    public static final String _process_ = "process";
    public static final String _trap_rate_limit_ = "trap-rate-limit";
    public static final String _snmpvrf_trap_ = "snmpvrf-trap";
    public static final String _vrfs_ = "vrfs";
    public static final String _on_proc_restart_ = "on-proc-restart";
    public static final String _protocol_shutdown_ = "protocol-shutdown";
    public static final String _zone_ = "zone";
    public static final String _dead_interval_ = "dead-interval";
    public static final String _fast_reroute_enable_ = "fast-reroute-enable";
    public static final String _as_xx_ = "as-xx";
    public static final String _distance_ = "distance";
    public static final String _preserve_med_ = "preserve-med";
    public static final String _primary_domain_id_ = "primary-domain-id";
    public static final String _wait_time_ = "wait-time";
    public static final String _tiebreakers_ = "tiebreakers";
    public static final String _originate_ = "originate";
    public static final String _route_policy_name_ = "route-policy-name";
    public static final String _authentication_password_ = "authentication-password";
    public static final String _domain_id_ = "domain-id";
    public static final String _spf_ = "spf";
    public static final String _transmit_delay_ = "transmit-delay";
    public static final String _administrative_ = "administrative";
    /**
     * Last string constant, pairing with _prefix_length. The two tables hold the same number of
     * entries in the same order, so a tag added to one belongs in the same position in the other.
     */
    public static final String _prefix_length_ = "prefix-length";

    /**
     * Static method, so it hides rather than overrides the base method of the same name. Calling
     * it through this class or through ConfNamespace runs the same code. The answer comes from the
     * library's own tables, not from the constants above, and this class adds no fallback of its
     * own for unknown or null input.
     */
    public static int stringToHash(String param) {
        return ConfNamespace.stringToHash(param);
    }

    /**
     * Inverse of stringToHash, also answered entirely by the base class. A round trip such as
     * _max_metric back to "max-metric" holds only if the library's table contains the same pair as
     * the constants listed here. Nothing in this class checks that the two agree.
     */
    public static String hashToString(int param) {
        return ConfNamespace.hashToString(param);
    }
}
