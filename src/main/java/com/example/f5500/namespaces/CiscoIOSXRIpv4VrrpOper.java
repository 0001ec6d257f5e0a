/*
 * Publishes one fixed namespace as a ConfNamespace subclass. Its hash, id, uri and prefix appear
 * as static constants, and again as instance methods that return the same literals. Each name the
 * namespace defines appears as a pair of constants, an int and a String, so callers can use
 * whichever form their call takes without computing anything at load time. The two static helpers
 * convert between names and ints by passing straight through to ConfNamespace, and the class
 * declares no instance fields. Every field is a compile-time constant, so the Java compiler copies
 * its value into classes that use it, and edits here reach those classes only after they are
 * recompiled.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only for the five instance accessors, which let this namespace be passed wherever a
 * ConfNamespace is expected. The constants and the two lookup helpers are static and need no
 * instance. None of the accessors reads a field, so each answer comes from a literal in its own
 * body or from a ConfNamespace static helper.
 */
public class CiscoIOSXRIpv4VrrpOper extends ConfNamespace {
    /**
     * Same number that hash() returns. Both are written as literals, so a change to one must be
     * copied to the other by hand, or the static and instance views of the namespace disagree.
     * Java lets a field and a method share the name hash, which is why both forms exist side by
     * side.
     */
    public static final int hash = 1192265873;
    /**
     * The id and uri fields hold the same text, and the same literal is written out again in id(),
     * uri() and xmlUri(), five copies in all. Changing the namespace string means editing all
     * five, because each method returns its own literal rather than reading these fields.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-vrrp-oper";
    /**
     * Kept equal to id, so code that matches on uri and code that matches on id compare against
     * the same string. xmlUri() does not return this value unchanged; it passes the same text
     * through ConfNamespace.truncateToXMLUri first.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-vrrp-oper";
    /**
     * This text differs from both id and uri, so using one in place of the other changes what a
     * caller matches against. prefix() repeats this literal instead of reading the field, so the
     * two must be edited together.
     */
    public static final String prefix = "Cisco-IOS-XR-ipv4-vrrp-oper";
    /**
     * Each name the namespace defines becomes two constants, the int first and the String second.
     * For this pair, the name configured-down-address-count has its hyphens turned into
     * underscores and a leading underscore added, which gives _configured_down_address_count for
     * the int. One more trailing underscore gives _configured_down_address_count_ for the String.
     * The end-of-line comment on the int repeats the name, so a pair can be found by searching for
     * the hyphenated text.
     */
    public static final int _configured_down_address_count = 120869100; // configured-down-address-count
    /**
     * The String form holds exactly the name text, hyphens included, so it is the one to use
     * wherever the name itself is compared or printed; the int above serves code that works with
     * the numeric form. In this class, a constant whose name ends in an underscore is always the
     * String half of a pair.
     */
    public static final String _configured_down_address_count_ = "configured-down-address-count";
    public static final int _ipv6_virtual_ip_addresses_backup_up = 1818574348; // ipv6-virtual-ip-addresses-backup-up
    public static final String _ipv6_virtual_ip_addresses_backup_up_ = "ipv6-virtual-ip-addresses-backup-up";
    public static final int _ipv4_configured_down_address = 270950706; // ipv4-configured-down-address
    public static final String _ipv4_configured_down_address_ = "ipv4-configured-down-address";
    public static final int _oper_advertize_time = 1460531594; // oper-advertize-time
    public static final String _oper_advertize_time_ = "oper-advertize-time";
    public static final int _ipv6_virtual_ip_addresses_master_owner_down = 1100763822; // ipv6-virtual-ip-addresses-master-owner-down
    public static final String _ipv6_virtual_ip_addresses_master_owner_down_ = "ipv6-virtual-ip-addresses-master-owner-down";
    public static final int _state_from_checkpoint = 1782841393; // state-from-checkpoint
    public static final String _state_from_checkpoint_ = "state-from-checkpoint";
    public static final int _invalid_checksum_count = 1843573388; // invalid-checksum-count
    public static final String _invalid_checksum_count_ = "invalid-checksum-count";
    public static final int _authentication_flag = 343900174; // authentication-flag
    public static final String _authentication_flag_ = "authentication-flag";
    /**
     * slave, slaves, is-slave, slave-interface and slave-virtual-router-id are separate names with
     * separate constants. None of them is built from another at runtime, so a caller must choose
     * the pair whose String matches the exact name wanted.
     */
    public static final int _slave = 1336746235; // slave
    public static final String _slave_ = "slave";
    public static final int _session_name = 948578491; // session-name
    public static final String _session_name_ = "session-name";
    public static final int _primary_state = 657634195; // primary-state
    public static final String _primary_state_ = "primary-state";
    public static final int _ipv6_slaves_init = 1293745489; // ipv6-slaves-init
    public static final String _ipv6_slaves_init_ = "ipv6-slaves-init";
    public static final int _ipv4_sessions_backup = 1456332167; // ipv4-sessions-backup
    public static final String _ipv4_sessions_backup_ = "ipv4-sessions-backup";
    public static final int _priority_zero_received_count = 1811248763; // priority-zero-received-count
    public static final String _priority_zero_received_count_ = "priority-zero-received-count";
    public static final int _followed_session_name = 285558467; // followed-session-name
    public static final String _followed_session_name_ = "followed-session-name";
    public static final int _ipv6_address = 731894850; // ipv6-address
    public static final String _ipv6_address_ = "ipv6-address";
    public static final int _tracked_interface_up_count = 382086145; // tracked-interface-up-count
    public static final String _tracked_interface_up_count_ = "tracked-interface-up-count";
    public static final int _tracked_interfaces_ipv6_state_down = 2116849211; // tracked-interfaces-ipv6-state-down
    public static final String _tracked_interfaces_ipv6_state_down_ = "tracked-interfaces-ipv6-state-down";
    public static final int _tracked_interface_name = 1517470038; // tracked-interface-name
    public static final String _tracked_interface_name_ = "tracked-interface-name";
    public static final int _priority = 1346277862; // priority
    public static final String _priority_ = "priority";
    public static final int _ipv6_virtual_ip_addresses_backup_down = 702512610; // ipv6-virtual-ip-addresses-backup-down
    public static final String _ipv6_virtual_ip_addresses_backup_down_ = "ipv6-virtual-ip-addresses-backup-down";
    public static final int _ipv6bfd_sessions_up = 1380473653; // ipv6bfd-sessions-up
    public static final String _ipv6bfd_sessions_up_ = "ipv6bfd-sessions-up";
    public static final int _interface_ipv4_address = 1924782595; // interface-ipv4-address
    public static final String _interface_ipv4_address_ = "interface-ipv4-address";
    public static final int _ipv6_virtual_ip_addresses_master_up = 2084430860; // ipv6-virtual-ip-addresses-master-up
    public static final String _ipv6_virtual_ip_addresses_master_up_ = "ipv6-virtual-ip-addresses-master-up";
    public static final int _primary_af_name = 498714390; // primary-af-name
    public static final String _primary_af_name_ = "primary-af-name";
    public static final int _ipv4_slaves_backup = 1631207134; // ipv4-slaves-backup
    public static final String _ipv4_slaves_backup_ = "ipv4-slaves-backup";
    public static final int _virtual_mac_address_state = 1705272263; // virtual-mac-address-state
    public static final String _virtual_mac_address_state_ = "virtual-mac-address-state";
    public static final int _tracked_interface_count = 970885787; // tracked-interface-count
    public static final String _tracked_interface_count_ = "tracked-interface-count";
    public static final int _ipv6_slaves_backup = 668422658; // ipv6-slaves-backup
    public static final String _ipv6_slaves_backup_ = "ipv6-slaves-backup";
    public static final int _bfd_sessions_down = 1866390478; // bfd-sessions-down
    public static final String _bfd_sessions_down_ = "bfd-sessions-down";
    public static final int _track_item = 1192428025; // track-item
    public static final String _track_item_ = "track-item";
    public static final int _master_priority = 915504858; // master-priority
    public static final String _master_priority_ = "master-priority";
    public static final int _time_stats_discontinuity = 530639648; // time-stats-discontinuity
    public static final String _time_stats_discontinuity_ = "time-stats-discontinuity";
    public static final int _ipv6_sessions_init = 251472730; // ipv6-sessions-init
    public static final String _ipv6_sessions_init_ = "ipv6-sessions-init";
    /**
     * The leading underscore on the name constants is what makes this one legal. interface is a
     * reserved word in Java, so a field named after the plain name would not compile. Longer names
     * that begin with the same word, such as interface-name, still get their own pairs.
     */
    public static final int _interface = 221572658; // interface
    public static final String _interface_ = "interface";
    public static final int _ipv6_sessions_master = 654287467; // ipv6-sessions-master
    public static final String _ipv6_sessions_master_ = "ipv6-sessions-master";
    public static final int _time_in_current_state = 1843065155; // time-in-current-state
    public static final String _time_in_current_state_ = "time-in-current-state";
    public static final int _ipv6_sessions_master_owner = 676257223; // ipv6-sessions-master-owner
    public static final String _ipv6_sessions_master_owner_ = "ipv6-sessions-master-owner";
    public static final int _virtual_routers = 171505454; // virtual-routers
    public static final String _virtual_routers_ = "virtual-routers";
    public static final int _bfd_session_inactive = 399175037; // bfd-session-inactive
    public static final String _bfd_session_inactive_ = "bfd-session-inactive";
    public static final int _tracked_item_type = 579217249; // tracked-item-type
    public static final String _tracked_item_type_ = "tracked-item-type";
    /**
     * nanoseconds, and seconds further down, are plain names like any other. Their constants carry
     * no unit or conversion, only the name text and its int.
     */
    public static final int _nanoseconds = 1004394742; // nanoseconds
    public static final String _nanoseconds_ = "nanoseconds";
    public static final int _invalid_vrid_count = 221442053; // invalid-vrid-count
    public static final String _invalid_vrid_count_ = "invalid-vrid-count";
    public static final int _delay_timer_msecs = 1675824563; // delay-timer-msecs
    public static final String _delay_timer_msecs_ = "delay-timer-msecs";
    public static final int _ip_address_owner_flag = 1906086212; // ip-address-owner-flag
    public static final String _ip_address_owner_flag_ = "ip-address-owner-flag";
    public static final int _ipv4_virtual_ip_addresses_master_down = 1280087225; // ipv4-virtual-ip-addresses-master-down
    public static final String _ipv4_virtual_ip_addresses_master_down_ = "ipv4-virtual-ip-addresses-master-down";
    public static final int _ipv6_configured_down_address = 831959082; // ipv6-configured-down-address
    public static final String _ipv6_configured_down_address_ = "ipv6-configured-down-address";
    public static final int _tracked_interfaces_ipv6_state_up = 1750626011; // tracked-interfaces-ipv6-state-up
    public static final String _tracked_interfaces_ipv6_state_up_ = "tracked-interfaces-ipv6-state-up";
    public static final int _time = 190171445; // time
    public static final String _time_ = "time";
    public static final int _secondary_address_count = 2086597283; // secondary-address-count
    public static final String _secondary_address_count_ = "secondary-address-count";
    public static final int _version = 1714291735; // version
    public static final String _version_ = "version";
    public static final int _adverts_sent_count = 1541245840; // adverts-sent-count
    public static final String _adverts_sent_count_ = "adverts-sent-count";
    public static final int _primary_session_number = 116443246; // primary-session-number
    public static final String _primary_session_number_ = "primary-session-number";
    public static final int _bfd_cfg_remote_ip = 1538337297; // bfd-cfg-remote-ip
    public static final String _bfd_cfg_remote_ip_ = "bfd-cfg-remote-ip";
    public static final int _address_family = 203507431; // address-family
    public static final String _address_family_ = "address-family";
    public static final int _ipv4_virtual_ip_addresses_init_up = 1745220558; // ipv4-virtual-ip-addresses-init-up
    public static final String _ipv4_virtual_ip_addresses_init_up_ = "ipv4-virtual-ip-addresses-init-up";
    public static final int _vrrp_state = 988875701; // vrrp-state
    public static final String _vrrp_state_ = "vrrp-state";
    public static final int _state_change_history = 1141042295; // state-change-history
    public static final String _state_change_history_ = "state-change-history";
    public static final int _mgo_session = 158579738; // mgo-session
    public static final String _mgo_session_ = "mgo-session";
    public static final int _master_count = 1576289685; // master-count
    public static final String _master_count_ = "master-count";
    public static final int _force_timer_flag = 1003691885; // force-timer-flag
    public static final String _force_timer_flag_ = "force-timer-flag";
    public static final int _advert_interval_error_count = 290998098; // advert-interval-error-count
    public static final String _advert_interval_error_count_ = "advert-interval-error-count";
    public static final int _resign_received_time = 1700240799; // resign-received-time
    public static final String _resign_received_time_ = "resign-received-time";
    public static final int _authentication_string = 204185262; // authentication-string
    public static final String _authentication_string_ = "authentication-string";
    public static final int _ipv6_operational_address = 1471334890; // ipv6-operational-address
    public static final String _ipv6_operational_address_ = "ipv6-operational-address";
    public static final int _operational_address = 1289680493; // operational-address
    public static final String _operational_address_ = "operational-address";
    public static final int _interface_name = 1322899300; // interface-name
    public static final String _interface_name_ = "interface-name";
    public static final int _bfd_multiplier = 917172412; // bfd-multiplier
    public static final String _bfd_multiplier_ = "bfd-multiplier";
    public static final int _ipv6_virtual_ip_addresses_master_down = 128863918; // ipv6-virtual-ip-addresses-master-down
    public static final String _ipv6_virtual_ip_addresses_master_down_ = "ipv6-virtual-ip-addresses-master-down";
    public static final int _interfaces_ipv4_state_up = 41644639; // interfaces-ipv4-state-up
    public static final String _interfaces_ipv4_state_up_ = "interfaces-ipv4-state-up";
    public static final int _preempt_delay_time = 530058014; // preempt-delay-time
    public static final String _preempt_delay_time_ = "preempt-delay-time";
    public static final int _ipv6bfd_sessions_down = 2074651393; // ipv6bfd-sessions-down
    public static final String _ipv6bfd_sessions_down_ = "ipv6bfd-sessions-down";
    public static final int _ipv6_slaves_master = 1820689104; // ipv6-slaves-master
    public static final String _ipv6_slaves_master_ = "ipv6-slaves-master";
    public static final int _delay_timer_secs = 730662581; // delay-timer-secs
    public static final String _delay_timer_secs_ = "delay-timer-secs";
    public static final int _ipv4_virtual_ip_addresses_backup_up = 2117761364; // ipv4-virtual-ip-addresses-backup-up
    public static final String _ipv4_virtual_ip_addresses_backup_up_ = "ipv4-virtual-ip-addresses-backup-up";
    public static final int _invalid_packet_count = 243423917; // invalid-packet-count
    public static final String _invalid_packet_count_ = "invalid-packet-count";
    public static final int _slaves = 2050255146; // slaves
    public static final String _slaves_ = "slaves";
    public static final int _slave_virtual_router_id = 165783649; // slave-virtual-router-id
    public static final String _slave_virtual_router_id_ = "slave-virtual-router-id";
    public static final int _mgo_sessions = 1060095166; // mgo-sessions
    public static final String _mgo_sessions_ = "mgo-sessions";
    public static final int _ipv4_virtual_ip_addresses_master_owner_up = 261906194; // ipv4-virtual-ip-addresses-master-owner-up
    public static final String _ipv4_virtual_ip_addresses_master_owner_up_ = "ipv4-virtual-ip-addresses-master-owner-up";
    public static final int _old_state = 1943168212; // old-state
    public static final String _old_state_ = "old-state";
    public static final int _configured_advertize_time = 523990181; // configured-advertize-time
    public static final String _configured_advertize_time_ = "configured-advertize-time";
    /**
     * The -up and -down names come in matching pairs; this one matches interfaces-ipv4-state-up
     * declared earlier. Each half has its own constants, so code that handles both states needs
     * both pairs.
     */
    public static final int _interfaces_ipv4_state_down = 931497655; // interfaces-ipv4-state-down
    public static final String _interfaces_ipv4_state_down_ = "interfaces-ipv4-state-down";
    public static final int _ipv4_virtual_ip_addresses_master_owner_down = 657125165; // ipv4-virtual-ip-addresses-master-owner-down
    public static final String _ipv4_virtual_ip_addresses_master_owner_down_ = "ipv4-virtual-ip-addresses-master-owner-down";
    public static final int _tracked_objects_state_down = 1419627441; // tracked-objects-state-down
    public static final String _tracked_objects_state_down_ = "tracked-objects-state-down";
    public static final int _bfd_configured_remote_ipv6_address = 1822823700; // bfd-configured-remote-ipv6-address
    public static final String _bfd_configured_remote_ipv6_address_ = "bfd-configured-remote-ipv6-address";
    /**
     * ipv4, and ipv6 further down, are names in their own right, and many longer names start with
     * the same text. Those longer names have their own pairs and are not formed by joining these
     * constants.
     */
    public static final int _ipv4 = 268057062; // ipv4
    public static final String _ipv4_ = "ipv4";
    public static final int _min_delay_time = 2046756521; // min-delay-time
    public static final String _min_delay_time_ = "min-delay-time";
    public static final int _authentication_fail_count = 1272165766; // authentication-fail-count
    public static final String _authentication_fail_count_ = "authentication-fail-count";
    public static final int _invalid_version_count = 1484622344; // invalid-version-count
    public static final String _invalid_version_count_ = "invalid-version-count";
    public static final int _invalid_packet_length_count = 585103211; // invalid-packet-length-count
    public static final String _invalid_packet_length_count_ = "invalid-packet-length-count";
    public static final int _ipv4_slaves_master = 1892667323; // ipv4-slaves-master
    public static final String _ipv4_slaves_master_ = "ipv4-slaves-master";
    public static final int _interfaces_ipv6_state_up = 245888041; // interfaces-ipv6-state-up
    public static final String _interfaces_ipv6_state_up_ = "interfaces-ipv6-state-up";
    public static final int _state = 630973766; // state
    public static final String _state_ = "state";
    public static final int _adverts_received_count = 154630019; // adverts-received-count
    public static final String _adverts_received_count_ = "adverts-received-count";
    public static final int _priority_zero_sent_count = 859565497; // priority-zero-sent-count
    public static final String _priority_zero_sent_count_ = "priority-zero-sent-count";
    public static final int _configured_priority = 39975369; // configured-priority
    public static final String _configured_priority_ = "configured-priority";
    public static final int _bfd_sessions_up = 1470350684; // bfd-sessions-up
    public static final String _bfd_sessions_up_ = "bfd-sessions-up";
    public static final int _tracked_item_index = 802384106; // tracked-item-index
    public static final String _tracked_item_index_ = "tracked-item-index";
    public static final int _ttl_error_count = 530834613; // ttl-error-count
    public static final String _ttl_error_count_ = "ttl-error-count";
    public static final int _ipv6 = 1228132394; // ipv6
    public static final String _ipv6_ = "ipv6";
    public static final int _primary_session_name = 875949958; // primary-session-name
    public static final String _primary_session_name_ = "primary-session-name";
    public static final int _tracked_item_count = 348072567; // tracked-item-count
    public static final String _tracked_item_count_ = "tracked-item-count";
    public static final int _reload_delay_time = 1478464428; // reload-delay-time
    public static final String _reload_delay_time_ = "reload-delay-time";
    /**
     * virtual-router, virtual-routers, virtual-router-id and virtual-router-id-xr are four
     * separate entries with four different int values. The singular and plural Strings differ by
     * one letter, so a slip in the constant name still compiles if it lands on a sibling.
     */
    public static final int _virtual_router = 1936676651; // virtual-router
    public static final String _virtual_router_ = "virtual-router";
    public static final int _tracked_interfaces_ipv4_state_up = 1829241955; // tracked-interfaces-ipv4-state-up
    public static final String _tracked_interfaces_ipv4_state_up_ = "tracked-interfaces-ipv4-state-up";
    public static final int _new_state = 195923579; // new-state
    public static final String _new_state_ = "new-state";
    public static final int _state_change_count = 968779683; // state-change-count
    public static final String _state_change_count_ = "state-change-count";
    public static final int _resign_sent_time = 682623940; // resign-sent-time
    public static final String _resign_sent_time_ = "resign-sent-time";
    public static final int _interface_ipv6_address = 227620558; // interface-ipv6-address
    public static final String _interface_ipv6_address_ = "interface-ipv6-address";
    public static final int _ipv4_virtual_ip_addresses_init_down = 1992208; // ipv4-virtual-ip-addresses-init-down
    public static final String _ipv4_virtual_ip_addresses_init_down_ = "ipv4-virtual-ip-addresses-init-down";
    public static final int _ipv6bfd_session_inactive = 1663977501; // ipv6bfd-session-inactive
    public static final String _ipv6bfd_session_inactive_ = "ipv6bfd-session-inactive";
    public static final int _operational_priority = 188496625; // operational-priority
    public static final String _operational_priority_ = "operational-priority";
    public static final int _ipv4_sessions_master_owner = 1229145026; // ipv4-sessions-master-owner
    public static final String _ipv4_sessions_master_owner_ = "ipv4-sessions-master-owner";
    public static final int _ipv4_virtual_ip_addresses_master_up = 1954006898; // ipv4-virtual-ip-addresses-master-up
    public static final String _ipv4_virtual_ip_addresses_master_up_ = "ipv4-virtual-ip-addresses-master-up";
    public static final int _priority_decrement = 1718444560; // priority-decrement
    public static final String _priority_decrement_ = "priority-decrement";
    /**
     * interface-name and interface-name-xr are different names with different int values. The
     * suffix is part of the name itself, so choosing the wrong constant selects the other name
     * with no compile-time error.
     */
    public static final int _interface_name_xr = 1507773435; // interface-name-xr
    public static final String _interface_name_xr_ = "interface-name-xr";
    public static final int _vrrp = 258863329; // vrrp
    public static final String _vrrp_ = "vrrp";
    public static final int _virtual_router_id_xr = 70727054; // virtual-router-id-xr
    public static final String _virtual_router_id_xr_ = "virtual-router-id-xr";
    public static final int _summary = 738895761; // summary
    public static final String _summary_ = "summary";
    public static final int _ipv6_virtual_ip_addresses_master_owner_up = 794716348; // ipv6-virtual-ip-addresses-master-owner-up
    public static final String _ipv6_virtual_ip_addresses_master_owner_up_ = "ipv6-virtual-ip-addresses-master-owner-up";
    public static final int _tracked_objects_state_up = 660851993; // tracked-objects-state-up
    public static final String _tracked_objects_state_up_ = "tracked-objects-state-up";
    public static final int _ipv4_slaves_init = 1441933083; // ipv4-slaves-init
    public static final String _ipv4_slaves_init_ = "ipv4-slaves-init";
    public static final int _interfaces = 321503962; // interfaces
    public static final String _interfaces_ = "interfaces";
    public static final int _bfd_session_state = 640106969; // bfd-session-state
    public static final String _bfd_session_state_ = "bfd-session-state";
    public static final int _ipv4_sessions_init = 770078470; // ipv4-sessions-init
    public static final String _ipv4_sessions_init_ = "ipv4-sessions-init";
    public static final int _slave_interface = 155414304; // slave-interface
    public static final String _slave_interface_ = "slave-interface";
    public static final int _ipv6_virtual_ip_addresses_init_up = 1799494297; // ipv6-virtual-ip-addresses-init-up
    public static final String _ipv6_virtual_ip_addresses_init_up_ = "ipv6-virtual-ip-addresses-init-up";
    public static final int _is_slave = 445729435; // is-slave
    public static final String _is_slave_ = "is-slave";
    public static final int _address_list_error_count = 421324630; // address-list-error-count
    public static final String _address_list_error_count_ = "address-list-error-count";
    public static final int _operational_address_count = 1868933551; // operational-address-count
    public static final String _operational_address_count_ = "operational-address-count";
    public static final int _ipv6_sessions_backup = 2081124862; // ipv6-sessions-backup
    public static final String _ipv6_sessions_backup_ = "ipv6-sessions-backup";
    public static final int _authentication_type = 2016387120; // authentication-type
    public static final String _authentication_type_ = "authentication-type";
    public static final int _delay_timer_flag = 1606100997; // delay-timer-flag
    public static final String _delay_timer_flag_ = "delay-timer-flag";
    public static final int _pkt_length_errors_count = 1251749816; // pkt-length-errors-count
    public static final String _pkt_length_errors_count_ = "pkt-length-errors-count";
    public static final int _is_accept_mode = 1524642859; // is-accept-mode
    public static final String _is_accept_mode_ = "is-accept-mode";
    public static final int _virtual_mac_address = 1948414206; // virtual-mac-address
    public static final String _virtual_mac_address_ = "virtual-mac-address";
    public static final int _virtual_router_id = 2143467633; // virtual-router-id
    public static final String _virtual_router_id_ = "virtual-router-id";
    public static final int _preempt_flag = 1792177835; // preempt-flag
    public static final String _preempt_flag_ = "preempt-flag";
    public static final int _tracked_item_up_count = 1904711646; // tracked-item-up-count
    public static final String _tracked_item_up_count_ = "tracked-item-up-count";
    public static final int _primary_session_interface = 835522638; // primary-session-interface
    public static final String _primary_session_interface_ = "primary-session-interface";
    /**
     * track-item, track-items and track-item-info each need their own constant, like the other
     * singular and plural pairs here. The declarations are not grouped by name, so searching for
     * the hyphenated text is the quickest way to find related entries.
     */
    public static final int _track_items = 900922668; // track-items
    public static final String _track_items_ = "track-items";
    public static final int _reason = 565156039; // reason
    public static final String _reason_ = "reason";
    public static final int _auth_type_mismatch_count = 1265599351; // auth-type-mismatch-count
    public static final String _auth_type_mismatch_count_ = "auth-type-mismatch-count";
    public static final int _master_ip_address = 1807050523; // master-ip-address
    public static final String _master_ip_address_ = "master-ip-address";
    public static final int _ipv4_virtual_ip_addresses_backup_down = 1357019195; // ipv4-virtual-ip-addresses-backup-down
    public static final String _ipv4_virtual_ip_addresses_backup_down_ = "ipv4-virtual-ip-addresses-backup-down";
    public static final int _ipv6_virtual_ip_addresses_init_down = 1010362563; // ipv6-virtual-ip-addresses-init-down
    public static final String _ipv6_virtual_ip_addresses_init_down_ = "ipv6-virtual-ip-addresses-init-down";
    public static final int _primary_virtual_ip = 145753876; // primary-virtual-ip
    public static final String _primary_virtual_ip_ = "primary-virtual-ip";
    public static final int _master_ipv6_address = 1187512822; // master-ipv6-address
    public static final String _master_ipv6_address_ = "master-ipv6-address";
    public static final int _bfd_interval = 873088702; // bfd-interval
    public static final String _bfd_interval_ = "bfd-interval";
    public static final int _invalid_auth_type_count = 935315201; // invalid-auth-type-count
    public static final String _invalid_auth_type_count_ = "invalid-auth-type-count";
    public static final int _tracked_interfaces_ipv4_state_down = 624056483; // tracked-interfaces-ipv4-state-down
    public static final String _tracked_interfaces_ipv4_state_down_ = "tracked-interfaces-ipv4-state-down";
    public static final int _ipv4_sessions_master = 407161169; // ipv4-sessions-master
    public static final String _ipv4_sessions_master_ = "ipv4-sessions-master";
    public static final int _track_item_info = 1410813674; // track-item-info
    public static final String _track_item_info_ = "track-item-info";
    public static final int _primary_session_state = 944626155; // primary-session-state
    public static final String _primary_session_state_ = "primary-session-state";
    public static final int _interfaces_ipv6_state_down = 1928849765; // interfaces-ipv6-state-down
    public static final String _interfaces_ipv6_state_down_ = "interfaces-ipv6-state-down";
    public static final int _time_vrouter_up = 1298535231; // time-vrouter-up
    public static final String _time_vrouter_up_ = "time-vrouter-up";
    public static final int _seconds = 1442107370; // seconds
    public static final String _seconds_ = "seconds";
    /**
     * Last pair of the block. A new name can go anywhere in the list, because no initializer
     * refers to another field and declaration order therefore has no effect. Keep the usual shape:
     * an int line with the name in its end-of-line comment, followed by its String line.
     */
    public static final int _virtual_linklocal_ipv6_address = 1080814637; // virtual-linklocal-ipv6-address
    public static final String _virtual_linklocal_ipv6_address_ = "virtual-linklocal-ipv6-address";

    /**
     * Instance counterpart of the static hash field. It returns its own literal rather than
     * reading the field, so the two agree only while both literals are kept equal.
     */
    public int hash() {
        return 1192265873;
    }

    /**
     * Same literal as the id field and as uri(). Because it returns a literal rather than the
     * field, editing either one leaves the other unchanged.
     */
    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-vrrp-oper";
    }

    /**
     * Returns the full uri text unchanged. xmlUri() just below passes this text through a base
     * helper first, so code that needs the unmodified string should call this method.
     */
    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-vrrp-oper";
    }

    /**
     * Calls ConfNamespace.truncateToXMLUri with the uri literal each time it runs; no result is
     * kept, so every call repeats the work. The literal is copied here rather than taken from
     * uri(), so it too must be edited whenever the namespace string changes.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-vrrp-oper");
    }

    /**
     * Repeats the prefix literal instead of reading the prefix field, so the field and this method
     * must be edited together.
     */
    public String prefix() {
        return "Cisco-IOS-XR-ipv4-vrrp-oper";
    }

    /**
     * Returns hash code for given string name.
     * @param name string to calculate hash code for
     * @return hash code for given name
     */
    public static int stringToHash(String name) {
        // Being static, this method cannot override anything, and a call binds at compile time to
        // the class named at the call site. The body adds no namespace-specific handling. The
        // result for any name, including one outside this class's constant list, is whatever
        // ConfNamespace.stringToHash returns.
        return ConfNamespace.stringToHash(name);
    }

    /**
     * Returns string matching given hash code.
     * @param hash hash code to lookup string
     * @return string matching hash
     */
    public static String hashToString(int hash) {
        // Like stringToHash above, this is a static pass-through to the base method of the same
        // name. The hash is not checked first, so an int that matches none of this class's
        // constants goes to ConfNamespace.hashToString unchanged, and the outcome is decided
        // there.
        return ConfNamespace.hashToString(hash);
    }
}
