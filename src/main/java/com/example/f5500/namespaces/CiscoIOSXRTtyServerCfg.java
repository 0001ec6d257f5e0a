/*
 * Supplies the tty-server-cfg module's hash, id, uri and prefix through the ConfNamespace
 * accessors, plus int/string constant pairs for each tag it names. Every field is static final,
 * and the two static helpers only forward to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Cisco-IOS-XR-tty-server-cfg
 */
public class CiscoIOSXRTtyServerCfg extends ConfNamespace {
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
     * Computed on each call from uri with the base-class truncation helper, so it changes whenever
     * uri does.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * The module hash returned by hash(). This class never recomputes it from uri or prefix.
     */
    public static final int hash = 700235482;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-tty-server-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-tty-server-cfg";
    public static final String prefix = "Cisco-IOS-XR-tty-server-cfg";

    /**
     * Forwards to the base class unchanged; no constant of this class is consulted on the way.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }

    public static final int _user_groups = 353120997;
    public static final String _user_groups_ = "user-groups";
    public static final int _tty_lines = 2036320631;
    public static final String _tty_lines_ = "tty-lines";
    public static final int _commands = 913421552;
    public static final String _commands_ = "commands";
    public static final int _telnet = 495366289;
    public static final String _telnet_ = "telnet";
    public static final int _transparent = 705690374;
    public static final String _transparent_ = "transparent";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    /**
     * secret and password are separate tags with separate hashes.
     */
    public static final int _secret = 1322085478;
    public static final String _secret_ = "secret";
    public static final int _aaa = 2073600231;
    public static final String _aaa_ = "aaa";
    public static final int _exec = 1716494663;
    public static final String _exec_ = "exec";
    public static final int _password = 880727685;
    public static final String _password_ = "password";
    public static final int _general = 2032318421;
    public static final String _general_ = "general";
    public static final int _event_manager = 1481636701;
    public static final String _event_manager_ = "event-manager";
    /**
     * minutes and seconds are distinct tags, so a time value split across them means two separate
     * node names.
     */
    public static final int _minutes = 1222309332;
    public static final String _minutes_ = "minutes";
    public static final int _category = 2142289646;
    public static final String _category_ = "category";
    public static final int _login_timeout = 1283035048;
    public static final String _login_timeout_ = "login-timeout";
    public static final int _login = 1704196980;
    public static final String _login_ = "login";
    public static final int _absolute_timeout = 1022411633;
    public static final String _absolute_timeout_ = "absolute-timeout";
    public static final int _authentication = 838318934;
    public static final String _authentication_ = "authentication";
    /**
     * timeout equals the tty-management-cfg value of 614210192. login-timeout and absolute-timeout
     * are other tags with unrelated hashes.
     */
    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";
    public static final int _tty = 2034439888;
    public static final String _tty_ = "tty";
    public static final int _length = 1686396929;
    public static final String _length_ = "length";
    public static final int _authorization = 1275762932;
    public static final String _authorization_ = "authorization";
    /**
     * tty, tty-line and tty-lines are three distinct tags. The plural has its own hash and is not
     * derived from the singular.
     */
    public static final int _tty_line = 1495750285;
    public static final String _tty_line_ = "tty-line";
    public static final int _time_stamp = 1142368672;
    public static final String _time_stamp_ = "time-stamp";
    public static final int _width = 1724310388;
    public static final String _width_ = "width";
    /**
     * user-group and user-groups are likewise a singular and plural pair with independent hashes.
     */
    public static final int _user_group = 980494910;
    public static final String _user_group_ = "user-group";
    public static final int _seconds = 1442107370;
    public static final String _seconds_ = "seconds";
    /**
     * accounting, authorization and authentication are three separate tags, each with its own int
     * and string constant.
     */
    public static final int _accounting = 803748480;
    public static final String _accounting_ = "accounting";

}
