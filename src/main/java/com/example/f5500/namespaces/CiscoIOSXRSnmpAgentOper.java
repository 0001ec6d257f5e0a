/*
 * Holds the identity of one YANG module namespace together with a flat table of node-name keys,
 * where each name is kept both as a String and as an int. The namespace identity lives in four
 * static fields. The instance accessors only return those fields, so every instance reports the
 * same uri, id, prefix and hash. The two static helpers pass a name or an int straight to
 * ConfNamespace for conversion. The int constants further down give each listed node name in
 * integer form next to its text form. Every field is static final, so nothing here changes after
 * class initialisation and no call order is required.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents a YANG module with namespace
 * <tt>http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-oper</tt>
 * <p>
 * It is a collection of the keys (element names and attribute names)
 * of the nodes in the module in the form of <i>strings</i> and
 * <i>integer hashes</i>.
 */
public class CiscoIOSXRSnmpAgentOper extends ConfNamespace {
    /**
     * Returns the static hash field rather than any per-instance data, so every instance gives the
     * same result. It is a stored constant, not a value worked out from uri at call time.
     */
    public int hash() {
        return hash;
    }

    /**
     * Returns the static id field. That field holds exactly the same text as uri, so id() and
     * uri() return equal strings for this namespace.
     */
    public String id() {
        return id;
    }

    /**
     * Returns the uri field unchanged, including its leading part before the '#'. xmlUri() is the
     * accessor that passes this same value through ConfNamespace.truncateToXMLUri instead.
     */
    public String uri() {
        return uri;
    }

    /**
     * Computes its result on every call by handing the static uri to
     * ConfNamespace.truncateToXMLUri, with nothing cached, so the result follows that library
     * method and the uri field. The input it receives has a leading part, then a '#', then the
     * namespace named in the class comment.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns the static prefix field. Unlike uri and id, it carries no leading part or '#'
     * separator, only the module name.
     */
    public String prefix() {
        return prefix;
    }


    /**
     * Full namespace string made of a leading part, a '#' separator and the module namespace.
     * uri() returns it as is, and xmlUri() derives its result from it. These fields are constant
     * expressions, so Java copies their values into any class that refers to them. Editing a value
     * here therefore only reaches those classes once they are rebuilt as well.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-oper";
    /**
     * Same text as uri, stored as a separate field that id() returns. If only one of the two is
     * edited, id() and uri() stop returning equal strings.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-oper";
    /**
     * Module name used as the prefix. It equals the text after the last '/' of the namespace part
     * of uri: that part ends in /Cisco-IOS-XR-snmp-agent-oper, and the prefix is
     * Cisco-IOS-XR-snmp-agent-oper.
     */
    public static final String prefix = "Cisco-IOS-XR-snmp-agent-oper";
    /**
     * Namespace-level integer that hash() reports. It is a separate value from every per-node int
     * constant below, and nothing in this class recomputes or checks it.
     */
    public static final int hash = 73099176;

    /**
     * Forwards the argument straight to ConfNamespace.stringToHash and never consults the
     * constants in this class. Any name, listed here or not, is handled entirely by the library
     * method. The result for a listed name can then be compared with that name's int constant
     * below.
     */
    public static int stringToHash(String string) {
        return ConfNamespace.stringToHash(string);
    }

    /**
     * Forwards to ConfNamespace.hashToString, so the reverse lookup is done by the library, not by
     * scanning the constants below. Because the parameter is called hash, the bare name hash
     * inside this method means the argument and not the static namespace field. Reaching the field
     * here would need CiscoIOSXRSnmpAgentOper.hash.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * From here to the end, each int constant is followed by a String constant with the same name
     * plus a trailing underscore. The String holds the node name: the field name without its
     * leading underscore and with hyphens in place of the inner underscores. For example,
     * _snmp_target_address_port pairs with _snmp_target_address_port_, whose value is
     * snmp-target-address-port. The int fields are constant expressions, so they can serve as
     * switch case labels. The String fields fit where a node name is written as text.
     */
    public static final int _snmp_target_address_port = 1855501411;
    public static final String _snmp_target_address_port_ = "snmp-target-address-port";
    public static final int _read_only_received = 804579032;
    public static final String _read_only_received_ = "read-only-received";
    /**
     * if-indexes is one of four near-named keys: if-indexes, if-index, interface-index and
     * interface-indexes. Each has its own pair with its own int, so using the wrong one addresses
     * a different node instead of failing.
     */
    public static final int _if_indexes = 601010058;
    public static final String _if_indexes_ = "if-indexes";
    public static final int _usm_user_storage_type = 1897052837;
    public static final String _usm_user_storage_type_ = "usm-user-storage-type";
    public static final int _duplicate_drop = 433910008;
    public static final String _duplicate_drop_ = "duplicate-drop";
    /**
     * nms is the first of several nms-related names in this table: nms-address, nms-addr,
     * nms-addresses, nms-count, drop-nms-address and drop-nms-addresses. They are independent
     * pairs whose ints bear no arithmetic relation, so one key cannot be derived from another.
     */
    public static final int _nms = 383676525;
    public static final String _nms_ = "nms";
    public static final int _mib_config_filename = 1754021633;
    public static final String _mib_config_filename_ = "mib-config-filename";
    public static final int _feature_name = 639124881;
    public static final String _feature_name_ = "feature-name";
    public static final int _interface_index = 856804338;
    public static final String _interface_index_ = "interface-index";
    public static final int _user_engine_id = 19421804;
    public static final String _user_engine_id_ = "user-engine-id";
    public static final int _rule_set_details = 1504225930;
    public static final String _rule_set_details_ = "rule-set-details";
    /**
     * Singular and plural names are separate pairs with separate ints. This file has trap-info
     * with trap-infos, host with hosts, group with groups, oid with oids, mib with mibs, view with
     * views and interface with interfaces. A lookup by either form matches only that exact form.
     */
    public static final int _trap_info = 340542549;
    public static final String _trap_info_ = "trap-info";
    public static final int _bad_values_received = 1554150728;
    public static final String _bad_values_received_ = "bad-values-received";
    public static final int _rx_queue = 1769178768;
    public static final String _rx_queue_ = "rx-queue";
    /**
     * port and port-xr are different keys. The xr suffix is part of the node text, as in
     * rule-set-name-xr, transfer-name-xr and trap-oid-xr, so stripping or adding it selects
     * another pair.
     */
    public static final int _port = 10387472;
    public static final String _port_ = "port";
    public static final int _system_up_time_edm = 1142103429;
    public static final String _system_up_time_edm_ = "system-up-time-edm";
    public static final int _in_avg = 96827002;
    public static final String _in_avg_ = "in-avg";
    public static final int _duplicate_count = 431431975;
    public static final String _duplicate_count_ = "duplicate-count";
    public static final int _trap_host = 1942372793;
    public static final String _trap_host_ = "trap-host";
    public static final int _first_enable_time = 1288358806;
    public static final String _first_enable_time_ = "first-enable-time";
    /**
     * context-mapping and contex-mapping, further down, are two distinct entries with different
     * strings and different ints. Each must be used by its exact text.
     */
    public static final int _context_mapping = 1305900943;
    public static final String _context_mapping_ = "context-mapping";
    public static final int _threshold_incoming_q_count = 1162901744;
    public static final String _threshold_incoming_q_count_ = "threshold-incoming-q-count";
    public static final int _no_such_names_sent = 592262669;
    public static final String _no_such_names_sent_ = "no-such-names-sent";
    public static final int _bad_community_uses_received = 1720114908;
    public static final String _bad_community_uses_received_ = "bad-community-uses-received";
    public static final int _rule_summary = 1949253329;
    public static final String _rule_summary_ = "rule-summary";
    public static final int _set_requests_received = 1493936637;
    public static final String _set_requests_received_ = "set-requests-received";
    public static final int _feature = 2072953574;
    public static final String _feature_ = "feature";
    public static final int _url_primary = 454534489;
    public static final String _url_primary_ = "url-primary";
    public static final int _duplicate_dropped_requests = 599704081;
    public static final String _duplicate_dropped_requests_ = "duplicate-dropped-requests";
    public static final int _nms_address = 1462906717;
    public static final String _nms_address_ = "nms-address";
    public static final int _object_id = 1610260963;
    public static final String _object_id_ = "object-id";
    public static final int _group = 1540685982;
    public static final String _group_ = "group";
    public static final int _oid = 1721945168;
    public static final String _oid_ = "oid";
    public static final int _buffered_traps_count = 2032547240;
    public static final String _buffered_traps_count_ = "buffered-traps-count";
    public static final int _trap_max = 880216464;
    public static final String _trap_max_ = "trap-max";
    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";
    /**
     * rule-state is one of a family of rule names: rules, rule-summary, rule-state, rule-name,
     * rule-detail, rule-details, rule-set-name, rule-set-detail and rule-set-details. They differ
     * only by words or a final s, so the exact string or int must be chosen per node.
     */
    public static final int _rule_state = 2035068729;
    public static final String _rule_state_ = "rule-state";
    public static final int _traps = 1673106308;
    public static final String _traps_ = "traps";
    public static final int _rules = 1786933435;
    public static final String _rules_ = "rules";
    public static final int _system_name = 1975516496;
    public static final String _system_name_ = "system-name";
    /**
     * get-next-requests-received, getnext-request-count and get-next-request-sent are three
     * separate keys. Some are written with a hyphen between get and next and one without, so text
     * matching has to follow each string exactly.
     */
    public static final int _get_next_requests_received = 896699564;
    public static final String _get_next_requests_received_ = "get-next-requests-received";
    public static final int _mib_information = 883917628;
    public static final String _mib_information_ = "mib-information";
    public static final int _last_status_change_time = 2109640309;
    public static final String _last_status_change_time_ = "last-status-change-time";
    public static final int _agent_request_count = 1423244613;
    public static final String _agent_request_count_ = "agent-request-count";
    public static final int _oids = 123105757;
    public static final String _oids_ = "oids";
    /**
     * Matches only the exact text contex-mapping. A lookup by string or by int for context-mapping
     * lands on the other pair above, not on this one.
     */
    public static final int _contex_mapping = 473482423;
    public static final String _contex_mapping_ = "contex-mapping";
    public static final int _get_responses_received = 422287655;
    public static final String _get_responses_received_ = "get-responses-received";
    public static final int _total_requested_variables = 2019382542;
    public static final String _total_requested_variables_ = "total-requested-variables";
    public static final int _load_time = 460103989;
    public static final String _load_time_ = "load-time";
    /**
     * name is a short key that also ends many longer names, such as mib-name, user-name and
     * oid-name. Only the exact text name maps to this int, and the longer names each have their
     * own pair.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _system_descr = 1686383971;
    public static final String _system_descr_ = "system-descr";
    public static final int _snmp_view_family_type = 368435915;
    public static final String _snmp_view_family_type_ = "snmp-view-family-type";
    public static final int _root_cause = 1840832544;
    public static final String _root_cause_ = "root-cause";
    public static final int _pdu_type = 1627070807;
    public static final String _pdu_type_ = "pdu-type";
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _nms_count = 1102867163;
    public static final String _nms_count_ = "nms-count";
    public static final int _encode_count = 17821437;
    public static final String _encode_count_ = "encode-count";
    /**
     * serial-numbers, serial-number and serial-num are three distinct pairs. A shortened or
     * pluralised form never falls back to another one.
     */
    public static final int _serial_numbers = 1781894827;
    public static final String _serial_numbers_ = "serial-numbers";
    public static final int _proxy_drop_count = 1964680634;
    public static final String _proxy_drop_count_ = "proxy-drop-count";
    public static final int _rule_set_name_xr = 962552319;
    public static final String _rule_set_name_xr_ = "rule-set-name-xr";
    public static final int _configured_size = 1157424683;
    public static final String _configured_size_ = "configured-size";
    public static final int _lastsent_time = 1848627535;
    public static final String _lastsent_time_ = "lastsent-time";
    public static final int _trap_min = 1906390118;
    public static final String _trap_min_ = "trap-min";
    public static final int _packets_received = 1982793401;
    public static final String _packets_received_ = "packets-received";
    public static final int _pend_min = 892729842;
    public static final String _pend_min_ = "pend-min";
    public static final int _total_set_variables_received = 532490788;
    public static final String _total_set_variables_received_ = "total-set-variables-received";
    public static final int _relative_timestamp = 1971466523;
    public static final String _relative_timestamp_ = "relative-timestamp";
    /**
     * max stands alone here, while in-max, trap-max and pend-max are separate pairs, and the same
     * holds for min and avg. A key must be looked up by its whole name rather than built by
     * joining a prefix to one of these short entries.
     */
    public static final int _max = 2088175689;
    public static final String _max_ = "max";
    public static final int _trap_oid_count = 1258328219;
    public static final String _trap_oid_count_ = "trap-oid-count";
    /**
     * The String for this key is the full hyphenated text duplicate-request-latest-enable-time.
     * Length does not matter to the int form, which is one int like every other key in the table.
     */
    public static final int _duplicate_request_latest_enable_time = 171045350;
    public static final String _duplicate_request_latest_enable_time_ = "duplicate-request-latest-enable-time";
    public static final int _bad_versions_received = 1872402167;
    public static final String _bad_versions_received_ = "bad-versions-received";
    public static final int _engine_id = 216790128;
    public static final String _engine_id_ = "engine-id";
    public static final int _rule_details = 574060070;
    public static final String _rule_details_ = "rule-details";
    public static final int _group_information = 597936514;
    public static final String _group_information_ = "group-information";
    public static final int _trap_oi_dinfo = 1359017584;
    public static final String _trap_oi_dinfo_ = "trap-oi-dinfo";
    public static final int _transfer_name = 192305750;
    public static final String _transfer_name_ = "transfer-name";
    public static final int _mibs = 1782321511;
    public static final String _mibs_ = "mibs";
    public static final int _get_request_count = 101704640;
    public static final String _get_request_count_ = "get-request-count";
    public static final int _groups = 575296803;
    public static final String _groups_ = "groups";
    public static final int _trap_server = 1079499231;
    public static final String _trap_server_ = "trap-server";
    public static final int _snmp_target_address_t_host = 638850182;
    public static final String _snmp_target_address_t_host_ = "snmp-target-address-t-host";
    public static final int _trap_infos = 519660281;
    public static final String _trap_infos_ = "trap-infos";
    public static final int _getnext_request_count = 1449588881;
    public static final String _getnext_request_count_ = "getnext-request-count";
    public static final int _in_min = 692980918;
    public static final String _in_min_ = "in-min";
    public static final int _inq_entry = 345534838;
    public static final String _inq_entry_ = "inq-entry";
    /**
     * system-oid and sys-obj-id are separate pairs, as are system-descr and sys-descr. Short and
     * long spellings are not aliases of each other.
     */
    public static final int _system_oid = 262686275;
    public static final String _system_oid_ = "system-oid";
    /**
     * trap is the shortest of many trap-prefixed names, among them trap-q, trap-queue, trap-oid,
     * trap-oids, trap-host and trap-server. Each is its own pair, so a string starting with trap
     * does not imply any particular int.
     */
    public static final int _trap = 529217455;
    public static final String _trap_ = "trap";
    public static final int _topology = 333175635;
    public static final String _topology_ = "topology";
    public static final int _context = 1600175075;
    public static final String _context_ = "context";
    public static final int _rule_set_name = 551326518;
    public static final String _rule_set_name_ = "rule-set-name";
    public static final int _drop_nms_addresses = 1348949999;
    public static final String _drop_nms_addresses_ = "drop-nms-addresses";
    public static final int _address_of_queue = 763135628;
    public static final String _address_of_queue_ = "address-of-queue";
    public static final int _min = 83205090;
    public static final String _min_ = "min";
    public static final int _number = 146471600;
    public static final String _number_ = "number";
    public static final int _host_information = 187001502;
    public static final String _host_information_ = "host-information";
    public static final int _request_type_detail = 1730163627;
    public static final String _request_type_detail_ = "request-type-detail";
    public static final int _total_general_errors = 703040909;
    public static final String _total_general_errors_ = "total-general-errors";
    public static final int _is_root_cause = 1261558556;
    public static final String _is_root_cause_ = "is-root-cause";
    public static final int _bad_community_names_received = 1916469283;
    public static final String _bad_community_names_received_ = "bad-community-names-received";
    public static final int _too_big_packet_received = 1301114032;
    public static final String _too_big_packet_received_ = "too-big-packet-received";
    public static final int _infom_detail = 610996291;
    public static final String _infom_detail_ = "infom-detail";
    public static final int _timestamp = 35058824;
    public static final String _timestamp_ = "timestamp";
    public static final int _trap_oid = 812494896;
    public static final String _trap_oid_ = "trap-oid";
    public static final int _url_secondary = 1488377716;
    public static final String _url_secondary_ = "url-secondary";
    public static final int _trap_strings = 888204639;
    public static final String _trap_strings_ = "trap-strings";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _mib = 1076211155;
    public static final String _mib_ = "mib";
    public static final int _vacm_access_status = 233137347;
    public static final String _vacm_access_status_ = "vacm-access-status";
    public static final int _request_count = 503804953;
    public static final String _request_count_ = "request-count";
    public static final int _nms_addr = 603277026;
    public static final String _nms_addr_ = "nms-addr";
    public static final int _qlen = 2095455288;
    public static final String _qlen_ = "qlen";
    public static final int _serial_num = 1777495202;
    public static final String _serial_num_ = "serial-num";
    public static final int _get_requests_received = 1376445008;
    public static final String _get_requests_received_ = "get-requests-received";
    public static final int _total_packets_sent = 596661285;
    public static final String _total_packets_sent_ = "total-packets-sent";
    public static final int _time_left = 912921592;
    public static final String _time_left_ = "time-left";
    public static final int _number_of_pkts_dropped = 1308098022;
    public static final String _number_of_pkts_dropped_ = "number-of-pkts-dropped";
    public static final int _silent_drop_count = 504937551;
    public static final String _silent_drop_count_ = "silent-drop-count";
    public static final int _stack_count = 1306544499;
    public static final String _stack_count_ = "stack-count";
    public static final int _timeout_count = 399324828;
    public static final String _timeout_count_ = "timeout-count";
    /**
     * trap-q and trap-queue, further down, are distinct keys with distinct ints. The same split
     * exists between incoming-q and incoming-queue.
     */
    public static final int _trap_q = 1501665943;
    public static final String _trap_q_ = "trap-q";
    public static final int _correlation_id = 1121806238;
    public static final String _correlation_id_ = "correlation-id";
    public static final int _snmp_target_params_security_model = 2009018676;
    public static final String _snmp_target_params_security_model_ = "snmp-target-params-security-model";
    public static final int _level = 2112619197;
    public static final String _level_ = "level";
    public static final int _latest_retry_processed_requests = 898612373;
    public static final String _latest_retry_processed_requests_ = "latest-retry-processed-requests";
    public static final int _information = 140816757;
    public static final String _information_ = "information";
    public static final int _poll_oids = 1005206160;
    public static final String _poll_oids_ = "poll-oids";
    public static final int _count = 180894398;
    public static final String _count_ = "count";
    public static final int _set_requests_sent = 249817834;
    public static final String _set_requests_sent_ = "set-requests-sent";
    public static final int _entry_id = 1274103294;
    public static final String _entry_id_ = "entry-id";
    public static final int _trap_queue = 941648402;
    public static final String _trap_queue_ = "trap-queue";
    public static final int _vacm_access_notify_view_name = 895649925;
    public static final String _vacm_access_notify_view_name_ = "vacm-access-notify-view-name";
    public static final int _asn_parse_errors_received = 579720066;
    public static final String _asn_parse_errors_received_ = "asn-parse-errors-received";
    public static final int _dll_capabilities = 1965874551;
    public static final String _dll_capabilities_ = "dll-capabilities";
    public static final int _number_of_nmsq_pkts_dropped = 272334376;
    public static final String _number_of_nmsq_pkts_dropped_ = "number-of-nmsq-pkts-dropped";
    public static final int _sys_obj_id = 982639845;
    public static final String _sys_obj_id_ = "sys-obj-id";
    public static final int _get_responses_sent = 852815002;
    public static final String _get_responses_sent_ = "get-responses-sent";
    public static final int _traps_received = 872918200;
    public static final String _traps_received_ = "traps-received";
    public static final int _host = 1711485895;
    public static final String _host_ = "host";
    public static final int _bulk_stats_transfer = 197949421;
    public static final String _bulk_stats_transfer_ = "bulk-stats-transfer";
    public static final int _statistics = 1049034618;
    public static final String _statistics_ = "statistics";
    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";
    public static final int _value = 864367181;
    public static final String _value_ = "value";
    /**
     * req-id and request-id are separate pairs. The shortened form is not treated as the same node
     * by either lookup form.
     */
    public static final int _req_id = 1123575171;
    public static final String _req_id_ = "req-id";
    public static final int _set_request_count = 658667199;
    public static final String _set_request_count_ = "set-request-count";
    public static final int _internal_count = 1431546217;
    public static final String _internal_count_ = "internal-count";
    public static final int _group_informations = 1775781454;
    public static final String _group_informations_ = "group-informations";
    public static final int _ip_address = 36594129;
    public static final String _ip_address_ = "ip-address";
    public static final int _correlator = 134439299;
    public static final String _correlator_ = "correlator";
    public static final int _duplicate_drop_enable_count = 1037461153;
    public static final String _duplicate_drop_enable_count_ = "duplicate-drop-enable-count";
    /**
     * system-up-time and system-up-time-edm are different keys. The longer name only shares a
     * prefix with this one, and the two ints are unrelated.
     */
    public static final int _system_up_time = 32418781;
    public static final String _system_up_time_ = "system-up-time";
    public static final int _max_packet_size = 12773181;
    public static final String _max_packet_size_ = "max-packet-size";
    public static final int _request_id = 1981687022;
    public static final String _request_id_ = "request-id";
    public static final int _incoming_queue = 2042968435;
    public static final String _incoming_queue_ = "incoming-queue";
    public static final int _usm_user_status = 114044867;
    public static final String _usm_user_status_ = "usm-user-status";
    public static final int _no_such_names_received = 726409238;
    public static final String _no_such_names_received_ = "no-such-names-received";
    /**
     * nm-spacket and nm-spackets are taken exactly as written, with the hyphen after nm. A lookup
     * with the hyphen placed elsewhere matches neither pair.
     */
    public static final int _nm_spacket = 440563244;
    public static final String _nm_spacket_ = "nm-spacket";
    public static final int _vacm_access_write_view_name = 1234975578;
    public static final String _vacm_access_write_view_name_ = "vacm-access-write-view-name";
    public static final int _retry_left = 1995740135;
    public static final String _retry_left_ = "retry-left";
    public static final int _too_big_packets_sent = 179758313;
    public static final String _too_big_packets_sent_ = "too-big-packets-sent";
    public static final int _total_count = 1253123293;
    public static final String _total_count_ = "total-count";
    public static final int _output_q = 914024767;
    public static final String _output_q_ = "output-q";
    public static final int _instance = 136214150;
    public static final String _instance_ = "instance";
    public static final int _sys_descr = 1733677725;
    public static final String _sys_descr_ = "sys-descr";
    public static final int _user_name = 1672949661;
    public static final String _user_name_ = "user-name";
    public static final int _modelnumber = 1189902436;
    public static final String _modelnumber_ = "modelnumber";
    public static final int _drop_count = 1235682755;
    public static final String _drop_count_ = "drop-count";
    public static final int _vacm_access_read_view_name = 1232767210;
    public static final String _vacm_access_read_view_name_ = "vacm-access-read-view-name";
    public static final int _avg = 2050512522;
    public static final String _avg_ = "avg";
    public static final int _nm_spackets = 159481292;
    public static final String _nm_spackets_ = "nm-spackets";
    public static final int _packetcount = 1125618233;
    public static final String _packetcount_ = "packetcount";
    public static final int _trap_oid_xr = 1635474857;
    public static final String _trap_oid_xr_ = "trap-oid-xr";
    public static final int _mib_name = 1115511983;
    public static final String _mib_name_ = "mib-name";
    public static final int _retained_file = 1876386446;
    public static final String _retained_file_ = "retained-file";
    public static final int _duplicate_drop_disable_count = 405837746;
    public static final String _duplicate_drop_disable_count_ = "duplicate-drop-disable-count";
    public static final int _retry_processed_requests = 1176615373;
    public static final String _retry_processed_requests_ = "retry-processed-requests";
    public static final int _poll_oid = 2123315892;
    public static final String _poll_oid_ = "poll-oid";
    public static final int _in_max = 638120640;
    public static final String _in_max_ = "in-max";
    public static final int _buffer_status = 1911014381;
    public static final String _buffer_status_ = "buffer-status";
    public static final int _test_request_count = 1546461593;
    public static final String _test_request_count_ = "test-request-count";
    public static final int _reg_exp = 1394464600;
    public static final String _reg_exp_ = "reg-exp";
    public static final int _dll_name = 166966186;
    public static final String _dll_name_ = "dll-name";
    public static final int _processed_request_count = 607700632;
    public static final String _processed_request_count_ = "processed-request-count";
    public static final int _hosts = 756968979;
    public static final String _hosts_ = "hosts";
    public static final int _queue_count = 1049934990;
    public static final String _queue_count_ = "queue-count";
    public static final int _bad_values_sent = 792167752;
    public static final String _bad_values_sent_ = "bad-values-sent";
    public static final int _tables = 684554059;
    public static final String _tables_ = "tables";
    public static final int _view_information = 1997257648;
    public static final String _view_information_ = "view-information";
    /**
     * incoming-q-count and threshold-incoming-q-count are separate pairs. The longer one is not
     * this key with a qualifier but an entry of its own with its own int.
     */
    public static final int _incoming_q_count = 1603653999;
    public static final String _incoming_q_count_ = "incoming-q-count";
    public static final int _general_errors_sent = 2112875323;
    public static final String _general_errors_sent_ = "general-errors-sent";
    public static final int _overload_start_time = 472590988;
    public static final String _overload_start_time_ = "overload-start-time";
    public static final int _traps_sent = 1960199748;
    public static final String _traps_sent_ = "traps-sent";
    public static final int _route_request_count = 1752654420;
    public static final String _route_request_count_ = "route-request-count";
    public static final int _pend_max = 572201873;
    public static final String _pend_max_ = "pend-max";
    public static final int _duplicate_drop_configured_timeout = 1751037424;
    public static final String _duplicate_drop_configured_timeout_ = "duplicate-drop-configured-timeout";
    public static final int _input_q = 68637453;
    public static final String _input_q_ = "input-q";
    public static final int _infra_request_count = 541734368;
    public static final String _infra_request_count_ = "infra-request-count";
    public static final int _max_q_length_of_trap_q = 1010970440;
    public static final String _max_q_length_of_trap_q_ = "max-q-length-of-trap-q";
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    public static final int _user = 1529217067;
    public static final String _user_ = "user";
    public static final int _get_requests_sent = 1996881147;
    public static final String _get_requests_sent_ = "get-requests-sent";
    /**
     * getbulk-request-count sits with getnext-request-count, get-request-count and
     * set-request-count as separate pairs. The operation word is part of the key, so each needs
     * its own constant.
     */
    public static final int _getbulk_request_count = 1694479724;
    public static final String _getbulk_request_count_ = "getbulk-request-count";
    public static final int _error_status = 1079319143;
    public static final String _error_status_ = "error-status";
    public static final int _aipc_count = 2031989205;
    public static final String _aipc_count_ = "aipc-count";
    public static final int _last_access_time = 2016794649;
    public static final String _last_access_time_ = "last-access-time";
    public static final int _rule_set_detail = 99521088;
    public static final String _rule_set_detail_ = "rule-set-detail";
    public static final int _apply_host = 1447035053;
    public static final String _apply_host_ = "apply-host";
    public static final int _duplicate_request_status = 1853745247;
    public static final String _duplicate_request_status_ = "duplicate-request-status";
    public static final int _drop_nms_address = 2019452207;
    public static final String _drop_nms_address_ = "drop-nms-address";
    public static final int _rule_detail = 1467860355;
    public static final String _rule_detail_ = "rule-detail";
    public static final int _overload_count = 1807663987;
    public static final String _overload_count_ = "overload-count";
    public static final int _incoming_q = 1770357680;
    public static final String _incoming_q_ = "incoming-q";
    public static final int _get_next_request_sent = 1445344034;
    public static final String _get_next_request_sent_ = "get-next-request-sent";
    public static final int _interface_indexes = 73719975;
    public static final String _interface_indexes_ = "interface-indexes";
    public static final int _current_size = 1161331282;
    public static final String _current_size_ = "current-size";
    public static final int _is_mib_loaded = 747063955;
    public static final String _is_mib_loaded_ = "is-mib-loaded";
    public static final int _retry_count = 1859458277;
    public static final String _retry_count_ = "retry-count";
    public static final int _nms_addresses = 1634106312;
    public static final String _nms_addresses_ = "nms-addresses";
    public static final int _trap_oids = 2106632924;
    public static final String _trap_oids_ = "trap-oids";
    public static final int _transfer_name_xr = 1384306919;
    public static final String _transfer_name_xr_ = "transfer-name-xr";
    public static final int _user_engine_ids = 1616120984;
    public static final String _user_engine_ids_ = "user-engine-ids";
    public static final int _rule_name = 1230353606;
    public static final String _rule_name_ = "rule-name";
    public static final int _serial_number = 544353266;
    public static final String _serial_number_ = "serial-number";
    public static final int _snmp = 1480446066;
    public static final String _snmp_ = "snmp";
    public static final int _snmp_view_family_storage_type = 1619586054;
    public static final String _snmp_view_family_storage_type_ = "snmp-view-family-storage-type";
    public static final int _trap_servers = 999273501;
    public static final String _trap_servers_ = "trap-servers";
    public static final int _trap_avg = 900152091;
    public static final String _trap_avg_ = "trap-avg";
    public static final int _number_of_pkts_in_trap_q = 1831330002;
    public static final String _number_of_pkts_in_trap_q_ = "number-of-pkts-in-trap-q";
    /**
     * lasrdrop-time matches only that exact text. Code that matches names by string must use this
     * spelling, and the int form is likewise tied to this one pair.
     */
    public static final int _lasrdrop_time = 1126214903;
    public static final String _lasrdrop_time_ = "lasrdrop-time";
    public static final int _bulk_stats_transfers = 581456291;
    public static final String _bulk_stats_transfers_ = "bulk-stats-transfers";
    public static final int _snmp_target_params_security_name = 281261181;
    public static final String _snmp_target_params_security_name_ = "snmp-target-params-security-name";
    public static final int _infom_details = 189652544;
    public static final String _infom_details_ = "infom-details";
    public static final int _match_type = 948005958;
    public static final String _match_type_ = "match-type";
    public static final int _snmp_view_family_status = 1695217709;
    public static final String _snmp_view_family_status_ = "snmp-view-family-status";
    public static final int _response_out = 1503521589;
    public static final String _response_out_ = "response-out";
    public static final int _snmp_target_addresstype = 1578616467;
    public static final String _snmp_target_addresstype_ = "snmp-target-addresstype";
    public static final int _non_root_cause = 1869034729;
    public static final String _non_root_cause_ = "non-root-cause";
    public static final int _view = 2116017497;
    public static final String _view_ = "view";
    public static final int _pend_avg = 194880977;
    public static final String _pend_avg_ = "pend-avg";
    public static final int _number_of_pkts_sent = 240686846;
    public static final String _number_of_pkts_sent_ = "number-of-pkts-sent";
    public static final int _entity_request_count = 752310372;
    public static final String _entity_request_count_ = "entity-request-count";
    public static final int _latest_duplicate_dropped_requests = 670162543;
    public static final String _latest_duplicate_dropped_requests_ = "latest-duplicate-dropped-requests";
    public static final int _pending_q = 2078865500;
    public static final String _pending_q_ = "pending-q";
    public static final int _if_index = 216876767;
    public static final String _if_index_ = "if-index";
    public static final int _var_bind = 2057806551;
    public static final String _var_bind_ = "var-bind";
    public static final int _port_xr = 746361787;
    public static final String _port_xr_ = "port-xr";
    public static final int _interface_request_count = 182237096;
    public static final String _interface_request_count_ = "interface-request-count";
    public static final int _snmp_target_params_security_level = 744392658;
    public static final String _snmp_target_params_security_level_ = "snmp-target-params-security-level";
    public static final int _oid_name = 581634784;
    public static final String _oid_name_ = "oid-name";
    public static final int _overload_end_time = 167116310;
    public static final String _overload_end_time_ = "overload-end-time";
    /**
     * views is the last pair in the table. A new node name needs both halves added together: an
     * int constant and a String constant following the same naming rule. If only one half is
     * added, lookups by the other form find no entry in this class.
     */
    public static final int _views = 585285705;
    public static final String _views_ = "views";

}
