/*
 * Names the ip-ntp-admin-oper namespace for the ConfNamespace API and lists its element tags, each
 * as an int constant next to a String constant holding the tag text. Many tags come in near pairs,
 * such as sys-stratum and stratum, root-delay and sys-root-delay, slot and slots, whose ints
 * differ while their constants share one type, so the compiler cannot catch a swap. The namespace
 * identity sits in static fields and again as literals in the instance methods, and those copies
 * agree only while edited together. Lookups between tag strings and ints forward to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRIpNtpAdminOper extends ConfNamespace {
    /**
     * Repeated as a separate literal inside hash(); change both or they disagree.
     */
    public static final int hash = 1066888673;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-ntp-admin-oper";
    /**
     * Same text as id; it is written out again in id(), uri() and xmlUri().
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-ntp-admin-oper";
    public static final String prefix = "Cisco-IOS-XR-ip-ntp-admin-oper";

    /**
     * Each int constant's String twin has the same name plus a trailing underscore, so the pair
     * can be found by name.
     */
    public static final int _cast_flags = 1982759274; // "cast-flags"
    public static final String _cast_flags_ = "cast-flags";

    public static final int _ref_time = 51009610; // "ref-time"
    public static final String _ref_time_ = "ref-time";

    public static final int _is_ref_clock = 1243724280; // "is-ref-clock"
    public static final String _is_ref_clock_ = "is-ref-clock";

    /**
     * sys-root-dispersion is a different tag from root-dispersion further down; they carry
     * different ints.
     */
    public static final int _sys_root_dispersion = 1914875819; // "sys-root-dispersion"
    public static final String _sys_root_dispersion_ = "sys-root-dispersion";

    public static final int _peer_mode = 566470691; // "peer-mode"
    public static final String _peer_mode_ = "peer-mode";

    /**
     * sys-root-delay and root-delay are likewise separate tags with separate ints.
     */
    public static final int _sys_root_delay = 1892725840; // "sys-root-delay"
    public static final String _sys_root_delay_ = "sys-root-delay";

    public static final int _synch_distance = 1664684943; // "synch-distance"
    public static final String _synch_distance_ = "synch-distance";

    /**
     * host-mode and peer-mode are distinct tags with distinct ints.
     */
    public static final int _host_mode = 1074934560; // "host-mode"
    public static final String _host_mode_ = "host-mode";

    public static final int _peer_info_common = 1997173669; // "peer-info-common"
    public static final String _peer_info_common_ = "peer-info-common";

    public static final int _ntp = 2125290123; // "ntp"
    public static final String _ntp_ = "ntp";

    public static final int _is_ntp_enabled = 319103295; // "is-ntp-enabled"
    public static final String _is_ntp_enabled_ = "is-ntp-enabled";

    public static final int _associations = 2046894608; // "associations"
    public static final String _associations_ = "associations";

    public static final int _filter_delay = 90674469; // "filter-delay"
    public static final String _filter_delay_ = "filter-delay";

    /**
     * frac and frac-secs are distinct tags, as are sec and time-since further down; each has its
     * own int.
     */
    public static final int _frac = 373202006; // "frac"
    public static final String _frac_ = "frac";

    public static final int _frac_secs = 310969222; // "frac-secs"
    public static final String _frac_secs_ = "frac-secs";

    public static final int _filter_detail = 1481114752; // "filter-detail"
    public static final String _filter_detail_ = "filter-detail";

    /**
     * sys-leap and leap are separate tags; so are sys-ref-id and reference-id, and sys-ref-time
     * and ref-time.
     */
    public static final int _sys_leap = 267621692; // "sys-leap"
    public static final String _sys_leap_ = "sys-leap";

    public static final int _peer_detail_info = 222745625; // "peer-detail-info"
    public static final String _peer_detail_info_ = "peer-detail-info";

    public static final int _is_updated = 269427611; // "is-updated"
    public static final String _is_updated_ = "is-updated";

    public static final int _is_authenticated = 556757937; // "is-authenticated"
    public static final String _is_authenticated_ = "is-authenticated";

    public static final int _version = 1714291735; // "version"
    public static final String _version_ = "version";

    public static final int _leap = 716108861; // "leap"
    public static final String _leap_ = "leap";

    /**
     * The leading underscore is what makes this a legal Java name, since int is a reserved word;
     * the string keeps the plain tag text.
     */
    public static final int _int = 262431574; // "int"
    public static final String _int_ = "int";

    /**
     * filter-disp, filter-delay, filter-offset, filter-index and filter-detail are five separate
     * tags, each with its own int.
     */
    public static final int _filter_disp = 2037452612; // "filter-disp"
    public static final String _filter_disp_ = "filter-disp";

    public static final int _sys_ref_id = 1344455416; // "sys-ref-id"
    public static final String _sys_ref_id_ = "sys-ref-id";

    public static final int _filter_offset = 873056901; // "filter-offset"
    public static final String _filter_offset_ = "filter-offset";

    public static final int _number = 146471600; // "number"
    public static final String _number_ = "number";

    public static final int _is_configured = 874968302; // "is-configured"
    public static final String _is_configured_ = "is-configured";

    public static final int _is_sys_peer = 560336367; // "is-sys-peer"
    public static final String _is_sys_peer_ = "is-sys-peer";

    public static final int _receive_time = 922178155; // "receive-time"
    public static final String _receive_time_ = "receive-time";

    public static final int _dispersion = 807175345; // "dispersion"
    public static final String _dispersion_ = "dispersion";

    public static final int _sys_drift = 572138349; // "sys-drift"
    public static final String _sys_drift_ = "sys-drift";

    public static final int _filter_index = 678803977; // "filter-index"
    public static final String _filter_index_ = "filter-index";

    public static final int _offset = 1966490361; // "offset"
    public static final String _offset_ = "offset";

    public static final int _sys_precision = 1815618585; // "sys-precision"
    public static final String _sys_precision_ = "sys-precision";

    /**
     * slot and slots are separate tags with different ints, like rack and racks and instance and
     * instances.
     */
    public static final int _slot = 1340146283; // "slot"
    public static final String _slot_ = "slot";

    /**
     * associations-detail is its own tag, not a form of associations, and has a different int.
     */
    public static final int _associations_detail = 1638932218; // "associations-detail"
    public static final String _associations_detail_ = "associations-detail";

    public static final int _last_update = 498080631; // "last-update"
    public static final String _last_update_ = "last-update";

    public static final int _sys_dispersion = 1334009277; // "sys-dispersion"
    public static final String _sys_dispersion_ = "sys-dispersion";

    public static final int _clock_period = 1511655370; // "clock-period"
    public static final String _clock_period_ = "clock-period";

    public static final int _peer_summary_info = 1807358202; // "peer-summary-info"
    public static final String _peer_summary_info_ = "peer-summary-info";

    public static final int _sec = 93971011; // "sec"
    public static final String _sec_ = "sec";

    public static final int _instance = 136214150; // "instance"
    public static final String _instance_ = "instance";

    public static final int _originate_time = 279685079; // "originate-time"
    public static final String _originate_time_ = "originate-time";

    public static final int _time_since = 73797289; // "time-since"
    public static final String _time_since_ = "time-since";

    public static final int _sys_stratum = 1331200034; // "sys-stratum"
    public static final String _sys_stratum_ = "sys-stratum";

    /**
     * address has the same int, 1266954393, as in both ip-iarm classes, so the int alone does not
     * identify this namespace.
     */
    public static final int _address = 1266954393; // "address"
    public static final String _address_ = "address";

    public static final int _host_poll = 362824679; // "host-poll"
    public static final String _host_poll_ = "host-poll";

    public static final int _reachability = 159809394; // "reachability"
    public static final String _reachability_ = "reachability";

    public static final int _reference_id = 494332965; // "reference-id"
    public static final String _reference_id_ = "reference-id";

    /**
     * root-dispersion here pairs with sys-root-dispersion above; using one for the other compiles
     * and names another element.
     */
    public static final int _root_dispersion = 2022342965; // "root-dispersion"
    public static final String _root_dispersion_ = "root-dispersion";

    public static final int _slots = 2022766274; // "slots"
    public static final String _slots_ = "slots";

    public static final int _rack = 1426873697; // "rack"
    public static final String _rack_ = "rack";

    public static final int _loop_filter_state = 403494691; // "loop-filter-state"
    public static final String _loop_filter_state_ = "loop-filter-state";

    public static final int _sys_offset = 1734483107; // "sys-offset"
    public static final String _sys_offset_ = "sys-offset";

    public static final int _status = 1950810920; // "status"
    public static final String _status_ = "status";

    public static final int _precision = 393246658; // "precision"
    public static final String _precision_ = "precision";

    public static final int _poll_interval = 962896979; // "poll-interval"
    public static final String _poll_interval_ = "poll-interval";

    /**
     * stratum and sys-stratum are separate tags with different ints.
     */
    public static final int _stratum = 1847827110; // "stratum"
    public static final String _stratum_ = "stratum";

    /**
     * sys-ref-time pairs with ref-time near the top of the list; they are different tags.
     */
    public static final int _sys_ref_time = 995692277; // "sys-ref-time"
    public static final String _sys_ref_time_ = "sys-ref-time";

    public static final int _root_delay = 1799465491; // "root-delay"
    public static final String _root_delay_ = "root-delay";

    public static final int _transmit_time = 1620306072; // "transmit-time"
    public static final String _transmit_time_ = "transmit-time";

    public static final int _delay = 200515694; // "delay"
    public static final String _delay_ = "delay";

    public static final int _racks = 607143623; // "racks"
    public static final String _racks_ = "racks";

    /**
     * Last tag; these are compile-time constants, so their order carries no meaning.
     */
    public static final int _instances = 824956941; // "instances"
    public static final String _instances_ = "instances";

    /**
     * Returns its own literal equal to the static hash field.
     */
    public int hash() {
        return 1066888673;
    }

    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-ntp-admin-oper";
    }

    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-ntp-admin-oper";
    }

    /**
     * Builds the XML namespace form on each call from the same literal as id, via
     * ConfNamespace.truncateToXMLUri.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-ntp-admin-oper");
    }

    public String prefix() {
        return "Cisco-IOS-XR-ip-ntp-admin-oper";
    }

    /**
     * Map a String to its int hash.
     * @param tag The String
     * @return The int hash
     */
    public static int stringToHash(String tag) {
        // Passes the tag text straight to ConfNamespace; the constants in this class are not
        // consulted, so this answers the same as calling ConfNamespace directly.
        return ConfNamespace.stringToHash(tag);
    }

    /**
     * Map an int hash to its String.
     * @param tag The int hash
     * @return The String
     */
    public static String hashToString(int tag) {
        // The inverse of stringToHash, also forwarded unchanged to ConfNamespace with no filtering
        // by this class.
        return ConfNamespace.hashToString(tag);
    }
}
