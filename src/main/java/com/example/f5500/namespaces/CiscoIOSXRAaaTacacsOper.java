/*
 * Describes one YANG namespace through the ConfNamespace API: the instance methods hand back the
 * namespace's static identifiers, and the static constants give each element of the model a Java
 * name. Each element appears twice, as an int constant and a string constant holding its name, so
 * code can switch on the int and print or look up the string. The namespace's hash, id, uri and
 * prefix are static final fields, so every instance reports the same values and no instance holds
 * state. The static stringToHash and hashToString calls pass straight through to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Extending ConfNamespace lets an instance be passed where the library expects a namespace object;
 * the instance methods below only read the static fields at the end of the class.
 */
public class CiscoIOSXRAaaTacacsOper extends ConfNamespace {
    public int hash() {
        return CiscoIOSXRAaaTacacsOper.hash;
    }
    public String id() {
        return CiscoIOSXRAaaTacacsOper.id;
    }
    public String uri() {
        return CiscoIOSXRAaaTacacsOper.uri;
    }
    /**
     * Unlike uri(), this is not returned as stored: truncateToXMLUri derives the XML-form
     * namespace from the combined uri string, which carries extra text before the '#'.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(CiscoIOSXRAaaTacacsOper.uri);
    }
    public String prefix() {
        return CiscoIOSXRAaaTacacsOper.prefix;
    }

    // elements
    public static final int _requests = 1968374847;
    /**
     * Naming rule for every pair below: the string is the element name, and the identifier is that
     * name with each hyphen turned into an underscore and a leading underscore added, plus a
     * trailing one for the string, so "server-groups" gives _server_groups for the int and
     * _server_groups_ for the string.
     */
    public static final String _requests_ = "requests";
    public static final int _up = 1984149991;
    public static final String _up_ = "up";
    public static final int _port = 10387472;
    public static final String _port_ = "port";
    public static final int _aborts = 1881297690;
    public static final String _aborts_ = "aborts";
    public static final int _addr = 1376787785;
    public static final String _addr_ = "addr";
    public static final int _tacacs = 1696327224;
    public static final String _tacacs_ = "tacacs";
    public static final int _server_groups = 1274829888;
    /**
     * server-groups and the singular server-group further down are separate elements with separate
     * ints, so a switch on the int must handle each of them.
     */
    public static final String _server_groups_ = "server-groups";
    public static final int _time_remaining = 196459818;
    public static final String _time_remaining_ = "time-remaining";
    public static final int _sock = 111088303;
    public static final String _sock_ = "sock";
    public static final int _replies_expected = 866439261;
    public static final String _replies_expected_ = "replies-expected";
    public static final int _paks_out = 164339905;
    public static final String _paks_out_ = "paks-out";
    public static final int _tacacs_requestbag = 555066089;
    public static final String _tacacs_requestbag_ = "tacacs-requestbag";
    public static final int _pak_type = 333997042;
    public static final String _pak_type_ = "pak-type";
    public static final int _errors = 1226221644;
    public static final String _errors_ = "errors";
    public static final int _closes = 1476655180;
    public static final String _closes_ = "closes";
    public static final int _request = 1788176625;
    public static final String _request_ = "request";
    public static final int _server_group = 1509005832;
    public static final String _server_group_ = "server-group";
    public static final int _bytes_out = 1220607578;
    public static final String _bytes_out_ = "bytes-out";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _out_pak_size = 2101818522;
    public static final String _out_pak_size_ = "out-pak-size";
    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";
    public static final int _conn_up = 1518745001;
    public static final String _conn_up_ = "conn-up";
    public static final int _session_id = 372565948;
    public static final String _session_id_ = "session-id";
    public static final int _single_connect = 1740593146;
    public static final String _single_connect_ = "single-connect";
    public static final int _in_pak_size = 1531443818;
    public static final String _in_pak_size_ = "in-pak-size";
    public static final int _bytes_in = 1888630442;
    public static final String _bytes_in_ = "bytes-in";
    public static final int _paks_in = 1373013541;
    public static final String _paks_in_ = "paks-in";
    public static final int _family = 825379649;
    public static final String _family_ = "family";
    public static final int _servers = 1403078918;
    public static final String _servers_ = "servers";
    public static final int _opens = 1757114548;
    public static final String _opens_ = "opens";
    public static final int _is_private = 1936113426;
    public static final String _is_private_ = "is-private";
    public static final int _addr_buf = 117071408;
    public static final String _addr_buf_ = "addr-buf";
    public static final int _group_name = 331590344;
    public static final String _group_name_ = "group-name";
    public static final int _sg_map_num = 788589818;
    public static final String _sg_map_num_ = "sg-map-num";
    public static final int _server = 163548884;
    public static final String _server_ = "server";

    // namespace
    public static final int hash = 77954992;
    /**
     * id and uri hold the same string, and prefix equals the part of the uri after its last '/';
     * hash is the int for the whole namespace that hash() returns.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-tacacs-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-tacacs-oper";
    public static final String prefix = "Cisco-IOS-XR-aaa-tacacs-oper";

    /**
     * Declaring a static with the same signature hides the inherited one but only delegates, so
     * calling it through this class or through ConfNamespace gives the same result.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * The parameter hash shadows the static field of the same name here, so the argument, not this
     * namespace's own hash, is what gets converted.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
