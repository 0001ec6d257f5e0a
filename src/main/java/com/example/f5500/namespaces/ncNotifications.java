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
public class ncNotifications extends ConfNamespace {
    /**
     * These expose the static values through a ConfNamespace reference.
     */
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    public String xmlUri() { return truncateToXMLUri(uri); }
    public String prefix() { return prefix; }

    /**
     * This is inlined into callers at compile time, so editing it requires rebuilding them.
     */
    public final static int hash = 446411982;
    public final static String id =
        "_f5500-nc-1.0:f5500-nc-1.0#urn:ietf:params:xml:ns:netmod:notification";
    public final static String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#urn:ietf:params:xml:ns:netmod:notification";
    /**
     * The prefix contains a hyphen, unlike the other prefixes in this package.
     */
    public final static String prefix = "nc-notifications";

    public final static int _stream = 1561687317;
    public final static String _stream_ = "stream";
    /**
     * Tag strings keep their camelCase exactly, e.g. notificationComplete, and must match
     * character for character.
     */
    public final static int _notificationComplete = 1889643646;
    public final static String _notificationComplete_ = "notificationComplete";
    /**
     * _name is 1998270519, the same as in ietfNetconf and the other classes.
     */
    public final static int _name = 1998270519;
    public final static String _name_ = "name";
    public final static int _replayComplete = 1742925218;
    public final static String _replayComplete_ = "replayComplete";
    public final static int _replayLogCreationTime = 1643315608;
    public final static String _replayLogCreationTime_ = "replayLogCreationTime";
    public final static int _replaySupport = 82524045;
    public final static String _replaySupport_ = "replaySupport";
    public final static int _description = 202559156;
    public final static String _description_ = "description";
    public final static int _streams = 1043459567;
    public final static String _streams_ = "streams";
    public final static int _netconf = 1625535416;
    public final static String _netconf_ = "netconf";

    /**
     * This delegates with the string alone.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }
}
