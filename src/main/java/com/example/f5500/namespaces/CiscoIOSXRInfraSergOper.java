/*
 * Names one fixed namespace and a pair of constants for each node name in it, built on the
 * ConfNamespace base class from the com.tailf.conf library. Three static strings and an int
 * describe the namespace itself, and the instance accessors near the end return them to code that
 * holds an object of this class. Every node name appears twice: once as an int field and once as a
 * String field with the same base name plus a trailing underscore. The two static helpers at the
 * bottom pass strings and ints unchanged to the base class's own conversion methods. Every field
 * is static final and holds an int or a String, so the class has no state that changes after it is
 * loaded.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Extending ConfNamespace lets an instance be passed wherever that base type is expected. No
 * constructor is declared, so Java supplies a public no-argument one, and new
 * CiscoIOSXRInfraSergOper() does nothing beyond calling the base class's no-argument constructor.
 */
public class CiscoIOSXRInfraSergOper extends ConfNamespace {
    /**
     * Namespace-level int returned by hash(). Like every int and String field initialised with a
     * literal here, it is a constant variable. Java copies such a value into each class that reads
     * it when that class is compiled, so after a change here those readers must be rebuilt, or
     * they keep the old value.
     */
    public static final int hash = 27559373;
    /**
     * Holds exactly the same text as uri on the next line, so id() and uri() return equal strings.
     * Nothing in the code links the two literals, so editing one leaves the other unchanged unless
     * both are edited together.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-serg-oper";
    /**
     * The full form that uri() returns and that xmlUri() hands to ConfNamespace.truncateToXMLUri.
     * The class stores no shortened copy of it; the shortened form exists only as that method's
     * return value.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-serg-oper";
    /**
     * Same text as the last path segment of uri, ending in "Cisco-IOS-XR-infra-serg-oper". It is a
     * separate literal, so renaming the namespace means updating prefix, id and uri together.
     */
    public static final String prefix = "Cisco-IOS-XR-infra-serg-oper";
    /**
     * From here to the accessors, node names come in pairs. The int field has a leading
     * underscore. The String field has the same name plus a trailing underscore, and its text is
     * the field name without the leading underscore and with each remaining underscore turned into
     * a hyphen. For example, _peer_action_timer pairs with _peer_action_timer_, which holds
     * "peer-action-timer".
     */
    public static final int _peer_action_timer = 1576322359;
    public static final String _peer_action_timer_ = "peer-action-timer";
    /**
     * The two halves of a pair have different types. Passing _idb_oper_attr_update where a String
     * is expected, or _idb_oper_attr_update_ where an int is expected, is a compile error, so the
     * wrong half cannot be used by mistake.
     */
    public static final int _idb_oper_attr_update = 1225628664;
    public static final String _idb_oper_attr_update_ = "idb-oper-attr-update";
    public static final int _role_active = 293583945;
    public static final String _role_active_ = "role-active";
    public static final int _switchover_count = 587339166;
    public static final String _switchover_count_ = "switchover-count";
    public static final int _session_detailed_information = 1967643654;
    public static final String _session_detailed_information_ = "session-detailed-information";
    /**
     * Names starting _tx_list_ form the largest family in the file. Many of them come as matched
     * outcomes, such as _ok and _not_ok or _valid and _invalid. Each outcome is its own
     * independent pair, so removing or renaming one leaves its partner in place.
     */
    public static final int _tx_list_encode_marker_partial_write = 1392429715;
    public static final String _tx_list_encode_marker_partial_write_ = "tx-list-encode-marker-partial-write";
    public static final int _tx_list_de_active_ok = 1690570654;
    public static final String _tx_list_de_active_ok_ = "tx-list-de-active-ok";
    /**
     * Differs from _init_role further down only by the "peer" segment. Each string is stored
     * whole, so "peer-init-role" and "init-role" share nothing that code could use to get from one
     * to the other.
     */
    public static final int _peer_init_role = 1190370278;
    public static final String _peer_init_role_ = "peer-init-role";
    public static final int _tx_list_statistics = 1245363657;
    public static final String _tx_list_statistics_ = "tx-list-statistics";
    public static final int _tx_list_peer_message_call_back_invalid = 506106227;
    public static final String _tx_list_peer_message_call_back_invalid_ = "tx-list-peer-message-call-back-invalid";
    public static final int _marked_for_cleanup = 1008066501;
    public static final String _marked_for_cleanup_ = "marked-for-cleanup";
    public static final int _slave_interface_count = 213279065;
    public static final String _slave_interface_count_ = "slave-interface-count";
    public static final int _blocked_connect_count = 1508325719;
    public static final String _blocked_connect_count_ = "blocked-connect-count";
    public static final int _bytes_received = 1756820867;
    public static final String _bytes_received_ = "bytes-received";
    public static final int _idb_oper_caps_remove = 839399058;
    public static final String _idb_oper_caps_remove_ = "idb-oper-caps-remove";
    public static final int _tx_list_encode_session_session_ok = 171603331;
    public static final String _tx_list_encode_session_session_ok_ = "tx-list-encode-session-session-ok";
    public static final int _tx_list_replay_all_add_ok = 842267058;
    public static final String _tx_list_replay_all_add_ok_ = "tx-list-replay-all-add-ok";
    public static final int _buffer_freed_count = 374067628;
    public static final String _buffer_freed_count_ = "buffer-freed-count";
    public static final int _tx_list_client_registration_not_ok = 716532260;
    public static final String _tx_list_client_registration_not_ok_ = "tx-list-client-registration-not-ok";
    /**
     * Shares its ending with _restart_client_sync_in_progress and _restart_peer_sync_in_progress.
     * A substring search for "sync-in-progress" would hit all three strings, so only comparing the
     * whole value picks out this one.
     */
    public static final int _sync_in_progress = 1064496557;
    public static final String _sync_in_progress_ = "sync-in-progress";
    public static final int _opaque_memory_status = 360640192;
    public static final String _opaque_memory_status_ = "opaque-memory-status";
    public static final int _group_summaries = 447583905;
    public static final String _group_summaries_ = "group-summaries";
    /**
     * Its name mirrors _down_time_stamp further down, but no code ties the two together. Each is
     * looked up through its own int or String, and their order in the file means nothing.
     */
    public static final int _up_time_stamp = 885883449;
    public static final String _up_time_stamp_ = "up-time-stamp";
    public static final int _pending_add_session_count = 2092687576;
    public static final String _pending_add_session_count_ = "pending-add-session-count";
    public static final int _socket_write_count = 1778011457;
    public static final String _socket_write_count_ = "socket-write-count";
    /**
     * This short name sits beside longer ones that start the same way: _groups, _group_id,
     * _group_id_xr, _group_ids, _group_count and _group_summary. "group" is a prefix of "groups",
     * so code that tells these names apart has to compare whole strings, not test how a string
     * begins.
     */
    public static final int _group = 1540685982;
    public static final String _group_ = "group";
    public static final int _buffer_full_occurence_count = 49166201;
    public static final String _buffer_full_occurence_count_ = "buffer-full-occurence-count";
    public static final int _active_state = 1003849002;
    public static final String _active_state_ = "active-state";
    public static final int _structure_name = 698228748;
    public static final String _structure_name_ = "structure-name";
    public static final int _core_tracking_object_name = 1871121828;
    public static final String _core_tracking_object_name_ = "core-tracking-object-name";
    public static final int _tx_list_receive_session_session_eoms = 1708021035;
    public static final String _tx_list_receive_session_session_eoms_ = "tx-list-receive-session-session-eoms";
    public static final int _tx_list_clean_marker = 2016825440;
    public static final String _tx_list_clean_marker_ = "tx-list-clean-marker";
    public static final int _tx_list_client_de_registration = 1207280363;
    public static final String _tx_list_client_de_registration_ = "tx-list-client-de-registration";
    public static final int _remote_node_down_count = 685982544;
    public static final String _remote_node_down_count_ = "remote-node-down-count";
    public static final int _tx_list_session_session_add_ok = 160775755;
    public static final String _tx_list_session_session_add_ok_ = "tx-list-session-session-add-ok";
    public static final int _master_group_count = 818471127;
    public static final String _master_group_count_ = "master-group-count";
    public static final int _session_sync_error_information = 666275155;
    public static final String _session_sync_error_information_ = "session-sync-error-information";
    public static final int _tx_list_client_message_call_back = 532733691;
    public static final String _tx_list_client_message_call_back_ = "tx-list-client-message-call-back";
    /**
     * Two counters share the mem_move stem: this one and _mem_move_bytes_count further down. Their
     * strings differ only in the "message" and "bytes" segments, for example
     * "mem-move-message-count" against "mem-move-bytes-count".
     */
    public static final int _mem_move_message_count = 859689157;
    public static final String _mem_move_message_count_ = "mem-move-message-count";
    public static final int _tx_list_session_session_update_ok = 185459081;
    public static final String _tx_list_session_session_update_ok_ = "tx-list-session-session-update-ok";
    public static final int _tx_list_receive_session_session_update_invalid = 1134204955;
    public static final String _tx_list_receive_session_session_update_invalid_ = "tx-list-receive-session-session-update-invalid";
    public static final int _active_group_count = 1059375793;
    public static final String _active_group_count_ = "active-group-count";
    public static final int _tx_list_de_active_not_ok = 2036522023;
    public static final String _tx_list_de_active_not_ok_ = "tx-list-de-active-not-ok";
    public static final int _tx_list_client_registration_invalid = 938324253;
    public static final String _tx_list_client_registration_invalid_ = "tx-list-client-registration-invalid";
    public static final int _tx_list_end_of_download_add_ok = 816381579;
    public static final String _tx_list_end_of_download_add_ok_ = "tx-list-end-of-download-add-ok";
    public static final int _tx_list_receive_session_session_neg_ack_not_ok = 1531846300;
    public static final String _tx_list_receive_session_session_neg_ack_not_ok_ = "tx-list-receive-session-session-neg-ack-not-ok";
    /**
     * interface is a reserved word in Java, so without the leading underscore that every int field
     * here carries, this node name could not be a field. Its String partner _interface_ holds the
     * plain text "interface".
     */
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    /**
     * One of many names that start with "interface", such as _interfaces, _interface_name,
     * _interface_status and _interface_count. Each string is complete in itself: _interface_oper_
     * holds "interface-oper" as a single literal, not a suffix added to the text of _interface_.
     */
    public static final int _interface_oper = 1003731981;
    public static final String _interface_oper_ = "interface-oper";
    public static final int _hold_timer = 64515584;
    public static final String _hold_timer_ = "hold-timer";
    public static final int _core_tracking_object_status = 2006391500;
    public static final String _core_tracking_object_status_ = "core-tracking-object-status";
    public static final int _tx_list_receive_session_session_sod_selected = 2138044135;
    public static final String _tx_list_receive_session_session_sod_selected_ = "tx-list-receive-session-session-sod-selected";
    public static final int _opaque_high_size = 86384707;
    public static final String _opaque_high_size_ = "opaque-high-size";
    public static final int _group_ids = 1633705177;
    public static final String _group_ids_ = "group-ids";
    public static final int _session_redundancy_agent = 386759041;
    public static final String _session_redundancy_agent_ = "session-redundancy-agent";
    public static final int _client_ids = 584192462;
    public static final String _client_ids_ = "client-ids";
    public static final int _tx_list_receive_session_session_sod_all = 693885314;
    public static final String _tx_list_receive_session_session_sod_all_ = "tx-list-receive-session-session-sod-all";
    public static final int _marked_for_sweeping = 1376434242;
    public static final String _marked_for_sweeping_ = "marked-for-sweeping";
    /**
     * Memory names form a small group: _memory, _memory_info, _edm_memory_info,
     * _string_memory_info and _memory_type. Each is a separate pair, and "memory-info" is
     * contained in both "edm-memory-info" and "string-memory-info", so containment tests would not
     * separate them.
     */
    public static final int _memory_info = 1258302184;
    public static final String _memory_info_ = "memory-info";
    public static final int _idb_client_eoms_pending = 1655670508;
    public static final String _idb_client_eoms_pending_ = "idb-client-eoms-pending";
    public static final int _tx_list_clean_command = 1009808676;
    public static final String _tx_list_clean_command_ = "tx-list-clean-command";
    public static final int _slave_update_failure_count = 268208457;
    public static final String _slave_update_failure_count_ = "slave-update-failure-count";
    public static final int _tx_list_receive_session_session_eod_all = 1236759323;
    public static final String _tx_list_receive_session_session_eod_all_ = "tx-list-receive-session-session-eod-all";
    public static final int _peer_current_role = 928054728;
    public static final String _peer_current_role_ = "peer-current-role";
    public static final int _tx_list_client_de_registration_invalid = 1582874508;
    public static final String _tx_list_client_de_registration_invalid_ = "tx-list-client-de-registration-invalid";
    /**
     * Compare with _group_id_xr further down. The trailing xr segment gives a different string,
     * "group-id-xr" against "group-id", so reading one where the other is meant selects a
     * different node without any error.
     */
    public static final int _group_id = 2095068827;
    public static final String _group_id_ = "group-id";
    public static final int _operation = 1037011282;
    public static final String _operation_ = "operation";
    public static final int _revertive_timer = 1169672561;
    public static final String _revertive_timer_ = "revertive-timer";
    public static final int _tx_list_client_receive_command_invalid = 1023530081;
    public static final String _tx_list_client_receive_command_invalid_ = "tx-list-client-receive-command-invalid";
    /**
     * The string keeps the field name's wording exactly, short forms included. Any name built
     * elsewhere for comparison with "pend-reg-disable-cnt" has to use the same short forms to
     * match.
     */
    public static final int _pend_reg_disable_cnt = 1077166269;
    public static final String _pend_reg_disable_cnt_ = "pend-reg-disable-cnt";
    public static final int _tx_list_encode_command_partial_write = 1716277881;
    public static final String _tx_list_encode_command_partial_write_ = "tx-list-encode-command-partial-write";
    public static final int _idb_oper_reg_disable = 451881230;
    public static final String _idb_oper_reg_disable_ = "idb-oper-reg-disable";
    public static final int _client_status = 1227321686;
    public static final String _client_status_ = "client-status";
    public static final int _last_switchover_reason = 1583578456;
    public static final String _last_switchover_reason_ = "last-switchover-reason";
    public static final int _tx_list_receive_session_session_update_valid = 256508043;
    public static final String _tx_list_receive_session_session_update_valid_ = "tx-list-receive-session-session-update-valid";
    public static final int _interface_caps_remove_error_count = 475180243;
    public static final String _interface_caps_remove_error_count_ = "interface-caps-remove-error-count";
    public static final int _tx_list_receive_session_session_clear_all = 1559813342;
    public static final String _tx_list_receive_session_session_clear_all_ = "tx-list-receive-session-session-clear-all";
    public static final int _non_stale_cnt = 747079491;
    public static final String _non_stale_cnt_ = "non-stale-cnt";
    public static final int _tx_list_peer_cmd_connection_down_not_ok = 78060751;
    public static final String _tx_list_peer_cmd_connection_down_not_ok_ = "tx-list-peer-cmd-connection-down-not-ok";
    public static final int _tx_list_rx_tcp_restart_start_of_download = 1297147099;
    public static final String _tx_list_rx_tcp_restart_start_of_download_ = "tx-list-rx-tcp-restart-start-of-download";
    /**
     * Plural of _group. Both pairs exist side by side, and "groups" is simply a longer literal
     * with no link in code to "group".
     */
    public static final int _groups = 575296803;
    public static final String _groups_ = "groups";
    public static final int _tx_list_peer_session_connection_up_not_ok = 1375466995;
    public static final String _tx_list_peer_session_connection_up_not_ok_ = "tx-list-peer-session-connection-up-not-ok";
    public static final int _client_synchronization_end_of_download_pending = 203230874;
    public static final String _client_synchronization_end_of_download_pending_ = "client-synchronization-end-of-download-pending";
    public static final int _tx_list_rx_tcp_restart_end_of_download = 1061427070;
    public static final String _tx_list_rx_tcp_restart_end_of_download_ = "tx-list-rx-tcp-restart-end-of-download";
    public static final int _redundancy_role = 948620415;
    public static final String _redundancy_role_ = "redundancy-role";
    public static final int _tx_list_receive_session_session_delete_valid = 499744408;
    public static final String _tx_list_receive_session_session_delete_valid_ = "tx-list-receive-session-session-delete-valid";
    public static final int _maximum_sent_message_size = 97741557;
    public static final String _maximum_sent_message_size_ = "maximum-sent-message-size";
    public static final int _current_count = 912237501;
    public static final String _current_count_ = "current-count";
    public static final int _peer_negotiating_role = 882250927;
    public static final String _peer_negotiating_role_ = "peer-negotiating-role";
    public static final int _tx_list_peer_cmd_connection_up_not_ok = 811964372;
    public static final String _tx_list_peer_cmd_connection_up_not_ok_ = "tx-list-peer-cmd-connection-up-not-ok";
    public static final int _switchover_hold_time = 1335747604;
    public static final String _switchover_hold_time_ = "switchover-hold-time";
    public static final int _tx_list_peer_session_connection_down_not_ok = 176235950;
    public static final String _tx_list_peer_session_connection_down_not_ok_ = "tx-list-peer-session-connection-down-not-ok";
    public static final int _tx_list_client_receive_invalid = 73564074;
    public static final String _tx_list_client_receive_invalid_ = "tx-list-client-receive-invalid";
    public static final int _idb_state_stale = 1561445875;
    public static final String _idb_state_stale_ = "idb-state-stale";
    public static final int _intf_status_statistics = 1034247710;
    public static final String _intf_status_statistics_ = "intf-status-statistics";
    public static final int _messages_received = 440566059;
    public static final String _messages_received_ = "messages-received";
    /**
     * One of several role strings, along with "init-role", "negotiating-role", "preferred-role",
     * "redundancy-role" and their peer forms. Each has its own int, and the ints give no order or
     * grouping among them.
     */
    public static final int _current_role = 135370340;
    public static final String _current_role_ = "current-role";
    public static final int _size = 1649058097;
    public static final String _size_ = "size";
    public static final int _pool_name = 1327909428;
    public static final String _pool_name_ = "pool-name";
    public static final int _tx_list_peer_message_call_back_valid = 601490792;
    public static final String _tx_list_peer_message_call_back_valid_ = "tx-list-peer-message-call-back-valid";
    public static final int _client_init_sync_time_stamp = 1339504781;
    public static final String _client_init_sync_time_stamp_ = "client-init-sync-time-stamp";
    public static final int _stats_global = 1093474021;
    public static final String _stats_global_ = "stats-global";
    public static final int _tx_list_start_of_download_add_not_ok = 1045167628;
    public static final String _tx_list_start_of_download_add_not_ok_ = "tx-list-start-of-download-add-not-ok";
    public static final int _switchover_revert_time = 183152466;
    public static final String _switchover_revert_time_ = "switchover-revert-time";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _key_index = 432618172;
    public static final String _key_index_ = "key-index";
    public static final int _tx_list_send_pool_role_not_ok = 244874873;
    public static final String _tx_list_send_pool_role_not_ok_ = "tx-list-send-pool-role-not-ok";
    /**
     * The namespace-wide hash at the top and these per-node ints share one type, int, but nothing
     * separates them by type. A caller that mixes a node int with a namespace int gets no compile
     * error.
     */
    public static final int _init_role = 1048819;
    public static final String _init_role_ = "init-role";
    public static final int _peer_last_negotiation_time = 1675914761;
    public static final String _peer_last_negotiation_time_ = "peer-last-negotiation-time";
    public static final int _tx_list_send_pool_update_ok = 1051967441;
    public static final String _tx_list_send_pool_update_ok_ = "tx-list-send-pool-update-ok";
    public static final int _entry_type = 862191193;
    public static final String _entry_type_ = "entry-type";
    public static final int _active_socket_count = 92322561;
    public static final String _active_socket_count_ = "active-socket-count";
    public static final int _tx_list_over_tcp_status = 1841129744;
    public static final String _tx_list_over_tcp_status_ = "tx-list-over-tcp-status";
    public static final int _buffer_cache_miss = 1253530906;
    public static final String _buffer_cache_miss_ = "buffer-cache-miss";
    public static final int _tx_list_client_connection_down = 75681727;
    public static final String _tx_list_client_connection_down_ = "tx-list-client-connection-down";
    public static final int _alloc_fails = 1201349717;
    public static final String _alloc_fails_ = "alloc-fails";
    public static final int _tx_list_encode_session_session_partial_write = 2011759709;
    public static final String _tx_list_encode_session_session_partial_write_ = "tx-list-encode-session-session-partial-write";
    public static final int _session_count = 754760883;
    public static final String _session_count_ = "session-count";
    public static final int _client_connection_status = 1256284075;
    public static final String _client_connection_status_ = "client-connection-status";
    public static final int _tx_list_replay_all_add_not_ok = 626162602;
    public static final String _tx_list_replay_all_add_not_ok_ = "tx-list-replay-all-add-not-ok";
    public static final int _maximum_requested_buffer_size = 2084389799;
    public static final String _maximum_requested_buffer_size_ = "maximum-requested-buffer-size";
    public static final int _source_interface_name = 1322013431;
    public static final String _source_interface_name_ = "source-interface-name";
    public static final int _serg_show_idb_client_eoms_pending = 710887358;
    public static final String _serg_show_idb_client_eoms_pending_ = "serg-show-idb-client-eoms-pending";
    /**
     * Its partner _role_active appears near the top, and the bare _role further down. The three
     * strings "role-master", "role-active" and "role" are independent literals, and each resolves
     * through its own int.
     */
    public static final int _role_master = 1595923353;
    public static final String _role_master_ = "role-master";
    public static final int _tx_list_receive_session_session_delete_invalid = 48205049;
    public static final String _tx_list_receive_session_session_delete_invalid_ = "tx-list-receive-session-session-delete-invalid";
    /**
     * Because the ints are constant variables, they can serve as case labels in a switch on an
     * int, and the String halves can serve as labels in a switch on a String. _success and
     * _failure work this way, but a switch that listed two labels with the same value would not
     * compile.
     */
    public static final int _success = 87922769;
    public static final String _success_ = "success";
    /**
     * Shows the naming rule on an irregular name. Every underscore becomes one hyphen, so the
     * segment p_end becomes "p-end" and the full string is "idb-state-p-end-caps-rem". The rule
     * never joins or splits words beyond that swap.
     */
    public static final int _idb_state_p_end_caps_rem = 1576575467;
    public static final String _idb_state_p_end_caps_rem_ = "idb-state-p-end-caps-rem";
    public static final int _description = 202559156;
    public static final String _description_ = "description";
    public static final int _tx_list_client_receive_session_session_invalid = 2070593650;
    public static final String _tx_list_client_receive_session_session_invalid_ = "tx-list-client-receive-session-session-invalid";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _peer_pause_count = 1067601356;
    public static final String _peer_pause_count_ = "peer-pause-count";
    public static final int _retry_timer_remaining = 926471349;
    public static final String _retry_timer_remaining_ = "retry-timer-remaining";
    public static final int _forward_referenced = 1989834310;
    public static final String _forward_referenced_ = "forward-referenced";
    public static final int _interface_disable_error_count = 308625716;
    public static final String _interface_disable_error_count_ = "interface-disable-error-count";
    public static final int _connect_retry_count = 594780045;
    public static final String _connect_retry_count_ = "connect-retry-count";
    public static final int _tx_list_receive_session_session_neg_ack = 1139864869;
    public static final String _tx_list_receive_session_session_neg_ack_ = "tx-list-receive-session-session-neg-ack";
    public static final int _idb_state_registered = 1451687948;
    public static final String _idb_state_registered_ = "idb-state-registered";
    public static final int _negotiating_role = 1683918222;
    public static final String _negotiating_role_ = "negotiating-role";
    public static final int _master_interface_count = 1134223591;
    public static final String _master_interface_count_ = "master-interface-count";
    public static final int _tx_list_peer_de_registration_invalid = 347583502;
    public static final String _tx_list_peer_de_registration_invalid_ = "tx-list-peer-de-registration-invalid";
    public static final int _accept_count = 439127415;
    public static final String _accept_count_ = "accept-count";
    public static final int _peer_status = 2008420880;
    public static final String _peer_status_ = "peer-status";
    public static final int _interface_synchronization_id = 2131603743;
    public static final String _interface_synchronization_id_ = "interface-synchronization-id";
    public static final int _interface_status = 1493757347;
    public static final String _interface_status_ = "interface-status";
    public static final int _tx_list_client_registration_ok = 1408630670;
    public static final String _tx_list_client_registration_ok_ = "tx-list-client-registration-ok";
    public static final int _stats_client_id = 1007484587;
    public static final String _stats_client_id_ = "stats-client-id";
    public static final int _client_session_count = 2134440540;
    public static final String _client_session_count_ = "client-session-count";
    public static final int _edm_memory_info = 1351986283;
    public static final String _edm_memory_info_ = "edm-memory-info";
    public static final int _peer_object_tracking_status = 1589669080;
    public static final String _peer_object_tracking_status_ = "peer-object-tracking-status";
    public static final int _group_summary = 1999404659;
    public static final String _group_summary_ = "group-summary";
    public static final int _tx_list_clean_negotiation = 995232430;
    public static final String _tx_list_clean_negotiation_ = "tx-list-clean-negotiation";
    public static final int _idb_oper_reg_enable = 1586148420;
    public static final String _idb_oper_reg_enable_ = "idb-oper-reg-enable";
    public static final int _interface_caps_add_error_count = 425467720;
    public static final String _interface_caps_add_error_count_ = "interface-caps-add-error-count";
    public static final int _disabled_group_count = 1978405776;
    public static final String _disabled_group_count_ = "disabled-group-count";
    /**
     * Digits in a field name carry over unchanged, so ipv6 stays "ipv6" in
     * "source-interface-ipv6-address". The same holds for the ipv4 source address and for the peer
     * ipv4 and ipv6 pairs elsewhere in the file.
     */
    public static final int _source_interface_ipv6_address = 31308453;
    public static final String _source_interface_ipv6_address_ = "source-interface-ipv6-address";
    public static final int _pool_count = 2016632750;
    public static final String _pool_count_ = "pool-count";
    public static final int _last_error_code = 2015189439;
    public static final String _last_error_code_ = "last-error-code";
    public static final int _tx_list_session_session_delete = 2137748005;
    public static final String _tx_list_session_session_delete_ = "tx-list-session-session-delete";
    public static final int _tx_list_recv_pool_update_ok = 1749255585;
    public static final String _tx_list_recv_pool_update_ok_ = "tx-list-recv-pool-update-ok";
    public static final int _peer_last_down_time = 1536655645;
    public static final String _peer_last_down_time_ = "peer-last-down-time";
    public static final int _total = 482693535;
    public static final String _total_ = "total";
    /**
     * The bare role name. It is the shortest of the many names that contain "role", which is one
     * more reason lookups here have to match on exact equality.
     */
    public static final int _role = 1297556411;
    public static final String _role_ = "role";
    public static final int _buffer_cache_hit = 1036643961;
    public static final String _buffer_cache_hit_ = "buffer-cache-hit";
    public static final int _memory_type = 683773322;
    public static final String _memory_type_ = "memory-type";
    public static final int _tx_list_clear_selected_add_ok = 737290124;
    public static final String _tx_list_clear_selected_add_ok_ = "tx-list-clear-selected-add-ok";
    public static final int _tx_list_encode_negotiation_partial_write = 1896210141;
    public static final String _tx_list_encode_negotiation_partial_write_ = "tx-list-encode-negotiation-partial-write";
    public static final int _tx_list_client_peer_done = 1289736146;
    public static final String _tx_list_client_peer_done_ = "tx-list-client-peer-done";
    public static final int _pending_session_update_count = 1008221854;
    public static final String _pending_session_update_count_ = "pending-session-update-count";
    public static final int _tx_list_replay_selected_add_not_ok = 940589757;
    public static final String _tx_list_replay_selected_add_not_ok_ = "tx-list-replay-selected-add-not-ok";
    public static final int _tx_list_active_not_ok = 850304000;
    public static final String _tx_list_active_not_ok_ = "tx-list-active-not-ok";
    public static final int _object_tracking_status = 1205260312;
    public static final String _object_tracking_status_ = "object-tracking-status";
    public static final int _tx_list_end_of_download_add_not_ok = 2084813306;
    public static final String _tx_list_end_of_download_add_not_ok_ = "tx-list-end-of-download-add-not-ok";
    public static final int _peer_ipv6_address = 765015106;
    public static final String _peer_ipv6_address_ = "peer-ipv6-address";
    public static final int _disabled = 723991470;
    public static final String _disabled_ = "disabled";
    public static final int _session_redundancy_manager = 1709627844;
    public static final String _session_redundancy_manager_ = "session-redundancy-manager";
    public static final int _tx_list_clear_all_add_not_ok = 1165299964;
    public static final String _tx_list_clear_all_add_not_ok_ = "tx-list-clear-all-add-not-ok";
    /**
     * Plural of _node, which comes later, and related by name to _node_name. "nodes", "node" and
     * "node-name" are three distinct literals, so code switching between the list and entry levels
     * must use the matching pair for each.
     */
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";
    public static final int _idb_state_fwd_ref = 1250401231;
    public static final String _idb_state_fwd_ref_ = "idb-state-fwd-ref";
    public static final int _tx_list_receive_command_replay_selected = 365190228;
    public static final String _tx_list_receive_command_replay_selected_ = "tx-list-receive-command-replay-selected";
    public static final int _client_initialization_synchronization_pending = 1182280378;
    public static final String _client_initialization_synchronization_pending_ = "client-initialization-synchronization-pending";
    public static final int _pend_other_batch_oper_cnt = 174016759;
    public static final String _pend_other_batch_oper_cnt_ = "pend-other-batch-oper-cnt";
    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";
    public static final int _serg_show_idb_client_sync_eod_pending = 918688267;
    public static final String _serg_show_idb_client_sync_eod_pending_ = "serg-show-idb-client-sync-eod-pending";
    public static final int _interface_enable_error_count = 2093866301;
    public static final String _interface_enable_error_count_ = "interface-enable-error-count";
    public static final int _pend_caps_rem_cnt = 1911680594;
    public static final String _pend_caps_rem_cnt_ = "pend-caps-rem-cnt";
    public static final int _peer_last_up_time = 915904651;
    public static final String _peer_last_up_time_ = "peer-last-up-time";
    public static final int _peer_init_sync_time_stamp = 1658651001;
    public static final String _peer_init_sync_time_stamp_ = "peer-init-sync-time-stamp";
    public static final int _string_memory_info = 177467537;
    public static final String _string_memory_info_ = "string-memory-info";
    public static final int _freed_count = 876068979;
    public static final String _freed_count_ = "freed-count";
    public static final int _tx_list_clear_all_add_ok = 1194898716;
    public static final String _tx_list_clear_all_add_ok_ = "tx-list-clear-all-add-ok";
    public static final int _clean_call_back = 299983242;
    public static final String _clean_call_back_ = "clean-call-back";
    public static final int _bytes_sent = 953815927;
    public static final String _bytes_sent_ = "bytes-sent";
    public static final int _tx_list_start_of_download_add_ok = 147249677;
    public static final String _tx_list_start_of_download_add_ok_ = "tx-list-start-of-download-add-ok";
    public static final int _opaque_size = 480194244;
    public static final String _opaque_size_ = "opaque-size";
    /**
     * Long names are not shortened. The string holds all of "negative-acknowledgement-update-all",
     * and so does any text compared against it.
     */
    public static final int _negative_acknowledgement_update_all = 2087090598;
    public static final String _negative_acknowledgement_update_all_ = "negative-acknowledgement-update-all";
    public static final int _access_tracking_object_status = 832624439;
    public static final String _access_tracking_object_status_ = "access-tracking-object-status";
    public static final int _connect_count = 1602853377;
    public static final String _connect_count_ = "connect-count";
    public static final int _slave_group_count = 1909962989;
    public static final String _slave_group_count_ = "slave-group-count";
    public static final int _tx_list_client_receive_valid = 608245445;
    public static final String _tx_list_client_receive_valid_ = "tx-list-client-receive-valid";
    public static final int _tx_list_end_of_message_add_ok = 222618264;
    public static final String _tx_list_end_of_message_add_ok_ = "tx-list-end-of-message-add-ok";
    public static final int _tx_list_receive_session_session_eod_selected = 1017617491;
    public static final String _tx_list_receive_session_session_eod_selected_ = "tx-list-receive-session-session-eod-selected";
    public static final int _down_time_stamp = 1699412734;
    public static final String _down_time_stamp_ = "down-time-stamp";
    /**
     * The string follows the field name exactly, including the one word "sessionvalid". Its
     * counterpart further up, _tx_list_client_receive_session_session_invalid, splits that part
     * into "session-invalid". The rule only swaps underscores, so it adds no hyphen where the
     * field name has none.
     */
    public static final int _tx_list_client_receive_session_sessionvalid = 1360024590;
    public static final String _tx_list_client_receive_session_sessionvalid_ = "tx-list-client-receive-session-sessionvalid";
    public static final int _summary = 738895761;
    public static final String _summary_ = "summary";
    public static final int _slave_mode = 1494052456;
    public static final String _slave_mode_ = "slave-mode";
    public static final int _tx_list_encode_negotiation_ok = 1724705565;
    public static final String _tx_list_encode_negotiation_ok_ = "tx-list-encode-negotiation-ok";
    public static final int _tx_list_end_of_message_add_not_ok = 1142977173;
    public static final String _tx_list_end_of_message_add_not_ok_ = "tx-list-end-of-message-add-not-ok";
    public static final int _idb_state_caps_added = 598579131;
    public static final String _idb_state_caps_added_ = "idb-state-caps-added";
    public static final int _tx_list_client_cleanup = 1255200456;
    public static final String _tx_list_client_cleanup_ = "tx-list-client-cleanup";
    public static final int _alloc_count = 1540272448;
    public static final String _alloc_count_ = "alloc-count";
    public static final int _tx_list_receive_session_session_clear_selected = 594740101;
    public static final String _tx_list_receive_session_session_clear_selected_ = "tx-list-receive-session-session-clear-selected";
    public static final int _tx_list_encode_command_ok = 475531996;
    public static final String _tx_list_encode_command_ok_ = "tx-list-encode-command-ok";
    public static final int _tx_list_peer_timer_handler = 431902783;
    public static final String _tx_list_peer_timer_handler_ = "tx-list-peer-timer-handler";
    public static final int _memory = 1156186237;
    public static final String _memory_ = "memory";
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    public static final int _tx_list_peer_registration_invalid = 1612607918;
    public static final String _tx_list_peer_registration_invalid_ = "tx-list-peer-registration-invalid";
    public static final int _grp_bound_cnt = 807751379;
    public static final String _grp_bound_cnt_ = "grp-bound-cnt";
    public static final int _last_error_type = 47948768;
    public static final String _last_error_type_ = "last-error-type";
    public static final int _tx_list_clear_selected_add_not_ok = 1581260735;
    public static final String _tx_list_clear_selected_add_not_ok_ = "tx-list-clear-selected-add-not-ok";
    public static final int _idb_oper_caps_add = 1209100397;
    public static final String _idb_oper_caps_add_ = "idb-oper-caps-add";
    public static final int _interface_attribute_update_error_count = 1804075454;
    public static final String _interface_attribute_update_error_count_ = "interface-attribute-update-error-count";
    public static final int _idb_state_owned_re_source = 772982641;
    public static final String _idb_state_owned_re_source_ = "idb-state-owned-re-source";
    public static final int _tx_list_send_pool_update_not_ok = 1887562349;
    public static final String _tx_list_send_pool_update_not_ok_ = "tx-list-send-pool-update-not-ok";
    public static final int _interface_mapping_id = 264077756;
    public static final String _interface_mapping_id_ = "interface-mapping-id";
    public static final int _tx_list_session_session_update_not_ok = 1805063814;
    public static final String _tx_list_session_session_update_not_ok_ = "tx-list-session-session-update-not-ok";
    /**
     * Counterpart of _mem_move_message_count. The two differ only in the middle word, and that
     * word is the one segment to check when choosing between them.
     */
    public static final int _mem_move_bytes_count = 2128382922;
    public static final String _mem_move_bytes_count_ = "mem-move-bytes-count";
    public static final int _peer_ipv4_address = 1743671470;
    public static final String _peer_ipv4_address_ = "peer-ipv4-address";
    public static final int _tx_list_receive_command_replay_all = 1687490974;
    public static final String _tx_list_receive_command_replay_all_ = "tx-list-receive-command-replay-all";
    public static final int _tx_list_send_pool_role_ok = 1230777306;
    public static final String _tx_list_send_pool_role_ok_ = "tx-list-send-pool-role-ok";
    public static final int _idb_state_p_end_reg_disable = 932769645;
    public static final String _idb_state_p_end_reg_disable_ = "idb-state-p-end-reg-disable";
    /**
     * The singular form. Its string "node" is a prefix of both "nodes" and "node-name", which is
     * fine for exact comparisons but not for prefix tests.
     */
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _group_count = 1505006304;
    public static final String _group_count_ = "group-count";
    public static final int _tx_list_replay_selected_add_ok = 812088766;
    public static final String _tx_list_replay_selected_add_ok_ = "tx-list-replay-selected-add-ok";
    public static final int _client_id = 862765095;
    public static final String _client_id_ = "client-id";
    public static final int _restart_client_sync_in_progress = 1133380440;
    public static final String _restart_client_sync_in_progress_ = "restart-client-sync-in-progress";
    public static final int _access_tracking_object_name = 1814103607;
    public static final String _access_tracking_object_name_ = "access-tracking-object-name";
    /**
     * The bare name for a pool, next to _pool_name and _pool_count. The three strings "pool",
     * "pool-name" and "pool-count" differ only after the shared first word.
     */
    public static final int _pool = 1920184583;
    public static final String _pool_ = "pool";
    public static final int _active_interface_count = 1351632755;
    public static final String _active_interface_count_ = "active-interface-count";
    public static final int _clean_up_timer_remaining = 665032615;
    public static final String _clean_up_timer_remaining_ = "clean-up-timer-remaining";
    public static final int _tx_list_session_session_add_not_ok = 1747911173;
    public static final String _tx_list_session_session_add_not_ok_ = "tx-list-session-session-add-not-ok";
    public static final int _last_replay_all_count = 1770455267;
    public static final String _last_replay_all_count_ = "last-replay-all-count";
    /**
     * The xr segment makes this string "group-id-xr". It has to be kept distinct from "group-id"
     * and "group-ids", which differ from each other only by a final letter.
     */
    public static final int _group_id_xr = 1183823338;
    public static final String _group_id_xr_ = "group-id-xr";
    public static final int _tx_list_client_receive_command_valid = 1412698393;
    public static final String _tx_list_client_receive_command_valid_ = "tx-list-client-receive-command-valid";
    public static final int _socket_read_count = 1381075069;
    public static final String _socket_read_count_ = "socket-read-count";
    public static final int _tx_list_peer_done = 1446940079;
    public static final String _tx_list_peer_done_ = "tx-list-peer-done";
    public static final int _tx_list_encode_marker_ok = 1610558119;
    public static final String _tx_list_encode_marker_ok_ = "tx-list-encode-marker-ok";
    public static final int _component = 1543026623;
    public static final String _component_ = "component";
    public static final int _sync_error_count = 372158249;
    public static final String _sync_error_count_ = "sync-error-count";
    public static final int _opaque_data_size = 1987824294;
    public static final String _opaque_data_size_ = "opaque-data-size";
    public static final int _restart_peer_sync_in_progress = 118821122;
    public static final String _restart_peer_sync_in_progress_ = "restart-peer-sync-in-progress";
    public static final int _source_interface_ipv4_address = 825034684;
    public static final String _source_interface_ipv4_address_ = "source-interface-ipv4-address";
    public static final int _preferred_role = 177183368;
    public static final String _preferred_role_ = "preferred-role";
    public static final int _interface_count = 1804295243;
    public static final String _interface_count_ = "interface-count";
    public static final int _failure = 1833033127;
    public static final String _failure_ = "failure";
    public static final int _messages_sent = 306964829;
    public static final String _messages_sent_ = "messages-sent";
    public static final int _tx_list_queue_fail = 2055206963;
    public static final String _tx_list_queue_fail_ = "tx-list-queue-fail";
    public static final int _pending_session_delete_count = 125322711;
    public static final String _pending_session_delete_count_ = "pending-session-delete-count";
    public static final int _tx_list_active_ok = 759069582;
    public static final String _tx_list_active_ok_ = "tx-list-active-ok";
    public static final int _tx_list_client_connection_up = 1144536037;
    public static final String _tx_list_client_connection_up_ = "tx-list-client-connection-up";
    public static final int _last_switchover_time = 1406907417;
    public static final String _last_switchover_time_ = "last-switchover-time";
    /**
     * Last pair before the accessors. A new node name would go in as another int and String pair
     * that follows the same naming rule, with an int value not already used by any code that
     * switches on these constants.
     */
    public static final int _maximum_received_message_size = 1880297642;
    public static final String _maximum_received_message_size_ = "maximum-received-message-size";

    /**
     * Returns the static field without computing anything, so every instance reports the same
     * value. The method and the field can both be called hash because Java keeps field names and
     * method names apart.
     */
    public int hash() {
        return hash;
    }

    /**
     * Returns the static id. Because id and uri hold the same text, the result equals uri() for
     * every instance.
     */
    public String id() {
        return id;
    }

    /**
     * Returns the full uri exactly as stored. Callers that need the shortened form call xmlUri()
     * instead.
     */
    public String uri() {
        return uri;
    }

    /**
     * Calls ConfNamespace.truncateToXMLUri on every call rather than storing the result in a
     * field, so it always reflects the current uri constant. How the text is shortened is decided
     * by the base class, not here.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns the static prefix, the same text as the final path segment of uri.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * The call names ConfNamespace explicitly because an unqualified stringToHash(s) inside this
     * class would resolve to this same static method and recurse until the stack overflows. Being
     * static, this method hides the base method of the same name rather than overriding it, so the
     * method that runs depends on the class named at the call site.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * The same delegation in the other direction, from an int to a String. This class keeps no map
     * of its own: any int, such as the value of _group, goes unchanged to
     * ConfNamespace.hashToString, and the result for a value not declared here is decided there.
     */
    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }
}
