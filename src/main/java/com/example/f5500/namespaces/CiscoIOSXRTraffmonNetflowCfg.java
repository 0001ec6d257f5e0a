/*
 * Gives code that uses ConfNamespace one module's identity and its node tag names as fixed ints
 * and strings. The instance accessors only return the static identity fields, so a caller holding
 * a ConfNamespace reference gets this module's hash, id, uri and prefix. The two static helpers
 * forward unchanged to ConfNamespace. Everything after them is pairs of constants: an int hash
 * named _x, then the tag string named _x_. Every field is static final, so nothing here changes
 * after class loading and no call order is needed.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Cisco-IOS-XR-traffmon-netflow-cfg
 */
public class CiscoIOSXRTraffmonNetflowCfg extends ConfNamespace {
    /**
     * Returns the static hash field, so the instance and static views of the module hash always
     * agree.
     */
    public int hash() {
        return hash;
    }

    /**
     * id and uri hold the same literal, so id() and uri() return equal strings; editing one field
     * without the other would make them diverge.
     */
    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * Unlike the other accessors, this value is not stored in a field. It is computed on each call
     * by passing uri through the base-class truncateToXMLUri helper.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * The prefix is the bare module name, without the segment up to '#' that both id and uri start
     * with.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Nothing in this class derives this number from uri or prefix, so editing those strings
     * leaves the module hash unchanged.
     */
    public static final int hash = 767643371;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-traffmon-netflow-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-traffmon-netflow-cfg";
    public static final String prefix = "Cisco-IOS-XR-traffmon-netflow-cfg";

    /**
     * Pure delegation to the inherited static of the same signature, with no per-module mapping,
     * so the result for a given string does not depend on which namespace class it is called
     * through.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Reverse lookup, also forwarded unchanged to ConfNamespace. What comes back for an unknown
     * hash is decided there, not here.
     */
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }

    /**
     * Each tag is an int constant followed by its string. The string spells the tag with hyphens
     * where the Java name has underscores; for example, _packet_length_ is "packet-length".
     */
    public static final int _packet_length = 1529629836;
    public static final String _packet_length_ = "packet-length";
    public static final int _sampling_mode = 497675173;
    public static final String _sampling_mode_ = "sampling-mode";
    public static final int _exporters = 2091506560;
    public static final String _exporters_ = "exporters";
    /**
     * A tag name carries the same hash across namespace classes. ipv6-address is 731894850 here
     * and also in the tty-management-oper class, so a hash alone does not show which module a node
     * came from.
     */
    public static final int _ipv6_address = 731894850;
    public static final String _ipv6_address_ = "ipv6-address";
    public static final int _monitor_info = 141144968;
    public static final String _monitor_info_ = "monitor-info";
    public static final int _cache_entries = 1804462142;
    public static final String _cache_entries_ = "cache-entries";
    public static final int _bgp_attr = 1670263132;
    public static final String _bgp_attr_ = "bgp-attr";
    /**
     * Related names such as record and record-format, or exporter and exporters, are separate tags
     * with unrelated hashes. Picking the wrong constant of such a pair refers to a different node.
     */
    public static final int _record = 1369049746;
    public static final String _record_ = "record";
    public static final int _cache_active_aging_timeout = 1899058872;
    public static final String _cache_active_aging_timeout_ = "cache-active-aging-timeout";
    public static final int _out_bundle_member = 235912931;
    public static final String _out_bundle_member_ = "out-bundle-member";
    public static final int _interface_table_export_timeout = 1259549471;
    public static final String _interface_table_export_timeout_ = "interface-table-export-timeout";
    public static final int _flow_monitor_map_table = 1204402688;
    public static final String _flow_monitor_map_table_ = "flow-monitor-map-table";
    /**
     * sampling-modes and sampling-mode (above) are two distinct tags; neither hash can be computed
     * from the other.
     */
    public static final int _sampling_modes = 2026341949;
    public static final String _sampling_modes_ = "sampling-modes";
    public static final int _flow_exporter_map = 2136392423;
    public static final String _flow_exporter_map_ = "flow-exporter-map";
    public static final int _mode = 575893728;
    public static final String _mode_ = "mode";
    public static final int _exporter_name = 468782023;
    public static final String _exporter_name_ = "exporter-name";
    public static final int _version = 1714291735;
    public static final String _version_ = "version";
    public static final int _exporter = 138548895;
    public static final String _exporter_ = "exporter";
    public static final int _flow_sampler_map = 2068118763;
    public static final String _flow_sampler_map_ = "flow-sampler-map";
    public static final int _version_type = 1959824181;
    public static final String _version_type_ = "version-type";
    public static final int _record_format = 890987343;
    public static final String _record_format_ = "record-format";
    public static final int _sampler_map = 1355490840;
    public static final String _sampler_map_ = "sampler-map";
    public static final int _exporter_map_name = 1242175941;
    public static final String _exporter_map_name_ = "exporter-map-name";
    public static final int _monitor_map = 82159221;
    public static final String _monitor_map_ = "monitor-map";
    /**
     * flow-protocols has its own hash, separate from flow-protocol further down. Keep the int and
     * string of each pair together when editing.
     */
    public static final int _flow_protocols = 1758348094;
    public static final String _flow_protocols_ = "flow-protocols";
    public static final int _flow_direction = 919439831;
    public static final String _flow_direction_ = "flow-direction";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _flow_sampler_maps = 1514411680;
    public static final String _flow_sampler_maps_ = "flow-sampler-maps";
    public static final int _destination = 1426812369;
    public static final String _destination_ = "destination";
    public static final int _cache_inactive_aging_timeout = 1491249151;
    public static final String _cache_inactive_aging_timeout_ = "cache-inactive-aging-timeout";
    public static final int _out_phys_int = 1436003763;
    public static final String _out_phys_int_ = "out-phys-int";
    public static final int _interval = 559952988;
    public static final String _interval_ = "interval";
    public static final int _flow_monitor_map = 1535285984;
    public static final String _flow_monitor_map_ = "flow-monitor-map";
    public static final int _sample_number = 1887077929;
    public static final String _sample_number_ = "sample-number";
    public static final int _ip_address = 36594129;
    public static final String _ip_address_ = "ip-address";
    public static final int _option = 265226539;
    public static final String _option_ = "option";
    /**
     * direction is 1468062370 here and in the tty-management-cfg class, which fits the rule that a
     * hash follows the tag text rather than the module.
     */
    public static final int _direction = 1468062370;
    public static final String _direction_ = "direction";
    public static final int _sampler_map_name = 1248096065;
    public static final String _sampler_map_name_ = "sampler-map-name";
    public static final int _dscp = 1118112132;
    public static final String _dscp_ = "dscp";
    public static final int _label = 1570796500;
    public static final String _label_ = "label";
    public static final int _cache_aging_mode = 2077200639;
    public static final String _cache_aging_mode_ = "cache-aging-mode";
    public static final int _monitor_info_sampler_map = 2091596664;
    public static final String _monitor_info_sampler_map_ = "monitor-info-sampler-map";
    public static final int _cache_timeout_rate_limit = 1636549570;
    public static final String _cache_timeout_rate_limit_ = "cache-timeout-rate-limit";
    public static final int _monitor_map_name = 1347269823;
    public static final String _monitor_map_name_ = "monitor-map-name";
    public static final int _cache_update_aging_timeout = 93612715;
    public static final String _cache_update_aging_timeout_ = "cache-update-aging-timeout";
    public static final int _common_template_timeout = 797649925;
    public static final String _common_template_timeout_ = "common-template-timeout";
    public static final int _udp = 613514645;
    public static final String _udp_ = "udp";
    public static final int _destination_port = 1685436757;
    public static final String _destination_port_ = "destination-port";
    public static final int _flow_exporter_maps = 1461856316;
    public static final String _flow_exporter_maps_ = "flow-exporter-maps";
    /**
     * The string for _net_flow is "net-flow", so the hyphen placement follows the Java underscore
     * placement even inside what reads as one word.
     */
    public static final int _net_flow = 772803207;
    public static final String _net_flow_ = "net-flow";
    public static final int _sampler_table_export_timeout = 1744867020;
    public static final String _sampler_table_export_timeout_ = "sampler-table-export-timeout";
    public static final int _data_template_timeout = 843824434;
    public static final String _data_template_timeout_ = "data-template-timeout";
    public static final int _source_interface = 1180772123;
    public static final String _source_interface_ = "source-interface";
    public static final int _options = 268171404;
    public static final String _options_ = "options";
    public static final int _options_template_timeout = 1086116697;
    public static final String _options_template_timeout_ = "options-template-timeout";
    public static final int _filtered = 1879774732;
    public static final String _filtered_ = "filtered";
    /**
     * The longest tag here. The pair still follows the _x / _x_ naming, so the string constant is
     * found by appending an underscore to the int constant's name.
     */
    public static final int _flow_monitor_map_performance_table = 1790368424;
    public static final String _flow_monitor_map_performance_table_ = "flow-monitor-map-performance-table";
    public static final int _vrf_table_export_timeout = 493741835;
    public static final String _vrf_table_export_timeout_ = "vrf-table-export-timeout";
    /**
     * flow-protocol closes the tag list. Any new tag added to this module needs both an int and a
     * string constant to keep the pairing used by every other entry.
     */
    public static final int _flow_protocol = 10208851;
    public static final String _flow_protocol_ = "flow-protocol";

}
