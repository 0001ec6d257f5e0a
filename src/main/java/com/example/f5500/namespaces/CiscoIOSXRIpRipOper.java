/*
 * Holds the identity and symbol table of a second RIP module, whose symbols are mostly counters,
 * timers, addresses and status flags, as constants reachable through the ConfNamespace API.
 * hash(), id(), uri() and prefix() return the static fields declared below. xmlUri() passes uri
 * through the base class's truncation helper on each call, and the two static converters forward
 * to ConfNamespace. The rest of the file is int and String pairs, one pair per YANG node name, all
 * static final, so nothing changes after class load and no method depends on another having run
 * first.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

// Registers namespace symbols for the Cisco-IOS-XR-ip-rip-oper YANG module.
public class CiscoIOSXRIpRipOper extends ConfNamespace {

    /**
     * Returns 978896623, this module's hash, which differs from the configuration module's
     * 273296215. Code can therefore tell the two namespaces apart by this number alone.
     */
    public int hash() {
        return hash;
    }

    /**
     * id() and uri() return strings with identical text for this module, because both constants
     * below are spelled the same.
     */
    public String id() {
        return id;
    }

    /**
     * The result still contains the part before the '#'. Callers wanting the form produced by the
     * library helper must use xmlUri().
     */
    public String uri() {
        return uri;
    }

    /**
     * Nothing is cached. Each call hands uri to ConfNamespace.truncateToXMLUri again, so any edit
     * to the uri constant changes this result too.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns the prefix constant, which matches the final path segment of uri, the text after the
     * last '/'.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Declared static, so it hides rather than overrides the base method. Calls through this class
     * name forward the string unchanged to ConfNamespace.stringToHash.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Forwards the int unchanged to ConfNamespace.hashToString and returns whatever that method
     * yields, including for an int it does not know.
     */
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }

    public static final int hash = 978896623;
    /**
     * Edit id and uri as a pair. Letting them drift apart would make id() and uri() report
     * different strings for the same module.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-rip-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-rip-oper";
    public static final String prefix = "Cisco-IOS-XR-ip-rip-oper";

    /**
     * _prefix is the node symbol named prefix. It is separate from the module field prefix above
     * and from the prefix() method: the leading underscore keeps the field names from colliding,
     * so code after the module prefix must read prefix, not _prefix.
     */
    public static final int _prefix = 1408440115; // symbol: prefix
    public static final String _prefix_ = "prefix";
    /**
     * Pairs follow the usual rule: hyphens become underscores, one leading underscore gives the
     * int field, and a further trailing underscore gives the String field, so rip-summary maps to
     * _rip_summary and _rip_summary_. Both fields of a pair go in or out together.
     */
    public static final int _rip_summary = 1975047198; // symbol: rip-summary
    public static final String _rip_summary_ = "rip-summary";
    public static final int _route_count = 1024456438; // symbol: route-count
    public static final String _route_count_ = "route-count";
    public static final int _enabled = 197426095; // symbol: enabled
    public static final String _enabled_ = "enabled";
    public static final int _tag = 21925559; // symbol: tag
    public static final String _tag_ = "tag";
    public static final int _paths = 964319294; // symbol: paths
    public static final String _paths_ = "paths";
    public static final int _attributes = 564855297; // symbol: attributes
    public static final String _attributes_ = "attributes";
    /**
     * These values match the configuration module exactly: default-vrf 1381354774, update-timer
     * 659634208, default-metric 1330470564, maximum-paths 1500334387. A name's int is independent
     * of the module that declares it.
     */
    public static final int _default_vrf = 1381354774; // symbol: default-vrf
    public static final String _default_vrf_ = "default-vrf";
    public static final int _peer_uptime = 348816131; // symbol: peer-uptime
    public static final String _peer_uptime_ = "peer-uptime";
    public static final int _update_timer = 659634208; // symbol: update-timer
    public static final String _update_timer_ = "update-timer";
    public static final int _default_metric = 1330470564; // symbol: default-metric
    public static final String _default_metric_ = "default-metric";
    public static final int _maximum_paths = 1500334387; // symbol: maximum-paths
    public static final String _maximum_paths_ = "maximum-paths";
    public static final int _query_responses = 1529397549; // symbol: query-responses
    public static final String _query_responses_ = "query-responses";
    public static final int _auth_keychain = 1267724967; // symbol: auth-keychain
    public static final String _auth_keychain_ = "auth-keychain";
    public static final int _rip_enabled = 594050637; // symbol: rip-enabled
    public static final String _rip_enabled_ = "rip-enabled";
    /**
     * route (2058743578) and routes (278551890) are unrelated ints. Picking the plural by mistake
     * addresses a different node.
     */
    public static final int _route = 2058743578; // symbol: route
    public static final String _route_ = "route";
    public static final int _triggered_rip = 595482690; // symbol: triggered-rip
    public static final String _triggered_rip_ = "triggered-rip";
    public static final int _send_auth_key_exists = 554626537; // symbol: send-auth-key-exists
    public static final String _send_auth_key_exists_ = "send-auth-key-exists";
    /**
     * interface would not compile as a bare Java identifier. The leading underscore makes
     * _interface legal, the same as in the configuration module.
     */
    public static final int _interface = 221572658; // symbol: interface
    public static final String _interface_ = "interface";
    public static final int _route_summary = 658534557; // symbol: route-summary
    public static final String _route_summary_ = "route-summary";
    /**
     * hold-down (1877793651) and hold-down-timer (432463521) are different symbols here. Neither
     * equals the configuration module's holddown-timer (752336694), so the exact spelling for the
     * target module matters.
     */
    public static final int _hold_down = 1877793651; // symbol: hold-down
    public static final String _hold_down_ = "hold-down";
    public static final int _current_oom_state = 2090071128; // symbol: current-oom-state
    public static final String _current_oom_state_ = "current-oom-state";
    public static final int _nsf_life_time = 1127013545; // symbol: nsf-life-time
    public static final String _nsf_life_time_ = "nsf-life-time";
    public static final int _standby_packets_received = 683376143; // symbol: standby-packets-received
    public static final String _standby_packets_received_ = "standby-packets-received";
    public static final int _invalid_timer = 496326893; // symbol: invalid-timer
    public static final String _invalid_timer_ = "invalid-timer";
    public static final int _route_malloc_failures = 621796559; // symbol: route-malloc-failures
    public static final String _route_malloc_failures_ = "route-malloc-failures";
    public static final int _discarded_routes = 970118645; // symbol: discarded-routes
    public static final String _discarded_routes_ = "discarded-routes";
    public static final int _sent_message_failures = 1855866315; // symbol: sent-message-failures
    public static final String _sent_message_failures_ = "sent-message-failures";
    public static final int _vrf = 1281310328; // symbol: vrf
    public static final String _vrf_ = "vrf";
    public static final int _source_address = 554848846; // symbol: source-address
    public static final String _source_address_ = "source-address";
    public static final int _next_hop_address = 88257637; // symbol: next-hop-address
    public static final String _next_hop_address_ = "next-hop-address";
    public static final int _rib_updates = 1489324393; // symbol: rib-updates
    public static final String _rib_updates_ = "rib-updates";
    /**
     * version, rip-version and peer-version (1714291735, 1024055455, 603777042) are three separate
     * symbols. None matches the configuration module's version1 or version2.
     */
    public static final int _version = 1714291735; // symbol: version
    public static final String _version_ = "version";
    public static final int _discarded_peer_routes = 1987019208; // symbol: discarded-peer-routes
    public static final String _discarded_peer_routes_ = "discarded-peer-routes";
    public static final int _input_q_length = 1998030858; // symbol: input-q-length
    public static final String _input_q_length_ = "input-q-length";
    public static final int _path_count = 978131853; // symbol: path-count
    public static final String _path_count_ = "path-count";
    public static final int _path_origin = 1788505764; // symbol: path-origin
    public static final String _path_origin_ = "path-origin";
    /**
     * poison-horizon is a symbol of its own. It shares no value with split-horizon here or with
     * poison-reverse in the configuration module.
     */
    public static final int _poison_horizon = 1127591529; // symbol: poison-horizon
    public static final String _poison_horizon_ = "poison-horizon";
    public static final int _destination_address = 1799113401; // symbol: destination-address
    public static final String _destination_address_ = "destination-address";
    public static final int _total_pkt_recvd = 1559551868; // symbol: total-pkt-recvd
    public static final String _total_pkt_recvd_ = "total-pkt-recvd";
    public static final int _send_version = 515742317; // symbol: send-version
    public static final String _send_version_ = "send-version";
    public static final int _sent_messages = 1091755764; // symbol: sent-messages
    public static final String _sent_messages_ = "sent-messages";
    public static final int _neighbor_count = 6023611; // symbol: neighbor-count
    public static final String _neighbor_count_ = "neighbor-count";
    public static final int _metric = 235154778; // symbol: metric
    public static final String _metric_ = "metric";
    /**
     * interface-name, send-version and receive-version hold the same ints as in the configuration
     * module (1322899300, 515742317, 1793627881), so either class's constant gives the same
     * number.
     */
    public static final int _interface_name = 1322899300; // symbol: interface-name
    public static final String _interface_name_ = "interface-name";
    public static final int _receive_version = 1793627881; // symbol: receive-version
    public static final String _receive_version_ = "receive-version";
    public static final int _protocol = 943257313; // symbol: protocol
    public static final String _protocol_ = "protocol";
    public static final int _hold_down_timer = 432463521; // symbol: hold-down-timer
    public static final String _hold_down_timer_ = "hold-down-timer";
    public static final int _peer_address = 2130238605; // symbol: peer-address
    public static final String _peer_address_ = "peer-address";
    public static final int _vrf_active_count = 1413630317; // symbol: vrf-active-count
    public static final String _vrf_active_count_ = "vrf-active-count";
    public static final int _pkt_accepted_valid_auth = 641040393; // symbol: pkt-accepted-valid-auth
    public static final String _pkt_accepted_valid_auth_ = "pkt-accepted-valid-auth";
    public static final int _flush_timer = 1165141643; // symbol: flush-timer
    public static final String _flush_timer_ = "flush-timer";
    /**
     * vrf-name is 2140916904 in both modules, one of the largest values in either table but still
     * a positive int.
     */
    public static final int _vrf_name = 2140916904; // symbol: vrf-name
    public static final String _vrf_name_ = "vrf-name";
    public static final int _rip_peer = 1658423200; // symbol: rip-peer
    public static final String _rip_peer_ = "rip-peer";
    public static final int _periodic_updates = 105329452; // symbol: periodic-updates
    public static final String _periodic_updates_ = "periodic-updates";
    public static final int _if_handle = 1605443421; // symbol: if-handle
    public static final String _if_handle_ = "if-handle";
    public static final int _flash_threshold = 1935409918; // symbol: flash-threshold
    public static final String _flash_threshold_ = "flash-threshold";
    public static final int _discarded_peer_packets = 1489167607; // symbol: discarded-peer-packets
    public static final String _discarded_peer_packets_ = "discarded-peer-packets";
    public static final int _configuration = 177210206; // symbol: configuration
    public static final String _configuration_ = "configuration";
    /**
     * The String must keep exactly the spelling shown. The int and String of a pair name the same
     * node, and a changed spelling would no longer match its paired value.
     */
    public static final int _vr_fised_socket = 1052643260; // symbol: vr-fised-socket
    public static final String _vr_fised_socket_ = "vr-fised-socket";
    public static final int _statistics = 1049034618; // symbol: statistics
    public static final String _statistics_ = "statistics";
    public static final int _discarded_packets = 1691211283; // symbol: discarded-packets
    public static final String _discarded_packets_ = "discarded-packets";
    public static final int _state = 630973766; // symbol: state
    public static final String _state_ = "state";
    public static final int _multicast_address = 2106295025; // symbol: multicast-address
    public static final String _multicast_address_ = "multicast-address";
    public static final int _metric_cost = 1829629852; // symbol: metric-cost
    public static final String _metric_cost_ = "metric-cost";
    /**
     * auto-summarize (1259106811) differs from the configuration module's auto-summary
     * (1459487108), so the two names cannot be used interchangeably.
     */
    public static final int _auto_summarize = 1259106811; // symbol: auto-summarize
    public static final String _auto_summarize_ = "auto-summarize";
    public static final int _oom_flags = 1451874209; // symbol: oom-flags
    public static final String _oom_flags_ = "oom-flags";
    public static final int _socket_descriptor = 241457685; // symbol: socket-descriptor
    public static final String _socket_descriptor_ = "socket-descriptor";
    public static final int _is_permanent = 1471577828; // symbol: is-permanent
    public static final String _is_permanent_ = "is-permanent";
    public static final int _auth_key_md5 = 1456980388; // symbol: auth-key-md5
    public static final String _auth_key_md5_ = "auth-key-md5";
    public static final int _validation_indicator = 1432933280; // symbol: validation-indicator
    public static final String _validation_indicator_ = "validation-indicator";
    /**
     * routes sits far from route in the table. The pairs are unsorted, so searching by name is the
     * only reliable way to find one.
     */
    public static final int _routes = 278551890; // symbol: routes
    public static final String _routes_ = "routes";
    public static final int _bgp_count = 107258093; // symbol: bgp-count
    public static final String _bgp_count_ = "bgp-count";
    public static final int _auth_key_send_id = 1449656820; // symbol: auth-key-send-id
    public static final String _auth_key_send_id_ = "auth-key-send-id";
    public static final int _auth_mode = 8059744; // symbol: auth-mode
    public static final String _auth_mode_ = "auth-mode";
    public static final int _pkt_drop_invalid_auth = 211510059; // symbol: pkt-drop-invalid-auth
    public static final String _pkt_drop_invalid_auth_ = "pkt-drop-invalid-auth";
    public static final int _is_passive_interface = 1248250221; // symbol: is-passive-interface
    public static final String _is_passive_interface_ = "is-passive-interface";
    public static final int _peer_version = 603777042; // symbol: peer-version
    public static final String _peer_version_ = "peer-version";
    public static final int _vrf_summary = 676399096; // symbol: vrf-summary
    public static final String _vrf_summary_ = "vrf-summary";
    public static final int _route_type = 695663619; // symbol: route-type
    public static final String _route_type_ = "route-type";
    /**
     * accept-metric (2127508119) is distinct from the configuration module's accept-metric-zero
     * (1564179930), even though one name begins with the other.
     */
    public static final int _accept_metric = 2127508119; // symbol: accept-metric
    public static final String _accept_metric_ = "accept-metric";
    public static final int _rip = 1438052155; // symbol: rip
    public static final String _rip_ = "rip";
    public static final int _nsf_status = 573807353; // symbol: nsf-status
    public static final String _nsf_status_ = "nsf-status";
    public static final int _interfaces = 321503962; // symbol: interfaces
    public static final String _interfaces_ = "interfaces";
    public static final int _interface_configured_count = 238356992; // symbol: interface-configured-count
    public static final String _interface_configured_count_ = "interface-configured-count";
    /**
     * neighbor-address (1654322417), interfaces (321503962) and route-type (695663619) repeat the
     * configuration module's values. This shows the shared-name rule across the whole table, not
     * just the timers.
     */
    public static final int _neighbor_address = 1654322417; // symbol: neighbor-address
    public static final String _neighbor_address_ = "neighbor-address";
    public static final int _global = 1112611080; // symbol: global
    public static final String _global_ = "global";
    public static final int _uptime = 1268395647; // symbol: uptime
    public static final String _uptime_ = "uptime";
    public static final int _interface_summary = 389018758; // symbol: interface-summary
    public static final String _interface_summary_ = "interface-summary";
    public static final int _vrf_config_count = 398949605; // symbol: vrf-config-count
    public static final String _vrf_config_count_ = "vrf-config-count";
    public static final int _received_packets = 458197719; // symbol: received-packets
    public static final String _received_packets_ = "received-packets";
    public static final int _route_tag = 719324130; // symbol: route-tag
    public static final String _route_tag_ = "route-tag";
    public static final int _process = 131926618; // symbol: process
    public static final String _process_ = "process";
    /**
     * vrfs and distance carry 777611836 and 436769799, the same as their configuration
     * counterparts.
     */
    public static final int _vrfs = 777611836; // symbol: vrfs
    public static final String _vrfs_ = "vrfs";
    public static final int _active_interface_count = 1351632755; // symbol: active-interface-count
    public static final String _active_interface_count_ = "active-interface-count";
    public static final int _distance = 436769799; // symbol: distance
    public static final String _distance_ = "distance";
    public static final int _rip_version = 1024055455; // symbol: rip-version
    public static final String _rip_version_ = "rip-version";
    public static final int _join_status = 415672931; // symbol: join-status
    public static final String _join_status_ = "join-status";
    /**
     * prefix-length-xr (1143323055) and prefix-length (524393771) are separate symbols, so the
     * suffix changes the node addressed.
     */
    public static final int _prefix_length_xr = 1143323055; // symbol: prefix-length-xr
    public static final String _prefix_length_xr_ = "prefix-length-xr";
    public static final int _active = 124277386; // symbol: active
    public static final String _active_ = "active";
    public static final int _pkt_drop_wrong_kc = 1896802228; // symbol: pkt-drop-wrong-kc
    public static final String _pkt_drop_wrong_kc_ = "pkt-drop-wrong-kc";
    public static final int _next_update_time = 992597611; // symbol: next-update-time
    public static final String _next_update_time_ = "next-update-time";
    public static final int _path_malloc_failures = 1446092109; // symbol: path-malloc-failures
    public static final String _path_malloc_failures_ = "path-malloc-failures";
    public static final int _pkt_drop_no_auth = 1846490529; // symbol: pkt-drop-no-auth
    public static final String _pkt_drop_no_auth_ = "pkt-drop-no-auth";
    public static final int _lpts_state = 495277390; // symbol: lpts-state
    public static final String _lpts_state_ = "lpts-state";
    public static final int _prefix_length = 524393771; // symbol: prefix-length
    public static final String _prefix_length_ = "prefix-length";
    /**
     * split-horizon (855809089) differs from the configuration module's split-horizon-disable
     * (1946792987). Every int in this table is positive and below Integer.MAX_VALUE.
     */
    public static final int _split_horizon = 855809089; // symbol: split-horizon
    public static final String _split_horizon_ = "split-horizon";
}
