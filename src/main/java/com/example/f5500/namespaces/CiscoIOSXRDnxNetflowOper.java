/*
 * Describes the netflow operational module namespace for ConfNamespace. Instance methods return
 * the static module hash, id, uri and prefix. Each node in the module, from exporters and
 * collectors to their counters, is published as an int tag alongside its String name, so
 * path-building code uses constants instead of literals. The static helpers convert between names
 * and tags by delegating to the library, without consulting these fields.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * No fields are set per instance; every accessor reads a static constant, so all instances of this
 * class behave the same.
 */
public class CiscoIOSXRDnxNetflowOper extends ConfNamespace {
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
     * Computed on demand from uri by ConfNamespace.truncateToXMLUri. Editing uri changes this
     * result too.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }

    /**
     * Module hash returned by hash(). It is fixed for the class, and every instance reports it.
     */
    public static final int hash = 444595994;
    /**
     * id and uri are the same string: a prefixed tag, a '#', then the module namespace URI.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-dnx-netflow-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-dnx-netflow-oper";
    /**
     * Prefix returned by prefix(). It is the module name without the URI part.
     */
    public static final String prefix = "Cisco-IOS-XR-dnx-netflow-oper";

    /**
     * 'flow-exporters', 'flow-exporter' and 'exporter' are three separate nodes with unrelated
     * tags. Picking the wrong one addresses a different level of the tree.
     */
    public static final int _flow_exporters = 1033190517;
    public static final String _flow_exporters_ = "flow-exporters";
    public static final int _ipfix315_egress_flows = 1505701585;
    public static final String _ipfix315_egress_flows_ = "ipfix315-egress-flows";
    public static final int _last_second_flows_sent = 476913950;
    public static final String _last_second_flows_sent_ = "last-second-flows-sent";
    public static final int _packets_dropped = 1865241953;
    public static final String _packets_dropped_ = "packets-dropped";
    /**
     * 'statistic' and 'statistics' (declared further down) differ by one letter yet have distinct
     * ints. Both spellings are real nodes, so neither constant can stand in for the other.
     */
    public static final int _statistic = 1274844247;
    public static final String _statistic_ = "statistic";
    public static final int _transport_protocol = 692519288;
    public static final String _transport_protocol_ = "transport-protocol";
    /**
     * Several counters come in sent and dropped pairs, such as template bytes, option data and
     * option templates. Each side has its own tag, so code reading both must use both constants.
     */
    public static final int _template_bytes_sent = 1839871079;
    public static final String _template_bytes_sent_ = "template-bytes-sent";
    public static final int _drops_no_space = 363777007;
    public static final String _drops_no_space_ = "drops-no-space";
    public static final int _unknown_ingress_flows = 1840194973;
    public static final String _unknown_ingress_flows_ = "unknown-ingress-flows";
    public static final int _ipv6_egress_flows = 654772793;
    public static final String _ipv6_egress_flows_ = "ipv6-egress-flows";
    public static final int _templates_sent = 172106751;
    public static final String _templates_sent_ = "templates-sent";
    /**
     * The last-second, last-minute and last-hour groups are separate nodes per time window. Each
     * window has its own tag for flows, packets and bytes.
     */
    public static final int _last_hour_bytes_sent = 484192226;
    public static final String _last_hour_bytes_sent_ = "last-hour-bytes-sent";
    public static final int _last_second_packets_sent = 4679422;
    public static final String _last_second_packets_sent_ = "last-second-packets-sent";
    /**
     * 'name' and 'exporter-name' are different nodes with different ints. The generic 'name'
     * constant does not reach the exporter name leaf.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _option_data_sent = 179442295;
    public static final String _option_data_sent_ = "option-data-sent";
    public static final int _used_by_flow_monitor = 1970026278;
    public static final String _used_by_flow_monitor_ = "used-by-flow-monitor";
    public static final int _option_data_bytes_dropped = 1941811087;
    public static final String _option_data_bytes_dropped_ = "option-data-bytes-dropped";
    public static final int _waiting_servers = 670939159;
    public static final String _waiting_servers_ = "waiting-servers";
    public static final int _last_minute_packets = 748863600;
    public static final String _last_minute_packets_ = "last-minute-packets";
    public static final int _option_data_dropped = 1941173854;
    public static final String _option_data_dropped_ = "option-data-dropped";
    public static final int _exporter_name = 468782023;
    public static final String _exporter_name_ = "exporter-name";
    /**
     * 'source-address' and 'destination-address' pair with 'souce-port' and 'destination-port'
     * below. The String literals must be used exactly as written for name lookups to match.
     */
    public static final int _source_address = 554848846;
    public static final String _source_address_ = "source-address";
    public static final int _last_minute_bytes_sent = 266832169;
    public static final String _last_minute_bytes_sent_ = "last-minute-bytes-sent";
    public static final int _flows_sent = 2083550470;
    public static final String _flows_sent_ = "flows-sent";
    public static final int _flow_exporter = 1052801912;
    public static final String _flow_exporter_ = "flow-exporter";
    public static final int _exporter = 138548895;
    public static final String _exporter_ = "exporter";
    public static final int _flow_bytes_dropped = 545886112;
    public static final String _flow_bytes_dropped_ = "flow-bytes-dropped";
    public static final int _last_second_bytes_sent = 2129916854;
    public static final String _last_second_bytes_sent_ = "last-second-bytes-sent";
    public static final int _destination_address = 1799113401;
    public static final String _destination_address_ = "destination-address";
    public static final int _mpls_egress_flows = 119577432;
    public static final String _mpls_egress_flows_ = "mpls-egress-flows";
    public static final int _packets_sent = 398638039;
    public static final String _packets_sent_ = "packets-sent";
    public static final int _collector = 1045927289;
    public static final String _collector_ = "collector";
    public static final int _ipfix315_ingress_flows = 969802697;
    public static final String _ipfix315_ingress_flows_ = "ipfix315-ingress-flows";
    public static final int _flows_dropped = 889318131;
    public static final String _flows_dropped_ = "flows-dropped";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _last_hour_flows_sent = 885365232;
    public static final String _last_hour_flows_sent_ = "last-hour-flows-sent";
    public static final int _ipv6_ingress_flows = 421318241;
    public static final String _ipv6_ingress_flows_ = "ipv6-ingress-flows";
    /**
     * 'statistics' shares its int with the fabric plane namespace class. The tag follows the node
     * name, not the module.
     */
    public static final int _statistics = 1049034618;
    public static final String _statistics_ = "statistics";
    public static final int _bytes_dropped = 950491674;
    public static final String _bytes_dropped_ = "bytes-dropped";
    public static final int _ipv4_egress_flows = 65021936;
    public static final String _ipv4_egress_flows_ = "ipv4-egress-flows";
    public static final int _unknown_egress_flows = 1728363746;
    public static final String _unknown_egress_flows_ = "unknown-egress-flows";
    public static final int _exporter_state = 1903346531;
    public static final String _exporter_state_ = "exporter-state";
    public static final int _last_cleared = 1963577799;
    public static final String _last_cleared_ = "last-cleared";
    /**
     * Kept exactly as spelled in the module. Both the tag and the string refer to this spelling,
     * so a differently spelled name would not find this node.
     */
    public static final int _souce_port = 894965084;
    public static final String _souce_port_ = "souce-port";
    public static final int _option_templates_dropped = 1858996679;
    public static final String _option_templates_dropped_ = "option-templates-dropped";
    public static final int _bytes_sent = 953815927;
    public static final String _bytes_sent_ = "bytes-sent";
    /**
     * Used as spelled. It is the only last-hour packet counter tag in this class.
     */
    public static final int _last_hour_packest_sent = 1043516875;
    public static final String _last_hour_packest_sent_ = "last-hour-packest-sent";
    public static final int _mpls_ingress_flows = 1064115016;
    public static final String _mpls_ingress_flows_ = "mpls-ingress-flows";
    /**
     * 'memory-usage' sits with 'producer' and 'server' among the non-exporter nodes. Each still
     * follows the same int-plus-string pairing rule.
     */
    public static final int _memory_usage = 389433002;
    public static final String _memory_usage_ = "memory-usage";
    public static final int _option_template_bytes_sent = 170399550;
    public static final String _option_template_bytes_sent_ = "option-template-bytes-sent";
    public static final int _producer = 1569570438;
    public static final String _producer_ = "producer";
    public static final int _drops_others = 743573174;
    public static final String _drops_others_ = "drops-others";
    public static final int _option_templates_sent = 1681379579;
    public static final String _option_templates_sent_ = "option-templates-sent";
    public static final int _template_bytes_dropped = 15607784;
    public static final String _template_bytes_dropped_ = "template-bytes-dropped";
    public static final int _option_data_bytes_sent = 1312637098;
    public static final String _option_data_bytes_sent_ = "option-data-bytes-sent";
    public static final int _destination_port = 1685436757;
    public static final String _destination_port_ = "destination-port";
    public static final int _templates_dropped = 222350246;
    public static final String _templates_dropped_ = "templates-dropped";
    /**
     * The int for 'node' matches the other namespace classes here, so tag comparisons alone cannot
     * tell which module's node is meant.
     */
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _option_template_bytes_dropped = 1584039023;
    public static final String _option_template_bytes_dropped_ = "option-template-bytes-dropped";
    public static final int _ipv4_ingress_flows = 194677786;
    public static final String _ipv4_ingress_flows_ = "ipv4-ingress-flows";
    public static final int _flow_bytes_sent = 232062451;
    public static final String _flow_bytes_sent_ = "flow-bytes-sent";
    public static final int _server = 163548884;
    public static final String _server_ = "server";
    /**
     * 'net-flow' has its own tag distinct from every exporter node.
     */
    public static final int _net_flow = 772803207;
    public static final String _net_flow_ = "net-flow";
    public static final int _last_minute_flows_sent = 2120127905;
    public static final String _last_minute_flows_sent_ = "last-minute-flows-sent";

    /**
     * Static forwarder to ConfNamespace. Because static methods are hidden rather than overridden,
     * calling it through this class or through the superclass runs the same library code.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }
    /**
     * Inverse of stringToHash, also forwarded untouched. The library, not the fields here, decides
     * the text returned for a given int.
     */
    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }
}
