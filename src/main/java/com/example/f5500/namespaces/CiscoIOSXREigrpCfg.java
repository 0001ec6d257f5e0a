/*
 * Declares the namespace for the EIGRP configuration commands as a ConfNamespace subclass. It
 * holds the namespace's hash, id, uri and prefix, followed by pairs of constants that give an int
 * value and a hyphenated node name for each node. The instance methods only return these static
 * fields, so every instance reports the same namespace and keeps no state of its own. Callers can
 * compare tags against the int constants and use the string constants where text is needed. The
 * two static helpers hand conversions between the two forms to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * EIGRP configuration commands.
 */
public class CiscoIOSXREigrpCfg extends ConfNamespace {
    /**
     * Takes no arguments and sets no fields. Everything an instance reports comes from the static
     * constants below, so any two instances can be used interchangeably.
     */
    public CiscoIOSXREigrpCfg() {}
    /**
     * Returns the static field hash, not a value computed from the object. It is the same for
     * every instance and has no tie to Object.hashCode.
     */
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * No XML form of the URI is stored. It is derived from uri on each call through
     * ConfNamespace.truncateToXMLUri, so editing uri changes this result as well.
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    public String prefix() { return prefix; }
    /**
     * Passes straight to the ConfNamespace method of the same name. The result does not depend on
     * any field of this class.
     */
    public static int stringToHash(String str) { return ConfNamespace.stringToHash(str); }
    /**
     * The parameter hash shadows the static field of the same name. The lookup therefore uses the
     * argument passed in, not this namespace's own hash.
     */
    public static String hashToString(int hash) { return ConfNamespace.hashToString(hash); }
    /**
     * hash() returns this value. As a static final int it is copied into the code of any class
     * that reads the field directly, so a change here reaches those readers only after they are
     * rebuilt.
     */
    public static final int hash = 1983763824;
    /**
     * id and uri hold the identical string, so id() and uri() return equal values. If one of them
     * is edited, keep the other matched.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-eigrp-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-eigrp-cfg";
    /**
     * prefix repeats the last path segment of uri.
     */
    public static final String prefix = "Cisco-IOS-XR-eigrp-cfg";

    /**
     * Each node from here on has two constants: _x holds an int and _x_ holds the node name, where
     * the underscores in the Java name stand for hyphens. max-prefix here and maximum-prefix
     * further down are separate names with separate values. Use the exact spelling of the node
     * being handled, because a near match is a different constant.
     */
    public static final int _max_prefix = 657888254;
    public static final String _max_prefix_ = "max-prefix";
    public static final int _reliability = 1342625128;
    public static final String _reliability_ = "reliability";
    public static final int _reset_time = 65404346;
    public static final String _reset_time_ = "reset-time";
    public static final int _default_vrf = 1381354774;
    public static final String _default_vrf_ = "default-vrf";
    public static final int _interface_filter_policies = 555273722;
    public static final String _interface_filter_policies_ = "interface-filter-policies";
    public static final int _process_id = 1547290722;
    public static final String _process_id_ = "process-id";
    public static final int _default_metric = 1330470564;
    public static final String _default_metric_ = "default-metric";
    public static final int _maximum_paths = 1500334387;
    public static final String _maximum_paths_ = "maximum-paths";
    public static final int _maximum_prefix = 890264051;
    public static final String _maximum_prefix_ = "maximum-prefix";
    /**
     * The entries are sorted neither by name nor by value, and the k-numbered names, for example,
     * are scattered through the list. Search by name rather than expecting neighbours to be
     * related.
     */
    public static final int _k4 = 1189453222;
    public static final String _k4_ = "k4";
    public static final int _remote_neighbor = 2143536257;
    public static final String _remote_neighbor_ = "remote-neighbor";
    public static final int _rib_scale = 885874423;
    public static final String _rib_scale_ = "rib-scale";
    public static final int _autonomous_system = 299737889;
    public static final String _autonomous_system_ = "autonomous-system";
    public static final int _address_index = 603271364;
    public static final String _address_index_ = "address-index";
    public static final int _k6 = 321969834;
    public static final String _k6_ = "k6";
    public static final int _mtu = 1751455506;
    public static final String _mtu_ = "mtu";
    public static final int _next_hop_self = 1630999918;
    public static final String _next_hop_self_ = "next-hop-self";
    public static final int _redistribute_as_xx_as_yy_tag_name = 1326186695;
    public static final String _redistribute_as_xx_as_yy_tag_name_ = "redistribute-as-xx-as-yy-tag-name";
    public static final int _index = 827593980;
    public static final String _index_ = "index";
    public static final int _site_of_origin = 2142811614;
    public static final String _site_of_origin_ = "site-of-origin";
    public static final int _default_afs = 1607000272;
    public static final String _default_afs_ = "default-afs";
    public static final int _detection_multiplier = 1584191488;
    public static final String _detection_multiplier_ = "detection-multiplier";
    /**
     * interface, interfaces, interface-name and each compound interface-* name are separate
     * entries with different values. Testing a tag against one of them does not match any of the
     * others.
     */
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _interface_static_neighbor = 234626211;
    public static final String _interface_static_neighbor_ = "interface-static-neighbor";
    public static final int _interface_filter_policy = 1327811639;
    public static final String _interface_filter_policy_ = "interface-filter-policy";
    public static final int _auto_summary = 1459487108;
    public static final String _auto_summary_ = "auto-summary";
    public static final int _k2 = 1249730390;
    public static final String _k2_ = "k2";
    public static final int _metrics = 1864365586;
    public static final String _metrics_ = "metrics";
    public static final int _passive_interface_default = 816683363;
    public static final String _passive_interface_default_ = "passive-interface-default";
    public static final int _max_neighbors = 1443195659;
    public static final String _max_neighbors_ = "max-neighbors";
    public static final int _log_neighbor_changes = 961389018;
    public static final String _log_neighbor_changes_ = "log-neighbor-changes";
    public static final int _neighbor_maximum_prefix = 1093417538;
    public static final String _neighbor_maximum_prefix_ = "neighbor-maximum-prefix";
    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";
    public static final int _passive_interface = 244644175;
    public static final String _passive_interface_ = "passive-interface";
    /**
     * default-accept and default-accepts differ only by a trailing s, yet they carry unrelated
     * values, and so do default-af and default-afs. A dropped letter silently selects the other
     * node.
     */
    public static final int _default_accept = 1828203459;
    public static final String _default_accept_ = "default-accept";
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _load = 1555174799;
    public static final String _load_ = "load";
    public static final int _af_name = 1810421312;
    public static final String _af_name_ = "af-name";
    public static final int _router_id = 519485925;
    public static final String _router_id_ = "router-id";
    /**
     * Each combination of redistribute with as-xx, as-yy and tag-name has its own constant rather
     * than being built from parts. Code that handles redistribution must test each of these values
     * separately.
     */
    public static final int _redistribute_as_xx = 828345065;
    public static final String _redistribute_as_xx_ = "redistribute-as-xx";
    public static final int _fast_detect = 2054035539;
    public static final String _fast_detect_ = "fast-detect";
    public static final int _as_yy = 800638899;
    public static final String _as_yy_ = "as-yy";
    public static final int _k1 = 191626867;
    public static final String _k1_ = "k1";
    public static final int _metric = 235154778;
    public static final String _metric_ = "metric";
    public static final int _stub = 1231906719;
    public static final String _stub_ = "stub";
    public static final int _redistributed = 1978643561;
    public static final String _redistributed_ = "redistributed";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _converge_time = 1724464677;
    public static final String _converge_time_ = "converge-time";
    public static final int _delay_unit = 251564247;
    public static final String _delay_unit_ = "delay-unit";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _default_af = 832577630;
    public static final String _default_af_ = "default-af";
    public static final int _authentication = 838318934;
    public static final String _authentication_ = "authentication";
    public static final int _tag_name = 1010414433;
    public static final String _tag_name_ = "tag-name";
    /**
     * The plural processes and the singular process are distinct entries, as are process-id and
     * the name pairs that follow.
     */
    public static final int _processes = 384433171;
    public static final String _processes_ = "processes";
    public static final int _redist_maximum_prefix = 1642180119;
    public static final String _redist_maximum_prefix_ = "redist-maximum-prefix";
    public static final int _internal_distance = 1334505496;
    public static final String _internal_distance_ = "internal-distance";
    public static final int _metric_name = 2105088903;
    public static final String _metric_name_ = "metric-name";
    public static final int _all_neighbors_maximum_prefix = 970340782;
    public static final String _all_neighbors_maximum_prefix_ = "all-neighbors-maximum-prefix";
    public static final int _interface_static_neighbors = 401270459;
    public static final String _interface_static_neighbors_ = "interface-static-neighbors";
    public static final int _metric_version = 2101534426;
    public static final String _metric_version_ = "metric-version";
    public static final int _redistribute_as_xx_as_yy = 1276550643;
    public static final String _redistribute_as_xx_as_yy_ = "redistribute-as-xx-as-yy";
    public static final int _interval = 559952988;
    public static final String _interval_ = "interval";
    public static final int _timer = 337753833;
    public static final String _timer_ = "timer";
    public static final int _redistribute_tag_name = 913568679;
    public static final String _redistribute_tag_name_ = "redistribute-tag-name";
    public static final int _afs = 1706819009;
    public static final String _afs_ = "afs";
    public static final int _threshold = 1161930343;
    public static final String _threshold_ = "threshold";
    public static final int _af = 1716690570;
    public static final String _af_ = "af";
    public static final int _active_time = 611302743;
    public static final String _active_time_ = "active-time";
    public static final int _timer_type = 556485239;
    public static final String _timer_type_ = "timer-type";
    public static final int _direction = 1468062370;
    public static final String _direction_ = "direction";
    public static final int _warning_only = 1617803900;
    public static final String _warning_only_ = "warning-only";
    public static final int _external_distance = 930977428;
    public static final String _external_distance_ = "external-distance";
    public static final int _interface_metric = 132049867;
    public static final String _interface_metric_ = "interface-metric";
    public static final int _eigrp = 177649812;
    public static final String _eigrp_ = "eigrp";
    public static final int _hold_time = 204730640;
    public static final String _hold_time_ = "hold-time";
    public static final int _redistributes = 1275367796;
    public static final String _redistributes_ = "redistributes";
    public static final int _restart_count = 1986596767;
    public static final String _restart_count_ = "restart-count";
    public static final int _redistribute_as_xx_tag_name = 1978011216;
    public static final String _redistribute_as_xx_tag_name_ = "redistribute-as-xx-tag-name";
    public static final int _summary_address_prefix = 541692326;
    public static final String _summary_address_prefix_ = "summary-address-prefix";
    public static final int _bfd = 788285710;
    public static final String _bfd_ = "bfd";
    public static final int _dampened = 1254525963;
    public static final String _dampened_ = "dampened";
    public static final int _variance = 1584440143;
    public static final String _variance_ = "variance";
    public static final int _redistribute_as_yy_tag_name = 1860123736;
    public static final String _redistribute_as_yy_tag_name_ = "redistribute-as-yy-tag-name";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    public static final int _filter_policies = 1835681530;
    public static final String _filter_policies_ = "filter-policies";
    public static final int _keychain = 233700939;
    public static final String _keychain_ = "keychain";
    public static final int _hello_interval = 208691019;
    public static final String _hello_interval_ = "hello-interval";
    public static final int _signal_time = 2108950832;
    public static final String _signal_time_ = "signal-time";
    public static final int _policy_specified = 939949028;
    public static final String _policy_specified_ = "policy-specified";
    public static final int _default_accepts = 60002423;
    public static final String _default_accepts_ = "default-accepts";
    public static final int _static = 1504445999;
    public static final String _static_ = "static";
    public static final int _summary = 738895761;
    public static final String _summary_ = "summary";
    public static final int _redistribute = 1418501979;
    public static final String _redistribute_ = "redistribute";
    public static final int _allow_list = 798651318;
    public static final String _allow_list_ = "allow-list";
    public static final int _nsf_disable = 1938867999;
    public static final String _nsf_disable_ = "nsf-disable";
    public static final int _restart = 864065282;
    public static final String _restart_ = "restart";
    public static final int _k3 = 1986660176;
    public static final String _k3_ = "k3";
    public static final int _neighbor_maximum_prefixes = 26639578;
    public static final String _neighbor_maximum_prefixes_ = "neighbor-maximum-prefixes";
    /**
     * summary-address, summary-addresses, summary-address-prefix and summary-address-addr each
     * have their own value. Only the exact name maps to the matching int.
     */
    public static final int _summary_address = 1505023806;
    public static final String _summary_address_ = "summary-address";
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    public static final int _max_hops = 411134420;
    public static final String _max_hops_ = "max-hops";
    public static final int _bandwidth = 82191353;
    public static final String _bandwidth_ = "bandwidth";
    public static final int _bandwidth_percent = 291351170;
    public static final String _bandwidth_percent_ = "bandwidth-percent";
    public static final int _k5 = 1391925108;
    public static final String _k5_ = "k5";
    public static final int _neighbor_address = 1654322417;
    public static final String _neighbor_address_ = "neighbor-address";
    public static final int _protocol_name = 684080917;
    public static final String _protocol_name_ = "protocol-name";
    public static final int _policy_name = 248830179;
    public static final String _policy_name_ = "policy-name";
    public static final int _filter_policy = 2126926395;
    public static final String _filter_policy_ = "filter-policy";
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _summary_addresses = 856057980;
    public static final String _summary_addresses_ = "summary-addresses";
    public static final int _summary_address_addr = 1184774269;
    public static final String _summary_address_addr_ = "summary-address-addr";
    public static final int _timers = 1742815315;
    public static final String _timers_ = "timers";
    public static final int _tos = 1905597828;
    public static final String _tos_ = "tos";
    public static final int _process = 131926618;
    public static final String _process_ = "process";
    public static final int _redistribute_as_yy = 1961949296;
    public static final String _redistribute_as_yy_ = "redistribute-as-yy";
    /**
     * vrfs, vrf, vrf-name and default-vrf are four unrelated values, even though they share part
     * of their names.
     */
    public static final int _vrfs = 777611836;
    public static final String _vrfs_ = "vrfs";
    public static final int _as_xx = 340094348;
    public static final String _as_xx_ = "as-xx";
    public static final int _distance = 436769799;
    public static final String _distance_ = "distance";
    public static final int _connected = 1024392365;
    public static final String _connected_ = "connected";
    public static final int _delay = 200515694;
    public static final String _delay_ = "delay";
    public static final int _log_neighbor_warnings = 997227618;
    public static final String _log_neighbor_warnings_ = "log-neighbor-warnings";
    /**
     * Every pair here shares one base name, _x for the int and _x_ for the string. Any new node
     * should follow the same pattern, so that both forms can be found side by side.
     */
    public static final int _split_horizon = 855809089;
    public static final String _split_horizon_ = "split-horizon";
}
