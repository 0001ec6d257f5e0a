/*
 * Declares the ConfNamespace subclass for the namespace with prefix syslogtypes. Its identity
 * constants are given through five instance accessors, each tag is one pair of an int code and
 * String text, and lookups between the two are forwarded to ConfNamespace.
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
public class ietfSyslogTypes extends ConfNamespace {
    /**
     * Each accessor reads the static field of the same name, so the accessors and constants cannot
     * disagree.
     */
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * The result is derived from uri by the inherited truncateToXMLUri on each call rather than
     * stored separately.
     */
    public String xmlUri() { return truncateToXMLUri(uri); }
    public String prefix() { return prefix; }

    public final static int hash = 1093126747;
    public final static String id =
        "_f5500-nc-1.0:f5500-nc-1.0#urn:ietf:params:xml:ns:yang:ietf-syslog-types";
    public final static String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#urn:ietf:params:xml:ns:yang:ietf-syslog-types";
    public final static String prefix = "syslogtypes";

    /**
     * The codes are fixed literals in neither numeric nor name order. For instance, local0 and
     * local1 hold the unrelated values 1223389442 and 659974174, so a code cannot be worked out
     * from its neighbours and must be copied exactly.
     */
    public final static int _console = 1951932398;
    public final static String _console_ = "console";
    public final static int _lpr = 2014272610;
    public final static String _lpr_ = "lpr";
    public final static int _ntp = 2125290123;
    public final static String _ntp_ = "ntp";
    public final static int _syslog = 1431433453;
    public final static String _syslog_ = "syslog";
    public final static int _local4 = 1369253367;
    public final static String _local4_ = "local4";
    public final static int _local1 = 659974174;
    public final static String _local1_ = "local1";
    public final static int _local5 = 37794477;
    public final static String _local5_ = "local5";
    public final static int _ftp = 1465220076;
    public final static String _ftp_ = "ftp";
    public final static int _uucp = 264111906;
    public final static String _uucp_ = "uucp";
    public final static int _auth = 2093501109;
    public final static String _auth_ = "auth";
    public final static int _cron2 = 205371109;
    public final static String _cron2_ = "cron2";
    public final static int _kern = 2053073460;
    public final static String _kern_ = "kern";
    public final static int _local2 = 388815177;
    public final static String _local2_ = "local2";
    public final static int _local7 = 1098748970;
    public final static String _local7_ = "local7";
    public final static int _mail = 285344216;
    public final static String _mail_ = "mail";
    public final static int _news = 464098512;
    public final static String _news_ = "news";
    public final static int _audit = 1710855485;
    public final static String _audit_ = "audit";
    public final static int _local6 = 918612352;
    public final static String _local6_ = "local6";
    public final static int _daemon = 137874048;
    public final static String _daemon_ = "daemon";
    public final static int _authpriv = 2143429981;
    public final static String _authpriv_ = "authpriv";
    /**
     * syslog-facility sits in the same flat list as the values around it, with its own code
     * 771575456 and no nesting among the constants.
     */
    public final static int _syslog_facility = 771575456;
    public final static String _syslog_facility_ = "syslog-facility";
    public final static int _user = 1529217067;
    public final static String _user_ = "user";
    public final static int _cron = 877154442;
    public final static String _cron_ = "cron";
    public final static int _local3 = 133202671;
    public final static String _local3_ = "local3";
    public final static int _local0 = 1223389442;
    public final static String _local0_ = "local0";

    /**
     * This method forwards to ConfNamespace.stringToHash, which it hides; nothing here consults
     * the constants above.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * This method forwards to ConfNamespace.hashToString with no local check, so an int absent
     * from this class is handled wholly by the base class.
     */
    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }
}
