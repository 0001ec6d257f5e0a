/*
 * Holds the tty-management-cfg module's identity and tag constants in the same layout as the other
 * namespace classes. Instance accessors return static fields, two static helpers forward to
 * ConfNamespace, and then come int/string pairs per tag.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Cisco-IOS-XR-tty-management-cfg
 */
public class CiscoIOSXRTtyManagementCfg extends ConfNamespace {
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
     * Derived on every call from uri through the base-class helper rather than kept in a field of
     * its own.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * This hash is distinct from the netflow module's hash even though both uri strings share the
     * same segment before '#'.
     */
    public static final int hash = 1434383491;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-tty-management-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-tty-management-cfg";
    public static final String prefix = "Cisco-IOS-XR-tty-management-cfg";

    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }

    /**
     * acl-out and acl-in are separate tags, each with its own unrelated hash.
     */
    public static final int _acl_out = 2410597;
    public static final String _acl_out_ = "acl-out";
    public static final int _none = 432063804;
    public static final String _none_ = "none";
    public static final int _session_timeout = 1179367487;
    public static final String _session_timeout_ = "session-timeout";
    public static final int _disconnect_character = 1826056699;
    public static final String _disconnect_character_ = "disconnect-character";
    public static final int _cli_white_space_completion = 1321401548;
    public static final String _cli_white_space_completion_ = "cli-white-space-completion";
    public static final int _pager = 407957071;
    public static final String _pager_ = "pager";
    public static final int _transport_input = 445716554;
    public static final String _transport_input_ = "transport-input";
    public static final int _acl_in = 463621692;
    public static final String _acl_in_ = "acl-in";
    public static final int _session_limit = 476491105;
    public static final String _session_limit_ = "session-limit";
    public static final int _transport_preferred = 1961355447;
    public static final String _transport_preferred_ = "transport-preferred";
    /**
     * timeout reuses 614210192, the same value that the tty-server-cfg class uses for its timeout
     * tag.
     */
    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";
    /**
     * direction shares 1468062370 with the netflow class.
     */
    public static final int _direction = 1468062370;
    public static final String _direction_ = "direction";
    public static final int _select = 1473597411;
    public static final String _select_ = "select";
    public static final int _connection = 1134114300;
    public static final String _connection_ = "connection";
    public static final int _exec_mode = 2093847276;
    public static final String _exec_mode_ = "exec-mode";
    /**
     * protocol1 and protocol2 are separate tags whose hashes bear no numeric relation, so neither
     * can be derived from the other.
     */
    public static final int _protocol1 = 1291774246;
    public static final String _protocol1_ = "protocol1";
    public static final int _escape_character = 961787787;
    public static final String _escape_character_ = "escape-character";
    /**
     * transport-output, transport-input and transport-preferred are three distinct tags with
     * unrelated hashes.
     */
    public static final int _transport_output = 1529170087;
    public static final String _transport_output_ = "transport-output";
    public static final int _protocol2 = 12671116;
    public static final String _protocol2_ = "protocol2";

}
