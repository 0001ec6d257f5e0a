/*
 * Supplies one namespace object and a large table of element-name constants, built on the
 * ConfNamespace base class from the com.tailf.conf library; the element names cover TCP counters,
 * sockets, sessions, timers and related state. The class keeps no mutable state: every field is
 * static final, and each instance method returns one of those fields, so all instances answer
 * alike. Namespace identity comes from the hash, id, uri and prefix fields, and xmlUri is derived
 * from uri through a base-class helper. Below them each element appears as an int tag followed by
 * a String name, and the two are tied together only by their field names.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Declares no constructor, so the implicit public no-argument one is used, and it holds no
 * instance fields; any number of instances may be created and each behaves the same.
 */
public class CiscoIOSXRIpTcpOper
    extends ConfNamespace
{


    /**
     * Delegates straight to the base-class static method with the same signature, so calling it
     * through this class or through ConfNamespace gives the same int; it does not consult the
     * element constants declared below.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * A pure pass-through as well: the base class alone decides what a given int maps back to,
     * including an int it does not know, and nothing in this class feeds the pairs below into that
     * lookup.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Namespace-level tag 977867584, separate from the per-element tags. As a static final int set
     * from a literal it is a compile-time constant, so classes that read it copy 977867584 into
     * their own bytecode and must be recompiled if it changes.
     */
    public static final int hash = 977867584;


    /**
     * Returns the static field, so every instance yields 977867584; the field and the method can
     * share the name hash because Java keeps fields and methods in separate namespaces.
     */
    public int hash() {
        return hash;
    }


    /**
     * Identifier string for this namespace; its text is identical to uri, so id() and uri() return
     * equal strings. It is unrelated to the element constants _id and _id_, which name a child
     * element called "id".
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-oper";


    /**
     * Instance accessor over the static field, so code working with a namespace object gets the
     * same string as code reading the field directly.
     */
    public String id() {
        return id;
    }


    /**
     * Full namespace string read by uri() and passed to the base-class helper by xmlUri(); it has
     * a leading part, a '#', and then a path whose last '/'-separated segment equals prefix.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-oper";


    /**
     * Returns the stored string unchanged; xmlUri() is the only method here that transforms it.
     */
    public String uri() {
        return uri;
    }

    /**
     * Computed on each call by handing uri to the inherited truncateToXMLUri helper rather than
     * being kept in a field, so its result depends only on that helper and the constant uri.
     */
    public String xmlUri(){
        return truncateToXMLUri(uri);
    }


    /**
     * Short prefix for this namespace; it matches the last segment of uri, so changing one without
     * the other leaves the two out of step.
     */
    public static final String prefix = "Cisco-IOS-XR-ip-tcp-oper";


    /**
     * Returns the static prefix unchanged, the same for every instance.
     */
    public String prefix() {
        return prefix;
    }


    // --- Elements ---

    public static final int _debug = 189210324;
    /**
     * Completes the pair begun by the int _debug just above: 189210324 is the tag and "debug" the
     * name. Every element below uses the same two-line form, the String field repeating the int
     * field's name with one more trailing underscore.
     */
    public static final String _debug_ = "debug";


    /**
     * Tag 2071050469 for "data-xfer-rcv-drop-no-scb-dp". Each Java name is a leading underscore
     * plus the element name with every '-' turned into '_', so the element name can be read off
     * the field name without looking at the value.
     */
    public static final int _data_xfer_rcv_drop_no_scb_dp = 2071050469;
    public static final String _data_xfer_rcv_drop_no_scb_dp_ = "data-xfer-rcv-drop-no-scb-dp";


    public static final int _mss_cisco = 1600460987;
    public static final String _mss_cisco_ = "mss-cisco";


    /**
     * 1029450381 names "sendbuf-notify-thresh". Because this static final field is set from a
     * literal, callers inline the number at compile time; editing it here has no effect on already
     * compiled callers until they are rebuilt.
     */
    public static final int _sendbuf_notify_thresh = 1029450381;
    public static final String _sendbuf_notify_thresh_ = "sendbuf-notify-thresh";


    /**
     * 375284051 is a compile-time constant int, so it is legal as a case label in a switch on an
     * int tag; a switch over several of these tags would fail to compile if two of its labels held
     * the same number.
     */
    public static final int _number_of_held_packets = 375284051;
    public static final String _number_of_held_packets_ = "number-of-held-packets";


    /**
     * Tag 802813641, name "is-interface". The "is-" start of the name carries no type information;
     * no constant in this class records what kind of value an element holds or where it sits in a
     * tree, only its tag and its name.
     */
    public static final int _is_interface = 802813641;
    public static final String _is_interface_ = "is-interface";


    /**
     * Maps 193402193 to "ack-hold-time". The int and the String of a pair must be edited together,
     * since code that matches by one and reports by the other would mix up elements if only one
     * half changed.
     */
    public static final int _ack_hold_time = 193402193;
    public static final String _ack_hold_time_ = "ack-hold-time";


    /**
     * 1666770015 for "number-of-added-sessions", while _number_of_current_sessions is 162975235
     * and _number_of_deleted_sessions is 464800499; these three similar names carry three
     * unrelated tags.
     */
    public static final int _number_of_added_sessions = 1666770015;
    public static final String _number_of_added_sessions_ = "number-of-added-sessions";


    /**
     * 906417003 for "syn-cache-unreach", one of a syn-cache-* family that also holds -added,
     * -reset, -overflow, -timed-out and others. The tags follow no sequence, e.g. 685686882 for
     * _syn_cache_added, so none can be computed from another by an offset.
     */
    public static final int _syn_cache_unreach = 906417003;
    public static final String _syn_cache_unreach_ = "syn-cache-unreach";


    /**
     * 364046815 for "pushed". Single-word names keep the pattern: one leading underscore on the
     * int and one more at the end on the String, giving _pushed and _pushed_.
     */
    public static final int _pushed = 364046815;
    public static final String _pushed_ = "pushed";


    /**
     * 1281379541 for "mss". The related _min_mss (741997770), _max_mss (684461428), _peer_mss
     * (1185452314), _mss_up (1500961875) and _mss_down (1830548427) are all distinct elements, so
     * picking the wrong one of the group quietly targets another element.
     */
    public static final int _mss = 1281379541;
    public static final String _mss_ = "mss";


    /**
     * init-sync-end-time, init-sync-end-time-up-stream and init-sync-end-time-down-stream each get
     * their own pair, with tags 464433135, 220418053 and 1568023430; a direction suffix always
     * means a separate element in this table.
     */
    public static final int _init_sync_end_time_up_stream = 220418053;
    public static final String _init_sync_end_time_up_stream_ = "init-sync-end-time-up-stream";


    /**
     * 972688214 for "unarm-count", while _arm_count is 1879469139; the names differ by a prefix
     * and the tags are unrelated, so neither can stand in for the other.
     */
    public static final int _unarm_count = 972688214;
    public static final String _unarm_count_ = "unarm-count";


    /**
     * Tag 7615842 is far smaller than its neighbours, which run into the hundreds of millions; the
     * size of a tag carries no meaning here, and int comparisons treat it like any other value.
     */
    public static final int _window_scaling = 7615842;
    public static final String _window_scaling_ = "window-scaling";


    /**
     * Pairs 472518016 with "is-solock". Renaming the Java field is a pure refactor as long as
     * every reference follows; changing the String value instead changes which element the
     * constant names.
     */
    public static final int _is_solock = 472518016;
    public static final String _is_solock_ = "is-solock";


    /**
     * 857622060 for "num-open-sockets". Declaration order has no effect: every value is a literal
     * that reads no other field, so fields can be reordered or regrouped without changing any
     * value.
     */
    public static final int _num_open_sockets = 857622060;
    public static final String _num_open_sockets_ = "num-open-sockets";


    /**
     * 273744285 for "set-id". It differs from _id and _id_, which name an element called just
     * "id", and all three differ from the namespace fields id and uri, which hold namespace
     * strings rather than element names.
     */
    public static final int _set_id = 273744285;
    public static final String _set_id_ = "set-id";


    /**
     * Pairs 64138865 with "syn-cache-duplicate-sy-ns"; the field name follows the
     * hyphen-to-underscore rule on that exact text, so the "sy-ns" split shows up in the Java name
     * as well.
     */
    public static final int _syn_cache_duplicate_sy_ns = 64138865;
    public static final String _syn_cache_duplicate_sy_ns_ = "syn-cache-duplicate-sy-ns";


    /**
     * 1299189447 for the down-stream count; its up-stream twin
     * _number_of_synced_sessions_up_stream is 848531149.
     */
    public static final int _number_of_synced_sessions_down_stream = 1299189447;
    public static final String _number_of_synced_sessions_down_stream_ = "number-of-synced-sessions-down-stream";


    /**
     * 1331563271 for "is-admin-configured-up". The String fields are compile-time constants too,
     * so _is_admin_configured_up_ may serve as a case label in a switch on a String, and such a
     * switch matches by content, not by object identity.
     */
    public static final int _is_admin_configured_up = 1331563271;
    public static final String _is_admin_configured_up_ = "is-admin-configured-up";


    /**
     * 2066260306 for "ipv6-sent-packets"; the IPv4 counterpart _ipv4_sent_packets is 962643252.
     * The address family is part of the name, and each family has its own pair.
     */
    public static final int _ipv6_sent_packets = 2066260306;
    public static final String _ipv6_sent_packets_ = "ipv6-sent-packets";


    /**
     * 1535785976 for "mark-session-set-ack-send-drop". The mark-session-set-* names form a grid of
     * ack/nack, send/rcv and plain/drop/drop-aggr variants, and every combination present is its
     * own pair that must be chosen exactly.
     */
    public static final int _mark_session_set_ack_send_drop = 1535785976;
    public static final String _mark_session_set_ack_send_drop_ = "mark-session-set-ack-send-drop";


    /**
     * 227421079 for "connected-at". Compare String names with equals rather than ==: two equal
     * strings are sure to be the same object only when both come from compile-time constants,
     * which names read at run time are not.
     */
    public static final int _connected_at = 227421079;
    public static final String _connected_at_ = "connected-at";


    /**
     * 982315520 for "max-number-of-held-packet", while "max-number-of-held-packet-reach-time" is
     * 2127792005; the longer name is a separate element, not a part reachable from this constant.
     */
    public static final int _max_number_of_held_packet = 982315520;
    public static final String _max_number_of_held_packet_ = "max-number-of-held-packet";


    /**
     * 1433213969 for "is-session-synced", distinct from _is_session_replicated (1516838312); the
     * two names must not be swapped for one another.
     */
    public static final int _is_session_synced = 1433213969;
    public static final String _is_session_synced_ = "is-session-synced";


    /**
     * 56380582 for "lpts-flags". Flag-named elements such as this one, _state_flags and
     * _socket_option_flags get ordinary pairs; this class declares no bit masks for taking their
     * values apart.
     */
    public static final int _lpts_flags = 56380582;
    public static final String _lpts_flags_ = "lpts-flags";


    /**
     * 704011644 for "num-labels". Like every element constant it is static, so it is read as a
     * class member without creating an instance; only the accessor methods above need an object.
     */
    public static final int _num_labels = 704011644;
    public static final String _num_labels_ = "num-labels";


    /**
     * 1226282129 for the sent count, while _number_of_qad_transfer_message_drops is 1623809569;
     * the names differ only in their last word, so a one-word slip swaps sent and dropped counts
     * with no compile error.
     */
    public static final int _number_of_qad_transfer_message_sent = 1226282129;
    public static final String _number_of_qad_transfer_message_sent_ = "number-of-qad-transfer-message-sent";


    /**
     * 1311729974 for "packet-hold-queue", unrelated to _internal_ack_hold_queue (855165765) even
     * though both names end in hold-queue.
     */
    public static final int _packet_hold_queue = 1311729974;
    public static final String _packet_hold_queue_ = "packet-hold-queue";


    /**
     * 1008449022 for "seg-instr-send-drop". seg-instr-send, -send-units, -rcv and the
     * -rcv-success, -rcv-drop-no-pcb, -rcv-drop-no-scb-dp, -rcv-fail-buffer-trim and
     * -rcv-fail-tcp-process variants each have their own pair, scattered through the class in no
     * grouped order.
     */
    public static final int _seg_instr_send_drop = 1008449022;
    public static final String _seg_instr_send_drop_ = "seg-instr-send-drop";
    
    
    /**
     * 722067644 for "local-pid", separate from _pid (397036642); the local- prefix makes a
     * different element.
     */
    public static final int _local_pid = 722067644;
    public static final String _local_pid_ = "local-pid";


    /**
     * 1332927077 for "ackbytes-received", written as one word where ack-packets-received uses two;
     * each String keeps whatever word split its element name has.
     */
    public static final int _ackbytes_received = 1332927077;
    public static final String _ackbytes_received_ = "ackbytes-received";


    /**
     * 566177526 for "detail-clients", while _detail_client is 200448669; singular and plural
     * differ only by a final s but carry different tags, and the same split recurs for sessions,
     * sets and informations in the brief-, detail- and statistic- families.
     */
    public static final int _detail_clients = 566177526;
    public static final String _detail_clients_ = "detail-clients";


    public static final int _notification_statistic = 401647962;
    public static final String _notification_statistic_ = "notification-statistic";


    /**
     * 1243445323 for "connections-failed". Its siblings connections-accepted, -closed, -dropped,
     * -established, -requested and -forcibly-closed are declared far apart, so find a sibling by
     * searching its name rather than by position.
     */
    public static final int _connections_failed = 1243445323;
    public static final String _connections_failed_ = "connections-failed";


    /**
     * 1317688406 for "brief-information", while "brief-informations" is 1392559129; both names are
     * kept, each with its own tag.
     */
    public static final int _brief_information = 1317688406;
    public static final String _brief_information_ = "brief-information";


    public static final int _cleanup_rcv_success = 1564983025;
    public static final String _cleanup_rcv_success_ = "cleanup-rcv-success";


    /**
     * 1970310174 for "sweep-session-set-rcv-drop-aggr". The -drop-aggr suffix yields yet another
     * element beside sweep-session-set-rcv (1161339992) and sweep-session-set-rcv-drop
     * (1527588238).
     */
    public static final int _sweep_session_set_rcv_drop_aggr = 1970310174;
    public static final String _sweep_session_set_rcv_drop_aggr_ = "sweep-session-set-rcv-drop-aggr";


    /**
     * Short names get no special handling: "end" is 1510734141 and "start" is 1011022838.
     * Searching for the bare word also hits longer names such as init-sync-end-time, so match
     * whole field names when editing.
     */
    public static final int _end = 1510734141;
    public static final String _end_ = "end";


    /**
     * 305539744 for "keys", separate from _key_id, _active_key, _overlapping_key and
     * _invalidated_key further on.
     */
    public static final int _keys = 305539744;
    public static final String _keys_ = "keys";


    /**
     * 1908067688 for "path-mtu-discovery"; _path_mtu_ager shares the prefix but has tag 815604433.
     */
    public static final int _path_mtu_discovery = 1908067688;
    public static final String _path_mtu_discovery_ = "path-mtu-discovery";


    public static final int _reassembly_packets = 1448299528;
    public static final String _reassembly_packets_ = "reassembly-packets";


    /**
     * 176743314 for "io-count", distinct from _read_io_counts and _write_io_counts, whose names
     * are plural and carry a read- or write- prefix.
     */
    public static final int _io_count = 176743314;
    public static final String _io_count_ = "io-count";


    public static final int _seg_instr_rcv = 1214822677;
    public static final String _seg_instr_rcv_ = "seg-instr-rcv";


    /**
     * 1176931743 for "data-read-error-num", one cell of a data-/control- by read/write by
     * success/error set; for example data-write-success-num is 1407002635 and
     * control-read-error-num is 269095017, each its own pair.
     */
    public static final int _data_read_error_num = 1176931743;
    public static final String _data_read_error_num_ = "data-read-error-num";


    public static final int _number_of_synced_sessions_up_stream = 848531149;
    public static final String _number_of_synced_sessions_up_stream_ = "number-of-synced-sessions-up-stream";


    /**
     * 1912123403 for "privileged". The constant holds the element's identity only; no default or
     * current value for the element is stored anywhere in this class.
     */
    public static final int _privileged = 1912123403;
    public static final String _privileged_ = "privileged";


    public static final int _send_window_shrink_ignored = 1099945667;
    public static final String _send_window_shrink_ignored_ = "send-window-shrink-ignored";


    /**
     * 2034576180 for "is-audit-in-progress"; its neighbours by name are audit-start-time
     * (219312957), audit-end-time (1149582752), audit-seq-number (359400650) and audit-counters
     * (108122090).
     */
    public static final int _is_audit_in_progress = 2034576180;
    public static final String _is_audit_in_progress_ = "is-audit-in-progress";


    public static final int _seg_instr_rcv_fail_tcp_process = 1979265704;
    public static final String _seg_instr_rcv_fail_tcp_process_ = "seg-instr-rcv-fail-tcp-process";


    /**
     * 1410397122 for "embryonic-connection-dropped". Each String field is declared right after its
     * int; keeping that adjacency makes a missing or unmatched half easy to spot.
     */
    public static final int _embryonic_connection_dropped = 1410397122;
    public static final String _embryonic_connection_dropped_ = "embryonic-connection-dropped";


    public static final int _audit_start_time = 219312957;
    public static final String _audit_start_time_ = "audit-start-time";


     /**
      * 1361598309 for "number-of-partner-node"; the singular "node" in the String is kept as
      * written, and the Java name mirrors it.
      */
     public static final int _number_of_partner_node = 1361598309;
     public static final String _number_of_partner_node_ = "number-of-partner-node";


     public static final int _connections_forcibly_closed = 1628785616;
     public static final String _connections_forcibly_closed_ = "connections-forcibly-closed";


     /**
      * 2104473467 for "partial-duplicate-bytes-received". Beside it sit
      * partial-duplicate-ack-received (1717824246), duplicate-bytes-received (28602945) and
      * duplicate-packets-received (304442749); the partial- prefix and the bytes/packets/ack word
      * each make a different element.
      */
     public static final int _partial_duplicate_bytes_received = 2104473467;
     public static final String _partial_duplicate_bytes_received_ = "partial-duplicate-bytes-received";


     public static final int _socket_layer_packets = 871379700;
     public static final String _socket_layer_packets_ = "socket-layer-packets";


     /**
      * 1958813754 for the longest name in the held-internal-ack group, which also has
      * max-number-of-held-internal-ack (578061721) and number-of-held-internal-acks (778078709);
      * the first two end in singular ack and the third in plural acks.
      */
     public static final int _max_number_of_held_internal_ack_reach_time = 1958813754;
     public static final String _max_number_of_held_internal_ack_reach_time_ = "max-number-of-held-internal-ack-reach-time";


     /**
      * 246071086 for "fib-pd-ctx", while _fib_pd_ctx_size is 1280175244; appending -size makes a
      * new pair rather than a sub-field.
      */
     public static final int _fib_pd_ctx = 246071086;
     public static final String _fib_pd_ctx_ = "fib-pd-ctx";
     
     
     /**
      * 1713929156 for "session-rcv-drop", between session-rcv (512771491) and
      * session-rcv-drop-aggr (1897549619).
      */
     public static final int _session_rcv_drop = 1713929156;
     public static final String _session_rcv_drop_ = "session-rcv-drop";


     public static final int _ipv6_received_packets = 242258591;
     public static final String _ipv6_received_packets_ = "ipv6-received-packets";


     /**
      * 628209510 for "connections-requested". The blank line before its String does not matter:
      * only the field names _connections_requested and _connections_requested_ tie the two halves
      * together, not their position.
      */
     public static final int _connections_requested = 628209510;

    public static final String _connections_requested_ = "connections-requested";


     /**
      * Pairs 178635788 with "data-xfer-rcv-fail-snd-una-out-of-sync", one of the data-xfer-rcv-*
      * outcomes along with -success, -drop-no-pcb, -drop-no-scb-dp and -fail-buffer-trim.
      */
     public static final int _data_xfer_rcv_fail_snd_una_out_of_sync = 178635788;
     public static final String _data_xfer_rcv_fail_snd_una_out_of_sync_ = "data-xfer-rcv-fail-snd-una-out-of-sync";


     /**
      * 203507431 for "address-family". Tags in this range need no L suffix: 203507431 is below
      * Integer.MAX_VALUE (2147483647), as is 2142481901 for _init_sync_start_time_down_stream.
      */
     public static final int _address_family = 203507431;
     public static final String _address_family_ = "address-family";
     
     
     /**
      * 70422026 for "tcp-input-packets", paired by name with _tcp_output_packets (1162019058). The
      * tcp- at the start belongs to the element name and is not related to the prefix field above.
      */
     public static final int _tcp_input_packets = 70422026;
     public static final String _tcp_input_packets_ = "tcp-input-packets";


     /**
      * 318852649 for "number-of-timers-nsr-down", near number-of-times-nsr-disabled (287865535),
      * -nsr-up (891817973) and -nsr-fail-over (1870300425); "timers" and "times" are different
      * words in these names and map to different tags.
      */
     public static final int _number_of_timers_nsr_down = 318852649;
     public static final String _number_of_timers_nsr_down_ = "number-of-timers-nsr-down";


     /**
      * 35192061 for "is-retrans-forever". Boolean-looking is- names are still only names; whether
      * the element is true or false is not carried by the constant.
      */
     public static final int _is_retrans_forever = 35192061;
     public static final String _is_retrans_forever_ = "is-retrans-forever";


     public static final int _data_write_success_num = 1407002635;
     public static final String _data_write_success_num_ = "data-write-success-num";


     /**
      * 1483533819 for a name that writes "initsync" as one word, while is-init-sync-second-phase
      * (2011903364) splits it; Java names follow each String exactly, so a search for one form
      * misses the other.
      */
     public static final int _internal_ack_drops_initsync_first_phase = 1483533819;
     public static final String _internal_ack_drops_initsync_first_phase_ = "internal-ack-drops-initsync-first-phase";


     /**
      * 856437545 for "tcp-nsr", while _tcp alone is 1326749881; having constants for a compound
      * name and its first word implies no parent-child link between them.
      */
     public static final int _tcp_nsr = 856437545;
     public static final String _tcp_nsr_ = "tcp-nsr";


     public static final int _seg_instr_send_units = 745040882;
     public static final String _seg_instr_send_units_ = "seg-instr-send-units";


     public static final int _recovered_packets = 1927032543;
     public static final String _recovered_packets_ = "recovered-packets";


     /**
      * Tag 591156 has only six digits; it is an ordinary int, and nothing here treats small tags
      * as special or reserved.
      */
     public static final int _mark_session_set_nack_rcv = 591156;
     public static final String _mark_session_set_nack_rcv_ = "mark-session-set-nack-rcv";


     /**
      * 974394747 for "connect-wakeup", distinct from _wakeup (950041611) and _delayed_wakeup
      * (408350812).
      */
     public static final int _connect_wakeup = 974394747;
     public static final String _connect_wakeup_ = "connect-wakeup";


     public static final int _mark_session_set_ack_rcv = 205527717;
     public static final String _mark_session_set_ack_rcv_ = "mark-session-set-ack-rcv";


     /**
      * 1622497417 for "async-io", with _async_io_notify at 1509023162; async-session and
      * async-session-stats form a similar stem-plus-suffix pair further down.
      */
     public static final int _async_io = 1622497417;
     public static final String _async_io_ = "async-io";


     /**
      * 1570807210 for "number-of-current-clients", apart from number-of-connected-clients
      * (2007736727) and number-of-disconnected-clients (1408182937).
      */
     public static final int _number_of_current_clients = 1570807210;
     public static final String _number_of_current_clients_ = "number-of-current-clients";


     public static final int _out_of_band_inline = 1344228746;
     public static final String _out_of_band_inline_ = "out-of-band-inline";


     /**
      * 261101443 for "number-of-init-synced-sessions", distinct from
      * total-number-of-init-sync-sessions (1175531531) despite the overlap in wording.
      */
     public static final int _number_of_init_synced_sessions = 261101443;
     public static final String _number_of_init_synced_sessions_ = "number-of-init-synced-sessions";


     public static final int _connections_accepted = 1088837956;
     public static final String _connections_accepted_ = "connections-accepted";


     public static final int _delay_ack_packets_sent = 134173058;
     public static final String _delay_ack_packets_sent_ = "delay-ack-packets-sent";


     public static final int _arm_count = 1879469139;
     public static final String _arm_count_ = "arm-count";


     /**
      * 55480435 for "xipc-pulse-received"; _pulse_errors (1994509116) shares the word pulse but is
      * its own element.
      */
     public static final int _xipc_pulse_received = 55480435;
     public static final String _xipc_pulse_received_ = "xipc-pulse-received";


     /**
      * 996433488 for "sequence-number", separate from sequence-number-of-init-sync (1586759815)
      * and its -up-stream and -down-stream forms.
      */
     public static final int _sequence_number = 996433488;
     public static final String _sequence_number_ = "sequence-number";


     public static final int _is_expired = 539348216;
     public static final String _is_expired_ = "is-expired";


     public static final int _syn_cache_overflow = 1115098479;
     public static final String _syn_cache_overflow_ = "syn-cache-overflow";


     /**
      * 281575263 for "brief-client", while "brief-clients" is 135503246.
      */
     public static final int _brief_client = 281575263;
     public static final String _brief_client_ = "brief-client";


     public static final int _interface_name = 1322899300;
     public static final String _interface_name_ = "interface-name";


     public static final int _detail_sets = 615191478;
     public static final String _detail_sets_ = "detail-sets";


     /**
      * 979662182 for "sock-error", while _socket_error is 748504089; the short and long forms are
      * both present as different elements.
      */
     public static final int _sock_error = 979662182;
     public static final String _sock_error_ = "sock-error";


     /**
      * 1804144237 for "rqst-send-wnd-scale". Abbreviated and spelled-out names are separate:
      * request-receive-window-scale is 550261684, send-window-scale 549143538 and
      * receive-window-scale 24520837.
      */
     public static final int _rqst_send_wnd_scale = 1804144237;
     public static final String _rqst_send_wnd_scale_ = "rqst-send-wnd-scale";


     /**
      * 1896174846 for "session", distinct from session-set, session-send, session-rcv and the
      * brief-, detail- and statistic-session names, each with its own pair.
      */
     public static final int _session = 1896174846;
     public static final String _session_ = "session";


     public static final int _waiting_for_lock = 1523168472;
     public static final String _waiting_for_lock_ = "waiting-for-lock";


     /**
      * 1712770287 for "queue-length", separate from queue-zero-length (334597009) and queue-limit
      * (1133390515).
      */
     public static final int _queue_length = 1712770287;
     public static final String _queue_length_ = "queue-length";


     public static final int _window_probe_packets_sent = 413843342;
     public static final String _window_probe_packets_sent_ = "window-probe-packets-sent";


     /**
      * 1777839690 for "data-xfer-rcv-success", while the stem "data-xfer-rcv" alone is 1231625797.
      */
     public static final int _data_xfer_rcv_success = 1777839690;
     public static final String _data_xfer_rcv_success_ = "data-xfer-rcv-success";


     public static final int _packets_sent = 398638039;
     public static final String _packets_sent_ = "packets-sent";


     /**
      * 943497730 for "tcpcb". Short names such as this, _ccb, _sscb, _pcb and _pcbs are used as
      * they stand; _pcb and _pcbs carry different tags, 1397792187 and 1384188822.
      */
     public static final int _tcpcb = 943497730;
     public static final String _tcpcb_ = "tcpcb";


     public static final int _process_name = 449244707;
     public static final String _process_name_ = "process-name";


     public static final int _data_xfer_rcv_drop_no_pcb = 451354880;
     public static final String _data_xfer_rcv_drop_no_pcb_ = "data-xfer-rcv-drop-no-pcb";


     public static final int _packet_priority = 1190607060;
     public static final String _packet_priority_ = "packet-priority";


     public static final int _control_write_error_num = 1141585371;
     public static final String _control_write_error_num_ = "control-write-error-num";


     /**
      * 955554138 for "timer-next-activation", apart from timer-activations (228280934),
      * timer-expirations (23894470), timer-type and plain timer.
      */
     public static final int _timer_next_activation = 955554138;
     public static final String _timer_next_activation_ = "timer-next-activation";


     public static final int _detail_sessions = 1881711313;
     public static final String _detail_sessions_ = "detail-sessions";


     public static final int _soft_error = 1079555406;
     public static final String _soft_error_ = "soft-error";


     /**
      * 1094089411 for "packet-ttl", while plain "ttl" is 774234709.
      */
     public static final int _packet_ttl = 1094089411;
     public static final String _packet_ttl_ = "packet-ttl";


     public static final int _retries = 1723503617;
     public static final String _retries_ = "retries";


     public static final int _init_sync_end_time_down_stream = 1568023430;
     public static final String _init_sync_end_time_down_stream_ = "init-sync-end-time-down-stream";


     public static final int _brief_clients = 135503246;
     public static final String _brief_clients_ = "brief-clients";


     public static final int _init_sync_start_time_down_stream = 2142481901;
     public static final String _init_sync_start_time_down_stream_ = "init-sync-start-time-down-stream";


     /**
      * 23460658 for "is-local-port", separate from local-port and receive-local-port.
      */
     public static final int _is_local_port = 23460658;
     public static final String _is_local_port_ = "is-local-port";


     public static final int _data_xfer_rcv_fail_buffer_trim = 1534568977;
     public static final String _data_xfer_rcv_fail_buffer_trim_ = "data-xfer-rcv-fail-buffer-trim";


     public static final int _send_id = 409514271;
     public static final String _send_id_ = "send-id";


     public static final int _pcb_id = 1073576303;
     public static final String _pcb_id_ = "pcb-id";


     public static final int _receive_queue_failed = 1477917882;
     public static final String _receive_queue_failed_ = "receive-queue-failed";


     public static final int _partial_duplicate_ack_received = 1717824246;
     public static final String _partial_duplicate_ack_received_ = "partial-duplicate-ack-received";


     /**
      * 1122524056 for "igmp-message-type", alongside icmp-message-type (1216914939) and
      * icm-pv6-message-type (1496356618); the last keeps its "icm-pv6" split in both its String
      * and its field name _icm_pv6_message_type.
      */
     public static final int _igmp_message_type = 1122524056;
     public static final String _igmp_message_type_ = "igmp-message-type";


     public static final int _internal_ack_drops_not_replicated = 697432885;
     public static final String _internal_ack_drops_not_replicated_ = "internal-ack-drops-not-replicated";


     /**
      * 216707145 for "is-connected", distinct from is-connecting (1986249910) and is-disconnecting
      * (712878597).
      */
     public static final int _is_connected = 216707145;
     public static final String _is_connected_ = "is-connected";


     public static final int _statistic_session = 925946720;
     public static final String _statistic_session_ = "statistic-session";


     public static final int _seg_instr_rcv_fail_buffer_trim = 1078520989;
     public static final String _seg_instr_rcv_fail_buffer_trim_ = "seg-instr-rcv-fail-buffer-trim";


     /**
      * 110838585 for "sack-blk", separate from send-sack-hole and selective-ack.
      */
     public static final int _sack_blk = 110838585;
     public static final String _sack_blk_ = "sack-blk";


     public static final int _giveup_timer = 886551707;
     public static final String _giveup_timer_ = "giveup-timer";


     public static final int _brief_informations = 1392559129;
     public static final String _brief_informations_ = "brief-informations";


     public static final int _try_lock_dropped = 1814899133;
     public static final String _try_lock_dropped_ = "try-lock-dropped";


     /**
      * 72234619 for "iq-ingress-drops"; iq-sock-writes, iq-sock-retries, iq-sock-aborts,
      * iqs-total-ingpacket, iqs-total-egpacket and total-i-qs are further separate pairs.
      */
     public static final int _iq_ingress_drops = 72234619;
     public static final String _iq_ingress_drops_ = "iq-ingress-drops";


     public static final int _output_ifhandle = 1966455500;
     public static final String _output_ifhandle_ = "output-ifhandle";


     public static final int _data_xfer_rcv = 1231625797;
     public static final String _data_xfer_rcv_ = "data-xfer-rcv";


     public static final int _init_sync_flags = 880464678;
     public static final String _init_sync_flags_ = "init-sync-flags";


     public static final int _receive_window_scale = 24520837;
     public static final String _receive_window_scale_ = "receive-window-scale";


     public static final int _number_of_held_but_dropped_internal_acks = 955044566;
     public static final String _number_of_held_but_dropped_internal_acks_ = "number-of-held-but-dropped-internal-acks";


     public static final int _packet_failures = 120364937;
     public static final String _packet_failures_ = "packet-failures";


     public static final int _detail_client = 200448669;
     public static final String _detail_client_ = "detail-client";


     public static final int _tcp_checksum_error_packets = 1206141709;
     public static final String _tcp_checksum_error_packets_ = "tcp-checksum-error-packets";


     public static final int _abort = 77547253;
     public static final String _abort_ = "abort";


     public static final int _control_read_error_num = 269095017;
     public static final String _control_read_error_num_ = "control-read-error-num";


     /**
      * 97314696 for "display-type", while display-types is 946350105 and disp-type 896204233:
      * three names, three tags.
      */
     public static final int _display_type = 97314696;
     public static final String _display_type_ = "display-type";


     public static final int _max_number_of_held_packet_reach_time = 2127792005;
     public static final String _max_number_of_held_packet_reach_time_ = "max-number-of-held-packet-reach-time";


     public static final int _syn_cache_added = 685686882;
     public static final String _syn_cache_added_ = "syn-cache-added";


     public static final int _syn_cache_reset = 612702563;
     public static final String _syn_cache_reset_ = "syn-cache-reset";


     /**
      * 1473445734 for "acknoledgement-number". The String must stay letter for letter as given,
      * since any edit to it names a different element.
      */
     public static final int _acknoledgement_number = 1473445734;
     public static final String _acknoledgement_number_ = "acknoledgement-number";


     /**
      * 993727241 for "data-pakets-sent"; _total_pakets_sent (163957278) uses the same form, while
      * total-packets-received (1243239190) spells the word differently, so a name search may need
      * both forms.
      */
     public static final int _data_pakets_sent = 993727241;
     public static final String _data_pakets_sent_ = "data-pakets-sent";


     public static final int _cleanup_rcv_drop_no_scb_dp = 2108651507;
     public static final String _cleanup_rcv_drop_no_scb_dp_ = "cleanup-rcv-drop-no-scb-dp";


     public static final int _receive_local_port = 1487424407;
     public static final String _receive_local_port_ = "receive-local-port";


     public static final int _delivered_count = 1426931384;
     public static final String _delivered_count_ = "delivered-count";
     
     
     public static final int _number_of_times_nsr_disabled = 287865535;
     public static final String _number_of_times_nsr_disabled_ = "number-of-times-nsr-disabled";


     public static final int _session_set_response_rcv = 1414713377;
     public static final String _session_set_response_rcv_ = "session-set-response-rcv";


     /**
      * 997500277 for "current-send-queue-size", apart from max-send-queue-size and the
      * receive-side current-/max- queue-size and queue-packet-size names.
      */
     public static final int _current_send_queue_size = 997500277;
     public static final String _current_send_queue_size_ = "current-send-queue-size";


     public static final int _data_xfer_send_total = 1723403987;
     public static final String _data_xfer_send_total_ = "data-xfer-send-total";


     public static final int _request_receive_window_scale = 550261684;
     public static final String _request_receive_window_scale_ = "request-receive-window-scale";


     public static final int _sweep_session_set_rcv = 1161339992;
     public static final String _sweep_session_set_rcv_ = "sweep-session-set-rcv";


     public static final int _number_of_times_nsr_fail_over = 1870300425;
     public static final String _number_of_times_nsr_fail_over_ = "number-of-times-nsr-fail-over";


     public static final int _tcp_output_packets = 1162019058;
     public static final String _tcp_output_packets_ = "tcp-output-packets";


    public static final int _total_pakets_sent = 163957278;
    public static final String _total_pakets_sent_ = "total-pakets-sent";


    /**
     * 430794598 for "min-rtt", while max-rtt is 237915060; _srtt, _krtt, _rtto and _srtv are
     * further short names, each a separate pair used as it stands.
     */
    public static final int _min_rtt = 430794598;
    public static final String _min_rtt_ = "min-rtt";


    /**
     * 118224143 for "protect-instance", separate from protect-node, local-instance,
     * client-instance, local-app-instance and plain instance.
     */
    public static final int _protect_instance = 118224143;
    public static final String _protect_instance_ = "protect-instance";


    public static final int _syn_cache_count = 23282503;
    public static final String _syn_cache_count_ = "syn-cache-count";


    public static final int _received_packets_dropped_stale_c_hdr = 288094470;
    public static final String _received_packets_dropped_stale_c_hdr_ = "received-packets-dropped-stale-c-hdr";


    public static final int _duplicated_ack_packets_received = 1362176728;
        public static final String _duplicated_ack_packets_received_ = "duplicated-ack-packets-received";


    public static final int _data_xfer_send_iov_alloc = 124162154;
        public static final String _data_xfer_send_iov_alloc_ = "data-xfer-send-iov-alloc";


    public static final int _receive_remote_port = 1679015908;
    public static final String _receive_remote_port_ = "receive-remote-port";


    public static final int _last_cleared_time = 898215933;
        public static final String _last_cleared_time_ = "last-cleared-time";


    /**
     * 136214150 for "instance", which no longer name contains as a prefix-only match; pick it by
     * its exact field name.
     */
    public static final int _instance = 136214150;
    public static final String _instance_ = "instance";


    public static final int _duplicated_ack = 876634981;
        public static final String _duplicated_ack_ = "duplicated-ack";


    public static final int _cleanup_rcv = 1208990726;
    public static final String _cleanup_rcv_ = "cleanup-rcv";


    /**
     * 1921195365 for "number-of-deleted-sscb", paired by meaning of name with
     * number-of-created-sscb (1434865118).
     */
    public static final int _number_of_deleted_sscb = 1921195365;
    public static final String _number_of_deleted_sscb_ = "number-of-deleted-sscb";


    /**
     * 530654554 for the down-stream name, with an up-stream counterpart at 1878257189.
     */
    public static final int _peer_endp_hdl_down_stream = 530654554;
    public static final String _peer_endp_hdl_down_stream_ = "peer-endp-hdl-down-stream";


    /**
     * 650955465 for "nodes", while "node" is 2084421367.
     */
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";


    public static final int _audit_end_time = 1149582752;
    public static final String _audit_end_time_ = "audit-end-time";


    public static final int _number_of_disconnected_clients = 1408182937;
    public static final String _number_of_disconnected_clients_ = "number-of-disconnected-clients";


    public static final int _mark_session_set_nack_rcv_drop_aggr = 556746524;
    public static final String _mark_session_set_nack_rcv_drop_aggr_ = "mark-session-set-nack-rcv-drop-aggr";


    public static final int _last_ack_sent = 733647655;
    public static final String _last_ack_sent_ = "last-ack-sent";


    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";


    /**
     * 921116653 for "client-jid", separate from client-id, client-name and client-instance, and
     * from _job_id.
     */
    public static final int _client_jid = 921116653;
    public static final String _client_jid_ = "client-jid";


    public static final int _ack_packets_received = 1909676919;
    public static final String _ack_packets_received_ = "ack-packets-received";


     public static final int _krtt = 964942991;
         public static final String _krtt_ = "krtt";


     public static final int _min_mss = 741997770;
     public static final String _min_mss_ = "min-mss";


     public static final int _current_receive_queue_packet_size = 1581690157;
    public static final String _current_receive_queue_packet_size_ = "current-receive-queue-packet-size";


    public static final int _receive_adv_window_size = 1196880687;
    public static final String _receive_adv_window_size_ = "receive-adv-window-size";


    /**
     * 1806425739 for "recvbuf-datasize", apart from recvbuf-hiwat, recvbuf-lowwat, sendbuf-hiwat,
     * sendbuf-lowwat and sendbuf-notify-thresh.
     */
    public static final int _recvbuf_datasize = 1806425739;
        public static final String _recvbuf_datasize_ = "recvbuf-datasize";


    /**
     * 233700939 for "keychain"; keychains is 1322271875, keychain-name 1878288001 and chain-name
     * 846283680.
     */
    public static final int _keychain = 233700939;
    public static final String _keychain_ = "keychain";


    public static final int _number_of_internal_ack_drops_no_pcb = 1705782513;
        public static final String _number_of_internal_ack_drops_no_pcb_ = "number-of-internal-ack-drops-no-pcb";


    public static final int _hash_index = 217542791;
    public static final String _hash_index_ = "hash-index";


    public static final int _connection_keep_alive_timer = 39921941;
    public static final String _connection_keep_alive_timer_ = "connection-keep-alive-timer";


    /**
     * 841464178 for "overlapping-key", separate from overlapping-key-available,
     * desired-key-available and desired-key-id.
     */
    public static final int _overlapping_key = 841464178;
    public static final String _overlapping_key_ = "overlapping-key";


    public static final int _locked = 886818238;
    public static final String _locked_ = "locked";


    public static final int _send_pdu_count = 1752928461;
    public static final String _send_pdu_count_ = "send-pdu-count";


    /**
     * 1926396554 for "number-of-attempted-init-sync", beside the succeeded and failed counts
     * further on.
     */
    public static final int _number_of_attempted_init_sync = 1926396554;
    public static final String _number_of_attempted_init_sync_ = "number-of-attempted-init-sync";


    public static final int _autoarm_count = 1282805873;
    public static final String _autoarm_count_ = "autoarm-count";


    public static final int _stalled_timer_tickle_time = 1882442476;
        public static final String _stalled_timer_tickle_time_ = "stalled-timer-tickle-time";


    /**
     * 823815258 for "foreign-address", one of the address and port names alongside foreign-port,
     * local-address, local-port and remote-address.
     */
    public static final int _foreign_address = 823815258;
    public static final String _foreign_address_ = "foreign-address";


    public static final int _nsr_down_time = 749753789;
    public static final String _nsr_down_time_ = "nsr-down-time";


    public static final int _syn_cache_timed_out = 314291403;
    public static final String _syn_cache_timed_out_ = "syn-cache-timed-out";


    public static final int _summary = 738895761;
    public static final String _summary_ = "summary";


    public static final int _socket_state_flags = 2005379878;
        public static final String _socket_state_flags_ = "socket-state-flags";


    public static final int _in_syn_cache = 501095628;
    public static final String _in_syn_cache_ = "in-syn-cache";


    public static final int _syn_cache_dropped = 1224444790;
        public static final String _syn_cache_dropped_ = "syn-cache-dropped";


    public static final int _syn_cache_bucket_oflow = 1478745308;
        public static final String _syn_cache_bucket_oflow_ = "syn-cache-bucket-oflow";


    /**
     * 1350600404 for the down-stream form; the up-stream form is 1048110765 and the base
     * "fist-standby-sequence-number" is 2079056507, all kept exactly as written.
     */
    public static final int _fist_standby_sequence_number_down_stream = 1350600404;
    public static final String _fist_standby_sequence_number_down_stream_ = "fist-standby-sequence-number-down-stream";


    public static final int _number_of_current_sessions = 162975235;
    public static final String _number_of_current_sessions_ = "number-of-current-sessions";


    public static final int _fist_standby_sequence_number_up_stream = 1048110765;
    public static final String _fist_standby_sequence_number_up_stream_ = "fist-standby-sequence-number-up-stream";


    /**
     * 85559721 for "received-packets-dropped", apart from -dropped-stale-c-hdr, -queued and
     * received-auth-packets-dropped.
     */
    public static final int _received_packets_dropped = 85559721;
       public static final String _received_packets_dropped_ = "received-packets-dropped";


    public static final int _syn_cache_aborted = 1389230879;
       public static final String _syn_cache_aborted_ = "syn-cache-aborted";


    public static final int _waiting_for_data = 685862609;
    public static final String _waiting_for_data_ = "waiting-for-data";


    public static final int _failed_count = 1375614412;
    public static final String _failed_count_ = "failed-count";


    /**
     * 1999504131 for "is-ds-operational-up", while is-us-operational-up is 2068259228.
     */
    public static final int _is_ds_operational_up = 1999504131;
    public static final String _is_ds_operational_up_ = "is-ds-operational-up";


    /**
     * 397128650 for "remote-length", separate from local-length (158107428).
     */
    public static final int _remote_length = 397128650;
    public static final String _remote_length_ = "remote-length";


    public static final int _segment_instruction_received = 19126792;
    public static final String _segment_instruction_received_ = "segment-instruction-received";


    public static final int _init_sync_error = 2113251309;
    public static final String _init_sync_error_ = "init-sync-error";


    /**
     * 2113358574 for "clients", while "client" is 2128680708.
     */
    public static final int _clients = 2113358574;
    public static final String _clients_ = "clients";


    public static final int _is_receive_filter = 1347731125;
    public static final String _is_receive_filter_ = "is-receive-filter";


    public static final int _foreign_port = 723496896;
    public static final String _foreign_port_ = "foreign-port";


    public static final int _ack_packets_for_unsent_received = 1136578343;
    public static final String _ack_packets_for_unsent_received_ = "ack-packets-for-unsent-received";


    /**
     * 1844405458 for "number-of-failover", unrelated in tag to number-of-times-nsr-fail-over
     * (1870300425).
     */
    public static final int _number_of_failover = 1844405458;
    public static final String _number_of_failover_ = "number-of-failover";


    public static final int _mark_session_set_ack_send = 2082616157;
    public static final String _mark_session_set_ack_send_ = "mark-session-set-ack-send";


    /**
     * 1897817248 for "sockbuf-pak-res-cur", with the -max form at 1078129495.
     */
    public static final int _sockbuf_pak_res_cur = 1897817248;
    public static final String _sockbuf_pak_res_cur_ = "sockbuf-pak-res-cur";


    public static final int _init_sync_start_time_up_stream = 1193106353;
    public static final String _init_sync_start_time_up_stream_ = "init-sync-start-time-up-stream";


    public static final int _ccb = 417132281;
    public static final String _ccb_ = "ccb";
    
    
    public static final int _established_time = 1144483058;
    public static final String _established_time_ = "established-time";


    public static final int _data_read_byte = 1529620509;
        public static final String _data_read_byte_ = "data-read-byte";


    public static final int _send_window_size = 1808124922;
    public static final String _send_window_size_ = "send-window-size";
    
    
    public static final int _save_queue_size = 852092443;
        public static final String _save_queue_size_ = "save-queue-size";


    /**
     * 1731076 for "nsr-reset-time", apart from number-of-nsr-resets (2092929183).
     */
    public static final int _nsr_reset_time = 1731076;
    public static final String _nsr_reset_time_ = "nsr-reset-time";


    public static final int _packets_retransmitted = 1895402916;
    public static final String _packets_retransmitted_ = "packets-retransmitted";


    public static final int _pid = 397036642;
    public static final String _pid_ = "pid";


    public static final int _syn_cache_completed = 2104711685;
    public static final String _syn_cache_completed_ = "syn-cache-completed";


    public static final int _send_sack_hole = 1438431580;
    public static final String _send_sack_hole_ = "send-sack-hole";


    public static final int _lpts_pcb = 1388879170;
    public static final String _lpts_pcb_ = "lpts-pcb";
    
    
    /**
     * 1978493521 for "brief-set", alongside brief-sets, detail-set, detail-sets, statistic-set and
     * statistic-sets.
     */
    public static final int _brief_set = 1978493521;
    public static final String _brief_set_ = "brief-set";


    public static final int _iqs_total_ingpacket = 1742021547;
    public static final String _iqs_total_ingpacket_ = "iqs-total-ingpacket";


    /**
     * 514771459 for "connection-id", separate from connection-state, connection-keep-alive-timer
     * and connection-rate-limited.
     */
    public static final int _connection_id = 514771459;
    public static final String _connection_id_ = "connection-id";


    public static final int _client_instance = 1067814822;
    public static final String _client_instance_ = "client-instance";


    public static final int _cleanup_send_drop = 890844163;
    public static final String _cleanup_send_drop_ = "cleanup-send-drop";


    public static final int _too_short_packets_received = 1496822607;
    public static final String _too_short_packets_received_ = "too-short-packets-received";


    public static final int _ttl = 774234709;
    public static final String _ttl_ = "ttl";


    public static final int _truncated_write_iov = 399667531;
    public static final String _truncated_write_iov_ = "truncated-write-iov";


    public static final int _sequence_number_of_init_sync_up_stream = 1973899487;
    public static final String _sequence_number_of_init_sync_up_stream_ = "sequence-number-of-init-sync-up-stream";


    /**
     * 786251964 for "probing"; like every pair, its two halves are public, so any class may read
     * them without an instance.
     */
    public static final int _probing = 786251964;
    public static final String _probing_ = "probing";


    public static final int _client_id = 862765095;
    public static final String _client_id_ = "client-id";


    public static final int _entry = 1974505388;
    public static final String _entry_ = "entry";


    public static final int _remote_address = 829475023;
    public static final String _remote_address_ = "remote-address";


    public static final int _mark_session_set_nack_send = 1822729264;
        public static final String _mark_session_set_nack_send_ = "mark-session-set-nack-send";


    public static final int _number_of_held_internal_acks = 778078709;
        public static final String _number_of_held_internal_acks_ = "number-of-held-internal-acks";


    public static final int _out_of_order_bytes_received = 1411806038;
    public static final String _out_of_order_bytes_received_ = "out-of-order-bytes-received";


    public static final int _mark_session_set_nack_send_drop = 106107394;
        public static final String _mark_session_set_nack_send_drop_ = "mark-session-set-nack-send-drop";


    public static final int _out_of_band_select = 147692138;
    public static final String _out_of_band_select_ = "out-of-band-select";


    public static final int _wakeup = 950041611;
    public static final String _wakeup_ = "wakeup";


    /**
     * 565156039 for "reason", separate from nsr-down-reason and its -up-stream and -down-stream
     * forms.
     */
    public static final int _reason = 565156039;
    public static final String _reason_ = "reason";


    public static final int _data_xfer_send_drop = 838214095;
        public static final String _data_xfer_send_drop_ = "data-xfer-send-drop";


    public static final int _max_rtt = 237915060;
    public static final String _max_rtt_ = "max-rtt";


    /**
     * 52962618 for "internal-ack-drops-stale", next to -not-replicated, -immediate-match and
     * -initsync-first-phase.
     */
    public static final int _internal_ack_drops_stale = 52962618;
     public static final String _internal_ack_drops_stale_ = "internal-ack-drops-stale";


     public static final int _received_auth_packets_dropped = 1774135006;
     public static final String _received_auth_packets_dropped_ = "received-auth-packets-dropped";


     /**
      * 2117522391 for "sweep-session-set-send", while the -drop form is 2046869661.
      */
     public static final int _sweep_session_set_send = 2117522391;
        public static final String _sweep_session_set_send_ = "sweep-session-set-send";


     /**
      * 319018888 for "window-update-packets-sent"; the received form and the window-probe-packets
      * sent/received names are separate pairs.
      */
     public static final int _window_update_packets_sent = 319018888;
        public static final String _window_update_packets_sent_ = "window-update-packets-sent";


     public static final int _ipv4_received_packets = 611576834;
    public static final String _ipv4_received_packets_ = "ipv4-received-packets";


     public static final int _async_io_notify = 1509023162;
    public static final String _async_io_notify_ = "async-io-notify";


     public static final int _detail_set = 2085698827;
    public static final String _detail_set_ = "detail-set";


     public static final int _receive_window_size = 493122317;
    public static final String _receive_window_size_ = "receive-window-size";


     public static final int _received_at_mark = 1769956040;
    public static final String _received_at_mark_ = "received-at-mark";


     public static final int _persist_dropped = 1639220058;
    public static final String _persist_dropped_ = "persist-dropped";


     public static final int _packet_extended = 619531146;
    public static final String _packet_extended_ = "packet-extended";


     /**
      * 2068257474 for "cant-send-more", with cant-receive-more at 1740474936.
      */
     public static final int _cant_send_more = 2068257474;
    public static final String _cant_send_more_ = "cant-send-more";


     /**
      * 584218043 for "nack-rcv-drop-no-pcb"; nack-rcv, -success, -fail-data-send, -drop-no-scb-dp,
      * nack-send and nack-send-drop are further separate pairs.
      */
     public static final int _nack_rcv_drop_no_pcb = 584218043;
     public static final String _nack_rcv_drop_no_pcb_ = "nack-rcv-drop-no-pcb";


     public static final int _seg_instr_rcv_drop_no_pcb = 88781673;
     public static final String _seg_instr_rcv_drop_no_pcb_ = "seg-instr-rcv-drop-no-pcb";


     /**
      * 318396971 for "ipv6-traffic", while ipv4-traffic is 82397273.
      */
     public static final int _ipv6_traffic = 318396971;
     public static final String _ipv6_traffic_ = "ipv6-traffic";


     public static final int _write_io_counts = 978914457;
     public static final String _write_io_counts_ = "write-io-counts";


     /**
      * 2079963990 for "snd-buf-scaled", with rcv-buf-scaled at 736059644 and snd-counters as yet
      * another name.
      */
     public static final int _snd_buf_scaled = 2079963990;
     public static final String _snd_buf_scaled_ = "snd-buf-scaled";
     
     
     public static final int _window_update_packets_received = 2013417171;
        public static final String _window_update_packets_received_ = "window-update-packets-received";


     /**
      * 2037305089 for "vrf-id", separate from is-ignore-vrf-filter.
      */
     public static final int _vrf_id = 2037305089;
     public static final String _vrf_id_ = "vrf-id";


     public static final int _protect_node = 461726266;
     public static final String _protect_node_ = "protect-node";


     public static final int _number_of_succeeded_init_sync = 9382375;
     public static final String _number_of_succeeded_init_sync_ = "number-of-succeeded-init-sync";


     /**
      * 110195446 for "session-send", while session-send-drop is 633377981.
      */
     public static final int _session_send = 110195446;
     public static final String _session_send_ = "session-send";


     public static final int _max_number_of_held_internal_ack = 578061721;
        public static final String _max_number_of_held_internal_ack_ = "max-number-of-held-internal-ack";


     public static final int _is_only_receive_path_replication = 802064175;
     public static final String _is_only_receive_path_replication_ = "is-only-receive-path-replication";
     
     
     public static final int _io_timer_set = 923916246;
    public static final String _io_timer_set_ = "io-timer-set";


     public static final int _number_of_up_sessions = 2111774198;
    public static final String _number_of_up_sessions_ = "number-of-up-sessions";


     public static final int _is_init_sync_in_progress = 517753789;
        public static final String _is_init_sync_in_progress_ = "is-init-sync-in-progress";


     public static final int _iq_sock_writes = 2135732321;
        public static final String _iq_sock_writes_ = "iq-sock-writes";


     /**
      * 199340652 for "is-remote-address", apart from is-remote-port, is-local-address and
      * is-local-address-ignore.
      */
     public static final int _is_remote_address = 199340652;
        public static final String _is_remote_address_ = "is-remote-address";


        public static final int _sso_role = 1782650072;
    public static final String _sso_role_ = "sso-role";


     public static final int _sweep_session_set_send_drop = 2046869661;
        public static final String _sweep_session_set_send_drop_ = "sweep-session-set-send-drop";


     public static final int _is_connecting = 1986249910;
    public static final String _is_connecting_ = "is-connecting";


     /**
      * 965998038 for "is-paw-socket", unrelated in tag to paws-dropped (445699703).
      */
     public static final int _is_paw_socket = 965998038;
    public static final String _is_paw_socket_ = "is-paw-socket";


     /**
      * 66138259 for "send-max-sequence-num"; the send-next-, send-unack- and send-initial- forms
      * and the receive-next- and receive-initial- forms are each separate.
      */
     public static final int _send_max_sequence_num = 66138259;
        public static final String _send_max_sequence_num_ = "send-max-sequence-num";


     public static final int _no_port_packets_received = 1080285150;
        public static final String _no_port_packets_received_ = "no-port-packets-received";


    public static final int _current_receive_queue_size = 777388485;
    public static final String _current_receive_queue_size_ = "current-receive-queue-size";


    public static final int _peer_mss = 1185452314;
    public static final String _peer_mss_ = "peer-mss";


    public static final int _after_window_packets_received = 731939657;
    public static final String _after_window_packets_received_ = "after-window-packets-received";
    
    
    /**
     * 1275053060 for "no-throttle", separate from low-water-mark-throttle and
     * high-water-mark-throttle.
     */
    public static final int _no_throttle = 1275053060;
    public static final String _no_throttle_ = "no-throttle";


    public static final int _max_receive_queue_packet_size = 632551198;
    public static final String _max_receive_queue_packet_size_ = "max-receive-queue-packet-size";


    public static final int _iqs_total_egpacket = 1204097690;
    public static final String _iqs_total_egpacket_ = "iqs-total-egpacket";


    public static final int _syn_wait_time = 1658294792;
    public static final String _syn_wait_time_ = "syn-wait-time";


    public static final int _icmp_message_type = 1216914939;
    public static final String _icmp_message_type_ = "icmp-message-type";
    
    
    /**
     * 387958256 for "nagle-wait", while plain "nagle" is 1896950766.
     */
    public static final int _nagle_wait = 387958256;
        public static final String _nagle_wait_ = "nagle-wait";


    /**
     * 1903237543 for "extended-information", distinct from detail-information and
     * detail-informations.
     */
    public static final int _extended_information = 1903237543;
    public static final String _extended_information_ = "extended-information";


    public static final int _max_mss = 684461428;
        public static final String _max_mss_ = "max-mss";


     public static final int _disp_type = 896204233;
     public static final String _disp_type_ = "disp-type";


     public static final int _pulse_errors = 1994509116;
     public static final String _pulse_errors_ = "pulse-errors";


     public static final int _local_app_instance = 2095403160;
     public static final String _local_app_instance_ = "local-app-instance";


     public static final int _session_set_response_rcv_drop = 2034642250;
     public static final String _session_set_response_rcv_drop_ = "session-set-response-rcv-drop";


     public static final int _brief_sessions = 871897008;
     public static final String _brief_sessions_ = "brief-sessions";


     public static final int _mark_session_set_ack_rcv_drop_aggr = 1972276161;
        public static final String _mark_session_set_ack_rcv_drop_aggr_ = "mark-session-set-ack-rcv-drop-aggr";


     public static final int _mark_session_set_rcv_drop = 641434324;
     public static final String _mark_session_set_rcv_drop_ = "mark-session-set-rcv-drop";


     public static final int _paws_dropped = 445699703;
        public static final String _paws_dropped_ = "paws-dropped";


     /**
      * 919395899 for "block-receive", with block-send and block-close as separate pairs.
      */
     public static final int _block_receive = 919395899;
     public static final String _block_receive_ = "block-receive";


     public static final int _mark_session_set_send = 1117504113;
        public static final String _mark_session_set_send_ = "mark-session-set-send";
     
     
     public static final int _feature_flags = 228812021;
    public static final String _feature_flags_ = "feature-flags";


     public static final int _received_packets_queued = 1761966147;
    public static final String _received_packets_queued_ = "received-packets-queued";
    
    
    /**
     * 649483949 for "keep-alive"; keep-alive-time, -probes, -timeouts, -dropped and
     * connection-keep-alive-timer are each their own element.
     */
    public static final int _keep_alive = 649483949;
        public static final String _keep_alive_ = "keep-alive";


    public static final int _seg_instr_send = 836644843;
    public static final String _seg_instr_send_ = "seg-instr-send";
    
    
    public static final int _receive_next_sequence_num = 477615330;
        public static final String _receive_next_sequence_num_ = "receive-next-sequence-num";


    public static final int _nsr_down_reason = 1495924397;
        public static final String _nsr_down_reason_ = "nsr-down-reason";


     public static final int _invalidated_key = 2140886458;
    public static final String _invalidated_key_ = "invalidated-key";


     public static final int _desired_key_available = 1503448476;
        public static final String _desired_key_available_ = "desired-key-available";


     /**
      * 568700353 for "packet-tos", one of the packet-* names along with packet-ttl,
      * packet-priority, packet-type, packet-extended and packet-failures.
      */
     public static final int _packet_tos = 568700353;
        public static final String _packet_tos_ = "packet-tos";


     public static final int _cookie = 1162178752;
    public static final String _cookie_ = "cookie";
    
    
    public static final int _retransmit_timeouts = 1967595547;
        public static final String _retransmit_timeouts_ = "retransmit-timeouts";


    public static final int _job_id = 1787667438;
    public static final String _job_id_ = "job-id";
    
    
    public static final int _brief_session = 675274079;
    public static final String _brief_session_ = "brief-session";


    public static final int _mark_session_set_rcv_drop_aggr = 974028913;
        public static final String _mark_session_set_rcv_drop_aggr_ = "mark-session-set-rcv-drop-aggr";


     public static final int _connection_state = 276773358;
        public static final String _connection_state_ = "connection-state";


     public static final int _rtto = 674038036;
        public static final String _rtto_ = "rtto";


    public static final int _bad_checksum_packets_received = 1002125844;
    public static final String _bad_checksum_packets_received_ = "bad-checksum-packets-received";
    
    
    public static final int _cleanup_rcv_drop_no_pcb = 1489585276;
    public static final String _cleanup_rcv_drop_no_pcb_ = "cleanup-rcv-drop-no-pcb";


    /**
     * 12796818 for "common", another small tag with no special standing.
     */
    public static final int _common = 12796818;
    public static final String _common_ = "common";


    public static final int _queue_zero_length = 334597009;
    public static final String _queue_zero_length_ = "queue-zero-length";


    public static final int _send_congestion_window_size = 1159139686;
        public static final String _send_congestion_window_size_ = "send-congestion-window-size";


    /**
     * 733548429 for "send-packets-queued", separate from send-packets-queued-net-io and
     * send-packets-dropped.
     */
    public static final int _send_packets_queued = 733548429;
    public static final String _send_packets_queued_ = "send-packets-queued";


    public static final int _receive_buf_state_flags = 1008633064;
        public static final String _receive_buf_state_flags_ = "receive-buf-state-flags";


    /**
     * 1982793401 for "packets-received", apart from packets-sent and total-packets-received.
     */
    public static final int _packets_received = 1982793401;
    public static final String _packets_received_ = "packets-received";


    public static final int _total_number_of_init_sync_sessions = 1175531531;
    public static final String _total_number_of_init_sync_sessions_ = "total-number-of-init-sync-sessions";


    public static final int _number_of_connected_clients = 2007736727;
    public static final String _number_of_connected_clients_ = "number-of-connected-clients";


    public static final int _receive_id = 1261447911;
        public static final String _receive_id_ = "receive-id";


    public static final int _session_set_response_send_drop = 450091098;
    public static final String _session_set_response_send_drop_ = "session-set-response-send-drop";


    public static final int _seg_instr_rcv_drop_no_scb_dp = 2123130814;
    public static final String _seg_instr_rcv_drop_no_scb_dp_ = "seg-instr-rcv-drop-no-scb-dp";


    public static final int _mode = 575893728;
    public static final String _mode_ = "mode";


    public static final int _state_flags = 95326867;
    public static final String _state_flags_ = "state-flags";


    public static final int _mark_session_set_send_drop = 2114710120;
        public static final String _mark_session_set_send_drop_ = "mark-session-set-send-drop";


    /**
     * 946004023 for "auto-rearm", distinct from autoarm-count, arm-count and unarm-count despite
     * the shared stem.
     */
    public static final int _auto_rearm = 946004023;
    public static final String _auto_rearm_ = "auto-rearm";


    public static final int _brief_sets = 312898077;
    public static final String _brief_sets_ = "brief-sets";


    /**
     * 890737190 for "accept-connection", separate from accept-mask and connections-accepted.
     */
    public static final int _accept_connection = 890737190;
    public static final String _accept_connection_ = "accept-connection";


    public static final int _internal_ack_drops_immediate_match = 1648436821;
     public static final String _internal_ack_drops_immediate_match_ = "internal-ack-drops-immediate-match";


     public static final int _malformed_packets_received = 1643589180;
    public static final String _malformed_packets_received_ = "malformed-packets-received";


     public static final int _nack_rcv_success = 1949442014;
     public static final String _nack_rcv_success_ = "nack-rcv-success";


    public static final int _statistic_sets = 1900287325;
    public static final String _statistic_sets_ = "statistic-sets";


     public static final int _statistic_clients = 348753455;
     public static final String _statistic_clients_ = "statistic-clients";


     public static final int _low_water_mark_throttle = 404967064;
     public static final String _low_water_mark_throttle_ = "low-water-mark-throttle";


     public static final int _is_pcb_bound = 2126763261;
     public static final String _is_pcb_bound_ = "is-pcb-bound";
     
     
     public static final int _keychains = 1322271875;
     public static final String _keychains_ = "keychains";
     
     
     public static final int _ack_only_packets_sent = 1634136900;
    public static final String _ack_only_packets_sent_ = "ack-only-packets-sent";


     public static final int _is_valid = 1842996374;
     public static final String _is_valid_ = "is-valid";


     public static final int _nack_send = 1470471480;
     public static final String _nack_send_ = "nack-send";


     public static final int _statistic_set = 673027103;
     public static final String _statistic_set_ = "statistic-set";


     public static final int _number_of_qad_receive_messages_drops = 2064637362;
     public static final String _number_of_qad_receive_messages_drops_ = "number-of-qad-receive-messages-drops";


    public static final int _tcp = 1326749881;
    public static final String _tcp_ = "tcp";


     /**
      * 2084169812 for "connect-retry-interval", while connect-retries is 332744069.
      */
     public static final int _connect_retry_interval = 2084169812;
    public static final String _connect_retry_interval_ = "connect-retry-interval";


     public static final int _number_of_qad_stale_receive_messages_drops = 1579500486;
     public static final String _number_of_qad_stale_receive_messages_drops_ = "number-of-qad-stale-receive-messages-drops";


    public static final int _connections_established = 69607376;
    public static final String _connections_established_ = "connections-established";


     public static final int _tcp_dropped_packets = 472263125;
    public static final String _tcp_dropped_packets_ = "tcp-dropped-packets";


     public static final int _af_name = 1810421312;
    public static final String _af_name_ = "af-name";


     /**
      * 1329553235 for "init-sync-ready-end-time", with the matching start time at 602945362.
      */
     public static final int _init_sync_ready_end_time = 1329553235;
    public static final String _init_sync_ready_end_time_ = "init-sync-ready-end-time";


     public static final int _packet_type = 1712646039;
    public static final String _packet_type_ = "packet-type";


     public static final int _is_packet_type = 108408023;
    public static final String _is_packet_type_ = "is-packet-type";


     public static final int _ipv4_traffic = 82397273;
    public static final String _ipv4_traffic_ = "ipv4-traffic";


     public static final int _out_of_order_packets_received = 1106468381;
    public static final String _out_of_order_packets_received_ = "out-of-order-packets-received";


     public static final int _statistic_sessions = 1789403495;
    public static final String _statistic_sessions_ = "statistic-sessions";


     public static final int _chain_name = 846283680;
    public static final String _chain_name_ = "chain-name";


     public static final int _number_of_current_session_sets = 1105387265;
    public static final String _number_of_current_session_sets_ = "number-of-current-session-sets";


     public static final int _so = 353014133;
     public static final String _so_ = "so";


     public static final int _session_set_response_send = 174778026;
     public static final String _session_set_response_send_ = "session-set-response-send";


     public static final int _high_water_mark_throttle = 1238070246;
     public static final String _high_water_mark_throttle_ = "high-water-mark-throttle";


    public static final int _send_next_sequence_num = 707584550;
    public static final String _send_next_sequence_num_ = "send-next-sequence-num";


     public static final int _recvbuf_lowwat = 503024737;
     public static final String _recvbuf_lowwat_ = "recvbuf-lowwat";


     public static final int _nsr_down_time_down_stream = 605858022;
     public static final String _nsr_down_time_down_stream_ = "nsr-down-time-down-stream";


     public static final int _is_confirming = 1986381481;
     public static final String _is_confirming_ = "is-confirming";


     public static final int _number_of_qad_transfer_message_drops = 1623809569;
     public static final String _number_of_qad_transfer_message_drops_ = "number-of-qad-transfer-message-drops";


     public static final int _number_of_destroyed_session_sets = 1131908545;
    public static final String _number_of_destroyed_session_sets_ = "number-of-destroyed-session-sets";


     /**
      * 634310373 for "giveup-time", while "giveup-timer" is 886551707; one letter separates two
      * elements.
      */
     public static final int _giveup_time = 634310373;
     public static final String _giveup_time_ = "giveup-time";


     public static final int _number_of_times_nsr_up = 891817973;
     public static final String _number_of_times_nsr_up_ = "number-of-times-nsr-up";


     public static final int _is_configured = 874968302;
     public static final String _is_configured_ = "is-configured";
     
     
     public static final int _use_loopback = 1312499641;
     public static final String _use_loopback_ = "use-loopback";
     
     
     /**
      * 1880817310 for "time-stamp-recent", apart from time-stamp-recent-age and timestamps.
      */
     public static final int _time_stamp_recent = 1880817310;
    public static final String _time_stamp_recent_ = "time-stamp-recent";


     public static final int _keep_alive_time = 331820340;
    public static final String _keep_alive_time_ = "keep-alive-time";


     public static final int _number_of_qad_receive_messages_accepts = 1978237417;
     public static final String _number_of_qad_receive_messages_accepts_ = "number-of-qad-receive-messages-accepts";


     public static final int _dropped_count = 507657261;
     public static final String _dropped_count_ = "dropped-count";


     public static final int _overlapping_key_available = 1713473923;
    public static final String _overlapping_key_available_ = "overlapping-key-available";


     public static final int _send_initial_sequence_num = 548832378;
    public static final String _send_initial_sequence_num_ = "send-initial-sequence-num";


     public static final int _rxsy_naclname = 494203172;
    public static final String _rxsy_naclname_ = "rxsy-naclname";


     public static final int _id = 1279252765;
    public static final String _id_ = "id";


     public static final int _keep_alive_probes = 240331808;
    public static final String _keep_alive_probes_ = "keep-alive-probes";
    
    
    public static final int _synacl_match_pkts_dropped = 1889863376;
    public static final String _synacl_match_pkts_dropped_ = "synacl-match-pkts-dropped";


    public static final int _mss_down = 1830548427;
    public static final String _mss_down_ = "mss-down";


    public static final int _socket_error = 748504089;
        public static final String _socket_error_ = "socket-error";


        public static final int _send_packets_queued_net_io = 1914854805;
        public static final String _send_packets_queued_net_io_ = "send-packets-queued-net-io";


        public static final int _nsr_down_reason_up_stream = 1485471984;
     public static final String _nsr_down_reason_up_stream_ = "nsr-down-reason-up-stream";


     public static final int _urgent_only_packets_sent = 255409742;
        public static final String _urgent_only_packets_sent_ = "urgent-only-packets-sent";


     public static final int _data_length = 1713042217;
        public static final String _data_length_ = "data-length";


    public static final int _init_sync_start_time = 1585247976;
    public static final String _init_sync_start_time_ = "init-sync-start-time";


    /**
     * 1910526164 for "async-session-stats", while async-session is 1662505670.
     */
    public static final int _async_session_stats = 1910526164;
    public static final String _async_session_stats_ = "async-session-stats";


    /**
     * 1668647506 for "dont-route", one of several option-like names such as broadcast, linger,
     * reuse-address, reuse-port and use-loopback, each its own pair.
     */
    public static final int _dont_route = 1668647506;
    public static final String _dont_route_ = "dont-route";


    public static final int _broadcast = 1767430821;
    public static final String _broadcast_ = "broadcast";
    
    
    public static final int _local_node = 1170793894;
    public static final String _local_node_ = "local-node";


     public static final int _no_file_descriptor_reference = 441141388;
    public static final String _no_file_descriptor_reference_ = "no-file-descriptor-reference";
    
    
    public static final int _fssn_offset = 1116402270;
    public static final String _fssn_offset_ = "fssn-offset";


     public static final int _send_buf_state_flags = 1335747596;
        public static final String _send_buf_state_flags_ = "send-buf-state-flags";


     public static final int _is_notification_registered = 485013239;
     public static final String _is_notification_registered_ = "is-notification-registered";


     /**
      * 1049034618 for "statistics", separate from notification-statistic and the statistic-*
      * family.
      */
     public static final int _statistics = 1049034618;
    public static final String _statistics_ = "statistics";


     public static final int _total_packets_received = 1243239190;
    public static final String _total_packets_received_ = "total-packets-received";


     public static final int _send_packets_dropped = 1240367383;
    public static final String _send_packets_dropped_ = "send-packets-dropped";


     public static final int _sscb = 1997582514;
        public static final String _sscb_ = "sscb";


    public static final int _is_active = 1857111231;
    public static final String _is_active_ = "is-active";


     public static final int _number_of_internal_ack_drops_no_scbdp = 1177596177;
     public static final String _number_of_internal_ack_drops_no_scbdp_ = "number-of-internal-ack-drops-no-scbdp";


     public static final int _established_connections_reset = 970870430;
    public static final String _established_connections_reset_ = "established-connections-reset";


     public static final int _init_sync_ready_start_time = 602945362;
    public static final String _init_sync_ready_start_time_ = "init-sync-ready-start-time";


     public static final int _timer = 337753833;
    public static final String _timer_ = "timer";


     /**
      * 1900891274 for "input-select", with output-select at 1304206681.
      */
     public static final int _input_select = 1900891274;
    public static final String _input_select_ = "input-select";


     /**
      * 1578733165 for "write-io-time", while read-io-time is 2059599053.
      */
     public static final int _write_io_time = 1578733165;
        public static final String _write_io_time_ = "write-io-time";


     public static final int _srtt = 1813346327;
    public static final String _srtt_ = "srtt";


     public static final int _block_close = 485564224;
    public static final String _block_close_ = "block-close";


     public static final int _request_flags = 130941238;
    public static final String _request_flags_ = "request-flags";


     public static final int _control_read_success_num = 697966655;
        public static final String _control_read_success_num_ = "control-read-success-num";


     public static final int _desired_key_id = 1377507786;
    public static final String _desired_key_id_ = "desired-key-id";


     public static final int _display_types = 946350105;
    public static final String _display_types_ = "display-types";


     public static final int _linger = 1207235728;
    public static final String _linger_ = "linger";


     public static final int _crypt_algo = 1582079469;
    public static final String _crypt_algo_ = "crypt-algo";


     public static final int _connect_retries = 332744069;
    public static final String _connect_retries_ = "connect-retries";


     public static final int _fib_label_output = 393701889;
     public static final String _fib_label_output_ = "fib-label-output";
     
     
     public static final int _read_io_time = 2059599053;
        public static final String _read_io_time_ = "read-io-time";


     public static final int _mark_session_set_rcv = 1212298393;
     public static final String _mark_session_set_rcv_ = "mark-session-set-rcv";


     public static final int _timer_type = 556485239;
        public static final String _timer_type_ = "timer-type";


    public static final int _max_receive_queue_size = 392660425;
    public static final String _max_receive_queue_size_ = "max-receive-queue-size";


    public static final int _socket_option_flags = 1244988847;
    public static final String _socket_option_flags_ = "socket-option-flags";


    public static final int _accept_mask = 1588996477;
    public static final String _accept_mask_ = "accept-mask";


     public static final int _nack_rcv_fail_data_send = 158020943;
        public static final String _nack_rcv_fail_data_send_ = "nack-rcv-fail-data-send";


     public static final int _need_push = 555124056;
    public static final String _need_push_ = "need-push";
    
    
    public static final int _tcp_connection = 1200061958;
    public static final String _tcp_connection_ = "tcp-connection";


    public static final int _statistic_client = 1299289560;
    public static final String _statistic_client_ = "statistic-client";


     /**
      * 1506337710 for "data-bytes-received-in-sequence", distinct from
      * data-packets-received-in-sequence (1166503479).
      */
     public static final int _data_bytes_received_in_sequence = 1506337710;
        public static final String _data_bytes_received_in_sequence_ = "data-bytes-received-in-sequence";


     public static final int _control_packets_sent = 488419270;
        public static final String _control_packets_sent_ = "control-packets-sent";


     /**
      * 1192161916 for "is-init-sync-error-local", separate from init-sync-error (2113251309).
      */
     public static final int _is_init_sync_error_local = 1192161916;
    public static final String _is_init_sync_error_local_ = "is-init-sync-error-local";


     public static final int _async_session = 1662505670;
    public static final String _async_session_ = "async-session";


     public static final int _detail_informations = 438393264;
    public static final String _detail_informations_ = "detail-informations";


    public static final int _srtv = 1305305395;
    public static final String _srtv_ = "srtv";


     public static final int _number_of_sent_internal_acks = 191084356;
        public static final String _number_of_sent_internal_acks_ = "number-of-sent-internal-acks";


     public static final int _send_unack_sequence_num = 1770562759;
        public static final String _send_unack_sequence_num_ = "send-unack-sequence-num";


    public static final int _keep_alive_timeouts = 1249652447;
    public static final String _keep_alive_timeouts_ = "keep-alive-timeouts";


     public static final int _l4_protocol = 1422888558;
    public static final String _l4_protocol_ = "l4-protocol";


     public static final int _reuse_port = 1741907579;
    public static final String _reuse_port_ = "reuse-port";
    
    
    public static final int _seg_instr_rcv_success = 1213968014;
    public static final String _seg_instr_rcv_success_ = "seg-instr-rcv-success";


     public static final int _number_of_received_internal_acks = 673794213;
        public static final String _number_of_received_internal_acks_ = "number-of-received-internal-acks";


     public static final int _number_of_held_but_dropped_packets = 965129436;
    public static final String _number_of_held_but_dropped_packets_ = "number-of-held-but-dropped-packets";


    /**
     * 1636170534 for "retransmitted", separate from packets-retransmitted, bytes-retransmitted,
     * tcp-retransmitted-packets, retransmit-timeouts and retransmit-dropped.
     */
    public static final int _retransmitted = 1636170534;
    public static final String _retransmitted_ = "retransmitted";


    public static final int _nack_send_drop = 969240527;
        public static final String _nack_send_drop_ = "nack-send-drop";


    public static final int _held_packet_drops = 606785217;
    public static final String _held_packet_drops_ = "held-packet-drops";


    public static final int _read_io_counts = 665123207;
        public static final String _read_io_counts_ = "read-io-counts";


    public static final int _not_interruptible = 1384674007;
    public static final String _not_interruptible_ = "not-interruptible";


    public static final int _init_sync_timer = 1589250996;
    public static final String _init_sync_timer_ = "init-sync-timer";


    /**
     * 1416770021 for "numberof-sets", written with "numberof" joined, unlike
     * number-of-current-session-sets; the field name keeps the same joining.
     */
    public static final int _numberof_sets = 1416770021;
    public static final String _numberof_sets_ = "numberof-sets";


    public static final int _pcbs = 1384188822;
    public static final String _pcbs_ = "pcbs";


     public static final int _mark_session_set_ack_rcv_drop = 223409029;
        public static final String _mark_session_set_ack_rcv_drop_ = "mark-session-set-ack-rcv-drop";


    /**
     * 957913461 for the -unknowns count, beside the -drops, -accepts and stale-drops forms of
     * number-of-qad-receive-messages.
     */
    public static final int _number_of_qad_receive_messages_unknowns = 957913461;
    public static final String _number_of_qad_receive_messages_unknowns_ = "number-of-qad-receive-messages-unknowns";
    
    
    public static final int _init_sync_end_time = 464433135;
    public static final String _init_sync_end_time_ = "init-sync-end-time";


     public static final int _stalled_timer_tickle_count = 708174757;
    public static final String _stalled_timer_tickle_count_ = "stalled-timer-tickle-count";


     public static final int _number_of_deleted_sessions = 464800499;
    public static final String _number_of_deleted_sessions_ = "number-of-deleted-sessions";


     public static final int _reuse_address = 835530979;
    public static final String _reuse_address_ = "reuse-address";


     public static final int _sendbuf_hiwat = 1572894247;
        public static final String _sendbuf_hiwat_ = "sendbuf-hiwat";


     public static final int _sequence_number_of_init_sync = 1586759815;
     public static final String _sequence_number_of_init_sync_ = "sequence-number-of-init-sync";


    public static final int _keychain_name = 1878288001;
    public static final String _keychain_name_ = "keychain-name";


     public static final int _bytes_retransmitted = 932242418;
    public static final String _bytes_retransmitted_ = "bytes-retransmitted";


    public static final int _block_send = 751594191;
    public static final String _block_send_ = "block-send";


     public static final int _cant_receive_more = 1740474936;
    public static final String _cant_receive_more_ = "cant-receive-more";


     public static final int _send_window_scale = 549143538;
        public static final String _send_window_scale_ = "send-window-scale";


     public static final int _number_of_created_session_sets = 779862002;
    public static final String _number_of_created_session_sets_ = "number-of-created-session-sets";


     public static final int _message_id = 288248500;
    public static final String _message_id_ = "message-id";


     public static final int _time_stamp_recent_age = 183808124;
        public static final String _time_stamp_recent_age_ = "time-stamp-recent-age";


    public static final int _audit_counters = 108122090;
    public static final String _audit_counters_ = "audit-counters";


     public static final int _is_session_replicated = 1516838312;
        public static final String _is_session_replicated_ = "is-session-replicated";


     public static final int _data_write_byte = 1234174711;
        public static final String _data_write_byte_ = "data-write-byte";


     public static final int _peer_endp_hdl_up_stream = 1878257189;
     public static final String _peer_endp_hdl_up_stream_ = "peer-endp-hdl-up-stream";


     public static final int _rst_packets_sent = 202507086;
    public static final String _rst_packets_sent_ = "rst-packets-sent";


    public static final int _audit_seq_number = 359400650;
    public static final String _audit_seq_number_ = "audit-seq-number";


     public static final int _local_length = 158107428;
    public static final String _local_length_ = "local-length";


     public static final int _is_init_sync_second_phase = 2011903364;
    public static final String _is_init_sync_second_phase_ = "is-init-sync-second-phase";


     public static final int _aggr_only = 770808011;
     public static final String _aggr_only_ = "aggr-only";


    public static final int _output_select = 1304206681;
    public static final String _output_select_ = "output-select";
    

    public static final int _md5 = 721897608;
    public static final String _md5_ = "md5";


    /**
     * 1537247149 for "queued-count", separate from delivered-count, dropped-count and
     * failed-count.
     */
    public static final int _queued_count = 1537247149;
    public static final String _queued_count_ = "queued-count";


    public static final int _iq_sock_retries = 1416903701;
        public static final String _iq_sock_retries_ = "iq-sock-retries";

    
    public static final int _pcb = 1397792187;
    public static final String _pcb_ = "pcb";


    public static final int _detail_session = 464086466;
    public static final String _detail_session_ = "detail-session";


    public static final int _session_set = 1202089549;
    public static final String _session_set_ = "session-set";


    public static final int _timestamps = 498960742;
    public static final String _timestamps_ = "timestamps";


    /**
     * 1885359048 for "cleanup-send", apart from cleanup-send-drop and the cleanup-rcv names.
     */
    public static final int _cleanup_send = 1885359048;
    public static final String _cleanup_send_ = "cleanup-send";


     public static final int _fist_standby_sequence_number = 2079056507;
    public static final String _fist_standby_sequence_number_ = "fist-standby-sequence-number";


     public static final int _nsr_down_reason_down_stream = 141023383;
     public static final String _nsr_down_reason_down_stream_ = "nsr-down-reason-down-stream";


    public static final int _local_address = 856636202;
    public static final String _local_address_ = "local-address";


    public static final int _is_detached = 51629717;
    public static final String _is_detached_ = "is-detached";


    public static final int _local_port = 560832355;
    public static final String _local_port_ = "local-port";


    public static final int _connections_closed = 912261117;
    public static final String _connections_closed_ = "connections-closed";


     public static final int _delayed_wakeup = 408350812;
    public static final String _delayed_wakeup_ = "delayed-wakeup";


     public static final int _icm_pv6_message_type = 1496356618;
    public static final String _icm_pv6_message_type_ = "icm-pv6-message-type";


     public static final int _selective_ack = 560891252;
    public static final String _selective_ack_ = "selective-ack";


     public static final int _ipv4_sent_packets = 962643252;
    public static final String _ipv4_sent_packets_ = "ipv4-sent-packets";


     /**
      * 2040883914 for "type", distinct from timer-type, packet-type, display-type and other -type
      * names.
      */
     public static final int _type = 2040883914;
    public static final String _type_ = "type";


     public static final int _is_ip_sla = 1970456183;
    public static final String _is_ip_sla_ = "is-ip-sla";


     public static final int _duplicate_packets_received = 304442749;
    public static final String _duplicate_packets_received_ = "duplicate-packets-received";


     public static final int _cleanup_rcv_fail_buffer_trim = 55392466;
    public static final String _cleanup_rcv_fail_buffer_trim_ = "cleanup-rcv-fail-buffer-trim";


     public static final int _number_of_sessions = 2061343123;
    public static final String _number_of_sessions_ = "number-of-sessions";


     public static final int _internal_ack_hold_queue = 855165765;
        public static final String _internal_ack_hold_queue_ = "internal-ack-hold-queue";


    public static final int _is_remote_port = 267694106;
    public static final String _is_remote_port_ = "is-remote-port";

    
    public static final int _node = 2084421367;
    public static final String _node_ = "node";


    /**
     * 588875359 for "send-queue-net-io-failed", separate from send-queue-failed and
     * receive-queue-failed.
     */
    public static final int _send_queue_net_io_failed = 588875359;
    public static final String _send_queue_net_io_failed_ = "send-queue-net-io-failed";


     public static final int _keep_alive_dropped = 1056358557;
    public static final String _keep_alive_dropped_ = "keep-alive-dropped";


     public static final int _session_rcv_drop_aggr = 1897549619;
    public static final String _session_rcv_drop_aggr_ = "session-rcv-drop-aggr";


    public static final int _session_rcv = 512771491;
    public static final String _session_rcv_ = "session-rcv";


     public static final int _sweep_session_set_rcv_drop = 1527588238;
        public static final String _sweep_session_set_rcv_drop_ = "sweep-session-set-rcv-drop";


     public static final int _duplicate_bytes_received = 28602945;
        public static final String _duplicate_bytes_received_ = "duplicate-bytes-received";
    
    
    public static final int _packets_received_after_close_packet = 2105854733;
    public static final String _packets_received_after_close_packet_ = "packets-received-after-close-packet";


    public static final int _nonblocking_io = 2114809497;
    public static final String _nonblocking_io_ = "nonblocking-io";


    public static final int _well_known_port = 1000900414;
    public static final String _well_known_port_ = "well-known-port";


     public static final int _start = 1011022838;
    public static final String _start_ = "start";


     public static final int _control_write_success_num = 447373442;
        public static final String _control_write_success_num_ = "control-write-success-num";


     public static final int _send_auth_packets_dropped = 282024458;
        public static final String _send_auth_packets_dropped_ = "send-auth-packets-dropped";


     public static final int _total_i_qs = 1233252676;
     public static final String _total_i_qs_ = "total-i-qs";


     public static final int _data_bytes_sent = 1141733835;
        public static final String _data_bytes_sent_ = "data-bytes-sent";


     public static final int _sock_async_double_free_prevent_count = 1321069617;
     public static final String _sock_async_double_free_prevent_count_ = "sock-async-double-free-prevent-count";


     /**
      * 1054177869 for "ack-needed", unrelated to need-push (555124056).
      */
     public static final int _ack_needed = 1054177869;
        public static final String _ack_needed_ = "ack-needed";
    
    
    public static final int _options = 268171404;
    public static final String _options_ = "options";


    public static final int _fib_pd_ctx_size = 1280175244;
    public static final String _fib_pd_ctx_size_ = "fib-pd-ctx-size";


    public static final int _mss_up = 1500961875;
    public static final String _mss_up_ = "mss-up";


    public static final int _session_send_drop = 633377981;
    public static final String _session_send_drop_ = "session-send-drop";


     public static final int _is_local_address_ignore = 2086484487;
        public static final String _is_local_address_ignore_ = "is-local-address-ignore";


     public static final int _sequence_number_of_init_sync_down_stream = 2104890735;
     public static final String _sequence_number_of_init_sync_down_stream_ = "sequence-number-of-init-sync-down-stream";


     public static final int _connection_rate_limited = 1920984210;
    public static final String _connection_rate_limited_ = "connection-rate-limited";


     public static final int _window_probe_packets_received = 1142702339;
        public static final String _window_probe_packets_received_ = "window-probe-packets-received";


     public static final int _tcp_retransmitted_packets = 1983103888;
     public static final String _tcp_retransmitted_packets_ = "tcp-retransmitted-packets";


     public static final int _after_window_bytes_received = 1802233477;
        public static final String _after_window_bytes_received_ = "after-window-bytes-received";


     public static final int _is_sscb_init_sync_ready = 347563821;
     public static final String _is_sscb_init_sync_ready_ = "is-sscb-init-sync-ready";


     public static final int _timer_activations = 228280934;
    public static final String _timer_activations_ = "timer-activations";


     public static final int _path_mtu_ager = 815604433;
    public static final String _path_mtu_ager_ = "path-mtu-ager";


     public static final int _iq_sock_aborts = 1447527223;
        public static final String _iq_sock_aborts_ = "iq-sock-aborts";


     public static final int _number_of_created_sscb = 1434865118;
    public static final String _number_of_created_sscb_ = "number-of-created-sscb";


     public static final int _is_us_operational_up = 2068259228;
     public static final String _is_us_operational_up_ = "is-us-operational-up";


     public static final int _fin_sent = 274207170;
        public static final String _fin_sent_ = "fin-sent";


     public static final int _detail_information = 650985871;
    public static final String _detail_information_ = "detail-information";


     public static final int _nagle = 1896950766;
    public static final String _nagle_ = "nagle";


     public static final int _mark_session_set_nack_rcv_drop = 1016591405;
    public static final String _mark_session_set_nack_rcv_drop_ = "mark-session-set-nack-rcv-drop";


     public static final int _data_packets_received_in_sequence = 1166503479;
        public static final String _data_packets_received_in_sequence_ = "data-packets-received-in-sequence";


     public static final int _data_xfer_send = 1546075075;
        public static final String _data_xfer_send_ = "data-xfer-send";


     public static final int _connections_dropped = 1871089708;
        public static final String _connections_dropped_ = "connections-dropped";


     public static final int _local_instance = 452906848;
    public static final String _local_instance_ = "local-instance";


     public static final int _sockbuf_pak_res_max = 1078129495;
     public static final String _sockbuf_pak_res_max_ = "sockbuf-pak-res-max";


     public static final int _nack_rcv_drop_no_scb_dp = 1096036970;
     public static final String _nack_rcv_drop_no_scb_dp_ = "nack-rcv-drop-no-scb-dp";


     /**
      * 1368440920 for "recv-id", while "receive-id" is 1261447911: two spellings, two elements.
      */
     public static final int _recv_id = 1368440920;
        public static final String _recv_id_ = "recv-id";
    
    
    public static final int _nack_rcv = 736000457;
        public static final String _nack_rcv_ = "nack-rcv";


    public static final int _is_ignore_vrf_filter = 1951195875;
    public static final String _is_ignore_vrf_filter_ = "is-ignore-vrf-filter";
    
    
    public static final int _client_name = 805960493;
    public static final String _client_name_ = "client-name";


     public static final int _number_of_nsr_resets = 2092929183;
        public static final String _number_of_nsr_resets_ = "number-of-nsr-resets";
    
    
    public static final int _data_read_success_num = 747343887;
        public static final String _data_read_success_num_ = "data-read-success-num";


    /**
     * 731894850 for "ipv6-address", while ipv4-address is 400734928.
     */
    public static final int _ipv6_address = 731894850;
        public static final String _ipv6_address_ = "ipv6-address";
    
    
    public static final int _receive_initial_sequence_num = 1016123756;
        public static final String _receive_initial_sequence_num_ = "receive-initial-sequence-num";


     public static final int _queue_limit = 1133390515;
        public static final String _queue_limit_ = "queue-limit";


     public static final int _recvbuf_hiwat = 583118675;
        public static final String _recvbuf_hiwat_ = "recvbuf-hiwat";


     public static final int _number_of_failed_init_sync = 1465405974;
    public static final String _number_of_failed_init_sync_ = "number-of-failed-init-sync";


     public static final int _sendbuf_lowwat = 1030868521;
     public static final String _sendbuf_lowwat_ = "sendbuf-lowwat";


    /**
     * 518848087 for "filter", separate from is-receive-filter and is-ignore-vrf-filter.
     */
    public static final int _filter = 518848087;
    public static final String _filter_ = "filter";

        
    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";


    public static final int _snd_counters = 616813314;
    public static final String _snd_counters_ = "snd-counters";


     public static final int _retransmit_dropped = 1319962358;
    public static final String _retransmit_dropped_ = "retransmit-dropped";


     public static final int _is_disconnecting = 712878597;
    public static final String _is_disconnecting_ = "is-disconnecting";


     public static final int _flow_types_info = 1533455987;
     public static final String _flow_types_info_ = "flow-types-info";


    public static final int _key_id = 1459848464;
    public static final String _key_id_ = "key-id";


     public static final int _number_of_sessions_init_sync_failed = 2111228433;
    public static final String _number_of_sessions_init_sync_failed_ = "number-of-sessions-init-sync-failed";


    public static final int _set_information = 442180239;
    public static final String _set_information_ = "set-information";


     public static final int _rcv_buf_scaled = 736059644;
     public static final String _rcv_buf_scaled_ = "rcv-buf-scaled";


    public static final int _active_key = 794274764;
    public static final String _active_key_ = "active-key";


     public static final int _nsr_down_time_up_stream = 2093506121;
    public static final String _nsr_down_time_up_stream_ = "nsr-down-time-up-stream";
    
    
    public static final int _session_set_response_rcv_drop_aggr = 684862547;
        public static final String _session_set_response_rcv_drop_aggr_ = "session-set-response-rcv-drop-aggr";


     public static final int _is_local_address = 1547904216;
        public static final String _is_local_address_ = "is-local-address";


     public static final int _data_write_error_num = 913540897;
        public static final String _data_write_error_num_ = "data-write-error-num";
    
    
    /**
     * 1961239517 for "send-queue-failed", distinct from send-queue-net-io-failed.
     */
    public static final int _send_queue_failed = 1961239517;
    public static final String _send_queue_failed_ = "send-queue-failed";


    public static final int _max_send_queue_size = 1957303636;
    public static final String _max_send_queue_size_ = "max-send-queue-size";
    
    
    public static final int _client = 2128680708;
    public static final String _client_ = "client";


     public static final int _ipv4_address = 400734928;
        public static final String _ipv4_address_ = "ipv4-address";


     /**
      * 23894470 for "timer-expirations". A new element added after this pair needs the same two
      * lines, with a tag that differs from any other tag it may share a switch with.
      */
     public static final int _timer_expirations = 23894470;
    public static final String _timer_expirations_ = "timer-expirations";
}
