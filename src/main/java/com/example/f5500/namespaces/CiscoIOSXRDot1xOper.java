/*
 * Declares a second ConfNamespace subclass with the same shape as the configuration namespace
 * class, but with its own hash, id, uri and prefix and a much larger set of node-name pairs. The
 * instance accessors read only static fields, so an object carries no per-instance state and any
 * instance is interchangeable with another. The constructor does nothing beyond the ConfNamespace
 * constructor. Each node name is an int field plus a String field named with an extra trailing
 * underscore.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Class that implements the ConfNamespace *
 *
 */
public class CiscoIOSXRDot1xOper extends ConfNamespace {
    /**
     * hash() returns the static field of the same name, which Java allows because fields and
     * methods live in separate name spaces. The stray semicolons after these bodies are legal
     * empty members.
     */
    public int hash()   { return hash ; };
    public String id()  { return id; };
    public String uri() { return uri; };
    /**
     * Computed from uri on each call through the ConfNamespace helper; no XML URI is stored, so
     * editing uri changes this result as well.
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    public String prefix()    { return prefix; };

    /**
     * Both forward to ConfNamespace unchanged. Because they are static, they hide the base
     * methods, and a call binds by the declared type of the reference or class name used.
     */
    public static int stringToHash(String s) { return ConfNamespace.stringToHash(s); }
    public static String hashToString(int h)  { return ConfNamespace.hashToString(h); }

    /**
     * hash, id, uri and prefix are compile-time constants inlined into their callers, so every
     * class that reads them must be recompiled after a change. id and uri are the same string, and
     * prefix equals the text after the last '/' in that string.
     */
    public static final int hash = 1456296550;
    public static final String id   = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-dot1x-oper";
    public static final String uri  = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-dot1x-oper";
    public static final String prefix    = "Cisco-IOS-XR-dot1x-oper";
    /**
     * Each String field spells the node name with hyphens. Its field name swaps the hyphens for
     * underscores and adds leading and trailing underscores, so "supp-timers" becomes
     * _supp_timers_, and the int twin drops the trailing underscore. The pairs follow no
     * alphabetical order, so search for a name rather than relying on its position.
     */
    public static final int _supp_timers = 53026294;
    public static final String _supp_timers_ = "supp-timers";
    public static final int _requests = 1968374847;
    public static final String _requests_ = "requests";
    public static final int _reauth_period = 1565418373;
    public static final String _reauth_period_ = "reauth-period";
    public static final int _tx_req = 1780788909;
    public static final String _tx_req_ = "tx-req";
    /**
     * _interface_sessions and the later _interface_session are separate nodes with different
     * strings and int values, as are _interface_statistic and _interface_statistics. Choosing the
     * wrong singular or plural form refers to a different node.
     */
    public static final int _interface_sessions = 991135162;
    public static final String _interface_sessions_ = "interface-sessions";
    public static final int _replies = 1607404300;
    public static final String _replies_ = "replies";
    public static final int _supp = 1717638352;
    public static final String _supp_ = "supp";
    public static final int _config_dependency = 2130514202;
    public static final String _config_dependency_ = "config-dependency";
    public static final int _remove_client_fail = 1385224961;
    public static final String _remove_client_fail_ = "remove-client-fail";
    public static final int _tx_total = 1158267477;
    public static final String _tx_total_ = "tx-total";
    public static final int _interface_statistic = 2090524095;
    public static final String _interface_statistic_ = "interface-statistic";
    public static final int _eapol_addr = 1402070246;
    public static final String _eapol_addr_ = "eapol-addr";
    public static final int _auth_timers = 426242484;
    public static final String _auth_timers_ = "auth-timers";
    public static final int _local_eap = 1920112551;
    public static final String _local_eap_ = "local-eap";
    public static final int _max_reauth_req = 1323640520;
    public static final String _max_reauth_req_ = "max-reauth-req";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _supp_timeout = 304692518;
    public static final String _supp_timeout_ = "supp-timeout";
    public static final int _if_stats = 1508608681;
    public static final String _if_stats_ = "if-stats";
    public static final int _last_auth_time = 1333992419;
    public static final String _last_auth_time_ = "last-auth-time";
    public static final int _enable_succ = 46494418;
    public static final String _enable_succ_ = "enable-succ";
    /**
     * _eap_profile keeps the value 1832454678, the same as the field of that name in the
     * configuration namespace class. _pae, _dot1x_profile and _dot1x also match there, so these
     * int tags do not identify the namespace on their own.
     */
    public static final int _eap_profile = 1832454678;
    public static final String _eap_profile_ = "eap-profile";
    public static final int _client = 2128680708;
    public static final String _client_ = "client";
    public static final int _interface_session = 243501034;
    public static final String _interface_session_ = "interface-session";
    public static final int _rx_my_mac_err = 129065999;
    public static final String _rx_my_mac_err_ = "rx-my-mac-err";
    public static final int _tx_logoff = 639183471;
    public static final String _tx_logoff_ = "tx-logoff";
    public static final int _max_req = 630116088;
    public static final String _max_req_ = "max-req";
    public static final int _version = 1714291735;
    public static final String _version_ = "version";
    public static final int _mac = 474706838;
    public static final String _mac_ = "mac";
    public static final int _dropped = 1815365056;
    public static final String _dropped_ = "dropped";
    public static final int _mka_stop_time = 1412137463;
    public static final String _mka_stop_time_ = "mka-stop-time";
    /**
     * _rx_resp_id and the later _rx_resp hold different strings, as do _tx_req and _tx_reqid; the
     * shorter name is not an alias of the longer one.
     */
    public static final int _rx_resp_id = 737012563;
    public static final String _rx_resp_id_ = "rx-resp-id";
    public static final int _idb = 1848806850;
    public static final String _idb_ = "idb";
    /**
     * _interface_name and _interface_sname differ by one letter but hold different strings and int
     * values.
     */
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _pae = 264616186;
    public static final String _pae_ = "pae";
    public static final int _session = 1896174846;
    public static final String _session_ = "session";
    public static final int _rx_logoff = 2015660452;
    public static final String _rx_logoff_ = "rx-logoff";
    public static final int _intf_info = 286093438;
    public static final String _intf_info_ = "intf-info";
    public static final int _auth = 2093501109;
    public static final String _auth_ = "auth";
    public static final int _success = 87922769;
    public static final String _success_ = "success";
    /**
     * _auth_bend_sm_state and _auth_sm_state are two separate pairs. Likewise _auth, _auth_info,
     * _auth_timers and _auth_period each have their own string and int.
     */
    public static final int _auth_bend_sm_state = 45503347;
    public static final String _auth_bend_sm_state_ = "auth-bend-sm-state";
    public static final int _l2_transport = 1559920683;
    public static final String _l2_transport_ = "l2-transport";
    public static final int _add_client_succ = 1167329589;
    public static final String _add_client_succ_ = "add-client-succ";
    public static final int _rx_len_err = 1314365522;
    public static final String _rx_len_err_ = "rx-len-err";
    public static final int _disable_succ = 1978169083;
    public static final String _disable_succ_ = "disable-succ";
    public static final int _if_handle = 1605443421;
    public static final String _if_handle_ = "if-handle";
    public static final int _dot1x_profile = 1348628431;
    public static final String _dot1x_profile_ = "dot1x-profile";
    public static final int _ethertype = 1713629078;
    public static final String _ethertype_ = "ethertype";
    public static final int _rx_invalid = 1904325472;
    public static final String _rx_invalid_ = "rx-invalid";
    public static final int _port_control = 873497895;
    public static final String _port_control_ = "port-control";
    public static final int _statistics = 1049034618;
    public static final String _statistics_ = "statistics";
    public static final int _reauth = 1513287199;
    public static final String _reauth_ = "reauth";
    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";
    public static final int _tx_period = 731968947;
    public static final String _tx_period_ = "tx-period";
    public static final int _eap_based_macsec = 1642838819;
    public static final String _eap_based_macsec_ = "eap-based-macsec";
    public static final int _rx_req = 183503352;
    public static final String _rx_req_ = "rx-req";
    public static final int _time_to_next_reauth = 1968773600;
    public static final String _time_to_next_reauth_ = "time-to-next-reauth";
    public static final int _failed = 244831632;
    public static final String _failed_ = "failed";
    public static final int _dot1x = 331072404;
    public static final String _dot1x_ = "dot1x";
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";
    public static final int _mka_start_time = 1551736202;
    public static final String _mka_start_time_ = "mka-start-time";
    public static final int _auth_sm_state = 1620338378;
    public static final String _auth_sm_state_ = "auth-sm-state";
    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";
    public static final int _interface_sname = 227429742;
    public static final String _interface_sname_ = "interface-sname";
    public static final int _eap_method = 865244644;
    public static final String _eap_method_ = "eap-method";
    public static final int _interface_statistics = 1870816912;
    public static final String _interface_statistics_ = "interface-statistics";
    public static final int _tx_resp = 474142317;
    public static final String _tx_resp_ = "tx-resp";
    /**
     * The longest name here still follows the hyphen-to-underscore rule in full; no field name is
     * shortened.
     */
    public static final int _packet_drop_no_config_received = 1581785867;
    public static final String _packet_drop_no_config_received_ = "packet-drop-no-config-received";
    public static final int _add_client_fail = 1957172545;
    public static final String _add_client_fail_ = "add-client-fail";
    /**
     * _supp_info, _supp_timers, _supp_timeout and _supp are distinct pairs that share only a
     * leading word.
     */
    public static final int _supp_info = 1706307111;
    public static final String _supp_info_ = "supp-info";
    public static final int _dot1x_defaults = 238020252;
    public static final String _dot1x_defaults_ = "dot1x-defaults";
    public static final int _quiet_period = 590400701;
    public static final String _quiet_period_ = "quiet-period";
    public static final int _tie_break_role = 1345147531;
    public static final String _tie_break_role_ = "tie-break-role";
    public static final int _dropped_no_eap = 931956412;
    public static final String _dropped_no_eap_ = "dropped-no-eap";
    public static final int _tx_reqid = 1037353679;
    public static final String _tx_reqid_ = "tx-reqid";
    public static final int _gl_stats = 89734425;
    public static final String _gl_stats_ = "gl-stats";
    public static final int _held_period = 1162509809;
    public static final String _held_period_ = "held-period";
    public static final int _auth_info = 97392659;
    public static final String _auth_info_ = "auth-info";
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _rx_no_idb = 1176832094;
    public static final String _rx_no_idb_ = "rx-no-idb";
    /**
     * _max_start, _max_req and _max_reauth_req are separate pairs. So are _start_period,
     * _tx_period, _auth_period, _held_period, _quiet_period and _reauth_period.
     */
    public static final int _max_start = 1257543486;
    public static final String _max_start_ = "max-start";
    public static final int _rx_total = 1196044747;
    public static final String _rx_total_ = "rx-total";
    public static final int _start_period = 182827010;
    public static final String _start_period_ = "start-period";
    public static final int _port_status = 1763120112;
    public static final String _port_status_ = "port-status";
    public static final int _mka_status_info = 1310712291;
    public static final String _mka_status_info_ = "mka-status-info";
    public static final int _auth_period = 1743424763;
    public static final String _auth_period_ = "auth-period";
    public static final int _no_rx_on_intf_down = 899427930;
    public static final String _no_rx_on_intf_down_ = "no-rx-on-intf-down";
    public static final int _enable_fail = 1882616118;
    public static final String _enable_fail_ = "enable-fail";
    public static final int _remove_client_succ = 1789471672;
    public static final String _remove_client_succ_ = "remove-client-succ";
    public static final int _tx_start = 448046424;
    public static final String _tx_start_ = "tx-start";
    public static final int _mka_response_time = 1779546548;
    public static final String _mka_response_time_ = "mka-response-time";
    public static final int _last_auth_server = 2056411005;
    public static final String _last_auth_server_ = "last-auth-server";
    public static final int _rx_resp = 1420696292;
    public static final String _rx_resp_ = "rx-resp";
    public static final int _rx_start = 1078628298;
    public static final String _rx_start_ = "rx-start";
    /**
     * _disable_fail closes the list. A new node name needs both the int and the String field,
     * named by the rule above, to match the existing pairs.
     */
    public static final int _disable_fail = 410593500;
    public static final String _disable_fail_ = "disable-fail";
    /**
     * Constructor
     */
    public CiscoIOSXRDot1xOper() {
        // Calls only the no-argument ConfNamespace constructor, and no field here depends on it
        // because every value is static.
        super();
    }
}
