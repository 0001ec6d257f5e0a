/*
 * Holds the fixed identity of one YANG namespace and a table of its node tags for use through the
 * ConfNamespace API. Each tag is a pair of constants: an int hash and a String with the tag text.
 * The instance methods only return the static namespace hash, id, uri and prefix, so every
 * instance reports the same values and keeps no state of its own. xmlUri passes the combined uri
 * through the inherited truncateToXMLUri. The two static helpers forward tag conversions to
 * ConfNamespace unchanged, so nothing here has to be set up or called in any order.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents a namespace
 * Cisco-IOS-XR-sysadmin-pm
 * <p>
 * It is part of the f5500-nc-1.0 project
 *
 * @see com.tailf.conf.ConfNamespace
 */

public class CiscoIOSXRSysadminPm extends ConfNamespace {
    /**
     * The namespace-wide hash, 510768333, is returned by hash(). Java lets a static field and an
     * instance method share the name, and inside hash() the bare name resolves to this field. It
     * is a separate value from the per-tag hashes below.
     */
    public static final int hash = 510768333;
    /**
     * id and uri are built from the same three pieces: a project tag, a '#' separator and the YANG
     * namespace URI. So id() and uri() return equal strings, and editing one constant without the
     * other would make them differ.
     */
    public static final java.lang.String id =
            "_f5500-nc-1.0:f5500-nc-1.0" + "#" + "http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-pm";
    public static final java.lang.String uri =
            "_f5500-nc-1.0:f5500-nc-1.0" + "#" + "http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-pm";
    /**
     * The prefix is the full module name rather than a short alias, and prefix() returns it as is.
     */
    public static final java.lang.String prefix = "Cisco-IOS-XR-sysadmin-pm";
    /**
     * From here on, each tag is a pair: an int _x holding the tag hash and a String _x_ holding
     * the tag text, and the two must be changed together. The field name turns every '-' into '_',
     * so _do_what_ holds "do-what". Read a tag's text from its _x_ constant, not from the field
     * name.
     */
    public static final int _services = 284312249;
    public static final java.lang.String _services_ = "services";
    public static final int _path = 1002915403;
    public static final java.lang.String _path_ = "path";
    public static final int _do_what = 297152635;
    public static final java.lang.String _do_what_ = "do-what";
    public static final int _ha_ready = 2114518769;
    public static final java.lang.String _ha_ready_ = "ha-ready";
    public static final int _selected = 1500137012;
    public static final java.lang.String _selected_ = "selected";
    /**
     * The fields follow no sorted order; for example, _ip2 comes well before _ip1 further down.
     * Nothing in the class reads them by position, so their order carries no meaning.
     */
    public static final int _ip2 = 803853640;
    public static final java.lang.String _ip2_ = "ip2";
    public static final int _location_info = 634682475;
    public static final java.lang.String _location_info_ = "location-info";
    public static final int _heart_beat_timeout = 1007826985;
    public static final java.lang.String _heart_beat_timeout_ = "heart-beat-timeout";
    public static final int _proc_action_status = 923864202;
    public static final java.lang.String _proc_action_status_ = "proc-action-status";
    public static final int _pm_start_time = 534554474;
    public static final java.lang.String _pm_start_time_ = "pm-start-time";
    public static final int _mand_proc_down = 1533570817;
    public static final java.lang.String _mand_proc_down_ = "mand-proc-down";
    /**
     * This tag text uses an underscore, "location_name", while most tags here use hyphens. Both
     * spellings give the same field-name style, so only the _location_name_ string shows which one
     * the tag uses.
     */
    public static final int _location_name = 1667135771;
    public static final java.lang.String _location_name_ = "location_name";
    public static final int _name = 1998270519;
    public static final java.lang.String _name_ = "name";
    public static final int _args = 578380655;
    public static final java.lang.String _args_ = "args";
    public static final int _ha_role = 437561482;
    public static final java.lang.String _ha_role_ = "ha-role";
    public static final int _service_state = 2127816998;
    public static final java.lang.String _service_state_ = "service-state";
    public static final int _last_heart_beat_time = 751442003;
    public static final java.lang.String _last_heart_beat_time_ = "last-heart-beat-time";
    public static final int _mandatory = 1842133828;
    public static final java.lang.String _mandatory_ = "mandatory";
    public static final int _exit_status = 1925718634;
    public static final java.lang.String _exit_status_ = "exit-status";
    /**
     * _location carries 1827424758, the same value and text as _location in
     * CiscoIOSXRSysadminRvmMgr and CiscoIOSXRSysadminSdrMgr. Equal tag text carries an equal hash
     * in every class shown, so a tag hash alone does not tell which namespace it came from.
     */
    public static final int _location = 1827424758;
    public static final java.lang.String _location_ = "location";
    public static final int _trace = 1896625767;
    public static final java.lang.String _trace_ = "trace";
    public static final int _wdmon_num_capi_connects = 1743452155;
    public static final java.lang.String _wdmon_num_capi_connects_ = "wdmon-num-capi-connects";
    public static final int _svc_start_time = 1424370561;
    public static final java.lang.String _svc_start_time_ = "svc-start-time";
    public static final int _proc_aborted = 1170547156;
    public static final java.lang.String _proc_aborted_ = "proc-aborted";
    public static final int _respawn_reset_timer = 1474637555;
    public static final java.lang.String _respawn_reset_timer_ = "respawn-reset-timer";
    public static final int _process_manager = 2039993818;
    public static final java.lang.String _process_manager_ = "process-manager";
    public static final int _max_restarts = 1876476482;
    public static final java.lang.String _max_restarts_ = "max-restarts";
    public static final int _ready_time = 333571913;
    public static final java.lang.String _ready_time_ = "ready-time";
    public static final int _wdmon_capi_up = 984166397;
    public static final java.lang.String _wdmon_capi_up_ = "wdmon-capi-up";
    public static final int _trace_blocks = 1645607271;
    public static final java.lang.String _trace_blocks_ = "trace-blocks";
    public static final int _all_locations_info = 1237040952;
    public static final java.lang.String _all_locations_info_ =
            "all-locations-info";
    public static final int _service_name = 916440695;
    public static final java.lang.String _service_name_ = "service-name";
    public static final int _processes = 384433171;
    public static final java.lang.String _processes_ = "processes";
    public static final int _instance_id = 352209578;
    public static final java.lang.String _instance_id_ = "instance-id";
    public static final int _respawns = 1710185357;
    public static final java.lang.String _respawns_ = "respawns";
    public static final int _scope = 2046414572;
    public static final java.lang.String _scope_ = "scope";
    public static final int _all_options = 436979003;
    public static final java.lang.String _all_options_ = "all-options";
    public static final int _proc_state = 1167432878;
    public static final java.lang.String _proc_state_ = "proc-state";
    public static final int _redundancy = 2100062149;
    public static final java.lang.String _redundancy_ = "redundancy";
    public static final int _svc_ready_time = 303547441;
    public static final java.lang.String _svc_ready_time_ = "svc-ready-time";
    public static final int _option = 265226539;
    public static final java.lang.String _option_ = "option";
    /**
     * _buffer, _data, _option, _all_options, _trace, _trace_blocks, _name, _start_time and
     * _ip_addr also appear in CiscoIOSXRSysadminSdrMgr with identical numbers. A change to one of
     * these pairs has to keep it consistent with the same tag text elsewhere.
     */
    public static final int _buffer = 1428421018;
    public static final java.lang.String _buffer_ = "buffer";
    public static final int _user_name = 1672949661;
    public static final java.lang.String _user_name_ = "user-name";
    public static final int _startup_file = 577097114;
    public static final java.lang.String _startup_file_ = "startup-file";
    public static final int _data = 535242711;
    public static final java.lang.String _data_ = "data";
    public static final int _all_locations = 251465087;
    public static final java.lang.String _all_locations_ = "all-locations";
    public static final int _pcbs = 1384188822;
    public static final java.lang.String _pcbs_ = "pcbs";
    public static final int _wdmon_capi_timestamp = 1178415996;
    public static final java.lang.String _wdmon_capi_timestamp_ =
            "wdmon-capi-timestamp";
    public static final int _svc_haready_time = 958767489;
    public static final java.lang.String _svc_haready_time_ =
            "svc-haready-time";
    public static final int _ip1 = 1285764228;
    public static final java.lang.String _ip1_ = "ip1";
    public static final int _vmm_capi_up = 1001847637;
    public static final java.lang.String _vmm_capi_up_ = "vmm-capi-up";
    public static final int _pid = 397036642;
    public static final java.lang.String _pid_ = "pid";
    public static final int _user_ip = 2074200154;
    public static final java.lang.String _user_ip_ = "user-ip";
    public static final int _proc_name = 122903342;
    public static final java.lang.String _proc_name_ = "proc-name";
    public static final int _startup_mode = 1144921149;
    public static final java.lang.String _startup_mode_ = "startup-mode";
    public static final int _last_exit_time = 1215524438;
    public static final java.lang.String _last_exit_time_ = "last-exit-time";
    /**
     * The tag "pm" matches the last part of the module prefix, but it is a tag inside the
     * namespace. Its hash, 89124489, has nothing to do with the namespace hash 510768333.
     */
    public static final int _pm = 89124489;
    public static final java.lang.String _pm_ = "pm";
    public static final int _ip_addr_info = 1199705386;
    public static final java.lang.String _ip_addr_info_ = "ip-addr-info";
    public static final int _start_time = 84038180;
    public static final java.lang.String _start_time_ = "start-time";
    public static final int _new_ha_role = 576300512;
    public static final java.lang.String _new_ha_role_ = "new-ha-role";
    public static final int _ip_addr = 464531970;
    public static final java.lang.String _ip_addr_ = "ip-addr";
    public static final int _maint_mode = 422113152;
    public static final java.lang.String _maint_mode_ = "maint-mode";
    public static final int _proc_action = 1494981492;
    public static final java.lang.String _proc_action_ = "proc-action";

    /**
     * Returns the static namespace hash, so every instance gives 510768333, whatever its
     * construction.
     */
    public int hash() {
        return hash;
    }

    /**
     * Returns the full id, including the project tag and '#'. With the constants as they stand, it
     * is equal to uri().
     */
    public java.lang.String id() {
        return id;
    }

    public java.lang.String uri() {
        return uri;
    }

    /**
     * Does not return uri directly; it hands the combined string to truncateToXMLUri, inherited
     * from ConfNamespace. Callers get whatever form that helper produces, not the raw value of
     * uri().
     */
    public java.lang.String xmlUri() {
        return truncateToXMLUri(uri);
    }

    public java.lang.String prefix() {
        return prefix;
    }

    /**
     * A static method cannot be overridden, so this one hides ConfNamespace.stringToHash and only
     * forwards to it. Calling it through this class gives the same result as calling it through
     * the parent, and it never reads the tag constants above.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * The reverse lookup, also forwarded unchanged. The answer is worked out by ConfNamespace, not
     * by searching this class's _x and _x_ pairs.
     */
    public static java.lang.String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }
}
