/*
 * Describes another namespace in the same way: static hash, id, uri and prefix fields back the
 * instance methods, and xmlUri is derived from uri by a base-class helper. After these come int
 * and String pairs, one pair per element name, for code that reads or builds data in this
 * namespace. Several names and their ints match those in the sibling namespace classes, so only
 * the namespace hash tells such elements apart. No state changes and no call order is needed.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class represents URI constants for the namespace
 * http://cisco.com/ns/yang/Cisco-IOS-XR-lpts-pa-oper
 */
public class CiscoIOSXRLptsPaOper extends ConfNamespace {
    /**
     * The namespace-level tag returned by hash(). At 478886136 it differs from the sibling
     * classes' values, unlike the shared element ints further down.
     */
    public static final int hash = 478886136;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-lpts-pa-oper";
    /**
     * Same text as id, so id() and uri() agree. xmlUri() is computed from this string each time it
     * is called, so editing it changes both uri() and xmlUri().
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-lpts-pa-oper";
    
    /**
     * Returns a 32 bit hash value of the namespace
     * @return hash
     */
    public int hash() {return hash;}
    
    /**
     * Returns a unique id of the namespace
     * @return id
     */
    public String id() {return id;}
    
    /**
     * Returns the namespace uri
     * @return uri
     */
    public String uri() {return uri;}
    
    /**
     * Returns the namespace xmlUri
     * @return uri 
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }

    
    /** Prefix of the namespace **/
    public static final String prefix = "Cisco-IOS-XR-lpts-pa-oper";
    /**
     * Gives instance access to the static prefix for callers that hold only a ConfNamespace.
     */
    public String prefix() { return prefix; };

    /**
     * Static, so it hides rather than overrides the base-class method of the same name. It
     * forwards unchanged and uses nothing from this class.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Pure delegation to ConfNamespace.hashToString; no constant below is consulted here.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
    
    // List of all element names
    public static final int _tv_nsec = 990837293;
    public static final String _tv_nsec_ = "tv-nsec";
    public static final int _entries = 1782358652;
    public static final String _entries_ = "entries";
    public static final int _cookie = 1162178752;
    public static final String _cookie_ = "cookie";
    public static final int _ptype = 190468188;
    public static final String _ptype_ = "ptype";
    public static final int _lpts_pa = 626094918;
    public static final String _lpts_pa_ = "lpts-pa";
    public static final int _location = 1827424758;
    public static final String _location_ = "location";
    public static final int _remote_ip = 72199264;
    public static final String _remote_ip_ = "remote-ip";
    public static final int _entry_xr = 382001488;
    public static final String _entry_xr_ = "entry-xr";
    public static final int _ifs = 1748416598;
    public static final String _ifs_ = "ifs";
    public static final int _remote_port = 1738088052;
    public static final String _remote_port_ = "remote-port";
    public static final int _tv_sec = 2018156947;
    public static final String _tv_sec_ = "tv-sec";
    /**
     * Same int as _vid in CiscoIOSXRLptsIfibOper and CiscoIOSXRLptsPreIfibOper (1545846517),
     * because the int depends on the element name, not on the namespace.
     */
    public static final int _vid = 1545846517;
    public static final String _vid_ = "vid";
    public static final int _local_ip = 218038149;
    public static final String _local_ip_ = "local-ip";
    public static final int _scope = 2046414572;
    public static final String _scope_ = "scope";
    public static final int _times = 41825777;
    public static final String _times_ = "times";
    /**
     * _l3protocol (1649680430), _l4protocol (1302889205) and _min_ttl (857432635) carry identical
     * values in the three namespace classes that declare them.
     */
    public static final int _l3protocol = 1649680430;
    public static final String _l3protocol_ = "l3protocol";
    public static final int _ptq_delay = 1177281441;
    public static final String _ptq_delay_ = "ptq-delay";
    public static final int _min_ttl = 857432635;
    public static final String _min_ttl_ = "min-ttl";
    public static final int _local_len = 142173267;
    public static final String _local_len_ = "local-len";
    public static final int _utime = 1046311718;
    public static final String _utime_ = "utime";
    public static final int _open_flags = 191859748;
    public static final String _open_flags_ = "open-flags";
    public static final int _l4protocol = 1302889205;
    public static final String _l4protocol_ = "l4protocol";
    public static final int _remote_len = 725623781;
    public static final String _remote_len_ = "remote-len";
    public static final int _lazy_bindq_delay = 1758100364;
    public static final String _lazy_bindq_delay_ = "lazy-bindq-delay";
    public static final int _local_port = 560832355;
    public static final String _local_port_ = "local-port";
    public static final int _packet_misc = 718278935;
    public static final String _packet_misc_ = "packet-misc";
    public static final int _client_id = 862765095;
    public static final String _client_id_ = "client-id";
    /**
     * entry, entries and entry-xr are three distinct elements with their own ints (1974505388,
     * 1782358652, 382001488). A lookup must use the exact name, because a plural or suffixed form
     * does not reach the singular.
     */
    public static final int _entry = 1974505388;
    public static final String _entry_ = "entry";
    public static final int _client_flags = 417479674;
    public static final String _client_flags_ = "client-flags";
    public static final int _flags = 1646628167;
    public static final String _flags_ = "flags";
    public static final int _smask = 244521107;
    public static final String _smask_ = "smask";
    public static final int _ctime = 2006569158;
    /**
     * Last pair. Because these are compile-time constants, classes that read them keep the old
     * value until they are recompiled.
     */
    public static final String _ctime_ = "ctime";
}
