/*
 * Describes one YANG module's namespace to the Tail-f ConfNamespace layer. The instance methods
 * report the module's hash, id, URI, XML URI and prefix, and each reads a static constant, so
 * every instance gives the same answers and holds no state of its own. The rest of the class is a
 * table of node names: each node has an int constant followed by a String constant holding its
 * name, so callers can branch on the int and send or print the String. The two static helpers hand
 * their lookups straight to the base class.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/*
 * CiscoIOSXRControllerOpticsCfg
 *
 * Implements all definitions contained in the YANG module: "Cisco-IOS-XR-controller-optics-cfg".
 *
 */

public class CiscoIOSXRControllerOpticsCfg extends ConfNamespace {

    /**
     * Returns the static constant rather than computing a value, so the result is fixed at compile
     * time and is the same for every instance.
     */
    public int hash() {
        return CiscoIOSXRControllerOpticsCfg.hash;
    }

    /**
     * The id and uri constants hold identical text, so id() and uri() return equal strings, and
     * code comparing them will find no difference.
     */
    public String id() {
        return CiscoIOSXRControllerOpticsCfg.id;
    }

    public String uri() {
        return CiscoIOSXRControllerOpticsCfg.uri;
    }

    /**
     * Derives the XML namespace from the stored uri on every call instead of keeping a separate
     * constant. The uri has an f5500-nc-1.0 part before '#' followed by the http address, and the
     * whole string goes to the base helper, so editing uri also changes this result.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(CiscoIOSXRControllerOpticsCfg.uri);
    }

    /**
     * The prefix is the full module name rather than a short alias, so qualified names come out
     * as, for example, Cisco-IOS-XR-controller-optics-cfg:optics.
     */
    public String prefix() {
        return CiscoIOSXRControllerOpticsCfg.prefix;
    }

    /**
     * Module-level hash returned by hash(). Its value differs from every node constant declared in
     * this class.
     */
    public static final int hash = 1665354982;

    /*
     * Namespace ID and URI
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-controller-optics-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-controller-optics-cfg";
    public static final String prefix = "Cisco-IOS-XR-controller-optics-cfg";
    /**
     * From here on, each int constant pairs with the String constant on the next line. The String
     * is the node's name as written in the module, and the int is the code used in its place. Both
     * are compile-time constants, so the ints can serve as case labels in a switch over a node's
     * hash.
     */
    public static final int _optics_lanes = 185339384;
    public static final String _optics_lanes_ = "optics-lanes";
    public static final int _optics_fec = 1046037249;
    public static final String _optics_fec_ = "optics-fec";
    /**
     * set-id, and srlg1 through srlg6 further down, carry the same int values as the constants
     * with those names in the OTU namespace class. The int therefore identifies the name but not
     * which of the two modules it came from.
     */
    public static final int _set_id = 273744285;
    public static final String _set_id_ = "set-id";
    public static final int _tx_threshold = 391098125;
    public static final String _tx_threshold_ = "tx-threshold";
    public static final int _optics_ots_amplifier_control_mode = 1073366312;
    public static final String _optics_ots_amplifier_control_mode_ = "optics-ots-amplifier-control-mode";
    public static final int _optics_ots_amplifier_gain_degrade_high_threshold = 244907262;
    public static final String _optics_ots_amplifier_gain_degrade_high_threshold_ = "optics-ots-amplifier-gain-degrade-high-threshold";
    public static final int _tx_threshold_type = 1743812550;
    public static final String _tx_threshold_type_ = "tx-threshold-type";
    public static final int _index = 827593980;
    public static final String _index_ = "index";
    public static final int _param_value = 879051412;
    public static final String _param_value_ = "param-value";
    public static final int _optics_ots_rx_enable = 204020986;
    public static final String _optics_ots_rx_enable_ = "optics-ots-rx-enable";
    public static final int _optics_ots_tx_enable = 1485572678;
    public static final String _optics_ots_tx_enable_ = "optics-ots-tx-enable";
    public static final int _optics_lbc_high_threshold = 1947660958;
    public static final String _optics_lbc_high_threshold_ = "optics-lbc-high-threshold";
    public static final int _optics_loopback = 1369260524;
    public static final String _optics_loopback_ = "optics-loopback";
    public static final int _srlg1 = 1107528795;
    public static final String _srlg1_ = "srlg1";
    public static final int _optics_transmit_power = 48146781;
    public static final String _optics_transmit_power_ = "optics-transmit-power";
    public static final int _srlg3 = 1294794693;
    public static final String _srlg3_ = "srlg3";
    public static final int _optics_ots_amplifier_gain = 1875224315;
    public static final String _optics_ots_amplifier_gain_ = "optics-ots-amplifier-gain";
    public static final int _optics_cd_high_threshold = 102194408;
    public static final String _optics_cd_high_threshold_ = "optics-cd-high-threshold";
    public static final int _optics = 63502764;
    public static final String _optics_ = "optics";
    public static final int _optics_dwdm_carrier = 145781640;
    public static final String _optics_dwdm_carrier_ = "optics-dwdm-carrier";
    public static final int _optics_transmit_shutdown = 1662655400;
    public static final String _optics_transmit_shutdown_ = "optics-transmit-shutdown";
    public static final int _optics_bits_per_symbol = 1422356758;
    public static final String _optics_bits_per_symbol_ = "optics-bits-per-symbol";
    public static final int _srlg2 = 529410215;
    public static final String _srlg2_ = "srlg2";
    public static final int _optics_cd_max = 1812144549;
    public static final String _optics_cd_max_ = "optics-cd-max";
    public static final int _rx_threshold = 1519846893;
    public static final String _rx_threshold_ = "rx-threshold";
    public static final int _description = 202559156;
    public static final String _description_ = "description";
    public static final int _grid_type = 112189903;
    public static final String _grid_type_ = "grid-type";
    /**
     * tx-thresholds and tx-threshold are different names with unrelated codes, and the same holds
     * for rx-thresholds and rx-threshold, so plural and singular cannot be swapped.
     */
    public static final int _tx_thresholds = 987696518;
    public static final String _tx_thresholds_ = "tx-thresholds";
    public static final int _optics_ots_channel_power_max_delta = 1810158484;
    public static final String _optics_ots_channel_power_max_delta_ = "optics-ots-channel-power-max-delta";
    public static final int _optics_ots_amplifier_gain_range = 14057709;
    public static final String _optics_ots_amplifier_gain_range_ = "optics-ots-amplifier-gain-range";
    public static final int _optics_osnr_low_threshold = 39689514;
    public static final String _optics_osnr_low_threshold_ = "optics-osnr-low-threshold";
    public static final int _rx_thresholds = 1066746536;
    public static final String _rx_thresholds_ = "rx-thresholds";
    public static final int _optics_ots_rx_voa_attenuation = 493793681;
    public static final String _optics_ots_rx_voa_attenuation_ = "optics-ots-rx-voa-attenuation";
    public static final int _optics_ots_osri = 865607949;
    public static final String _optics_ots_osri_ = "optics-ots-osri";
    public static final int _optics_cd_low_threshold = 1344303770;
    public static final String _optics_cd_low_threshold_ = "optics-cd-low-threshold";
    public static final int _optics_ots_amplifier_gain_degrade_low_threshold = 1167695893;
    public static final String _optics_ots_amplifier_gain_degrade_low_threshold_ = "optics-ots-amplifier-gain-degrade-low-threshold";
    public static final int _param_type = 97555425;
    public static final String _param_type_ = "param-type";
    /**
     * optics-network-srlgs and optics-network-srlg also differ from each other, and neither
     * matches network-srlgs or network-srlg in the OTU class, because the names are different
     * strings.
     */
    public static final int _optics_network_srlgs = 1730831245;
    public static final String _optics_network_srlgs_ = "optics-network-srlgs";
    public static final int _srlg6 = 271503550;
    public static final String _srlg6_ = "srlg6";
    public static final int _optics_cd_min = 1843812732;
    public static final String _optics_cd_min_ = "optics-cd-min";
    public static final int _optics_ots_safety_control_mode = 1592135773;
    public static final String _optics_ots_safety_control_mode_ = "optics-ots-safety-control-mode";
    public static final int _optics_performance_monitoring = 2081167921;
    public static final String _optics_performance_monitoring_ = "optics-performance-monitoring";
    public static final int _optics_ots_amplifier_tilt = 559694920;
    public static final String _optics_ots_amplifier_tilt_ = "optics-ots-amplifier-tilt";
    public static final int _optics_baud_rate = 246288075;
    public static final String _optics_baud_rate_ = "optics-baud-rate";
    public static final int _optics_network_srlg = 858464024;
    public static final String _optics_network_srlg_ = "optics-network-srlg";
    public static final int _optics_lane = 1166230505;
    public static final String _optics_lane_ = "optics-lane";
    public static final int _optics_dgd_high_threshold = 1175831509;
    public static final String _optics_dgd_high_threshold_ = "optics-dgd-high-threshold";
    public static final int _optics_ots_amplifier_channel_power = 769371541;
    public static final String _optics_ots_amplifier_channel_power_ = "optics-ots-amplifier-channel-power";
    public static final int _optics_ots_rx_low_threshold_delta = 1928370168;
    public static final String _optics_ots_rx_low_threshold_delta_ = "optics-ots-rx-low-threshold-delta";
    public static final int _optics_ots_tx_voa_attenuation = 411396586;
    public static final String _optics_ots_tx_voa_attenuation_ = "optics-ots-tx-voa-attenuation";
    public static final int _srlg5 = 1865236431;
    public static final String _srlg5_ = "srlg5";
    public static final int _rx_threshold_type = 1616245669;
    public static final String _rx_threshold_type_ = "rx-threshold-type";
    public static final int _srlg4 = 1929234096;
    public static final String _srlg4_ = "srlg4";

    /**
     * Does no lookup of its own and forwards to the base class's static method. The constants in
     * this class do not affect the result.
     */
    public static int stringToHash(String ns) {
        return ConfNamespace.stringToHash(ns);
    }

    /**
     * Also forwarded unchanged, so it matches ConfNamespace.hashToString for any int.
     */
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }
}
