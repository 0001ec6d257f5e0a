/*
 * Describes the ethernet link-OAM schema namespace to the Tail-f ConfNamespace API, in the same
 * shape as the sibling namespace classes. The instance methods return fixed static values, and the
 * XML uri is derived on each call. The remainder is a table of int and String constant pairs, one
 * per name, used to match or build tags. There is no instance state, since every field is static
 * and final.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Cisco ethernet-link-oam configuration.
 */
public class CiscoIOSXREthernetLinkOamCfg extends ConfNamespace {

    /**
     * Constructor
     */
    public CiscoIOSXREthernetLinkOamCfg() {}
    
    /**
     * Method to get namespace hash
     * @return hash of the namespace
     */
    public int hash() {
        // Reads the static field hash (1259592490), so every instance gives the same number.
        return hash;
    }

    /**
     * Method to get namespace ID (colon separated prefix-name:ns-name)
     * @return Namespace ID
     */
    public String id() {
        // id and uri hold identical text here but are two separate constants, so editing one
        // leaves the other unchanged.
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
        // Worked out from uri by the library helper on each call rather than stored, so it always
        // follows the uri constant.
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
        // The explicit ConfNamespace qualifier is needed, because an unqualified
        // stringToHash(name) would call this method again and recurse until a StackOverflowError.
        return ConfNamespace.stringToHash(name);
    }

    /**
     * Static method to get literal value of a hash
     * @return String literal
     */
    public static String hashToString(int hash) {
        // The parameter hash hides the static field of the same name, so the caller's argument,
        // not 1259592490, reaches ConfNamespace.hashToString.
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Namespace hash
     */
    public static final int hash = 1259592490;

    /**
     * Namespace ID
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ethernet-link-oam-cfg";

    /**
     * Namespace URI
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ethernet-link-oam-cfg";

    /**
     * Namespace prefix
     */
    public static final String prefix = "Cisco-IOS-XR-ethernet-link-oam-cfg";

    /**
     * Each name is an int tag number (_x) plus its text (_x_), with hyphens turned into
     * underscores in the Java name, for example dying-gasp becomes _dying_gasp.
     */
    public final static int _dying_gasp = 901594633;
    public final static String _dying_gasp_ = "dying-gasp";
    /**
     * profiles (1374722363) has the same number as in the cfm namespace class, as do action,
     * profile, enable and profile-name. The int alone does not identify the namespace.
     */
    public final static int _profiles = 1374722363;
    public final static String _profiles_ = "profiles";
    public final static int _udlf = 1314227909;
    public final static String _udlf_ = "udlf";
    public final static int _threshold_low = 1086063453;
    public final static String _threshold_low_ = "threshold-low";
    public final static int _discovery_timeout = 554766916;
    public final static String _discovery_timeout_ = "discovery-timeout";
    public final static int _frame_period = 1173601298;
    public final static String _frame_period_ = "frame-period";
    public final static int _ether_link_oam = 47880389;
    public final static String _ether_link_oam_ = "ether-link-oam";
    public final static int _action = 571883887;
    public final static String _action_ = "action";
    public final static int _mode = 575893728;
    public final static String _mode_ = "mode";
    public final static int _profile = 1538168517;
    public final static String _profile_ = "profile";
    public final static int _enable = 448570367;
    public final static String _enable_ = "enable";
    public final static int _critical_event = 1060190627;
    public final static String _critical_event_ = "critical-event";
    public final static int _link_fault = 399618650;
    public final static String _link_fault_ = "link-fault";
    public final static int _session_up = 1243130913;
    public final static String _session_up_ = "session-up";
    public final static int _frame_seconds = 877655590;
    public final static String _frame_seconds_ = "frame-seconds";
    /**
     * multiplier, multiplier-high and multiplier-low are three separate pairs (988084388,
     * 2039987915, 428330292).
     */
    public final static int _multiplier = 988084388;
    public final static String _multiplier_ = "multiplier";
    /**
     * high-threshold (1000472314) and threshold-high (1225571650) are different names with
     * different numbers, so the word order matters when choosing the constant.
     */
    public final static int _high_threshold = 1000472314;
    public final static String _high_threshold_ = "high-threshold";
    public final static int _window = 293877518;
    public final static String _window_ = "window";
    public final static int _timeout = 614210192;
    public final static String _timeout_ = "timeout";
    public final static int _require_remote = 439345367;
    public final static String _require_remote_ = "require-remote";
    public final static int _frame = 1037331104;
    public final static String _frame_ = "frame";
    public final static int _symbol_period = 935508744;
    public final static String _symbol_period_ = "symbol-period";
    public final static int _threshold = 1161930343;
    public final static String _threshold_ = "threshold";
    public final static int _units = 324397017;
    public final static String _units_ = "units";
    public final static int _monitoring = 990520010;
    public final static String _monitoring_ = "monitoring";
    public final static int _hello_interval = 208691019;
    public final static String _hello_interval_ = "hello-interval";
    public final static int _oam = 199913273;
    public final static String _oam_ = "oam";
    public final static int _multiplier_high = 2039987915;
    public final static String _multiplier_high_ = "multiplier-high";
    public final static int _multiplier_low = 428330292;
    public final static String _multiplier_low_ = "multiplier-low";
    public final static int _remote_loopback = 1374761574;
    public final static String _remote_loopback_ = "remote-loopback";
    public final static int _link_monitoring = 2012152345;
    public final static String _link_monitoring_ = "link-monitoring";
    public final static int _threshold_high = 1225571650;
    public final static String _threshold_high_ = "threshold-high";
    public final static int _ether_link_oam_enable = 846781656;
    public final static String _ether_link_oam_enable_ = "ether-link-oam-enable";
    public final static int _session_down = 504595773;
    public final static String _session_down_ = "session-down";
    public final static int _profile_name = 1763461054;
    public final static String _profile_name_ = "profile-name";
    public final static int _wiring_conflict = 84129844;
    public final static String _wiring_conflict_ = "wiring-conflict";
    public final static int _mib_retrieval = 1685445906;
    public final static String _mib_retrieval_ = "mib-retrieval";
    /**
     * Last pair in the table. Any added name needs a number distinct from those above for int
     * matching to tell them apart.
     */
    public final static int _capabilities_conflict = 610183991;
    public final static String _capabilities_conflict_ = "capabilities-conflict";

}
