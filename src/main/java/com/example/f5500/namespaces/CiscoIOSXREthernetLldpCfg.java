package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Cisco ethernet-lldp configuration.
 */
public class CiscoIOSXREthernetLldpCfg extends ConfNamespace {

    /**
     * Constructor
     */
    public CiscoIOSXREthernetLldpCfg() {}
    
    /**
     * Method to get namespace hash
     * @return hash of the namespace
     */
    public int hash() {
        return hash;
    }

    /**
     * Method to get namespace ID (colon separated prefix-name:ns-name)
     * @return Namespace ID
     */
    public String id() {
        return id;
    }

    /**
     * Method to get namespace URI
     * @return Namespace URI
     */
    public String uri() {
        return uri;
    }

    /**
     * Method to get namespace URI for XML output
     * @return Namespace URI for XML output
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    
    /**
     * Method to get namespace prefix
     * @return Namespace prefix
     */
    public String prefix() {
        return prefix;
    }
    
    /**
     * Static method to get the hash of a name
     * @param name the name to hash
     * @return hash of the name
     */
    public static int stringToHash(String name) {
        // This static method hides the inherited one; the result depends only on the name, not on
        // this namespace.
        return ConfNamespace.stringToHash(name);
    }

    /**
     * Static method to get literal value of a hash
     * @return String literal
     */
    public static String hashToString(int hash) {
        // The parameter hash hides the static field hash here, so the argument, not this
        // namespace's hash, is passed on.
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Namespace hash
     */
    public static final int hash = 1252540113;

    /**
     * Namespace ID
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ethernet-lldp-cfg";

    /**
     * Namespace URI
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ethernet-lldp-cfg";

    /**
     * Namespace prefix
     */
    public static final String prefix = "Cisco-IOS-XR-ethernet-lldp-cfg";

    /**
     * Each int constant is paired with a string constant whose Java name has a trailing underscore
     * and whose text is the hyphenated name. Both are inlined into callers at compile time.
     */
    public final static int _transmit = 1705430781;
    public final static String _transmit_ = "transmit";
    public final static int _lldp_intf_enter = 869521686;
    public final static String _lldp_intf_enter_ = "lldp-intf-enter";
    public final static int _system_capabilities = 1713349235;
    public final static String _system_capabilities_ = "system-capabilities";
    public final static int _system_description = 1651773485;
    public final static String _system_description_ = "system-description";
    public final static int _receive = 716682309;
    public final static String _receive_ = "receive";
    public final static int _system_name = 1975516496;
    public final static String _system_name_ = "system-name";
    public final static int _port_description = 1466459667;
    public final static String _port_description_ = "port-description";
    public final static int _enable_subintf = 647558560;
    public final static String _enable_subintf_ = "enable-subintf";
    public final static int _management_address = 613978086;
    public final static String _management_address_ = "management-address";
    /**
     * _holdtime is one word here, while the ethernet-cfm namespace class has _hold_time as
     * "hold-time"; the two have different values and cannot stand in for each other.
     */
    public final static int _holdtime = 1869735875;
    public final static String _holdtime_ = "holdtime";
    /**
     * _enable has the same value in all three namespace classes, so it does not identify this
     * namespace by itself.
     */
    public final static int _enable = 448570367;
    public final static String _enable_ = "enable";
    public final static int _enable_mgmtintf = 1230750066;
    public final static String _enable_mgmtintf_ = "enable-mgmtintf";
    public final static int _lldp = 830250803;
    public final static String _lldp_ = "lldp";
    public final static int _reinit = 1642667484;
    public final static String _reinit_ = "reinit";
    public final static int _timer = 337753833;
    public final static String _timer_ = "timer";
    /**
     * _tlv_select_enter and _tlv_select are separate names with different values.
     */
    public final static int _tlv_select_enter = 1863514796;
    public final static String _tlv_select_enter_ = "tlv-select-enter";
    public final static int _disable = 330763859;
    public final static String _disable_ = "disable";
    public final static int _enable_priority_addr = 1195203590;
    public final static String _enable_priority_addr_ = "enable-priority-addr";
    public final static int _extended_show_width = 1178328902;
    public final static String _extended_show_width_ = "extended-show-width";
    public final static int _tlv_select = 477621992;
    public final static String _tlv_select_ = "tlv-select";

}
