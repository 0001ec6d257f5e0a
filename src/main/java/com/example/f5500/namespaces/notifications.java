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
public class notifications extends ConfNamespace {
    /**
     * These return the static fields below through a ConfNamespace reference.
     */
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    public String xmlUri() { return truncateToXMLUri(uri); }
    public String prefix() { return prefix; }

    /**
     * This constant is copied into callers, which need recompiling after a change.
     */
    public final static int hash = 235501857;
    public final static String id =
        "_f5500-nc-1.0:f5500-nc-1.0#urn:ietf:params:xml:ns:netconf:notification:1.0";
    public final static String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#urn:ietf:params:xml:ns:netconf:notification:1.0";
    public final static String prefix = "notifications";

    /**
     * _stream matches ncNotifications and _filter matches ietfNetconf, so the int alone does not
     * identify the namespace.
     */
    public final static int _stream = 1561687317;
    public final static String _stream_ = "stream";
    public final static int _startTime = 1171093796;
    public final static String _startTime_ = "startTime";
    public final static int _filter = 518848087;
    public final static String _filter_ = "filter";
    public final static int _create_subscription = 568965842;
    public final static String _create_subscription_ = "create-subscription";
    public final static int _stopTime = 1619644201;
    public final static String _stopTime_ = "stopTime";
    /**
     * The rpc- form is a separate tag: 1729875037 against 568965842 for create-subscription.
     */
    public final static int _rpc_create_subscription = 1729875037;
    public final static String _rpc_create_subscription_ = "rpc-create-subscription";

    /**
     * This forwards only the string, so the result is the same as through any other namespace
     * class.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }
}
