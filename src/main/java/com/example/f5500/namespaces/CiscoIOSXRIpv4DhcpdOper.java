/*
 * Describes one namespace to the ConfNamespace base class and carries a long table of name
 * constants for tags inside that namespace. The instance methods hash, id, uri and prefix return
 * fixed values held in static fields, so any two instances report the same namespace, while xmlUri
 * derives its answer from id through a base-class helper on each call. The two static conversion
 * methods pass straight through to ConfNamespace, so code can convert between a name and its
 * integer through this class name without creating an instance. The rest of the class is pairs of
 * constants: an int named after a tag, followed by a String with the same name plus a trailing
 * underscore that holds the hyphenated tag text.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * The Cisco-IOS-XR-ipv4-dhcpd-oper namespace
 *
 **/
public class CiscoIOSXRIpv4DhcpdOper extends ConfNamespace {

    /**
     * Returns the same literal as the static field hash further down; the two are written
     * separately, so a change to one must be copied to the other or instance and static callers
     * will see different values.
     */
    public int hash() {
        return 776765918;
    }
    /**
     * The static id and uri fields hold character-for-character identical text, so id() and uri()
     * return equal strings, and editing only one of the two fields would make them differ.
     */
    public String id() {
        return id;
    }
    public String uri() {
        return uri;
    }
    /**
     * Built from id, not uri, by handing it to ConfNamespace.truncateToXMLUri; nothing is cached,
     * so each call repeats the conversion, and the result is whatever that base helper returns for
     * the id text.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(
           id);
    }
    /**
     * Holds the module name, which also appears as the final path segment of the id and uri
     * strings, so renaming the module means touching all three values.
     */
    public static final String prefix =
        "Cisco-IOS-XR-ipv4-dhcpd-oper";
    public String prefix() {
        return prefix;
    }

    /**
     * Static methods are hidden rather than overridden in Java, so this one sits beside the
     * ConfNamespace method of the same shape; it adds nothing and returns exactly what the base
     * helper returns for h.
     */
    public static int stringToHash(String h) {
        return ConfNamespace.stringToHash(h);
    }

    /**
     * Reverse of stringToHash above and again a plain pass-through; it adds no check of its own,
     * so an int the base helper does not recognise gets whatever answer that helper gives.
     */
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }


    /**
     * Must equal the literal returned by hash(); both read 776765918 here.
     */
    public static final int hash = 776765918;
    /**
     * Same text as uri below; the part after the '#' is an http namespace URI whose last segment
     * matches prefix.
     */
    public static final
    String id =
    "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-dhcpd-oper";
    public static final String uri =
    "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-dhcpd-oper";


    /**
     * From here on each tag gets two constants: an int with a leading underscore, and a String
     * with the same name plus a trailing underscore, whose value is the identifier with the outer
     * underscores dropped and the inner ones turned into hyphens, so
     * _num_releases_sent_successfully_ holds num-releases-sent-successfully.
     */
    public static final int _num_releases_sent_successfully = 1435964012;
    public static final String _num_releases_sent_successfully_ =
        "num-releases-sent-successfully";
    /**
     * _num_reinit_event_received, _num_create_event_received, _num_delete_event_received,
     * _num_reboot_event_received, _num_packet_event_received and the broader _num_events_received
     * are six separate constants with different ints, so each has to be named exactly.
     */
    public static final int _num_reinit_event_received = 193339555;
    public static final String _num_reinit_event_received_ =
        "num-reinit-event-received";
    /**
     * _snoop_binding_ch_addr and _snoop_binding_ch_addr_len further down differ only by the _len
     * suffix but carry different ints, 604833299 and 1069349508, so swapping them selects a
     * different tag.
     */
    public static final int _snoop_binding_ch_addr = 604833299;
    public static final String _snoop_binding_ch_addr_ =
        "snoop-binding-ch-addr";
    public static final int _snoop_binding_profile_name = 1503711227;
    public static final String _snoop_binding_profile_name_ =
        "snoop-binding-profile-name";
    public static final int _matched_option_len = 1194040929;
    public static final String _matched_option_len_ =
        "matched-option-len";
    /**
     * Spelled daps, unlike _waiting_for_dpm_init, _waiting_for_dpm_addr_change,
     * _waiting_for_dpm_disconnect and _waiting_for_dpm_request, which all say dpm; 479627643 here
     * against 526610696 for the dpm init name.
     */
    public static final int _waiting_for_daps_init = 479627643;
    public static final String _waiting_for_daps_init_ =
        "waiting-for-daps-init";
    public static final int _requesting_clients = 313756818;
    public static final String _requesting_clients_ =
        "requesting-clients";
    public static final int _server_profile_time_svr_count = 1787495060;
    public static final String _server_profile_time_svr_count_ =
        "server-profile-time-svr-count";
    /**
     * _server_domain_name is a different constant from _server_vrf_name, _server_pool_name and
     * _server_bootfile_name later on; they share the server- lead in their text, but nothing ties
     * their ints together.
     */
    public static final int _server_domain_name = 1809218406;
    public static final String _server_domain_name_ =
        "server-domain-name";
    public static final int _num_vbind_failed = 294762639;
    public static final String _num_vbind_failed_ =
        "num-vbind-failed";
    /**
     * _statistic (1274844247) and _statistics (1049034618) differ only by a final s; the int
     * carries no hint of the plural, so the right one must be chosen by name.
     */
    public static final int _statistic = 1274844247;
    public static final String _statistic_ =
        "statistic";
    public static final int _big_bang_time = 810781833;
    public static final String _big_bang_time_ =
        "big-bang-time";
    /**
     * The identifier spells netbious while _server_profile_netbios_name_svr_count and
     * _server_profile_netbios_node_type spell netbios; each String half copies the spelling of its
     * own identifier, so each text value is used as it stands.
     */
    public static final int _server_profile_netbious_name_server = 1599733206;
    public static final String _server_profile_netbious_name_server_ =
        "server-profile-netbious-name-server";
    public static final int _default_profile_mode = 655446691;
    public static final String _default_profile_mode_ =
        "default-profile-mode";
    public static final int _reply_server_ip_address = 728375675;
    public static final String _reply_server_ip_address_ =
        "reply-server-ip-address";
    public static final int _snoop_statistic = 1531521522;
    public static final String _snoop_statistic_ =
        "snoop-statistic";
    public static final int _issu_ready_entries_replicate = 274861883;
    public static final String _issu_ready_entries_replicate_ =
        "issu-ready-entries-replicate";
    public static final int _server_profile_netbios_name_svr_count = 1890339171;
    public static final String _server_profile_netbios_name_svr_count_ =
        "server-profile-netbios-name-svr-count";
    public static final int _offer_sent_for_client = 773398456;
    public static final String _offer_sent_for_client_ =
        "offer-sent-for-client";
    /**
     * One of four file-write counters, with _failed_full_file_write_count,
     * _incremental_file_write_count and _full_file_write_count; their ints are 988772574,
     * 989987005, 1607079509 and 41172943, so the two failed counters sit close in value but are
     * not interchangeable.
     */
    public static final int _failed_incremental_file_write_count = 988772574;
    public static final String _failed_incremental_file_write_count_ =
        "failed-incremental-file-write-count";
    public static final int _relay_profile_gi_addr = 323359088;
    public static final String _relay_profile_gi_addr_ =
        "relay-profile-gi-addr";
    public static final int _relay_statistics_vrf_name = 414018961;
    public static final String _relay_statistics_vrf_name_ =
        "relay-statistics-vrf-name";
    public static final int _num_create_event_received = 528060950;
    public static final String _num_create_event_received_ =
        "num-create-event-received";
    /**
     * Follows the same base-and-length naming as the ch_addr pair, with
     * _snoop_binding_client_id_len as its partner; the ints, 133931891 and 1120950244, are
     * unrelated to each other.
     */
    public static final int _snoop_binding_client_id = 133931891;
    public static final String _snoop_binding_client_id_ =
        "snoop-binding-client-id";
    public static final int _database = 122882944;
    public static final String _database_ =
        "database";
    public static final int _proxy_reference_vrf_name = 1260338837;
    public static final String _proxy_reference_vrf_name_ =
        "proxy-reference-vrf-name";
    public static final int _num_requests_failed = 1253516336;
    public static final String _num_requests_failed_ =
        "num-requests-failed";
    /**
     * Short general names such as _index, _mode, _state, _role and _version are tags of their own,
     * separate from longer names like _intf_mode, _srg_state, _srg_role and _snoop_binding_state
     * that contain the same word.
     */
    public static final int _index = 827593980;
    public static final String _index_ =
        "index";
    public static final int _num_vbind_timer_event = 1663762934;
    public static final String _num_vbind_timer_event_ =
        "num-vbind-timer-event";
    public static final int _renewing_clients = 974839479;
    public static final String _renewing_clients_ =
        "renewing-clients";
    public static final int _bridge_name = 696107213;
    public static final String _bridge_name_ =
        "bridge-name";
    /**
     * One of the single-word message tags; _offer, _request, _ack, _nak, _decline, _release,
     * _inform, _bootp_request and _bootp_reply are spread through the list rather than grouped, so
     * finding them means searching by name.
     */
    public static final int _discover = 1687685751;
    public static final String _discover_ =
        "discover";
    /**
     * _ipv4_subnet_mask and the later _subnet_mask are separate tags with separate ints, 891516394
     * and 1813298441.
     */
    public static final int _ipv4_subnet_mask = 891516394;
    public static final String _ipv4_subnet_mask_ =
        "ipv4-subnet-mask";
    public static final int _binding_statistics = 263959940;
    public static final String _binding_statistics_ =
        "binding-statistics";
    public static final int _snoop_profile_name = 1609227606;
    public static final String _snoop_profile_name_ =
        "snoop-profile-name";
    public static final int _ack = 2014788115;
    public static final String _ack_ =
        "ack";
    /**
     * Separate from _ipv4_address, _ip_address, _ipv4_server_address and _next_hop_ipv4_address;
     * only the exact identifier selects the intended text.
     */
    public static final int _ipv4_address_configured = 1175890054;
    public static final String _ipv4_address_configured_ =
        "ipv4-address-configured";
    /**
     * The leading underscore on these identifiers lets the name interface be a Java field even
     * though interface is a reserved word; the String half still holds the bare text interface.
     */
    public static final int _interface = 221572658;
    public static final String _interface_ =
        "interface";
    public static final int _num_invalid_offers = 2124643371;
    public static final String _num_invalid_offers_ =
        "num-invalid-offers";
    public static final int _snoop_binding_client_id_len = 1120950244;
    public static final String _snoop_binding_client_id_len_ =
        "snoop-binding-client-id-len";
    public static final int _release = 1325681236;
    public static final String _release_ =
        "release";
    public static final int _snoop_binding_lease = 1935027336;
    public static final String _snoop_binding_lease_ =
        "snoop-binding-lease";
    public static final int _inform = 558273221;
    public static final String _inform_ =
        "inform";
    public static final int _server_profile_time_server = 2099271316;
    public static final String _server_profile_time_server_ =
        "server-profile-time-server";
    public static final int _snoop_profile_relay_info_policy = 1645864278;
    public static final String _snoop_profile_relay_info_policy_ =
        "snoop-profile-relay-info-policy";
    public static final int _num_valid_nacks_received = 540573834;
    public static final String _num_valid_nacks_received_ =
        "num-valid-nacks-received";
    /**
     * _client (2128680708) and _clients (2113358574) are singular and plural tags with close but
     * different ints; the same split exists for _profile and _profiles, _node and _nodes, _vrf and
     * _vrfs, _interface and _interfaces, _binding and _bindings, _client_stat and _client_stats,
     * and _disconnect_history and _disconnect_histories.
     */
    public static final int _client = 2128680708;
    public static final String _client_ =
        "client";
    public static final int _waiting_for_dpm_addr_change = 2007040521;
    public static final String _waiting_for_dpm_addr_change_ =
        "waiting-for-dpm-addr-change";
    /**
     * One of six lease-limit constants, with _proxy_lease_limit_type, _lease_limit_count,
     * _lease_limit_type, _intf_lease_limit_count and _intf_lease_limit_type; each has its own int,
     * so proxy, plain and interface forms cannot be swapped.
     */
    public static final int _proxy_lease_limit_count = 441512526;
    public static final String _proxy_lease_limit_count_ =
        "proxy-lease-limit-count";
    public static final int _ipv4_dhcpd_proxy_stat = 338473108;
    public static final String _ipv4_dhcpd_proxy_stat_ =
        "ipv4-dhcpd-proxy-stat";
    /**
     * Timer counters come in start, stop and event sets for t1, t2, lease, vbind and init; the
     * init set spells its event name eventi, so _num_init_timer_eventi is the constant whose text
     * matches that tag.
     */
    public static final int _num_t1_timer_stop = 1500024687;
    public static final String _num_t1_timer_stop_ =
        "num-t1-timer-stop";
    public static final int _num_vbind_timer_start = 815339981;
    public static final String _num_vbind_timer_start_ =
        "num-vbind-timer-start";
    public static final int _dropped_packets = 1833098728;
    public static final String _dropped_packets_ =
        "dropped-packets";
    public static final int _num_xid_mismatch = 649901328;
    public static final String _num_xid_mismatch_ =
        "num-xid-mismatch";
    public static final int _selecting_clients = 234160943;
    public static final String _selecting_clients_ =
        "selecting-clients";
    public static final int _ipv4_address = 400734928;
    public static final String _ipv4_address_ =
        "ipv4-address";
    public static final int _num_unicast_failed = 748296732;
    public static final String _num_unicast_failed_ =
        "num-unicast-failed";
    public static final int _mode = 575893728;
    public static final String _mode_ =
        "mode";
    public static final int _num_valid_acks_received = 1846415852;
    public static final String _num_valid_acks_received_ =
        "num-valid-acks-received";
    public static final int _snoop_binding_bridge_name = 1755676010;
    public static final String _snoop_binding_bridge_name_ =
        "snoop-binding-bridge-name";
    public static final int _profile = 1538168517;
    public static final String _profile_ =
        "profile";
    public static final int _relay_profile_broadcast_flag_policy = 792605367;
    public static final String _relay_profile_broadcast_flag_policy_ =
        "relay-profile-broadcast-flag-policy";
    public static final int _num_init_timer_eventi = 224696176;
    public static final String _num_init_timer_eventi_ =
        "num-init-timer-eventi";
    /**
     * Shares the base_ lead with _base_child_profile_name and _base_reference_interface_name,
     * while _base on its own is a further, separate tag.
     */
    public static final int _base_default_profile_name = 116864015;
    public static final String _base_default_profile_name_ =
        "base-default-profile-name";
    public static final int _waiting_for_dpm_init = 526610696;
    public static final String _waiting_for_dpm_init_ =
        "waiting-for-dpm-init";
    public static final int _snoop_binding_total = 1393822408;
    public static final String _snoop_binding_total_ =
        "snoop-binding-total";
    /**
     * Message counters pair a sent-successfully name with a failed name for declines, discovers,
     * requests, renews, rebinds and releases, each with its own int; broadcast and unicast are
     * worded differently, as _num_broadcast_packet_sent_success and
     * _num_unicast_packet_sent_successfully against their failed names.
     */
    public static final int _num_declines_sent_successfully = 343378105;
    public static final String _num_declines_sent_successfully_ =
        "num-declines-sent-successfully";
    public static final int _disconnect_histories = 1491755973;
    public static final String _disconnect_histories_ =
        "disconnect-histories";
    public static final int _num_requests_sent_successfully = 2106403738;
    public static final String _num_requests_sent_successfully_ =
        "num-requests-sent-successfully";
    /**
     * Pairs with _last_incremental_file_write_error_timestamp; the related time names,
     * _last_full_write_time and _last_incremental_write_time, drop the word file while these error
     * names keep it.
     */
    public static final int _last_full_file_write_error_timestamp = 1760209676;
    public static final String _last_full_file_write_error_timestamp_ =
        "last-full-file-write-error-timestamp";
    /**
     * _tx_circuit_id, _rx_circuit_id, _tx_remote_id, _rx_remote_id, _tx_vsiso and _rx_vsiso form
     * tx and rx pairs, and _remote_id without a direction lead is another tag again.
     */
    public static final int _tx_circuit_id = 950679390;
    public static final String _tx_circuit_id_ =
        "tx-circuit-id";
    public static final int _rx_vsiso = 1775612533;
    public static final String _rx_vsiso_ =
        "rx-vsiso";
    /**
     * _is_relay_optionvpn_enabled, _is_relay_option_enabled, _is_relay_allow_untrusted_enabled and
     * _is_relay_check are four flags with separate ints, while _relay_optionvpn_enabled_mode lacks
     * the is_ lead.
     */
    public static final int _is_relay_optionvpn_enabled = 1077050511;
    public static final String _is_relay_optionvpn_enabled_ =
        "is-relay-optionvpn-enabled";
    public static final int _deleting_clients_d = 1823501145;
    public static final String _deleting_clients_d_ =
        "deleting-clients-d";
    public static final int _vrf = 1281310328;
    public static final String _vrf_ =
        "vrf";
    /**
     * _next_vrf, _next_interface and _next_child_profile_info each pair with a tag of the same
     * name minus next_, and each of those has a distinct int.
     */
    public static final int _next_vrf = 134504585;
    public static final String _next_vrf_ =
        "next-vrf";
    /**
     * The snoop_profile names (name, uid, trusted, relay info option, relay info policy, relay
     * info allow untrusted) mirror relay_profile names, but the two sets use different ints, so a
     * relay constant cannot stand in for its snoop look-alike.
     */
    public static final int _snoop_profile_relay_info_allow_untrusted = 1605473993;
    public static final String _snoop_profile_relay_info_allow_untrusted_ =
        "snoop-profile-relay-info-allow-untrusted";
    /**
     * Spelled bindng in both halves, unlike the snoop_binding constants around it, so this String
     * holds snoop-bindng-interface-name exactly.
     */
    public static final int _snoop_bindng_interface_name = 416532251;
    public static final String _snoop_bindng_interface_name_ =
        "snoop-bindng-interface-name";
    public static final int _is_move_allowed = 891988174;
    public static final String _is_move_allowed_ =
        "is-move-allowed";
    public static final int _num_discovers_failed = 49760666;
    public static final String _num_discovers_failed_ =
        "num-discovers-failed";
    /**
     * _mac_address and _client_mac_address are separate tags with ints 2110689796 and 64763170.
     */
    public static final int _mac_address = 2110689796;
    public static final String _mac_address_ =
        "mac-address";
    public static final int _tx_vsiso = 619883271;
    public static final String _tx_vsiso_ =
        "tx-vsiso";
    public static final int _ipv4_client_state = 111155575;
    public static final String _ipv4_client_state_ =
        "ipv4-client-state";
    public static final int _child_profile_count = 1765489334;
    public static final String _child_profile_count_ =
        "child-profile-count";
    public static final int _version = 1714291735;
    public static final String _version_ =
        "version";
    public static final int _snoop_binding_state = 176430832;
    public static final String _snoop_binding_state_ =
        "snoop-binding-state";
    public static final int _relay_profile_helper_vrf = 1375358853;
    public static final String _relay_profile_helper_vrf_ =
        "relay-profile-helper-vrf";
    public static final int _tx_remote_id = 1598476669;
    public static final String _tx_remote_id_ =
        "tx-remote-id";
    public static final int _num_rebinds_sent_successfully = 1939564393;
    public static final String _num_rebinds_sent_successfully_ =
        "num-rebinds-sent-successfully";
    /**
     * _full_file_record_count and _incremental_file_record_count follow the same full and
     * incremental split as the write counters.
     */
    public static final int _full_file_record_count = 1370269689;
    public static final String _full_file_record_count_ =
        "full-file-record-count";
    /**
     * _subscriber_label, _old_subscriber_label and _sub_label are three tags, each with its own
     * int, so the short form does not stand for either longer one.
     */
    public static final int _subscriber_label = 1570467631;
    public static final String _subscriber_label_ =
        "subscriber-label";
    public static final int _relay_profile_relay_info_check = 911568567;
    public static final String _relay_profile_relay_info_check_ =
        "relay-profile-relay-info-check";
    public static final int _num_t2_timer_start = 1946852121;
    public static final String _num_t2_timer_start_ =
        "num-t2-timer-start";
    /**
     * _client_uid is distinct from _client_id and _client_id_xr, and from _snoop_profile_uid and
     * _relay_profile_uid, though all end in an id-like word.
     */
    public static final int _client_uid = 927397952;
    public static final String _client_uid_ =
        "client-uid";
    public static final int _is_relay_allow_untrusted_enabled = 1973256930;
    public static final String _is_relay_allow_untrusted_enabled_ =
        "is-relay-allow-untrusted-enabled";
    public static final int _lease_query = 1594917475;
    public static final String _lease_query_ =
        "lease-query";
    public static final int _bootp_reply = 2052888644;
    public static final String _bootp_reply_ =
        "bootp-reply";
    /**
     * One of several gi addr names with _gi_addr, _to_server_gi_addr, _relay_profile_gi_addr and
     * _relay_profile_gi_addr_policy; _giaddr_policy writes giaddr as one word, so its text has no
     * hyphen there.
     */
    public static final int _client_gi_addr = 1048269725;
    public static final String _client_gi_addr_ =
        "client-gi-addr";
    /**
     * Check flags include _duplicate_ip_address_check, _requested_address_check, _server_id_check
     * and _server_profileiedge_check as well as this one, each a separate tag.
     */
    public static final int _duplicate_mac_address_check = 1147470176;
    public static final String _duplicate_mac_address_check_ =
        "duplicate-mac-address-check";
    public static final int _num_t1_timer_start = 1051929438;
    public static final String _num_t1_timer_start_ =
        "num-t1-timer-start";
    public static final int _intf_ref_count = 1779269234;
    public static final String _intf_ref_count_ =
        "intf-ref-count";
    public static final int _num_init_timer_stop = 1086334329;
    public static final String _num_init_timer_stop_ =
        "num-init-timer-stop";
    public static final int _duplicate_ip_address_check = 1241777182;
    public static final String _duplicate_ip_address_check_ =
        "duplicate-ip-address-check";
    public static final int _request = 1788176625;
    public static final String _request_ =
        "request";
    public static final int _num_invalid_packets = 891741898;
    public static final String _num_invalid_packets_ =
        "num-invalid-packets";
    public static final int _waiting_for_dpm_disconnect = 1629786161;
    public static final String _waiting_for_dpm_disconnect_ =
        "waiting-for-dpm-disconnect";
    public static final int _statistics_info = 1006328894;
    public static final String _statistics_info_ =
        "statistics-info";
    /**
     * _ipv4_renew_time, _ipv4_rebind_time and _ipv4_lease_time form one set; _lease_time and
     * _remaining_lease_time are separate tags without the ipv4 lead.
     */
    public static final int _ipv4_renew_time = 33857678;
    public static final String _ipv4_renew_time_ =
        "ipv4-renew-time";
    public static final int _num_t2_timer_stop = 1740095722;
    public static final String _num_t2_timer_stop_ =
        "num-t2-timer-stop";
    public static final int _giaddr_policy = 414201121;
    public static final String _giaddr_policy_ =
        "giaddr-policy";
    public static final int _proxy_broadcast_flag_policy = 527541079;
    public static final String _proxy_broadcast_flag_policy_ =
        "proxy-broadcast-flag-policy";
    public static final int _incremental_file_write_interval = 691504363;
    public static final String _incremental_file_write_interval_ =
        "incremental-file-write-interval";
    public static final int _num_invalid_acks = 113972031;
    public static final String _num_invalid_acks_ =
        "num-invalid-acks";
    /**
     * Separate from _server_profile_name_xr; the _xr ending also appears on _client_id_xr, and in
     * both cases it is part of the tag text.
     */
    public static final int _server_profile_name = 1439889844;
    public static final String _server_profile_name_ =
        "server-profile-name";
    public static final int _server_profile_dns = 1413448617;
    public static final String _server_profile_dns_ =
        "server-profile-dns";
    public static final int _srg_state = 1665919686;
    public static final String _srg_state_ =
        "srg-state";
    /**
     * Reference names include _vrf_references, _ipv4_dhcpd_base_interface_reference,
     * _ipv4_dhcpd_proxy_interface_reference and _ipv4_dhcpd_proxy_vrf_reference, plus the name
     * leaves _proxy_reference_interface_name and _proxy_reference_vrf_name.
     */
    public static final int _interface_references = 179661002;
    public static final String _interface_references_ =
        "interface-references";
    public static final int _ipv4_dhcpd_proxy_vrf_reference = 1496310779;
    public static final String _ipv4_dhcpd_proxy_vrf_reference_ =
        "ipv4-dhcpd-proxy-vrf-reference";
    public static final int _intf_lease_limit_type = 983763923;
    public static final String _intf_lease_limit_type_ =
        "intf-lease-limit-type";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ =
        "interface-name";
    public static final int _intf_mode = 1503981091;
    public static final String _intf_mode_ =
        "intf-mode";
    public static final int _param_response = 1761994233;
    public static final String _param_response_ =
        "param-response";
    public static final int _relay_profile_relay_info_policy = 801237121;
    public static final String _relay_profile_relay_info_policy_ =
        "relay-profile-relay-info-policy";
    /**
     * Spelled profileiedge as one run in both halves; _server_profiledefault_router_count likewise
     * joins profile and default, while _server_profile_default_router keeps them apart.
     */
    public static final int _server_profileiedge_check = 1493196614;
    public static final String _server_profileiedge_check_ =
        "server-profileiedge-check";
    public static final int _configured = 727385972;
    public static final String _configured_ =
        "configured";
    public static final int _num_renews_failed = 1729492361;
    public static final String _num_renews_failed_ =
        "num-renews-failed";
    public static final int _last_incremental_write_time = 779276914;
    public static final String _last_incremental_write_time_ =
        "last-incremental-write-time";
    public static final int _relay_profile_name = 417434394;
    public static final String _relay_profile_name_ =
        "relay-profile-name";
    public static final int _rx_circuit_id = 574578487;
    public static final String _rx_circuit_id_ =
        "rx-circuit-id";
    public static final int _proxy_binding_outer_tag = 1408282715;
    public static final String _proxy_binding_outer_tag_ =
        "proxy-binding-outer-tag";
    public static final int _base_reference_interface_name = 1526772263;
    public static final String _base_reference_interface_name_ =
        "base-reference-interface-name";
    public static final int _proxy_reference_interface_name = 881893813;
    public static final String _proxy_reference_interface_name_ =
        "proxy-reference-interface-name";
    public static final int _num_renews_sent_successfully = 1099420458;
    public static final String _num_renews_sent_successfully_ =
        "num-renews-sent-successfully";
    /**
     * One of three close names with _relay_profile_relay_info_optionvpn and
     * _relay_profile_relay_info_optionvpn_mode, and ints 1880224446, 1729197291 and 1956192510
     * keep them apart.
     */
    public static final int _snoop_profile_relay_info_option = 1880224446;
    public static final String _snoop_profile_relay_info_option_ =
        "snoop-profile-relay-info-option";
    public static final int _client_id_xr = 1486917858;
    public static final String _client_id_xr_ =
        "client-id-xr";
    public static final int _relay_profile_relay_info_allow_untrusted = 1194245603;
    public static final String _relay_profile_relay_info_allow_untrusted_ =
        "relay-profile-relay-info-allow-untrusted";
    public static final int _requested_address_check = 458184978;
    public static final String _requested_address_check_ =
        "requested-address-check";
    /**
     * The bare _vrf_name is separate from _server_vrf_name, _access_vrf_name,
     * _relay_statistics_vrf_name and _proxy_reference_vrf_name.
     */
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ =
        "vrf-name";
    public static final int _nak = 1894226936;
    public static final String _nak_ =
        "nak";
    public static final int _profile_helper_address = 707157238;
    public static final String _profile_helper_address_ =
        "profile-helper-address";
    public static final int _client_mac_address = 64763170;
    public static final String _client_mac_address_ =
        "client-mac-address";
    public static final int _server_ip_address = 2047626354;
    public static final String _server_ip_address_ =
        "server-ip-address";
    public static final int _num_t1_timer_event = 2082846867;
    public static final String _num_t1_timer_event_ =
        "num-t1-timer-event";
    /**
     * ISSU names here are _issu_status, _issu_ready_time, _issu_ready_entries_replicate,
     * _issu_ready_issu_mgr_connection, _issu_sync_start_time and _issu_sync_complete_time, each a
     * tag of its own.
     */
    public static final int _issu_status = 673442517;
    public static final String _issu_status_ =
        "issu-status";
    public static final int _num_packet_event_received = 1708897903;
    public static final String _num_packet_event_received_ =
        "num-packet-event-received";
    public static final int _lease_limit_count = 1777614333;
    public static final String _lease_limit_count_ =
        "lease-limit-count";
    public static final int _intf_lease_limit_count = 605173613;
    public static final String _intf_lease_limit_count_ =
        "intf-lease-limit-count";
    public static final int _server_vrf_name = 838639007;
    public static final String _server_vrf_name_ =
        "server-vrf-name";
    public static final int _snoop_statistics_bridge_name = 652152527;
    public static final String _snoop_statistics_bridge_name_ =
        "snoop-statistics-bridge-name";
    public static final int _last_incremental_file_write_error_timestamp = 1333005774;
    public static final String _last_incremental_file_write_error_timestamp_ =
        "last-incremental-file-write-error-timestamp";
    public static final int _issu_ready_time = 1759987498;
    public static final String _issu_ready_time_ =
        "issu-ready-time";
    public static final int _server_profile_netbios_node_type = 1767920975;
    public static final String _server_profile_netbios_node_type_ =
        "server-profile-netbios-node-type";
    public static final int _relay_profile_relay_info_optionvpn = 1729197291;
    public static final String _relay_profile_relay_info_optionvpn_ =
        "relay-profile-relay-info-optionvpn";
    public static final int _remaining_lease_time = 1415114172;
    public static final String _remaining_lease_time_ =
        "remaining-lease-time";
    /**
     * Timestamp tags are split by source: _proxy_stats_timestamp, _relay_stats_timestamp,
     * _snoop_stats_timestamp and _snoop_binding_timestamp.
     */
    public static final int _proxy_stats_timestamp = 1521179394;
    public static final String _proxy_stats_timestamp_ =
        "proxy-stats-timestamp";
    /**
     * Client-count names include _bound_clients, _selecting_clients, _requesting_clients,
     * _renewing_clients, _informing_clients, _reauthorizing_clients, _restarting_clients and
     * _initializing_clients; only _deleting_clients_d carries a _d ending, in both halves.
     */
    public static final int _disconnected_clients = 1124686430;
    public static final String _disconnected_clients_ =
        "disconnected-clients";
    public static final int _snoop_profile_trusted = 736038588;
    public static final String _snoop_profile_trusted_ =
        "snoop-profile-trusted";
    public static final int _mac_throttle = 1140984451;
    public static final String _mac_throttle_ =
        "mac-throttle";
    public static final int _snoop_binding_timestamp = 337626787;
    public static final String _snoop_binding_timestamp_ =
        "snoop-binding-timestamp";
    public static final int _statistics = 1049034618;
    public static final String _statistics_ =
        "statistics";
    public static final int _next_hop_ipv4_address = 1494174406;
    public static final String _next_hop_ipv4_address_ =
        "next-hop-ipv4-address";
    public static final int _num_discovers_sent_successfully = 1437531875;
    public static final String _num_discovers_sent_successfully_ =
        "num-discovers-sent-successfully";
    public static final int _num_t2_timer_event = 1364229028;
    public static final String _num_t2_timer_event_ =
        "num-t2-timer-event";
    public static final int _server_profile_server_dns_count = 503888687;
    public static final String _server_profile_server_dns_count_ =
        "server-profile-server-dns-count";
    /**
     * The bare ipv4-dhcpd tag; the longer ipv4_dhcpd names such as the proxy and relay stat,
     * reference and base child profile info names only begin with the same text and have their own
     * ints.
     */
    public static final int _ipv4_dhcpd = 1699251226;
    public static final String _ipv4_dhcpd_ =
        "ipv4-dhcpd";
    public static final int _relay_profile_mac_mismatch_action = 355409130;
    public static final String _relay_profile_mac_mismatch_action_ =
        "relay-profile-mac-mismatch-action";
    public static final int _state = 630973766;
    public static final String _state_ =
        "state";
    public static final int _proxy_lease_limit_type = 566302927;
    public static final String _proxy_lease_limit_type_ =
        "proxy-lease-limit-type";
    public static final int _relay_profile_gi_addr_policy = 1978278940;
    public static final String _relay_profile_gi_addr_policy_ =
        "relay-profile-gi-addr-policy";
    public static final int _snoop_profile_uid = 488770725;
    public static final String _snoop_profile_uid_ =
        "snoop-profile-uid";
    /**
     * _srg_role, _role and _primary_role_time are three distinct tags that all contain role.
     */
    public static final int _srg_role = 1584419729;
    public static final String _srg_role_ =
        "srg-role";
    public static final int _role = 1297556411;
    public static final String _role_ =
        "role";
    public static final int _request_waiting_for_dpm = 580825802;
    public static final String _request_waiting_for_dpm_ =
        "request-waiting-for-dpm";
    public static final int _num_delete_event_received = 800842887;
    public static final String _num_delete_event_received_ =
        "num-delete-event-received";
    public static final int _is_relay_option_enabled = 934817190;
    public static final String _is_relay_option_enabled_ =
        "is-relay-option-enabled";
    public static final int _num_init_timer_start = 961632813;
    public static final String _num_init_timer_start_ =
        "num-init-timer-start";
    public static final int _intf_ifhandle = 320782511;
    public static final String _intf_ifhandle_ =
        "intf-ifhandle";
    public static final int _bcast_policy = 141232543;
    public static final String _bcast_policy_ =
        "bcast-policy";
    /**
     * Separate from _child_profile_count, _ipv4_dhcpd_base_child_profile_info,
     * _base_child_profile_name and _next_child_profile_info.
     */
    public static final int _child_profile_info = 463291340;
    public static final String _child_profile_info_ =
        "child-profile-info";
    public static final int _ip_address = 36594129;
    public static final String _ip_address_ =
        "ip-address";
    public static final int _issu_sync_start_time = 697480700;
    public static final String _issu_sync_start_time_ =
        "issu-sync-start-time";
    public static final int _selected_profile_name = 276472986;
    public static final String _selected_profile_name_ =
        "selected-profile-name";
    public static final int _intf_is_ambiguous = 1508285717;
    public static final String _intf_is_ambiguous_ =
        "intf-is-ambiguous";
    public static final int _old_subscriber_label = 664396017;
    public static final String _old_subscriber_label_ =
        "old-subscriber-label";
    public static final int _base_child_profile_name = 637509574;
    public static final String _base_child_profile_name_ =
        "base-child-profile-name";
    public static final int _sub_label = 1805690731;
    public static final String _sub_label_ =
        "sub-label";
    public static final int _snoop_binding_ch_addr_len = 1069349508;
    public static final String _snoop_binding_ch_addr_len_ =
        "snoop-binding-ch-addr-len";
    public static final int _relay_stats_timestamp = 1891850530;
    public static final String _relay_stats_timestamp_ =
        "relay-stats-timestamp";
    public static final int _restarting_clients = 356763627;
    public static final String _restarting_clients_ =
        "restarting-clients";
    public static final int _server_profile_lease = 210466055;
    public static final String _server_profile_lease_ =
        "server-profile-lease";
    public static final int _num_rebinds_failed = 1401861457;
    public static final String _num_rebinds_failed_ =
        "num-rebinds-failed";
    public static final int _subnet_mask = 1813298441;
    public static final String _subnet_mask_ =
        "subnet-mask";
    /**
     * Pairs with _num_request_after_reboot_sent, which ends in sent rather than the
     * sent-successfully wording of the other counters.
     */
    public static final int _num_request_after_reboot_failed = 97053934;
    public static final String _num_request_after_reboot_failed_ =
        "num-request-after-reboot-failed";
    public static final int _relay = 1978853656;
    public static final String _relay_ =
        "relay";
    public static final int _intf_profile_name = 1505189915;
    public static final String _intf_profile_name_ =
        "intf-profile-name";
    public static final int _subscriber_interface_name = 1451903031;
    public static final String _subscriber_interface_name_ =
        "subscriber-interface-name";
    /**
     * The lease status names _lease_active, _lease_not_assigned and _lease_unknown sit apart from
     * _lease_query, which is a message tag.
     */
    public static final int _lease_active = 1852843161;
    public static final String _lease_active_ =
        "lease-active";
    public static final int _last_incremental_write_file_name = 975185394;
    public static final String _last_incremental_write_file_name_ =
        "last-incremental-write-file-name";
    public static final int _ack_waiting_for_dpm = 392838419;
    public static final String _ack_waiting_for_dpm_ =
        "ack-waiting-for-dpm";
    public static final int _waiting_for_dpm_request = 1629009378;
    public static final String _waiting_for_dpm_request_ =
        "waiting-for-dpm-request";
    public static final int _nodes = 650955465;
    public static final String _nodes_ =
        "nodes";
    public static final int _num_lease_timer_start = 2086842930;
    public static final String _num_lease_timer_start_ =
        "num-lease-timer-start";
    public static final int _relay_policy = 1289131186;
    public static final String _relay_policy_ =
        "relay-policy";
    public static final int _lease_limit_type = 2075089519;
    public static final String _lease_limit_type_ =
        "lease-limit-type";
    public static final int _bound_clients = 618982300;
    public static final String _bound_clients_ =
        "bound-clients";
    /**
     * _matched_option_code and _matched_option_len belong together, while _option_data has no
     * matched lead.
     */
    public static final int _matched_option_code = 2111194284;
    public static final String _matched_option_code_ =
        "matched-option-code";
    public static final int _relay_optionvpn_enabled_mode = 517243124;
    public static final String _relay_optionvpn_enabled_mode_ =
        "relay-optionvpn-enabled-mode";
    public static final int _incremental_file_write_count = 1607079509;
    public static final String _incremental_file_write_count_ =
        "incremental-file-write-count";
    public static final int _next_child_profile_info = 2014897108;
    public static final String _next_child_profile_info_ =
        "next-child-profile-info";
    public static final int _node_name = 122353445;
    public static final String _node_name_ =
        "node-name";
    public static final int _dhcp_client = 1259775382;
    public static final String _dhcp_client_ =
        "dhcp-client";
    public static final int _is_auth_received = 2075345266;
    public static final String _is_auth_received_ =
        "is-auth-received";
    public static final int _snoop_binding_lease_start_time = 1588899864;
    public static final String _snoop_binding_lease_start_time_ =
        "snoop-binding-lease-start-time";
    public static final int _full_file_write_count = 41172943;
    public static final String _full_file_write_count_ =
        "full-file-write-count";
    public static final int _server_pool_name = 1004185358;
    public static final String _server_pool_name_ =
        "server-pool-name";
    public static final int _binding = 164810373;
    public static final String _binding_ =
        "binding";
    public static final int _server_profiledefault_router_count = 825144363;
    public static final String _server_profiledefault_router_count_ =
        "server-profiledefault-router-count";
    public static final int _last_full_write_time = 930374532;
    public static final String _last_full_write_time_ =
        "last-full-write-time";
    public static final int _ipv4_server_address = 1466487936;
    public static final String _ipv4_server_address_ =
        "ipv4-server-address";
    public static final int _num_broadcast_failed = 687844378;
    public static final String _num_broadcast_failed_ =
        "num-broadcast-failed";
    public static final int _incremental_file_record_count = 389366579;
    public static final String _incremental_file_record_count_ =
        "incremental-file-record-count";
    public static final int _summary = 738895761;
    public static final String _summary_ =
        "summary";
    public static final int _client_stat = 1607541173;
    public static final String _client_stat_ =
        "client-stat";
    public static final int _num_invalid_nacks = 2066364132;
    public static final String _num_invalid_nacks_ =
        "num-invalid-nacks";
    public static final int _event_history = 1489081257;
    public static final String _event_history_ =
        "event-history";
    public static final int _ipv4_rebind_time = 984504590;
    public static final String _ipv4_rebind_time_ =
        "ipv4-rebind-time";
    public static final int _primary_role_time = 360474462;
    public static final String _primary_role_time_ =
        "primary-role-time";
    public static final int _clients = 2113358574;
    public static final String _clients_ =
        "clients";
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ =
        "interfaces";
    /**
     * _nodeid, _node_name, _node and _nodes are four separate tags.
     */
    public static final int _nodeid = 193110961;
    public static final String _nodeid_ =
        "nodeid";
    public static final int _lease_not_assigned = 1891632955;
    public static final String _lease_not_assigned_ =
        "lease-not-assigned";
    public static final int _informing_clients = 1079280271;
    public static final String _informing_clients_ =
        "informing-clients";
    public static final int _relay_profile_relay_info_option = 860580021;
    public static final String _relay_profile_relay_info_option_ =
        "relay-profile-relay-info-option";
    public static final int _num_declines_failed = 34995890;
    public static final String _num_declines_failed_ =
        "num-declines-failed";
    public static final int _phase = 1431747117;
    public static final String _phase_ =
        "phase";
    public static final int _ipv4_dhcpd_base_child_profile_info = 1446428771;
    public static final String _ipv4_dhcpd_base_child_profile_info_ =
        "ipv4-dhcpd-base-child-profile-info";
    public static final int _issu_sync_complete_time = 410643121;
    public static final String _issu_sync_complete_time_ =
        "issu-sync-complete-time";
    public static final int _access_vrf_name = 1291235417;
    public static final String _access_vrf_name_ =
        "access-vrf-name";
    public static final int _lease_time = 1721285325;
    public static final String _lease_time_ =
        "lease-time";
    public static final int _num_lease_timer_event = 1941742438;
    public static final String _num_lease_timer_event_ =
        "num-lease-timer-event";
    public static final int _issu_ready_issu_mgr_connection = 1655875767;
    public static final String _issu_ready_issu_mgr_connection_ =
        "issu-ready-issu-mgr-connection";
    public static final int _last_full_write_file_name = 794187040;
    public static final String _last_full_write_file_name_ =
        "last-full-write-file-name";
    /**
     * Pairs with _session_end_time_epoch; both carry the epoch word in their text.
     */
    public static final int _session_start_time_epoch = 901236198;
    public static final String _session_start_time_epoch_ =
        "session-start-time-epoch";
    public static final int _relay_profile_helper_count = 1991532828;
    public static final String _relay_profile_helper_count_ =
        "relay-profile-helper-count";
    public static final int _client_ifhandle = 590134437;
    public static final String _client_ifhandle_ =
        "client-ifhandle";
    public static final int _ipv4_dhcpd_proxy_interface_reference = 1367908990;
    public static final String _ipv4_dhcpd_proxy_interface_reference_ =
        "ipv4-dhcpd-proxy-interface-reference";
    public static final int _reauthorizing_clients = 1976509333;
    public static final String _reauthorizing_clients_ =
        "reauthorizing-clients";
    public static final int _num_releases_failed = 1020055971;
    public static final String _num_releases_failed_ =
        "num-releases-failed";
    public static final int _relay_profile_helper_address = 2106976810;
    public static final String _relay_profile_helper_address_ =
        "relay-profile-helper-address";
    public static final int _received_packets = 458197719;
    public static final String _received_packets_ =
        "received-packets";
    public static final int _server_profile_name_xr = 328205417;
    public static final String _server_profile_name_xr_ =
        "server-profile-name-xr";
    public static final int _session_end_time_epoch = 1809220468;
    public static final String _session_end_time_epoch_ =
        "session-end-time-epoch";
    public static final int _disc_reason = 624236947;
    public static final String _disc_reason_ =
        "disc-reason";
    public static final int _to_server_gi_addr = 1460798255;
    public static final String _to_server_gi_addr_ =
        "to-server-gi-addr";
    public static final int _num_reboot_event_received = 208286472;
    public static final String _num_reboot_event_received_ =
        "num-reboot-event-received";
    public static final int _next_interface = 680186542;
    public static final String _next_interface_ =
        "next-interface";
    public static final int _node = 2084421367;
    public static final String _node_ =
        "node";
    public static final int _num_valid_offers_received = 1188305929;
    public static final String _num_valid_offers_received_ =
        "num-valid-offers-received";
    public static final int _profile_name = 1763461054;
    public static final String _profile_name_ =
        "profile-name";
    public static final int _client_id = 862765095;
    public static final String _client_id_ =
        "client-id";
    public static final int _num_invalid_events = 2089494800;
    public static final String _num_invalid_events_ =
        "num-invalid-events";
    public static final int _failed_full_file_write_count = 989987005;
    public static final String _failed_full_file_write_count_ =
        "failed-full-file-write-count";
    public static final int _secure_arp = 357513295;
    public static final String _secure_arp_ =
        "secure-arp";
    public static final int _vrfs = 777611836;
    public static final String _vrfs_ =
        "vrfs";
    public static final int _vrf_references = 1764984481;
    public static final String _vrf_references_ =
        "vrf-references";
    public static final int _rx_remote_id = 1412047779;
    public static final String _rx_remote_id_ =
        "rx-remote-id";
    public static final int _full_file_write_interval = 1604223442;
    public static final String _full_file_write_interval_ =
        "full-file-write-interval";
    public static final int _initializing_clients = 614433259;
    public static final String _initializing_clients_ =
        "initializing-clients";
    public static final int _disconnect_history = 1508698741;
    public static final String _disconnect_history_ =
        "disconnect-history";
    public static final int _server = 163548884;
    public static final String _server_ =
        "server";
    public static final int _snoop_stats_timestamp = 1283440165;
    public static final String _snoop_stats_timestamp_ =
        "snoop-stats-timestamp";
    public static final int _proxy_profile_client_lease_time = 1852916377;
    public static final String _proxy_profile_client_lease_time_ =
        "proxy-profile-client-lease-time";
    public static final int _snoop_binding_i_addr = 2066466218;
    public static final String _snoop_binding_i_addr_ =
        "snoop-binding-i-addr";
    /**
     * _param_request and _param_response are request and response tags with distinct ints,
     * 835556863 and 1761994233.
     */
    public static final int _param_request = 835556863;
    public static final String _param_request_ =
        "param-request";
    public static final int _gi_addr = 378028524;
    public static final String _gi_addr_ =
        "gi-addr";
    public static final int _num_events_received = 1213917691;
    public static final String _num_events_received_ =
        "num-events-received";
    public static final int _is_nak_next_renew = 1692132078;
    public static final String _is_nak_next_renew_ =
        "is-nak-next-renew";
    public static final int _ipv4_dhcpd_relay_stat = 612502102;
    public static final String _ipv4_dhcpd_relay_stat_ =
        "ipv4-dhcpd-relay-stat";
    public static final int _is_relay_check = 449485854;
    public static final String _is_relay_check_ =
        "is-relay-check";
    public static final int _ipv4_dhcpd_base_interface_reference = 81957055;
    public static final String _ipv4_dhcpd_base_interface_reference_ =
        "ipv4-dhcpd-base-interface-reference";
    public static final int _num_unicast_packet_sent_successfully = 489173362;
    public static final String _num_unicast_packet_sent_successfully_ =
        "num-unicast-packet-sent-successfully";
    public static final int _server_bootfile_name = 1542351463;
    public static final String _server_bootfile_name_ =
        "server-bootfile-name";
    public static final int _relay_profile_uid = 2021945657;
    public static final String _relay_profile_uid_ =
        "relay-profile-uid";
    public static final int _relay_authenticate = 756119611;
    public static final String _relay_authenticate_ =
        "relay-authenticate";
    public static final int _num_vbind_timer_stop = 1543731073;
    public static final String _num_vbind_timer_stop_ =
        "num-vbind-timer-stop";
    public static final int _option_data = 98277377;
    public static final String _option_data_ =
        "option-data";
    /**
     * Pairs with _proxy_binding_outer_tag; inner and outer are separate tags.
     */
    public static final int _proxy_binding_inner_tag = 871947658;
    public static final String _proxy_binding_inner_tag_ =
        "proxy-binding-inner-tag";
    public static final int _profiles = 1374722363;
    public static final String _profiles_ =
        "profiles";
    public static final int _relay_profile_relay_info_optionvpn_mode = 1956192510;
    public static final String _relay_profile_relay_info_optionvpn_mode_ =
        "relay-profile-relay-info-optionvpn-mode";
    public static final int _is_mbl_subscriber = 846084503;
    public static final String _is_mbl_subscriber_ =
        "is-mbl-subscriber";
    public static final int _bindings = 1692863494;
    public static final String _bindings_ =
        "bindings";
    public static final int _snoop = 1271525209;
    public static final String _snoop_ =
        "snoop";
    public static final int _ipv4_lease_time = 1477310622;
    public static final String _ipv4_lease_time_ =
        "ipv4-lease-time";
    public static final int _client_stats = 1020502258;
    public static final String _client_stats_ =
        "client-stats";
    public static final int _bootp_request = 893333631;
    public static final String _bootp_request_ =
        "bootp-request";
    public static final int _num_lease_timer_stop = 1199155250;
    public static final String _num_lease_timer_stop_ =
        "num-lease-timer-stop";
    public static final int _num_request_after_reboot_sent = 1609879340;
    public static final String _num_request_after_reboot_sent_ =
        "num-request-after-reboot-sent";
    public static final int _vrf_statistics = 134732662;
    public static final String _vrf_statistics_ =
        "vrf-statistics";
    public static final int _base = 682043453;
    public static final String _base_ =
        "base";
    public static final int _server_id_check = 143097879;
    public static final String _server_id_check_ =
        "server-id-check";
    public static final int _lease_unknown = 947535456;
    public static final String _lease_unknown_ =
        "lease-unknown";
    public static final int _decline = 720538324;
    public static final String _decline_ =
        "decline";
    public static final int _offer = 155076255;
    public static final String _offer_ =
        "offer";
    public static final int _proxy = 216106266;
    public static final String _proxy_ =
        "proxy";
    public static final int _transmitted_packets = 2089984096;
    public static final String _transmitted_packets_ =
        "transmitted-packets";
    public static final int _remote_id = 858677415;
    public static final String _remote_id_ =
        "remote-id";
    public static final int _num_broadcast_packet_sent_success = 1537089775;
    public static final String _num_broadcast_packet_sent_success_ =
        "num-broadcast-packet-sent-success";
    /**
     * A new tag needs both halves added in the same pattern, the int and the String with a
     * trailing underscore, so code that reads either form finds it.
     */
    public static final int _server_profile_default_router = 2090407989;
    public static final String _server_profile_default_router_ =
        "server-profile-default-router";
}
