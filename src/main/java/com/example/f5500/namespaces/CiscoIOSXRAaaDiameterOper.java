/*
 * Declares the constants for one YANG namespace as a subclass of the library's ConfNamespace.
 * There are four identity constants (hash, id, uri, prefix). For each node name the namespace
 * uses, there is a pair: an int constant and a String constant holding that node's tag text. The
 * instance accessors return the identity constants, and xmlUri derives its value from uri through
 * a library call. The two static converters pass straight through to ConfNamespace. Every field is
 * static final, so instances carry no state of their own, share only these constants, and need no
 * particular call order.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * A namespace for symbolic constants
 * of the 
 * Cisco-IOS-XR-aaa-diameter-oper namespace.
 * Namespace
 * = _f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-diameter-oper
 * Prefix = Cisco-IOS-XR-aaa-diameter-oper
 */
public class CiscoIOSXRAaaDiameterOper extends ConfNamespace {
    /**
     * Returns the static hash constant declared below. The field is a compile-time constant, so
     * every instance returns the same value and no per-object state is read.
     */
    public int hash() {
        return hash;
    }
    /**
     * Returns id, which holds exactly the same string as uri. The id() and uri() accessors
     * therefore give equal results for this namespace, and code comparing one against the other
     * will find them equal.
     */
    public String id() {
        return id;
    }
    /**
     * Returns the uri constant unchanged. That is the whole joined string, including the text
     * before its '#' character, not only the URL part. xmlUri is the accessor that hands this same
     * string to the library's truncation method.
     */
    public String uri() {
        return uri;
    }
    /**
     * Computed on every call rather than stored: the uri constant is passed to
     * ConfNamespace.truncateToXMLUri and that method's result is returned as is. What this
     * accessor yields is therefore decided by the library method, not by any constant in this
     * class, and nothing is cached between calls.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    /**
     * Returns the prefix constant. Its text is the same as the last path segment of uri, the part
     * after the final '/'. For this namespace both read Cisco-IOS-XR-aaa-diameter-oper, though
     * neither value is derived from the other.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Identity constants of the namespace. Each is a static final field set from a constant
     * expression, so the Java compiler copies its value into every class that refers to it by
     * name. A change made here only reaches those callers after they are recompiled too.
     */
    public static final int hash = 85087439;
    /**
     * id and uri are two separate fields that happen to hold identical strings. Editing only one
     * of them would make id() and uri() return different values.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-diameter-oper";
    /**
     * The uri string joins two pieces with a '#': a leading identifier and the namespace URL. The
     * whole joined string, not just the URL, is what uri() returns and what xmlUri() passes to the
     * library.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-diameter-oper";
    public static final String prefix = "Cisco-IOS-XR-aaa-diameter-oper";
    /**
     * From here on, constants come in pairs. An int named after a node comes first. On the next
     * line is a String with the same name plus a trailing underscore, holding the tag, where
     * underscores become hyphens: _coa_failed_packets pairs with "coa-failed-packets". The int
     * values are not computed anywhere in this class. The pairs follow no alphabetical or grouped
     * order, so find a tag by its name, not its position.
     */
    public static final int _coa_failed_packets = 70687058;
    public static final String _coa_failed_packets_ = "coa-failed-packets";
    public static final int _ccr_init_timed_out_messages = 58312031;
    public static final String _ccr_init_timed_out_messages_ = "ccr-init-timed-out-messages";
    /**
     * The ccr and cca counters come in init, update and final variants scattered through the list.
     * Each variant is its own int and String pair; for example, _ccr_init_timed_out_messages
     * appears above and _ccr_final_timed_out_messages appears further down. Retry, failed and
     * timed-out counts are likewise separate tags for each variant.
     */
    public static final int _ccr_update_retry_messages = 305854896;
    public static final String _ccr_update_retry_messages_ = "ccr-update-retry-messages";
    /**
     * Names such as _in_dw_as follow an in or out prefix, a two-letter code, and an as or rs
     * suffix. Every combination is its own tag with its own values. So _in_dw_as, _in_dw_rs,
     * _out_dw_as and _out_dw_rs are four distinct constants, and code must pick the one for the
     * exact direction and suffix it reads.
     */
    public static final int _in_dw_as = 1694771715;
    public static final String _in_dw_as_ = "in-dw-as";
    public static final int _out_dp_rs = 1620235463;
    public static final String _out_dp_rs_ = "out-dp-rs";
    public static final int _in_st_as = 2071276165;
    public static final String _in_st_as_ = "in-st-as";
    public static final int _authen_response_fail_packets = 21911581;
    public static final String _authen_response_fail_packets_ = "authen-response-fail-packets";
    public static final int _transaction_timer = 342499316;
    public static final String _transaction_timer_ = "transaction-timer";
    public static final int _authen_request_out_packets = 1966168324;
    public static final String _authen_request_out_packets_ = "authen-request-out-packets";
    public static final int _ccr_final_timed_out_messages = 761248599;
    public static final String _ccr_final_timed_out_messages_ = "ccr-final-timed-out-messages";
    public static final int _trans_max = 1050765673;
    public static final String _trans_max_ = "trans-max";
    public static final int _in_ac_rs = 1923977928;
    public static final String _in_ac_rs_ = "in-ac-rs";
    public static final int _accounting_stop_response_in_packets = 103619715;
    public static final String _accounting_stop_response_in_packets_ = "accounting-stop-response-in-packets";
    /**
     * Short names such as _port, _peer, _state, _gy and _address are tags as well. Their String
     * values are just the name without the surrounding underscores, so _port_ holds "port".
     */
    public static final int _port = 10387472;
    public static final String _port_ = "port";
    public static final int _in_ac_as = 730111394;
    public static final String _in_ac_as_ = "in-ac-as";
    public static final int _active_sessions = 1336089359;
    public static final String _active_sessions_ = "active-sessions";
    public static final int _cca_update_error_messages = 617231912;
    public static final String _cca_update_error_messages_ = "cca-update-error-messages";
    public static final int _raa_sent_messages = 1013772875;
    public static final String _raa_sent_messages_ = "raa-sent-messages";
    public static final int _pod_failed_packets = 378042751;
    public static final String _pod_failed_packets_ = "pod-failed-packets";
    public static final int _accounting_stop_request_out_packets = 602580500;
    public static final String _accounting_stop_request_out_packets_ = "accounting-stop-request-out-packets";
    public static final int _out_st_rs = 999776894;
    public static final String _out_st_rs_ = "out-st-rs";
    /**
     * Two tags differ only in spelling: "asa-sent-messsages" here and "asa-sent-messages" a little
     * further down. Each has its own int and String, and neither stands in for the other. A lookup
     * must use the spelling that matches the node it reads.
     */
    public static final int _asa_sent_messsages = 1425146658;
    public static final String _asa_sent_messsages_ = "asa-sent-messsages";
    /**
     * _gy on its own is separate from _gy_statistics, _gy_session_ids and _gy_session_id. The same
     * holds for _gx and its counterparts. Each of these is its own pair of constants with its own
     * int value.
     */
    public static final int _gy = 411336549;
    public static final String _gy_ = "gy";
    public static final int _coa_response_packets = 1293398923;
    public static final String _coa_response_packets_ = "coa-response-packets";
    /**
     * _nas_session is one of several tags built around nas. The others include _nas, _nas_summary,
     * _list_of_nas and _aaanas_id, and each is a separate pair with no shared value.
     */
    public static final int _nas_session = 1439087017;
    public static final String _nas_session_ = "nas-session";
    public static final int _pod_success_packets = 2126103139;
    public static final String _pod_success_packets_ = "pod-success-packets";
    public static final int _authorization_response_out_packets = 1512203333;
    public static final String _authorization_response_out_packets_ = "authorization-response-out-packets";
    public static final int _accounting_start_failed_packets = 1283389874;
    public static final String _accounting_start_failed_packets_ = "accounting-start-failed-packets";
    /**
     * Tags hold only the text of a single node name, never a path or the namespace prefix. Code
     * that builds a path or a qualified name must join these strings itself, for example with
     * prefix.
     */
    public static final int _method_list = 2007414197;
    public static final String _method_list_ = "method-list";
    public static final int _coa_response_out_packets = 1739385570;
    public static final String _coa_response_out_packets_ = "coa-response-out-packets";
    /**
     * The tag text is exactly as the String shows, "reavalidation-time". Referring to
     * _reavalidation_time_ rather than retyping the literal keeps callers matched to the text
     * defined here.
     */
    public static final int _reavalidation_time = 1279648410;
    public static final String _reavalidation_time_ = "reavalidation-time";
    public static final int _accounting_interim_success_packets = 552105620;
    public static final String _accounting_interim_success_packets_ = "accounting-interim-success-packets";
    public static final int _asa_sent_messages = 1494666949;
    public static final String _asa_sent_messages_ = "asa-sent-messages";
    /**
     * _gx_plus_services and _service_count are separate tags with no shared value. One does not
     * contain or imply the other.
     */
    public static final int _gx_plus_services = 1396294362;
    public static final String _gx_plus_services_ = "gx-plus-services";
    public static final int _pod_response_out_packets = 1530997553;
    public static final String _pod_response_out_packets_ = "pod-response-out-packets";
    /**
     * The peer tags are all distinct constants: _peer_num, _peer_name, _peer_index, _peer_type,
     * _peers and _peer. In particular, _peers and _peer differ by one letter in their text and
     * have unrelated int values.
     */
    public static final int _peer_num = 606679668;
    public static final String _peer_num_ = "peer-num";
    public static final int _asa_sent_error_messages = 299290741;
    public static final String _asa_sent_error_messages_ = "asa-sent-error-messages";
    public static final int _out_cc_as = 710033433;
    public static final String _out_cc_as_ = "out-cc-as";
    /**
     * Timer tags appear under several names: _watchdog_timer, _transaction_timer,
     * _conn_retry_timer and _tx_timer. Each is a separate pair, so code must use the one matching
     * the node it reads, not a similar-looking name.
     */
    public static final int _watchdog_timer = 867631947;
    public static final String _watchdog_timer_ = "watchdog-timer";
    public static final int _destination_host = 944536404;
    public static final String _destination_host_ = "destination-host";
    public static final int _in_ce_as = 55952011;
    public static final String _in_ce_as_ = "in-ce-as";
    public static final int _ccr_final_failed_messages = 1657139758;
    public static final String _ccr_final_failed_messages_ = "ccr-final-failed-messages";
    public static final int _coa_request_packets = 1257117331;
    public static final String _coa_request_packets_ = "coa-request-packets";
    public static final int _in_as_as = 560034746;
    public static final String _in_as_as_ = "in-as-as";
    public static final int _gy_statistics = 1638784594;
    public static final String _gy_statistics_ = "gy-statistics";
    public static final int _accounting_stop_response_out_packets = 2112534628;
    public static final String _accounting_stop_response_out_packets_ = "accounting-stop-response-out-packets";
    /**
     * "peers" here and "peer" further down are separate tags. Mixing them up would address a
     * different node.
     */
    public static final int _peers = 958391453;
    public static final String _peers_ = "peers";
    public static final int _accounting_stop_request_in_packets = 1068759603;
    public static final String _accounting_stop_request_in_packets_ = "accounting-stop-request-in-packets";
    public static final int _authorization_request_in_packets = 1630891842;
    public static final String _authorization_request_in_packets_ = "authorization-request-in-packets";
    public static final int _peer_name = 1574148750;
    public static final String _peer_name_ = "peer-name";
    public static final int _gy_session_ids = 714151104;
    public static final String _gy_session_ids_ = "gy-session-ids";
    public static final int _service_count = 1514221848;
    public static final String _service_count_ = "service-count";
    public static final int _authen_request_in_packets = 1658409411;
    public static final String _authen_request_in_packets_ = "authen-request-in-packets";
    public static final int _disconnect_response_in_packets = 1815986088;
    public static final String _disconnect_response_in_packets_ = "disconnect-response-in-packets";
    /**
     * _is_enabled holds the hyphenated text "is-enabled", following the same underscore-to-hyphen
     * rule as every other pair in this class.
     */
    public static final int _is_enabled = 2042408607;
    public static final String _is_enabled_ = "is-enabled";
    public static final int _ccr_init_retry_messages = 1770545562;
    public static final String _ccr_init_retry_messages_ = "ccr-init-retry-messages";
    public static final int _ccr_update_failed_messages = 1816487459;
    public static final String _ccr_update_failed_messages_ = "ccr-update-failed-messages";
    public static final int _pod_in_packets = 1293402542;
    public static final String _pod_in_packets_ = "pod-in-packets";
    public static final int _peer_index = 1211390578;
    public static final String _peer_index_ = "peer-index";
    public static final int _pod_request_in_packets = 468091182;
    public static final String _pod_request_in_packets_ = "pod-request-in-packets";
    public static final int _sent_transient_fails = 1116753287;
    public static final String _sent_transient_fails_ = "sent-transient-fails";
    public static final int _out_as_rs = 1236163479;
    public static final String _out_as_rs_ = "out-as-rs";
    public static final int _in_dw_rs = 1456921529;
    public static final String _in_dw_rs_ = "in-dw-rs";
    public static final int _accounting_start_response_packets = 835934569;
    public static final String _accounting_start_response_packets_ = "accounting-start-response-packets";
    /**
     * "accounting-status-stop" and "accounting-status" are separate tags, even though one text
     * starts with the other. Code that compares tags must match the whole string, not a prefix of
     * it.
     */
    public static final int _accounting_status_stop = 277199840;
    public static final String _accounting_status_stop_ = "accounting-status-stop";
    public static final int _accounting_status = 312746087;
    public static final String _accounting_status_ = "accounting-status";
    public static final int _disconnect_failed_response_packets = 2132281977;
    public static final String _disconnect_failed_response_packets_ = "disconnect-failed-response-packets";
    /**
     * _firmware_revision follows the same pattern as every other tag: the int holds a value not
     * derived here, and the String beside it holds the node's text.
     */
    public static final int _firmware_revision = 1487347189;
    public static final String _firmware_revision_ = "firmware-revision";
    public static final int _last_disconnect_cause = 1113221416;
    public static final String _last_disconnect_cause_ = "last-disconnect-cause";
    public static final int _accounting_request_out_packets = 1513559033;
    public static final String _accounting_request_out_packets_ = "accounting-request-out-packets";
    public static final int _disconnect_success_response_packets = 439376152;
    public static final String _disconnect_success_response_packets_ = "disconnect-success-response-packets";
    public static final int _restore_sessions = 972966755;
    public static final String _restore_sessions_ = "restore-sessions";
    public static final int _state_duration = 421374479;
    public static final String _state_duration_ = "state-duration";
    public static final int _in_cc_as = 824869532;
    public static final String _in_cc_as_ = "in-cc-as";
    public static final int _accounting_interim_request_out_packets = 1307501440;
    public static final String _accounting_interim_request_out_packets_ = "accounting-interim-request-out-packets";
    public static final int _authen_response_out_packets = 1466202688;
    public static final String _authen_response_out_packets_ = "authen-response-out-packets";
    public static final int _ccr_update_timed_out_messages = 1751305654;
    public static final String _ccr_update_timed_out_messages_ = "ccr-update-timed-out-messages";
    public static final int _disconnect_response_out_packets = 77738811;
    public static final String _disconnect_response_out_packets_ = "disconnect-response-out-packets";
    public static final int _coa_request_in_packets = 159584971;
    public static final String _coa_request_in_packets_ = "coa-request-in-packets";
    public static final int _authen_success_packets = 2120425512;
    public static final String _authen_success_packets_ = "authen-success-packets";
    public static final int _authorization_in_packets = 1932610792;
    public static final String _authorization_in_packets_ = "authorization-in-packets";
    public static final int _ccr_init_failed_messages = 495689016;
    public static final String _ccr_init_failed_messages_ = "ccr-init-failed-messages";
    public static final int _authorization_response_success_packets = 2037152879;
    public static final String _authorization_response_success_packets_ = "authorization-response-success-packets";
    /**
     * The int constants are plain Java ints. Nothing in this class checks that the values are
     * unique, so code that tells tags apart by their int should rely only on the values as
     * declared.
     */
    public static final int _peer = 1450174230;
    public static final String _peer_ = "peer";
    public static final int _close_sessions = 600448333;
    public static final String _close_sessions_ = "close-sessions";
    public static final int _gx_session_ids = 968085988;
    public static final String _gx_session_ids_ = "gx-session-ids";
    public static final int _in_ra_as = 1202997177;
    public static final String _in_ra_as_ = "in-ra-as";
    public static final int _gx_statistics = 363412447;
    public static final String _gx_statistics_ = "gx-statistics";
    public static final int _out_dp_as = 271185815;
    public static final String _out_dp_as_ = "out-dp-as";
    /**
     * The spellings "intrim" and "interim" both occur as distinct tags. The intrim ones are
     * in-packets, out-packets and response-in-packets. The interim ones are success, request-out,
     * response-out, failed and request-in packets. None of these pairs stands in for another.
     */
    public static final int _accounting_intrim_in_packets = 2070715213;
    public static final String _accounting_intrim_in_packets_ = "accounting-intrim-in-packets";
    public static final int _out_ra_as = 1599598366;
    public static final String _out_ra_as_ = "out-ra-as";
    public static final int _origin_realm = 360263259;
    public static final String _origin_realm_ = "origin-realm";
    public static final int _accounting_stop_success_response_packets = 1609857144;
    public static final String _accounting_stop_success_response_packets_ = "accounting-stop-success-response-packets";
    public static final int _out_ac_as = 1434393956;
    public static final String _out_ac_as_ = "out-ac-as";
    public static final int _out_ce_rs = 1043514314;
    public static final String _out_ce_rs_ = "out-ce-rs";
    public static final int _authentication_status = 897593682;
    public static final String _authentication_status_ = "authentication-status";
    public static final int _session_termination_messages = 82322342;
    public static final String _session_termination_messages_ = "session-termination-messages";
    public static final int _out_aa_rs = 1903005244;
    public static final String _out_aa_rs_ = "out-aa-rs";
    public static final int _out_ce_as = 1803968989;
    public static final String _out_ce_as_ = "out-ce-as";
    public static final int _security_type = 299810247;
    public static final String _security_type_ = "security-type";
    public static final int _open_sessions = 958597698;
    public static final String _open_sessions_ = "open-sessions";
    /**
     * _vrf_name, like every tag here, is a node name only. It carries no default value or type
     * information.
     */
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _request_number = 38760028;
    public static final String _request_number_ = "request-number";
    public static final int _in_aa_as = 1904709922;
    public static final String _in_aa_as_ = "in-aa-as";
    public static final int _accounting_start_request_packets = 2040273467;
    public static final String _accounting_start_request_packets_ = "accounting-start-request-packets";
    public static final int _accounting_intrim_out_packets = 723437612;
    public static final String _accounting_intrim_out_packets_ = "accounting-intrim-out-packets";
    public static final int _asr_received_error_messages = 243628109;
    public static final String _asr_received_error_messages_ = "asr-received-error-messages";
    public static final int _out_dw_as = 1322076507;
    public static final String _out_dw_as_ = "out-dw-as";
    public static final int _conn_retry_timer = 406081099;
    public static final String _conn_retry_timer_ = "conn-retry-timer";
    public static final int _raa_sent_error_messages = 763408589;
    public static final String _raa_sent_error_messages_ = "raa-sent-error-messages";
    public static final int _gy_session_id = 303129624;
    public static final String _gy_session_id_ = "gy-session-id";
    public static final int _in_dp_rs = 1911713877;
    public static final String _in_dp_rs_ = "in-dp-rs";
    public static final int _out_ac_rs = 184770737;
    public static final String _out_ac_rs_ = "out-ac-rs";
    public static final int _asr_received_messages = 2034117942;
    public static final String _asr_received_messages_ = "asr-received-messages";
    public static final int _accounting_start_success_packets = 2142097421;
    public static final String _accounting_start_success_packets_ = "accounting-start-success-packets";
    public static final int _who_init_disconnect = 195132034;
    public static final String _who_init_disconnect_ = "who-init-disconnect";
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _trans_total = 1917012042;
    public static final String _trans_total_ = "trans-total";
    public static final int _gx = 1913081508;
    public static final String _gx_ = "gx";
    public static final int _ccr_init_messages = 257724923;
    public static final String _ccr_init_messages_ = "ccr-init-messages";
    public static final int _sent_permanent_fails = 781743374;
    public static final String _sent_permanent_fails_ = "sent-permanent-fails";
    public static final int _out_as_as = 857006501;
    public static final String _out_as_as_ = "out-as-as";
    public static final int _accounting_interim_response_out_packets = 1888693596;
    public static final String _accounting_interim_response_out_packets_ = "accounting-interim-response-out-packets";
    /**
     * The session-id tags are all separate constants: _session_id, _aaa_session_id,
     * _parent_aaa_session_id, _diameter_session_id, _gx_session_id and _gy_session_id. Each has
     * its own int and String.
     */
    public static final int _session_id = 372565948;
    public static final String _session_id_ = "session-id";
    public static final int _protocol_type = 138627217;
    public static final String _protocol_type_ = "protocol-type";
    public static final int _port_connect = 1358274131;
    public static final String _port_connect_ = "port-connect";
    public static final int _gx_session_id = 1403677971;
    public static final String _gx_session_id_ = "gx-session-id";
    public static final int _out_cc_rs = 1654965711;
    public static final String _out_cc_rs_ = "out-cc-rs";
    public static final int _out_ra_rs = 619290874;
    public static final String _out_ra_rs_ = "out-ra-rs";
    public static final int _in_as_rs = 1754838575;
    public static final String _in_as_rs_ = "in-as-rs";
    public static final int _unknown_request_messages = 1798735573;
    public static final String _unknown_request_messages_ = "unknown-request-messages";
    public static final int _session_state = 113214794;
    public static final String _session_state_ = "session-state";
    public static final int _request_type = 1891166400;
    public static final String _request_type_ = "request-type";
    public static final int _accounting_intrim_response_in_packets = 185196209;
    public static final String _accounting_intrim_response_in_packets_ = "accounting-intrim-response-in-packets";
    public static final int _malformed_requests = 1652732128;
    public static final String _malformed_requests_ = "malformed-requests";
    public static final int _cca_final_messages = 1495488695;
    public static final String _cca_final_messages_ = "cca-final-messages";
    public static final int _origin_host = 354710327;
    public static final String _origin_host_ = "origin-host";
    public static final int _in_st_rs = 1043547889;
    public static final String _in_st_rs_ = "in-st-rs";
    public static final int _out_st_as = 1271765609;
    public static final String _out_st_as_ = "out-st-as";
    public static final int _cca_init_error_messages = 547846393;
    public static final String _cca_init_error_messages_ = "cca-init-error-messages";
    public static final int _received_transient_fails = 1554147902;
    public static final String _received_transient_fails_ = "received-transient-fails";
    public static final int _in_dp_as = 207731687;
    public static final String _in_dp_as_ = "in-dp-as";
    public static final int _authorization_response_fail_packets = 1338302779;
    public static final String _authorization_response_fail_packets_ = "authorization-response-fail-packets";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    public static final int _in_ra_rs = 133879973;
    public static final String _in_ra_rs_ = "in-ra-rs";
    public static final int _rar_received_error_messages = 715293331;
    public static final String _rar_received_error_messages_ = "rar-received-error-messages";
    public static final int _ccr_update_messages = 875106177;
    public static final String _ccr_update_messages_ = "ccr-update-messages";
    public static final int _server_used_list = 663182703;
    public static final String _server_used_list_ = "server-used-list";
    public static final int _list_of_nas = 1046847572;
    public static final String _list_of_nas_ = "list-of-nas";
    public static final int _received_permanent_fails = 1647849617;
    public static final String _received_permanent_fails_ = "received-permanent-fails";
    public static final int _disconnect_status = 1767948151;
    public static final String _disconnect_status_ = "disconnect-status";
    public static final int _in_cc_rs = 485512793;
    public static final String _in_cc_rs_ = "in-cc-rs";
    /**
     * The String "diameter" also appears inside prefix and uri, but the tag is a separate constant
     * and does not depend on either of them. Changing prefix leaves this value as it is.
     */
    public static final int _diameter = 1652729834;
    public static final String _diameter_ = "diameter";
    public static final int _cca_init_messages = 692276350;
    public static final String _cca_init_messages_ = "cca-init-messages";
    public static final int _parent_aaa_session_id = 1715781246;
    public static final String _parent_aaa_session_id_ = "parent-aaa-session-id";
    public static final int _in_ce_rs = 89376481;
    public static final String _in_ce_rs_ = "in-ce-rs";
    public static final int _aaa_session_id = 1403299136;
    public static final String _aaa_session_id_ = "aaa-session-id";
    public static final int _cca_update_messages = 551442523;
    public static final String _cca_update_messages_ = "cca-update-messages";
    public static final int _out_dw_rs = 738258971;
    public static final String _out_dw_rs_ = "out-dw-rs";
    public static final int _accounting_response_in_packets = 2087418936;
    public static final String _accounting_response_in_packets_ = "accounting-response-in-packets";
    public static final int _nas = 371020630;
    public static final String _nas_ = "nas";
    public static final int _destination_realm = 1520685325;
    public static final String _destination_realm_ = "destination-realm";
    public static final int _retry_count = 1859458277;
    public static final String _retry_count_ = "retry-count";
    public static final int _authorization_out_packets = 681440451;
    public static final String _authorization_out_packets_ = "authorization-out-packets";
    public static final int _coa_success_packets = 337574697;
    public static final String _coa_success_packets_ = "coa-success-packets";
    public static final int _authorization_status = 2063542439;
    public static final String _authorization_status_ = "authorization-status";
    public static final int _diameter_session_id = 149417371;
    public static final String _diameter_session_id_ = "diameter-session-id";
    public static final int _rar_received_messages = 1121332428;
    public static final String _rar_received_messages_ = "rar-received-messages";
    public static final int _accounting_interim_failed_packets = 1250797972;
    public static final String _accounting_interim_failed_packets_ = "accounting-interim-failed-packets";
    public static final int _ccr_final_messages = 488546165;
    public static final String _ccr_final_messages_ = "ccr-final-messages";
    public static final int _received_proto_errors = 1588047057;
    public static final String _received_proto_errors_ = "received-proto-errors";
    public static final int _disconnect_request_out_packets = 1386491534;
    public static final String _disconnect_request_out_packets_ = "disconnect-request-out-packets";
    public static final int _tx_timer = 1075177754;
    public static final String _tx_timer_ = "tx-timer";
    public static final int _ccr_final_retry_messages = 708839874;
    public static final String _ccr_final_retry_messages_ = "ccr-final-retry-messages";
    public static final int _sent_proto_errors = 888307035;
    public static final String _sent_proto_errors_ = "sent-proto-errors";
    public static final int _retransmits = 453960290;
    public static final String _retransmits_ = "retransmits";
    public static final int _peer_type = 1801912036;
    public static final String _peer_type_ = "peer-type";
    public static final int _accounting_stop_failed_packets = 1545374005;
    public static final String _accounting_stop_failed_packets_ = "accounting-stop-failed-packets";
    /**
     * _aaanas_id is kept exactly as spelled, giving the text "aaanas-id". It is not the same tag
     * as any name built from _nas.
     */
    public static final int _aaanas_id = 955730962;
    public static final String _aaanas_id_ = "aaanas-id";
    public static final int _cca_final_error_messages = 333096494;
    public static final String _cca_final_error_messages_ = "cca-final-error-messages";
    public static final int _transport_down = 87560460;
    public static final String _transport_down_ = "transport-down";
    public static final int _source_interface = 1180772123;
    public static final String _source_interface_ = "source-interface";
    public static final int _accounting_interim_request_in_packets = 931498159;
    public static final String _accounting_interim_request_in_packets_ = "accounting-interim-request-in-packets";
    public static final int _nas_summary = 1602055924;
    public static final String _nas_summary_ = "nas-summary";
    public static final int _pod_out_packets = 1842352460;
    public static final String _pod_out_packets_ = "pod-out-packets";
    /**
     * _tls_trustpoint and _security_type are independent pairs. Neither value is derived from the
     * other or from any other constant in this class.
     */
    public static final int _tls_trustpoint = 1572339112;
    public static final String _tls_trustpoint_ = "tls-trustpoint";
    public static final int _disconnect_request_in_packets = 1967886918;
    public static final String _disconnect_request_in_packets_ = "disconnect-request-in-packets";
    /**
     * Last constant pair in the class. Its int and String follow the same pattern as every pair
     * from _coa_failed_packets onward.
     */
    public static final int _authen_response_in_packets = 1500356172;
    public static final String _authen_response_in_packets_ = "authen-response-in-packets";


    /**
     * Calls the ConfNamespace constructor with no arguments and adds no setup of its own. Every
     * instance is therefore interchangeable, and its accessors return the static values above.
     */
    public CiscoIOSXRAaaDiameterOper() {
        super();
    }
    /**
     * The parameter named hash hides the static field of the same name inside this method. So the
     * caller's argument, not this namespace's hash, is what gets passed to
     * ConfNamespace.hashToString. Whatever the result is comes from that library method alone.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
    /**
     * Passes the given string straight to ConfNamespace.stringToHash and returns its result. No
     * constant in this class is consulted, so a tag String defined above is not automatically tied
     * to its int by this call.
     */
    public static int stringToHash(String x) {
        return ConfNamespace.stringToHash(x);
    }

}
