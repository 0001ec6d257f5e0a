/*
 * Registers one YANG module with the ConfNamespace library and holds a long table of that module's
 * schema node names. The module's identity is a numeric hash, an id, a uri and a prefix; each is a
 * static constant that an instance override hands back. The one exception is xmlUri, which
 * computes its answer from uri through a library helper on every call. The node names are stored
 * in pairs, an int constant followed by the same name as a String, so other code can switch on the
 * number or compare the text. The two static helpers at the end convert between the two forms by
 * calling ConfNamespace's own static lookups rather than reading the fields declared here.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * No constructor is declared, so instances come from the implicit public no-argument one. Every
 * field is static final, so every instance reports the same identity and nothing here changes
 * after class initialisation.
 */
public class CiscoIOSXRInfraXtcOper extends ConfNamespace {
    /**
     * This is a compile-time constant, so Java copies its value into every class that reads
     * CiscoIOSXRInfraXtcOper.hash. Changing the number therefore needs those callers recompiled as
     * well, not just this file. It stands for the namespace as a whole and is separate from the
     * per-node int constants further down.
     */
    public static final int hash = 1965492809;
    
    /**
     * The method and the static field share the name hash. Inside the body the bare identifier
     * resolves to the field, so the call returns the stored constant instead of calling itself.
     * Callers that hold only a ConfNamespace reference reach the value through this override.
     */
    @Override
    public int hash() { 
        return hash;
    }

    /**
     * id and uri hold identical text. Both start with a leading segment that ends in '#', and the
     * module URI follows it. Because of that leading segment, xmlUri derives its result instead of
     * returning uri unchanged. Editing one of these two strings without the other would make id()
     * and uri() disagree.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-xtc-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-xtc-oper";
    /**
     * The prefix is the same text as the last path segment of uri. prefix() returns it as stored,
     * and nothing in this class checks that the two stay aligned if either one is edited.
     */
    public static final String prefix = "Cisco-IOS-XR-infra-xtc-oper";

    /**
     * Returns the static id unchanged. Like the other getters, it lets code that works on the
     * abstract ConfNamespace type read this module's values without naming the subclass.
     */
    @Override
    public String id() { 
        return id;
    }

    /**
     * Returns the whole stored string, including the segment before '#'. Code that needs only the
     * XML namespace should call xmlUri() instead.
     */
    @Override
    public String uri() { 
        return uri;
    }

    /**
     * Nothing is cached. Each call passes uri to ConfNamespace.truncateToXMLUri and returns what
     * the library gives back, so an edit to uri is picked up here automatically with no second
     * string to keep in step.
     */
    @Override
    public String xmlUri() { 
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns the static prefix as declared. Unlike xmlUri, no transformation is applied.
     */
    @Override
    public String prefix() { 
        return prefix;
    }

    /**
     * From here on, constants come in pairs named after a schema node. The int's name is the node
     * name with each hyphen turned into an underscore and a leading underscore added. The String's
     * name adds a trailing underscore as well. For example, "strict-prefix-sids" gives
     * _strict_prefix_sids as the int and _strict_prefix_sids_ as the String. Both are compile-time
     * constants, so the ints can serve as switch case labels and their values are inlined into
     * callers.
     */
    public static final int _strict_prefix_sids = 1743750323;
    public static final String _strict_prefix_sids_ = "strict-prefix-sids";
    /**
     * path here and paths further down are separate nodes with separate constants. Nothing derives
     * the plural from the singular at run time. The same holds for cspf-path and cspf-paths,
     * tunnel-info and tunnel-infos, topology-node and topology-nodes, and the other singular and
     * plural pairs in this list.
     */
    public static final int _path = 1002915403;
    public static final String _path_ = "path";
    public static final int _computing_pce = 69398521;
    public static final String _computing_pce_ = "computing-pce";
    /**
     * Declaration order carries no meaning. pce-report-tx sits here while pce-report-rx appears
     * much further down, and the other tx and rx counterparts are scattered the same way. Each
     * field is an independent constant with no initialiser that refers to another, so inserting,
     * moving or sorting lines leaves every value unchanged.
     */
    public static final int _pce_report_tx = 714476954;
    public static final String _pce_report_tx_ = "pce-report-tx";
    public static final int _setup_priority = 49459566;
    public static final String _setup_priority_ = "setup-priority";
    /**
     * destination1, destination2, destination and destination-xr are four distinct strings, each
     * with its own int. The digit and the -xr ending are part of the node name and survive the
     * naming rule. Code that handles one of them will not match the others.
     */
    public static final int _destination1 = 1580804916;
    public static final String _destination1_ = "destination1";
    public static final int _verification_events = 1702929059;
    public static final String _verification_events_ = "verification-events";
    /**
     * pce-update-tx and pce-update-rx differ only in their last letter, yet each has its own int
     * and String. A handler for one direction must be keyed on that direction's own constant.
     */
    public static final int _pce_update_tx = 1190995184;
    public static final String _pce_update_tx_ = "pce-update-tx";
    public static final int _iterations_done = 544810805;
    public static final String _iterations_done_ = "iterations-done";
    public static final int _computed_rsvp_path = 788109182;
    public static final String _computed_rsvp_path_ = "computed-rsvp-path";
    public static final int _te_metric = 1950563735;
    public static final String _te_metric_ = "te-metric";
    public static final int _paths = 964319294;
    public static final String _paths_ = "paths";
    public static final int _pce = 813773780;
    public static final String _pce_ = "pce";
    /**
     * md5-enabled keeps its digit in both forms, giving _md5_enabled. The naming rule only
     * rewrites hyphens, so letters and digits pass through untouched, as with ipv4 and ipv6 below.
     */
    public static final int _md5_enabled = 390129765;
    public static final String _md5_enabled_ = "md5-enabled";
    public static final int _node_protocol_identifier = 1322001018;
    public static final String _node_protocol_identifier_ = "node-protocol-identifier";
    public static final int _peer_detail_infos = 1860613311;
    public static final String _peer_detail_infos_ = "peer-detail-infos";
    public static final int _computed_metric_value = 612838428;
    public static final String _computed_metric_value_ = "computed-metric-value";
    public static final int _pcep_peers = 1333155472;
    public static final String _pcep_peers_ = "pcep-peers";
    public static final int _cspf_sr_mpls = 575343358;
    public static final String _cspf_sr_mpls_ = "cspf-sr-mpls";
    public static final int _isis = 819207026;
    public static final String _isis_ = "isis";
    public static final int _maximum_dead_interval = 1944443427;
    public static final String _maximum_dead_interval_ = "maximum-dead-interval";
    public static final int _performance_metrics = 468272186;
    public static final String _performance_metrics_ = "performance-metrics";
    /**
     * num-prefixes-deleted belongs with num-prefixes-added, num-nodes-added, num-nodes-deleted,
     * num-links-added and num-links-deleted, which are spread through the list. Each is a separate
     * pair, so reading all six needs six lookups.
     */
    public static final int _num_prefixes_deleted = 96242946;
    public static final String _num_prefixes_deleted_ = "num-prefixes-deleted";
    public static final int _detail_pcep_information = 1504377286;
    public static final String _detail_pcep_information_ = "detail-pcep-information";
    public static final int _output_path = 1251976379;
    public static final String _output_path_ = "output-path";
    public static final int _topology_nodes = 1818469744;
    public static final String _topology_nodes_ = "topology-nodes";
    public static final int _peer_count_down = 676212637;
    public static final String _peer_count_down_ = "peer-count-down";
    public static final int _keychain_enabled = 567931647;
    public static final String _keychain_enabled_ = "keychain-enabled";
    public static final int _disjoint_level = 657122513;
    public static final String _disjoint_level_ = "disjoint-level";
    public static final int _lsp_summary = 835667451;
    public static final String _lsp_summary_ = "lsp-summary";
    public static final int _reported_sr_path = 1603507860;
    public static final String _reported_sr_path_ = "reported-sr-path";
    public static final int _ipv4_bgp_router_id_set = 1082382031;
    public static final String _ipv4_bgp_router_id_set_ = "ipv4-bgp-router-id-set";
    public static final int _reporting_pcc_address = 860730455;
    public static final String _reporting_pcc_address_ = "reporting-pcc-address";
    public static final int _actual_bandwidth_specified = 1570847736;
    public static final String _actual_bandwidth_specified_ = "actual-bandwidth-specified";
    public static final int _igp_metric = 520449531;
    public static final String _igp_metric_ = "igp-metric";
    public static final int _autonomous_system_number = 2110096758;
    public static final String _autonomous_system_number_ = "autonomous-system-number";
    public static final int _computed_sr_path = 1053546339;
    public static final String _computed_sr_path_ = "computed-sr-path";
    public static final int _actual_bandwidth = 1355510501;
    public static final String _actual_bandwidth_ = "actual-bandwidth";
    /**
     * lflag is one of several one-letter flag names, along with eflag, nflag, vflag, pflag and
     * rflag further down. Nothing in this class computes one flag's value from another, so each
     * must be referenced through its own field.
     */
    public static final int _lflag = 1768622130;
    public static final String _lflag_ = "lflag";
    public static final int _pce_reply_rx = 1143444355;
    public static final String _pce_reply_rx_ = "pce-reply-rx";
    public static final int _color = 726677026;
    public static final String _color_ = "color";
    public static final int _source2 = 1126487151;
    public static final String _source2_ = "source2";
    public static final int _prefix_sids = 2127290566;
    public static final String _prefix_sids_ = "prefix-sids";
    public static final int _capability_triggered_sync = 1493322956;
    public static final String _capability_triggered_sync_ = "capability-triggered-sync";
    public static final int _ipv4_bgp_router_id = 2054085673;
    public static final String _ipv4_bgp_router_id_ = "ipv4-bgp-router-id";
    public static final int _ospf = 1794178062;
    public static final String _ospf_ = "ospf";
    public static final int _negotiated_remote_keepalive = 874612434;
    public static final String _negotiated_remote_keepalive_ = "negotiated-remote-keepalive";
    public static final int _prefix_infos = 811397958;
    public static final String _prefix_infos_ = "prefix-infos";
    public static final int _pcepid = 537534418;
    public static final String _pcepid_ = "pcepid";
    public static final int _computed_hop_list_time = 1702348899;
    public static final String _computed_hop_list_time_ = "computed-hop-list-time";
    public static final int _peer_info = 1290630366;
    public static final String _peer_info_ = "peer-info";
    public static final int _absolute_margin = 1698736193;
    public static final String _absolute_margin_ = "absolute-margin";
    public static final int _private_lsp_information = 763913412;
    public static final String _private_lsp_information_ = "private-lsp-information";
    public static final int _num_nodes_added = 1568387283;
    public static final String _num_nodes_added_ = "num-nodes-added";
    /**
     * pcep-flag-a starts a second flag family: pcep-flag-d, pcep-flag-s, pcep-flag-c, pcep-flag-o
     * and pcep-flag-r follow later. These names differ from the bare one-letter flags, so
     * _pcep_flag_r and _rflag are unrelated constants even though their names end in the same
     * letter.
     */
    public static final int _pcep_flag_a = 1957229598;
    public static final String _pcep_flag_a_ = "pcep-flag-a";
    public static final int _peer_detail_info = 222745625;
    public static final String _peer_detail_info_ = "peer-detail-info";
    /**
     * ipv4-address, local-ipv4-address, remote-ipv4-address and their ipv6 counterparts are all
     * separate pairs. The local- and remote- prefixes are part of the node name, not a qualifier
     * added at run time.
     */
    public static final int _ipv4_address = 400734928;
    public static final String _ipv4_address_ = "ipv4-address";
    public static final int _ipv6_link = 1270572873;
    public static final String _ipv6_link_ = "ipv6-link";
    public static final int _pce_topology = 974555619;
    public static final String _pce_topology_ = "pce-topology";
    public static final int _sid_type = 1509168687;
    public static final String _sid_type_ = "sid-type";
    public static final int _pce_error_tx = 496188944;
    public static final String _pce_error_tx_ = "pce-error-tx";
    public static final int _igp_information = 2081744933;
    public static final String _igp_information_ = "igp-information";
    public static final int _local_addr = 814958729;
    public static final String _local_addr_ = "local-addr";
    public static final int _ipv6_prefix = 1753122506;
    public static final String _ipv6_prefix_ = "ipv6-prefix";
    public static final int _cost = 1323324755;
    public static final String _cost_ = "cost";
    public static final int _rro_type = 567535706;
    public static final String _rro_type_ = "rro-type";
    public static final int _error_flags = 1405102035;
    public static final String _error_flags_ = "error-flags";
    public static final int _group_id = 2095068827;
    public static final String _group_id_ = "group-id";
    public static final int _srlg_info = 1826822452;
    public static final String _srlg_info_ = "srlg-info";
    public static final int _source_address = 554848846;
    public static final String _source_address_ = "source-address";
    public static final int _epesids = 57570071;
    public static final String _epesids_ = "epesids";
    public static final int _pcep_up_time = 291263608;
    public static final String _pcep_up_time_ = "pcep-up-time";
    public static final int _local_ipv4_address = 1953500995;
    public static final String _local_ipv4_address_ = "local-ipv4-address";
    public static final int _pce_lsp_data = 1206564335;
    public static final String _pce_lsp_data_ = "pce-lsp-data";
    public static final int _ipv4te_router_id = 440975448;
    public static final String _ipv4te_router_id_ = "ipv4te-router-id";
    public static final int _local_igp_information = 2054840509;
    public static final String _local_igp_information_ = "local-igp-information";
    public static final int _cspf_paths = 1509304903;
    public static final String _cspf_paths_ = "cspf-paths";
    public static final int _remote_ipv6_address = 962871410;
    public static final String _remote_ipv6_address_ = "remote-ipv6-address";
    public static final int _address_family = 203507431;
    public static final String _address_family_ = "address-family";
    public static final int _ipv4te_router_id_set = 700025645;
    public static final String _ipv4te_router_id_set_ = "ipv4te-router-id-set";
    public static final int _pce_initiate_rx = 2129016290;
    public static final String _pce_initiate_rx_ = "pce-initiate-rx";
    public static final int _node_identifier = 186536890;
    public static final String _node_identifier_ = "node-identifier";
    public static final int _pce_request_tx = 32641954;
    public static final String _pce_request_tx_ = "pce-request-tx";
    /**
     * af-name and af further down are separate nodes, and address-family is a third. Shortened and
     * full spellings get their own constants.
     */
    public static final int _af_name = 1810421312;
    public static final String _af_name_ = "af-name";
    public static final int _router_id = 519485925;
    public static final String _router_id_ = "router-id";
    public static final int _capability_update = 93383376;
    public static final String _capability_update_ = "capability-update";
    public static final int _hop_address = 1552981413;
    public static final String _hop_address_ = "hop-address";
    public static final int _destination_address = 1799113401;
    public static final String _destination_address_ = "destination-address";
    public static final int _peer_address_xr = 1007519935;
    public static final String _peer_address_xr_ = "peer-address-xr";
    public static final int _pce_update_rx = 436713094;
    public static final String _pce_update_rx_ = "pce-update-rx";
    public static final int _tunnel_detail_info = 1876850992;
    public static final String _tunnel_detail_info_ = "tunnel-detail-info";
    /**
     * Generic words such as size, type, status, error and level appear here as fields of this
     * class. When several namespace classes are imported, qualifying the field with the class name
     * keeps it clear which module's constant is meant.
     */
    public static final int _size = 1649058097;
    public static final String _size_ = "size";
    public static final int _topology_node = 296289607;
    public static final String _topology_node_ = "topology-node";
    public static final int _lsppcep_information = 489371209;
    public static final String _lsppcep_information_ = "lsppcep-information";
    public static final int _pce_report_rx = 558969696;
    public static final String _pce_report_rx_ = "pce-report-rx";
    public static final int _administrative_groups = 1774796963;
    public static final String _administrative_groups_ = "administrative-groups";
    public static final int _num_prefixes_added = 452041418;
    public static final String _num_prefixes_added_ = "num-prefixes-added";
    public static final int _peer_protocol = 545397091;
    public static final String _peer_protocol_ = "peer-protocol";
    public static final int _pce_keepalive_rx = 1883679783;
    public static final String _pce_keepalive_rx_ = "pce-keepalive-rx";
    public static final int _pc_error_type = 845161223;
    public static final String _pc_error_type_ = "pc-error-type";
    public static final int _last_error_tx = 1460220695;
    public static final String _last_error_tx_ = "last-error-tx";
    public static final int _protected_adjacency_sids = 595881911;
    public static final String _protected_adjacency_sids_ = "protected-adjacency-sids";
    public static final int _event_message = 456780757;
    public static final String _event_message_ = "event-message";
    public static final int _pc_error_value = 1216861291;
    public static final String _pc_error_value_ = "pc-error-value";
    public static final int _keepalives = 1602732427;
    public static final String _keepalives_ = "keepalives";
    public static final int _regular_prefix_sids = 12068250;
    public static final String _regular_prefix_sids_ = "regular-prefix-sids";
    public static final int _tunnel_name = 1458963054;
    public static final String _tunnel_name_ = "tunnel-name";
    /**
     * prefixe and prefixes are separate fields with separate values. The spelling of each is
     * carried unchanged from its String into its field name, so both must be kept exactly as
     * written.
     */
    public static final int _prefixe = 655757630;
    public static final String _prefixe_ = "prefixe";
    public static final int _sub_id = 697678039;
    public static final String _sub_id_ = "sub-id";
    public static final int _pce_open_tx = 765742654;
    public static final String _pce_open_tx_ = "pce-open-tx";
    public static final int _ip = 1643785435;
    public static final String _ip_ = "ip";
    public static final int _remote_addr = 1451754931;
    public static final String _remote_addr_ = "remote-addr";
    public static final int _protocol = 943257313;
    public static final String _protocol_ = "protocol";
    public static final int _relative_margin = 688526427;
    public static final String _relative_margin_ = "relative-margin";
    public static final int _brief_lsp_information = 2009603966;
    public static final String _brief_lsp_information_ = "brief-lsp-information";
    public static final int _peer_address = 2130238605;
    public static final String _peer_address_ = "peer-address";
    public static final int _level = 2112619197;
    public static final String _level_ = "level";
    public static final int _area = 1324291201;
    public static final String _area_ = "area";
    /**
     * msd, msd1 and msd2 follow the same digit pattern as destination and source. max-sid-depth
     * further down is yet another, independent pair.
     */
    public static final int _msd = 432731148;
    public static final String _msd_ = "msd";
    public static final int _sub_delegated_pce = 161751400;
    public static final String _sub_delegated_pce_ = "sub-delegated-pce";
    public static final int _eflag = 1980233154;
    public static final String _eflag_ = "eflag";
    public static final int _pce_based = 196579510;
    public static final String _pce_based_ = "pce-based";
    public static final int _topology_summary = 870468317;
    public static final String _topology_summary_ = "topology-summary";
    public static final int _hops = 224850512;
    public static final String _hops_ = "hops";
    public static final int _remote_session_id = 1182988483;
    public static final String _remote_session_id_ = "remote-session-id";
    public static final int _reported_metric_value = 1469011755;
    public static final String _reported_metric_value_ = "reported-metric-value";
    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";
    public static final int _cspf_sr_mpls_path = 810098134;
    public static final String _cspf_sr_mpls_path_ = "cspf-sr-mpls-path";
    /**
     * admin-up-ls-ps, up-ls-ps, all-ls-ps, rsvp-ls-ps and sr-ls-ps share the ls-ps ending, which
     * the naming rule turns into _ls_ps. peer-ls-ps-info applies the same rule in the middle of a
     * name.
     */
    public static final int _admin_up_ls_ps = 1858434589;
    public static final String _admin_up_ls_ps_ = "admin-up-ls-ps";
    public static final int _negotiated_dead_time = 1224416303;
    public static final String _negotiated_dead_time_ = "negotiated-dead-time";
    public static final int _num_links_deleted = 2065651224;
    public static final String _num_links_deleted_ = "num-links-deleted";
    public static final int _pcep_flag_d = 506786085;
    public static final String _pcep_flag_d_ = "pcep-flag-d";
    public static final int _capability_delta_sync = 547766568;
    public static final String _capability_delta_sync_ = "capability-delta-sync";
    public static final int _error_code = 1892120671;
    public static final String _error_code_ = "error-code";
    public static final int _destination = 1426812369;
    public static final String _destination_ = "destination";
    public static final int _tunnel_id = 861555660;
    public static final String _tunnel_id_ = "tunnel-id";
    public static final int _verification_event = 368692934;
    public static final String _verification_event_ = "verification-event";
    public static final int _event_idx = 648894361;
    public static final String _event_idx_ = "event-idx";
    public static final int _nflag = 733925337;
    public static final String _nflag_ = "nflag";
    public static final int _association_infos = 58894288;
    public static final String _association_infos_ = "association-infos";
    public static final int _event_id = 1553778596;
    public static final String _event_id_ = "event-id";
    public static final int _peer_count_up = 926893349;
    public static final String _peer_count_up_ = "peer-count-up";
    public static final int _un_protected_adjacency_sids = 880108415;
    public static final String _un_protected_adjacency_sids_ = "un-protected-adjacency-sids";
    public static final int _operational_state = 1839284571;
    public static final String _operational_state_ = "operational-state";
    public static final int _srlgs = 2133149006;
    public static final String _srlgs_ = "srlgs";
    public static final int _bgp = 555337807;
    public static final String _bgp_ = "bgp";
    public static final int _destination2 = 2139070803;
    public static final String _destination2_ = "destination2";
    public static final int _tunnel_infos = 1600514647;
    public static final String _tunnel_infos_ = "tunnel-infos";
    public static final int _vflag = 673404716;
    public static final String _vflag_ = "vflag";
    public static final int _er_os = 1626765158;
    public static final String _er_os_ = "er-os";
    public static final int _node_id = 98319925;
    public static final String _node_id_ = "node-id";
    public static final int _tunnel_info = 1197027270;
    public static final String _tunnel_info_ = "tunnel-info";
    public static final int _speaker_id = 845645766;
    public static final String _speaker_id_ = "speaker-id";
    public static final int _peer_infos = 855545624;
    public static final String _peer_infos_ = "peer-infos";
    public static final int _links = 159989304;
    public static final String _links_ = "links";
    public static final int _pce_initiate_tx = 958127990;
    public static final String _pce_initiate_tx_ = "pce-initiate-tx";
    public static final int _af = 1716690570;
    public static final String _af_ = "af";
    public static final int _affinity_include_all = 1886387830;
    public static final String _affinity_include_all_ = "affinity-include-all";
    public static final int _pflag = 1489444432;
    public static final String _pflag_ = "pflag";
    public static final int _peer_summaries = 789959172;
    public static final String _peer_summaries_ = "peer-summaries";
    /**
     * ipv6 and the ipv4 pair above are independent. Separate link and prefix pairs also exist for
     * each family, such as ipv4-link and ipv6-link, ipv4-prefix and ipv6-prefix.
     */
    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";
    public static final int _pce_open_rx = 821276781;
    public static final String _pce_open_rx_ = "pce-open-rx";
    public static final int _disjoint_strict = 1212389035;
    public static final String _disjoint_strict_ = "disjoint-strict";
    public static final int _cspf_sr_mpls_paths = 6671049;
    public static final String _cspf_sr_mpls_paths_ = "cspf-sr-mpls-paths";
    public static final int _strict = 1546810210;
    public static final String _strict_ = "strict";
    public static final int _cspf_path = 1463960556;
    public static final String _cspf_path_ = "cspf-path";
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";
    public static final int _pcep_flag_s = 1825926067;
    public static final String _pcep_flag_s_ = "pcep-flag-s";
    public static final int _pcep_flag_c = 1388874405;
    public static final String _pcep_flag_c_ = "pcep-flag-c";
    public static final int _num_nodes_deleted = 893598171;
    public static final String _num_nodes_deleted_ = "num-nodes-deleted";
    public static final int _shortest_path = 1623779126;
    public static final String _shortest_path_ = "shortest-path";
    public static final int _node_address = 175949630;
    public static final String _node_address_ = "node-address";
    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";
    public static final int _minimum_keepalive_interval = 259220084;
    public static final String _minimum_keepalive_interval_ = "minimum-keepalive-interval";
    public static final int _maximum_link_bandwidth = 2115532352;
    public static final String _maximum_link_bandwidth_ = "maximum-link-bandwidth";
    public static final int _lsp_association_info = 1184670470;
    public static final String _lsp_association_info_ = "lsp-association-info";
    public static final int _pce_request_rx = 159955955;
    public static final String _pce_request_rx_ = "pce-request-rx";
    public static final int _affinity_exclude_any = 1220314820;
    public static final String _affinity_exclude_any_ = "affinity-exclude-any";
    public static final int _pcep_flag_o = 520409883;
    public static final String _pcep_flag_o_ = "pcep-flag-o";
    public static final int _srgb_information = 575148092;
    public static final String _srgb_information_ = "srgb-information";
    public static final int _remote_node_protocol_identifier = 114819317;
    public static final String _remote_node_protocol_identifier_ = "remote-node-protocol-identifier";
    /**
     * affinity-include-any, affinity-include-all and affinity-exclude-any are three distinct
     * pairs. A maintainer matching on one will not pick up the others.
     */
    public static final int _affinity_include_any = 2147408763;
    public static final String _affinity_include_any_ = "affinity-include-any";
    public static final int _ipv4_prefix = 1997304091;
    public static final String _ipv4_prefix_ = "ipv4-prefix";
    public static final int _cspf_result = 2132263411;
    public static final String _cspf_result_ = "cspf-result";
    public static final int _association_type = 491785365;
    public static final String _association_type_ = "association-type";
    public static final int _capability_segment_routing = 1420527262;
    public static final String _capability_segment_routing_ = "capability-segment-routing";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    public static final int _topology_consistent = 1961454318;
    public static final String _topology_consistent_ = "topology-consistent";
    public static final int _capability_db_version = 663195742;
    public static final String _capability_db_version_ = "capability-db-version";
    public static final int _association_id = 195971133;
    public static final String _association_id_ = "association-id";
    public static final int _pce_error_rx = 1746910687;
    public static final String _pce_error_rx_ = "pce-error-rx";
    public static final int _rsvp_ls_ps = 1897950395;
    public static final String _rsvp_ls_ps_ = "rsvp-ls-ps";
    public static final int _pcc_address = 484653847;
    public static final String _pcc_address_ = "pcc-address";
    public static final int _lookup_nodes = 2129692085;
    public static final String _lookup_nodes_ = "lookup-nodes";
    public static final int _prefix_info = 1166603810;
    public static final String _prefix_info_ = "prefix-info";
    public static final int _plsp_id = 1992017496;
    public static final String _plsp_id_ = "plsp-id";
    public static final int _up_ls_ps = 2123385416;
    public static final String _up_ls_ps_ = "up-ls-ps";
    public static final int _event_buffer = 1224345458;
    public static final String _event_buffer_ = "event-buffer";
    public static final int _peer_count_all = 457981237;
    public static final String _peer_count_all_ = "peer-count-all";
    public static final int _xtc_controlled = 1258541843;
    public static final String _xtc_controlled_ = "xtc-controlled";
    public static final int _stats_topology_update = 2081067134;
    public static final String _stats_topology_update_ = "stats-topology-update";
    public static final int _msd1 = 658805417;
    public static final String _msd1_ = "msd1";
    public static final int _brief_pcep_information = 387884966;
    public static final String _brief_pcep_information_ = "brief-pcep-information";
    public static final int _computed_metric_type = 1653825415;
    public static final String _computed_metric_type_ = "computed-metric-type";
    /**
     * Long names are kept whole. The naming rule never abbreviates, so the field name grows with
     * the node name, as with unidirectional-minimum-delay-microseconds.
     */
    public static final int _unidirectional_minimum_delay_microseconds = 145731487;
    public static final String _unidirectional_minimum_delay_microseconds_ = "unidirectional-minimum-delay-microseconds";
    public static final int _association_lsp = 1772622269;
    public static final String _association_lsp_ = "association-lsp";
    public static final int _stateful = 1523416178;
    public static final String _stateful_ = "stateful";
    public static final int _headends_swapped = 1862102087;
    public static final String _headends_swapped_ = "headends-swapped";
    public static final int _max_sid_depth = 631835468;
    public static final String _max_sid_depth_ = "max-sid-depth";
    public static final int _sr_rro = 84150954;
    public static final String _sr_rro_ = "sr-rro";
    public static final int _error = 126243105;
    public static final String _error_ = "error";
    public static final int _epe_links = 429608690;
    public static final String _epe_links_ = "epe-links";
    public static final int _ipv4_link = 670988866;
    public static final String _ipv4_link_ = "ipv4-link";
    public static final int _reported_metric_type = 1978301593;
    public static final String _reported_metric_type_ = "reported-metric-type";
    public static final int _lsp_role = 470623633;
    public static final String _lsp_role_ = "lsp-role";
    public static final int _time_stamp = 1142368672;
    public static final String _time_stamp_ = "time-stamp";
    public static final int _topology_summaries = 1917700863;
    public static final String _topology_summaries_ = "topology-summaries";
    public static final int _detail_lsp_information = 1757452927;
    public static final String _detail_lsp_information_ = "detail-lsp-information";
    /**
     * source, source1, source2 and source-xr mirror the destination family above. Each of the four
     * has its own int and String, and none is an alias of another.
     */
    public static final int _source = 1141829056;
    public static final String _source_ = "source";
    public static final int _status = 1950810920;
    public static final String _status_ = "status";
    public static final int _last_error_rx = 953448338;
    public static final String _last_error_rx_ = "last-error-rx";
    public static final int _ls_identifier = 1420080797;
    public static final String _ls_identifier_ = "ls-identifier";
    public static final int _signaled_bandwidth_specified = 750032794;
    public static final String _signaled_bandwidth_specified_ = "signaled-bandwidth-specified";
    public static final int _association_source = 616012992;
    public static final String _association_source_ = "association-source";
    public static final int _confed_asn = 907737746;
    public static final String _confed_asn_ = "confed-asn";
    public static final int _msd2 = 533657014;
    public static final String _msd2_ = "msd2";
    public static final int _local_protection = 533250739;
    public static final String _local_protection_ = "local-protection";
    public static final int _sr_ls_ps = 724634173;
    public static final String _sr_ls_ps_ = "sr-ls-ps";
    public static final int _domain_identifier = 742672125;
    public static final String _domain_identifier_ = "domain-identifier";
    /**
     * node-identifier-xr is distinct from node-identifier, and the same split exists for
     * tunnel-name and tunnel-name-xr and for peer-address and peer-address-xr. The -xr ending
     * becomes _xr in the field name and must be kept when referring to that variant.
     */
    public static final int _node_identifier_xr = 1845249612;
    public static final String _node_identifier_xr_ = "node-identifier-xr";
    public static final int _peer_summary = 711933061;
    public static final String _peer_summary_ = "peer-summary";
    /**
     * adjacency-sids and adjacency-sid are separate. protected-adjacency-sids and
     * un-protected-adjacency-sids are two more pairs. The hyphen after un becomes an underscore,
     * giving _un_protected_adjacency_sids.
     */
    public static final int _adjacency_sids = 2064183522;
    public static final String _adjacency_sids_ = "adjacency-sids";
    public static final int _pcep_flag_r = 1353692878;
    public static final String _pcep_flag_r_ = "pcep-flag-r";
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _peer_ls_ps_info = 605918138;
    public static final String _peer_ls_ps_info_ = "peer-ls-ps-info";
    public static final int _capability_instantiate = 326078428;
    public static final String _capability_instantiate_ = "capability-instantiate";
    public static final int _lspid = 1014856719;
    public static final String _lspid_ = "lspid";
    public static final int _prefixes = 1405994391;
    public static final String _prefixes_ = "prefixes";
    public static final int _hold_priority = 1445716880;
    public static final String _hold_priority_ = "hold-priority";
    public static final int _association_info = 709848305;
    public static final String _association_info_ = "association-info";
    public static final int _rro = 1178346995;
    public static final String _rro_ = "rro";
    public static final int _pce_reply_tx = 1914258261;
    public static final String _pce_reply_tx_ = "pce-reply-tx";
    public static final int _negotiated_local_keepalive = 2066091509;
    public static final String _negotiated_local_keepalive_ = "negotiated-local-keepalive";
    public static final int _error_value = 1101391581;
    public static final String _error_value_ = "error-value";
    public static final int _reported_rsvp_path = 1828358036;
    public static final String _reported_rsvp_path_ = "reported-rsvp-path";
    public static final int _tunnel_name_xr = 92570736;
    public static final String _tunnel_name_xr_ = "tunnel-name-xr";
    public static final int _signaled_bandwidth = 1579518138;
    public static final String _signaled_bandwidth_ = "signaled-bandwidth";
    public static final int _local_session_id = 1001638731;
    public static final String _local_session_id_ = "local-session-id";
    public static final int _tunnel_detail_infos = 982472607;
    public static final String _tunnel_detail_infos_ = "tunnel-detail-infos";
    public static final int _start = 1011022838;
    public static final String _start_ = "start";
    public static final int _flags = 1646628167;
    public static final String _flags_ = "flags";
    public static final int _destination_xr = 1309162477;
    public static final String _destination_xr_ = "destination-xr";
    public static final int _adjacency_sid = 1557408293;
    public static final String _adjacency_sid_ = "adjacency-sid";
    public static final int _num_links_added = 992944783;
    public static final String _num_links_added_ = "num-links-added";
    public static final int _pce_keepalive_tx = 404111329;
    public static final String _pce_keepalive_tx_ = "pce-keepalive-tx";
    public static final int _overload = 90177839;
    public static final String _overload_ = "overload";
    public static final int _binding_sid = 1568134249;
    public static final String _binding_sid_ = "binding-sid";
    public static final int _system_id = 1116890259;
    public static final String _system_id_ = "system-id";
    public static final int _pce_peer = 2063169630;
    public static final String _pce_peer_ = "pce-peer";
    public static final int _cspf = 5107188;
    public static final String _cspf_ = "cspf";
    public static final int _pcep_state = 1223136130;
    public static final String _pcep_state_ = "pcep-state";
    public static final int _source_xr = 827042300;
    public static final String _source_xr_ = "source-xr";
    public static final int _sid_prefix = 1519507464;
    public static final String _sid_prefix_ = "sid-prefix";
    public static final int _local_ipv6_address = 2106377627;
    public static final String _local_ipv6_address_ = "local-ipv6-address";
    public static final int _mpls_label = 837233201;
    public static final String _mpls_label_ = "mpls-label";
    public static final int _rsvp_error = 1803849251;
    public static final String _rsvp_error_ = "rsvp-error";
    public static final int _administrative_state = 1048557234;
    public static final String _administrative_state_ = "administrative-state";
    public static final int _pfx_sid = 1161630164;
    public static final String _pfx_sid_ = "pfx-sid";
    public static final int _source1 = 415289081;
    public static final String _source1_ = "source1";
    public static final int _rflag = 855254276;
    public static final String _rflag_ = "rflag";
    public static final int _metric_type = 855418505;
    public static final String _metric_type_ = "metric-type";
    public static final int _lsp_attributes = 1622586701;
    public static final String _lsp_attributes_ = "lsp-attributes";
    public static final int _all_ls_ps = 559690014;
    public static final String _all_ls_ps_ = "all-ls-ps";
    public static final int _lsp_setup_type = 2066716326;
    public static final String _lsp_setup_type_ = "lsp-setup-type";
    public static final int _igp = 1812303768;
    public static final String _igp_ = "igp";
    public static final int _remote_ipv4_address = 765344479;
    public static final String _remote_ipv4_address_ = "remote-ipv4-address";
    public static final int _igp_id = 503971432;
    public static final String _igp_id_ = "igp-id";
    public static final int _max_reservable_bandwidth = 172158022;
    public static final String _max_reservable_bandwidth_ = "max-reservable-bandwidth";
    /**
     * state-sync-pce is the last node constant. A new node can be added anywhere in the list, as
     * long as it follows the same paired naming and its String repeats the node name exactly.
     */
    public static final int _state_sync_pce = 1217413934;
    public static final String _state_sync_pce_ = "state-sync-pce";
    
    /**
     * Forwards to ConfNamespace.stringToHash and never reads the fields above, so the answer comes
     * from the library's own tables. Its behaviour for an unknown, empty or null name is whatever
     * the library method does. When the node is known at compile time, the int field gives the
     * value directly with no lookup.
     */
    public static int stringToHash(String value) {
        return ConfNamespace.stringToHash(value);
    }
    
    /**
     * The reverse of stringToHash, using the same library. The parameter named hash hides the
     * static field hash inside this method. The value translated is therefore the argument, not
     * the namespace hash declared at the top of the class.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
