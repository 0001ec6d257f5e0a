/*
 * Supplies ConfNamespace with the identity of a second schema namespace and lists its element
 * names as paired int and String constants, in the same layout as CiscoIOSXRIpNtpCfg. The instance
 * accessors return static fields only, and the static helpers forward to ConfNamespace. No state
 * changes after loading, so any instance can be used.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRIpNtpOper extends ConfNamespace {
    /**
     * Returns the static constant 1394990639 rather than deriving anything from uri, so the two
     * must be kept in step by hand.
     */
    public int hash() {return hash;}
    public String id() {return id;}
    public String uri() {return uri;}
    /**
     * Computed per call from uri through ConfNamespace.truncateToXMLUri, so it is not a stored
     * value and may differ from uri().
     */
    public String xmlUri() {return ConfNamespace.truncateToXMLUri(uri);}
    public String prefix() {return prefix;}
    /**
     * Only calls the base constructor; identity reaches ConfNamespace through the accessors.
     */
    public CiscoIOSXRIpNtpOper() {
        super();
    }
    /**
     * Forwards to the base stringToHash, so results equal those of the CiscoIOSXRIpNtpCfg helper
     * for the same name.
     */
    public static int stringToHash(String name) { return ConfNamespace.stringToHash(name); }
    public static String hashToString(int hash) { return ConfNamespace.hashToString(hash); }

    /**
     * Namespace identification data
     */
    public static final int hash =1394990639;
    /**
     * id and uri repeat the same string, and prefix equals its last path segment; only the
     * trailing "-oper" separates it from the other namespace.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-ntp-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-ntp-oper";
    public static final String prefix = "Cisco-IOS-XR-ip-ntp-oper";
    /**
     * Each int below pairs with the String constant of the same name plus a trailing underscore
     * holding the dashed element name.
     */
    public static final int _cast_flags = 1982759274;
    public static final String _cast_flags_ = "cast-flags";
    public static final int _ref_time = 51009610;
    public static final String _ref_time_ = "ref-time";
    public static final int _is_ref_clock = 1243724280;
    public static final String _is_ref_clock_ = "is-ref-clock";
    public static final int _sys_root_dispersion = 1914875819;
    public static final String _sys_root_dispersion_ = "sys-root-dispersion";
    public static final int _peer_mode = 566470691;
    public static final String _peer_mode_ = "peer-mode";
    public static final int _sys_root_delay = 1892725840;
    public static final String _sys_root_delay_ = "sys-root-delay";
    public static final int _synch_distance = 1664684943;
    public static final String _synch_distance_ = "synch-distance";
    public static final int _host_mode = 1074934560;
    public static final String _host_mode_ = "host-mode";
    public static final int _peer_info_common = 1997173669;
    public static final String _peer_info_common_ = "peer-info-common";
    /**
     * Same int as _ntp in CiscoIOSXRIpNtpCfg (2125290123), as are _version and _address below, so
     * an int match alone does not identify the namespace.
     */
    public static final int _ntp = 2125290123;
    public static final String _ntp_ = "ntp";
    public static final int _is_ntp_enabled = 319103295;
    public static final String _is_ntp_enabled_ = "is-ntp-enabled";
    public static final int _associations = 2046894608;
    public static final String _associations_ = "associations";
    public static final int _filter_delay = 90674469;
    public static final String _filter_delay_ = "filter-delay";
    /**
     * "frac", "frac-secs", "sec" and "int" are separate short names, each with its own unrelated
     * int, so no value can be found from another.
     */
    public static final int _frac = 373202006;
    public static final String _frac_ = "frac";
    public static final int _frac_secs = 310969222;
    public static final String _frac_secs_ = "frac-secs";
    public static final int _filter_detail = 1481114752;
    public static final String _filter_detail_ = "filter-detail";
    public static final int _sys_leap = 267621692;
    public static final String _sys_leap_ = "sys-leap";
    public static final int _peer_detail_info = 222745625;
    public static final String _peer_detail_info_ = "peer-detail-info";
    public static final int _is_updated = 269427611;
    public static final String _is_updated_ = "is-updated";
    public static final int _is_authenticated = 556757937;
    public static final String _is_authenticated_ = "is-authenticated";
    public static final int _version = 1714291735;
    public static final String _version_ = "version";
    public static final int _leap = 716108861;
    public static final String _leap_ = "leap";
    /**
     * The leading underscore is what makes _int a legal Java identifier, since int is a keyword.
     */
    public static final int _int = 262431574;
    public static final String _int_ = "int";
    public static final int _filter_disp = 2037452612;
    public static final String _filter_disp_ = "filter-disp";
    public static final int _sys_ref_id = 1344455416;
    public static final String _sys_ref_id_ = "sys-ref-id";
    public static final int _filter_offset = 873056901;
    public static final String _filter_offset_ = "filter-offset";
    public static final int _is_sys_peer = 560336367;
    public static final String _is_sys_peer_ = "is-sys-peer";
    public static final int _is_configured = 874968302;
    public static final String _is_configured_ = "is-configured";
    public static final int _receive_time = 922178155;
    public static final String _receive_time_ = "receive-time";
    public static final int _dispersion = 807175345;
    public static final String _dispersion_ = "dispersion";
    public static final int _sys_drift = 572138349;
    public static final String _sys_drift_ = "sys-drift";
    public static final int _filter_index = 678803977;
    public static final String _filter_index_ = "filter-index";
    public static final int _offset = 1966490361;
    public static final String _offset_ = "offset";
    public static final int _sys_precision = 1815618585;
    public static final String _sys_precision_ = "sys-precision";
    /**
     * "associations" and "associations-detail" are distinct elements; matching on a prefix of the
     * string would confuse them.
     */
    public static final int _associations_detail = 1638932218;
    public static final String _associations_detail_ = "associations-detail";
    public static final int _last_update = 498080631;
    public static final String _last_update_ = "last-update";
    public static final int _sys_dispersion = 1334009277;
    public static final String _sys_dispersion_ = "sys-dispersion";
    public static final int _clock_period = 1511655370;
    public static final String _clock_period_ = "clock-period";
    public static final int _peer_summary_info = 1807358202;
    public static final String _peer_summary_info_ = "peer-summary-info";
    public static final int _sec = 93971011;
    public static final String _sec_ = "sec";
    /**
     * "nodes" and "node" (below) differ only by the trailing s and have unrelated ints, 650955465
     * and 2084421367.
     */
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";
    public static final int _originate_time = 279685079;
    public static final String _originate_time_ = "originate-time";
    public static final int _time_since = 73797289;
    public static final String _time_since_ = "time-since";
    public static final int _sys_stratum = 1331200034;
    public static final String _sys_stratum_ = "sys-stratum";
    public static final int _host_poll = 362824679;
    public static final String _host_poll_ = "host-poll";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    public static final int _reachability = 159809394;
    public static final String _reachability_ = "reachability";
    public static final int _reference_id = 494332965;
    public static final String _reference_id_ = "reference-id";
    /**
     * Several names repeat with and without a "sys-" lead, such as "root-dispersion" and
     * "sys-root-dispersion", and each has its own int.
     */
    public static final int _root_dispersion = 2022342965;
    public static final String _root_dispersion_ = "root-dispersion";
    public static final int _loop_filter_state = 403494691;
    public static final String _loop_filter_state_ = "loop-filter-state";
    public static final int _sys_offset = 1734483107;
    public static final String _sys_offset_ = "sys-offset";
    public static final int _status = 1950810920;
    public static final String _status_ = "status";
    public static final int _precision = 393246658;
    public static final String _precision_ = "precision";
    public static final int _poll_interval = 962896979;
    public static final String _poll_interval_ = "poll-interval";
    public static final int _stratum = 1847827110;
    public static final String _stratum_ = "stratum";
    public static final int _sys_ref_time = 995692277;
    public static final String _sys_ref_time_ = "sys-ref-time";
    public static final int _root_delay = 1799465491;
    public static final String _root_delay_ = "root-delay";
    public static final int _transmit_time = 1620306072;
    public static final String _transmit_time_ = "transmit-time";
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _delay = 200515694;
    public static final String _delay_ = "delay";
    /**
     * Last pair; a new element follows the same int plus String-with-underscore pattern.
     */
    public static final int _is_auth_enabled = 80867497;
    public static final String _is_auth_enabled_ = "is-auth-enabled";
}
