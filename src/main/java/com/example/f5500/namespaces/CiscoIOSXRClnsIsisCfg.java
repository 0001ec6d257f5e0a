/*
 * Supplies one module's namespace identity to the ConfNamespace framework, plus a fixed table that
 * pairs each of the module's tag names with an int hash. The five instance accessors return static
 * values, so every instance reports the same hash, id, uri, prefix and derived XML URI. Each tag
 * appears as two static final fields. The int field's name is the tag with a leading underscore
 * added and each hyphen turned into an underscore. Its String twin uses the same name plus a
 * trailing underscore and holds the tag text. The two static helpers at the end pass tag-to-hash
 * and hash-to-tag conversion straight to the base class and keep no state of their own.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Namespace and symbol hashes of the Cisco-IOS-XR-clns-isis-cfg module.
 **/
public class CiscoIOSXRClnsIsisCfg extends ConfNamespace {

    /**
     * Reads the static hash field. Java lets a method and a field share the name hash, so the
     * return statement names the field, and the value is the same for every instance.
     */
    public int hash() {
        return hash;
    }

    /**
     * Returns the full id string, whose text holds a leading part, then a '#', then the namespace
     * URI. uri() gives back this very String object, because uri is assigned from id.
     */
    public String id() {
        return id;
    }

    /**
     * Returns the same reference as id(), so uri() == id() holds; the two can only differ if the
     * field initialisers below are changed.
     */
    public String uri() {
        return uri;
    }

    /**
     * The only accessor not backed by its own field. The base-class helper derives the result from
     * id on each call, so it follows id, not uri or prefix, if those are ever edited apart.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(id);
    }

    /**
     * Returns the bare module name, which carries none of id's leading part or its '#' separator.
     * The two strings are set independently, so keeping them in step is a manual job.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Namespace-level hash and a compile-time constant. The Java compiler copies static final
     * primitives initialised from literals into the classes that use them, so a changed value here
     * reaches other classes only after they are recompiled.
     */
    public static final int hash = 582086319;
    /**
     * Also a compile-time constant, inlined into callers in the same way. xmlUri() derives its
     * result from this text, and uri below aliases it.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-clns-isis-cfg";
    /**
     * Aliases id instead of repeating the literal, which keeps uri() and id() identical by
     * construction.
     */
    public static final String uri = id;
    /**
     * Module name on its own. The same text closes the id string after its last '/', but nothing
     * in the code ties the two, so an edit to one must be copied by hand to the other.
     */
    public static final String prefix="Cisco-IOS-XR-clns-isis-cfg";

/**
 * Start of the per-tag table; this pair shows the naming rule. The tag
 * 'connected-or-static-or-rip-or-subscriber-or-mobile' gains a leading underscore and has each
 * hyphen turned into an underscore to give the int field name. The String twin below adds one
 * trailing underscore to that name.
 */
public final static int _connected_or_static_or_rip_or_subscriber_or_mobile =
    765016529;

/**
 * Compare tag text read at run time against these fields with equals, not ==. These literals are
 * interned, but a String parsed from input is a separate object, so == matches only when the other
 * side is interned too.
 */
public final static String _connected_or_static_or_rip_or_subscriber_or_mobile_ =
        "connected-or-static-or-rip-or-subscriber-or-mobile";

/**
 * Singular and plural forms are distinct tags with distinct hashes. lsp-arrival-time maps to
 * 505948801 here, while lsp-arrival-times further down maps to 1271484479, so a lookup must use
 * the exact spelling.
 */
public final static int _lsp_arrival_time=
    505948801;

public final static String _lsp_arrival_time_=
    "lsp-arrival-time";

/**
 * One of several tags sharing the interface-af stem, alongside interface-afs, interface-af and
 * interface-af-data. Each has its own value, so a check against one of these hashes never matches
 * the others.
 */
public final static int _interface_af_state=
    1805414401;

public final static String _interface_af_state_=
    "interface-af-state";

/**
 * auto-metrics here and auto-metric near the end form another plural/singular pair, with 497002452
 * and 349461563 as the values to keep apart.
 */
public final static int _auto_metrics=
    497002452;

public final static String _auto_metrics_=
    "auto-metrics";

/**
 * protection-type, frrsrlg-protection-type and frrsrlg-protection-types share a word in their text
 * but hold three unrelated entries. Code meant to cover all three must name each field.
 */
public final static int _protection_type=
    832029373;

public final static String _protection_type_=
    "protection-type";

/**
 * These ints are compile-time constants, so they are legal case labels. A switch over a hash can
 * dispatch on _version_skew and its neighbours; two labels with the same value in one switch would
 * fail to compile.
 */
public final static int _version_skew=
    1127296648;

public final static String _version_skew_=
    "version-skew";

/**
 * flex-algos and flex-algo (841290294, further down) are separate entries, as are the shorter algo
 * and algorithm tags. None of them is an alias for another.
 */
public final static int _flex_algos=
    467451900;

public final static String _flex_algos_=
    "flex-algos";

/**
 * corrupted-lsp-detected and lsp-error-detected (234640620) differ in wording and value. Code that
 * must react to either has to test both hashes.
 */
public final static int _corrupted_lsp_detected=
    830882328;

public final static String _corrupted_lsp_detected_=
    "corrupted-lsp-detected";

public final static int _ignore_attached_bit=
    380702856;

public final static String _ignore_attached_bit_=
    "ignore-attached-bit";

/**
 * srv6-locators, srv6-locator and srv6 are three separate entries, with this one holding 4746685.
 * No value can be derived from another by trimming the tag text.
 */
public final static int _srv6_locators=
    4746685;

public final static String _srv6_locators_=
    "srv6-locators";

/**
 * frrtilfa-types maps to 1884159479 and frrtilfa-type to 410959522. As everywhere in this table,
 * the trailing s changes the whole entry.
 */
public final static int _frrtilfa_types=
    1884159479;

public final static String _frrtilfa_types_=
    "frrtilfa-types";

/**
 * Single-word tags such as receive keep the same two-field shape. Since only the trailing
 * underscore tells _receive from _receive_, a mix-up is caught only because one is an int and the
 * other a String.
 */
public final static int _receive=
    716682309;

public final static String _receive_=
    "receive";

public final static int _interface_afs=
    256037938;

public final static String _interface_afs_=
    "interface-afs";

public final static int _interface_link_group=
    1718394534;

public final static String _interface_link_group_=
    "interface-link-group";

/**
 * hello-passwords, hello-password, hello-accept-passwords and hello-accept-password are four
 * entries. Their String fields hold element names only, never a password value.
 */
public final static int _hello_passwords=
    312796939;

public final static String _hello_passwords_=
    "hello-passwords";

/**
 * priority, priority-value, priority-limit, priority-limits and priorities are each separate
 * entries. Picking the wrong one gives a valid but different int, which no compile-time check
 * catches.
 */
public final static int _priority=
    1346277862;

public final static String _priority_=
    "priority";

public final static int _hello_accept_passwords=
    1862804485;

public final static String _hello_accept_passwords_=
    "hello-accept-passwords";

/**
 * interface-timer and max-interface-timer-expiry are unrelated entries despite the shared words;
 * each must be referenced by its own field.
 */
public final static int _interface_timer=
    1688316856;

public final static String _interface_timer_=
    "interface-timer";

/**
 * Short tags such as mtu, nsf, nsr, bfd, bgp and php have no hyphens to convert, so 'mtu' simply
 * becomes _mtu and _mtu_.
 */
public final static int _mtu=
    1751455506;

public final static String _mtu_=
    "mtu";

public final static int _weight=
    306158986;

public final static String _weight_=
    "weight";

public final static int _priority_value=
    174199228;

public final static String _priority_value_=
    "priority-value";

public final static int _locator_name=
    248760057;

public final static String _locator_name_=
    "locator-name";

/**
 * Every field begins with an underscore, which keeps names legal even for tags that clash with
 * Java reserved words; see 'protected' and 'interface' further down.
 */
public final static int _index=
    827593980;

public final static String _index_=
    "index";

/**
 * mpls-ldp-global, mpls-ldp (977288776) and mpls (1138155655) form a chain of names whose values
 * are independent. Shortening the tag text lands on a different entry, not a parent of this one.
 */
public final static int _mpls_ldp_global=
    189875483;

public final static String _mpls_ldp_global_=
    "mpls-ldp-global";

public final static int _area_mismatch=
    809460474;

public final static String _area_mismatch_=
    "area-mismatch";

/**
 * frr-load-sharings, frr-load-sharing (2000259101) and load-sharing (2038696614) are three
 * entries. Dropping the frr- part of the tag names a different field.
 */
public final static int _frr_load_sharings=
    1207644320;

public final static String _frr_load_sharings_=
    "frr-load-sharings";

/**
 * nsf and nsr (1736142765, further down) differ by one letter in both field name and tag, so a
 * typo yields a reference that compiles but points at the wrong entry.
 */
public final static int _nsf=
    1620609679;

public final static String _nsf_=
    "nsf";

/**
 * metric-styles, metric-style and style are three entries. 'style' alone maps to 28010163 and is
 * its own entry, not a short form that resolves to either longer one.
 */
public final static int _metric_styles=
    190632881;

public final static String _metric_styles_=
    "metric-styles";

/**
 * redistributions and redistribution (978333833, further down) are separate pairs. Nothing here
 * derives one field from another, so a change to a tag's text must be made in its String field,
 * and matched in its int field, by hand.
 */
public final static int _redistributions=
    2044087695;

public final static String _redistributions_=
    "redistributions";

/**
 * interface-frr-tiebreaker-default, interface-frr-tiebreaker-defaults, interface-frr-tiebreaker,
 * interface-frr-tiebreakers, frr-tiebreaker, frr-tiebreakers and tiebreaker are seven separate
 * entries scattered through the table.
 */
public final static int _interface_frr_tiebreaker_default=
    218831011;

public final static String _interface_frr_tiebreaker_default_=
    "interface-frr-tiebreaker-default";

public final static int _auto_config=
    879042685;

public final static String _auto_config_=
    "auto-config";

public final static int _prefix_sid=
    1844512966;

public final static String _prefix_sid_=
    "prefix-sid";

public final static int _link_group_name=
    1184371468;

public final static String _link_group_name_=
    "link-group-name";

public final static int _priority_limits=
    1189944787;

public final static String _priority_limits_=
    "priority-limits";

public final static int _metrics=
    1864365586;

public final static String _metrics_=
    "metrics";

public final static int _track_ip_frr=
    1729581023;

public final static String _track_ip_frr_=
    "track-ip-frr";

public final static int _max_link_metric=
    209539907;

public final static String _max_link_metric_=
    "max-link-metric";

public final static int _sid_type=
    1509168687;

public final static String _sid_type_=
    "sid-type";

/**
 * nets, net and net-name hold 274247649, 872020178 and 649656297 in turn. Knowing one of these
 * values gives no way to reach the others.
 */
public final static int _nets=
    274247649;

public final static String _nets_=
    "nets";

public final static int _weights=
    903702842;

public final static String _weights_=
    "weights";

/**
 * address-prefix (1304905851) and address (1266954393) are independent entries; the longer tag is
 * not built from the shorter one's value.
 */
public final static int _address_prefix=
    1304905851;

public final static String _address_prefix_=
    "address-prefix";

public final static int _nsr=
    1736142765;

public final static String _nsr_=
    "nsr";

public final static int _proactive_protect=
    127192288;

public final static String _proactive_protect_=
    "proactive-protect";

public final static int _single_topology=
    1094234503;

public final static String _single_topology_=
    "single-topology";

/**
 * manual-adj-sid and manual-adj-sids map to 688155389 and 806648110, and bundle-member-adj-sid is
 * a separate entry again.
 */
public final static int _manual_adj_sid=
    688155389;

public final static String _manual_adj_sid_=
    "manual-adj-sid";

public final static int _is_type=
    103637412;

public final static String _is_type_=
    "is-type";

public final static int _frr_use_cand_onlies=
    436378180;

public final static String _frr_use_cand_onlies_=
    "frr-use-cand-onlies";

public final static int _log_pdu_drops=
    1462373029;

public final static String _log_pdu_drops_=
    "log-pdu-drops";

public final static int _periodic_interval=
    1504245195;

public final static String _periodic_interval_=
    "periodic-interval";

/**
 * srv6 alone holds 888264735. The int fields are plain values, so nothing links this one to the
 * srv6-locator entries.
 */
public final static int _srv6=
    888264735;

public final static String _srv6_=
    "srv6";

public final static int _local_ipv4_address=
    1953500995;

public final static String _local_ipv4_address_=
    "local-ipv4-address";

/**
 * frr-remote-lfa-type, frr-remote-lfa-types, frr-remote-lfa-prefix, frr-remote-lfa-prefixes,
 * frr-remote-lfa-max-metric and frr-remote-lfa-max-metrics make up six entries with independent
 * values.
 */
public final static int _frr_remote_lfa_type=
    1932908513;

public final static String _frr_remote_lfa_type_=
    "frr-remote-lfa-type";

public final static int _mpls_ldp=
    977288776;

public final static String _mpls_ldp_=
    "mpls-ldp";

public final static int _attempt_to_exceed_max_sequence=
    180683909;

public final static String _attempt_to_exceed_max_sequence_=
    "attempt-to-exceed-max-sequence";

public final static int _spf_prefix_priorities=
    84368568;

public final static String _spf_prefix_priorities_=
    "spf-prefix-priorities";

public final static int _max_redist_prefix=
    2027940962;

public final static String _max_redist_prefix_=
    "max-redist-prefix";

public final static int _spf_periodic_interval=
    755555385;

public final static String _spf_periodic_interval_=
    "spf-periodic-interval";

public final static int _exclude_interfaces=
    541096026;

public final static String _exclude_interfaces_=
    "exclude-interfaces";

public final static int _redistribution=
    978333833;

public final static String _redistribution_=
    "redistribution";

public final static int _lsp_password=
    1033692042;

public final static String _lsp_password_=
    "lsp-password";

public final static int _password=
    880727685;

public final static String _password_=
    "password";

/**
 * enable, enable-ipv4, enable-ipv6 and enable-poi are four separate entries. 448570367 belongs to
 * the bare 'enable' tag only.
 */
public final static int _enable=
    448570367;

public final static String _enable_=
    "enable";

public final static int _log_adjacency_changes=
    721748979;

public final static String _log_adjacency_changes_=
    "log-adjacency-changes";

public final static int _failure_mode=
    1732372867;

public final static String _failure_mode_=
    "failure-mode";

public final static int _dynamic_host_name=
    388453959;

public final static String _dynamic_host_name_=
    "dynamic-host-name";

public final static int _srlg_admin_weight_default=
    427717412;

public final static String _srlg_admin_weight_default_=
    "srlg-admin-weight-default";

public final static int _sid=
    1233827376;

public final static String _sid_=
    "sid";

/**
 * af-name (1810421312) and saf-name (251228901) differ only by a leading letter in their text, yet
 * they hold different values; af, afs and af-data are further entries again.
 */
public final static int _af_name=
    1810421312;

public final static String _af_name_=
    "af-name";

public final static int _minimum_members=
    643403168;

public final static String _minimum_members_=
    "minimum-members";

public final static int _saf_name=
    251228901;

public final static String _saf_name_=
    "saf-name";

public final static int _int_affinity_table=
    888795334;

public final static String _int_affinity_table_=
    "int-affinity-table";

public final static int _frr_exclude_interfaces=
    630718361;

public final static String _frr_exclude_interfaces_=
    "frr-exclude-interfaces";

public final static int _router_id=
    519485925;

public final static String _router_id_=
    "router-id";

public final static int _frr_initial_delay=
    974444633;

public final static String _frr_initial_delay_=
    "frr-initial-delay";

public final static int _lower_bound=
    1682190050;

public final static String _lower_bound_=
    "lower-bound";

/**
 * lsp-too-large-to-propagate, propagation and propagations are three entries; the shared word in
 * the text does not carry over to the values.
 */
public final static int _lsp_too_large_to_propagate=
    587202295;

public final static String _lsp_too_large_to_propagate_=
    "lsp-too-large-to-propagate";

public final static int _max_link_metrics=
    1196537656;

public final static String _max_link_metrics_=
    "max-link-metrics";

public final static int _overload_bit=
    1462495984;

public final static String _overload_bit_=
    "overload-bit";

public final static int _attribute_table=
    1741774973;

public final static String _attribute_table_=
    "attribute-table";

public final static int _link_down_fast_detect=
    997608160;

public final static String _link_down_fast_detect_=
    "link-down-fast-detect";

public final static int _net=
    872020178;

public final static String _net_=
    "net";

/**
 * The table follows no alphabetical or grouped order. as-yy sits here, while as-zz and as-xx
 * appear much later, so find a tag by searching its text rather than by position.
 */
public final static int _as_yy=
    800638899;

public final static String _as_yy_=
    "as-yy";

public final static int _lsp_accept_passwords=
    1791267273;

public final static String _lsp_accept_passwords_=
    "lsp-accept-passwords";

public final static int _affinity_exclude_anies=
    1556733580;

public final static String _affinity_exclude_anies_=
    "affinity-exclude-anies";

public final static int _advertise_definition=
    1349300202;

public final static String _advertise_definition_=
    "advertise-definition";

public final static int _default_admin_distance=
    414847394;

public final static String _default_admin_distance_=
    "default-admin-distance";

public final static int _lsp_arrival_times=
    1271484479;

public final static String _lsp_arrival_times_=
    "lsp-arrival-times";

public final static int _srgb=
    659197914;

public final static String _srgb_=
    "srgb";

/**
 * metric (235154778) is one of many related tags, including metrics, metric-type, metric-offset,
 * max-metric, max-link-metric and max-link-metrics. Each has its own pair of fields.
 */
public final static int _metric=
    235154778;

public final static String _metric_=
    "metric";

public final static int _connected_prefix_sid=
    1473543846;

public final static String _connected_prefix_sid_=
    "connected-prefix-sid";

public final static int _interface_name=
    1322899300;

public final static String _interface_name_=
    "interface-name";

public final static int _bundle_member_adj_sid=
    1960121377;

public final static String _bundle_member_adj_sid_=
    "bundle-member-adj-sid";

public final static int _lifetime=
    92991035;

public final static String _lifetime_=
    "lifetime";

public final static int _multiplier=
    988084388;

public final static String _multiplier_=
    "multiplier";

public final static int _topology_id=
    1214815184;

public final static String _topology_id_=
    "topology-id";

public final static int _interface_frr_tiebreakers=
    1899869745;

public final static String _interface_frr_tiebreakers_=
    "interface-frr-tiebreakers";

/**
 * secondary-wait, initial-wait (885518628) and maximum-wait (1822237192) are three entries; their
 * order in the table says nothing about their relation.
 */
public final static int _secondary_wait=
    715922509;

public final static String _secondary_wait_=
    "secondary-wait";

public final static int _frr_tiebreakers=
    1751624992;

public final static String _frr_tiebreakers_=
    "frr-tiebreakers";

public final static int _flex_algo=
    841290294;

public final static String _flex_algo_=
    "flex-algo";

/**
 * lsp-intervals maps to 983596274 and lsp-interval to 568701116, another plural/singular pair kept
 * apart.
 */
public final static int _lsp_intervals=
    983596274;

public final static String _lsp_intervals_=
    "lsp-intervals";

public final static int _propagation=
    1171981415;

public final static String _propagation_=
    "propagation";

public final static int _hello_password=
    1084382296;

public final static String _hello_password_=
    "hello-password";

public final static int _overload_bit_mode=
    1435732326;

public final static String _overload_bit_mode_=
    "overload-bit-mode";

/**
 * levels, level, level1 and level2 are four entries. level1 (1027036391) and level2 (1575070712)
 * are not consecutive, so a level number cannot be added to a base hash to reach its field.
 */
public final static int _levels=
    657659318;

public final static String _levels_=
    "levels";

public final static int _enable_ipv6=
    1356515729;

public final static String _enable_ipv6_=
    "enable-ipv6";

public final static int _interface_af_data=
    1135326051;

public final static String _interface_af_data_=
    "interface-af-data";

/**
 * A tag whose text joins words with 'or' still maps to a single value; the joined words are part
 * of one tag's text, not separate entries.
 */
public final static int _ospf_or_ospfv3_or_isis_or_application=
    233004013;

public final static String _ospf_or_ospfv3_or_isis_or_application_=
    "ospf-or-ospfv3-or-isis-or-application";

/**
 * The tag 'all' is a single short entry like any other; no field here stands for the set of all
 * tags.
 */
public final static int _all=
    2031982792;

public final static String _all_=
    "all";

public final static int _database_overflow=
    850202834;

public final static String _database_overflow_=
    "database-overflow";

public final static int _frrsrlg_protection_type=
    947456895;

public final static String _frrsrlg_protection_type_=
    "frrsrlg-protection-type";

public final static int _lsp_generation_intervals=
    851642711;

public final static String _lsp_generation_intervals_=
    "lsp-generation-intervals";

public final static int _spf_interval=
    190950874;

public final static String _spf_interval_=
    "spf-interval";

public final static int _sequence_number_skip=
    557008176;

public final static String _sequence_number_skip_=
    "sequence-number-skip";

public final static int _hello_intervals=
    387840538;

public final static String _hello_intervals_=
    "hello-intervals";

public final static int _level=
    2112619197;

public final static String _level_=
    "level";

public final static int _inter_level_adv_type=
    1326791370;

public final static String _inter_level_adv_type_=
    "inter-level-adv-type";

public final static int _connected_prefix_sids=
    340641043;

public final static String _connected_prefix_sids_=
    "connected-prefix-sids";

public final static int _algorithm_prefix_sid=
    1805302492;

public final static String _algorithm_prefix_sid_=
    "algorithm-prefix-sid";

public final static int _prefix_list_name=
    1597045827;

public final static String _prefix_list_name_=
    "prefix-list-name";

/**
 * Generic words such as count, value, index, state and type each get one entry like any other tag;
 * count maps to 180894398.
 */
public final static int _count=
    180894398;

public final static String _count_=
    "count";

public final static int _frr_remote_lfa_max_metrics=
    519829838;

public final static String _frr_remote_lfa_max_metrics_=
    "frr-remote-lfa-max-metrics";

public final static int _multicast_intact=
    619876173;

public final static String _multicast_intact_=
    "multicast-intact";

public final static int _lsp_lifetime=
    1046118155;

public final static String _lsp_lifetime_=
    "lsp-lifetime";

public final static int _mpls=
    1138155655;

public final static String _mpls_=
    "mpls";

public final static int _interface_frr_tiebreaker=
    1571160021;

public final static String _interface_frr_tiebreaker_=
    "interface-frr-tiebreaker";

public final static int _id_length_mismatch=
    342884719;

public final static String _id_length_mismatch_=
    "id-length-mismatch";

public final static int _lsp_retransmit_interval=
    1112756692;

public final static String _lsp_retransmit_interval_=
    "lsp-retransmit-interval";

public final static int _lsp_error_detected=
    234640620;

public final static String _lsp_error_detected_=
    "lsp-error-detected";

public final static int _adjacency_check=
    718716165;

public final static String _adjacency_check_=
    "adjacency-check";

public final static int _level2=
    1575070712;

public final static String _level2_=
    "level2";

public final static int _csnp_intervals=
    920321505;

public final static String _csnp_intervals_=
    "csnp-intervals";

public final static int _attached_bit=
    804746155;

public final static String _attached_bit_=
    "attached-bit";

public final static int _metric_offset=
    954688395;

public final static String _metric_offset_=
    "metric-offset";

public final static int _upper_bound=
    66763325;

public final static String _upper_bound_=
    "upper-bound";

public final static int _labeled_only=
    1778769451;

public final static String _labeled_only_=
    "labeled-only";

public final static int _interval=
    559952988;

public final static String _interval_=
    "interval";

public final static int _lsp_passwords=
    1963553896;

public final static String _lsp_passwords_=
    "lsp-passwords";

public final static int _advertise_link_attributes=
    1314749893;

public final static String _advertise_link_attributes_=
    "advertise-link-attributes";

public final static int _segment_routing=
    916294291;

public final static String _segment_routing_=
    "segment-routing";

public final static int _value=
    864367181;

public final static String _value_=
    "value";

public final static int _default_information=
    252157301;

public final static String _default_information_=
    "default-information";

public final static int _algorithm=
    498368323;

public final static String _algorithm_=
    "algorithm";

public final static int _destination_level=
    1660413367;

public final static String _destination_level_=
    "destination-level";

public final static int _state=
    630973766;

public final static String _state_=
    "state";

public final static int _frr_disable=
    1004179775;

public final static String _frr_disable_=
    "frr-disable";

public final static int _app_type=
    1509204222;

public final static String _app_type_=
    "app-type";

public final static int _instance_id=
    352209578;

public final static String _instance_id_=
    "instance-id";

public final static int _ispf=
    496885655;

public final static String _ispf_=
    "ispf";

public final static int _algo=
    2073742773;

public final static String _algo_=
    "algo";

/**
 * prefix-attribute-n-flag-clears, prefix-attribute-n-flag-clear and nflag-clear are three separate
 * entries. The shorter 'nflag-clear' (2042270066) is not an alias for the longer ones.
 */
public final static int _prefix_attribute_n_flag_clears=
    103556046;

public final static String _prefix_attribute_n_flag_clears_=
    "prefix-attribute-n-flag-clears";

public final static int _bgp=
    555337807;

public final static String _bgp_=
    "bgp";

public final static int _spf_prefix_priority=
    567653908;

public final static String _spf_prefix_priority_=
    "spf-prefix-priority";

public final static int _srlg_name=
    1499247856;

public final static String _srlg_name_=
    "srlg-name";

public final static int _afs=
    1706819009;

public final static String _afs_=
    "afs";

public final static int _frrlfa_candidate_interface=
    154159865;

public final static String _frrlfa_candidate_interface_=
    "frrlfa-candidate-interface";

public final static int _tracing_mode=
    848007012;

public final static String _tracing_mode_=
    "tracing-mode";

public final static int _admin_tag=
    98116123;

public final static String _admin_tag_=
    "admin-tag";

public final static int _apply_weight=
    1870790601;

public final static String _apply_weight_=
    "apply-weight";

public final static int _hello_paddings=
    49978327;

public final static String _hello_paddings_=
    "hello-paddings";

public final static int _frrtilfa_type=
    410959522;

public final static String _frrtilfa_type_=
    "frrtilfa-type";

public final static int _af=
    1716690570;

public final static String _af_=
    "af";

public final static int _prefix_list=
    1573095890;

public final static String _prefix_list_=
    "prefix-list";

/**
 * admin-distance (492687610), admin-distances (458639292), default-admin-distance (414847394) and
 * distance (436769799) are four entries that must not be swapped for one another.
 */
public final static int _admin_distance=
    492687610;

public final static String _admin_distance_=
    "admin-distance";

public final static int _trace_buffer_size=
    1497618440;

public final static String _trace_buffer_size_=
    "trace-buffer-size";

public final static int _manual_address_drops=
    595958374;

public final static String _manual_address_drops_=
    "manual-address-drops";

public final static int _af_data=
    1265989760;

public final static String _af_data_=
    "af-data";

public final static int _standard=
    1881611236;

public final static String _standard_=
    "standard";

public final static int _priorities=
    1780688381;

public final static String _priorities_=
    "priorities";

/**
 * hippity-period follows the same rule as the rest: the field is _hippity_period, the text is
 * 'hippity-period' and the value is 497061408.
 */
public final static int _hippity_period=
    497061408;

public final static String _hippity_period_=
    "hippity-period";

public final static int _instance=
    136214150;

public final static String _instance_=
    "instance";

public final static int _revert_members=
    862541609;

public final static String _revert_members_=
    "revert-members";

public final static int _topology_name=
    595636554;

public final static String _topology_name_=
    "topology-name";

public final static int _frrlfa_candidate_interfaces=
    2016871388;

public final static String _frrlfa_candidate_interfaces_=
    "frrlfa-candidate-interfaces";

public final static int _igp_intact=
    1057413642;

public final static String _igp_intact_=
    "igp-intact";

public final static int _flavor=
    799641594;

public final static String _flavor_=
    "flavor";

/**
 * lsp-mtus (2141707362), lsp-mtu (1232936625) and mtu (1751455506) are separate entries. Dropping
 * the lsp- part of the tag moves to a different field.
 */
public final static int _lsp_mtus=
    2141707362;

public final static String _lsp_mtus_=
    "lsp-mtus";

public final static int _ignore_lsp_errors=
    1683922895;

public final static String _ignore_lsp_errors_=
    "ignore-lsp-errors";

public final static int _eigrp=
    177649812;

public final static String _eigrp_=
    "eigrp";

public final static int _from_to=
    461928020;

public final static String _from_to_=
    "from-to";

public final static int _lsp_check_intervals=
    1138112948;

public final static String _lsp_check_intervals_=
    "lsp-check-intervals";

public final static int _lsp_lifetimes=
    587633047;

public final static String _lsp_lifetimes_=
    "lsp-lifetimes";

public final static int _style=
    28010163;

public final static String _style_=
    "style";

public final static int _mesh_group=
    33444955;

public final static String _mesh_group_=
    "mesh-group";

public final static int _dist_inst_id=
    1499105150;

public final static String _dist_inst_id_=
    "dist-inst-id";

public final static int _lsp_retransmit_intervals=
    1122565988;

public final static String _lsp_retransmit_intervals_=
    "lsp-retransmit-intervals";

public final static int _interface_af=
    1594567092;

public final static String _interface_af_=
    "interface-af";

public final static int _srlg_table=
    276624728;

public final static String _srlg_table_=
    "srlg-table";

public final static int _max_nbr=
    1190426430;

public final static String _max_nbr_=
    "max-nbr";

public final static int _hello_accept_password=
    1255243939;

public final static String _hello_accept_password_=
    "hello-accept-password";

public final static int _own_lsp_purge=
    1317357739;

public final static String _own_lsp_purge_=
    "own-lsp-purge";

public final static int _auto_metric=
    349461563;

public final static String _auto_metric_=
    "auto-metric";

public final static int _lsp_mtu=
    1232936625;

public final static String _lsp_mtu_=
    "lsp-mtu";

public final static int _bfd=
    788285710;

public final static String _bfd_=
    "bfd";

public final static int _affinity_exclude_any=
    1220314820;

public final static String _affinity_exclude_any_=
    "affinity-exclude-any";

public final static int _sync_level=
    2021642330;

public final static String _sync_level_=
    "sync-level";

public final static int _summary_prefixes=
    2020042142;

public final static String _summary_prefixes_=
    "summary-prefixes";

public final static int _frr_remote_lfa_prefix=
    1117635767;

public final static String _frr_remote_lfa_prefix_=
    "frr-remote-lfa-prefix";

public final static int _micro_loop_avoidance=
    1598916563;

public final static String _micro_loop_avoidance_=
    "micro-loop-avoidance";

public final static int _hello_padding=
    1770588813;

public final static String _hello_padding_=
    "hello-padding";

public final static int _affinity_name=
    746079261;

public final static String _affinity_name_=
    "affinity-name";

public final static int _hello_multipliers=
    989344237;

public final static String _hello_multipliers_=
    "hello-multipliers";

public final static int _rib_update_delay=
    742216743;

public final static String _rib_update_delay_=
    "rib-update-delay";

public final static int _nflag_clear=
    2042270066;

public final static String _nflag_clear_=
    "nflag-clear";

public final static int _variance=
    1584440143;

public final static String _variance_=
    "variance";

public final static int _advertise_passive_only=
    693013944;

public final static String _advertise_passive_only_=
    "advertise-passive-only";

public final static int _address=
    1266954393;

public final static String _address_=
    "address";

public final static int _hello_multiplier=
    933132470;

public final static String _hello_multiplier_=
    "hello-multiplier";

public final static int _external_adv_type=
    1641115588;

public final static String _external_adv_type_=
    "external-adv-type";

public final static int _manual_adj_sids=
    806648110;

public final static String _manual_adj_sids_=
    "manual-adj-sids";

public final static int _lsp_refresh_interval=
    2126125710;

public final static String _lsp_refresh_interval_=
    "lsp-refresh-interval";

public final static int _running=
    59151599;

public final static String _running_=
    "running";

public final static int _originated_lsp_buffer_size_mismatch=
    1820170717;

public final static String _originated_lsp_buffer_size_mismatch_=
    "originated-lsp-buffer-size-mismatch";

/**
 * hello-interval maps to 208691019 and hello-intervals to 387840538. The bare hello tag further
 * down holds yet another value.
 */
public final static int _hello_interval=
    208691019;

public final static String _hello_interval_=
    "hello-interval";

public final static int _algorithm_prefix_sids=
    756769203;

public final static String _algorithm_prefix_sids_=
    "algorithm-prefix-sids";

public final static int _padding_type=
    1199917325;

public final static String _padding_type_=
    "padding-type";

public final static int _max_redist_prefixes=
    1513419681;

public final static String _max_redist_prefixes_=
    "max-redist-prefixes";

public final static int _prefix_sspfsid=
    1986815996;

public final static String _prefix_sspfsid_=
    "prefix-sspfsid";

/**
 * 'protected' is a Java reserved word, yet _protected compiles because the leading underscore
 * makes it an ordinary identifier.
 */
public final static int _protected=
    115064703;

public final static String _protected_=
    "protected";

public final static int _lsp_interval=
    568701116;

public final static String _lsp_interval_=
    "lsp-interval";

public final static int _frrsrlg_protection_types=
    1942217367;

public final static String _frrsrlg_protection_types_=
    "frrsrlg-protection-types";

public final static int _lsp_check_interval=
    1786727771;

public final static String _lsp_check_interval_=
    "lsp-check-interval";

public final static int _dist_throttle=
    1239265987;

public final static String _dist_throttle_=
    "dist-throttle";

public final static int _load_sharing=
    2038696614;

public final static String _load_sharing_=
    "load-sharing";

public final static int _route_source_first_hop=
    724631950;

public final static String _route_source_first_hop_=
    "route-source-first-hop";

public final static int _adjacency_stagger=
    572128414;

public final static String _adjacency_stagger_=
    "adjacency-stagger";

public final static int _as_zz=
    697463175;

public final static String _as_zz_=
    "as-zz";

public final static int _rejected_adjacency=
    1343003470;

public final static String _rejected_adjacency_=
    "rejected-adjacency";

public final static int _link_groups=
    1121091114;

public final static String _link_groups_=
    "link-groups";

public final static int _admin_weight=
    1734556344;

public final static String _admin_weight_=
    "admin-weight";

/**
 * access-list-name, prefix-list-name, route-policy-name and policy-name are four entries. They
 * share the -name ending in their text but not their values.
 */
public final static int _access_list_name=
    337693690;

public final static String _access_list_name_=
    "access-list-name";

public final static int _interfaces=
    321503962;

public final static String _interfaces_=
    "interfaces";

public final static int _overload_bits=
    1999212121;

public final static String _overload_bits_=
    "overload-bits";

public final static int _frr_types=
    259863813;

public final static String _frr_types_=
    "frr-types";

public final static int _circuit_type=
    96680436;

public final static String _circuit_type_=
    "circuit-type";

public final static int _spf_intervals=
    1960861620;

public final static String _spf_intervals_=
    "spf-intervals";

public final static int _prefix_attribute_n_flag_clear=
    1608413038;

public final static String _prefix_attribute_n_flag_clear_=
    "prefix-attribute-n-flag-clear";

public final static int _delay_interval=
    1552308794;

public final static String _delay_interval_=
    "delay-interval";

public final static int _protocol_name=
    684080917;

public final static String _protocol_name_=
    "protocol-name";

public final static int _authentication_failure=
    37543275;

public final static String _authentication_failure_=
    "authentication-failure";

public final static int _policy_name=
    248830179;

public final static String _policy_name_=
    "policy-name";

public final static int _ospf_route_type=
    788088594;

public final static String _ospf_route_type_=
    "ospf-route-type";

public final static int _frr_table=
    405372674;

public final static String _frr_table_=
    "frr-table";

public final static int _instance_name=
    965600200;

public final static String _instance_name_=
    "instance-name";

public final static int _point_to_point=
    310279877;

public final static String _point_to_point_=
    "point-to-point";

public final static int _application_tables=
    1174309372;

public final static String _application_tables_=
    "application-tables";

public final static int _tiebreaker=
    1306392257;

public final static String _tiebreaker_=
    "tiebreaker";

public final static int _vrf_context=
    1425640210;

public final static String _vrf_context_=
    "vrf-context";

public final static int _frr_remote_lfa_types=
    464128967;

public final static String _frr_remote_lfa_types_=
    "frr-remote-lfa-types";

public final static int _authentication_type_failure=
    713827656;

public final static String _authentication_type_failure_=
    "authentication-type-failure";

public final static int _monitor_convergence=
    803008337;

public final static String _monitor_convergence_=
    "monitor-convergence";

public final static int _enable_ipv4=
    169168089;

public final static String _enable_ipv4_=
    "enable-ipv4";

public final static int _summary_prefix=
    1076660477;

public final static String _summary_prefix_=
    "summary-prefix";

/**
 * type, app-type, sid-type, is-type, circuit-type and metric-type are separate entries, so code
 * keyed on 2040883914 matches only the bare 'type' tag.
 */
public final static int _type=
    2040883914;

public final static String _type_=
    "type";

public final static int _interface_frr_table=
    1984855555;

public final static String _interface_frr_table_=
    "interface-frr-table";

public final static int _authentication_type=
    2016387120;

public final static String _authentication_type_=
    "authentication-type";

public final static int _use_policy=
    421743247;

public final static String _use_policy_=
    "use-policy";

public final static int _affinity_mapping=
    397587692;

public final static String _affinity_mapping_=
    "affinity-mapping";

/**
 * prefix-limit (556121524) and priority-limit (1606893166) look alike in text but are unrelated
 * entries, an easy pair to confuse when editing.
 */
public final static int _prefix_limit=
    556121524;

public final static String _prefix_limit_=
    "prefix-limit";

public final static int _prefix_sid_map=
    1861027004;

public final static String _prefix_sid_map_=
    "prefix-sid-map";

public final static int _exclude_interface=
    69604739;

public final static String _exclude_interface_=
    "exclude-interface";

public final static int _distribute_list_in=
    1204368444;

public final static String _distribute_list_in_=
    "distribute-list-in";

public final static int _frr_remote_lfa_max_metric=
    730180103;

public final static String _frr_remote_lfa_max_metric_=
    "frr-remote-lfa-max-metric";

public final static int _srv6_locator=
    559358705;

public final static String _srv6_locator_=
    "srv6-locator";

public final static int _propagations=
    935556819;

public final static String _propagations_=
    "propagations";

public final static int _initial_nbr=
    858579924;

public final static String _initial_nbr_=
    "initial-nbr";

public final static int _maximum_wait=
    1822237192;

public final static String _maximum_wait_=
    "maximum-wait";

public final static int _metric_style=
    1234538808;

public final static String _metric_style_=
    "metric-style";

public final static int _as_xx=
    340094348;

public final static String _as_xx_=
    "as-xx";

public final static int _enable_poi=
    1644766038;

public final static String _enable_poi_=
    "enable-poi";

public final static int _frr_exclude_interface=
    1276812853;

public final static String _frr_exclude_interface_=
    "frr-exclude-interface";

public final static int _severe=
    2064617282;

public final static String _severe_=
    "severe";

public final static int _distance=
    436769799;

public final static String _distance_=
    "distance";

public final static int _distribute=
    1797662265;

public final static String _distribute_=
    "distribute";

public final static int _admin_tags=
    323116563;

public final static String _admin_tags_=
    "admin-tags";

public final static int _max_interface_timer_expiry=
    878149290;

public final static String _max_interface_timer_expiry_=
    "max-interface-timer-expiry";

public final static int _link_group=
    613257364;

public final static String _link_group_=
    "link-group";

public final static int _route_policy_name=
    335299068;

public final static String _route_policy_name_=
    "route-policy-name";

public final static int _instances=
    824956941;

public final static String _instances_=
    "instances";

public final static int _application_table=
    2096186678;

public final static String _application_table_=
    "application-table";

public final static int _source_level=
    1206268054;

public final static String _source_level_=
    "source-level";

public final static int _max_area_address_mismatch=
    1458526952;

public final static String _max_area_address_mismatch_=
    "max-area-address-mismatch";

public final static int _initial_wait=
    885518628;

public final static String _initial_wait_=
    "initial-wait";

public final static int _protocols_supported_mismatch=
    843478049;

public final static String _protocols_supported_mismatch_=
    "protocols-supported-mismatch";

public final static int _max_metric=
    2130472127;

public final static String _max_metric_=
    "max-metric";

public final static int _lsp_accept_password=
    1484693885;

public final static String _lsp_accept_password_=
    "lsp-accept-password";

public final static int _srlg_names=
    1668399559;

public final static String _srlg_names_=
    "srlg-names";

public final static int _lsp_refresh_intervals=
    1669191639;

public final static String _lsp_refresh_intervals_=
    "lsp-refresh-intervals";

public final static int _frr_remote_lfa_prefixes=
    295941701;

public final static String _frr_remote_lfa_prefixes_=
    "frr-remote-lfa-prefixes";

public final static int _lsp_fast_flood_threshold=
    649107499;

public final static String _lsp_fast_flood_threshold_=
    "lsp-fast-flood-threshold";

/**
 * The bare hello tag holds 1658093459, distinct from every hello-… entry, so a match on it says
 * nothing about those longer tags.
 */
public final static int _hello=
    1658093459;

public final static String _hello_=
    "hello";

public final static int _explicit_null=
    240467722;

public final static String _explicit_null_=
    "explicit-null";

public final static int _prefix_priority_type=
    219803921;

public final static String _prefix_priority_type_=
    "prefix-priority-type";

public final static int _csnp_interval=
    1593051665;

public final static String _csnp_interval_=
    "csnp-interval";

public final static int _metric_type=
    855418505;

public final static String _metric_type_=
    "metric-type";

/**
 * tag (21925559), admin-tag (98116123) and admin-tags (323116563) are three separate entries.
 */
public final static int _tag=
    21925559;

public final static String _tag_=
    "tag";

public final static int _level1=
    1027036391;

public final static String _level1_=
    "level1";

public final static int _affinity_mappings=
    479737541;

public final static String _affinity_mappings_=
    "affinity-mappings";

public final static int _lsp_retransmit_throttle_intervals=
    384558613;

public final static String _lsp_retransmit_throttle_intervals_=
    "lsp-retransmit-throttle-intervals";

public final static int _lsp_generation_interval=
    358916995;

public final static String _lsp_generation_interval_=
    "lsp-generation-interval";

/**
 * remote-ipv4-address (765344479) and local-ipv4-address (1953500995) differ only in their first
 * word, yet they hold different values.
 */
public final static int _remote_ipv4_address=
    765344479;

public final static String _remote_ipv4_address_=
    "remote-ipv4-address";

/**
 * from-tos maps to 1560382712 and from-to to 461928020, another plural/singular pair.
 */
public final static int _from_tos=
    1560382712;

public final static String _from_tos_=
    "from-tos";

public final static int _detailed=
    1112668346;

public final static String _detailed_=
    "detailed";

public final static int _lsp_fast_flood_thresholds=
    625219645;

public final static String _lsp_fast_flood_thresholds_=
    "lsp-fast-flood-thresholds";

public final static int _maximum_paths=
    1500334387;

public final static String _maximum_paths_=
    "maximum-paths";

/**
 * isis is a tag with value 819207026, which differs from the namespace hash 582086319 returned by
 * hash(). A tag hash therefore cannot stand in for the namespace hash.
 */
public final static int _isis=
    819207026;

public final static String _isis_=
    "isis";

public final static int _advertise_local=
    1591436866;

public final static String _advertise_local_=
    "advertise-local";

public final static int _admin_distances=
    458639292;

public final static String _admin_distances_=
    "admin-distances";

public final static int _frr_load_sharing=
    2000259101;

public final static String _frr_load_sharing_=
    "frr-load-sharing";

public final static int _states=
    1725978690;

public final static String _states_=
    "states";

public final static int _php=
    189725368;

public final static String _php_=
    "php";

public final static int _external=
    1055777754;

public final static String _external_=
    "external";

public final static int _interface_frr_tiebreaker_defaults=
    435799418;

public final static String _interface_frr_tiebreaker_defaults_=
    "interface-frr-tiebreaker-defaults";

public final static int _lsp_retransmit_throttle_interval=
    138420552;

public final static String _lsp_retransmit_throttle_interval_=
    "lsp-retransmit-throttle-interval";

public final static int _adjacency_change=
    1244159177;

public final static String _adjacency_change_=
    "adjacency-change";

public final static int _ucmp=
    841975259;

public final static String _ucmp_=
    "ucmp";

public final static int _frr_tiebreaker=
    471486817;

public final static String _frr_tiebreaker_=
    "frr-tiebreaker";

public final static int _spf_periodic_intervals=
    930738985;

public final static String _spf_periodic_intervals_=
    "spf-periodic-intervals";

/**
 * sid-range (1007499889), sid (1233827376) and sid-type (1509168687) are three entries;
 * lengthening the tag text gives a new value, not a derived one.
 */
public final static int _sid_range=
    1007499889;

public final static String _sid_range_=
    "sid-range";

public final static int _detection_multiplier=
    1584191488;

public final static String _detection_multiplier_=
    "detection-multiplier";

public final static int _frr_use_cand_only=
    1168102827;

public final static String _frr_use_cand_only_=
    "frr-use-cand-only";

public final static int _net_name=
    649656297;

public final static String _net_name_=
    "net-name";

/**
 * 'interface' is a Java reserved word. _interface is legal only because of the leading underscore,
 * and a rename that stripped the underscore would not compile.
 */
public final static int _interface=
    221572658;

public final static String _interface_=
    "interface";

public final static int _frr_type=
    2003481673;

public final static String _frr_type_=
    "frr-type";

/**
 * Last pair of the table. Any further tag follows the same two-field pattern, an int field plus
 * its String twin, placed before the static helpers.
 */
public final static int _priority_limit=
    1606893166;

public final static String _priority_limit_=
    "priority-limit";

    /**
     * A static method, so it hides rather than overrides the base-class method and lets callers
     * reach it through this class's name. It passes the text through unchanged:
     * stringToHash(_mtu_) asks the base class about "mtu". The result comes entirely from
     * ConfNamespace, because this class adds no fallback to its own constants.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Reverse direction of the helper above and likewise a plain pass-through. With no local
     * fallback, how an unknown hash is handled is decided by ConfNamespace.hashToString alone.
     */
    public static String hashToString(int hashValue) {
        return ConfNamespace.hashToString(hashValue);
    }
}
