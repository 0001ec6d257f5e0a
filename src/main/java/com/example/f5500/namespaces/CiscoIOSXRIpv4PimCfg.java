/*
 * Describes one configuration namespace to the com.tailf.conf library. It holds a fixed hash, id,
 * URI and prefix that the instance methods return, plus pairs of int and String constants, matched
 * by name, that callers use to refer to node names in this model without spelling them out. Apart
 * from xmlUri, which derives its result from uri through a library helper on every call, each
 * value is a compile-time constant. So the class holds no mutable state and needs no particular
 * order of calls. The static conversion helpers forward straight to ConfNamespace, so they behave
 * exactly as the library versions do.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRIpv4PimCfg extends ConfNamespace {
    /**
     * Namespace-wide hash returned by hash(). Because it is a static final int initialised with a
     * literal, the compiler copies 102435565 into every class that reads the field directly.
     * Changing it only reaches those classes once they are recompiled as well.
     */
    public static final int hash = 102435565;
    /**
     * id and uri hold exactly the same text, which starts with a leading part ending at '#' before
     * the model URI. Code that needs the bare XML namespace should call xmlUri() rather than read
     * either field.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-pim-cfg";
    /**
     * Source for both uri() and xmlUri(). Editing this string changes what xmlUri() derives, while
     * id keeps whatever it was given, so the two fields must be edited together if they are to
     * stay equal.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-pim-cfg";
    /**
     * Short name returned by prefix(). It equals the text after the final '/' in uri, so a change
     * to one should be matched in the other.
     */
    public static final String prefix = "Cisco-IOS-XR-ipv4-pim-cfg";

    /**
     * Every name from here down comes as a pair. An int sits under an underscore-led name, and the
     * matching String sits under the same name with an extra trailing underscore. For example,
     * _inheritable_defaults is 1497813175 and _inheritable_defaults_ is "inheritable-defaults".
     * Underscores inside the Java name stand for the hyphens in the String. All of these are
     * compile-time constants, so callers get them inlined.
     */
    public static final int _inheritable_defaults = 1497813175;
    public static final String _inheritable_defaults_ = "inheritable-defaults";
    public static final int _old_register_checksum = 711064655;
    public static final String _old_register_checksum_ = "old-register-checksum";
    /**
     * _path (1002915403) and _paths (964319294) are distinct tags with unrelated ints. The
     * singular and plural forms here and elsewhere (_interface/_interfaces, _vrf/_vrfs,
     * _inject/_injects) address different nodes and must not be swapped.
     */
    public static final int _path = 1002915403;
    public static final String _path_ = "path";
    public static final int _threshold_group_ranges_auto_rp = 2091805030;
    public static final String _threshold_group_ranges_auto_rp_ = "threshold-group-ranges-auto-rp";
    public static final int _group_mappings_auto_rp = 57422611;
    public static final String _group_mappings_auto_rp_ = "group-mappings-auto-rp";
    public static final int _auto_rp_override = 1687446235;
    public static final String _auto_rp_override_ = "auto-rp-override";
    public static final int _paths = 964319294;
    public static final String _paths_ = "paths";
    public static final int _maximum_register_states = 2036494705;
    public static final String _maximum_register_states_ = "maximum-register-states";
    public static final int _dr_priority = 2025026498;
    public static final String _dr_priority_ = "dr-priority";
    public static final int _suppress_rpf_prunes = 316102991;
    public static final String _suppress_rpf_prunes_ = "suppress-rpf-prunes";
    public static final int _injects = 1852114854;
    public static final String _injects_ = "injects";
    public static final int _rp_list_name = 1574835750;
    public static final String _rp_list_name_ = "rp-list-name";
    public static final int _sparse_mode_rp_address = 1380203693;
    public static final String _sparse_mode_rp_address_ = "sparse-mode-rp-address";
    /**
     * The int 1346277862 for _priority also appears for _priority in the VRRP namespace class. The
     * int therefore marks only the local name, not the namespace. Code that matches tags from
     * several namespaces must also compare the namespace hash to tell them apart.
     */
    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";
    public static final int _default_context = 1713376183;
    public static final String _default_context_ = "default-context";
    public static final int _convergence_timeout = 469505961;
    public static final String _convergence_timeout_ = "convergence-timeout";
    public static final int _clone_joins = 286253152;
    public static final String _clone_joins_ = "clone-joins";
    public static final int _candidate_rps = 457391661;
    public static final String _candidate_rps_ = "candidate-rps";
    public static final int _auto_rp_candidate_rp = 2025938709;
    public static final String _auto_rp_candidate_rp_ = "auto-rp-candidate-rp";
    public static final int _maximum_route_interfaces = 1497800552;
    public static final String _maximum_route_interfaces_ = "maximum-route-interfaces";
    public static final int _allow_rp = 815947753;
    public static final String _allow_rp_ = "allow-rp";
    public static final int _detection_multiplier = 1584191488;
    public static final String _detection_multiplier_ = "detection-multiplier";
    /**
     * _interface carries 221572658 here and in the VRRP class. The same holds for _interfaces,
     * _interface_name, _enable, _bfd, _interval, _detection_multiplier, _ipv4 and _ipv6. Values
     * shared by name across classes are expected, not a clash.
     */
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _propagation_delay = 102273230;
    public static final String _propagation_delay_ = "propagation-delay";
    public static final int _nsf = 1620609679;
    public static final String _nsf_ = "nsf";
    /**
     * The global_ and plain variants, such as _global_route_interfaces (1550364653) against
     * _route_interfaces (1413778021), are separate names with their own ints. One cannot be
     * derived from the other by arithmetic.
     */
    public static final int _global_route_interfaces = 1550364653;
    public static final String _global_route_interfaces_ = "global-route-interfaces";
    public static final int _auto_rp_candidate_rps = 1582375834;
    public static final String _auto_rp_candidate_rps_ = "auto-rp-candidate-rps";
    public static final int _route_interfaces = 1413778021;
    public static final String _route_interfaces_ = "route-interfaces";
    public static final int _rpf_redirect = 998515549;
    public static final String _rpf_redirect_ = "rpf-redirect";
    public static final int _protocol_mode = 18377825;
    public static final String _protocol_mode_ = "protocol-mode";
    public static final int _bsr_maximum_candidate_rp_cache = 1596230413;
    public static final String _bsr_maximum_candidate_rp_cache_ = "bsr-maximum-candidate-rp-cache";
    public static final int _embedded_rp_addresses = 373539016;
    public static final String _embedded_rp_addresses_ = "embedded-rp-addresses";
    public static final int _mode = 575893728;
    public static final String _mode_ = "mode";
    public static final int _range = 28853268;
    public static final String _range_ = "range";
    public static final int _bsr_maximum_global_candidate_rp_cache = 1691899037;
    public static final String _bsr_maximum_global_candidate_rp_cache_ = "bsr-maximum-global-candidate-rp-cache";
    public static final int _log_neighbor_changes = 961389018;
    public static final String _log_neighbor_changes_ = "log-neighbor-changes";
    public static final int _register_states = 1824688056;
    public static final String _register_states_ = "register-states";
    public static final int _candidate_rp = 322456332;
    public static final String _candidate_rp_ = "candidate-rp";
    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";
    public static final int _source_address = 554848846;
    public static final String _source_address_ = "source-address";
    public static final int _maximum_routes = 996759931;
    public static final String _maximum_routes_ = "maximum-routes";
    public static final int _backup = 23119955;
    public static final String _backup_ = "backup";
    public static final int _rpf_vector_enable = 2114713178;
    public static final String _rpf_vector_enable_ = "rpf-vector-enable";
    /**
     * _enable (448570367) and _disable (330763859) are independent tags, not opposite values of
     * one flag. The model can hold either node name, so checks for one do not imply anything about
     * the other.
     */
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _bsr = 732313475;
    public static final String _bsr_ = "bsr";
    public static final int _parameters = 716273249;
    public static final String _parameters_ = "parameters";
    public static final int _embedded_rp_disable = 242369569;
    public static final String _embedded_rp_disable_ = "embedded-rp-disable";
    public static final int _rpf = 510477663;
    public static final String _rpf_ = "rpf";
    public static final int _global_low_priority_packet_queue = 2081390252;
    public static final String _global_low_priority_packet_queue_ = "global-low-priority-packet-queue";
    public static final int _interface_enable = 1422096501;
    public static final String _interface_enable_ = "interface-enable";
    public static final int _suppress_data_registers = 1853338065;
    public static final String _suppress_data_registers_ = "suppress-data-registers";
    public static final int _global_register_states = 608731385;
    public static final String _global_register_states_ = "global-register-states";
    public static final int _bidir_rp_addresses = 1163499915;
    public static final String _bidir_rp_addresses_ = "bidir-rp-addresses";
    public static final int _auto_rp_mapping_agent = 985448845;
    public static final String _auto_rp_mapping_agent_ = "auto-rp-mapping-agent";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _lifetime = 92991035;
    public static final String _lifetime_ = "lifetime";
    public static final int _auto_rp_disable = 935895539;
    public static final String _auto_rp_disable_ = "auto-rp-disable";
    public static final int _neighbor_check_on_receive = 1570797117;
    public static final String _neighbor_check_on_receive_ = "neighbor-check-on-receive";
    public static final int _maximum_cache_entry = 1515545875;
    public static final String _maximum_cache_entry_ = "maximum-cache-entry";
    public static final int _clone_sources = 777537571;
    public static final String _clone_sources_ = "clone-sources";
    public static final int _bsr_maximum_global_group_mappings = 628918406;
    public static final String _bsr_maximum_global_group_mappings_ = "bsr-maximum-global-group-mappings";
    public static final int _clone_source = 1460762448;
    public static final String _clone_source_ = "clone-source";
    public static final int _sparse_mode_rp_addresses = 907698429;
    public static final String _sparse_mode_rp_addresses_ = "sparse-mode-rp-addresses";
    public static final int _threshold_bandwidth = 1551416777;
    public static final String _threshold_bandwidth_ = "threshold-bandwidth";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _bsr_maximum_group_ranges = 661114436;
    public static final String _bsr_maximum_group_ranges_ = "bsr-maximum-group-ranges";
    /**
     * _ipv4 and _ipv6 are both ordinary tags in this namespace, with ints 268057062 and
     * 1228132394. Matching on the String "ipv4" rather than the int would miss nothing here, but
     * comparing ints avoids string work.
     */
    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";
    public static final int _ssm_allow_override = 1679637480;
    public static final String _ssm_allow_override_ = "ssm-allow-override";
    public static final int _interval = 559952988;
    public static final String _interval_ = "interval";
    public static final int _bsr_global_candidate_rp_cache = 766364732;
    public static final String _bsr_global_candidate_rp_cache_ = "bsr-global-candidate-rp-cache";
    public static final int _maximum = 638423184;
    public static final String _maximum_ = "maximum";
    public static final int _rpf_proxy_address = 488102619;
    public static final String _rpf_proxy_address_ = "rpf-proxy-address";
    public static final int _accept_register = 1557103431;
    public static final String _accept_register_ = "accept-register";
    public static final int _group_list_name = 289768780;
    public static final String _group_list_name_ = "group-list-name";
    public static final int _global_group_mappings_auto_rp = 1494836312;
    public static final String _global_group_mappings_auto_rp_ = "global-group-mappings-auto-rp";
    public static final int _routes = 278551890;
    public static final String _routes_ = "routes";
    public static final int _rib = 1033831672;
    public static final String _rib_ = "rib";
    /**
     * The same value 1228132394 for _ipv6 appears in the VRRP class, so it alone does not show
     * which model an element came from.
     */
    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";
    public static final int _ssm = 1713304631;
    public static final String _ssm_ = "ssm";
    public static final int _embedded_rp_address = 694914892;
    public static final String _embedded_rp_address_ = "embedded-rp-address";
    public static final int _bsr_border = 240499184;
    public static final String _bsr_border_ = "bsr-border";
    public static final int _group_list = 1686500087;
    public static final String _group_list_ = "group-list";
    public static final int _primary = 1409818743;
    public static final String _primary_ = "primary";
    public static final int _multipath = 422046958;
    public static final String _multipath_ = "multipath";
    public static final int _cache_limit = 76273520;
    public static final String _cache_limit_ = "cache-limit";
    public static final int _non_revertive = 566567379;
    public static final String _non_revertive_ = "non-revertive";
    public static final int _neighbor_check_on_send = 669757608;
    public static final String _neighbor_check_on_send_ = "neighbor-check-on-send";
    /**
     * _bfd equals 788285710 in both namespace classes shown. Any switch over tag ints that mixes
     * namespaces would need the namespace hash as well to keep these cases apart.
     */
    public static final int _bfd = 788285710;
    public static final String _bfd_ = "bfd";
    public static final int _interface_bandwidth = 555387360;
    public static final String _interface_bandwidth_ = "interface-bandwidth";
    public static final int _neighbor_filter = 1934029595;
    public static final String _neighbor_filter_ = "neighbor-filter";
    public static final int _maximum_global_group_ranges_auto_rp = 1106492190;
    public static final String _maximum_global_group_ranges_auto_rp_ = "maximum-global-group-ranges-auto-rp";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    public static final int _register_source = 1818817919;
    public static final String _register_source_ = "register-source";
    public static final int _hello_interval = 208691019;
    public static final String _hello_interval_ = "hello-interval";
    public static final int _candidate_bsr = 1459359053;
    public static final String _candidate_bsr_ = "candidate-bsr";
    public static final int _threshold_global_group_ranges_auto_rp = 1437529398;
    public static final String _threshold_global_group_ranges_auto_rp_ = "threshold-global-group-ranges-auto-rp";
    public static final int _disable = 330763859;
    public static final String _disable_ = "disable";
    public static final int _route_policy = 536583496;
    public static final String _route_policy_ = "route-policy";
    public static final int _bsr_global_group_mappings = 871117348;
    public static final String _bsr_global_group_mappings_ = "bsr-global-group-mappings";
    public static final int _global_routes = 516587208;
    public static final String _global_routes_ = "global-routes";
    public static final int _threshold_cache_entry = 1369686538;
    public static final String _threshold_cache_entry_ = "threshold-cache-entry";
    public static final int _rpf_conflict_join_delay = 1530624673;
    public static final String _rpf_conflict_join_delay_ = "rpf-conflict-join-delay";
    public static final int _access_list_name = 337693690;
    public static final String _access_list_name_ = "access-list-name";
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    public static final int _allow_ebgp = 773657573;
    public static final String _allow_ebgp_ = "allow-ebgp";
    public static final int _inject = 1804111953;
    public static final String _inject_ = "inject";
    public static final int _spt_threshold_infinity = 519993830;
    public static final String _spt_threshold_infinity_ = "spt-threshold-infinity";
    public static final int _override_interval = 2066343897;
    public static final String _override_interval_ = "override-interval";
    public static final int _bsr_group_mappings = 1288294501;
    public static final String _bsr_group_mappings_ = "bsr-group-mappings";
    public static final int _source = 1141829056;
    public static final String _source_ = "source";
    public static final int _convergence = 369768694;
    public static final String _convergence_ = "convergence";
    public static final int _maximum_group_ranges_auto_rp = 1451711042;
    public static final String _maximum_group_ranges_auto_rp_ = "maximum-group-ranges-auto-rp";
    public static final int _mofrr = 849550681;
    public static final String _mofrr_ = "mofrr";
    public static final int _clone_join = 37252102;
    public static final String _clone_join_ = "clone-join";
    public static final int _rp_address = 882496856;
    public static final String _rp_address_ = "rp-address";
    public static final int _global_high_priority_packet_queue = 1223791345;
    public static final String _global_high_priority_packet_queue_ = "global-high-priority-packet-queue";
    public static final int _flow = 2144387363;
    public static final String _flow_ = "flow";
    public static final int _bsr_candidate_rp_cache = 1903054323;
    public static final String _bsr_candidate_rp_cache_ = "bsr-candidate-rp-cache";
    public static final int _sg_expiry_timer = 586791027;
    public static final String _sg_expiry_timer_ = "sg-expiry-timer";
    public static final int _ttl = 774234709;
    public static final String _ttl_ = "ttl";
    public static final int _vrfs = 777611836;
    public static final String _vrfs_ = "vrfs";
    public static final int _disable_ibgp = 823286043;
    public static final String _disable_ibgp_ = "disable-ibgp";
    public static final int _join_prune_mtu = 21578196;
    public static final String _join_prune_mtu_ = "join-prune-mtu";
    public static final int _warning_threshold = 1380998942;
    public static final String _warning_threshold_ = "warning-threshold";
    public static final int _jp_interval = 1222452825;
    public static final String _jp_interval_ = "jp-interval";
    /**
     * _pim is an ordinary member tag with int 1063535392. It is not the namespace hash, which is
     * 102435565, so the two must not be used in place of each other.
     */
    public static final int _pim = 1063535392;
    public static final String _pim_ = "pim";
    public static final int _rp_static_deny = 342915119;
    public static final String _rp_static_deny_ = "rp-static-deny";
    public static final int _bidir_rp_address = 147725975;
    public static final String _bidir_rp_address_ = "bidir-rp-address";
    public static final int _redirect_bundle = 667866531;
    public static final String _redirect_bundle_ = "redirect-bundle";
    public static final int _link_down_prune_delay = 1089195442;
    public static final String _link_down_prune_delay_ = "link-down-prune-delay";
    public static final int _bundle_name = 1978436534;
    public static final String _bundle_name_ = "bundle-name";
    public static final int _announce_period = 1428407218;
    public static final String _announce_period_ = "announce-period";
    public static final int _use_standard_encoding = 1204461103;
    public static final String _use_standard_encoding_ = "use-standard-encoding";
    /**
     * _prefix_length is a node name like the rest and has nothing to do with the prefix field or
     * the prefix() method. The namespace prefix is the String "Cisco-IOS-XR-ipv4-pim-cfg" returned
     * by prefix(), while this constant is the tag "prefix-length".
     */
    public static final int _prefix_length = 524393771;
    public static final String _prefix_length_ = "prefix-length";

    /**
     * Instance accessor for the static hash. It lets code holding only a ConfNamespace reference
     * read 102435565 without naming this class.
     */
    public int hash() {
        return hash;
    }

    /**
     * Returns the same text as uri(), since both fields are initialised from identical literals.
     */
    public String id() {
        return id;
    }

    /**
     * Returns the full uri including its leading part up to '#'. For the plain namespace string,
     * use xmlUri().
     */
    public String uri() {
        return uri;
    }

    /**
     * Not cached: each call passes uri through ConfNamespace.truncateToXMLUri. The result
     * therefore always follows the current uri constant, and no separate field has to be kept in
     * step with it.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns the short prefix constant unchanged.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Static method with the same signature as the one on ConfNamespace, so it hides rather than
     * overrides it. It forwards the argument unchanged, so whatever the library returns or throws
     * for an unknown or null string applies here too.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Also hides the library method of the same signature and only forwards to it. Passing _vrf
     * (1281310328) gives the same answer as calling ConfNamespace.hashToString directly.
     */
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }
}
