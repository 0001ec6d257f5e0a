package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents the namespace associated with the Java package
 * com.example.f5500.
 */
public class CiscoIOSXRSysmgrOper extends ConfNamespace {
    /**
     * Hash of this namespace. The hash value is used as a compact,
     * efficient identifier of namespace objects.
     */
    public static final int hash = 436127197;
    
    /**
     * Returns the hash of this namespace. The hash value is used as a compact,
     * efficient identifier of namespace objects.
     */
    public int hash() {
        // The static field is read through this, so every instance returns the same value. Java
        // keeps field names and method names apart, which is why the field and this method can
        // both be called hash.
        return this.hash;
    }
    
    /**
     * Returns the ID of this namespace.
     */
    public String id() {
        // Returns the static field declared further down. The forward reference is legal because
        // the field is a compile-time constant that is set before any instance exists.
        return id;
    }
    
    /**
     * Returns the URI of this namespace.
     */
    public String uri() {
        // Returns the full text, including everything up to and after the '#' sign. Callers that
        // need the XML-compliant form must use xmlUri() instead.
        return uri;
    }
    
    /**
     * Returns the XML compliant URI of this namespace. The function
     * truncateToXMLUri() is used to make this URI XML compliant.
     */
    public String xmlUri() {
        // Works from uri, not from id, and is computed on every call rather than cached. Each call
        // therefore passes the same input to ConfNamespace.truncateToXMLUri.
        return ConfNamespace.truncateToXMLUri(uri);
    }
    
    /**
     * Returns the prefix associated with this namespace.
     */
    public String prefix() {
        // The prefix text is the same as the last path segment of uri.
        return prefix;
    }
    
    /**
     * Returns the hash of a string.
     */
    public static int stringToHash(String str) {
        // This static method has the same signature as the one in ConfNamespace, so it hides that
        // method rather than overriding it. Because it only delegates, calling it through this
        // class or through ConfNamespace gives the same result.
        return ConfNamespace.stringToHash(str);
    }
    
    /**
     * Returns the string of a hash.
     */
    public static String hashToString(int h) {
        // Only delegates. No lookup against this class's own constants happens here, so any int is
        // handled exactly as ConfNamespace handles it.
        return ConfNamespace.hashToString(h);
    }
    
    /**
     * ID and URI hold exactly the same text, so id() and uri() return equal strings only while
     * both lines are edited together. Both are compile-time constants, so callers compiled against
     * this class carry the text inlined and must be recompiled after any change here.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-sysmgr-oper";
    /**
     * xmlUri() derives its result from this field, so editing only id leaves the XML form
     * unchanged.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-sysmgr-oper";
    
    /**
     * Prefix of this namespace. 
     */
    public static final String prefix = "Cisco-IOS-XR-sysmgr-oper";
    
    
    /**
     * Each name is declared as a pair: an int and a String. The int identifier replaces the
     * hyphens of the name with underscores and adds a leading underscore. The String identifier
     * adds one more trailing underscore. For example, "process-count" becomes _process_count and
     * _process_count_. Both are compile-time constants, so they can be used as switch case labels
     * and are inlined into callers; changing a value means recompiling every user. Declaration
     * order has no effect on the values.
     */
    public static final int _process_count = 1780512144;
    /**
     * String representation of the constant _process_count.
     */
    public static final String _process_count_ = "process-count";
    
    /**
     * _tag further down is a separate name with its own value; the shared suffix does not make one
     * derive from the other.
     */
    public static final int _dynamic_tag = 1835176285;
    /**
     * String representation of the constant _dynamic_tag.
     */
    public static final String _dynamic_tag_ = "dynamic-tag";
    
    /**
     * Several names end in path: package-path, active-path, running-path and start-up-path.
     * searchpath is written as one word in both the identifier and the string.
     */
    public static final int _path = 1002915403;
    /**
     * String representation of the constant _path.
     */
    public static final String _path_ = "path";
    
    public static final int _band_name = 577672779;
    /**
     * String representation of the constant _band_name.
     */
    public static final String _band_name_ = "band-name";
    
    /**
     * wait-for-exit has its own constant; the two differ only by the trailing word.
     */
    public static final int _wait_for = 83733750;
    /**
     * String representation of the constant _wait_for.
     */
    public static final String _wait_for_ = "wait-for";
    
    /**
     * boot-pref is one of several boot-prefixed names: boot-hold, boot-stalled, boot-held-by-name
     * and plain boot. Each has its own value.
     */
    public static final int _boot_pref = 2088717259;
    /**
     * String representation of the constant _boot_pref.
     */
    public static final String _boot_pref_ = "boot-pref";
    
    /**
     * The identifier follows the string only when the string is copied exactly; a hyphen left out
     * changes the identifier.
     */
    public static final int _package_path = 1625788735;
    /**
     * String representation of the constant _package_path.
     */
    public static final String _package_path_ = "package-path";
    
    /**
     * started, started-on-config and level-started are separate names, each with its own value.
     */
    public static final int _sm_started = 1353925350;
    /**
     * String representation of the constant _sm_started.
     */
    public static final String _sm_started_ = "sm-started";
    
    /**
     * standby-capable, without the is- prefix, is a separate name with a different value.
     */
    public static final int _is_standby_capable = 135226573;
    /**
     * String representation of the constant _is_standby_capable.
     */
    public static final String _is_standby_capable_ = "is-standby-capable";
    
    /**
     * respawn-count, respawn-allowed and respawn-interval-user are separate names; none of them is
     * derived from this one.
     */
    public static final int _respawn = 1623617641;
    /**
     * String representation of the constant _respawn.
     */
    public static final String _respawn_ = "respawn";
    
    public static final int _feature_name = 639124881;
    /**
     * String representation of the constant _feature_name.
     */
    public static final String _feature_name_ = "feature-name";
    
    /**
     * This is one of four names with the mdr-spoofed stem: mdr-spoofed, mdr-spoofed-ready,
     * mdr-spoofed-last and mdr-spoofer. Each one maps to its own int.
     */
    public static final int _mdr_spoofed = 632641868;
    /**
     * String representation of the constant _mdr_spoofed.
     */
    public static final String _mdr_spoofed_ = "mdr-spoofed";
    
    /**
     * This is the bare name; dynamic-tag is declared separately above.
     */
    public static final int _tag = 21925559;
    /**
     * String representation of the constant _tag.
     */
    public static final String _tag_ = "tag";
    
    public static final int _verbose_info = 1073859379;
    /**
     * String representation of the constant _verbose_info.
     */
    public static final String _verbose_info_ = "verbose-info";
    
    public static final int _exit_type = 1451919084;
    /**
     * String representation of the constant _exit_type.
     */
    public static final String _exit_type_ = "exit-type";
    
    /**
     * The singular jid and the plural jids are two different names with unrelated values, and
     * group-jid is a third.
     */
    public static final int _jid = 880646542;
    /**
     * String representation of the constant _jid.
     */
    public static final String _jid_ = "jid";
    
    /**
     * boot-held-by-name and hold are declared separately from boot-hold.
     */
    public static final int _boot_hold = 1932670199;
    /**
     * String representation of the constant _boot_hold.
     */
    public static final String _boot_hold_ = "boot-hold";
    
    public static final int _last_exit_reason = 12600553;
    /**
     * String representation of the constant _last_exit_reason.
     */
    public static final String _last_exit_reason_ = "last-exit-reason";
    
    public static final int _process_id = 1547290722;
    /**
     * String representation of the constant _process_id.
     */
    public static final String _process_id_ = "process-id";
    
    public static final int _is_respawned = 404752265;
    /**
     * String representation of the constant _is_respawned.
     */
    public static final String _is_respawned_ = "is-respawned";
    
    /**
     * The bare level and level-started are separate names from mdr-level.
     */
    public static final int _mdr_level = 1933492272;
    /**
     * String representation of the constant _mdr_level.
     */
    public static final String _mdr_level_ = "mdr-level";
    
    public static final int _memory_limit = 823548925;
    /**
     * String representation of the constant _memory_limit.
     */
    public static final String _memory_limit_ = "memory-limit";
    
    /**
     * process-group and group-jid are separate names; this constant covers only the bare group.
     */
    public static final int _group = 1540685982;
    /**
     * String representation of the constant _group.
     */
    public static final String _group_ = "group";
    
    /**
     * placement-state has its own constant further down.
     */
    public static final int _placement = 651606183;
    /**
     * String representation of the constant _placement.
     */
    public static final String _placement_ = "placement";
    
    public static final int _skip_kill_notif = 609362132;
    /**
     * String representation of the constant _skip_kill_notif.
     */
    public static final String _skip_kill_notif_ = "skip-kill-notif";
    
    public static final int _started_on_config = 134901736;
    /**
     * String representation of the constant _started_on_config.
     */
    public static final String _started_on_config_ = "started-on-config";
    
    public static final int _process_abort_count = 2011699457;
    /**
     * String representation of the constant _process_abort_count.
     */
    public static final String _process_abort_count_ = "process-abort-count";
    
    /**
     * The plural of _jid. Mixing up the two gives a value for the other name with no compile
     * error.
     */
    public static final int _jids = 1527926154;
    /**
     * String representation of the constant _jids.
     */
    public static final String _jids_ = "jids";
    
    public static final int _tuples_scanned = 1943872378;
    /**
     * String representation of the constant _tuples_scanned.
     */
    public static final String _tuples_scanned_ = "tuples-scanned";
    
    /**
     * active-path, running-path and start-up-path share only the suffix.
     */
    public static final int _active_path = 1394605946;
    /**
     * String representation of the constant _active_path.
     */
    public static final String _active_path_ = "active-path";
    
    public static final int _last_exit_status = 181501919;
    /**
     * String representation of the constant _last_exit_status.
     */
    public static final String _last_exit_status_ = "last-exit-status";
    
    /**
     * Differs from _mdr_spoofed_last only in the last word.
     */
    public static final int _mdr_spoofed_ready = 935000831;
    /**
     * String representation of the constant _mdr_spoofed_ready.
     */
    public static final String _mdr_spoofed_ready_ = "mdr-spoofed-ready";
    
    /**
     * available, avail and proc-avail are three separate names with three different values.
     */
    public static final int _available = 162386130;
    /**
     * String representation of the constant _available.
     */
    public static final String _available_ = "available";
    
    public static final int _boot_stalled = 29702447;
    /**
     * String representation of the constant _boot_stalled.
     */
    public static final String _boot_stalled_ = "boot-stalled";
    
    /**
     * The bare name; proc-name, process-name, node-name, band-name and feature-name are all
     * declared separately.
     */
    public static final int _name = 1998270519;
    /**
     * String representation of the constant _name.
     */
    public static final String _name_ = "name";
    
    /**
     * This is the plural runverboses form, written with no hyphen between run and verboses. The
     * singular process-name-runverbose and process-name-verboses, which has no run, are separate
     * names.
     */
    public static final int _process_name_runverboses = 1887458653;
    /**
     * String representation of the constant _process_name_runverboses.
     */
    public static final String _process_name_runverboses_ = "process-name-runverboses";
    
    public static final int _restart_by_cmd = 1858723109;
    /**
     * String representation of the constant _restart_by_cmd.
     */
    public static final String _restart_by_cmd_ = "restart-by-cmd";
    
    /**
     * job-id-link, job-id-on-rp, job-id-xr and parent-job-id are separate names with their own
     * values.
     */
    public static final int _job_id = 1787667438;
    /**
     * String representation of the constant _job_id.
     */
    public static final String _job_id_ = "job-id";
    
    /**
     * This name is separate from both boot-hold and hold.
     */
    public static final int _boot_held_by_name = 1473955381;
    /**
     * String representation of the constant _boot_held_by_name.
     */
    public static final String _boot_held_by_name_ = "boot-held-by-name";
    
    public static final int _args = 578380655;
    /**
     * String representation of the constant _args.
     */
    public static final String _args_ = "args";
    
    public static final int _failover = 1652016982;
    /**
     * String representation of the constant _failover.
     */
    public static final String _failover_ = "failover";
    
    public static final int _tuple_cfgmgr = 618383138;
    /**
     * String representation of the constant _tuple_cfgmgr.
     */
    public static final String _tuple_cfgmgr_ = "tuple-cfgmgr";
    
    /**
     * eoi-timeout, without is-, has its own constant; the same pairing exists for avail-timeout.
     */
    public static final int _is_eoi_timeout = 974651097;
    /**
     * String representation of the constant _is_eoi_timeout.
     */
    public static final String _is_eoi_timeout_ = "is-eoi-timeout";
    
    public static final int _sysdb_event = 1776447394;
    /**
     * String representation of the constant _sysdb_event.
     */
    public static final String _sysdb_event_ = "sysdb-event";
    
    /**
     * is-mandatory is a separate name with a different value.
     */
    public static final int _mandatory = 1842133828;
    /**
     * String representation of the constant _mandatory.
     */
    public static final String _mandatory_ = "mandatory";
    
    public static final int _last_primary_proc_started = 1648143886;
    /**
     * String representation of the constant _last_primary_proc_started.
     */
    public static final String _last_primary_proc_started_ = "last-primary-proc-started";
    
    public static final int _mdr_spoofed_last = 1638046526;
    /**
     * String representation of the constant _mdr_spoofed_last.
     */
    public static final String _mdr_spoofed_last_ = "mdr-spoofed-last";
    
    /**
     * tuple, orig-tuple, tuple-cfgmgr and tuples-scanned are each declared on their own.
     */
    public static final int _tuple_index = 487428054;
    /**
     * String representation of the constant _tuple_index.
     */
    public static final String _tuple_index_ = "tuple-index";
    
    public static final int _next_pcb = 1124384466;
    /**
     * String representation of the constant _next_pcb.
     */
    public static final String _next_pcb_ = "next-pcb";
    
    /**
     * Shares only the respawn stem with _respawn and _respawn_count.
     */
    public static final int _respawn_interval_user = 1767705694;
    /**
     * String representation of the constant _respawn_interval_user.
     */
    public static final String _respawn_interval_user_ = "respawn-interval-user";
    
    public static final int _transient = 1311281424;
    /**
     * String representation of the constant _transient.
     */
    public static final String _transient_ = "transient";
    
    /**
     * avail-time-stamp, ready-time-stamp, start-time-stamp, prim-time-stamp and active-time-stamp
     * all share the suffix but have different values.
     */
    public static final int _avail_time_stamp = 26904528;
    /**
     * String representation of the constant _avail_time_stamp.
     */
    public static final String _avail_time_stamp_ = "avail-time-stamp";
    
    public static final int _reg_id = 1392153201;
    /**
     * String representation of the constant _reg_id.
     */
    public static final String _reg_id_ = "reg-id";
    
    public static final int _parent_job_id = 178275238;
    /**
     * String representation of the constant _parent_job_id.
     */
    public static final String _parent_job_id_ = "parent-job-id";
    
    /**
     * The singular form of _process_name_runverboses.
     */
    public static final int _process_name_runverbose = 1012225448;
    /**
     * String representation of the constant _process_name_runverbose.
     */
    public static final String _process_name_runverbose_ = "process-name-runverbose";
    
    public static final int _is_maintenance = 304328692;
    /**
     * String representation of the constant _is_maintenance.
     */
    public static final String _is_maintenance_ = "is-maintenance";
    
    public static final int _prim_time_stamp = 762043917;
    /**
     * String representation of the constant _prim_time_stamp.
     */
    public static final String _prim_time_stamp_ = "prim-time-stamp";
    
    public static final int _mdr_mbi_proc = 1910425228;
    /**
     * String representation of the constant _mdr_mbi_proc.
     */
    public static final String _mdr_mbi_proc_ = "mdr-mbi-proc";
    
    public static final int _critical_tier = 399246994;
    /**
     * String representation of the constant _critical_tier.
     */
    public static final String _critical_tier_ = "critical-tier";
    
    public static final int _last_started = 1048823853;
    /**
     * String representation of the constant _last_started.
     */
    public static final String _last_started_ = "last-started";
    
    public static final int _idle_percentage = 1758224094;
    /**
     * String representation of the constant _idle_percentage.
     */
    public static final String _idle_percentage_ = "idle-percentage";
    
    public static final int _respawn_count = 131425394;
    /**
     * String representation of the constant _respawn_count.
     */
    public static final String _respawn_count_ = "respawn-count";
    
    public static final int _last_process_started = 78382209;
    /**
     * String representation of the constant _last_process_started.
     */
    public static final String _last_process_started_ = "last-process-started";
    
    /**
     * Singular info form. process-name-infos, process-name-run-info and process-name-run-infos are
     * three more distinct names from the same family.
     */
    public static final int _process_name_info = 1194481040;
    /**
     * String representation of the constant _process_name_info.
     */
    public static final String _process_name_info_ = "process-name-info";
    
    public static final int _band_finish_time = 1044906467;
    /**
     * String representation of the constant _band_finish_time.
     */
    public static final String _band_finish_time_ = "band-finish-time";
    
    public static final int _group_jid = 264660472;
    /**
     * String representation of the constant _group_jid.
     */
    public static final String _group_jid_ = "group-jid";
    
    public static final int _edm_startup = 226616684;
    /**
     * String representation of the constant _edm_startup.
     */
    public static final String _edm_startup_ = "edm-startup";
    
    public static final int _fm_restart_cnt = 432338333;
    /**
     * String representation of the constant _fm_restart_cnt.
     */
    public static final String _fm_restart_cnt_ = "fm-restart-cnt";
    
    /**
     * ready-time-stamp and ready-time are separate names.
     */
    public static final int _ready_time_stamp = 880460930;
    /**
     * String representation of the constant _ready_time_stamp.
     */
    public static final String _ready_time_stamp_ = "ready-time-stamp";
    
    public static final int _active_band_statistic = 1237104786;
    /**
     * String representation of the constant _active_band_statistic.
     */
    public static final String _active_band_statistic_ = "active-band-statistic";
    
    public static final int _forced_stop = 1407917114;
    /**
     * String representation of the constant _forced_stop.
     */
    public static final String _forced_stop_ = "forced-stop";
    
    /**
     * mdr-kld, mdr-mbi-kld and mdr-non-mbi-kld are three separate names.
     */
    public static final int _mdr_mbi_kld = 223381932;
    /**
     * String representation of the constant _mdr_mbi_kld.
     */
    public static final String _mdr_mbi_kld_ = "mdr-mbi-kld";
    
    /**
     * Paired by name with _mandatory but declared with an unrelated value.
     */
    public static final int _is_mandatory = 1392360805;
    /**
     * String representation of the constant _is_mandatory.
     */
    public static final String _is_mandatory_ = "is-mandatory";
    
    /**
     * This name has both primary and start in it; primary-ts-boot-proc and start-ts-boot-proc each
     * have only one of them.
     */
    public static final int _primary_start_ts_boot_proc = 186652644;
    /**
     * String representation of the constant _primary_start_ts_boot_proc.
     */
    public static final String _primary_start_ts_boot_proc_ = "primary-start-ts-boot-proc";
    
    /**
     * The bare system is declared separately.
     */
    public static final int _system_process = 1887005647;
    /**
     * String representation of the constant _system_process.
     */
    public static final String _system_process_ = "system-process";
    
    public static final int _allow_warned = 1108278254;
    /**
     * String representation of the constant _allow_warned.
     */
    public static final String _allow_warned_ = "allow-warned";
    
    public static final int _plane_ready_event_cli_info = 1821991006;
    /**
     * String representation of the constant _plane_ready_event_cli_info.
     */
    public static final String _plane_ready_event_cli_info_ = "plane-ready-event-cli-info";
    
    /**
     * Singular run-detail form. process-name-run-details and process-name-detail are separate
     * names.
     */
    public static final int _process_name_run_detail = 1342934855;
    /**
     * String representation of the constant _process_name_run_detail.
     */
    public static final String _process_name_run_detail_ = "process-name-run-detail";
    
    public static final int _registered_item = 1058767311;
    /**
     * String representation of the constant _registered_item.
     */
    public static final String _registered_item_ = "registered-item";
    
    /**
     * Without the -stamp suffix; ready-time-stamp is a different name.
     */
    public static final int _ready_time = 333571913;
    /**
     * String representation of the constant _ready_time.
     */
    public static final String _ready_time_ = "ready-time";
    
    /**
     * Differs from proc-name only by the spelled-out word.
     */
    public static final int _process_name = 449244707;
    /**
     * String representation of the constant _process_name.
     */
    public static final String _process_name_ = "process-name";
    
    public static final int _node_redundancy_state = 1034645579;
    /**
     * String representation of the constant _node_redundancy_state.
     */
    public static final String _node_redundancy_state_ = "node-redundancy-state";
    
    public static final int _restart_on_tuple = 1485657648;
    /**
     * String representation of the constant _restart_on_tuple.
     */
    public static final String _restart_on_tuple_ = "restart-on-tuple";
    
    public static final int _ignore_on_sc = 1988234729;
    /**
     * String representation of the constant _ignore_on_sc.
     */
    public static final String _ignore_on_sc_ = "ignore-on-sc";
    
    public static final int _job_id_link = 62693303;
    /**
     * String representation of the constant _job_id_link.
     */
    public static final String _job_id_link_ = "job-id-link";
    
    /**
     * The bare level only.
     */
    public static final int _level = 2112619197;
    /**
     * String representation of the constant _level.
     */
    public static final String _level_ = "level";
    
    public static final int _start_time_stamp = 112179943;
    /**
     * String representation of the constant _start_time_stamp.
     */
    public static final String _start_time_stamp_ = "start-time-stamp";
    
    /**
     * Has the is- prefix; avail-timeout is separate.
     */
    public static final int _is_avail_timeout = 1072872479;
    /**
     * String representation of the constant _is_avail_timeout.
     */
    public static final String _is_avail_timeout_ = "is-avail-timeout";
    
    /**
     * ready, ready-time and ready-time-stamp are three different names.
     */
    public static final int _ready = 370188068;
    /**
     * String representation of the constant _ready.
     */
    public static final String _ready_ = "ready";
    
    /**
     * core and max-core are separate.
     */
    public static final int _max_core = 1247384747;
    /**
     * String representation of the constant _max_core.
     */
    public static final String _max_core_ = "max-core";
    
    /**
     * Short form; available and proc-avail are separate names.
     */
    public static final int _avail = 468880463;
    /**
     * String representation of the constant _avail.
     */
    public static final String _avail_ = "avail";
    
    /**
     * init-proc is a different name with its own value.
     */
    public static final int _init_process = 1770258069;
    /**
     * String representation of the constant _init_process.
     */
    public static final String _init_process_ = "init-process";
    
    /**
     * The bare tuple only.
     */
    public static final int _tuple = 958203093;
    /**
     * String representation of the constant _tuple.
     */
    public static final String _tuple_ = "tuple";
    
    public static final int _abort = 77547253;
    /**
     * String representation of the constant _abort.
     */
    public static final String _abort_ = "abort";
    
    public static final int _critical_failover_elapsed_time = 1784766829;
    /**
     * String representation of the constant _critical_failover_elapsed_time.
     */
    public static final String _critical_failover_elapsed_time_ = "critical-failover-elapsed-time";
    
    /**
     * The plural of _process; each has its own value.
     */
    public static final int _processes = 384433171;
    /**
     * String representation of the constant _processes.
     */
    public static final String _processes_ = "processes";
    
    public static final int _init_timeout = 1254728984;
    /**
     * String representation of the constant _init_timeout.
     */
    public static final String _init_timeout_ = "init-timeout";
    
    public static final int _mdr_keep_thru = 1277637534;
    /**
     * String representation of the constant _mdr_keep_thru.
     */
    public static final String _mdr_keep_thru_ = "mdr-keep-thru";
    
    public static final int _send_avail = 894322381;
    /**
     * String representation of the constant _send_avail.
     */
    public static final String _send_avail_ = "send-avail";
    
    /**
     * The form without is-.
     */
    public static final int _eoi_timeout = 894841481;
    /**
     * String representation of the constant _eoi_timeout.
     */
    public static final String _eoi_timeout_ = "eoi-timeout";
    
    public static final int _standby_band_statistic = 1938009167;
    /**
     * String representation of the constant _standby_band_statistic.
     */
    public static final String _standby_band_statistic_ = "standby-band-statistic";
    
    public static final int _primary_band_statistic = 1269369815;
    /**
     * String representation of the constant _primary_band_statistic.
     */
    public static final String _primary_band_statistic_ = "primary-band-statistic";
    
    /**
     * Lacks the start word that _primary_start_ts_boot_proc has.
     */
    public static final int _primary_ts_boot_proc = 964899067;
    /**
     * String representation of the constant _primary_ts_boot_proc.
     */
    public static final String _primary_ts_boot_proc_ = "primary-ts-boot-proc";
    
    /**
     * The bare state. process-state, package-state, placement-state and proc-role-state are all
     * separate.
     */
    public static final int _state = 630973766;
    /**
     * String representation of the constant _state.
     */
    public static final String _state_ = "state";
    
    public static final int _job_id_on_rp = 80694448;
    /**
     * String representation of the constant _job_id_on_rp.
     */
    public static final String _job_id_on_rp_ = "job-id-on-rp";
    
    public static final int _job_id_xr = 1810492067;
    /**
     * String representation of the constant _job_id_xr.
     */
    public static final String _job_id_xr_ = "job-id-xr";
    
    public static final int _instance_id = 352209578;
    /**
     * String representation of the constant _instance_id.
     */
    public static final String _instance_id_ = "instance-id";
    
    public static final int _total = 482693535;
    /**
     * String representation of the constant _total.
     */
    public static final String _total_ = "total";
    
    public static final int _package_state = 345869009;
    /**
     * String representation of the constant _package_state.
     */
    public static final String _package_state_ = "package-state";
    
    public static final int _last_process = 1828293845;
    /**
     * String representation of the constant _last_process.
     */
    public static final String _last_process_ = "last-process";
    
    public static final int _lr_event_cli_info = 738244125;
    /**
     * String representation of the constant _lr_event_cli_info.
     */
    public static final String _lr_event_cli_info_ = "lr-event-cli-info";
    
    public static final int _cleanup_event_cli_info = 1565848769;
    /**
     * String representation of the constant _cleanup_event_cli_info.
     */
    public static final String _cleanup_event_cli_info_ = "cleanup-event-cli-info";
    
    /**
     * The bare core only.
     */
    public static final int _core = 1086205104;
    /**
     * String representation of the constant _core.
     */
    public static final String _core_ = "core";
    
    public static final int _spawn_status = 1471033535;
    /**
     * String representation of the constant _spawn_status.
     */
    public static final String _spawn_status_ = "spawn-status";
    
    /**
     * Has no run in it, unlike _process_name_runverbose.
     */
    public static final int _process_name_verbose = 783236654;
    /**
     * String representation of the constant _process_name_verbose.
     */
    public static final String _process_name_verbose_ = "process-name-verbose";
    
    public static final int _reserved_memory = 1917409922;
    /**
     * String representation of the constant _reserved_memory.
     */
    public static final String _reserved_memory_ = "reserved-memory";
    
    public static final int _ignore_on_easy_bake = 534962072;
    /**
     * String representation of the constant _ignore_on_easy_bake.
     */
    public static final String _ignore_on_easy_bake_ = "ignore-on-easy-bake";
    
    public static final int _mdr_spoofer = 430241138;
    /**
     * String representation of the constant _mdr_spoofer.
     */
    public static final String _mdr_spoofer_ = "mdr-spoofer";
    
    public static final int _detail_info = 946943383;
    /**
     * String representation of the constant _detail_info.
     */
    public static final String _detail_info_ = "detail-info";
    
    public static final int _fail_count = 1971778603;
    /**
     * String representation of the constant _fail_count.
     */
    public static final String _fail_count_ = "fail-count";
    
    /**
     * failover, failover-log and log are three separate names.
     */
    public static final int _failover_log = 501536196;
    /**
     * String representation of the constant _failover_log.
     */
    public static final String _failover_log_ = "failover-log";
    
    public static final int _arg_change = 317708831;
    /**
     * String representation of the constant _arg_change.
     */
    public static final String _arg_change_ = "arg-change";
    
    public static final int _dump_count = 1813770452;
    /**
     * String representation of the constant _dump_count.
     */
    public static final String _dump_count_ = "dump-count";
    
    /**
     * A single word with no hyphen, so the identifier has no inner underscore.
     */
    public static final int _searchpath = 1457691838;
    /**
     * String representation of the constant _searchpath.
     */
    public static final String _searchpath_ = "searchpath";
    
    public static final int _in_shut_down = 1793801465;
    /**
     * String representation of the constant _in_shut_down.
     */
    public static final String _in_shut_down_ = "in-shut-down";
    
    /**
     * startup is one word here; start-up-path uses a hyphen, so its identifier contains start_up.
     */
    public static final int _startup = 1476781227;
    /**
     * String representation of the constant _startup.
     */
    public static final String _startup_ = "startup";
    
    public static final int _node_name = 122353445;
    /**
     * String representation of the constant _node_name.
     */
    public static final String _node_name_ = "node-name";
    
    public static final int _proc_role_state = 334684340;
    /**
     * String representation of the constant _proc_role_state.
     */
    public static final String _proc_role_state_ = "proc-role-state";
    
    public static final int _band_ready_event_cli_info = 1533649323;
    /**
     * String representation of the constant _band_ready_event_cli_info.
     */
    public static final String _band_ready_event_cli_info_ = "band-ready-event-cli-info";
    
    /**
     * The singular log; logs is the plural and has a different value.
     */
    public static final int _log = 1285913844;
    /**
     * String representation of the constant _log.
     */
    public static final String _log_ = "log";
    
    public static final int _silent_restart_count = 541709635;
    /**
     * String representation of the constant _silent_restart_count.
     */
    public static final String _silent_restart_count_ = "silent-restart-count";
    
    /**
     * Singular detail form; process-name-details is the plural.
     */
    public static final int _process_name_detail = 1859041979;
    /**
     * String representation of the constant _process_name_detail.
     */
    public static final String _process_name_detail_ = "process-name-detail";
    
    /**
     * The plural of _log.
     */
    public static final int _logs = 2097240686;
    /**
     * String representation of the constant _logs.
     */
    public static final String _logs_ = "logs";
    
    public static final int _disable_kill = 1122820300;
    /**
     * String representation of the constant _disable_kill.
     */
    public static final String _disable_kill_ = "disable-kill";
    
    public static final int _placement_state = 479855114;
    /**
     * String representation of the constant _placement_state.
     */
    public static final String _placement_state_ = "placement-state";
    
    public static final int _this_pcb = 1708204383;
    /**
     * String representation of the constant _this_pcb.
     */
    public static final String _this_pcb_ = "this-pcb";
    
    /**
     * Spelled start-up with a hyphen, unlike startup and edm-startup.
     */
    public static final int _start_up_path = 161986596;
    /**
     * String representation of the constant _start_up_path.
     */
    public static final String _start_up_path_ = "start-up-path";
    
    /**
     * node-table and node are separate names.
     */
    public static final int _node_table = 787431634;
    /**
     * String representation of the constant _node_table.
     */
    public static final String _node_table_ = "node-table";
    
    public static final int _node_event_cli_info = 1929482990;
    /**
     * String representation of the constant _node_event_cli_info.
     */
    public static final String _node_event_cli_info_ = "node-event-cli-info";
    
    public static final int _mdr_shut_delay = 2003620850;
    /**
     * String representation of the constant _mdr_shut_delay.
     */
    public static final String _mdr_shut_delay_ = "mdr-shut-delay";
    
    public static final int _critical_process = 1059034607;
    /**
     * String representation of the constant _critical_process.
     */
    public static final String _critical_process_ = "critical-process";
    
    /**
     * The plural of _process_name_run_info.
     */
    public static final int _process_name_run_infos = 2116873648;
    /**
     * String representation of the constant _process_name_run_infos.
     */
    public static final String _process_name_run_infos_ = "process-name-run-infos";
    
    public static final int _band_time = 1157457496;
    /**
     * String representation of the constant _band_time.
     */
    public static final String _band_time_ = "band-time";
    
    public static final int _envs = 1185792289;
    /**
     * String representation of the constant _envs.
     */
    public static final String _envs_ = "envs";
    
    public static final int _standby_event_cli_info = 525462903;
    /**
     * String representation of the constant _standby_event_cli_info.
     */
    public static final String _standby_event_cli_info_ = "standby-event-cli-info";
    
    /**
     * go-active is a separate name.
     */
    public static final int _go_primary = 1114605223;
    /**
     * String representation of the constant _go_primary.
     */
    public static final String _go_primary_ = "go-primary";
    
    public static final int _restart_needed = 1906923632;
    /**
     * String representation of the constant _restart_needed.
     */
    public static final String _restart_needed_ = "restart-needed";
    
    public static final int _finish_time = 1671917559;
    /**
     * String representation of the constant _finish_time.
     */
    public static final String _finish_time_ = "finish-time";
    
    public static final int _executable = 235311882;
    /**
     * String representation of the constant _executable.
     */
    public static final String _executable_ = "executable";
    
    /**
     * One of four ts-boot-proc names; only the leading word differs.
     */
    public static final int _active_ts_boot_proc = 1971566422;
    /**
     * String representation of the constant _active_ts_boot_proc.
     */
    public static final String _active_ts_boot_proc_ = "active-ts-boot-proc";
    
    public static final int _role_event_cli_info = 1934183117;
    /**
     * String representation of the constant _role_event_cli_info.
     */
    public static final String _role_event_cli_info_ = "role-event-cli-info";
    
    /**
     * The short form of init-process, with a different value.
     */
    public static final int _init_proc = 12354189;
    /**
     * String representation of the constant _init_proc.
     */
    public static final String _init_proc_ = "init-proc";
    
    /**
     * The bare boot only.
     */
    public static final int _boot = 804667321;
    /**
     * String representation of the constant _boot.
     */
    public static final String _boot_ = "boot";
    
    /**
     * The longer of the two wait-for names.
     */
    public static final int _wait_for_exit = 1941056572;
    /**
     * String representation of the constant _wait_for_exit.
     */
    public static final String _wait_for_exit_ = "wait-for-exit";
    
    public static final int _eoi_received = 485242073;
    /**
     * String representation of the constant _eoi_received.
     */
    public static final String _eoi_received_ = "eoi-received";
    
    /**
     * Has neither primary nor active in front.
     */
    public static final int _start_ts_boot_proc = 956770564;
    /**
     * String representation of the constant _start_ts_boot_proc.
     */
    public static final String _start_ts_boot_proc_ = "start-ts-boot-proc";
    
    public static final int _mdr_is_done_cli_info = 580361974;
    /**
     * String representation of the constant _mdr_is_done_cli_info.
     */
    public static final String _mdr_is_done_cli_info_ = "mdr-is-done-cli-info";
    
    public static final int _basic_info = 635938991;
    /**
     * String representation of the constant _basic_info.
     */
    public static final String _basic_info_ = "basic-info";
    
    /**
     * The form without is-.
     */
    public static final int _standby_capable = 1775502924;
    /**
     * String representation of the constant _standby_capable.
     */
    public static final String _standby_capable_ = "standby-capable";
    
    public static final int _dynamic = 1339207079;
    /**
     * String representation of the constant _dynamic.
     */
    public static final String _dynamic_ = "dynamic";
    
    public static final int _last_online = 107279548;
    /**
     * String representation of the constant _last_online.
     */
    public static final String _last_online_ = "last-online";
    
    public static final int _user = 1529217067;
    /**
     * String representation of the constant _user.
     */
    public static final String _user_ = "user";
    
    /**
     * The shortest of the three kld names.
     */
    public static final int _mdr_kld = 1117308867;
    /**
     * String representation of the constant _mdr_kld.
     */
    public static final String _mdr_kld_ = "mdr-kld";
    
    public static final int _active_time_stamp = 1763442471;
    /**
     * String representation of the constant _active_time_stamp.
     */
    public static final String _active_time_stamp_ = "active-time-stamp";
    
    public static final int _version_id = 79185500;
    /**
     * String representation of the constant _version_id.
     */
    public static final String _version_id_ = "version-id";
    
    public static final int _mdr_kill_tier = 185509619;
    /**
     * String representation of the constant _mdr_kill_tier.
     */
    public static final String _mdr_kill_tier_ = "mdr-kill-tier";
    
    public static final int _timebuf = 1637425831;
    /**
     * String representation of the constant _timebuf.
     */
    public static final String _timebuf_ = "timebuf";
    
    /**
     * Contains non-mbi; mdr-mbi-kld does not.
     */
    public static final int _mdr_non_mbi_kld = 1831321416;
    /**
     * String representation of the constant _mdr_non_mbi_kld.
     */
    public static final String _mdr_non_mbi_kld_ = "mdr-non-mbi-kld";
    
    /**
     * Separate from the bare state.
     */
    public static final int _process_state = 1763201406;
    /**
     * String representation of the constant _process_state.
     */
    public static final String _process_state_ = "process-state";
    
    /**
     * The plural of _process_name_info.
     */
    public static final int _process_name_infos = 1272313647;
    /**
     * String representation of the constant _process_name_infos.
     */
    public static final String _process_name_infos_ = "process-name-infos";
    
    public static final int _level_started = 380753604;
    /**
     * String representation of the constant _level_started.
     */
    public static final String _level_started_ = "level-started";
    
    public static final int _no_chkpt_start = 856359615;
    /**
     * String representation of the constant _no_chkpt_start.
     */
    public static final String _no_chkpt_start_ = "no-chkpt-start";
    
    /**
     * The plural of _process_name_detail.
     */
    public static final int _process_name_details = 2108489334;
    /**
     * String representation of the constant _process_name_details.
     */
    public static final String _process_name_details_ = "process-name-details";
    
    /**
     * The bare hold, separate from boot-hold.
     */
    public static final int _hold = 1450625382;
    /**
     * String representation of the constant _hold.
     */
    public static final String _hold_ = "hold";
    
    /**
     * The bare system, separate from system-process.
     */
    public static final int _system = 1534086422;
    /**
     * String representation of the constant _system.
     */
    public static final String _system_ = "system";
    
    /**
     * The form without is-.
     */
    public static final int _avail_timeout = 554036777;
    /**
     * String representation of the constant _avail_timeout.
     */
    public static final String _avail_timeout_ = "avail-timeout";
    
    /**
     * Separate from the bare group.
     */
    public static final int _process_group = 1754512074;
    /**
     * String representation of the constant _process_group.
     */
    public static final String _process_group_ = "process-group";
    
    public static final int _respawn_allowed = 1137534554;
    /**
     * String representation of the constant _respawn_allowed.
     */
    public static final String _respawn_allowed_ = "respawn-allowed";
    
    /**
     * The short proc form, separate from process-name.
     */
    public static final int _proc_name = 122903342;
    /**
     * String representation of the constant _proc_name.
     */
    public static final String _proc_name_ = "proc-name";
    
    public static final int _self_managed = 1272168305;
    /**
     * String representation of the constant _self_managed.
     */
    public static final String _self_managed_ = "self-managed";
    
    /**
     * The plural of _process_name_verbose, with no run in it.
     */
    public static final int _process_name_verboses = 528358842;
    /**
     * String representation of the constant _process_name_verboses.
     */
    public static final String _process_name_verboses_ = "process-name-verboses";
    
    /**
     * The bare node, separate from node-table and node-name.
     */
    public static final int _node = 2084421367;
    /**
     * String representation of the constant _node.
     */
    public static final String _node_ = "node";
    
    /**
     * The singular process.
     */
    public static final int _process = 131926618;
    /**
     * String representation of the constant _process.
     */
    public static final String _process_ = "process";
    
    public static final int _proc_cpu_time = 589162859;
    /**
     * String representation of the constant _proc_cpu_time.
     */
    public static final String _proc_cpu_time_ = "proc-cpu-time";
    
    /**
     * Separate from the bare tuple.
     */
    public static final int _orig_tuple = 937080332;
    /**
     * String representation of the constant _orig_tuple.
     */
    public static final String _orig_tuple_ = "orig-tuple";
    
    public static final int _booted_process = 98686625;
    /**
     * String representation of the constant _booted_process.
     */
    public static final String _booted_process_ = "booted-process";
    
    public static final int _running_path = 615086921;
    /**
     * String representation of the constant _running_path.
     */
    public static final String _running_path_ = "running-path";
    
    /**
     * The plural of _process_name_run_detail.
     */
    public static final int _process_name_run_details = 100737085;
    /**
     * String representation of the constant _process_name_run_details.
     */
    public static final String _process_name_run_details_ = "process-name-run-details";
    
    /**
     * The proc-prefixed form, separate from avail and available.
     */
    public static final int _proc_avail = 1646674812;
    /**
     * String representation of the constant _proc_avail.
     */
    public static final String _proc_avail_ = "proc-avail";
    
    public static final int _mdr_pcb_check = 1274385471;
    /**
     * String representation of the constant _mdr_pcb_check.
     */
    public static final String _mdr_pcb_check_ = "mdr-pcb-check";
    
    public static final int _maint_mode_proc = 2057055135;
    /**
     * String representation of the constant _maint_mode_proc.
     */
    public static final String _maint_mode_proc_ = "maint-mode-proc";
    
    public static final int _primary_failover_elapsed_time = 2073129175;
    /**
     * String representation of the constant _primary_failover_elapsed_time.
     */
    public static final String _primary_failover_elapsed_time_ = "primary-failover-elapsed-time";
    
    /**
     * go-primary is the other go- name.
     */
    public static final int _go_active = 1948506292;
    /**
     * String representation of the constant _go_active.
     */
    public static final String _go_active_ = "go-active";
    
    /**
     * The bare started.
     */
    public static final int _started = 1311323127;
    /**
     * String representation of the constant _started.
     */
    public static final String _started_ = "started";
    
    /**
     * Singular form; process-name-run-infos is the plural.
     */
    public static final int _process_name_run_info = 886511433;
    /**
     * String representation of the constant _process_name_run_info.
     */
    public static final String _process_name_run_info_ = "process-name-run-info";
    
    public static final int _pre_init = 908191491;
    /**
     * String representation of the constant _pre_init.
     */
    public static final String _pre_init_ = "pre-init";
    
}
