package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Namespace descriptor for the Cisco-IOS-XR-man-ipsla-cfg module. Instances hold no state; every
 * accessor returns one of the static constants below. The id and uri strings are identical.
 */
public class CiscoIOSXRManIpslaCfg extends ConfNamespace {

    /**
     * Returns the static hash 1077780815, so every instance reports the same value.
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
     * Computed from uri on each call instead of being stored, so it cannot drift from uri if uri
     * is edited.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * There are no fields to set, so any two instances are interchangeable.
     */
    public CiscoIOSXRManIpslaCfg() {
    }

    /**
    * Namespace id value
    */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-man-ipsla-cfg";

    /**
    * Namespace uri value
    */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-man-ipsla-cfg";

    /**
    * Namespace prefix value
    */
    public static final String prefix = "Cisco-IOS-XR-man-ipsla-cfg";

    /**
    * Namespace hash value
    */
    public static final int hash = 1077780815;

    /**
    * node2 tag value
    */
    public static final int _node2 = 1875597014;
    /**
     * The tags node1 to node8 are separate and their ints are unrelated: node1 is 815929450 and
     * node2 is 1875597014. They are declared out of order, so no code should rely on position or
     * arithmetic between them.
     */
    public static final String _node2_ = "node2";

    /**
    * node6 tag value
    */
    public static final int _node6 = 280760407;
    public static final String _node6_ = "node6";

    /**
    * local-ipv6-address tag value
    */
    public static final int _local_ipv6_address = 2106377627;
    /**
     * Several spellings of a local address coexist as distinct tags: local-ipv6-address
     * 2106377627, localv6-address 487352496 and local-ipv6-addresses 604673733. Picking the wrong
     * constant names a different element.
     */
    public static final String _local_ipv6_address_ = "local-ipv6-address";

    /**
    * path tag value
    */
    public static final int _path = 1002915403;
    /**
     * Singular and plural names are separate tags with unrelated values: path is 1002915403 and
     * paths is 964319294. The same holds for definition and definitions, schedule and schedules,
     * session-id and session-ids, and reaction-trigger and reaction-triggers.
     */
    public static final String _path_ = "path";

    /**
    * local-port-number tag value
    */
    public static final int _local_port_number = 1878189922;
    public static final String _local_port_number_ = "local-port-number";

    /**
    * packet tag value
    */
    public static final int _packet = 2015759243;
    public static final String _packet_ = "packet";

    /**
    * reply tag value
    */
    public static final int _reply = 39629832;
    public static final String _reply_ = "reply";

    /**
    * frequency tag value
    */
    public static final int _frequency = 1225884603;
    public static final String _frequency_ = "frequency";

    /**
    * upper-limit tag value
    */
    public static final int _upper_limit = 1261259916;
    public static final String _upper_limit_ = "upper-limit";

    /**
    * hour tag value
    */
    public static final int _hour = 1157886316;
    public static final String _hour_ = "hour";

    /**
    * tag tag value
    */
    public static final int _tag = 21925559;
    /**
     * This is a tag whose name is the word "tag". _tag_ holds that name, and _tag holds its int.
     */
    public static final String _tag_ = "tag";

    /**
    * paths tag value
    */
    public static final int _paths = 964319294;
    public static final String _paths_ = "paths";

    /**
    * ipsla tag value
    */
    public static final int _ipsla = 1503029647;
    public static final String _ipsla_ = "ipsla";

    /**
    * output-interface tag value
    */
    public static final int _output_interface = 1799137288;
    public static final String _output_interface_ = "output-interface";

    /**
    * port tag value
    */
    public static final int _port = 10387472;
    /**
     * port (10387472) is distinct from local-port, remote-port, source-port and dest-port, and
     * from the ports list tag.
     */
    public static final String _port_ = "port";

    /**
    * remote-ipv4-address tag value
    */
    public static final int _remote_ipv4_address = 765344479;
    /**
     * remote-ipv4-address 765344479, remotev4-address 543210054, remote-ipv4-addresses 897169266
     * and remote-ip 72199264 are four separate tags. None is an alias of another.
     */
    public static final String _remote_ipv4_address_ = "remote-ipv4-address";

    /**
    * output-nexthop tag value
    */
    public static final int _output_nexthop = 1747662110;
    public static final String _output_nexthop_ = "output-nexthop";

    /**
    * count2 tag value
    */
    public static final int _count2 = 742115871;
    /**
     * count, count1 and count2 are three tags: 180894398, 2101387297 and 742115871. A suffix does
     * not shift the value by a fixed step.
     */
    public static final String _count2_ = "count2";

    /**
    * exp-bits tag value
    */
    public static final int _exp_bits = 1698333455;
    public static final String _exp_bits_ = "exp-bits";

    /**
    * remote-ipv6-addresses tag value
    */
    public static final int _remote_ipv6_addresses = 976637920;
    public static final String _remote_ipv6_addresses_ = "remote-ipv6-addresses";

    /**
    * control-disable tag value
    */
    public static final int _control_disable = 1309350912;
    public static final String _control_disable_ = "control-disable";

    /**
    * session-ids tag value
    */
    public static final int _session_ids = 2123863586;
    public static final String _session_ids_ = "session-ids";

    /**
    * reactions tag value
    */
    public static final int _reactions = 1025798966;
    public static final String _reactions_ = "reactions";

    /**
    * pseudowire tag value
    */
    public static final int _pseudowire = 845486722;
    public static final String _pseudowire_ = "pseudowire";

    /**
    * source-port tag value
    */
    public static final int _source_port = 256320896;
    /**
     * source-port is separate from local-port, local-port-number and local-port-numbers, each with
     * its own int.
     */
    public static final String _source_port_ = "source-port";

    /**
    * vrf-names tag value
    */
    public static final int _vrf_names = 285816383;
    public static final String _vrf_names_ = "vrf-names";

    /**
    * udp-jitter tag value
    */
    public static final int _udp_jitter = 1760410588;
    public static final String _udp_jitter_ = "udp-jitter";

    /**
    * jitter-average-ds tag value
    */
    public static final int _jitter_average_ds = 835681462;
    /**
     * The -ds and -sd forms are separate tags, as are jitter-average and packet-loss-ds/-sd. For
     * example, jitter-average-ds is 835681462 and jitter-average-sd is 716038588.
     */
    public static final String _jitter_average_ds_ = "jitter-average-ds";

    /**
    * limit tag value
    */
    public static final int _limit = 1553282341;
    public static final String _limit_ = "limit";

    /**
    * bitmap-size tag value
    */
    public static final int _bitmap_size = 1234255323;
    public static final String _bitmap_size_ = "bitmap-size";

    /**
    * server-twamp tag value
    */
    public static final int _server_twamp = 1471042655;
    public static final String _server_twamp_ = "server-twamp";

    /**
    * low-memory tag value
    */
    public static final int _low_memory = 1542493784;
    public static final String _low_memory_ = "low-memory";

    /**
    * threshold-type tag value
    */
    public static final int _threshold_type = 1049344081;
    /**
     * threshold-type 1049344081 and thresh-type 1930375071 are different tags despite the similar
     * names. Match the exact string when choosing one.
     */
    public static final String _threshold_type_ = "threshold-type";

    /**
    * common tag value
    */
    public static final int _common = 12796818;
    public static final String _common_ = "common";

    /**
    * accesslist tag value
    */
    public static final int _accesslist = 142239752;
    public static final String _accesslist_ = "accesslist";

    /**
    * fec-address tag value
    */
    public static final int _fec_address = 2051880528;
    public static final String _fec_address_ = "fec-address";

    /**
    * logging tag value
    */
    public static final int _logging = 547433513;
    public static final String _logging_ = "logging";

    /**
    * lpd-group tag value
    */
    public static final int _lpd_group = 808401634;
    public static final String _lpd_group_ = "lpd-group";

    /**
    * samples tag value
    */
    public static final int _samples = 2090957390;
    public static final String _samples_ = "samples";

    /**
    * force-explicit-null tag value
    */
    public static final int _force_explicit_null = 340430975;
    public static final String _force_explicit_null_ = "force-explicit-null";

    /**
    * mode tag value
    */
    public static final int _mode = 575893728;
    public static final String _mode_ = "mode";

    /**
    * action-type tag value
    */
    public static final int _action_type = 731500332;
    public static final String _action_type_ = "action-type";

    /**
    * echo tag value
    */
    public static final int _echo = 954217248;
    public static final String _echo_ = "echo";

    /**
    * remote-ip tag value
    */
    public static final int _remote_ip = 72199264;
    public static final String _remote_ip_ = "remote-ip";

    /**
    * vrf tag value
    */
    public static final int _vrf = 1281310328;
    /**
     * vrf 1281310328, vrf-name 2140916904 and vrf-names 285816383 are three separate tags.
     */
    public static final String _vrf_ = "vrf";

    /**
    * operation tag value
    */
    public static final int _operation = 1037011282;
    public static final String _operation_ = "operation";

    /**
    * localv6-address tag value
    */
    public static final int _localv6_address = 487352496;
    public static final String _localv6_address_ = "localv6-address";

    /**
    * source-address tag value
    */
    public static final int _source_address = 554848846;
    public static final String _source_address_ = "source-address";

    /**
    * twamp-light-timeout tag value
    */
    public static final int _twamp_light_timeout = 1007861530;
    public static final String _twamp_light_timeout_ = "twamp-light-timeout";

    /**
    * local-ipv4-address tag value
    */
    public static final int _local_ipv4_address = 1953500995;
    /**
     * local-ipv4-address 1953500995 and localv4-address 428530638 are separate tags. The same
     * split exists for the remote and ipv6 forms.
     */
    public static final String _local_ipv4_address_ = "local-ipv4-address";

    /**
    * icmp-path-jitter tag value
    */
    public static final int _icmp_path_jitter = 1726664550;
    public static final String _icmp_path_jitter_ = "icmp-path-jitter";

    /**
    * monitor-id tag value
    */
    public static final int _monitor_id = 286246100;
    public static final String _monitor_id_ = "monitor-id";

    /**
    * twamp-light tag value
    */
    public static final int _twamp_light = 1062446849;
    public static final String _twamp_light_ = "twamp-light";

    /**
    * remote-ipv6-address tag value
    */
    public static final int _remote_ipv6_address = 962871410;
    public static final String _remote_ipv6_address_ = "remote-ipv6-address";

    /**
    * dist-interval tag value
    */
    public static final int _dist_interval = 414338711;
    public static final String _dist_interval_ = "dist-interval";

    /**
    * tunnel tag value
    */
    public static final int _tunnel = 1120006729;
    public static final String _tunnel_ = "tunnel";

    /**
    * remote-port tag value
    */
    public static final int _remote_port = 1738088052;
    public static final String _remote_port_ = "remote-port";

    /**
    * request tag value
    */
    public static final int _request = 1788176625;
    public static final String _request_ = "request";

    /**
    * delete-factor tag value
    */
    public static final int _delete_factor = 1000575988;
    public static final String _delete_factor_ = "delete-factor";

    /**
    * mpls-lsp-trace tag value
    */
    public static final int _mpls_lsp_trace = 316805708;
    public static final String _mpls_lsp_trace_ = "mpls-lsp-trace";

    /**
    * condition tag value
    */
    public static final int _condition = 1305639641;
    public static final String _condition_ = "condition";

    /**
    * lives tag value
    */
    public static final int _lives = 1049785203;
    public static final String _lives_ = "lives";

    /**
    * node1 tag value
    */
    public static final int _node1 = 815929450;
    public static final String _node1_ = "node1";

    /**
    * mask tag value
    */
    public static final int _mask = 1167181041;
    public static final String _mask_ = "mask";

    /**
    * history tag value
    */
    public static final int _history = 919502929;
    public static final String _history_ = "history";

    /**
    * remotev6-address tag value
    */
    public static final int _remotev6_address = 1560804249;
    public static final String _remotev6_address_ = "remotev6-address";

    /**
    * schedule tag value
    */
    public static final int _schedule = 1642863984;
    public static final String _schedule_ = "schedule";

    /**
    * period tag value
    */
    public static final int _period = 1135208285;
    public static final String _period_ = "period";

    /**
    * session tag value
    */
    public static final int _session = 1896174846;
    public static final String _session_ = "session";

    /**
    * maximum-lsp-selector tag value
    */
    public static final int _maximum_lsp_selector = 1401515823;
    public static final String _maximum_lsp_selector_ = "maximum-lsp-selector";

    /**
    * dest-address-v6 tag value
    */
    public static final int _dest_address_v6 = 59822112;
    /**
     * The -v6 form is a separate tag. dest-address is 830725741 and dest-address-v6 is 59822112,
     * and source-address and source-address-v6 differ likewise.
     */
    public static final String _dest_address_v6_ = "dest-address-v6";

    /**
    * lsr-path tag value
    */
    public static final int _lsr_path = 477439075;
    public static final String _lsr_path_ = "lsr-path";

    /**
    * rtt tag value
    */
    public static final int _rtt = 22888259;
    public static final String _rtt_ = "rtt";

    /**
    * lower-limit tag value
    */
    public static final int _lower_limit = 1124170878;
    public static final String _lower_limit_ = "lower-limit";

    /**
    * verify-error tag value
    */
    public static final int _verify_error = 1492658371;
    public static final String _verify_error_ = "verify-error";

    /**
    * node8 tag value
    */
    public static final int _node8 = 980506506;
    public static final String _node8_ = "node8";

    /**
    * path-discover tag value
    */
    public static final int _path_discover = 1466979399;
    public static final String _path_discover_ = "path-discover";

    /**
    * enhanced-stat tag value
    */
    public static final int _enhanced_stat = 1661780319;
    /**
     * enhanced-stat 1661780319 and enhanced-stats 671370519 are distinct tags.
     */
    public static final String _enhanced_stat_ = "enhanced-stat";

    /**
    * vrf-name tag value
    */
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";

    /**
    * hops tag value
    */
    public static final int _hops = 224850512;
    public static final String _hops_ = "hops";

    /**
    * local-ip tag value
    */
    public static final int _local_ip = 218038149;
    public static final String _local_ip_ = "local-ip";

    /**
    * ipv4 tag value
    */
    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";

    /**
    * authentication tag value
    */
    public static final int _authentication = 838318934;
    public static final String _authentication_ = "authentication";

    /**
    * count tag value
    */
    public static final int _count = 180894398;
    public static final String _count_ = "count";

    /**
    * node3 tag value
    */
    public static final int _node3 = 774185026;
    public static final String _node3_ = "node3";

    /**
    * recurring tag value
    */
    public static final int _recurring = 1872811486;
    public static final String _recurring_ = "recurring";

    /**
    * source-address-v6 tag value
    */
    public static final int _source_address_v6 = 1281383499;
    public static final String _source_address_v6_ = "source-address-v6";

    /**
    * reaction-trigger tag value
    */
    public static final int _reaction_trigger = 906476906;
    public static final String _reaction_trigger_ = "reaction-trigger";

    /**
    * count1 tag value
    */
    public static final int _count1 = 2101387297;
    public static final String _count1_ = "count1";

    /**
    * packet-loss-sd tag value
    */
    public static final int _packet_loss_sd = 989660880;
    public static final String _packet_loss_sd_ = "packet-loss-sd";

    /**
    * traffic-engineering tag value
    */
    public static final int _traffic_engineering = 1898275984;
    public static final String _traffic_engineering_ = "traffic-engineering";

    /**
    * dist-count tag value
    */
    public static final int _dist_count = 1907196858;
    public static final String _dist_count_ = "dist-count";

    /**
    * target tag value
    */
    public static final int _target = 1914145912;
    public static final String _target_ = "target";

    /**
    * second tag value
    */
    public static final int _second = 620489704;
    public static final String _second_ = "second";

    /**
    * responder tag value
    */
    public static final int _responder = 1362085768;
    public static final String _responder_ = "responder";

    /**
    * statistics tag value
    */
    public static final int _statistics = 1049034618;
    /**
     * This is the same value, 1049034618, as statistics in CiscoIOSXRManEmsOper. A lookup by int
     * alone cannot tell the two namespaces apart.
     */
    public static final String _statistics_ = "statistics";

    /**
    * interval tag value
    */
    public static final int _interval = 559952988;
    public static final String _interval_ = "interval";

    /**
    * timeout tag value
    */
    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";

    /**
    * ageout tag value
    */
    public static final int _ageout = 1644869192;
    public static final String _ageout_ = "ageout";

    /**
    * schedule-type tag value
    */
    public static final int _schedule_type = 53780983;
    /**
     * schedule-type 53780983, operation-type 1001306433, action-type 731500332 and plain type
     * 2040883914 are all separate tags.
     */
    public static final String _schedule_type_ = "schedule-type";

    /**
    * inactivity-timer tag value
    */
    public static final int _inactivity_timer = 1342236304;
    public static final String _inactivity_timer_ = "inactivity-timer";

    /**
    * mpls-lsp-monitor tag value
    */
    public static final int _mpls_lsp_monitor = 20895233;
    public static final String _mpls_lsp_monitor_ = "mpls-lsp-monitor";

    /**
    * session-id tag value
    */
    public static final int _session_id = 372565948;
    public static final String _session_id_ = "session-id";

    /**
    * data-size tag value
    */
    public static final int _data_size = 978770704;
    public static final String _data_size_ = "data-size";

    /**
    * mpls-discovery tag value
    */
    public static final int _mpls_discovery = 486161137;
    public static final String _mpls_discovery_ = "mpls-discovery";

    /**
    * hardware-timestamp tag value
    */
    public static final int _hardware_timestamp = 530551133;
    public static final String _hardware_timestamp_ = "hardware-timestamp";

    /**
    * connection-loss tag value
    */
    public static final int _connection_loss = 825583565;
    public static final String _connection_loss_ = "connection-loss";

    /**
    * threshold-limits tag value
    */
    public static final int _threshold_limits = 1974101089;
    public static final String _threshold_limits_ = "threshold-limits";

    /**
    * node4 tag value
    */
    public static final int _node4 = 974635410;
    public static final String _node4_ = "node4";

    /**
    * life tag value
    */
    public static final int _life = 1938900918;
    public static final String _life_ = "life";

    /**
    * multipath tag value
    */
    public static final int _multipath = 422046958;
    public static final String _multipath_ = "multipath";

    /**
    * definition tag value
    */
    public static final int _definition = 809404874;
    public static final String _definition_ = "definition";

    /**
    * history-filter tag value
    */
    public static final int _history_filter = 477576207;
    public static final String _history_filter_ = "history-filter";

    /**
    * scan-period tag value
    */
    public static final int _scan_period = 636903268;
    public static final String _scan_period_ = "scan-period";

    /**
    * dest-port tag value
    */
    public static final int _dest_port = 1457745272;
    public static final String _dest_port_ = "dest-port";

    /**
    * buckets tag value
    */
    public static final int _buckets = 1828565461;
    public static final String _buckets_ = "buckets";

    /**
    * verify-data tag value
    */
    public static final int _verify_data = 1785433551;
    public static final String _verify_data_ = "verify-data";

    /**
    * address tag value
    */
    public static final int _address = 1266954393;
    public static final String _address_ = "address";

    /**
    * reaction-triggers tag value
    */
    public static final int _reaction_triggers = 1318009478;
    public static final String _reaction_triggers_ = "reaction-triggers";

    /**
    * disable tag value
    */
    public static final int _disable = 330763859;
    /**
     * disable 330763859 and control-disable 1309350912 are separate tags.
     */
    public static final String _disable_ = "disable";

    /**
    * vc-id tag value
    */
    public static final int _vc_id = 158068433;
    public static final String _vc_id_ = "vc-id";

    /**
    * localv4-address tag value
    */
    public static final int _localv4_address = 428530638;
    public static final String _localv4_address_ = "localv4-address";

    /**
    * operation-id tag value
    */
    public static final int _operation_id = 1073902586;
    public static final String _operation_id_ = "operation-id";

    /**
    * trigger tag value
    */
    public static final int _trigger = 1458637089;
    public static final String _trigger_ = "trigger";

    /**
    * local-port-numbers tag value
    */
    public static final int _local_port_numbers = 256123115;
    public static final String _local_port_numbers_ = "local-port-numbers";

    /**
    * remote-ipv4-addresses tag value
    */
    public static final int _remote_ipv4_addresses = 897169266;
    public static final String _remote_ipv4_addresses_ = "remote-ipv4-addresses";

    /**
    * schedules tag value
    */
    public static final int _schedules = 64184933;
    public static final String _schedules_ = "schedules";

    /**
    * lsp-selector tag value
    */
    public static final int _lsp_selector = 90330631;
    public static final String _lsp_selector_ = "lsp-selector";

    /**
    * icmp-echo tag value
    */
    public static final int _icmp_echo = 1138363649;
    public static final String _icmp_echo_ = "icmp-echo";

    /**
    * icmp-path-echo tag value
    */
    public static final int _icmp_path_echo = 752090441;
    public static final String _icmp_path_echo_ = "icmp-path-echo";

    /**
    * dest-address tag value
    */
    public static final int _dest_address = 830725741;
    public static final String _dest_address_ = "dest-address";

    /**
    * triggered-op-id tag value
    */
    public static final int _triggered_op_id = 220917657;
    public static final String _triggered_op_id_ = "triggered-op-id";

    /**
    * addresses tag value
    */
    public static final int _addresses = 1825332052;
    public static final String _addresses_ = "addresses";

    /**
    * local-address tag value
    */
    public static final int _local_address = 856636202;
    public static final String _local_address_ = "local-address";

    /**
    * day tag value
    */
    public static final int _day = 436166497;
    public static final String _day_ = "day";

    /**
    * local-port tag value
    */
    public static final int _local_port = 560832355;
    public static final String _local_port_ = "local-port";

    /**
    * local-ipv4-addresses tag value
    */
    public static final int _local_ipv4_addresses = 981251600;
    public static final String _local_ipv4_addresses_ = "local-ipv4-addresses";

    /**
    * node7 tag value
    */
    public static final int _node7 = 722471678;
    public static final String _node7_ = "node7";

    /**
    * node5 tag value
    */
    public static final int _node5 = 31697648;
    public static final String _node5_ = "node5";

    /**
    * definitions tag value
    */
    public static final int _definitions = 860699979;
    public static final String _definitions_ = "definitions";

    /**
    * lpd-tree-trace tag value
    */
    public static final int _lpd_tree_trace = 108086543;
    public static final String _lpd_tree_trace_ = "lpd-tree-trace";

    /**
    * udp tag value
    */
    public static final int _udp = 613514645;
    public static final String _udp_ = "udp";

    /**
    * type tag value
    */
    public static final int _type = 2040883914;
    public static final String _type_ = "type";

    /**
    * ttl tag value
    */
    public static final int _ttl = 774234709;
    public static final String _ttl_ = "ttl";

    /**
    * remotev4-address tag value
    */
    public static final int _remotev4_address = 543210054;
    public static final String _remotev4_address_ = "remotev4-address";

    /**
    * enhanced-stats tag value
    */
    public static final int _enhanced_stats = 671370519;
    public static final String _enhanced_stats_ = "enhanced-stats";

    /**
    * tos tag value
    */
    public static final int _tos = 1905597828;
    public static final String _tos_ = "tos";

    /**
    * minute tag value
    */
    public static final int _minute = 816791885;
    public static final String _minute_ = "minute";

    /**
    * hours tag value
    */
    public static final int _hours = 1625129637;
    /**
     * hour 1157886316 and hours 1625129637 are separate tags. year, month, day, minute and second
     * are each their own tag too, with no shared base value.
     */
    public static final String _hours_ = "hours";

    /**
    * jitter-average-sd tag value
    */
    public static final int _jitter_average_sd = 716038588;
    public static final String _jitter_average_sd_ = "jitter-average-sd";

    /**
    * thresh-type tag value
    */
    public static final int _thresh_type = 1930375071;
    public static final String _thresh_type_ = "thresh-type";

    /**
    * ports tag value
    */
    public static final int _ports = 1554580266;
    public static final String _ports_ = "ports";

    /**
    * dscp-bits tag value
    */
    public static final int _dscp_bits = 629376214;
    public static final String _dscp_bits_ = "dscp-bits";

    /**
    * retry tag value
    */
    public static final int _retry = 1817854888;
    public static final String _retry_ = "retry";

    /**
    * vpn tag value
    */
    public static final int _vpn = 1300042178;
    public static final String _vpn_ = "vpn";

    /**
    * remote-port-numbers tag value
    */
    public static final int _remote_port_numbers = 1408613649;
    public static final String _remote_port_numbers_ = "remote-port-numbers";

    /**
    * key-chain tag value
    */
    public static final int _key_chain = 1359335192;
    public static final String _key_chain_ = "key-chain";

    /**
    * scan tag value
    */
    public static final int _scan = 1149230916;
    public static final String _scan_ = "scan";

    /**
    * udp-echo tag value
    */
    public static final int _udp_echo = 960465820;
    public static final String _udp_echo_ = "udp-echo";

    /**
    * remote-port-number tag value
    */
    public static final int _remote_port_number = 1178861114;
    public static final String _remote_port_number_ = "remote-port-number";

    /**
    * mpls-lsp-ping tag value
    */
    public static final int _mpls_lsp_ping = 644713805;
    public static final String _mpls_lsp_ping_ = "mpls-lsp-ping";

    /**
    * packet-loss-ds tag value
    */
    public static final int _packet_loss_ds = 713336784;
    public static final String _packet_loss_ds_ = "packet-loss-ds";

    /**
    * twamp tag value
    */
    public static final int _twamp = 1290699996;
    public static final String _twamp_ = "twamp";

    /**
    * start-time tag value
    */
    public static final int _start_time = 84038180;
    /**
     * start-time is its own tag, separate from the year, month, day, hour, minute and second tags.
     */
    public static final String _start_time_ = "start-time";

    /**
    * year tag value
    */
    public static final int _year = 713768334;
    public static final String _year_ = "year";

    /**
    * month tag value
    */
    public static final int _month = 533396462;
    public static final String _month_ = "month";

    /**
    * target-address tag value
    */
    public static final int _target_address = 2088751737;
    public static final String _target_address_ = "target-address";

    /**
    * operation-type tag value
    */
    public static final int _operation_type = 1001306433;
    public static final String _operation_type_ = "operation-type";

    /**
    * local-ipv6-addresses tag value
    */
    public static final int _local_ipv6_addresses = 604673733;
    public static final String _local_ipv6_addresses_ = "local-ipv6-addresses";

    /**
    * reaction tag value
    */
    public static final int _reaction = 311046347;
    public static final String _reaction_ = "reaction";

    /**
    * secondary-frequency tag value
    */
    public static final int _secondary_frequency = 13828596;
    public static final String _secondary_frequency_ = "secondary-frequency";

    /**
    * jitter-average tag value
    */
    public static final int _jitter_average = 1125399857;
    public static final String _jitter_average_ = "jitter-average";

    /**
    * Returns string translation of <i>int</i> value passed as a parameter
    * @param i tag number for which corresponding string value will be returned
    * @return string value for passed tag number
    */
    public static String hashToString(final int i) {
        // Delegates to the static lookup in ConfNamespace. The constants in this class are not
        // consulted, so the answer is not limited to this namespace's tags.
        return ConfNamespace.hashToString(i);
    }

    /**
    * Returns hash number of <i>String</i> value passed as a parameter
    * @param s tag string value for which corresponding hash number will be returned
    * @return hash number of passed string value
    */
    public static int stringToHash(final String s) {
        // Same delegation as hashToString. Equal names in different namespaces give one value, as
        // with statistics.
        return ConfNamespace.stringToHash(s);
    }
}
