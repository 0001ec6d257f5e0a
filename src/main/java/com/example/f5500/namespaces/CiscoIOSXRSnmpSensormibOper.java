/*
 * Describes the sensor operational namespace whose prefix is held in prefix to code built on
 * ConfNamespace. The instance methods hash(), id(), uri() and prefix() return the class's static
 * fields, and xmlUri() passes the static uri to the library's truncateToXMLUri. The 28 static int
 * and String pairs give each node in the namespace a numeric tag and its text. The id and uri
 * fields join a fixed "_f5500-nc-1.0:f5500-nc-1.0" part, a "#" and the namespace URI. Nothing is
 * kept per instance.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class represents an element from the namespace 
 *			http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-sensormib-oper for the prefix Cisco-IOS-XR-snmp-sensormib-oper
 */
public class CiscoIOSXRSnmpSensormibOper extends ConfNamespace {
    /**
     * Returns the static 1202159243 for every instance; nothing is computed here.
     */
    public int hash() {
        return CiscoIOSXRSnmpSensormibOper.hash;
    }
    public String id() {
        return CiscoIOSXRSnmpSensormibOper.id;
    }
    public String uri() {
        return CiscoIOSXRSnmpSensormibOper.uri;
    }
    /**
     * The part of uri before "#" is passed in as well, and the library's truncateToXMLUri decides
     * how the result is shortened.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return CiscoIOSXRSnmpSensormibOper.prefix;
    }
    public final static int hash = 1202159243;
    /**
     * Holds the same text as id, so the two accessors agree.
     */
    public final static String id = "_f5500-nc-1.0:f5500-nc-1.0"+"#"+"http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-sensormib-oper";
    public final static String uri = "_f5500-nc-1.0:f5500-nc-1.0"+"#"+"http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-sensormib-oper";
    public final static String prefix = "Cisco-IOS-XR-snmp-sensormib-oper";

    /**
     * These static helpers hide the ConfNamespace methods with the same signature and only forward
     * to them. Callers get the library's mapping, not one limited to the 28 names below.
     */
    public static int stringToHash(String str){
        return ConfNamespace.stringToHash(str);
    }

    public static String hashToString(int hash){
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Each pair gives a node's int tag and, in the constant ending in an underscore, its text.
     * Keep both halves of a pair together when editing.
     */
    public static final int _field_validity_bitmap = 130672539;
    public static final String _field_validity_bitmap_ = "field-validity-bitmap";

    public static final int _threshold_evaluation = 402954932;
    public static final String _threshold_evaluation_ = "threshold-evaluation";

    public static final int _threshold_severity = 210451263;
    public static final String _threshold_severity_ = "threshold-severity";

    public static final int _device_description = 542868073;
    public static final String _device_description_ = "device-description";

    /**
     * _ent_phy_index, _phy_index and _physical_index are three distinct names with distinct tags,
     * as are the plural forms further down. Using the wrong one names a different node.
     */
    public static final int _ent_phy_index = 387180056;
    public static final String _ent_phy_index_ = "ent-phy-index";

    public static final int _threshold_index = 44980928;
    public static final String _threshold_index_ = "threshold-index";

    public static final int _threshold_value = 1520366978;
    public static final String _threshold_value_ = "threshold-value";

    /**
     * Same value, 64535479, and same text as _physical_index in the entity MIB namespace class.
     */
    public static final int _physical_index = 64535479;
    public static final String _physical_index_ = "physical-index";

    public static final int _index = 827593980;
    public static final String _index_ = "index";

    public static final int _threshold_notification_enabled = 1178842398;
    public static final String _threshold_notification_enabled_ = "threshold-notification-enabled";

    public static final int _scale = 2041512061;
    public static final String _scale_ = "scale";

    public static final int _device_id = 669279939;
    public static final String _device_id_ = "device-id";

    public static final int _phy_index = 1193992795;
    public static final String _phy_index_ = "phy-index";

    public static final int _physical_indexes = 1969853260;
    public static final String _physical_indexes_ = "physical-indexes";

    public static final int _sensor_mib = 1078097429;
    public static final String _sensor_mib_ = "sensor-mib";

    public static final int _threshold_relation = 1193082204;
    public static final String _threshold_relation_ = "threshold-relation";

    public static final int _value = 864367181;
    public static final String _value_ = "value";

    public static final int _threshold_indexes = 1348740594;
    public static final String _threshold_indexes_ = "threshold-indexes";

    public static final int _units = 324397017;
    public static final String _units_ = "units";

    public static final int _data_type = 1483232353;
    public static final String _data_type_ = "data-type";

    /**
     * _thre_index and _threshold_index are separate names with different tags, 1752638464 and
     * 44980928. They are not interchangeable.
     */
    public static final int _thre_index = 1752638464;
    public static final String _thre_index_ = "thre-index";

    public static final int _update_rate = 693158617;
    public static final String _update_rate_ = "update-rate";

    public static final int _ent_phy_indexes = 1354260181;
    public static final String _ent_phy_indexes_ = "ent-phy-indexes";

    public static final int _age_time_stamp = 105566342;
    public static final String _age_time_stamp_ = "age-time-stamp";

    public static final int _status = 1950810920;
    public static final String _status_ = "status";

    public static final int _precision = 393246658;
    public static final String _precision_ = "precision";

    public static final int _alarm_type = 1671421893;
    public static final String _alarm_type_ = "alarm-type";

    /**
     * The last pair. Because the fields are compile-time constants, callers hold copies of these
     * values, so they must be recompiled after a value changes.
     */
    public static final int _measured_entity = 788238268;
    public static final String _measured_entity_ = "measured-entity";

}
