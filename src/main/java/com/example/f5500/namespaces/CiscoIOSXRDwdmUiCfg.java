/*
 * Describes one YANG namespace, Cisco-IOS-XR-dwdm-ui-cfg, to the Tail-f ConfNamespace API by
 * extending ConfNamespace and exposing fixed identity values through instance accessors. Its hash,
 * id, uri and prefix are all static constants. Every schema name in the namespace is declared as a
 * pair: an int constant and a matching String constant. The two static helpers at the end pass
 * int/name translation to ConfNamespace, so the pairs declared here are not consulted by them.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Cisco-IOS-XR-dwdm-ui-cfg namespace
 */

public class CiscoIOSXRDwdmUiCfg extends ConfNamespace {
    /**
     * Each instance accessor returns a static constant, so all instances report the same values
     * and an object holds no state of its own; constructing several is harmless.
     */
    public int hash(){
        return hash;
    }
    /**
     * Returns the same text as uri(), because the id and uri constants below are identical
     * strings.
     */
    public String id(){
        return id;
    }
    public String uri(){
        return uri;
    }
    /**
     * Unlike the other accessors, this value is not stored. It is recomputed on every call by
     * passing uri to the base class helper, so any change to uri carries through here
     * automatically.
     */
    public String xmlUri(){
        return ConfNamespace.truncateToXMLUri(uri);
    }
    /**
     * Returns the module name alone, which matches the part of uri after its last slash.
     */
    public String prefix(){
        return prefix;
    }

    /**
     * A fixed value returned as-is by hash(); nothing is computed at runtime, so it must be kept
     * consistent with the rest of the namespace by hand.
     */
    public static final int hash = 954567705;
    /**
     * id and uri hold identical text; editing one without the other makes id() and uri() disagree.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-dwdm-ui-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-dwdm-ui-cfg";
    public static final String prefix = "Cisco-IOS-XR-dwdm-ui-cfg";
    /**
     * Each pair follows one rule: the int is named with a leading underscore, and the String adds
     * a trailing underscore. The String holds the schema name with hyphens where the Java name has
     * underscores. For example, _maintenance_embargo_ holds "maintenance-embargo". Adding or
     * removing a name means touching both members of its pair.
     */
    public static final int _maintenance_embargo = 2034525412;
    public static final String _maintenance_embargo_ = "maintenance-embargo";
    public static final int _proactive = 1381386923;
    public static final String _proactive_ = "proactive";
    public static final int _efec_mode = 2079528420;
    public static final String _efec_mode_ = "efec-mode";
    /**
     * otu-thresholds and otu-threshold (below) are separate entries with different ints. The same
     * holds for odu-threshold(s), otu-report(s), odu-report(s) and network-srlg(s), so picking the
     * singular instead of the plural refers to a different node.
     */
    public static final int _otu_thresholds = 1970932543;
    public static final String _otu_thresholds_ = "otu-thresholds";
    public static final int _odu_expected_tti = 952507701;
    public static final String _odu_expected_tti_ = "odu-expected-tti";
    public static final int _prbs = 1535233667;
    public static final String _prbs_ = "prbs";
    public static final int _dwdm = 1199891468;
    public static final String _dwdm_ = "dwdm";
    public static final int _revert_window = 2063532900;
    public static final String _revert_window_ = "revert-window";
    public static final int _set_id = 273744285;
    public static final String _set_id_ = "set-id";
    public static final int _threshold_value = 1520366978;
    public static final String _threshold_value_ = "threshold-value";
    public static final int _hex_string = 983660526;
    public static final String _hex_string_ = "hex-string";
    public static final int _network_srlgs = 388127142;
    public static final String _network_srlgs_ = "network-srlgs";
    public static final int _fec = 182018328;
    public static final String _fec_ = "fec";
    public static final int _otu_threshold = 1996269992;
    public static final String _otu_threshold_ = "otu-threshold";
    public static final int _dummy = 298930692;
    public static final String _dummy_ = "dummy";
    public static final int _otu_expected_tti = 1628286124;
    public static final String _otu_expected_tti_ = "otu-expected-tti";
    /**
     * srlg1 through srlg6 appear as six separate pairs scattered out of numeric order rather than
     * as one indexed constant, so code needing all of them must name each one.
     */
    public static final int _srlg1 = 1107528795;
    public static final String _srlg1_ = "srlg1";
    public static final int _bdi_to_gais = 775706209;
    public static final String _bdi_to_gais_ = "bdi-to-gais";
    public static final int _loopback = 343067885;
    public static final String _loopback_ = "loopback";
    public static final int _tim_to_gais = 55324309;
    public static final String _tim_to_gais_ = "tim-to-gais";
    public static final int _srlg3 = 1294794693;
    public static final String _srlg3_ = "srlg3";
    public static final int _trigger_threshold = 2050210992;
    public static final String _trigger_threshold_ = "trigger-threshold";
    public static final int _framing = 2006444858;
    public static final String _framing_ = "framing";
    public static final int _otu_report = 1259628105;
    public static final String _otu_report_ = "otu-report";
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _alarm = 1438310312;
    public static final String _alarm_ = "alarm";
    public static final int _transport_admin_state = 812658813;
    public static final String _transport_admin_state_ = "transport-admin-state";
    /**
     * Names are not in alphabetical or any other evident order, so a lookup of a constant by name
     * has to search the whole list.
     */
    public static final int _ascii_string = 2147086265;
    public static final String _ascii_string_ = "ascii-string";
    public static final int _laser = 1797805455;
    public static final String _laser_ = "laser";
    public static final int _srlg2 = 529410215;
    public static final String _srlg2_ = "srlg2";
    public static final int _otu_tx_tti = 36514035;
    public static final String _otu_tx_tti_ = "otu-tx-tti";
    public static final int _rx_threshold = 1519846893;
    public static final String _rx_threshold_ = "rx-threshold";
    public static final int _ber_base = 1258744290;
    public static final String _ber_base_ = "ber-base";
    public static final int _frr = 447163280;
    public static final String _frr_ = "frr";
    public static final int _revert_threshold = 1519929426;
    public static final String _revert_threshold_ = "revert-threshold";
    public static final int _trigger_window = 1867005204;
    public static final String _trigger_window_ = "trigger-window";
    public static final int _prbs_mode = 1866225127;
    public static final String _prbs_mode_ = "prbs-mode";
    public static final int _window = 293877518;
    public static final String _window_ = "window";
    public static final int _threshold = 1161930343;
    public static final String _threshold_ = "threshold";
    public static final int _ber_power = 1646411616;
    public static final String _ber_power_ = "ber-power";
    public static final int _enable_vtxp = 812362312;
    public static final String _enable_vtxp_ = "enable-vtxp";
    /**
     * Long hyphenated names such as network-connection-id map to underscored Java identifiers one
     * hyphen at a time, giving _network_connection_id and _network_connection_id_.
     */
    public static final int _network_connection_id = 2037786606;
    public static final String _network_connection_id_ = "network-connection-id";
    public static final int _g709 = 852690136;
    public static final String _g709_ = "g709";
    public static final int _otu = 1269000981;
    public static final String _otu_ = "otu";
    public static final int _otu_reports = 1401906523;
    public static final String _otu_reports_ = "otu-reports";
    public static final int _tti_processing = 880791722;
    public static final String _tti_processing_ = "tti-processing";
    public static final int _network_port_id = 753605407;
    public static final String _network_port_id_ = "network-port-id";
    public static final int _odu_threshold = 1676349301;
    public static final String _odu_threshold_ = "odu-threshold";
    public static final int _prbs_pattern = 881786950;
    public static final String _prbs_pattern_ = "prbs-pattern";
    public static final int _wave_channel = 340400528;
    public static final String _wave_channel_ = "wave-channel";
    public static final int _odu = 1584801185;
    public static final String _odu_ = "odu";
    public static final int _srlg6 = 271503550;
    public static final String _srlg6_ = "srlg6";
    public static final int _prog_frequency = 2097674871;
    public static final String _prog_frequency_ = "prog-frequency";
    public static final int _fec_mode = 1758513387;
    public static final String _fec_mode_ = "fec-mode";
    public static final int _transmit_power = 2083230338;
    public static final String _transmit_power_ = "transmit-power";
    public static final int _proactive_logging_file = 1745323586;
    public static final String _proactive_logging_file_ = "proactive-logging-file";
    public static final int _odu_thresholds = 285968133;
    public static final String _odu_thresholds_ = "odu-thresholds";
    public static final int _odu_report = 606406167;
    public static final String _odu_report_ = "odu-report";
    public static final int _odu_reports = 1675376096;
    public static final String _odu_reports_ = "odu-reports";
    public static final int _odu_tx_tti = 424463922;
    public static final String _odu_tx_tti_ = "odu-tx-tti";
    public static final int _string_type = 1881399302;
    public static final String _string_type_ = "string-type";
    public static final int _wave_channel_number = 2104170135;
    public static final String _wave_channel_number_ = "wave-channel-number";
    public static final int _wavelength = 980273556;
    public static final String _wavelength_ = "wavelength";
    public static final int _network_srlg = 6533472;
    public static final String _network_srlg_ = "network-srlg";
    public static final int _srlg5 = 1865236431;
    public static final String _srlg5_ = "srlg5";
    public static final int _srlg4 = 1929234096;
    public static final String _srlg4_ = "srlg4";

    /**
     * Delegates wholly to the ConfNamespace static method. The result comes from the base class
     * and not from the constants in this class, which nothing here reads.
     */
    public static int stringToHash(String str){
        return ConfNamespace.stringToHash(str);
    }
    /**
     * The reverse direction of stringToHash, with the same delegation. For example, passing _dwdm
     * returns whatever ConfNamespace maps that int to, without any check against the _dwdm_ field
     * declared above.
     */
    public static String hashToString(int hash){
        return ConfNamespace.hashToString(hash);
    }
}
