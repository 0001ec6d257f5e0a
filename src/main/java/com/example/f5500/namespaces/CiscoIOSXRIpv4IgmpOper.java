/*
 * Maps the node identifiers of one YANG module onto int hash values and back, building on the
 * ConfNamespace base class from the com.tailf.conf library. The instance accessors hash(), id(),
 * uri(), xmlUri() and prefix() give the namespace's own identity to code that holds this object as
 * a ConfNamespace. The static constants let callers name a single node by hash or by text without
 * a lookup. They come in pairs: an int named after the node with a leading underscore, then a
 * String with one more trailing underscore that holds the exact node text. The two static helpers
 * at the end pass straight through to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class contains a mapping of all strings identifiers used in YANG model
 * to unique hash values.
 * A constant is defined for each identifier. It's value is the unique hash value.
 * There is also One-to-One mapping between hash values and string identifiers.
 */
public class CiscoIOSXRIpv4IgmpOper extends ConfNamespace {
    /**
     * Hash of the namespace as a whole, as opposed to the per-node hashes below. It is a
     * compile-time constant, so its value is copied into any class that reads
     * CiscoIOSXRIpv4IgmpOper.hash directly, and changing it here has no effect on those classes
     * until they are recompiled.
     */
    public static final int hash = 1620580283;
    /**
     * Instance form of the static hash field. Java static fields are not reached polymorphically,
     * so code that holds this object only as its base type calls hash() and gets the same number
     * the static field holds.
     */
    public int hash() {
        return hash;
    }
    /**
     * Namespace identifier. Its literal is the same text as uri below, so id() and uri() return
     * equal strings, and editing one literal without the other would make the two accessors
     * disagree.
     */
    public static final String id =
       "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-igmp-oper";
    /**
     * Returns the static id, giving the polymorphic route to it in the same way that hash() does
     * for the namespace hash.
     */
    public String id() {
        return id;
    }



    /**
     * Full namespace string: a tagged part ending in '#', followed by the http namespace of the
     * module. It is the only input to xmlUri(), so a change here also changes what xmlUri()
     * reports.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-igmp-oper";


    /**
     * Returns uri unchanged, with the tagged part before the '#' still in place. xmlUri() is the
     * accessor that passes the string through truncateToXMLUri first.
     */
    public String uri() {
        return uri;
    }

    /**
     * Derives its result from uri on every call through the inherited truncateToXMLUri helper
     * instead of storing a second constant. That leaves one literal to keep correct and no copy
     * that could fall out of step with it.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }



/**
 * Module prefix returned by prefix(). Unlike id and uri, it holds no tag and no '#', only the bare
 * module name text, so it cannot stand in for either of them.
 */
public static final String prefix = "Cisco-IOS-XR-ipv4-igmp-oper";

/**
 * One-line accessor on the same pattern as hash() and id(): the instance method exposes the static
 * constant to code that sees this object only as a ConfNamespace.
 */
public String prefix() { return prefix; }

    /**
     * First node pair: the int holds the hash for the node text in the String that follows, and
     * the trailing line comment repeats that text for readers. Both values are fixed literals, so
     * nothing here recomputes the hash when the text is edited. Changing one member of a pair
     * without the other leaves them describing different names.
     */
    public static final int _rmf_notification_done =
        8768249;
 // "rmf-notification-done";

    public static final String _rmf_notification_done_=
"rmf-notification-done";


    /**
     * Naming rule used by the pairs: hyphens in the node text become underscores, the int gets a
     * leading underscore, and the String twin gets one more trailing underscore. Here
     * _wtx_msg_drop_nomem is the int and _wtx_msg_drop_nomem_ is the String. This pair is one of
     * six wtx_msg pairs spread through the file.
     */
    public static final int _wtx_msg_drop_nomem =
        199219871;
 // "wtx-msg-drop-nomem";

    public static final String _wtx_msg_drop_nomem_=
"wtx-msg-drop-nomem";


    /**
     * These int fields are static final with constant initializers, which makes them compile-time
     * constants. Java copies their values into calling classes when those classes are compiled,
     * and lets the fields serve as case labels in a switch on a node hash.
     */
    public static final int _received_resync_requests =
        1436591681;
 // "received-resync-requests";

    public static final String _received_resync_requests_=
"received-resync-requests";


    /**
     * The String constants are compile-time constants as well, so identical literals are interned
     * to one instance. Even so, equals() is the comparison that does not depend on where the other
     * string came from.
     */
    public static final int _socket_errors =
        1574784460;
 // "socket-errors";

    public static final String _socket_errors_=
"socket-errors";


    /**
     * The order of the pairs in the file follows neither the model tree nor the alphabet, so
     * finding a constant means searching by name. Nothing in this class depends on position, so a
     * new pair can go anywhere.
     */
    public static final int _relay_address =
        1570106658;
 // "relay-address";

    public static final String _relay_address_=
"relay-address";


    /**
     * Nothing in this class checks that the int values differ from one another; only the class
     * comment states it. If two node names shared a number, that hash could no longer tell which
     * of the two nodes it meant.
     */
    public static final int _response_pending =
        1147744518;
 // "response-pending";

    public static final String _response_pending_=
"response-pending";


    public static final int _is_im_state_registered =
        1461706234;
 // "is-im-state-registered";

    public static final String _is_im_state_registered_=
"is-im-state-registered";


    /**
     * _ifrs_interfaces here and _ifrs_interface further down are separate nodes with separate
     * hashes. Plural and singular forms are distinct identifiers, so using the wrong one selects a
     * different node instead of failing.
     */
    public static final int _ifrs_interfaces =
        638277751;
 // "ifrs-interfaces";

    public static final String _ifrs_interfaces_=
"ifrs-interfaces";


    /**
     * _last_icd_notif_recv_min and _last_icd_notif_recv further down differ only in their ending,
     * yet each is its own node text with its own hash. Names that share a start say nothing about
     * their values.
     */
    public static final int _last_icd_notif_recv_min =
        606876912;
 // "last-icd-notif-recv-min";

    public static final String _last_icd_notif_recv_min_=
"last-icd-notif-recv-min";


    public static final int _input_queries =
        1962763662;
 // "input-queries";

    public static final String _input_queries_=
"input-queries";


    public static final int _map_type =
        1646644535;
 // "map-type";

    public static final String _map_type_=
"map-type";


    public static final int _receive_buffers =
        1069834394;
 // "receive-buffers";

    public static final String _receive_buffers_=
"receive-buffers";


    /**
     * Node text is kept as it stands, including run-together or unusual words. The String must not
     * be reworded to suit Java style, because its whole job here is to hold that text exactly.
     */
    public static final int _input_no_assigned_vrf_id =
        2115980388;
 // "input-no-assigned-vrf-id";

    public static final String _input_no_assigned_vrf_id_=
"input-no-assigned-vrf-id";


    /**
     * The node text is lower case with hyphens. Java string comparison is case sensitive, so a
     * name built elsewhere must match that case and punctuation exactly to compare equal to this
     * String.
     */
    public static final int _last_member_query_interval =
        63044616;
 // "last-member-query-interval";

    public static final String _last_member_query_interval_=
"last-member-query-interval";


    public static final int _parent_ifhandle =
        1980481714;
 // "parent-ifhandle";

    public static final String _parent_ifhandle_=
"parent-ifhandle";


    /**
     * _ipv6_address and _ipv4_address further down keep their digit in both the int name and the
     * text. The two pairs differ only in that digit, so a one-character slip picks the other node.
     */
    public static final int _ipv6_address =
        731894850;
 // "ipv6-address";

    public static final String _ipv6_address_=
"ipv6-address";


    public static final int _is_querier =
        468163542;
 // "is-querier";

    public static final String _is_querier_=
"is-querier";


    public static final int _no_socket_connection =
        1771384436;
 // "no-socket-connection";

    public static final String _no_socket_connection_=
"no-socket-connection";


    /**
     * _interface_state_ons here and _interface_state_on further down are different nodes, and so
     * are _interface_state_offs and _interface_state_off. A trailing s gives a distinct name and a
     * distinct hash.
     */
    public static final int _interface_state_ons =
        1328899261;
 // "interface-state-ons";

    public static final String _interface_state_ons_=
"interface-state-ons";


    /**
     * Singular partner of _ifrs_interfaces above. _ifrs_interface_summary further down is a third
     * node that shares the same start.
     */
    public static final int _ifrs_interface =
        512394463;
 // "ifrs-interface";

    public static final String _ifrs_interface_=
"ifrs-interface";


    public static final int _query_timeout =
        811147737;
 // "query-timeout";

    public static final String _query_timeout_=
"query-timeout";


    public static final int _reason_for_non_activity =
        545951115;
 // "reason-for-non-activity";

    public static final String _reason_for_non_activity_=
"reason-for-non-activity";


    public static final int _bad_scope_errors =
        158708654;
 // "bad-scope-errors";

    public static final String _bad_scope_errors_=
"bad-scope-errors";


    public static final int _is_exclude =
        1913402590;
 // "is-exclude";

    public static final String _is_exclude_=
"is-exclude";


    /**
     * Short node names such as mtu, nsf, nsr, vrf, idb, ttl and tos follow the same rule as long
     * ones: a leading underscore for the int and an extra trailing underscore for the String, with
     * the letters left as they are.
     */
    public static final int _mtu =
        1751455506;
 // "mtu";

    public static final String _mtu_=
"mtu";


    /**
     * One of ten rx_ipc_..._notif pairs in the file; the others are open, q_full, lwm, input_wait,
     * output, publish, connect, close and error. They are separate nodes that share only a naming
     * stem.
     */
    public static final int _rx_ipc_send_status_notif =
        777914640;
 // "rx-ipc-send-status-notif";

    public static final String _rx_ipc_send_status_notif_=
"rx-ipc-send-status-notif";


    public static final int _weight =
        306158986;
 // "weight";

    public static final String _weight_=
"weight";


    /**
     * _count_proc_connection_up and _count_proc_connection_dn further down form a matched pair,
     * alongside _last_proc_connection_up, _last_proc_connection_dn and _last_proc. The up and dn
     * endings are part of the node text.
     */
    public static final int _count_proc_connection_up =
        1551269846;
 // "count-proc-connection-up";

    public static final String _count_proc_connection_up_=
"count-proc-connection-up";


    public static final int _subscriber_mode =
        770863792;
 // "subscriber-mode";

    public static final String _subscriber_mode_=
"subscriber-mode";


    public static final int _bvi_statistics =
        1696604361;
 // "bvi-statistics";

    public static final String _bvi_statistics_=
"bvi-statistics";


    public static final int _global_interface_table =
        1659654121;
 // "global-interface-table";

    public static final String _global_interface_table_=
"global-interface-table";


    public static final int _input_no_idb =
        1375415222;
 // "input-no-idb";

    public static final String _input_no_idb_=
"input-no-idb";


    /**
     * _last_rmf_not_ready, _last_rmf_ready, _count_rmf_ready and _count_rmf_not_ready are four
     * distinct nodes. The not in the middle changes the node, so a search on the shorter name also
     * matches the longer one.
     */
    public static final int _last_rmf_not_ready =
        1248404995;
 // "last-rmf-not-ready";

    public static final String _last_rmf_not_ready_=
"last-rmf-not-ready";


    public static final int _packet_manager_input_errors =
        610979398;
 // "packet-manager-input-errors";

    public static final String _packet_manager_input_errors_=
"packet-manager-input-errors";


    public static final int _rx_ipc_open_notif =
        1960432229;
 // "rx-ipc-open-notif";

    public static final String _rx_ipc_open_notif_=
"rx-ipc-open-notif";


    public static final int _input_pim =
        1199969072;
 // "input-pim";

    public static final String _input_pim_=
"input-pim";


    public static final int _input_dvmrp =
        1065814621;
 // "input-dvmrp";

    public static final String _input_dvmrp_=
"input-dvmrp";


    public static final int _last_icd_notif_recv =
        2049602472;
 // "last-icd-notif-recv";

    public static final String _last_icd_notif_recv_=
"last-icd-notif-recv";


    /**
     * The leading underscore is what makes _interface a legal Java name, since interface on its
     * own is a reserved word. The same prefix keeps any other node text that clashes with a
     * keyword usable as a field name.
     */
    public static final int _interface =
        221572658;
 // "interface";

    public static final String _interface_=
"interface";


    public static final int _nsf =
        1620609679;
 // "nsf";

    public static final String _nsf_=
"nsf";


    public static final int _output_mtrace =
        1427151918;
 // "output-mtrace";

    public static final String _output_mtrace_=
"output-mtrace";


    public static final int _rate_decrements =
        939497399;
 // "rate-decrements";

    public static final String _rate_decrements_=
"rate-decrements";


    /**
     * _ssm_maps, _ssm_map, _ssm_map_details, _ssm_map_detail and _ssm_map_type are five separate
     * nodes spread through the file, alongside _map_type and _map_info. Names that share a stem do
     * not share a hash.
     */
    public static final int _ssm_maps =
        313097576;
 // "ssm-maps";

    public static final String _ssm_maps_=
"ssm-maps";


    public static final int _wtx_msg_drop_dc =
        291748834;
 // "wtx-msg-drop-dc";

    public static final String _wtx_msg_drop_dc_=
"wtx-msg-drop-dc";


    /**
     * Long node texts such as this one are carried whole into the field name, with no shortening.
     * _time_since_last_query_in_seconds further down follows the same rule and differs only in its
     * middle word.
     */
    public static final int _time_since_last_report_in_seconds =
        1030322014;
 // "time-since-last-report-in-seconds";

    public static final String _time_since_last_report_in_seconds_=
"time-since-last-report-in-seconds";


    public static final int _subscriber_address =
        2063216285;
 // "subscriber-address";

    public static final String _subscriber_address_=
"subscriber-address";


    public static final int _explicit_groups =
        1783441390;
 // "explicit-groups";

    public static final String _explicit_groups_=
"explicit-groups";


    /**
     * The las_ pairs are spread through the file: registration counts, ll add, remove and
     * registration update counts, null and plain update counts, and a get-address count. Each is a
     * separate node and must be picked by its full name.
     */
    public static final int _las_unregistration_count =
        1301518923;
 // "las-unregistration-count";

    public static final String _las_unregistration_count_=
"las-unregistration-count";


    public static final int _last_reporter =
        651973041;
 // "last-reporter";

    public static final String _last_reporter_=
"last-reporter";


    /**
     * _ranges here and _range further down are another plural and singular pair, with different
     * int values.
     */
    public static final int _ranges =
        1776663775;
 // "ranges";

    public static final String _ranges_=
"ranges";


    public static final int _elapsed_time =
        1571653474;
 // "elapsed-time";

    public static final String _elapsed_time_=
"elapsed-time";


    public static final int _get_packet_failure =
        1603620662;
 // "get-packet-failure";

    public static final String _get_packet_failure_=
"get-packet-failure";


    public static final int _ssm_map_details =
        566327566;
 // "ssm-map-details";

    public static final String _ssm_map_details_=
"ssm-map-details";


    public static final int _input_no_vrf_in_idb =
        351334253;
 // "input-no-vrf-in-idb";

    public static final String _input_no_vrf_in_idb_=
"input-no-vrf-in-idb";


    public static final int _amt_nonce =
        2014457207;
 // "amt-nonce";

    public static final String _amt_nonce_=
"amt-nonce";


    public static final int _last_nsf_on =
        1201194176;
 // "last-nsf-on";

    public static final String _last_nsf_on_=
"last-nsf-on";


    public static final int _ipv4_address =
        400734928;
 // "ipv4-address";

    public static final String _ipv4_address_=
"ipv4-address";


    /**
     * _configuration_mcast_vrf_error and _configurationvrf_error just below differ by more than
     * spacing: one has an extra word and the other runs two words together. The same holds for
     * _configuration_mcast_vrf_set and _configurationvrf_set further down.
     */
    public static final int _configuration_mcast_vrf_error =
        333690964;
 // "configuration-mcast-vrf-error";

    public static final String _configuration_mcast_vrf_error_=
"configuration-mcast-vrf-error";


    public static final int _mld =
        176122418;
 // "mld";

    public static final String _mld_=
"mld";


    public static final int _tx_protocol_buffers =
        799462132;
 // "tx-protocol-buffers";

    public static final String _tx_protocol_buffers_=
"tx-protocol-buffers";


    public static final int _sent_resync_bulks =
        1354239780;
 // "sent-resync-bulks";

    public static final String _sent_resync_bulks_=
"sent-resync-bulks";


    /**
     * The run-together spelling is kept in both the int name and the String, because the int name
     * follows the node text under the naming rule instead of being chosen freely.
     */
    public static final int _configurationvrf_error =
        1777412712;
 // "configurationvrf-error";

    public static final String _configurationvrf_error_=
"configurationvrf-error";


    public static final int _nsr =
        1736142765;
 // "nsr";

    public static final String _nsr_=
"nsr";


    public static final int _rx_ipc_q_full_notif =
        462199370;
 // "rx-ipc-q-full-notif";

    public static final String _rx_ipc_q_full_notif_=
"rx-ipc-q-full-notif";


    public static final int _range =
        28853268;
 // "range";

    public static final String _range_=
"range";


    /**
     * Single-word nodes such as robustness, weight, rate, state and flags take the same
     * two-constant shape as compound ones. A bare word is still a full node identifier within this
     * namespace.
     */
    public static final int _robustness =
        1092575294;
 // "robustness";

    public static final String _robustness_=
"robustness";


    public static final int _last_proc_connection_dn =
        487661373;
 // "last-proc-connection-dn";

    public static final String _last_proc_connection_dn_=
"last-proc-connection-dn";


    public static final int _location =
        1827424758;
 // "location";

    public static final String _location_=
"location";


    public static final int _traffic_counters =
        1520341012;
 // "traffic-counters";

    public static final String _traffic_counters_=
"traffic-counters";


    public static final int _send_blocks =
        605787871;
 // "send-blocks";

    public static final String _send_blocks_=
"send-blocks";


    public static final int _send_partial_errors =
        625341234;
 // "send-partial-errors";

    public static final String _send_partial_errors_=
"send-partial-errors";


    /**
     * _vrf, _vrfs, _vrf_id, _vrf_name, _vrf_state and _mte_vrf_id are six separate nodes. No
     * constant here groups them, so a caller must pick the one it needs by its full name.
     */
    public static final int _vrf =
        1281310328;
 // "vrf";

    public static final String _vrf_=
"vrf";


    public static final int _is_ou_of_resource =
        1401817741;
 // "is-ou-of-resource";

    public static final String _is_ou_of_resource_=
"is-ou-of-resource";


    public static final int _source_address =
        554848846;
 // "source-address";

    public static final String _source_address_=
"source-address";


    public static final int _mte_tuple_count =
        318050784;
 // "mte-tuple-count";

    public static final String _mte_tuple_count_=
"mte-tuple-count";


    public static final int _row_status =
        672811796;
 // "row-status";

    public static final String _row_status_=
"row-status";


    public static final int _rx_igmp_packet_success =
        339184568;
 // "rx-igmp-packet-success";

    public static final String _rx_igmp_packet_success_=
"rx-igmp-packet-success";


    public static final int _format_errors =
        504718921;
 // "format-errors";

    public static final String _format_errors_=
"format-errors";


    public static final int _is_resync_start_sent =
        1455149044;
 // "is-resync-start-sent";

    public static final String _is_resync_start_sent_=
"is-resync-start-sent";


    public static final int _is_local =
        1519879496;
 // "is-local";

    public static final String _is_local_=
"is-local";


    /**
     * _groups here and _group near the end are separate nodes, as are _explicit_groups and
     * _explicit_group, and _detail_groups and _detail_group. _group_count and _join_group_count
     * are likewise two nodes.
     */
    public static final int _groups =
        575296803;
 // "groups";

    public static final String _groups_=
"groups";


    public static final int _is_low_memory =
        1574808274;
 // "is-low-memory";

    public static final String _is_low_memory_=
"is-low-memory";


    public static final int _respawn_count =
        131425394;
 // "respawn-count";

    public static final String _respawn_count_=
"respawn-count";


    public static final int _is_virtual_access =
        1514653594;
 // "is-virtual-access";

    public static final String _is_virtual_access_=
"is-virtual-access";


    public static final int _af_name =
        1810421312;
 // "af-name";

    public static final String _af_name_=
"af-name";


    public static final int _count_proc_connection_dn =
        435654702;
 // "count-proc-connection-dn";

    public static final String _count_proc_connection_dn_=
"count-proc-connection-dn";


    public static final int _packets_out =
        1090108852;
 // "packets-out";

    public static final String _packets_out_=
"packets-out";


    public static final int _is_subscriber =
        2024320998;
 // "is-subscriber";

    public static final String _is_subscriber_=
"is-subscriber";


    public static final int _is_we_report =
        699203574;
 // "is-we-report";

    public static final String _is_we_report_=
"is-we-report";


    public static final int _amt_summary =
        821632107;
 // "amt-summary";

    public static final String _amt_summary_=
"amt-summary";


    /**
     * First of four tx_..._mrouter_msg pairs (unknown, add, delete, sweep). They are matched by
     * four rx_..._mrouter_msg pairs with the same middle words, and the rx and tx starts are part
     * of the node text.
     */
    public static final int _tx_unknown_mrouter_msg =
        1751871892;
 // "tx-unknown-mrouter-msg";

    public static final String _tx_unknown_mrouter_msg_=
"tx-unknown-mrouter-msg";


    public static final int _invalid_source_address_errors =
        1206409343;
 // "invalid-source-address-errors";

    public static final String _invalid_source_address_errors_=
"invalid-source-address-errors";


    public static final int _last_proc =
        1786364389;
 // "last-proc";

    public static final String _last_proc_=
"last-proc";


    public static final int _include_hosts =
        1337569123;
 // "include-hosts";

    public static final String _include_hosts_=
"include-hosts";


    public static final int _auxillary_data_length_errors =
        1965379027;
 // "auxillary-data-length-errors";

    public static final String _auxillary_data_length_errors_=
"auxillary-data-length-errors";


    public static final int _count_rmf_ready =
        593470006;
 // "count-rmf-ready";

    public static final String _count_rmf_ready_=
"count-rmf-ready";


    public static final int _explicit_tracking_enabled =
        1686855584;
 // "explicit-tracking-enabled";

    public static final String _explicit_tracking_enabled_=
"explicit-tracking-enabled";


    public static final int _idb =
        1848806850;
 // "idb";

    public static final String _idb_=
"idb";


    public static final int _tx_buffer_errors =
        1367349978;
 // "tx-buffer-errors";

    public static final String _tx_buffer_errors_=
"tx-buffer-errors";


    public static final int _input_reports =
        171218231;
 // "input-reports";

    public static final String _input_reports_=
"input-reports";


    public static final int _receive_socket_errors =
        1047927705;
 // "receive-socket-errors";

    public static final String _receive_socket_errors_=
"receive-socket-errors";


    public static final int _igmp_version =
        2017715659;
 // "igmp-version";

    public static final String _igmp_version_=
"igmp-version";


    public static final int _tx_add_mrouter_msg =
        245197942;
 // "tx-add-mrouter-msg";

    public static final String _tx_add_mrouter_msg_=
"tx-add-mrouter-msg";


    /**
     * _interface_name and _interface_name_xr are separate nodes, and _group_address and
     * _group_address_xr form a similar pair. The _xr ending is part of the node text, not a
     * spelling variant of the same node.
     */
    public static final int _interface_name =
        1322899300;
 // "interface-name";

    public static final String _interface_name_=
"interface-name";


    public static final int _tunnel_configured_maximum =
        1854369100;
 // "tunnel-configured-maximum";

    public static final String _tunnel_configured_maximum_=
"tunnel-configured-maximum";


    public static final int _key_len =
        372352984;
 // "key-len";

    public static final String _key_len_=
"key-len";


    public static final int _interface_unicast_qos_adjusts =
        1001693490;
 // "interface-unicast-qos-adjusts";

    public static final String _interface_unicast_qos_adjusts_=
"interface-unicast-qos-adjusts";


    public static final int _is_multicast_nsf_active =
        810362227;
 // "is-multicast-nsf-active";

    public static final String _is_multicast_nsf_active_=
"is-multicast-nsf-active";


    public static final int _detail_group =
        800021730;
 // "detail-group";

    public static final String _detail_group_=
"detail-group";


    public static final int _rx_ipc_lwm_notif =
        629755273;
 // "rx-ipc-lwm-notif";

    public static final String _rx_ipc_lwm_notif_=
"rx-ipc-lwm-notif";


    public static final int _tx_buffers =
        1861909294;
 // "tx-buffers";

    public static final String _tx_buffers_=
"tx-buffers";


    public static final int _tunnel_count =
        1448158333;
 // "tunnel-count";

    public static final String _tunnel_count_=
"tunnel-count";


    public static final int _is_router_exclude_mode =
        1854948576;
 // "is-router-exclude-mode";

    public static final String _is_router_exclude_mode_=
"is-router-exclude-mode";


    public static final int _checksum_errors =
        1863207457;
 // "checksum-errors";

    public static final String _checksum_errors_=
"checksum-errors";


    public static final int _is_gateway_simulation =
        1563812261;
 // "is-gateway-simulation";

    public static final String _is_gateway_simulation_=
"is-gateway-simulation";


    public static final int _is_add =
        740645309;
 // "is-add";

    public static final String _is_add_=
"is-add";


    public static final int _is_self_join =
        907290972;
 // "is-self-join";

    public static final String _is_self_join_=
"is-self-join";


    public static final int _last_nsf_off =
        1587874080;
 // "last-nsf-off";

    public static final String _last_nsf_off_=
"last-nsf-off";


    public static final int _is_added =
        387705459;
 // "is-added";

    public static final String _is_added_=
"is-added";


    /**
     * _older_host_version2_timer and _older_host_version1_timer further down differ only in the
     * digit, which is kept in both the int name and the text.
     */
    public static final int _older_host_version2_timer =
        700639832;
 // "older-host-version2-timer";

    public static final String _older_host_version2_timer_=
"older-host-version2-timer";


    /**
     * _vrf_state and the bare _state further down are different nodes. A name that ends in another
     * name is not the same identifier.
     */
    public static final int _vrf_state =
        1430058918;
 // "vrf-state";

    public static final String _vrf_state_=
"vrf-state";


    public static final int _send_errors =
        1500842291;
 // "send-errors";

    public static final String _send_errors_=
"send-errors";


    public static final int _subscriber_id =
        996258430;
 // "subscriber-id";

    public static final String _subscriber_id_=
"subscriber-id";


    public static final int _protocol =
        943257313;
 // "protocol";

    public static final String _protocol_=
"protocol";


    public static final int _node_low_memory =
        224897765;
 // "node-low-memory";

    public static final String _node_low_memory_=
"node-low-memory";


    public static final int _router_filter_mode =
        645723685;
 // "router-filter-mode";

    public static final String _router_filter_mode_=
"router-filter-mode";


    public static final int _supported_interfaces =
        2056052836;
 // "supported-interfaces";

    public static final String _supported_interfaces_=
"supported-interfaces";


    public static final int _querier_address =
        1299898776;
 // "querier-address";

    public static final String _querier_address_=
"querier-address";


    public static final int _older_host_version1_timer =
        973157451;
 // "older-host-version1-timer";

    public static final String _older_host_version1_timer_=
"older-host-version1-timer";


    public static final int _amt_gateways =
        626234172;
 // "amt-gateways";

    public static final String _amt_gateways_=
"amt-gateways";


    public static final int _vrf_name =
        2140916904;
 // "vrf-name";

    public static final String _vrf_name_=
"vrf-name";


    public static final int _query_maximum_response_time =
        80203535;
 // "query-maximum-response-time";

    public static final String _query_maximum_response_time_=
"query-maximum-response-time";


    public static final int _output_pim =
        2032657496;
 // "output-pim";

    public static final String _output_pim_=
"output-pim";


    public static final int _standby =
        1180054629;
 // "standby";

    public static final String _standby_=
"standby";


    /**
     * Singular partner of _interface_state_ons above. Both exist as nodes, and
     * _interface_state_off and _interface_state_offs follow the same split.
     */
    public static final int _interface_state_on =
        966073950;
 // "interface-state-on";

    public static final String _interface_state_on_=
"interface-state-on";


    public static final int _group_address =
        1596953479;
 // "group-address";

    public static final String _group_address_=
"group-address";


    public static final int _is_las_registered =
        1899007623;
 // "is-las-registered";

    public static final String _is_las_registered_=
"is-las-registered";


    /**
     * _last_nsf_on_min is distinct from _last_nsf_on, and _last_nsf_off_min from _last_nsf_off.
     * The _min ending names its own node with its own hash.
     */
    public static final int _last_nsf_on_min =
        1217656568;
 // "last-nsf-on-min";

    public static final String _last_nsf_on_min_=
"last-nsf-on-min";


    public static final int _igmp =
        1228497258;
 // "igmp";

    public static final String _igmp_=
"igmp";


    /**
     * Plural partner of _detail_group above. The two differ by one letter and carry different int
     * values.
     */
    public static final int _detail_groups =
        2081417477;
 // "detail-groups";

    public static final String _detail_groups_=
"detail-groups";


    public static final int _query_interval =
        562390422;
 // "query-interval";

    public static final String _query_interval_=
"query-interval";


    public static final int _ifrs_interface_summary =
        1097183031;
 // "ifrs-interface-summary";

    public static final String _ifrs_interface_summary_=
"ifrs-interface-summary";


    public static final int _interface_state_offs =
        337457633;
 // "interface-state-offs";

    public static final String _interface_state_offs_=
"interface-state-offs";


    public static final int _expiration_time =
        1378775513;
 // "expiration-time";

    public static final String _expiration_time_=
"expiration-time";


    public static final int _output_dvmrp =
        579937872;
 // "output-dvmrp";

    public static final String _output_dvmrp_=
"output-dvmrp";


    public static final int _host =
        1711485895;
 // "host";

    public static final String _host_=
"host";


    /**
     * Singular node in the ssm-map family. Compare _ssm_maps earlier, and _ssm_map_detail and
     * _ssm_map_type later.
     */
    public static final int _ssm_map =
        662127461;
 // "ssm-map";

    public static final String _ssm_map_=
"ssm-map";


    public static final int _is_acl_configured =
        781397634;
 // "is-acl-configured";

    public static final String _is_acl_configured_=
"is-acl-configured";


    public static final int _group_summary =
        1999404659;
 // "group-summary";

    public static final String _group_summary_=
"group-summary";


    public static final int _exclude_hosts =
        160273548;
 // "exclude-hosts";

    public static final String _exclude_hosts_=
"exclude-hosts";


    public static final int _las_ll_add_update_count =
        1061479834;
 // "las-ll-add-update-count";

    public static final String _las_ll_add_update_count_=
"las-ll-add-update-count";


    public static final int _wtx_msg_sent =
        1836874305;
 // "wtx-msg-sent";

    public static final String _wtx_msg_sent_=
"wtx-msg-sent";


    public static final int _rx_add_mrouter_msg =
        37102862;
 // "rx-add-mrouter-msg";

    public static final String _rx_add_mrouter_msg_=
"rx-add-mrouter-msg";


    public static final int _rate_increments =
        605393680;
 // "rate-increments";

    public static final String _rate_increments_=
"rate-increments";


    public static final int _state =
        630973766;
 // "state";

    public static final String _state_=
"state";


    public static final int _ssm_map_type =
        1795778146;
 // "ssm-map-type";

    public static final String _ssm_map_type_=
"ssm-map-type";


    public static final int _packet_manager_output_errors =
        689580549;
 // "packet-manager-output-errors";

    public static final String _packet_manager_output_errors_=
"packet-manager-output-errors";


    public static final int _rx_unknown_mrouter_msg =
        800977492;
 // "rx-unknown-mrouter-msg";

    public static final String _rx_unknown_mrouter_msg_=
"rx-unknown-mrouter-msg";


    public static final int _queues =
        1554919660;
 // "queues";

    public static final String _queues_=
"queues";


    public static final int _delete_to_batches =
        1215663066;
 // "delete-to-batches";

    public static final String _delete_to_batches_=
"delete-to-batches";


    public static final int _is_forward =
        2027216110;
 // "is-forward";

    public static final String _is_forward_=
"is-forward";


    public static final int _is_suppressed =
        209029922;
 // "is-suppressed";

    public static final String _is_suppressed_=
"is-suppressed";


    public static final int _last_download_time =
        1886330264;
 // "last-download-time";

    public static final String _last_download_time_=
"last-download-time";


    public static final int _is_remote =
        2120418096;
 // "is-remote";

    public static final String _is_remote_=
"is-remote";


    public static final int _tx_delete_mrouter_msg =
        1037317775;
 // "tx-delete-mrouter-msg";

    public static final String _tx_delete_mrouter_msg_=
"tx-delete-mrouter-msg";


    public static final int _output_leaves =
        1427303927;
 // "output-leaves";

    public static final String _output_leaves_=
"output-leaves";


    public static final int _unsupported_interfaces =
        1524802896;
 // "unsupported-interfaces";

    public static final String _unsupported_interfaces_=
"unsupported-interfaces";


    public static final int _rx_sweep_mrouter_msg =
        234147092;
 // "rx-sweep-mrouter-msg";

    public static final String _rx_sweep_mrouter_msg_=
"rx-sweep-mrouter-msg";


    public static final int _non_active_groups =
        746213248;
 // "non-active-groups";

    public static final String _non_active_groups_=
"non-active-groups";


    public static final int _mem_upd_out =
        1512543136;
 // "mem-upd-out";

    public static final String _mem_upd_out_=
"mem-upd-out";


    public static final int _input_mtrace =
        1736344010;
 // "input-mtrace";

    public static final String _input_mtrace_=
"input-mtrace";


    public static final int _is_resync_required =
        1082159187;
 // "is-resync-required";

    public static final String _is_resync_required_=
"is-resync-required";


    public static final int _rx_ipc_input_wait_notif =
        1405796041;
 // "rx-ipc-input-wait-notif";

    public static final String _rx_ipc_input_wait_notif_=
"rx-ipc-input-wait-notif";


    public static final int _input_no_platform_support_mtrace =
        1511540523;
 // "input-no-platform-support-mtrace";

    public static final String _input_no_platform_support_mtrace_=
"input-no-platform-support-mtrace";


    public static final int _input_disabled_idb =
        1610336593;
 // "input-disabled-idb";

    public static final String _input_disabled_idb_=
"input-disabled-idb";


    public static final int _group_address_xr =
        1378735018;
 // "group-address-xr";

    public static final String _group_address_xr_=
"group-address-xr";


    public static final int _wtx_msg_proto_sent =
        910221985;
 // "wtx-msg-proto-sent";

    public static final String _wtx_msg_proto_sent_=
"wtx-msg-proto-sent";


    public static final int _wtx_msg_recvd =
        1023572383;
 // "wtx-msg-recvd";

    public static final String _wtx_msg_recvd_=
"wtx-msg-recvd";


    public static final int _wtx_msg_freed =
        329469882;
 // "wtx-msg-freed";

    public static final String _wtx_msg_freed_=
"wtx-msg-freed";


    public static final int _rx_ipc_output_notif =
        1300941679;
 // "rx-ipc-output-notif";

    public static final String _rx_ipc_output_notif_=
"rx-ipc-output-notif";


    public static final int _max_gateway =
        1852166546;
 // "max-gateway";

    public static final String _max_gateway_=
"max-gateway";


    public static final int _output_no_parent_interface_handle =
        2010222884;
 // "output-no-parent-interface-handle";

    public static final String _output_no_parent_interface_handle_=
"output-no-parent-interface-handle";


    public static final int _release_fail_buffers =
        557808136;
 // "release-fail-buffers";

    public static final String _release_fail_buffers_=
"release-fail-buffers";


    public static final int _map_info =
        1414159497;
 // "map-info";

    public static final String _map_info_=
"map-info";


    public static final int _is_disabled =
        1674239686;
 // "is-disabled";

    public static final String _is_disabled_=
"is-disabled";


    public static final int _rx_delete_mrouter_msg =
        1925432827;
 // "rx-delete-mrouter-msg";

    public static final String _rx_delete_mrouter_msg_=
"rx-delete-mrouter-msg";


    public static final int _packets_in =
        1151721555;
 // "packets-in";

    public static final String _packets_in_=
"packets-in";


    public static final int _batches =
        1857529506;
 // "batches";

    public static final String _batches_=
"batches";


    /**
     * _router_uptime_in_seconds, _uptime and _querier_uptime further down are three separate
     * nodes. The bare _uptime does not stand for either of the longer ones.
     */
    public static final int _router_uptime_in_seconds =
        813531363;
 // "router-uptime-in-seconds";

    public static final String _router_uptime_in_seconds_=
"router-uptime-in-seconds";


    public static final int _is_identity_present =
        1411920874;
 // "is-identity-present";

    public static final String _is_identity_present_=
"is-identity-present";


    public static final int _group_mask =
        438586877;
 // "group-mask";

    public static final String _group_mask_=
"group-mask";


    public static final int _enabled_interface_count =
        1204816472;
 // "enabled-interface-count";

    public static final String _enabled_interface_count_=
"enabled-interface-count";


    public static final int _amtnh =
        137741993;
 // "amtnh";

    public static final String _amtnh_=
"amtnh";


    public static final int _ssm_map_detail =
        1646776550;
 // "ssm-map-detail";

    public static final String _ssm_map_detail_=
"ssm-map-detail";


    public static final int _address =
        1266954393;
 // "address";

    public static final String _address_=
"address";


    public static final int _amt_port =
        1436467692;
 // "amt-port";

    public static final String _amt_port_=
"amt-port";


    public static final int _is_interface_up =
        937916166;
 // "is-interface-up";

    public static final String _is_interface_up_=
"is-interface-up";


    public static final int _rx_ipc_publish_notif =
        1008948500;
 // "rx-ipc-publish-notif";

    public static final String _rx_ipc_publish_notif_=
"rx-ipc-publish-notif";


    public static final int _host_version =
        1025354355;
 // "host-version";

    public static final String _host_version_=
"host-version";


    public static final int _tx_sweep_mrouter_msg =
        508196620;
 // "tx-sweep-mrouter-msg";

    public static final String _tx_sweep_mrouter_msg_=
"tx-sweep-mrouter-msg";


    public static final int _is_configurationverify =
        1837328209;
 // "is-configurationverify";

    public static final String _is_configurationverify_=
"is-configurationverify";


    public static final int _las_ll_remove_update_count =
        78428049;
 // "las-ll-remove-update-count";

    public static final String _las_ll_remove_update_count_=
"las-ll-remove-update-count";


    public static final int _unicast_qos_adjust_stats =
        1176148101;
 // "unicast-qos-adjust-stats";

    public static final String _unicast_qos_adjust_stats_=
"unicast-qos-adjust-stats";


    public static final int _count_rmf_not_ready =
        338050300;
 // "count-rmf-not-ready";

    public static final String _count_rmf_not_ready_=
"count-rmf-not-ready";


    public static final int _input_no_vrf_mtrace =
        1326026996;
 // "input-no-vrf-mtrace";

    public static final String _input_no_vrf_mtrace_=
"input-no-vrf-mtrace";


    public static final int _interface_name_xr =
        1507773435;
 // "interface-name-xr";

    public static final String _interface_name_xr_=
"interface-name-xr";


    public static final int _source_counts =
        608047356;
 // "source-counts";

    public static final String _source_counts_=
"source-counts";


    /**
     * _summary is its own node, apart from _group_summary, _amt_summary and
     * _ifrs_interface_summary. Each has its own int and String.
     */
    public static final int _summary =
        738895761;
 // "summary";

    public static final String _summary_=
"summary";


    public static final int _is_resync_received =
        452104893;
 // "is-resync-received";

    public static final String _is_resync_received_=
"is-resync-received";


    public static final int _rx_ipc_connect_notif =
        549480161;
 // "rx-ipc-connect-notif";

    public static final String _rx_ipc_connect_notif_=
"rx-ipc-connect-notif";


    public static final int _last_rmf_ready =
        1919689723;
 // "last-rmf-ready";

    public static final String _last_rmf_ready_=
"last-rmf-ready";


    public static final int _interface_state_off =
        329001193;
 // "interface-state-off";

    public static final String _interface_state_off_=
"interface-state-off";


    /**
     * _amt_gateway and _amt_gateways are another singular and plural pair. _amtgw and _amtnh
     * further down are separate nodes whose short names are kept exactly as given.
     */
    public static final int _amt_gateway =
        2051112989;
 // "amt-gateway";

    public static final String _amt_gateway_=
"amt-gateway";


    public static final int _proxy_interface =
        1946928000;
 // "proxy-interface";

    public static final String _proxy_interface_=
"proxy-interface";


    public static final int _anycast_prefix =
        1724522416;
 // "anycast-prefix";

    public static final String _anycast_prefix_=
"anycast-prefix";


    public static final int _add_to_batches =
        1536941009;
 // "add-to-batches";

    public static final String _add_to_batches_=
"add-to-batches";


    public static final int _partner_proc_connected =
        296005614;
 // "partner-proc-connected";

    public static final String _partner_proc_connected_=
"partner-proc-connected";


    public static final int _rx_ipc_close_notif =
        1171146296;
 // "rx-ipc-close-notif";

    public static final String _rx_ipc_close_notif_=
"rx-ipc-close-notif";


    public static final int _group_joins =
        949078505;
 // "group-joins";

    public static final String _group_joins_=
"group-joins";


    public static final int _configuration_count =
        1213286710;
 // "configuration-count";

    public static final String _configuration_count_=
"configuration-count";


    public static final int _las_update_count =
        570963258;
 // "las-update-count";

    public static final String _las_update_count_=
"las-update-count";


    public static final int _last_nsf_off_min =
        1488946623;
 // "last-nsf-off-min";

    public static final String _last_nsf_off_min_=
"last-nsf-off-min";


    public static final int _tunnel_mte_config_count =
        227491795;
 // "tunnel-mte-config-count";

    public static final String _tunnel_mte_config_count_=
"tunnel-mte-config-count";


    /**
     * _source, _sources, _source_count, _source_counts and _source_address are five separate
     * nodes. _source_count and _source_counts differ only in the final s.
     */
    public static final int _source =
        1141829056;
 // "source";

    public static final String _source_=
"source";


    public static final int _is_router_enabled =
        4646244;
 // "is-router-enabled";

    public static final String _is_router_enabled_=
"is-router-enabled";


    public static final int _group_limit =
        1637803367;
 // "group-limit";

    public static final String _group_limit_=
"group-limit";


    public static final int _miscellaneous_errors =
        184951515;
 // "miscellaneous-errors";

    public static final String _miscellaneous_errors_=
"miscellaneous-errors";


    public static final int _source_count =
        1225410985;
 // "source-count";

    public static final String _source_count_=
"source-count";


    public static final int _is_ip_enabled =
        707571106;
 // "is-ip-enabled";

    public static final String _is_ip_enabled_=
"is-ip-enabled";


    public static final int _group_leaves =
        1100262468;
 // "group-leaves";

    public static final String _group_leaves_=
"group-leaves";


    public static final int _sg_routes =
        2022695810;
 // "sg-routes";

    public static final String _sg_routes_=
"sg-routes";


    public static final int _time_since_last_query_in_seconds =
        2094756416;
 // "time-since-last-query-in-seconds";

    public static final String _time_since_last_query_in_seconds_=
"time-since-last-query-in-seconds";


    public static final int _is_host_exclude_mode =
        1221298119;
 // "is-host-exclude-mode";

    public static final String _is_host_exclude_mode_=
"is-host-exclude-mode";


    public static final int _interface_table =
        1124142589;
 // "interface-table";

    public static final String _interface_table_=
"interface-table";


    public static final int _received_time =
        1032998934;
 // "received-time";

    public static final String _received_time_=
"received-time";


    public static final int _las_null_update_count =
        2006881697;
 // "las-null-update-count";

    public static final String _las_null_update_count_=
"las-null-update-count";


    public static final int _uptime =
        1268395647;
 // "uptime";

    public static final String _uptime_=
"uptime";


    public static final int _groutes =
        1622231181;
 // "groutes";

    public static final String _groutes_=
"groutes";


    public static final int _configuration_mcast_vrf_set =
        2024847391;
 // "configuration-mcast-vrf-set";

    public static final String _configuration_mcast_vrf_set_=
"configuration-mcast-vrf-set";


    public static final int _interface_unicast_qos_adjust =
        2074358530;
 // "interface-unicast-qos-adjust";

    public static final String _interface_unicast_qos_adjust_=
"interface-unicast-qos-adjust";


    public static final int _is_las_request =
        840680932;
 // "is-las-request";

    public static final String _is_las_request_=
"is-las-request";


    public static final int _mem_upd_in =
        1101025050;
 // "mem-upd-in";

    public static final String _mem_upd_in_=
"mem-upd-in";


    public static final int _ttl =
        774234709;
 // "ttl";

    public static final String _ttl_=
"ttl";


    /**
     * Singular partner of _explicit_groups earlier in the file, with a different int value.
     */
    public static final int _explicit_group =
        1242051140;
 // "explicit-group";

    public static final String _explicit_group_=
"explicit-group";


    public static final int _group_count =
        1505006304;
 // "group-count";

    public static final String _group_count_=
"group-count";


    public static final int _tos =
        1905597828;
 // "tos";

    public static final String _tos_=
"tos";


    public static final int _process =
        131926618;
 // "process";

    public static final String _process_=
"process";


    public static final int _rate =
        834972967;
 // "rate";

    public static final String _rate_=
"rate";


    public static final int _tx_unknown_buffers =
        1402639453;
 // "tx-unknown-buffers";

    public static final String _tx_unknown_buffers_=
"tx-unknown-buffers";


    public static final int _vrfs =
        777611836;
 // "vrfs";

    public static final String _vrfs_=
"vrfs";


    public static final int _release_buffers =
        175338019;
 // "release-buffers";

    public static final String _release_buffers_=
"release-buffers";


    public static final int _amtgw =
        253154361;
 // "amtgw";

    public static final String _amtgw_=
"amtgw";


    public static final int _is_stale =
        838407017;
 // "is-stale";

    public static final String _is_stale_=
"is-stale";


    public static final int _configurationvrf_set =
        189844747;
 // "configurationvrf-set";

    public static final String _configurationvrf_set_=
"configurationvrf-set";


    public static final int _mte_vrf_id =
        547797409;
 // "mte-vrf-id";

    public static final String _mte_vrf_id_=
"mte-vrf-id";


    public static final int _output_reports =
        2068429789;
 // "output-reports";

    public static final String _output_reports_=
"output-reports";


    public static final int _gateway_count =
        907134660;
 // "gateway-count";

    public static final String _gateway_count_=
"gateway-count";


    public static final int _las_ll_registration_count =
        464371865;
 // "las-ll-registration-count";

    public static final String _las_ll_registration_count_=
"las-ll-registration-count";


    public static final int _flags =
        1646628167;
 // "flags";

    public static final String _flags_=
"flags";


    public static final int _rx_ipc_error_notif =
        362915383;
 // "rx-ipc-error-notif";

    public static final String _rx_ipc_error_notif_=
"rx-ipc-error-notif";


    public static final int _on_off =
        825423258;
 // "on-off";

    public static final String _on_off_=
"on-off";


    /**
     * _send_success, _send_errors, _send_partial_errors, _send_comm_errors and _send_blocks are
     * five distinct nodes that share only the send_ start.
     */
    public static final int _send_success =
        1163196422;
 // "send-success";

    public static final String _send_success_=
"send-success";


    public static final int _total_active_groups =
        1405456810;
 // "total-active-groups";

    public static final String _total_active_groups_=
"total-active-groups";


    public static final int _querier_uptime =
        2062957591;
 // "querier-uptime";

    public static final String _querier_uptime_=
"querier-uptime";


    public static final int _last_sweep_time =
        349058681;
 // "last-sweep-time";

    public static final String _last_sweep_time_=
"last-sweep-time";


    public static final int _gateway_address =
        1861837140;
 // "gateway-address";

    public static final String _gateway_address_=
"gateway-address";


    public static final int _sources =
        1721008158;
 // "sources";

    public static final String _sources_=
"sources";


    public static final int _output_queries =
        1706054419;
 // "output-queries";

    public static final String _output_queries_=
"output-queries";


    public static final int _active =
        124277386;
 // "active";

    public static final String _active_=
"active";


    public static final int _join_group_count =
        877026381;
 // "join-group-count";

    public static final String _join_group_count_=
"join-group-count";


    public static final int _interface_count =
        1804295243;
 // "interface-count";

    public static final String _interface_count_=
"interface-count";


    public static final int _input_martian_address =
        915045852;
 // "input-martian-address";

    public static final String _input_martian_address_=
"input-martian-address";


    public static final int _last_proc_connection_up =
        539845391;
 // "last-proc-connection-up";

    public static final String _last_proc_connection_up_=
"last-proc-connection-up";


    public static final int _prefix_length =
        524393771;
 // "prefix-length";

    public static final String _prefix_length_=
"prefix-length";


    public static final int _group_info =
        792536135;
 // "group-info";

    public static final String _group_info_=
"group-info";


    public static final int _vrf_id =
        2037305089;
 // "vrf-id";

    public static final String _vrf_id_=
"vrf-id";


    public static final int _tx_mrouter_buffers =
        689090442;
 // "tx-mrouter-buffers";

    public static final String _tx_mrouter_buffers_=
"tx-mrouter-buffers";


    public static final int _send_comm_errors =
        289872801;
 // "send-comm-errors";

    public static final String _send_comm_errors_=
"send-comm-errors";


    /**
     * _port and _amt_port are separate nodes; the amt_ part belongs to the node text.
     */
    public static final int _port =
        10387472;
 // "port";

    public static final String _port_=
"port";


    public static final int _update =
        1676058170;
 // "update";

    public static final String _update_=
"update";


    public static final int _is_qos_s_sweeped =
        186598571;
 // "is-qos-s-sweeped";

    public static final String _is_qos_s_sweeped_=
"is-qos-s-sweeped";


    public static final int _disabled_interface_count =
        1265855736;
 // "disabled-interface-count";

    public static final String _disabled_interface_count_=
"disabled-interface-count";


    public static final int _igmp_interface_entry =
        822281111;
 // "igmp-interface-entry";

    public static final String _igmp_interface_entry_=
"igmp-interface-entry";


    public static final int _collab_conv_done =
        1718297198;
 // "collab-conv-done";

    public static final String _collab_conv_done_=
"collab-conv-done";


    /**
     * _multicast_nsf_timeout, _multicast_nsf_time_left and _is_multicast_nsf_active are three
     * distinct nodes. timeout and time_left are not two spellings of one name.
     */
    public static final int _multicast_nsf_timeout =
        98416163;
 // "multicast-nsf-timeout";

    public static final String _multicast_nsf_timeout_=
"multicast-nsf-timeout";


    public static final int _las_get_address_count =
        725796343;
 // "las-get-address-count";

    public static final String _las_get_address_count_=
"las-get-address-count";


    public static final int _input_leaves =
        1245949436;
 // "input-leaves";

    public static final String _input_leaves_=
"input-leaves";


    public static final int _group =
        1540685982;
 // "group";

    public static final String _group_=
"group";


    public static final int _multicast_nsf_time_left =
        854490525;
 // "multicast-nsf-time-left";

    public static final String _multicast_nsf_time_left_=
"multicast-nsf-time-left";


    public static final int _null_buffer_handles =
        1849242125;
 // "null-buffer-handles";

    public static final String _null_buffer_handles_=
"null-buffer-handles";


    /**
     * Last pair in the table. A new node goes in as another int and String pair of the same shape.
     * Nothing in this class computes or checks the int, so a wrong value would not be caught here.
     */
    public static final int _default_context =
        1713376183;
 // "default-context";

    public static final String _default_context_=
"default-context";

    /**
     * Static helper that hides, rather than overrides, the ConfNamespace method of the same name.
     * A call through this class name reaches this method, which passes str straight to
     * ConfNamespace.stringToHash. The result therefore comes from that library method, not from
     * the constants above.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Reverse of stringToHash, with the same pass-through shape. Inside this method the parameter
     * named hash shadows the static hash field, so the value passed on is the caller's argument,
     * not the hash of this namespace. Reaching the field from here would need
     * CiscoIOSXRIpv4IgmpOper.hash.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

}
