/*
 * Gives the Tail-f ConfNamespace layer the identity of the OTU controller configuration module,
 * along with a table of its node names. hash(), id(), uri(), xmlUri() and prefix() read only
 * static constants, so every instance reports the same values, and xmlUri() rebuilds its result
 * from uri on each call. The node names follow as pairs of an int code and the String name, and
 * the two static helpers pass straight through to the base class.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/*
 * CiscoIOSXRControllerOtuCfg
 *
 * Implements all definitions contained in the YANG module: "Cisco-IOS-XR-controller-otu-cfg".
 *
 */

public class CiscoIOSXRControllerOtuCfg extends ConfNamespace {

    /**
     * Returns the fixed module hash. This value differs from the optics namespace class's module
     * hash, although some node codes are shared between the two classes.
     */
    public int hash() {
        return CiscoIOSXRControllerOtuCfg.hash;
    }

    /**
     * Returns the same text as uri(), because the two constants are equal.
     */
    public String id() {
        return CiscoIOSXRControllerOtuCfg.id;
    }

    public String uri() {
        return CiscoIOSXRControllerOtuCfg.uri;
    }

    /**
     * Passes the full uri, including the part before '#', to the base helper on each call, so any
     * change to uri changes this result too.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(CiscoIOSXRControllerOtuCfg.uri);
    }

    /**
     * The module name doubles as the prefix, so qualified names read like
     * Cisco-IOS-XR-controller-otu-cfg:otu.
     */
    public String prefix() {
        return CiscoIOSXRControllerOtuCfg.prefix;
    }

    public static final int hash = 750734759;

    /*
     * Namespace ID and URI
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-controller-otu-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-controller-otu-cfg";
    public static final String prefix = "Cisco-IOS-XR-controller-otu-cfg";
    /**
     * Each int below is followed by the String name it stands for. Both are compile-time
     * constants, so the ints work as switch case labels.
     */
    public static final int _patternvalue = 1875883378;
    public static final String _patternvalue_ = "patternvalue";
    public static final int _prbs = 1535233667;
    public static final String _prbs_ = "prbs";
    public static final int _oshex_string = 1193306389;
    public static final String _oshex_string_ = "oshex-string";
    /**
     * Short names such as sf, sd and fec get their own codes here. The optics class spells its FEC
     * node optics-fec, with a different code, so code that handles both modules needs both
     * constants.
     */
    public static final int _sf = 1676935154;
    public static final String _sf_ = "sf";
    public static final int _full_ascii_string = 1587984526;
    public static final String _full_ascii_string_ = "full-ascii-string";
    public static final int _revert_window = 2063532900;
    public static final String _revert_window_ = "revert-window";
    /**
     * set-id and srlg1 to srlg6 repeat the exact int values used in the optics namespace class.
     * These codes match across the two modules, so they cannot by themselves tell which module a
     * node belongs to.
     */
    public static final int _set_id = 273744285;
    public static final String _set_id_ = "set-id";
    public static final int _hex_string = 983660526;
    public static final String _hex_string_ = "hex-string";
    public static final int _network_srlgs = 388127142;
    public static final String _network_srlgs_ = "network-srlgs";
    public static final int _fec = 182018328;
    public static final String _fec_ = "fec";
    public static final int _sd = 775524050;
    public static final String _sd_ = "sd";
    public static final int _srlg1 = 1107528795;
    public static final String _srlg1_ = "srlg1";
    public static final int _loopback = 343067885;
    public static final String _loopback_ = "loopback";
    public static final int _srlg3 = 1294794693;
    public static final String _srlg3_ = "srlg3";
    public static final int _dapi_ascii_string = 1815464586;
    public static final String _dapi_ascii_string_ = "dapi-ascii-string";
    public static final int _coefficient = 1389366588;
    public static final String _coefficient_ = "coefficient";
    public static final int _otn_send_ttitcmdapi = 432615446;
    public static final String _otn_send_ttitcmdapi_ = "otn-send-ttitcmdapi";
    public static final int _trigger_threshold = 2050210992;
    public static final String _trigger_threshold_ = "trigger-threshold";
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _performance_monitoring = 205697500;
    public static final String _performance_monitoring_ = "performance-monitoring";
    public static final int _sapi_ascii_string = 599159910;
    public static final String _sapi_ascii_string_ = "sapi-ascii-string";
    public static final int _srlg2 = 529410215;
    public static final String _srlg2_ = "srlg2";
    public static final int _mode_value = 1138753238;
    public static final String _mode_value_ = "mode-value";
    public static final int _revert_threshold = 1519929426;
    public static final String _revert_threshold_ = "revert-threshold";
    public static final int _otn_expected_ttisapi = 1269792221;
    public static final String _otn_expected_ttisapi_ = "otn-expected-ttisapi";
    public static final int _proactive_protection = 495934237;
    public static final String _proactive_protection_ = "proactive-protection";
    public static final int _trigger_window = 1867005204;
    public static final String _trigger_window_ = "trigger-window";
    public static final int _power = 2065308511;
    public static final String _power_ = "power";
    public static final int _value = 864367181;
    public static final String _value_ = "value";
    /**
     * otn-send-tti, otn-expected-tti and their sapi, dapi and tcm variants are each separate names
     * with their own codes. None of the codes can be worked out from the base name.
     */
    public static final int _otn_send_tti = 1484436745;
    public static final String _otn_send_tti_ = "otn-send-tti";
    public static final int _otn_expected_ttitcmdapi = 1073042197;
    public static final String _otn_expected_ttitcmdapi_ = "otn-expected-ttitcmdapi";
    public static final int _otn_send_ttitcmos = 1979079508;
    public static final String _otn_send_ttitcmos_ = "otn-send-ttitcmos";
    public static final int _otu = 1269000981;
    public static final String _otu_ = "otu";
    public static final int _otn_expected_tti = 1201510601;
    public static final String _otn_expected_tti_ = "otn-expected-tti";
    public static final int _otn_send_ttisapi = 1582449867;
    public static final String _otn_send_ttisapi_ = "otn-send-ttisapi";
    public static final int _srlg6 = 271503550;
    public static final String _srlg6_ = "srlg6";
    public static final int _osascii_string = 1024803680;
    public static final String _osascii_string_ = "osascii-string";
    public static final int _secondary_admin_state = 2116682695;
    public static final String _secondary_admin_state_ = "secondary-admin-state";
    public static final int _gcc = 1734893450;
    public static final String _gcc_ = "gcc";
    public static final int _status = 1950810920;
    public static final String _status_ = "status";
    public static final int _string_type = 1881399302;
    public static final String _string_type_ = "string-type";
    /**
     * network-srlg and network-srlgs are distinct names with unrelated codes. They also differ
     * from the optics class's optics-network-srlg pair.
     */
    public static final int _network_srlg = 6533472;
    public static final String _network_srlg_ = "network-srlg";
    public static final int _otn_expected_ttitcmos = 1572610920;
    public static final String _otn_expected_ttitcmos_ = "otn-expected-ttitcmos";
    public static final int _srlg5 = 1865236431;
    public static final String _srlg5_ = "srlg5";
    public static final int _srlg4 = 1929234096;
    public static final String _srlg4_ = "srlg4";

    /**
     * Forwards to the base class unchanged. Nothing in this class's constants affects the result.
     */
    public static int stringToHash(String ns) {
        return ConfNamespace.stringToHash(ns);
    }

    /**
     * A straight pass-through as well, giving the same result as ConfNamespace.hashToString for
     * every input.
     */
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }
}
