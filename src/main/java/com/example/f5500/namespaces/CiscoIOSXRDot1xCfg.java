/*
 * Holds the identity of one schema namespace and its node-name constants, as a ConfNamespace
 * subclass. The instance accessors return the static hash, id, uri and prefix fields, so every
 * instance reports the same values. xmlUri derives its result from uri instead of reading a field
 * of its own. Each node name comes as a pair: an int field, and a String field whose name adds a
 * trailing underscore.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Class that implements the ConfNamespace *
 *
 */
public class CiscoIOSXRDot1xCfg extends ConfNamespace {
    public int hash()   { return hash ; };
    public String id()  { return id; };
    public String uri() { return uri; };
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    public String prefix()    { return prefix; };

    /**
     * Static methods with these signatures hide the ConfNamespace ones rather than override them,
     * and each forwards its argument unchanged.
     */
    public static int stringToHash(String s) { return ConfNamespace.stringToHash(s); }
    public static String hashToString(int h)  { return ConfNamespace.hashToString(h); }

    /**
     * These are compile-time constants, so Java copies their values into every class that reads
     * them, and callers must be recompiled after a change. id and uri hold the same string.
     */
    public static final int hash = 1490365796;
    public static final String id   = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-dot1x-cfg";
    public static final String uri  = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-dot1x-cfg";
    public static final String prefix    = "Cisco-IOS-XR-dot1x-cfg";
    public static final int _pki_trustpoint = 1022708597;
    public static final String _pki_trustpoint_ = "pki-trustpoint";
    public static final int _local = 2129802687;
    public static final String _local_ = "local";
    public static final int _reauth_time = 402287593;
    public static final String _reauth_time_ = "reauth-time";
    public static final int _authenticator = 797407737;
    public static final String _authenticator_ = "authenticator";
    public static final int _identity = 2094431137;
    public static final String _identity_ = "identity";
    /**
     * _eap_profile, _pae, _dot1x_profile and _dot1x have the same int values as their namesakes in
     * the operational namespace class, so an int tag alone does not tell the two namespaces apart.
     */
    public static final int _eap_profile = 1832454678;
    public static final String _eap_profile_ = "eap-profile";
    public static final int _eaptls = 1565594669;
    public static final String _eaptls_ = "eaptls";
    public static final int _pae = 264616186;
    public static final String _pae_ = "pae";
    public static final int _supplicant = 1716681497;
    public static final String _supplicant_ = "supplicant";
    public static final int _allow_eap_tls1_0 = 665062360;
    public static final String _allow_eap_tls1_0_ = "allow-eap-tls1-0";
    public static final int _server_dead = 1309977150;
    public static final String _server_dead_ = "server-dead";
    public static final int _dot1x_profile = 1348628431;
    public static final String _dot1x_profile_ = "dot1x-profile";
    public static final int _dot1x = 331072404;
    public static final String _dot1x_ = "dot1x";
    public static final int _timers = 1742815315;
    public static final String _timers_ = "timers";
    public static final int _profile_name = 1763461054;
    public static final String _profile_name_ = "profile-name";
    public static final int _server = 163548884;
    public static final String _server_ = "server";
    public static final int _eap = 1036577736;
    public static final String _eap_ = "eap";
    /**
     * Constructor
     */
    public CiscoIOSXRDot1xCfg() {
        super();
    }
}
