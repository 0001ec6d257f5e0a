/*
 * Gives Java code built on the Tail-f conf API a fixed handle on the
 * Cisco-IOS-XR-infra-syslog-oper YANG module and on the names of its nodes. The module as a whole
 * is described by four static fields: hash, id, uri and prefix. The instance overrides return
 * these fields unchanged, and xmlUri derives its result from uri. Each node of the module then
 * appears as a pair of constants: an int hash and the matching tag text. The two static conversion
 * methods do nothing of their own and forward straight to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Namespace class for the Cisco-IOS-XR-infra-syslog-oper YANG module.
 */
public class CiscoIOSXRInfraSyslogOper extends ConfNamespace {

    /**
     * Int identity of the module itself, returned by hash(); it is a separate number from the
     * per-tag hashes declared below, which identify element names rather than the module.
     */
    public static final int hash = 1253429206;
    /**
     * id and uri hold identical text: a qualifier before the '#' and the module's plain namespace
     * URI after it, and every accessor that exposes an identifier string works from one of these
     * two fields.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-syslog-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-syslog-oper";
    /**
     * Prefix used to qualify this module's nodes; it is simply the module name, with no shortened
     * alias.
     */
    public static final String prefix = "Cisco-IOS-XR-infra-syslog-oper";

    /**
     * Every node follows one naming rule. The int field is the tag's hash, and the String field
     * with a trailing underscore is the tag text exactly as written in the module. Hyphens in the
     * text become underscores in the field name, so "message-count" gives _message_count and
     * _message_count_.
     */
    public static final int _message_count = 1920867049;
    public static final String _message_count_ = "message-count";
    public static final int _messages = 1588018753;
    public static final String _messages_ = "messages";
    public static final int _result = 401396173;
    public static final String _result_ = "result";
    public static final int _buffer_size = 1686631725;
    public static final String _buffer_size_ = "buffer-size";
    public static final int _time_of_day = 2133624728;
    public static final String _time_of_day_ = "time-of-day";
    public static final int _file_log_detail = 520285326;
    public static final String _file_log_detail_ = "file-log-detail";
    public static final int _file_path = 1030840950;
    public static final String _file_path_ = "file-path";
    public static final int _time_zone = 2011768739;
    public static final String _time_zone_ = "time-zone";
    public static final int _logging_statistics = 523139817;
    public static final String _logging_statistics_ = "logging-statistics";
    public static final int _group = 1540685982;
    public static final String _group_ = "group";
    public static final int _vrf_severity = 1446907613;
    public static final String _vrf_severity_ = "vrf-severity";
    public static final int _filters = 611375488;
    public static final String _filters_ = "filters";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    /**
     * Tags such as syslog and logging sit in the same flat list as leaf names; the constants
     * record neither whether a tag is a container, list or leaf nor where it sits in the tree.
     */
    public static final int _syslog = 1431433453;
    public static final String _syslog_ = "syslog";
    public static final int _logging = 547433513;
    public static final String _logging_ = "logging";
    public static final int _trap_logging_stats = 1427030682;
    public static final String _trap_logging_stats_ = "trap-logging-stats";
    public static final int _info = 2062105651;
    public static final String _info_ = "info";
    public static final int _device = 617911018;
    public static final String _device_ = "device";
    public static final int _remote_host_name = 913877719;
    public static final String _remote_host_name_ = "remote-host-name";
    public static final int _card_type = 605808715;
    public static final String _card_type_ = "card-type";
    public static final int _remote_logging_stat = 732269694;
    public static final String _remote_logging_stat_ = "remote-logging-stat";
    public static final int _history = 919502929;
    public static final String _history_ = "history";
    public static final int _category = 2142289646;
    public static final String _category_ = "category";
    public static final int _process_name = 449244707;
    public static final String _process_name_ = "process-name";
    public static final int _flush_count = 971047972;
    public static final String _flush_count_ = "flush-count";
    public static final int _message_name = 2013778526;
    public static final String _message_name_ = "message-name";
    public static final int _an_remote_log_server = 1525951151;
    public static final String _an_remote_log_server_ = "an-remote-log-server";
    /**
     * _vrf_name has the value 2140916904, the same value CiscoIOSXRInfraTcOper declares for the
     * same tag. A tag hash alone therefore does not tell which module a node came from, and code
     * that needs that distinction must also check this class's hash or uri.
     */
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _end_time = 1935053864;
    public static final String _end_time_ = "end-time";
    public static final int _monitor_logging_stats = 765744268;
    public static final String _monitor_logging_stats_ = "monitor-logging-stats";
    public static final int _ip_address = 36594129;
    public static final String _ip_address_ = "ip-address";
    public static final int _logging_stats = 498691889;
    public static final String _logging_stats_ = "logging-stats";
    public static final int _logging_files = 1493947563;
    public static final String _logging_files_ = "logging-files";
    public static final int _buffer_logging_stats = 2126561855;
    public static final String _buffer_logging_stats_ = "buffer-logging-stats";
    public static final int _message = 1674281495;
    public static final String _message_ = "message";
    public static final int _overrun_count = 345302994;
    public static final String _overrun_count_ = "overrun-count";
    public static final int _drop_count = 1235682755;
    public static final String _drop_count_ = "drop-count";
    public static final int _properties = 1953873399;
    public static final String _properties_ = "properties";
    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";
    public static final int _data = 535242711;
    public static final String _data_ = "data";
    public static final int _tls_remote_logging_stat = 625383731;
    public static final String _tls_remote_logging_stat_ = "tls-remote-logging-stat";
    public static final int _an_remote_servers = 1452019726;
    public static final String _an_remote_servers_ = "an-remote-servers";
    public static final int _severity = 483607279;
    public static final String _severity_ = "severity";
    /**
     * get-syslog and rpc-get-syslog are different tags with different hashes, so matching on one
     * does not match the other.
     */
    public static final int _get_syslog = 937709944;
    public static final String _get_syslog_ = "get-syslog";
    public static final int _message_id = 288248500;
    public static final String _message_id_ = "message-id";
    public static final int _time_stamp = 1142368672;
    public static final String _time_stamp_ = "time-stamp";
    public static final int _file_logging_stat = 452096328;
    public static final String _file_logging_stat_ = "file-logging-stat";
    public static final int _console_logging_stats = 1944586194;
    public static final String _console_logging_stats_ = "console-logging-stats";
    public static final int _is_log_enabled = 887541099;
    public static final String _is_log_enabled_ = "is-log-enabled";
    public static final int _rpc_get_syslog = 148720104;
    public static final String _rpc_get_syslog_ = "rpc-get-syslog";
    public static final int _text = 361183530;
    public static final String _text_ = "text";
    public static final int _rh_discriminator = 1822630380;
    public static final String _rh_discriminator_ = "rh-discriminator";
    public static final int _file_name = 1824330763;
    public static final String _file_name_ = "file-name";
    public static final int _start_time = 84038180;
    public static final String _start_time_ = "start-time";



    /**
     * Returns the static field directly, so an instance always reports the same value as
     * CiscoIOSXRInfraSyslogOper.hash.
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
     * Computes the XML form on each call from the combined uri through the inherited
     * truncateToXMLUri, so no second URI field has to be kept in step with uri.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Static pass-through so callers can convert through this class's name; the result comes
     * wholly from ConfNamespace and is not looked up among the constants declared here.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Reverse of stringToHash, likewise forwarded unchanged to ConfNamespace.
     */
    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }
}
