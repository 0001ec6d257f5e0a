/*
 * Describes one YANG namespace to the Tail-f ConfNamespace API through an integer hash, an
 * identifier string that also serves as the URI, and a module prefix. Each of these appears both
 * as a static constant and as an instance method that returns the same literal. Below them sit
 * pairs of exported constants, each an int tag with the YANG node name it belongs to, covering
 * counters, timestamps and servo state. The class holds no mutable state, and name and tag
 * conversion goes through static helpers that forward to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRPtpPdOper extends ConfNamespace {
    /**
     * Static copy of the namespace hash. hash() returns the same literal instead of reading this
     * field, so the two must be edited together or they will disagree.
     */
    public static final int hash = 904404155;
    /**
     * id and uri hold identical text: a prefix, a '#', then the namespace URI. id() and uri() also
     * repeat that text as literals.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ptp-pd-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ptp-pd-oper";
    public static final String prefix = "Cisco-IOS-XR-ptp-pd-oper";

    /**
     * Has an empty body because every value an instance reports comes from literals in the methods
     * below.
     */
    public CiscoIOSXRPtpPdOper() {
    }

    public int hash() {
        return 904404155;
    }

    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ptp-pd-oper";
    }

    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ptp-pd-oper";
    }

    /**
     * Hands the full identifier to the inherited truncateToXMLUri. The XML form is therefore
     * derived from the same text uri() returns rather than stored on its own.
     */
    public String xmlUri() {
        return truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ptp-pd-oper");
    }

    public String prefix() {
        return "Cisco-IOS-XR-ptp-pd-oper";
    }

    /**
     * Forwards to the ConfNamespace helper, so a node name can be turned into its int tag through
     * this class name. No lookup of its own is added.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Reverse of stringToHash, also forwarded unchanged to ConfNamespace.
     */
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }

    /***********************************
     * Export Values                   *
     ***********************************/
    public static final int _last_received_t1 = 630659311;
    /**
     * Each exported node gets an int tag and a String named the same with a trailing underscore.
     * The two constants of a pair belong together, and neither is computed from the other here.
     */
    public static final String _last_received_t1_ = "last-received-t1";

    public static final int _pre_received_t4 = 609295620;
    public static final String _pre_received_t4_ = "pre-received-t4";

    public static final int _num_step_time = 660817722;
    public static final String _num_step_time_ = "num-step-time";

    public static final int _num_discard_delay_timestamp = 719186699;
    public static final String _num_discard_delay_timestamp_ = "num-discard-delay-timestamp";

    public static final int _servo_mode = 1169089673;
    public static final String _servo_mode_ = "servo-mode";

    public static final int _num_delay_timestamp = 590585928;
    public static final String _num_delay_timestamp_ = "num-delay-timestamp";

    public static final int _log_level = 505518187;
    public static final String _log_level_ = "log-level";

    public static final int _flagof_last_set_time = 1987421380;
    public static final String _flagof_last_set_time_ = "flagof-last-set-time";

    public static final int _servo = 1575432077;
    public static final String _servo_ = "servo";

    public static final int _last_received_t3 = 1548134484;
    public static final String _last_received_t3_ = "last-received-t3";

    public static final int _last_step_time = 1166483535;
    public static final String _last_step_time_ = "last-step-time";

    public static final int _pre_received_t3 = 2041822168;
    public static final String _pre_received_t3_ = "pre-received-t3";

    public static final int _num_adjust_freq = 991451526;
    public static final String _num_adjust_freq_ = "num-adjust-freq";

    public static final int _mean_path_delay = 732195119;
    public static final String _mean_path_delay_ = "mean-path-delay";

    public static final int _nano_second = 428699991;
    public static final String _nano_second_ = "nano-second";

    public static final int _phase_accuracy_last = 2083620176;
    public static final String _phase_accuracy_last_ = "phase-accuracy-last";

    public static final int _last_received_t2 = 2121292212;
    public static final String _last_received_t2_ = "last-received-t2";

    public static final int _num_adjust_freq_time = 1105475628;
    public static final String _num_adjust_freq_time_ = "num-adjust-freq-time";

    /**
     * Entries follow neither name nor tag order, so callers must find a node by its name or tag,
     * never by its position in this list.
     */
    public static final int _pre_received_t1 = 697986390;
    public static final String _pre_received_t1_ = "pre-received-t1";

    public static final int _second = 620489704;
    public static final String _second_ = "second";

    public static final int _device_status = 206648442;
    public static final String _device_status_ = "device-status";

    public static final int _num_set_time = 1533115417;
    public static final String _num_set_time_ = "num-set-time";

    public static final int _offset_from_master = 2144492951;
    public static final String _offset_from_master_ = "offset-from-master";

    public static final int _lock_status = 381597107;
    public static final String _lock_status_ = "lock-status";

    public static final int _last_adjust_freq = 747493653;
    public static final String _last_adjust_freq_ = "last-adjust-freq";

    public static final int _pre_received_t2 = 1955289678;
    public static final String _pre_received_t2_ = "pre-received-t2";

    public static final int _running = 59151599;
    public static final String _running_ = "running";

    public static final int _last_received_t4 = 1220835694;
    public static final String _last_received_t4_ = "last-received-t4";

    public static final int _platform = 688179959;
    public static final String _platform_ = "platform";

    public static final int _num_sync_timestamp = 1995694051;
    public static final String _num_sync_timestamp_ = "num-sync-timestamp";

    public static final int _num_discard_sync_timestamp = 1912859834;
    public static final String _num_discard_sync_timestamp_ = "num-discard-sync-timestamp";

    /**
     * last-set-time is a separate node from flagof-last-set-time higher up, with its own tag, even
     * though one name contains the other.
     */
    public static final int _last_set_time = 1715389552;
    public static final String _last_set_time_ = "last-set-time";
}
