/*
 * Describes a second YANG namespace with the same shape as its sibling classes. It holds fixed
 * namespace hash, id, uri and prefix constants, then int and String pairs naming each of its tags.
 * Its instance methods return the static values, and its static helpers forward to ConfNamespace.
 * Most tag texts here use underscores, such as "node_card_info", while a few, such as "all-nodes",
 * use hyphens.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents a namespace
 * Cisco-IOS-XR-sysadmin-rvm-mgr
 * <p>
 * It is part of the f5500-nc-1.0 project
 *
 * @see com.tailf.conf.ConfNamespace
 */

public class CiscoIOSXRSysadminRvmMgr extends ConfNamespace {
    /**
     * Returned by hash(). It differs from the namespace hashes of the other classes, while shared
     * tags such as _location keep one value in every class.
     */
    public static final int hash = 1779810183;
    /**
     * id and uri hold the same combined string, so id() and uri() return equal values.
     */
    public static final java.lang.String id =
            "_f5500-nc-1.0:f5500-nc-1.0" + "#" + "http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-rvm-mgr";
    public static final java.lang.String uri =
            "_f5500-nc-1.0:f5500-nc-1.0" + "#" + "http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-rvm-mgr";
    public static final java.lang.String prefix = "Cisco-IOS-XR-sysadmin-rvm-mgr";
    public static final int _node_card_info = 1738450370;
    public static final java.lang.String _node_card_info_ = "node_card_info";
    public static final int _card = 175129286;
    public static final java.lang.String _card_ = "card";
    public static final int _index = 827593980;
    public static final java.lang.String _index_ = "index";
    /**
     * Case is kept in both the field name and the text, giving _RVM and "RVM", unlike the
     * lower-case tags around it.
     */
    public static final int _RVM = 1786446494;
    public static final java.lang.String _RVM_ = "RVM";
    public static final int _xr_nodes = 10307801;
    public static final java.lang.String _xr_nodes_ = "xr_nodes";
    /**
     * _location (1827424758) here and _all_locations (251465087) below repeat the exact pairs in
     * CiscoIOSXRSysadminPm. A tag hash therefore cannot by itself identify this namespace.
     */
    public static final int _location = 1827424758;
    public static final java.lang.String _location_ = "location";
    public static final int _node_info = 518454580;
    public static final java.lang.String _node_info_ = "node_info";
    public static final int _card_flag = 1871009328;
    public static final java.lang.String _card_flag_ = "card_flag";
    /**
     * "all-nodes" uses a hyphen, while "node_info" above uses an underscore. Both field names look
     * alike, so check each _x_ string for its separator.
     */
    public static final int _all_nodes = 678040626;
    public static final java.lang.String _all_nodes_ = "all-nodes";
    public static final int _serial_num = 973208939;
    public static final java.lang.String _serial_num_ = "serial_num";
    public static final int _ipv4_addr_str = 239159548;
    public static final java.lang.String _ipv4_addr_str_ = "ipv4_addr_str";
    public static final int _sysadmin_nodes = 1434576460;
    public static final java.lang.String _sysadmin_nodes_ = "sysadmin_nodes";
    public static final int _all_cards = 2108055519;
    public static final java.lang.String _all_cards_ = "all-cards";
    public static final int _card_info = 290262738;
    public static final java.lang.String _card_info_ = "card_info";
    public static final int _ipv4_addr = 1951728352;
    public static final java.lang.String _ipv4_addr_ = "ipv4_addr";
    public static final int _all_locations = 251465087;
    public static final java.lang.String _all_locations_ = "all-locations";
    public static final int _all_objs = 1877153202;
    public static final java.lang.String _all_objs_ = "all-objs";
    public static final int _objects = 798508253;
    public static final java.lang.String _objects_ = "objects";
    public static final int _num_allocated = 1779296061;
    public static final java.lang.String _num_allocated_ = "num_allocated";
    public static final int _node = 2084421367;
    public static final java.lang.String _node_ = "node";
    public static final int _num_freed = 1016571181;
    public static final java.lang.String _num_freed_ = "num_freed";
    public static final int _node_hb_info = 1584744644;
    public static final java.lang.String _node_hb_info_ = "node_hb_info";
    public static final int _num_objects = 1529656108;
    public static final java.lang.String _num_objects_ = "num_objects";

    public int hash() {
        return hash;
    }

    public java.lang.String id() {
        return id;
    }

    public java.lang.String uri() {
        return uri;
    }

    /**
     * Hands the combined uri to the inherited truncateToXMLUri instead of returning it raw, so the
     * result can differ from uri().
     */
    public java.lang.String xmlUri() {
        return truncateToXMLUri(uri);
    }

    public java.lang.String prefix() {
        return prefix;
    }

    /**
     * Hides ConfNamespace.stringToHash and forwards to it. The result does not come from reading
     * the constants in this class.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static java.lang.String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }
}
