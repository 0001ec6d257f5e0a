/*
 * Gives Java code built on the Tail-f conf API a fixed handle on the Cisco-IOS-XR-infra-tc-oper
 * YANG module and on the names of its traffic-collector nodes. The module's identity lives in the
 * static fields hash, id, uri and prefix. The hash(), id(), uri() and prefix() overrides return
 * these fields as they are, and xmlUri() derives its value from uri on each call. Each node name
 * is declared as an int hash plus its tag text in a String field ending in an underscore. The same
 * layout as the syslog namespace is used, so code written against one class reads the same against
 * the other.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Namespace class for the Cisco-IOS-XR-infra-tc-oper YANG module.
 */
public class CiscoIOSXRInfraTcOper extends ConfNamespace {

    /**
     * Module-level hash returned by hash(); unlike the per-tag values it identifies the whole
     * namespace, which is what separates tags that share a name across modules.
     */
    public static final int hash = 1496063358;
    /**
     * id and uri carry the same combined text, with the module's plain namespace URI after the
     * '#'; uri() returns it as is and xmlUri() derives the short form from it.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-tc-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-tc-oper";
    /**
     * Module prefix, distinct from the _prefix and _prefix_ constants below, which name a node
     * inside the module rather than the module itself.
     */
    public static final String prefix = "Cisco-IOS-XR-infra-tc-oper";

    /**
     * Each pair maps a tag to a constant, with hyphens turned into underscores in the field name.
     * For example, "collection-timer-is-running" becomes _collection_timer_is_running for the hash
     * and _collection_timer_is_running_ for the text, and a field holds the tag text exactly as
     * spelled in the module.
     */
    public static final int _collection_timer_is_running = 1226265293;
    public static final String _collection_timer_is_running_ = "collection-timer-is-running";
    public static final int _count_history = 721813276;
    public static final String _count_history_ = "count-history";
    /**
     * _prefix names the node tag "prefix"; the leading underscore keeps it from clashing with the
     * static prefix field and the prefix() method.
     */
    public static final int _prefix = 1408440115;
    public static final String _prefix_ = "prefix";
    public static final int _interface_handle = 1919201419;
    public static final String _interface_handle_ = "interface-handle";
    public static final int _byte_received = 300912674;
    public static final String _byte_received_ = "byte-received";
    public static final int _history_size = 1520089433;
    public static final String _history_size_ = "history-size";
    public static final int _number_of_entries = 1689529105;
    public static final String _number_of_entries_ = "number-of-entries";
    public static final int _default_vrf = 1381354774;
    public static final String _default_vrf_ = "default-vrf";
    /**
     * label-xr and label, and likewise interface-name-xr and interface-name, are separate tags
     * with separate hashes, so code reading one of each pair will not pick up the other.
     */
    public static final int _label_xr = 639348213;
    public static final String _label_xr_ = "label-xr";
    public static final int _vrf_table = 549872234;
    public static final String _vrf_table_ = "vrf-table";
    /**
     * Tags such as traffic-matrix-counter-statistics and base-counter-statistics are listed
     * alongside the leaves they contain, without anything here recording nesting or whether a tag
     * is a container or a leaf.
     */
    public static final int _traffic_matrix_counter_statistics = 136042339;
    public static final String _traffic_matrix_counter_statistics_ = "traffic-matrix-counter-statistics";
    public static final int _event_start_timestamp = 1347018738;
    public static final String _event_start_timestamp_ = "event-start-timestamp";
    public static final int _base_counter_statistics = 388332697;
    public static final String _base_counter_statistics_ = "base-counter-statistics";
    public static final int _is_interface_enabled = 2137398070;
    public static final String _is_interface_enabled_ = "is-interface-enabled";
    public static final int _ipaddr = 779225502;
    public static final String _ipaddr_ = "ipaddr";
    public static final int _event_end_timestamp = 1049772582;
    public static final String _event_end_timestamp_ = "event-end-timestamp";
    public static final int _external_interface = 1493494641;
    public static final String _external_interface_ = "external-interface";
    public static final int _is_valid = 1842996374;
    public static final String _is_valid_ = "is-valid";
    public static final int _maximum_roundtrip_latency = 1583381105;
    public static final String _maximum_roundtrip_latency_ = "maximum-roundtrip-latency";
    public static final int _number_of_stale_entries = 1664813463;
    public static final String _number_of_stale_entries_ = "number-of-stale-entries";
    public static final int _packet_received = 1204874092;
    public static final String _packet_received_ = "packet-received";
    public static final int _tunnel = 1120006729;
    public static final String _tunnel_ = "tunnel";
    public static final int _traffic_collector = 95612725;
    public static final String _traffic_collector_ = "traffic-collector";
    public static final int _af_name = 1810421312;
    public static final String _af_name_ = "af-name";
    public static final int _database_statistics_tunnel = 25955876;
    public static final String _database_statistics_tunnel_ = "database-statistics-tunnel";
    public static final int _transmit_number_of_bytes_switched = 472936440;
    public static final String _transmit_number_of_bytes_switched_ = "transmit-number-of-bytes-switched";
    public static final int _mask = 1167181041;
    public static final String _mask_ = "mask";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _byte_sent = 685554666;
    public static final String _byte_sent_ = "byte-sent";
    public static final int _timeout_timer_is_running = 1802627074;
    public static final String _timeout_timer_is_running_ = "timeout-timer-is-running";
    public static final int _vrfid = 713344343;
    public static final String _vrfid_ = "vrfid";
    /**
     * Same value as _vrf_name in CiscoIOSXRInfraSyslogOper, so this hash alone cannot tell the two
     * modules apart.
     */
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _number_of_add_o_perations = 1505034365;
    public static final String _number_of_add_o_perations_ = "number-of-add-o-perations";
    public static final int _timeout_interval = 450971736;
    public static final String _timeout_interval_ = "timeout-interval";
    public static final int _is_active = 1857111231;
    public static final String _is_active_ = "is-active";
    public static final int _ldp_label = 1462070606;
    public static final String _ldp_label_ = "ldp-label";
    public static final int _afs = 1706819009;
    public static final String _afs_ = "afs";
    public static final int _maimum_latency_timestamp = 1602655158;
    public static final String _maimum_latency_timestamp_ = "maimum-latency-timestamp";
    public static final int _tunnels = 1096015513;
    public static final String _tunnels_ = "tunnels";
    public static final int _af = 1716690570;
    public static final String _af_ = "af";
    public static final int _collection_interval = 880323978;
    public static final String _collection_interval_ = "collection-interval";
    public static final int _counters = 1327053922;
    public static final String _counters_ = "counters";
    public static final int _collection_message_statistic = 1971243149;
    public static final String _collection_message_statistic_ = "collection-message-statistic";
    public static final int _external_interfaces = 411029749;
    public static final String _external_interfaces_ = "external-interfaces";
    public static final int _vrf_statistic = 1803324873;
    public static final String _vrf_statistic_ = "vrf-statistic";
    public static final int _label = 1570796500;
    public static final String _label_ = "label";
    public static final int _interface_name_xr = 1507773435;
    public static final String _interface_name_xr_ = "interface-name-xr";
    public static final int _checkpoint_message_statistic = 1903544097;
    public static final String _checkpoint_message_statistic_ = "checkpoint-message-statistic";
    public static final int _summary = 738895761;
    public static final String _summary_ = "summary";
    public static final int _transmit_number_of_packets_switched = 1884913757;
    public static final String _transmit_number_of_packets_switched_ = "transmit-number-of-packets-switched";
    public static final int _database_statistics_external_interface = 1482752521;
    public static final String _database_statistics_external_interface_ = "database-statistics-external-interface";
    public static final int _number_of_delete_o_perations = 608041609;
    public static final String _number_of_delete_o_perations_ = "number-of-delete-o-perations";
    public static final int _database_statistics_ipv4 = 1664769869;
    public static final String _database_statistics_ipv4_ = "database-statistics-ipv4";
    /**
     * prefixes and prefix are distinct tags, so a lookup by one name never returns the node for
     * the other.
     */
    public static final int _prefixes = 1405994391;
    public static final String _prefixes_ = "prefixes";
    public static final int _transmit_bytes_per_second_switched = 1107634132;
    public static final String _transmit_bytes_per_second_switched_ = "transmit-bytes-per-second-switched";
    public static final int _transmit_packets_per_second_switched = 143674761;
    public static final String _transmit_packets_per_second_switched_ = "transmit-packets-per-second-switched";
    public static final int _packet_sent = 1990034274;
    public static final String _packet_sent_ = "packet-sent";



    /**
     * Returns the static field, so an instance and CiscoIOSXRInfraTcOper.hash always agree.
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
     * Recomputes from uri on each call through the inherited helper rather than caching a second
     * string.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Static forwarder to ConfNamespace; the result does not depend on the constants in this
     * class.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Forwards to ConfNamespace, the reverse direction of stringToHash.
     */
    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }
}
