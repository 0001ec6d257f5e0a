/*
 * Exposes one YANG module to the ConfNamespace library as a set of compile-time constants. The
 * namespace hash, identifier, URI and short prefix are each available as a static field and
 * through an instance method, so code holding a ConfNamespace reference and code naming the class
 * read the same values. The rest of the class is a table of node names, each given once as an int
 * hash and once as its hyphenated text. No state here changes after class loading.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 *  Namespace class for prefix "Cisco-IOS-XR-infra-statsd-oper"
*/
public class CiscoIOSXRInfraStatsdOper extends ConfNamespace {
    /**
     * The namespace hash. hash() returns the same number as its own literal rather than reading
     * this field, so a change must be made in both places or instance and static callers will see
     * different hashes.
     */
    public static final int hash = 330453359;
    public int hash() { return 330453359; }
    /**
     * id and uri are the same string: a leading segment up to '#', then the module's namespace
     * URI. id() and uri() each read their own field, so an edit to one must be repeated in the
     * other to keep them equal.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-statsd-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-statsd-oper";
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * Returns what the inherited truncateToXMLUri keeps of uri, not uri itself, so the XML form is
     * decided by that helper rather than by this class.
     */
    public String xmlUri() { return truncateToXMLUri(uri); }
    /**
     * The prefix is the bare module name, without the leading segment that id and uri carry.
     */
    public static final String prefix = "Cisco-IOS-XR-infra-statsd-oper";
    public String prefix() { return prefix; }

    /**
     * Both helpers forward to the superclass's static methods of the same signature. Being static,
     * they hide rather than override those methods, so the class named in the call fixes which one
     * runs; here both lead to the same code.
     */
    public static int stringToHash(String s) { return ConfNamespace.stringToHash(s); }
    public static String hashToString(int i) { return ConfNamespace.hashToString(i); }

    /**
     * Each node name below gets a pair. The int field's name comes from the text by swapping
     * hyphens for underscores and adding a leading underscore; the String field has the same name
     * plus a trailing underscore and holds the text. For example, "input-errors" becomes
     * _input_errors and _input_errors_. All are static final with literal initializers, so the
     * compiler inlines them into callers, and a changed value needs those callers rebuilt.
     */
    public static final int _input_errors = 16798167;
    public static final String _input_errors_ = "input-errors";
    public static final int _reliability = 1342625128;
    public static final String _reliability_ = "reliability";
    public static final int _bytes_received = 1756820867;
    public static final String _bytes_received_ = "bytes-received";
    public static final int _input_ignored_packets = 999958285;
    public static final String _input_ignored_packets_ = "input-ignored-packets";
    public static final int _peak_input_packet_rate = 142881317;
    public static final String _peak_input_packet_rate_ = "peak-input-packet-rate";
    /**
     * Keep _interface, _interfaces and _interface_name apart: each is a separate node name with
     * its own hash. Swapping one for another still compiles, because all are plain ints.
     */
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _crc_errors = 1000159382;
    public static final String _crc_errors_ = "crc-errors";
    public static final int _infra_statistics = 752282029;
    public static final String _infra_statistics_ = "infra-statistics";
    public static final int _availability_flag = 381352630;
    public static final String _availability_flag_ = "availability-flag";
    public static final int _packets_received = 1982793401;
    public static final String _packets_received_ = "packets-received";
    public static final int _output_load = 1507851686;
    public static final String _output_load_ = "output-load";
    public static final int _output_underruns = 2123210304;
    public static final String _output_underruns_ = "output-underruns";
    public static final int _peak_output_packet_rate = 1307512256;
    public static final String _peak_output_packet_rate_ = "peak-output-packet-rate";
    /**
     * _protocols here and _protocol and _protocol_name further down are likewise distinct pairs,
     * not variants of one constant.
     */
    public static final int _protocols = 1217680707;
    public static final String _protocols_ = "protocols";
    public static final int _input_aborts = 846366967;
    public static final String _input_aborts_ = "input-aborts";
    public static final int _giant_packets_received = 1554215065;
    public static final String _giant_packets_received_ = "giant-packets-received";
    public static final int _output_queue_drops = 1145367360;
    public static final String _output_queue_drops_ = "output-queue-drops";
    public static final int _peak_output_data_rate = 1583207536;
    public static final String _peak_output_data_rate_ = "peak-output-data-rate";
    public static final int _multicast_packets_sent = 1085384418;
    public static final String _multicast_packets_sent_ = "multicast-packets-sent";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _packets_sent = 398638039;
    public static final String _packets_sent_ = "packets-sent";
    public static final int _interfaces_mib_counters = 1252208311;
    public static final String _interfaces_mib_counters_ = "interfaces-mib-counters";
    public static final int _protocol = 943257313;
    public static final String _protocol_ = "protocol";
    /**
     * Rate names come in several near-identical forms, such as _input_data_rate, _data_rate and
     * _peak_input_data_rate. Each has its own hash, so pick by the exact text.
     */
    public static final int _input_data_rate = 1850923296;
    public static final String _input_data_rate_ = "input-data-rate";
    public static final int _carrier_transitions = 1056552358;
    public static final String _carrier_transitions_ = "carrier-transitions";
    public static final int _input_queue_drops = 1002911125;
    public static final String _input_queue_drops_ = "input-queue-drops";
    public static final int _generic_counters = 1600269619;
    public static final String _generic_counters_ = "generic-counters";
    public static final int _broadcast_packets_sent = 1367074313;
    public static final String _broadcast_packets_sent_ = "broadcast-packets-sent";
    public static final int _multicast_packets_received = 132403391;
    public static final String _multicast_packets_received_ = "multicast-packets-received";
    public static final int _input_packet_rate = 90563027;
    public static final String _input_packet_rate_ = "input-packet-rate";
    public static final int _applique = 1197891444;
    public static final String _applique_ = "applique";
    public static final int _output_buffer_failures = 556408485;
    public static final String _output_buffer_failures_ = "output-buffer-failures";
    /**
     * Short generic names such as _total, _cache and _latest are only the bare node text. An int
     * on its own carries no sign of which namespace it came from, so code that mixes modules
     * should keep the class name with it.
     */
    public static final int _total = 482693535;
    public static final String _total_ = "total";
    public static final int _unknown_protocol_packets_received = 577581197;
    public static final String _unknown_protocol_packets_received_ = "unknown-protocol-packets-received";
    public static final int _last_data_time = 917035231;
    public static final String _last_data_time_ = "last-data-time";
    public static final int _input_drops = 782649041;
    public static final String _input_drops_ = "input-drops";
    public static final int _resets = 807548817;
    public static final String _resets_ = "resets";
    public static final int _output_data_rate = 1971500247;
    public static final String _output_data_rate_ = "output-data-rate";
    public static final int _seconds_since_packet_received = 202982020;
    public static final String _seconds_since_packet_received_ = "seconds-since-packet-received";
    public static final int _bytes_sent = 953815927;
    public static final String _bytes_sent_ = "bytes-sent";
    public static final int _output_packet_rate = 262816233;
    public static final String _output_packet_rate_ = "output-packet-rate";
    public static final int _seconds_since_last_clear_counters = 390993406;
    public static final String _seconds_since_last_clear_counters_ = "seconds-since-last-clear-counters";
    public static final int _throttled_packets_received = 516756027;
    public static final String _throttled_packets_received_ = "throttled-packets-received";
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    public static final int _load_interval = 1600865219;
    public static final String _load_interval_ = "load-interval";
    public static final int _bandwidth = 82191353;
    public static final String _bandwidth_ = "bandwidth";
    public static final int _protocol_name = 684080917;
    public static final String _protocol_name_ = "protocol-name";
    public static final int _output_errors = 1111729938;
    public static final String _output_errors_ = "output-errors";
    public static final int _broadcast_packets_received = 533209150;
    public static final String _broadcast_packets_received_ = "broadcast-packets-received";
    public static final int _data_rate = 1407256985;
    public static final String _data_rate_ = "data-rate";
    public static final int _output_buffers_swapped_out = 1830134319;
    public static final String _output_buffers_swapped_out_ = "output-buffers-swapped-out";
    public static final int _parity_packets_received = 193109259;
    public static final String _parity_packets_received_ = "parity-packets-received";
    public static final int _seconds_since_packet_sent = 418783981;
    public static final String _seconds_since_packet_sent_ = "seconds-since-packet-sent";
    public static final int _input_overruns = 1393036556;
    public static final String _input_overruns_ = "input-overruns";
    public static final int _output_drops = 1133385041;
    public static final String _output_drops_ = "output-drops";
    public static final int _last_discontinuity_time = 1501301734;
    public static final String _last_discontinuity_time_ = "last-discontinuity-time";
    public static final int _cache = 102723145;
    public static final String _cache_ = "cache";
    public static final int _framing_errors_received = 93397567;
    public static final String _framing_errors_received_ = "framing-errors-received";
    public static final int _latest = 394429881;
    public static final String _latest_ = "latest";
    public static final int _runt_packets_received = 872499992;
    public static final String _runt_packets_received_ = "runt-packets-received";
    public static final int _peak_input_data_rate = 298478851;
    public static final String _peak_input_data_rate_ = "peak-input-data-rate";
    /**
     * The table ends with no sentinel or count. Adding a node means adding both its int line and
     * its String line, keeping the naming pattern used above.
     */
    public static final int _input_load = 1578968457;
    public static final String _input_load_ = "input-load";
}
