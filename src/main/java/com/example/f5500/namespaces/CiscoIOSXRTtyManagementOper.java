/*
 * Supplies the tty-management-oper module's hash, id, uri and prefix through the ConfNamespace
 * accessors, plus int/string pairs for its tag names. Its hash, uri and tag set are separate from
 * those of tty-management-cfg.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Cisco-IOS-XR-tty-management-oper
 */
public class CiscoIOSXRTtyManagementOper extends ConfNamespace {
    public int hash() {
        return hash;
    }

    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * This hash differs from the tty-management-cfg hash of 1434383491, although the two prefixes
     * differ only in their last segment.
     */
    public static final int hash = 843137089;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-tty-management-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-tty-management-oper";
    public static final String prefix = "Cisco-IOS-XR-tty-management-oper";

    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }

    public static final int _host_name = 1476961893;
    public static final String _host_name_ = "host-name";
    public static final int _transport_protocol = 692519288;
    public static final String _transport_protocol_ = "transport-protocol";
    /**
     * ipv6-address has the same hash as the netflow class gives that tag.
     */
    public static final int _ipv6_address = 731894850;
    public static final String _ipv6_address_ = "ipv6-address";
    public static final int _ipv4_address = 400734928;
    public static final String _ipv4_address_ = "ipv4-address";
    public static final int _host_address = 122385786;
    public static final String _host_address_ = "host-address";
    public static final int _af_name = 1810421312;
    public static final String _af_name_ = "af-name";
    public static final int _sessions = 972148830;
    public static final String _sessions_ = "sessions";
    public static final int _is_last_active_session = 1234454036;
    public static final String _is_last_active_session_ = "is-last-active-session";
    public static final int _idle_time = 918265298;
    public static final String _idle_time_ = "idle-time";
    /**
     * ipv4 and ipv6 are tags distinct from ipv4-address and ipv6-address, each with its own hash.
     */
    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";
    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";
    /**
     * The tag keeps its capital H in both the Java name and the string. Both are case-sensitive
     * copies, so lowercasing either would no longer match "Host-af-id-base".
     */
    public static final int _Host_af_id_base = 819502803;
    public static final String _Host_af_id_base_ = "Host-af-id-base";
    /**
     * connection-id and outgoing-connection are separate tags; their hashes share no part.
     */
    public static final int _connection_id = 514771459;
    public static final String _connection_id_ = "connection-id";
    public static final int _outgoing_connection = 2057574932;
    public static final String _outgoing_connection_ = "outgoing-connection";

}
