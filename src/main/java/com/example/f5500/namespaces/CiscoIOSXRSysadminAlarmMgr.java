/*
 * Declares the namespace descriptor for the Cisco-IOS-XR-sysadmin-alarm-mgr prefix as a subclass
 * of the com.tailf.conf ConfNamespace base class, plus a flat table of tag constants for its data.
 * The instance accessors hash(), id(), uri() and prefix() return static constants and xmlUri()
 * derives from one, so code holding a ConfNamespace reference sees the same values as code reading
 * the static fields. Each tag is kept twice, as an int hash and as the tag string. The two static
 * helpers forward straight to the base class to convert between the two forms.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * No constructor is declared, so the implicit public no-argument one is used and instances carry
 * no state of their own.
 */
public class CiscoIOSXRSysadminAlarmMgr extends ConfNamespace {
    /**
     * Number for the namespace as a whole, returned by hash(); it is separate from the per-tag
     * numbers below and is not the value to pass when looking up a tag.
     */
    public static final int hash = 1831191852;
    public int hash() { return hash; }
    /**
     * id and uri hold identical text, so id() and uri() return the same string; editing one
     * without the other would make them disagree.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-alarm-mgr";
    public String id() { return id; }
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-alarm-mgr";
    public String uri() { return uri; }
    /**
     * Not stored: each call derives the value from uri through the inherited truncateToXMLUri
     * helper, so it follows any change to uri.
     */
    public String xmlUri() { return truncateToXMLUri(uri); }
    public static final String prefix = "Cisco-IOS-XR-sysadmin-alarm-mgr";
    public String prefix() { return prefix; }
    /**
     * Forwards the name unchanged to the base-class static method; nothing about this class is
     * passed, so the lookup is not limited to the tags declared here.
     */
    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    /**
     * The parameter hash shadows the static field of the same name, so this converts the caller's
     * value, not the namespace number, back to a tag string.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /** Hashes for each tagpath */
    public static final int _agent_get_count = 411447410 ;
    /**
     * Each tag is a pair: an int field with a leading underscore and a String field with an extra
     * trailing underscore holding the tag text, e.g. _agent_get_count is 411447410 and
     * _agent_get_count_ is "agent_get_count". Keep both halves together when adding or renaming a
     * tag.
     */
    public static final String _agent_get_count_ = "agent_get_count";

    public static final int _agent_connect_count = 654960920 ;
    public static final String _agent_connect_count_ = "agent_connect_count";

    public static final int _rackid = 109544560 ;
    public static final String _rackid_ = "rackid";

    public static final int _tag = 21925559 ;
    public static final String _tag_ = "tag";

    public static final int _agent_subs_id = 439911318 ;
    public static final String _agent_subs_id_ = "agent_subs_id";

    public static final int _agent_name = 740127778 ;
    public static final String _agent_name_ = "agent_name";

    public static final int _card = 175129286 ;
    public static final String _card_ = "card";

    public static final int _group = 1540685982 ;
    public static final String _group_ = "group";

    public static final int _agent_location = 346791671 ;
    public static final String _agent_location_ = "agent_location";

    public static final int _agent_filter_severity = 1274311137 ;
    public static final String _agent_filter_severity_ = "agent_filter_severity";

    public static final int _attime = 507262002 ;
    public static final String _attime_ = "attime";

    public static final int _location_name = 1667135771 ;
    public static final String _location_name_ = "location_name";

    public static final int _aid = 1166459374 ;
    public static final String _aid_ = "aid";

    public static final int _location = 1827424758 ;
    public static final String _location_ = "location";

    public static final int _drop_dup = 1208896412 ;
    public static final String _drop_dup_ = "drop_dup";

    public static final int _trace = 1896625767 ;
    public static final String _trace_ = "trace";

    public static final int _gen_location = 1138887286 ;
    public static final String _gen_location_ = "gen_location";

    public static final int _dropped = 1815365056 ;
    public static final String _dropped_ = "dropped";

    /**
     * rack_locations has the same number, 1676002780, in the Cisco-IOS-XR-sysadmin-cm class, so a
     * hash alone does not tell which namespace a tag came from.
     */
    public static final int _rack_locations = 1676002780 ;
    public static final String _rack_locations_ = "rack_locations";

    public static final int _suppressed = 1780363379 ;
    public static final String _suppressed_ = "suppressed";

    public static final int _detail_desc = 1542376877 ;
    public static final String _detail_desc_ = "detail_desc";

    public static final int _history = 919502929 ;
    public static final String _history_ = "history";

    public static final int _eid = 2032990265 ;
    public static final String _eid_ = "eid";

    public static final int _cache_hit = 2101802992 ;
    public static final String _cache_hit_ = "cache_hit";

    public static final int _module = 241869139 ;
    public static final String _module_ = "module";

    public static final int _description = 202559156 ;
    public static final String _description_ = "description";

    public static final int _trace_blocks = 1645607271 ;
    /**
     * The Java field uses underscores but the string keeps the hyphen, trace-blocks, so build
     * paths from the String constant rather than from the field name.
     */
    public static final String _trace_blocks_ = "trace-blocks";

    public static final int _set_time = 1697288448 ;
    public static final String _set_time_ = "set_time";

    public static final int _resynced = 105490093 ;
    public static final String _resynced_ = "resynced";

    public static final int _agent_state = 545427087 ;
    public static final String _agent_state_ = "agent_state";

    public static final int _agent_handle = 1608502854 ;
    public static final String _agent_handle_ = "agent_handle";

    public static final int _state = 630973766 ;
    public static final String _state_ = "state";

    public static final int _alarm_mgr = 934572145 ;
    public static final String _alarm_mgr_ = "alarm_mgr";

    public static final int _locations = 1179950026 ;
    public static final String _locations_ = "locations";

    public static final int _detail = 984599342 ;
    public static final String _detail_ = "detail";

    public static final int _all_options = 436979003 ;
    /**
     * Same pattern as trace-blocks: the field is all_options while the tag text is all-options.
     */
    public static final String _all_options_ = "all-options";

    public static final int _agent_filter_group = 1508202204 ;
    public static final String _agent_filter_group_ = "agent_filter_group";

    public static final int _agent_type = 666686445 ;
    public static final String _agent_type_ = "agent_type";

    public static final int _option = 265226539 ;
    public static final String _option_ = "option";

    public static final int _bi_set = 119070038 ;
    public static final String _bi_set_ = "bi_set";

    public static final int _buffer = 1428421018 ;
    public static final String _buffer_ = "buffer";

    public static final int _agent_report_count = 112394470 ;
    public static final String _agent_report_count_ = "agent_report_count";

    public static final int _cache_miss = 718960099 ;
    public static final String _cache_miss_ = "cache_miss";

    public static final int _data = 535242711 ;
    /**
     * data maps to 535242711 here and in the cm and ds namespace classes too.
     */
    public static final String _data_ = "data";

    public static final int _severity = 483607279 ;
    public static final String _severity_ = "severity";

    public static final int _agent_filter_state = 1469169145 ;
    public static final String _agent_filter_state_ = "agent_filter_state";

    public static final int _drop_clear_no_set = 894008167 ;
    public static final String _drop_clear_no_set_ = "drop_clear_no_set";

    public static final int _rack = 1426873697 ;
    public static final String _rack_ = "rack";

    public static final int _brief = 752258437 ;
    public static final String _brief_ = "brief";

    public static final int _drop_no_mem = 1053594704 ;
    public static final String _drop_no_mem_ = "drop_no_mem";

    public static final int _clear_time = 296986986 ;
    public static final String _clear_time_ = "clear_time";

    public static final int _clients = 2113358574 ;
    public static final String _clients_ = "clients";

    public static final int _system = 1534086422 ;
    public static final String _system_ = "system";

    public static final int _bi_clear = 625896407 ;
    public static final String _bi_clear_ = "bi_clear";

    public static final int _agent_id = 1093301619 ;
    public static final String _agent_id_ = "agent_id";

    public static final int _stats = 1979611730 ;
    public static final String _stats_ = "stats";

    public static final int _reported = 989916463 ;
    public static final String _reported_ = "reported";

    public static final int _suppressed_time = 1807115594 ;
    public static final String _suppressed_time_ = "suppressed_time";

    public static final int _drop_db_error = 1730591879 ;
    public static final String _drop_db_error_ = "drop_db_error";

    public static final int _agent_filter_disp = 8098601 ;
    public static final String _agent_filter_disp_ = "agent_filter_disp";

    public static final int _active = 124277386 ;
    public static final String _active_ = "active";

    public static final int _drop_inv_aid = 740988991 ;
    public static final String _drop_inv_aid_ = "drop_inv_aid";

    public static final int _agent_subscribe_count = 265463777 ;
    public static final String _agent_subscribe_count_ = "agent_subscribe_count";

    public static final int _reporting_agent_id = 1219390571 ;
    public static final String _reporting_agent_id_ = "reporting_agent_id";

    public static final int _agent_connect_time = 514931369 ;
    public static final String _agent_connect_time_ = "agent_connect_time";

    public static final int _agent_sdr_id = 1864758092 ;
    /**
     * Field order carries no meaning; each constant is read by name, so new pairs can go anywhere
     * in the list.
     */
    public static final String _agent_sdr_id_ = "agent_sdr_id";

}
