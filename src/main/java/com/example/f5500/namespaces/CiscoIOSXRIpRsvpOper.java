package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class contains string constants and hash values for the
 * <i>Cisco-IOS-XR-ip-rsvp-oper</i> namespace.
 * 
 */
public class CiscoIOSXRIpRsvpOper extends com.tailf.conf.ConfNamespace {
    /**
     * Hash value for XML namespace of <i>Cisco-IOS-XR-ip-rsvp-oper</i> namespace.
     */
    public static final int hash = 453690036;

    /**
     * String value for the id of the <i>Cisco-IOS-XR-ip-rsvp-oper</i> namespace.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-rsvp-oper";

    /**
     * String value for the uri of the <i>Cisco-IOS-XR-ip-rsvp-oper</i> namespace.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-rsvp-oper";

    /**
     * String value for the prefix of the <i>Cisco-IOS-XR-ip-rsvp-oper</i> namespace.
     */
    public static final String prefix = "Cisco-IOS-XR-ip-rsvp-oper";

    /**
     * Hash value for the <i>ero-type</i> leaf.
     */
    public static final int _ero_type = 1072263966;

    /**
     * String value for the <i>ero-type</i> leaf.
     */
    public static final String _ero_type_ = "ero-type";

    /**
     * Hash value for the <i>reverse-lsp</i> leaf.
     */
    public static final int _reverse_lsp = 2028182225;

    /**
     * String value for the <i>reverse-lsp</i> leaf.
     */
    public static final String _reverse_lsp_ = "reverse-lsp";

    /**
     * Hash value for the <i>path</i> leaf.
     */
    public static final int _path = 1002915403;

    /**
     * String value for the <i>path</i> leaf.
     */
    public static final String _path_ = "path";

    /**
     * Hash value for the <i>rsvp-header</i> leaf.
     */
    public static final int _rsvp_header = 110327581;

    /**
     * String value for the <i>rsvp-header</i> leaf.
     */
    public static final String _rsvp_header_ = "rsvp-header";

    /**
     * Hash value for the <i>outgoing-states</i> leaf.
     */
    public static final int _outgoing_states = 1206621794;

    /**
     * String value for the <i>outgoing-states</i> leaf.
     */
    public static final String _outgoing_states_ = "outgoing-states";

    /**
     * Hash value for the <i>is-neighbor-refresh-reduction-capable</i> leaf.
     */
    public static final int _is_neighbor_refresh_reduction_capable = 1505924533;

    /**
     * String value for the <i>is-neighbor-refresh-reduction-capable</i> leaf.
     */
    public static final String _is_neighbor_refresh_reduction_capable_ = "is-neighbor-refresh-reduction-capable";

    /**
     * Hash value for the <i>traffic-average-rate</i> leaf.
     */
    public static final int _traffic_average_rate = 1609013480;

    /**
     * String value for the <i>traffic-average-rate</i> leaf.
     */
    public static final String _traffic_average_rate_ = "traffic-average-rate";

    /**
     * Hash value for the <i>generic-flow-spec</i> leaf.
     */
    public static final int _generic_flow_spec = 1486975880;

    /**
     * String value for the <i>generic-flow-spec</i> leaf.
     */
    public static final String _generic_flow_spec_ = "generic-flow-spec";

    /**
     * Hash value for the <i>auth-compact</i> leaf.
     */
    public static final int _auth_compact = 1521310731;

    /**
     * String value for the <i>auth-compact</i> leaf.
     */
    public static final String _auth_compact_ = "auth-compact";

    /**
     * Hash value for the <i>ack-hold-time</i> leaf.
     */
    public static final int _ack_hold_time = 193402193;

    /**
     * String value for the <i>ack-hold-time</i> leaf.
     */
    public static final String _ack_hold_time_ = "ack-hold-time";

    /**
     * Hash value for the <i>hello-interface-instance-detail</i> leaf.
     */
    public static final int _hello_interface_instance_detail = 1589255665;

    /**
     * String value for the <i>hello-interface-instance-detail</i> leaf.
     */
    public static final String _hello_interface_instance_detail_ = "hello-interface-instance-detail";

    /**
     * Hash value for the <i>hello-instance-owner</i> leaf.
     */
    public static final int _hello_instance_owner = 212889375;

    /**
     * String value for the <i>hello-instance-owner</i> leaf.
     */
    public static final String _hello_instance_owner_ = "hello-instance-owner";

    /**
     * Hash value for the <i>prefix-filtering</i> leaf.
     */
    public static final int _prefix_filtering = 1970487489;

    /**
     * String value for the <i>prefix-filtering</i> leaf.
     */
    public static final String _prefix_filtering_ = "prefix-filtering";

    /**
     * Hash value for the <i>authentication-received-challenge-timeouts</i> leaf.
     */
    public static final int _authentication_received_challenge_timeouts = 1424931754;

    /**
     * String value for the <i>authentication-received-challenge-timeouts</i> leaf.
     */
    public static final String _authentication_received_challenge_timeouts_ = "authentication-received-challenge-timeouts";

    /**
     * Hash value for the <i>authentication-received-bad-message-format</i> leaf.
     */
    public static final int _authentication_received_bad_message_format = 802547664;

    /**
     * String value for the <i>authentication-received-bad-message-format</i> leaf.
     */
    public static final String _authentication_received_bad_message_format_ = "authentication-received-bad-message-format";

    /**
     * Hash value for the <i>interface-neighbor-address</i> leaf.
     */
    public static final int _interface_neighbor_address = 1126462893;

    /**
     * String value for the <i>interface-neighbor-address</i> leaf.
     */
    public static final String _interface_neighbor_address_ = "interface-neighbor-address";

    /**
     * Hash value for the <i>out-interface</i> leaf.
     */
    public static final int _out_interface = 2097672544;

    /**
     * String value for the <i>out-interface</i> leaf.
     */
    public static final String _out_interface_ = "out-interface";

    /**
     * Hash value for the <i>ded1-to1</i> leaf.
     */
    public static final int _ded1_to1 = 1012657165;

    /**
     * String value for the <i>ded1-to1</i> leaf.
     */
    public static final String _ded1_to1_ = "ded1-to1";

    /**
     * Hash value for the <i>sync-status</i> leaf.
     */
    public static final int _sync_status = 412435504;

    /**
     * String value for the <i>sync-status</i> leaf.
     */
    public static final String _sync_status_ = "sync-status";

    /**
     * Hash value for the <i>traffic-nvc</i> leaf.
     */
    public static final int _traffic_nvc = 357074481;

    /**
     * String value for the <i>traffic-nvc</i> leaf.
     */
    public static final String _traffic_nvc_ = "traffic-nvc";

    /**
     * Hash value for the <i>is-mpls-enabled</i> leaf.
     */
    public static final int _is_mpls_enabled = 510437979;

    /**
     * String value for the <i>is-mpls-enabled</i> leaf.
     */
    public static final String _is_mpls_enabled_ = "is-mpls-enabled";

    /**
     * Hash value for the <i>withdraw-time</i> leaf.
     */
    public static final int _withdraw_time = 898035213;

    /**
     * String value for the <i>withdraw-time</i> leaf.
     */
    public static final String _withdraw_time_ = "withdraw-time";

    /**
     * Hash value for the <i>is-rro-valid</i> leaf.
     */
    public static final int _is_rro_valid = 2048961642;

    /**
     * String value for the <i>is-rro-valid</i> leaf.
     */
    public static final String _is_rro_valid_ = "is-rro-valid";

    /**
     * Hash value for the <i>request-detail</i> leaf.
     */
    public static final int _request_detail = 475612783;

    /**
     * String value for the <i>request-detail</i> leaf.
     */
    public static final String _request_detail_ = "request-detail";

    /**
     * Hash value for the <i>source-port</i> leaf.
     */
    public static final int _source_port = 256320896;

    /**
     * String value for the <i>source-port</i> leaf.
     */
    public static final String _source_port_ = "source-port";

    /**
     * Hash value for the <i>database</i> leaf.
     */
    public static final int _database = 122882944;

    /**
     * String value for the <i>database</i> leaf.
     */
    public static final String _database_ = "database";

    /**
     * Hash value for the <i>interface-message</i> leaf.
     */
    public static final int _interface_message = 1052848197;

    /**
     * String value for the <i>interface-message</i> leaf.
     */
    public static final String _interface_message_ = "interface-message";

    /**
     * Hash value for the <i>generic-in-label</i> leaf.
     */
    public static final int _generic_in_label = 1722624756;

    /**
     * String value for the <i>generic-in-label</i> leaf.
     */
    public static final String _generic_in_label_ = "generic-in-label";

    /**
     * Hash value for the <i>retransmit-time</i> leaf.
     */
    public static final int _retransmit_time = 413977781;

    /**
     * String value for the <i>retransmit-time</i> leaf.
     */
    public static final String _retransmit_time_ = "retransmit-time";

    /**
     * Hash value for the <i>authentication-briefs</i> leaf.
     */
    public static final int _authentication_briefs = 915706359;

    /**
     * String value for the <i>authentication-briefs</i> leaf.
     */
    public static final String _authentication_briefs_ = "authentication-briefs";

    /**
     * Hash value for the <i>max-pool0-bandwidth</i> leaf.
     */
    public static final int _max_pool0_bandwidth = 1139406673;

    /**
     * String value for the <i>max-pool0-bandwidth</i> leaf.
     */
    public static final String _max_pool0_bandwidth_ = "max-pool0-bandwidth";

    /**
     * Hash value for the <i>local-node-ip-address</i> leaf.
     */
    public static final int _local_node_ip_address = 311964803;

    /**
     * String value for the <i>local-node-ip-address</i> leaf.
     */
    public static final String _local_node_ip_address_ = "local-node-ip-address";

    /**
     * Hash value for the <i>link-flags</i> leaf.
     */
    public static final int _link_flags = 1822939534;

    /**
     * String value for the <i>link-flags</i> leaf.
     */
    public static final String _link_flags_ = "link-flags";

    /**
     * Hash value for the <i>key-id</i> leaf.
     */
    public static final int _key_id = 1459848464;

    /**
     * String value for the <i>key-id</i> leaf.
     */
    public static final String _key_id_ = "key-id";

    /**
     * Hash value for the <i>is-rr-enabled</i> leaf.
     */
    public static final int _is_rr_enabled = 825418547;

    /**
     * String value for the <i>is-rr-enabled</i> leaf.
     */
    public static final String _is_rr_enabled_ = "is-rr-enabled";

    /**
     * Hash value for the <i>is-message-id-allocated</i> leaf.
     */
    public static final int _is_message_id_allocated = 713407563;

    /**
     * String value for the <i>is-message-id-allocated</i> leaf.
     */
    public static final String _is_message_id_allocated_ = "is-message-id-allocated";

    /**
     * Hash value for the <i>previous-idt-status</i> leaf.
     */
    public static final int _previous_idt_status = 1098539438;

    /**
     * String value for the <i>previous-idt-status</i> leaf.
     */
    public static final String _previous_idt_status_ = "previous-idt-status";

    /**
     * Hash value for the <i>reservation-states</i> leaf.
     */
    public static final int _reservation_states = 1715742533;

    /**
     * String value for the <i>reservation-states</i> leaf.
     */
    public static final String _reservation_states_ = "reservation-states";

    /**
     * Hash value for the <i>authentication-received-wrong-challenges-response</i>
     * leaf.
     */
    public static final int _authentication_received_wrong_challenges_response = 448073715;

    /**
     * String value for the <i>authentication-received-wrong-challenges-response</i>
     * leaf.
     */
    public static final String _authentication_received_wrong_challenges_response_ = "authentication-received-wrong-challenges-response";

    /**
     * Hash value for the <i>ack</i> leaf.
     */
    public static final int _ack = 2014788115;

    /**
     * String value for the <i>ack</i> leaf.
     */
    public static final String _ack_ = "ack";

    /**
     * Hash value for the <i>communication-lost-wrong-destination-inst</i> leaf.
     */
    public static final int _communication_lost_wrong_destination_inst = 327872632;

    /**
     * String value for the <i>communication-lost-wrong-destination-inst</i> leaf.
     */
    public static final String _communication_lost_wrong_destination_inst_ = "communication-lost-wrong-destination-inst";

    /**
     * Hash value for the <i>flow-spec-type</i> leaf.
     */
    public static final int _flow_spec_type = 1659102922;

    /**
     * String value for the <i>flow-spec-type</i> leaf.
     */
    public static final String _flow_spec_type_ = "flow-spec-type";

    /**
     * Hash value for the <i>ipv4-lsp-session</i> leaf.
     */
    public static final int _ipv4_lsp_session = 1702186550;

    /**
     * String value for the <i>ipv4-lsp-session</i> leaf.
     */
    public static final String _ipv4_lsp_session_ = "ipv4-lsp-session";

    /**
     * Hash value for the <i>reservation-status</i> leaf.
     */
    public static final int _reservation_status = 295013300;

    /**
     * String value for the <i>reservation-status</i> leaf.
     */
    public static final String _reservation_status_ = "reservation-status";

    /**
     * Hash value for the <i>missed-acks-allowed</i> leaf.
     */
    public static final int _missed_acks_allowed = 767227547;

    /**
     * String value for the <i>missed-acks-allowed</i> leaf.
     */
    public static final String _missed_acks_allowed_ = "missed-acks-allowed";

    /**
     * Hash value for the <i>hello-interface-instance-details</i> leaf.
     */
    public static final int _hello_interface_instance_details = 1493421389;

    /**
     * String value for the <i>hello-interface-instance-details</i> leaf.
     */
    public static final String _hello_interface_instance_details_ = "hello-interface-instance-details";

    /**
     * Hash value for the <i>generic-outgoing-upstream-label</i> leaf.
     */
    public static final int _generic_outgoing_upstream_label = 280197345;

    /**
     * String value for the <i>generic-outgoing-upstream-label</i> leaf.
     */
    public static final String _generic_outgoing_upstream_label_ = "generic-outgoing-upstream-label";

    /**
     * Hash value for the <i>local-downstream-label</i> leaf.
     */
    public static final int _local_downstream_label = 1730037161;

    /**
     * String value for the <i>local-downstream-label</i> leaf.
     */
    public static final String _local_downstream_label_ = "local-downstream-label";

    /**
     * Hash value for the <i>rerouting-no-et</i> leaf.
     */
    public static final int _rerouting_no_et = 1954796997;

    /**
     * String value for the <i>rerouting-no-et</i> leaf.
     */
    public static final String _rerouting_no_et_ = "rerouting-no-et";

    /**
     * Hash value for the <i>unsup-sub-object</i> leaf.
     */
    public static final int _unsup_sub_object = 1634250306;

    /**
     * String value for the <i>unsup-sub-object</i> leaf.
     */
    public static final String _unsup_sub_object_ = "unsup-sub-object";

    /**
     * Hash value for the <i>path-error</i> leaf.
     */
    public static final int _path_error = 261876048;

    /**
     * String value for the <i>path-error</i> leaf.
     */
    public static final String _path_error_ = "path-error";

    /**
     * Hash value for the <i>destination-instance</i> leaf.
     */
    public static final int _destination_instance = 1683930504;

    /**
     * String value for the <i>destination-instance</i> leaf.
     */
    public static final String _destination_instance_ = "destination-instance";

    /**
     * Hash value for the <i>is-node-protect</i> leaf.
     */
    public static final int _is_node_protect = 166218787;

    /**
     * String value for the <i>is-node-protect</i> leaf.
     */
    public static final String _is_node_protect_ = "is-node-protect";

    /**
     * Hash value for the <i>integrity-send-password</i> leaf.
     */
    public static final int _integrity_send_password = 813144540;

    /**
     * String value for the <i>integrity-send-password</i> leaf.
     */
    public static final String _integrity_send_password_ = "integrity-send-password";

    /**
     * Hash value for the <i>lsp-id</i> leaf.
     */
    public static final int _lsp_id = 463300792;

    /**
     * String value for the <i>lsp-id</i> leaf.
     */
    public static final String _lsp_id_ = "lsp-id";

    /**
     * Hash value for the <i>total-nacks</i> leaf.
     */
    public static final int _total_nacks = 1611995344;

    /**
     * String value for the <i>total-nacks</i> leaf.
     */
    public static final String _total_nacks_ = "total-nacks";

    /**
     * Hash value for the <i>event-syncs</i> leaf.
     */
    public static final int _event_syncs = 1753913619;

    /**
     * String value for the <i>event-syncs</i> leaf.
     */
    public static final String _event_syncs_ = "event-syncs";

    /**
     * Hash value for the <i>extended-address</i> leaf.
     */
    public static final int _extended_address = 1980773437;

    /**
     * String value for the <i>extended-address</i> leaf.
     */
    public static final String _extended_address_ = "extended-address";

    /**
     * Hash value for the <i>interface-neighbor</i> leaf.
     */
    public static final int _interface_neighbor = 1346563562;

    /**
     * String value for the <i>interface-neighbor</i> leaf.
     */
    public static final String _interface_neighbor_ = "interface-neighbor";

    /**
     * Hash value for the <i>rro-address</i> leaf.
     */
    public static final int _rro_address = 187668955;

    /**
     * String value for the <i>rro-address</i> leaf.
     */
    public static final String _rro_address_ = "rro-address";

    /**
     * Hash value for the <i>idt-start-time</i> leaf.
     */
    public static final int _idt_start_time = 2102629314;

    /**
     * String value for the <i>idt-start-time</i> leaf.
     */
    public static final String _idt_start_time_ = "idt-start-time";

    /**
     * Hash value for the <i>interface-messages</i> leaf.
     */
    public static final int _interface_messages = 1021009262;

    /**
     * String value for the <i>interface-messages</i> leaf.
     */
    public static final String _interface_messages_ = "interface-messages";

    /**
     * Hash value for the <i>bundle-message-max-size</i> leaf.
     */
    public static final int _bundle_message_max_size = 629657708;

    /**
     * String value for the <i>bundle-message-max-size</i> leaf.
     */
    public static final String _bundle_message_max_size_ = "bundle-message-max-size";

    /**
     * Hash value for the <i>global-neighbor-briefs</i> leaf.
     */
    public static final int _global_neighbor_briefs = 2102863599;

    /**
     * String value for the <i>global-neighbor-briefs</i> leaf.
     */
    public static final String _global_neighbor_briefs_ = "global-neighbor-briefs";

    /**
     * Hash value for the <i>global-neighbor-flags</i> leaf.
     */
    public static final int _global_neighbor_flags = 309600841;

    /**
     * String value for the <i>global-neighbor-flags</i> leaf.
     */
    public static final String _global_neighbor_flags_ = "global-neighbor-flags";

    /**
     * Hash value for the
     * <i>authentication-received-sequence-number-outof-range</i> leaf.
     */
    public static final int _authentication_received_sequence_number_outof_range = 182766760;

    /**
     * String value for the <i>authentication-received-sequence-number-outof-range</i>
     * leaf.
     */
    public static final String _authentication_received_sequence_number_outof_range_ = "authentication-received-sequence-number-outof-range";

    /**
     * Hash value for the <i>expiry-states</i> leaf.
     */
    public static final int _expiry_states = 338053218;

    /**
     * String value for the <i>expiry-states</i> leaf.
     */
    public static final String _expiry_states_ = "expiry-states";

    /**
     * Hash value for the <i>bc1-percent</i> leaf.
     */
    public static final int _bc1_percent = 1920667023;

    /**
     * String value for the <i>bc1-percent</i> leaf.
     */
    public static final String _bc1_percent_ = "bc1-percent";

    /**
     * Hash value for the <i>incoming-paths</i> leaf.
     */
    public static final int _incoming_paths = 411985791;

    /**
     * String value for the <i>incoming-paths</i> leaf.
     */
    public static final String _incoming_paths_ = "incoming-paths";

    /**
     * Hash value for the <i>rsvp-mgmt-rev-lsp-unsupported-subobj</i> leaf.
     */
    public static final int _rsvp_mgmt_rev_lsp_unsupported_subobj = 1414339926;

    /**
     * String value for the <i>rsvp-mgmt-rev-lsp-unsupported-subobj</i> leaf.
     */
    public static final String _rsvp_mgmt_rev_lsp_unsupported_subobj_ = "rsvp-mgmt-rev-lsp-unsupported-subobj";

    /**
     * Hash value for the <i>key-source</i> leaf.
     */
    public static final int _key_source = 2129162121;

    /**
     * String value for the <i>key-source</i> leaf.
     */
    public static final String _key_source_ = "key-source";

    /**
     * Hash value for the <i>rsb-info</i> leaf.
     */
    public static final int _rsb_info = 1025625994;

    /**
     * String value for the <i>rsb-info</i> leaf.
     */
    public static final String _rsb_info_ = "rsb-info";

    /**
     * Hash value for the <i>rro-type</i> leaf.
     */
    public static final int _rro_type = 567535706;

    /**
     * String value for the <i>rro-type</i> leaf.
     */
    public static final String _rro_type_ = "rro-type";

    /**
     * Hash value for the <i>lifetime-left</i> leaf.
     */
    public static final int _lifetime_left = 2004542083;

    /**
     * String value for the <i>lifetime-left</i> leaf.
     */
    public static final String _lifetime_left_ = "lifetime-left";

    /**
     * Hash value for the <i>is-rsvp-configured</i> leaf.
     */
    public static final int _is_rsvp_configured = 1909812595;

    /**
     * String value for the <i>is-rsvp-configured</i> leaf.
     */
    public static final String _is_rsvp_configured_ = "is-rsvp-configured";

    /**
     * Hash value for the <i>header</i> leaf.
     */
    public static final int _header = 432360207;

    /**
     * String value for the <i>header</i> leaf.
     */
    public static final String _header_ = "header";

    /**
     * Hash value for the <i>interface-summaries</i> leaf.
     */
    public static final int _interface_summaries = 1246204612;

    /**
     * String value for the <i>interface-summaries</i> leaf.
     */
    public static final String _interface_summaries_ = "interface-summaries";

    /**
     * Hash value for the <i>max-pool1-bandwidth</i> leaf.
     */
    public static final int _max_pool1_bandwidth = 1697081179;

    /**
     * String value for the <i>max-pool1-bandwidth</i> leaf.
     */
    public static final String _max_pool1_bandwidth_ = "max-pool1-bandwidth";

    /**
     * Hash value for the <i>last-cleared-timestamp</i> leaf.
     */
    public static final int _last_cleared_timestamp = 657794555;

    /**
     * String value for the <i>last-cleared-timestamp</i> leaf.
     */
    public static final String _last_cleared_timestamp_ = "last-cleared-timestamp";

    /**
     * Hash value for the <i>psb-info</i> leaf.
     */
    public static final int _psb_info = 985885186;

    /**
     * String value for the <i>psb-info</i> leaf.
     */
    public static final String _psb_info_ = "psb-info";

    /**
     * Hash value for the <i>label-info</i> leaf.
     */
    public static final int _label_info = 420655481;

    /**
     * String value for the <i>label-info</i> leaf.
     */
    public static final String _label_info_ = "label-info";

    /**
     * Hash value for the <i>ero-router-id</i> leaf.
     */
    public static final int _ero_router_id = 2014368947;

    /**
     * String value for the <i>ero-router-id</i> leaf.
     */
    public static final String _ero_router_id_ = "ero-router-id";

    /**
     * Hash value for the <i>source-address</i> leaf.
     */
    public static final int _source_address = 554848846;

    /**
     * String value for the <i>source-address</i> leaf.
     */
    public static final String _source_address_ = "source-address";

    /**
     * Hash value for the <i>is-forwarding</i> leaf.
     */
    public static final int _is_forwarding = 1596772769;

    /**
     * String value for the <i>is-forwarding</i> leaf.
     */
    public static final String _is_forwarding_ = "is-forwarding";

    /**
     * Hash value for the <i>ip-tos</i> leaf.
     */
    public static final int _ip_tos = 551162186;

    /**
     * String value for the <i>ip-tos</i> leaf.
     */
    public static final String _ip_tos_ = "ip-tos";

    /**
     * Hash value for the <i>interface-briefs</i> leaf.
     */
    public static final int _interface_briefs = 1261971089;

    /**
     * String value for the <i>interface-briefs</i> leaf.
     */
    public static final String _interface_briefs_ = "interface-briefs";

    /**
     * Hash value for the <i>rsvp-ttl</i> leaf.
     */
    public static final int _rsvp_ttl = 80511924;

    /**
     * String value for the <i>rsvp-ttl</i> leaf.
     */
    public static final String _rsvp_ttl_ = "rsvp-ttl";

    /**
     * Hash value for the <i>total-states</i> leaf.
     */
    public static final int _total_states = 1395475655;

    /**
     * String value for the <i>total-states</i> leaf.
     */
    public static final String _total_states_ = "total-states";

    /**
     * Hash value for the <i>extra-traffic</i> leaf.
     */
    public static final int _extra_traffic = 2466996;

    /**
     * String value for the <i>extra-traffic</i> leaf.
     */
    public static final String _extra_traffic_ = "extra-traffic";

    /**
     * Hash value for the <i>interface-neighbor-list-compact</i> leaf.
     */
    public static final int _interface_neighbor_list_compact = 2028125673;

    /**
     * String value for the <i>interface-neighbor-list-compact</i> leaf.
     */
    public static final String _interface_neighbor_list_compact_ = "interface-neighbor-list-compact";

    /**
     * Hash value for the <i>global-neighbor-details</i> leaf.
     */
    public static final int _global_neighbor_details = 2095958582;

    /**
     * String value for the <i>global-neighbor-details</i> leaf.
     */
    public static final String _global_neighbor_details_ = "global-neighbor-details";

    /**
     * Hash value for the <i>flow-average-rate</i> leaf.
     */
    public static final int _flow_average_rate = 1420204764;

    /**
     * String value for the <i>flow-average-rate</i> leaf.
     */
    public static final String _flow_average_rate_ = "flow-average-rate";

    /**
     * Hash value for the <i>out-of-resource</i> leaf.
     */
    public static final int _out_of_resource = 1366066570;

    /**
     * String value for the <i>out-of-resource</i> leaf.
     */
    public static final String _out_of_resource_ = "out-of-resource";

    /**
     * Hash value for the <i>is-record-label-in-path</i> leaf.
     */
    public static final int _is_record_label_in_path = 462776551;

    /**
     * String value for the <i>is-record-label-in-path</i> leaf.
     */
    public static final String _is_record_label_in_path_ = "is-record-label-in-path";

    /**
     * Hash value for the <i>is-s-refresh-enabled</i> leaf.
     */
    public static final int _is_s_refresh_enabled = 636102907;

    /**
     * String value for the <i>is-s-refresh-enabled</i> leaf.
     */
    public static final String _is_s_refresh_enabled_ = "is-s-refresh-enabled";

    /**
     * Hash value for the <i>restart-state</i> leaf.
     */
    public static final int _restart_state = 750955481;

    /**
     * String value for the <i>restart-state</i> leaf.
     */
    public static final String _restart_state_ = "restart-state";

    /**
     * Hash value for the <i>is-max-res-pool-percent-configured</i> leaf.
     */
    public static final int _is_max_res_pool_percent_configured = 1174186572;

    /**
     * String value for the <i>is-max-res-pool-percent-configured</i> leaf.
     */
    public static final String _is_max_res_pool_percent_configured_ = "is-max-res-pool-percent-configured";

    /**
     * Hash value for the <i>direction-info</i> leaf.
     */
    public static final int _direction_info = 1977233704;

    /**
     * String value for the <i>direction-info</i> leaf.
     */
    public static final String _direction_info_ = "direction-info";

    /**
     * Hash value for the <i>recovery-label</i> leaf.
     */
    public static final int _recovery_label = 624322092;

    /**
     * String value for the <i>recovery-label</i> leaf.
     */
    public static final String _recovery_label_ = "recovery-label";

    /**
     * Hash value for the <i>is-record-labels</i> leaf.
     */
    public static final int _is_record_labels = 1330792324;

    /**
     * String value for the <i>is-record-labels</i> leaf.
     */
    public static final String _is_record_labels_ = "is-record-labels";

    /**
     * Hash value for the <i>destination-address</i> leaf.
     */
    public static final int _destination_address = 1799113401;

    /**
     * String value for the <i>destination-address</i> leaf.
     */
    public static final String _destination_address_ = "destination-address";

    /**
     * Hash value for the <i>default-action-processed</i> leaf.
     */
    public static final int _default_action_processed = 1600228822;

    /**
     * String value for the <i>default-action-processed</i> leaf.
     */
    public static final String _default_action_processed_ = "default-action-processed";

    /**
     * Hash value for the <i>is-traffic-spec-valid</i> leaf.
     */
    public static final int _is_traffic_spec_valid = 1807603638;

    /**
     * String value for the <i>is-traffic-spec-valid</i> leaf.
     */
    public static final String _is_traffic_spec_valid_ = "is-traffic-spec-valid";

    /**
     * Hash value for the <i>reservation</i> leaf.
     */
    public static final int _reservation = 1210857125;

    /**
     * String value for the <i>reservation</i> leaf.
     */
    public static final String _reservation_ = "reservation";

    /**
     * Hash value for the <i>is-non-default-vrf</i> leaf.
     */
    public static final int _is_non_default_vrf = 1505235269;

    /**
     * String value for the <i>is-non-default-vrf</i> leaf.
     */
    public static final String _is_non_default_vrf_ = "is-non-default-vrf";

    /**
     * Hash value for the <i>is-needed</i> leaf.
     */
    public static final int _is_needed = 1242444207;

    /**
     * String value for the <i>is-needed</i> leaf.
     */
    public static final String _is_needed_ = "is-needed";

    /**
     * Hash value for the <i>sequence</i> leaf.
     */
    public static final int _sequence = 1293064795;

    /**
     * String value for the <i>sequence</i> leaf.
     */
    public static final String _sequence_ = "sequence";

    /**
     * Hash value for the <i>communication-lost-wrong-source-inst</i> leaf.
     */
    public static final int _communication_lost_wrong_source_inst = 604666831;

    /**
     * String value for the <i>communication-lost-wrong-source-inst</i> leaf.
     */
    public static final String _communication_lost_wrong_source_inst_ = "communication-lost-wrong-source-inst";

    /**
     * Hash value for the <i>is-te-link</i> leaf.
     */
    public static final int _is_te_link = 1897023308;

    /**
     * String value for the <i>is-te-link</i> leaf.
     */
    public static final String _is_te_link_ = "is-te-link";

    /**
     * Hash value for the <i>is-nack-received</i> leaf.
     */
    public static final int _is_nack_received = 401342170;

    /**
     * String value for the <i>is-nack-received</i> leaf.
     */
    public static final String _is_nack_received_ = "is-nack-received";

    /**
     * Hash value for the <i>neighbor-message-id</i> leaf.
     */
    public static final int _neighbor_message_id = 1521597851;

    /**
     * String value for the <i>neighbor-message-id</i> leaf.
     */
    public static final String _neighbor_message_id_ = "neighbor-message-id";

    /**
     * Hash value for the <i>interface-name</i> leaf.
     */
    public static final int _interface_name = 1322899300;

    /**
     * String value for the <i>interface-name</i> leaf.
     */
    public static final String _interface_name_ = "interface-name";

    /**
     * Hash value for the <i>traffic-max-unit</i> leaf.
     */
    public static final int _traffic_max_unit = 432959117;

    /**
     * String value for the <i>traffic-max-unit</i> leaf.
     */
    public static final String _traffic_max_unit_ = "traffic-max-unit";

    /**
     * Hash value for the <i>global-neighbor-detail</i> leaf.
     */
    public static final int _global_neighbor_detail = 1571656706;

    /**
     * String value for the <i>global-neighbor-detail</i> leaf.
     */
    public static final String _global_neighbor_detail_ = "global-neighbor-detail";

    /**
     * Hash value for the <i>reserved-bit1</i> leaf.
     */
    public static final int _reserved_bit1 = 1750412214;

    /**
     * String value for the <i>reserved-bit1</i> leaf.
     */
    public static final String _reserved_bit1_ = "reserved-bit1";

    /**
     * Hash value for the <i>session</i> leaf.
     */
    public static final int _session = 1896174846;

    /**
     * String value for the <i>session</i> leaf.
     */
    public static final String _session_ = "session";

    /**
     * Hash value for the <i>reserved-bit2</i> leaf.
     */
    public static final int _reserved_bit2 = 585867377;

    /**
     * String value for the <i>reserved-bit2</i> leaf.
     */
    public static final String _reserved_bit2_ = "reserved-bit2";

    /**
     * Hash value for the <i>controller-detaileds</i> leaf.
     */
    public static final int _controller_detaileds = 1318861335;

    /**
     * String value for the <i>controller-detaileds</i> leaf.
     */
    public static final String _controller_detaileds_ = "controller-detaileds";

    /**
     * Hash value for the <i>outgoing-downstream-label</i> leaf.
     */
    public static final int _outgoing_downstream_label = 690415552;

    /**
     * String value for the <i>outgoing-downstream-label</i> leaf.
     */
    public static final String _outgoing_downstream_label_ = "outgoing-downstream-label";

    /**
     * Hash value for the <i>is-local-sender</i> leaf.
     */
    public static final int _is_local_sender = 2060612666;

    /**
     * String value for the <i>is-local-sender</i> leaf.
     */
    public static final String _is_local_sender_ = "is-local-sender";

    /**
     * Hash value for the <i>global-source</i> leaf.
     */
    public static final int _global_source = 1387582416;

    /**
     * String value for the <i>global-source</i> leaf.
     */
    public static final String _global_source_ = "global-source";

    /**
     * Hash value for the <i>outgoing-paths</i> leaf.
     */
    public static final int _outgoing_paths = 1077784815;

    /**
     * String value for the <i>outgoing-paths</i> leaf.
     */
    public static final String _outgoing_paths_ = "outgoing-paths";

    /**
     * Hash value for the <i>flow-bit-rate</i> leaf.
     */
    public static final int _flow_bit_rate = 1553472106;

    /**
     * String value for the <i>flow-bit-rate</i> leaf.
     */
    public static final String _flow_bit_rate_ = "flow-bit-rate";

    /**
     * Hash value for the <i>ps-bs</i> leaf.
     */
    public static final int _ps_bs = 34680139;

    /**
     * String value for the <i>ps-bs</i> leaf.
     */
    public static final String _ps_bs_ = "ps-bs";

    /**
     * Hash value for the <i>reservations-out</i> leaf.
     */
    public static final int _reservations_out = 210582748;

    /**
     * String value for the <i>reservations-out</i> leaf.
     */
    public static final String _reservations_out_ = "reservations-out";

    /**
     * Hash value for the <i>up-time</i> leaf.
     */
    public static final int _up_time = 385023534;

    /**
     * String value for the <i>up-time</i> leaf.
     */
    public static final String _up_time_ = "up-time";

    /**
     * Hash value for the <i>refresh-timer-state</i> leaf.
     */
    public static final int _refresh_timer_state = 189315825;

    /**
     * String value for the <i>refresh-timer-state</i> leaf.
     */
    public static final String _refresh_timer_state_ = "refresh-timer-state";

    /**
     * Hash value for the <i>pxsb-detail</i> leaf.
     */
    public static final int _pxsb_detail = 321276856;

    /**
     * String value for the <i>pxsb-detail</i> leaf.
     */
    public static final String _pxsb_detail_ = "pxsb-detail";

    /**
     * Hash value for the <i>policy-query-flags</i> leaf.
     */
    public static final int _policy_query_flags = 1346622886;

    /**
     * String value for the <i>policy-query-flags</i> leaf.
     */
    public static final String _policy_query_flags_ = "policy-query-flags";

    /**
     * Hash value for the <i>issu-status</i> leaf.
     */
    public static final int _issu_status = 673442517;

    /**
     * String value for the <i>issu-status</i> leaf.
     */
    public static final String _issu_status_ = "issu-status";

    /**
     * Hash value for the <i>incoming-interface-address</i> leaf.
     */
    public static final int _incoming_interface_address = 201877989;

    /**
     * String value for the <i>incoming-interface-address</i> leaf.
     */
    public static final String _incoming_interface_address_ = "incoming-interface-address";

    /**
     * Hash value for the <i>lsp-wrap-label</i> leaf.
     */
    public static final int _lsp_wrap_label = 384209225;

    /**
     * String value for the <i>lsp-wrap-label</i> leaf.
     */
    public static final String _lsp_wrap_label_ = "lsp-wrap-label";

    /**
     * Hash value for the <i>psb-key</i> leaf.
     */
    public static final int _psb_key = 175126426;

    /**
     * String value for the <i>psb-key</i> leaf.
     */
    public static final String _psb_key_ = "psb-key";

    /**
     * Hash value for the <i>rsvp-process-role</i> leaf.
     */
    public static final int _rsvp_process_role = 1141471721;

    /**
     * String value for the <i>rsvp-process-role</i> leaf.
     */
    public static final String _rsvp_process_role_ = "rsvp-process-role";

    /**
     * Hash value for the <i>pxsb-details</i> leaf.
     */
    public static final int _pxsb_details = 512366968;

    /**
     * String value for the <i>pxsb-details</i> leaf.
     */
    public static final String _pxsb_details_ = "pxsb-details";

    /**
     * Hash value for the <i>pacing-timer-state</i> leaf.
     */
    public static final int _pacing_timer_state = 1324529797;

    /**
     * String value for the <i>pacing-timer-state</i> leaf.
     */
    public static final String _pacing_timer_state_ = "pacing-timer-state";

    /**
     * Hash value for the <i>psb-briefs</i> leaf.
     */
    public static final int _psb_briefs = 143764182;

    /**
     * String value for the <i>psb-briefs</i> leaf.
     */
    public static final String _psb_briefs_ = "psb-briefs";

    /**
     * Hash value for the <i>is-restart-timer-running</i> leaf.
     */
    public static final int _is_restart_timer_running = 1898681668;

    /**
     * String value for the <i>is-restart-timer-running</i> leaf.
     */
    public static final String _is_restart_timer_running_ = "is-restart-timer-running";

    /**
     * Hash value for the <i>frrs</i> leaf.
     */
    public static final int _frrs = 1709680570;

    /**
     * String value for the <i>frrs</i> leaf.
     */
    public static final String _frrs_ = "frrs";

    /**
     * Hash value for the <i>paths-out</i> leaf.
     */
    public static final int _paths_out = 1672836168;

    /**
     * String value for the <i>paths-out</i> leaf.
     */
    public static final String _paths_out_ = "paths-out";

    /**
     * Hash value for the <i>interface-brief</i> leaf.
     */
    public static final int _interface_brief = 1896232089;

    /**
     * String value for the <i>interface-brief</i> leaf.
     */
    public static final String _interface_brief_ = "interface-brief";

    /**
     * Hash value for the <i>traffic-bit-rate</i> leaf.
     */
    public static final int _traffic_bit_rate = 1114901143;

    /**
     * String value for the <i>traffic-bit-rate</i> leaf.
     */
    public static final String _traffic_bit_rate_ = "traffic-bit-rate";

    /**
     * Hash value for the <i>tunnel-id</i> leaf.
     */
    public static final int _tunnel_id = 861555660;

    /**
     * String value for the <i>tunnel-id</i> leaf.
     */
    public static final String _tunnel_id_ = "tunnel-id";

    /**
     * Hash value for the <i>sequence-window-size</i> leaf.
     */
    public static final int _sequence_window_size = 398576832;

    /**
     * String value for the <i>sequence-window-size</i> leaf.
     */
    public static final String _sequence_window_size_ = "sequence-window-size";

    /**
     * Hash value for the <i>controller-briefs</i> leaf.
     */
    public static final int _controller_briefs = 157755266;

    /**
     * String value for the <i>controller-briefs</i> leaf.
     */
    public static final String _controller_briefs_ = "controller-briefs";

    /**
     * Hash value for the <i>reservation-tear</i> leaf.
     */
    public static final int _reservation_tear = 1863276746;

    /**
     * String value for the <i>reservation-tear</i> leaf.
     */
    public static final String _reservation_tear_ = "reservation-tear";

    /**
     * Hash value for the <i>flow-signal-type</i> leaf.
     */
    public static final int _flow_signal_type = 480647286;

    /**
     * String value for the <i>flow-signal-type</i> leaf.
     */
    public static final String _flow_signal_type_ = "flow-signal-type";

    /**
     * Hash value for the <i>value</i> leaf.
     */
    public static final int _value = 864367181;

    /**
     * String value for the <i>value</i> leaf.
     */
    public static final String _value_ = "value";

    /**
     * Hash value for the <i>policy-sources</i> leaf.
     */
    public static final int _policy_sources = 1480823497;

    /**
     * String value for the <i>policy-sources</i> leaf.
     */
    public static final String _policy_sources_ = "policy-sources";

    /**
     * Hash value for the <i>access</i> leaf.
     */
    public static final int _access = 304644663;

    /**
     * String value for the <i>access</i> leaf.
     */
    public static final String _access_ = "access";

    /**
     * Hash value for the <i>authentication-detail</i> leaf.
     */
    public static final int _authentication_detail = 1462612518;

    /**
     * String value for the <i>authentication-detail</i> leaf.
     */
    public static final String _authentication_detail_ = "authentication-detail";

    /**
     * Hash value for the <i>is-message-id-valid</i> leaf.
     */
    public static final int _is_message_id_valid = 849996279;

    /**
     * String value for the <i>is-message-id-valid</i> leaf.
     */
    public static final String _is_message_id_valid_ = "is-message-id-valid";

    /**
     * Hash value for the <i>is-label-variable-length</i> leaf.
     */
    public static final int _is_label_variable_length = 2138124828;

    /**
     * String value for the <i>is-label-variable-length</i> leaf.
     */
    public static final String _is_label_variable_length_ = "is-label-variable-length";

    /**
     * Hash value for the <i>is-accepted</i> leaf.
     */
    public static final int _is_accepted = 946211695;

    /**
     * String value for the <i>is-accepted</i> leaf.
     */
    public static final String _is_accepted_ = "is-accepted";

    /**
     * Hash value for the <i>ipv6</i> leaf.
     */
    public static final int _ipv6 = 1228132394;

    /**
     * String value for the <i>ipv6</i> leaf.
     */
    public static final String _ipv6_ = "ipv6";

    /**
     * Hash value for the <i>hello-instance-brief</i> leaf.
     */
    public static final int _hello_instance_brief = 2134118068;

    /**
     * String value for the <i>hello-instance-brief</i> leaf.
     */
    public static final String _hello_instance_brief_ = "hello-instance-brief";

    /**
     * Hash value for the <i>message-ids</i> leaf.
     */
    public static final int _message_ids = 1802979096;

    /**
     * String value for the <i>message-ids</i> leaf.
     */
    public static final String _message_ids_ = "message-ids";

    /**
     * Hash value for the <i>direction</i> leaf.
     */
    public static final int _direction = 1468062370;

    /**
     * String value for the <i>direction</i> leaf.
     */
    public static final String _direction_ = "direction";

    /**
     * Hash value for the <i>bundle-transmitted-messages</i> leaf.
     */
    public static final int _bundle_transmitted_messages = 1208188121;

    /**
     * String value for the <i>bundle-transmitted-messages</i> leaf.
     */
    public static final String _bundle_transmitted_messages_ = "bundle-transmitted-messages";

    /**
     * Hash value for the <i>input-physical-interface</i> leaf.
     */
    public static final int _input_physical_interface = 1920193357;

    /**
     * String value for the <i>input-physical-interface</i> leaf.
     */
    public static final String _input_physical_interface_ = "input-physical-interface";

    /**
     * Hash value for the <i>destination-address-xr</i> leaf.
     */
    public static final int _destination_address_xr = 1821184833;

    /**
     * String value for the <i>destination-address-xr</i> leaf.
     */
    public static final String _destination_address_xr_ = "destination-address-xr";

    /**
     * Hash value for the <i>recovery-timer-exp-time</i> leaf.
     */
    public static final int _recovery_timer_exp_time = 1225948836;

    /**
     * String value for the <i>recovery-timer-exp-time</i> leaf.
     */
    public static final String _recovery_timer_exp_time_ = "recovery-timer-exp-time";

    /**
     * Hash value for the <i>key-status</i> leaf.
     */
    public static final int _key_status = 1049249923;

    /**
     * String value for the <i>key-status</i> leaf.
     */
    public static final String _key_status_ = "key-status";

    /**
     * Hash value for the <i>dynamic-state</i> leaf.
     */
    public static final int _dynamic_state = 1439875680;

    /**
     * String value for the <i>dynamic-state</i> leaf.
     */
    public static final String _dynamic_state_ = "dynamic-state";

    /**
     * Hash value for the <i>graceful-restart</i> leaf.
     */
    public static final int _graceful_restart = 298735851;

    /**
     * String value for the <i>graceful-restart</i> leaf.
     */
    public static final String _graceful_restart_ = "graceful-restart";

    /**
     * Hash value for the <i>style</i> leaf.
     */
    public static final int _style = 28010163;

    /**
     * String value for the <i>style</i> leaf.
     */
    public static final String _style_ = "style";

    /**
     * Hash value for the <i>traffic-max-burst</i> leaf.
     */
    public static final int _traffic_max_burst = 637271611;

    /**
     * String value for the <i>traffic-max-burst</i> leaf.
     */
    public static final String _traffic_max_burst_ = "traffic-max-burst";

    /**
     * Hash value for the <i>backup-label</i> leaf.
     */
    public static final int _backup_label = 1133827307;

    /**
     * String value for the <i>backup-label</i> leaf.
     */
    public static final String _backup_label_ = "backup-label";

    /**
     * Hash value for the <i>restart-timer-expiry-time</i> leaf.
     */
    public static final int _restart_timer_expiry_time = 2089527491;

    /**
     * String value for the <i>restart-timer-expiry-time</i> leaf.
     */
    public static final String _restart_timer_expiry_time_ = "restart-timer-expiry-time";

    /**
     * Hash value for the <i>authentication-received-challenges-sent</i> leaf.
     */
    public static final int _authentication_received_challenges_sent = 347119959;

    /**
     * String value for the <i>authentication-received-challenges-sent</i> leaf.
     */
    public static final String _authentication_received_challenges_sent_ = "authentication-received-challenges-sent";

    /**
     * Hash value for the <i>enhanced</i> leaf.
     */
    public static final int _enhanced = 1477927088;

    /**
     * String value for the <i>enhanced</i> leaf.
     */
    public static final String _enhanced_ = "enhanced";

    /**
     * Hash value for the <i>ero-interface-id</i> leaf.
     */
    public static final int _ero_interface_id = 358752010;

    /**
     * String value for the <i>ero-interface-id</i> leaf.
     */
    public static final String _ero_interface_id_ = "ero-interface-id";

    /**
     * Hash value for the <i>source-address-xr</i> leaf.
     */
    public static final int _source_address_xr = 362135811;

    /**
     * String value for the <i>source-address-xr</i> leaf.
     */
    public static final String _source_address_xr_ = "source-address-xr";

    /**
     * Hash value for the <i>total-id-ts</i> leaf.
     */
    public static final int _total_id_ts = 1144675259;

    /**
     * String value for the <i>total-id-ts</i> leaf.
     */
    public static final String _total_id_ts_ = "total-id-ts";

    /**
     * Hash value for the <i>one-plus-one-uni</i> leaf.
     */
    public static final int _one_plus_one_uni = 701803181;

    /**
     * String value for the <i>one-plus-one-uni</i> leaf.
     */
    public static final String _one_plus_one_uni_ = "one-plus-one-uni";

    /**
     * Hash value for the <i>local-upstream-label</i> leaf.
     */
    public static final int _local_upstream_label = 1256739726;

    /**
     * String value for the <i>local-upstream-label</i> leaf.
     */
    public static final String _local_upstream_label_ = "local-upstream-label";

    /**
     * Hash value for the <i>association-type</i> leaf.
     */
    public static final int _association_type = 491785365;

    /**
     * String value for the <i>association-type</i> leaf.
     */
    public static final String _association_type_ = "association-type";

    /**
     * Hash value for the <i>interface-event</i> leaf.
     */
    public static final int _interface_event = 1893656902;

    /**
     * String value for the <i>interface-event</i> leaf.
     */
    public static final String _interface_event_ = "interface-event";

    /**
     * Hash value for the <i>out-of-band-expiry-drops-tolerated</i> leaf.
     */
    public static final int _out_of_band_expiry_drops_tolerated = 499533662;

    /**
     * String value for the <i>out-of-band-expiry-drops-tolerated</i> leaf.
     */
    public static final String _out_of_band_expiry_drops_tolerated_ = "out-of-band-expiry-drops-tolerated";

    /**
     * Hash value for the <i>hello-interface</i> leaf.
     */
    public static final int _hello_interface = 1639548189;

    /**
     * String value for the <i>hello-interface</i> leaf.
     */
    public static final String _hello_interface_ = "hello-interface";

    /**
     * Hash value for the <i>hello-interval</i> leaf.
     */
    public static final int _hello_interval = 208691019;

    /**
     * String value for the <i>hello-interval</i> leaf.
     */
    public static final String _hello_interval_ = "hello-interval";

    /**
     * Hash value for the <i>rxsb-detail</i> leaf.
     */
    public static final int _rxsb_detail = 1275545391;

    /**
     * String value for the <i>rxsb-detail</i> leaf.
     */
    public static final String _rxsb_detail_ = "rxsb-detail";

    /**
     * Hash value for the <i>label</i> leaf.
     */
    public static final int _label = 1570796500;

    /**
     * String value for the <i>label</i> leaf.
     */
    public static final String _label_ = "label";

    /**
     * Hash value for the <i>is-backup-tunnel</i> leaf.
     */
    public static final int _is_backup_tunnel = 1555782617;

    /**
     * String value for the <i>is-backup-tunnel</i> leaf.
     */
    public static final String _is_backup_tunnel_ = "is-backup-tunnel";

    /**
     * Hash value for the <i>flow-max-unit</i> leaf.
     */
    public static final int _flow_max_unit = 219936781;

    /**
     * String value for the <i>flow-max-unit</i> leaf.
     */
    public static final String _flow_max_unit_ = "flow-max-unit";

    /**
     * Hash value for the <i>max-res-pool-percent</i> leaf.
     */
    public static final int _max_res_pool_percent = 787045259;

    /**
     * String value for the <i>max-res-pool-percent</i> leaf.
     */
    public static final String _max_res_pool_percent_ = "max-res-pool-percent";

    /**
     * Hash value for the <i>integrity-receive-password-optional</i> leaf.
     */
    public static final int _integrity_receive_password_optional = 2017589955;

    /**
     * String value for the <i>integrity-receive-password-optional</i> leaf.
     */
    public static final String _integrity_receive_password_optional_ = "integrity-receive-password-optional";

    /**
     * Hash value for the <i>rsb-briefs</i> leaf.
     */
    public static final int _rsb_briefs = 1194723645;

    /**
     * String value for the <i>rsb-briefs</i> leaf.
     */
    public static final String _rsb_briefs_ = "rsb-briefs";

    /**
     * Hash value for the <i>interface-name-xr</i> leaf.
     */
    public static final int _interface_name_xr = 1507773435;

    /**
     * String value for the <i>interface-name-xr</i> leaf.
     */
    public static final String _interface_name_xr_ = "interface-name-xr";

    /**
     * Hash value for the <i>paths-in</i> leaf.
     */
    public static final int _paths_in = 464559832;

    /**
     * String value for the <i>paths-in</i> leaf.
     */
    public static final String _paths_in_ = "paths-in";

    /**
     * Hash value for the <i>template</i> leaf.
     */
    public static final int _template = 1046557116;

    /**
     * String value for the <i>template</i> leaf.
     */
    public static final String _template_ = "template";

    /**
     * Hash value for the <i>out-ero</i> leaf.
     */
    public static final int _out_ero = 1609159676;

    /**
     * String value for the <i>out-ero</i> leaf.
     */
    public static final String _out_ero_ = "out-ero";

    /**
     * Hash value for the <i>authentication-received-response-late</i> leaf.
     */
    public static final int _authentication_received_response_late = 493687111;

    /**
     * String value for the <i>authentication-received-response-late</i> leaf.
     */
    public static final String _authentication_received_response_late_ = "authentication-received-response-late";

    /**
     * Hash value for the <i>out-of-band-refresh-interval</i> leaf.
     */
    public static final int _out_of_band_refresh_interval = 1509704118;

    /**
     * String value for the <i>out-of-band-refresh-interval</i> leaf.
     */
    public static final String _out_of_band_refresh_interval_ = "out-of-band-refresh-interval";

    /**
     * Hash value for the <i>summary</i> leaf.
     */
    public static final int _summary = 738895761;

    /**
     * String value for the <i>summary</i> leaf.
     */
    public static final String _summary_ = "summary";

    /**
     * Hash value for the <i>controller-summary</i> leaf.
     */
    public static final int _controller_summary = 809021723;

    /**
     * String value for the <i>controller-summary</i> leaf.
     */
    public static final String _controller_summary_ = "controller-summary";

    /**
     * Hash value for the <i>total-deletions</i> leaf.
     */
    public static final int _total_deletions = 421132663;

    /**
     * String value for the <i>total-deletions</i> leaf.
     */
    public static final String _total_deletions_ = "total-deletions";

    /**
     * Hash value for the <i>in-interface</i> leaf.
     */
    public static final int _in_interface = 436077249;

    /**
     * String value for the <i>in-interface</i> leaf.
     */
    public static final String _in_interface_ = "in-interface";

    /**
     * Hash value for the <i>ip-ttl</i> leaf.
     */
    public static final int _ip_ttl = 851858889;

    /**
     * String value for the <i>ip-ttl</i> leaf.
     */
    public static final String _ip_ttl_ = "ip-ttl";

    /**
     * Hash value for the <i>flow-min-unit</i> leaf.
     */
    public static final int _flow_min_unit = 1058097898;

    /**
     * String value for the <i>flow-min-unit</i> leaf.
     */
    public static final String _flow_min_unit_ = "flow-min-unit";

    /**
     * Hash value for the <i>interface-id</i> leaf.
     */
    public static final int _interface_id = 805894379;

    /**
     * String value for the <i>interface-id</i> leaf.
     */
    public static final String _interface_id_ = "interface-id";

    /**
     * Hash value for the <i>interface-neighbor-detail</i> leaf.
     */
    public static final int _interface_neighbor_detail = 1426955065;

    /**
     * String value for the <i>interface-neighbor-detail</i> leaf.
     */
    public static final String _interface_neighbor_detail_ = "interface-neighbor-detail";

    /**
     * Hash value for the <i>is-lockout</i> leaf.
     */
    public static final int _is_lockout = 390120133;

    /**
     * String value for the <i>is-lockout</i> leaf.
     */
    public static final String _is_lockout_ = "is-lockout";

    /**
     * Hash value for the <i>extended-ipv4</i> leaf.
     */
    public static final int _extended_ipv4 = 2066314213;

    /**
     * String value for the <i>extended-ipv4</i> leaf.
     */
    public static final String _extended_ipv4_ = "extended-ipv4";

    /**
     * Hash value for the <i>is-send-confirm</i> leaf.
     */
    public static final int _is_send_confirm = 1424449918;

    /**
     * String value for the <i>is-send-confirm</i> leaf.
     */
    public static final String _is_send_confirm_ = "is-send-confirm";

    /**
     * Hash value for the <i>forwarded</i> leaf.
     */
    public static final int _forwarded = 903356884;

    /**
     * String value for the <i>forwarded</i> leaf.
     */
    public static final String _forwarded_ = "forwarded";

    /**
     * Hash value for the <i>is-application-mpls</i> leaf.
     */
    public static final int _is_application_mpls = 355226860;

    /**
     * String value for the <i>is-application-mpls</i> leaf.
     */
    public static final String _is_application_mpls_ = "is-application-mpls";

    /**
     * Hash value for the <i>communication-lost-hello-missed</i> leaf.
     */
    public static final int _communication_lost_hello_missed = 1065043867;

    /**
     * String value for the <i>communication-lost-hello-missed</i> leaf.
     */
    public static final String _communication_lost_hello_missed_ = "communication-lost-hello-missed";

    /**
     * Hash value for the <i>out-of-order-messages</i> leaf.
     */
    public static final int _out_of_order_messages = 1619266492;

    /**
     * String value for the <i>out-of-order-messages</i> leaf.
     */
    public static final String _out_of_order_messages_ = "out-of-order-messages";

    /**
     * Hash value for the <i>detail-list-size</i> leaf.
     */
    public static final int _detail_list_size = 416982869;

    /**
     * String value for the <i>detail-list-size</i> leaf.
     */
    public static final String _detail_list_size_ = "detail-list-size";

    /**
     * Hash value for the <i>source-port-or-lsp-id</i> leaf.
     */
    public static final int _source_port_or_lsp_id = 351438183;

    /**
     * String value for the <i>source-port-or-lsp-id</i> leaf.
     */
    public static final String _source_port_or_lsp_id_ = "source-port-or-lsp-id";

    /**
     * Hash value for the <i>neighbor-address</i> leaf.
     */
    public static final int _neighbor_address = 1654322417;

    /**
     * String value for the <i>neighbor-address</i> leaf.
     */
    public static final String _neighbor_address_ = "neighbor-address";

    /**
     * Hash value for the <i>source</i> leaf.
     */
    public static final int _source = 1141829056;

    /**
     * String value for the <i>source</i> leaf.
     */
    public static final String _source_ = "source";

    /**
     * Hash value for the <i>status</i> leaf.
     */
    public static final int _status = 1950810920;

    /**
     * String value for the <i>status</i> leaf.
     */
    public static final String _status_ = "status";

    /**
     * Hash value for the <i>standard-dste-interface</i> leaf.
     */
    public static final int _standard_dste_interface = 1686547066;

    /**
     * String value for the <i>standard-dste-interface</i> leaf.
     */
    public static final String _standard_dste_interface_ = "standard-dste-interface";

    /**
     * Hash value for the <i>hello-request-suppressed</i> leaf.
     */
    public static final int _hello_request_suppressed = 128455702;

    /**
     * String value for the <i>hello-request-suppressed</i> leaf.
     */
    public static final String _hello_request_suppressed_ = "hello-request-suppressed";

    /**
     * Hash value for the <i>interface-summary</i> leaf.
     */
    public static final int _interface_summary = 389018758;

    /**
     * String value for the <i>interface-summary</i> leaf.
     */
    public static final String _interface_summary_ = "interface-summary";

    /**
     * Hash value for the <i>is-max-bc1-bandwidth-absolute</i> leaf.
     */
    public static final int _is_max_bc1_bandwidth_absolute = 410724879;

    /**
     * String value for the <i>is-max-bc1-bandwidth-absolute</i> leaf.
     */
    public static final String _is_max_bc1_bandwidth_absolute_ = "is-max-bc1-bandwidth-absolute";

    /**
     * Hash value for the <i>generic-merge-point-label</i> leaf.
     */
    public static final int _generic_merge_point_label = 1285583480;

    /**
     * String value for the <i>generic-merge-point-label</i> leaf.
     */
    public static final String _generic_merge_point_label_ = "generic-merge-point-label";

    /**
     * Hash value for the <i>hello-messages-received</i> leaf.
     */
    public static final int _hello_messages_received = 905955053;

    /**
     * String value for the <i>hello-messages-received</i> leaf.
     */
    public static final String _hello_messages_received_ = "hello-messages-received";

    /**
     * Hash value for the <i>receive-info</i> leaf.
     */
    public static final int _receive_info = 1179134648;

    /**
     * String value for the <i>receive-info</i> leaf.
     */
    public static final String _receive_info_ = "receive-info";

    /**
     * Hash value for the <i>declare-time</i> leaf.
     */
    public static final int _declare_time = 1909258770;

    /**
     * String value for the <i>declare-time</i> leaf.
     */
    public static final String _declare_time_ = "declare-time";

    /**
     * Hash value for the <i>authentication-brief</i> leaf.
     */
    public static final int _authentication_brief = 991050346;

    /**
     * String value for the <i>authentication-brief</i> leaf.
     */
    public static final String _authentication_brief_ = "authentication-brief";

    /**
     * Hash value for the <i>destination-port</i> leaf.
     */
    public static final int _destination_port = 1685436757;

    /**
     * String value for the <i>destination-port</i> leaf.
     */
    public static final String _destination_port_ = "destination-port";

    /**
     * Hash value for the <i>neighbor-interface-name</i> leaf.
     */
    public static final int _neighbor_interface_name = 2132003435;

    /**
     * String value for the <i>neighbor-interface-name</i> leaf.
     */
    public static final String _neighbor_interface_name_ = "neighbor-interface-name";

    /**
     * Hash value for the <i>is-cable</i> leaf.
     */
    public static final int _is_cable = 543629365;

    /**
     * String value for the <i>is-cable</i> leaf.
     */
    public static final String _is_cable_ = "is-cable";

    /**
     * Hash value for the <i>rro</i> leaf.
     */
    public static final int _rro = 1178346995;

    /**
     * String value for the <i>rro</i> leaf.
     */
    public static final String _rro_ = "rro";

    /**
     * Hash value for the <i>is-bc0-percent-configured</i> leaf.
     */
    public static final int _is_bc0_percent_configured = 720601196;

    /**
     * String value for the <i>is-bc0-percent-configured</i> leaf.
     */
    public static final String _is_bc0_percent_configured_ = "is-bc0-percent-configured";

    /**
     * Hash value for the <i>communication-lost-neighbor-disabled-hello</i> leaf.
     */
    public static final int _communication_lost_neighbor_disabled_hello = 939764490;

    /**
     * String value for the <i>communication-lost-neighbor-disabled-hello</i> leaf.
     */
    public static final String _communication_lost_neighbor_disabled_hello_ = "communication-lost-neighbor-disabled-hello";

    /**
     * Hash value for the <i>hello-instance-details</i> leaf.
     */
    public static final int _hello_instance_details = 461949562;

    /**
     * String value for the <i>hello-instance-details</i> leaf.
     */
    public static final String _hello_instance_details_ = "hello-instance-details";

    /**
     * Hash value for the <i>variable-length-label</i> leaf.
     */
    public static final int _variable_length_label = 1761583869;

    /**
     * String value for the <i>variable-length-label</i> leaf.
     */
    public static final String _variable_length_label_ = "variable-length-label";

    /**
     * Hash value for the <i>is-protection-in-use</i> leaf.
     */
    public static final int _is_protection_in_use = 1017954841;

    /**
     * String value for the <i>is-protection-in-use</i> leaf.
     */
    public static final String _is_protection_in_use_ = "is-protection-in-use";

    /**
     * Hash value for the <i>entry</i> leaf.
     */
    public static final int _entry = 1974505388;

    /**
     * String value for the <i>entry</i> leaf.
     */
    public static final String _entry_ = "entry";

    /**
     * Hash value for the <i>recovery-time-left</i> leaf.
     */
    public static final int _recovery_time_left = 868662563;

    /**
     * String value for the <i>recovery-time-left</i> leaf.
     */
    public static final String _recovery_time_left_ = "recovery-time-left";

    /**
     * Hash value for the <i>is-retransmit</i> leaf.
     */
    public static final int _is_retransmit = 1663019065;

    /**
     * String value for the <i>is-retransmit</i> leaf.
     */
    public static final String _is_retransmit_ = "is-retransmit";

    /**
     * Hash value for the <i>retransmitted-messages</i> leaf.
     */
    public static final int _retransmitted_messages = 1663886144;

    /**
     * String value for the <i>retransmitted-messages</i> leaf.
     */
    public static final String _retransmitted_messages_ = "retransmitted-messages";

    /**
     * Hash value for the <i>traffic-peak-rate</i> leaf.
     */
    public static final int _traffic_peak_rate = 562075049;

    /**
     * String value for the <i>traffic-peak-rate</i> leaf.
     */
    public static final String _traffic_peak_rate_ = "traffic-peak-rate";

    /**
     * Hash value for the <i>max-flow-bandwidth</i> leaf.
     */
    public static final int _max_flow_bandwidth = 1519026626;

    /**
     * String value for the <i>max-flow-bandwidth</i> leaf.
     */
    public static final String _max_flow_bandwidth_ = "max-flow-bandwidth";

    /**
     * Hash value for the <i>authentication-failures</i> leaf.
     */
    public static final int _authentication_failures = 1139838583;

    /**
     * String value for the <i>authentication-failures</i> leaf.
     */
    public static final String _authentication_failures_ = "authentication-failures";

    /**
     * Hash value for the <i>generic-local-upstream-label</i> leaf.
     */
    public static final int _generic_local_upstream_label = 476594685;

    /**
     * String value for the <i>generic-local-upstream-label</i> leaf.
     */
    public static final String _generic_local_upstream_label_ = "generic-local-upstream-label";

    /**
     * Hash value for the <i>authentication-received-during-challenge</i> leaf.
     */
    public static final int _authentication_received_during_challenge = 1229886503;

    /**
     * String value for the <i>authentication-received-during-challenge</i> leaf.
     */
    public static final String _authentication_received_during_challenge_ = "authentication-received-during-challenge";

    /**
     * Hash value for the <i>rxsb-details</i> leaf.
     */
    public static final int _rxsb_details = 507441416;

    /**
     * String value for the <i>rxsb-details</i> leaf.
     */
    public static final String _rxsb_details_ = "rxsb-details";

    /**
     * Hash value for the <i>summary-refresh-timer-state</i> leaf.
     */
    public static final int _summary_refresh_timer_state = 2130992180;

    /**
     * String value for the <i>summary-refresh-timer-state</i> leaf.
     */
    public static final String _summary_refresh_timer_state_ = "summary-refresh-timer-state";

    /**
     * Hash value for the <i>restart-time</i> leaf.
     */
    public static final int _restart_time = 493265707;

    /**
     * String value for the <i>restart-time</i> leaf.
     */
    public static final String _restart_time_ = "restart-time";

    /**
     * Hash value for the <i>received-messages</i> leaf.
     */
    public static final int _received_messages = 186341120;

    /**
     * String value for the <i>received-messages</i> leaf.
     */
    public static final String _received_messages_ = "received-messages";

    /**
     * Hash value for the <i>udp-ipv4-session</i> leaf.
     */
    public static final int _udp_ipv4_session = 255409829;

    /**
     * String value for the <i>udp-ipv4-session</i> leaf.
     */
    public static final String _udp_ipv4_session_ = "udp-ipv4-session";

    /**
     * Hash value for the <i>extended-ipv6</i> leaf.
     */
    public static final int _extended_ipv6 = 2001059065;

    /**
     * String value for the <i>extended-ipv6</i> leaf.
     */
    public static final String _extended_ipv6_ = "extended-ipv6";

    /**
     * Hash value for the <i>key-digest-info</i> leaf.
     */
    public static final int _key_digest_info = 915966738;

    /**
     * String value for the <i>key-digest-info</i> leaf.
     */
    public static final String _key_digest_info_ = "key-digest-info";

    /**
     * Hash value for the <i>session-briefs</i> leaf.
     */
    public static final int _session_briefs = 1181452140;

    /**
     * String value for the <i>session-briefs</i> leaf.
     */
    public static final String _session_briefs_ = "session-briefs";

    /**
     * Hash value for the <i>frr-summary</i> leaf.
     */
    public static final int _frr_summary = 1488000963;

    /**
     * String value for the <i>frr-summary</i> leaf.
     */
    public static final String _frr_summary_ = "frr-summary";

    /**
     * Hash value for the <i>traffic-signal-type</i> leaf.
     */
    public static final int _traffic_signal_type = 537046451;

    /**
     * String value for the <i>traffic-signal-type</i> leaf.
     */
    public static final String _traffic_signal_type_ = "traffic-signal-type";

    /**
     * Hash value for the <i>idt-end-time</i> leaf.
     */
    public static final int _idt_end_time = 1182414593;

    /**
     * String value for the <i>idt-end-time</i> leaf.
     */
    public static final String _idt_end_time_ = "idt-end-time";

    /**
     * Hash value for the <i>session-detailed</i> leaf.
     */
    public static final int _session_detailed = 609848178;

    /**
     * String value for the <i>session-detailed</i> leaf.
     */
    public static final String _session_detailed_ = "session-detailed";

    /**
     * Hash value for the <i>reservations-in</i> leaf.
     */
    public static final int _reservations_in = 815227885;

    /**
     * String value for the <i>reservations-in</i> leaf.
     */
    public static final String _reservations_in_ = "reservations-in";

    /**
     * Hash value for the <i>protection</i> leaf.
     */
    public static final int _protection = 833370234;

    /**
     * String value for the <i>protection</i> leaf.
     */
    public static final String _protection_ = "protection";

    /**
     * Hash value for the <i>communication-lost-time</i> leaf.
     */
    public static final int _communication_lost_time = 18829625;

    /**
     * String value for the <i>communication-lost-time</i> leaf.
     */
    public static final String _communication_lost_time_ = "communication-lost-time";

    /**
     * Hash value for the <i>rsvp-filter</i> leaf.
     */
    public static final int _rsvp_filter = 755825355;

    /**
     * String value for the <i>rsvp-filter</i> leaf.
     */
    public static final String _rsvp_filter_ = "rsvp-filter";

    /**
     * Hash value for the <i>flow-qos</i> leaf.
     */
    public static final int _flow_qos = 922150099;

    /**
     * String value for the <i>flow-qos</i> leaf.
     */
    public static final String _flow_qos_ = "flow-qos";

    /**
     * Hash value for the <i>is-bypass</i> leaf.
     */
    public static final int _is_bypass = 972047075;

    /**
     * String value for the <i>is-bypass</i> leaf.
     */
    public static final String _is_bypass_ = "is-bypass";

    /**
     * Hash value for the <i>default-action-dropped</i> leaf.
     */
    public static final int _default_action_dropped = 1231272439;

    /**
     * String value for the <i>default-action-dropped</i> leaf.
     */
    public static final String _default_action_dropped_ = "default-action-dropped";

    /**
     * Hash value for the <i>is-cops</i> leaf.
     */
    public static final int _is_cops = 77417348;

    /**
     * String value for the <i>is-cops</i> leaf.
     */
    public static final String _is_cops_ = "is-cops";

    /**
     * Hash value for the <i>rerouting</i> leaf.
     */
    public static final int _rerouting = 1908054374;

    /**
     * String value for the <i>rerouting</i> leaf.
     */
    public static final String _rerouting_ = "rerouting";

    /**
     * Hash value for the <i>psb-brief</i> leaf.
     */
    public static final int _psb_brief = 1094292026;

    /**
     * String value for the <i>psb-brief</i> leaf.
     */
    public static final String _psb_brief_ = "psb-brief";

    /**
     * Hash value for the <i>p</i> leaf.
     */
    public static final int _p = 1026686541;

    /**
     * String value for the <i>p</i> leaf.
     */
    public static final String _p_ = "p";

    /**
     * Hash value for the <i>session-detaileds</i> leaf.
     */
    public static final int _session_detaileds = 1952905327;

    /**
     * String value for the <i>session-detaileds</i> leaf.
     */
    public static final String _session_detaileds_ = "session-detaileds";

    /**
     * Hash value for the <i>allocated-bit-rate</i> leaf.
     */
    public static final int _allocated_bit_rate = 281870116;

    /**
     * String value for the <i>allocated-bit-rate</i> leaf.
     */
    public static final String _allocated_bit_rate_ = "allocated-bit-rate";

    /**
     * Hash value for the <i>ipv4-uni-session</i> leaf.
     */
    public static final int _ipv4_uni_session = 1092757312;

    /**
     * String value for the <i>ipv4-uni-session</i> leaf.
     */
    public static final String _ipv4_uni_session_ = "ipv4-uni-session";

    /**
     * Hash value for the <i>path-tear</i> leaf.
     */
    public static final int _path_tear = 273803438;

    /**
     * String value for the <i>path-tear</i> leaf.
     */
    public static final String _path_tear_ = "path-tear";

    /**
     * Hash value for the <i>ls-ps</i> leaf.
     */
    public static final int _ls_ps = 603937196;

    /**
     * String value for the <i>ls-ps</i> leaf.
     */
    public static final String _ls_ps_ = "ls-ps";

    /**
     * Hash value for the <i>interface-neighbor-briefs</i> leaf.
     */
    public static final int _interface_neighbor_briefs = 278302742;

    /**
     * String value for the <i>interface-neighbor-briefs</i> leaf.
     */
    public static final String _interface_neighbor_briefs_ = "interface-neighbor-briefs";

    /**
     * Hash value for the <i>hello</i> leaf.
     */
    public static final int _hello = 1658093459;

    /**
     * String value for the <i>hello</i> leaf.
     */
    public static final String _hello_ = "hello";

    /**
     * Hash value for the <i>is-max-bandwidth-absolute</i> leaf.
     */
    public static final int _is_max_bandwidth_absolute = 63517136;

    /**
     * String value for the <i>is-max-bandwidth-absolute</i> leaf.
     */
    public static final String _is_max_bandwidth_absolute_ = "is-max-bandwidth-absolute";

    /**
     * Hash value for the <i>sequence-window-count</i> leaf.
     */
    public static final int _sequence_window_count = 1209729518;

    /**
     * String value for the <i>sequence-window-count</i> leaf.
     */
    public static final String _sequence_window_count_ = "sequence-window-count";

    /**
     * Hash value for the <i>database-counters</i> leaf.
     */
    public static final int _database_counters = 582681635;

    /**
     * String value for the <i>database-counters</i> leaf.
     */
    public static final String _database_counters_ = "database-counters";

    /**
     * Hash value for the <i>requests</i> leaf.
     */
    public static final int _requests = 1968374847;

    /**
     * String value for the <i>requests</i> leaf.
     */
    public static final String _requests_ = "requests";

    /**
     * Hash value for the <i>ero</i> leaf.
     */
    public static final int _ero = 297555401;

    /**
     * String value for the <i>ero</i> leaf.
     */
    public static final String _ero_ = "ero";

    /**
     * Hash value for the <i>dste-mode</i> leaf.
     */
    public static final int _dste_mode = 2124454602;

    /**
     * String value for the <i>dste-mode</i> leaf.
     */
    public static final String _dste_mode_ = "dste-mode";

    /**
     * Hash value for the <i>mode-id</i> leaf.
     */
    public static final int _mode_id = 2141263764;

    /**
     * String value for the <i>mode-id</i> leaf.
     */
    public static final String _mode_id_ = "mode-id";

    /**
     * Hash value for the <i>is-max-subpool-bandwidth-absolute</i> leaf.
     */
    public static final int _is_max_subpool_bandwidth_absolute = 1425737157;

    /**
     * String value for the <i>is-max-subpool-bandwidth-absolute</i> leaf.
     */
    public static final String _is_max_subpool_bandwidth_absolute_ = "is-max-subpool-bandwidth-absolute";

    /**
     * Hash value for the <i>is-pacing-enabled</i> leaf.
     */
    public static final int _is_pacing_enabled = 1832604212;

    /**
     * String value for the <i>is-pacing-enabled</i> leaf.
     */
    public static final String _is_pacing_enabled_ = "is-pacing-enabled";

    /**
     * Hash value for the <i>pacing-interval</i> leaf.
     */
    public static final int _pacing_interval = 908429601;

    /**
     * String value for the <i>pacing-interval</i> leaf.
     */
    public static final String _pacing_interval_ = "pacing-interval";

    /**
     * Hash value for the <i>expired-paths</i> leaf.
     */
    public static final int _expired_paths = 1937310353;

    /**
     * String value for the <i>expired-paths</i> leaf.
     */
    public static final String _expired_paths_ = "expired-paths";

    /**
     * Hash value for the <i>hello-interface-instance-briefs</i> leaf.
     */
    public static final int _hello_interface_instance_briefs = 1148455396;

    /**
     * String value for the <i>hello-interface-instance-briefs</i> leaf.
     */
    public static final String _hello_interface_instance_briefs_ = "hello-interface-instance-briefs";

    /**
     * Hash value for the <i>ip-source-address</i> leaf.
     */
    public static final int _ip_source_address = 1970935517;

    /**
     * String value for the <i>ip-source-address</i> leaf.
     */
    public static final String _ip_source_address_ = "ip-source-address";

    /**
     * Hash value for the <i>generic-outgoing-downstream-label</i> leaf.
     */
    public static final int _generic_outgoing_downstream_label = 1673147067;

    /**
     * String value for the <i>generic-outgoing-downstream-label</i> leaf.
     */
    public static final String _generic_outgoing_downstream_label_ = "generic-outgoing-downstream-label";

    /**
     * Hash value for the <i>is-default</i> leaf.
     */
    public static final int _is_default = 1064074143;

    /**
     * String value for the <i>is-default</i> leaf.
     */
    public static final String _is_default_ = "is-default";

    /**
     * Hash value for the <i>o</i> leaf.
     */
    public static final int _o = 1686373177;

    /**
     * String value for the <i>o</i> leaf.
     */
    public static final String _o_ = "o";

    /**
     * Hash value for the <i>is-out-ero-valid</i> leaf.
     */
    public static final int _is_out_ero_valid = 1797124054;

    /**
     * String value for the <i>is-out-ero-valid</i> leaf.
     */
    public static final String _is_out_ero_valid_ = "is-out-ero-valid";

    /**
     * Hash value for the <i>output-interface</i> leaf.
     */
    public static final int _output_interface = 1799137288;

    /**
     * String value for the <i>output-interface</i> leaf.
     */
    public static final String _output_interface_ = "output-interface";

    /**
     * Hash value for the <i>flow-peak-rate</i> leaf.
     */
    public static final int _flow_peak_rate = 465566466;

    /**
     * String value for the <i>flow-peak-rate</i> leaf.
     */
    public static final String _flow_peak_rate_ = "flow-peak-rate";

    /**
     * Hash value for the <i>is-application-ouni</i> leaf.
     */
    public static final int _is_application_ouni = 748261754;

    /**
     * String value for the <i>is-application-ouni</i> leaf.
     */
    public static final String _is_application_ouni_ = "is-application-ouni";

    /**
     * Hash value for the <i>is-ack-outstanding</i> leaf.
     */
    public static final int _is_ack_outstanding = 677824433;

    /**
     * String value for the <i>is-ack-outstanding</i> leaf.
     */
    public static final String _is_ack_outstanding_ = "is-ack-outstanding";

    /**
     * Hash value for the <i>generic-traffic-spec</i> leaf.
     */
    public static final int _generic_traffic_spec = 774812467;

    /**
     * String value for the <i>generic-traffic-spec</i> leaf.
     */
    public static final String _generic_traffic_spec_ = "generic-traffic-spec";

    /**
     * Hash value for the <i>interface-neighbor-list-detail</i> leaf.
     */
    public static final int _interface_neighbor_list_detail = 838129711;

    /**
     * String value for the <i>interface-neighbor-list-detail</i> leaf.
     */
    public static final String _interface_neighbor_list_detail_ = "interface-neighbor-list-detail";

    /**
     * Hash value for the <i>one-plus-one-bi</i> leaf.
     */
    public static final int _one_plus_one_bi = 1385945984;

    /**
     * String value for the <i>one-plus-one-bi</i> leaf.
     */
    public static final String _one_plus_one_bi_ = "one-plus-one-bi";

    /**
     * Hash value for the <i>nsr-status</i> leaf.
     */
    public static final int _nsr_status = 701061645;

    /**
     * String value for the <i>nsr-status</i> leaf.
     */
    public static final String _nsr_status_ = "nsr-status";

    /**
     * Hash value for the <i>is-ero-valid</i> leaf.
     */
    public static final int _is_ero_valid = 1347660475;

    /**
     * String value for the <i>is-ero-valid</i> leaf.
     */
    public static final String _is_ero_valid_ = "is-ero-valid";

    /**
     * Hash value for the <i>neighbor-logical-interface-name</i> leaf.
     */
    public static final int _neighbor_logical_interface_name = 579869507;

    /**
     * String value for the <i>neighbor-logical-interface-name</i> leaf.
     */
    public static final String _neighbor_logical_interface_name_ = "neighbor-logical-interface-name";

    /**
     * Hash value for the <i>is-bc1-percent-configured</i> leaf.
     */
    public static final int _is_bc1_percent_configured = 1257625419;

    /**
     * String value for the <i>is-bc1-percent-configured</i> leaf.
     */
    public static final String _is_bc1_percent_configured_ = "is-bc1-percent-configured";

    /**
     * Hash value for the <i>nac-ks</i> leaf.
     */
    public static final int _nac_ks = 493872881;

    /**
     * String value for the <i>nac-ks</i> leaf.
     */
    public static final String _nac_ks_ = "nac-ks";

    /**
     * Hash value for the <i>locally-destined</i> leaf.
     */
    public static final int _locally_destined = 1656786855;

    /**
     * String value for the <i>locally-destined</i> leaf.
     */
    public static final String _locally_destined_ = "locally-destined";

    /**
     * Hash value for the <i>shared</i> leaf.
     */
    public static final int _shared = 91174509;

    /**
     * String value for the <i>shared</i> leaf.
     */
    public static final String _shared_ = "shared";

    /**
     * Hash value for the <i>instance-type</i> leaf.
     */
    public static final int _instance_type = 1582414184;

    /**
     * String value for the <i>instance-type</i> leaf.
     */
    public static final String _instance_type_ = "instance-type";

    /**
     * Hash value for the <i>is-local-protect</i> leaf.
     */
    public static final int _is_local_protect = 885261230;

    /**
     * String value for the <i>is-local-protect</i> leaf.
     */
    public static final String _is_local_protect_ = "is-local-protect";

    /**
     * Hash value for the <i>association</i> leaf.
     */
    public static final int _association = 279541532;

    /**
     * String value for the <i>association</i> leaf.
     */
    public static final String _association_ = "association";

    /**
     * Hash value for the <i>integrity-receive-password</i> leaf.
     */
    public static final int _integrity_receive_password = 766335572;

    /**
     * String value for the <i>integrity-receive-password</i> leaf.
     */
    public static final String _integrity_receive_password_ = "integrity-receive-password";

    /**
     * Hash value for the <i>restart-time-left</i> leaf.
     */
    public static final int _restart_time_left = 1753219299;

    /**
     * String value for the <i>restart-time-left</i> leaf.
     */
    public static final String _restart_time_left_ = "restart-time-left";

    /**
     * Hash value for the <i>rsb-key</i> leaf.
     */
    public static final int _rsb_key = 144362121;

    /**
     * String value for the <i>rsb-key</i> leaf.
     */
    public static final String _rsb_key_ = "rsb-key";

    /**
     * Hash value for the <i>rsvp-version</i> leaf.
     */
    public static final int _rsvp_version = 828446626;

    /**
     * String value for the <i>rsvp-version</i> leaf.
     */
    public static final String _rsvp_version_ = "rsvp-version";

    /**
     * Hash value for the <i>key-id-valid</i> leaf.
     */
    public static final int _key_id_valid = 1197667108;

    /**
     * String value for the <i>key-id-valid</i> leaf.
     */
    public static final String _key_id_valid_ = "key-id-valid";

    /**
     * Hash value for the <i>bundle-received-messages</i> leaf.
     */
    public static final int _bundle_received_messages = 151508848;

    /**
     * String value for the <i>bundle-received-messages</i> leaf.
     */
    public static final String _bundle_received_messages_ = "bundle-received-messages";

    /**
     * Hash value for the <i>backup-interface</i> leaf.
     */
    public static final int _backup_interface = 1518468130;

    /**
     * String value for the <i>backup-interface</i> leaf.
     */
    public static final String _backup_interface_ = "backup-interface";

    /**
     * Hash value for the <i>is-interface-created</i> leaf.
     */
    public static final int _is_interface_created = 1299857709;

    /**
     * String value for the <i>is-interface-created</i> leaf.
     */
    public static final String _is_interface_created_ = "is-interface-created";

    /**
     * Hash value for the <i>response</i> leaf.
     */
    public static final int _response = 1363637576;

    /**
     * String value for the <i>response</i> leaf.
     */
    public static final String _response_ = "response";

    /**
     * Hash value for the <i>input-interface</i> leaf.
     */
    public static final int _input_interface = 1233459580;

    /**
     * String value for the <i>input-interface</i> leaf.
     */
    public static final String _input_interface_ = "input-interface";

    /**
     * Hash value for the <i>pacing-messages</i> leaf.
     */
    public static final int _pacing_messages = 1733224735;

    /**
     * String value for the <i>pacing-messages</i> leaf.
     */
    public static final String _pacing_messages_ = "pacing-messages";

    /**
     * Hash value for the <i>active-instances</i> leaf.
     */
    public static final int _active_instances = 540706307;

    /**
     * String value for the <i>active-instances</i> leaf.
     */
    public static final String _active_instances_ = "active-instances";

    /**
     * Hash value for the <i>s</i> leaf.
     */
    public static final int _s = 1735433088;

    /**
     * String value for the <i>s</i> leaf.
     */
    public static final String _s_ = "s";

    /**
     * Hash value for the <i>interface-neighbor-details</i> leaf.
     */
    public static final int _interface_neighbor_details = 1237566576;

    /**
     * String value for the <i>interface-neighbor-details</i> leaf.
     */
    public static final String _interface_neighbor_details_ = "interface-neighbor-details";

    /**
     * Hash value for the <i>is-label-request-in-path</i> leaf.
     */
    public static final int _is_label_request_in_path = 1434187143;

    /**
     * String value for the <i>is-label-request-in-path</i> leaf.
     */
    public static final String _is_label_request_in_path_ = "is-label-request-in-path";

    /**
     * Hash value for the <i>is-local-receiver</i> leaf.
     */
    public static final int _is_local_receiver = 775714739;

    /**
     * String value for the <i>is-local-receiver</i> leaf.
     */
    public static final String _is_local_receiver_ = "is-local-receiver";

    /**
     * Hash value for the <i>unnumbered-ero-sub-object</i> leaf.
     */
    public static final int _unnumbered_ero_sub_object = 1378154409;

    /**
     * String value for the <i>unnumbered-ero-sub-object</i> leaf.
     */
    public static final String _unnumbered_ero_sub_object_ = "unnumbered-ero-sub-object";

    /**
     * Hash value for the <i>one-to-n-protection-et</i> leaf.
     */
    public static final int _one_to_n_protection_et = 1912743209;

    /**
     * String value for the <i>one-to-n-protection-et</i> leaf.
     */
    public static final String _one_to_n_protection_et_ = "one-to-n-protection-et";

    /**
     * Hash value for the <i>is-installed</i> leaf.
     */
    public static final int _is_installed = 2126646915;

    /**
     * String value for the <i>is-installed</i> leaf.
     */
    public static final String _is_installed_ = "is-installed";

    /**
     * Hash value for the <i>send-info</i> leaf.
     */
    public static final int _send_info = 1095342803;

    /**
     * String value for the <i>send-info</i> leaf.
     */
    public static final String _send_info_ = "send-info";

    /**
     * Hash value for the <i>reservation-confirm</i> leaf.
     */
    public static final int _reservation_confirm = 959047300;

    /**
     * String value for the <i>reservation-confirm</i> leaf.
     */
    public static final String _reservation_confirm_ = "reservation-confirm";

    /**
     * Hash value for the <i>g709otn-flow-spec</i> leaf.
     */
    public static final int _g709otn_flow_spec = 632216424;

    /**
     * String value for the <i>g709otn-flow-spec</i> leaf.
     */
    public static final String _g709otn_flow_spec_ = "g709otn-flow-spec";

    /**
     * Hash value for the <i>is-merge-point</i> leaf.
     */
    public static final int _is_merge_point = 998702110;

    /**
     * String value for the <i>is-merge-point</i> leaf.
     */
    public static final String _is_merge_point_ = "is-merge-point";

    /**
     * Hash value for the <i>extended-tunnel-id</i> leaf.
     */
    public static final int _extended_tunnel_id = 1253597733;

    /**
     * String value for the <i>extended-tunnel-id</i> leaf.
     */
    public static final String _extended_tunnel_id_ = "extended-tunnel-id";

    /**
     * Hash value for the <i>hello-global-neighbor-id</i> leaf.
     */
    public static final int _hello_global_neighbor_id = 1798514567;

    /**
     * String value for the <i>hello-global-neighbor-id</i> leaf.
     */
    public static final String _hello_global_neighbor_id_ = "hello-global-neighbor-id";

    /**
     * Hash value for the <i>interface</i> leaf.
     */
    public static final int _interface = 221572658;

    /**
     * String value for the <i>interface</i> leaf.
     */
    public static final String _interface_ = "interface";

    /**
     * Hash value for the <i>is-bad-address</i> leaf.
     */
    public static final int _is_bad_address = 360665865;

    /**
     * String value for the <i>is-bad-address</i> leaf.
     */
    public static final String _is_bad_address_ = "is-bad-address";

    /**
     * Hash value for the <i>last-message-sent-time</i> leaf.
     */
    public static final int _last_message_sent_time = 2019712427;

    /**
     * String value for the <i>last-message-sent-time</i> leaf.
     */
    public static final String _last_message_sent_time_ = "last-message-sent-time";

    /**
     * Hash value for the <i>out-label</i> leaf.
     */
    public static final int _out_label = 425708677;

    /**
     * String value for the <i>out-label</i> leaf.
     */
    public static final String _out_label_ = "out-label";

    /**
     * Hash value for the <i>is-rel-s-refresh-enabled</i> leaf.
     */
    public static final int _is_rel_s_refresh_enabled = 1140810631;

    /**
     * String value for the <i>is-rel-s-refresh-enabled</i> leaf.
     */
    public static final String _is_rel_s_refresh_enabled_ = "is-rel-s-refresh-enabled";

    /**
     * Hash value for the <i>ack-max-size</i> leaf.
     */
    public static final int _ack_max_size = 1505259947;

    /**
     * String value for the <i>ack-max-size</i> leaf.
     */
    public static final String _ack_max_size_ = "ack-max-size";

    /**
     * Hash value for the <i>authentication-send-challenges-received</i> leaf.
     */
    public static final int _authentication_send_challenges_received = 2096187283;

    /**
     * String value for the <i>authentication-send-challenges-received</i> leaf.
     */
    public static final String _authentication_send_challenges_received_ = "authentication-send-challenges-received";

    /**
     * Hash value for the <i>bundle</i> leaf.
     */
    public static final int _bundle = 329731668;

    /**
     * String value for the <i>bundle</i> leaf.
     */
    public static final String _bundle_ = "bundle";

    /**
     * Hash value for the <i>not-ready-reason</i> leaf.
     */
    public static final int _not_ready_reason = 1302287933;

    /**
     * String value for the <i>not-ready-reason</i> leaf.
     */
    public static final String _not_ready_reason_ = "not-ready-reason";

    /**
     * Hash value for the <i>is-paced</i> leaf.
     */
    public static final int _is_paced = 1532446077;

    /**
     * String value for the <i>is-paced</i> leaf.
     */
    public static final String _is_paced_ = "is-paced";

    /**
     * Hash value for the <i>sub-group-origin</i> leaf.
     */
    public static final int _sub_group_origin = 1284854762;

    /**
     * String value for the <i>sub-group-origin</i> leaf.
     */
    public static final String _sub_group_origin_ = "sub-group-origin";

    /**
     * Hash value for the <i>nanoseconds</i> leaf.
     */
    public static final int _nanoseconds = 1004394742;

    /**
     * String value for the <i>nanoseconds</i> leaf.
     */
    public static final String _nanoseconds_ = "nanoseconds";

    /**
     * Hash value for the <i>input-adjusted-interface</i> leaf.
     */
    public static final int _input_adjusted_interface = 1535649870;

    /**
     * String value for the <i>input-adjusted-interface</i> leaf.
     */
    public static final String _input_adjusted_interface_ = "input-adjusted-interface";

    /**
     * Hash value for the <i>rsb-flags</i> leaf.
     */
    public static final int _rsb_flags = 305279654;

    /**
     * String value for the <i>rsb-flags</i> leaf.
     */
    public static final String _rsb_flags_ = "rsb-flags";

    /**
     * Hash value for the <i>nsr</i> leaf.
     */
    public static final int _nsr = 1736142765;

    /**
     * String value for the <i>nsr</i> leaf.
     */
    public static final String _nsr_ = "nsr";

    /**
     * Hash value for the <i>rs-bs</i> leaf.
     */
    public static final int _rs_bs = 614767636;

    /**
     * String value for the <i>rs-bs</i> leaf.
     */
    public static final String _rs_bs_ = "rs-bs";

    /**
     * Hash value for the <i>lost-communication-total</i> leaf.
     */
    public static final int _lost_communication_total = 398645950;

    /**
     * String value for the <i>lost-communication-total</i> leaf.
     */
    public static final String _lost_communication_total_ = "lost-communication-total";

    /**
     * Hash value for the <i>authentication-received-no-integrity</i> leaf.
     */
    public static final int _authentication_received_no_integrity = 330980733;

    /**
     * String value for the <i>authentication-received-no-integrity</i> leaf.
     */
    public static final String _authentication_received_no_integrity_ = "authentication-received-no-integrity";

    /**
     * Hash value for the <i>pre-standard-dste-interface</i> leaf.
     */
    public static final int _pre_standard_dste_interface = 1601931615;

    /**
     * String value for the <i>pre-standard-dste-interface</i> leaf.
     */
    public static final String _pre_standard_dste_interface_ = "pre-standard-dste-interface";

    /**
     * Hash value for the <i>session-attribute</i> leaf.
     */
    public static final int _session_attribute = 651323663;

    /**
     * String value for the <i>session-attribute</i> leaf.
     */
    public static final String _session_attribute_ = "session-attribute";

    /**
     * Hash value for the <i>local-node-address</i> leaf.
     */
    public static final int _local_node_address = 304201537;

    /**
     * String value for the <i>local-node-address</i> leaf.
     */
    public static final String _local_node_address_ = "local-node-address";

    /**
     * Hash value for the <i>p2mp-ipv4-session</i> leaf.
     */
    public static final int _p2mp_ipv4_session = 969994545;

    /**
     * String value for the <i>p2mp-ipv4-session</i> leaf.
     */
    public static final String _p2mp_ipv4_session_ = "p2mp-ipv4-session";

    /**
     * Hash value for the <i>p2mp-sub-group-origin</i> leaf.
     */
    public static final int _p2mp_sub_group_origin = 1502921575;

    /**
     * String value for the <i>p2mp-sub-group-origin</i> leaf.
     */
    public static final String _p2mp_sub_group_origin_ = "p2mp-sub-group-origin";

    /**
     * Hash value for the <i>traffic-spec</i> leaf.
     */
    public static final int _traffic_spec = 130229575;

    /**
     * String value for the <i>traffic-spec</i> leaf.
     */
    public static final String _traffic_spec_ = "traffic-spec";

    /**
     * Hash value for the <i>is-valid</i> leaf.
     */
    public static final int _is_valid = 1842996374;

    /**
     * String value for the <i>is-valid</i> leaf.
     */
    public static final String _is_valid_ = "is-valid";

    /**
     * Hash value for the
     * <i>authentication-received-wrong-digest-type</i> leaf.
     */
    public static final int _authentication_received_wrong_digest_type = 625865801;

    /**
     * String value for the <i>authentication-received-wrong-digest-type</i> leaf.
     */
    public static final String _authentication_received_wrong_digest_type_ = "authentication-received-wrong-digest-type";

    /**
     * Hash value for the
     * <i>authentication-received-challenges-response-duplicate</i> leaf.
     */
    public static final int _authentication_received_challenges_response_duplicate = 2140267785;

    /**
     * String value for the <i>authentication-received-challenges-response-duplicate</i>
     * leaf.
     */
    public static final String _authentication_received_challenges_response_duplicate_ = "authentication-received-challenges-response-duplicate";

    /**
     * Hash value for the <i>is-recovery-timer-running</i> leaf.
     */
    public static final int _is_recovery_timer_running = 2073054427;

    /**
     * String value for the <i>is-recovery-timer-running</i> leaf.
     */
    public static final String _is_recovery_timer_running_ = "is-recovery-timer-running";

    /**
     * Hash value for the <i>message-summary</i> leaf.
     */
    public static final int _message_summary = 812949060;

    /**
     * String value for the <i>message-summary</i> leaf.
     */
    public static final String _message_summary_ = "message-summary";

    /**
     * Hash value for the <i>is-refreshing</i> leaf.
     */
    public static final int _is_refreshing = 1784647625;

    /**
     * String value for the <i>is-refreshing</i> leaf.
     */
    public static final String _is_refreshing_ = "is-refreshing";

    /**
     * Hash value for the <i>is-node-protection-available</i> leaf.
     */
    public static final int _is_node_protection_available = 213401037;

    /**
     * String value for the <i>is-node-protection-available</i> leaf.
     */
    public static final String _is_node_protection_available_ = "is-node-protection-available";

    /**
     * Hash value for the <i>rsvp</i> leaf.
     */
    public static final int _rsvp = 236944791;

    /**
     * String value for the <i>rsvp</i> leaf.
     */
    public static final String _rsvp_ = "rsvp";

    /**
     * Hash value for the <i>sess-attribute-flags</i> leaf.
     */
    public static final int _sess_attribute_flags = 1951147874;

    /**
     * String value for the <i>sess-attribute-flags</i> leaf.
     */
    public static final String _sess_attribute_flags_ = "sess-attribute-flags";

    /**
     * Hash value for the <i>is-local</i> leaf.
     */
    public static final int _is_local = 1519879496;

    /**
     * String value for the <i>is-local</i> leaf.
     */
    public static final String _is_local_ = "is-local";

    /**
     * Hash value for the <i>psb-detaileds</i> leaf.
     */
    public static final int _psb_detaileds = 422518395;

    /**
     * String value for the <i>psb-detaileds</i> leaf.
     */
    public static final String _psb_detaileds_ = "psb-detaileds";

    /**
     * Hash value for the <i>ipv4-p2mp-lsp-session</i> leaf.
     */
    public static final int _ipv4_p2mp_lsp_session = 1833195564;

    /**
     * String value for the <i>ipv4-p2mp-lsp-session</i> leaf.
     */
    public static final String _ipv4_p2mp_lsp_session_ = "ipv4-p2mp-lsp-session";

    /**
     * Hash value for the <i>rsvp-session</i> leaf.
     */
    public static final int _rsvp_session = 1411478998;

    /**
     * String value for the <i>rsvp-session</i> leaf.
     */
    public static final String _rsvp_session_ = "rsvp-session";

    /**
     * Hash value for the <i>dropped</i> leaf.
     */
    public static final int _dropped = 1815365056;

    /**
     * String value for the <i>dropped</i> leaf.
     */
    public static final String _dropped_ = "dropped";

    /**
     * Hash value for the <i>n</i> leaf.
     */
    public static final int _n = 1951310448;

    /**
     * String value for the <i>n</i> leaf.
     */
    public static final String _n_ = "n";

    /**
     * Hash value for the <i>generic-recovery-label</i> leaf.
     */
    public static final int _generic_recovery_label = 161902131;

    /**
     * String value for the <i>generic-recovery-label</i> leaf.
     */
    public static final String _generic_recovery_label_ = "generic-recovery-label";

    /**
     * Hash value for the <i>pacing-message-rate</i> leaf.
     */
    public static final int _pacing_message_rate = 2011090835;

    /**
     * String value for the <i>pacing-message-rate</i> leaf.
     */
    public static final String _pacing_message_rate_ = "pacing-message-rate";

    /**
     * Hash value for the <i>generic-local-downstream-label</i> leaf.
     */
    public static final int _generic_local_downstream_label = 80413670;

    /**
     * String value for the <i>generic-local-downstream-label</i> leaf.
     */
    public static final String _generic_local_downstream_label_ = "generic-local-downstream-label";

    /**
     * Hash value for the <i>rsvp-message-type</i> leaf.
     */
    public static final int _rsvp_message_type = 1385978889;

    /**
     * String value for the <i>rsvp-message-type</i> leaf.
     */
    public static final String _rsvp_message_type_ = "rsvp-message-type";

    /**
     * Hash value for the <i>refresh-interval</i> leaf.
     */
    public static final int _refresh_interval = 1650191759;

    /**
     * String value for the <i>refresh-interval</i> leaf.
     */
    public static final String _refresh_interval_ = "refresh-interval";

    /**
     * Hash value for the <i>expired-reservations</i> leaf.
     */
    public static final int _expired_reservations = 1202188191;

    /**
     * String value for the <i>expired-reservations</i> leaf.
     */
    public static final String _expired_reservations_ = "expired-reservations";

    /**
     * Hash value for the <i>max-subpool-bandwidth</i> leaf.
     */
    public static final int _max_subpool_bandwidth = 1370443365;

    /**
     * String value for the <i>max-subpool-bandwidth</i> leaf.
     */
    public static final String _max_subpool_bandwidth_ = "max-subpool-bandwidth";

    /**
     * Hash value for the <i>is-interface-down</i> leaf.
     */
    public static final int _is_interface_down = 1930852624;

    /**
     * String value for the <i>is-interface-down</i> leaf.
     */
    public static final String _is_interface_down_ = "is-interface-down";

    /**
     * Hash value for the <i>missed-hellos</i> leaf.
     */
    public static final int _missed_hellos = 2039766379;

    /**
     * String value for the <i>missed-hellos</i> leaf.
     */
    public static final String _missed_hellos_ = "missed-hellos";

    /**
     * Hash value for the <i>in-label</i> leaf.
     */
    public static final int _in_label = 1648554412;

    /**
     * String value for the <i>in-label</i> leaf.
     */
    public static final String _in_label_ = "in-label";

    /**
     * Hash value for the <i>backup-tunnel-name</i> leaf.
     */
    public static final int _backup_tunnel_name = 1973745482;

    /**
     * String value for the <i>backup-tunnel-name</i> leaf.
     */
    public static final String _backup_tunnel_name_ = "backup-tunnel-name";

    /**
     * Hash value for the <i>outgoing-reservations</i> leaf.
     */
    public static final int _outgoing_reservations = 180713581;

    /**
     * String value for the <i>outgoing-reservations</i> leaf.
     */
    public static final String _outgoing_reservations_ = "outgoing-reservations";

    /**
     * Hash value for the <i>sessions</i> leaf.
     */
    public static final int _sessions = 972148830;

    /**
     * String value for the <i>sessions</i> leaf.
     */
    public static final String _sessions_ = "sessions";

    /**
     * Hash value for the <i>recovery-time</i> leaf.
     */
    public static final int _recovery_time = 1853262293;

    /**
     * String value for the <i>recovery-time</i> leaf.
     */
    public static final String _recovery_time_ = "recovery-time";

    /**
     * Hash value for the <i>reservation-error</i> leaf.
     */
    public static final int _reservation_error = 1142441628;

    /**
     * String value for the <i>reservation-error</i> leaf.
     */
    public static final String _reservation_error_ = "reservation-error";

    /**
     * Hash value for the <i>outgoing-upstream-label</i> leaf.
     */
    public static final int _outgoing_upstream_label = 1658392679;

    /**
     * String value for the <i>outgoing-upstream-label</i> leaf.
     */
    public static final String _outgoing_upstream_label_ = "outgoing-upstream-label";

    /**
     * Hash value for the <i>communication-lost-reason</i> leaf.
     */
    public static final int _communication_lost_reason = 650867875;

    /**
     * String value for the <i>communication-lost-reason</i> leaf.
     */
    public static final String _communication_lost_reason_ = "communication-lost-reason";

    /**
     * Hash value for the <i>interface-neighbor-brief</i> leaf.
     */
    public static final int _interface_neighbor_brief = 1882059575;

    /**
     * String value for the <i>interface-neighbor-brief</i> leaf.
     */
    public static final String _interface_neighbor_brief_ = "interface-neighbor-brief";

    /**
     * Hash value for the <i>expiry-interval</i> leaf.
     */
    public static final int _expiry_interval = 1656391630;

    /**
     * String value for the <i>expiry-interval</i> leaf.
     */
    public static final String _expiry_interval_ = "expiry-interval";

    /**
     * Hash value for the <i>lifetime</i> leaf.
     */
    public static final int _lifetime = 92991035;

    /**
     * String value for the <i>lifetime</i> leaf.
     */
    public static final String _lifetime_ = "lifetime";

    /**
     * Hash value for the <i>active-wait-instances</i> leaf.
     */
    public static final int _active_wait_instances = 401930981;

    /**
     * String value for the <i>active-wait-instances</i> leaf.
     */
    public static final String _active_wait_instances_ = "active-wait-instances";

    /**
     * Hash value for the <i>lost-communication-reason</i> leaf.
     */
    public static final int _lost_communication_reason = 1539596756;

    /**
     * String value for the <i>lost-communication-reason</i> leaf.
     */
    public static final String _lost_communication_reason_ = "lost-communication-reason";

    /**
     * Hash value for the <i>interface-events</i> leaf.
     */
    public static final int _interface_events = 1933969675;

    /**
     * String value for the <i>interface-events</i> leaf.
     */
    public static final String _interface_events_ = "interface-events";

    /**
     * Hash value for the <i>in-ero</i> leaf.
     */
    public static final int _in_ero = 1698030499;

    /**
     * String value for the <i>in-ero</i> leaf.
     */
    public static final String _in_ero_ = "in-ero";

    /**
     * Hash value for the <i>pending-states</i> leaf.
     */
    public static final int _pending_states = 1266018827;

    /**
     * String value for the <i>pending-states</i> leaf.
     */
    public static final String _pending_states_ = "pending-states";

    /**
     * Hash value for the <i>is-rro-in-path</i> leaf.
     */
    public static final int _is_rro_in_path = 651706619;

    /**
     * String value for the <i>is-rro-in-path</i> leaf.
     */
    public static final String _is_rro_in_path_ = "is-rro-in-path";

    /**
     * Hash value for the <i>tunnel-name</i> leaf.
     */
    public static final int _tunnel_name = 1458963054;

    /**
     * String value for the <i>tunnel-name</i> leaf.
     */
    public static final String _tunnel_name_ = "tunnel-name";

    /**
     * Hash value for the <i>authentication-received-incomplete</i> leaf.
     */
    public static final int _authentication_received_incomplete = 275391073;

    /**
     * String value for the <i>authentication-received-incomplete</i> leaf.
     */
    public static final String _authentication_received_incomplete_ = "authentication-received-incomplete";

    /**
     * Hash value for the <i>is-max-bc0-bandwidth-absolute</i> leaf.
     */
    public static final int _is_max_bc0_bandwidth_absolute = 747784917;

    /**
     * String value for the <i>is-max-bc0-bandwidth-absolute</i> leaf.
     */
    public static final String _is_max_bc0_bandwidth_absolute_ = "is-max-bc0-bandwidth-absolute";

    /**
     * Hash value for the <i>hello-instance-briefs</i> leaf.
     */
    public static final int _hello_instance_briefs = 261493355;

    /**
     * String value for the <i>hello-instance-briefs</i> leaf.
     */
    public static final String _hello_instance_briefs_ = "hello-instance-briefs";

    /**
     * Hash value for the <i>rsvp-header-flags</i> leaf.
     */
    public static final int _rsvp_header_flags = 600025109;

    /**
     * String value for the <i>rsvp-header-flags</i> leaf.
     */
    public static final String _rsvp_header_flags_ = "rsvp-header-flags";

    /**
     * Hash value for the <i>protocol</i> leaf.
     */
    public static final int _protocol = 943257313;

    /**
     * String value for the <i>protocol</i> leaf.
     */
    public static final String _protocol_ = "protocol";

    /**
     * Hash value for the <i>flow-spec</i> leaf.
     */
    public static final int _flow_spec = 1956235330;

    /**
     * String value for the <i>flow-spec</i> leaf.
     */
    public static final String _flow_spec_ = "flow-spec";

    /**
     * Hash value for the <i>is-bandwidth-protected</i> leaf.
     */
    public static final int _is_bandwidth_protected = 712815390;

    /**
     * String value for the <i>is-bandwidth-protected</i> leaf.
     */
    public static final String _is_bandwidth_protected_ = "is-bandwidth-protected";

    /**
     * Hash value for the <i>id</i> leaf.
     */
    public static final int _id = 1279252765;

    /**
     * String value for the <i>id</i> leaf.
     */
    public static final String _id_ = "id";

    /**
     * Hash value for the <i>auth-direction</i> leaf.
     */
    public static final int _auth_direction = 636501408;

    /**
     * String value for the <i>auth-direction</i> leaf.
     */
    public static final String _auth_direction_ = "auth-direction";

    /**
     * Hash value for the <i>hello-instance-detail</i> leaf.
     */
    public static final int _hello_instance_detail = 1834094919;

    /**
     * String value for the <i>hello-instance-detail</i> leaf.
     */
    public static final String _hello_instance_detail_ = "hello-instance-detail";

    /**
     * Hash value for the <i>path-flags</i> leaf.
     */
    public static final int _path_flags = 271296212;

    /**
     * String value for the <i>path-flags</i> leaf.
     */
    public static final String _path_flags_ = "path-flags";

    /**
     * Hash value for the <i>frr</i> leaf.
     */
    public static final int _frr = 447163280;

    /**
     * String value for the <i>frr</i> leaf.
     */
    public static final String _frr_ = "frr";

    /**
     * Hash value for the <i>vrfid</i> leaf.
     */
    public static final int _vrfid = 713344343;

    /**
     * String value for the <i>vrfid</i> leaf.
     */
    public static final String _vrfid_ = "vrfid";

    /**
     * Hash value for the <i>vrf-name</i> leaf.
     */
    public static final int _vrf_name = 2140916904;

    /**
     * String value for the <i>vrf-name</i> leaf.
     */
    public static final String _vrf_name_ = "vrf-name";

    /**
     * Hash value for the <i>reservation-priority</i> leaf.
     */
    public static final int _reservation_priority = 277669794;

    /**
     * String value for the <i>reservation-priority</i> leaf.
     */
    public static final String _reservation_priority_ = "reservation-priority";

    /**
     * Hash value for the <i>is-node-id</i> leaf.
     */
    public static final int _is_node_id = 1630189319;

    /**
     * String value for the <i>is-node-id</i> leaf.
     */
    public static final String _is_node_id_ = "is-node-id";

    /**
     * Hash value for the <i>max-bandwidth</i> leaf.
     */
    public static final int _max_bandwidth = 1212426335;

    /**
     * String value for the <i>max-bandwidth</i> leaf.
     */
    public static final String _max_bandwidth_ = "max-bandwidth";

    /**
     * Hash value for the <i>is-local-repair</i> leaf.
     */
    public static final int _is_local_repair = 2104922441;

    /**
     * String value for the <i>is-local-repair</i> leaf.
     */
    public static final String _is_local_repair_ = "is-local-repair";

    /**
     * Hash value for the <i>is-gr-enabled</i> leaf.
     */
    public static final int _is_gr_enabled = 269193047;

    /**
     * String value for the <i>is-gr-enabled</i> leaf.
     */
    public static final String _is_gr_enabled_ = "is-gr-enabled";

    /**
     * Hash value for the <i>ded1-plus1</i> leaf.
     */
    public static final int _ded1_plus1 = 1915594386;

    /**
     * String value for the <i>ded1-plus1</i> leaf.
     */
    public static final String _ded1_plus1_ = "ded1-plus1";

    /**
     * Hash value for the <i>ipv4</i> leaf.
     */
    public static final int _ipv4 = 268057062;

    /**
     * String value for the <i>ipv4</i> leaf.
     */
    public static final String _ipv4_ = "ipv4";

    /**
     * Hash value for the <i>unprotected</i> leaf.
     */
    public static final int _unprotected = 123351716;

    /**
     * String value for the <i>unprotected</i> leaf.
     */
    public static final String _unprotected_ = "unprotected";

    /**
     * Hash value for the <i>p2mp-id</i> leaf.
     */
    public static final int _p2mp_id = 1886819180;

    /**
     * String value for the <i>p2mp-id</i> leaf.
     */
    public static final String _p2mp_id_ = "p2mp-id";

    /**
     * Hash value for the <i>authentication-received-challenge-response</i> leaf.
     */
    public static final int _authentication_received_challenge_response = 1166348470;

    /**
     * String value for the <i>authentication-received-challenge-response</i> leaf.
     */
    public static final String _authentication_received_challenge_response_ = "authentication-received-challenge-response";

    /**
     * Hash value for the <i>is-non-rsvp-hop-upstream</i> leaf.
     */
    public static final int _is_non_rsvp_hop_upstream = 119747467;

    /**
     * String value for the <i>is-non-rsvp-hop-upstream</i> leaf.
     */
    public static final String _is_non_rsvp_hop_upstream_ = "is-non-rsvp-hop-upstream";

    /**
     * Hash value for the <i>psb-rsb-info</i> leaf.
     */
    public static final int _psb_rsb_info = 238718506;

    /**
     * String value for the <i>psb-rsb-info</i> leaf.
     */
    public static final String _psb_rsb_info_ = "psb-rsb-info";

    /**
     * Hash value for the <i>generic-label-type</i> leaf.
     */
    public static final int _generic_label_type = 825166306;

    /**
     * String value for the <i>generic-label-type</i> leaf.
     */
    public static final String _generic_label_type_ = "generic-label-type";

    /**
     * Hash value for the <i>hello-interface-instance-brief</i> leaf.
     */
    public static final int _hello_interface_instance_brief = 232607981;

    /**
     * String value for the <i>hello-interface-instance-brief</i> leaf.
     */
    public static final String _hello_interface_instance_brief_ = "hello-interface-instance-brief";

    /**
     * Hash value for the <i>flow-nvc</i> leaf.
     */
    public static final int _flow_nvc = 4693414;

    /**
     * String value for the <i>flow-nvc</i> leaf.
     */
    public static final String _flow_nvc_ = "flow-nvc";

    /**
     * Hash value for the <i>challenge</i> leaf.
     */
    public static final int _challenge = 1414041551;

    /**
     * String value for the <i>challenge</i> leaf.
     */
    public static final String _challenge_ = "challenge";

    /**
     * Hash value for the <i>authentication-sent</i> leaf.
     */
    public static final int _authentication_sent = 1522722409;

    /**
     * String value for the <i>authentication-sent</i> leaf.
     */
    public static final String _authentication_sent_ = "authentication-sent";

    /**
     * Hash value for the <i>pfc</i> leaf.
     */
    public static final int _pfc = 1671005254;

    /**
     * String value for the <i>pfc</i> leaf.
     */
    public static final String _pfc_ = "pfc";

    /**
     * Hash value for the <i>unnumbered-rro-sub-object</i> leaf.
     */
    public static final int _unnumbered_rro_sub_object = 1857933070;

    /**
     * String value for the <i>unnumbered-rro-sub-object</i> leaf.
     */
    public static final String _unnumbered_rro_sub_object_ = "unnumbered-rro-sub-object";

    /**
     * Hash value for the <i>total</i> leaf.
     */
    public static final int _total = 482693535;

    /**
     * String value for the <i>total</i> leaf.
     */
    public static final String _total_ = "total";

    /**
     * Hash value for the <i>role</i> leaf.
     */
    public static final int _role = 1297556411;

    /**
     * String value for the <i>role</i> leaf.
     */
    public static final String _role_ = "role";

    /**
     * Hash value for the <i>bandwidth-configuration-model</i> leaf.
     */
    public static final int _bandwidth_configuration_model = 981136546;

    /**
     * String value for the <i>bandwidth-configuration-model</i> leaf.
     */
    public static final String _bandwidth_configuration_model_ = "bandwidth-configuration-model";

    /**
     * Hash value for the <i>hello-messages-sent</i> leaf.
     */
    public static final int _hello_messages_sent = 2031850406;

    /**
     * String value for the <i>hello-messages-sent</i> leaf.
     */
    public static final String _hello_messages_sent_ = "hello-messages-sent";

    /**
     * Hash value for the <i>hop</i> leaf.
     */
    public static final int _hop = 1808618560;

    /**
     * String value for the <i>hop</i> leaf.
     */
    public static final String _hop_ = "hop";

    /**
     * Hash value for the <i>bw-pool-info</i> leaf.
     */
    public static final int _bw_pool_info = 1387380067;

    /**
     * String value for the <i>bw-pool-info</i> leaf.
     */
    public static final String _bw_pool_info_ = "bw-pool-info";

    /**
     * Hash value for the <i>rate-limited-messages</i> leaf.
     */
    public static final int _rate_limited_messages = 1500325167;

    /**
     * String value for the <i>rate-limited-messages</i> leaf.
     */
    public static final String _rate_limited_messages_ = "rate-limited-messages";

    /**
     * Hash value for the <i>filter-type</i> leaf.
     */
    public static final int _filter_type = 820859681;

    /**
     * String value for the <i>filter-type</i> leaf.
     */
    public static final String _filter_type_ = "filter-type";

    /**
     * Hash value for the <i>request-details</i> leaf.
     */
    public static final int _request_details = 843407779;

    /**
     * String value for the <i>request-details</i> leaf.
     */
    public static final String _request_details_ = "request-details";

    /**
     * Hash value for the <i>is-refresh-enabled</i> leaf.
     */
    public static final int _is_refresh_enabled = 880777530;

    /**
     * String value for the <i>is-refresh-enabled</i> leaf.
     */
    public static final String _is_refresh_enabled_ = "is-refresh-enabled";

    /**
     * Hash value for the <i>merge-point-label</i> leaf.
     */
    public static final int _merge_point_label = 1252302250;

    /**
     * String value for the <i>merge-point-label</i> leaf.
     */
    public static final String _merge_point_label_ = "merge-point-label";

    /**
     * Hash value for the <i>authentication-details</i> leaf.
     */
    public static final int _authentication_details = 1496644011;

    /**
     * String value for the <i>authentication-details</i> leaf.
     */
    public static final String _authentication_details_ = "authentication-details";

    /**
     * Hash value for the <i>generic-out-label</i> leaf.
     */
    public static final int _generic_out_label = 1161626372;

    /**
     * String value for the <i>generic-out-label</i> leaf.
     */
    public static final String _generic_out_label_ = "generic-out-label";

    /**
     * Hash value for the <i>rsb-detailed</i> leaf.
     */
    public static final int _rsb_detailed = 365058829;

    /**
     * String value for the <i>rsb-detailed</i> leaf.
     */
    public static final String _rsb_detailed_ = "rsb-detailed";

    /**
     * Hash value for the <i>intsrv-tspec</i> leaf.
     */
    public static final int _intsrv_tspec = 2070898271;

    /**
     * String value for the <i>intsrv-tspec</i> leaf.
     */
    public static final String _intsrv_tspec_ = "intsrv-tspec";

    /**
     * Hash value for the <i>event-sync</i> leaf.
     */
    public static final int _event_sync = 209424133;

    /**
     * String value for the <i>event-sync</i> leaf.
     */
    public static final String _event_sync_ = "event-sync";

    /**
     * Hash value for the <i>is-in-ero-valid</i> leaf.
     */
    public static final int _is_in_ero_valid = 1097379746;

    /**
     * String value for the <i>is-in-ero-valid</i> leaf.
     */
    public static final String _is_in_ero_valid_ = "is-in-ero-valid";

    /**
     * Hash value for the <i>controller-detailed</i> leaf.
     */
    public static final int _controller_detailed = 945831311;

    /**
     * String value for the <i>controller-detailed</i> leaf.
     */
    public static final String _controller_detailed_ = "controller-detailed";

    /**
     * Hash value for the <i>compact</i> leaf.
     */
    public static final int _compact = 1961977164;

    /**
     * String value for the <i>compact</i> leaf.
     */
    public static final String _compact_ = "compact";

    /**
     * Hash value for the <i>policy-flags</i> leaf.
     */
    public static final int _policy_flags = 231379614;

    /**
     * String value for the <i>policy-flags</i> leaf.
     */
    public static final String _policy_flags_ = "policy-flags";

    /**
     * Hash value for the <i>counters</i> leaf.
     */
    public static final int _counters = 1327053922;

    /**
     * String value for the <i>counters</i> leaf.
     */
    public static final String _counters_ = "counters";

    /**
     * Hash value for the <i>is-resync</i> leaf.
     */
    public static final int _is_resync = 22512728;

    /**
     * String value for the <i>is-resync</i> leaf.
     */
    public static final String _is_resync_ = "is-resync";

    /**
     * Hash value for the <i>expiry-time</i> leaf.
     */
    public static final int _expiry_time = 259888495;

    /**
     * String value for the <i>expiry-time</i> leaf.
     */
    public static final String _expiry_time_ = "expiry-time";

    /**
     * Hash value for the <i>global-neighbor-brief</i> leaf.
     */
    public static final int _global_neighbor_brief = 2137898018;

    /**
     * String value for the <i>global-neighbor-brief</i> leaf.
     */
    public static final String _global_neighbor_brief_ = "global-neighbor-brief";

    /**
     * Hash value for the <i>traffic-min-unit</i> leaf.
     */
    public static final int _traffic_min_unit = 1868979292;

    /**
     * String value for the <i>traffic-min-unit</i> leaf.
     */
    public static final String _traffic_min_unit_ = "traffic-min-unit";

    /**
     * Hash value for the <i>policy-source-info</i> leaf.
     */
    public static final int _policy_source_info = 1788627942;

    /**
     * String value for the <i>policy-source-info</i> leaf.
     */
    public static final String _policy_source_info_ = "policy-source-info";

    /**
     * Hash value for the <i>node-address</i> leaf.
     */
    public static final int _node_address = 175949630;

    /**
     * String value for the <i>node-address</i> leaf.
     */
    public static final String _node_address_ = "node-address";

    /**
     * Hash value for the <i>path-states</i> leaf.
     */
    public static final int _path_states = 665433904;

    /**
     * String value for the <i>path-states</i> leaf.
     */
    public static final String _path_states_ = "path-states";

    /**
     * Hash value for the <i>sub-group-id</i> leaf.
     */
    public static final int _sub_group_id = 2013635640;

    /**
     * String value for the <i>sub-group-id</i> leaf.
     */
    public static final String _sub_group_id_ = "sub-group-id";

    /**
     * Hash value for the <i>neighbor-epoch</i> leaf.
     */
    public static final int _neighbor_epoch = 117129957;

    /**
     * String value for the <i>neighbor-epoch</i> leaf.
     */
    public static final String _neighbor_epoch_ = "neighbor-epoch";

    /**
     * Hash value for the <i>s2l-sub-lsp</i> leaf.
     */
    public static final int _s2l_sub_lsp = 768174658;

    /**
     * String value for the <i>s2l-sub-lsp</i> leaf.
     */
    public static final String _s2l_sub_lsp_ = "s2l-sub-lsp";

    /**
     * Hash value for the <i>application-type</i> leaf.
     */
    public static final int _application_type = 144731236;

    /**
     * String value for the <i>application-type</i> leaf.
     */
    public static final String _application_type_ = "application-type";

    /**
     * Hash value for the <i>is-refresh-reduction-enabled</i> leaf.
     */
    public static final int _is_refresh_reduction_enabled = 1131277709;

    /**
     * String value for the <i>is-refresh-reduction-enabled</i> leaf.
     */
    public static final String _is_refresh_reduction_enabled_ = "is-refresh-reduction-enabled";

    /**
     * Hash value for the <i>label-rro-sub-object</i> leaf.
     */
    public static final int _label_rro_sub_object = 106210139;

    /**
     * String value for the <i>label-rro-sub-object</i> leaf.
     */
    public static final String _label_rro_sub_object_ = "label-rro-sub-object";

    /**
     * Hash value for the <i>rsb-detaileds</i> leaf.
     */
    public static final int _rsb_detaileds = 850599837;

    /**
     * String value for the <i>rsb-detaileds</i> leaf.
     */
    public static final String _rsb_detaileds_ = "rsb-detaileds";

    /**
     * Hash value for the <i>is-shared-explicit-requested</i> leaf.
     */
    public static final int _is_shared_explicit_requested = 2111483673;

    /**
     * String value for the <i>is-shared-explicit-requested</i> leaf.
     */
    public static final String _is_shared_explicit_requested_ = "is-shared-explicit-requested";

    /**
     * Hash value for the <i>interface-detaileds</i> leaf.
     */
    public static final int _interface_detaileds = 1347107921;

    /**
     * String value for the <i>interface-detaileds</i> leaf.
     */
    public static final String _interface_detaileds_ = "interface-detaileds";

    /**
     * Hash value for the
     * <i>authentication-received-sequence-number-duplicate</i> leaf.
     */
    public static final int _authentication_received_sequence_number_duplicate = 1894640131;

    /**
     * String value for the <i>authentication-received-sequence-number-duplicate</i>
     * leaf.
     */
    public static final String _authentication_received_sequence_number_duplicate_ = "authentication-received-sequence-number-duplicate";

    /**
     * Hash value for the <i>authentication-received-valid-messages</i> leaf.
     */
    public static final int _authentication_received_valid_messages = 1901101281;

    /**
     * String value for the <i>authentication-received-valid-messages</i> leaf.
     */
    public static final String _authentication_received_valid_messages_ = "authentication-received-valid-messages";

    /**
     * Hash value for the <i>last-idt-states</i> leaf.
     */
    public static final int _last_idt_states = 523229356;

    /**
     * String value for the <i>last-idt-states</i> leaf.
     */
    public static final String _last_idt_states_ = "last-idt-states";

    /**
     * Hash value for the <i>tspec-type</i> leaf.
     */
    public static final int _tspec_type = 807394614;

    /**
     * String value for the <i>tspec-type</i> leaf.
     */
    public static final String _tspec_type_ = "tspec-type";

    /**
     * Hash value for the <i>session-type</i> leaf.
     */
    public static final int _session_type = 391120406;

    /**
     * String value for the <i>session-type</i> leaf.
     */
    public static final String _session_type_ = "session-type";

    /**
     * Hash value for the <i>accesses</i> leaf.
     */
    public static final int _accesses = 1456747142;

    /**
     * String value for the <i>accesses</i> leaf.
     */
    public static final String _accesses_ = "accesses";

    /**
     * Hash value for the <i>is-flow-spec-valid</i> leaf.
     */
    public static final int _is_flow_spec_valid = 382080309;

    /**
     * String value for the <i>is-flow-spec-valid</i> leaf.
     */
    public static final String _is_flow_spec_valid_ = "is-flow-spec-valid";

    /**
     * Hash value for the
     * <i>authentication-challenge-responses-sent</i> leaf.
     */
    public static final int _authentication_challenge_responses_sent = 771993953;

    /**
     * String value for the <i>authentication-challenge-responses-sent</i> leaf.
     */
    public static final String _authentication_challenge_responses_sent_ = "authentication-challenge-responses-sent";

    /**
     * Hash value for the <i>challenge-status</i> leaf.
     */
    public static final int _challenge_status = 381737158;

    /**
     * String value for the <i>challenge-status</i> leaf.
     */
    public static final String _challenge_status_ = "challenge-status";

    /**
     * Hash value for the <i>rsb-brief</i> leaf.
     */
    public static final int _rsb_brief = 1124047585;

    /**
     * String value for the <i>rsb-brief</i> leaf.
     */
    public static final String _rsb_brief_ = "rsb-brief";

    /**
     * Hash value for the <i>controller-name</i> leaf.
     */
    public static final int _controller_name = 2147097453;

    /**
     * String value for the <i>controller-name</i> leaf.
     */
    public static final String _controller_name_ = "controller-name";

    /**
     * Hash value for the <i>is-report-required</i> leaf.
     */
    public static final int _is_report_required = 860367815;

    /**
     * String value for the <i>is-report-required</i> leaf.
     */
    public static final String _is_report_required_ = "is-report-required";

    /**
     * Hash value for the <i>extended-id</i> leaf.
     */
    public static final int _extended_id = 1671010788;

    /**
     * String value for the <i>extended-id</i> leaf.
     */
    public static final String _extended_id_ = "extended-id";

    /**
     * Hash value for the <i>message-id</i> leaf.
     */
    public static final int _message_id = 288248500;

    /**
     * String value for the <i>message-id</i> leaf.
     */
    public static final String _message_id_ = "message-id";

    /**
     * Hash value for the <i>path-status</i> leaf.
     */
    public static final int _path_status = 357504628;

    /**
     * String value for the <i>path-status</i> leaf.
     */
    public static final String _path_status_ = "path-status";

    /**
     * Hash value for the <i>expiry-drops-tolerated</i> leaf.
     */
    public static final int _expiry_drops_tolerated = 1990145823;

    /**
     * String value for the <i>expiry-drops-tolerated</i> leaf.
     */
    public static final String _expiry_drops_tolerated_ = "expiry-drops-tolerated";

    /**
     * Hash value for the <i>bandwidth-information</i> leaf.
     */
    public static final int _bandwidth_information = 90372391;

    /**
     * String value for the <i>bandwidth-information</i> leaf.
     */
    public static final String _bandwidth_information_ = "bandwidth-information";

    /**
     * Hash value for the <i>idt-status</i> leaf.
     */
    public static final int _idt_status = 1755019051;

    /**
     * String value for the <i>idt-status</i> leaf.
     */
    public static final String _idt_status_ = "idt-status";

    /**
     * Hash value for the <i>access-list-name</i> leaf.
     */
    public static final int _access_list_name = 337693690;

    /**
     * String value for the <i>access-list-name</i> leaf.
     */
    public static final String _access_list_name_ = "access-list-name";

    /**
     * Hash value for the <i>session-brief</i> leaf.
     */
    public static final int _session_brief = 2096255114;

    /**
     * String value for the <i>session-brief</i> leaf.
     */
    public static final String _session_brief_ = "session-brief";

    /**
     * Hash value for the <i>ready-instances</i> leaf.
     */
    public static final int _ready_instances = 242966863;

    /**
     * String value for the <i>ready-instances</i> leaf.
     */
    public static final String _ready_instances_ = "ready-instances";

    /**
     * Hash value for the <i>interfaces</i> leaf.
     */
    public static final int _interfaces = 321503962;

    /**
     * String value for the <i>interfaces</i> leaf.
     */
    public static final String _interfaces_ = "interfaces";

    /**
     * Hash value for the <i>ipv4ero-sub-object</i> leaf.
     */
    public static final int _ipv4ero_sub_object = 118080844;

    /**
     * String value for the <i>ipv4ero-sub-object</i> leaf.
     */
    public static final String _ipv4ero_sub_object_ = "ipv4ero-sub-object";

    /**
     * Hash value for the <i>srl-gs</i> leaf.
     */
    public static final int _srl_gs = 987030958;

    /**
     * String value for the <i>srl-gs</i> leaf.
     */
    public static final String _srl_gs_ = "srl-gs";

    /**
     * Hash value for the <i>ipv4rro-sub-object</i> leaf.
     */
    public static final int _ipv4rro_sub_object = 531100458;

    /**
     * String value for the <i>ipv4rro-sub-object</i> leaf.
     */
    public static final String _ipv4rro_sub_object_ = "ipv4rro-sub-object";

    /**
     * Hash value for the <i>neighbor-array</i> leaf.
     */
    public static final int _neighbor_array = 1688281119;

    /**
     * String value for the <i>neighbor-array</i> leaf.
     */
    public static final String _neighbor_array_ = "neighbor-array";

    /**
     * Hash value for the <i>srlg-rro-sub-object</i> leaf.
     */
    public static final int _srlg_rro_sub_object = 1479215694;

    /**
     * String value for the <i>srlg-rro-sub-object</i> leaf.
     */
    public static final String _srlg_rro_sub_object_ = "srlg-rro-sub-object";

    /**
     * Hash value for the <i>is-message-bundling-enabled</i> leaf.
     */
    public static final int _is_message_bundling_enabled = 37692557;

    /**
     * String value for the <i>is-message-bundling-enabled</i> leaf.
     */
    public static final String _is_message_bundling_enabled_ = "is-message-bundling-enabled";

    /**
     * Hash value for the <i>dropped-path-messages</i> leaf.
     */
    public static final int _dropped_path_messages = 984946914;

    /**
     * String value for the <i>dropped-path-messages</i> leaf.
     */
    public static final String _dropped_path_messages_ = "dropped-path-messages";

    /**
     * Hash value for the <i>key-type</i> leaf.
     */
    public static final int _key_type = 1387082021;

    /**
     * String value for the <i>key-type</i> leaf.
     */
    public static final String _key_type_ = "key-type";

    /**
     * Hash value for the <i>request-brief</i> leaf.
     */
    public static final int _request_brief = 2092544952;

    /**
     * String value for the <i>request-brief</i> leaf.
     */
    public static final String _request_brief_ = "request-brief";

    /**
     * Hash value for the <i>type</i> leaf.
     */
    public static final int _type = 2040883914;

    /**
     * String value for the <i>type</i> leaf.
     */
    public static final String _type_ = "type";

    /**
     * Hash value for the <i>srefresh</i> leaf.
     */
    public static final int _srefresh = 1069433345;

    /**
     * String value for the <i>srefresh</i> leaf.
     */
    public static final String _srefresh_ = "srefresh";

    /**
     * Hash value for the <i>psb-detailed</i> leaf.
     */
    public static final int _psb_detailed = 1456731436;

    /**
     * String value for the <i>psb-detailed</i> leaf.
     */
    public static final String _psb_detailed_ = "psb-detailed";

    /**
     * Hash value for the <i>controller-brief</i> leaf.
     */
    public static final int _controller_brief = 598878256;

    /**
     * String value for the <i>controller-brief</i> leaf.
     */
    public static final String _controller_brief_ = "controller-brief";

    /**
     * Hash value for the <i>flow-max-burst</i> leaf.
     */
    public static final int _flow_max_burst = 1209595188;

    /**
     * String value for the <i>flow-max-burst</i> leaf.
     */
    public static final String _flow_max_burst_ = "flow-max-burst";

    /**
     * Hash value for the <i>g709otn-tspec</i> leaf.
     */
    public static final int _g709otn_tspec = 299469337;

    /**
     * String value for the <i>g709otn-tspec</i> leaf.
     */
    public static final String _g709otn_tspec_ = "g709otn-tspec";

    /**
     * Hash value for the <i>generalized-label</i> leaf.
     */
    public static final int _generalized_label = 994989192;

    /**
     * String value for the <i>generalized-label</i> leaf.
     */
    public static final String _generalized_label_ = "generalized-label";

    /**
     * Hash value for the <i>request-briefs</i> leaf.
     */
    public static final int _request_briefs = 1374484465;

    /**
     * String value for the <i>request-briefs</i> leaf.
     */
    public static final String _request_briefs_ = "request-briefs";

    /**
     * Hash value for the
     * <i>authentication-received-challenges-resent</i> leaf.
     */
    public static final int _authentication_received_challenges_resent = 1526154775;

    /**
     * String value for the <i>authentication-received-challenges-resent</i> leaf.
     */
    public static final String _authentication_received_challenges_resent_ = "authentication-received-challenges-resent";

    /**
     * Hash value for the <i>is-protection-available</i> leaf.
     */
    public static final int _is_protection_available = 1788166043;

    /**
     * String value for the <i>is-protection-available</i> leaf.
     */
    public static final String _is_protection_available_ = "is-protection-available";

    /**
     * Hash value for the <i>interface-address</i> leaf.
     */
    public static final int _interface_address = 1388595675;

    /**
     * String value for the <i>interface-address</i> leaf.
     */
    public static final String _interface_address_ = "interface-address";

    /**
     * Hash value for the <i>interface-detailed</i> leaf.
     */
    public static final int _interface_detailed = 1848403138;

    /**
     * String value for the <i>interface-detailed</i> leaf.
     */
    public static final String _interface_detailed_ = "interface-detailed";

    /**
     * Hash value for the <i>flow-slack</i> leaf.
     */
    public static final int _flow_slack = 1701607044;

    /**
     * String value for the <i>flow-slack</i> leaf.
     */
    public static final String _flow_slack_ = "flow-slack";

    /**
     * Hash value for the <i>lost-communication-time</i> leaf.
     */
    public static final int _lost_communication_time = 318153556;

    /**
     * String value for the <i>lost-communication-time</i> leaf.
     */
    public static final String _lost_communication_time_ = "lost-communication-time";

    /**
     * Hash value for the <i>source-instance</i> leaf.
     */
    public static final int _source_instance = 973741999;

    /**
     * String value for the <i>source-instance</i> leaf.
     */
    public static final String _source_instance_ = "source-instance";

    /**
     * Hash value for the <i>flags</i> leaf.
     */
    public static final int _flags = 1646628167;

    /**
     * String value for the <i>flags</i> leaf.
     */
    public static final String _flags_ = "flags";

    /**
     * Hash value for the <i>is-class-type-info-valid</i> leaf.
     */
    public static final int _is_class_type_info_valid = 619324504;

    /**
     * String value for the <i>is-class-type-info-valid</i> leaf.
     */
    public static final String _is_class_type_info_valid_ = "is-class-type-info-valid";

    /**
     * Hash value for the <i>ero-address</i> leaf.
     */
    public static final int _ero_address = 457694297;

    /**
     * String value for the <i>ero-address</i> leaf.
     */
    public static final String _ero_address_ = "ero-address";

    /**
     * Hash value for the <i>flow-multiplier</i> leaf.
     */
    public static final int _flow_multiplier = 1573196962;

    /**
     * String value for the <i>flow-multiplier</i> leaf.
     */
    public static final String _flow_multiplier_ = "flow-multiplier";

    /**
     * Hash value for the <i>class-type</i> leaf.
     */
    public static final int _class_type = 1547123389;

    /**
     * String value for the <i>class-type</i> leaf.
     */
    public static final String _class_type_ = "class-type";

    /**
     * Hash value for the <i>is-bandwidth-protect</i> leaf.
     */
    public static final int _is_bandwidth_protect = 679487157;

    /**
     * String value for the <i>is-bandwidth-protect</i> leaf.
     */
    public static final String _is_bandwidth_protect_ = "is-bandwidth-protect";

    /**
     * Hash value for the <i>destination-port-or-tunnel-id</i> leaf.
     */
    public static final int _destination_port_or_tunnel_id = 681095760;

    /**
     * String value for the <i>destination-port-or-tunnel-id</i> leaf.
     */
    public static final String _destination_port_or_tunnel_id_ = "destination-port-or-tunnel-id";

    /**
     * Hash value for the <i>sequence-window</i> leaf.
     */
    public static final int _sequence_window = 1022801539;

    /**
     * String value for the <i>sequence-window</i> leaf.
     */
    public static final String _sequence_window_ = "sequence-window";

    /**
     * Hash value for the <i>global-neighbors</i> leaf.
     */
    public static final int _global_neighbors = 909139056;

    /**
     * String value for the <i>global-neighbors</i> leaf.
     */
    public static final String _global_neighbors_ = "global-neighbors";

    /**
     * Hash value for the <i>is-bidirectional</i> leaf.
     */
    public static final int _is_bidirectional = 1633557925;

    /**
     * String value for the <i>is-bidirectional</i> leaf.
     */
    public static final String _is_bidirectional_ = "is-bidirectional";

    /**
     * Hash value for the <i>reservation-type</i> leaf.
     */
    public static final int _reservation_type = 329368046;

    /**
     * String value for the <i>reservation-type</i> leaf.
     */
    public static final String _reservation_type_ = "reservation-type";

    /**
     * Hash value for the <i>communication-lost-interface-down</i> leaf.
     */
    public static final int _communication_lost_interface_down = 1332896894;

    /**
     * String value for the <i>communication-lost-interface-down</i> leaf.
     */
    public static final String _communication_lost_interface_down_ = "communication-lost-interface-down";

    /**
     * Hash value for the <i>traffic-multiplier</i> leaf.
     */
    public static final int _traffic_multiplier = 1360120687;

    /**
     * String value for the <i>traffic-multiplier</i> leaf.
     */
    public static final String _traffic_multiplier_ = "traffic-multiplier";

    /**
     * Hash value for the <i>total-communication-lost</i> leaf.
     */
    public static final int _total_communication_lost = 743482793;

    /**
     * String value for the <i>total-communication-lost</i> leaf.
     */
    public static final String _total_communication_lost_ = "total-communication-lost";

    /**
     * Hash value for the <i>authentication-received-bad-digest</i> leaf.
     */
    public static final int _authentication_received_bad_digest = 1174874492;

    /**
     * String value for the <i>authentication-received-bad-digest</i> leaf.
     */
    public static final String _authentication_received_bad_digest_ = "authentication-received-bad-digest";

    /**
     * Hash value for the <i>bc0-percent</i> leaf.
     */
    public static final int _bc0_percent = 1302648870;

    /**
     * String value for the <i>bc0-percent</i> leaf.
     */
    public static final String _bc0_percent_ = "bc0-percent";

    /**
     * Hash value for the <i>seconds</i> leaf.
     */
    public static final int _seconds = 1442107370;

    /**
     * String value for the <i>seconds</i> leaf.
     */
    public static final String _seconds_ = "seconds";

    /**
     * Hash value for the <i>prefix-length</i> leaf.
     */
    public static final int _prefix_length = 524393771;

    /**
     * String value for the <i>prefix-length</i> leaf.
     */
    public static final String _prefix_length_ = "prefix-length";

    /**
     * Hash value for the <i>setup-priority</i> leaf.
     */
    public static final int _setup_priority = 49459566;

    /**
     * String value for the <i>setup-priority</i> leaf.
     */
    public static final String _setup_priority_ = "setup-priority";

    /**
     * Hash value for the <i>is-strict-route</i> leaf.
     */
    public static final int _is_strict_route = 1873433296;

    /**
     * String value for the <i>is-strict-route</i> leaf.
     */
    public static final String _is_strict_route_ = "is-strict-route";

    /**
     * Hash value for the <i>is-global-label</i> leaf.
     */
    public static final int _is_global_label = 1255897922;

    /**
     * String value for the <i>is-global-label</i> leaf.
     */
    public static final String _is_global_label_ = "is-global-label";

    /**
     * Hash value for the <i>expiry-timer-state</i> leaf.
     */
    public static final int _expiry_timer_state = 1061112065;

    /**
     * String value for the <i>expiry-timer-state</i> leaf.
     */
    public static final String _expiry_timer_state_ = "expiry-timer-state";

    /**
     * Hash value for the <i>incoming-reservations</i> leaf.
     */
    public static final int _incoming_reservations = 1904855539;

    /**
     * String value for the <i>incoming-reservations</i> leaf.
     */
    public static final String _incoming_reservations_ = "incoming-reservations";

    /**
     * Hash value for the <i>signalling-ip-tos</i> leaf.
     */
    public static final int _signalling_ip_tos = 663055845;

    /**
     * String value for the <i>signalling-ip-tos</i> leaf.
     */
    public static final String _signalling_ip_tos_ = "signalling-ip-tos";

    /**
     * Hash value for the <i>neighbor-hello-state</i> leaf.
     */
    public static final int _neighbor_hello_state = 1131440925;

    /**
     * String value for the <i>neighbor-hello-state</i> leaf.
     */
    public static final String _neighbor_hello_state_ = "neighbor-hello-state";

    /**
     * Hash value for the <i>flow-requested-rate</i> leaf.
     */
    public static final int _flow_requested_rate = 682564636;

    /**
     * String value for the <i>flow-requested-rate</i> leaf.
     */
    public static final String _flow_requested_rate_ = "flow-requested-rate";

    /**
     * Hash value for the <i>controller-summaries</i> leaf.
     */
    public static final int _controller_summaries = 301691522;

    /**
     * String value for the <i>controller-summaries</i> leaf.
     */
    public static final String _controller_summaries_ = "controller-summaries";

    /**
     * Hash value for the <i>summary-refresh-max-size</i> leaf.
     */
    public static final int _summary_refresh_max_size = 8974829;

    /**
     * String value for the <i>summary-refresh-max-size</i> leaf.
     */
    public static final String _summary_refresh_max_size_ = "summary-refresh-max-size";

    /**
     * Hash value for the <i>req-flags</i> leaf.
     */
    public static final int _req_flags = 154624229;

    /**
     * String value for the <i>req-flags</i> leaf.
     */
    public static final String _req_flags_ = "req-flags";

    /**
     * Hash value for the <i>rsvp-standby</i> leaf.
     */
    public static final int _rsvp_standby = 2073524243;

    /**
     * String value for the <i>rsvp-standby</i> leaf.
     */
    public static final String _rsvp_standby_ = "rsvp-standby";

    /**
     * Hash value for the <i>s2l-destination-address</i> leaf.
     */
    public static final int _s2l_destination_address = 731789654;

    /**
     * String value for the <i>s2l-destination-address</i> leaf.
     */
    public static final String _s2l_destination_address_ = "s2l-destination-address";

    /**
     * Hash value for the <i>lsp-flags</i> leaf.
     */
    public static final int _lsp_flags = 1895639880;

    /**
     * String value for the <i>lsp-flags</i> leaf.
     */
    public static final String _lsp_flags_ = "lsp-flags";

    /**
     * Hash value for the <i>transmitted-messages</i> leaf.
     */
    public static final int _transmitted_messages = 790190045;

    /**
     * String value for the <i>transmitted-messages</i> leaf.
     */
    public static final String _transmitted_messages_ = "transmitted-messages";

    /**
     * Hash value for the <i>issu</i> leaf.
     */
    public static final int _issu = 1649403501;

    /**
     * String value for the <i>issu</i> leaf.
     */
    public static final String _issu_ = "issu";

    /**
     * Hash value for the <i>filter</i> leaf.
     */
    public static final int _filter = 518848087;

    /**
     * String value for the <i>filter</i> leaf.
     */
    public static final String _filter_ = "filter";

    /**
     * Returns the hash value of this namespace.
     */
    public int hash() {
        // The class-qualified name reads the static int field, not this method, even though both
        // are called hash. Every instance therefore reports the same fixed value.
        return CiscoIOSXRIpRsvpOper.hash;
    }

    /**
     * Returns the id of this namespace.
     */
    public String id() {
        // The id and uri constants hold the same literal here, so id() and uri() return equal
        // strings. Editing only one of them makes the two methods disagree.
        return CiscoIOSXRIpRsvpOper.id;
    }

    /**
     * Returns the uri of this namespace.
     */
    public String uri() {
        // This returns the full uri constant, including the part before the '#'. Use xmlUri()
        // where only the XML namespace form is wanted.
        return CiscoIOSXRIpRsvpOper.uri;
    }

    /**
     * Returns the uri of this namespace truncated to its XML form.
     */
    public String xmlUri() {
        // The XML form is derived from the uri constant on every call rather than stored in a
        // field of its own. Editing uri therefore changes this result as well, and it can never
        // drift out of step with uri().
        return ConfNamespace.truncateToXMLUri(CiscoIOSXRIpRsvpOper.uri);
    }

    /**
     * Returns the prefix of this namespace.
     */
    public String prefix() {
        // The prefix is a separate constant that does not appear inside id or uri. Changing it
        // does not affect what id(), uri() or xmlUri() return.
        return CiscoIOSXRIpRsvpOper.prefix;
    }

    /**
     * Returns the integer value corresponding to the string <code>s</code>.
     * @param s The string for which its integer representation should be found
     * @return The hash value corresponding to <code>s</code>.
     */
    public static int stringToHash(String s) {
        // This static helper passes the string straight to the library and does not look at any
        // constant in this class. The per-leaf int constants above are literal numbers, not values
        // computed through this call. Renaming a leaf string therefore leaves its paired hash
        // constant untouched, and the two must be changed together.
        return com.tailf.conf.ConfNamespace.stringToHash(s);
    }

    /**
     * Returns the string corresponding to the hash value.
     * @param hash The hash value for which the string should be found
     * @return The string corresponding to <code>hash</code>.
     */
    public static String hashToString(int hash) {
        // This is a static pass-through to the library lookup and does not search this class's own
        // leaf constants. Whether a given hash maps back to a name, and what comes back when it
        // does not, is decided entirely by the library.
        return com.tailf.conf.ConfNamespace.hashToString(hash);
    }
}
