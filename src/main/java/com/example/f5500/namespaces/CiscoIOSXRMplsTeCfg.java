/*
 * Gives one namespace, taken from the com.tailf.conf ConfNamespace base, a fixed identity: a hash,
 * an id, a URI and a short prefix, all held in static final constants. It also holds several
 * hundred paired constants, each an int and a String for one hyphenated name. The instance methods
 * only hand back those constants, except xmlUri, which passes the URI through the inherited
 * truncateToXMLUri. The two static methods forward to ConfNamespace's hash conversions. Nothing is
 * ever assigned after class initialisation, so instances hold no state of their own and the
 * methods can be called in any order.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Declares no constructor, so Java supplies a public no-argument one that only runs the
 * ConfNamespace constructor. Every field is static and final, so any two instances answer hash(),
 * id(), uri(), xmlUri() and prefix() with the same values, and it makes no difference which
 * instance a caller holds.
 */
public class CiscoIOSXRMplsTeCfg extends ConfNamespace {
    /**
     * Reads the static field of the same name rather than computing anything, so every instance
     * returns 922874374. Java keeps method names and field names in separate namespaces, which is
     * why both can be called hash. No parameter or local variable named hash exists in this body,
     * so the bare name resolves to the field.
     */
    public int hash() {
        return hash;
    }
    /**
     * The id and uri fields are set from identical string literals. So id() and uri() return equal
     * strings, and because Java interns identical compile-time constant strings, id() == uri()
     * also holds as long as the two literals stay the same.
     */
    public String id() {
        return id;
    }
    /**
     * Returns the uri constant whole, including the token before its '#'. xmlUri() is the method
     * that returns the form produced by truncateToXMLUri.
     */
    public String uri() {
        return uri;
    }
    /**
     * Builds its result again on each call by passing the uri constant to truncateToXMLUri, which
     * this class inherits from ConfNamespace and does not redefine. Nothing is cached. The
     * returned text therefore depends only on the uri literal and on how the base method handles
     * it; changing id alone has no effect here.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }
    /**
     * Returns the prefix constant unchanged. It is a separate literal from id and uri, so editing
     * it changes only what this method returns and what code reading the field directly sees.
     */
    public String prefix() {
        return prefix;
    }
    /**
     * Static, so the class named in the call decides at compile time which method runs. The body
     * forwards its argument unchanged to ConfNamespace.stringToHash and returns that value.
     * Calling it through this class or through ConfNamespace therefore gives the same int, and
     * null or empty input behaves exactly as the base method makes it behave.
     */
    public static int  stringToHash(String ns) {
        return ConfNamespace.stringToHash(ns);
    }
    /**
     * The parameter is named hash, so inside this body it shadows the static field hash. The
     * argument, not the field, is what gets forwarded: hashToString(5) passes 5, not 922874374.
     * Reaching the field from in here would take the class-qualified name.
     */
    public static String hashToString(int  hash) {
        return ConfNamespace.hashToString(hash);
    }
    /**
     * A static final int set from a literal is a compile-time constant. Classes that read it by
     * name get 922874374 copied into their own compiled code. If this value is edited, those
     * classes must be recompiled or they keep the old number, while the hash() method, which reads
     * the field at run time, returns the new one.
     */
    public static final int hash = 922874374;
    /**
     * Made of a token, a '#' separator and a namespace URI. It has exactly the same text as uri,
     * and no member in this class reads id except id().
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg";
    /**
     * Kept as its own constant even though its text matches id. Editing only one of the two makes
     * id() and uri() return different strings, and xmlUri() is built from this field alone.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg";
    /**
     * Used by prefix() and by nothing else in this class.
     */
    public static final String prefix = "Cisco-IOS-XR-mpls-te-cfg";
    /**
     * From here on the constants come in pairs. The int's name starts with an underscore. The
     * String after it has the same name plus a trailing underscore, and its value is the same
     * words joined by hyphens instead of underscores. For example, _reverse_lsp holds 2028182225
     * and _reverse_lsp_ holds "reverse-lsp". No code in this class ties the two halves together:
     * they are only declared next to each other and share a stem, so a caller needing both must
     * pick the two fields with the same stem.
     */
    public static final int _reverse_lsp = 2028182225;
    public static final String _reverse_lsp_ = "reverse-lsp";
    /**
     * Four separate pairs are near neighbours by name: multiplier-standby here, plus multiplier,
     * detection-multiplier and detection-multiplier-standby. Their int values are unrelated, so
     * knowing one tells nothing about the others. Picking a constant by stem must match the whole
     * hyphenated name, not just the word multiplier.
     */
    public static final int _multiplier_standby = 384106645;
    public static final String _multiplier_standby_ = "multiplier-standby";
    /**
     * Singular and plural versions are separate pairs with different ints: loose-affinity here and
     * loose-affinities further down, and likewise loose-metric and loose-metrics. Swapping one for
     * the other gives a different name and a different number, and the compiler cannot catch it
     * because both are plain String or int constants.
     */
    public static final int _loose_affinity = 608402354;
    public static final String _loose_affinity_ = "loose-affinity";
    /**
     * down-action is its own pair, separate from the plain down pair declared much later and from
     * down-threshold and down-thresholds. Each has its own unrelated int, so none of them can be
     * found from another by arithmetic or by string prefix.
     */
    public static final int _down_action = 980519800;
    public static final String _down_action_ = "down-action";
    /**
     * The shortest names, such as "up", are string prefixes of longer ones like "up-thresholds",
     * "up-threshold" and "up-stream". Code that matches names with startsWith or a similar prefix
     * test on these strings would treat them as the same; only exact equality, or comparing the
     * ints, tells them apart.
     */
    public static final int _up = 1984149991;
    public static final String _up_ = "up";
    public static final int _p2mpte_attribute = 926546715;
    public static final String _p2mpte_attribute_ = "p2mpte-attribute";
    /**
     * destination-leafs (plural) sits before destination-leaf (singular), and the file also has
     * destination, destinations, destination-list, destination-address, destination-type and
     * destination-disable. Declaration order carries no meaning to Java, and nothing shown depends
     * on it, so a related name must be looked up by its exact stem, not by position.
     */
    public static final int _destination_leafs = 1310838592;
    public static final String _destination_leafs_ = "destination-leafs";
    public static final int _bandwidth_accounting = 956569242;
    public static final String _bandwidth_accounting_ = "bandwidth-accounting";
    /**
     * path-option-protect and path-option-protects, declared far apart, differ only by a trailing
     * s. They are distinct pairs with unrelated ints. The same goes for path-option-attribute and
     * path-option-attributes.
     */
    public static final int _path_option_protect = 660352201;
    public static final String _path_option_protect_ = "path-option-protect";
    public static final int _names = 790727664;
    public static final String _names_ = "names";
    public static final int _invalidation = 2091321495;
    public static final String _invalidation_ = "invalidation";
    public static final int _precedence = 387047676;
    public static final String _precedence_ = "precedence";
    /**
     * pce is the shortest of a family that includes pce-stateful, pce-address, pce-peer-address
     * and pce-attributes, and the separate pcc. Each is an independent pair. "pce" is a prefix of
     * the others, so the earlier point about prefix matching applies here too.
     */
    public static final int _pce = 813773780;
    public static final String _pce_ = "pce";
    public static final int _autoroute = 1802107306;
    public static final String _autoroute_ = "autoroute";
    /**
     * The numbered names affinity1 through affinity10 are declared out of numeric order: affinity2
     * comes first, affinity1 much later. A switch or lookup over them has to list them by name,
     * because their int values do not rise with the digit and nothing about their placement
     * implies an order.
     */
    public static final int _affinity2 = 1731921045;
    public static final String _affinity2_ = "affinity2";
    /**
     * One of a family whose hyphenated value is new-style-affinity-affinity-type followed by a
     * growing run of affinity tokens. This one ends at affinity7, so its string holds affinity1
     * through affinity7 in order. Each length in the family is its own pair with its own unrelated
     * int, so the longer names cannot be built by adding to a shorter one's hash.
     */
    public static final int _new_style_affinity_affinity_type_affinity1_affinity2_affinity3_affinity4_affinity5_affinity6_affinity7 = 1521674960;
    public static final String _new_style_affinity_affinity_type_affinity1_affinity2_affinity3_affinity4_affinity5_affinity6_affinity7_ = "new-style-affinity-affinity-type-affinity1-affinity2-affinity3-affinity4-affinity5-affinity6-affinity7";
    public static final int _policy_classes = 1528351095;
    public static final String _policy_classes_ = "policy-classes";
    public static final int _clones_minimum = 983612018;
    public static final String _clones_minimum_ = "clones-minimum";
    public static final int _destination_leaf = 1140134069;
    public static final String _destination_leaf_ = "destination-leaf";
    public static final int _bandwidth_min_limit = 635238110;
    public static final String _bandwidth_min_limit_ = "bandwidth-min-limit";
    public static final int _link_holddown_timer = 568483538;
    public static final String _link_holddown_timer_ = "link-holddown-timer";
    public static final int _srlg = 1208488742;
    public static final String _srlg_ = "srlg";
    public static final int _bandwidth_change_message = 63385043;
    public static final String _bandwidth_change_message_ = "bandwidth-change-message";
    public static final int _underflow_threshold_limit = 1088037134;
    public static final String _underflow_threshold_limit_ = "underflow-threshold-limit";
    /**
     * class is a Java reserved word, so it cannot be a field name on its own. The leading
     * underscore makes _class legal, while the string value is the plain word "class". The same
     * rule explains fields such as _interface and _protected.
     */
    public static final int _class = 284378921;
    public static final String _class_ = "class";
    public static final int _reoptimized_message = 1186450805;
    public static final String _reoptimized_message_ = "reoptimized-message";
    /**
     * The int constants are constant expressions, so they can serve as case labels in a switch. A
     * switch that lists two of them whose values are equal would fail to compile with a duplicate
     * label. This chain variant ends at affinity10, and its string contains "affinity1" as a
     * substring even though it also holds affinity10.
     */
    public static final int _new_style_affinity_affinity_type_affinity1_affinity2_affinity3_affinity4_affinity5_affinity6_affinity7_affinity8_affinity9_affinity10 = 1113611031;
    public static final String _new_style_affinity_affinity_type_affinity1_affinity2_affinity3_affinity4_affinity5_affinity6_affinity7_affinity8_affinity9_affinity10_ = "new-style-affinity-affinity-type-affinity1-affinity2-affinity3-affinity4-affinity5-affinity6-affinity7-affinity8-affinity9-affinity10";
    public static final int _auto_bandwidth = 1138136306;
    public static final String _auto_bandwidth_ = "auto-bandwidth";
    /**
     * named-tunnels is a separate pair from tunnels, tunnel-name and tunnel-number. The compound
     * name has its own int and is not derived from the int for tunnels.
     */
    public static final int _named_tunnels = 263735241;
    public static final String _named_tunnels_ = "named-tunnels";
    public static final int _keepalive_tolerance = 2081403621;
    public static final String _keepalive_tolerance_ = "keepalive-tolerance";
    public static final int _transport_profile_link = 228878928;
    public static final String _transport_profile_link_ = "transport-profile-link";
    public static final int _attribute_set = 175575387;
    public static final String _attribute_set_ = "attribute-set";
    public static final int _backup_paths = 1790299163;
    public static final String _backup_paths_ = "backup-paths";
    /**
     * fec and the later fecs are singular and plural forms with unrelated ints. Passing the wrong
     * one changes both the reported text and the number, so which one is chosen has to follow the
     * name actually needed.
     */
    public static final int _fec = 182018328;
    public static final String _fec_ = "fec";
    public static final int _protected_interface_type = 889392320;
    public static final String _protected_interface_type_ = "protected-interface-type";
    public static final int _od_uflex_framing_type = 520493574;
    public static final String _od_uflex_framing_type_ = "od-uflex-framing-type";
    public static final int _path_computation = 1102261758;
    public static final String _path_computation_ = "path-computation";
    public static final int _gmpls_nni = 312368926;
    public static final String _gmpls_nni_ = "gmpls-nni";
    public static final int _protection_switching = 1738859483;
    public static final String _protection_switching_ = "protection-switching";
    public static final int _disable_protection_object = 816803742;
    public static final String _disable_protection_object_ = "disable-protection-object";
    public static final int _pce_stateful = 1803038246;
    public static final String _pce_stateful_ = "pce-stateful";
    public static final int _switching = 1724773510;
    public static final String _switching_ = "switching";
    /**
     * affinity-type is separate from new-style-affinity-affinity-type and from
     * new-style-affinity-affinity-types. Although the shorter string is a substring of the longer
     * ones, the three ints are independent, so the shortest cannot stand in for the others.
     */
    public static final int _affinity_type = 861436757;
    public static final String _affinity_type_ = "affinity-type";
    public static final int _mpls_te_ext_mib = 1242521227;
    public static final String _mpls_te_ext_mib_ = "mpls-te-ext-mib";
    public static final int _s2l_logging = 1063130619;
    public static final String _s2l_logging_ = "s2l-logging";
    public static final int _stateful_timers = 1676699446;
    public static final String _stateful_timers_ = "stateful-timers";
    public static final int _exclude_traffic = 1746633267;
    public static final String _exclude_traffic_ = "exclude-traffic";
    public static final int _protected_by_preference_level = 1658829300;
    public static final String _protected_by_preference_level_ = "protected-by-preference-level";
    public static final int _adjustment_threshold_value = 1105270459;
    public static final String _adjustment_threshold_value_ = "adjustment-threshold-value";
    public static final int _encoding = 180862443;
    public static final String _encoding_ = "encoding";
    public static final int _adjustment_threshold = 1204999356;
    public static final String _adjustment_threshold_ = "adjustment-threshold";
    public static final int _application_interval = 1608217898;
    public static final String _application_interval_ = "application-interval";
    public static final int _igp_type = 1062306150;
    public static final String _igp_type_ = "igp-type";
    public static final int _auto_mesh_attribute = 1436614165;
    public static final String _auto_mesh_attribute_ = "auto-mesh-attribute";
    /**
     * The three-token member of the chained family: its value ends affinity1-affinity2-affinity3.
     * With the one-token, two-token and further variants, each length from one to ten affinity
     * tokens has its own pair, plus the base name with none.
     */
    public static final int _new_style_affinity_affinity_type_affinity1_affinity2_affinity3 = 1621075852;
    public static final String _new_style_affinity_affinity_type_affinity1_affinity2_affinity3_ = "new-style-affinity-affinity-type-affinity1-affinity2-affinity3";
    public static final int _up_thresholds = 271577355;
    public static final String _up_thresholds_ = "up-thresholds";
    public static final int _record_route_messsage = 1890145444;
    public static final String _record_route_messsage_ = "record-route-messsage";
    public static final int _cost_limit = 209771850;
    public static final String _cost_limit_ = "cost-limit";
    public static final int _next_hop_address = 88257637;
    public static final String _next_hop_address_ = "next-hop-address";
    public static final int _wait_to_restore_interval = 1372833414;
    public static final String _wait_to_restore_interval_ = "wait-to-restore-interval";
    public static final int _periodic_ping_disable = 662132439;
    public static final String _periodic_ping_disable_ = "periodic-ping-disable";
    /**
     * backup is the root of several independent pairs: backup-path, backup-paths, backup-tunnel,
     * backup-tunnels, backup-bandwidth and hold-backup. None is reachable from this one by string
     * or int arithmetic.
     */
    public static final int _backup = 23119955;
    public static final String _backup_ = "backup";
    public static final int _recording = 256878199;
    public static final String _recording_ = "recording";
    public static final int _auto_capacity = 1183256263;
    public static final String _auto_capacity_ = "auto-capacity";
    public static final int _alarm = 1438310312;
    public static final String _alarm_ = "alarm";
    public static final int _association_source_address = 2063081128;
    public static final String _association_source_address_ = "association-source-address";
    public static final int _p2mp_auto_tunnel = 195155627;
    public static final String _p2mp_auto_tunnel_ = "p2mp-auto-tunnel";
    /**
     * tunnel and tunnels are separate pairs, as are tunnel-head and tunnel-heads. The ints are
     * unrelated, so a plural container name and a singular entry name cannot be swapped.
     */
    public static final int _tunnel = 1120006729;
    public static final String _tunnel_ = "tunnel";
    public static final int _underflow_enable = 2066646438;
    public static final String _underflow_enable_ = "underflow-enable";
    public static final int _revert_schedule_max_tries = 1355964698;
    public static final String _revert_schedule_max_tries_ = "revert-schedule-max-tries";
    public static final int _auto_backup_attributes = 1934195911;
    public static final String _auto_backup_attributes_ = "auto-backup-attributes";
    public static final int _affinity1 = 2134144280;
    public static final String _affinity1_ = "affinity1";
    /**
     * shutdown is its own pair alongside current-lsp-shutdown, standby-lsp-shutdown and
     * restore-lsp-shutdown. Those longer names are not built from this constant at run time; each
     * is a literal of its own.
     */
    public static final int _shutdown = 460723287;
    public static final String _shutdown_ = "shutdown";
    public static final int _bandwidth_max_limit = 896698932;
    public static final String _bandwidth_max_limit_ = "bandwidth-max-limit";
    public static final int _segment_routing_prepend = 1388735291;
    public static final String _segment_routing_prepend_ = "segment-routing-prepend";
    public static final int _unused = 1636963648;
    public static final String _unused_ = "unused";
    public static final int _invalidation_timer = 960219327;
    public static final String _invalidation_timer_ = "invalidation-timer";
    public static final int _tti_mode = 454597273;
    public static final String _tti_mode_ = "tti-mode";
    public static final int _global_attributes = 877472493;
    public static final String _global_attributes_ = "global-attributes";
    public static final int _destination_address = 1799113401;
    public static final String _destination_address_ = "destination-address";
    public static final int _controllers = 1302107053;
    public static final String _controllers_ = "controllers";
    public static final int _bringup_timeout = 1185432008;
    public static final String _bringup_timeout_ = "bringup-timeout";
    public static final int _path_selection_exclude_list = 203315624;
    public static final String _path_selection_exclude_list_ = "path-selection-exclude-list";
    public static final int _transport_profile = 669993664;
    public static final String _transport_profile_ = "transport-profile";
    public static final int _peer = 1450174230;
    public static final String _peer_ = "peer";
    public static final int _metric = 235154778;
    public static final String _metric_ = "metric";
    public static final int _oor_green_state = 1567389364;
    public static final String _oor_green_state_ = "oor-green-state";
    public static final int _protect_lsp = 1754951942;
    public static final String _protect_lsp_ = "protect-lsp";
    public static final int _cache_garbage_collect_timer = 564481853;
    public static final String _cache_garbage_collect_timer_ = "cache-garbage-collect-timer";
    /**
     * minutes, hour, day, month and year are separate pairs scattered through the file, with no
     * int relationship among them. Code that handles several time fields must name each constant
     * explicitly.
     */
    public static final int _minutes = 1222309332;
    public static final String _minutes_ = "minutes";
    public static final int _oor_red_state = 1219477137;
    public static final String _oor_red_state_ = "oor-red-state";
    public static final int _down_threshold = 175820628;
    public static final String _down_threshold_ = "down-threshold";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _destinations = 1001041063;
    public static final String _destinations_ = "destinations";
    public static final int _topology_instance = 1139984815;
    public static final String _topology_instance_ = "topology-instance";
    public static final int _multiplier = 988084388;
    public static final String _multiplier_ = "multiplier";
    public static final int _path_option_attribute = 186822073;
    public static final String _path_option_attribute_ = "path-option-attribute";
    public static final int _path_setup = 1625292615;
    public static final String _path_setup_ = "path-setup";
    public static final int _tunnel_heads = 1920890076;
    public static final String _tunnel_heads_ = "tunnel-heads";
    public static final int _detection_multiplier_standby = 155051611;
    public static final String _detection_multiplier_standby_ = "detection-multiplier-standby";
    public static final int _instantiation = 391366935;
    public static final String _instantiation_ = "instantiation";
    public static final int _process_name = 449244707;
    public static final String _process_name_ = "process-name";
    public static final int _xro_attribute_set_name = 1200908358;
    public static final String _xro_attribute_set_name_ = "xro-attribute-set-name";
    public static final int _fast_repair = 456085424;
    public static final String _fast_repair_ = "fast-repair";
    public static final int _gmpls_unitunnel_head = 1210518639;
    public static final String _gmpls_unitunnel_head_ = "gmpls-unitunnel-head";
    public static final int _dp_group_id = 1112278845;
    public static final String _dp_group_id_ = "dp-group-id";
    public static final int _path_protection_attribute_set_profile = 1796507236;
    public static final String _path_protection_attribute_set_profile_ = "path-protection-attribute-set-profile";
    public static final int _lsp_out_of_resource = 519875507;
    public static final String _lsp_out_of_resource_ = "lsp-out-of-resource";
    /**
     * "all" is a substring of log-all and of all-transit-lsp-threshold, but each is a separate
     * pair. Matching on the text must compare whole strings to pick this one.
     */
    public static final int _all = 2031982792;
    public static final String _all_ = "all";
    public static final int _collection_type_rsvp_te = 881959677;
    public static final String _collection_type_rsvp_te_ = "collection-type-rsvp-te";
    public static final int _static_srlg_member = 1612660589;
    public static final String _static_srlg_member_ = "static-srlg-member";
    public static final int _deactivate_tunnel = 1040652243;
    public static final String _deactivate_tunnel_ = "deactivate-tunnel";
    public static final int _homepath_state_message = 2072292778;
    public static final String _homepath_state_message_ = "homepath-state-message";
    public static final int _affinity_ignore = 1499360982;
    public static final String _affinity_ignore_ = "affinity-ignore";
    /**
     * The base of the chained affinity family, with no affinity tokens appended. The plural
     * new-style-affinity-affinity-types is a different pair. So is new-style-affinity, whose
     * string is a prefix of this one.
     */
    public static final int _new_style_affinity_affinity_type = 1218509394;
    public static final String _new_style_affinity_affinity_type_ = "new-style-affinity-affinity-type";
    public static final int _re_route_pending_clear = 1227782798;
    public static final String _re_route_pending_clear_ = "re-route-pending-clear";
    public static final int _admin_mode = 1053225543;
    public static final String _admin_mode_ = "admin-mode";
    public static final int _merge_bandwidth = 1431006767;
    public static final String _merge_bandwidth_ = "merge-bandwidth";
    public static final int _midpoint_name = 559936325;
    public static final String _midpoint_name_ = "midpoint-name";
    public static final int _pcc = 231632340;
    public static final String _pcc_ = "pcc";
    public static final int _revert_schedule_names = 2038813002;
    public static final String _revert_schedule_names_ = "revert-schedule-names";
    public static final int _signalled_bandwidth = 760055671;
    public static final String _signalled_bandwidth_ = "signalled-bandwidth";
    public static final int _promotion = 1060689528;
    public static final String _promotion_ = "promotion";
    public static final int _removal = 613461890;
    public static final String _removal_ = "removal";
    public static final int _lockdown = 134858963;
    public static final String _lockdown_ = "lockdown";
    /**
     * secondary-router-id, secondary-router-ids and secondary-router-id-value are three
     * independent pairs. The plural and the -value form are not derived from this int, so all
     * three must be referenced by their own fields.
     */
    public static final int _secondary_router_id = 2140203140;
    public static final String _secondary_router_id_ = "secondary-router-id";
    public static final int _path_selection_metric = 1566533917;
    public static final String _path_selection_metric_ = "path-selection-metric";
    public static final int _index_number = 1589034776;
    public static final String _index_number_ = "index-number";
    public static final int _oor_accept_lsp_min_bandwidth = 104460226;
    public static final String _oor_accept_lsp_min_bandwidth_ = "oor-accept-lsp-min-bandwidth";
    public static final int _p2p_te_attributes = 711589172;
    public static final String _p2p_te_attributes_ = "p2p-te-attributes";
    public static final int _forward_lsp = 1198343577;
    public static final String _forward_lsp_ = "forward-lsp";
    public static final int _tunnel_id = 861555660;
    public static final String _tunnel_id_ = "tunnel-id";
    /**
     * Many time-period names are separate pairs: interval, interval-ms, interval-us,
     * interval-standby-ms, interval-standby-us, min-interval, minimum-interval,
     * min-interval-standby, refresh-interval, sampling-interval and others. A unit suffix such as
     * -ms or -us is part of the name itself, so switching units means switching to a different
     * constant.
     */
    public static final int _interval = 559952988;
    public static final String _interval_ = "interval";
    public static final int _encap_mode = 804164490;
    public static final String _encap_mode_ = "encap-mode";
    public static final int _hardware_out_of_resource = 253456635;
    public static final String _hardware_out_of_resource_ = "hardware-out-of-resource";
    public static final int _path_diversity = 1543878072;
    public static final String _path_diversity_ = "path-diversity";
    public static final int _static_cross_connect_message = 538889087;
    public static final String _static_cross_connect_message_ = "static-cross-connect-message";
    /**
     * value is a short name contained in value-type, label-value, secondary-router-id-value and
     * several threshold names. Only exact string comparison, or comparison of the ints, selects
     * this pair.
     */
    public static final int _value = 864367181;
    public static final String _value_ = "value";
    public static final int _queues = 1554919660;
    public static final String _queues_ = "queues";
    public static final int _explicit_path_name = 1866287822;
    public static final String _explicit_path_name_ = "explicit-path-name";
    public static final int _conformance = 1798715541;
    public static final String _conformance_ = "conformance";
    public static final int _loose_domain_match = 706307781;
    public static final String _loose_domain_match_ = "loose-domain-match";
    public static final int _state_message = 1156066967;
    public static final String _state_message_ = "state-message";
    public static final int _topology_instances = 623509141;
    public static final String _topology_instances_ = "topology-instances";
    public static final int _att_path_option_path_selection = 2012901722;
    public static final String _att_path_option_path_selection_ = "att-path-option-path-selection";
    public static final int _loose_affinities = 382999630;
    public static final String _loose_affinities_ = "loose-affinities";
    public static final int _load_share = 169551723;
    public static final String _load_share_ = "load-share";
    public static final int _tunnels = 1096015513;
    public static final String _tunnels_ = "tunnels";
    public static final int _links = 159989304;
    public static final String _links_ = "links";
    public static final int _interval_standby_us = 61813808;
    public static final String _interval_standby_us_ = "interval-standby-us";
    public static final int _output_label = 724586330;
    public static final String _output_label_ = "output-label";
    public static final int _loose_path_retry_period = 1346316049;
    public static final String _loose_path_retry_period_ = "loose-path-retry-period";
    public static final int _bfd_state_message = 2003532962;
    public static final String _bfd_state_message_ = "bfd-state-message";
    public static final int _unprotected_transit_lsp_threshold = 1102762536;
    public static final String _unprotected_transit_lsp_threshold_ = "unprotected-transit-lsp-threshold";
    public static final int _overflow_threshold_value = 1702955697;
    public static final String _overflow_threshold_value_ = "overflow-threshold-value";
    public static final int _flooding_threshold = 1052092560;
    public static final String _flooding_threshold_ = "flooding-threshold";
    public static final int _path_option_attributes = 508364532;
    public static final String _path_option_attributes_ = "path-option-attributes";
    public static final int _sch_name_enable = 484495233;
    public static final String _sch_name_enable_ = "sch-name-enable";
    public static final int _peer_source_addr = 2074884753;
    public static final String _peer_source_addr_ = "peer-source-addr";
    /**
     * affinity-mask is separate from the plain mask pair declared later. The two ints are
     * unrelated even though one string ends with the other.
     */
    public static final int _affinity_mask = 60875158;
    public static final String _affinity_mask_ = "affinity-mask";
    public static final int _next_hop_only = 1064210906;
    public static final String _next_hop_only_ = "next-hop-only";
    public static final int _hold_time = 204730640;
    public static final String _hold_time_ = "hold-time";
    public static final int _oor_yellow_state = 1353106551;
    public static final String _oor_yellow_state_ = "oor-yellow-state";
    public static final int _sub_lsp_state_message = 1514843293;
    public static final String _sub_lsp_state_message_ = "sub-lsp-state-message";
    public static final int _lsp_oor_yellow_state = 45716247;
    public static final String _lsp_oor_yellow_state_ = "lsp-oor-yellow-state";
    public static final int _transport_profile_tunnel = 758125047;
    public static final String _transport_profile_tunnel_ = "transport-profile-tunnel";
    public static final int _ingress_controller_name = 2003832134;
    public static final String _ingress_controller_name_ = "ingress-controller-name";
    public static final int _restore_lsp_shutdown = 1960516599;
    public static final String _restore_lsp_shutdown_ = "restore-lsp-shutdown";
    public static final int _global_id = 740948182;
    public static final String _global_id_ = "global-id";
    public static final int _announce_srlg = 1378857236;
    public static final String _announce_srlg_ = "announce-srlg";
    public static final int _p2p_te_attribute = 2128513337;
    public static final String _p2p_te_attribute_ = "p2p-te-attribute";
    public static final int _link = 481374722;
    public static final String _link_ = "link";
    public static final int _bfd = 788285710;
    public static final String _bfd_ = "bfd";
    public static final int _interface_bandwidth = 555387360;
    public static final String _interface_bandwidth_ = "interface-bandwidth";
    public static final int _holddown = 1995960180;
    public static final String _holddown_ = "holddown";
    public static final int _reverse_io_map = 1633021089;
    public static final String _reverse_io_map_ = "reverse-io-map";
    public static final int _new_style_affinity_affinity_type_affinity1_affinity2_affinity3_affinity4 = 180518426;
    public static final String _new_style_affinity_affinity_type_affinity1_affinity2_affinity3_affinity4_ = "new-style-affinity-affinity-type-affinity1-affinity2-affinity3-affinity4";
    public static final int _record_route = 1572783160;
    public static final String _record_route_ = "record-route";
    public static final int _keychain = 233700939;
    public static final String _keychain_ = "keychain";
    public static final int _limit_type = 901754865;
    public static final String _limit_type_ = "limit-type";
    public static final int _lsp_protect = 343904614;
    public static final String _lsp_protect_ = "lsp-protect";
    public static final int _mesh_group_id = 1158825655;
    public static final String _mesh_group_id_ = "mesh-group-id";
    public static final int _oor_node_protection_disable = 1410389930;
    public static final String _oor_node_protection_disable_ = "oor-node-protection-disable";
    public static final int _affinity3 = 285172354;
    public static final String _affinity3_ = "affinity3";
    public static final int _label = 1570796500;
    public static final String _label_ = "label";
    /**
     * disable, enable and enabled are three independent pairs. enable and enabled differ only by a
     * trailing d, so a one-letter slip silently picks another valid constant with a different int.
     */
    public static final int _disable = 330763859;
    public static final String _disable_ = "disable";
    public static final int _aps_protection_mode = 904758535;
    public static final String _aps_protection_mode_ = "aps-protection-mode";
    public static final int _enable_traffic_engineering = 480084161;
    public static final String _enable_traffic_engineering_ = "enable-traffic-engineering";
    public static final int _pce_address = 1070738164;
    public static final String _pce_address_ = "pce-address";
    public static final int _mpls_p2mp_mib = 2043814571;
    public static final String _mpls_p2mp_mib_ = "mpls-p2mp-mib";
    public static final int _affinity_index = 2065528416;
    public static final String _affinity_index_ = "affinity-index";
    public static final int _xro_type = 538440437;
    public static final String _xro_type_ = "xro-type";
    public static final int _path_option_timers = 2102880559;
    public static final String _path_option_timers_ = "path-option-timers";
    public static final int _mpls_te_mib = 1495329820;
    public static final String _mpls_te_mib_ = "mpls-te-mib";
    public static final int _prepend_type = 1306986219;
    public static final String _prepend_type_ = "prepend-type";
    public static final int _autoroute_announce = 1664180461;
    public static final String _autoroute_announce_ = "autoroute-announce";
    public static final int _class_or_pool_type = 722818767;
    public static final String _class_or_pool_type_ = "class-or-pool-type";
    public static final int _classes = 170152415;
    public static final String _classes_ = "classes";
    public static final int _igp_area_ip_address_id = 769415281;
    public static final String _igp_area_ip_address_id_ = "igp-area-ip-address-id";
    public static final int _admin_weight = 1734556344;
    public static final String _admin_weight_ = "admin-weight";
    public static final int _dp_source_address = 1181351087;
    public static final String _dp_source_address_ = "dp-source-address";
    public static final int _split_bandwidth = 490184640;
    public static final String _split_bandwidth_ = "split-bandwidth";
    /**
     * bandwidth heads many separate pairs, including bandwidth-accounting, bandwidth-min-limit,
     * bandwidth-max-limit, bandwidth-limits, forward-bandwidth, reverse-bandwidth,
     * backup-bandwidth and signalled-bandwidth. Each must be picked by its full name; none has an
     * int derived from this one.
     */
    public static final int _bandwidth = 82191353;
    public static final String _bandwidth_ = "bandwidth";
    public static final int _adjustment_factor = 1528041927;
    public static final String _adjustment_factor_ = "adjustment-factor";
    public static final int _insufficient_bw_message = 2015039136;
    public static final String _insufficient_bw_message_ = "insufficient-bw-message";
    public static final int _controller_logging = 1701333817;
    public static final String _controller_logging_ = "controller-logging";
    public static final int _auto_bandwidth_collect_frequency = 509851832;
    public static final String _auto_bandwidth_collect_frequency_ = "auto-bandwidth-collect-frequency";
    public static final int _destination_type = 147531425;
    public static final String _destination_type_ = "destination-type";
    public static final int _switching_id = 1033031497;
    public static final String _switching_id_ = "switching-id";
    public static final int _s2l_pcalc_failure_message = 1881501853;
    public static final String _s2l_pcalc_failure_message_ = "s2l-pcalc-failure-message";
    /**
     * source and source-type are different pairs, as are dp-source-address, bd-source-address and
     * association-source-address. No field here joins a prefix to a base name at run time.
     */
    public static final int _source = 1141829056;
    public static final String _source_ = "source";
    public static final int _reopt_timeout = 1784063675;
    public static final String _reopt_timeout_ = "reopt-timeout";
    public static final int _protection_trigger = 1809804524;
    public static final String _protection_trigger_ = "protection-trigger";
    public static final int _dampening_secondary_wait = 1076034680;
    public static final String _dampening_secondary_wait_ = "dampening-secondary-wait";
    public static final int _clones_maximum = 1352860635;
    public static final String _clones_maximum_ = "clones-maximum";
    /**
     * day is a three-letter name that appears inside no other name in this file. It is an
     * independent pair like the other calendar fields.
     */
    public static final int _day = 436166497;
    public static final String _day_ = "day";
    public static final int _path_type = 1605711506;
    public static final String _path_type_ = "path-type";
    public static final int _application_frequency = 1241783759;
    public static final String _application_frequency_ = "application-frequency";
    public static final int _reroute_messsage = 2064308048;
    public static final String _reroute_messsage_ = "reroute-messsage";
    public static final int _tiebreaker = 1306392257;
    public static final String _tiebreaker_ = "tiebreaker";
    public static final int _payload = 1844066553;
    public static final String _payload_ = "payload";
    public static final int _disjoint_path = 1376385333;
    public static final String _disjoint_path_ = "disjoint-path";
    public static final int _otn_pp_attributes = 1583964668;
    public static final String _otn_pp_attributes_ = "otn-pp-attributes";
    public static final int _dampening_maximum_wait = 805829486;
    public static final String _dampening_maximum_wait_ = "dampening-maximum-wait";
    public static final int _forward_class = 1861079109;
    public static final String _forward_class_ = "forward-class";
    public static final int _association_global_id = 1326297983;
    public static final String _association_global_id_ = "association-global-id";
    public static final int _affinity_mapping = 397587692;
    public static final String _affinity_mapping_ = "affinity-mapping";
    public static final int _new_style_affinity_affinity_type_affinity1_affinity2_affinity3_affinity4_affinity5 = 327749734;
    public static final String _new_style_affinity_affinity_type_affinity1_affinity2_affinity3_affinity4_affinity5_ = "new-style-affinity-affinity-type-affinity1-affinity2-affinity3-affinity4-affinity5";
    public static final int _interface_if_index = 2133661863;
    public static final String _interface_if_index_ = "interface-if-index";
    public static final int _binding_segment_id_mpls = 1344236844;
    public static final String _binding_segment_id_mpls_ = "binding-segment-id-mpls";
    public static final int _suppress_event = 1910179491;
    public static final String _suppress_event_ = "suppress-event";
    public static final int _path_setups = 769276060;
    public static final String _path_setups_ = "path-setups";
    /**
     * fault, fault-oam and fault-oam-lockout nest by name but not by value. Each int is unrelated
     * to the others, so testing a value against one never matches another.
     */
    public static final int _fault = 1861256117;
    public static final String _fault_ = "fault";
    public static final int _reoptimize_delay_after_affinity_failure_timer = 846658421;
    public static final String _reoptimize_delay_after_affinity_failure_timer_ = "reoptimize-delay-after-affinity-failure-timer";
    public static final int _oor_metric_te_penalty = 12221067;
    public static final String _oor_metric_te_penalty_ = "oor-metric-te-penalty";
    public static final int _sampling_interval = 1008496437;
    public static final String _sampling_interval_ = "sampling-interval";
    public static final int _log_head = 1028722958;
    public static final String _log_head_ = "log-head";
    public static final int _account_flooding_threshold = 1141096347;
    public static final String _account_flooding_threshold_ = "account-flooding-threshold";
    public static final int _log_frr_protection = 1313188694;
    public static final String _log_frr_protection_ = "log-frr-protection";
    public static final int _overflow_enable = 1619072447;
    public static final String _overflow_enable_ = "overflow-enable";
    public static final int _interval_us = 1963364086;
    public static final String _interval_us_ = "interval-us";
    public static final int _overflow_threshold_limit = 316184046;
    public static final String _overflow_threshold_limit_ = "overflow-threshold-limit";
    public static final int _bd_source_address = 355408990;
    public static final String _bd_source_address_ = "bd-source-address";
    public static final int _down_thresholds = 1835319612;
    public static final String _down_thresholds_ = "down-thresholds";
    public static final int _midpoints = 1249219280;
    public static final String _midpoints_ = "midpoints";
    public static final int _soft_preemption = 1888021603;
    public static final String _soft_preemption_ = "soft-preemption";
    public static final int _year = 713768334;
    public static final String _year_ = "year";
    public static final int _label_value = 2140873055;
    public static final String _label_value_ = "label-value";
    public static final int _resignal_last_bandwidth_time_out = 860857574;
    public static final String _resignal_last_bandwidth_time_out_ = "resignal-last-bandwidth-time-out";
    public static final int _underflow_threshold_value = 846089396;
    public static final String _underflow_threshold_value_ = "underflow-threshold-value";
    public static final int _collection_only = 768128465;
    public static final String _collection_only_ = "collection-only";
    public static final int _attribute_flags = 395475302;
    public static final String _attribute_flags_ = "attribute-flags";
    public static final int _overflow_threshold_percent = 795042068;
    public static final String _overflow_threshold_percent_ = "overflow-threshold-percent";
    public static final int _egress_controller_if_index = 1496932112;
    public static final String _egress_controller_if_index_ = "egress-controller-if-index";
    public static final int _pcalc_failure_message = 229336236;
    public static final String _pcalc_failure_message_ = "pcalc-failure-message";
    public static final int _bidirectional = 2096818457;
    public static final String _bidirectional_ = "bidirectional";
    public static final int _protection = 833370234;
    public static final String _protection_ = "protection";
    public static final int _bandwidth_limits = 512389707;
    public static final String _bandwidth_limits_ = "bandwidth-limits";
    public static final int _wrap_protection_enable = 2069405337;
    public static final String _wrap_protection_enable_ = "wrap-protection-enable";
    public static final int _queue = 1207615863;
    public static final String _queue_ = "queue";
    public static final int _frr_rewrite = 1177567558;
    public static final String _frr_rewrite_ = "frr-rewrite";
    public static final int _attribute_set_name = 1325807866;
    public static final String _attribute_set_name_ = "attribute-set-name";
    public static final int _keepalive = 1953803476;
    public static final String _keepalive_ = "keepalive";
    public static final int _tunnel_path_selection = 2029724757;
    public static final String _tunnel_path_selection_ = "tunnel-path-selection";
    public static final int _delay_preempt_bundle_capacity_timer = 698726608;
    public static final String _delay_preempt_bundle_capacity_timer_ = "delay-preempt-bundle-capacity-timer";
    public static final int _disable_reoptimize_affinity_failure = 20014067;
    public static final String _disable_reoptimize_affinity_failure_ = "disable-reoptimize-affinity-failure";
    public static final int _log_preemption = 508221371;
    public static final String _log_preemption_ = "log-preemption";
    public static final int _forward_bandwidth = 593160285;
    public static final String _forward_bandwidth_ = "forward-bandwidth";
    /**
     * signaled-label is spelled with one l, while names such as signalled-bandwidth,
     * signalled-name and signalled-payload use two. These are exact strings, so a constant must be
     * chosen by its actual spelling, and a search for one spelling will not find the other.
     */
    public static final int _signaled_label = 1787968602;
    public static final String _signaled_label_ = "signaled-label";
    public static final int _mpls_label = 837233201;
    public static final String _mpls_label_ = "mpls-label";
    public static final int _verbatim = 304128424;
    public static final String _verbatim_ = "verbatim";
    public static final int _value_type = 960467491;
    public static final String _value_type_ = "value-type";
    public static final int _request_timeout = 1205381893;
    public static final String _request_timeout_ = "request-timeout";
    public static final int _graceful_preemption_on_bandwidth_reduction = 1310716163;
    public static final String _graceful_preemption_on_bandwidth_reduction_ = "graceful-preemption-on-bandwidth-reduction";
    public static final int _fault_oam = 1882418522;
    public static final String _fault_oam_ = "fault-oam";
    public static final int _association_is_global_id_configured = 401629786;
    public static final String _association_is_global_id_configured_ = "association-is-global-id-configured";
    public static final int _path_selection_ignore_overload = 1825469440;
    public static final String _path_selection_ignore_overload_ = "path-selection-ignore-overload";
    public static final int _metric_type = 855418505;
    public static final String _metric_type_ = "metric-type";
    public static final int _reoptimize_link_up = 2104312814;
    public static final String _reoptimize_link_up_ = "reoptimize-link-up";
    public static final int _affinity_mappings = 479737541;
    public static final String _affinity_mappings_ = "affinity-mappings";
    public static final int _tunnel_head = 937947166;
    public static final String _tunnel_head_ = "tunnel-head";
    public static final int _lkr = 1684425108;
    public static final String _lkr_ = "lkr";
    public static final int _signalled_payload = 327490546;
    public static final String _signalled_payload_ = "signalled-payload";
    public static final int _attribute_names = 1608160858;
    public static final String _attribute_names_ = "attribute-names";
    public static final int _lcac = 1567039976;
    public static final String _lcac_ = "lcac";
    public static final int _minimum_interval = 1685631107;
    public static final String _minimum_interval_ = "minimum-interval";
    public static final int _tail = 1674608025;
    public static final String _tail_ = "tail";
    public static final int _ais = 1481128129;
    public static final String _ais_ = "ais";
    public static final int _new_style_affinity_affinity_type_affinity1_affinity2_affinity3_affinity4_affinity5_affinity6 = 1276327381;
    public static final String _new_style_affinity_affinity_type_affinity1_affinity2_affinity3_affinity4_affinity5_affinity6_ = "new-style-affinity-affinity-type-affinity1-affinity2-affinity3-affinity4-affinity5-affinity6";
    /**
     * ospfip-addr keeps ospfip as one joined word, as the value shows. The field name mirrors the
     * value with underscores in place of hyphens and adds no word breaks of its own, so a search
     * for the field must use this exact run of letters.
     */
    public static final int _ospfip_addr = 397527745;
    public static final String _ospfip_addr_ = "ospfip-addr";
    public static final int _to_address = 7026871;
    public static final String _to_address_ = "to-address";
    public static final int _ldi = 878630820;
    public static final String _ldi_ = "ldi";
    public static final int _pool_type = 32229054;
    public static final String _pool_type_ = "pool-type";
    /**
     * The plural types form of the affinity family, separate from the singular
     * new-style-affinity-affinity-type and from every chained variant that begins with it.
     */
    public static final int _new_style_affinity_affinity_types = 1688098515;
    public static final String _new_style_affinity_affinity_types_ = "new-style-affinity-affinity-types";
    public static final int _affinity5 = 1677156975;
    public static final String _affinity5_ = "affinity5";
    public static final int _class_number = 1542287682;
    public static final String _class_number_ = "class-number";
    public static final int _revert_schedule_frequency = 1196943732;
    public static final String _revert_schedule_frequency_ = "revert-schedule-frequency";
    public static final int _delay_limit = 1435867491;
    public static final String _delay_limit_ = "delay-limit";
    public static final int _reopt_delay_path_protect_switchover_timer = 1488994271;
    public static final String _reopt_delay_path_protect_switchover_timer_ = "reopt-delay-path-protect-switchover-timer";
    public static final int _log_mid = 38589698;
    public static final String _log_mid_ = "log-mid";
    public static final int _affinity_attribute_set_name = 2015872154;
    public static final String _affinity_attribute_set_name_ = "affinity-attribute-set-name";
    public static final int _bandwidth_protection = 525453942;
    public static final String _bandwidth_protection_ = "bandwidth-protection";
    public static final int _minimum = 205690348;
    public static final String _minimum_ = "minimum";
    public static final int _forwarding_adjacency = 1734995872;
    public static final String _forwarding_adjacency_ = "forwarding-adjacency";
    public static final int _bitrate = 315217555;
    public static final String _bitrate_ = "bitrate";
    public static final int _constant_metric = 1389881185;
    public static final String _constant_metric_ = "constant-metric";
    public static final int _midpoint_lsp_stats_collection_disable = 145105844;
    public static final String _midpoint_lsp_stats_collection_disable_ = "midpoint-lsp-stats-collection-disable";
    public static final int _min_interval = 1699198520;
    public static final String _min_interval_ = "min-interval";
    public static final int _srlg_mode = 1007555216;
    public static final String _srlg_mode_ = "srlg-mode";
    public static final int _aps_restoration_style = 891576927;
    public static final String _aps_restoration_style_ = "aps-restoration-style";
    public static final int _bringup_fail = 1675272274;
    public static final String _bringup_fail_ = "bringup-fail";
    public static final int _head = 1051106727;
    public static final String _head_ = "head";
    public static final int _nominal_bandwidth = 1238466274;
    public static final String _nominal_bandwidth_ = "nominal-bandwidth";
    public static final int _forward_io_map = 1049490962;
    public static final String _forward_io_map_ = "forward-io-map";
    public static final int _attribute_name_xr = 968802010;
    public static final String _attribute_name_xr_ = "attribute-name-xr";
    public static final int _peers = 958391453;
    public static final String _peers_ = "peers";
    public static final int _detection_multiplier = 1584191488;
    public static final String _detection_multiplier_ = "detection-multiplier";
    public static final int _extended_tunnel_id = 1253597733;
    public static final String _extended_tunnel_id_ = "extended-tunnel-id";
    public static final int _insufficient_bandwidth = 1735903530;
    public static final String _insufficient_bandwidth_ = "insufficient-bandwidth";
    public static final int _bfd_reverse_path = 818548736;
    public static final String _bfd_reverse_path_ = "bfd-reverse-path";
    public static final int _fecs = 1568145482;
    public static final String _fecs_ = "fecs";
    /**
     * interface is a Java reserved word, so the field needs its leading underscore, while the
     * string value is the bare word. interface-name, interface-bandwidth, interface-if-index and
     * interfaces are independent pairs.
     */
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _signalled_bandwidth_type = 1974770271;
    public static final String _signalled_bandwidth_type_ = "signalled-bandwidth-type";
    public static final int _fault_oam_lockout = 156498147;
    public static final String _fault_oam_lockout_ = "fault-oam-lockout";
    public static final int _logging = 547433513;
    public static final String _logging_ = "logging";
    public static final int _switchings = 51228691;
    public static final String _switchings_ = "switchings";
    public static final int _out_label = 425708677;
    public static final String _out_label_ = "out-label";
    public static final int _bfd_over_lsp = 1265113731;
    public static final String _bfd_over_lsp_ = "bfd-over-lsp";
    public static final int _tunnel_state_message = 1148975502;
    public static final String _tunnel_state_message_ = "tunnel-state-message";
    public static final int _sub_network_connection_mode = 1371796592;
    public static final String _sub_network_connection_mode_ = "sub-network-connection-mode";
    public static final int _s2l_insufficient_bw_messsage = 1720353613;
    public static final String _s2l_insufficient_bw_messsage_ = "s2l-insufficient-bw-messsage";
    public static final int _impose_explicit_null = 966489387;
    public static final String _impose_explicit_null_ = "impose-explicit-null";
    public static final int _deadtimer = 1545556680;
    public static final String _deadtimer_ = "deadtimer";
    public static final int _tunnel_type = 53240763;
    public static final String _tunnel_type_ = "tunnel-type";
    public static final int _affinity = 1365468054;
    public static final String _affinity_ = "affinity";
    public static final int _sticky = 1697710675;
    public static final String _sticky_ = "sticky";
    /**
     * interval-ms is one of the interval family. The suffix is part of the name, so it is not a
     * unit tag that other code could append to interval at run time.
     */
    public static final int _interval_ms = 16882465;
    public static final String _interval_ms_ = "interval-ms";
    public static final int _xro_attribute = 2145694361;
    public static final String _xro_attribute_ = "xro-attribute";
    public static final int _auto_tunnel = 2004464790;
    public static final String _auto_tunnel_ = "auto-tunnel";
    public static final int _path_selection_delay_limit = 618945631;
    public static final String _path_selection_delay_limit_ = "path-selection-delay-limit";
    public static final int _reoptimize_attempts_message = 234110306;
    public static final String _reoptimize_attempts_message_ = "reoptimize-attempts-message";
    public static final int _min_interval_standby = 199244481;
    public static final String _min_interval_standby_ = "min-interval-standby";
    public static final int _cisco = 1531121168;
    public static final String _cisco_ = "cisco";
    public static final int _aps_wait_to_restore = 2089183010;
    public static final String _aps_wait_to_restore_ = "aps-wait-to-restore";
    public static final int _new_style_affinity_affinity_type_affinity1_affinity2_affinity3_affinity4_affinity5_affinity6_affinity7_affinity8_affinity9 = 1361116547;
    public static final String _new_style_affinity_affinity_type_affinity1_affinity2_affinity3_affinity4_affinity5_affinity6_affinity7_affinity8_affinity9_ = "new-style-affinity-affinity-type-affinity1-affinity2-affinity3-affinity4-affinity5-affinity6-affinity7-affinity8-affinity9";
    public static final int _max_tunnel_id = 225841045;
    public static final String _max_tunnel_id_ = "max-tunnel-id";
    public static final int _path_computation_method = 1264711572;
    public static final String _path_computation_method_ = "path-computation-method";
    public static final int _backup_path = 1523971961;
    public static final String _backup_path_ = "backup-path";
    public static final int _reverse_bandwidth = 105214128;
    public static final String _reverse_bandwidth_ = "reverse-bandwidth";
    public static final int _new_style_affinity_affinity_type_affinity1_affinity2_affinity3_affinity4_affinity5_affinity6_affinity7_affinity8 = 118201387;
    public static final String _new_style_affinity_affinity_type_affinity1_affinity2_affinity3_affinity4_affinity5_affinity6_affinity7_affinity8_ = "new-style-affinity-affinity-type-affinity1-affinity2-affinity3-affinity4-affinity5-affinity6-affinity7-affinity8";
    public static final int _segment_id_type = 107476857;
    public static final String _segment_id_type_ = "segment-id-type";
    public static final int _auto_mesh_attributes = 1398058769;
    public static final String _auto_mesh_attributes_ = "auto-mesh-attributes";
    public static final int _reroute = 1809222978;
    public static final String _reroute_ = "reroute";
    public static final int _xro_attributes = 676332494;
    public static final String _xro_attributes_ = "xro-attributes";
    public static final int _igp_area = 1385650120;
    public static final String _igp_area_ = "igp-area";
    public static final int _signalled_name = 452292804;
    public static final String _signalled_name_ = "signalled-name";
    public static final int _invalidation_timer_expire_type = 1648223785;
    public static final String _invalidation_timer_expire_type_ = "invalidation-timer-expire-type";
    public static final int _oor_recovery_duration = 70510451;
    public static final String _oor_recovery_duration_ = "oor-recovery-duration";
    public static final int _source_type = 327300535;
    public static final String _source_type_ = "source-type";
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    /**
     * This pair holds only the name "password" and an int for it; neither field stores a
     * credential value.
     */
    public static final int _password = 880727685;
    public static final String _password_ = "password";
    public static final int _path_computation_server = 2057236377;
    public static final String _path_computation_server_ = "path-computation-server";
    public static final int _loose_metrics = 1226200197;
    public static final String _loose_metrics_ = "loose-metrics";
    public static final int _destination_disable = 1430440789;
    public static final String _destination_disable_ = "destination-disable";
    public static final int _refresh_interval = 1650191759;
    public static final String _refresh_interval_ = "refresh-interval";
    public static final int _up_threshold = 1099525805;
    public static final String _up_threshold_ = "up-threshold";
    public static final int _tunnel_path_protection = 184072463;
    public static final String _tunnel_path_protection_ = "tunnel-path-protection";
    public static final int _in_label = 1648554412;
    public static final String _in_label_ = "in-label";
    public static final int _auto_backup_attribute = 2070730636;
    public static final String _auto_backup_attribute_ = "auto-backup-attribute";
    public static final int _relative_metric = 369920654;
    public static final String _relative_metric_ = "relative-metric";
    public static final int _fast_detect = 2054035539;
    public static final String _fast_detect_ = "fast-detect";
    public static final int _reoptimize_delay_install_timer = 1553988947;
    public static final String _reoptimize_delay_install_timer_ = "reoptimize-delay-install-timer";
    public static final int _preference_level = 1889219655;
    public static final String _preference_level_ = "preference-level";
    public static final int _tcmid = 955886049;
    public static final String _tcmid_ = "tcmid";
    public static final int _working_lsp = 51578330;
    public static final String _working_lsp_ = "working-lsp";
    public static final int _fast_reroute = 1855556715;
    public static final String _fast_reroute_ = "fast-reroute";
    public static final int _path_property = 507017466;
    public static final String _path_property_ = "path-property";
    public static final int _maximum_tunnels = 1383243967;
    public static final String _maximum_tunnels_ = "maximum-tunnels";
    public static final int _redelegation_timeout = 878930929;
    public static final String _redelegation_timeout_ = "redelegation-timeout";
    public static final int _all_transit_lsp_threshold = 138850676;
    public static final String _all_transit_lsp_threshold_ = "all-transit-lsp-threshold";
    public static final int _from_address = 939000689;
    public static final String _from_address_ = "from-address";
    public static final int _absolute_metric = 1703458602;
    public static final String _absolute_metric_ = "absolute-metric";
    public static final int _endpoint = 951071924;
    public static final String _endpoint_ = "endpoint";
    /**
     * affinity9 and the later affinity10 are separate pairs. The string "affinity1" is a prefix of
     * "affinity10", so any prefix or startsWith test would mix up affinity1 and affinity10; exact
     * equality keeps them apart.
     */
    public static final int _affinity9 = 856792886;
    public static final String _affinity9_ = "affinity9";
    public static final int _discovered_srlg_change_logging = 1071912718;
    public static final String _discovered_srlg_change_logging_ = "discovered-srlg-change-logging";
    public static final int _mask = 1167181041;
    public static final String _mask_ = "mask";
    public static final int _mib = 1076211155;
    public static final String _mib_ = "mib";
    public static final int _igp_instance_name = 1638753768;
    public static final String _igp_instance_name_ = "igp-instance-name";
    public static final int _affinity_names = 758429867;
    public static final String _affinity_names_ = "affinity-names";
    public static final int _tunnel_name = 1458963054;
    public static final String _tunnel_name_ = "tunnel-name";
    public static final int _tunnel_te_attributes = 150780063;
    public static final String _tunnel_te_attributes_ = "tunnel-te-attributes";
    public static final int _static_srlg_members = 1669524261;
    public static final String _static_srlg_members_ = "static-srlg-members";
    public static final int _reoptimize_load_balancing = 587077777;
    public static final String _reoptimize_load_balancing_ = "reoptimize-load-balancing";
    public static final int _underflow_threshold_percent = 74331667;
    public static final String _underflow_threshold_percent_ = "underflow-threshold-percent";
    public static final int _dste_type = 346749319;
    public static final String _dste_type_ = "dste-type";
    public static final int _path_invalidation_timeout = 695095617;
    public static final String _path_invalidation_timeout_ = "path-invalidation-timeout";
    public static final int _bd_group_id = 1326820223;
    public static final String _bd_group_id_ = "bd-group-id";
    public static final int _path_change_message = 1257694826;
    public static final String _path_change_message_ = "path-change-message";
    public static final int _class_priority = 143857972;
    public static final String _class_priority_ = "class-priority";
    public static final int _unprotected = 123351716;
    public static final String _unprotected_ = "unprotected";
    public static final int _oor_accept_reopt_lsp = 708260931;
    public static final String _oor_accept_reopt_lsp_ = "oor-accept-reopt-lsp";
    public static final int _peer_status = 2008420880;
    public static final String _peer_status_ = "peer-status";
    public static final int _destination_list = 990553381;
    public static final String _destination_list_ = "destination-list";
    public static final int _underflow = 1483688742;
    public static final String _underflow_ = "underflow";
    public static final int _periodic_flooding_timer = 1201810198;
    public static final String _periodic_flooding_timer_ = "periodic-flooding-timer";
    public static final int _ospf_int = 1750172354;
    public static final String _ospf_int_ = "ospf-int";
    public static final int _advertise_explicit_nulls = 1732530336;
    public static final String _advertise_explicit_nulls_ = "advertise-explicit-nulls";
    public static final int _auto_mesh_logging = 1309287740;
    public static final String _auto_mesh_logging_ = "auto-mesh-logging";
    public static final int _destination = 1426812369;
    public static final String _destination_ = "destination";
    public static final int _soak_time = 869397909;
    public static final String _soak_time_ = "soak-time";
    public static final int _path_selection = 2078483050;
    public static final String _path_selection_ = "path-selection";
    public static final int _aps_hold_off = 720047009;
    public static final String _aps_hold_off_ = "aps-hold-off";
    public static final int _segment_routing = 916294291;
    public static final String _segment_routing_ = "segment-routing";
    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";
    public static final int _out_link = 1440731149;
    public static final String _out_link_ = "out-link";
    public static final int _maximum = 638423184;
    public static final String _maximum_ = "maximum";
    public static final int _timer = 337753833;
    public static final String _timer_ = "timer";
    public static final int _backup_tunnels = 1104073873;
    public static final String _backup_tunnels_ = "backup-tunnels";
    public static final int _bandwidth_hold_timer = 1788771026;
    public static final String _bandwidth_hold_timer_ = "bandwidth-hold-timer";
    public static final int _include_ipv6 = 1557441681;
    public static final String _include_ipv6_ = "include-ipv6";
    public static final int _affinity4 = 1803464855;
    public static final String _affinity4_ = "affinity4";
    public static final int _role = 1297556411;
    public static final String _role_ = "role";
    public static final int _loose_metric = 2020656289;
    public static final String _loose_metric_ = "loose-metric";
    public static final int _cisco_extension = 466033079;
    public static final String _cisco_extension_ = "cisco-extension";
    public static final int _ospf_area_type = 1423667377;
    public static final String _ospf_area_type_ = "ospf-area-type";
    /**
     * srlgs and the later srl-gs differ only by a hyphen, so their Java names are _srlgs and
     * _srl_gs. They are independent pairs with unrelated ints, and srlg, srlg-name, srlg-number
     * and srlg-mode are separate again.
     */
    public static final int _srlgs = 2133149006;
    public static final String _srlgs_ = "srlgs";
    public static final int _next_hop_type = 1719601902;
    public static final String _next_hop_type_ = "next-hop-type";
    public static final int _srlg_name = 1499247856;
    public static final String _srlg_name_ = "srlg-name";
    public static final int _node_id = 98319925;
    public static final String _node_id_ = "node-id";
    public static final int _new_style_affinity_affinity_type_affinity1_affinity2 = 206749725;
    public static final String _new_style_affinity_affinity_type_affinity1_affinity2_ = "new-style-affinity-affinity-type-affinity1-affinity2";
    public static final int _reoptimize_timer_frequency = 1525337985;
    public static final String _reoptimize_timer_frequency_ = "reoptimize-timer-frequency";
    public static final int _association_parameters = 2112197004;
    public static final String _association_parameters_ = "association-parameters";
    public static final int _path_name = 120196080;
    public static final String _path_name_ = "path-name";
    public static final int _path_option_attribute_set_name = 1866746066;
    public static final String _path_option_attribute_set_name_ = "path-option-attribute-set-name";
    public static final int _speaker_entity_id = 2103273309;
    public static final String _speaker_entity_id_ = "speaker-entity-id";
    public static final int _affinity10 = 353246406;
    public static final String _affinity10_ = "affinity10";
    public static final int _announce = 530986536;
    public static final String _announce_ = "announce";
    public static final int _reoptimize_period = 2134821980;
    public static final String _reoptimize_period_ = "reoptimize-period";
    public static final int _min_tunnel_id = 329330365;
    public static final String _min_tunnel_id_ = "min-tunnel-id";
    public static final int _mpls_te_ext_std_mib = 1818019248;
    public static final String _mpls_te_ext_std_mib_ = "mpls-te-ext-std-mib";
    public static final int _preempt = 419787493;
    public static final String _preempt_ = "preempt";
    public static final int _binding_label = 1129310829;
    public static final String _binding_label_ = "binding-label";
    public static final int _mesh_group = 33444955;
    public static final String _mesh_group_ = "mesh-group";
    public static final int _attribute_name = 818326552;
    public static final String _attribute_name_ = "attribute-name";
    public static final int _path_options = 864126498;
    public static final String _path_options_ = "path-options";
    public static final int _path_selection_segment_routing_adjacency_protection = 983256681;
    public static final String _path_selection_segment_routing_adjacency_protection_ = "path-selection-segment-routing-adjacency-protection";
    /**
     * gmpls-uni is separate from gmpls-nni and enable-gmpls-nni, and from static-uni. The uni and
     * nni names differ by one letter, which makes them easy to swap by accident.
     */
    public static final int _gmpls_uni = 595889140;
    public static final String _gmpls_uni_ = "gmpls-uni";
    public static final int _association_corouted_type = 1109101501;
    public static final String _association_corouted_type_ = "association-corouted-type";
    public static final int _enable_alarm = 1008588573;
    public static final String _enable_alarm_ = "enable-alarm";
    public static final int _bandwidth_constraint_model = 654865974;
    public static final String _bandwidth_constraint_model_ = "bandwidth-constraint-model";
    public static final int _mode_ietf = 909987060;
    public static final String _mode_ietf_ = "mode-ietf";
    public static final int _tunnel_attributes = 1874906212;
    public static final String _tunnel_attributes_ = "tunnel-attributes";
    public static final int _schedule_duration = 1000955607;
    public static final String _schedule_duration_ = "schedule-duration";
    public static final int _affinity_name = 746079261;
    public static final String _affinity_name_ = "affinity-name";
    public static final int _p2mpte_attributes = 1103534398;
    public static final String _p2mpte_attributes_ = "p2mpte-attributes";
    public static final int _hold_backup = 956631847;
    public static final String _hold_backup_ = "hold-backup";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    public static final int _application = 197629072;
    public static final String _application_ = "application";
    public static final int _association_id = 195971133;
    public static final String _association_id_ = "association-id";
    public static final int _periodic_ping_interval = 593896978;
    public static final String _periodic_ping_interval_ = "periodic-ping-interval";
    public static final int _affinity6 = 1267844013;
    public static final String _affinity6_ = "affinity6";
    public static final int _mesh_groups = 525052305;
    public static final String _mesh_groups_ = "mesh-groups";
    public static final int _dp_type = 2118214876;
    public static final String _dp_type_ = "dp-type";
    /**
     * protected is a Java reserved word, hence the leading underscore on the field while its value
     * is the bare word. The unrelated pairs unprotected, protected-interface-type and
     * protected-by-preference-level have their own ints.
     */
    public static final int _protected = 115064703;
    public static final String _protected_ = "protected";
    public static final int _ignore_overload_role = 357098581;
    public static final String _ignore_overload_role_ = "ignore-overload-role";
    public static final int _re_route_pending = 1247377099;
    public static final String _re_route_pending_ = "re-route-pending";
    public static final int _node_protection = 1336717775;
    public static final String _node_protection_ = "node-protection";
    public static final int _policy_class = 201978642;
    public static final String _policy_class_ = "policy-class";
    public static final int _current_lsp_shutdown = 1593175168;
    public static final String _current_lsp_shutdown_ = "current-lsp-shutdown";
    public static final int _standby_lsp_shutdown = 1379109286;
    public static final String _standby_lsp_shutdown_ = "standby-lsp-shutdown";
    /**
     * 2147097453 is 386194 below Integer.MAX_VALUE (2147483647). So int arithmetic that adds
     * 386194 or more to this value wraps around to a negative number. Each int literal in the file
     * is written without a sign, so none is negative.
     */
    public static final int _controller_name = 2147097453;
    public static final String _controller_name_ = "controller-name";
    public static final int _egress_type = 1201231460;
    public static final String _egress_type_ = "egress-type";
    public static final int _connection_mode = 946588749;
    public static final String _connection_mode_ = "connection-mode";
    /**
     * lsp is a short name contained in forward-lsp, reverse-lsp, protect-lsp, lsp-protect,
     * working-lsp, lsp-id and others. protect-lsp and lsp-protect use the same words in opposite
     * order and are distinct pairs.
     */
    public static final int _lsp = 2093596695;
    public static final String _lsp_ = "lsp";
    public static final int _path_invalidation_action = 337481962;
    public static final String _path_invalidation_action_ = "path-invalidation-action";
    public static final int _mpls_te_p2mp = 1210957818;
    public static final String _mpls_te_p2mp_ = "mpls-te-p2mp";
    public static final int _reoptimize_delay_cleanup_timer = 1538807276;
    public static final String _reoptimize_delay_cleanup_timer_ = "reoptimize-delay-cleanup-timer";
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    public static final int _path_selection_cost_limit = 1640945277;
    public static final String _path_selection_cost_limit_ = "path-selection-cost-limit";
    public static final int _oor_available_bandwidth_percentage = 1824241854;
    public static final String _oor_available_bandwidth_percentage_ = "oor-available-bandwidth-percentage";
    public static final int _new_style_affinities = 1506309991;
    public static final String _new_style_affinities_ = "new-style-affinities";
    public static final int _otn_pp_attribute = 601427221;
    public static final String _otn_pp_attribute_ = "otn-pp-attribute";
    /**
     * srl-gs has the hyphen that srlgs lacks. The ints of the two are unrelated, so comparing
     * against one never matches the other.
     */
    public static final int _srl_gs = 987030958;
    public static final String _srl_gs_ = "srl-gs";
    public static final int _lockout = 319216871;
    public static final String _lockout_ = "lockout";
    public static final int _log_issu_status = 1945780890;
    public static final String _log_issu_status_ = "log-issu-status";
    public static final int _interval_standby_ms = 1657004636;
    public static final String _interval_standby_ms_ = "interval-standby-ms";
    public static final int _active_lsp_message = 948730564;
    public static final String _active_lsp_message_ = "active-lsp-message";
    public static final int _pce_peer_address = 109839242;
    public static final String _pce_peer_address_ = "pce-peer-address";
    public static final int _revert_schedule_name = 107305561;
    public static final String _revert_schedule_name_ = "revert-schedule-name";
    public static final int _signalling_state_message = 752816270;
    public static final String _signalling_state_message_ = "signalling-state-message";
    public static final int _tunnel_range = 2184794;
    public static final String _tunnel_range_ = "tunnel-range";
    public static final int _bfd_reverse_path_type = 203017440;
    public static final String _bfd_reverse_path_type_ = "bfd-reverse-path-type";
    public static final int _p2p_auto_tunnel = 407768792;
    public static final String _p2p_auto_tunnel_ = "p2p-auto-tunnel";
    public static final int _aps_protection_type = 1847859033;
    public static final String _aps_protection_type_ = "aps-protection-type";
    public static final int _link_id = 1613511668;
    public static final String _link_id_ = "link-id";
    public static final int _mesh = 990352401;
    public static final String _mesh_ = "mesh";
    public static final int _static_uni = 1429071771;
    public static final String _static_uni_ = "static-uni";
    public static final int _capability = 1251322185;
    public static final String _capability_ = "capability";
    public static final int _default_admin_weight = 326298549;
    public static final String _default_admin_weight_ = "default-admin-weight";
    public static final int _timers = 1742815315;
    public static final String _timers_ = "timers";
    public static final int _one_hop = 1923474141;
    public static final String _one_hop_ = "one-hop";
    public static final int _flood_area = 1318897776;
    public static final String _flood_area_ = "flood-area";
    /**
     * hold-priority, setup-priority, the plain priority and class-priority are independent pairs.
     * Which priority is meant depends entirely on the field chosen, since the ints share no
     * pattern.
     */
    public static final int _hold_priority = 1445716880;
    public static final String _hold_priority_ = "hold-priority";
    public static final int _reoptimize = 1477838371;
    public static final String _reoptimize_ = "reoptimize";
    public static final int _diff_serv_traffic_engineering = 853172462;
    public static final String _diff_serv_traffic_engineering_ = "diff-serv-traffic-engineering";
    public static final int _mte_tunnel_attributes = 726424026;
    public static final String _mte_tunnel_attributes_ = "mte-tunnel-attributes";
    /**
     * down is the short name behind down-action, down-threshold, down-thresholds and down-stream,
     * each a separate pair. Like up, this string is a prefix of its longer relatives.
     */
    public static final int _down = 940209651;
    public static final String _down_ = "down";
    public static final int _connection_monitoring_mode = 290281041;
    public static final String _connection_monitoring_mode_ = "connection-monitoring-mode";
    public static final int _overflow = 1616344955;
    public static final String _overflow_ = "overflow";
    public static final int _ingress_type = 1378209086;
    public static final String _ingress_type_ = "ingress-type";
    public static final int _path_option = 327869064;
    public static final String _path_option_ = "path-option";
    public static final int _igp_instance = 2124620281;
    public static final String _igp_instance_ = "igp-instance";
    public static final int _schedule_date = 646186286;
    public static final String _schedule_date_ = "schedule-date";
    public static final int _report = 1286981612;
    public static final String _report_ = "report";
    public static final int _mpls_frr_mib = 776810336;
    public static final String _mpls_frr_mib_ = "mpls-frr-mib";
    public static final int _affinity8 = 1564750176;
    public static final String _affinity8_ = "affinity8";
    /**
     * new-style-affinity is a prefix of the base of the chained affinity family and of
     * new-style-affinities, but all three are separate pairs with unrelated ints.
     */
    public static final int _new_style_affinity = 915318887;
    public static final String _new_style_affinity_ = "new-style-affinity";
    public static final int _enable_unequal_load_balancing = 626186658;
    public static final String _enable_unequal_load_balancing_ = "enable-unequal-load-balancing";
    public static final int _indexes = 616399475;
    public static final String _indexes_ = "indexes";
    public static final int _s2l_reroute_messsage = 1087453914;
    public static final String _s2l_reroute_messsage_ = "s2l-reroute-messsage";
    public static final int _application_enforced = 889119042;
    public static final String _application_enforced_ = "application-enforced";
    public static final int _delay = 200515694;
    public static final String _delay_ = "delay";
    public static final int _transit = 1761365771;
    public static final String _transit_ = "transit";
    public static final int _auto_backup_logging = 840883990;
    public static final String _auto_backup_logging_ = "auto-backup-logging";
    public static final int _s2l_state_message = 1090827858;
    public static final String _s2l_state_message_ = "s2l-state-message";
    public static final int _class_type = 1547123389;
    public static final String _class_type_ = "class-type";
    public static final int _lsp_oor_red_state = 1275860678;
    public static final String _lsp_oor_red_state_ = "lsp-oor-red-state";
    public static final int _adjustment_threshold_percent = 1407168857;
    public static final String _adjustment_threshold_percent_ = "adjustment-threshold-percent";
    public static final int _secondary_router_id_value = 1318778941;
    public static final String _secondary_router_id_value_ = "secondary-router-id-value";
    public static final int _events = 1807893165;
    public static final String _events_ = "events";
    public static final int _month = 533396462;
    public static final String _month_ = "month";
    public static final int _affinity7 = 2089758467;
    public static final String _affinity7_ = "affinity7";
    public static final int _srlg_number = 1057418970;
    public static final String _srlg_number_ = "srlg-number";
    public static final int _state_timeout = 970435796;
    public static final String _state_timeout_ = "state-timeout";
    public static final int _log_nsr_status = 1907224194;
    public static final String _log_nsr_status_ = "log-nsr-status";
    /**
     * up-stream and the later down-stream keep the hyphen inside stream-direction words, so their
     * field names are _up_stream and _down_stream rather than a joined form.
     */
    public static final int _up_stream = 1682728782;
    public static final String _up_stream_ = "up-stream";
    public static final int _preference = 393138131;
    public static final String _preference_ = "preference";
    /**
     * mpls-te is contained in mpls-te-p2mp, mpls-te-mib, mpls-te-ext-mib and mpls-te-ext-std-mib,
     * each its own pair. Together with mpls-frr and mpls-frr-mib, the longer names must be chosen
     * explicitly because they are not built from this constant.
     */
    public static final int _mpls_te = 1412901618;
    public static final String _mpls_te_ = "mpls-te";
    public static final int _cache_timer = 1109770227;
    public static final String _cache_timer_ = "cache-timer";
    public static final int _backup_tunnel = 260789640;
    public static final String _backup_tunnel_ = "backup-tunnel";
    /**
     * midpoint is separate from midpoints, midpoint-name and
     * midpoint-lsp-stats-collection-disable, and also from the much shorter mid declared at the
     * end of the list.
     */
    public static final int _midpoint = 7988091;
    public static final String _midpoint_ = "midpoint";
    public static final int _enable_gmpls_nni = 1186385963;
    public static final String _enable_gmpls_nni_ = "enable-gmpls-nni";
    public static final int _setup_priority = 49459566;
    public static final String _setup_priority_ = "setup-priority";
    public static final int _mp_address = 383851427;
    public static final String _mp_address_ = "mp-address";
    public static final int _mpls_frr = 844518016;
    public static final String _mpls_frr_ = "mpls-frr";
    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";
    public static final int _hour = 1157886316;
    public static final String _hour_ = "hour";
    public static final int _log_all = 1005110306;
    public static final String _log_all_ = "log-all";
    public static final int _tunnel_number = 1748809793;
    public static final String _tunnel_number_ = "tunnel-number";
    public static final int _delegation = 470547876;
    public static final String _delegation_ = "delegation";
    public static final int _down_stream = 1017566689;
    public static final String _down_stream_ = "down-stream";
    public static final int _exclude = 1901477268;
    public static final String _exclude_ = "exclude";
    public static final int _dwdm_channel = 2098396433;
    public static final String _dwdm_channel_ = "dwdm-channel";
    public static final int _path_setup_name = 514833444;
    public static final String _path_setup_name_ = "path-setup-name";
    public static final int _restore_by_preference_level = 1909666859;
    public static final String _restore_by_preference_level_ = "restore-by-preference-level";
    public static final int _tti_mode_type = 1624884730;
    public static final String _tti_mode_type_ = "tti-mode-type";
    public static final int _area_id = 1827097903;
    public static final String _area_id_ = "area-id";
    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";
    /**
     * The plural of path-option-protect, as noted for that field. It is the name for the
     * collection rather than a single entry, and its int is unrelated.
     */
    public static final int _path_option_protects = 37270421;
    public static final String _path_option_protects_ = "path-option-protects";
    public static final int _backup_bandwidth = 1683003232;
    public static final String _backup_bandwidth_ = "backup-bandwidth";
    public static final int _path_id = 374655410;
    public static final String _path_id_ = "path-id";
    public static final int _tunnel_id_type = 641478613;
    public static final String _tunnel_id_type_ = "tunnel-id-type";
    public static final int _dampening_initial_wait = 1076047413;
    public static final String _dampening_initial_wait_ = "dampening-initial-wait";
    public static final int _index = 827593980;
    public static final String _index_ = "index";
    public static final int _path_selection_hop_limit = 324024833;
    public static final String _path_selection_hop_limit_ = "path-selection-hop-limit";
    public static final int _pce_attributes = 565531925;
    public static final String _pce_attributes_ = "pce-attributes";
    public static final int _lsp_switch_over_change_message = 514039449;
    public static final String _lsp_switch_over_change_message_ = "lsp-switch-over-change-message";
    public static final int _secondary_router_ids = 2017339059;
    public static final String _secondary_router_ids_ = "secondary-router-ids";
    public static final int _schedule_name = 915270832;
    public static final String _schedule_name_ = "schedule-name";
    /**
     * name and the earlier names are separate pairs. Many compound names such as tunnel-name,
     * path-name and attribute-name contain this word but have their own constants.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _controller = 1295630195;
    public static final String _controller_ = "controller";
    public static final int _log_tail = 481872183;
    public static final String _log_tail_ = "log-tail";
    public static final int _reoptimize_delay_after_frr_timer = 557946515;
    public static final String _reoptimize_delay_after_frr_timer_ = "reoptimize-delay-after-frr-timer";
    public static final int _lsp_id = 463300792;
    public static final String _lsp_id_ = "lsp-id";
    /**
     * The one-token member of the chained affinity family: new-style-affinity-affinity-type
     * followed only by affinity1. Its string is a prefix of the longer chain members, including
     * the one ending in affinity10, so only exact comparison identifies it.
     */
    public static final int _new_style_affinity_affinity_type_affinity1 = 1800608976;
    public static final String _new_style_affinity_affinity_type_affinity1_ = "new-style-affinity-affinity-type-affinity1";
    /**
     * mid is the last pair in the list. It is shorter than midpoint and log-mid, whose strings
     * both contain it, so those three must be told apart by exact equality, not by substring
     * search.
     */
    public static final int _mid = 1730265997;
    public static final String _mid_ = "mid";
}
