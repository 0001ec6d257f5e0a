/*
 * Declares one YANG namespace to the Tail-f ConfNamespace API: a combined identifier, a prefix,
 * and a flat list of tag names such as fan, power, sensor, temperature and threshold entries. Each
 * tag comes as an int constant followed by a String constant holding the exact tag text, so
 * callers can refer to a node either way without retyping the name. The instance methods return
 * the same hash, identifier and prefix as the static fields. The two static helpers forward
 * name-to-hash and hash-to-name lookups unchanged to ConfNamespace. All fields are static final,
 * so nothing here changes after class loading.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Subclassing ConfNamespace lets an instance be handed to library code that asks a namespace
 * object for its hash, id, uri, xmlUri and prefix through the overridden methods below, instead of
 * reading the static fields.
 */
public class CiscoIOSXRSysadminFrettaEnvmonUi extends ConfNamespace {
    /**
     * Must stay equal to the literal returned by hash(); the method repeats the number rather than
     * reading this field, so editing only one makes the static and instance views disagree.
     */
    public static final int hash = 246559288;
    /**
     * Holds the same text as uri, and id() and uri() repeat it as literals, so all four places
     * have to be changed together.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-fretta-envmon-ui";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-fretta-envmon-ui";
    /**
     * Used as the short module name; prefix() returns the same literal, so a rename has to touch
     * both.
     */
    public static final String prefix = "Cisco-IOS-XR-sysadmin-fretta-envmon-ui";
    /**
     * Every tag is declared as a pair: the int named after the tag, then the same name with a
     * trailing underscore holding the tag text, here 1799223931 with "output_voltage".
     */
    public static final int _output_voltage = 1799223931;
    public static final String _output_voltage_ = "output_voltage";
    public static final int _input_power_to_ps = 1409767371;
    public static final String _input_power_to_ps_ = "input_power_to_ps";
    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";
    public static final int _output_current_from_ps = 1579349483;
    public static final String _output_current_from_ps_ = "output_current_from_ps";
    public static final int _fan_ctrl = 982552569;
    /**
     * Java identifiers cannot contain hyphens, so the field is _fan_ctrl_ while the stored tag
     * text is "fan-ctrl"; always take the tag name from the string, never from the field name.
     */
    public static final String _fan_ctrl_ = "fan-ctrl";
    public static final int _current = 1140358099;
    public static final String _current_ = "current";
    public static final int _pem_attributes = 1503658039;
    public static final String _pem_attributes_ = "pem_attributes";
    public static final int _loc_header = 622099705;
    public static final String _loc_header_ = "loc_header";
    public static final int _num_meters = 1432222153;
    public static final String _num_meters_ = "num_meters";
    /**
     * The int and String members of a pair are independent literals, so changing a tag's text
     * without changing its int, or the reverse, leaves the pair describing two different names.
     */
    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";
    public static final int _pem = 486308343;
    public static final String _pem_ = "pem";
    public static final int _location_name = 1667135771;
    public static final String _location_name_ = "location_name";
    public static final int _replaced = 627671128;
    public static final String _replaced_ = "replaced";
    public static final int _ps_sum_footer = 1248011551;
    public static final String _ps_sum_footer_ = "ps_sum_footer";
    public static final int _progressive = 1143631243;
    public static final String _progressive_ = "progressive";
    public static final int _sensor = 1609934537;
    public static final String _sensor_ = "sensor";
    public static final int _temperature = 362670904;
    public static final String _temperature_ = "temperature";
    public static final int _action = 571883887;
    public static final String _action_ = "action";
    public static final int _system_power_input = 2083017946;
    public static final String _system_power_input_ = "system_power_input";
    public static final int _minor_lo = 117797126;
    public static final String _minor_lo_ = "minor_lo";
    public static final int _redundancy_num_pms = 1284082019;
    /**
     * Hyphens and underscores are mixed within this namespace, for example "redundancy-num-pms"
     * beside "num_pm", so the separator of each tag has to be kept exactly as written.
     */
    public static final String _redundancy_num_pms_ = "redundancy-num-pms";
    public static final int _print_fan_header = 1443176782;
    public static final String _print_fan_header_ = "print_fan_header";
    public static final int _air_filter = 815495846;
    public static final String _air_filter_ = "air-filter";
    /**
     * The value 1827424758 for "location" also appears for _location in
     * CiscoIOSXRSysadminHwModule, so an int tag alone does not tell which of the two classes it
     * came from.
     */
    public static final int _location = 1827424758;
    public static final String _location_ = "location";
    public static final int _major_lo = 526679606;
    public static final String _major_lo_ = "major_lo";
    public static final int _single_feed_mode = 2034154981;
    public static final String _single_feed_mode_ = "single-feed-mode";
    public static final int _rack_loc = 894703694;
    public static final String _rack_loc_ = "rack_loc";
    public static final int _trace = 1896625767;
    public static final String _trace_ = "trace";
    public static final int _supply_type = 1532743931;
    public static final String _supply_type_ = "supply_type";
    public static final int _output_current = 887083056;
    public static final String _output_current_ = "output_current";
    public static final int _sensor_id = 1038221235;
    public static final String _sensor_id_ = "sensor_id";
    public static final int _card_type = 1609141393;
    public static final String _card_type_ = "card_type";
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _alarm = 1438310312;
    public static final String _alarm_ = "alarm";
    public static final int _ps_type = 1428901297;
    public static final String _ps_type_ = "ps_type";
    public static final int _fan_header = 1054229270;
    public static final String _fan_header_ = "fan_header";
    /**
     * Like _location, _config carries the same int 2105663071 in both namespace classes shown
     * here.
     */
    public static final int _config = 2105663071;
    public static final String _config_ = "config";
    public static final int _print_header = 53474163;
    public static final String _print_header_ = "print_header";
    public static final int _output_power_from_ps = 436452040;
    public static final String _output_power_from_ps_ = "output_power_from_ps";
    /**
     * Mixed case is kept in both the field name and the text, so "rackId" and "fru_PID" below must
     * match the YANG node names character for character.
     */
    public static final int _rackId = 824022061;
    public static final String _rackId_ = "rackId";
    public static final int _prior = 540133662;
    public static final String _prior_ = "prior";
    public static final int _fan = 1957768428;
    public static final String _fan_ = "fan";
    public static final int _power_consumed = 649668452;
    public static final String _power_consumed_ = "power_consumed";
    public static final int _power_level = 1288470970;
    public static final String _power_level_ = "power_level";
    public static final int _fans_speed = 253988202;
    public static final String _fans_speed_ = "fans_speed";
    public static final int _all = 2031982792;
    public static final String _all_ = "all";
    public static final int _sensor_value = 1533066501;
    public static final String _sensor_value_ = "sensor_value";
    public static final int _fru_PID = 2005154241;
    public static final String _fru_PID_ = "fru_PID";
    public static final int _trace_blocks = 1645607271;
    public static final String _trace_blocks_ = "trace-blocks";
    public static final int _environment = 1913805044;
    public static final String _environment_ = "environment";
    public static final int _speed_space = 1867549892;
    public static final String _speed_space_ = "speed_space";
    public static final int _syslog_threshold = 1140669810;
    public static final String _syslog_threshold_ = "syslog-threshold";
    public static final int _input_current = 1161964286;
    public static final String _input_current_ = "input_current";
    public static final int _power = 2065308511;
    public static final String _power_ = "power";
    public static final int _value = 864367181;
    public static final String _value_ = "value";
    public static final int _raise_fan_speed = 949460521;
    public static final String _raise_fan_speed_ = "raise-fan-speed";
    public static final int _all_options = 436979003;
    public static final String _all_options_ = "all-options";
    public static final int _loc_iden = 532536735;
    public static final String _loc_iden_ = "loc_iden";
    public static final int _shutdown_threshold = 1780307664;
    public static final String _shutdown_threshold_ = "shutdown-threshold";
    public static final int _fan_ctrl_optics = 1653580113;
    public static final String _fan_ctrl_optics_ = "fan-ctrl-optics";
    public static final int _option = 265226539;
    public static final String _option_ = "option";
    public static final int _usable_power_capacity = 1372476600;
    public static final String _usable_power_capacity_ = "usable_power_capacity";
    public static final int _num_pm = 1820722406;
    public static final String _num_pm_ = "num_pm";
    /**
     * Pairs follow neither alphabetical nor numeric order, so a tag has to be found by its name
     * rather than by its position in this list.
     */
    public static final int _buffer = 1428421018;
    public static final String _buffer_ = "buffer";
    public static final int _router = 532320551;
    public static final String _router_ = "router";
    public static final int _voltages = 1571221715;
    public static final String _voltages_ = "voltages";
    public static final int _confgd_power_redundancy_mode = 881776732;
    public static final String _confgd_power_redundancy_mode_ = "confgd_power_redundancy_mode";
    public static final int _data = 535242711;
    public static final String _data_ = "data";
    public static final int _sensor_attributes = 785240747;
    public static final String _sensor_attributes_ = "sensor_attributes";
    public static final int _critical_lo = 62322602;
    public static final String _critical_lo_ = "critical_lo";
    public static final int _monitoring = 990520010;
    public static final String _monitoring_ = "monitoring";
    public static final int _input_current_to_ps = 644277637;
    public static final String _input_current_to_ps_ = "input_current_to_ps";
    public static final int _minor_hi = 1626618296;
    public static final String _minor_hi_ = "minor_hi";
    public static final int _power_resrv_and_alloc = 377294561;
    public static final String _power_resrv_and_alloc_ = "power_resrv_and_alloc";
    public static final int _protection_power_capacity = 521037935;
    public static final String _protection_power_capacity_ = "protection_power_capacity";
    public static final int _input_voltage = 1039873080;
    public static final String _input_voltage_ = "input_voltage";
    public static final int _alt_attributes = 140917539;
    public static final String _alt_attributes_ = "alt_attributes";
    /**
     * _disable (330763859) and _oper (1313484953) also share their int values with the same-named
     * tags in CiscoIOSXRSysadminHwModule.
     */
    public static final int _disable = 330763859;
    public static final String _disable_ = "disable";
    public static final int _pem_id = 342838171;
    public static final String _pem_id_ = "pem_id";
    public static final int _logical_slot = 1335451611;
    public static final String _logical_slot_ = "logical_slot";
    public static final int _rack = 1426873697;
    public static final String _rack_ = "rack";
    public static final int _fan_attributes = 342634949;
    public static final String _fan_attributes_ = "fan_attributes";
    public static final int _extended_temp = 79919235;
    public static final String _extended_temp_ = "extended-temp";
    public static final int _power_mgmt = 1781131732;
    public static final String _power_mgmt_ = "power-mgmt";
    public static final int _power_allocated = 1498529719;
    public static final String _power_allocated_ = "power_allocated";
    public static final int _temperature_value = 887874828;
    public static final String _temperature_value_ = "temperature_value";
    public static final int _system_power_used = 246627643;
    public static final String _system_power_used_ = "system_power_used";
    public static final int _source = 1141829056;
    public static final String _source_ = "source";
    public static final int _status = 1950810920;
    public static final String _status_ = "status";
    public static final int _power_status = 344876189;
    public static final String _power_status_ = "power_status";
    public static final int _altitude = 1090573534;
    public static final String _altitude_ = "altitude";
    public static final int _speed_pwm = 558171184;
    public static final String _speed_pwm_ = "speed_pwm";
    public static final int _temperatures = 1309256538;
    public static final String _temperatures_ = "temperatures";
    public static final int _output_footer = 1276563379;
    public static final String _output_footer_ = "output_footer";
    public static final int _loc = 2031061964;
    public static final String _loc_ = "loc";
    public static final int _graceful_shutdown = 1876281354;
    public static final String _graceful_shutdown_ = "graceful-shutdown";
    public static final int _major_hi = 1902258579;
    public static final String _major_hi_ = "major_hi";
    public static final int _oper = 1313484953;
    public static final String _oper_ = "oper";
    public static final int _output_header = 508250103;
    public static final String _output_header_ = "output_header";
    public static final int _date = 2125704837;
    public static final String _date_ = "date";
    public static final int _shelf_num = 1552445230;
    public static final String _shelf_num_ = "shelf_num";
    /**
     * Last tag pair of the namespace; a new tag goes in as another int and String pair, and the
     * methods below need no change.
     */
    public static final int _critical_hi = 764214780;
    public static final String _critical_hi_ = "critical_hi";

    /**
     * Returns a literal rather than the static hash field, so it only agrees with that field as
     * long as both numbers are kept the same.
     */
    public int hash() {
        return 246559288;
    }

    /**
     * Returns the full combined identifier, the text before the '#' included, exactly as stored in
     * the id field.
     */
    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-fretta-envmon-ui";
    }

    /**
     * Gives the same string as id(), so callers that read either accessor see one identical value.
     */
    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-fretta-envmon-ui";
    }

    /**
     * Does not return the id as it is: it passes the combined identifier to
     * ConfNamespace.truncateToXMLUri, so the XML namespace value is whatever that helper derives
     * from the string.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-fretta-envmon-ui");
    }

    /**
     * Returns the same text as the static prefix field.
     */
    public String prefix() {
        return "Cisco-IOS-XR-sysadmin-fretta-envmon-ui";
    }

    /**
     * Being static, this hides ConfNamespace.stringToHash rather than overriding it and just
     * forwards the name, so the result is the library's own lookup and does not depend on this
     * class's tag list.
     */
    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    /**
     * Forwards to ConfNamespace.hashToString in the same way, so an int from any namespace
     * resolves through the library and not through the constants above.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
