/*
 * Declares the Cisco-IOS-XR-sysadmin-ds namespace as a ConfNamespace subclass whose instance
 * accessors return or derive from static constants, followed by int and String constant pairs for
 * each tag. Many tags here, such as location, trace, stats and data, carry the same numbers as the
 * same tags in the alarm-mgr class, and data matches the cm class as well.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRSysadminDs extends ConfNamespace {
    /**
     * Namespace number returned by hash(); distinct from the tag numbers below.
     */
    public static final int hash = 1661462364;
    public int hash() { return hash; }
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-ds";
    public String id() { return id; }
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-ds";
    public String uri() { return uri; }
    /**
     * Derived on each call from uri by the inherited truncateToXMLUri helper.
     */
    public String xmlUri() { return truncateToXMLUri(uri); }
    public static final String prefix = "Cisco-IOS-XR-sysadmin-ds";
    public String prefix() { return prefix; }
    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    /**
     * The parameter shadows the static hash field, so the value passed in is converted, not this
     * namespace's number.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /** Hashes for each tagpath */
    public static final int _services = 284312249 ;
    public static final String _services_ = "services";

    public static final int _notifications = 1624287573 ;
    public static final String _notifications_ = "notifications";

    /**
     * port is 10387472, far smaller than name at 1998270519, which shows the numbers carry no
     * ordering.
     */
    public static final int _port = 10387472 ;
    public static final String _port_ = "port";

    public static final int _services_stats = 868689070 ;
    public static final String _services_stats_ = "services-stats";

    public static final int _remote_recv = 816945348 ;
    public static final String _remote_recv_ = "remote_recv";

    public static final int _location_name = 1667135771 ;
    public static final String _location_name_ = "location_name";

    public static final int _name = 1998270519 ;
    /**
     * Pairs follow one shape: _name 1998270519 holds the number and _name_ holds the text "name".
     */
    public static final String _name_ = "name";

    public static final int _client = 2128680708 ;
    public static final String _client_ = "client";

    public static final int _location = 1827424758 ;
    public static final String _location_ = "location";

    public static final int _modified = 431631821 ;
    public static final String _modified_ = "modified";

    public static final int _trace = 1896625767 ;
    public static final String _trace_ = "trace";

    public static final int _remote_sent = 386517474 ;
    public static final String _remote_sent_ = "remote_sent";

    public static final int _registrations = 517143903 ;
    public static final String _registrations_ = "registrations";

    public static final int _endpoint = 951071924 ;
    public static final String _endpoint_ = "endpoint";

    public static final int _ip = 1643785435 ;
    public static final String _ip_ = "ip";

    public static final int _trace_blocks = 1645607271 ;
    /**
     * The field name uses an underscore while the tag text trace-blocks keeps the hyphen, as does
     * all-options below.
     */
    public static final String _trace_blocks_ = "trace-blocks";

    public static final int _registered = 483967729 ;
    public static final String _registered_ = "registered";

    public static final int _role = 1297556411 ;
    public static final String _role_ = "role";

    public static final int _scope = 2046414572 ;
    public static final String _scope_ = "scope";

    public static final int _all_options = 436979003 ;
    public static final String _all_options_ = "all-options";

    public static final int _deleted = 1406805957 ;
    public static final String _deleted_ = "deleted";

    public static final int _issu_role = 1278281480 ;
    public static final String _issu_role_ = "issu_role";

    public static final int _ds = 1633405656 ;
    public static final String _ds_ = "ds";

    public static final int _option = 265226539 ;
    public static final String _option_ = "option";

    public static final int _buffer = 1428421018 ;
    public static final String _buffer_ = "buffer";

    public static final int _data = 535242711 ;
    public static final String _data_ = "data";

    public static final int _all_locations = 251465087 ;
    /**
     * all-locations is also hyphenated; the Java field all_locations cannot hold a hyphen, so only
     * the String shows the real tag.
     */
    public static final String _all_locations_ = "all-locations";

    public static final int _published = 1638777694 ;
    public static final String _published_ = "published";

    public static final int _unregistered = 1659686919 ;
    public static final String _unregistered_ = "unregistered";

    public static final int _pid = 397036642 ;
    public static final String _pid_ = "pid";

    public static final int _node = 2084421367 ;
    public static final String _node_ = "node";

    public static final int _stats = 1979611730 ;
    /**
     * Constants are read by name, so adding a tag means adding both halves of the pair anywhere in
     * the class.
     */
    public static final String _stats_ = "stats";

}
