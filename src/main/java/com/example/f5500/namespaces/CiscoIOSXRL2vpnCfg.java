/*
 * Defines a fixed lookup table for one configuration namespace as static constants on a
 * ConfNamespace subclass. It starts with a hash, an id, a uri and a prefix that identify the
 * namespace. A long run of paired constants follows, each an int tag id and then a String holding
 * that tag's text. Every field is final and initialised from a literal, so nothing is computed at
 * load time and the class holds no mutable state. The instance methods hash, id, uri and prefix
 * return those static fields, and xmlUri first passes uri through the inherited truncateToXMLUri.
 * The two static helpers forward tag-name and tag-id lookups to ConfNamespace unchanged.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 *  This class implements the namespace with prefix Cisco-IOS-XR-l2vpn-cfg,
 *  containing XML tags together with some control info
 * 
 *  The namespace is identified by the URI string
 *  "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg", which in turn 
 *  is identified by the 32-bit hash code 2022456469  
 * 
 */
public class CiscoIOSXRL2vpnCfg  extends ConfNamespace {
    /**
     * Returned as is by hash(). A static final int set from a literal is a compile-time constant,
     * so Java inlines it into any class that refers to it. If the number ever changes, those
     * classes keep the old value until they are recompiled.
     */
    public static final int hash = 2022456469;
    /**
     * Holds exactly the same text as uri, so id() and uri() return equal strings. Editing one of
     * the two fields without the other would make the two accessors disagree.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg";
    /**
     * uri() returns this whole string. xmlUri() instead returns whatever the inherited
     * truncateToXMLUri derives from it, so the two can differ even though both start from this
     * field.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg";
    /**
     * Returned by prefix() and names the namespace itself. It is separate from the _prefix and
     * _prefix_ constants further down, which describe an ordinary tag whose text is prefix; the
     * leading underscore keeps the two from clashing.
     */
    public static final String prefix = "Cisco-IOS-XR-l2vpn-cfg";

    // Identifiers for XML tags known by this namespace
    public static final int _evpn_route_distinguisher = 2073573318;
    /**
     * The pairs follow one naming pattern. The int field is the tag text with hyphens turned into
     * underscores and a leading underscore added. The String twin adds one more trailing
     * underscore and holds the text itself. Adding a tag means declaring both fields with matching
     * names; otherwise a lookup by name and a lookup by id would no longer line up.
     */
    public static final String _evpn_route_distinguisher_ = "evpn-route-distinguisher";
    /**
     * Pairs are declared in neither numeric nor alphabetical order, so finding a tag means
     * searching by its name. Declaration order has no effect on any value, and a new pair can go
     * anywhere in the list.
     */
    public static final int _pseudowire_igmp_snoop = 1786618401;
    public static final String _pseudowire_igmp_snoop_ = "pseudowire-igmp-snoop";
    /**
     * attachment-circuit has many relatives: attachment-circuits, backup-attachment-circuit(s),
     * bd-attachment-circuit(s), remote-ceid-attachment-circuit(s) and the vlan-aware and
     * vlan-unaware fxc forms. Each text has its own literal id, so the exact constant must be
     * chosen by name.
     */
    public static final int _attachment_circuit = 992953863;
    public static final String _attachment_circuit_ = "attachment-circuit";
    /**
     * bd-mac-limit heads a family with -max, -action and -notif endings. The family repeats with
     * interface, pseudowire, pbb-edge and pbb-core prefixes. Each member carries its own literal
     * id, so code must name the exact constant rather than work out one id from a related one.
     */
    public static final int _bd_mac_limit = 354943418;
    public static final String _bd_mac_limit_ = "bd-mac-limit";
    /**
     * pbb-core-mac-aging-time belongs with pbb-core-mac-aging and pbb-core-mac-aging-type. The
     * same base, -time and -type split repeats for the bd, interface, pseudowire and pbb-edge
     * aging tags, each split with its own three constants.
     */
    public static final int _pbb_core_mac_aging_time = 1324406424;
    public static final String _pbb_core_mac_aging_time_ = "pbb-core-mac-aging-time";
    /**
     * All int literals in this class are positive and fit in a Java int without wrapping, so
     * comparisons against them never meet a negative or overflowed value.
     */
    public static final int _interface_tunnel_number = 566600658;
    public static final String _interface_tunnel_number_ = "interface-tunnel-number";
    /**
     * mac-limit-threshold, resync-threshold and the bare threshold tag are three separate
     * constants with unrelated literals, even though their texts share an ending.
     */
    public static final int _mac_limit_threshold = 959051729;
    public static final String _mac_limit_threshold_ = "mac-limit-threshold";
    /**
     * bdac-storm-control-types and bdac-storm-control-type, declared further down, differ only by
     * the final s. The bdpw- and bd- storm control names come in the same singular and plural
     * pairs, and each of these keeps its own id.
     */
    public static final int _bdac_storm_control_types = 244142849;
    public static final String _bdac_storm_control_types_ = "bdac-storm-control-types";
    /**
     * Four texts start with bd-mac-withdraw: this one, bd-mac-withdraw itself,
     * bd-mac-withdraw-relay and bd-mac-withdraw-behavior. The unprefixed mac-withdraw is a fifth.
     * Matching on a piece of tag text would confuse them, so comparisons should use the whole
     * string or the int id.
     */
    public static final int _bd_mac_withdraw_access_pw_disable = 1033596214;
    public static final String _bd_mac_withdraw_access_pw_disable_ = "bd-mac-withdraw-access-pw-disable";
    /**
     * The evpn-virtual-access-vfi group covers this tag, its -recovery, -carving, -timers and
     * -peering forms, and the plural evpn-virtual-access-vfis. A matching evpn-virtual-access-pw
     * group exists too. Neither group is declared in one block.
     */
    public static final int _evpn_virtual_access_vfi = 898881131;
    public static final String _evpn_virtual_access_vfi_ = "evpn-virtual-access-vfi";
    /**
     * First of three numbered range families: interface-range, vlan-range and vni-range. Each
     * family has a min and a max tag for every index from 1 to 9. All eighteen constants of each
     * family are present, but they are scattered through the class.
     */
    public static final int _interface_range1_min = 966014015;
    public static final String _interface_range1_min_ = "interface-range1-min";
    /**
     * The int is the value code compares when a tag arrives as a number. The String is the one it
     * compares when the tag arrives as text. Both must describe the same tag for the pair to be
     * usable either way.
     */
    public static final int _resync_threshold = 2064205970;
    public static final String _resync_threshold_ = "resync-threshold";
    /**
     * type-of-service sits with type-of-service-value and type-of-service-mode. The three texts
     * share a beginning, but their ids form no range, so code cannot find one id by adding to
     * another.
     */
    public static final int _type_of_service = 645152311;
    public static final String _type_of_service_ = "type-of-service";
    /**
     * backup-attachment-circuits and backup-attachment-circuit, declared later, are both plain
     * ints. Using one in place of the other compiles without complaint but names a different tag,
     * so the compiler will not catch a singular and plural mix-up.
     */
    public static final int _backup_attachment_circuits = 858295353;
    public static final String _backup_attachment_circuits_ = "backup-attachment-circuits";
    public static final int _bd_mac_withdraw_relay = 694095804;
    public static final String _bd_mac_withdraw_relay_ = "bd-mac-withdraw-relay";
    /**
     * The bare bd-mac-withdraw is declared after its -relay variant and well before its -behavior
     * variant. Related tags cannot be found by looking at nearby lines.
     */
    public static final int _bd_mac_withdraw = 542770596;
    public static final String _bd_mac_withdraw_ = "bd-mac-withdraw";
    /**
     * access-vfi-pseudowire has several relatives under the access-vfi name:
     * access-vfi-pseudowires, access-vfi-pseudowire-static-mac-address(es), access-vfi-pw-class
     * and access-vfi-shutdown. Each has its own pair of fields.
     */
    public static final int _access_vfi_pseudowire = 417527279;
    public static final String _access_vfi_pseudowire_ = "access-vfi-pseudowire";
    public static final int _vlan_range3_min = 1709516854;
    public static final String _vlan_range3_min_ = "vlan-range3-min";
    /**
     * The String holds only the bare word database. The namespace that qualifies it comes from the
     * class, through uri and prefix, not from the tag text.
     */
    public static final int _database = 122882944;
    public static final String _database_ = "database";
    /**
     * class is a reserved word in Java, and the leading underscore is what makes _class a legal
     * name. The same holds for _static and _interface further down, so the underscore rule must
     * stay even for tags that look safe to name directly.
     */
    public static final int _class = 284378921;
    public static final String _class_ = "class";
    /**
     * bridge-domain-group, bridge-domain-groups, bridge-domain and bridge-domains are four
     * separate tags. Nothing in their ids lets code step from a singular form to its plural.
     */
    public static final int _bridge_domain_group = 884253926;
    public static final String _bridge_domain_group_ = "bridge-domain-group";
    /**
     * pw-routing-global-id is separate from the plain global-id and from pw-routing and
     * pw-routing-bgp. Shared words in the text imply nothing about shared ids.
     */
    public static final int _pw_routing_global_id = 1147018099;
    public static final String _pw_routing_global_id_ = "pw-routing-global-id";
    /**
     * vlan-switches, vlan-switch, vlan-switch-port and vlan-switch-ports form two singular and
     * plural pairs, each tag with its own literal.
     */
    public static final int _vlan_switches = 487258261;
    public static final String _vlan_switches_ = "vlan-switches";
    /**
     * The text bridge-domainvni has no hyphen before vni, and the Java name _bridge_domainvni
     * follows it exactly, as does the plural bridge-domainvnis. Adding an underscore to make the
     * name read better would break the rule that the name mirrors the text.
     */
    public static final int _bridge_domainvni = 1884254644;
    public static final String _bridge_domainvni_ = "bridge-domainvni";
    public static final int _bridge_domain_state_change = 2101728433;
    public static final String _bridge_domain_state_change_ = "bridge-domain-state-change";
    /**
     * signalings is one of many signaling tags: signaling, signaling-name, signaling-protocol,
     * bgp-signaling, bgp-signaling-protocol, ldp-signaling-protocol and mp2mp-signaling-protocol.
     */
    public static final int _signalings = 1953677484;
    public static final String _signalings_ = "signalings";
    public static final int _bd_mac_learn = 368373142;
    public static final String _bd_mac_learn_ = "bd-mac-learn";
    /**
     * interface-range2-max is declared apart from interface-range2-min. Code that pairs a min with
     * its max must look up each constant by name.
     */
    public static final int _interface_range2_max = 2077508955;
    public static final String _interface_range2_max_ = "interface-range2-max";
    public static final int _coupled_mode = 2089346363;
    public static final String _coupled_mode_ = "coupled-mode";
    public static final int _bd_pseudowire_evpns = 768856250;
    public static final String _bd_pseudowire_evpns_ = "bd-pseudowire-evpns";
    public static final int _evi_load_balancing = 1347401106;
    public static final String _evi_load_balancing_ = "evi-load-balancing";
    /**
     * transport-mode is distinct from transport, transports, transport-name and l2-transport. All
     * five share a word but nothing else.
     */
    public static final int _transport_mode = 1829189257;
    public static final String _transport_mode_ = "transport-mode";
    /**
     * Six auto-discovery texts exist: this one, evpn-evi-bgp-auto-discovery,
     * evpn-bgp-auto-discovery, bgp-auto-discovery, auto-discovery and mp2mp-auto-discovery. Each
     * is its own pair.
     */
    public static final int _evpn_instance_bgp_auto_discovery = 813696711;
    public static final String _evpn_instance_bgp_auto_discovery_ = "evpn-instance-bgp-auto-discovery";
    public static final int _pbb_edge_mac_aging = 1438588633;
    public static final String _pbb_edge_mac_aging_ = "pbb-edge-mac-aging";
    /**
     * tcn-propagation appears only here. mac-flush-tcn, declared near the end, is a different tag
     * that happens to contain the same three letters.
     */
    public static final int _tcn_propagation = 282798013;
    public static final String _tcn_propagation_ = "tcn-propagation";
    public static final int _pbb_static_mac_mapping_bmac = 845944378;
    public static final String _pbb_static_mac_mapping_bmac_ = "pbb-static-mac-mapping-bmac";
    /**
     * One of five tags whose text is bytes plus two digits: bytes01, bytes23, bytes45, bytes67 and
     * bytes89. They are declared far apart, and the ids follow no order among them.
     */
    public static final int _bytes01 = 675135019;
    public static final String _bytes01_ = "bytes01";
    /**
     * g8032-rings sits with g8032-ring and g8032-ring-name. The digits inside the names would be
     * legal in Java in any case; the leading underscore is still added so the pattern stays
     * uniform.
     */
    public static final int _g8032_rings = 1747251774;
    public static final String _g8032_rings_ = "g8032-rings";
    public static final int _evpn_instances = 1632364721;
    public static final String _evpn_instances_ = "evpn-instances";
    /**
     * The cookie tags are l2tp-secondary-local-cookie, l2tp-local-cookie, l2tp-remote-cookie and
     * the unprefixed cookie-size. The l2tp-local-session-id and l2tp-remote-session-id tags come
     * in a similar local and remote pair.
     */
    public static final int _l2tp_secondary_local_cookie = 1679604440;
    public static final String _l2tp_secondary_local_cookie_ = "l2tp-secondary-local-cookie";
    public static final int _vlan_range6_max = 1693238519;
    public static final String _vlan_range6_max_ = "vlan-range6-max";
    /**
     * as-index, addr-index and address-index are three different texts with separate ids, and as
     * is yet another tag. An abbreviation and its spelled-out form are never treated as the same
     * tag.
     */
    public static final int _as_index = 1730597352;
    public static final String _as_index_ = "as-index";
    public static final int _bd_storm_control = 987689505;
    public static final String _bd_storm_control_ = "bd-storm-control";
    public static final int _vni_range4_min = 1824263228;
    public static final String _vni_range4_min_ = "vni-range4-min";
    /**
     * source-address sits among several address tags: address, pseudowire-address, ipv4-address
     * and evpn-route-target-ipv4-address. Each is keyed by its full text.
     */
    public static final int _source_address = 554848846;
    public static final String _source_address_ = "source-address";
    public static final int _access_vfi_pseudowire_static_mac_addresses = 1595804197;
    public static final String _access_vfi_pseudowire_static_mac_addresses_ = "access-vfi-pseudowire-static-mac-addresses";
    public static final int _access_vfi = 481422155;
    public static final String _access_vfi_ = "access-vfi";
    /**
     * mpls-redundancy is separate from redundancy, redundancy-one-way and
     * redundancy-initial-delay.
     */
    public static final int _mpls_redundancy = 595558329;
    public static final String _mpls_redundancy_ = "mpls-redundancy";
    /**
     * The mp2mp tags are inconsistent in hyphenation. This one and mp2mp-xconnect keep the hyphen,
     * while mp2mpvpn-id, mp2mpmtu and mp2mpl2-encapsulation drop it. The Java names follow each
     * text exactly, so the field name must be built from the text and not from how the others
     * look.
     */
    public static final int _mp2mp_shutdown = 1791273635;
    public static final String _mp2mp_shutdown_ = "mp2mp-shutdown";
    public static final int _evpn_tables = 2115151067;
    public static final String _evpn_tables_ = "evpn-tables";
    /**
     * vni-range9-max is declared long before vni-range9-min. The constants come in no min-then-max
     * order.
     */
    public static final int _vni_range9_max = 1773253565;
    public static final String _vni_range9_max_ = "vni-range9-max";
    public static final int _routed_interface = 757532137;
    public static final String _routed_interface_ = "routed-interface";
    public static final int _pwhe_replication_state_change = 2138371864;
    public static final String _pwhe_replication_state_change_ = "pwhe-replication-state-change";
    /**
     * member-vni-static-mac-address is the singular of member-vni-static-mac-addresses. It is
     * distinct from member-vni and member-vnis.
     */
    public static final int _member_vni_static_mac_address = 1892462100;
    public static final String _member_vni_static_mac_address_ = "member-vni-static-mac-address";
    public static final int _evi_unknown_unicast_flooding_disable = 1449868181;
    public static final String _evi_unknown_unicast_flooding_disable_ = "evi-unknown-unicast-flooding-disable";
    public static final int _redundancy_one_way = 1698063933;
    public static final String _redundancy_one_way_ = "redundancy-one-way";
    /**
     * vpn-id, vpnid, mp2mpvpn-id and vpls-id are four texts. vpn-id and vpnid differ only by the
     * hyphen, yet each has its own literal, so a tag arriving as vpnid will not match this
     * constant.
     */
    public static final int _vpn_id = 1043646672;
    public static final String _vpn_id_ = "vpn-id";
    /**
     * The plain shutdown is one of several shutdown tags, along with vfi-shutdown,
     * access-vfi-shutdown, mp2mp-shutdown and accept-shutdown. Matching on the ending would catch
     * all of them.
     */
    public static final int _shutdown = 460723287;
    public static final String _shutdown_ = "shutdown";
    public static final int _bgp_signaling_protocol = 1735303623;
    public static final String _bgp_signaling_protocol_ = "bgp-signaling-protocol";
    public static final int _ldp_flap = 1354771536;
    public static final String _ldp_flap_ = "ldp-flap";
    public static final int _vni_range4_max = 2110795875;
    public static final String _vni_range4_max_ = "vni-range4-max";
    /**
     * Port-down-flush has bd, interface and pseudowire forms. mac-flush and mac-flush-tcn are
     * separate tags that only share the word flush.
     */
    public static final int _bd_mac_port_down_flush = 1692632909;
    public static final String _bd_mac_port_down_flush_ = "bd-mac-port-down-flush";
    public static final int _pw_grouping = 485123143;
    public static final String _pw_grouping_ = "pw-grouping";
    public static final int _l2_overhead = 1944161010;
    public static final String _l2_overhead_ = "l2-overhead";
    public static final int _rpl = 956934744;
    public static final String _rpl_ = "rpl";
    public static final int _addr_index = 1709451418;
    public static final String _addr_index_ = "addr-index";
    public static final int _l2tp_local_cookie = 619893012;
    public static final String _l2tp_local_cookie_ = "l2tp-local-cookie";
    /**
     * split-horizon-group-id belongs to a wider set: split-horizon, bd-pw-split-horizon,
     * bd-pw-split-horizon-group, pbb-edge-split-horizon-group,
     * routed-interface-split-horizon-group and its -core form.
     */
    public static final int _split_horizon_group_id = 901947196;
    public static final String _split_horizon_group_id_ = "split-horizon-group-id";
    public static final int _vni_ranges = 2033894488;
    public static final String _vni_ranges_ = "vni-ranges";
    /**
     * interface-name differs from the bare interface tag and from interfaces. All three are
     * ordinary tags with their own ids.
     */
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _vlan_switch_port = 98297030;
    public static final String _vlan_switch_port_ = "vlan-switch-port";
    public static final int _pseudowire_mac_limit_max = 50296231;
    public static final String _pseudowire_mac_limit_max_ = "pseudowire-mac-limit-max";
    public static final int _shutdown_recovery_timer = 643823847;
    public static final String _shutdown_recovery_timer_ = "shutdown-recovery-timer";
    public static final int _interface_range4_min = 1959341033;
    public static final String _interface_range4_min_ = "interface-range4-min";
    /**
     * transport-name is one of the tags whose text ends in -name. Others are signaling-name,
     * path-name, attribute-set-name, g8032-ring-name, core-bd-name, generic-interface-list-name
     * and l2tpv3-class-name, alongside the bare name.
     */
    public static final int _transport_name = 190249627;
    public static final String _transport_name_ = "transport-name";
    public static final int _transport = 514190987;
    public static final String _transport_ = "transport";
    /**
     * Many tag texts begin with evpn, so a prefix match on that word would select a large set.
     * This constant stands only for the exact text evpn.
     */
    public static final int _evpn = 746852112;
    public static final String _evpn_ = "evpn";
    public static final int _evpn_virtual_access_vfi_recovery = 1363474018;
    public static final String _evpn_virtual_access_vfi_recovery_ = "evpn-virtual-access-vfi-recovery";
    /**
     * ceids, ceid, ce-id, remote-ce-id and ce-range are separate texts. ceid and ce-id differ only
     * by the hyphen and map to unrelated literals.
     */
    public static final int _ceids = 1551136912;
    public static final String _ceids_ = "ceids";
    public static final int _member_vni_static_mac_addresses = 1769787495;
    public static final String _member_vni_static_mac_addresses_ = "member-vni-static-mac-addresses";
    public static final int _interworking = 1211134165;
    public static final String _interworking_ = "interworking";
    /**
     * evpn-evi is singular next to evpn-evis. Longer forms such as evpn-evi-description,
     * evpn-evi-cw-disable and evpn-evi-bgp-auto-discovery are separate tags again.
     */
    public static final int _evpn_evi = 1665902929;
    public static final String _evpn_evi_ = "evpn-evi";
    /**
     * The flexible xconnect service tags come in four variants: vlan-aware or vlan-unaware, each
     * singular or plural. flexible-xconnect-service-table is a fifth. Each has its own pair of
     * fields.
     */
    public static final int _vlan_aware_flexible_xconnect_services = 758443223;
    public static final String _vlan_aware_flexible_xconnect_services_ = "vlan-aware-flexible-xconnect-services";
    public static final int _accept_shutdown = 729309013;
    public static final String _accept_shutdown_ = "accept-shutdown";
    /**
     * profile-id is separate from profile, interface-profile, pseudowire-profile and the pbb-edge
     * and pbb-core dhcp and igmp profile tags.
     */
    public static final int _profile_id = 1309383196;
    public static final String _profile_id_ = "profile-id";
    public static final int _mp2mp_xconnect = 866918077;
    public static final String _mp2mp_xconnect_ = "mp2mp-xconnect";
    public static final int _evpn_group_core_interface = 1898739527;
    public static final String _evpn_group_core_interface_ = "evpn-group-core-interface";
    /**
     * lower-value is matched by higher-value further down. The two are independent constants, and
     * nothing in this class ties them together.
     */
    public static final int _lower_value = 1133568535;
    public static final String _lower_value_ = "lower-value";
    public static final int _interface_mac_aging_time = 1385969077;
    public static final String _interface_mac_aging_time_ = "interface-mac-aging-time";
    public static final int _vlan_range8_min = 344898702;
    public static final String _vlan_range8_min_ = "vlan-range8-min";
    public static final int _vfi_pseudowire = 1294726475;
    public static final String _vfi_pseudowire_ = "vfi-pseudowire";
    /**
     * exclusion-list and inclusion-list are a matching pair by name only. Their ids are unrelated,
     * and their declarations are far apart.
     */
    public static final int _exclusion_list = 1104317117;
    public static final String _exclusion_list_ = "exclusion-list";
    /**
     * dhcp-snooping-id differs from the bare dhcp tag and from vfi-pw-dhcp-snoop. Note that some
     * texts end in snooping and others in snoop.
     */
    public static final int _dhcp_snooping_id = 406706790;
    public static final String _dhcp_snooping_id_ = "dhcp-snooping-id";
    public static final int _static_tag_rewrite = 386105886;
    public static final String _static_tag_rewrite_ = "static-tag-rewrite";
    public static final int _nv_satellite = 393203619;
    public static final String _nv_satellite_ = "nv-satellite";
    /**
     * bdpw-storm-control-type is the singular of bdpw-storm-control-types, declared later. It is
     * unrelated to the bdac forms except in spelling.
     */
    public static final int _bdpw_storm_control_type = 656234072;
    public static final String _bdpw_storm_control_type_ = "bdpw-storm-control-type";
    public static final int _interface_range4_max = 1468703773;
    public static final String _interface_range4_max_ = "interface-range4-max";
    public static final int _evpn_virtual_access_pws = 436833725;
    public static final String _evpn_virtual_access_pws_ = "evpn-virtual-access-pws";
    /**
     * xconnect-groups and xconnect-group are plural and singular. p2p-xconnect(s) and
     * mp2mp-xconnect(s) are separate families.
     */
    public static final int _xconnect_groups = 1612031488;
    public static final String _xconnect_groups_ = "xconnect-groups";
    /**
     * pkts-per-sec and kbits-per-sec are two tags that share an ending. storm-control-unit is
     * another, separate tag.
     */
    public static final int _pkts_per_sec = 966339491;
    public static final String _pkts_per_sec_ = "pkts-per-sec";
    /**
     * ip-source-guard has pseudowire, interface and bare forms, each a separate constant. The same
     * three-way split appears for dai and for the dai address validation tags.
     */
    public static final int _pseudowire_ip_source_guard = 838141978;
    public static final String _pseudowire_ip_source_guard_ = "pseudowire-ip-source-guard";
    public static final int _pbb_core_mac_learning = 466105303;
    public static final String _pbb_core_mac_learning_ = "pbb-core-mac-learning";
    public static final int _stitching = 855436300;
    public static final String _stitching_ = "stitching";
    public static final int _erp_port1 = 1700694185;
    public static final String _erp_port1_ = "erp-port1";
    public static final int _interface_mac_limit = 1431072009;
    public static final String _interface_mac_limit_ = "interface-mac-limit";
    public static final int _bd_pw_split_horizon_group = 1992032733;
    public static final String _bd_pw_split_horizon_group_ = "bd-pw-split-horizon-group";
    /**
     * route-distinguisher is separate from evpn-route-distinguisher. The shorter text is not a
     * prefix match target for the longer one in any code shown.
     */
    public static final int _route_distinguisher = 1746433546;
    public static final String _route_distinguisher_ = "route-distinguisher";
    public static final int _disable_backup = 1864512312;
    public static final String _disable_backup_ = "disable-backup";
    /**
     * es-import-route-target joins a crowd of route-target texts: route-target, route-targets,
     * evpn-route-target(s), mp2mp-route-target(s) and the evpn-route-target-as, -ipv4-address and
     * -none tags.
     */
    public static final int _es_import_route_target = 1042267881;
    public static final String _es_import_route_target_ = "es-import-route-target";
    /**
     * load-balance-group is one of many load-balance texts: load-balance, load-balancing-mode,
     * evi-load-balancing, evpn-load-balancing, evpn-instance-load-balancing, pw-label-load-balance
     * and flow-label-load-balance with its -code form.
     */
    public static final int _load_balance_group = 1741842474;
    public static final String _load_balance_group_ = "load-balance-group";
    /**
     * pbb-static-mac-mapping has a plural, pbb-static-mac-mappings, and a -bmac form. Each is a
     * distinct tag.
     */
    public static final int _pbb_static_mac_mapping = 1952764109;
    public static final String _pbb_static_mac_mapping_ = "pbb-static-mac-mapping";
    public static final int _mp2mpvpn_id = 1790623451;
    public static final String _mp2mpvpn_id_ = "mp2mpvpn-id";
    public static final int _auto_discovery = 385791745;
    public static final String _auto_discovery_ = "auto-discovery";
    public static final int _signaling_protocol = 17744454;
    public static final String _signaling_protocol_ = "signaling-protocol";
    public static final int _bytes45 = 1593165445;
    public static final String _bytes45_ = "bytes45";
    /**
     * mp2mpmtu has no hyphens at all. Other mtu tags keep them: bridge-domain-mtu, path-mtu,
     * max-path-mtu and mtu-mismatch-ignore.
     */
    public static final int _mp2mpmtu = 941905013;
    public static final String _mp2mpmtu_ = "mp2mpmtu";
    public static final int _bridge_domain_mtu = 856968070;
    public static final String _bridge_domain_mtu_ = "bridge-domain-mtu";
    public static final int _interface_range5_max = 1329640104;
    public static final String _interface_range5_max_ = "interface-range5-max";
    public static final int _vni_range1_min = 756862547;
    public static final String _vni_range1_min_ = "vni-range1-min";
    public static final int _threshold = 1161930343;
    public static final String _threshold_ = "threshold";
    /**
     * The bare flooding tag sits beside flooding-unknown-unicast, interface-flooding,
     * interface-flooding-unknown-unicast, pseudowire-flooding and
     * pseudowire-flooding-unknown-unicast. That makes six texts with six literals.
     */
    public static final int _flooding = 583674943;
    public static final String _flooding_ = "flooding";
    public static final int _evpn_evi_bgp_auto_discovery = 700956387;
    public static final String _evpn_evi_bgp_auto_discovery_ = "evpn-evi-bgp-auto-discovery";
    public static final int _pbb_core_dhcp_profile = 172331646;
    public static final String _pbb_core_dhcp_profile_ = "pbb-core-dhcp-profile";
    /**
     * aps-channel, aps and aps-type are three separate tags. The bare aps is declared much later
     * than the channel form.
     */
    public static final int _aps_channel = 1019013467;
    public static final String _aps_channel_ = "aps-channel";
    public static final int _pw_switching_tlv = 1886900717;
    public static final String _pw_switching_tlv_ = "pw-switching-tlv";
    /**
     * acid is distinct from sacid, source-acid and remote-acid. Each of the four has its own
     * literal, and none is derived from another.
     */
    public static final int _acid = 598853109;
    public static final String _acid_ = "acid";
    public static final int _backbone_source_mac = 433764152;
    public static final String _backbone_source_mac_ = "backbone-source-mac";
    /**
     * primary pairs by name with secondary. primary-vlan-range and secondary-vlan-range form
     * another such pair, still as independent constants.
     */
    public static final int _primary = 1409818743;
    public static final String _primary_ = "primary";
    public static final int _bd_pw_mpls_static_labels = 1166928828;
    public static final String _bd_pw_mpls_static_labels_ = "bd-pw-mpls-static-labels";
    public static final int _vlan_switch = 10111354;
    public static final String _vlan_switch_ = "vlan-switch";
    public static final int _pseudowire_mac = 1112139270;
    public static final String _pseudowire_mac_ = "pseudowire-mac";
    public static final int _load_balancing_mode = 295774909;
    public static final String _load_balancing_mode_ = "load-balancing-mode";
    public static final int _vpls = 1550398088;
    public static final String _vpls_ = "vpls";
    /**
     * The erp port tags are erp-port0, erp-port1, erp-port0s and erp-port1s. The bare port0, port1
     * and port tags are separate again.
     */
    public static final int _erp_port0s = 748845546;
    public static final String _erp_port0s_ = "erp-port0s";
    public static final int _route_targets = 26631786;
    public static final String _route_targets_ = "route-targets";
    /**
     * mld-snooping has relatives ending in snoop: interface-mld-snoop, pseudowire-mld-snoop and
     * vfi-pw-mld-snoop. The igmp tags follow the same shape, plus igmp-snooping-disable.
     */
    public static final int _mld_snooping = 1221846356;
    public static final String _mld_snooping_ = "mld-snooping";
    public static final int _secondary_vlan_range = 1345704050;
    public static final String _secondary_vlan_range_ = "secondary-vlan-range";
    public static final int _transports = 897901860;
    public static final String _transports_ = "transports";
    public static final int _inclusion_list = 1640523333;
    public static final String _inclusion_list_ = "inclusion-list";
    public static final int _erp_provider_bridge = 1015191909;
    public static final String _erp_provider_bridge_ = "erp-provider-bridge";
    /**
     * global-id is the bare form that pw-routing-global-id extends. Each has its own pair of
     * fields.
     */
    public static final int _global_id = 740948182;
    public static final String _global_id_ = "global-id";
    public static final int _ip_source_guard = 1156201019;
    public static final String _ip_source_guard_ = "ip-source-guard";
    public static final int _pbb_core_mac_aging_type = 1682485474;
    public static final String _pbb_core_mac_aging_type_ = "pbb-core-mac-aging-type";
    public static final int _interface_flooding_unknown_unicast = 780221821;
    public static final String _interface_flooding_unknown_unicast_ = "interface-flooding-unknown-unicast";
    public static final int _type_of_service_value = 1463088144;
    public static final String _type_of_service_value_ = "type-of-service-value";
    public static final int _interface_igmp_snoop = 1544345459;
    public static final String _interface_igmp_snoop_ = "interface-igmp-snoop";
    /**
     * bridge-domains is the plural of bridge-domain, declared much later. A typo between them
     * compiles and simply names the other tag.
     */
    public static final int _bridge_domains = 24062340;
    public static final String _bridge_domains_ = "bridge-domains";
    public static final int _ce_range = 2065533947;
    public static final String _ce_range_ = "ce-range";
    public static final int _evpn_instance_advertise_mac = 1148378970;
    public static final String _evpn_instance_advertise_mac_ = "evpn-instance-advertise-mac";
    public static final int _eviid = 1475283560;
    public static final String _eviid_ = "eviid";
    public static final int _access_vfis = 345162652;
    public static final String _access_vfis_ = "access-vfis";
    public static final int _vni_range2_min = 1814358818;
    public static final String _vni_range2_min_ = "vni-range2-min";
    public static final int _pseudowire_flooding = 660796792;
    public static final String _pseudowire_flooding_ = "pseudowire-flooding";
    public static final int _evpn_bgp_auto_discovery = 906952234;
    public static final String _evpn_bgp_auto_discovery_ = "evpn-bgp-auto-discovery";
    /**
     * disable is one of many on/off texts: enable, enabled, disable-backup, fallback-disable,
     * pw-status-disable, disable-auto-generation and several -disable tags with evi or evpn
     * prefixes.
     */
    public static final int _disable = 330763859;
    public static final String _disable_ = "disable";
    public static final int _flow_label_load_balance_code = 186789136;
    public static final String _flow_label_load_balance_code_ = "flow-label-load-balance-code";
    public static final int _pbb_edge_mac = 1405094782;
    public static final String _pbb_edge_mac_ = "pbb-edge-mac";
    /**
     * Despite the deprecated in its text, this tag is declared exactly like its neighbours
     * evi-advertise-mac, evi-advertise-mac-bvi and evpn-instance-advertise-mac. No code here
     * treats it any differently.
     */
    public static final int _evi_advertise_mac_deprecated = 1322751948;
    public static final String _evi_advertise_mac_deprecated_ = "evi-advertise-mac-deprecated";
    public static final int _pbb_core_evis = 1524318243;
    public static final String _pbb_core_evis_ = "pbb-core-evis";
    public static final int _vlan_switch_ports = 1935554266;
    public static final String _vlan_switch_ports_ = "vlan-switch-ports";
    public static final int _evpn_route_target_as = 168479345;
    public static final String _evpn_route_target_as_ = "evpn-route-target-as";
    public static final int _pbb_edge_mac_limit_max = 756238819;
    public static final String _pbb_edge_mac_limit_max_ = "pbb-edge-mac-limit-max";
    public static final int _access_vfi_pseudowire_static_mac_address = 679424741;
    public static final String _access_vfi_pseudowire_static_mac_address_ = "access-vfi-pseudowire-static-mac-address";
    /**
     * pseudowire-state-change belongs with bridge-domain-state-change,
     * pwhe-replication-state-change and nsr-state-change. These are four separate constants.
     */
    public static final int _pseudowire_state_change = 1870655433;
    public static final String _pseudowire_state_change_ = "pseudowire-state-change";
    public static final int _preferred_path = 1146499486;
    public static final String _preferred_path_ = "preferred-path";
    /**
     * bridge-domain is the singular used under bridge-domains. Related names such as
     * bridge-domain-mac, bridge-domain-mtu and bridge-domain-evi(s) are separate entries.
     */
    public static final int _bridge_domain = 1939333436;
    public static final String _bridge_domain_ = "bridge-domain";
    public static final int _remote_ce_id = 687376290;
    public static final String _remote_ce_id_ = "remote-ce-id";
    public static final int _pseudowire_mac_limit_action = 454630654;
    public static final String _pseudowire_mac_limit_action_ = "pseudowire-mac-limit-action";
    public static final int _implicit_import_disable = 578282845;
    public static final String _implicit_import_disable_ = "implicit-import-disable";
    public static final int _bandwidth = 82191353;
    public static final String _bandwidth_ = "bandwidth";
    public static final int _pbb_edge_dhcp_profile = 440793542;
    public static final String _pbb_edge_dhcp_profile_ = "pbb-edge-dhcp-profile";
    /**
     * ve-range and veid are distinct tags, and so are ce-range and ceid. Similar spellings do not
     * link their ids.
     */
    public static final int _ve_range = 1188274201;
    public static final String _ve_range_ = "ve-range";
    public static final int _pseudowire_mac_aging = 98953872;
    public static final String _pseudowire_mac_aging_ = "pseudowire-mac-aging";
    public static final int _pbb_core_mmrp_flood_optimization = 1837648082;
    public static final String _pbb_core_mmrp_flood_optimization_ = "pbb-core-mmrp-flood-optimization";
    public static final int _evpn_route_target_ipv4_address = 594211031;
    public static final String _evpn_route_target_ipv4_address_ = "evpn-route-target-ipv4-address";
    public static final int _pbb_edge_mac_limit_action = 212659987;
    public static final String _pbb_edge_mac_limit_action_ = "pbb-edge-mac-limit-action";
    public static final int _interface_range3_max = 713360370;
    public static final String _interface_range3_max_ = "interface-range3-max";
    public static final int _bridge_domain_evis = 643268371;
    public static final String _bridge_domain_evis_ = "bridge-domain-evis";
    public static final int _bgp_route_policy = 1871459610;
    public static final String _bgp_route_policy_ = "bgp-route-policy";
    public static final int _vlan_unaware_fxc_attachment_circuits = 1313983249;
    public static final String _vlan_unaware_fxc_attachment_circuits_ = "vlan-unaware-fxc-attachment-circuits";
    public static final int _signaling = 578281966;
    public static final String _signaling_ = "signaling";
    public static final int _evpn_timers = 1058148752;
    public static final String _evpn_timers_ = "evpn-timers";
    public static final int _bd_mac_filter = 22412070;
    public static final String _bd_mac_filter_ = "bd-mac-filter";
    /**
     * status is a bare one-word tag. Like name, type and format, its text carries no namespace
     * qualifier; that comes from the class.
     */
    public static final int _status = 1950810920;
    public static final String _status_ = "status";
    public static final int _pbb_core_igmp_profile = 1520495139;
    public static final String _pbb_core_igmp_profile_ = "pbb-core-igmp-profile";
    public static final int _vfi_pw_dhcp_snoop = 1791919322;
    public static final String _vfi_pw_dhcp_snoop_ = "vfi-pw-dhcp-snoop";
    public static final int _vlan_unaware_fxc_pseudowire_evpns = 1978703627;
    public static final String _vlan_unaware_fxc_pseudowire_evpns_ = "vlan-unaware-fxc-pseudowire-evpns";
    public static final int _load_balance = 1634872787;
    public static final String _load_balance_ = "load-balance";
    public static final int _generic_interface_list = 1418604688;
    public static final String _generic_interface_list_ = "generic-interface-list";
    public static final int _interface_range5_min = 548070433;
    public static final String _interface_range5_min_ = "interface-range5-min";
    /**
     * l2tpv3-class-name joins a set of class tags: pseudowire-class, pseudowire-classes,
     * vfi-pw-class, bd-pw-class, backup-pw-class, bridge-domain-backup-pw-class and
     * access-vfi-pw-class.
     */
    public static final int _l2tpv3_class_name = 1705380265;
    public static final String _l2tpv3_class_name_ = "l2tpv3-class-name";
    /**
     * pseudowire-dai-address-validation has interface and bare counterparts. It is unrelated by id
     * to the dai, interface-dai and pseudowire-dai tags.
     */
    public static final int _pseudowire_dai_address_validation = 208928580;
    public static final String _pseudowire_dai_address_validation_ = "pseudowire-dai-address-validation";
    public static final int _flooding_unknown_unicast = 1521318495;
    public static final String _flooding_unknown_unicast_ = "flooding-unknown-unicast";
    public static final int _bridge_domain_pbb = 1923178250;
    public static final String _bridge_domain_pbb_ = "bridge-domain-pbb";
    public static final int _pbb_edges = 1365667793;
    public static final String _pbb_edges_ = "pbb-edges";
    public static final int _evpn_evi_cw_disable = 1105696563;
    public static final String _evpn_evi_cw_disable_ = "evpn-evi-cw-disable";
    public static final int _offload_ipv4_multicast_enable = 135798575;
    public static final String _offload_ipv4_multicast_enable_ = "offload-ipv4-multicast-enable";
    public static final int _bgp_signaling = 1653917868;
    public static final String _bgp_signaling_ = "bgp-signaling";
    public static final int _pbb_edge_mac_aging_type = 1482397492;
    public static final String _pbb_edge_mac_aging_type_ = "pbb-edge-mac-aging-type";
    /**
     * iccp-interface sits with iccp-interfaces, iccp-redundancy-group and iccp-redundancy-groups.
     * These are two singular and plural pairs.
     */
    public static final int _iccp_interface = 918302370;
    public static final String _iccp_interface_ = "iccp-interface";
    public static final int _pseudowire_mac_limit = 91100855;
    public static final String _pseudowire_mac_limit_ = "pseudowire-mac-limit";
    public static final int _vlan_range9_min = 657804510;
    public static final String _vlan_range9_min_ = "vlan-range9-min";
    public static final int _evpn_group_core_interfaces = 1676988309;
    public static final String _evpn_group_core_interfaces_ = "evpn-group-core-interfaces";
    public static final int _evpn_virtual_access_vfis = 95763252;
    public static final String _evpn_virtual_access_vfis_ = "evpn-virtual-access-vfis";
    public static final int _bd_mac_limit_max = 1371472698;
    public static final String _bd_mac_limit_max_ = "bd-mac-limit-max";
    public static final int _interface_mac_port_down_flush = 1243859401;
    public static final String _interface_mac_port_down_flush_ = "interface-mac-port-down-flush";
    public static final int _evi_mcast_source_connected = 961787835;
    public static final String _evi_mcast_source_connected_ = "evi-mcast-source-connected";
    public static final int _dai_address_validation = 2079986493;
    public static final String _dai_address_validation_ = "dai-address-validation";
    public static final int _evpn_groups = 889188785;
    public static final String _evpn_groups_ = "evpn-groups";
    public static final int _mp2mp_xconnects = 1211897136;
    public static final String _mp2mp_xconnects_ = "mp2mp-xconnects";
    /**
     * The bare encapsulation tag is separate from mpls-encapsulation, l2tpv3-encapsulation and
     * mp2mpl2-encapsulation.
     */
    public static final int _encapsulation = 436115321;
    public static final String _encapsulation_ = "encapsulation";
    public static final int _evpn_df_election = 1667329309;
    public static final String _evpn_df_election_ = "evpn-df-election";
    public static final int _iccp_redundancy_groups = 1548113766;
    public static final String _iccp_redundancy_groups_ = "iccp-redundancy-groups";
    public static final int _bdac_storm_control_type = 1002644639;
    public static final String _bdac_storm_control_type_ = "bdac-storm-control-type";
    public static final int _bd_storm_controls = 401419182;
    public static final String _bd_storm_controls_ = "bd-storm-controls";
    public static final int _generic_interface_list_name = 1029157209;
    public static final String _generic_interface_list_name_ = "generic-interface-list-name";
    public static final int _evpn_instance_etree_leaf = 974528397;
    public static final String _evpn_instance_etree_leaf_ = "evpn-instance-etree-leaf";
    public static final int _ce_id = 172699787;
    public static final String _ce_id_ = "ce-id";
    public static final int _mp2mp_route_policy = 1708301683;
    public static final String _mp2mp_route_policy_ = "mp2mp-route-policy";
    public static final int _monitor = 617812454;
    public static final String _monitor_ = "monitor";
    /**
     * remote-static-label pairs by name with local-static-label. The plural static-label tags are
     * mpls-static-labels, bd-pw-mpls-static-labels, vfi-pw-mpls-static-labels and
     * backup-mpls-static-labels.
     */
    public static final int _remote_static_label = 2031750674;
    public static final String _remote_static_label_ = "remote-static-label";
    public static final int _aps_type = 139115031;
    public static final String _aps_type_ = "aps-type";
    public static final int _vlan_unaware_fxc_pseudowire_evpn = 699484785;
    public static final String _vlan_unaware_fxc_pseudowire_evpn_ = "vlan-unaware-fxc-pseudowire-evpn";
    public static final int _evpn_logging = 912042726;
    public static final String _evpn_logging_ = "evpn-logging";
    public static final int _pbb_edge_mac_learning = 68605536;
    public static final String _pbb_edge_mac_learning_ = "pbb-edge-mac-learning";
    public static final int _interface_mac_learning = 1332514394;
    public static final String _interface_mac_learning_ = "interface-mac-learning";
    public static final int _vlan_range7_min = 1251468321;
    public static final String _vlan_range7_min_ = "vlan-range7-min";
    public static final int _attribute_set_name = 1325807866;
    public static final String _attribute_set_name_ = "attribute-set-name";
    public static final int _bd_mac_limit_action = 1189103121;
    public static final String _bd_mac_limit_action_ = "bd-mac-limit-action";
    /**
     * l2vpn-router-id is separate from the bare l2vpn tag, which is declared later.
     */
    public static final int _l2vpn_router_id = 1358936502;
    public static final String _l2vpn_router_id_ = "l2vpn-router-id";
    public static final int _pbb_edge_igmp_profile = 1319596084;
    public static final String _pbb_edge_igmp_profile_ = "pbb-edge-igmp-profile";
    public static final int _evpn_instance_multicast = 1822495523;
    public static final String _evpn_instance_multicast_ = "evpn-instance-multicast";
    public static final int _evpn_interfaces = 893016121;
    public static final String _evpn_interfaces_ = "evpn-interfaces";
    public static final int _monitor_session = 2116208192;
    public static final String _monitor_session_ = "monitor-session";
    public static final int _l2tpv3_encapsulation = 310719181;
    public static final String _l2tpv3_encapsulation_ = "l2tpv3-encapsulation";
    public static final int _sacid = 236526912;
    public static final String _sacid_ = "sacid";
    public static final int _attachment_circuits = 1376409046;
    public static final String _attachment_circuits_ = "attachment-circuits";
    public static final int _l2tp_static_attributes = 1662439372;
    public static final String _l2tp_static_attributes_ = "l2tp-static-attributes";
    /**
     * evpn-esi-types, evpn-esi-type and esi-type are three texts with three literals.
     */
    public static final int _evpn_esi_types = 1562785513;
    public static final String _evpn_esi_types_ = "evpn-esi-types";
    public static final int _force_single_homed = 1720062720;
    public static final String _force_single_homed_ = "force-single-homed";
    /**
     * The ordinary tag whose text is prefix. It is not the namespace prefix returned by prefix(),
     * which is the unprefixed static field near the top.
     */
    public static final int _prefix = 1408440115;
    public static final String _prefix_ = "prefix";
    public static final int _erp_port_type = 1673885387;
    public static final String _erp_port_type_ = "erp-port-type";
    /**
     * pseudowires is the plural tag. pseudowire and the many compound pseudowire-... texts each
     * have their own pair.
     */
    public static final int _pseudowires = 2098078212;
    public static final String _pseudowires_ = "pseudowires";
    public static final int _vfi_pseudowires = 659874729;
    public static final String _vfi_pseudowires_ = "vfi-pseudowires";
    public static final int _vpnid = 1909834034;
    public static final String _vpnid_ = "vpnid";
    public static final int _service_carving_mcast_type = 1496598841;
    public static final String _service_carving_mcast_type_ = "service-carving-mcast-type";
    public static final int _bd_attachment_circuits = 153599735;
    public static final String _bd_attachment_circuits_ = "bd-attachment-circuits";
    public static final int _pseudowire_mac_port_down_flush = 464915544;
    public static final String _pseudowire_mac_port_down_flush_ = "pseudowire-mac-port-down-flush";
    public static final int _erp_instances = 371684125;
    public static final String _erp_instances_ = "erp-instances";
    /**
     * port is the shortest of the port tags. port0, port1 and the erp-port texts are separate.
     */
    public static final int _port = 10387472;
    public static final String _port_ = "port";
    public static final int _pseudowire_mac_secure = 951770289;
    public static final String _pseudowire_mac_secure_ = "pseudowire-mac-secure";
    public static final int _vni_range8_min = 1533762725;
    public static final String _vni_range8_min_ = "vni-range8-min";
    public static final int _vni_range8_max = 1774849170;
    public static final String _vni_range8_max_ = "vni-range8-max";
    /**
     * recovery-delay differs from evpn-recovery and evpnac-recovery, and from
     * shutdown-recovery-timer.
     */
    public static final int _recovery_delay = 408432397;
    public static final String _recovery_delay_ = "recovery-delay";
    public static final int _next_hop_ip = 279870488;
    public static final String _next_hop_ip_ = "next-hop-ip";
    public static final int _disable_auto_generation = 1637471993;
    public static final String _disable_auto_generation_ = "disable-auto-generation";
    public static final int _interface_dai_address_validation = 804760348;
    public static final String _interface_dai_address_validation_ = "interface-dai-address-validation";
    public static final int _bvi = 624295733;
    public static final String _bvi_ = "bvi";
    public static final int _vlan_range6_min = 314013505;
    public static final String _vlan_range6_min_ = "vlan-range6-min";
    public static final int _pseudowire_mac_aging_type = 2089887973;
    public static final String _pseudowire_mac_aging_type_ = "pseudowire-mac-aging-type";
    public static final int _p2p_description = 397335190;
    public static final String _p2p_description_ = "p2p-description";
    public static final int _remote_ceid_attachment_circuits = 1170605456;
    public static final String _remote_ceid_attachment_circuits_ = "remote-ceid-attachment-circuits";
    /**
     * The bare control-word is separate from mp2mp-control-word and ad-control-word.
     */
    public static final int _control_word = 570166762;
    public static final String _control_word_ = "control-word";
    public static final int _evpn_route_targets = 462047379;
    public static final String _evpn_route_targets_ = "evpn-route-targets";
    public static final int _interface_range7_max = 1789997643;
    public static final String _interface_range7_max_ = "interface-range7-max";
    /**
     * flexible-xconnect-service-table has no vlan-aware or vlan-unaware qualifier, unlike the four
     * service tags.
     */
    public static final int _flexible_xconnect_service_table = 1716469369;
    public static final String _flexible_xconnect_service_table_ = "flexible-xconnect-service-table";
    public static final int _pbb_edge = 1199545474;
    public static final String _pbb_edge_ = "pbb-edge";
    public static final int _vlan_aware_fxc_attachment_circuit = 164393570;
    public static final String _vlan_aware_fxc_attachment_circuit_ = "vlan-aware-fxc-attachment-circuit";
    public static final int _pseudowire = 845486722;
    public static final String _pseudowire_ = "pseudowire";
    public static final int _address_index = 603271364;
    public static final String _address_index_ = "address-index";
    public static final int _vni_range2_max = 236294805;
    public static final String _vni_range2_max_ = "vni-range2-max";
    public static final int _static_mac_address = 920926366;
    public static final String _static_mac_address_ = "static-mac-address";
    /**
     * The evpnac texts join ac to evpn with no hyphen: evpnac-peering, evpnac-carving,
     * evpnac-timers and evpnac-recovery. Each stands apart from its evpn-peering, evpn-carving,
     * evpn-timers and evpn-recovery look-alike, and the Java names copy the unhyphenated spelling.
     */
    public static final int _evpnac_peering = 1423172751;
    public static final String _evpnac_peering_ = "evpnac-peering";
    public static final int _service_list = 1799855391;
    public static final String _service_list_ = "service-list";
    public static final int _storm_control_unit = 972478269;
    public static final String _storm_control_unit_ = "storm-control-unit";
    public static final int _vni_range6_max = 170220250;
    public static final String _vni_range6_max_ = "vni-range6-max";
    public static final int _vfi_pw_mld_snoop = 2011200434;
    public static final String _vfi_pw_mld_snoop_ = "vfi-pw-mld-snoop";
    /**
     * format is a bare word, distinct from external-interface-format.
     */
    public static final int _format = 1150348190;
    public static final String _format_ = "format";
    public static final int _bd_mac_aging_time = 1147800422;
    public static final String _bd_mac_aging_time_ = "bd-mac-aging-time";
    public static final int _fallback_disable = 900219886;
    public static final String _fallback_disable_ = "fallback-disable";
    public static final int _l2tp_remote_cookie = 58082567;
    public static final String _l2tp_remote_cookie_ = "l2tp-remote-cookie";
    public static final int _manual_service_carving = 710509598;
    public static final String _manual_service_carving_ = "manual-service-carving";
    public static final int _pseudowire_address = 97818618;
    public static final String _pseudowire_address_ = "pseudowire-address";
    public static final int _evpn_virtual_access_vfi_carving = 1873438180;
    public static final String _evpn_virtual_access_vfi_carving_ = "evpn-virtual-access-vfi-carving";
    /**
     * interface is a reserved word in Java, so the underscore-led name is required here. Adding a
     * tag spelled like any other reserved word calls for the same treatment.
     */
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _pseudowire_mld_snoop = 1758262243;
    public static final String _pseudowire_mld_snoop_ = "pseudowire-mld-snoop";
    public static final int _bridge_domain_groups = 1287971299;
    public static final String _bridge_domain_groups_ = "bridge-domain-groups";
    public static final int _destination_mac_verification = 664779747;
    public static final String _destination_mac_verification_ = "destination-mac-verification";
    /**
     * logging and evpn-logging are separate tags.
     */
    public static final int _logging = 547433513;
    public static final String _logging_ = "logging";
    public static final int _bridge_domain_backup_pseudowires = 1803416307;
    public static final String _bridge_domain_backup_pseudowires_ = "bridge-domain-backup-pseudowires";
    public static final int _mac_flush = 1433580727;
    public static final String _mac_flush_ = "mac-flush";
    public static final int _vni_range9_min = 236024659;
    public static final String _vni_range9_min_ = "vni-range9-min";
    public static final int _evpn_evis = 1995773886;
    public static final String _evpn_evis_ = "evpn-evis";
    public static final int _vfi_shutdown = 676704388;
    public static final String _vfi_shutdown_ = "vfi-shutdown";
    /**
     * action is a bare tag. The various mac-limit-action texts are different entries with their
     * own ids.
     */
    public static final int _action = 571883887;
    public static final String _action_ = "action";
    public static final int _pbb_core_mac_limit = 1027907235;
    public static final String _pbb_core_mac_limit_ = "pbb-core-mac-limit";
    public static final int _nsr_state_change = 1169774055;
    public static final String _nsr_state_change_ = "nsr-state-change";
    public static final int _evpn_virtual_access_pw_carving = 1520720638;
    public static final String _evpn_virtual_access_pw_carving_ = "evpn-virtual-access-pw-carving";
    public static final int _pbb_core_mac = 748672517;
    public static final String _pbb_core_mac_ = "pbb-core-mac";
    public static final int _pw_routing_bgp = 435405451;
    public static final String _pw_routing_bgp_ = "pw-routing-bgp";
    /**
     * nsr is a three-letter bare tag, kept separate from nsr-state-change.
     */
    public static final int _nsr = 1736142765;
    public static final String _nsr_ = "nsr";
    public static final int _interface_range8_max = 803850983;
    public static final String _interface_range8_max_ = "interface-range8-max";
    public static final int _cisco = 1531121168;
    public static final String _cisco_ = "cisco";
    public static final int _bd_mac_filters = 639817837;
    public static final String _bd_mac_filters_ = "bd-mac-filters";
    public static final int _none_or_virtual = 1830788233;
    public static final String _none_or_virtual_ = "none-or-virtual";
    public static final int _interface_mac_secure = 529422057;
    public static final String _interface_mac_secure_ = "interface-mac-secure";
    public static final int _evpnac_carving = 541757981;
    public static final String _evpnac_carving_ = "evpnac-carving";
    public static final int _kbits_per_sec = 1532991011;
    public static final String _kbits_per_sec_ = "kbits-per-sec";
    public static final int _group_id = 2095068827;
    public static final String _group_id_ = "group-id";
    public static final int _mp2mpl2_encapsulation = 938916920;
    public static final String _mp2mpl2_encapsulation_ = "mp2mpl2-encapsulation";
    public static final int _pseudowire_static_mac_addresses = 49614003;
    public static final String _pseudowire_static_mac_addresses_ = "pseudowire-static-mac-addresses";
    /**
     * The long text two-byte-as-or-four-byte-as still maps to its name by the hyphen-to-underscore
     * rule alone.
     */
    public static final int _two_byte_as_or_four_byte_as = 1840375830;
    public static final String _two_byte_as_or_four_byte_as_ = "two-byte-as-or-four-byte-as";
    public static final int _bdpw_storm_control_types = 1436953144;
    public static final String _bdpw_storm_control_types_ = "bdpw-storm-control-types";
    public static final int _member_vni = 1416347181;
    public static final String _member_vni_ = "member-vni";
    public static final int _evi_multicast = 503086070;
    public static final String _evi_multicast_ = "evi-multicast";
    public static final int _g8032_ring = 1905082095;
    public static final String _g8032_ring_ = "g8032-ring";
    /**
     * mac-address is separate from static-mac-address, static-mac-addresses and
     * backbone-source-mac.
     */
    public static final int _mac_address = 2110689796;
    public static final String _mac_address_ = "mac-address";
    public static final int _pbb_edge_mac_aging_time = 666456791;
    public static final String _pbb_edge_mac_aging_time_ = "pbb-edge-mac-aging-time";
    public static final int _evpnac_timers = 1435393042;
    public static final String _evpnac_timers_ = "evpnac-timers";
    public static final int _interface_range6_min = 1330512731;
    public static final String _interface_range6_min_ = "interface-range6-min";
    public static final int _pwoam_refresh = 782550348;
    public static final String _pwoam_refresh_ = "pwoam-refresh";
    public static final int _evpn_instance_etree = 363990739;
    public static final String _evpn_instance_etree_ = "evpn-instance-etree";
    /**
     * enable and enabled, declared much later, differ by one letter and map to unrelated literals.
     */
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _aps = 1528266830;
    public static final String _aps_ = "aps";
    public static final int _vlan_range2_min = 1944087170;
    public static final String _vlan_range2_min_ = "vlan-range2-min";
    public static final int _bd_pw_static_mac_address = 421700815;
    public static final String _bd_pw_static_mac_address_ = "bd-pw-static-mac-address";
    public static final int _vni_range5_min = 1956445615;
    public static final String _vni_range5_min_ = "vni-range5-min";
    public static final int _bridge_domain_mac = 246425259;
    public static final String _bridge_domain_mac_ = "bridge-domain-mac";
    public static final int _vlan_ranges = 369728832;
    public static final String _vlan_ranges_ = "vlan-ranges";
    public static final int _pw_status_disable = 342006489;
    public static final String _pw_status_disable_ = "pw-status-disable";
    public static final int _dhcp = 990408299;
    public static final String _dhcp_ = "dhcp";
    public static final int _vni = 1048304519;
    public static final String _vni_ = "vni";
    public static final int _pseudowire_routeds = 318687029;
    public static final String _pseudowire_routeds_ = "pseudowire-routeds";
    /**
     * vc-up pairs by name with vc-down, declared near the end.
     */
    public static final int _vc_up = 1795724872;
    public static final String _vc_up_ = "vc-up";
    public static final int _static_mac_addresses = 1945018736;
    public static final String _static_mac_addresses_ = "static-mac-addresses";
    public static final int _ipv4_verification = 967955119;
    public static final String _ipv4_verification_ = "ipv4-verification";
    public static final int _evpn_virtual_access_vfi_timers = 780963716;
    public static final String _evpn_virtual_access_vfi_timers_ = "evpn-virtual-access-vfi-timers";
    public static final int _time_to_live = 337951029;
    public static final String _time_to_live_ = "time-to-live";
    public static final int _size = 1649058097;
    public static final String _size_ = "size";
    public static final int _interface_mac_aging_type = 1640324015;
    public static final String _interface_mac_aging_type_ = "interface-mac-aging-type";
    public static final int _sctype = 301639909;
    public static final String _sctype_ = "sctype";
    public static final int _interface_range8_min = 574192826;
    public static final String _interface_range8_min_ = "interface-range8-min";
    public static final int _redundancy_initial_delay = 1730314880;
    public static final String _redundancy_initial_delay_ = "redundancy-initial-delay";
    public static final int _vfi_pw_mpls_static_labels = 1912030866;
    public static final String _vfi_pw_mpls_static_labels_ = "vfi-pw-mpls-static-labels";
    public static final int _vccv_type = 1522968143;
    public static final String _vccv_type_ = "vccv-type";
    public static final int _bd_pw_split_horizon = 1708165027;
    public static final String _bd_pw_split_horizon_ = "bd-pw-split-horizon";
    /**
     * full-raise pairs by name with full-clear. The two constants are independent.
     */
    public static final int _full_raise = 1155034866;
    public static final String _full_raise_ = "full-raise";
    /**
     * service-carving-type sits with service-carving-mcast-type and manual-service-carving.
     */
    public static final int _service_carving_type = 100485774;
    public static final String _service_carving_type_ = "service-carving-type";
    public static final int _dai = 1617402455;
    public static final String _dai_ = "dai";
    public static final int _backup_pw_class = 1103601209;
    public static final String _backup_pw_class_ = "backup-pw-class";
    public static final int _backup_pseudowires = 1613861347;
    public static final String _backup_pseudowires_ = "backup-pseudowires";
    /**
     * mib-pseudowire, mib and mib-interface are three separate tags.
     */
    public static final int _mib_pseudowire = 487788173;
    public static final String _mib_pseudowire_ = "mib-pseudowire";
    public static final int _signaling_name = 362254611;
    public static final String _signaling_name_ = "signaling-name";
    public static final int _mspw_description = 995062524;
    public static final String _mspw_description_ = "mspw-description";
    public static final int _vlan_range2_max = 1074458338;
    public static final String _vlan_range2_max_ = "vlan-range2-max";
    public static final int _l2tp_remote_session_id = 1716923559;
    public static final String _l2tp_remote_session_id_ = "l2tp-remote-session-id";
    public static final int _pbb_edge_mac_limit = 1765579945;
    public static final String _pbb_edge_mac_limit_ = "pbb-edge-mac-limit";
    public static final int _evpn_virtual_access_pw_peering = 1130658027;
    public static final String _evpn_virtual_access_pw_peering_ = "evpn-virtual-access-pw-peering";
    public static final int _vlan_unaware_flexible_xconnect_services = 807929297;
    public static final String _vlan_unaware_flexible_xconnect_services_ = "vlan-unaware-flexible-xconnect-services";
    public static final int _mib = 1076211155;
    public static final String _mib_ = "mib";
    public static final int _bd_pseudowires = 853483194;
    public static final String _bd_pseudowires_ = "bd-pseudowires";
    public static final int _bridge_domain_evi = 1445044647;
    public static final String _bridge_domain_evi_ = "bridge-domain-evi";
    public static final int _routed_interfaces = 118700124;
    public static final String _routed_interfaces_ = "routed-interfaces";
    public static final int _pseudowire_classes = 1834852187;
    public static final String _pseudowire_classes_ = "pseudowire-classes";
    public static final int _iccp_interfaces = 870345003;
    public static final String _iccp_interfaces_ = "iccp-interfaces";
    public static final int _pw_label_load_balance = 920191200;
    public static final String _pw_label_load_balance_ = "pw-label-load-balance";
    public static final int _mpls_static_labels = 777251229;
    public static final String _mpls_static_labels_ = "mpls-static-labels";
    public static final int _vni_range3_max = 1447575704;
    public static final String _vni_range3_max_ = "vni-range3-max";
    public static final int _max_path_mtu = 1876914189;
    public static final String _max_path_mtu_ = "max-path-mtu";
    public static final int _interface_range2_min = 1302971103;
    public static final String _interface_range2_min_ = "interface-range2-min";
    public static final int _efp_visibility = 84430784;
    public static final String _efp_visibility_ = "efp-visibility";
    public static final int _evpnac_recovery = 1001707244;
    public static final String _evpnac_recovery_ = "evpnac-recovery";
    public static final int _interface_mac = 76487548;
    public static final String _interface_mac_ = "interface-mac";
    /**
     * isid is a bare tag with no relatives in this class.
     */
    public static final int _isid = 1444761391;
    public static final String _isid_ = "isid";
    public static final int _protocol = 943257313;
    public static final String _protocol_ = "protocol";
    public static final int _vlan_range1_max = 916651609;
    public static final String _vlan_range1_max_ = "vlan-range1-max";
    public static final int _open_ring = 99775212;
    public static final String _open_ring_ = "open-ring";
    public static final int _core_bd_name = 2042905966;
    public static final String _core_bd_name_ = "core-bd-name";
    public static final int _vlan_range5_max = 1238683514;
    public static final String _vlan_range5_max_ = "vlan-range5-max";
    public static final int _route_target = 472721783;
    public static final String _route_target_ = "route-target";
    public static final int _l2_transport = 1559920683;
    public static final String _l2_transport_ = "l2-transport";
    public static final int _level = 2112619197;
    public static final String _level_ = "level";
    public static final int _description = 202559156;
    public static final String _description_ = "description";
    public static final int _pbb_core_mac_limit_action = 2084178311;
    public static final String _pbb_core_mac_limit_action_ = "pbb-core-mac-limit-action";
    public static final int _bd_pseudowire = 171518204;
    public static final String _bd_pseudowire_ = "bd-pseudowire";
    public static final int _g8032_ring_name = 212092812;
    public static final String _g8032_ring_name_ = "g8032-ring-name";
    public static final int _evpn_recovery = 1658384793;
    public static final String _evpn_recovery_ = "evpn-recovery";
    public static final int _table_policy = 778139513;
    public static final String _table_policy_ = "table-policy";
    public static final int _neighbor = 81789621;
    public static final String _neighbor_ = "neighbor";
    public static final int _source_acid = 811258506;
    public static final String _source_acid_ = "source-acid";
    public static final int _interface_range1_max = 534634142;
    public static final String _interface_range1_max_ = "interface-range1-max";
    public static final int _interface_range9_max = 1860855072;
    public static final String _interface_range9_max_ = "interface-range9-max";
    public static final int _evpn_esi_type = 1814536690;
    public static final String _evpn_esi_type_ = "evpn-esi-type";
    public static final int _mp2mp_control_word = 827837808;
    public static final String _mp2mp_control_word_ = "mp2mp-control-word";
    public static final int _veid = 563408656;
    public static final String _veid_ = "veid";
    public static final int _evi_advertise_mac = 1391053073;
    public static final String _evi_advertise_mac_ = "evi-advertise-mac";
    public static final int _evpn_carving = 1825270809;
    public static final String _evpn_carving_ = "evpn-carving";
    public static final int _side = 1422256590;
    public static final String _side_ = "side";
    public static final int _interface_mld_snoop = 118074949;
    public static final String _interface_mld_snoop_ = "interface-mld-snoop";
    public static final int _evpn_group = 716115588;
    public static final String _evpn_group_ = "evpn-group";
    public static final int _cookie_size = 1274458502;
    public static final String _cookie_size_ = "cookie-size";
    public static final int _l2vpn = 1447750280;
    public static final String _l2vpn_ = "l2vpn";
    public static final int _statistics = 1049034618;
    public static final String _statistics_ = "statistics";
    public static final int _flow_label = 343248893;
    public static final String _flow_label_ = "flow-label";
    public static final int _pseudowire_evpn = 900772674;
    public static final String _pseudowire_evpn_ = "pseudowire-evpn";
    public static final int _mtu_mismatch_ignore = 1870997522;
    public static final String _mtu_mismatch_ignore_ = "mtu-mismatch-ignore";
    public static final int _interface_flooding = 211558089;
    public static final String _interface_flooding_ = "interface-flooding";
    public static final int _vni_range7_min = 854665585;
    public static final String _vni_range7_min_ = "vni-range7-min";
    public static final int _vlan_range4_min = 1362732296;
    public static final String _vlan_range4_min_ = "vlan-range4-min";
    public static final int _mp2mp_signaling_protocol = 243059244;
    public static final String _mp2mp_signaling_protocol_ = "mp2mp-signaling-protocol";
    public static final int _vlan_range4_max = 464907092;
    public static final String _vlan_range4_max_ = "vlan-range4-max";
    public static final int _bridge_domainvnis = 350111296;
    public static final String _bridge_domainvnis_ = "bridge-domainvnis";
    public static final int _role = 1297556411;
    public static final String _role_ = "role";
    public static final int _pbb_core = 817735545;
    public static final String _pbb_core_ = "pbb-core";
    public static final int _interface_mac_aging = 977350276;
    public static final String _interface_mac_aging_ = "interface-mac-aging";
    public static final int _higher_value = 1076280628;
    public static final String _higher_value_ = "higher-value";
    public static final int _port0 = 675521849;
    public static final String _port0_ = "port0";
    public static final int _access_vfi_shutdown = 134609407;
    public static final String _access_vfi_shutdown_ = "access-vfi-shutdown";
    public static final int _bytes89 = 465384946;
    public static final String _bytes89_ = "bytes89";
    public static final int _erp_instance = 2117261023;
    public static final String _erp_instance_ = "erp-instance";
    public static final int _mib_interface = 73401065;
    public static final String _mib_interface_ = "mib-interface";
    public static final int _erp_instance_id = 1151470846;
    public static final String _erp_instance_id_ = "erp-instance-id";
    public static final int _pseudowire_class = 1381177485;
    public static final String _pseudowire_class_ = "pseudowire-class";
    public static final int _vni_range7_max = 1457503972;
    public static final String _vni_range7_max_ = "vni-range7-max";
    /**
     * tag-impose and static-tag-rewrite share only the word tag.
     */
    public static final int _tag_impose = 694538292;
    public static final String _tag_impose_ = "tag-impose";
    /**
     * path-name is separate from preferred-path, path-mtu and max-path-mtu.
     */
    public static final int _path_name = 120196080;
    public static final String _path_name_ = "path-name";
    public static final int _redundancy = 2100062149;
    public static final String _redundancy_ = "redundancy";
    public static final int _vlan_unaware_fxc_attachment_circuit = 1445101078;
    public static final String _vlan_unaware_fxc_attachment_circuit_ = "vlan-unaware-fxc-attachment-circuit";
    public static final int _vlan_range3_max = 64907964;
    public static final String _vlan_range3_max_ = "vlan-range3-max";
    public static final int _evpn_virtual_access_pw = 638305017;
    public static final String _evpn_virtual_access_pw_ = "evpn-virtual-access-pw";
    public static final int _pseudowire_mac_aging_time = 512247254;
    public static final String _pseudowire_mac_aging_time_ = "pseudowire-mac-aging-time";
    public static final int _pbb_core_mac_limit_max = 896281106;
    public static final String _pbb_core_mac_limit_max_ = "pbb-core-mac-limit-max";
    public static final int _evpn_route_target_none = 1828956138;
    public static final String _evpn_route_target_none_ = "evpn-route-target-none";
    public static final int _interface_profile = 2034117773;
    public static final String _interface_profile_ = "interface-profile";
    /**
     * pseudowire-routed has a plural form, pseudowire-routeds. Both are separate from
     * routed-interface, routed-interfaces and routed-interface-ranges.
     */
    public static final int _pseudowire_routed = 2059676955;
    public static final String _pseudowire_routed_ = "pseudowire-routed";
    public static final int _bridge_description = 1209234067;
    public static final String _bridge_description_ = "bridge-description";
    public static final int _igmp_snooping = 919536517;
    public static final String _igmp_snooping_ = "igmp-snooping";
    public static final int _monitor_sessions = 1112085169;
    public static final String _monitor_sessions_ = "monitor-sessions";
    /**
     * evpn-virtual-ethernet-segment, evpn-ethernet-segment and ethernet-segment are three separate
     * tags.
     */
    public static final int _evpn_virtual_ethernet_segment = 1853850900;
    public static final String _evpn_virtual_ethernet_segment_ = "evpn-virtual-ethernet-segment";
    public static final int _mac_withdraw = 655835572;
    public static final String _mac_withdraw_ = "mac-withdraw";
    public static final int _pbb = 186196419;
    public static final String _pbb_ = "pbb";
    public static final int _mac_secure = 826989821;
    public static final String _mac_secure_ = "mac-secure";
    public static final int _p2p_xconnect = 1207437165;
    public static final String _p2p_xconnect_ = "p2p-xconnect";
    public static final int _vni_range6_min = 1193326312;
    public static final String _vni_range6_min_ = "vni-range6-min";
    public static final int _bd_mac_aging_type = 182953673;
    public static final String _bd_mac_aging_type_ = "bd-mac-aging-type";
    public static final int _pseudowire_mac_limit_notif = 1569459941;
    public static final String _pseudowire_mac_limit_notif_ = "pseudowire-mac-limit-notif";
    public static final int _backup_mpls_static_labels = 2102947583;
    public static final String _backup_mpls_static_labels_ = "backup-mpls-static-labels";
    public static final int _vni_range5_max = 392524892;
    public static final String _vni_range5_max_ = "vni-range5-max";
    /**
     * evi-static-flow-label differs from evpn-static-flow-label and from the bare flow-label.
     */
    public static final int _evi_static_flow_label = 216704590;
    public static final String _evi_static_flow_label_ = "evi-static-flow-label";
    public static final int _bd_pw_static_mac_addresses = 1792588199;
    public static final String _bd_pw_static_mac_addresses_ = "bd-pw-static-mac-addresses";
    public static final int _evpn_instance_load_balancing = 475970332;
    public static final String _evpn_instance_load_balancing_ = "evpn-instance-load-balancing";
    public static final int _pbb_edge_split_horizon_group = 1586263905;
    public static final String _pbb_edge_split_horizon_group_ = "pbb-edge-split-horizon-group";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    public static final int _pseudowire_static_mac_address = 169734614;
    public static final String _pseudowire_static_mac_address_ = "pseudowire-static-mac-address";
    public static final int _bridge_domain_backup_pseudowire = 1249437535;
    public static final String _bridge_domain_backup_pseudowire_ = "bridge-domain-backup-pseudowire";
    public static final int _interface_mac_limit_notif = 1072445719;
    public static final String _interface_mac_limit_notif_ = "interface-mac-limit-notif";
    public static final int _vlan_aware_flexible_xconnect_service = 1106571417;
    public static final String _vlan_aware_flexible_xconnect_service_ = "vlan-aware-flexible-xconnect-service";
    public static final int _pseudowire_profile = 1857766607;
    public static final String _pseudowire_profile_ = "pseudowire-profile";
    public static final int _backup_pseudowire = 1595192369;
    public static final String _backup_pseudowire_ = "backup-pseudowire";
    public static final int _interface_mac_limit_action = 1218501032;
    public static final String _interface_mac_limit_action_ = "interface-mac-limit-action";
    public static final int _interface_ip_source_guard = 1469824732;
    public static final String _interface_ip_source_guard_ = "interface-ip-source-guard";
    public static final int _routed_interface_ranges = 1665104950;
    public static final String _routed_interface_ranges_ = "routed-interface-ranges";
    public static final int _member_vnis = 1344200111;
    public static final String _member_vnis_ = "member-vnis";
    public static final int _pbb_core_mac_limit_notif = 323143342;
    public static final String _pbb_core_mac_limit_notif_ = "pbb-core-mac-limit-notif";
    /**
     * pseudowire-ether, pseudowire-iw and interworking are separate tags, as are
     * mp2mp-interworking and the rest.
     */
    public static final int _pseudowire_ether = 1208211555;
    public static final String _pseudowire_ether_ = "pseudowire-ether";
    public static final int _vlan_id = 1443431623;
    public static final String _vlan_id_ = "vlan-id";
    public static final int _vlan_range9_max = 751226140;
    public static final String _vlan_range9_max_ = "vlan-range9-max";
    public static final int _utility = 738029406;
    public static final String _utility_ = "utility";
    public static final int _pbb_edge_mac_secure = 839045717;
    public static final String _pbb_edge_mac_secure_ = "pbb-edge-mac-secure";
    /**
     * static is a reserved word in Java, and the leading underscore is what makes this field name
     * legal.
     */
    public static final int _static = 1504445999;
    public static final String _static_ = "static";
    public static final int _pseudowire_iw = 452493928;
    public static final String _pseudowire_iw_ = "pseudowire-iw";
    public static final int _pbb_edge_mac_limit_notif = 406750798;
    public static final String _pbb_edge_mac_limit_notif_ = "pbb-edge-mac-limit-notif";
    public static final int _source_mac_verification = 1418176372;
    public static final String _source_mac_verification_ = "source-mac-verification";
    public static final int _pbb_static_mac_mappings = 697401435;
    public static final String _pbb_static_mac_mappings_ = "pbb-static-mac-mappings";
    public static final int _interface_mac_limit_max = 1237977300;
    public static final String _interface_mac_limit_max_ = "interface-mac-limit-max";
    public static final int _bd_attachment_circuit = 2017714449;
    public static final String _bd_attachment_circuit_ = "bd-attachment-circuit";
    public static final int _pseudowire_id = 1272679540;
    public static final String _pseudowire_id_ = "pseudowire-id";
    public static final int _sequencing = 977865256;
    public static final String _sequencing_ = "sequencing";
    public static final int _evpn_virtual_access_vfi_peering = 1379852020;
    public static final String _evpn_virtual_access_vfi_peering_ = "evpn-virtual-access-vfi-peering";
    public static final int _interface_dai = 2109872032;
    public static final String _interface_dai_ = "interface-dai";
    /**
     * as is not a reserved word in Java, yet it gets the same leading underscore as every other
     * tag.
     */
    public static final int _as = 388223143;
    public static final String _as_ = "as";
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    public static final int _evi_reorig_disable = 96182981;
    public static final String _evi_reorig_disable_ = "evi-reorig-disable";
    public static final int _pseudowire_flooding_unknown_unicast = 1571280638;
    public static final String _pseudowire_flooding_unknown_unicast_ = "pseudowire-flooding-unknown-unicast";
    public static final int _bd_mac_withdraw_behavior = 1666216416;
    public static final String _bd_mac_withdraw_behavior_ = "bd-mac-withdraw-behavior";
    public static final int _pseudowire_mac_learning = 1767523542;
    public static final String _pseudowire_mac_learning_ = "pseudowire-mac-learning";
    public static final int _pbb_core_evi = 1435780562;
    public static final String _pbb_core_evi_ = "pbb-core-evi";
    public static final int _evpn_peering = 363399081;
    public static final String _evpn_peering_ = "evpn-peering";
    public static final int _unknown_unicast_bmac = 1261881660;
    public static final String _unknown_unicast_bmac_ = "unknown-unicast-bmac";
    public static final int _vlan_unaware_flexible_xconnect_service = 1802800289;
    public static final String _vlan_unaware_flexible_xconnect_service_ = "vlan-unaware-flexible-xconnect-service";
    /**
     * bytes67 is another of the five bytesNN tags. Its literal has no relation to its neighbours
     * in the name.
     */
    public static final int _bytes67 = 2056590420;
    public static final String _bytes67_ = "bytes67";
    public static final int _ad_control_word = 1441175426;
    public static final String _ad_control_word_ = "ad-control-word";
    public static final int _l2tp_static = 853851835;
    public static final String _l2tp_static_ = "l2tp-static";
    public static final int _vlan_aware_fxc_attachment_circuits = 1145702054;
    public static final String _vlan_aware_fxc_attachment_circuits_ = "vlan-aware-fxc-attachment-circuits";
    public static final int _interface_range3_min = 433553513;
    public static final String _interface_range3_min_ = "interface-range3-min";
    public static final int _path_mtu = 688642671;
    public static final String _path_mtu_ = "path-mtu";
    public static final int _pseudowire_evpns = 1725362728;
    public static final String _pseudowire_evpns_ = "pseudowire-evpns";
    public static final int _xconnect_group = 755248721;
    public static final String _xconnect_group_ = "xconnect-group";
    /**
     * type is a bare tag. Compound forms such as aps-type, esi-type and vccv-type are separate
     * entries.
     */
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _evpn_instance = 1218619890;
    public static final String _evpn_instance_ = "evpn-instance";
    public static final int _generic_interface_lists = 868674729;
    public static final String _generic_interface_lists_ = "generic-interface-lists";
    public static final int _vpls_id = 1992389882;
    public static final String _vpls_id_ = "vpls-id";
    public static final int _multicast_p2mp = 1449405067;
    public static final String _multicast_p2mp_ = "multicast-p2mp";
    public static final int _identifier = 1002883111;
    public static final String _identifier_ = "identifier";
    public static final int _backup_attachment_circuit = 1522676390;
    public static final String _backup_attachment_circuit_ = "backup-attachment-circuit";
    public static final int _capability = 1251322185;
    public static final String _capability_ = "capability";
    /**
     * snmp is a bare tag with no other tag sharing its text.
     */
    public static final int _snmp = 1480446066;
    public static final String _snmp_ = "snmp";
    public static final int _remote_acid = 1010711496;
    public static final String _remote_acid_ = "remote-acid";
    public static final int _igmp_snooping_disable = 726876672;
    public static final String _igmp_snooping_disable_ = "igmp-snooping-disable";
    public static final int _evpn_ethernet_segment = 2131447099;
    public static final String _evpn_ethernet_segment_ = "evpn-ethernet-segment";
    public static final int _vni_range1_max = 838292819;
    public static final String _vni_range1_max_ = "vni-range1-max";
    public static final int _ceid = 2146469848;
    public static final String _ceid_ = "ceid";
    public static final int _primary_vlan_range = 1023403473;
    public static final String _primary_vlan_range_ = "primary-vlan-range";
    public static final int _l2tp_local_session_id = 1755637052;
    public static final String _l2tp_local_session_id_ = "l2tp-local-session-id";
    public static final int _export = 1005696804;
    public static final String _export_ = "export";
    public static final int _pbb_core_mac_aging = 1299591071;
    public static final String _pbb_core_mac_aging_ = "pbb-core-mac-aging";
    public static final int _bridge_domain_backup_pw_class = 844632129;
    public static final String _bridge_domain_backup_pw_class_ = "bridge-domain-backup-pw-class";
    public static final int _interface_range6_max = 867715182;
    public static final String _interface_range6_max_ = "interface-range6-max";
    public static final int _evpn_virtual_access_pw_recovery = 667776089;
    public static final String _evpn_virtual_access_pw_recovery_ = "evpn-virtual-access-pw-recovery";
    public static final int _bd_pseudowire_evpn = 2020906346;
    public static final String _bd_pseudowire_evpn_ = "bd-pseudowire-evpn";
    public static final int _evpn_evi_description = 1269907604;
    public static final String _evpn_evi_description_ = "evpn-evi-description";
    public static final int _l2_multicast_source = 1363785338;
    public static final String _l2_multicast_source_ = "l2-multicast-source";
    public static final int _access_vfi_pseudowires = 953704551;
    public static final String _access_vfi_pseudowires_ = "access-vfi-pseudowires";
    public static final int _pseudowire_dai = 332077079;
    public static final String _pseudowire_dai_ = "pseudowire-dai";
    public static final int _vfi_pw_igmp_snoop = 648257642;
    public static final String _vfi_pw_igmp_snoop_ = "vfi-pw-igmp-snoop";
    public static final int _vlan_range5_min = 740038596;
    public static final String _vlan_range5_min_ = "vlan-range5-min";
    /**
     * pw-routing is the base of pw-routing-bgp and pw-routing-global-id. All three are declared
     * apart.
     */
    public static final int _pw_routing = 1660605937;
    public static final String _pw_routing_ = "pw-routing";
    public static final int _vlan_range7_max = 221320990;
    public static final String _vlan_range7_max_ = "vlan-range7-max";
    public static final int _host_routing = 1400291982;
    public static final String _host_routing_ = "host-routing";
    public static final int _type_of_service_mode = 869137399;
    public static final String _type_of_service_mode_ = "type-of-service-mode";
    public static final int _external_interface_format = 306122301;
    public static final String _external_interface_format_ = "external-interface-format";
    public static final int _mpls_encapsulation = 1023183139;
    public static final String _mpls_encapsulation_ = "mpls-encapsulation";
    public static final int _evpn_load_balancing = 156967178;
    public static final String _evpn_load_balancing_ = "evpn-load-balancing";
    public static final int _p2p_xconnects = 1035063255;
    public static final String _p2p_xconnects_ = "p2p-xconnects";
    public static final int _mp2mp_interworking = 2085732466;
    public static final String _mp2mp_interworking_ = "mp2mp-interworking";
    public static final int _access_vfi_pw_class = 1707296425;
    public static final String _access_vfi_pw_class_ = "access-vfi-pw-class";
    public static final int _routed_interface_split_horizon_group = 434199947;
    public static final String _routed_interface_split_horizon_group_ = "routed-interface-split-horizon-group";
    public static final int _ethernet_segment = 356593910;
    public static final String _ethernet_segment_ = "ethernet-segment";
    public static final int _port1 = 53673514;
    public static final String _port1_ = "port1";
    public static final int _bd_mac_limit_notif = 2096022527;
    public static final String _bd_mac_limit_notif_ = "bd-mac-limit-notif";
    public static final int _secondary = 742767959;
    public static final String _secondary_ = "secondary";
    public static final int _split_horizon = 855809089;
    public static final String _split_horizon_ = "split-horizon";
    public static final int _mp2mp_auto_discovery = 764988272;
    public static final String _mp2mp_auto_discovery_ = "mp2mp-auto-discovery";
    public static final int _interface_range7_min = 21317212;
    public static final String _interface_range7_min_ = "interface-range7-min";
    public static final int _mp2mp_route_target = 1893534013;
    public static final String _mp2mp_route_target_ = "mp2mp-route-target";
    /**
     * vfi and vfis are singular and plural. The many vfi- and access-vfi texts are separate again.
     */
    public static final int _vfi = 1364365134;
    public static final String _vfi_ = "vfi";
    public static final int _vni_range3_min = 207843184;
    public static final String _vni_range3_min_ = "vni-range3-min";
    /**
     * drop is a bare tag. Its String holds only that word.
     */
    public static final int _drop = 414370175;
    public static final String _drop_ = "drop";
    public static final int _local_static_label = 1561990926;
    public static final String _local_static_label_ = "local-static-label";
    public static final int _vfi_pw_class = 1890328999;
    public static final String _vfi_pw_class_ = "vfi-pw-class";
    /**
     * enabled differs from enable by one letter. Picking the wrong one compiles but names the
     * other tag.
     */
    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";
    public static final int _flow_label_load_balance = 1439388677;
    public static final String _flow_label_load_balance_ = "flow-label-load-balance";
    /**
     * df-bit-set is a standalone tag. Its text shares nothing with the evpn-df-election tag beyond
     * the two letters.
     */
    public static final int _df_bit_set = 1730922434;
    public static final String _df_bit_set_ = "df-bit-set";
    public static final int _erp_port1s = 171262335;
    public static final String _erp_port1s_ = "erp-port1s";
    public static final int _bgp_auto_discovery = 1348533976;
    public static final String _bgp_auto_discovery_ = "bgp-auto-discovery";
    public static final int _backup_disable_delay = 600785922;
    public static final String _backup_disable_delay_ = "backup-disable-delay";
    public static final int _interface_range9_min = 2048384401;
    public static final String _interface_range9_min_ = "interface-range9-min";
    public static final int _ldp_signaling_protocol = 361203110;
    public static final String _ldp_signaling_protocol_ = "ldp-signaling-protocol";
    public static final int _vlan_range8_max = 1770213966;
    public static final String _vlan_range8_max_ = "vlan-range8-max";
    public static final int _evpn_static_flow_label = 1469435899;
    public static final String _evpn_static_flow_label_ = "evpn-static-flow-label";
    public static final int _vlan_range1_min = 1080862359;
    public static final String _vlan_range1_min_ = "vlan-range1-min";
    public static final int _esi_type = 687199819;
    public static final String _esi_type_ = "esi-type";
    public static final int _evpn_source_interface = 172820181;
    public static final String _evpn_source_interface_ = "evpn-source-interface";
    public static final int _mp2mp_route_targets = 1911035887;
    public static final String _mp2mp_route_targets_ = "mp2mp-route-targets";
    public static final int _evpn_core_isolation_group = 918601832;
    public static final String _evpn_core_isolation_group_ = "evpn-core-isolation-group";
    public static final int _evpn_interface = 1501425515;
    public static final String _evpn_interface_ = "evpn-interface";
    public static final int _evi_cost_out = 458757419;
    public static final String _evi_cost_out_ = "evi-cost-out";
    public static final int _bd_mac_aging = 1078779416;
    public static final String _bd_mac_aging_ = "bd-mac-aging";
    public static final int _evi_advertise_mac_bvi = 1667042665;
    public static final String _evi_advertise_mac_bvi_ = "evi-advertise-mac-bvi";
    public static final int _multi_homing_node_id = 504505736;
    public static final String _multi_homing_node_id_ = "multi-homing-node-id";
    /**
     * name is the bare tag. Many compound -name texts exist alongside it with their own ids.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _evpn_virtual_access_pw_timers = 1743550254;
    public static final String _evpn_virtual_access_pw_timers_ = "evpn-virtual-access-pw-timers";
    /**
     * evpn-cost-in-startup and evi-cost-out share only the word cost and use different leading
     * words.
     */
    public static final int _evpn_cost_in_startup = 217611150;
    public static final String _evpn_cost_in_startup_ = "evpn-cost-in-startup";
    public static final int _routed_interface_split_horizon_group_core = 1391410800;
    public static final String _routed_interface_split_horizon_group_core_ = "routed-interface-split-horizon-group-core";
    public static final int _full_clear = 1932029140;
    public static final String _full_clear_ = "full-clear";
    public static final int _erp_port0 = 666022327;
    public static final String _erp_port0_ = "erp-port0";
    /**
     * iccp-redundancy-group is the singular of iccp-redundancy-groups, declared much earlier.
     */
    public static final int _iccp_redundancy_group = 1368506715;
    public static final String _iccp_redundancy_group_ = "iccp-redundancy-group";
    public static final int _bd_pw_class = 1729833690;
    public static final String _bd_pw_class_ = "bd-pw-class";
    public static final int _ipv4_address = 400734928;
    public static final String _ipv4_address_ = "ipv4-address";
    public static final int _evi_ecmp_disable = 130256388;
    public static final String _evi_ecmp_disable_ = "evi-ecmp-disable";
    public static final int _vc_down = 334139301;
    public static final String _vc_down_ = "vc-down";
    public static final int _remote_ceid_attachment_circuit = 1680863396;
    public static final String _remote_ceid_attachment_circuit_ = "remote-ceid-attachment-circuit";
    public static final int _profile = 1538168517;
    public static final String _profile_ = "profile";
    public static final int _vfis = 120761196;
    public static final String _vfis_ = "vfis";
    public static final int _mac_flush_tcn = 1221466042;
    public static final String _mac_flush_tcn_ = "mac-flush-tcn";
    /**
     * Last pair in the list. New pairs can go after it, or anywhere else, since declaration order
     * changes no value.
     */
    public static final int _bytes23 = 1996148321;
    public static final String _bytes23_ = "bytes23";


    /**
     * Instance access to the static namespace hash, so code holding an instance can read it
     * without naming this class. Every instance returns the same value.
     */
    public int hash()
    {
        // Reads the static field, so a change to the literal takes effect here only after this
        // class is recompiled.
        return hash;
    }

    /**
     * Returns the namespace id. It equals the text returned by uri() because both fields hold the
     * same literal.
     */
    public String id()
    {
        // Refers to the static field id and not to this method, because Java keeps field names and
        // method names separate.
        return id;
    }

    /**
     * Returns the full uri string exactly as declared, with no trimming. Use xmlUri() for the form
     * derived by truncateToXMLUri.
     */
    public String uri()
    {
        return uri;
    }    

    /**
     * Differs from uri() only in passing the stored uri through truncateToXMLUri. Its result
     * depends on that inherited method, which this class does not change.
     */
    public String xmlUri()
    {
        // Computes the result on every call with no cached copy, so repeated calls repeat the
        // inherited work.
        return truncateToXMLUri(uri);
    }

    /**
     * Returns the namespace prefix field, not the _prefix tag constant.
     */
    public String prefix()
    {
        return prefix;
    }

    /**
     * Get the hash code for the given string.
     * @param s the string
     * @return the hash code for the string
     */
    public static int stringToHash(String s) {
        // Declared static, so it hides rather than overrides the ConfNamespace method of the same
        // signature. It delegates straight to that method, so calling it through this class gives
        // the same result as calling it on ConfNamespace, including for names it does not know.
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Get the string corresponding to the given hash code.
     * @param hash the hash code
     * @return the corresponding string
     */
    public static String hashToString(int hash) {
        // Also a static method that hides the ConfNamespace one and delegates to it. It adds
        // nothing of its own, so any int, including zero or one of the tag ids above, gets
        // whatever answer ConfNamespace gives.
        return ConfNamespace.hashToString(hash);
    }

}
