/*
 * Defines one schema namespace for code built on the com.tailf.conf API, plus a table of schema
 * node names stored as compile-time constants. Each node name appears as a String holding the
 * exact hyphenated text, paired with an int field declared just above it. The class extends
 * ConfNamespace. Its accessors hash(), id(), uri() and prefix() return static fields directly, so
 * every instance reports the same values. xmlUri() derives its result from uri through a
 * base-class helper. The static stringToHash and hashToString only forward to the same-named
 * ConfNamespace methods. All fields are final, so nothing changes after class initialization and
 * no call order is needed.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
* This class represents the YANG derived class
* com.example.f5500.namespaces.CiscoIOSXRBundlemgrOper
*/
public class CiscoIOSXRBundlemgrOper extends ConfNamespace {

    /* Hash value for this namespace */
    public static final int hash = 1369499401;
    /**
     * id and uri are initialized from identical literals, so id() and uri() return equal strings.
     * The literal has a tag before a '#' and the namespace text after it. No field stores the part
     * after the '#' on its own; xmlUri() derives it from uri each time it is called.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-bundlemgr-oper";
    /**
     * This field keeps its own copy of the text instead of pointing at id, so editing only this
     * literal would make id() and uri() disagree. prefix below also repeats this string's last
     * '/'-separated segment, and an edit here leaves both of those fields unchanged.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-bundlemgr-oper";
    /**
     * The value equals the part of uri after its final '/'. Because it is a constant String, the
     * Java compiler copies it into every class that reads CiscoIOSXRBundlemgrOper.prefix. Those
     * classes keep the old text until they are recompiled, which also holds for every constant in
     * this file.
     */
    public static final String prefix = "Cisco-IOS-XR-bundlemgr-oper";
    /* schema node names and their hashes */
    public static final int _system_prio = 2026188423;
    /**
     * From here on, each schema node name appears twice. The int field's identifier is the name
     * with hyphens turned into underscores and a leading underscore added. The String field uses
     * the same identifier plus a trailing underscore and holds the exact hyphenated name. For
     * example, `_system_prio` on the line above pairs with `_system_prio_` = "system-prio".
     */
    public static final String _system_prio_ = "system-prio";
    /**
     * Every int in this table is written as a literal, not computed through stringToHash. That
     * makes each one a constant expression that can serve as a case label in a switch over an int.
     * Nothing in this class checks that a literal corresponds to the name beside it.
     */
    public static final int _lacp_bundle_item = 1776241095;
    /**
     * The String twins are constants as well, so they can be case labels in a switch on a String.
     * A name built at runtime is usually a different object from these interned literals, so
     * comparisons need equals: == can fail on the same text.
     */
    public static final String _lacp_bundle_item_ = "lacp-bundle-item";
    public static final int _mlacp_member_data = 556549371;
    /**
     * The pairs follow no sorted order: "system-prio", then "lacp-bundle-item", then
     * "mlacp-member-data". No code in this class walks through the fields or depends on their
     * position. A new pair can therefore go anywhere, and finding an existing one means searching
     * by its name.
     */
    public static final String _mlacp_member_data_ = "mlacp-member-data";
    public static final int _bundle_member_item = 1482798071;
    /**
     * This entry, "bundle-member", "member-item" and "bundle-member-ancestor" share word
     * fragments, but to this class they are unrelated. Each String matches one exact name only,
     * and each int sits only beside its own String.
     */
    public static final String _bundle_member_item_ = "bundle-member-item";
    public static final int _transport_up = 383657429;
    /**
     * "transport-up" and "transport-down", like "member-status-up" and "member-status-down"
     * further on, are separate entries with separate ints. Nothing here links one to the other, so
     * code that handles both needs a reference to each pair.
     */
    public static final String _transport_up_ = "transport-up";
    public static final int _up = 1984149991;
    public static final String _up_ = "up";
    public static final int _local = 2129802687;
    public static final String _local_ = "local";
    public static final int _mac_allocation_global_item = 67656716;
    /**
     * Three separate String constants exist here: "mac-allocation", "mac-allocation-global" and
     * this "mac-allocation-global-item". A match that strips a suffix or compares prefixes would
     * land on the wrong pair, so whole-string equality is required.
     */
    public static final String _mac_allocation_global_item_ = "mac-allocation-global-item";
    public static final int _marker_packets_received = 1900856160;
    public static final String _marker_packets_received_ = "marker-packets-received";
    public static final int _undecodable_packets = 1949394081;
    public static final String _undecodable_packets_ = "undecodable-packets";
    public static final int _events_mbr_bundle_descendant_iccp_group = 1674650338;
    /**
     * Long names map to equally long identifiers, such as
     * `_events_mbr_bundle_descendant_iccp_group_` here, because the renaming rule never shortens a
     * fragment. The result is still a legal Java identifier because this name holds only lowercase
     * letters and hyphens.
     */
    public static final String _events_mbr_bundle_descendant_iccp_group_ = "events-mbr-bundle-descendant-iccp-group";
    public static final int _received_config = 294249434;
    public static final String _received_config_ = "received-config";
    public static final int _replication_error = 824946321;
    public static final String _replication_error_ = "replication-error";
    public static final int _bundle_member = 1660488839;
    /**
     * "bundle-member" differs from "bundle-members" by one letter, and each has its own int. A
     * lookup that trims a trailing "s" or ignores plurals would merge two entries the table keeps
     * apart.
     */
    public static final String _bundle_member_ = "bundle-member";
    public static final int _configured_bandwidth = 190883845;
    /**
     * The table has several names ending in "bandwidth": "configured-bandwidth",
     * "minimum-bandwidth", "available-bandwidth", "effective-bandwidth" and the bare "bandwidth".
     * Each is its own pair, so a match on the last fragment alone cannot tell them apart.
     */
    public static final String _configured_bandwidth_ = "configured-bandwidth";
    public static final int _bundle_interface_name = 1282202642;
    public static final String _bundle_interface_name_ = "bundle-interface-name";
    public static final int _suppression_timer = 174799097;
    public static final String _suppression_timer_ = "suppression-timer";
    public static final int _aggregator_id = 1137327396;
    public static final String _aggregator_id_ = "aggregator-id";
    public static final int _mlacp_sync_requests_on_all_local_bundles = 1594250900;
    /**
     * Four names differ only in their last two fragments:
     * "mlacp-sync-requests-on-all-local-bundles" here, and its "-local-ports", "-foreign-bundles"
     * and "-foreign-ports" variants elsewhere. Their ints differ as well, so a lookup must use the
     * full string.
     */
    public static final String _mlacp_sync_requests_on_all_local_bundles_ = "mlacp-sync-requests-on-all-local-bundles";
    public static final int _events_bdl_bundle_descendant_iccp_group = 1666788665;
    public static final String _events_bdl_bundle_descendant_iccp_group_ = "events-bdl-bundle-descendant-iccp-group";
    public static final int _member_status_down = 732682151;
    public static final String _member_status_down_ = "member-status-down";
    public static final int _sent_sync_requests = 552985153;
    public static final String _sent_sync_requests_ = "sent-sync-requests";
    public static final int _lacp_member_item = 1823646888;
    /**
     * The String twin is the one that must match the external name character for character. If
     * this entry is renamed, the int and the String identifiers both have to change to keep the
     * `_x` / `_x_` pairing that every other entry follows.
     */
    public static final String _lacp_member_item_ = "lacp-member-item";
    public static final int _sub_interface = 669047371;
    public static final String _sub_interface_ = "sub-interface";
    public static final int _lacp_bundle_descendant = 1341408053;
    public static final String _lacp_bundle_descendant_ = "lacp-bundle-descendant";
    public static final int _events_mbr_iccp_group = 125035332;
    public static final String _events_mbr_iccp_group_ = "events-mbr-iccp-group";
    public static final int _link_order_number = 406967028;
    /**
     * "link-order-number", "link-order-status", "link-number", "link-id", "underlying-link-id" and
     * "link-priority" all share the "link" fragment. The table pairs each full name with its own
     * int, not the shared fragment.
     */
    public static final String _link_order_number_ = "link-order-number";
    public static final int _bfd_counters_bundle_item = 1410595602;
    public static final String _bfd_counters_bundle_item_ = "bfd-counters-bundle-item";
    public static final int _bundle_evt_info = 1806602554;
    public static final String _bundle_evt_info_ = "bundle-evt-info";
    public static final int _bundle_state = 6447487;
    public static final String _bundle_state_ = "bundle-state";
    public static final int _port_number = 1943255518;
    public static final String _port_number_ = "port-number";
    public static final int _actor_port_priority = 884433855;
    public static final String _actor_port_priority_ = "actor-port-priority";
    public static final int _iccp_group_ancestor_bundle = 1357656161;
    public static final String _iccp_group_ancestor_bundle_ = "iccp-group-ancestor-bundle";
    public static final int _rg_event_type = 1654176947;
    public static final String _rg_event_type_ = "rg-event-type";
    public static final int _received_connects = 1587503053;
    public static final String _received_connects_ = "received-connects";
    public static final int _iccp_group_ancestor_node = 1859735029;
    /**
     * Names ending in "-ancestor-node", "-ancestor-bundle" and "-ancestor-member" after
     * "iccp-group" are three separate entries. The renaming rule keeps them distinct as
     * `_iccp_group_ancestor_node`, `_iccp_group_ancestor_bundle` and
     * `_iccp_group_ancestor_member`.
     */
    public static final String _iccp_group_ancestor_node_ = "iccp-group-ancestor-node";
    public static final int _events_member = 546027811;
    public static final String _events_member_ = "events-member";
    public static final int _iccp_events = 1984899392;
    public static final String _iccp_events_ = "iccp-events";
    public static final int _received_state = 545346969;
    public static final String _received_state_ = "received-state";
    public static final int _neighbor_unconfigured_timeouts = 1577781592;
    public static final String _neighbor_unconfigured_timeouts_ = "neighbor-unconfigured-timeouts";
    public static final int _events_mbr_member_item = 179877913;
    /**
     * Deleting a pair such as this one stops new code from compiling against it. Classes compiled
     * earlier already hold copies of the constant values, so they keep working with the old text
     * and int until they are rebuilt.
     */
    public static final String _events_mbr_member_item_ = "events-mbr-member-item";
    public static final int _system_priority = 772579520;
    /**
     * Not the same name as "system-prio" at the top of the table. Both pairs exist with different
     * ints, so neither can stand in for the other when a name is matched.
     */
    public static final String _system_priority_ = "system-priority";
    public static final int _events_rg_bundles = 1782431606;
    public static final String _events_rg_bundles_ = "events-rg-bundles";
    public static final int _lacp_enabled = 1221961535;
    public static final String _lacp_enabled_ = "lacp-enabled";
    public static final int _incorrect_length = 1095136011;
    public static final String _incorrect_length_ = "incorrect-length";
    public static final int _bundles = 2030822847;
    /**
     * The plural "bundles" sits beside "bundle", "bundle-bundles", "lacp-bundles",
     * "mlacp-bundles", "events-bundles" and others. Each is a separate exact-match entry, and the
     * plain plural stands for none of the prefixed forms.
     */
    public static final String _bundles_ = "bundles";
    public static final int _mlacp_member_counters = 1026419178;
    public static final String _mlacp_member_counters_ = "mlacp-member-counters";
    public static final int _mlacp_brief = 1612851124;
    public static final String _mlacp_brief_ = "mlacp-brief";
    public static final int _member_interface = 1434228746;
    public static final String _member_interface_ = "member-interface";
    public static final int _sent_priority_tl_vs = 390561473;
    /**
     * Identifiers come from the name purely by rule, keeping each hyphen-separated fragment as it
     * is. "sent-priority-tl-vs" yields `_sent_priority_tl_vs`, and the same rule gives
     * `_sent_na_ks` for "sent-na-ks" and `_tl_vs` for "tl-vs".
     */
    public static final String _sent_priority_tl_vs_ = "sent-priority-tl-vs";
    public static final int _scheduled_actions_bundle_item = 859596090;
    public static final String _scheduled_actions_bundle_item_ = "scheduled-actions-bundle-item";
    public static final int _sent_state = 731633110;
    public static final String _sent_state_ = "sent-state";
    public static final int _mlacp_sync_requests_on_all_local_ports = 1911461325;
    public static final String _mlacp_sync_requests_on_all_local_ports_ = "mlacp-sync-requests-on-all-local-ports";
    public static final int _macaddr = 1547742567;
    /**
     * "macaddr", "mac-address", "system-mac-addr", "system-mac-address",
     * "actor-system-mac-address" and "partner-system-mac-address" are six separate entries. Only
     * the exact spelling inside the quotes decides which constant a name matches, so "macaddr"
     * never equals "mac-address".
     */
    public static final String _macaddr_ = "macaddr";
    public static final int _excess_marker_packets_received = 1447683132;
    public static final String _excess_marker_packets_received_ = "excess-marker-packets-received";
    public static final int _bundle_bundles = 2113881454;
    public static final String _bundle_bundles_ = "bundle-bundles";
    public static final int _events_bdl_member_ancestor = 1171863890;
    /**
     * The fragments "bdl", "mbr" and "rg" after "events-" are kept exactly as written, in both the
     * String and the identifier. Searching the table for a spelled-out form of any of them finds
     * nothing.
     */
    public static final String _events_bdl_member_ancestor_ = "events-bdl-member-ancestor";
    public static final int _invalid_data = 1251854511;
    public static final String _invalid_data_ = "invalid-data";
    public static final int _member_info = 396470985;
    public static final String _member_info_ = "member-info";
    public static final int _load_balance_locality_threshold = 35846446;
    public static final String _load_balance_locality_threshold_ = "load-balance-locality-threshold";
    public static final int _received_disconnects = 1692181968;
    public static final String _received_disconnects_ = "received-disconnects";
    public static final int _unknown_bundle = 220499637;
    /**
     * "unknown-bundle", "unknown-port" and "unknown-port-count" share a leading fragment, but each
     * is a separate pair. Adding a new name that begins the same way means adding a new int and
     * String, not reusing these.
     */
    public static final String _unknown_bundle_ = "unknown-bundle";
    public static final int _link_number = 1726485980;
    public static final String _link_number_ = "link-number";
    public static final int _partner_system_priority = 1682530767;
    public static final String _partner_system_priority_ = "partner-system-priority";
    public static final int _partner_info = 1881965806;
    public static final String _partner_info_ = "partner-info";
    public static final int _mlacp_bundle = 1000599244;
    public static final String _mlacp_bundle_ = "mlacp-bundle";
    public static final int _events_mbr_bundle_descendant = 136464324;
    public static final String _events_mbr_bundle_descendant_ = "events-mbr-bundle-descendant";
    public static final int _events_rg_member_ancestor = 417394441;
    public static final String _events_rg_member_ancestor_ = "events-rg-member-ancestor";
    public static final int _configured_foreign_member_count = 84185693;
    public static final String _configured_foreign_member_count_ = "configured-foreign-member-count";
    public static final int _mac_source = 336056208;
    public static final String _mac_source_ = "mac-source";
    public static final int _applied_lacp_mode = 1858122564;
    public static final String _applied_lacp_mode_ = "applied-lacp-mode";
    public static final int _invalid_tl_vs = 296492629;
    public static final String _invalid_tl_vs_ = "invalid-tl-vs";
    public static final int _destination_address = 1799113401;
    /**
     * "destination-address", "peer-address" and the bare "address" are separate entries. A name
     * read from outside has to equal one of them in full to match it.
     */
    public static final String _destination_address_ = "destination-address";
    public static final int _mlacp_bundle_data = 1268788784;
    public static final String _mlacp_bundle_data_ = "mlacp-bundle-data";
    public static final int _events_bdl_iccp_group = 172298550;
    public static final String _events_bdl_iccp_group_ = "events-bdl-iccp-group";
    public static final int _iccp_group_counters = 1910033343;
    public static final String _iccp_group_counters_ = "iccp-group-counters";
    public static final int _all_syncs = 458628005;
    public static final String _all_syncs_ = "all-syncs";
    public static final int _member_mux_state_reason = 377918170;
    /**
     * This name is a prefix of "member-mux-state-reason-data" and ends with "mux-state-reason".
     * startsWith or endsWith tests would therefore hit two or three pairs, while equals picks
     * exactly one.
     */
    public static final String _member_mux_state_reason_ = "member-mux-state-reason";
    public static final int _partner_churn_state = 1986908925;
    public static final String _partner_churn_state_ = "partner-churn-state";
    public static final int _notification_received = 1592721413;
    public static final String _notification_received_ = "notification-received";
    public static final int _member_event_type = 234646541;
    public static final String _member_event_type_ = "member-event-type";
    public static final int _interface_name = 1322899300;
    /**
     * "interface-name" is separate from "bundle-interface-name", "bundle-name", "node-name",
     * "port-name", "member-name" and "item-name". Each pair maps only its own full name.
     */
    public static final String _interface_name_ = "interface-name";
    public static final int _received_state_sync_requests = 524009907;
    public static final String _received_state_sync_requests_ = "received-state-sync-requests";
    public static final int _protect_bundle_item = 1476485055;
    public static final String _protect_bundle_item_ = "protect-bundle-item";
    public static final int _events_rg_member = 923870259;
    public static final String _events_rg_member_ = "events-rg-member";
    public static final int _events_rg_bundle = 1699179190;
    public static final String _events_rg_bundle_ = "events-rg-bundle";
    public static final int _maximum_active_links_source = 756571277;
    public static final String _maximum_active_links_source_ = "maximum-active-links-source";
    public static final int _lacp_nonrevertive = 936589795;
    public static final String _lacp_nonrevertive_ = "lacp-nonrevertive";
    public static final int _sent_config = 2071407693;
    public static final String _sent_config_ = "sent-config";
    public static final int _partner_port_id = 552541386;
    public static final String _partner_port_id_ = "partner-port-id";
    public static final int _reason_type = 465234310;
    public static final String _reason_type_ = "reason-type";
    public static final int _bundle_system_id = 2022118047;
    public static final String _bundle_system_id_ = "bundle-system-id";
    public static final int _last_cleared_nsec = 623427523;
    /**
     * "last-cleared-nsec", "last-cleared-sec", "last-time-cleared" and "time-since-cleared" differ
     * in order and in suffix. This entry's suffix is kept exactly as written, so its identifier is
     * `_last_cleared_nsec`.
     */
    public static final String _last_cleared_nsec_ = "last-cleared-nsec";
    public static final int _media = 423402340;
    public static final String _media_ = "media";
    public static final int _minimum_bandwidth = 1316934692;
    public static final String _minimum_bandwidth_ = "minimum-bandwidth";
    public static final int _bfd_counters_bundle_children_members = 427975397;
    public static final String _bfd_counters_bundle_children_members_ = "bfd-counters-bundle-children-members";
    public static final int _configured_member_count = 1165118473;
    public static final String _configured_member_count_ = "configured-member-count";
    public static final int _bundle_brief_item = 2096007379;
    public static final String _bundle_brief_item_ = "bundle-brief-item";
    public static final int _singleton = 524572730;
    public static final String _singleton_ = "singleton";
    public static final int _lacp = 941807021;
    /**
     * The short name "lacp" begins many longer names, such as "lacp-enabled", "lacp-data" and
     * "lacp-bundle". A startsWith test would match all of them even though each has its own int.
     */
    public static final String _lacp_ = "lacp";
    public static final int _additional_info = 530540559;
    public static final String _additional_info_ = "additional-info";
    public static final int _port_info = 87148950;
    public static final String _port_info_ = "port-info";
    public static final int _action_state = 697035523;
    public static final String _action_state_ = "action-state";
    public static final int _member_data = 774162987;
    public static final String _member_data_ = "member-data";
    public static final int _events_rg_iccp_groups = 1850991780;
    public static final String _events_rg_iccp_groups_ = "events-rg-iccp-groups";
    public static final int _mlacp_data = 652377459;
    public static final String _mlacp_data_ = "mlacp-data";
    public static final int _bundles_adjacency = 799040494;
    public static final String _bundles_adjacency_ = "bundles-adjacency";
    public static final int _events_mbr_bundle_children_member_iccp_group = 1655434962;
    public static final String _events_mbr_bundle_children_member_iccp_group_ = "events-mbr-bundle-children-member-iccp-group";
    public static final int _received_unsolicited_sync_data = 944575665;
    public static final String _received_unsolicited_sync_data_ = "received-unsolicited-sync-data";
    public static final int _time_since_last_lacpdu_received = 588601455;
    /**
     * In this name, "lacpdu" is a single fragment, while "lacpd-us-received" and
     * "lacpd-us-transmitted" split it with a hyphen. Names are copied as they are, so the
     * identifiers differ too: `_time_since_last_lacpdu_received` versus `_lacpd_us_received`.
     */
    public static final String _time_since_last_lacpdu_received_ = "time-since-last-lacpdu-received";
    public static final int _mlacp_sync_requests_on_all_foreign_bundles = 164145237;
    public static final String _mlacp_sync_requests_on_all_foreign_bundles_ = "mlacp-sync-requests-on-all-foreign-bundles";
    public static final int _available_bandwidth = 914563169;
    public static final String _available_bandwidth_ = "available-bandwidth";
    public static final int _value = 864367181;
    public static final String _value_ = "value";
    public static final int _mbr_type = 693178950;
    public static final String _mbr_type_ = "mbr-type";
    public static final int _node_item = 1405325116;
    public static final String _node_item_ = "node-item";
    public static final int _mlacp_mode = 1044872786;
    public static final String _mlacp_mode_ = "mlacp-mode";
    public static final int _iccp_invalid_disconnects = 1164266197;
    public static final String _iccp_invalid_disconnects_ = "iccp-invalid-disconnects";
    public static final int _last_cleared_sec = 2032484064;
    public static final String _last_cleared_sec_ = "last-cleared-sec";
    public static final int _scheduled_actions_bundles = 1623025486;
    public static final String _scheduled_actions_bundles_ = "scheduled-actions-bundles";
    public static final int _ipv4bfd_status = 1331607909;
    /**
     * Digits stay in the identifier unchanged. Because no hyphen sits between "ipv4" and "bfd" in
     * this name, the identifier is `_ipv4bfd_status`, not `_ipv4_bfd_status`. The same applies to
     * "ipv6bfd-status" further down.
     */
    public static final String _ipv4bfd_status_ = "ipv4bfd-status";
    public static final int _inter_chassis = 520683812;
    public static final String _inter_chassis_ = "inter-chassis";
    public static final int _bundle_info = 2026231392;
    public static final String _bundle_info_ = "bundle-info";
    public static final int _bundle_information = 1542181357;
    /**
     * "bundle-info" and "bundle-information" are two entries, and neither is an abbreviation of
     * the other as far as this table is concerned. Looking up one never returns the other's int.
     */
    public static final String _bundle_information_ = "bundle-information";
    public static final int _events_item = 1458096098;
    public static final String _events_item_ = "events-item";
    public static final int _member_mux_data = 1543858733;
    public static final String _member_mux_data_ = "member-mux-data";
    public static final int _iccp_node = 1263406537;
    public static final String _iccp_node_ = "iccp-node";
    public static final int _configured_priority = 39975369;
    public static final String _configured_priority_ = "configured-priority";
    public static final int _af = 1716690570;
    public static final String _af_ = "af";
    public static final int _received_config_sync_requests = 1445358295;
    public static final String _received_config_sync_requests_ = "received-config-sync-requests";
    public static final int _pref_min_interval = 647101076;
    public static final String _pref_min_interval_ = "pref-min-interval";
    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";
    public static final int _events_bdl_iccp_groups = 92665277;
    public static final String _events_bdl_iccp_groups_ = "events-bdl-iccp-groups";
    public static final int _partner_operational_key = 1984448123;
    public static final String _partner_operational_key_ = "partner-operational-key";
    public static final int _mlacp_brief_iccp_group_item = 205150328;
    public static final String _mlacp_brief_iccp_group_item_ = "mlacp-brief-iccp-group-item";
    public static final int _time_since_cleared = 290935563;
    public static final String _time_since_cleared_ = "time-since-cleared";
    public static final int _events_bdl_members = 150094838;
    public static final String _events_bdl_members_ = "events-bdl-members";
    public static final int _sent_na_ks = 213517465;
    public static final String _sent_na_ks_ = "sent-na-ks";
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";
    public static final int _events_mbr_members = 1946880429;
    public static final String _events_mbr_members_ = "events-mbr-members";
    public static final int _mlacp_sync_requests_on_all_foreign_ports = 1152036712;
    /**
     * The int literals have no order or range that any code here relies on. Two pairs next to each
     * other, like this one and "counters" below, have unrelated int values.
     */
    public static final String _mlacp_sync_requests_on_all_foreign_ports_ = "mlacp-sync-requests-on-all-foreign-ports";
    public static final int _counters = 1327053922;
    public static final String _counters_ = "counters";
    public static final int _load_balance_data = 1233424059;
    public static final String _load_balance_data_ = "load-balance-data";
    public static final int _active_member_count = 175447916;
    public static final String _active_member_count_ = "active-member-count";
    public static final int _tl_vs = 2052055491;
    public static final String _tl_vs_ = "tl-vs";
    public static final int _excess_lacpd_us_received = 1620669599;
    public static final String _excess_lacpd_us_received_ = "excess-lacpd-us-received";
    public static final int _sub_interface_count = 1718389870;
    public static final String _sub_interface_count_ = "sub-interface-count";
    public static final int _node_name = 122353445;
    /**
     * "node-name" is one of several names starting with "node": "node", "node-item", "node-id",
     * "node-data" and "node-state". Code that splits names at hyphens would lose the distinction
     * the full strings keep.
     */
    public static final String _node_name_ = "node-name";
    public static final int _bfd_counters_bundle = 194005268;
    public static final String _bfd_counters_bundle_ = "bfd-counters-bundle";
    public static final int _received_wrong_versions = 1475743910;
    public static final String _received_wrong_versions_ = "received-wrong-versions";
    public static final int _member_mux_state_reason_data = 1056448346;
    public static final String _member_mux_state_reason_data_ = "member-mux-state-reason-data";
    public static final int _partner_port_state = 636437786;
    public static final String _partner_port_state_ = "partner-port-state";
    public static final int _events_mbr = 21881875;
    public static final String _events_mbr_ = "events-mbr";
    public static final int _rg_evt_info = 951676565;
    public static final String _rg_evt_info_ = "rg-evt-info";
    public static final int _maximize_threshold_value_links = 1222034952;
    public static final String _maximize_threshold_value_links_ = "maximize-threshold-value-links";
    public static final int _bfd_counters = 1182862567;
    public static final String _bfd_counters_ = "bfd-counters";
    public static final int _string_data = 464518265;
    public static final String _string_data_ = "string-data";
    public static final int _lacpd_us_transmitted = 2042034543;
    public static final String _lacpd_us_transmitted_ = "lacpd-us-transmitted";
    public static final int _data = 535242711;
    /**
     * The table keys on the bare name only, with no parent element recorded. A single pair such as
     * this "data" covers that name wherever it is looked up, and the class holds no second entry
     * to tell different uses apart.
     */
    public static final String _data_ = "data";
    public static final int _actor_system_priority = 170028048;
    public static final String _actor_system_priority_ = "actor-system-priority";
    public static final int _iccp_invalid_connects = 2143435207;
    public static final String _iccp_invalid_connects_ = "iccp-invalid-connects";
    public static final int _sent_connects = 1266749033;
    public static final String _sent_connects_ = "sent-connects";
    public static final int _bundle_brief = 2064381770;
    public static final String _bundle_brief_ = "bundle-brief";
    public static final int _bundle_bundle_children_member = 1634770914;
    public static final String _bundle_bundle_children_member_ = "bundle-bundle-children-member";
    public static final int _actor_port_state = 797342746;
    public static final String _actor_port_state_ = "actor-port-state";
    public static final int _address = 1266954393;
    /**
     * Generic names like "address", "value", "key", "state" and "type" follow the same renaming
     * rule as the long ones. The leading underscore keeps `_address` separate from ordinary local
     * variables named address in code that uses these constants.
     */
    public static final String _address_ = "address";
    public static final int _protect_bundles = 409946463;
    public static final String _protect_bundles_ = "protect-bundles";
    public static final int _lacp_data = 1328157862;
    public static final String _lacp_data_ = "lacp-data";
    public static final int _operational_priority = 188496625;
    public static final String _operational_priority_ = "operational-priority";
    public static final int _lacp_status = 1106058716;
    public static final String _lacp_status_ = "lacp-status";
    public static final int _severity = 483607279;
    public static final String _severity_ = "severity";
    public static final int _mac_allocation = 1815097679;
    public static final String _mac_allocation_ = "mac-allocation";
    public static final int _events_members = 935341773;
    public static final String _events_members_ = "events-members";
    public static final int _configured_set = 1683118424;
    public static final String _configured_set_ = "configured-set";
    public static final int _port_name = 771740271;
    public static final String _port_name_ = "port-name";
    public static final int _config_syncs = 1493619565;
    public static final String _config_syncs_ = "config-syncs";
    public static final int _start_timer = 1327159042;
    public static final String _start_timer_ = "start-timer";
    public static final int _pref_echo_min_interval = 857311396;
    public static final String _pref_echo_min_interval_ = "pref-echo-min-interval";
    public static final int _data_type = 1483232353;
    public static final String _data_type_ = "data-type";
    public static final int _actor_port_id = 41797258;
    public static final String _actor_port_id_ = "actor-port-id";
    public static final int _bundle_item = 982754142;
    public static final String _bundle_item_ = "bundle-item";
    public static final int _system_id_global = 1480898885;
    public static final String _system_id_global_ = "system-id-global";
    public static final int _item_name = 494681011;
    /**
     * "item-name" and "items" coexist with many names ending in "-item". The table stores each
     * full name on its own and has no entry for "item" by itself.
     */
    public static final String _item_name_ = "item-name";
    public static final int _pe_isolated_clear = 445884286;
    public static final String _pe_isolated_clear_ = "pe-isolated-clear";
    public static final int _events_bundle_item = 1426781212;
    public static final String _events_bundle_item_ = "events-bundle-item";
    public static final int _load_balance_hash_type = 1140344559;
    public static final String _load_balance_hash_type_ = "load-balance-hash-type";
    public static final int _member_item = 98759113;
    public static final String _member_item_ = "member-item";
    public static final int _switchover_type = 566448875;
    public static final String _switchover_type_ = "switchover-type";
    public static final int _connection = 1134114300;
    public static final String _connection_ = "connection";
    public static final int _sent_solicited_sync_data = 596055336;
    public static final String _sent_solicited_sync_data_ = "sent-solicited-sync-data";
    public static final int _partner_system_mac_address = 587132456;
    public static final String _partner_system_mac_address_ = "partner-system-mac-address";
    public static final int _members = 654632324;
    public static final String _members_ = "members";
    public static final int _bundle_status = 77539794;
    /**
     * "bundle-status", "bundle-state", "mlacp-status" and "lacp-status" are four separate pairs.
     * The words "status" and "state" are never interchangeable when matching against these
     * strings.
     */
    public static final String _bundle_status_ = "bundle-status";
    public static final int _bfd_counter = 1253215624;
    public static final String _bfd_counter_ = "bfd-counter";
    public static final int _bundle_interface_key = 867963251;
    public static final String _bundle_interface_key_ = "bundle-interface-key";
    public static final int _brief = 752258437;
    public static final String _brief_ = "brief";
    public static final int _mode_info = 397215880;
    public static final String _mode_info_ = "mode-info";
    public static final int _link_priority = 1092552901;
    public static final String _link_priority_ = "link-priority";
    public static final int _start_timeouts = 1631972748;
    public static final String _start_timeouts_ = "start-timeouts";
    public static final int _wrong_port_count = 555570960;
    public static final String _wrong_port_count_ = "wrong-port-count";
    public static final int _received_solicited_sync_data = 1361358753;
    public static final String _received_solicited_sync_data_ = "received-solicited-sync-data";
    public static final int _bfd_counters_bundles = 1761079337;
    public static final String _bfd_counters_bundles_ = "bfd-counters-bundles";
    public static final int _time_since_last_updated = 291834802;
    public static final String _time_since_last_updated_ = "time-since-last-updated";
    public static final int _error = 126243105;
    public static final String _error_ = "error";
    public static final int _bundle_bundle_item = 1074891525;
    public static final String _bundle_bundle_item_ = "bundle-bundle-item";
    public static final int _invalid_type = 223183403;
    public static final String _invalid_type_ = "invalid-type";
    public static final int _bandwidth = 82191353;
    public static final String _bandwidth_ = "bandwidth";
    public static final int _bfd_counters_members = 569146538;
    public static final String _bfd_counters_members_ = "bfd-counters-members";
    public static final int _mlacp_iccp_group_item = 81503964;
    public static final String _mlacp_iccp_group_item_ = "mlacp-iccp-group-item";
    public static final int _scheduled_actions = 541463002;
    public static final String _scheduled_actions_ = "scheduled-actions";
    public static final int _transmission_errors = 441499619;
    /**
     * Counter-style names such as "transmission-errors", "replication-error" and the bare "error"
     * each have their own int. The table does not group related names, so a caller that needs a
     * set of them has to list each constant.
     */
    public static final String _transmission_errors_ = "transmission-errors";
    public static final int _system_id_iccp_groups = 677738476;
    public static final String _system_id_iccp_groups_ = "system-id-iccp-groups";
    public static final int _cisco_extensions = 325594137;
    public static final String _cisco_extensions_ = "cisco-extensions";
    public static final int _member_state = 1895723138;
    public static final String _member_state_ = "member-state";
    public static final int _iccp_config_connect_errors = 2117921726;
    public static final String _iccp_config_connect_errors_ = "iccp-config-connect-errors";
    public static final int _events_rg = 1215849790;
    public static final String _events_rg_ = "events-rg";
    public static final int _slow_path_trigger = 1660010693;
    public static final String _slow_path_trigger_ = "slow-path-trigger";
    public static final int _time_stamp = 1142368672;
    public static final String _time_stamp_ = "time-stamp";
    public static final int _reachability_set = 1632804410;
    public static final String _reachability_set_ = "reachability-set";
    public static final int _events_rg_bundle_ancestor = 1179314219;
    public static final String _events_rg_bundle_ancestor_ = "events-rg-bundle-ancestor";
    public static final int _node_state = 1253769162;
    public static final String _node_state_ = "node-state";
    public static final int _global = 1112611080;
    /**
     * Like every other entry, "global" has no special role in this class. "system-id-global",
     * "mac-allocation-global" and their "-item" forms are separate entries, not variants derived
     * from this one.
     */
    public static final String _global_ = "global";
    public static final int _events_bundle_children_member = 1323309587;
    public static final String _events_bundle_children_member_ = "events-bundle-children-member";
    public static final int _mux_state_reason = 1966422760;
    public static final String _mux_state_reason_ = "mux-state-reason";
    public static final int _nbr_unconfig_timer = 2139151558;
    public static final String _nbr_unconfig_timer_ = "nbr-unconfig-timer";
    public static final int _port_priority = 703113541;
    public static final String _port_priority_ = "port-priority";
    public static final int _system = 1534086422;
    public static final String _system_ = "system";
    public static final int _starting = 1455403103;
    public static final String _starting_ = "starting";
    public static final int _mlacp_iccp_groups = 1468690221;
    public static final String _mlacp_iccp_groups_ = "mlacp-iccp-groups";
    public static final int _bfd_counters_member_item = 1845085550;
    public static final String _bfd_counters_member_item_ = "bfd-counters-member-item";
    public static final int _sent_disconnects = 1983342003;
    public static final String _sent_disconnects_ = "sent-disconnects";
    public static final int _link_id = 1613511668;
    public static final String _link_id_ = "link-id";
    public static final int _type = 2040883914;
    /**
     * "type" stands beside "data-type", "media-type", "member-type", "mbr-type", "reason-type",
     * "event-type", "rg-event-type" and others. Only an exact match selects this pair.
     */
    public static final String _type_ = "type";
    public static final int _last_time_cleared = 208508460;
    public static final String _last_time_cleared_ = "last-time-cleared";
    public static final int _mlacp_brief_iccp_groups = 416499481;
    public static final String _mlacp_brief_iccp_groups_ = "mlacp-brief-iccp-groups";
    public static final int _mlacp = 2020225621;
    public static final String _mlacp_ = "mlacp";
    public static final int _lacp_bundle_children_member = 189364804;
    public static final String _lacp_bundle_children_member_ = "lacp-bundle-children-member";
    public static final int _lacp_members = 374582642;
    public static final String _lacp_members_ = "lacp-members";
    public static final int _bundle_interface = 1271246346;
    public static final String _bundle_interface_ = "bundle-interface";
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _mlacp_bundle_item = 1996287344;
    /**
     * "mlacp-bundle-item", "mlacp-bundle-item-brief", "mlacp-bundle-brief" and
     * "mlacp-bundle-briefs" are four entries. The order of the fragments matters: "item-brief" and
     * "brief" with no "item" are not the same name.
     */
    public static final String _mlacp_bundle_item_ = "mlacp-bundle-item";
    public static final int _iccp_group_item = 869238503;
    public static final String _iccp_group_item_ = "iccp-group-item";
    public static final int _mlacp_bundle_brief = 1871731620;
    public static final String _mlacp_bundle_brief_ = "mlacp-bundle-brief";
    public static final int _down = 940209651;
    public static final String _down_ = "down";
    public static final int _lacpd_us_received = 1780018158;
    public static final String _lacpd_us_received_ = "lacpd-us-received";
    public static final int _unknown_port_count = 604784203;
    public static final String _unknown_port_count_ = "unknown-port-count";
    public static final int _mlacp_iccp_group_counters = 385528584;
    public static final String _mlacp_iccp_group_counters_ = "mlacp-iccp-group-counters";
    public static final int _items = 2098922342;
    /**
     * The plural "items" is a separate name from every "-item" entry. Adding or dropping a
     * trailing "s" changes which pair, if any, a string matches.
     */
    public static final String _items_ = "items";
    public static final int _sent_config_sync_requests = 1842139220;
    public static final String _sent_config_sync_requests_ = "sent-config-sync-requests";
    public static final int _events_mbr_bundle_children_member = 1006845595;
    public static final String _events_mbr_bundle_children_member_ = "events-mbr-bundle-children-member";
    public static final int _mac_source_member = 228121698;
    public static final String _mac_source_member_ = "mac-source-member";
    public static final int _key = 1348858669;
    public static final String _key_ = "key";
    public static final int _system_id_global_item = 704090419;
    public static final String _system_id_global_item_ = "system-id-global-item";
    public static final int _active_foreign_member_count = 1359084570;
    public static final String _active_foreign_member_count_ = "active-foreign-member-count";
    public static final int _events_mbr_bundle = 824771542;
    public static final String _events_mbr_bundle_ = "events-mbr-bundle";
    public static final int _node_data = 1332998696;
    public static final String _node_data_ = "node-data";
    public static final int _events_rg_bundle_item_iccp_group = 107431947;
    public static final String _events_rg_bundle_item_iccp_group_ = "events-rg-bundle-item-iccp-group";
    public static final int _sent_config_tl_vs = 1361118105;
    public static final String _sent_config_tl_vs_ = "sent-config-tl-vs";
    public static final int _events_bdl_bundle_item = 1942767482;
    public static final String _events_bdl_bundle_item_ = "events-bdl-bundle-item";
    public static final int _ipv6bfd_status = 670418042;
    public static final String _ipv6bfd_status_ = "ipv6bfd-status";
    public static final int _bfd_counters_bundle_descendant = 938774522;
    public static final String _bfd_counters_bundle_descendant_ = "bfd-counters-bundle-descendant";
    public static final int _events_bundle_children_members = 1745697319;
    public static final String _events_bundle_children_members_ = "events-bundle-children-members";
    public static final int _mlacp_bundle_item_brief = 1097058120;
    public static final String _mlacp_bundle_item_brief_ = "mlacp-bundle-item-brief";
    public static final int _lacp_bundles = 661500523;
    public static final String _lacp_bundles_ = "lacp-bundles";
    public static final int _events_bdl_bundles = 1564993215;
    public static final String _events_bdl_bundles_ = "events-bdl-bundles";
    public static final int _iccp_group_state = 173006263;
    public static final String _iccp_group_state_ = "iccp-group-state";
    public static final int _transport_down = 87560460;
    public static final String _transport_down_ = "transport-down";
    public static final int _mlacp_tlv_counters = 318573501;
    public static final String _mlacp_tlv_counters_ = "mlacp-tlv-counters";
    public static final int _events_mbr_bundles = 1615634608;
    public static final String _events_mbr_bundles_ = "events-mbr-bundles";
    public static final int _received_messages = 186341120;
    public static final String _received_messages_ = "received-messages";
    public static final int _mlacp_action = 1685407416;
    public static final String _mlacp_action_ = "mlacp-action";
    public static final int _connect_timer_running = 936566425;
    public static final String _connect_timer_running_ = "connect-timer-running";
    public static final int _events = 1807893165;
    public static final String _events_ = "events";
    public static final int _system_id = 1116890259;
    public static final String _system_id_ = "system-id";
    public static final int _mlacp_bundle_counters = 1377861785;
    public static final String _mlacp_bundle_counters_ = "mlacp-bundle-counters";
    public static final int _active = 124277386;
    /**
     * "active" and "is-active" are two pairs, and the count names "active-member-count" and
     * "active-foreign-member-count" are two more. Each String is compared in full, so no two of
     * these collide.
     */
    public static final String _active_ = "active";
    public static final int _events_bundle_descendant = 1682524442;
    public static final String _events_bundle_descendant_ = "events-bundle-descendant";
    public static final int _member_evt_info = 1571965320;
    public static final String _member_evt_info_ = "member-evt-info";
    public static final int _bundle_bundle_children_members = 1360887348;
    public static final String _bundle_bundle_children_members_ = "bundle-bundle-children-members";
    public static final int _sent_state_sync_requests = 722159289;
    public static final String _sent_state_sync_requests_ = "sent-state-sync-requests";
    public static final int _member = 387693123;
    public static final String _member_ = "member";
    public static final int _foreign = 238210887;
    public static final String _foreign_ = "foreign";
    public static final int _maximum_active_links = 1671016190;
    public static final String _maximum_active_links_ = "maximum-active-links";
    public static final int _actor_churn_state = 174046547;
    public static final String _actor_churn_state_ = "actor-churn-state";
    public static final int _no_data = 155043775;
    public static final String _no_data_ = "no-data";
    public static final int _bundle_name = 1978436534;
    public static final String _bundle_name_ = "bundle-name";
    public static final int _member_count = 2103824154;
    /**
     * The table has six count names built on "member-count": this one, plus
     * "configured-member-count", "max-member-count", "standby-member-count", "active-member-count"
     * and "configured-foreign-member-count". Each keeps its own int.
     */
    public static final String _member_count_ = "member-count";
    public static final int _selected_aggregator_id = 1239677156;
    public static final String _selected_aggregator_id_ = "selected-aggregator-id";
    public static final int _system_id_iccp_group = 507590576;
    public static final String _system_id_iccp_group_ = "system-id-iccp-group";
    public static final int _lacp_bundle_members = 1944342874;
    public static final String _lacp_bundle_members_ = "lacp-bundle-members";
    public static final int _configured_clear = 1988118025;
    public static final String _configured_clear_ = "configured-clear";
    public static final int _lacp_bundle_children_members = 595696099;
    public static final String _lacp_bundle_children_members_ = "lacp-bundle-children-members";
    public static final int _state_syncs = 1592697357;
    public static final String _state_syncs_ = "state-syncs";
    public static final int _attached_aggregator_id = 366437974;
    public static final String _attached_aggregator_id_ = "attached-aggregator-id";
    public static final int _expired = 290740184;
    public static final String _expired_ = "expired";
    public static final int _selection_state = 989266583;
    public static final String _selection_state_ = "selection-state";
    public static final int _primary_member = 1200028576;
    /**
     * Every String here is a compile-time constant, so using `_primary_member_` instead of the
     * literal "primary-member" lets the compiler catch a misspelled identifier. A misspelled
     * literal would compile and simply never match.
     */
    public static final String _primary_member_ = "primary-member";
    public static final int _wait_while_timer = 1597988270;
    public static final String _wait_while_timer_ = "wait-while-timer";
    public static final int _events_rg_members = 1120582167;
    public static final String _events_rg_members_ = "events-rg-members";
    public static final int _protect = 92383399;
    public static final String _protect_ = "protect";
    public static final int _mlacp_bundle_briefs = 1276654214;
    public static final String _mlacp_bundle_briefs_ = "mlacp-bundle-briefs";
    public static final int _mlacp_status = 1634741575;
    public static final String _mlacp_status_ = "mlacp-status";
    public static final int _member_name = 1623009302;
    public static final String _member_name_ = "member-name";
    public static final int _bundle_interface_handle = 1776047531;
    public static final String _bundle_interface_handle_ = "bundle-interface-handle";
    public static final int _events_bundle = 297954042;
    public static final String _events_bundle_ = "events-bundle";
    public static final int _bundle_data = 542280734;
    public static final String _bundle_data_ = "bundle-data";
    public static final int _interface_handle = 1919201419;
    public static final String _interface_handle_ = "interface-handle";
    public static final int _events_bundles = 1873330243;
    public static final String _events_bundles_ = "events-bundles";
    public static final int _underlying_link_id = 1115859934;
    public static final String _underlying_link_id_ = "underlying-link-id";
    public static final int _mux_state = 1959168406;
    public static final String _mux_state_ = "mux-state";
    public static final int _scheduled_actions_bundle = 1057415940;
    public static final String _scheduled_actions_bundle_ = "scheduled-actions-bundle";
    public static final int _port = 10387472;
    /**
     * The bare name "port" sits beside "port-number", "port-name", "port-info", "port-priority"
     * and several actor/partner port names. Only the exact text "port" maps to this pair.
     */
    public static final String _port_ = "port";
    public static final int _recovery_delay = 408432397;
    public static final String _recovery_delay_ = "recovery-delay";
    public static final int _bfd_counters_bundle_children_member = 70420519;
    public static final String _bfd_counters_bundle_children_member_ = "bfd-counters-bundle-children-member";
    public static final int _events_member_ancestor = 1927887124;
    public static final String _events_member_ancestor_ = "events-member-ancestor";
    public static final int _media_type = 1548503988;
    public static final String _media_type_ = "media-type";
    public static final int _last_wrong_port = 661839258;
    public static final String _last_wrong_port_ = "last-wrong-port";
    public static final int _total_weight = 2048619854;
    public static final String _total_weight_ = "total-weight";
    public static final int _events_bundle_ancestor = 225917602;
    public static final String _events_bundle_ancestor_ = "events-bundle-ancestor";
    public static final int _link_data = 2008061724;
    public static final String _link_data_ = "link-data";
    public static final int _events_member_item = 502147323;
    public static final String _events_member_item_ = "events-member-item";
    public static final int _bundle_bundle = 555011570;
    public static final String _bundle_bundle_ = "bundle-bundle";
    public static final int _iccp_group_data = 549376186;
    /**
     * "iccp-group-data", "iccp-group-state", "iccp-group-id", "iccp-group-item",
     * "iccp-group-counters" and "iccp-groups" all extend "iccp-group". The table keeps a separate
     * int for each.
     */
    public static final String _iccp_group_data_ = "iccp-group-data";
    public static final int _bfd_counters_member = 1601315492;
    public static final String _bfd_counters_member_ = "bfd-counters-member";
    public static final int _bundle_bundle_descendant = 2025711819;
    public static final String _bundle_bundle_descendant_ = "bundle-bundle-descendant";
    public static final int _events_bdl_bundle = 965221058;
    public static final String _events_bdl_bundle_ = "events-bdl-bundle";
    public static final int _member_status_up = 207833955;
    public static final String _member_status_up_ = "member-status-up";
    public static final int _pref_multiplier = 1977035778;
    public static final String _pref_multiplier_ = "pref-multiplier";
    public static final int _collector_max_delay = 1126441938;
    public static final String _collector_max_delay_ = "collector-max-delay";
    public static final int _time_remaining = 196459818;
    public static final String _time_remaining_ = "time-remaining";
    public static final int _scheduled_action = 292275511;
    public static final String _scheduled_action_ = "scheduled-action";
    public static final int _member_type = 468129614;
    public static final String _member_type_ = "member-type";
    public static final int _neighbor_unconfigured = 898454894;
    /**
     * "neighbor-unconfigured" is a prefix of "neighbor-unconfigured-timeouts". Matching must use
     * equals so that the longer name does not resolve to this pair.
     */
    public static final String _neighbor_unconfigured_ = "neighbor-unconfigured";
    public static final int _event_type = 1079952141;
    public static final String _event_type_ = "event-type";
    public static final int _bfd_config = 1645573021;
    public static final String _bfd_config_ = "bfd-config";
    public static final int _events_mbr_member = 866773095;
    public static final String _events_mbr_member_ = "events-mbr-member";
    public static final int _avoid_rebalance = 1504234751;
    public static final String _avoid_rebalance_ = "avoid-rebalance";
    public static final int _effective_bandwidth = 1571491888;
    public static final String _effective_bandwidth_ = "effective-bandwidth";
    public static final int _lacp_member = 1669716637;
    public static final String _lacp_member_ = "lacp-member";
    public static final int _lacp_bundle = 126377834;
    public static final String _lacp_bundle_ = "lacp-bundle";
    public static final int _bundle = 329731668;
    /**
     * "bundle" is the shortest of the many names starting with "bundle-". Only the exact word
     * selects this pair, so code reading an external name must compare the whole value.
     */
    public static final String _bundle_ = "bundle";
    public static final int _received_na_ks = 762801778;
    public static final String _received_na_ks_ = "received-na-ks";
    public static final int _sent_wrong_versions = 1582100785;
    public static final String _sent_wrong_versions_ = "sent-wrong-versions";
    public static final int _minimum_active_links = 1717428672;
    public static final String _minimum_active_links_ = "minimum-active-links";
    public static final int _redundancy_object_id = 747029725;
    public static final String _redundancy_object_id_ = "redundancy-object-id";
    public static final int _received_priority_tl_vs = 1894391628;
    public static final String _received_priority_tl_vs_ = "received-priority-tl-vs";
    public static final int _actor_info = 1123648218;
    public static final String _actor_info_ = "actor-info";
    public static final int _protect_bundle = 1162995243;
    public static final String _protect_bundle_ = "protect-bundle";
    public static final int _sent_unsolicited_sync_data = 1701658437;
    public static final String _sent_unsolicited_sync_data_ = "sent-unsolicited-sync-data";
    public static final int _receive_machine_state = 1138481643;
    public static final String _receive_machine_state_ = "receive-machine-state";
    public static final int _system_mac_addr = 774722255;
    /**
     * "system-mac-addr" ends in "addr" while "system-mac-address" ends in "address". Both are kept
     * exactly as spelled, and correcting one spelling to the other would stop the changed String
     * from matching its name.
     */
    public static final String _system_mac_addr_ = "system-mac-addr";
    public static final int _mac_address = 2110689796;
    public static final String _mac_address_ = "mac-address";
    public static final int _link_order_status = 1957470840;
    public static final String _link_order_status_ = "link-order-status";
    public static final int _ldp_id = 991747956;
    public static final String _ldp_id_ = "ldp-id";
    public static final int _events_mbr_bundle_children_members = 1976364400;
    public static final String _events_mbr_bundle_children_members_ = "events-mbr-bundle-children-members";
    public static final int _period_state = 313509283;
    public static final String _period_state_ = "period-state";
    public static final int _iccp_group_id = 918606191;
    public static final String _iccp_group_id_ = "iccp-group-id";
    public static final int _bundle_event_type = 478351092;
    public static final String _bundle_event_type_ = "bundle-event-type";
    public static final int _last_unexpected_event = 2070576136;
    /**
     * "last-unexpected-event" and "time-since-unexpected-event" share their last two fragments but
     * are different names with different ints.
     */
    public static final String _last_unexpected_event_ = "last-unexpected-event";
    public static final int _actor_bundle_data = 238257922;
    public static final String _actor_bundle_data_ = "actor-bundle-data";
    public static final int _version_number = 86996912;
    public static final String _version_number_ = "version-number";
    public static final int _fast_detect = 2054035539;
    public static final String _fast_detect_ = "fast-detect";
    public static final int _pe_isolated = 1566924520;
    public static final String _pe_isolated_ = "pe-isolated";
    public static final int _mlacp_bundles = 2141514803;
    public static final String _mlacp_bundles_ = "mlacp-bundles";
    public static final int _maximize_threshold_value_band_width = 1352897434;
    /**
     * This name splits "band-width" with a hyphen, unlike "bandwidth", "available-bandwidth" and
     * "effective-bandwidth". The String must be copied exactly, since a normalized spelling would
     * match no entry in the table.
     */
    public static final String _maximize_threshold_value_band_width_ = "maximize-threshold-value-band-width";
    public static final int _sent_messages = 1091755764;
    public static final String _sent_messages_ = "sent-messages";
    public static final int _bundle_briefs = 507290650;
    public static final String _bundle_briefs_ = "bundle-briefs";
    public static final int _events_mbr_bundle_children_member_iccp_groups = 498508362;
    public static final String _events_mbr_bundle_children_member_iccp_groups_ = "events-mbr-bundle-children-member-iccp-groups";
    public static final int _iccp_group_ancestor_member = 1578561875;
    public static final String _iccp_group_ancestor_member_ = "iccp-group-ancestor-member";
    public static final int _mlacp_brief_iccp_group = 1656687472;
    public static final String _mlacp_brief_iccp_group_ = "mlacp-brief-iccp-group";
    public static final int _partner_port_priority = 602597881;
    public static final String _partner_port_priority_ = "partner-port-priority";
    public static final int _marker_responses_transmitted = 987852120;
    public static final String _marker_responses_transmitted_ = "marker-responses-transmitted";
    public static final int _transport_unavailable = 1102132920;
    /**
     * "transport-unavailable" stands beside "transport-up" and "transport-down". The three names
     * share only their first fragment and map to three unrelated ints.
     */
    public static final String _transport_unavailable_ = "transport-unavailable";
    public static final int _events_rg_iccp_group = 389346250;
    public static final String _events_rg_iccp_group_ = "events-rg-iccp-group";
    public static final int _received_nak_tl_vs = 1680453679;
    public static final String _received_nak_tl_vs_ = "received-nak-tl-vs";
    public static final int _interface_up = 1601820296;
    public static final String _interface_up_ = "interface-up";
    public static final int _standby_member_count = 1990967476;
    public static final String _standby_member_count_ = "standby-member-count";
    public static final int _actor_operational_key = 1843205253;
    public static final String _actor_operational_key_ = "actor-operational-key";
    public static final int _sent_state_tl_vs = 1337810655;
    public static final String _sent_state_tl_vs_ = "sent-state-tl-vs";
    public static final int _peer_address = 2130238605;
    public static final String _peer_address_ = "peer-address";
    public static final int _iccp_groups = 518094170;
    public static final String _iccp_groups_ = "iccp-groups";
    public static final int _iccp_messages = 192399448;
    public static final String _iccp_messages_ = "iccp-messages";
    public static final int _system_id_iccp_group_item = 425562487;
    public static final String _system_id_iccp_group_item_ = "system-id-iccp-group-item";
    public static final int _iccp_count_connect_errors = 747143228;
    public static final String _iccp_count_connect_errors_ = "iccp-count-connect-errors";
    public static final int _system_mac_address = 1068571574;
    /**
     * Compared with "system-mac-addr", this entry spells out "address". The renaming rule gives
     * them the identifiers `_system_mac_address` and `_system_mac_addr`, so both can exist without
     * a clash.
     */
    public static final String _system_mac_address_ = "system-mac-address";
    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";
    public static final int _events_bdl = 1226082009;
    public static final String _events_bdl_ = "events-bdl";
    public static final int _mlacp_iccp_group = 1062717906;
    public static final String _mlacp_iccp_group_ = "mlacp-iccp-group";
    public static final int _bundle_members = 1994065286;
    public static final String _bundle_members_ = "bundle-members";
    public static final int _defaulted = 1299090470;
    public static final String _defaulted_ = "defaulted";
    public static final int _local_link_threshold = 175052783;
    public static final String _local_link_threshold_ = "local-link-threshold";
    public static final int _lacp_member_ancestor = 804056926;
    public static final String _lacp_member_ancestor_ = "lacp-member-ancestor";
    public static final int _iccp_group = 1015188;
    /**
     * "iccp-group" is the root fragment of many longer names here. This pair matches only the
     * two-fragment string and none of its extensions.
     */
    public static final String _iccp_group_ = "iccp-group";
    public static final int _received_sync_requests = 448118481;
    public static final String _received_sync_requests_ = "received-sync-requests";
    public static final int _reachability_cleared = 1985102933;
    public static final String _reachability_cleared_ = "reachability-cleared";
    public static final int _max_member_count = 786524480;
    public static final String _max_member_count_ = "max-member-count";
    public static final int _slow_path_up = 1725043993;
    public static final String _slow_path_up_ = "slow-path-up";
    public static final int _events_bdl_member = 1614533711;
    public static final String _events_bdl_member_ = "events-bdl-member";
    public static final int _sent_buffer_messages = 220183851;
    public static final String _sent_buffer_messages_ = "sent-buffer-messages";
    public static final int _registered = 483967729;
    public static final String _registered_ = "registered";
    public static final int _events_mbr_iccp_groups = 997429592;
    public static final String _events_mbr_iccp_groups_ = "events-mbr-iccp-groups";
    public static final int _is_active = 1857111231;
    /**
     * "is-active" keeps its leading "is" fragment in the identifier `_is_active`. It is not the
     * same as `_active` earlier in the table.
     */
    public static final String _is_active_ = "is-active";
    public static final int _mac_allocation_global = 509492225;
    public static final String _mac_allocation_global_ = "mac-allocation-global";
    public static final int _tx_period = 731968947;
    public static final String _tx_period_ = "tx-period";
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _bundle_member_ancestor = 1027323070;
    public static final String _bundle_member_ancestor_ = "bundle-member-ancestor";
    public static final int _actor_system_mac_address = 1289094642;
    /**
     * "actor-system-mac-address" and "partner-system-mac-address" differ only in their first
     * fragment. The same holds for the actor/partner pairs of "port-id", "port-state",
     * "port-priority", "system-priority" and "operational-key".
     */
    public static final String _actor_system_mac_address_ = "actor-system-mac-address";
    public static final int _illegal_packets_received = 1980873657;
    public static final String _illegal_packets_received_ = "illegal-packets-received";
    public static final int _unknown_port = 55272320;
    public static final String _unknown_port_ = "unknown-port";
    public static final int _time_since_unexpected_event = 1498400656;
    public static final String _time_since_unexpected_event_ = "time-since-unexpected-event";
    public static final int _mlacp_node_id = 1676464782;
    /**
     * "mlacp-node-id" extends "node-id", the last entry below. The two are separate pairs, and the
     * renaming rule keeps them as `_mlacp_node_id` and `_node_id`.
     */
    public static final String _mlacp_node_id_ = "mlacp-node-id";
    public static final int _node_id = 98319925;
    /**
     * This is the last pair in the table. This class passes none of these fields to any method.
     * stringToHash and hashToString below do not read them but hand their argument to
     * ConfNamespace.
     */
    public static final String _node_id_ = "node-id";



    /**
     * Returns the static hash, so every instance of this class reports the same value. A method
     * and a field may share the name hash because Java keeps methods and fields in separate
     * namespaces.
     */
    public int hash() {return hash;}
    /**
     * Returns the static id unchanged. Because id and uri hold the same literal,
     * id().equals(uri()) is true for this class.
     */
    public String id() {return id;}
    /**
     * Returns the full literal, including the part before the '#'. xmlUri() is the accessor that
     * passes this value through ConfNamespace.truncateToXMLUri instead of returning it unchanged.
     */
    public String uri() {return uri;}
    /**
     * Computed on each call from uri by the static helper ConfNamespace.truncateToXMLUri, not
     * stored in a field. It therefore tracks any edit to uri, and because nothing is cached, each
     * call repeats the work.
     */
    public String xmlUri() {return ConfNamespace.truncateToXMLUri(uri);}
    /**
     * Returns the prefix constant. With the literals shown, this is the final '/'-separated
     * segment of the uri() result.
     */
    public String prefix() {return prefix;}
    /**
     * This method is static, so it hides rather than overrides the same-signature method in
     * ConfNamespace. A call written as CiscoIOSXRBundlemgrOper.stringToHash(s) lands here, while
     * one written against ConfNamespace goes straight to the base. Both reach the same base
     * implementation.
     */
    public static int stringToHash(String s) {
       // The explicit ConfNamespace qualifier is required: an unqualified stringToHash(s) here
       // would resolve to this method itself and recurse until the stack overflows. The result is
       // whatever the base lookup returns, and this class never checks it against the int fields
       // above.
       return ConfNamespace.stringToHash(s);
    }
    /**
     * Performs the reverse of stringToHash and is likewise static, hiding the base method. It runs
     * no range or membership test of its own on the int, so handling of a value outside this table
     * is left to ConfNamespace.
     */
    public static String hashToString(int i) {
       // Qualified for the same reason as in stringToHash: without the ConfNamespace prefix, the
       // call would bind to this method and never return.
       return ConfNamespace.hashToString(i);
    }
}
