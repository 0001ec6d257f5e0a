/*
 * Registers a second YANG module with ConfNamespace in the same way: static hash, identifier, URI
 * and prefix constants mirrored by instance methods. These are followed by pairs of constants that
 * give each node name as an int hash and as hyphenated text. The names cover logging configuration
 * such as hosts, files, severities, timestamps and discriminators. Nothing here is computed at run
 * time except xmlUri, which hands uri to an inherited helper, and the two static lookups, which
 * forward to the superclass.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 *  Namespace class for prefix "Cisco-IOS-XR-infra-syslog-cfg"
*/
public class CiscoIOSXRInfraSyslogCfg extends ConfNamespace {
    /**
     * hash() repeats this number as its own literal, so the field and the method must be edited
     * together to stay in step.
     */
    public static final int hash = 1896915410;
    public int hash() { return 1896915410; }
    /**
     * id and uri are identical, each a leading segment up to '#' followed by the module's
     * namespace URI. id() and uri() read them separately, so both fields must change together.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-syslog-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-syslog-cfg";
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * The XML form comes from the inherited truncateToXMLUri applied to uri, so this class holds
     * no separate XML URI field.
     */
    public String xmlUri() { return truncateToXMLUri(uri); }
    /**
     * prefix is just the module name, without the segment before '#' that id and uri carry.
     */
    public static final String prefix = "Cisco-IOS-XR-infra-syslog-cfg";
    public String prefix() { return prefix; }

    /**
     * Static pass-throughs that hide the superclass methods of the same signature. A call through
     * this class and one through ConfNamespace run the same code, and the choice is fixed at
     * compile time.
     */
    public static int stringToHash(String s) { return ConfNamespace.stringToHash(s); }
    public static String hashToString(int i) { return ConfNamespace.hashToString(i); }

    /**
     * From here each node name has an int hash field and a String field. Both names come from the
     * text by swapping hyphens for underscores and adding a leading underscore, with a trailing
     * underscore added for the String. For example, "debug-uptime" yields _debug_uptime and
     * _debug_uptime_. The fields are compile-time constants that callers inline, so code that is
     * not rebuilt does not see a changed value.
     */
    public static final int _ipv6_severity_level = 158163635;
    public static final String _ipv6_severity_level_ = "ipv6-severity-level";
    /**
     * Debug and log timestamp settings have parallel names, such as _debug_uptime and _log_uptime,
     * or _debug_datetime and _log_datetime. The prefix is part of the node text, and each has its
     * own hash.
     */
    public static final int _debug_uptime = 1283806420;
    public static final String _debug_uptime_ = "debug-uptime";
    public static final int _debug = 189210324;
    public static final String _debug_ = "debug";
    public static final int _path = 1002915403;
    public static final String _path_ = "path";
    public static final int _datetime_value = 893887609;
    public static final String _datetime_value_ = "datetime-value";
    public static final int _host_name = 1476961893;
    public static final String _host_name_ = "host-name";
    public static final int _history_size = 1520089433;
    public static final String _history_size_ = "history-size";
    public static final int _frequency = 1225884603;
    public static final String _frequency_ = "frequency";
    public static final int _buffer_size = 1686631725;
    public static final String _buffer_size_ = "buffer-size";
    public static final int _precedence = 387047676;
    public static final String _precedence_ = "precedence";
    public static final int _port = 10387472;
    public static final String _port_ = "port";
    public static final int _time_zone = 2011768739;
    public static final String _time_zone_ = "time-zone";
    public static final int _enable_console_logging = 1083902430;
    public static final String _enable_console_logging_ = "enable-console-logging";
    public static final int _buffered_logging = 1495595360;
    public static final String _buffered_logging_ = "buffered-logging";
    /**
     * _ipv6_severity_levels differs from _ipv6_severity_level only by a trailing s. The two are
     * separate nodes with separate hashes, and the same holds for the ipv4 pair and for
     * _host_name_severity and _host_name_severities.
     */
    public static final int _ipv6_severity_levels = 976568415;
    public static final String _ipv6_severity_levels_ = "ipv6-severity-levels";
    public static final int _source_interface_vrfs = 289111322;
    public static final String _source_interface_vrfs_ = "source-interface-vrfs";
    public static final int _msec = 1484094844;
    public static final String _msec_ = "msec";
    public static final int _logging_level = 1568917972;
    public static final String _logging_level_ = "logging-level";
    public static final int _buffered_discriminator = 1322680350;
    public static final String _buffered_discriminator_ = "buffered-discriminator";
    public static final int _ipv4_severity_levels = 95261579;
    public static final String _ipv4_severity_levels_ = "ipv4-severity-levels";
    public static final int _file_log_discriminator = 1115537890;
    public static final String _file_log_discriminator_ = "file-log-discriminator";
    public static final int _host_severity_port = 1421592477;
    public static final String _host_severity_port_ = "host-severity-port";
    public static final int _file_size = 116245264;
    public static final String _file_size_ = "file-size";
    public static final int _syslog = 1431433453;
    public static final String _syslog_ = "syslog";
    /**
     * The numbered names nomatch1, nomatch2, nomatch3 and match1, match2, match3 are scattered
     * through the table rather than grouped, and each is a fixed constant. There is no indexed
     * form, so code that picks one by number must map the number to the field itself.
     */
    public static final int _nomatch1 = 986231912;
    public static final String _nomatch1_ = "nomatch1";
    public static final int _archive = 709253353;
    public static final String _archive_ = "archive";
    public static final int _syslog_service = 56704364;
    public static final String _syslog_service_ = "syslog-service";
    public static final int _facility_level = 358932492;
    public static final String _facility_level_ = "facility-level";
    public static final int _nomatch3 = 1190404879;
    public static final String _nomatch3_ = "nomatch3";
    public static final int _ipv4s = 325368162;
    public static final String _ipv4s_ = "ipv4s";
    public static final int _ipv6_severity_port = 2046080822;
    public static final String _ipv6_severity_port_ = "ipv6-severity-port";
    public static final int _source_interface_table = 1422753880;
    public static final String _source_interface_table_ = "source-interface-table";
    public static final int _source_interface_value = 490978650;
    public static final String _source_interface_value_ = "source-interface-value";
    /**
     * _vrf, _vrfs, _vrf_name and the source-interface vrf names are all separate nodes, each with
     * its own hash. Take care not to swap a singular form for its plural.
     */
    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";
    public static final int _device = 617911018;
    public static final String _device_ = "device";
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _unused = 1636963648;
    public static final String _unused_ = "unused";
    /**
     * _size is the bare node text. The sized settings elsewhere in the table, such as
     * _buffer_size, _file_size, _max_file_size and _local_log_file_size, are separate constants
     * and do not reuse it.
     */
    public static final int _size = 1649058097;
    public static final String _size_ = "size";
    public static final int _match2 = 1549042770;
    public static final String _match2_ = "match2";
    public static final int _ipv6s = 1390506579;
    public static final String _ipv6s_ = "ipv6s";
    public static final int _match3 = 1331537232;
    public static final String _match3_ = "match3";
    public static final int _ipv4_severity_port = 1777593471;
    public static final String _ipv4_severity_port_ = "ipv4-severity-port";
    public static final int _traffic_class = 1665496674;
    public static final String _traffic_class_ = "traffic-class";
    public static final int _file = 867066344;
    public static final String _file_ = "file";
    public static final int _host_server = 2017187071;
    public static final String _host_server_ = "host-server";
    public static final int _debug_timestamp_disable = 1354489678;
    public static final String _debug_timestamp_disable_ = "debug-timestamp-disable";
    public static final int _trap_logging = 492292770;
    public static final String _trap_logging_ = "trap-logging";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _host_name_prefix = 1625377754;
    public static final String _host_name_prefix_ = "host-name-prefix";
    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";
    public static final int _log_timestamp_disable = 324383252;
    public static final String _log_timestamp_disable_ = "log-timestamp-disable";
    public static final int _max_file_size = 954850426;
    public static final String _max_file_size_ = "max-file-size";
    /**
     * _host, _hosts, _host_name, _host_server, _host_name_prefix and the host severity names are
     * each their own pair. Pick the field whose text matches the node exactly.
     */
    public static final int _host = 1711485895;
    public static final String _host_ = "host";
    public static final int _value = 864367181;
    public static final String _value_ = "value";
    public static final int _file_specification = 1959400923;
    public static final String _file_specification_ = "file-specification";
    public static final int _threshold = 1161930343;
    public static final String _threshold_ = "threshold";
    public static final int _source_interface_vrf = 661886635;
    public static final String _source_interface_vrf_ = "source-interface-vrf";
    public static final int _local_log_file_size = 1109852180;
    public static final String _local_log_file_size_ = "local-log-file-size";
    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";
    public static final int _host_name_severity = 232170438;
    public static final String _host_name_severity_ = "host-name-severity";
    public static final int _length = 1686396929;
    public static final String _length_ = "length";
    public static final int _ipv4_severity_level = 2070163710;
    public static final String _ipv4_severity_level_ = "ipv4-severity-level";
    public static final int _src_interface_name_value = 927837207;
    public static final String _src_interface_name_value_ = "src-interface-name-value";
    public static final int _nomatch2 = 2118451160;
    public static final String _nomatch2_ = "nomatch2";
    public static final int _debug_datetime = 1264830612;
    public static final String _debug_datetime_ = "debug-datetime";
    public static final int _suppress_duplicates = 718210559;
    public static final String _suppress_duplicates_ = "suppress-duplicates";
    public static final int _log = 1285913844;
    public static final String _log_ = "log";
    public static final int _log_datetime = 290498040;
    public static final String _log_datetime_ = "log-datetime";
    public static final int _host_name_severities = 1814712281;
    public static final String _host_name_severities_ = "host-name-severities";
    public static final int _history_logging = 1117782872;
    public static final String _history_logging_ = "history-logging";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    /**
     * _severity, _precedence, _dscp, _tos and _traffic_class each name a node. The int is only the
     * hash of that text and carries no value range, so nothing here checks limits on those
     * settings.
     */
    public static final int _severity = 483607279;
    public static final String _severity_ = "severity";
    public static final int _dscp = 1118112132;
    public static final String _dscp_ = "dscp";
    public static final int _hosts = 756968979;
    public static final String _hosts_ = "hosts";
    public static final int _console_discriminator = 1311216606;
    public static final String _console_discriminator_ = "console-discriminator";
    public static final int _monitor_discriminator = 1482358208;
    public static final String _monitor_discriminator_ = "monitor-discriminator";
    public static final int _match1 = 1588632551;
    public static final String _match1_ = "match1";
    public static final int _log_uptime = 534336227;
    public static final String _log_uptime_ = "log-uptime";
    public static final int _console_logging = 270596485;
    public static final String _console_logging_ = "console-logging";
    /**
     * _timestamps stands apart from the log- and debug-prefixed timestamp names above, with its
     * own node text and hash.
     */
    public static final int _timestamps = 498960742;
    public static final String _timestamps_ = "timestamps";
    public static final int _files = 1813401332;
    public static final String _files_ = "files";
    public static final int _time_stamp_value = 1632679655;
    public static final String _time_stamp_value_ = "time-stamp-value";
    public static final int _logging_facilities = 596686177;
    public static final String _logging_facilities_ = "logging-facilities";
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _tos = 1905597828;
    public static final String _tos_ = "tos";
    public static final int _vrfs = 777611836;
    public static final String _vrfs_ = "vrfs";
    public static final int _file_name = 1824330763;
    public static final String _file_name_ = "file-name";
    public static final int _year = 713768334;
    public static final String _year_ = "year";
    public static final int _log_datetime_value = 1419371360;
    public static final String _log_datetime_value_ = "log-datetime-value";
    public static final int _source_interface_values = 2080224696;
    public static final String _source_interface_values_ = "source-interface-values";
    /**
     * The table ends with _monitor_logging and has no terminating marker or size. A new node needs
     * both its int and String lines, following the same naming pattern.
     */
    public static final int _monitor_logging = 2006659390;
    public static final String _monitor_logging_ = "monitor-logging";
}
