/*
 * Describes one namespace to the com.tailf.conf API as a ConfNamespace subclass. Its instance
 * methods report the namespace's hash, id, uri, XML uri and prefix. A long run of static constants
 * gives every element name of the namespace twice, once as a String and once as an int. The class
 * keeps no instance state, so every object answers the same values and its methods can be called
 * in any order. The static stringToHash and hashToString pass straight to ConfNamespace, so the
 * mapping between names and numbers is done by the parent, not by the tables declared here.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
This class contains all the data elements defined in the namespace Cisco-IOS-XR-tunnel-l2tun-oper.
*/
public class CiscoIOSXRTunnelL2tunOper extends ConfNamespace {
    /**
     * The four static fields repeat the literals that hash(), id(), uri() and prefix() return, but
     * the methods never read these fields. A change to one value must therefore be made in both
     * places, or code reading the field and code calling the method will see different values.
     * Static final fields with constant initializers are compile-time constants that Java copies
     * into every class that reads them, so those classes need recompiling after an edit here.
     */
    public static final int hash = 772317273;
    /**
     * id and uri hold the same string: a part before the '#' and the namespace URI after it. id(),
     * uri() and xmlUri() all start from this same text.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-tunnel-l2tun-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-tunnel-l2tun-oper";
    /**
     * Equals the last segment of the URI path in id and uri, and is the same literal that prefix()
     * returns.
     */
    public static final String prefix = "Cisco-IOS-XR-tunnel-l2tun-oper";

    /**
     * Java lets a field and a method share a name, so the static field hash and this method are
     * separate members that merely hold equal values. The number is stored as a literal, not
     * computed from the URI, so editing the URI strings leaves it unchanged.
     */
    public int hash() {
        return 772317273;
    }
    /**
     * Returns the full string, '#' part included, so it is identical to what uri() returns.
     */
    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-tunnel-l2tun-oper";
    }
    /**
     * Repeats the id literal rather than calling id(), so the two methods stay equal only while
     * both literals are edited together.
     */
    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-tunnel-l2tun-oper";
    }
    /**
     * The XML form is not stored; on each call the full id literal is passed to the inherited
     * truncateToXMLUri helper, and its result is returned unchanged. If the id literal changes,
     * this argument has to change with it.
     */
    public String xmlUri() {
        return truncateToXMLUri
            ("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-tunnel-l2tun-oper");
    }
    /**
     * Returns the literal text, which equals the static prefix field; neither is derived from the
     * other.
     */
    public String prefix() {
        return "Cisco-IOS-XR-tunnel-l2tun-oper";
    }

    /**
     * Does nothing beyond the implicit call to the ConfNamespace no-argument constructor. Since
     * the class has no instance fields, any two instances behave identically.
     */
    public CiscoIOSXRTunnelL2tunOper() {
    }

    /**
     * Because it is static, it is not dispatched through an instance, and it forwards the name
     * unchanged to ConfNamespace. Calling it through this class or through ConfNamespace gives the
     * same result, and the handling of null or unknown names is left entirely to the parent.
     */
    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    /**
     * Like stringToHash, it passes the argument straight to ConfNamespace and returns that result
     * untouched. It does not consult the int and String constants below.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Each element name comes as a pair. The int field takes the element text, turns hyphens into
     * underscores and adds a leading underscore. The String field has the same name plus a
     * trailing underscore and holds the exact element text. For the element received this gives
     * _received and _received_. Nothing in the class links the number to the text; the two are
     * only declared side by side.
     */
    public static final int _received = 945228780;
    public static final String _received_ = "received";
    /**
     * A worked case of the naming rule with hyphens: the element text is-udp-checksum-enabled
     * becomes the int field _is_udp_checksum_enabled and the String field
     * _is_udp_checksum_enabled_. The String keeps the hyphens, and that text, not the Java name,
     * is what matches the namespace.
     */
    public static final int _is_udp_checksum_enabled = 997978317;
    public static final String _is_udp_checksum_enabled_ = "is-udp-checksum-enabled";
    /**
     * One of several l2tp-l2tun-session-* pairs, which also include updated, incoming, connecting,
     * connected and circuit-status. They are spread through the table rather than grouped, so a
     * search by name, not by position, finds every member.
     */
    public static final int _l2tp_l2tun_session_disconnected = 1938347936;
    public static final String _l2tp_l2tun_session_disconnected_ = "l2tp-l2tun-session-disconnected";
    public static final int _forwarding = 1238173057;
    public static final String _forwarding_ = "forwarding";
    /**
     * One of many l2tp-sh-l2x-* names. Declaration order has no effect, because no constant's
     * initializer refers to another constant. A new pair can therefore be inserted anywhere
     * without changing any existing value.
     */
    public static final int _l2tp_sh_l2x_num_rx_queue_drops = 722184505;
    public static final String _l2tp_sh_l2x_num_rx_queue_drops_ = "l2tp-sh-l2x-num-rx-queue-drops";
    public static final int _transmit = 1705430781;
    public static final String _transmit_ = "transmit";
    /**
     * The l2x-lpts-pa-stats-* family keeps success and failure counts under separate names
     * declared far apart. For example, bind-cnt here pairs with bind-fail-cnt lower down, and
     * init-cnt pairs with init-fail-cnt. Each needs its own pair, and no name is built from
     * another at run time.
     */
    public static final int _l2x_lpts_pa_stats_setup_cnt = 540254430;
    public static final String _l2x_lpts_pa_stats_setup_cnt_ = "l2x-lpts-pa-stats-setup-cnt";
    public static final int _host_name = 1476961893;
    public static final String _host_name_ = "host-name";
    /**
     * Short single-word names such as drop, passed, received, transmit, skipped and failed each
     * appear once. A second field with the same Java name would not compile, so any given element
     * text gets exactly one pair in this table.
     */
    public static final int _drop = 414370175;
    public static final String _drop_ = "drop";
    /**
     * overall-statistics, statistics, internal-stats and queue-statistics-size are four distinct
     * strings. Each matches only its own element text exactly, so one cannot stand in for another.
     */
    public static final int _overall_statistics = 1165265236;
    public static final String _overall_statistics_ = "overall-statistics";
    public static final int _passed = 1742419608;
    public static final String _passed_ = "passed";
    public static final int _unsent_queue_size = 1678048481;
    public static final String _unsent_queue_size_ = "unsent-queue-size";
    public static final int _l2x_lpts_pa_stats_replay_cnt = 307949722;
    public static final String _l2x_lpts_pa_stats_replay_cnt_ = "l2x-lpts-pa-stats-replay-cnt";
    public static final int _l2x_lpts_pa_stats_bind_cnt = 2111300326;
    public static final String _l2x_lpts_pa_stats_bind_cnt_ = "l2x-lpts-pa-stats-bind-cnt";
    public static final int _l2tp_sh_l2x_num_rx_ooo_drops = 320604547;
    public static final String _l2tp_sh_l2x_num_rx_ooo_drops_ = "l2tp-sh-l2x-num-rx-ooo-drops";
    /**
     * active-sessions, sessions, session and sessions-on-hold differ only by a word or a plural s.
     * The plural form and the singular form are separate constants.
     */
    public static final int _active_sessions = 1336089359;
    public static final String _active_sessions_ = "active-sessions";
    public static final int _unique_id = 1542040645;
    public static final String _unique_id_ = "unique-id";
    public static final int _incoming_call_requests = 164215368;
    public static final String _incoming_call_requests_ = "incoming-call-requests";
    public static final int _l2tp_sh_l2x_rx_high_water_mark = 1651789272;
    public static final String _l2tp_sh_l2x_rx_high_water_mark_ = "l2tp-sh-l2x-rx-high-water-mark";
    public static final int _negative_acknowledgement = 588185668;
    public static final String _negative_acknowledgement_ = "negative-acknowledgement";
    public static final int _order_queue_size = 770200021;
    public static final String _order_queue_size_ = "order-queue-size";
    public static final int _in_packets = 1822713788;
    public static final String _in_packets_ = "in-packets";
    /**
     * Only the element name is recorded here. The type and content of the value found under this
     * name are not defined anywhere in this class.
     */
    public static final int _total_peer_authentication_failures = 1443333605;
    public static final String _total_peer_authentication_failures_ = "total-peer-authentication-failures";
    public static final int _unavailable = 580212600;
    public static final String _unavailable_ = "unavailable";
    public static final int _l2x_lpts_pa_stats_alloc_fail_cnt = 170302505;
    public static final String _l2x_lpts_pa_stats_alloc_fail_cnt_ = "l2x-lpts-pa-stats-alloc-fail-cnt";
    public static final int _secondary_digest = 595873177;
    public static final String _secondary_digest_ = "secondary-digest";
    public static final int _generate_response_failures = 22116012;
    public static final String _generate_response_failures_ = "generate-response-failures";
    public static final int _l2tp_sh_sess_app_type = 742903718;
    public static final String _l2tp_sh_sess_app_type_ = "l2tp-sh-sess-app-type";
    /**
     * service-relay-requests and service-relay-replies form one of several request/reply name
     * pairs. The table also holds incoming-call, outgoing-call and start-control-connection
     * variants, and each direction has its own pair of constants.
     */
    public static final int _service_relay_requests = 699229155;
    public static final String _service_relay_requests_ = "service-relay-requests";
    public static final int _remote_window_size = 969126991;
    public static final String _remote_window_size_ = "remote-window-size";
    public static final int _hello_packets = 1894386273;
    public static final String _hello_packets_ = "hello-packets";
    /**
     * is-digest-enabled and is-digest-check-enabled, declared further down, are different names.
     * Code matching on one will not match the other.
     */
    public static final int _is_digest_enabled = 655572962;
    public static final String _is_digest_enabled_ = "is-digest-enabled";
    public static final int _l2tp_sh_l2x_num_missing_cc_id_drops = 1711619458;
    public static final String _l2tp_sh_l2x_num_missing_cc_id_drops_ = "l2tp-sh-l2x-num-missing-cc-id-drops";
    public static final int _is_conditional_debug_enabled = 852965010;
    public static final String _is_conditional_debug_enabled_ = "is-conditional-debug-enabled";
    /**
     * username, password, local-secret and encoded-password are element names only. The Strings
     * hold nothing but those names.
     */
    public static final int _username = 870658415;
    public static final String _username_ = "username";
    public static final int _l2tp_sh_l2x_num_mutex_block = 2009721285;
    public static final String _l2tp_sh_l2x_num_mutex_block_ = "l2tp-sh-l2x-num-mutex-block";
    public static final int _is_session_state_established = 960614256;
    public static final String _is_session_state_established_ = "is-session-state-established";
    /**
     * Names ending in -xr, such as tunnel-xr and class-name-xr, are separate from their base forms
     * tunnel and class-name. The two constants must not be swapped for each other.
     */
    public static final int _tunnel_xr = 2091279963;
    public static final String _tunnel_xr_ = "tunnel-xr";
    public static final int _is_session_manual = 1402981271;
    public static final String _is_session_manual_ = "is-session-manual";
    public static final int _l2x_lpts_pa_stats_bind_batch_fail_cnt = 1891214007;
    public static final String _l2x_lpts_pa_stats_bind_batch_fail_cnt_ = "l2x-lpts-pa-stats-bind-batch-fail-cnt";
    public static final int _l2x_lpts_pa_stats_init_cnt = 1147119624;
    public static final String _l2x_lpts_pa_stats_init_cnt_ = "l2x-lpts-pa-stats-init-cnt";
    /**
     * The leading underscore keeps this a legal Java identifier, since class alone is a reserved
     * word. The same rule makes every name in the table usable, whatever the element text.
     */
    public static final int _class = 284378921;
    public static final String _class_ = "class";
    public static final int _retransmit_time = 413977781;
    public static final String _retransmit_time_ = "retransmit-time";
    public static final int _l2tp_sh_l2x_num_bad_len_drops = 2113121970;
    public static final String _l2tp_sh_l2x_num_bad_len_drops_ = "l2tp-sh-l2x-num-bad-len-drops";
    /**
     * local-tunnel-name and remote-tunnel-name mirror each other, as do the local and remote forms
     * of tunnel-id, session-id, ip-address, port and window-size. The local and remote forms are
     * kept as separate pairs.
     */
    public static final int _local_tunnel_name = 894637115;
    public static final String _local_tunnel_name_ = "local-tunnel-name";
    public static final int _stop = 1111991262;
    public static final String _stop_ = "stop";
    public static final int _l2tp_sh_sess_tie_breaker_enabled = 1113289793;
    public static final String _l2tp_sh_sess_tie_breaker_enabled_ = "l2tp-sh-sess-tie-breaker-enabled";
    public static final int _is_congestion_control_enabled = 1187857298;
    public static final String _is_congestion_control_enabled_ = "is-congestion-control-enabled";
    public static final int _stop_control_connection_notifications = 378700977;
    public static final String _stop_control_connection_notifications_ = "stop-control-connection-notifications";
    public static final int _l2tp_sh_l2x_num_tx_msgs = 726008880;
    public static final String _l2tp_sh_l2x_num_tx_msgs_ = "l2tp-sh-l2x-num-tx-msgs";
    public static final int _initial_retransmit_retries = 1031106541;
    public static final String _initial_retransmit_retries_ = "initial-retransmit-retries";
    public static final int _skipped = 1243791400;
    public static final String _skipped_ = "skipped";
    /**
     * pkt-timeout, hello-timeout, setup-timeout and sess-down-tmout are independent names. The
     * last one keeps its shortened spelling in both the Java field and the String, following the
     * same mechanical naming rule.
     */
    public static final int _pkt_timeout = 1576179113;
    public static final String _pkt_timeout_ = "pkt-timeout";
    public static final int _incoming_call_replies = 1795853100;
    public static final String _incoming_call_replies_ = "incoming-call-replies";
    public static final int _remote_ip_address = 1221714707;
    public static final String _remote_ip_address_ = "remote-ip-address";
    public static final int _l2tp_sh_l2x_num_reordered_msgs = 596706377;
    public static final String _l2tp_sh_l2x_num_reordered_msgs_ = "l2tp-sh-l2x-num-reordered-msgs";
    public static final int _total_received = 28965776;
    public static final String _total_received_ = "total-received";
    public static final int _l2tp_sh_sess_udp_lport = 181383627;
    public static final String _l2tp_sh_sess_udp_lport_ = "l2tp-sh-sess-udp-lport";
    public static final int _resend_queue_size = 1570635456;
    public static final String _resend_queue_size_ = "resend-queue-size";
    public static final int _l2x_lpts_pa_stats_pulse_fail_cnt = 1388031929;
    public static final String _l2x_lpts_pa_stats_pulse_fail_cnt_ = "l2x-lpts-pa-stats-pulse-fail-cnt";
    public static final int _records_failed_to_checkpoint = 2007874646;
    public static final String _records_failed_to_checkpoint_ = "records-failed-to-checkpoint";
    /**
     * The retransmit names include retransmit, retransmit-time, retransmit-retries, the minimum
     * and maximum timeouts, their initial-* forms and total-retransmit. retransmission-time and
     * maximum-retransmission-time exist alongside retransmit-time as different strings.
     */
    public static final int _retransmit = 2032283843;
    public static final String _retransmit_ = "retransmit";
    public static final int _records_fail_to_recover = 360142499;
    public static final String _records_fail_to_recover_ = "records-fail-to-recover";
    public static final int _xconnect = 1566048950;
    public static final String _xconnect_ = "xconnect";
    public static final int _hello_timeout = 187932648;
    public static final String _hello_timeout_ = "hello-timeout";
    public static final int _internal_stats = 1535541742;
    public static final String _internal_stats_ = "internal-stats";
    public static final int _acknowledgement_packets = 1830134961;
    public static final String _acknowledgement_packets_ = "acknowledgement-packets";
    public static final int _initial_retransmit_maximum_timeout = 1999019895;
    public static final String _initial_retransmit_maximum_timeout_ = "initial-retransmit-maximum-timeout";
    public static final int _l2tp_l2tun_session_updated = 62674337;
    public static final String _l2tp_l2tun_session_updated_ = "l2tp-l2tun-session-updated";
    public static final int _unexpected_zlb = 1068995507;
    public static final String _unexpected_zlb_ = "unexpected-zlb";
    public static final int _circuit_name = 584035818;
    public static final String _circuit_name_ = "circuit-name";
    public static final int _ignored = 2061037930;
    public static final String _ignored_ = "ignored";
    public static final int _records_recovered_from_checkpoint = 925276396;
    public static final String _records_recovered_from_checkpoint_ = "records-recovered-from-checkpoint";
    public static final int _l2tp_sh_sess_tie_breaker = 2075491072;
    public static final String _l2tp_sh_sess_tie_breaker_ = "l2tp-sh-sess-tie-breaker";
    public static final int _l2tp_sh_l2x_num_tx_conn_drops = 1425211474;
    public static final String _l2tp_sh_l2x_num_tx_conn_drops_ = "l2tp-sh-l2x-num-tx-conn-drops";
    /**
     * sequence-ns and sequence-nr, declared lower down, differ only in the last letter, and each
     * needs its own pair.
     */
    public static final int _sequence_ns = 1352724579;
    public static final String _sequence_ns_ = "sequence-ns";
    public static final int _l2tp_sh_l2tun_ave_msg_process_usecs = 1788469901;
    public static final String _l2tp_sh_l2tun_ave_msg_process_usecs_ = "l2tp-sh-l2tun-ave-msg-process-usecs";
    public static final int _incoming_dropped_packets = 1258099357;
    public static final String _incoming_dropped_packets_ = "incoming-dropped-packets";
    public static final int _reorder_deviation_packets = 99170319;
    public static final String _reorder_deviation_packets_ = "reorder-deviation-packets";
    public static final int _l2tp_sh_l2x_num_rx_msgs = 1835391638;
    public static final String _l2tp_sh_l2x_num_rx_msgs_ = "l2tp-sh-l2x-num-rx-msgs";
    public static final int _l2tp_sh_l2x_num_netio_pkt_rx = 1467144118;
    public static final String _l2tp_sh_l2x_num_netio_pkt_rx_ = "l2tp-sh-l2x-num-netio-pkt-rx";
    public static final int _l2x_lpts_pa_stats_pulse_cnt = 426745387;
    public static final String _l2x_lpts_pa_stats_pulse_cnt_ = "l2x-lpts-pa-stats-pulse-cnt";
    public static final int _ip_tos = 551162186;
    public static final String _ip_tos_ = "ip-tos";
    public static final int _wan_error_notify_packets = 626913403;
    public static final String _wan_error_notify_packets_ = "wan-error-notify-packets";
    public static final int _session_application_data = 990338084;
    public static final String _session_application_data_ = "session-application-data";
    public static final int _call_serial_number = 424193673;
    public static final String _call_serial_number_ = "call-serial-number";
    public static final int _l2tp_sh_l2x_num_linear_id_search = 877298014;
    public static final String _l2tp_sh_l2x_num_linear_id_search_ = "l2tp-sh-l2x-num-linear-id-search";
    /**
     * l2tpv2 and l2tp are separate constants. The shorter name is not a prefix match for the
     * longer one in any code shown here.
     */
    public static final int _l2tpv2 = 1695273182;
    public static final String _l2tpv2_ = "l2tpv2";
    public static final int _password = 880727685;
    public static final String _password_ = "password";
    public static final int _remote_port = 1738088052;
    public static final String _remote_port_ = "remote-port";
    public static final int _tunnel = 1120006729;
    public static final String _tunnel_ = "tunnel";
    public static final int _l2tp_sh_l2x_num_ooo_msgs = 574040528;
    public static final String _l2tp_sh_l2x_num_ooo_msgs_ = "l2tp-sh-l2x-num-ooo-msgs";
    /**
     * The plural and singular container names are separate pairs: sessions and session, tunnels
     * and tunnel, nodes and node, classes and class.
     */
    public static final int _sessions = 972148830;
    public static final String _sessions_ = "sessions";
    public static final int _resends = 1765307705;
    public static final String _resends_ = "resends";
    public static final int _l2tp_sh_l2x_num_unknown_sess_drops = 1112725463;
    public static final String _l2tp_sh_l2x_num_unknown_sess_drops_ = "l2tp-sh-l2x-num-unknown-sess-drops";
    public static final int _total_retransmit = 841236504;
    public static final String _total_retransmit_ = "total-retransmit";
    public static final int _l2x_lpts_pa_stats_expire_cnt = 551573630;
    public static final String _l2x_lpts_pa_stats_expire_cnt_ = "l2x-lpts-pa-stats-expire-cnt";
    public static final int _l2tp_sh_l2x_num_buffered_msgs = 802080147;
    public static final String _l2tp_sh_l2x_num_buffered_msgs_ = "l2tp-sh-l2x-num-buffered-msgs";
    public static final int _is_circuit_state_up = 1457511567;
    public static final String _is_circuit_state_up_ = "is-circuit-state-up";
    public static final int _class_name = 1124630539;
    public static final String _class_name_ = "class-name";
    public static final int _received_out_of_order_packets = 275528918;
    public static final String _received_out_of_order_packets_ = "received-out-of-order-packets";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _l2tp_l2tun_session_incoming = 1121354409;
    public static final String _l2tp_l2tun_session_incoming_ = "l2tp-l2tun-session-incoming";
    public static final int _session = 1896174846;
    public static final String _session_ = "session";
    public static final int _l2tp_sh_l2x_num_linear_id_search_fail = 1979531258;
    public static final String _l2tp_sh_l2x_num_linear_id_search_fail_ = "l2tp-sh-l2x-num-linear-id-search-fail";
    public static final int _retransmit_retries = 714838043;
    public static final String _retransmit_retries_ = "retransmit-retries";
    public static final int _l2x_lpts_pa_stats_bind_batch_cnt = 1892092032;
    public static final String _l2x_lpts_pa_stats_bind_batch_cnt_ = "l2x-lpts-pa-stats-bind-batch-cnt";
    public static final int _l2x_lpts_pa_stats_init_fail_cnt = 1884508748;
    public static final String _l2x_lpts_pa_stats_init_fail_cnt_ = "l2x-lpts-pa-stats-init-fail-cnt";
    public static final int _protocol = 943257313;
    public static final String _protocol_ = "protocol";
    public static final int _internal = 1286562807;
    public static final String _internal_ = "internal";
    /**
     * Like interface-name and node-name, this is a name whose value type is not stated in this
     * class.
     */
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _time_last_clear = 1960595844;
    public static final String _time_last_clear_ = "time-last-clear";
    public static final int _l2tp_l2tun_session_connecting = 1416634419;
    public static final String _l2tp_l2tun_session_connecting_ = "l2tp-l2tun-session-connecting";
    public static final int _remote_session_id = 1182988483;
    public static final String _remote_session_id_ = "remote-session-id";
    public static final int _netio_packets = 768101362;
    public static final String _netio_packets_ = "netio-packets";
    public static final int _records_sent_from_queue = 1545806450;
    public static final String _records_sent_from_queue_ = "records-sent-from-queue";
    public static final int _is_tunnel_up = 1043456219;
    public static final String _is_tunnel_up_ = "is-tunnel-up";
    public static final int _authentication = 838318934;
    public static final String _authentication_ = "authentication";
    public static final int _l2x_lpts_pa_stats_bind_fail_cnt = 438707323;
    public static final String _l2x_lpts_pa_stats_bind_fail_cnt_ = "l2x-lpts-pa-stats-bind-fail-cnt";
    public static final int _ipv6_protocol_tunneling = 614328519;
    public static final String _ipv6_protocol_tunneling_ = "ipv6-protocol-tunneling";
    public static final int _bad_length = 435054907;
    public static final String _bad_length_ = "bad-length";
    public static final int _buffered_packets = 1032945712;
    public static final String _buffered_packets_ = "buffered-packets";
    public static final int _unsent_maximum_queue_size = 1276655787;
    public static final String _unsent_maximum_queue_size_ = "unsent-maximum-queue-size";
    /**
     * Each byte counter pairs with a packet counter in each direction (out-bytes and out-packets,
     * in-bytes and in-packets), giving four separate pairs.
     */
    public static final int _out_bytes = 133884567;
    public static final String _out_bytes_ = "out-bytes";
    public static final int _l2tp_sh_l2x_num_mismatch_cc_id_drops = 1903395306;
    public static final String _l2tp_sh_l2x_num_mismatch_cc_id_drops_ = "l2tp-sh-l2x-num-mismatch-cc-id-drops";
    public static final int _out_packets = 2007763036;
    public static final String _out_packets_ = "out-packets";
    public static final int _l2tp_sh_sess_udp_rport = 1168377570;
    public static final String _l2tp_sh_sess_udp_rport_ = "l2tp-sh-sess-udp-rport";
    public static final int _tunnel_configurations = 1280148244;
    public static final String _tunnel_configurations_ = "tunnel-configurations";
    public static final int _tunnel_id = 861555660;
    public static final String _tunnel_id_ = "tunnel-id";
    public static final int _statistics = 1049034618;
    public static final String _statistics_ = "statistics";
    /**
     * l2tp-sh-l2tun-* and l2tp-sh-l2x-* names can end the same way, as with num-rx-msgs and
     * num-tx-msgs. The middle segment is what keeps them distinct strings.
     */
    public static final int _l2tp_sh_l2tun_num_rx_msgs = 451615944;
    public static final String _l2tp_sh_l2tun_num_rx_msgs_ = "l2tp-sh-l2tun-num-rx-msgs";
    public static final int _packet_queue_check = 845506858;
    public static final String _packet_queue_check_ = "packet-queue-check";
    public static final int _is_remote_circuit_state_up = 1287687387;
    public static final String _is_remote_circuit_state_up_ = "is-remote-circuit-state-up";
    public static final int _l2tp_sh_l2x_num_unknown_cc_drops = 1389662076;
    public static final String _l2tp_sh_l2x_num_unknown_cc_drops_ = "l2tp-sh-l2x-num-unknown-cc-drops";
    public static final int _total_out_of_order_reorder_packets = 87304225;
    public static final String _total_out_of_order_reorder_packets_ = "total-out-of-order-reorder-packets";
    public static final int _total_out_of_order_drop_packets = 911200812;
    public static final String _total_out_of_order_drop_packets_ = "total-out-of-order-drop-packets";
    public static final int _nonce_avp = 782905575;
    public static final String _nonce_avp_ = "nonce-avp";
    public static final int _challenge_reponse = 2084842051;
    public static final String _challenge_reponse_ = "challenge-reponse";
    public static final int _l2x_lpts_pa_stats_destroy_cnt = 1590003713;
    public static final String _l2x_lpts_pa_stats_destroy_cnt_ = "l2x-lpts-pa-stats-destroy-cnt";
    public static final int _start_control_connection_requests = 1447300514;
    public static final String _start_control_connection_requests_ = "start-control-connection-requests";
    public static final int _session_id = 372565948;
    public static final String _session_id_ = "session-id";
    public static final int _sessionvc_id = 1300597097;
    public static final String _sessionvc_id_ = "sessionvc-id";
    public static final int _l2tp_sh_l2x_max_reorder_deviation = 392881305;
    public static final String _l2tp_sh_l2x_max_reorder_deviation_ = "l2tp-sh-l2x-max-reorder-deviation";
    public static final int _tunnels = 1096015513;
    public static final String _tunnels_ = "tunnels";
    public static final int _set_link_info_packets = 1224927180;
    public static final String _set_link_info_packets_ = "set-link-info-packets";
    public static final int _failed = 244831632;
    public static final String _failed_ = "failed";
    public static final int _l2x_lpts_pa_stats_free_cnt = 397574117;
    public static final String _l2x_lpts_pa_stats_free_cnt_ = "l2x-lpts-pa-stats-free-cnt";
    public static final int _l2tp_sh_l2x_num_rx_path_drops = 2135213766;
    public static final String _l2tp_sh_l2x_num_rx_path_drops_ = "l2tp-sh-l2x-num-rx-path-drops";
    public static final int _l2tp_sh_l2x_num_bad_avp_drops = 1079197701;
    public static final String _l2tp_sh_l2x_num_bad_avp_drops_ = "l2tp-sh-l2x-num-bad-avp-drops";
    public static final int _sent_packets = 406869660;
    public static final String _sent_packets_ = "sent-packets";
    public static final int _remote_tunnel_id = 1327365198;
    public static final String _remote_tunnel_id_ = "remote-tunnel-id";
    /**
     * nodes, node and node-name make three separate pairs, all matched by exact text.
     */
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";
    public static final int _start_control_connection_replies = 1113976196;
    public static final String _start_control_connection_replies_ = "start-control-connection-replies";
    public static final int _unknown_packets = 1805521822;
    public static final String _unknown_packets_ = "unknown-packets";
    public static final int _retransmit_minimum_timeout = 2010771598;
    public static final String _retransmit_minimum_timeout_ = "retransmit-minimum-timeout";
    public static final int _service_relay_replies = 1765661499;
    public static final String _service_relay_replies_ = "service-relay-replies";
    public static final int _l2tp_sh_l2x_num_tx_err_drops = 1534679059;
    public static final String _l2tp_sh_l2x_num_tx_err_drops_ = "l2tp-sh-l2x-num-tx-err-drops";
    public static final int _l2tp_sh_l2x_num_sessions = 1781849033;
    public static final String _l2tp_sh_l2x_num_sessions_ = "l2tp-sh-l2x-num-sessions";
    public static final int _counters = 1327053922;
    public static final String _counters_ = "counters";
    public static final int _outgoing_call_replies = 1931545121;
    public static final String _outgoing_call_replies_ = "outgoing-call-replies";
    public static final int _timeout_no_user = 1827520699;
    public static final String _timeout_no_user_ = "timeout-no-user";
    public static final int _l2tp_sh_l2x_num_rx_path_data_pkt_drops = 779409912;
    public static final String _l2tp_sh_l2x_num_rx_path_data_pkt_drops_ = "l2tp-sh-l2x-num-rx-path-data-pkt-drops";
    public static final int _l2tp_class = 974595490;
    public static final String _l2tp_class_ = "l2tp-class";
    public static final int _local_secret = 177531574;
    public static final String _local_secret_ = "local-secret";
    public static final int _initial_retransmit_minimum_timeout = 825616021;
    public static final String _initial_retransmit_minimum_timeout_ = "initial-retransmit-minimum-timeout";
    /**
     * The partner of sequence-ns, declared well above.
     */
    public static final int _sequence_nr = 1299164182;
    public static final String _sequence_nr_ = "sequence-nr";
    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";
    public static final int _queue_statistics_size = 1177326944;
    public static final String _queue_statistics_size_ = "queue-statistics-size";
    public static final int _l2tp_sh_l2x_ave_msg_process_usecs = 677781737;
    public static final String _l2tp_sh_l2x_ave_msg_process_usecs_ = "l2tp-sh-l2x-ave-msg-process-usecs";
    public static final int _sess_down_tmout = 2034361936;
    public static final String _sess_down_tmout_ = "sess-down-tmout";
    public static final int _is_peer_address_checked = 1966071147;
    public static final String _is_peer_address_checked_ = "is-peer-address-checked";
    public static final int _is_digest_check_enabled = 213528085;
    public static final String _is_digest_check_enabled_ = "is-digest-check-enabled";
    public static final int _l2tp_l2tun_session_circuit_status = 705148634;
    public static final String _l2tp_l2tun_session_circuit_status_ = "l2tp-l2tun-session-circuit-status";
    public static final int _transport_failures = 1051603562;
    public static final String _transport_failures_ = "transport-failures";
    public static final int _l2tp_sh_l2tun_num_tx_msgs = 1163760288;
    public static final String _l2tp_sh_l2tun_num_tx_msgs_ = "l2tp-sh-l2tun-num-tx-msgs";
    public static final int _l2tp_l2tun_socket_ens_send_error_cnt = 1091513562;
    public static final String _l2tp_l2tun_socket_ens_send_error_cnt_ = "l2tp-l2tun-socket-ens-send-error-cnt";
    public static final int _l2tp_sh_l2x_num_tunnels = 1165052298;
    public static final String _l2tp_sh_l2x_num_tunnels_ = "l2tp-sh-l2x-num-tunnels";
    public static final int _resend_maximum_queue_size = 736052155;
    public static final String _resend_maximum_queue_size_ = "resend-maximum-queue-size";
    public static final int _local_ip_address = 890497179;
    public static final String _local_ip_address_ = "local-ip-address";
    public static final int _l2x_lpts_pa_stats_replay_batch_cnt = 113885305;
    public static final String _l2x_lpts_pa_stats_replay_batch_cnt_ = "l2x-lpts-pa-stats-replay-batch-cnt";
    /**
     * validate and brief are plain single words with no prefix, handled by the same pairing rule
     * as every other name.
     */
    public static final int _validate = 26409680;
    public static final String _validate_ = "validate";
    public static final int _brief = 752258437;
    public static final String _brief_ = "brief";
    public static final int _setup_timeout = 199512354;
    public static final String _setup_timeout_ = "setup-timeout";
    public static final int _integrity_check = 1415166769;
    public static final String _integrity_check_ = "integrity-check";
    public static final int _l2tp_l2tun_socket_session_destroy = 336295270;
    public static final String _l2tp_l2tun_socket_session_destroy_ = "l2tp-l2tun-socket-session-destroy";
    public static final int _class_name_xr = 1857861969;
    public static final String _class_name_xr_ = "class-name-xr";
    public static final int _classes = 170152415;
    public static final String _classes_ = "classes";
    public static final int _records_sent_successfully = 265478967;
    public static final String _records_sent_successfully_ = "records-sent-successfully";
    public static final int _reject = 2072408887;
    public static final String _reject_ = "reject";
    public static final int _total_transmit = 1396597865;
    public static final String _total_transmit_ = "total-transmit";
    /**
     * rx-counters, tx-counters and counters are three separate pairs. The direction prefix is part
     * of the element text, so it is not added by any code here.
     */
    public static final int _rx_counters = 1927366463;
    public static final String _rx_counters_ = "rx-counters";
    public static final int _accounting_method_list = 1695067153;
    public static final String _accounting_method_list_ = "accounting-method-list";
    public static final int _l2tp = 1183478925;
    public static final String _l2tp_ = "l2tp";
    public static final int _bad_hash = 1612893249;
    public static final String _bad_hash_ = "bad-hash";
    public static final int _missing = 115033975;
    public static final String _missing_ = "missing";
    public static final int _outgoing_call_connected_packets = 1083105749;
    public static final String _outgoing_call_connected_packets_ = "outgoing-call-connected-packets";
    public static final int _l2tp_l2tun_socket_session_accept = 31171079;
    public static final String _l2tp_l2tun_socket_session_accept_ = "l2tp-l2tun-socket-session-accept";
    public static final int _l2tp_l2tun_socket_session_connect = 1823668798;
    public static final String _l2tp_l2tun_socket_session_connect_ = "l2tp-l2tun-socket-session-connect";
    public static final int _local_address = 856636202;
    public static final String _local_address_ = "local-address";
    public static final int _is_session_up = 103573596;
    public static final String _is_session_up_ = "is-session-up";
    public static final int _challenge_avp = 1935908387;
    public static final String _challenge_avp_ = "challenge-avp";
    public static final int _retransmission_time = 773741083;
    public static final String _retransmission_time_ = "retransmission-time";
    public static final int _current_size = 1161331282;
    public static final String _current_size_ = "current-size";
    public static final int _is_session_locally_initiated = 2628118;
    public static final String _is_session_locally_initiated_ = "is-session-locally-initiated";
    public static final int _local_port = 560832355;
    public static final String _local_port_ = "local-port";
    public static final int _global = 1112611080;
    public static final String _global_ = "global";
    public static final int _total_drop = 1719443607;
    public static final String _total_drop_ = "total-drop";
    /**
     * The l2x-lpts-pa-stats-* family also has -time names, replay-time and bind-time, next to the
     * -cnt names. A -time name is not derived from the matching -cnt name.
     */
    public static final int _l2x_lpts_pa_stats_replay_time = 445406755;
    public static final String _l2x_lpts_pa_stats_replay_time_ = "l2x-lpts-pa-stats-replay-time";
    /**
     * zero-length-body-packets, zero-length-body-acknowledgement-sent and unexpected-zlb are three
     * unrelated strings, even though they read alike in part.
     */
    public static final int _zero_length_body_packets = 1751849751;
    public static final String _zero_length_body_packets_ = "zero-length-body-packets";
    public static final int _received_packets = 458197719;
    public static final String _received_packets_ = "received-packets";
    public static final int _l2tp_l2tun_socket_session_connect_continue = 1396237806;
    public static final String _l2tp_l2tun_socket_session_connect_continue_ = "l2tp-l2tun-socket-session-connect-continue";
    public static final int _l2tp_sh_l2x_num_missing_sess_id_drops = 515879553;
    public static final String _l2tp_sh_l2x_num_missing_sess_id_drops_ = "l2tp-sh-l2x-num-missing-sess-id-drops";
    public static final int _retransmit_maximum_timeout = 1825545624;
    public static final String _retransmit_maximum_timeout_ = "retransmit-maximum-timeout";
    public static final int _memory_failures = 363559590;
    public static final String _memory_failures_ = "memory-failures";
    public static final int _l2tp_l2tun_session_connected = 198481765;
    public static final String _l2tp_l2tun_session_connected_ = "l2tp-l2tun-session-connected";
    public static final int _is_hidden = 285936137;
    public static final String _is_hidden_ = "is-hidden";
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _common_digest = 1790657022;
    public static final String _common_digest_ = "common-digest";
    public static final int _remote_address = 829475023;
    public static final String _remote_address_ = "remote-address";
    /**
     * primary-digest, secondary-digest, common-digest, digest-hash and digest-secrets are each a
     * separate pair, declared in no fixed order.
     */
    public static final int _primary_digest = 2140882844;
    public static final String _primary_digest_ = "primary-digest";
    public static final int _entry = 1974505388;
    public static final String _entry_ = "entry";
    public static final int _start_control_connection_notifications = 581859187;
    public static final String _start_control_connection_notifications_ = "start-control-connection-notifications";
    public static final int _is_sequencing_on = 1536944885;
    public static final String _is_sequencing_on_ = "is-sequencing-on";
    public static final int _outgoing_call_requests = 184553789;
    public static final String _outgoing_call_requests_ = "outgoing-call-requests";
    public static final int _in_bytes = 617514692;
    public static final String _in_bytes_ = "in-bytes";
    public static final int _tx_counters = 874428092;
    public static final String _tx_counters_ = "tx-counters";
    /**
     * Declared separately from sessions and active-sessions; only an exact match on the String
     * selects it.
     */
    public static final int _sessions_on_hold = 1032803529;
    public static final String _sessions_on_hold_ = "sessions-on-hold";
    public static final int _digest_hash = 1720850495;
    public static final String _digest_hash_ = "digest-hash";
    public static final int _records_checkpointed = 1479551896;
    public static final String _records_checkpointed_ = "records-checkpointed";
    public static final int _local_session_id = 1001638731;
    public static final String _local_session_id_ = "local-session-id";
    /**
     * Kept exactly as the element text, like every other name, under the same naming rule.
     */
    public static final int _vpdn = 1798210094;
    public static final String _vpdn_ = "vpdn";
    public static final int _local_tunnel_id = 947694203;
    public static final String _local_tunnel_id_ = "local-tunnel-id";
    public static final int _start = 1011022838;
    public static final String _start_ = "start";
    public static final int _local_window_size = 1240574499;
    public static final String _local_window_size_ = "local-window-size";
    public static final int _counter_hist_fail = 1476441366;
    public static final String _counter_hist_fail_ = "counter-hist-fail";
    public static final int _incoming_call_connected_packets = 1075991033;
    public static final String _incoming_call_connected_packets_ = "incoming-call-connected-packets";
    public static final int _is_pmtu_enabled = 377604926;
    public static final String _is_pmtu_enabled_ = "is-pmtu-enabled";
    public static final int _average_packet_processing_time = 718651811;
    public static final String _average_packet_processing_time_ = "average-packet-processing-time";
    public static final int _control = 573205060;
    public static final String _control_ = "control";
    public static final int _l2x_lpts_pa_stats_bind_time = 895096820;
    public static final String _l2x_lpts_pa_stats_bind_time_ = "l2x-lpts-pa-stats-bind-time";
    public static final int _maximum_retransmission_time = 992562379;
    public static final String _maximum_retransmission_time_ = "maximum-retransmission-time";
    /**
     * digest-secrets is a name only; the String holds no secret values.
     */
    public static final int _digest_secrets = 543573144;
    public static final String _digest_secrets_ = "digest-secrets";
    public static final int _tunnel_configuration = 125587655;
    public static final String _tunnel_configuration_ = "tunnel-configuration";
    public static final int _encoded_password = 640446578;
    public static final String _encoded_password_ = "encoded-password";
    public static final int _is_local_circuit_state_up = 489827354;
    public static final String _is_local_circuit_state_up_ = "is-local-circuit-state-up";
    public static final int _zero_length_body_acknowledgement_sent = 44417546;
    public static final String _zero_length_body_acknowledgement_sent_ = "zero-length-body-acknowledgement-sent";
    public static final int _positive_acknowledgement = 409854002;
    public static final String _positive_acknowledgement_ = "positive-acknowledgement";
    public static final int _unexpected = 830560005;
    public static final String _unexpected_ = "unexpected";
    public static final int _is_authentication_enabled = 1801860834;
    public static final String _is_authentication_enabled_ = "is-authentication-enabled";
    public static final int _call_disconnect_notify_packets = 1965980619;
    public static final String _call_disconnect_notify_packets_ = "call-disconnect-notify-packets";
    public static final int _l2x_lpts_pa_stats_alloc_cnt = 332758712;
    public static final String _l2x_lpts_pa_stats_alloc_cnt_ = "l2x-lpts-pa-stats-alloc-cnt";
    public static final int _reorder_packets = 368749431;
    public static final String _reorder_packets_ = "reorder-packets";
    public static final int _remote_tunnel_name = 298410232;
    public static final String _remote_tunnel_name_ = "remote-tunnel-name";
    public static final int _receive_window_size = 493122317;
    public static final String _receive_window_size_ = "receive-window-size";
    /**
     * internal-stats-last-clear, time-last-clear and internal-stats are three distinct names.
     * Adding -last-clear produces a new element name, not a variant of an existing one.
     */
    public static final int _internal_stats_last_clear = 43445880;
    public static final String _internal_stats_last_clear_ = "internal-stats-last-clear";
    /**
     * accounting and accounting-method-list are separate pairs. A new pair can follow this one or
     * go anywhere in the class body, because position changes no value.
     */
    public static final int _accounting = 803748480;
    public static final String _accounting_ = "accounting";
}
