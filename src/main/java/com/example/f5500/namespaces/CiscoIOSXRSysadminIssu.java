/*
 * Describes a second data-model namespace for the ConfNamespace API, in the same shape as the
 * instmgr-oper class. The instance accessors return static identity fields, and the static helpers
 * forward name-to-int conversion to ConfNamespace. Each tag of the model is a pair of constants,
 * an int under _x and its string under _x_. Nothing is computed or stored per instance, so any
 * instance can stand in for another and the methods can be called in any order. Where a tag is
 * hyphenated, the Java field name uses an underscore in its place.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * The method bodies are identical to those in the instmgr-oper class; the two classes differ only
 * in their constant values and tag sets.
 */
public class CiscoIOSXRSysadminIssu extends ConfNamespace {

    /**
     * Reports the static hash 867600057, which differs from the namespace hash of the instmgr-oper
     * class, even though some tag ints below are equal across the two classes.
     */
    public int hash() {
        return hash;
    }

    /**
     * The id and uri fields hold the same literal, so id() and uri() compare equal.
     */
    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * Truncation is delegated to ConfNamespace on every call and the result is not kept, so it
     * always follows the current uri field.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * The prefix literal matches the final path segment of uri.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Static, so it hides the base method instead of overriding it; the name goes to
     * ConfNamespace.stringToHash unchanged.
     */
    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    /**
     * Forwards the int to ConfNamespace.hashToString and returns whatever that yields; this class
     * holds no lookup table.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Like every field that follows, this is a literal static final value, so it is inlined into
     * classes that read it; after an edit those classes must be recompiled or they keep the old
     * number.
     */
    public static final int hash = 867600057;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/calvados/Cisco-IOS-XR-sysadmin-issu";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/calvados/Cisco-IOS-XR-sysadmin-issu";
    public static final String prefix = "Cisco-IOS-XR-sysadmin-issu";

    /**
     * Plural and singular tags are separate pairs with unrelated ints, for example requests
     * 1968374847 against request 1788176625; the same holds for agents and agent, clients and
     * client, nodes and node, and ids and id.
     */
    public static final int _requests = 1968374847;
    public static final String _requests_ = "requests";

    public static final int _inventory_monitor = 1980565542;
    public static final String _inventory_monitor_ = "inventory-monitor";

    public static final int _activity = 342061973;
    public static final String _activity_ = "activity";

    public static final int _abort_reason = 2050354436;
    public static final String _abort_reason_ = "abort-reason";

    /**
     * _result, _packages, _location, _request, _id and _prepare carry the same int and string as
     * in the instmgr-oper class, so one int value can name a tag in either namespace, and code
     * that switches on these ints has to establish the namespace first.
     */
    public static final int _result = 401396173;
    public static final String _result_ = "result";

    public static final int _failure_external_stage = 230457205;
    public static final String _failure_external_stage_ = "failure-external-stage";

    public static final int _checkpoint = 868880609;
    public static final String _checkpoint_ = "checkpoint";

    public static final int _failure_enum = 577543769;
    public static final String _failure_enum_ = "failure-enum";

    public static final int _announcement_status = 2130318011;
    public static final String _announcement_status_ = "announcement-status";

    public static final int _host_node = 2024669141;
    public static final String _host_node_ = "host-node";

    public static final int _operation_start_details = 214450897;
    public static final String _operation_start_details_ = "operation-start-details";

    public static final int _agent_node = 1141383503;
    public static final String _agent_node_ = "agent-node";

    public static final int _request_index = 604018026;
    public static final String _request_index_ = "request-index";

    public static final int _packages = 311984355;
    public static final String _packages_ = "packages";

    public static final int _current_stage = 1364317498;
    public static final String _current_stage_ = "current-stage";

    public static final int _responses_received = 2000126416;
    public static final String _responses_received_ = "responses-received";

    public static final int _activity_nodes = 276062333;
    public static final String _activity_nodes_ = "activity-nodes";

    public static final int _calvados_phase_two_node = 1522872677;
    public static final String _calvados_phase_two_node_ = "calvados-phase-two-node";

    /**
     * The tag issu matches the last word of the prefix, yet its int 1649403501 is unrelated to the
     * namespace hash 867600057; tag ints and the namespace hash are separate values.
     */
    public static final int _issu = 1649403501;
    public static final String _issu_ = "issu";

    public static final int _calvados_package = 883005779;
    public static final String _calvados_package_ = "calvados-package";

    public static final int _response = 1363637576;
    public static final String _response_ = "response";

    public static final int _aborted = 1997054869;
    public static final String _aborted_ = "aborted";

    public static final int _details = 817440806;
    public static final String _details_ = "details";

    public static final int _registered_for = 1058666608;
    public static final String _registered_for_ = "registered-for";

    public static final int _node_index = 1758012518;
    public static final String _node_index_ = "node-index";

    public static final int _name = 1998270519;
    public static final String _name_ = "name";

    public static final int _agent_index = 298421866;
    public static final String _agent_index_ = "agent-index";

    public static final int _activity_start_time = 1005465504;
    public static final String _activity_start_time_ = "activity-start-time";

    /**
     * _internal_prepare_ holds the hyphenated tag internal-prepare; the string field, not the Java
     * name, is what has to match the model's spelling.
     */
    public static final int _internal_prepare = 1618831673;
    public static final String _internal_prepare_ = "internal-prepare";

    public static final int _recover = 116276708;
    public static final String _recover_ = "recover";

    public static final int _input_operation_id = 136881205;
    public static final String _input_operation_id_ = "input-operation-id";

    public static final int _deactivate = 346857175;
    public static final String _deactivate_ = "deactivate";

    public static final int _client = 2128680708;
    public static final String _client_ = "client";

    public static final int _error_details = 1367351369;
    public static final String _error_details_ = "error-details";

    public static final int _internals = 469160212;
    public static final String _internals_ = "internals";

    public static final int _input_package = 765471509;
    public static final String _input_package_ = "input-package";

    public static final int _activate_stage_history = 1936308899;
    public static final String _activate_stage_history_ = "activate-stage-history";

    public static final int _location = 1827424758;
    public static final String _location_ = "location";

    public static final int _issu_completed = 1911867934;
    public static final String _issu_completed_ = "issu-completed";

    public static final int _response_contents = 1963913122;
    public static final String _response_contents_ = "response-contents";

    public static final int _internal_activate = 1449930569;
    public static final String _internal_activate_ = "internal-activate";

    public static final int _failed_package = 249713638;
    public static final String _failed_package_ = "failed-package";

    public static final int _operation_status = 1460924177;
    public static final String _operation_status_ = "operation-status";

    public static final int _calvados_prepared = 1263490059;
    public static final String _calvados_prepared_ = "calvados-prepared";

    public static final int _remaining_nodes_count = 692054126;
    public static final String _remaining_nodes_count_ = "remaining-nodes-count";

    /**
     * Tag ints range from small values such as 20858737 here to large ones near the top of the int
     * range, all positive in this class; they carry no order, so only equality comparisons make
     * sense.
     */
    public static final int _message_type = 20858737;
    public static final String _message_type_ = "message-type";

    public static final int _current_phase = 1211346819;
    public static final String _current_phase_ = "current-phase";

    public static final int _host_prepared = 1273351937;
    public static final String _host_prepared_ = "host-prepared";

    public static final int _request = 1788176625;
    public static final String _request_ = "request";

    public static final int _announcement = 963048158;
    public static final String _announcement_ = "announcement";

    public static final int _reloaded = 64380900;
    public static final String _reloaded_ = "reloaded";

    public static final int _internal_stage_details = 1636633016;
    public static final String _internal_stage_details_ = "internal-stage-details";

    public static final int _host_package = 487872035;
    public static final String _host_package_ = "host-package";

    public static final int _agent = 15006109;
    public static final String _agent_ = "agent";

    public static final int _agents = 1174418644;
    public static final String _agents_ = "agents";

    public static final int _sysadmin_packages = 120877685;
    public static final String _sysadmin_packages_ = "sysadmin-packages";

    public static final int _ip = 1643785435;
    public static final String _ip_ = "ip";

    public static final int _id = 1279252765;
    public static final String _id_ = "id";

    public static final int _op_initiated = 2086335743;
    public static final String _op_initiated_ = "op-initiated";

    public static final int _end_time = 1935053864;
    public static final String _end_time_ = "end-time";

    public static final int _ids = 75588792;
    public static final String _ids_ = "ids";

    public static final int _failure_internal_stage_details = 1154023944;
    public static final String _failure_internal_stage_details_ = "failure-internal-stage-details";

    public static final int _historical_stage = 166010710;
    public static final String _historical_stage_ = "historical-stage";

    public static final int _data_length = 1713042217;
    public static final String _data_length_ = "data-length";

    public static final int _failure_operation = 1776668180;
    public static final String _failure_operation_ = "failure-operation";

    public static final int _stage = 1745568568;
    public static final String _stage_ = "stage";

    public static final int _prepare_id = 1976794664;
    public static final String _prepare_id_ = "prepare-id";

    public static final int _failed_node = 965927832;
    public static final String _failed_node_ = "failed-node";

    public static final int _complete = 424039070;
    public static final String _complete_ = "complete";

    public static final int _activity_waiting_for = 117232109;
    public static final String _activity_waiting_for_ = "activity-waiting-for";

    public static final int _activate = 2085232289;
    public static final String _activate_ = "activate";

    public static final int _prepare = 541001526;
    public static final String _prepare_ = "prepare";

    public static final int _filename = 410894381;
    public static final String _filename_ = "filename";

    public static final int _request_type = 1891166400;
    public static final String _request_type_ = "request-type";

    public static final int _orchestrator = 1114741850;
    public static final String _orchestrator_ = "orchestrator";

    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";

    public static final int _recover_result = 642696611;
    public static final String _recover_result_ = "recover-result";

    public static final int _failed_client = 254627037;
    public static final String _failed_client_ = "failed-client";

    /**
     * _agent_status and _agent are distinct pairs, so a compound tag never reuses the int of the
     * shorter tag it starts with.
     */
    public static final int _agent_status = 3933084;
    public static final String _agent_status_ = "agent-status";

    public static final int _activate_id = 616206769;
    public static final String _activate_id_ = "activate-id";

    public static final int _reload_tracking = 202194876;
    public static final String _reload_tracking_ = "reload-tracking";

    public static final int _failed_operation_id = 398423934;
    public static final String _failed_operation_id_ = "failed-operation-id";

    public static final int _operation_id = 1073902586;
    public static final String _operation_id_ = "operation-id";

    public static final int _notif = 988127543;
    public static final String _notif_ = "notif";

    public static final int _command = 36215204;
    public static final String _command_ = "command";

    public static final int _stage_index = 931400646;
    public static final String _stage_index_ = "stage-index";

    public static final int _prepare_stage_history = 1911731402;
    public static final String _prepare_stage_history_ = "prepare-stage-history";

    public static final int _clients = 2113358574;
    public static final String _clients_ = "clients";

    public static final int _error = 126243105;
    public static final String _error_ = "error";

    /**
     * The tag issu_action keeps an underscore in the string itself, unlike the hyphenated tags
     * around it, so this field name matches its tag letter for letter while the hyphenated ones do
     * not.
     */
    public static final int _issu_action = 364777856;
    public static final String _issu_action_ = "issu_action";

    public static final int _status = 1950810920;
    public static final String _status_ = "status";

    public static final int _error_message = 174234492;
    public static final String _error_message_ = "error-message";

    public static final int _recovery_attempted = 865608168;
    public static final String _recovery_attempted_ = "recovery-attempted";

    public static final int _calvados_phase_one_node = 1737810373;
    public static final String _calvados_phase_one_node_ = "calvados-phase-one-node";

    public static final int _node_ready = 1720872984;
    public static final String _node_ready_ = "node-ready";

    public static final int _post_upgrade_cleanup = 2109194462;
    public static final String _post_upgrade_cleanup_ = "post-upgrade-cleanup";

    public static final int _more_details = 203465669;
    public static final String _more_details_ = "more-details";

    /**
     * _node and _nodes, like the other singular and plural pairs, have distinct field names and
     * ints, so both can be used as case labels in one switch.
     */
    public static final int _node = 2084421367;
    public static final String _node_ = "node";

    public static final int _host_packages = 515069812;
    public static final String _host_packages_ = "host-packages";

    public static final int _recovery_status = 1463987523;
    public static final String _recovery_status_ = "recovery-status";

    public static final int _requests_sent = 367544577;
    public static final String _requests_sent_ = "requests-sent";

    public static final int _in_progress = 377350188;
    public static final String _in_progress_ = "in-progress";

    public static final int _start_time = 84038180;
    public static final String _start_time_ = "start-time";

    public static final int _current_operation = 1675849350;
    public static final String _current_operation_ = "current-operation";

    public static final int _contents = 1007818602;
    public static final String _contents_ = "contents";

    public static final int _external_stage = 1284202849;
    public static final String _external_stage_ = "external-stage";

    public static final int _operation_type = 1001306433;
    public static final String _operation_type_ = "operation-type";

    public static final int _inventory = 1127425688;
    public static final String _inventory_ = "inventory";

    public static final int _operation_ids = 432532893;
    public static final String _operation_ids_ = "operation-ids";

    /**
     * This is the final pair. Adding a tag means one more int and string pair with a distinct
     * field name, and the instance methods stay unchanged because they read only hash, id, uri and
     * prefix.
     */
    public static final int _waiting_for_response = 81776283;
    public static final String _waiting_for_response_ = "waiting-for-response";
}
