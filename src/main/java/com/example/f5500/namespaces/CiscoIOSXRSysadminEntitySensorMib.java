/*
 * Gives the sensor MIB namespace the same shape as the entity MIB class. The overrides return the
 * static hash 1730370987, id, uri and prefix, and xmlUri is derived from uri through the base
 * class on each call. Paired constants give each node name as an int tag and its String. All
 * fields are final, so nothing is shared that can change.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRSysadminEntitySensorMib extends ConfNamespace {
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
     * Computed from uri on every call rather than stored, so it always agrees with uri.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Hides the static base method of the same signature and forwards to it. It does not consult
     * this class's constants.
     */
    static public int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    static public String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }

    public static final int hash = 1730370987;
    /**
     * id and uri are the same string; keep them in step so id() and uri() stay equal.
     */
    public static final String id =
        "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-entity-sensor-mib";
    public static final String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-entity-sensor-mib";
    public static final String prefix = "Cisco-IOS-XR-sysadmin-entity-sensor-mib";
    /**
     * Each _x int is followed by its _x_ String. For example, _entSensorScale is 1086269731 and
     * _entSensorScale_ is "entSensorScale".
     */
    public static final int _entSensorScale = 1086269731;
    public static final String _entSensorScale_ = "entSensorScale";
    public static final int _entSensorValueUpdateRate = 393990790;
    public static final String _entSensorValueUpdateRate_ =
        "entSensorValueUpdateRate";
    public static final int _entSensorThresholdEntry = 549276385;
    public static final String _entSensorThresholdEntry_ =
        "entSensorThresholdEntry";
    public static final int _entSensorThresholdEvaluation = 703912344;
    public static final String _entSensorThresholdEvaluation_ =
        "entSensorThresholdEvaluation";
    public static final int _entSensorThresholdRelation = 1669702196;
    public static final String _entSensorThresholdRelation_ =
        "entSensorThresholdRelation";
    /**
     * Has the same name and value, 1204442522, as _entPhysicalIndex in the entity MIB class. A
     * bare int match therefore cannot separate the two namespaces; check the namespace hash as
     * well.
     */
    public static final int _entPhysicalIndex = 1204442522;
    public static final String _entPhysicalIndex_ = "entPhysicalIndex";
    /**
     * The hyphens in "CISCO-ENTITY-SENSOR-MIB" become underscores in the field stem. Use the
     * String value as the node name.
     */
    public static final int _CISCO_ENTITY_SENSOR_MIB = 190018350;
    public static final String _CISCO_ENTITY_SENSOR_MIB_ =
        "CISCO-ENTITY-SENSOR-MIB";
    public static final int _entSensorPrecision = 579838619;
    public static final String _entSensorPrecision_ = "entSensorPrecision";
    public static final int _entSensorMeasuredEntity = 1045479958;
    public static final String _entSensorMeasuredEntity_ =
        "entSensorMeasuredEntity";
    public static final int _entSensorThresholdSeverity = 928488078;
    public static final String _entSensorThresholdSeverity_ =
        "entSensorThresholdSeverity";
    public static final int _entSensorStatus = 1119870978;
    public static final String _entSensorStatus_ = "entSensorStatus";
    public static final int _entSensorValue = 520165637;
    public static final String _entSensorValue_ = "entSensorValue";
    public static final int _entSensorThresholdValue = 1641900336;
    public static final String _entSensorThresholdValue_ =
        "entSensorThresholdValue";
    public static final int _entSensorValueTable = 1998528442;
    public static final String _entSensorValueTable_ = "entSensorValueTable";
    public static final int _entSensorValueTimeStamp = 408207172;
    public static final String _entSensorValueTimeStamp_ =
        "entSensorValueTimeStamp";
    public static final int _entSensorThresholdNotificationEnable = 1354386283;
    public static final String _entSensorThresholdNotificationEnable_ =
        "entSensorThresholdNotificationEnable";
    public static final int _entSensorThresholdIndex = 695764486;
    public static final String _entSensorThresholdIndex_ =
        "entSensorThresholdIndex";
    public static final int _entSensorThresholdTable = 1174768508;
    public static final String _entSensorThresholdTable_ =
        "entSensorThresholdTable";
    public static final int _entSensorType = 315864313;
    public static final String _entSensorType_ = "entSensorType";
    /**
     * Last pair. Add or remove both constants of a pair together, because only the naming pattern
     * ties them.
     */
    public static final int _entSensorValueEntry = 1043322945;
    public static final String _entSensorValueEntry_ = "entSensorValueEntry";
}
