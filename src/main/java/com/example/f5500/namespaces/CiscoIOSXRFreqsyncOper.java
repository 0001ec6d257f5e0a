package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * <b>Namespace class</b> for model <b>Cisco-IOS-XR-freqsync-oper</b>. <br>
 * <br>
 * http://cisco.com/ns/yang/Cisco-IOS-XR-freqsync-oper
 */

public class CiscoIOSXRFreqsyncOper extends ConfNamespace {

    /**
     * Value hash of the namespace URI
     */
    public static final int hash = 2026771055;

    /**
     * Namespace id URI
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-freqsync-oper";

    /**
     * Namespace URI
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-freqsync-oper";

    /**
     * Namespace prefix
     */
    public static final String prefix = "Cisco-IOS-XR-freqsync-oper";

    /**
     * Hashed value of ethernet-sources-enabled
     */
    public static final int _ethernet_sources_enabled = 1683091826;
    /**
     * Each tag appears twice. The int name is the tag with hyphens turned to underscores and a
     * leading underscore added, and the String holding the tag text adds a trailing underscore.
     * For example "ethernet-sources-enabled" gives _ethernet_sources_enabled and
     * _ethernet_sources_enabled_. When adding or renaming a tag, change both halves of the pair
     * together.
     */
    public static final String _ethernet_sources_enabled_ = "ethernet-sources-enabled";

    /**
     * Hashed value of quality-level-effective-output
     */
    public static final int _quality_level_effective_output = 560280307;
    /**
     * The String must be the exact tag text, because the int above it is meant to be that text's
     * hash. Changing the spelling in one half but not the other makes lookups by the two forms
     * disagree.
     */
    public static final String _quality_level_effective_output_ = "quality-level-effective-output";

    /**
     * Hashed value of stream
     */
    public static final int _stream = 1561687317;
    /**
     * These fields are static final primitives and strings with constant initialisers, so Java
     * copies their values into every class compiled against them. A changed value reaches callers
     * only after those callers are recompiled. The same property lets the ints serve directly as
     * switch case labels.
     */
    public static final String _stream_ = "stream";

    /**
     * Hashed value of forward-trace-node
     */
    public static final int _forward_trace_node = 1022522933;
    public static final String _forward_trace_node_ = "forward-trace-node";

    /**
     * Hashed value of output-max-error
     */
    public static final int _output_max_error = 472419302;
    public static final String _output_max_error_ = "output-max-error";

    /**
     * Hashed value of clock-type-xr
     */
    public static final int _clock_type_xr = 235225033;
    /**
     * clock-type-xr is its own tag, separate from clock-type further down. The two hash
     * differently (235225033 against 2069248202), so the suffix cannot be trimmed to merge them.
     */
    public static final String _clock_type_xr_ = "clock-type-xr";

    /**
     * Hashed value of stream-type
     */
    public static final int _stream_type = 194091725;
    public static final String _stream_type_ = "stream-type";

    /**
     * Hashed value of dn-us-sent
     */
    public static final int _dn_us_sent = 1744299423;
    public static final String _dn_us_sent_ = "dn-us-sent";

    /**
     * Hashed value of selection-point-type
     */
    public static final int _selection_point_type = 1680116542;
    public static final String _selection_point_type_ = "selection-point-type";

    /**
     * Hashed value of esmc-infos-received
     */
    public static final int _esmc_infos_received = 250633528;
    public static final String _esmc_infos_received_ = "esmc-infos-received";

    /**
     * Hashed value of wait-to-restore-time
     */
    public static final int _wait_to_restore_time = 1695744172;
    public static final String _wait_to_restore_time_ = "wait-to-restore-time";

    /**
     * Hashed value of selected
     */
    public static final int _selected = 1500137012;
    public static final String _selected_ = "selected";

    /**
     * Hashed value of esmc-infos-sent
     */
    public static final int _esmc_infos_sent = 744035352;
    public static final String _esmc_infos_sent_ = "esmc-infos-sent";

    /**
     * Hashed value of esmc-events-sent
     */
    public static final int _esmc_events_sent = 4632273;
    public static final String _esmc_events_sent_ = "esmc-events-sent";

    /**
     * Hashed value of port
     */
    public static final int _port = 10387472;
    /**
     * port and clock-port are separate tags with separate hashes, so code matching on _port will
     * not catch clock-port elements.
     */
    public static final String _port_ = "port";

    /**
     * Hashed value of stream-input
     */
    public static final int _stream_input = 306564275;
    public static final String _stream_input_ = "stream-input";

    /**
     * Hashed value of selection-point
     */
    public static final int _selection_point = 875652682;
    public static final String _selection_point_ = "selection-point";

    /**
     * Hashed value of ptp-node
     */
    public static final int _ptp_node = 570353235;
    public static final String _ptp_node_ = "ptp-node";

    /**
     * Hashed value of esmc-statistics
     */
    public static final int _esmc_statistics = 597982357;
    public static final String _esmc_statistics_ = "esmc-statistics";

    /**
     * Hashed value of output-max-ql
     */
    public static final int _output_max_ql = 777184991;
    public static final String _output_max_ql_ = "output-max-ql";

    /**
     * Hashed value of quality-level-selected-source
     */
    public static final int _quality_level_selected_source = 1645287102;
    public static final String _quality_level_selected_source_ = "quality-level-selected-source";

    /**
     * Hashed value of selection-point-datas
     */
    public static final int _selection_point_datas = 1796535759;
    /**
     * The trailing "s" is part of the tag. selection-point-datas (1796535759) and
     * selection-point-data (1891056235) are distinct names with distinct hashes, and one cannot
     * stand in for the other.
     */
    public static final String _selection_point_datas_ = "selection-point-datas";

    /**
     * Hashed value of input-exact-ql
     */
    public static final int _input_exact_ql = 1392714924;
    public static final String _input_exact_ql_ = "input-exact-ql";

    /**
     * Hashed value of priority
     */
    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";

    /**
     * Hashed value of chassis-selection-point
     */
    public static final int _chassis_selection_point = 878606897;
    public static final String _chassis_selection_point_ = "chassis-selection-point";

    /**
     * Hashed value of forward-trace
     */
    public static final int _forward_trace = 205365848;
    public static final String _forward_trace_ = "forward-trace";

    /**
     * Hashed value of ethernet-peer-information
     */
    public static final int _ethernet_peer_information = 1320862178;
    public static final String _ethernet_peer_information_ = "ethernet-peer-information";

    /**
     * Hashed value of platform-status
     */
    public static final int _platform_status = 1065378569;
    public static final String _platform_status_ = "platform-status";

    /**
     * Hashed value of time-of-day-priority
     */
    public static final int _time_of_day_priority = 113265368;
    public static final String _time_of_day_priority_ = "time-of-day-priority";

    /**
     * Hashed value of clock-id
     */
    public static final int _clock_id = 855824678;
    public static final String _clock_id_ = "clock-id";

    /**
     * Hashed value of satellite-access-interface
     */
    public static final int _satellite_access_interface = 976189297;
    public static final String _satellite_access_interface_ = "satellite-access-interface";

    /**
     * Hashed value of node-count
     */
    public static final int _node_count = 422945511;
    public static final String _node_count_ = "node-count";

    /**
     * Hashed value of name
     */
    public static final int _name = 1998270519;
    /**
     * "name" hashes to 1998270519 here and also in CiscoIOSXRFrettaBcmDpaDropStatsOper. The hash
     * therefore depends only on the tag text, not on the namespace. Code that switches on these
     * ints must also check the namespace wherever tags from several models can meet.
     */
    public static final String _name_ = "name";

    /**
     * Hashed value of interface-selection-back-trace
     */
    public static final int _interface_selection_back_trace = 1455629356;
    public static final String _interface_selection_back_trace_ = "interface-selection-back-trace";

    /**
     * Hashed value of interface
     */
    public static final int _interface = 221572658;
    /**
     * The leading underscore is what turns "interface", a Java keyword, into a legal field name.
     * Without it the declaration would not compile.
     */
    public static final String _interface_ = "interface";

    /**
     * Hashed value of esmc-malformed-received
     */
    public static final int _esmc_malformed_received = 1382032863;
    public static final String _esmc_malformed_received_ = "esmc-malformed-received";

    /**
     * Hashed value of ntp-data
     */
    public static final int _ntp_data = 952548819;
    public static final String _ntp_data_ = "ntp-data";

    /**
     * Hashed value of global-nodes
     */
    public static final int _global_nodes = 1078513729;
    public static final String _global_nodes_ = "global-nodes";

    /**
     * Hashed value of global-interfaces
     */
    public static final int _global_interfaces = 1483540024;
    public static final String _global_interfaces_ = "global-interfaces";

    /**
     * Hashed value of spa-selection-point
     */
    public static final int _spa_selection_point = 1928377999;
    public static final String _spa_selection_point_ = "spa-selection-point";

    /**
     * Hashed value of clock-port
     */
    public static final int _clock_port = 199521802;
    public static final String _clock_port_ = "clock-port";

    /**
     * Hashed value of loopback
     */
    public static final int _loopback = 343067885;
    public static final String _loopback_ = "loopback";

    /**
     * Hashed value of input-output-mismatch
     */
    public static final int _input_output_mismatch = 1678370390;
    public static final String _input_output_mismatch_ = "input-output-mismatch";

    /**
     * Hashed value of supports-frequency
     */
    public static final int _supports_frequency = 28785950;
    public static final String _supports_frequency_ = "supports-frequency";

    /**
     * Hashed value of global-interface
     */
    public static final int _global_interface = 1764681900;
    public static final String _global_interface_ = "global-interface";

    /**
     * Hashed value of output-id
     */
    public static final int _output_id = 440278777;
    public static final String _output_id_ = "output-id";

    /**
     * Hashed value of error-source
     */
    public static final int _error_source = 930131332;
    public static final String _error_source_ = "error-source";

    /**
     * Hashed value of nanoseconds
     */
    public static final int _nanoseconds = 1004394742;
    public static final String _nanoseconds_ = "nanoseconds";

    /**
     * Hashed value of squelched
     */
    public static final int _squelched = 2121524450;
    public static final String _squelched_ = "squelched";

    /**
     * Hashed value of time-of-day-selection
     */
    public static final int _time_of_day_selection = 813403649;
    public static final String _time_of_day_selection_ = "time-of-day-selection";

    /**
     * Hashed value of output-disabled
     */
    public static final int _output_disabled = 2120769498;
    public static final String _output_disabled_ = "output-disabled";

    /**
     * Hashed value of platform-failed-reason
     */
    public static final int _platform_failed_reason = 568420080;
    public static final String _platform_failed_reason_ = "platform-failed-reason";

    /**
     * Hashed value of peer-state-time
     */
    public static final int _peer_state_time = 9584063;
    public static final String _peer_state_time_ = "peer-state-time";

    /**
     * Hashed value of clock-interface-selection-forward-traces
     */
    public static final int _clock_interface_selection_forward_traces = 133042031;
    public static final String _clock_interface_selection_forward_traces_ = "clock-interface-selection-forward-traces";

    /**
     * Hashed value of enable-error
     */
    public static final int _enable_error = 456770970;
    public static final String _enable_error_ = "enable-error";

    /**
     * Hashed value of frequency-synchronization
     */
    public static final int _frequency_synchronization = 1979040278;
    public static final String _frequency_synchronization_ = "frequency-synchronization";

    /**
     * Hashed value of source-type
     */
    public static final int _source_type = 327300535;
    public static final String _source_type_ = "source-type";

    /**
     * Hashed value of clock-type
     */
    public static final int _clock_type = 2069248202;
    public static final String _clock_type_ = "clock-type";

    /**
     * Hashed value of esmc-dn-us-sent
     */
    public static final int _esmc_dn_us_sent = 508170947;
    public static final String _esmc_dn_us_sent_ = "esmc-dn-us-sent";

    /**
     * Hashed value of source-class
     */
    public static final int _source_class = 1485995050;
    public static final String _source_class_ = "source-class";

    /**
     * Hashed value of ssm-support
     */
    public static final int _ssm_support = 1139565127;
    public static final String _ssm_support_ = "ssm-support";

    /**
     * Hashed value of output-min-ql
     */
    public static final int _output_min_ql = 1709496166;
    public static final String _output_min_ql_ = "output-min-ql";

    /**
     * Hashed value of router-selection-point
     */
    public static final int _router_selection_point = 487897048;
    public static final String _router_selection_point_ = "router-selection-point";

    /**
     * Hashed value of node-selection-point
     */
    public static final int _node_selection_point = 1600380890;
    public static final String _node_selection_point_ = "node-selection-point";

    /**
     * Hashed value of last-selection
     */
    public static final int _last_selection = 263007924;
    public static final String _last_selection_ = "last-selection";

    /**
     * Hashed value of frequency-priority
     */
    public static final int _frequency_priority = 839714795;
    public static final String _frequency_priority_ = "frequency-priority";

    /**
     * Hashed value of input-disabled
     */
    public static final int _input_disabled = 1961876616;
    public static final String _input_disabled_ = "input-disabled";

    /**
     * Hashed value of input-min-error
     */
    public static final int _input_min_error = 2046071096;
    public static final String _input_min_error_ = "input-min-error";

    /**
     * Hashed value of input-min-ql
     */
    public static final int _input_min_ql = 604654596;
    public static final String _input_min_ql_ = "input-min-ql";

    /**
     * Hashed value of sonet-sources-select
     */
    public static final int _sonet_sources_select = 1905377178;
    public static final String _sonet_sources_select_ = "sonet-sources-select";

    /**
     * Hashed value of interface-name
     */
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";

    /**
     * Hashed value of internal-clock-id
     */
    public static final int _internal_clock_id = 1506533271;
    public static final String _internal_clock_id_ = "internal-clock-id";

    /**
     * Hashed value of peer-timeout-count
     */
    public static final int _peer_timeout_count = 1102162647;
    public static final String _peer_timeout_count_ = "peer-timeout-count";

    /**
     * Hashed value of clock-name
     */
    public static final int _clock_name = 1629214309;
    public static final String _clock_name_ = "clock-name";

    /**
     * Hashed value of events-received
     */
    public static final int _events_received = 1596234105;
    public static final String _events_received_ = "events-received";

    /**
     * Hashed value of esmc-dn-us-received
     */
    public static final int _esmc_dn_us_received = 803812174;
    public static final String _esmc_dn_us_received_ = "esmc-dn-us-received";

    /**
     * Hashed value of id
     */
    public static final int _id = 1279252765;
    /**
     * "id" is a tag in this model and also the name of the namespace-id field and method. _id and
     * _id_ refer to the tag, while id and id() give the namespace identifier; the two are
     * unrelated values.
     */
    public static final String _id_ = "id";

    /**
     * Hashed value of description
     */
    public static final int _description = 202559156;
    public static final String _description_ = "description";

    /**
     * Hashed value of ethernet-sources-select
     */
    public static final int _ethernet_sources_select = 514551964;
    public static final String _ethernet_sources_select_ = "ethernet-sources-select";

    /**
     * Hashed value of selection-point-id
     */
    public static final int _selection_point_id = 911346008;
    public static final String _selection_point_id_ = "selection-point-id";

    /**
     * Hashed value of clock-data
     */
    public static final int _clock_data = 1913488882;
    public static final String _clock_data_ = "clock-data";

    /**
     * Hashed value of input-selection-point
     */
    public static final int _input_selection_point = 1727018214;
    public static final String _input_selection_point_ = "input-selection-point";

    /**
     * Hashed value of last-programmed
     */
    public static final int _last_programmed = 1397078287;
    public static final String _last_programmed_ = "last-programmed";

    /**
     * Hashed value of ssm-enabled
     */
    public static final int _ssm_enabled = 446962770;
    public static final String _ssm_enabled_ = "ssm-enabled";

    /**
     * Hashed value of ptp-data
     */
    public static final int _ptp_data = 398134943;
    public static final String _ptp_data_ = "ptp-data";

    /**
     * Hashed value of detailed-clock-data
     */
    public static final int _detailed_clock_data = 110385992;
    public static final String _detailed_clock_data_ = "detailed-clock-data";

    /**
     * Hashed value of option2-generation1-value
     */
    public static final int _option2_generation1_value = 1515334248;
    public static final String _option2_generation1_value_ = "option2-generation1-value";

    /**
     * Hashed value of frequency-summary
     */
    public static final int _frequency_summary = 650473332;
    public static final String _frequency_summary_ = "frequency-summary";

    /**
     * Hashed value of quality-level-option
     */
    public static final int _quality_level_option = 937804480;
    public static final String _quality_level_option_ = "quality-level-option";

    /**
     * Hashed value of state
     */
    public static final int _state = 630973766;
    public static final String _state_ = "state";

    /**
     * Hashed value of quality-level
     */
    public static final int _quality_level = 158478018;
    public static final String _quality_level_ = "quality-level";

    /**
     * Hashed value of last-ssm
     */
    public static final int _last_ssm = 1510570961;
    public static final String _last_ssm_ = "last-ssm";

    /**
     * Hashed value of quality-level-effective-input
     */
    public static final int _quality_level_effective_input = 1372722622;
    public static final String _quality_level_effective_input_ = "quality-level-effective-input";

    /**
     * Hashed value of node-type
     */
    public static final int _node_type = 565041760;
    public static final String _node_type_ = "node-type";

    /**
     * Hashed value of input-max-error
     */
    public static final int _input_max_error = 788867000;
    public static final String _input_max_error_ = "input-max-error";

    /**
     * Hashed value of interface-data
     */
    public static final int _interface_data = 2004742334;
    public static final String _interface_data_ = "interface-data";

    /**
     * Hashed value of last-selection-point
     */
    public static final int _last_selection_point = 540861437;
    public static final String _last_selection_point_ = "last-selection-point";

    /**
     * Hashed value of clock-interface-selection-back-trace
     */
    public static final int _clock_interface_selection_back_trace = 1628330021;
    /**
     * clock-interface-selection-back-trace and clock-interface-selection-back-traces are separate
     * tags, with hashes 1628330021 and 1139876118.
     */
    public static final String _clock_interface_selection_back_trace_ = "clock-interface-selection-back-trace";

    /**
     * Hashed value of clock-datas
     */
    public static final int _clock_datas = 1359387745;
    /**
     * clock-datas (1359387745) differs from clock-data (1913488882) only by the final "s" but is a
     * separate tag.
     */
    public static final String _clock_datas_ = "clock-datas";

    /**
     * Hashed value of nodes
     */
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";

    /**
     * Hashed value of last-node
     */
    public static final int _last_node = 380373613;
    public static final String _last_node_ = "last-node";

    /**
     * Hashed value of gnss-receiver-id
     */
    public static final int _gnss_receiver_id = 1595620800;
    public static final String _gnss_receiver_id_ = "gnss-receiver-id";

    /**
     * Hashed value of ntp-selection-forward-trace
     */
    public static final int _ntp_selection_forward_trace = 1673350523;
    public static final String _ntp_selection_forward_trace_ = "ntp-selection-forward-trace";

    /**
     * Hashed value of input-max-ql
     */
    public static final int _input_max_ql = 62558786;
    public static final String _input_max_ql_ = "input-max-ql";

    /**
     * Hashed value of option2-generation2-value
     */
    public static final int _option2_generation2_value = 1822762805;
    public static final String _option2_generation2_value_ = "option2-generation2-value";

    /**
     * Hashed value of ptp-selection-forward-trace
     */
    public static final int _ptp_selection_forward_trace = 1606997815;
    public static final String _ptp_selection_forward_trace_ = "ptp-selection-forward-trace";

    /**
     * Hashed value of inputs-selected
     */
    public static final int _inputs_selected = 1639201554;
    public static final String _inputs_selected_ = "inputs-selected";

    /**
     * Hashed value of output-exact-ql
     */
    public static final int _output_exact_ql = 332690337;
    public static final String _output_exact_ql_ = "output-exact-ql";

    /**
     * Hashed value of selection-point-inputs
     */
    public static final int _selection_point_inputs = 1074161543;
    public static final String _selection_point_inputs_ = "selection-point-inputs";

    /**
     * Hashed value of infos-received
     */
    public static final int _infos_received = 5337203;
    public static final String _infos_received_ = "infos-received";

    /**
     * Hashed value of sonet-interface
     */
    public static final int _sonet_interface = 432377890;
    public static final String _sonet_interface_ = "sonet-interface";

    /**
     * Hashed value of global-node
     */
    public static final int _global_node = 227872207;
    /**
     * global-node and global-nodes are distinct tags, with hashes 227872207 and 1078513729.
     */
    public static final String _global_node_ = "global-node";

    /**
     * Hashed value of sonet-sources-enabled
     */
    public static final int _sonet_sources_enabled = 1763714831;
    public static final String _sonet_sources_enabled_ = "sonet-sources-enabled";

    /**
     * Hashed value of selection-point-input
     */
    public static final int _selection_point_input = 1746850735;
    public static final String _selection_point_input_ = "selection-point-input";

    /**
     * Hashed value of down-reason
     */
    public static final int _down_reason = 1233599250;
    public static final String _down_reason_ = "down-reason";

    /**
     * Hashed value of original-source
     */
    public static final int _original_source = 1534565485;
    public static final String _original_source_ = "original-source";

    /**
     * Hashed value of selection-point-description
     */
    public static final int _selection_point_description = 211666879;
    public static final String _selection_point_description_ = "selection-point-description";

    /**
     * Hashed value of supports-time-of-day
     */
    public static final int _supports_time_of_day = 1251391737;
    public static final String _supports_time_of_day_ = "supports-time-of-day";

    /**
     * Hashed value of inputs
     */
    public static final int _inputs = 428023244;
    public static final String _inputs_ = "inputs";

    /**
     * Hashed value of ethernet-sources
     */
    public static final int _ethernet_sources = 1627014470;
    public static final String _ethernet_sources_ = "ethernet-sources";

    /**
     * Hashed value of damping-time
     */
    public static final int _damping_time = 256454348;
    public static final String _damping_time_ = "damping-time";

    /**
     * Hashed value of summary
     */
    public static final int _summary = 738895761;
    public static final String _summary_ = "summary";

    /**
     * Hashed value of detailed-clock-datas
     */
    public static final int _detailed_clock_datas = 1442998549;
    public static final String _detailed_clock_datas_ = "detailed-clock-datas";

    /**
     * Hashed value of time-of-day-summary
     */
    public static final int _time_of_day_summary = 1045890088;
    public static final String _time_of_day_summary_ = "time-of-day-summary";

    /**
     * Hashed value of peer-up-count
     */
    public static final int _peer_up_count = 803855413;
    public static final String _peer_up_count_ = "peer-up-count";

    /**
     * Hashed value of interface-selection-forward-trace
     */
    public static final int _interface_selection_forward_trace = 1004714155;
    public static final String _interface_selection_forward_trace_ = "interface-selection-forward-trace";

    /**
     * Hashed value of ethernet-count
     */
    public static final int _ethernet_count = 2084376512;
    public static final String _ethernet_count_ = "ethernet-count";

    /**
     * Hashed value of peer-state
     */
    public static final int _peer_state = 425189446;
    public static final String _peer_state_ = "peer-state";

    /**
     * Hashed value of selection-point-data
     */
    public static final int _selection_point_data = 1891056235;
    public static final String _selection_point_data_ = "selection-point-data";

    /**
     * Hashed value of source
     */
    public static final int _source = 1141829056;
    public static final String _source_ = "source";

    /**
     * Hashed value of source-id
     */
    public static final int _source_id = 1130614059;
    public static final String _source_id_ = "source-id";

    /**
     * Hashed value of interface-datas
     */
    public static final int _interface_datas = 185647789;
    public static final String _interface_datas_ = "interface-datas";

    /**
     * Hashed value of configuration-errors
     */
    public static final int _configuration_errors = 789065740;
    public static final String _configuration_errors_ = "configuration-errors";

    /**
     * Hashed value of sonet-sources
     */
    public static final int _sonet_sources = 1303928665;
    public static final String _sonet_sources_ = "sonet-sources";

    /**
     * Hashed value of ethernet-interface
     */
    public static final int _ethernet_interface = 1422836389;
    public static final String _ethernet_interface_ = "ethernet-interface";

    /**
     * Hashed value of option1-value
     */
    public static final int _option1_value = 1096571003;
    public static final String _option1_value_ = "option1-value";

    /**
     * Hashed value of selection-input
     */
    public static final int _selection_input = 1436448992;
    public static final String _selection_input_ = "selection-input";

    /**
     * Hashed value of node
     */
    public static final int _node = 2084421367;
    /**
     * "node" carries the same hash, 2084421367, in CiscoIOSXRFrettaBcmDpaDropStatsOper, as do
     * "nodes", "name" and "id". An int match alone does not tell which model an element came from.
     */
    public static final String _node_ = "node";

    /**
     * Hashed value of local-clock-ouput
     */
    public static final int _local_clock_ouput = 1680890732;
    public static final String _local_clock_ouput_ = "local-clock-ouput";

    /**
     * Hashed value of output
     */
    public static final int _output = 171341581;
    public static final String _output_ = "output";

    /**
     * Hashed value of events-sent
     */
    public static final int _events_sent = 399430383;
    public static final String _events_sent_ = "events-sent";

    /**
     * Hashed value of clock-count
     */
    public static final int _clock_count = 367630516;
    public static final String _clock_count_ = "clock-count";

    /**
     * Hashed value of quality-level-damped
     */
    public static final int _quality_level_damped = 308587533;
    public static final String _quality_level_damped_ = "quality-level-damped";

    /**
     * Hashed value of clock-interface-selection-back-traces
     */
    public static final int _clock_interface_selection_back_traces = 1139876118;
    public static final String _clock_interface_selection_back_traces_ = "clock-interface-selection-back-traces";

    /**
     * Hashed value of local-line-output
     */
    public static final int _local_line_output = 329243990;
    public static final String _local_line_output_ = "local-line-output";

    /**
     * Hashed value of output-exact-error
     */
    public static final int _output_exact_error = 35615434;
    public static final String _output_exact_error_ = "output-exact-error";

    /**
     * Hashed value of ouput-min-error
     */
    public static final int _ouput_min_error = 73786606;
    public static final String _ouput_min_error_ = "ouput-min-error";

    /**
     * Hashed value of infos-sent
     */
    public static final int _infos_sent = 712969335;
    public static final String _infos_sent_ = "infos-sent";

    /**
     * Hashed value of ntp-node
     */
    public static final int _ntp_node = 1933394553;
    public static final String _ntp_node_ = "ntp-node";

    /**
     * Hashed value of input-exact-error
     */
    public static final int _input_exact_error = 1372872798;
    public static final String _input_exact_error_ = "input-exact-error";

    /**
     * Hashed value of damping-state
     */
    public static final int _damping_state = 1629569774;
    public static final String _damping_state_ = "damping-state";

    /**
     * Hashed value of output-id-xr
     */
    public static final int _output_id_xr = 2107670567;
    /**
     * output-id-xr is a separate tag from output-id, with hashes 2107670567 against 440278777.
     */
    public static final String _output_id_xr_ = "output-id-xr";

    /**
     * Hashed value of esmc-received-error
     */
    public static final int _esmc_received_error = 1590764175;
    public static final String _esmc_received_error_ = "esmc-received-error";

    /**
     * Hashed value of clock-interface-selection-forward-trace
     */
    public static final int _clock_interface_selection_forward_trace = 683638718;
    /**
     * The singular forward-trace tag is separate from the plural
     * clock-interface-selection-forward-traces (683638718 against 133042031).
     */
    public static final String _clock_interface_selection_forward_trace_ = "clock-interface-selection-forward-trace";

    /**
     * Hashed value of selected-source
     */
    public static final int _selected_source = 35745491;
    public static final String _selected_source_ = "selected-source";

    /**
     * Hashed value of sonet-count
     */
    public static final int _sonet_count = 34196360;
    public static final String _sonet_count_ = "sonet-count";

    /**
     * Hashed value of local-time-of-day-output
     */
    public static final int _local_time_of_day_output = 1969361696;
    public static final String _local_time_of_day_output_ = "local-time-of-day-output";

    /**
     * Hashed value of dn-us-received
     */
    public static final int _dn_us_received = 562755180;
    public static final String _dn_us_received_ = "dn-us-received";

    /**
     * Hashed value of ssm-summary
     */
    public static final int _ssm_summary = 297194165;
    public static final String _ssm_summary_ = "ssm-summary";

    /**
     * Hashed value of seconds
     */
    public static final int _seconds = 1442107370;
    public static final String _seconds_ = "seconds";

    /**
     * Hashed value of quality-level-received
     */
    public static final int _quality_level_received = 1961060027;
    public static final String _quality_level_received_ = "quality-level-received";

    /**
     * Hashed value of time-of-day-back-trace
     */
    public static final int _time_of_day_back_trace = 485733842;
    public static final String _time_of_day_back_trace_ = "time-of-day-back-trace";

    /**
     * Hashed value of esmc-events-received
     */
    public static final int _esmc_events_received = 183005012;
    public static final String _esmc_events_received_ = "esmc-events-received";

    /**
     * Constructor for the namespace class
     */
    public CiscoIOSXRFreqsyncOper() {
    }

    /**
     * Returns the hashed URI.
     *
     * @return hash value of the URI
     */
    @Override
    public int hash() {
        // Returns the static field, so every instance reports the same hash. The class holds no
        // per-instance state, and all instances behave alike.
        return hash;
    }

    /**
     * Returns the URI.
     *
     * @return URI of the namespace
     */
    @Override
    public String uri() {
        // uri holds the full identifier, including the part before '#', not only the XML
        // namespace. Use xmlUri() wherever the bare XML form is needed.
        return uri;
    }

    /**
     * Get namespace id in some special cases where this is needed.
     *
     * @return the Namespace id eg: <namespace:namespace#uri>
     */
    @Override
    public String id() {
        // id and uri hold the same string in this class, so id() and uri() return equal values.
        return id;
    }

    /**
     * Get the prefix used in the namespace.
     *
     * @return the Namespace prefix
     */
    @Override
    public String prefix() {
        // The prefix is the whole model name, hyphens included, not a short abbreviation.
        return prefix;
    }

    /**
     * Get the URI truncated to its XML form.
     *
     * @return the XML namespace URI
     */
    @Override
    public String xmlUri() {
        // The static uri is passed in, so the result is the same for every instance. Nothing is
        // cached, so the truncation runs again on each call.
        return truncateToXMLUri(uri);
    }

    /**
     * Get the hash (int) for a string
     * @param str the string to be hashed
     * @return the hash code as an int
     */
    public static int stringToHash(String str) {
        // The call is qualified with ConfNamespace because this static method has the same
        // signature and hides the parent's. An unqualified call would resolve to this method and
        // recurse until the stack overflows.
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Get the string for a hash code.
     * @param hash the hash code to be converted
     * @return the corresponding string
     */
    public static String hashToString(int hash) {
        // Qualified for the same reason as stringToHash. Inside this method the parameter hash
        // shadows the static field hash, so the argument is what gets converted, not the namespace
        // hash.
        return ConfNamespace.hashToString(hash);
    }

}
