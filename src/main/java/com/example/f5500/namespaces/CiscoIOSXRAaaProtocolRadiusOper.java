/*
 * Describes one YANG namespace to the ConfNamespace classes of the com.tailf.conf library. Its
 * identity values are the integer hash, the id and uri strings, the XML uri and the prefix, and
 * each is available both as a static constant and through an instance method. The rest of the
 * class is a flat table of node-name symbols, each an int constant paired with the dash-separated
 * name it stands for. No state is held or changed: apart from the calls into ConfNamespace, every
 * member is a constant or a method returning a literal. The two static helpers at the end pass
 * name-to-int conversion back to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Extends ConfNamespace so an instance can be passed wherever the library takes a namespace
 * object. The instance methods below return the same values as the static fields of the same
 * names, so code holding an instance and code naming the class statically see one identity.
 */
public class CiscoIOSXRAaaProtocolRadiusOper extends ConfNamespace {
    /**
     * Java keeps fields and methods in separate name spaces, so this field and hash() can share a
     * name. Both hold 1808491073, written out twice, so a change to one must be copied to the
     * other.
     */
    public static final int hash = 1808491073;
    /**
     * The text after '#' is the module's YANG namespace URI, and the text before it is a
     * colon-joined pair of identical tokens; id and uri carry exactly the same string here.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-protocol-radius-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-protocol-radius-oper";
    /**
     * Equal to the last path segment of the namespace URI held in id and uri.
     */
    public static final String prefix = "Cisco-IOS-XR-aaa-protocol-radius-oper";

    /**
     * Returns its own copy of the literal rather than reading the static field, so the static and
     * instance views agree only while both copies are kept in step.
     */
    public int hash(){
        return 1808491073;
    }

    /**
     * Same text as uri(); both repeat the static id and uri literals instead of returning those
     * fields.
     */
    public String id(){
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-protocol-radius-oper";
    }

    public String uri(){
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-protocol-radius-oper";
    }

    /**
     * Not stored as a field. The library helper is handed the full uri, including the part before
     * '#', and the result is computed again on every call, so it always stays derived from that
     * string.
     */
    public String xmlUri(){
        return ConfNamespace.truncateToXMLUri(
            "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-protocol-radius-oper");
    }

    /**
     * Repeats the static prefix literal, like the other accessors.
     */
    public String prefix(){
        return "Cisco-IOS-XR-aaa-protocol-radius-oper";
    }

    /**
     * From here on each node name has two constants. The first is an int whose identifier is the
     * name with dashes turned to underscores and a leading underscore added. The second is a
     * String, with a trailing underscore as well, holding the dashed name itself; for example
     * _unknown_accounting_response pairs 530480509 with "unknown-accounting-response". Java treats
     * both as compile-time constants, so classes that use them keep their own copies of the values
     * and see a change only after being rebuilt.
     */
    public static final int _unknown_accounting_response = 530480509;
    public static final String _unknown_accounting_response_ = "unknown-accounting-response";

    /**
     * Both the identifier and the string are spelled 'requets', so a search for 'requests' will
     * not find this pair.
     */
    public static final int _pending_accounting_requets = 179632205;
    public static final String _pending_accounting_requets_ = "pending-accounting-requets";

    /**
     * _requests is a separate symbol from the longer names ending in '-requests', such as
     * _access_requests and _accounting_requests; each full name string has its own int.
     */
    public static final int _requests = 1968374847;
    public static final String _requests_ = "requests";

    /**
     * _client_address and _client further down have unrelated ints, 690061953 and 2128680708, so a
     * shared stem gives no shared or nearby value.
     */
    public static final int _client_address = 690061953;
    public static final String _client_address_ = "client-address";

    public static final int _throttled_acct_timed_out_stats = 1001181983;
    public static final String _throttled_acct_timed_out_stats_ = "throttled-acct-timed-out-stats";

    public static final int _throttled_timed_out_reqs = 340960448;
    public static final String _throttled_timed_out_reqs_ = "throttled-timed-out-reqs";

    public static final int _acct_server_error_responses = 27556467;
    public static final String _acct_server_error_responses_ = "acct-server-error-responses";

    /**
     * _port is one of several port names here, along with _auth_port_number, _authentication_port,
     * _acct_port_number and _accounting_port. Each is its own pair with its own int, so code must
     * use the exact name it needs.
     */
    public static final int _port = 10387472;
    public static final String _port_ = "port";

    public static final int _aborts = 1881297690;
    public static final String _aborts_ = "aborts";

    public static final int _auth_port_number = 1564067756;
    public static final String _auth_port_number_ = "auth-port-number";

    public static final int _send_to_ch_fail = 1889921782;
    public static final String _send_to_ch_fail_ = "send-to-ch-fail";

    public static final int _access_request_retransmits = 1955040397;
    public static final String _access_request_retransmits_ = "access-request-retransmits";

    public static final int _throttleda_acct_transactions = 1570901354;
    public static final String _throttleda_acct_transactions_ = "throttleda-acct-transactions";

    public static final int _invalid_coa_requests = 278936990;
    public static final String _invalid_coa_requests_ = "invalid-coa-requests";

    public static final int _max_throttled_access_reqs = 1726824487;
    public static final String _max_throttled_access_reqs_ = "max-throttled-access-reqs";

    public static final int _dead_detect_time = 1693451519;
    public static final String _dead_detect_time_ = "dead-detect-time";

    /**
     * _server_groups and _server_group differ only by the final 's', yet their ints, 1274829888
     * and 1509005832, have nothing in common. The same goes for _hosts, _nodes and _servers beside
     * _host, _node and _server.
     */
    public static final int _server_groups = 1274829888;
    public static final String _server_groups_ = "server-groups";

    /**
     * The other namespace class, CiscoIOSXRAaaTacacsCfg, uses the same int, 179688880, for its
     * _server_group_name, so this int alone does not tell which of the two namespaces a name
     * belongs to.
     */
    public static final int _server_group_name = 179688880;
    public static final String _server_group_name_ = "server-group-name";

    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";

    public static final int _total_test_auth_reqs = 2111081800;
    public static final String _total_test_auth_reqs_ = "total-test-auth-reqs";

    public static final int _service_not_present = 1701900572;
    public static final String _service_not_present_ = "service-not-present";

    public static final int _accounting_group = 642544510;
    public static final String _accounting_group_ = "accounting-group";

    public static final int _coa_acks = 2249791;
    public static final String _coa_acks_ = "coa-acks";

    public static final int _bad_authenticators = 1352204328;
    public static final String _bad_authenticators_ = "bad-authenticators";

    public static final int _auth_throttled_transactions = 706608489;
    public static final String _auth_throttled_transactions_ = "auth-throttled-transactions";

    public static final int _replies_expected = 866439261;
    public static final String _replies_expected_ = "replies-expected";

    public static final int _last_deadtime = 150840423;
    public static final String _last_deadtime_ = "last-deadtime";

    public static final int _dynamic_authorization_clients = 1327426719;
    public static final String _dynamic_authorization_clients_ = "dynamic-authorization-clients";

    public static final int _dropped_responses = 287980156;
    public static final String _dropped_responses_ = "dropped-responses";

    /**
     * _retransmit, _retransmits, _access_request_retransmits and _accounting_retransmits are four
     * distinct pairs, and a missing or extra 's' selects a different symbol.
     */
    public static final int _retransmit = 2032283843;
    public static final String _retransmit_ = "retransmit";

    public static final int _client = 2128680708;
    public static final String _client_ = "client";

    public static final int _disc_bad_auth = 1440783841;
    public static final String _disc_bad_auth_ = "disc-bad-auth";

    public static final int _send_msg_failed = 1817736840;
    public static final String _send_msg_failed_ = "send-msg-failed";

    public static final int _ipv4_address = 400734928;
    public static final String _ipv4_address_ = "ipv4-address";

    public static final int _dead_detect_tries = 1340687485;
    public static final String _dead_detect_tries_ = "dead-detect-tries";

    public static final int _disc_naks = 719185991;
    public static final String _disc_naks_ = "disc-naks";

    /**
     * The eight total-test names come in auth and acct halves with matching endings: reqs,
     * timeouts, response and pending. The halves are scattered through the table rather than kept
     * together, so check both when adding or renaming one.
     */
    public static final int _total_test_acct_timeouts = 124530461;
    public static final String _total_test_acct_timeouts_ = "total-test-acct-timeouts";

    public static final int _auth_max_transactions = 1640811014;
    public static final String _auth_max_transactions_ = "auth-max-transactions";

    public static final int _bad_responses = 356149495;
    public static final String _bad_responses_ = "bad-responses";

    public static final int _time = 190171445;
    public static final String _time_ = "time";

    public static final int _acct_incorrect_responses = 896853487;
    public static final String _acct_incorrect_responses_ = "acct-incorrect-responses";

    public static final int _access_requests = 416337112;
    public static final String _access_requests_ = "access-requests";

    public static final int _throttled_acct_failures_stats = 2042171277;
    public static final String _throttled_acct_failures_stats_ = "throttled-acct-failures-stats";

    public static final int _timeouts = 5974303;
    public static final String _timeouts_ = "timeouts";

    public static final int _bad_accounting_authenticators = 574100529;
    public static final String _bad_accounting_authenticators_ = "bad-accounting-authenticators";

    public static final int _bad_access_responses = 2132910753;
    public static final String _bad_access_responses_ = "bad-access-responses";

    public static final int _groups = 575296803;
    public static final String _groups_ = "groups";

    public static final int _authentication_rtt = 1641904666;
    public static final String _authentication_rtt_ = "authentication-rtt";

    public static final int _is_quarantined = 1965291734;
    public static final String _is_quarantined_ = "is-quarantined";

    public static final int _author_transaction_failure = 1765356255;
    public static final String _author_transaction_failure_ = "author-transaction-failure";

    public static final int _author_requests = 855064281;
    public static final String _author_requests_ = "author-requests";

    public static final int _access_challenges = 1257483551;
    public static final String _access_challenges_ = "access-challenges";

    public static final int _packets_out = 1090108852;
    public static final String _packets_out_ = "packets-out";

    public static final int _authen_response_time = 262316846;
    public static final String _authen_response_time_ = "authen-response-time";

    /**
     * The string keeps 'successess', as do the acct and author forms further down, so a name built
     * with 'successes' will not match any of the three.
     */
    public static final int _authen_transaction_successess = 1133134626;
    public static final String _authen_transaction_successess_ = "authen-transaction-successess";

    public static final int _total_test_auth_timeouts = 715797831;
    public static final String _total_test_auth_timeouts_ = "total-test-auth-timeouts";

    public static final int _unknown_accounting_types = 1356790633;
    public static final String _unknown_accounting_types_ = "unknown-accounting-types";

    public static final int _total_deadtime = 746388125;
    public static final String _total_deadtime_ = "total-deadtime";

    public static final int _authentication_port = 508401414;
    public static final String _authentication_port_ = "authentication-port";

    public static final int _total_test_acct_response = 1364799053;
    public static final String _total_test_acct_response_ = "total-test-acct-response";

    public static final int _authen_incorrect_responses = 44158292;
    public static final String _authen_incorrect_responses_ = "authen-incorrect-responses";

    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";

    public static final int _pending_requests = 1003721765;
    public static final String _pending_requests_ = "pending-requests";

    /**
     * _ipaddrv4 and _ipaddrv6 are separate pairs from _ipv4_address, _ip_address and
     * _ip_address_xr; five address names, five ints.
     */
    public static final int _ipaddrv4 = 1778757981;
    public static final String _ipaddrv4_ = "ipaddrv4";

    public static final int _radius_context_not_found = 1582744579;
    public static final String _radius_context_not_found_ = "radius-context-not-found";

    public static final int _authentication_nas_id = 19033812;
    public static final String _authentication_nas_id_ = "authentication-nas-id";

    public static final int _acct_unexpected_responses = 186730512;
    public static final String _acct_unexpected_responses_ = "acct-unexpected-responses";

    public static final int _rtt = 22888259;
    public static final String _rtt_ = "rtt";

    public static final int _vrf_parse_fail_err = 987902435;
    public static final String _vrf_parse_fail_err_ = "vrf-parse-fail-err";

    public static final int _bad_accounting_responses = 778153501;
    public static final String _bad_accounting_responses_ = "bad-accounting-responses";

    public static final int _dynamic_author_client = 520539768;
    public static final String _dynamic_author_client_ = "dynamic-author-client";

    public static final int _author_response_time = 1265735190;
    public static final String _author_response_time_ = "author-response-time";

    public static final int _server_group = 1509005832;
    public static final String _server_group_ = "server-group";

    public static final int _vrfid = 713344343;
    public static final String _vrfid_ = "vrfid";

    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";

    /**
     * The '-xr' suffix is part of the string, so _ip_address_xr (1190966632) and _ip_address
     * (36594129) are different symbols; _timeout_xr works the same way.
     */
    public static final int _ip_address_xr = 1190966632;
    public static final String _ip_address_xr_ = "ip-address-xr";

    public static final int _unknown_types = 1752677053;
    public static final String _unknown_types_ = "unknown-types";

    public static final int _internal_error = 2036227045;
    public static final String _internal_error_ = "internal-error";

    public static final int _authentication = 838318934;
    public static final String _authentication_ = "authentication";

    public static final int _bad_access_authenticators = 545583020;
    public static final String _bad_access_authenticators_ = "bad-access-authenticators";

    public static final int _radius_to_ch = 287274889;
    public static final String _radius_to_ch_ = "radius-to-ch";

    public static final int _previous_state_duration = 746997345;
    public static final String _previous_state_duration_ = "previous-state-duration";

    public static final int _timeout_xr = 1455949019;
    public static final String _timeout_xr_ = "timeout-xr";

    public static final int _coa_bad_auth = 840351630;
    public static final String _coa_bad_auth_ = "coa-bad-auth";

    /**
     * Same int, 1711485895, as _host in CiscoIOSXRAaaTacacsCfg.
     */
    public static final int _host = 1711485895;
    public static final String _host_ = "host";

    public static final int _multi_subs_error = 1408006370;
    public static final String _multi_subs_error_ = "multi-subs-error";

    public static final int _throttled_access_reqs = 611344794;
    public static final String _throttled_access_reqs_ = "throttled-access-reqs";

    public static final int _current_state_duration = 1657535084;
    public static final String _current_state_duration_ = "current-state-duration";

    public static final int _value = 864367181;
    public static final String _value_ = "value";

    public static final int _state = 630973766;
    public static final String _state_ = "state";

    public static final int _access_timeouts = 361008313;
    public static final String _access_timeouts_ = "access-timeouts";

    /**
     * Same int, 36594129, as _ip_address in CiscoIOSXRAaaTacacsCfg.
     */
    public static final int _ip_address = 36594129;
    public static final String _ip_address_ = "ip-address";

    public static final int _currently_throttled_access_reqs = 106413754;
    public static final String _currently_throttled_access_reqs_ = "currently-throttled-access-reqs";

    public static final int _author_incorrect_responses = 1182424723;
    public static final String _author_incorrect_responses_ = "author-incorrect-responses";

    public static final int _responses = 540530953;
    public static final String _responses_ = "responses";

    public static final int _acct_throttled_transactions = 293467282;
    public static final String _acct_throttled_transactions_ = "acct-throttled-transactions";

    public static final int _disc_acks = 557221765;
    public static final String _disc_acks_ = "disc-acks";

    public static final int _ch_to_radius = 1679564880;
    public static final String _ch_to_radius_ = "ch-to-radius";

    public static final int _accounting_responses = 1690347485;
    public static final String _accounting_responses_ = "accounting-responses";

    public static final int _author_server_error_responses = 1188492738;
    public static final String _author_server_error_responses_ = "author-server-error-responses";

    public static final int _total_test_auth_pending = 517066620;
    public static final String _total_test_auth_pending_ = "total-test-auth-pending";

    public static final int _total_test_acct_reqs = 1726256769;
    public static final String _total_test_acct_reqs_ = "total-test-acct-reqs";

    public static final int _unknown_access_types = 468325835;
    public static final String _unknown_access_types_ = "unknown-access-types";

    public static final int _dead_time = 1721764092;
    public static final String _dead_time_ = "dead-time";

    public static final int _max_acct_throttled = 1262767389;
    public static final String _max_acct_throttled_ = "max-acct-throttled";

    public static final int _acct_port_number = 430517191;
    public static final String _acct_port_number_ = "acct-port-number";

    /**
     * _nodes, _node and _node_name are three pairs, and the plural form is not derived from the
     * singular.
     */
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";

    public static final int _drop_disc_reqs = 809364176;
    public static final String _drop_disc_reqs_ = "drop-disc-reqs";

    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";

    public static final int _packets_in = 1151721555;
    public static final String _packets_in_ = "packets-in";

    public static final int _authorization = 1275762932;
    public static final String _authorization_ = "authorization";

    public static final int _unknown_vsa_error = 307427685;
    public static final String _unknown_vsa_error_ = "unknown-vsa-error";

    public static final int _redirected_requests = 750880882;
    public static final String _redirected_requests_ = "redirected-requests";

    public static final int _acct_transaction_successess = 1127891706;
    public static final String _acct_transaction_successess_ = "acct-transaction-successess";

    public static final int _authentication_group = 1897893376;
    public static final String _authentication_group_ = "authentication-group";

    public static final int _authen_server_error_responses = 280371088;
    public static final String _authen_server_error_responses_ = "authen-server-error-responses";

    public static final int _dropped_accounting_responses = 581252584;
    public static final String _dropped_accounting_responses_ = "dropped-accounting-responses";

    public static final int _pak_decode_fail = 1434500305;
    public static final String _pak_decode_fail_ = "pak-decode-fail";

    public static final int _accounting_retransmits = 355589984;
    public static final String _accounting_retransmits_ = "accounting-retransmits";

    public static final int _authen_unexpected_responses = 1637712058;
    public static final String _authen_unexpected_responses_ = "authen-unexpected-responses";

    public static final int _hosts = 756968979;
    public static final String _hosts_ = "hosts";

    public static final int _coa_reqs = 599539262;
    public static final String _coa_reqs_ = "coa-reqs";

    public static final int _unknown_packet_types = 111141005;
    public static final String _unknown_packet_types_ = "unknown-packet-types";

    public static final int _family = 825379649;
    public static final String _family_ = "family";

    public static final int _ipaddrv6 = 47465037;
    public static final String _ipaddrv6_ = "ipaddrv6";

    public static final int _accounting_rtt = 658243576;
    public static final String _accounting_rtt_ = "accounting-rtt";

    /**
     * Same int, 1403078918, as _servers in CiscoIOSXRAaaTacacsCfg; _hosts and _server_group_name
     * also match across the two classes.
     */
    public static final int _servers = 1403078918;
    public static final String _servers_ = "servers";

    public static final int _total_test_auth_response = 153674334;
    public static final String _total_test_auth_response_ = "total-test-auth-response";

    public static final int _access_rejects = 510436582;
    public static final String _access_rejects_ = "access-rejects";

    public static final int _author_transaction_successess = 30701569;
    public static final String _author_transaction_successess_ = "author-transaction-successess";

    public static final int _coa_naks = 964042586;
    public static final String _coa_naks_ = "coa-naks";

    public static final int _list_of_source_interface = 1249704806;
    public static final String _list_of_source_interface_ = "list-of-source-interface";

    public static final int _accounting_nas_id = 1279597112;
    public static final String _accounting_nas_id_ = "accounting-nas-id";

    public static final int _is_private = 1936113426;
    public static final String _is_private_ = "is-private";

    public static final int _drop_coa_reqs = 1560464892;
    public static final String _drop_coa_reqs_ = "drop-coa-reqs";

    public static final int _author_request_timeouts = 1898238722;
    public static final String _author_request_timeouts_ = "author-request-timeouts";

    public static final int _total_test_acct_pending = 1188299571;
    public static final String _total_test_acct_pending_ = "total-test-acct-pending";

    public static final int _group_name = 331590344;
    public static final String _group_name_ = "group-name";

    public static final int _accounting_requests = 881653409;
    public static final String _accounting_requests_ = "accounting-requests";

    public static final int _access_accepts = 398574651;
    public static final String _access_accepts_ = "access-accepts";

    public static final int _global = 1112611080;
    public static final String _global_ = "global";

    /**
     * The plural "unknown-accounting-responses" sits beside the singular
     * "unknown-accounting-response" at the head of the table, and
     * "unknown-authentication-responses" beside "unknown-authentication-response". Each of the
     * four has its own int.
     */
    public static final int _unknown_accounting_responses = 1851184349;
    public static final String _unknown_accounting_responses_ = "unknown-accounting-responses";

    public static final int _unknown_authentication_responses = 40456681;
    public static final String _unknown_authentication_responses_ = "unknown-authentication-responses";

    public static final int _author_unexpected_responses = 791916398;
    public static final String _author_unexpected_responses_ = "author-unexpected-responses";

    public static final int _client_context_not_found = 1817858099;
    public static final String _client_context_not_found_ = "client-context-not-found";

    public static final int _accounting_port = 889052441;
    public static final String _accounting_port_ = "accounting-port";

    public static final int _radius = 1131634642;
    public static final String _radius_ = "radius";

    public static final int _acct_transaction_failure = 1733848462;
    public static final String _acct_transaction_failure_ = "acct-transaction-failure";

    public static final int _tries = 1595359275;
    public static final String _tries_ = "tries";

    public static final int _node = 2084421367;
    public static final String _node_ = "node";

    public static final int _service_parse_fail = 1230334716;
    public static final String _service_parse_fail_ = "service-parse-fail";

    public static final int _retransmits = 453960290;
    public static final String _retransmits_ = "retransmits";

    public static final int _unknown_authentication_response = 1586636052;
    public static final String _unknown_authentication_response_ = "unknown-authentication-response";

    public static final int _is_computed = 2008377927;
    public static final String _is_computed_ = "is-computed";

    public static final int _disc_reqs = 1638760702;
    public static final String _disc_reqs_ = "disc-reqs";

    public static final int _acct_max_throttle_trans = 344230654;
    public static final String _acct_max_throttle_trans_ = "acct-max-throttle-trans";

    public static final int _dead_criteria = 2049225113;
    public static final String _dead_criteria_ = "dead-criteria";

    public static final int _dropped_access_responses = 153336372;
    public static final String _dropped_access_responses_ = "dropped-access-responses";

    public static final int _authen_transaction_failure = 1079993641;
    public static final String _authen_transaction_failure_ = "authen-transaction-failure";

    public static final int _throttled_acct_transactions = 1499118250;
    public static final String _throttled_acct_transactions_ = "throttled-acct-transactions";

    public static final int _acct_response_time = 1141491328;
    public static final String _acct_response_time_ = "acct-response-time";

    /**
     * Same int, 163548884, as _server in CiscoIOSXRAaaTacacsCfg.
     */
    public static final int _server = 163548884;
    public static final String _server_ = "server";

    public static final int _pending_access_requests = 830413812;
    public static final String _pending_access_requests_ = "pending-access-requests";

    public static final int _radius_source_interface = 1144785827;
    public static final String _radius_source_interface_ = "radius-source-interface";

    public static final int _is_a_private_server = 1402110727;
    public static final String _is_a_private_server_ = "is-a-private-server";

    public static final int _throttled_dropped_reqs = 1372655281;
    public static final String _throttled_dropped_reqs_ = "throttled-dropped-reqs";

    public static final int _dynamic_authorization = 167459234;
    public static final String _dynamic_authorization_ = "dynamic-authorization";

    public static final int _disconnected_invalid_requests = 43164514;
    public static final String _disconnected_invalid_requests_ = "disconnected-invalid-requests";

    public static final int _accounting_timeouts = 1461777744;
    public static final String _accounting_timeouts_ = "accounting-timeouts";

    /**
     * The order of these pairs means nothing to Java, since each is set from a literal. A new pair
     * can go anywhere, and keeping its int and String adjacent, as here, keeps the pattern
     * readable.
     */
    public static final int _accounting = 803748480;
    public static final String _accounting_ = "accounting";

    /**
     * Being static, this hides rather than overrides the ConfNamespace method it calls. It does
     * not read the fields above; the result is whatever ConfNamespace.stringToHash returns for the
     * string.
     */
    public static int stringToHash(String str){
        return ConfNamespace.stringToHash(str);
    }

    /**
     * The reverse of stringToHash, also forwarded unchanged. For 1808491073 or any int from this
     * table, what comes back is decided by ConfNamespace, not by a lookup in this class.
     */
    public static String hashToString(int hash){
        return ConfNamespace.hashToString(hash);
    }
}
