/*
 * Describes one YANG namespace to the com.tailf.conf library by subclassing ConfNamespace. The
 * instance methods return static constants, so every instance reports the same hash, id, uri and
 * prefix. Each schema element then gets a pair of constants: an int hash and its element-name
 * string. Code can compare parsed hashes against these ints, or use the strings when building
 * paths, with no lookup at run time.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Holds no instance state, so any instance is interchangeable with any other.
 */
public class CiscoIOSXRSysadminWdmon extends ConfNamespace {
    /**
     * Returns the static hash field; the field and the method share a name, so the call reads the
     * constant declared further down.
     */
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
     * Unlike uri(), this does not return the stored string as is; it passes uri, which carries a
     * tag ahead of the '#', through the library's truncateToXMLUri.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Delegates to the library's static mapping; this class keeps no name-to-hash table of its
     * own.
     */
    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Fixed literal, not computed when the class loads; hash() hands it back to the library.
     */
    public static final int hash = 331002468;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-wdmon";
    /**
     * Holds the same text as id, so id() and uri() return equal strings.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-wdmon";
    /**
     * The prefix is the module name alone, with none of the tag or URL text found in id and uri.
     */
    public static final String prefix = "Cisco-IOS-XR-sysadmin-wdmon";

    // Hashes for all elements in this namespace
    public static final int _calv_restart_timeout = 823803159;
    /**
     * Pairs follow one naming rule: the int is named from the element name with hyphens turned
     * into underscores and a leading underscore, and the String adds a trailing underscore and
     * holds the name as written in the schema.
     */
    public static final String _calv_restart_timeout_ = "calv-restart-timeout";
    public static final int _wds_num_restart_timeout = 378470434;
    public static final String _wds_num_restart_timeout_ = "wds-num-restart-timeout";
    public static final int _location_name = 1667135771;
    /**
     * The stored name keeps its underscore, unlike the hyphenated names around it, so it must be
     * matched exactly as "location_name".
     */
    public static final String _location_name_ = "location_name";
    public static final int _wdmon_info = 131575487;
    public static final String _wdmon_info_ = "wdmon-info";
    public static final int _location = 1827424758;
    public static final String _location_ = "location";
    public static final int _trace = 1896625767;
    public static final String _trace_ = "trace";
    public static final int _wds_client_up_timestamp = 930179356;
    public static final String _wds_client_up_timestamp_ = "wds-client-up-timestamp";
    public static final int _wds_client_up = 1935125614;
    public static final String _wds_client_up_ = "wds-client-up";
    /**
     * The int _wdmon and the String _wdmon_ differ only by the trailing underscore, so a dropped
     * underscore silently swaps an int for a String constant or fails to compile.
     */
    public static final int _wdmon = 2008928328;
    public static final String _wdmon_ = "wdmon";
    public static final int _hushd_num_capi_connects = 728785431;
    public static final String _hushd_num_capi_connects_ = "hushd-num-capi-connects";
    public static final int _start_timestamp = 1495048809;
    public static final String _start_timestamp_ = "start-timestamp";
    public static final int _trace_blocks = 1645607271;
    public static final String _trace_blocks_ = "trace-blocks";
    public static final int _all_options = 436979003;
    public static final String _all_options_ = "all-options";
    public static final int _hushd_last_hb_resp = 1600912170;
    public static final String _hushd_last_hb_resp_ = "hushd-last-hb-resp";
    public static final int _wds_action_disable = 816561298;
    public static final String _wds_action_disable_ = "wds-action-disable";
    public static final int _option = 265226539;
    public static final String _option_ = "option";
    public static final int _buffer = 1428421018;
    public static final String _buffer_ = "buffer";
    public static final int _data = 535242711;
    public static final String _data_ = "data";
    public static final int _all_locations = 251465087;
    public static final String _all_locations_ = "all-locations";
    public static final int _wds_client_num_connects = 1885678058;
    public static final String _wds_client_num_connects_ = "wds-client-num-connects";
    public static final int _hushd_capi_up_timestamp = 1350743103;
    public static final String _hushd_capi_up_timestamp_ = "hushd-capi-up-timestamp";
    public static final int _wds_client_reported_status = 1970459101;
    public static final String _wds_client_reported_status_ = "wds-client-reported-status";
    public static final int _hushd_pending_resp = 455221024;
    public static final String _hushd_pending_resp_ = "hushd-pending-resp";
    public static final int _wds_client_last_hb = 1388359440;
    public static final String _wds_client_last_hb_ = "wds-client-last-hb";
    public static final int _hushd_timeout = 166191292;
    public static final String _hushd_timeout_ = "hushd-timeout";
    public static final int _hushd_wd_action_timestamp = 315138239;
    public static final String _hushd_wd_action_timestamp_ = "hushd-wd-action-timestamp";
    public static final int _wds_restart_timeout = 376581818;
    public static final String _wds_restart_timeout_ = "wds-restart-timeout";
    public static final int _hushd_wd_action_disable = 72361351;
    public static final String _hushd_wd_action_disable_ = "hushd-wd-action-disable";
    public static final int _hushd_capi_up = 695828177;
    public static final String _hushd_capi_up_ = "hushd-capi-up";
    public static final int _wds_liveness_timeout = 1290163577;
    public static final String _wds_liveness_timeout_ = "wds-liveness-timeout";
    public static final int _hushd_stop_punching = 1061243652;
    public static final String _hushd_stop_punching_ = "hushd-stop-punching";
    public static final int _wds_client_pid = 704844347;
    public static final String _wds_client_pid_ = "wds-client-pid";
    public static final int _wds_action_timestamp = 1164955874;
    public static final String _wds_action_timestamp_ = "wds-action-timestamp";
    /**
     * Every element hash here is declared public static final, so other code can use it as a
     * switch case label.
     */
    public static final int _wds_num_liveness_timeout = 428610063;
    public static final String _wds_num_liveness_timeout_ = "wds-num-liveness-timeout";
}
