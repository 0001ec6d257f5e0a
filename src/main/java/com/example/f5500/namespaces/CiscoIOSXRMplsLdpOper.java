/*
 * Describes one namespace to the ConfNamespace framework and holds a flat table of node names for
 * it. The four instance accessors return static constants declared next to them. xmlUri() derives
 * its value from uri on every call through ConfNamespace.truncateToXMLUri. The two static helpers
 * pass string and hash conversion straight to ConfNamespace. Everything after them is public
 * static final pairs: an int, then a String for the same name. Every field is static final, so
 * there is no mutable state and no call order to follow.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class represents an element from the namespace 'http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-ldp-oper'.
 * This class can be instantiated with one of the following prefixes: 'Cisco-IOS-XR-mpls-ldp-oper'.
 */
public class CiscoIOSXRMplsLdpOper extends ConfNamespace {
    /** 
     * Returns the integer hash corresponding to the namespace.
     */
    public int hash() { return hash; }

    /**
     * Returned by hash(). Because it is static final with a literal initialiser, it is a
     * compile-time constant. Classes that read CiscoIOSXRMplsLdpOper.hash directly get the number
     * copied into their own bytecode, so they see a new value only after they are recompiled.
     * Declaring the field after the method that reads it is legal in Java. Inside hashToString the
     * parameter also called hash hides this field, so that method never reads it.
     */
    public static final int hash = 1107772855;

    /** 
     * Returns a qualified string identifying the namespace.
     */
    public String id() { return id; }

    /**
     * Returned by id(). It holds exactly the same characters as uri below, so id() and uri()
     * return equal strings. Editing one literal without the other would make the two accessors
     * disagree. The text before the '#' is part of both values, not only of the identifier.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-ldp-oper";

    /** 
     * Returns the URI of namespace.
     */
    public String uri() { return uri; }

    /**
     * Returned unchanged by uri(), leading text and '#' included. It is also the only input
     * xmlUri() uses. That method calls ConfNamespace.truncateToXMLUri on this string on every call
     * and keeps no cached result. Whatever shorter form xmlUri() returns therefore comes from that
     * library call, not from anything stored in this class.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-ldp-oper";

    /** 
     * Returns the XMLNS of the namespace
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }


    /** 
     * Returns the prefix name of the namespace.
     */
    public String prefix() { return prefix; }

    /**
     * Namespace prefix returned by prefix(). It is equal to the last path segment of the URI held
     * in uri. Do not confuse it with the table constant _prefix_, which holds the plain word
     * prefix as a node name. Code that needs the namespace prefix must read this field or call
     * prefix(). Using _prefix_ compiles but gives a different string.
     */
    public static final String prefix = "Cisco-IOS-XR-mpls-ldp-oper";

    /** 
     * Returns the hash of the given string.
     */
    public static int stringToHash(String str) {
        // Forwards to ConfNamespace.stringToHash and adds no caching, validation or mapping. A
        // null or empty argument gets whatever the library does with it. Because the method is
        // static and has the same signature as the superclass method, it hides that method rather
        // than overriding it. The call is bound at compile time by the class name written, but
        // both routes reach the same library code.
        return ConfNamespace.stringToHash(str);
    }

    /** 
     * Returns the string of the given hash.
     */
    public static String hashToString(int hash) {
        // Counterpart of stringToHash: it delegates to ConfNamespace.hashToString and adds
        // nothing. The parameter named hash hides the static field of the same name, so the method
        // always works on the number the caller passes, never on this namespace's own value. To
        // look up the namespace's own number, pass CiscoIOSXRMplsLdpOper.hash explicitly.
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Each node name has two constants from here on. The field names follow one pattern, as this
     * first pair shows. The string remote-label gets an underscore in place of each hyphen and a
     * leading underscore to give _remote_label, the int field. A further trailing underscore gives
     * _remote_label_, the String field. Both are compile-time constants, so either can serve as a
     * case label in a switch over an int or a String.
     */
    public static final int _remote_label = 33065934;
    public static final String _remote_label_ = "remote-label";

    /**
     * Short names such as spacl are stored exactly as spelled. The field name is built
     * mechanically from the string, so searching the class for the string with underscores in
     * place of hyphens finds the pair. The int here, 1539821678, carries no ordering. Names are
     * not sorted by number or by spelling anywhere in the table.
     */
    public static final int _spacl = 1539821678;
    public static final String _spacl_ = "spacl";

    public static final int _label_oor = 523690855;
    public static final String _label_oor_ = "label-oor";

    /**
     * link-hello-brief here and link-hello-briefs further down are separate names with different
     * ints: 285782379 here and 1897866662 for the plural. Picking the singular where the plural
     * was meant still compiles, but it yields another string and another number. The same trap
     * exists for targeted-hello-brief and targeted-hello-briefs.
     */
    public static final int _link_hello_brief = 285782379;
    public static final String _link_hello_brief_ = "link-hello-brief";

    public static final int _advertise_prefix_acl = 541801308;
    public static final String _advertise_prefix_acl_ = "advertise-prefix-acl";

    /**
     * Three names end in transport-address: local-transport-address here, then
     * neighbor-transport-address and discovery-transport-address later. Each has its own int,
     * 1284031225 for this one. Sharing a suffix does not make them related in any way the class
     * can express.
     */
    public static final int _local_transport_address = 1284031225;
    public static final String _local_transport_address_ = "local-transport-address";

    /**
     * The ipv4 and ipv6 forms of a name are separate pairs placed far apart.
     * number-of-bindings-ipv4 is 1808108312 here, while number-of-bindings-ipv6 is near the end
     * with 1581454847. Nothing in the class ties the two together. Adding or renaming one
     * address-family form leaves its partner unchanged until it is edited too.
     */
    public static final int _number_of_bindings_ipv4 = 1808108312;
    public static final String _number_of_bindings_ipv4_ = "number-of-bindings-ipv4";

    /**
     * nsr-cfged, is-nsr-configured and nsr-enabled are three distinct names with three different
     * ints. The class gives no link between them. Matching on _nsr_cfged_ will not match text that
     * reads is-nsr-configured, however close the wording looks.
     */
    public static final int _nsr_cfged = 2139899730;
    public static final String _nsr_cfged_ = "nsr-cfged";

    /**
     * paths is one name among several that end in paths: total-paths, labeled-paths, backup-paths,
     * labeled-backup-paths, remote-backup-paths and protected-paths. The int 964319294 belongs
     * only to the bare word.
     */
    public static final int _paths = 964319294;
    public static final String _paths_ = "paths";

    public static final int _has_ipv6_outbound = 793641336;
    public static final String _has_ipv6_outbound_ = "has-ipv6-outbound";

    /**
     * statistic, statistics, stat and stats are four separate names. Their ints are 1274844247,
     * 1049034618, 5711132 and 1979611730. They are not aliases, so the int of one never pairs with
     * the string of another.
     */
    public static final int _statistic = 1274844247;
    public static final String _statistic_ = "statistic";

    /**
     * The is-registered-with and is-bound-with families run in parallel, for example
     * is-registered-with-ipv6-rib (1771592887) and is-bound-with-ipv6-rib (4641348). Each member
     * is its own pair, and the two prefixes are not interchangeable.
     */
    public static final int _is_registered_with_ipv6_rib = 1771592887;
    public static final String _is_registered_with_ipv6_rib_ = "is-registered-with-ipv6-rib";

    public static final int _is_bound_with_ipv6_rib = 4641348;
    public static final String _is_bound_with_ipv6_rib_ = "is-bound-with-ipv6-rib";

    public static final int _sent = 608300980;
    public static final String _sent_ = "sent";

    public static final int _discovery_summary_all = 1429261876;
    public static final String _discovery_summary_all_ = "discovery-summary-all";

    /**
     * null-label is separate from the binding-local-null, binding-local-explicit-null and
     * binding-local-implicit-null names further down. Its int 319861760 matches none of theirs.
     */
    public static final int _null_label = 319861760;
    public static final String _null_label_ = "null-label";

    public static final int _num_of_disc_with_wrong_router_id = 965826909;
    public static final String _num_of_disc_with_wrong_router_id_ = "num-of-disc-with-wrong-router-id";

    public static final int _ta_holdtime = 609063938;
    public static final String _ta_holdtime_ = "ta-holdtime";

    /**
     * ldp-recovery-timeout, recovery-time, is-recovery-timer-running and
     * recovery-timer-remaining-seconds all contain recovery, but each has its own int. Searching
     * for one word will not reach the others by their field names.
     */
    public static final int _ldp_recovery_timeout = 1695351676;
    public static final String _ldp_recovery_timeout_ = "ldp-recovery-timeout";

    public static final int _is_delay_timer_running = 1600157155;
    public static final String _is_delay_timer_running_ = "is-delay-timer-running";

    public static final int _sp_duration = 2003051085;
    public static final String _sp_duration_ = "sp-duration";

    public static final int _binding_local_oor = 1269166886;
    public static final String _binding_local_oor_ = "binding-local-oor";

    public static final int _issu = 1649403501;
    public static final String _issu_ = "issu";

    /**
     * last-session-down-reason and down-nbr-down-reason both name a reason but are separate pairs.
     * The first is 275275938 and the second 480400143. The same split applies to
     * last-session-down-time and last-session-down-info.
     */
    public static final int _last_session_down_reason = 275275938;
    public static final String _last_session_down_reason_ = "last-session-down-reason";

    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";

    public static final int _num_of_nbr_lbl = 652094787;
    public static final String _num_of_nbr_lbl_ = "num-of-nbr-lbl";

    public static final int _ta_graceful_restart_adjacency = 1329238079;
    public static final String _ta_graceful_restart_adjacency_ = "ta-graceful-restart-adjacency";

    public static final int _local_src_address = 198707367;
    public static final String _local_src_address_ = "local-src-address";

    public static final int _number_of_vrf = 423112823;
    public static final String _number_of_vrf_ = "number-of-vrf";

    public static final int _last_session_down_time = 1810158065;
    public static final String _last_session_down_time_ = "last-session-down-time";

    /**
     * Several names come in a plain form and an -all form, for example forwarding-summary
     * (455069970) and forwarding-summary-all (2008350103). The same holds for bindings-summary and
     * bindings-summary-all. discovery-summary-all and nsr-summary-all appear only in their -all
     * form within this table.
     */
    public static final int _forwarding_summary_all = 2008350103;
    public static final String _forwarding_summary_all_ = "forwarding-summary-all";

    public static final int _down_nbr_interface = 1005783166;
    public static final String _down_nbr_interface_ = "down-nbr-interface";

    public static final int _peer_acl = 358511242;
    public static final String _peer_acl_ = "peer-acl";

    public static final int _path_id = 374655410;
    public static final String _path_id_ = "path-id";

    public static final int _taii_local_id = 877691808;
    public static final String _taii_local_id_ = "taii-local-id";

    /**
     * nsr-state is a single name. Eight further names begin with nsr-state-: none, wait, ready,
     * prepare, app-wait, operational, tcp-phase1 and tcp-phase2. They are spread through the table
     * rather than kept together, and each has its own int. Adding a ninth needs no change to the
     * existing ones.
     */
    public static final int _nsr_state = 692081885;
    public static final String _nsr_state_ = "nsr-state";

    public static final int _aii_type = 723779380;
    public static final String _aii_type_ = "aii-type";

    public static final int _ldp_autoconfig_disable = 1281900775;
    public static final String _ldp_autoconfig_disable_ = "ldp-autoconfig-disable";

    public static final int _next_hello = 125482788;
    public static final String _next_hello_ = "next-hello";

    public static final int _delay_secs = 358584144;
    public static final String _delay_secs_ = "delay-secs";

    public static final int _route = 2058743578;
    public static final String _route_ = "route";

    /**
     * The bare word name (1998270519) is separate from interface-name, node-name, vrf-name and
     * af-name. Code matching on _name_ sees only the unqualified word.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";

    public static final int _label_request_count = 1431026005;
    public static final String _label_request_count_ = "label-request-count";

    public static final int _init_sync = 714004752;
    public static final String _init_sync_ = "init-sync";

    /**
     * keep-alive-interval here and keepalive-interval further down differ only by one hyphen. Yet
     * they are separate names with ints 1118083412 and 298740851. Their field names differ the
     * same way, _keep_alive_interval against _keepalive_interval, so autocomplete can easily land
     * on the wrong one.
     */
    public static final int _keep_alive_interval = 1118083412;
    public static final String _keep_alive_interval_ = "keep-alive-interval";

    public static final int _backup_paths = 1790299163;
    public static final String _backup_paths_ = "backup-paths";

    public static final int _quick_start_disabled = 187753557;
    public static final String _quick_start_disabled_ = "quick-start-disabled";

    public static final int _bgp_advertisement_state = 1416599414;
    public static final String _bgp_advertisement_state_ = "bgp-advertisement-state";

    public static final int _number_of_nsr_synced_neighbors = 1235497834;
    public static final String _number_of_nsr_synced_neighbors_ = "number-of-nsr-synced-neighbors";

    public static final int _adjacency_ldp_identifier = 1589007307;
    public static final String _adjacency_ldp_identifier_ = "adjacency-ldp-identifier";

    public static final int _bindings_advertise_spec = 991310968;
    public static final String _bindings_advertise_spec_ = "bindings-advertise-spec";

    public static final int _gr_only_peer = 1979248529;
    public static final String _gr_only_peer_ = "gr-only-peer";

    public static final int _sync_delay_restart = 831914675;
    public static final String _sync_delay_restart_ = "sync-delay-restart";

    public static final int _number_of_downstream_on_demand_neighbors = 1284141927;
    public static final String _number_of_downstream_on_demand_neighbors_ = "number-of-downstream-on-demand-neighbors";

    /**
     * remote-p-node-id and remote-q-node-id differ in one letter. They are separate pairs,
     * 2077150395 here and 1695194337 later.
     */
    public static final int _remote_p_node_id = 2077150395;
    public static final String _remote_p_node_id_ = "remote-p-node-id";

    /**
     * local-id (1656047607) differs from the bare id and from saii-local-id and taii-local-id.
     * Each of those has its own pair, so the id part of a field name says nothing about its int.
     */
    public static final int _local_id = 1656047607;
    public static final String _local_id_ = "local-id";

    public static final int _auto_config = 879042685;
    public static final String _auto_config_ = "auto-config";

    public static final int _client = 2128680708;
    public static final String _client_ = "client";

    public static final int _nsr_last_sync_error = 918313632;
    public static final String _nsr_last_sync_error_ = "nsr-last-sync-error";

    public static final int _number_of_graceful_restart_neighbors = 1678393811;
    public static final String _number_of_graceful_restart_neighbors_ = "number-of-graceful-restart-neighbors";

    public static final int _peers_acked = 1350482323;
    public static final String _peers_acked_ = "peers-acked";

    public static final int _global_discovery_quick_start_disabled = 243286921;
    public static final String _global_discovery_quick_start_disabled_ = "global-discovery-quick-start-disabled";

    public static final int _backoffs = 670565631;
    public static final String _backoffs_ = "backoffs";

    /**
     * tcp-role belongs to the names starting with tcp-, alongside tcp-information, tcp-open-count
     * and tcp-arb-chg-count. Each of these is an independent pair.
     */
    public static final int _tcp_role = 973473074;
    public static final String _tcp_role_ = "tcp-role";

    public static final int _num_of_lnk_disc_xmit = 762377082;
    public static final String _num_of_lnk_disc_xmit_ = "num-of-lnk-disc-xmit";

    public static final int _ta_up_time_seconds = 1152189169;
    public static final String _ta_up_time_seconds_ = "ta-up-time-seconds";

    public static final int _num_of_disc_with_bad_addr_recv = 1949920407;
    public static final String _num_of_disc_with_bad_addr_recv_ = "num-of-disc-with-bad-addr-recv";

    /**
     * nexthop-peer-ldp-ident and nexthop-id write nexthop as one word. next-hop and
     * next-hop-table-id split it with a hyphen. The field names follow the spelling, so
     * _nexthop_id and _next_hop_table_id must both be searched for.
     */
    public static final int _nexthop_peer_ldp_ident = 311821686;
    public static final String _nexthop_peer_ldp_ident_ = "nexthop-peer-ldp-ident";

    public static final int _ipc_tx_fail_cnt = 1476183146;
    public static final String _ipc_tx_fail_cnt_ = "ipc-tx-fail-cnt";

    public static final int _has_remote_lfa_bkup = 149916672;
    public static final String _has_remote_lfa_bkup_ = "has-remote-lfa-bkup";

    public static final int _le_no_route_timeout = 1591239151;
    public static final String _le_no_route_timeout_ = "le-no-route-timeout";

    public static final int _num_app_bytes = 126413439;
    public static final String _num_app_bytes_ = "num-app-bytes";

    public static final int _peers_advertised_to = 1405345697;
    public static final String _peers_advertised_to_ = "peers-advertised-to";

    /**
     * vrf (1281310328) and vrfs (777611836) are distinct. So are default-vrf, vrf-name,
     * number-of-vrf and number-of-vrf-oper, and none of them shares an int with another.
     */
    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";

    public static final int _targeted_hello_brief = 468921573;
    public static final String _targeted_hello_brief_ = "targeted-hello-brief";

    /**
     * mpls-ldp (977288776) and the bare mpls (1138155655) are separate names. Matching one does
     * not imply the other.
     */
    public static final int _mpls_ldp = 977288776;
    public static final String _mpls_ldp_ = "mpls-ldp";

    public static final int _is_bound_with_nsr_mate = 416388163;
    public static final String _is_bound_with_nsr_mate_ = "is-bound-with-nsr-mate";

    public static final int _out_label_rsn = 1999194284;
    public static final String _out_label_rsn_ = "out-label-rsn";

    public static final int _bindings_summary = 1453842303;
    public static final String _bindings_summary_ = "bindings-summary";

    public static final int _load_metric = 925265492;
    public static final String _load_metric_ = "load-metric";

    /**
     * lowest-allocated-label and highest-allocated-label form a pair of opposites in separate
     * places, 1046404248 here and 720122475 later. Both need updating if one of them is renamed.
     */
    public static final int _lowest_allocated_label = 1046404248;
    public static final String _lowest_allocated_label_ = "lowest-allocated-label";

    public static final int _number_of_remote_bindings_ipv4 = 986507525;
    public static final String _number_of_remote_bindings_ipv4_ = "number-of-remote-bindings-ipv4";

    public static final int _labeled_pfxs_backup = 2023106842;
    public static final String _labeled_pfxs_backup_ = "labeled-pfxs-backup";

    public static final int _is_chkpt_created = 1743000177;
    public static final String _is_chkpt_created_ = "is-chkpt-created";

    public static final int _te_mesh_group_id = 1851703101;
    public static final String _te_mesh_group_id_ = "te-mesh-group-id";

    /**
     * address-family is one member of a large group: address-families, address-family-set,
     * address-family-parameter, af, afs, afi, af-name, bind-af and discovery-link-af. Every one of
     * them has its own int, 203507431 for this one.
     */
    public static final int _address_family = 203507431;
    public static final String _address_family_ = "address-family";

    public static final int _number_of_remote_bindings_ipv6 = 900940190;
    public static final String _number_of_remote_bindings_ipv6_ = "number-of-remote-bindings-ipv6";

    public static final int _parameters = 716273249;
    public static final String _parameters_ = "parameters";

    public static final int _backoff_parameters = 1406727261;
    public static final String _backoff_parameters_ = "backoff-parameters";

    /**
     * config-enforced-local-label-value is a long name whose field names repeat it in full. The
     * int is 154440410, and the String field ends in an extra underscore like the rest of the
     * table.
     */
    public static final int _config_enforced_local_label_value = 154440410;
    public static final String _config_enforced_local_label_value_ = "config-enforced-local-label-value";

    public static final int _number_of_ipv4_routes = 660235911;
    public static final String _number_of_ipv4_routes_ = "number-of-ipv4-routes";

    public static final int _number_of_ipv6_routes = 474615928;
    public static final String _number_of_ipv6_routes_ = "number-of-ipv6-routes";

    /**
     * router-id and lsr-id are separate names. lsr-id also has an -xr form. Neither router-id nor
     * lsr-id stands in for the other.
     */
    public static final int _router_id = 519485925;
    public static final String _router_id_ = "router-id";

    public static final int _num_msg = 2116039980;
    public static final String _num_msg_ = "num-msg";

    public static final int _binding_local_no_route = 1251952859;
    public static final String _binding_local_no_route_ = "binding-local-no-route";

    public static final int _established_age = 1266486405;
    public static final String _established_age_ = "established-age";

    public static final int _af_binding_withdraw_delay = 554147551;
    public static final String _af_binding_withdraw_delay_ = "af-binding-withdraw-delay";

    public static final int _is_host_route_only = 374134036;
    public static final String _is_host_route_only_ = "is-host-route-only";

    /**
     * session-up (1243130913) and sessions (972148830) are distinct. session-hold-time and
     * session-bringup-failure-reason are distinct from both.
     */
    public static final int _session_up = 1243130913;
    public static final String _session_up_ = "session-up";

    public static final int _ipc_max_rx_batch_bytes = 1065284711;
    public static final String _ipc_max_rx_batch_bytes_ = "ipc-max-rx-batch-bytes";

    public static final int _liveness_timer_remaining_seconds = 1518935232;
    public static final String _liveness_timer_remaining_seconds_ = "liveness-timer-remaining-seconds";

    public static final int _bind_af = 1399491594;
    public static final String _bind_af_ = "bind-af";

    /**
     * targeted-hello-briefs is the plural partner of targeted-hello-brief. Both sit apart from
     * targeted-hello, targeted-hellos, targeted-hello-acl, targeted-hello-interval and
     * targeted-hello-hold-time, and each has its own int.
     */
    public static final int _targeted_hello_briefs = 228147219;
    public static final String _targeted_hello_briefs_ = "targeted-hello-briefs";

    public static final int _num_addr = 1234126745;
    public static final String _num_addr_ = "num-addr";

    public static final int _capability_data = 1261463849;
    public static final String _capability_data_ = "capability-data";

    public static final int _ipc_exceeded_mtu_msg_cnt = 2052030138;
    public static final String _ipc_exceeded_mtu_msg_cnt_ = "ipc-exceeded-mtu-msg-cnt";

    public static final int _link_hello_data = 1249674996;
    public static final String _link_hello_data_ = "link-hello-data";

    public static final int _protected_pfxs = 1150973067;
    public static final String _protected_pfxs_ = "protected-pfxs";

    public static final int _graceful_restart_information = 118353756;
    public static final String _graceful_restart_information_ = "graceful-restart-information";

    public static final int _metric = 235154778;
    public static final String _metric_ = "metric";

    public static final int _binding_local_implicit_null = 1208257596;
    public static final String _binding_local_implicit_null_ = "binding-local-implicit-null";

    /**
     * Several names exist both plain and with an -xr suffix: interface-name/interface-name-xr,
     * lsr-id/lsr-id-xr, peer-id/peer-id-xr and prefix/prefix-xr. Each suffixed form is its own
     * pair: interface-name-xr is 1507773435, against 1322899300 here. Adding or removing the
     * suffix at run time therefore cannot convert one name into the other.
     */
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";

    public static final int _num_stdby_adj_join = 1023119614;
    public static final String _num_stdby_adj_join_ = "num-stdby-adj-join";

    public static final int _tcp_information = 640103114;
    public static final String _tcp_information_ = "tcp-information";

    public static final int _label_release_count = 2122983888;
    public static final String _label_release_count_ = "label-release-count";

    /**
     * fec128, fec129 and fec130 are three separate pairs. Their ints are 302196912, 1134560465 and
     * 1291934037, and they are declared out of numeric order.
     */
    public static final int _fec129 = 1134560465;
    public static final String _fec129_ = "fec129";

    public static final int _routing_update_age = 1787336925;
    public static final String _routing_update_age_ = "routing-update-age";

    /**
     * agi-type sits with agi and agi1, and aii-type with aii1 and aii2. All of these are
     * independent pairs. aii2 is even declared before aii1, so the table's order cannot be relied
     * on to find a sequence.
     */
    public static final int _agi_type = 107779465;
    public static final String _agi_type_ = "agi-type";

    public static final int _detailed_information = 1997595852;
    public static final String _detailed_information_ = "detailed-information";

    public static final int _dhcb_target_address = 402288769;
    public static final String _dhcb_target_address_ = "dhcb-target-address";

    public static final int _igp_sync_delay = 2136238006;
    public static final String _igp_sync_delay_ = "igp-sync-delay";

    /**
     * remote-binding (1136067411) and binding-remote (179836830) use the same two words in reverse
     * order. They are still different names, and swapping one for the other changes both the
     * string and the int.
     */
    public static final int _remote_binding = 1136067411;
    public static final String _remote_binding_ = "remote-binding";

    public static final int _sync = 2047869128;
    public static final String _sync_ = "sync";

    public static final int _total_pfxs = 504792410;
    public static final String _total_pfxs_ = "total-pfxs";

    public static final int _ta_pies_rcvd = 424285402;
    public static final String _ta_pies_rcvd_ = "ta-pies-rcvd";

    public static final int _is_liveness_timer_running = 2059951378;
    public static final String _is_liveness_timer_running_ = "is-liveness-timer-running";

    /**
     * ldp-nbr-bound-ipv4-address-info and its ipv6 partner are separate pairs, as are
     * ldp-nbr-ipv4-adj-info and ldp-nbr-ipv6-adj-info. In the first two the address family sits
     * after bound; in the adj-info names it follows nbr directly.
     */
    public static final int _ldp_nbr_bound_ipv4_address_info = 1427978902;
    public static final String _ldp_nbr_bound_ipv4_address_info_ = "ldp-nbr-bound-ipv4-address-info";

    public static final int _nhs = 498978724;
    public static final String _nhs_ = "nhs";

    public static final int _standby = 1180054629;
    public static final String _standby_ = "standby";

    public static final int _label_imp_null_override_acl = 526968986;
    public static final String _label_imp_null_override_acl_ = "label-imp-null-override-acl";

    public static final int _nsr_sync_state = 74018984;
    public static final String _nsr_sync_state_ = "nsr-sync-state";

    public static final int _routing_update_timestamp = 115914291;
    public static final String _routing_update_timestamp_ = "routing-update-timestamp";

    public static final int _nsr_state_app_wait = 1552849355;
    public static final String _nsr_state_app_wait_ = "nsr-state-app-wait";

    public static final int _num_rx_bytes = 1078511413;
    public static final String _num_rx_bytes_ = "num-rx-bytes";

    /**
     * target, target-address, dhcb-target-address and target-hello-data are four independent
     * names. target holds 1914145912.
     */
    public static final int _target = 1914145912;
    public static final String _target_ = "target";

    public static final int _hello_type = 159332870;
    public static final String _hello_type_ = "hello-type";

    public static final int _saii_global_id = 1473984955;
    public static final String _saii_global_id_ = "saii-global-id";

    public static final int _ipc_default_mtu = 1310589050;
    public static final String _ipc_default_mtu_ = "ipc-default-mtu";

    /**
     * The bare word interval is its own pair. It differs from hello-interval,
     * targeted-hello-interval, keep-alive-interval, keepalive-interval and
     * housekeeping-timer-interval.
     */
    public static final int _interval = 559952988;
    public static final String _interval_ = "interval";

    public static final int _local_host = 1374966622;
    public static final String _local_host_ = "local-host";

    public static final int _initial_seconds = 1386518237;
    public static final String _initial_seconds_ = "initial-seconds";

    public static final int _advertise_tsr_acl = 1518356645;
    public static final String _advertise_tsr_acl_ = "advertise-tsr-acl";

    public static final int _lbls = 1097440569;
    public static final String _lbls_ = "lbls";

    public static final int _global_md5_password_enabled = 1420318115;
    public static final String _global_md5_password_enabled_ = "global-md5-password-enabled";

    /**
     * prefix-xr (1601776922) is the -xr form of the table name prefix. Neither is the namespace
     * prefix returned by prefix().
     */
    public static final int _prefix_xr = 1601776922;
    public static final String _prefix_xr_ = "prefix-xr";

    public static final int _igp_sync_state = 525933713;
    public static final String _igp_sync_state_ = "igp-sync-state";

    public static final int _up_time_seconds = 1779493732;
    public static final String _up_time_seconds_ = "up-time-seconds";

    public static final int _init_sync_info = 401639118;
    public static final String _init_sync_info_ = "init-sync-info";

    public static final int _targeted_hello_hold_time = 1362770524;
    public static final String _targeted_hello_hold_time_ = "targeted-hello-hold-time";

    public static final int _last_lib_update = 948760909;
    public static final String _last_lib_update_ = "last-lib-update";

    /**
     * neighbor-brief and neighbor-briefs are two entries. Their ints, 2064556637 and 1859619619,
     * are unrelated by any rule visible here.
     */
    public static final int _neighbor_brief = 2064556637;
    public static final String _neighbor_brief_ = "neighbor-brief";

    public static final int _taii_type = 1256463085;
    public static final String _taii_type_ = "taii-type";

    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";

    public static final int _nsr_state_wait = 1473003825;
    public static final String _nsr_state_wait_ = "nsr-state-wait";

    public static final int _graceful_restart_forwarding_state_hold_time = 1972512215;
    public static final String _graceful_restart_forwarding_state_hold_time_ = "graceful-restart-forwarding-state-hold-time";

    public static final int _saii_ac_id = 1144847095;
    public static final String _saii_ac_id_ = "saii-ac-id";

    public static final int _number_of_autocfg_interfaces = 860343704;
    public static final String _number_of_autocfg_interfaces_ = "number-of-autocfg-interfaces";

    public static final int _total_count = 1253123293;
    public static final String _total_count_ = "total-count";

    public static final int _is_targeted = 1308878905;
    public static final String _is_targeted_ = "is-targeted";

    /**
     * hold-time is spelled with a hyphen, as are hello-hold-time, targeted-hello-hold-time,
     * local-hold-time, neighbor-hold-time and session-hold-time. peer-holdtime and ta-holdtime
     * join the word. Their field names (_peer_holdtime, _ta_holdtime) therefore do not match a
     * search for hold_time.
     */
    public static final int _hold_time = 204730640;
    public static final String _hold_time_ = "hold-time";

    /**
     * nodes (650955465) and node (2084421367) are distinct, and node-name is a third pair.
     */
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";

    public static final int _num_of_tgt_disc_recv = 89067838;
    public static final String _num_of_tgt_disc_recv_ = "num-of-tgt-disc-recv";

    /**
     * graceful-restart is separate from graceful-restart-information,
     * graceful-restart-reconnect-timeout, graceful-restart-forwarding-state-hold-time,
     * is-graceful-restartable, is-graceful-restart-configured and graceful-restartable-neighbor.
     * The short gr- names such as gr-peer and gr-only-peer are also separate.
     */
    public static final int _graceful_restart = 298735851;
    public static final String _graceful_restart_ = "graceful-restart";

    public static final int _advertise_bgp_prefixes = 977095997;
    public static final String _advertise_bgp_prefixes_ = "advertise-bgp-prefixes";

    public static final int _spht_running = 1051777541;
    public static final String _spht_running_ = "spht-running";

    public static final int _number_of_registered_ipv4rib_tables = 772847376;
    public static final String _number_of_registered_ipv4rib_tables_ = "number-of-registered-ipv4rib-tables";

    public static final int _assigning_peer_ldp_ident = 834639845;
    public static final String _assigning_peer_ldp_ident_ = "assigning-peer-ldp-ident";

    /**
     * The ACL names write the address family and acl as one word, as in outbound-ipv4acl,
     * inbound-ipv4acl, outbound-ipv6acl and inbound-ipv6acl. peer-acl, advt-acl and prefix-acl
     * keep a hyphen. The field names follow, so _outbound_ipv4acl has no underscore before acl.
     */
    public static final int _outbound_ipv4acl = 37426419;
    public static final String _outbound_ipv4acl_ = "outbound-ipv4acl";

    public static final int _ta_pies_sent = 1005073572;
    public static final String _ta_pies_sent_ = "ta-pies-sent";

    public static final int _number_of_ipv4ldp_interfaces = 1404404406;
    public static final String _number_of_ipv4ldp_interfaces_ = "number-of-ipv4ldp-interfaces";

    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";

    public static final int _init_sync_start = 1302080295;
    public static final String _init_sync_start_ = "init-sync-start";

    public static final int _ldp_nbr_bound_ipv6_address_info = 944569312;
    public static final String _ldp_nbr_bound_ipv6_address_info_ = "ldp-nbr-bound-ipv6-address-info";

    public static final int _gr_peer = 1502603780;
    public static final String _gr_peer_ = "gr-peer";

    public static final int _ipv6_duplicate_address = 1746373799;
    public static final String _ipv6_duplicate_address_ = "ipv6-duplicate-address";

    /**
     * The binding-local group holds binding-local plus its -null, -explicit-null, -implicit-null,
     * -non-null, -no-route and -oor forms. Each is a distinct pair, and binding-no-route without
     * local is yet another.
     */
    public static final int _binding_local_null = 1387153527;
    public static final String _binding_local_null_ = "binding-local-null";

    public static final int _local_label = 653020211;
    public static final String _local_label_ = "local-label";

    public static final int _disc_expiry = 2028606759;
    public static final String _disc_expiry_ = "disc-expiry";

    public static final int _hello_interval = 208691019;
    public static final String _hello_interval_ = "hello-interval";

    /**
     * binding (164810373) and bindings (1692863494) are distinct. So are bindings-advertise-spec,
     * bindings-summary and bindings-summary-all.
     */
    public static final int _binding = 164810373;
    public static final String _binding_ = "binding";

    public static final int _num_of_nbr_addresses = 1745991622;
    public static final String _num_of_nbr_addresses_ = "num-of-nbr-addresses";

    public static final int _link_hello_briefs = 1897866662;
    public static final String _link_hello_briefs_ = "link-hello-briefs";

    public static final int _taii = 2035991862;
    public static final String _taii_ = "taii";

    public static final int _has_acl = 1722185466;
    public static final String _has_acl_ = "has-acl";

    public static final int _protocol_version = 1862888557;
    public static final String _protocol_version_ = "protocol-version";

    public static final int _gobal_id = 1515184989;
    public static final String _gobal_id_ = "gobal-id";

    public static final int _interface_name_xr = 1507773435;
    public static final String _interface_name_xr_ = "interface-name-xr";

    public static final int _is_bound_with_atom = 135068586;
    public static final String _is_bound_with_atom_ = "is-bound-with-atom";

    public static final int _target_hello_data = 2140074787;
    public static final String _target_hello_data_ = "target-hello-data";

    /**
     * summary and brief are generic names that stand alone here. Longer names such as
     * interface-summary, ha-summary and neighbor-brief each carry their own int and do not reuse
     * these.
     */
    public static final int _summary = 738895761;
    public static final String _summary_ = "summary";

    public static final int _brief = 752258437;
    public static final String _brief_ = "brief";

    public static final int _neighbor_briefs = 1859619619;
    public static final String _neighbor_briefs_ = "neighbor-briefs";

    public static final int _discovery_quick_start_disabled_on_interfaces = 605486534;
    public static final String _discovery_quick_start_disabled_on_interfaces_ = "discovery-quick-start-disabled-on-interfaces";

    public static final int _nsr_state_none = 1286571258;
    public static final String _nsr_state_none_ = "nsr-state-none";

    public static final int _is_registered_with_ipv4_rib = 1960052363;
    public static final String _is_registered_with_ipv4_rib_ = "is-registered-with-ipv4-rib";

    /**
     * num-cap-sent is paired in meaning with num-cap-rcvd, but the two spell the direction
     * differently. The bare words sent and received also exist. None of these shares an int.
     */
    public static final int _num_cap_sent = 64022466;
    public static final String _num_cap_sent_ = "num-cap-sent";

    public static final int _binding_local = 772221583;
    public static final String _binding_local_ = "binding-local";

    public static final int _hello_hold_time = 1019488261;
    public static final String _hello_hold_time_ = "hello-hold-time";

    /**
     * The ipc counters form a group of separate pairs: ipc-msg-rx-cnt, ipc-msg-tx-cnt,
     * ipc-msg-rx-bytes, ipc-msg-tx-bytes, ipc-tx-fail-cnt, total-ipc-tx-fail-cnt, ipc-restart-cnt
     * and ipc-exceeded-mtu-msg-cnt. Some end in cnt and others in bytes, so the suffix must be
     * copied exactly.
     */
    public static final int _ipc_msg_rx_cnt = 1659586232;
    public static final String _ipc_msg_rx_cnt_ = "ipc-msg-rx-cnt";

    public static final int _foreign_port = 723496896;
    public static final String _foreign_port_ = "foreign-port";

    public static final int _role_is_active = 1873171086;
    public static final String _role_is_active_ = "role-is-active";

    public static final int _peer_state = 425189446;
    public static final String _peer_state_ = "peer-state";

    public static final int _discovery_link_af = 1844506140;
    public static final String _discovery_link_af_ = "discovery-link-af";

    public static final int _lbl_spc_id = 790129003;
    public static final String _lbl_spc_id_ = "lbl-spc-id";

    /**
     * sr-local-label (1070275063) differs from local-label (653020211) and from
     * le-local-label-state. A prefix on a name never maps it onto the unprefixed entry.
     */
    public static final int _sr_local_label = 1070275063;
    public static final String _sr_local_label_ = "sr-local-label";

    public static final int _ipc_msg_rx_bytes = 474464093;
    public static final String _ipc_msg_rx_bytes_ = "ipc-msg-rx-bytes";

    public static final int _source = 1141829056;
    public static final String _source_ = "source";

    public static final int _number_of_ipv6af = 1592634341;
    public static final String _number_of_ipv6af_ = "number-of-ipv6af";

    public static final int _num_stdby_adj_leave = 1706783391;
    public static final String _num_stdby_adj_leave_ = "num-stdby-adj-leave";

    public static final int _ldp_nbr_ipv4_adj_info = 1315254360;
    public static final String _ldp_nbr_ipv4_adj_info_ = "ldp-nbr-ipv4-adj-info";

    public static final int _number_of_ipv6rib_tables = 612263961;
    public static final String _number_of_ipv6rib_tables_ = "number-of-ipv6rib-tables";

    public static final int _established_time = 1144483058;
    public static final String _established_time_ = "established-time";

    public static final int _nsr_state_ready = 2014043019;
    public static final String _nsr_state_ready_ = "nsr-state-ready";

    /**
     * max-intf-te and max-intf-attached are two pairs. ldp-configured-te-interface and
     * ldp-configured-attached-interface spell interface out in full.
     */
    public static final int _max_intf_te = 843840303;
    public static final String _max_intf_te_ = "max-intf-te";

    public static final int _lib_minimum_revision_sent_all = 1834763492;
    public static final String _lib_minimum_revision_sent_all_ = "lib-minimum-revision-sent-all";

    public static final int _nsr_state_prepare = 719907152;
    public static final String _nsr_state_prepare_ = "nsr-state-prepare";

    public static final int _interface_summary = 389018758;
    public static final String _interface_summary_ = "interface-summary";

    public static final int _number_of_ipv6_hello_adj = 2032212019;
    public static final String _number_of_ipv6_hello_adj_ = "number-of-ipv6-hello-adj";

    public static final int _is_accepting_targeted_hellos = 15298341;
    public static final String _is_accepting_targeted_hellos_ = "is-accepting-targeted-hellos";

    public static final int _labeled_pfxs_aggr = 523828437;
    public static final String _labeled_pfxs_aggr_ = "labeled-pfxs-aggr";

    public static final int _address_withdraw_count = 1158211362;
    public static final String _address_withdraw_count_ = "address-withdraw-count";

    public static final int _num_of_nbr_discovery = 1856495523;
    public static final String _num_of_nbr_discovery_ = "num-of-nbr-discovery";

    public static final int _binding_total = 1839969868;
    public static final String _binding_total_ = "binding-total";

    /**
     * pw-id (459394785) and pseudowire-id (1272679540) are two different names. Code must use
     * whichever string it actually meets, because the class gives no mapping between them.
     */
    public static final int _pw_id = 459394785;
    public static final String _pw_id_ = "pw-id";

    public static final int _graceful_restart_reconnect_timeout = 1236297453;
    public static final String _graceful_restart_reconnect_timeout_ = "graceful-restart-reconnect-timeout";

    public static final int _nbr_br_af_info = 1270617935;
    public static final String _nbr_br_af_info_ = "nbr-br-af-info";

    public static final int _number_of_ipv4_hello_adj = 1164593563;
    public static final String _number_of_ipv4_hello_adj_ = "number-of-ipv4-hello-adj";

    /**
     * next-hop-table-id is distinct from table-id and from the rib-table count names such as
     * number-of-ipv4rib-tables, which join rib and tables.
     */
    public static final int _next_hop_table_id = 46058972;
    public static final String _next_hop_table_id_ = "next-hop-table-id";

    public static final int _sp_state = 763713585;
    public static final String _sp_state_ = "sp-state";

    public static final int _routing = 1124806331;
    public static final String _routing_ = "routing";

    public static final int _routing_update_count = 729233165;
    public static final String _routing_update_count_ = "routing-update-count";

    public static final int _table_id = 1778037522;
    public static final String _table_id_ = "table-id";

    public static final int _label_map_count = 1457148429;
    public static final String _label_map_count_ = "label-map-count";

    public static final int _number_of_vrf_oper = 1942475691;
    public static final String _number_of_vrf_oper_ = "number-of-vrf-oper";

    public static final int _num_pfx = 106550224;
    public static final String _num_pfx_ = "num-pfx";

    public static final int _number_of_ipv4af = 1277583402;
    public static final String _number_of_ipv4af_ = "number-of-ipv4af";

    public static final int _agi1 = 1699797841;
    public static final String _agi1_ = "agi1";

    public static final int _labeled_pfxs_partial = 70722745;
    public static final String _labeled_pfxs_partial_ = "labeled-pfxs-partial";

    public static final int _pfxs = 1705226032;
    public static final String _pfxs_ = "pfxs";

    public static final int _down_nbr_down_reason = 480400143;
    public static final String _down_nbr_down_reason_ = "down-nbr-down-reason";

    public static final int _protected_paths = 1305378614;
    public static final String _protected_paths_ = "protected-paths";

    public static final int _ha_global = 1704874872;
    public static final String _ha_global_ = "ha-global";

    public static final int _forwarding_state_hold_timer_remaining_seconds = 1128959911;
    public static final String _forwarding_state_hold_timer_remaining_seconds_ = "forwarding-state-hold-timer-remaining-seconds";

    /**
     * unlabeled-pfxs sits among labeled-pfxs, labeled-pfxs-aggr, labeled-pfxs-primary,
     * labeled-pfxs-backup, labeled-pfxs-partial, protected-pfxs, ecmp-pfxs, total-pfxs and the
     * bare pfxs. Each of these is its own pair.
     */
    public static final int _unlabeled_pfxs = 1169131952;
    public static final String _unlabeled_pfxs_ = "unlabeled-pfxs";

    public static final int _forwarding = 1238173057;
    public static final String _forwarding_ = "forwarding";

    public static final int _number_of_local_bindings_ipv4 = 258166339;
    public static final String _number_of_local_bindings_ipv4_ = "number-of-local-bindings-ipv4";

    /**
     * _prefix holds 1408440115 and _prefix_ holds the word prefix. These are table entries and
     * unrelated to the static field prefix and the method prefix(). Only the leading underscore
     * separates the two field names, so a missing underscore silently picks the namespace prefix
     * instead.
     */
    public static final int _prefix = 1408440115;
    public static final String _prefix_ = "prefix";

    public static final int _has_ipv4_outbound = 1182355990;
    public static final String _has_ipv4_outbound_ = "has-ipv4-outbound";

    public static final int _allocation_acl = 1255129695;
    public static final String _allocation_acl_ = "allocation-acl";

    public static final int _interface_handle = 1919201419;
    public static final String _interface_handle_ = "interface-handle";

    public static final int _max_peer = 955694968;
    public static final String _max_peer_ = "max-peer";

    public static final int _number_of_ldp_interfaces = 2111846505;
    public static final String _number_of_ldp_interfaces_ = "number-of-ldp-interfaces";

    public static final int _iccp_rg_conn_count = 1175150930;
    public static final String _iccp_rg_conn_count_ = "iccp-rg-conn-count";

    public static final int _sp_has_duration = 72224509;
    public static final String _sp_has_duration_ = "sp-has-duration";

    public static final int _nsr_pending = 2084312732;
    public static final String _nsr_pending_ = "nsr-pending";

    public static final int _session_hold_time = 43963024;
    public static final String _session_hold_time_ = "session-hold-time";

    public static final int _igp = 1812303768;
    public static final String _igp_ = "igp";

    public static final int _downstream_on_demand = 1383273762;
    public static final String _downstream_on_demand_ = "downstream-on-demand";

    public static final int _highest_allocated_label = 720122475;
    public static final String _highest_allocated_label_ = "highest-allocated-label";

    public static final int _num_lcl_addr_wd = 1880764808;
    public static final String _num_lcl_addr_wd_ = "num-lcl-addr-wd";

    public static final int _default_vrf = 1381354774;
    public static final String _default_vrf_ = "default-vrf";

    public static final int _saii_prefix = 321143295;
    public static final String _saii_prefix_ = "saii-prefix";

    public static final int _label_withdraw_count = 1442684542;
    public static final String _label_withdraw_count_ = "label-withdraw-count";

    public static final int _taii_prefix = 1130833310;
    public static final String _taii_prefix_ = "taii-prefix";

    public static final int _spht_remaining = 1419509446;
    public static final String _spht_remaining_ = "spht-remaining";

    public static final int _stack = 755571952;
    public static final String _stack_ = "stack";

    public static final int _bindings = 1692863494;
    public static final String _bindings_ = "bindings";

    public static final int _address_family_set = 314340013;
    public static final String _address_family_set_ = "address-family-set";

    public static final int _neighbor_ldp_identifier = 1325259452;
    public static final String _neighbor_ldp_identifier_ = "neighbor-ldp-identifier";

    public static final int _neighbors = 1478644450;
    public static final String _neighbors_ = "neighbors";

    /**
     * The label message counters are separate pairs: label-request-count, label-release-count,
     * label-map-count, label-withdraw-count and label-abort-request-count. address-withdraw-count
     * is also distinct from label-withdraw-count.
     */
    public static final int _label_abort_request_count = 751526287;
    public static final String _label_abort_request_count_ = "label-abort-request-count";

    public static final int _address_families = 179123807;
    public static final String _address_families_ = "address-families";

    public static final int _tcp_arb_chg_count = 1008781045;
    public static final String _tcp_arb_chg_count_ = "tcp-arb-chg-count";

    public static final int _has_ipv4_inbound = 179964198;
    public static final String _has_ipv4_inbound_ = "has-ipv4-inbound";

    public static final int _ha_statistics = 123235631;
    public static final String _ha_statistics_ = "ha-statistics";

    public static final int _ldp_mesh_group_enabled = 109096684;
    public static final String _ldp_mesh_group_enabled_ = "ldp-mesh-group-enabled";

    public static final int _num_of_disc_with_same_router_id = 2097195900;
    public static final String _num_of_disc_with_same_router_id_ = "num-of-disc-with-same-router-id";

    public static final int _fec128 = 302196912;
    public static final String _fec128_ = "fec128";

    public static final int _has_q_node = 813882675;
    public static final String _has_q_node_ = "has-q-node";

    /**
     * keepalive-interval is the unhyphenated partner of keep-alive-interval, while
     * keep-alive-count keeps the hyphen. Search for both spellings when changing keepalive names.
     */
    public static final int _keepalive_interval = 298740851;
    public static final String _keepalive_interval_ = "keepalive-interval";

    public static final int _adjacency_group_up_time = 1412490583;
    public static final String _adjacency_group_up_time_ = "adjacency-group-up-time";

    public static final int _last_session_up_time = 1940876819;
    public static final String _last_session_up_time_ = "last-session-up-time";

    public static final int _mpls_outgoing_info = 1346651703;
    public static final String _mpls_outgoing_info_ = "mpls-outgoing-info";

    public static final int _notification_tlv_count = 722016335;
    public static final String _notification_tlv_count_ = "notification-tlv-count";

    public static final int _aii2 = 910321571;
    public static final String _aii2_ = "aii2";

    public static final int _number_of_ipv4rib_tables = 132089017;
    public static final String _number_of_ipv4rib_tables_ = "number-of-ipv4rib-tables";

    public static final int _aii1 = 1267319236;
    public static final String _aii1_ = "aii1";

    public static final int _next_hop = 1889650088;
    public static final String _next_hop_ = "next-hop";

    public static final int _advt_acl = 580434058;
    public static final String _advt_acl_ = "advt-acl";

    public static final int _ipc_max_tx_batch_bytes = 796895528;
    public static final String _ipc_max_tx_batch_bytes_ = "ipc-max-tx-batch-bytes";

    public static final int _peers = 958391453;
    public static final String _peers_ = "peers";

    public static final int _lsr_id = 1568085210;
    public static final String _lsr_id_ = "lsr-id";

    public static final int _remaining_secs = 1020972871;
    public static final String _remaining_secs_ = "remaining-secs";

    public static final int _tcp_open_count = 286037371;
    public static final String _tcp_open_count_ = "tcp-open-count";

    /**
     * common and dummy are ordinary table entries like the rest. The class gives them no special
     * role; they differ only in spelling and int.
     */
    public static final int _common = 12796818;
    public static final String _common_ = "common";

    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";

    public static final int _dummy = 298930692;
    public static final String _dummy_ = "dummy";

    public static final int _is_registered_with_lsd = 1919533987;
    public static final String _is_registered_with_lsd_ = "is-registered-with-lsd";

    public static final int _neighbor_capability = 1244578984;
    public static final String _neighbor_capability_ = "neighbor-capability";

    public static final int _down_nbr_address = 836806166;
    public static final String _down_nbr_address_ = "down-nbr-address";

    public static final int _bkup_path_id = 1311135642;
    public static final String _bkup_path_id_ = "bkup-path-id";

    public static final int _ta_state = 922601603;
    public static final String _ta_state_ = "ta-state";

    public static final int _out_label = 425708677;
    public static final String _out_label_ = "out-label";

    public static final int _has_sp = 1670213010;
    public static final String _has_sp_ = "has-sp";

    public static final int _iccp_rg_notif_count = 457859427;
    public static final String _iccp_rg_notif_count_ = "iccp-rg-notif-count";

    public static final int _hello_information = 1570867593;
    public static final String _hello_information_ = "hello-information";

    public static final int _timer_running = 421809181;
    public static final String _timer_running_ = "timer-running";

    public static final int _nsr_synced = 1675617301;
    public static final String _nsr_synced_ = "nsr-synced";

    public static final int _is_md5_on = 1418019101;
    public static final String _is_md5_on_ = "is-md5-on";

    public static final int _maximum_seconds = 416905944;
    public static final String _maximum_seconds_ = "maximum-seconds";

    public static final int _dhcb_local_address = 455712761;
    public static final String _dhcb_local_address_ = "dhcb-local-address";

    public static final int _fsht = 519206654;
    public static final String _fsht_ = "fsht";

    public static final int _reconnect_timeout = 52606313;
    public static final String _reconnect_timeout_ = "reconnect-timeout";

    public static final int _notification_count = 125693043;
    public static final String _notification_count_ = "notification-count";

    /**
     * known-ip-interface-ldp-enabled (994235082) and known-ip-interface-count (1449855233) share a
     * stem but are separate pairs, and ldp-enabled is a third.
     */
    public static final int _known_ip_interface_ldp_enabled = 994235082;
    public static final String _known_ip_interface_ldp_enabled_ = "known-ip-interface-ldp-enabled";

    public static final int _binding_local_explicit_null = 2058780553;
    public static final String _binding_local_explicit_null_ = "binding-local-explicit-null";

    public static final int _nsr = 1736142765;
    public static final String _nsr_ = "nsr";

    public static final int _remote_q_node_id = 1695194337;
    public static final String _remote_q_node_id_ = "remote-q-node-id";

    public static final int _te_mesh_grp = 395530648;
    public static final String _te_mesh_grp_ = "te-mesh-grp";

    public static final int _ldp_config_mode = 602069157;
    public static final String _ldp_config_mode_ = "ldp-config-mode";

    public static final int _nsr_last_sync_nack_reason = 98333676;
    public static final String _nsr_last_sync_nack_reason_ = "nsr-last-sync-nack-reason";

    public static final int _num_peers = 1808294872;
    public static final String _num_peers_ = "num-peers";

    public static final int _ipc_restart_cnt = 1503048137;
    public static final String _ipc_restart_cnt_ = "ipc-restart-cnt";

    public static final int _binding_local_non_null = 758181227;
    public static final String _binding_local_non_null_ = "binding-local-non-null";

    public static final int _number_of_neighbors = 1579955019;
    public static final String _number_of_neighbors_ = "number-of-neighbors";

    public static final int _auto_config_disabled = 306645648;
    public static final String _auto_config_disabled_ = "auto-config-disabled";

    public static final int _peer_holdtime = 2062618120;
    public static final String _peer_holdtime_ = "peer-holdtime";

    public static final int _is_registered_with_interface_manager = 1735874475;
    public static final String _is_registered_with_interface_manager_ = "is-registered-with-interface-manager";

    public static final int _lsr_id_xr = 2106991910;
    public static final String _lsr_id_xr_ = "lsr-id-xr";

    public static final int _iccp_rg_disconn_count = 863571435;
    public static final String _iccp_rg_disconn_count_ = "iccp-rg-disconn-count";

    public static final int _is_graceful_restartable = 964090354;
    public static final String _is_graceful_restartable_ = "is-graceful-restartable";

    public static final int _is_recovery_timer_running = 2073054427;
    public static final String _is_recovery_timer_running_ = "is-recovery-timer-running";

    public static final int _version = 1714291735;
    public static final String _version_ = "version";

    public static final int _ldp_id = 991747956;
    public static final String _ldp_id_ = "ldp-id";

    public static final int _is_from_graceful_restartable_neighbor = 2128332098;
    public static final String _is_from_graceful_restartable_neighbor_ = "is-from-graceful-restartable-neighbor";

    public static final int _delay_timer_remaining = 547434731;
    public static final String _delay_timer_remaining_ = "delay-timer-remaining";

    public static final int _init_sync_end = 187519933;
    public static final String _init_sync_end_ = "init-sync-end";

    public static final int _ldp_enabled = 1293922792;
    public static final String _ldp_enabled_ = "ldp-enabled";

    public static final int _af_name = 1810421312;
    public static final String _af_name_ = "af-name";

    /**
     * Very short names such as rd, af, afi and id sit in the same flat table as the long ones.
     * Nothing here records how names nest or which ones hold data. The class keeps only each
     * name's spelling and its int.
     */
    public static final int _rd = 1976848467;
    public static final String _rd_ = "rd";

    public static final int _nsr_eligible = 98835853;
    public static final String _nsr_eligible_ = "nsr-eligible";

    public static final int _ecmp_pfxs = 857544353;
    public static final String _ecmp_pfxs_ = "ecmp-pfxs";

    public static final int _sp_has_acl = 2130339988;
    public static final String _sp_has_acl_ = "sp-has-acl";

    public static final int _down_nbr_flags = 1787253178;
    public static final String _down_nbr_flags_ = "down-nbr-flags";

    public static final int _is_im_stale = 211625959;
    public static final String _is_im_stale_ = "is-im-stale";

    public static final int _num_of_lnk_disc_recv = 1399889152;
    public static final String _num_of_lnk_disc_recv_ = "num-of-lnk-disc-recv";

    public static final int _nh_is_overriden = 1207806974;
    public static final String _nh_is_overriden_ = "nh-is-overriden";

    public static final int _recovery_time = 1853262293;
    public static final String _recovery_time_ = "recovery-time";

    public static final int _sessions = 972148830;
    public static final String _sessions_ = "sessions";

    public static final int _ato_mdb_table_entries = 330488886;
    public static final String _ato_mdb_table_entries_ = "ato-mdb-table-entries";

    public static final int _down_nbr_flap_count = 987916153;
    public static final String _down_nbr_flap_count_ = "down-nbr-flap-count";

    public static final int _is_bound_with_rsi = 2088703823;
    public static final String _is_bound_with_rsi_ = "is-bound-with-rsi";

    public static final int _forward_references = 169004767;
    public static final String _forward_references_ = "forward-references";

    public static final int _init_count = 518126969;
    public static final String _init_count_ = "init-count";

    public static final int _is_elc = 1701762280;
    public static final String _is_elc_ = "is-elc";

    public static final int _forwarding_update_age = 1250218780;
    public static final String _forwarding_update_age_ = "forwarding-update-age";

    public static final int _is_local_vrf_leaked = 918630233;
    public static final String _is_local_vrf_leaked_ = "is-local-vrf-leaked";

    public static final int _forwarding_summary = 455069970;
    public static final String _forwarding_summary_ = "forwarding-summary";

    public static final int _is_registered_with_sysdb = 52803922;
    public static final String _is_registered_with_sysdb_ = "is-registered-with-sysdb";

    public static final int _prefix_acl = 1640794629;
    public static final String _prefix_acl_ = "prefix-acl";

    public static final int _is_mldp_registered = 968961476;
    public static final String _is_mldp_registered_ = "is-mldp-registered";

    public static final int _saii_local_id = 723364477;
    public static final String _saii_local_id_ = "saii-local-id";

    public static final int _targeted_hello_interval = 878215163;
    public static final String _targeted_hello_interval_ = "targeted-hello-interval";

    public static final int _neighbor_src_address = 1866326311;
    public static final String _neighbor_src_address_ = "neighbor-src-address";

    public static final int _configured = 727385972;
    public static final String _configured_ = "configured";

    public static final int _igp_sync_delay_time_on_restart = 166074521;
    public static final String _igp_sync_delay_time_on_restart_ = "igp-sync-delay-time-on-restart";

    public static final int _forwardings = 1988056547;
    public static final String _forwardings_ = "forwardings";

    public static final int _number_of_ipv6_local_addresses = 1875334168;
    public static final String _number_of_ipv6_local_addresses_ = "number-of-ipv6-local-addresses";

    public static final int _taii_global_id = 1264480131;
    public static final String _taii_global_id_ = "taii-global-id";

    public static final int _ldp_te_mesh_group_all_cfgd = 1872707190;
    public static final String _ldp_te_mesh_group_all_cfgd_ = "ldp-te-mesh-group-all-cfgd";

    /**
     * _id and _id_ (1279252765 and the word id) are unrelated to the static field id and the
     * method id(), which carry the namespace identifier. Again, only the leading underscore tells
     * the table entry from the namespace member.
     */
    public static final int _id = 1279252765;
    public static final String _id_ = "id";

    public static final int _remote_lfa = 769222491;
    public static final String _remote_lfa_ = "remote-lfa";

    public static final int _path_flags = 271296212;
    public static final String _path_flags_ = "path-flags";

    public static final int _ato_mdb_table_entry = 496866308;
    public static final String _ato_mdb_table_entry_ = "ato-mdb-table-entry";

    public static final int _description = 202559156;
    public static final String _description_ = "description";

    public static final int _binding_remote = 179836830;
    public static final String _binding_remote_ = "binding-remote";

    public static final int _is_no_route = 1200485488;
    public static final String _is_no_route_ = "is-no-route";

    public static final int _labeled_pfxs_primary = 2114732608;
    public static final String _labeled_pfxs_primary_ = "labeled-pfxs-primary";

    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";

    public static final int _neighbor_transport_address = 1902136809;
    public static final String _neighbor_transport_address_ = "neighbor-transport-address";

    public static final int _bindings_summary_all = 1081460981;
    public static final String _bindings_summary_all_ = "bindings-summary-all";

    public static final int _nsr_enabled = 1252137587;
    public static final String _nsr_enabled_ = "nsr-enabled";

    public static final int _is_gr_enabled = 269193047;
    public static final String _is_gr_enabled_ = "is-gr-enabled";

    public static final int _address_family_parameter = 219146254;
    public static final String _address_family_parameter_ = "address-family-parameter";

    /**
     * neighbor (81789621) and neighbors (1478644450) are two entries. ha-neighbor and ha-neighbors
     * repeat the same singular and plural split with their own ints.
     */
    public static final int _neighbor = 81789621;
    public static final String _neighbor_ = "neighbor";

    /**
     * ipv4 (268057062) and ipv6 (1228132394) are separate pairs hundreds of lines apart. Nothing
     * in the class links one to the other.
     */
    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";

    public static final int _needs_tldp = 1954798355;
    public static final String _needs_tldp_ = "needs-tldp";

    public static final int _mpls = 1138155655;
    public static final String _mpls_ = "mpls";

    public static final int _ipc_msg_tx_cnt = 92333284;
    public static final String _ipc_msg_tx_cnt_ = "ipc-msg-tx-cnt";

    public static final int _saii = 1771154331;
    public static final String _saii_ = "saii";

    public static final int _nexthop_id = 1877119691;
    public static final String _nexthop_id_ = "nexthop-id";

    public static final int _fe_ctype = 2110693424;
    public static final String _fe_ctype_ = "fe-ctype";

    public static final int _tuple = 958203093;
    public static final String _tuple_ = "tuple";

    public static final int _has_ipv6_inbound = 1950007448;
    public static final String _has_ipv6_inbound_ = "has-ipv6-inbound";

    public static final int _num_of_tgt_disc_xmit = 1539663117;
    public static final String _num_of_tgt_disc_xmit_ = "num-of-tgt-disc-xmit";

    public static final int _binding_no_route = 590198040;
    public static final String _binding_no_route_ = "binding-no-route";

    public static final int _ldp_out_of_mem_state = 2108382738;
    public static final String _ldp_out_of_mem_state_ = "ldp-out-of-mem-state";

    public static final int _nsr_state_tcp_phase1 = 1134427679;
    public static final String _nsr_state_tcp_phase1_ = "nsr-state-tcp-phase1";

    public static final int _statistics = 1049034618;
    public static final String _statistics_ = "statistics";

    public static final int _discovery = 882907092;
    public static final String _discovery_ = "discovery";

    public static final int _igp_sync_down_reason = 661763470;
    public static final String _igp_sync_down_reason_ = "igp-sync-down-reason";

    public static final int _total_paths = 1567128751;
    public static final String _total_paths_ = "total-paths";

    public static final int _saii_type = 28568229;
    public static final String _saii_type_ = "saii-type";

    public static final int _state = 630973766;
    public static final String _state_ = "state";

    public static final int _is_bound_with_ipv4_rib = 950713967;
    public static final String _is_bound_with_ipv4_rib_ = "is-bound-with-ipv4-rib";

    public static final int _adjacency_group = 483068879;
    public static final String _adjacency_group_ = "adjacency-group";

    public static final int _total = 482693535;
    public static final String _total_ = "total";

    public static final int _message_in = 535566959;
    public static final String _message_in_ = "message-in";

    public static final int _targeted_hellos = 1864610437;
    public static final String _targeted_hellos_ = "targeted-hellos";

    public static final int _inbound_ipv4acl = 2030829419;
    public static final String _inbound_ipv4acl_ = "inbound-ipv4acl";

    /**
     * afs, af and afi are three distinct short names near one another, each with its own int, for
     * example 1706819009 for afs. None is an alias for address-family.
     */
    public static final int _afs = 1706819009;
    public static final String _afs_ = "afs";

    public static final int _foreign_host = 1293765324;
    public static final String _foreign_host_ = "foreign-host";

    public static final int _fec_info = 1707488423;
    public static final String _fec_info_ = "fec-info";

    public static final int _total_ipc_tx_fail_cnt = 1445936329;
    public static final String _total_ipc_tx_fail_cnt_ = "total-ipc-tx-fail-cnt";

    public static final int _recovery_timer_remaining_seconds = 89298083;
    public static final String _recovery_timer_remaining_seconds_ = "recovery-timer-remaining-seconds";

    public static final int _af = 1716690570;
    public static final String _af_ = "af";

    public static final int _number_of_ipv6ldp_interfaces = 602434971;
    public static final String _number_of_ipv6ldp_interfaces_ = "number-of-ipv6ldp-interfaces";

    public static final int _targeted_hello = 1277595663;
    public static final String _targeted_hello_ = "targeted-hello";

    public static final int _num_lbl_adv = 777857934;
    public static final String _num_lbl_adv_ = "num-lbl-adv";

    public static final int _num_of_disc_with_bad_xport_addr = 378767548;
    public static final String _num_of_disc_with_bad_xport_addr_ = "num-of-disc-with-bad-xport-addr";

    public static final int _is_bound_with_ip_arm = 1002945244;
    public static final String _is_bound_with_ip_arm_ = "is-bound-with-ip-arm";

    public static final int _ha_neighbors = 179975210;
    public static final String _ha_neighbors_ = "ha-neighbors";

    public static final int _last_session_down_info = 2029904872;
    public static final String _last_session_down_info_ = "last-session-down-info";

    public static final int _ldp_nbr_ipv6_adj_info = 589555119;
    public static final String _ldp_nbr_ipv6_adj_info_ = "ldp-nbr-ipv6-adj-info";

    public static final int _nsr_state_operational = 883257846;
    public static final String _nsr_state_operational_ = "nsr-state-operational";

    public static final int _capability_type = 1490396494;
    public static final String _capability_type_ = "capability-type";

    public static final int _link_hellos = 1431438049;
    public static final String _link_hellos_ = "link-hellos";

    public static final int _nsr_summary_all = 889820178;
    public static final String _nsr_summary_all_ = "nsr-summary-all";

    /**
     * stat holds 5711132, a much smaller number than most ints in the table. That causes no
     * special handling anywhere in this class.
     */
    public static final int _stat = 5711132;
    public static final String _stat_ = "stat";

    public static final int _graceful_restartable_neighbor = 236637857;
    public static final String _graceful_restartable_neighbor_ = "graceful-restartable-neighbor";

    public static final int _num_of_disc_with_bad_hello_pdu = 1121474104;
    public static final String _num_of_disc_with_bad_hello_pdu_ = "num-of-disc-with-bad-hello-pdu";

    public static final int _max_intf_attached = 241223039;
    public static final String _max_intf_attached_ = "max-intf-attached";

    public static final int _num_cap_rcvd = 1357096504;
    public static final String _num_cap_rcvd_ = "num-cap-rcvd";

    public static final int _number_of_interfaces = 1797127321;
    public static final String _number_of_interfaces_ = "number-of-interfaces";

    public static final int _outbound_ipv6acl = 1175653393;
    public static final String _outbound_ipv6acl_ = "outbound-ipv6acl";

    public static final int _num_of_active_ldp_interfaces = 1444575593;
    public static final String _num_of_active_ldp_interfaces_ = "num-of-active-ldp-interfaces";

    public static final int _is_forwarding_state_hold_timer_running = 641553185;
    public static final String _is_forwarding_state_hold_timer_running_ = "is-forwarding-state-hold-timer-running";

    public static final int _session_bringup_failure_reason = 1977868502;
    public static final String _session_bringup_failure_reason_ = "session-bringup-failure-reason";

    public static final int _is_bound_with_interface_manager = 801844171;
    public static final String _is_bound_with_interface_manager_ = "is-bound-with-interface-manager";

    public static final int _address = 1266954393;
    public static final String _address_ = "address";

    public static final int _is_graceful_restart_configured = 869750015;
    public static final String _is_graceful_restart_configured_ = "is-graceful-restart-configured";

    public static final int _keep_alive_count = 307265880;
    public static final String _keep_alive_count_ = "keep-alive-count";

    public static final int _nsr_state_tcp_phase2 = 1615125917;
    public static final String _nsr_state_tcp_phase2_ = "nsr-state-tcp-phase2";

    public static final int _labeled_backup_paths = 1059050159;
    public static final String _labeled_backup_paths_ = "labeled-backup-paths";

    public static final int _targeted_hello_acl = 711951712;
    public static final String _targeted_hello_acl_ = "targeted-hello-acl";

    public static final int _connect_count = 1602853377;
    public static final String _connect_count_ = "connect-count";

    public static final int _number_of_local_bindings_ipv6 = 614366871;
    public static final String _number_of_local_bindings_ipv6_ = "number-of-local-bindings-ipv6";

    public static final int _intfs = 1842046315;
    public static final String _intfs_ = "intfs";

    public static final int _iccp_rg_app_data_count = 102970399;
    public static final String _iccp_rg_app_data_count_ = "iccp-rg-app-data-count";

    public static final int _ipc_msg_tx_bytes = 1327673668;
    public static final String _ipc_msg_tx_bytes_ = "ipc-msg-tx-bytes";

    public static final int _taii_ac_id = 48903309;
    public static final String _taii_ac_id_ = "taii-ac-id";

    public static final int _pseudowire_id = 1272679540;
    public static final String _pseudowire_id_ = "pseudowire-id";

    public static final int _label_space_id = 1184699519;
    public static final String _label_space_id_ = "label-space-id";

    public static final int _agi = 1506518680;
    public static final String _agi_ = "agi";

    public static final int _backoff = 1110764172;
    public static final String _backoff_ = "backoff";

    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";

    public static final int _labeled_pfxs = 1119234228;
    public static final String _labeled_pfxs_ = "labeled-pfxs";

    public static final int _neighbor_capabilities = 243360936;
    public static final String _neighbor_capabilities_ = "neighbor-capabilities";

    public static final int _is_neighbor_up = 1824203530;
    public static final String _is_neighbor_up_ = "is-neighbor-up";

    public static final int _rem_lbl_wd = 18145683;
    public static final String _rem_lbl_wd_ = "rem-lbl-wd";

    public static final int _protocol_information = 961926537;
    public static final String _protocol_information_ = "protocol-information";

    public static final int _rws = 957273371;
    public static final String _rws_ = "rws";

    public static final int _message_out = 332981881;
    public static final String _message_out_ = "message-out";

    public static final int _ha_neighbor = 1997875433;
    public static final String _ha_neighbor_ = "ha-neighbor";

    public static final int _ac_id = 265330315;
    public static final String _ac_id_ = "ac-id";

    public static final int _num_of_ldp_interfaces = 934372844;
    public static final String _num_of_ldp_interfaces_ = "num-of-ldp-interfaces";

    public static final int _local_address = 856636202;
    public static final String _local_address_ = "local-address";

    public static final int _ldp_configured_te_interface = 1716191715;
    public static final String _ldp_configured_te_interface_ = "ldp-configured-te-interface";

    public static final int _number_of_fwd_ref_interfaces = 1276080944;
    public static final String _number_of_fwd_ref_interfaces_ = "number-of-fwd-ref-interfaces";

    public static final int _local_port = 560832355;
    public static final String _local_port_ = "local-port";

    public static final int _syncs = 452060995;
    public static final String _syncs_ = "syncs";

    public static final int _global = 1112611080;
    public static final String _global_ = "global";

    public static final int _rem_lbl_rq = 1582807322;
    public static final String _rem_lbl_rq_ = "rem-lbl-rq";

    public static final int _local_hold_time = 1369196102;
    public static final String _local_hold_time_ = "local-hold-time";

    public static final int _afi = 1110348992;
    public static final String _afi_ = "afi";

    public static final int _capabilities = 1381570067;
    public static final String _capabilities_ = "capabilities";

    public static final int _num_duplicate_addr = 2086996719;
    public static final String _num_duplicate_addr_ = "num-duplicate-addr";

    /**
     * The bare word type is distinct from hello-type, capability-type, aii-type, agi-type,
     * saii-type, taii-type and out-label-type.
     */
    public static final int _type = 2040883914;
    public static final String _type_ = "type";

    public static final int _peer_id_xr = 1851199741;
    public static final String _peer_id_xr_ = "peer-id-xr";

    public static final int _is_bound_with_sysdb = 440779153;
    public static final String _is_bound_with_sysdb_ = "is-bound-with-sysdb";

    public static final int _fec130 = 1291934037;
    public static final String _fec130_ = "fec130";

    public static final int _housekeeping_timer_interval = 1663576635;
    public static final String _housekeeping_timer_interval_ = "housekeeping-timer-interval";

    /**
     * capability is one of many capability names: capabilities, neighbor-capability,
     * neighbor-capabilities, capability-data, capability-data-length, capability-owner and
     * capability-type. Each has its own pair.
     */
    public static final int _capability = 1251322185;
    public static final String _capability_ = "capability";

    public static final int _auto_config_forward_reference_interfaces = 583111541;
    public static final String _auto_config_forward_reference_interfaces_ = "auto-config-forward-reference-interfaces";

    public static final int _out_label_owner = 398335080;
    public static final String _out_label_owner_ = "out-label-owner";

    public static final int _is_nsr_configured = 1473200981;
    public static final String _is_nsr_configured_ = "is-nsr-configured";

    public static final int _node = 2084421367;
    public static final String _node_ = "node";

    public static final int _neighbor_hold_time = 1152579198;
    public static final String _neighbor_hold_time_ = "neighbor-hold-time";

    public static final int _le_local_binding_revision = 1843443439;
    public static final String _le_local_binding_revision_ = "le-local-binding-revision";

    public static final int _backoff_seconds = 1739090814;
    public static final String _backoff_seconds_ = "backoff-seconds";

    public static final int _is_bound_with_lsd = 1129985742;
    public static final String _is_bound_with_lsd_ = "is-bound-with-lsd";

    public static final int _stats = 1979611730;
    public static final String _stats_ = "stats";

    public static final int _waiting_seconds = 1479963343;
    public static final String _waiting_seconds_ = "waiting-seconds";

    public static final int _vrfs = 777611836;
    public static final String _vrfs_ = "vrfs";

    public static final int _ha_summary = 111761987;
    public static final String _ha_summary_ = "ha-summary";

    public static final int _labeled_paths = 629878946;
    public static final String _labeled_paths_ = "labeled-paths";

    public static final int _iccp_enabled = 377793409;
    public static final String _iccp_enabled_ = "iccp-enabled";

    public static final int _mapping_tlv_count = 1936124306;
    public static final String _mapping_tlv_count_ = "mapping-tlv-count";

    public static final int _is_stale = 838407017;
    public static final String _is_stale_ = "is-stale";

    public static final int _capability_data_length = 123581412;
    public static final String _capability_data_length_ = "capability-data-length";

    public static final int _steady_state_sync_info = 679753713;
    public static final String _steady_state_sync_info_ = "steady-state-sync-info";

    /**
     * flags (1646628167) is separate from path-flags and down-nbr-flags.
     */
    public static final int _flags = 1646628167;
    public static final String _flags_ = "flags";

    public static final int _forwarding_update_timestamp = 1492077662;
    public static final String _forwarding_update_timestamp_ = "forwarding-update-timestamp";

    public static final int _link_hello = 1211231314;
    public static final String _link_hello_ = "link-hello";

    public static final int _address_count = 1999448072;
    public static final String _address_count_ = "address-count";

    /**
     * peer-id (1110131446) and peer-id-xr (1851199741) are the plain and -xr forms, and neither
     * stands in for the other.
     */
    public static final int _peer_id = 1110131446;
    public static final String _peer_id_ = "peer-id";

    public static final int _igp_sync_delay_time_for_interface = 1792562861;
    public static final String _igp_sync_delay_time_for_interface_ = "igp-sync-delay-time-for-interface";

    public static final int _forwarding_update_count = 1862466151;
    public static final String _forwarding_update_count_ = "forwarding-update-count";

    public static final int _target_address = 2088751737;
    public static final String _target_address_ = "target-address";

    public static final int _number_of_bindings_ipv6 = 1581454847;
    public static final String _number_of_bindings_ipv6_ = "number-of-bindings-ipv6";

    public static final int _capability_owner = 2013710822;
    public static final String _capability_owner_ = "capability-owner";

    /**
     * active is separate from role-is-active. standby is its own pair too.
     */
    public static final int _active = 124277386;
    public static final String _active_ = "active";

    public static final int _local_ldp_id = 698929912;
    public static final String _local_ldp_id_ = "local-ldp-id";

    public static final int _known_ip_interface_count = 1449855233;
    public static final String _known_ip_interface_count_ = "known-ip-interface-count";

    public static final int _inbound_ipv6acl = 477661307;
    public static final String _inbound_ipv6acl_ = "inbound-ipv6acl";

    public static final int _out_label_type = 836541658;
    public static final String _out_label_type_ = "out-label-type";

    public static final int _is_lsd_bound = 1608640319;
    public static final String _is_lsd_bound_ = "is-lsd-bound";

    public static final int _ldp_configured_attached_interface = 429374586;
    public static final String _ldp_configured_attached_interface_ = "ldp-configured-attached-interface";

    public static final int _le_local_label_state = 512511804;
    public static final String _le_local_label_state_ = "le-local-label-state";

    public static final int _prefix_length = 524393771;
    public static final String _prefix_length_ = "prefix-length";

    /**
     * received is the plain word. The shortened rcvd appears only inside longer names such as
     * num-cap-rcvd and ta-pies-rcvd.
     */
    public static final int _received = 945228780;
    public static final String _received_ = "received";

    public static final int _number_of_registered_ipv6rib_tables = 212559165;
    public static final String _number_of_registered_ipv6rib_tables_ = "number-of-registered-ipv6rib-tables";

    public static final int _remote_backup_paths = 85854414;
    public static final String _remote_backup_paths_ = "remote-backup-paths";

    public static final int _number_of_ipv4_local_addresses = 633796605;
    public static final String _number_of_ipv4_local_addresses_ = "number-of-ipv4-local-addresses";

    public static final int _discovery_transport_address = 585500775;
    public static final String _discovery_transport_address_ = "discovery-transport-address";

    public static final int _ipv4_duplicate_address = 1463502960;
    public static final String _ipv4_duplicate_address_ = "ipv4-duplicate-address";

    /**
     * Last pair of the table. The declaration order of these constants has no effect on their
     * values, since each one is a compile-time constant set from a literal. A new name can go
     * anywhere, as long as its int and String fields are added together and follow the same
     * underscore pattern.
     */
    public static final int _num_lbl = 1201649545;
    public static final String _num_lbl_ = "num-lbl";

}
