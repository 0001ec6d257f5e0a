package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Namespace descriptor for the Cisco-IOS-XR-man-ems-oper module. Instances hold no state; every
 * accessor returns one of the static constants below.
 */
public class CiscoIOSXRManEmsOper extends ConfNamespace {

    /**
     * Returns the static hash, so every instance reports the same value.
     */
    public int hash() {
        return hash;
    }

    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * Computed from uri on each call instead of being stored, so it cannot drift from uri if uri
     * is edited.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * There are no fields to set, so any two instances are interchangeable.
     */
    public CiscoIOSXRManEmsOper() {
    }

    /**
    * Namespace id value
    */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-man-ems-oper";

    /**
    * Namespace uri value
    */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-man-ems-oper";

    /**
    * Namespace prefix value
    */
    public static final String prefix = "Cisco-IOS-XR-man-ems-oper";

    /**
    * Namespace hash value
    */
    public static final int hash = 1943384964;

    /**
    * vrf-socket-ns-path tag value
    */
    public static final int _vrf_socket_ns_path = 2140265132;
    /**
     * Each tag is a pair: an int constant and its name. The int is a literal and is not computed
     * from the name here, so edit both together.
     */
    public static final String _vrf_socket_ns_path_ = "vrf-socket-ns-path";

    /**
    * ct-replace-config-res-sent tag value
    */
    public static final int _ct_replace_config_res_sent = 1630985993;
    public static final String _ct_replace_config_res_sent_ = "ct-replace-config-res-sent";

    /**
    * ct-delete-config-res-sent tag value
    */
    public static final int _ct_delete_config_res_sent = 523245959;
    public static final String _ct_delete_config_res_sent_ = "ct-delete-config-res-sent";

    /**
    * ct-replace-config-req-recv tag value
    */
    public static final int _ct_replace_config_req_recv = 514006442;
    public static final String _ct_replace_config_req_recv_ = "ct-replace-config-req-recv";

    /**
    * ct-show-cmd-txt-req-recv tag value
    */
    public static final int _ct_show_cmd_txt_req_recv = 1684536390;
    public static final String _ct_show_cmd_txt_req_recv_ = "ct-show-cmd-txt-req-recv";

    /**
    * grpc tag value
    */
    public static final int _grpc = 1746500390;
    public static final String _grpc_ = "grpc";

    /**
    * max-streams-per-user tag value
    */
    public static final int _max_streams_per_user = 733142975;
    public static final String _max_streams_per_user_ = "max-streams-per-user";

    /**
    * ct-commit-config-req-recv tag value
    */
    public static final int _ct_commit_config_req_recv = 1329206784;
    /**
     * Counters come in req-recv and res-sent pairs, such as ct-commit-config-req-recv 1329206784
     * and ct-commit-config-res-sent 2046098129. The two values are unrelated, so one cannot be
     * derived from the other.
     */
    public static final String _ct_commit_config_req_recv_ = "ct-commit-config-req-recv";

    /**
    * ct-delete-config-req-recv tag value
    */
    public static final int _ct_delete_config_req_recv = 32890161;
    public static final String _ct_delete_config_req_recv_ = "ct-delete-config-req-recv";

    /**
    * ct-cli-config-req-recv tag value
    */
    public static final int _ct_cli_config_req_recv = 213070828;
    public static final String _ct_cli_config_req_recv_ = "ct-cli-config-req-recv";

    /**
    * address-family tag value
    */
    public static final int _address_family = 203507431;
    public static final String _address_family_ = "address-family";

    /**
    * ct-merge-config-res-sent tag value
    */
    public static final int _ct_merge_config_res_sent = 1494533434;
    public static final String _ct_merge_config_res_sent_ = "ct-merge-config-res-sent";

    /**
    * ct-show-cmd-txt-res-sent tag value
    */
    public static final int _ct_show_cmd_txt_res_sent = 557721956;
    public static final String _ct_show_cmd_txt_res_sent_ = "ct-show-cmd-txt-res-sent";

    /**
    * max-req-total tag value
    */
    public static final int _max_req_total = 1527189677;
    public static final String _max_req_total_ = "max-req-total";

    /**
    * ct-get-config-req-recv tag value
    */
    public static final int _ct_get_config_req_recv = 901838955;
    public static final String _ct_get_config_req_recv_ = "ct-get-config-req-recv";

    /**
    * ct-action-json-res-sent tag value
    */
    public static final int _ct_action_json_res_sent = 1558693408;
    public static final String _ct_action_json_res_sent_ = "ct-action-json-res-sent";

    /**
    * transport tag value
    */
    public static final int _transport = 514190987;
    public static final String _transport_ = "transport";

    /**
    * ct-get-config-res-sent tag value
    */
    public static final int _ct_get_config_res_sent = 1178156009;
    public static final String _ct_get_config_res_sent_ = "ct-get-config-res-sent";

    /**
    * statistics tag value
    */
    public static final int _statistics = 1049034618;
    /**
     * This is the same value, 1049034618, as statistics in CiscoIOSXRManIpslaCfg. The int alone
     * does not tell which namespace a tag came from.
     */
    public static final String _statistics_ = "statistics";

    /**
    * ct-commit-config-res-sent tag value
    */
    public static final int _ct_commit_config_res_sent = 2046098129;
    public static final String _ct_commit_config_res_sent_ = "ct-commit-config-res-sent";

    /**
    * ct-merge-config-req-recv tag value
    */
    public static final int _ct_merge_config_req_recv = 191997091;
    public static final String _ct_merge_config_req_recv_ = "ct-merge-config-req-recv";

    /**
    * trustpoint tag value
    */
    public static final int _trustpoint = 565575895;
    public static final String _trustpoint_ = "trustpoint";

    /**
    * ct-cli-config-res-sent tag value
    */
    public static final int _ct_cli_config_res_sent = 1539082775;
    public static final String _ct_cli_config_res_sent_ = "ct-cli-config-res-sent";

    /**
    * ct-get-oper-res-sent tag value
    */
    public static final int _ct_get_oper_res_sent = 352711795;
    public static final String _ct_get_oper_res_sent_ = "ct-get-oper-res-sent";

    /**
    * ct-commit-replace-res-sent tag value
    */
    public static final int _ct_commit_replace_res_sent = 32472693;
    public static final String _ct_commit_replace_res_sent_ = "ct-commit-replace-res-sent";

    /**
    * status tag value
    */
    public static final int _status = 1950810920;
    public static final String _status_ = "status";

    /**
    * ct-get-current-session tag value
    */
    public static final int _ct_get_current_session = 1949437692;
    /**
     * Unlike the other ct- tags, this one has neither a req-recv nor a res-sent form.
     */
    public static final String _ct_get_current_session_ = "ct-get-current-session";

    /**
    * max-req-per-user tag value
    */
    public static final int _max_req_per_user = 1141316612;
    /**
     * Distinct from max-req-total (1527189677). Per-user and total limits are separate tags, and
     * so are max-streams and max-streams-per-user.
     */
    public static final String _max_req_per_user_ = "max-req-per-user";

    /**
    * max-streams tag value
    */
    public static final int _max_streams = 390739811;
    public static final String _max_streams_ = "max-streams";

    /**
    * tls tag value
    */
    public static final int _tls = 1160896511;
    public static final String _tls_ = "tls";

    /**
    * ct-action-json-req-recv tag value
    */
    public static final int _ct_action_json_req_recv = 966157636;
    public static final String _ct_action_json_req_recv_ = "ct-action-json-req-recv";

    /**
    * listening-port tag value
    */
    public static final int _listening_port = 2015536289;
    public static final String _listening_port_ = "listening-port";

    /**
    * ct-commit-replace-req-recv tag value
    */
    public static final int _ct_commit_replace_req_recv = 827580863;
    public static final String _ct_commit_replace_req_recv_ = "ct-commit-replace-req-recv";

    /**
    * ct-get-oper-req-recv tag value
    */
    public static final int _ct_get_oper_req_recv = 505031239;
    public static final String _ct_get_oper_req_recv_ = "ct-get-oper-req-recv";

    /**
    * Returns string translation of <i>int</i> value passed as a parameter
    * @param i tag number for which corresponding string value will be returned
    * @return string value for passed tag number
    */
    public static String hashToString(final int i) {
        // Delegates to the static lookup in ConfNamespace. The constants in this class are not
        // consulted, so the answer is not limited to this namespace's tags.
        return ConfNamespace.hashToString(i);
    }

    /**
    * Returns hash number of <i>String</i> value passed as a parameter
    * @param s tag string value for which corresponding hash number will be returned
    * @return hash number of passed string value
    */
    public static int stringToHash(final String s) {
        // Same delegation as hashToString. Equal names in different namespaces give one value, as
        // with statistics.
        return ConfNamespace.stringToHash(s);
    }
}
