/*
 * Describes one YANG module namespace to the ConfNamespace library base class. The instance
 * accessors return static constants, so an instance seen only as a ConfNamespace reports the same
 * hash, id, uri and prefix as the static fields. Each schema node name is then published as a
 * pair: an int tag and a String holding the node name. This lets calling code refer to nodes by
 * constant rather than by literal. The two static helpers forward to ConfNamespace and do not read
 * the constants declared here.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Extending ConfNamespace lets an instance go wherever the library expects a namespace object. The
 * accessors below add no state of their own.
 */
public class CiscoIOSXRCryptoSshOper extends ConfNamespace {
    /**
     * Reads the static hash field, so the instance value and the class constant can never differ.
     */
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
     * Not stored. It is computed on each call from uri by the library helper, so it follows any
     * change to uri without a separate edit.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }

    /**
     * Module hash returned by hash(). Changing it changes the identity every caller sees for this
     * namespace.
     */
    public static final int hash = 1973086510;
    /**
     * id and uri hold identical text: a prefixed tag, a '#', then the module namespace URI. As a
     * result, id() and uri() return equal strings.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-crypto-ssh-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-crypto-ssh-oper";
    /**
     * Short module name returned by prefix(). It is the value used to qualify node names from this
     * module.
     */
    public static final String prefix = "Cisco-IOS-XR-crypto-ssh-oper";

    /**
     * Each node from here on is an int field followed by a String field of the same name plus a
     * trailing underscore. The two belong together: the int is the compact tag and the string is
     * the exact node name, so editing one without the other breaks the pairing.
     */
    public static final int _session_rekey_count = 2050073454;
    public static final String _session_rekey_count_ = "session-rekey-count";
    public static final int _outgoing_sessions = 268438294;
    public static final String _outgoing_sessions_ = "outgoing-sessions";
    public static final int _session_rekey_info = 1154085453;
    public static final String _session_rekey_info_ = "session-rekey-info";
    public static final int _user_id = 1887414636;
    public static final String _user_id_ = "user-id";
    public static final int _mc_info = 859138833;
    public static final String _mc_info_ = "mc-info";
    public static final int _session_detail_info = 1342457283;
    public static final String _session_detail_info_ = "session-detail-info";
    public static final int _public_key = 1183424524;
    public static final String _public_key_ = "public-key";
    public static final int _host_address = 122385786;
    public static final String _host_address_ = "host-address";
    public static final int _ssh1 = 1878415483;
    public static final String _ssh1_ = "ssh1";
    public static final int _rekey = 2067944194;
    public static final String _rekey_ = "rekey";
    public static final int _kex = 1708047209;
    public static final String _kex_ = "kex";
    public static final int _version = 1714291735;
    public static final String _version_ = "version";
    public static final int _session_brief_info = 1549657802;
    public static final String _session_brief_info_ = "session-brief-info";
    public static final int _connection_type = 192228205;
    public static final String _connection_type_ = "connection-type";
    public static final int _history = 919502929;
    public static final String _history_ = "history";
    /**
     * 'session' and 'next-session' are separate nodes with separate tags. Code must pick the one
     * matching the node it addresses, because a name that differs by a single prefix word still
     * gets an unrelated int.
     */
    public static final int _session = 1896174846;
    public static final String _session_ = "session";
    public static final int _outgoing_connections = 1956354960;
    public static final String _outgoing_connections_ = "outgoing-connections";
    public static final int _end_time = 1935053864;
    public static final String _end_time_ = "end-time";
    public static final int _out_mac = 1897544875;
    public static final String _out_mac_ = "out-mac";
    public static final int _in_cipher = 2076511004;
    public static final String _in_cipher_ = "in-cipher";
    public static final int _vty_line_number = 452771180;
    public static final String _vty_line_number_ = "vty-line-number";
    public static final int _detail = 984599342;
    public static final String _detail_ = "detail";
    public static final int _session_id = 372565948;
    public static final String _session_id_ = "session-id";
    public static final int _session_state = 113214794;
    public static final String _session_state_ = "session-state";
    public static final int _history_detail = 365312727;
    public static final String _history_detail_ = "history-detail";
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";
    public static final int _in_mac = 840422978;
    public static final String _in_mac_ = "in-mac";
    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";
    public static final int _out_cipher = 1052774495;
    public static final String _out_cipher_ = "out-cipher";
    public static final int _key_exchange = 938105639;
    public static final String _key_exchange_ = "key-exchange";
    public static final int _brief = 752258437;
    public static final String _brief_ = "brief";
    public static final int _ssh = 1331385911;
    public static final String _ssh_ = "ssh";
    public static final int _channel_id = 635909865;
    public static final String _channel_id_ = "channel-id";
    public static final int _next_session = 605142335;
    public static final String _next_session_ = "next-session";
    public static final int _authentication_type = 2016387120;
    public static final String _authentication_type_ = "authentication-type";
    /**
     * The int for 'node' is identical to the _node constant in the other namespace classes here,
     * as are those for 'nodes' and 'node-name'. A tag therefore follows the node name, not the
     * module, and cannot on its own tell two modules apart.
     */
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _vty_assigned = 2039403308;
    public static final String _vty_assigned_ = "vty-assigned";
    public static final int _session_history_info = 929667386;
    public static final String _session_history_info_ = "session-history-info";
    public static final int _volume_to_rekey = 1350038727;
    public static final String _volume_to_rekey_ = "volume-to-rekey";
    public static final int _start_time = 84038180;
    public static final String _start_time_ = "start-time";
    public static final int _time_to_rekey = 557341705;
    public static final String _time_to_rekey_ = "time-to-rekey";
    public static final int _incoming_sessions = 785449660;
    public static final String _incoming_sessions_ = "incoming-sessions";

    /**
     * Static pass-through to the library conversion from name to tag. Being static with the
     * superclass signature, it hides rather than overrides ConfNamespace.stringToHash, so the
     * version called depends on the class named at the call site.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }
    /**
     * Reverse of stringToHash, forwarded unchanged. A constant such as _ssh is turned back into
     * text by the library, not by looking up _ssh_ here.
     */
    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }
}
