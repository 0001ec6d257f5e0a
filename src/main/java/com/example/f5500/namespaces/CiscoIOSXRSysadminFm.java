/*
 * Describes the sysadmin fm namespace to the com.tailf.conf API in the same way as the two MIB
 * classes. The overrides return the static hash 1831301365, id, uri and prefix. xmlUri derives its
 * value from uri through the base class, and the static helpers forward straight to ConfNamespace.
 * The rest of the class is a long list of final constant pairs, an int tag and a String for each
 * node name, with no state that can change and no required order of calls.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Instances carry no fields of their own. Any instance reports the same static values, so one
 * instance is as good as another.
 */
public class CiscoIOSXRSysadminFm extends ConfNamespace {
    /**
     * Returns 1831301365 through dynamic dispatch, for callers that hold only a ConfNamespace
     * reference.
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
     * Recomputed from uri by ConfNamespace.truncateToXMLUri on each call. No separate XML form is
     * stored that could drift from uri.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * A static method, so it hides the base one rather than overriding it. It forwards the string
     * untouched and ignores the constants below.
     */
    static public int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    static public String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }

    public static final int hash = 1831301365;
    /**
     * id and uri are identical strings, so the two accessors return equal values; edit both or
     * neither.
     */
    public static final String id =
        "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-fm";
    public static final String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-fm";
    /**
     * The short form of the namespace, equal to the last segment of uri, returned unchanged by
     * prefix().
     */
    public static final String prefix = "Cisco-IOS-XR-sysadmin-fm";
    /**
     * Node names here already use underscores, so the field stem equals the name exactly. For
     * example, "fault_timestamp" gives _fault_timestamp = 1882169204 and _fault_timestamp_. Unlike
     * the MIB classes, no hyphen had to be rewritten.
     */
    public static final int _fault_timestamp = 1882169204;
    public static final String _fault_timestamp_ = "fault_timestamp";
    public static final int _fault_processed = 1538120714;
    public static final String _fault_processed_ = "fault_processed";
    public static final int _fault_location = 1617025830;
    public static final String _fault_location_ = "fault_location";
    public static final int _object_id = 2132335541;
    public static final String _object_id_ = "object_id";
    public static final int _occurrence_count = 149392402;
    public static final String _occurrence_count_ = "occurrence_count";
    public static final int _correlation_result = 1077225810;
    public static final String _correlation_result_ = "correlation_result";
    /**
     * The pairs are not sorted, so look a name up by its field rather than by its position.
     */
    public static final int _rules = 1786933435;
    public static final String _rules_ = "rules";
    public static final int _fm_fault_type = 527880296;
    public static final String _fm_fault_type_ = "fm_fault_type";
    public static final int _fault_flag = 9218657;
    public static final String _fault_flag_ = "fault_flag";
    public static final int _fm_alarm_mapping = 969289597;
    public static final String _fm_alarm_mapping_ = "fm_alarm_mapping";
    /**
     * The bare string "name" carries no namespace of its own. Pair it with this class's uri or
     * hash when building or matching paths.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _dependency_list = 538443439;
    public static final String _dependency_list_ = "dependency_list";
    public static final int _waiting_list = 643346638;
    public static final String _waiting_list_ = "waiting_list";
    public static final int _all_object_occur_count = 1339168220;
    public static final String _all_object_occur_count_ =
        "all_object_occur_count";
    /**
     * "location" and "fault_location" are separate names with separate values, 1827424758 and
     * 1617025830. Matching the text as a substring would confuse them.
     */
    public static final int _location = 1827424758;
    public static final String _location_ = "location";
    public static final int _levm = 817020917;
    public static final String _levm_ = "levm";
    public static final int _fault_count = 2053747897;
    public static final String _fault_count_ = "fault_count";
    public static final int _disable_action = 1264354196;
    public static final String _disable_action_ = "disable_action";
    public static final int _replica_cb = 1606274523;
    public static final String _replica_cb_ = "replica_cb";
    public static final int _mitigation_cb = 434145675;
    public static final String _mitigation_cb_ = "mitigation_cb";
    public static final int _fm_statistics = 463241559;
    public static final String _fm_statistics_ = "fm_statistics";
    public static final int _default_notif_cb = 2029982225;
    public static final String _default_notif_cb_ = "default_notif_cb";
    public static final int _fault_agent_id = 704396835;
    public static final String _fault_agent_id_ = "fault_agent_id";
    /**
     * "fm" is also the start of fm_fault_type, fm_statistics, fm_internals, fm_table and others.
     * Each has its own constant, so match on the whole string or the int, never on a string
     * prefix.
     */
    public static final int _fm = 431829562;
    public static final String _fm_ = "fm";
    public static final int _escalation_list = 1059056065;
    public static final String _escalation_list_ = "escalation_list";
    public static final int _alarm_severity_dirty = 1975745077;
    public static final String _alarm_severity_dirty_ = "alarm_severity_dirty";
    public static final int _recovery_cb = 422669719;
    public static final String _recovery_cb_ = "recovery_cb";
    /**
     * "history" and "history_state", at 919502929 and 745873223, are distinct nodes. Neither value
     * is derived from the other.
     */
    public static final int _history = 919502929;
    public static final String _history_ = "history";
    /**
     * "agent" and "agents" differ by one letter but have unrelated tags, 15006109 and 1174418644.
     * Pick the field carefully.
     */
    public static final int _agent = 15006109;
    public static final String _agent_ = "agent";
    public static final int _threshold_count = 1133738265;
    public static final String _threshold_count_ = "threshold_count";
    public static final int _subsystem = 1972091070;
    public static final String _subsystem_ = "subsystem";
    public static final int _agents = 1174418644;
    public static final String _agents_ = "agents";
    public static final int _fault_timer_state = 63294821;
    public static final String _fault_timer_state_ = "fault_timer_state";
    public static final int _fm_internals = 560585048;
    public static final String _fm_internals_ = "fm_internals";
    public static final int _parser_tag_string = 1204176487;
    public static final String _parser_tag_string_ = "parser_tag_string";
    public static final int _description = 202559156;
    public static final String _description_ = "description";
    public static final int _declared_count = 64144921;
    public static final String _declared_count_ = "declared_count";
    public static final int _has_causal_list = 1084944678;
    public static final String _has_causal_list_ = "has_causal_list";
    public static final int _info_count = 812691115;
    public static final String _info_count_ = "info_count";
    public static final int _alarm_group = 508613318;
    public static final String _alarm_group_ = "alarm_group";
    public static final int _notification_list = 238690406;
    public static final String _notification_list_ = "notification_list";
    public static final int _fm_fault_tag = 2105932176;
    public static final String _fm_fault_tag_ = "fm_fault_tag";
    public static final int _causal_list = 507257955;
    public static final String _causal_list_ = "causal_list";
    /**
     * "detail" and "brief" are separate node names with tags 984599342 and 752258437.
     */
    public static final int _detail = 984599342;
    public static final String _detail_ = "detail";
    public static final int _default_rule_cb = 57182093;
    public static final String _default_rule_cb_ = "default_rule_cb";
    public static final int _remote_agent_id = 525090203;
    public static final String _remote_agent_id_ = "remote_agent_id";
    public static final int _history_state = 745873223;
    public static final String _history_state_ = "history_state";
    public static final int _alarm_severity = 2143829284;
    public static final String _alarm_severity_ = "alarm_severity";
    public static final int _hold_time = 1589186037;
    public static final String _hold_time_ = "hold_time";
    public static final int _recovery_result = 1203020506;
    public static final String _recovery_result_ = "recovery_result";
    public static final int _parser_tag = 1608575659;
    public static final String _parser_tag_ = "parser_tag";
    public static final int _comp_id = 1821657997;
    public static final String _comp_id_ = "comp_id";
    /**
     * Its String value is "opaque_data_len", the same as the field stem without underscores at
     * either end.
     */
    public static final int _opaque_data_len = 1837871378;
    public static final String _opaque_data_len_ = "opaque_data_len";
    public static final int _detection_logic = 1036127628;
    public static final String _detection_logic_ = "detection_logic";
    public static final int _faults = 902621154;
    public static final String _faults_ = "faults";
    public static final int _fault_severity = 119929401;
    public static final String _fault_severity_ = "fault_severity";
    public static final int _repeat_action = 1325718756;
    public static final String _repeat_action_ = "repeat_action";
    public static final int _brief = 752258437;
    public static final String _brief_ = "brief";
    public static final int _mitigation_result = 1620437786;
    public static final String _mitigation_result_ = "mitigation_result";
    public static final int _fm_initials = 1297171770;
    public static final String _fm_initials_ = "fm_initials";
    public static final int _corr_obj_qualifier = 1126003154;
    public static final String _corr_obj_qualifier_ = "corr_obj_qualifier";
    public static final int _fault_state = 183692393;
    public static final String _fault_state_ = "fault_state";
    public static final int _fm_table = 1507896860;
    public static final String _fm_table_ = "fm_table";
    public static final int _propagation_list = 579724561;
    public static final String _propagation_list_ = "propagation_list";
    public static final int _cleared_count = 307548308;
    public static final String _cleared_count_ = "cleared_count";
    public static final int _rule_cb = 1501923477;
    public static final String _rule_cb_ = "rule_cb";
    public static final int _opaque_action = 1090383249;
    public static final String _opaque_action_ = "opaque_action";
    public static final int _process = 131926618;
    public static final String _process_ = "process";
    public static final int _default_action_cb = 1242068881;
    public static final String _default_action_cb_ = "default_action_cb";
    /**
     * Like "name", the bare "entry" is generic; the namespace hash must travel with it to identify
     * the node.
     */
    public static final int _entry = 1974505388;
    public static final String _entry_ = "entry";
    public static final int _fm_subsystem_id = 224890809;
    public static final String _fm_subsystem_id_ = "fm_subsystem_id";
    public static final int _alarm_result = 808399586;
    public static final String _alarm_result_ = "alarm_result";
    public static final int _default_error_cb = 733305284;
    public static final String _default_error_cb_ = "default_error_cb";
    public static final int _default_result = 1306681631;
    public static final String _default_result_ = "default_result";
    /**
     * Note that the String here is "active", not a longer form; the field stem and value agree
     * exactly.
     */
    public static final int _active = 124277386;
    public static final String _active_ = "active";
    /**
     * Last pair in the class. A new node name needs both its int and its String constant, kept
     * under the same stem.
     */
    public static final int _common_action = 1229089213;
    public static final String _common_action_ = "common_action";
}
