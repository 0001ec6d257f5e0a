/*
 * Defines the ConfNamespace subclass for the namespace with prefix ncm, pairing each tag's int
 * code _x with its text _x_ and giving the identity constants through five instance accessors.
 * Callers holding only a ConfNamespace reference use the accessors, while code that names this
 * class reads the static fields directly. Conversions between text and code are forwarded to
 * ConfNamespace, so no lookup table lives here.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents an XML namespace.
 * With the help of this namespace class you get:
 *
 * - qualified XML elements with the correct XML namespace associated with them
 *   (use this for XPath filters in TagPaths, CDB paths, MAAPI, etc)
 *
 * - constant values for all XML tags, attributes and attribute value enums
 *   (use this for CDB applications etc)
 *
 */
public class ietfNetconfMonitoring extends ConfNamespace {
    /**
     * Each accessor returns the static field of the same name; a static field and a method may
     * share a name in Java.
     */
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * The result is computed from uri by the inherited truncateToXMLUri on each call, so it
     * follows any change to uri.
     */
    public String xmlUri() { return truncateToXMLUri(uri); }
    public String prefix() { return prefix; }

    /**
     * The namespace code reported by hash() is a separate fixed literal and is not derived from
     * the uri text.
     */
    public final static int hash = 704884288;
    /**
     * This is the same string as uri, with a module tag before the '#' and the namespace URN after
     * it.
     */
    public final static String id =
        "_f5500-nc-1.0:f5500-nc-1.0#urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring";
    public final static String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring";
    public final static String prefix = "ncm";

    public final static int _netconf_soap_over_https = 1667369492;
    public final static String _netconf_soap_over_https_ = "netconf-soap-over-https";
    /**
     * _result matches ietfNetconf._result at 401396173, as do _name, _info, _device, _data and
     * _session_id with their ietfNetconf counterparts, so these int codes do not by themselves
     * show which namespace a tag came from.
     */
    public final static int _result = 401396173;
    public final static String _result_ = "result";
    public final static int _source_host = 1399987302;
    public final static String _source_host_ = "source-host";
    public final static int _username = 870658415;
    public final static String _username_ = "username";
    public final static int _login_time = 56217328;
    public final static String _login_time_ = "login-time";
    public final static int _name = 1998270519;
    public final static String _name_ = "name";
    public final static int _format = 1150348190;
    public final static String _format_ = "format";
    public final static int _in_bad_hellos = 1621991935;
    public final static String _in_bad_hellos_ = "in-bad-hellos";
    public final static int _info = 2062105651;
    public final static String _info_ = "info";
    /**
     * _yang, _xsd, _yin, _rnc and _rng are separate tags with their own unrelated codes and are
     * spread through the list rather than grouped.
     */
    public final static int _yang = 125956256;
    public final static String _yang_ = "yang";
    public final static int _location = 1827424758;
    public final static String _location_ = "location";
    public final static int _netconf_beep = 457515174;
    public final static String _netconf_beep_ = "netconf-beep";
    public final static int _device = 617911018;
    public final static String _device_ = "device";
    public final static int _schemas = 1917353471;
    public final static String _schemas_ = "schemas";
    public final static int _version = 1714291735;
    public final static String _version_ = "version";
    /**
     * get-schema and rpc-get-schema are distinct tags with distinct codes, 229086858 and
     * 2117616030, so use the one that names the intended element.
     */
    public final static int _get_schema = 229086858;
    public final static String _get_schema_ = "get-schema";
    public final static int _in_sessions = 1124264593;
    public final static String _in_sessions_ = "in-sessions";
    public final static int _sessions = 972148830;
    public final static String _sessions_ = "sessions";
    public final static int _netconf_start_time = 753673644;
    public final static String _netconf_start_time_ = "netconf-start-time";
    public final static int _schema_format = 1050397973;
    public final static String _schema_format_ = "schema-format";
    public final static int _netconf_state = 1132832184;
    public final static String _netconf_state_ = "netconf-state";
    public final static int _namespace = 1847615892;
    public final static String _namespace_ = "namespace";
    public final static int _out_rpc_errors = 1948390774;
    public final static String _out_rpc_errors_ = "out-rpc-errors";
    public final static int _session = 1896174846;
    public final static String _session_ = "session";
    public final static int _transport = 514190987;
    public final static String _transport_ = "transport";
    public final static int _statistics = 1049034618;
    public final static String _statistics_ = "statistics";
    public final static int _schema = 1919828639;
    public final static String _schema_ = "schema";
    public final static int _dropped_sessions = 1544687737;
    public final static String _dropped_sessions_ = "dropped-sessions";
    public final static int _rpc_get_schema = 2117616030;
    public final static String _rpc_get_schema_ = "rpc-get-schema";
    public final static int _session_id = 372565948;
    public final static String _session_id_ = "session-id";
    public final static int _out_notifications = 336790191;
    public final static String _out_notifications_ = "out-notifications";
    public final static int _in_rpcs = 501359903;
    public final static String _in_rpcs_ = "in-rpcs";
    public final static int _data = 535242711;
    public final static String _data_ = "data";
    public final static int _xsd = 1923342839;
    public final static String _xsd_ = "xsd";
    public final static int _yin = 301270440;
    public final static String _yin_ = "yin";
    public final static int _rnc = 1942942111;
    public final static String _rnc_ = "rnc";
    public final static int _netconf_soap_over_beep = 971045646;
    public final static String _netconf_soap_over_beep_ = "netconf-soap-over-beep";
    public final static int _in_bad_rpcs = 1884060047;
    public final static String _in_bad_rpcs_ = "in-bad-rpcs";
    public final static int _identifier = 1002883111;
    public final static String _identifier_ = "identifier";
    public final static int _netconf_ssh = 1990240108;
    public final static String _netconf_ssh_ = "netconf-ssh";
    public final static int _rng = 362068674;
    public final static String _rng_ = "rng";
    public final static int _netconf_tls = 898337675;
    public final static String _netconf_tls_ = "netconf-tls";

    /**
     * This method hides ConfNamespace.stringToHash and forwards to it unchanged, so for any name,
     * listed here or not, it returns the base class result.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * This method forwards to ConfNamespace.hashToString, with no check against the constants in
     * this class.
     */
    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }
}
