/*
 * Describes the alarm-server YANG namespace through the ConfNamespace API: the instance methods
 * return the namespace's static identifiers, and the static constants give every element of the
 * model a Java name. Each element is declared as an int constant followed by a string constant
 * holding its name, so code can switch on the int and print or look up the string. The identifiers
 * are static final, so every instance returns the same values and none holds state. The static
 * stringToHash and hashToString calls delegate unchanged to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Extending ConfNamespace lets an instance be handed to library code that takes a namespace
 * object; the instance methods only read the static fields declared at the end of the class.
 */
public class CiscoIOSXRAlarmgrServerOper extends ConfNamespace {
    public int hash() {
        return CiscoIOSXRAlarmgrServerOper.hash;
    }
    public String id() {
        return CiscoIOSXRAlarmgrServerOper.id;
    }
    public String uri() {
        return CiscoIOSXRAlarmgrServerOper.uri;
    }
    public String xmlUri() {
        // Unlike uri(), the result is computed: truncateToXMLUri derives the XML-form namespace
        // from the combined uri string, whose text before the '#' is not part of the plain
        // namespace.
        return ConfNamespace.truncateToXMLUri(CiscoIOSXRAlarmgrServerOper.uri);
    }
    public String prefix() {
        return CiscoIOSXRAlarmgrServerOper.prefix;
    }

    // elements
    public static final int _connect_timestamp = 196111698;
    /**
     * Every pair below follows one naming rule: the identifier is the element name with each
     * hyphen replaced by an underscore and a leading underscore added, and the string form adds a
     * trailing underscore, so "dropped-clear-without-set" becomes _dropped_clear_without_set and
     * _dropped_clear_without_set_.
     */
    public static final String _connect_timestamp_ = "connect-timestamp";
    public static final int _dropped_insuff_mem = 2092347875;
    public static final String _dropped_insuff_mem_ = "dropped-insuff-mem";
    public static final int _report_count = 2025445129;
    public static final String _report_count_ = "report-count";
    public static final int _tag = 21925559;
    public static final String _tag_ = "tag";
    public static final int _brief_locations = 435568734;
    /**
     * brief-locations here and brief-location further down are distinct elements with distinct
     * ints, and the same holds for detail-locations and detail-location, so code handling one of a
     * pair does not cover the other.
     */
    public static final String _brief_locations_ = "brief-locations";
    public static final int _conditions = 975488036;
    public static final String _conditions_ = "conditions";
    public static final int _detail_system = 735102328;
    /**
     * detail-system, detail-card, brief-system and brief-card are four separate names; the brief
     * and detail groups share no constants.
     */
    public static final String _detail_system_ = "detail-system";
    public static final int _alarms = 1907669299;
    public static final String _alarms_ = "alarms";
    public static final int _dropped_clear_without_set = 393529497;
    public static final String _dropped_clear_without_set_ = "dropped-clear-without-set";
    public static final int _dropped_invalid_aid = 1197539304;
    /**
     * The dropped-* counters (insuff-mem, clear-without-set, invalid-aid, db-error, duplicate)
     * each have their own pair, separate from the plain dropped element.
     */
    public static final String _dropped_invalid_aid_ = "dropped-invalid-aid";
    public static final int _get_count = 1900420058;
    public static final String _get_count_ = "get-count";
    public static final int _subscribe_count = 1249148612;
    public static final String _subscribe_count_ = "subscribe-count";
    public static final int _group = 1540685982;
    public static final String _group_ = "group";
    public static final int _detail_card = 1704970907;
    public static final String _detail_card_ = "detail-card";
    public static final int _threshold_value = 1520366978;
    public static final String _threshold_value_ = "threshold-value";
    public static final int _brief_card = 2075907011;
    public static final String _brief_card_ = "brief-card";
    public static final int _name = 1998270519;
    /**
     * name is a general element name here and differs from alarm-name and group-name elsewhere in
     * these constants.
     */
    public static final String _name_ = "name";
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _suppressed_info = 1535908570;
    public static final String _suppressed_info_ = "suppressed-info";
    public static final int _alarm_info = 1737377107;
    public static final String _alarm_info_ = "alarm-info";
    public static final int _aid = 1166459374;
    public static final String _aid_ = "aid";
    public static final int _filter_state = 2129814478;
    public static final String _filter_state_ = "filter-state";
    public static final int _alarm_name = 899384151;
    public static final String _alarm_name_ = "alarm-name";
    public static final int _location = 1827424758;
    public static final String _location_ = "location";
    public static final int _dropped_db_error = 766025629;
    public static final String _dropped_db_error_ = "dropped-db-error";
    public static final int _suppressed_timestamp = 1776954410;
    public static final String _suppressed_timestamp_ = "suppressed-timestamp";
    public static final int _brief_system = 817906983;
    public static final String _brief_system_ = "brief-system";
    public static final int _filter_disp = 2037452612;
    public static final String _filter_disp_ = "filter-disp";
    public static final int _bucket_type = 926312869;
    public static final String _bucket_type_ = "bucket-type";
    public static final int _dropped = 1815365056;
    public static final String _dropped_ = "dropped";
    public static final int _suppressed = 1780363379;
    /**
     * suppressed, suppressed-info, suppressed-time and suppressed-timestamp are four separate
     * elements, so matching on a leading part of the string would mix them up; compare whole names
     * or the ints.
     */
    public static final String _suppressed_ = "suppressed";
    public static final int _brief_location = 1833957279;
    public static final String _brief_location_ = "brief-location";
    public static final int _handle = 607778195;
    public static final String _handle_ = "handle";
    public static final int _history = 919502929;
    public static final String _history_ = "history";
    public static final int _sysadmin_history = 434035454;
    public static final String _sysadmin_history_ = "sysadmin-history";
    public static final int _eid = 2032990265;
    public static final String _eid_ = "eid";
    public static final int _cache_hit = 444919802;
    public static final String _cache_hit_ = "cache-hit";
    public static final int _subscriber_id = 996258430;
    public static final String _subscriber_id_ = "subscriber-id";
    public static final int _module = 241869139;
    public static final String _module_ = "module";
    public static final int _id = 1279252765;
    /**
     * _id holds the element name "id" and has nothing to do with the static field id near the end
     * of the class, which is the namespace identifier that id() returns; only the leading
     * underscore keeps the two apart.
     */
    public static final String _id_ = "id";
    public static final int _description = 202559156;
    public static final String _description_ = "description";
    public static final int _set_time = 343144804;
    /**
     * set-time and set-timestamp are separate elements, as are clear-time and clear-timestamp
     * below, each with its own int.
     */
    public static final String _set_time_ = "set-time";
    public static final int _detail_locations = 73138580;
    public static final String _detail_locations_ = "detail-locations";
    public static final int _filter_group = 1321177898;
    public static final String _filter_group_ = "filter-group";
    public static final int _state = 630973766;
    /**
     * state and status are different elements with different ints despite the similar names.
     */
    public static final String _state_ = "state";
    public static final int _filter_severity = 1307956303;
    public static final String _filter_severity_ = "filter-severity";
    public static final int _detail = 984599342;
    public static final String _detail_ = "detail";
    public static final int _sysadmin_active = 772738191;
    /**
     * sysadmin-active, sysadmin-suppressed and sysadmin-history are separate from the active,
     * suppressed and history elements.
     */
    public static final String _sysadmin_active_ = "sysadmin-active";
    public static final int _node_id = 98319925;
    public static final String _node_id_ = "node-id";
    public static final int _direction = 1468062370;
    public static final String _direction_ = "direction";
    public static final int _sysadmin_suppressed = 2093831956;
    public static final String _sysadmin_suppressed_ = "sysadmin-suppressed";
    public static final int _cache_miss = 776414423;
    public static final String _cache_miss_ = "cache-miss";
    public static final int _service_affecting = 8569410;
    public static final String _service_affecting_ = "service-affecting";
    public static final int _severity = 483607279;
    public static final String _severity_ = "severity";
    public static final int _connect_count = 1602853377;
    public static final String _connect_count_ = "connect-count";
    public static final int _brief = 752258437;
    public static final String _brief_ = "brief";
    public static final int _client_info = 1872531011;
    public static final String _client_info_ = "client-info";
    public static final int _dropped_duplicate = 258323618;
    public static final String _dropped_duplicate_ = "dropped-duplicate";
    public static final int _otn = 432742433;
    public static final String _otn_ = "otn";
    public static final int _clear_timestamp = 1977660296;
    public static final String _clear_timestamp_ = "clear-timestamp";
    public static final int _clear_time = 85587114;
    /**
     * clear-time pairs with clear-timestamp above; neither replaces the other.
     */
    public static final String _clear_time_ = "clear-time";
    public static final int _clients = 2113358574;
    public static final String _clients_ = "clients";
    public static final int _notification_source = 351185419;
    public static final String _notification_source_ = "notification-source";
    public static final int _status = 1950810920;
    public static final String _status_ = "status";
    public static final int _pending_sync = 1779124672;
    public static final String _pending_sync_ = "pending-sync";
    public static final int _detail_location = 20591521;
    public static final String _detail_location_ = "detail-location";
    public static final int _set_timestamp = 892387590;
    public static final String _set_timestamp_ = "set-timestamp";
    public static final int _type = 2040883914;
    /**
     * type is a plain element here, distinct from bucket-type above.
     */
    public static final String _type_ = "type";
    public static final int _reported = 989916463;
    public static final String _reported_ = "reported";
    public static final int _stats = 1979611730;
    public static final String _stats_ = "stats";
    public static final int _suppressed_time = 1050598224;
    public static final String _suppressed_time_ = "suppressed-time";
    public static final int _active = 124277386;
    public static final String _active_ = "active";
    public static final int _reporting_agent_id = 1940432266;
    public static final String _reporting_agent_id_ = "reporting-agent-id";
    public static final int _tca = 997919049;
    public static final String _tca_ = "tca";
    public static final int _current_value = 134768022;
    /**
     * current-value ends the element list; the namespace fields follow.
     */
    public static final String _current_value_ = "current-value";

    // namespace
    public static final int hash = 1612563455;
    /**
     * id and uri are the same string, and prefix matches the text of the uri after its last '/';
     * hash is the namespace-wide int returned by hash().
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-alarmgr-server-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-alarmgr-server-oper";
    public static final String prefix = "Cisco-IOS-XR-alarmgr-server-oper";

    /**
     * Hides the inherited static of the same signature but only forwards the call, so the result
     * is the same whether reached through this class or ConfNamespace.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * The parameter hash shadows the static field hash in this body, so the caller's value is
     * converted, not this namespace's own hash.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
