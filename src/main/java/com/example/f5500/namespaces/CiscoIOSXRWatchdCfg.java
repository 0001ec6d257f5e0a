package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Meta data for the Cisco-IOS-XR-watchd-cfg namespace
 */
public class CiscoIOSXRWatchdCfg extends ConfNamespace {

    /**
     * Returns the static hash field, 41405930 for this namespace, so the instance and static forms
     * always match.
     */
    public int hash() {
        return hash;
    }

    public String id() {
        // id and uri below hold the same text, so id() and uri() return equal strings.
        return id;
    }

    public String uri() {
        return uri;
    }

    public String xmlUri() {
        // May differ from uri(), since the value passes through ConfNamespace.truncateToXMLUri.
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        // A literal equal to the prefix field. Change both together or the two will disagree.
        return "Cisco-IOS-XR-watchd-cfg";
    }


    /**
       Hash of this name space
    */
    public static final int hash = 41405930;

    /**
       The id of this name space
    */
    public static final String id =
    	"_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-watchd-cfg";

    /**
       The URI of this name space
    */
    public static final String uri =
    	"_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-watchd-cfg";

    /**
       Prefix of this name space
    */
    public static final String prefix = "Cisco-IOS-XR-watchd-cfg";


    /**
       Integer representation of "threshold-memory"
    */
    public static final int _threshold_memory = 1323613705;
    /**
     * Paired with the int above. Dashes in the name become underscores in both field names, and
     * the string field has an extra trailing underscore.
     */
    public static final String _threshold_memory_ =
        "threshold-memory";

    /**
       Integer representation of "restart-memoryhog-disable"
    */
    public static final int _restart_memoryhog_disable = 1084270518;
    public static final String _restart_memoryhog_disable_ =
        "restart-memoryhog-disable";

    /**
       Integer representation of "minor"
    */
    public static final int _minor = 589662983;
    /**
     * "minor", "severe" and "critical" are independent constants, so their order here implies no
     * ranking.
     */
    public static final String _minor_ =
        "minor";

    /**
       Integer representation of "watchdog-node-threshold"
    */
    public static final int _watchdog_node_threshold = 85784173;
    public static final String _watchdog_node_threshold_ =
        "watchdog-node-threshold";

    /**
       Integer representation of "watchd"
    */
    public static final int _watchd = 803333141;
    public static final String _watchd_ =
        "watchd";

    /**
       Integer representation of "overload-throttle-timeout"
    */
    public static final int _overload_throttle_timeout = 1398951154;
    public static final String _overload_throttle_timeout_ =
        "overload-throttle-timeout";

    /**
       Integer representation of "memory-threshold"
    */
    public static final int _memory_threshold = 2065709127;
    public static final String _memory_threshold_ =
        "memory-threshold";

    /**
       Integer representation of "overload-notification"
    */
    public static final int _overload_notification = 1388405155;
    public static final String _overload_notification_ =
        "overload-notification";

    /**
       Integer representation of "watchdog"
    */
    public static final int _watchdog = 1352410101;
    public static final String _watchdog_ =
        "watchdog";

    /**
       Integer representation of "timeout"
    */
    public static final int _timeout = 614210192;
    public static final String _timeout_ =
        "timeout";

    /**
       Integer representation of "disk-limit"
    */
    public static final int _disk_limit = 1073826599;
    public static final String _disk_limit_ =
        "disk-limit";

    /**
       Integer representation of "disk-threshold"
    */
    public static final int _disk_threshold = 788954322;
    public static final String _disk_threshold_ =
        "disk-threshold";

    /**
       Integer representation of "restart-deadlock-disable"
    */
    public static final int _restart_deadlock_disable = 2034209728;
    public static final String _restart_deadlock_disable_ =
        "restart-deadlock-disable";

    /**
       Integer representation of "critical"
    */
    public static final int _critical = 1856469166;
    public static final String _critical_ =
        "critical";

    /**
       Integer representation of "severe"
    */
    public static final int _severe = 2064617282;
    public static final String _severe_ =
        "severe";

    /**
       Stringify the hash value h
     */
    public static String hashToString(int h) {
        // Static, so it hides the ConfNamespace method of the same name. It only forwards.
        return ConfNamespace.hashToString(h);
    }

    /**
       Get a hash value s
     */
    public static int stringToHash(String s) {
        // Forwards unchanged to ConfNamespace.stringToHash.
        return ConfNamespace.stringToHash(s);
    }
}
