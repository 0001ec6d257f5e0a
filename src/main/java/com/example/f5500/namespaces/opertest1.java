/*
 * Describes the opertest1 schema namespace to the com.tailf.conf API by extending ConfNamespace.
 * The instance methods hash, id, uri, xmlUri and prefix each return one of the class's static
 * constants, so an instance can be handed to the library while other code reads the same values
 * statically. Each name constant comes as a pair: an int hash, then a String holding the literal
 * name, with hyphens in the name written as underscores in the field name. The two static lookups
 * at the end only pass through to ConfNamespace and keep no state of their own.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class contains all identities and namespaces
 * of the opertest1 namespace.
 */
public class opertest1 extends ConfNamespace {
    /**
     * Returns the namespace hash rather than any per-name hash. A name's int is the same across
     * namespaces: for example, _users is 987101583 both here and in tailfAaa. The namespace hash
     * is therefore what tells two same-named nodes apart.
     */
    public int hash() {return hash;}
    public static final int hash = 1589500356;
    public String id() {return id;}
    /**
     * id and uri hold the same string. It is a leading part ending at '#', followed by the
     * namespace URI as it appears in XML.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/panini/calvados/opertest1";
    public String uri() {return uri;}
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/panini/calvados/opertest1";
    /**
     * Passes the full uri, leading part included, to ConfNamespace.truncateToXMLUri instead of
     * returning it as is, so any difference from uri() comes from that library call.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {return prefix;}
    public static final String prefix = "opertest1";
    public static final int _result = 401396173;
    public static final String _result_ = "result";
    public static final int _wilma = 1547717117;
    public static final String _wilma_ = "wilma";
    public static final int _loadavg1min = 1206213463;
    public static final String _loadavg1min_ = "loadavg1min";
    public static final int _idle = 647299899;
    public static final String _idle_ = "idle";
    public static final int _betty = 1010605478;
    public static final String _betty_ = "betty";
    public static final int _BamBam = 1284821510;
    public static final String _BamBam_ = "BamBam";
    public static final int _release = 1325681236;
    public static final String _release_ = "release";
    public static final int _curtime = 1178658297;
    public static final String _curtime_ = "curtime";
    public static final int _fred = 2090886062;
    public static final String _fred_ = "fred";
    public static final int _barney = 1703220295;
    public static final String _barney_ = "barney";
    public static final int _location = 1827424758;
    public static final String _location_ = "location";
    public static final int _when = 60139460;
    public static final String _when_ = "when";
    public static final int _graceful = 498026961;
    public static final String _graceful_ = "graceful";
    public static final int _version = 1714291735;
    public static final String _version_ = "version";
    public static final int _chatty = 1008285660;
    public static final String _chatty_ = "chatty";
    public static final int _loadavg15min = 389680078;
    public static final String _loadavg15min_ = "loadavg15min";
    public static final int _pcpu = 973665704;
    public static final String _pcpu_ = "pcpu";
    public static final int _uname = 915327512;
    public static final String _uname_ = "uname";
    public static final int _all = 2031982792;
    public static final String _all_ = "all";
    public static final int _mrslate = 370859245;
    public static final String _mrslate_ = "mrslate";
    public static final int _machine = 1472449276;
    public static final String _machine_ = "machine";
    public static final int _users = 987101583;
    public static final String _users_ = "users";
    public static final int _tty = 2034439888;
    public static final String _tty_ = "tty";
    /**
     * The literal name keeps its hyphen, "login-at", while the field uses an underscore because a
     * hyphen cannot appear in a Java identifier.
     */
    public static final int _login_at = 318274984;
    public static final String _login_at_ = "login-at";
    public static final int _nodename = 896115764;
    public static final String _nodename_ = "nodename";
    public static final int _slates = 1809522774;
    public static final String _slates_ = "slates";
    public static final int _from = 261037251;
    public static final String _from_ = "from";
    public static final int _user = 1529217067;
    public static final String _user_ = "user";
    public static final int _uptime = 1268395647;
    public static final String _uptime_ = "uptime";
    public static final int _system = 1534086422;
    public static final String _system_ = "system";
    public static final int _loadavg5min = 656080007;
    public static final String _loadavg5min_ = "loadavg5min";
    public static final int _what = 1988393839;
    public static final String _what_ = "what";
    public static final int _oper = 1313484953;
    public static final String _oper_ = "oper";
    public static final int _jcpu = 998015271;
    public static final String _jcpu_ = "jcpu";
    public static final int _w = 483213922;
    public static final String _w_ = "w";
    public static final int _header_info = 1636755273;
    public static final String _header_info_ = "header-info";
    public static final int _slatenum = 1376864976;
    public static final String _slatenum_ = "slatenum";
    public static final int _actions = 2034878685;
    public static final String _actions_ = "actions";

    /**
     * Hides the inherited static ConfNamespace.stringToHash and forwards the string unchanged.
     * Every namespace class here forwards to the same method, so the result for a given string
     * does not depend on which class it is called through.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Inverse lookup, forwarded the same way; what it returns for an int that no known name uses
     * is left to ConfNamespace.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
