package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Meta data for the Cisco-IOS-XR-wanphy-ui-oper namespace
 */
public class CiscoIOSXRWanphyUiOper extends ConfNamespace {

    /**
     * Instance accessor for the static hash field below, so code holding only a ConfNamespace
     * reference can read it. It returns the field itself, so the two always agree.
     */
    public int hash() {
        return hash;
    }

    /**
     * Returns the same text as uri(), because id and uri are declared as identical strings.
     * Changing one string without the other makes the two accessors disagree.
     */
    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * Unlike uri(), the value passes through ConfNamespace.truncateToXMLUri, so it may differ from
     * uri(). Callers that need the XML form should use this method, not uri().
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns a literal, not the prefix field. Both hold "Cisco-IOS-XR-wanphy-ui-oper", so a
     * rename must change both or prefix() and the field will disagree.
     */
    public String prefix() {
        return "Cisco-IOS-XR-wanphy-ui-oper";
    }


    /**
       Hash of this name space
    */
    public static final int hash = 800896799;

    /**
       The id of this name space
    */
    public static final String id =
    	"_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-wanphy-ui-oper";

    /**
       The URI of this name space
    */
    public static final String uri =
    	"_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-wanphy-ui-oper";

    /**
       Prefix of this name space
    */
    public static final String prefix = "Cisco-IOS-XR-wanphy-ui-oper";


    /**
       Integer representation of "sd-ber-threshold"
    */
    public static final int _sd_ber_threshold = 913745930;
    /**
     * Each name gets two constants: the int above and this string. The field names come from the
     * name with dashes turned into underscores, a leading underscore, and an extra trailing one
     * for the string. For example, "sd-ber-threshold" gives _sd_ber_threshold and
     * _sd_ber_threshold_. Edit both constants together so the number and the text still describe
     * the same name.
     */
    public static final String _sd_ber_threshold_ =
        "sd-ber-threshold";

    /**
       Integer representation of "register-j1-rx7"
    */
    public static final int _register_j1_rx7 = 2092889140;
    /**
     * Every value in this class is a compile-time constant, so the Java compiler copies it into
     * each class that uses it. After changing a value, recompile those classes or they keep the
     * old one. The ints can also serve as switch case labels.
     */
    public static final String _register_j1_rx7_ =
        "register-j1-rx7";

    /**
       Integer representation of "wis-alarms-feaisp"
    */
    public static final int _wis_alarms_feaisp = 1596976522;
    public static final String _wis_alarms_feaisp_ =
        "wis-alarms-feaisp";

    /**
       Integer representation of "section-bip"
    */
    public static final int _section_bip = 671968451;
    public static final String _section_bip_ =
        "section-bip";

    /**
       Integer representation of "port-state"
    */
    public static final int _port_state = 620517993;
    public static final String _port_state_ =
        "port-state";

    /**
       Integer representation of "section-los"
    */
    public static final int _section_los = 2096200338;
    public static final String _section_los_ =
        "section-los";

    /**
       Integer representation of "register-j1-rx3"
    */
    public static final int _register_j1_rx3 = 1642527689;
    public static final String _register_j1_rx3_ =
        "register-j1-rx3";

    /**
       Integer representation of "controller"
    */
    public static final int _controller = 1295630195;
    /**
     * "controller" and "controllers" are separate names with separate numbers, so don't use one in
     * place of the other.
     */
    public static final String _controller_ =
        "controller";

    /**
       Integer representation of "path-newptr"
    */
    public static final int _path_newptr = 2106587887;
    public static final String _path_newptr_ =
        "path-newptr";

    /**
       Integer representation of "wis-alarms-lfebip"
    */
    public static final int _wis_alarms_lfebip = 736938077;
    public static final String _wis_alarms_lfebip_ =
        "wis-alarms-lfebip";

    /**
       Integer representation of "register-j1-rx1"
    */
    public static final int _register_j1_rx1 = 49680537;
    /**
     * The register-j1-rx0 to register-j1-rx7 constants are declared out of order. Nothing in this
     * class depends on declaration order.
     */
    public static final String _register_j1_rx1_ =
        "register-j1-rx1";

    /**
       Integer representation of "wis-alarms-plcd"
    */
    public static final int _wis_alarms_plcd = 1252428986;
    public static final String _wis_alarms_plcd_ =
        "wis-alarms-plcd";

    /**
       Integer representation of "wis-alarms-wlos"
    */
    public static final int _wis_alarms_wlos = 589764332;
    public static final String _wis_alarms_wlos_ =
        "wis-alarms-wlos";

    /**
       Integer representation of "info"
    */
    public static final int _info = 2062105651;
    public static final String _info_ =
        "info";

    /**
       Integer representation of "register-s-bip"
    */
    public static final int _register_s_bip = 156314864;
    public static final String _register_s_bip_ =
        "register-s-bip";

    /**
       Integer representation of "register-j1-rx4"
    */
    public static final int _register_j1_rx4 = 873281645;
    public static final String _register_j1_rx4_ =
        "register-j1-rx4";

    /**
       Integer representation of "operational-mode"
    */
    public static final int _operational_mode = 745082763;
    public static final String _operational_mode_ =
        "operational-mode";

    /**
       Integer representation of "line-bip"
    */
    public static final int _line_bip = 1691873057;
    public static final String _line_bip_ =
        "line-bip";

    /**
       Integer representation of "path-rdi"
    */
    public static final int _path_rdi = 951200897;
    public static final String _path_rdi_ =
        "path-rdi";

    /**
       Integer representation of "sf-ber-report"
    */
    public static final int _sf_ber_report = 531168030;
    public static final String _sf_ber_report_ =
        "sf-ber-report";

    /**
       Integer representation of "remote-ip"
    */
    public static final int _remote_ip = 72199264;
    public static final String _remote_ip_ =
        "remote-ip";

    /**
       Integer representation of "register-j1-rx2"
    */
    public static final int _register_j1_rx2 = 924064067;
    public static final String _register_j1_rx2_ =
        "register-j1-rx2";

    /**
       Integer representation of "path-lop"
    */
    public static final int _path_lop = 541617311;
    public static final String _path_lop_ =
        "path-lop";

    /**
       Integer representation of "controllers"
    */
    public static final int _controllers = 1302107053;
    /**
     * Plural of "controller" above, with its own distinct number.
     */
    public static final String _controllers_ =
        "controllers";

    /**
       Integer representation of "register-p-febe"
    */
    public static final int _register_p_febe = 1037062338;
    public static final String _register_p_febe_ =
        "register-p-febe";

    /**
       Integer representation of "section-lof"
    */
    public static final int _section_lof = 2081978249;
    public static final String _section_lof_ =
        "section-lof";

    /**
       Integer representation of "path-nse"
    */
    public static final int _path_nse = 1503364007;
    public static final String _path_nse_ =
        "path-nse";

    /**
       Integer representation of "admin-mode"
    */
    public static final int _admin_mode = 1053225543;
    public static final String _admin_mode_ =
        "admin-mode";

    /**
       Integer representation of "register-p-bec"
    */
    public static final int _register_p_bec = 261591945;
    public static final String _register_p_bec_ =
        "register-p-bec";

    /**
       Integer representation of "path-febe"
    */
    public static final int _path_febe = 948250388;
    public static final String _path_febe_ =
        "path-febe";

    /**
       Integer representation of "register-j1-rx6"
    */
    public static final int _register_j1_rx6 = 936952881;
    public static final String _register_j1_rx6_ =
        "register-j1-rx6";

    /**
       Integer representation of "sd-ber-report"
    */
    public static final int _sd_ber_report = 2114140898;
    public static final String _sd_ber_report_ =
        "sd-ber-report";

    /**
       Integer representation of "line-rdi"
    */
    public static final int _line_rdi = 1161645067;
    public static final String _line_rdi_ =
        "line-rdi";

    /**
       Integer representation of "path-pse"
    */
    public static final int _path_pse = 1965454957;
    public static final String _path_pse_ =
        "path-pse";

    /**
       Integer representation of "wis-alarms-felcdp"
    */
    public static final int _wis_alarms_felcdp = 1406963772;
    public static final String _wis_alarms_felcdp_ =
        "wis-alarms-felcdp";

    /**
       Integer representation of "line-ais"
    */
    public static final int _line_ais = 1055472099;
    public static final String _line_ais_ =
        "line-ais";

    /**
       Integer representation of "line-febe"
    */
    public static final int _line_febe = 1366279151;
    public static final String _line_febe_ =
        "line-febe";

    /**
       Integer representation of "path-bip"
    */
    public static final int _path_bip = 1898550979;
    public static final String _path_bip_ =
        "path-bip";

    /**
       Integer representation of "controller-name"
    */
    public static final int _controller_name = 2147097453;
    /**
     * This is the largest number in the file, still below Integer.MAX_VALUE (2147483647), so it
     * fits in an int without overflow.
     */
    public static final String _controller_name_ =
        "controller-name";

    /**
       Integer representation of "wanphy-poll-timer"
    */
    public static final int _wanphy_poll_timer = 645475275;
    public static final String _wanphy_poll_timer_ =
        "wanphy-poll-timer";

    /**
       Integer representation of "register-j1-rx0"
    */
    public static final int _register_j1_rx0 = 306057062;
    public static final String _register_j1_rx0_ =
        "register-j1-rx0";

    /**
       Integer representation of "wanphy"
    */
    public static final int _wanphy = 2080685698;
    public static final String _wanphy_ =
        "wanphy";

    /**
       Integer representation of "wis-alarms-ser"
    */
    public static final int _wis_alarms_ser = 1503897806;
    public static final String _wis_alarms_ser_ =
        "wis-alarms-ser";

    /**
       Integer representation of "register-j1-rx5"
    */
    public static final int _register_j1_rx5 = 1735782583;
    public static final String _register_j1_rx5_ =
        "register-j1-rx5";

    /**
       Integer representation of "register-l-bip"
    */
    public static final int _register_l_bip = 1310989002;
    public static final String _register_l_bip_ =
        "register-l-bip";

    /**
       Integer representation of "path-ais"
    */
    public static final int _path_ais = 1101419909;
    public static final String _path_ais_ =
        "path-ais";

    /**
       Integer representation of "register-l-fe-bip"
    */
    public static final int _register_l_fe_bip = 42558193;
    public static final String _register_l_fe_bip_ =
        "register-l-fe-bip";

    /**
       Integer representation of "sf-ber-threshold"
    */
    public static final int _sf_ber_threshold = 1118076967;
    public static final String _sf_ber_threshold_ =
        "sf-ber-threshold";

    /**
       Integer representation of "wis-alarms-plmp"
    */
    public static final int _wis_alarms_plmp = 387785625;
    public static final String _wis_alarms_plmp_ =
        "wis-alarms-plmp";

    /**
       Integer representation of "wis-alarms-pbec"
    */
    public static final int _wis_alarms_pbec = 211385724;
    public static final String _wis_alarms_pbec_ =
        "wis-alarms-pbec";

    /**
       Stringify the hash value h
     */
    public static String hashToString(int h) {
        // As a static method, this hides ConfNamespace.hashToString rather than overriding it. It
        // only forwards, so calling it through either class gives the same result.
        return ConfNamespace.hashToString(h);
    }

    /**
       Get a hash value s
     */
    public static int stringToHash(String s) {
        // Forwards to the static ConfNamespace.stringToHash and adds nothing, so behaviour on
        // unknown or null input is the same as that method's.
        return ConfNamespace.stringToHash(s);
    }
}
