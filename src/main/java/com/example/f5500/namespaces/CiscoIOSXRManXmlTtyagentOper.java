/*
 * Supplies the ConfNamespace subclass for Cisco-IOS-XR-man-xml-ttyagent-oper and is built like the
 * -cfg class. Overriding methods return fixed hash, id, uri and prefix values, the inherited
 * static hashing helpers are re-exposed, and int/String constants stand for node names. With no
 * mutable state, any two instances behave identically.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Namespace : http://cisco.com/ns/yang/Cisco-IOS-XR-man-xml-ttyagent-oper
 * Prefix    : Cisco-IOS-XR-man-xml-ttyagent-oper
 */
public class CiscoIOSXRManXmlTtyagentOper extends ConfNamespace {
    /**
     * Differs from the -cfg module's 408895810. That keeps the two namespaces apart even though
     * many node constants below match.
     */
    static public final int hash = 1571711836;
    static public final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-man-xml-ttyagent-oper";

    @Override
    public int hash() {
        return hash;
    }

    @Override
    public String id() {
        return id;
    }

    static public final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-man-xml-ttyagent-oper";

    @Override
    public String uri() {
        return uri;
    }

    @Override
    public String xmlUri() {
        // Computed on each call by passing uri through the inherited truncateToXMLUri; the result
        // is not cached.
        return truncateToXMLUri(uri);
    }

    static public final String prefix = "Cisco-IOS-XR-man-xml-ttyagent-oper";

    @Override
    public String prefix() {
        return prefix;
    }

    static public int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    static public String hashToString(int hsh) {
        return ConfNamespace.hashToString(hsh);
    }

    /**
     * As compile-time int constants, these numbers can serve as case labels in a Java switch over
     * a node hash. The String partner gives the name of the same node.
     */
    static public final int _last_state_change = 1878448278;
    static public final String _last_state_change_ = "last-state-change";
    static public final int _client_address = 690061953;
    static public final String _client_address_ = "client-address";
    static public final int _admin_config_session_id = 626934162;
    static public final String _admin_config_session_id_ = "admin-config-session-id";
    static public final int _username = 870658415;
    static public final String _username_ = "username";
    static public final int _elapsed_time = 1571653474;
    static public final String _elapsed_time_ = "elapsed-time";
    /**
     * _default, _agent, _session, _vrf_name, _ssl, _tty, _xr_xml and _netconf repeat the -cfg
     * class's numbers exactly. For instance, _agent is 15006109 in both classes.
     */
    static public final int _default = 515137925;
    static public final String _default_ = "default";
    static public final int _sessions = 972148830;
    static public final String _sessions_ = "sessions";
    static public final int _agent = 15006109;
    static public final String _agent_ = "agent";
    static public final int _session = 1896174846;
    static public final String _session_ = "session";
    static public final int _vrf_name = 2140916904;
    static public final String _vrf_name_ = "vrf-name";
    static public final int _state = 630973766;
    static public final String _state_ = "state";
    static public final int _client_port = 257465860;
    static public final String _client_port_ = "client-port";
    static public final int _session_id = 372565948;
    static public final String _session_id_ = "session-id";
    static public final int _ssl = 979553486;
    static public final String _ssl_ = "ssl";
    static public final int _tty = 2034439888;
    static public final String _tty_ = "tty";
    static public final int _alarm_notification = 1458797552;
    static public final String _alarm_notification_ = "alarm-notification";
    static public final int _xr_xml = 871356897;
    static public final String _xr_xml_ = "xr-xml";
    static public final int _netconf = 1625535416;
    static public final String _netconf_ = "netconf";
    /**
     * _config_session_id (920840030) and _admin_config_session_id (626934162) are distinct nodes
     * with distinct numbers, so matching on one never matches the other.
     */
    static public final int _config_session_id = 920840030;
    static public final String _config_session_id_ = "config-session-id";
    static public final int _start_time = 84038180;
    static public final String _start_time_ = "start-time";


}
