/*
 * Declares public constants naming BGP clear operations and a few bare node names, together with
 * accessor methods that report this namespace's identity. Most names come as a pair: a String
 * field whose name ends in an underscore holds the hyphenated text, and an int field with the same
 * name minus that underscore holds a number for it. The instance accessors hash(), id(), uri(),
 * xmlUri() and prefix() return static fields, or a value computed from one, so every instance
 * reports the same identity. The two static helpers convert between names and numbers by passing
 * their argument to ConfNamespace; they do not search the constants declared here.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

// Constant identifiers for BGP clear and RPC actions, each an integer paired with its string name.
public class CiscoIOSXRIpv4BgpAct extends ConfNamespace {
    /**
     * The text is the field name with the outer underscores dropped and the inner ones turned into
     * hyphens: _rpc_clear_bgp_afi_safi_as_soft_out_ gives rpc-clear-bgp-afi-safi-as-soft-out.
     * Hyphens are not legal in Java identifiers, which is why the field names use underscores.
     * Unlike most entries, this class declares no int field named
     * _rpc_clear_bgp_afi_safi_as_soft_out, so code using these constants can refer to this node
     * only by its string.
     */
    public static final String _rpc_clear_bgp_afi_safi_as_soft_out_ = "rpc-clear-bgp-afi-safi-as-soft-out";
    public static final String _rpc_clear_bgp_instance_vrf_rpki_validation_ipv4_ = "rpc-clear-bgp-instance-vrf-rpki-validation-ipv4";
    /**
     * Partner of the string on the line above. The link between the two is only the naming rule:
     * remove the trailing underscore from the String field's name to get the int field's name.
     * Neither stringToHash nor hashToString in this class refers to this field, because both pass
     * their argument straight to ConfNamespace.
     */
    public static final int _rpc_clear_bgp_instance_vrf_rpki_validation_ipv4 = 190002405;
    public static final String _clear_bgp_bestpath_afi_safi_vrf_ = "clear-bgp-bestpath-afi-safi-vrf";
    /**
     * The text has no rpc- prefix. Where both forms of a name exist, they are two separate nodes,
     * each with its own constants and its own number.
     */
    public static final int _clear_bgp_bestpath_afi_safi_vrf = 1238710037;
    public static final String _rpc_clear_bgp_instance_afi_safi_update_outq_update_group_sub_group_refresh_sub_group_update_parent_ = "rpc-clear-bgp-instance-afi-safi-update-outq-update-group-sub-group-refresh-sub-group-update-parent";
    /**
     * Like the rpc- name without the afi-safi segment further down, this is one of the longest
     * names here. Any edit to the string must be matched by the same edit to both field names, or
     * the pairing rule stops holding for this node.
     */
    public static final int _rpc_clear_bgp_instance_afi_safi_update_outq_update_group_sub_group_refresh_sub_group_update_parent = 1912163020;
    public static final String _rpc_clear_bgp_vrf_afi_safi_as_soft_in_prefix_filter_ = "rpc-clear-bgp-vrf-afi-safi-as-soft-in-prefix-filter";
    /**
     * A vrf-scoped soft-in prefix-filter name. Names that differ only in scope words such as
     * instance, vrf or afi-safi are distinct constants with distinct numbers, and none of them
     * stands in for another.
     */
    public static final int _rpc_clear_bgp_vrf_afi_safi_as_soft_in_prefix_filter = 203985861;
    public static final String _rpc_clear_bgp_instance_bestpath_vrf_afi_safi_rd_network_ = "rpc-clear-bgp-instance-bestpath-vrf-afi-safi-rd-network";
    public static final int _rpc_clear_bgp_instance_bestpath_vrf_afi_safi_rd_network = 416258094;
    public static final String _clear_bgp_bestpath_afi_safi_rd_ipv4_prefix_ = "clear-bgp-bestpath-afi-safi-rd-ipv4-prefix";
    /**
     * Part of the bestpath-with-rd group. Its neighbours in that group end in ipv4-prefix, ip-addr
     * or network, and each of those ends is a separate name with its own number.
     */
    public static final int _clear_bgp_bestpath_afi_safi_rd_ipv4_prefix = 83241842;
    public static final String _rpc_clear_bgp_instance_bestpath_afi_safi_rd_ipv4_addr_ = "rpc-clear-bgp-instance-bestpath-afi-safi-rd-ipv4-addr";
    /**
     * rd-ipv4-addr differs from rpc-clear-bgp-instance-bestpath-afi-safi-rd-ip-addr, declared
     * further down, by a single segment. The two numbers are 1840076268 and 671833469, so mixing
     * up ip and ipv4 yields a different node.
     */
    public static final int _rpc_clear_bgp_instance_bestpath_afi_safi_rd_ipv4_addr = 1840076268;
    public static final String _clear_bgp_afi_safi_external_soft_ = "clear-bgp-afi-safi-external-soft";
    /**
     * Name for the external soft group at afi-safi scope. Longer names in the same group extend it
     * with -in, -out or -in-prefix-filter.
     */
    public static final int _clear_bgp_afi_safi_external_soft = 50399115;
    public static final String _rpc_clear_bgp_afi_safi_external_soft_in_ = "rpc-clear-bgp-afi-safi-external-soft-in";
    /**
     * The rpc- form of an external-soft-in name at afi-safi scope; no non-rpc constant with this
     * exact text is declared in this class.
     */
    public static final int _rpc_clear_bgp_afi_safi_external_soft_in = 853208760;
    public static final String _clear_bgp_vrf_afi_safi_ip_addr_soft_out_ = "clear-bgp-vrf-afi-safi-ip-addr-soft-out";
    public static final int _clear_bgp_vrf_afi_safi_ip_addr_soft_out = 6719947;
    public static final String _rpc_clear_bgp_instance_bestpath_vrf_afi_safi_ipv6_prefix_ = "rpc-clear-bgp-instance-bestpath-vrf-afi-safi-ipv6-prefix";
    /**
     * The bestpath vrf name ending in ipv6-prefix. Its ipv4 counterparts elsewhere end in
     * ipv4-addr-ipv4-mask or ipv4-prefix, so an address family cannot be swapped by changing one
     * word.
     */
    public static final int _rpc_clear_bgp_instance_bestpath_vrf_afi_safi_ipv6_prefix = 1773900564;
    public static final String _rpc_clear_bgp_instance_vrf_performance_statistics_ = "rpc-clear-bgp-instance-vrf-performance-statistics";
    public static final int _rpc_clear_bgp_instance_vrf_performance_statistics = 439329049;
    public static final String _rpc_clear_bgp_instance_afi_safi_update_outq_address_family_update_parent_ = "rpc-clear-bgp-instance-afi-safi-update-outq-address-family-update-parent";
    public static final int _rpc_clear_bgp_instance_afi_safi_update_outq_address_family_update_parent = 592104066;
    public static final String _rpc_clear_bgp_afi_safi_dampening_ = "rpc-clear-bgp-afi-safi-dampening";
    /**
     * Dampening name at afi-safi scope with the rpc- prefix. The instance and vrf scoped dampening
     * names elsewhere are separate constants.
     */
    public static final int _rpc_clear_bgp_afi_safi_dampening = 1291638478;
    public static final String _rpc_clear_bgp_instance_vrf_afi_safi_all_soft_ = "rpc-clear-bgp-instance-vrf-afi-safi-all-soft";
    public static final int _rpc_clear_bgp_instance_vrf_afi_safi_all_soft = 649472088;
    public static final String _clear_bgp_instance_vrf_afi_safi_dampening_ = "clear-bgp-instance-vrf-afi-safi-dampening";
    /**
     * Instance plus vrf scoped dampening name. It shows how scope words stack in a fixed order,
     * instance before vrf before afi-safi, which has to be kept when looking up a name by its
     * text.
     */
    public static final int _clear_bgp_instance_vrf_afi_safi_dampening = 34740734;
    public static final String _clear_bgp_version_afi_safi_ = "clear-bgp-version-afi-safi";
    public static final int _clear_bgp_version_afi_safi = 714687513;
    public static final String _clear_bgp_vrf_as_ = "clear-bgp-vrf-as";
    public static final int _clear_bgp_vrf_as = 234918909;
    public static final String _clear_bgp_instance_vrf_peer_drops_ip_addr_ = "clear-bgp-instance-vrf-peer-drops-ip-addr";
    /**
     * The peer-drops name with an ip-addr end. The all form,
     * rpc-clear-bgp-instance-peer-drops-all, appears a few entries below.
     */
    public static final int _clear_bgp_instance_vrf_peer_drops_ip_addr = 353791451;
    public static final String _rpc_clear_bgp_instance_afi_safi_nexthop_registration_ip_addr_ = "rpc-clear-bgp-instance-afi-safi-nexthop-registration-ip-addr";
    public static final int _rpc_clear_bgp_instance_afi_safi_nexthop_registration_ip_addr = 1584529303;
    public static final String _rpc_clear_bgp_instance_vrf_afi_safi_ip_addr_soft_ = "rpc-clear-bgp-instance-vrf-afi-safi-ip-addr-soft";
    public static final int _rpc_clear_bgp_instance_vrf_afi_safi_ip_addr_soft = 2099794621;
    public static final String _clear_bgp_vrf_afi_safi_flap_statistics_ip_addr_ipv4_mask_ = "clear-bgp-vrf-afi-safi-flap-statistics-ip-addr-ipv4-mask";
    /**
     * A flap-statistics name at vrf scope ending in ip-addr-ipv4-mask. The shorter ip-addr form of
     * the same name is declared in the documented block further down with a different number.
     */
    public static final int _clear_bgp_vrf_afi_safi_flap_statistics_ip_addr_ipv4_mask = 683713819;
    /**
     * A bare name with no clear or rpc-clear prefix. Together with ip-prefix, rd, network,
     * ip-netmask and bridge-domain-name, it follows the same string and int pairing as the
     * operation names.
     */
    public static final String _ipv6_prefix_ = "ipv6-prefix";
    /**
     * The number that goes with ipv6-prefix. The pairing rule is the same as for the operation
     * names, so _ipv6_prefix_ and _ipv6_prefix refer to the same name.
     */
    public static final int _ipv6_prefix = 1753122506;
    public static final String _rpc_clear_bgp_instance_peer_drops_all_ = "rpc-clear-bgp-instance-peer-drops-all";
    /**
     * The rpc- form of peer-drops-all at instance scope is 1332289030. The plain form,
     * clear-bgp-instance-peer-drops-all, is 2088029846. The rpc prefix is part of the identity and
     * is not a modifier that can be dropped.
     */
    public static final int _rpc_clear_bgp_instance_peer_drops_all = 1332289030;
    public static final String _clear_bgp_instance_afi_safi_flap_statistics_ip_addr_ipv4_mask_ = "clear-bgp-instance-afi-safi-flap-statistics-ip-addr-ipv4-mask";
    public static final int _clear_bgp_instance_afi_safi_flap_statistics_ip_addr_ipv4_mask = 1537029318;
    public static final String _clear_bgp_version_afi_safi_vrf_ipv6_prefix_ = "clear-bgp-version-afi-safi-vrf-ipv6-prefix";
    public static final int _clear_bgp_version_afi_safi_vrf_ipv6_prefix = 69995605;
    public static final String _clear_bgp_instance_bestpath_vrf_afi_safi_ipv6_prefix_ = "clear-bgp-instance-bestpath-vrf-afi-safi-ipv6-prefix";
    public static final int _clear_bgp_instance_bestpath_vrf_afi_safi_ipv6_prefix = 472005337;
    public static final String _clear_bgp_instance_afi_safi_external_soft_in_prefix_filter_ = "clear-bgp-instance-afi-safi-external-soft-in-prefix-filter";
    public static final int _clear_bgp_instance_afi_safi_external_soft_in_prefix_filter = 1961790113;
    public static final String _ip_prefix_ = "ip-prefix";
    /**
     * Number for the bare ip-prefix name. It is distinct from _ipv6_prefix, even though the two
     * texts differ only by the v6.
     */
    public static final int _ip_prefix = 289539202;
    public static final String _rpc_clear_bgp_version_vrf_afi_safi_ = "rpc-clear-bgp-version-vrf-afi-safi";
    public static final int _rpc_clear_bgp_version_vrf_afi_safi = 1463762557;
    public static final String _rpc_clear_bgp_instance_version_ip_addr_ = "rpc-clear-bgp-instance-version-ip-addr";
    /**
     * A version name keyed by ip-addr at instance scope. The longer form ending in
     * ip-addr-ip-netmask is declared in the documented block with its own number, 1555632721.
     */
    public static final int _rpc_clear_bgp_instance_version_ip_addr = 45970077;
    public static final String _rpc_clear_bgp_instance_bestpath_afi_safi_bridge_domain_ipv4_prefix_ = "rpc-clear-bgp-instance-bestpath-afi-safi-bridge-domain-ipv4-prefix";
    public static final int _rpc_clear_bgp_instance_bestpath_afi_safi_bridge_domain_ipv4_prefix = 1675973855;
    public static final String _clear_bgp_instance_update_outq_update_group_sub_group_refresh_sub_group_update_parent_ = "clear-bgp-instance-update-outq-update-group-sub-group-refresh-sub-group-update-parent";
    /**
     * The non-rpc form of the long update-outq refresh name at instance scope is 542849539. Its
     * rpc- form is 1610214396, and the rpc- form that adds afi-safi is 1912163020. All three are
     * separate names.
     */
    public static final int _clear_bgp_instance_update_outq_update_group_sub_group_refresh_sub_group_update_parent = 542849539;
    public static final String _rpc_clear_bgp_vrf_ip_addr_long_lived_stale_ = "rpc-clear-bgp-vrf-ip-addr-long-lived-stale";
    public static final int _rpc_clear_bgp_vrf_ip_addr_long_lived_stale = 746830337;
    public static final String _clear_bgp_instance_afi_safi_dampening_ipv4_prefix_ = "clear-bgp-instance-afi-safi-dampening-ipv4-prefix";
    /**
     * Worked pair: this non-rpc text maps to 627856001, and
     * rpc-clear-bgp-instance-afi-safi-dampening-ipv4-prefix maps to 1023176579. Code that builds a
     * name by adding or removing rpc- must use the matching pair of constants.
     */
    public static final int _clear_bgp_instance_afi_safi_dampening_ipv4_prefix = 627856001;
    public static final String _clear_bgp_bestpath_afi_safi_network_ = "clear-bgp-bestpath-afi-safi-network";
    public static final int _clear_bgp_bestpath_afi_safi_network = 1531833945;
    public static final String _rpc_clear_bgp_version_afi_safi_ip_prefix_ = "rpc-clear-bgp-version-afi-safi-ip-prefix";
    public static final int _rpc_clear_bgp_version_afi_safi_ip_prefix = 648065231;
    public static final String _rpc_clear_bgp_afi_safi_all_soft_in_ = "rpc-clear-bgp-afi-safi-all-soft-in";
    /**
     * rpc- all-soft-in at afi-safi scope is 221237169. The instance scoped non-rpc form is
     * 1361329028, and the vrf scoped forms are 1368935409 with rpc- and 225551054 without it.
     */
    public static final int _rpc_clear_bgp_afi_safi_all_soft_in = 221237169;
    public static final String _clear_bgp_shutdown_ = "clear-bgp-shutdown";
    /**
     * A short operation name with no scope or address-family words. Short names like this get
     * their own constants just as the long ones do.
     */
    public static final int _clear_bgp_shutdown = 1444642118;
    public static final String _rpc_clear_bgp_bestpath_afi_safi_rd_network_ = "rpc-clear-bgp-bestpath-afi-safi-rd-network";
    public static final int _rpc_clear_bgp_bestpath_afi_safi_rd_network = 704195180;
    public static final String _clear_bgp_peer_drops_ip_addr_ = "clear-bgp-peer-drops-ip-addr";
    public static final int _clear_bgp_peer_drops_ip_addr = 1664335165;
    public static final String _clear_bgp_vrf_rpki_validation_ipv4_ = "clear-bgp-vrf-rpki-validation-ipv4";
    /**
     * rpki-validation ipv4 at vrf scope. The unscoped name clear-bgp-rpki-validation-ipv4 is
     * 2112954045 and is declared in the documented block. The rpc- instance vrf form is 190002405.
     */
    public static final int _clear_bgp_vrf_rpki_validation_ipv4 = 421060173;
    public static final String _clear_bgp_instance_vrf_update_outq_update_group_sub_group_update_parent_ = "clear-bgp-instance-vrf-update-outq-update-group-sub-group-update-parent";
    public static final int _clear_bgp_instance_vrf_update_outq_update_group_sub_group_update_parent = 651259092;
    public static final String _rpc_clear_bgp_update_outq_neighbor_ip_addr_ = "rpc-clear-bgp-update-outq-neighbor-ip-addr";
    public static final int _rpc_clear_bgp_update_outq_neighbor_ip_addr = 1616444621;
    public static final String _rd_ = "rd";
    /**
     * Number for the bare rd name. It is unrelated to the operation names that contain an rd
     * segment, each of which has its own number.
     */
    public static final int _rd = 1976848467;
    public static final String _rpc_clear_bgp_instance_version_vrf_afi_safi_ipv6_addr_ipv6_netmask_ = "rpc-clear-bgp-instance-version-vrf-afi-safi-ipv6-addr-ipv6-netmask";
    /**
     * ipv6-addr-ipv6-netmask is the ipv6 end used by several version and bestpath names. Note that
     * the ipv4 names use ipv4-addr-ipv4-mask, not netmask, so the two ends cannot be built from
     * one pattern.
     */
    public static final int _rpc_clear_bgp_instance_version_vrf_afi_safi_ipv6_addr_ipv6_netmask = 1166965927;
    public static final String _clear_bgp_version_vrf_afi_safi_rd_ = "clear-bgp-version-vrf-afi-safi-rd";
    public static final int _clear_bgp_version_vrf_afi_safi_rd = 673116549;
    public static final String _rpc_clear_bgp_bestpath_afi_safi_ipv4_tunnel_network_ = "rpc-clear-bgp-bestpath-afi-safi-ipv4-tunnel-network";
    public static final int _rpc_clear_bgp_bestpath_afi_safi_ipv4_tunnel_network = 1968508838;
    public static final String _rpc_clear_bgp_instance_vrf_afi_safi_external_soft_ = "rpc-clear-bgp-instance-vrf-afi-safi-external-soft";
    /**
     * The rpc- external-soft name at instance vrf scope is 837056022. Its non-rpc form,
     * clear-bgp-instance-vrf-afi-safi-external-soft, is 1175925972 and is declared in the
     * documented block.
     */
    public static final int _rpc_clear_bgp_instance_vrf_afi_safi_external_soft = 837056022;
    public static final String _clear_bgp_instance_version_vrf_ip_addr_ = "clear-bgp-instance-version-vrf-ip-addr";
    public static final int _clear_bgp_instance_version_vrf_ip_addr = 174243671;
    public static final String _clear_bgp_vrf_update_outq_neighbor_ip_addr_refresh_update_parent_ = "clear-bgp-vrf-update-outq-neighbor-ip-addr-refresh-update-parent";
    public static final int _clear_bgp_vrf_update_outq_neighbor_ip_addr_refresh_update_parent = 1807702126;
    public static final String _clear_bgp_instance_bestpath_afi_safi_ipv4_tunnel_network_ = "clear-bgp-instance-bestpath-afi-safi-ipv4-tunnel-network";
    public static final int _clear_bgp_instance_bestpath_afi_safi_ipv4_tunnel_network = 290002017;
    public static final String _rpc_clear_bgp_instance_bestpath_vrf_ip_addr_ip_netmask_ = "rpc-clear-bgp-instance-bestpath-vrf-ip-addr-ip-netmask";
    /**
     * Bestpath name at instance vrf scope with the ip-addr-ip-netmask end. The same prefix ending
     * in just ip-addr, or in ip-prefix, appears in the documented block with different numbers.
     */
    public static final int _rpc_clear_bgp_instance_bestpath_vrf_ip_addr_ip_netmask = 1000485371;
    public static final String _rpc_clear_bgp_version_ip_prefix_ = "rpc-clear-bgp-version-ip-prefix";
    public static final int _rpc_clear_bgp_version_ip_prefix = 424280845;
    public static final String _clear_bgp_vrf_afi_safi_external_soft_out_ = "clear-bgp-vrf-afi-safi-external-soft-out";
    /**
     * external-soft-out at vrf scope. The instance scoped forms are 2020841816 with rpc- and
     * 2102615701 without it, both separate from this one.
     */
    public static final int _clear_bgp_vrf_afi_safi_external_soft_out = 722028573;
    public static final String _rpc_clear_bgp_instance_version_afi_safi_mp2mp_ipv4_prefix_ = "rpc-clear-bgp-instance-version-afi-safi-mp2mp-ipv4-prefix";
    public static final int _rpc_clear_bgp_instance_version_afi_safi_mp2mp_ipv4_prefix = 1718678767;
    public static final String _clear_bgp_bestpath_afi_safi_vrf_network_ = "clear-bgp-bestpath-afi-safi-vrf-network";
    public static final int _clear_bgp_bestpath_afi_safi_vrf_network = 1913410458;
    public static final String _clear_bgp_instance_update_outq_update_group_update_parent_ = "clear-bgp-instance-update-outq-update-group-update-parent";
    public static final int _clear_bgp_instance_update_outq_update_group_update_parent = 1670083553;
    public static final String _clear_bgp_afi_safi_update_outq_neighbor_ip_addr_update_parent_ = "clear-bgp-afi-safi-update-outq-neighbor-ip-addr-update-parent";
    public static final int _clear_bgp_afi_safi_update_outq_neighbor_ip_addr_update_parent = 1933914697;
    public static final String _rpc_clear_bgp_instance_update_outq_update_group_sub_group_refresh_sub_group_update_parent_ = "rpc-clear-bgp-instance-update-outq-update-group-sub-group-refresh-sub-group-update-parent";
    /**
     * The rpc- instance update-outq refresh name without afi-safi. The non-rpc form of the same
     * text is 542849539 and the afi-safi variant is 1912163020, so each scope and prefix
     * combination has to be chosen explicitly.
     */
    public static final int _rpc_clear_bgp_instance_update_outq_update_group_sub_group_refresh_sub_group_update_parent = 1610214396;
    public static final String _rpc_clear_bgp_instance_bestpath_afi_safi_rt_constraint_network_ = "rpc-clear-bgp-instance-bestpath-afi-safi-rt-constraint-network";
    /**
     * A bestpath rt-constraint name with instance scope.
     * rpc-clear-bgp-bestpath-afi-safi-rt-constraint-network, with no instance word, is 130096577.
     */
    public static final int _rpc_clear_bgp_instance_bestpath_afi_safi_rt_constraint_network = 896227660;
    public static final String _rpc_clear_bgp_vrf_external_graceful_ = "rpc-clear-bgp-vrf-external-graceful";
    public static final int _rpc_clear_bgp_vrf_external_graceful = 619947618;
    public static final String _clear_bgp_bestpath_afi_safi_ip_prefix_ = "clear-bgp-bestpath-afi-safi-ip-prefix";
    public static final int _clear_bgp_bestpath_afi_safi_ip_prefix = 1863713932;
    public static final String _clear_bgp_instance_bestpath_afi_safi_ip_addr_ip_netmask_ = "clear-bgp-instance-bestpath-afi-safi-ip-addr-ip-netmask";
    public static final int _clear_bgp_instance_bestpath_afi_safi_ip_addr_ip_netmask = 1971978907;
    public static final String _clear_bgp_instance_version_vrf_afi_safi_ipv6_addr_ = "clear-bgp-instance-version-vrf-afi-safi-ipv6-addr";
    public static final int _clear_bgp_instance_version_vrf_afi_safi_ipv6_addr = 1874801750;
    public static final String _rpc_clear_bgp_instance_afi_safi_dampening_ipv4_prefix_ = "rpc-clear-bgp-instance-afi-safi-dampening-ipv4-prefix";
    public static final int _rpc_clear_bgp_instance_afi_safi_dampening_ipv4_prefix = 1023176579;
    public static final String _clear_bgp_version_afi_safi_vrf_ipv6_addr_ = "clear-bgp-version-afi-safi-vrf-ipv6-addr";
    public static final int _clear_bgp_version_afi_safi_vrf_ipv6_addr = 367626905;
    public static final String _clear_bgp_version_afi_safi_bridge_domain_ip_prefix_ = "clear-bgp-version-afi-safi-bridge-domain-ip-prefix";
    public static final int _clear_bgp_version_afi_safi_bridge_domain_ip_prefix = 1826135832;
    public static final String _network_ = "network";
    /**
     * Number for the bare network name. The bestpath and version names that end in network each
     * carry their own number instead.
     */
    public static final int _network = 873253992;
    public static final String _clear_bgp_bestpath_vrf_afi_safi_vrf_ = "clear-bgp-bestpath-vrf-afi-safi-vrf";
    public static final int _clear_bgp_bestpath_vrf_afi_safi_vrf = 751053600;
    public static final String _rpc_clear_bgp_instance_afi_safi_external_soft_out_ = "rpc-clear-bgp-instance-afi-safi-external-soft-out";
    public static final int _rpc_clear_bgp_instance_afi_safi_external_soft_out = 2020841816;
    public static final String _clear_bgp_instance_update_outq_neighbor_ip_addr_ = "clear-bgp-instance-update-outq-neighbor-ip-addr";
    public static final int _clear_bgp_instance_update_outq_neighbor_ip_addr = 1596445198;
    public static final String _rpc_clear_bgp_vrf_nexthop_performance_statistics_ = "rpc-clear-bgp-vrf-nexthop-performance-statistics";
    public static final int _rpc_clear_bgp_vrf_nexthop_performance_statistics = 456869846;
    public static final String _clear_bgp_instance_version_vrf_afi_safi_ipv4_addr_ = "clear-bgp-instance-version-vrf-afi-safi-ipv4-addr";
    public static final int _clear_bgp_instance_version_vrf_afi_safi_ipv4_addr = 788447775;
    public static final String _rpc_clear_bgp_rpki_server_rpki_server_ = "rpc-clear-bgp-rpki-server-rpki-server";
    /**
     * The rpki-server segment is repeated in this name, and the field name repeats it too. The
     * one-to-one rule from text to field name holds even for repeated words.
     */
    public static final int _rpc_clear_bgp_rpki_server_rpki_server = 9836025;
    public static final String _clear_bgp_bestpath_afi_safi_rd_ip_addr_ = "clear-bgp-bestpath-afi-safi-rd-ip-addr";
    public static final int _clear_bgp_bestpath_afi_safi_rd_ip_addr = 1499347347;
    public static final String _clear_bgp_rpki_validation_ipv6_ = "clear-bgp-rpki-validation-ipv6";
    public static final int _clear_bgp_rpki_validation_ipv6 = 624994140;
    public static final String _rpc_clear_bgp_instance_vrf_afi_safi_flap_statistics_ip_addr_ = "rpc-clear-bgp-instance-vrf-afi-safi-flap-statistics-ip-addr";
    public static final int _rpc_clear_bgp_instance_vrf_afi_safi_flap_statistics_ip_addr = 1443110964;
    public static final String _clear_bgp_instance_afi_safi_all_soft_in_ = "clear-bgp-instance-afi-safi-all-soft-in";
    public static final int _clear_bgp_instance_afi_safi_all_soft_in = 1361329028;
    public static final String _rpc_clear_bgp_vrf_afi_safi_all_soft_in_ = "rpc-clear-bgp-vrf-afi-safi-all-soft-in";
    /**
     * rpc- all-soft-in at vrf scope. Its non-rpc form, clear-bgp-vrf-afi-safi-all-soft-in, is
     * 225551054 and is declared in the documented block.
     */
    public static final int _rpc_clear_bgp_vrf_afi_safi_all_soft_in = 1368935409;
    public static final String _rpc_clear_bgp_instance_update_outq_address_family_ = "rpc-clear-bgp-instance-update-outq-address-family";
    public static final int _rpc_clear_bgp_instance_update_outq_address_family = 307252205;
    public static final String _clear_bgp_instance_bestpath_afi_safi_vrf_ipv6_addr_ipv6_netmask_ = "clear-bgp-instance-bestpath-afi-safi-vrf-ipv6-addr-ipv6-netmask";
    public static final int _clear_bgp_instance_bestpath_afi_safi_vrf_ipv6_addr_ipv6_netmask = 29551703;
    public static final String _clear_bgp_instance_bestpath_afi_safi_mp2mp_ipv4_prefix_ = "clear-bgp-instance-bestpath-afi-safi-mp2mp-ipv4-prefix";
    public static final int _clear_bgp_instance_bestpath_afi_safi_mp2mp_ipv4_prefix = 122839604;
    public static final String _rpc_clear_bgp_version_ip_addr_ip_netmask_ = "rpc-clear-bgp-version-ip-addr-ip-netmask";
    public static final int _rpc_clear_bgp_version_ip_addr_ip_netmask = 428882358;
    public static final String _rpc_clear_bgp_instance_vrf_external_ = "rpc-clear-bgp-instance-vrf-external";
    public static final int _rpc_clear_bgp_instance_vrf_external = 248942807;
    public static final String _clear_bgp_instance_bestpath_afi_safi_ipv6_addr_ = "clear-bgp-instance-bestpath-afi-safi-ipv6-addr";
    /**
     * The last pair before the accessors. The constants resume after them, where each string also
     * carries a doc comment holding its own text.
     */
    public static final int _clear_bgp_instance_bestpath_afi_safi_ipv6_addr = 1715085177;

/**
 * Namespace descriptor for the Cisco-IOS-XR-ipv4-bgp-act module: the namespace's
 * identifier constants, the hash and name constants for its BGP clear-action nodes,
 * and the accessors that return the namespace's identity and convert between names
 * and hashes.
 */

    public int hash() {
        // Returns the static hash field, so the value is the same on every instance and does not
        // depend on construction. The field is public, so callers can also read it without an
        // instance.
        return hash;
    }

    public String id() {
        // Returns the static id string, whose text is identical to uri. That means id() and uri()
        // give equal strings on any instance.
        return id;
    }

    public String uri(){
        // Returns the same text as id(). The form used for XML is produced separately by xmlUri().
        return uri;
    }

    public String xmlUri(){
        // Unlike the other accessors, this one computes its result on each call, by passing uri to
        // ConfNamespace.truncateToXMLUri; nothing is cached in this class. The shape of the result
        // is set by that library method.
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix(){
        // Returns the static prefix string, which is the text after the last slash in uri.
        return prefix;
    }

    /**
     * Returns the hash code for the given string.
     */
    public static int stringToHash(String s) {
        // Static, so it needs no instance. The result comes entirely from
        // ConfNamespace.stringToHash; this class does not check the argument against its own
        // String constants or return their paired ints.
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Returns the string for the given hash code.
     */
    public static String hashToString(int hash) {
        // Inverse direction of stringToHash, also delegated to ConfNamespace. For an int that is
        // not one of this class's constants, the outcome is whatever the library returns.
        return ConfNamespace.hashToString(hash);
    }

    /** Unique hid for this namespace. */
    public final static int hash = 1394103555;

    /**
     * Both id and uri hold a text that begins with an underscore-led tag, then a hash sign, then a
     * URL. Both accessors return it unchanged.
     */
    public final static String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-act";
    /**
     * Same text as id. Changing one of the two without the other would make id() and uri()
     * disagree.
     */
    public final static String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-act";
    /**
     * Equals the final path segment of uri. Editing uri without updating this constant would break
     * that correspondence.
     */
    public final static String prefix = "Cisco-IOS-XR-ipv4-bgp-act";

    /** clear-bgp-instance-vrf-update-outq-neighbor-ip-addr */
    public final static String _clear_bgp_instance_vrf_update_outq_neighbor_ip_addr_ = "clear-bgp-instance-vrf-update-outq-neighbor-ip-addr";
    /** clear-bgp-bestpath-afi-safi-vrf-ipv4-addr-ipv4-mask */
    public final static String _clear_bgp_bestpath_afi_safi_vrf_ipv4_addr_ipv4_mask_ = "clear-bgp-bestpath-afi-safi-vrf-ipv4-addr-ipv4-mask";
    /**
     * Partner of the ipv4-addr-ipv4-mask string just above. The entry before this pair,
     * clear-bgp-instance-vrf-update-outq-neighbor-ip-addr, is declared only as a string.
     */
    public final static int _clear_bgp_bestpath_afi_safi_vrf_ipv4_addr_ipv4_mask = 315347643;
    /** rpc-clear-bgp-bestpath-afi-safi-rt-constraint-network */
    public final static String _rpc_clear_bgp_bestpath_afi_safi_rt_constraint_network_ = "rpc-clear-bgp-bestpath-afi-safi-rt-constraint-network";
    /**
     * This name has no instance word, unlike
     * rpc-clear-bgp-instance-bestpath-afi-safi-rt-constraint-network, which is 896227660.
     */
    public final static int _rpc_clear_bgp_bestpath_afi_safi_rt_constraint_network = 130096577;
    /** ip-netmask */
    public final static String _ip_netmask_ = "ip-netmask";
    /**
     * Number for the bare ip-netmask name, which is also the end used by several
     * ip-addr-ip-netmask operation names.
     */
    public final static int _ip_netmask = 123142559;
    /** rpc-clear-bgp-instance-version-ip-addr-ip-netmask */
    public final static String _rpc_clear_bgp_instance_version_ip_addr_ip_netmask_ = "rpc-clear-bgp-instance-version-ip-addr-ip-netmask";
    /**
     * Longer version form of rpc-clear-bgp-instance-version-ip-addr, which is 45970077. The two
     * are separate constants and do not nest.
     */
    public final static int _rpc_clear_bgp_instance_version_ip_addr_ip_netmask = 1555632721;
    /** rpc-clear-bgp-instance-bestpath-vrf-ip-addr */
    public final static String _rpc_clear_bgp_instance_bestpath_vrf_ip_addr_ = "rpc-clear-bgp-instance-bestpath-vrf-ip-addr";
    public final static int _rpc_clear_bgp_instance_bestpath_vrf_ip_addr = 1404099131;
    /** rpc-clear-bgp-instance-vrf-update-outq-neighbor-ip-addr-update-parent */
    public final static String _rpc_clear_bgp_instance_vrf_update_outq_neighbor_ip_addr_update_parent_ = "rpc-clear-bgp-instance-vrf-update-outq-neighbor-ip-addr-update-parent";
    public final static int _rpc_clear_bgp_instance_vrf_update_outq_neighbor_ip_addr_update_parent = 454528426;
    /** clear-bgp-instance-version-afi-safi-ipv6-prefix */
    public final static String _clear_bgp_instance_version_afi_safi_ipv6_prefix_ = "clear-bgp-instance-version-afi-safi-ipv6-prefix";
    public final static int _clear_bgp_instance_version_afi_safi_ipv6_prefix = 495350619;
    /** rpc-clear-bgp-instance-vrf-afi-safi-as-soft-in */
    public final static String _rpc_clear_bgp_instance_vrf_afi_safi_as_soft_in_ = "rpc-clear-bgp-instance-vrf-afi-safi-as-soft-in";
    public final static int _rpc_clear_bgp_instance_vrf_afi_safi_as_soft_in = 57576238;
    /** rpc-clear-bgp-instance-vrf-afi-safi-flap-statistics-ip-addr-ipv4-mask */
    public final static String _rpc_clear_bgp_instance_vrf_afi_safi_flap_statistics_ip_addr_ipv4_mask_ = "rpc-clear-bgp-instance-vrf-afi-safi-flap-statistics-ip-addr-ipv4-mask";
    public final static int _rpc_clear_bgp_instance_vrf_afi_safi_flap_statistics_ip_addr_ipv4_mask = 1706982938;
    /** rpc-clear-bgp-as-graceful */
    public final static String _rpc_clear_bgp_as_graceful_ = "rpc-clear-bgp-as-graceful";
    /**
     * A graceful name at the as scope. The vrf external graceful form and the instance all
     * graceful form are separate names with separate numbers.
     */
    public final static int _rpc_clear_bgp_as_graceful = 1197504346;
    /** rpc-clear-bgp-instance-bestpath-vrf-ip-prefix */
    public final static String _rpc_clear_bgp_instance_bestpath_vrf_ip_prefix_ = "rpc-clear-bgp-instance-bestpath-vrf-ip-prefix";
    public final static int _rpc_clear_bgp_instance_bestpath_vrf_ip_prefix = 1326034002;
    /** clear-bgp-instance-bestpath-afi-safi-vrf-ipv6-addr */
    public final static String _clear_bgp_instance_bestpath_afi_safi_vrf_ipv6_addr_ = "clear-bgp-instance-bestpath-afi-safi-vrf-ipv6-addr";
    public final static int _clear_bgp_instance_bestpath_afi_safi_vrf_ipv6_addr = 266322191;
    /** clear-bgp-rpki-validation-ipv4 */
    public final static String _clear_bgp_rpki_validation_ipv4_ = "clear-bgp-rpki-validation-ipv4";
    /**
     * The unscoped ipv4 rpki-validation name. Its ipv6 counterpart is 624994140 and its vrf form
     * is 421060173.
     */
    public final static int _clear_bgp_rpki_validation_ipv4 = 2112954045;
    /** clear-bgp-bestpath-vrf-afi-safi-ipv6-addr-ipv6-netmask */
    public final static String _clear_bgp_bestpath_vrf_afi_safi_ipv6_addr_ipv6_netmask_ = "clear-bgp-bestpath-vrf-afi-safi-ipv6-addr-ipv6-netmask";
    public final static int _clear_bgp_bestpath_vrf_afi_safi_ipv6_addr_ipv6_netmask = 1844333865;
    /** rpc-clear-bgp-instance-bestpath-vrf-afi-safi-ipv4-addr-ipv4-mask */
    public final static String _rpc_clear_bgp_instance_bestpath_vrf_afi_safi_ipv4_addr_ipv4_mask_ = "rpc-clear-bgp-instance-bestpath-vrf-afi-safi-ipv4-addr-ipv4-mask";
    public final static int _rpc_clear_bgp_instance_bestpath_vrf_afi_safi_ipv4_addr_ipv4_mask = 1352444757;
    /** clear-bgp-vrf-afi-safi-dampening-ipv4-prefix */
    public final static String _clear_bgp_vrf_afi_safi_dampening_ipv4_prefix_ = "clear-bgp-vrf-afi-safi-dampening-ipv4-prefix";
    public final static int _clear_bgp_vrf_afi_safi_dampening_ipv4_prefix = 1283166783;
    /** clear-bgp-afi-safi-all-soft-in-prefix-filter */
    public final static String _clear_bgp_afi_safi_all_soft_in_prefix_filter_ = "clear-bgp-afi-safi-all-soft-in-prefix-filter";
    public final static int _clear_bgp_afi_safi_all_soft_in_prefix_filter = 1336184471;
    /** rpc-clear-bgp-vrf-afi-safi-update-outq-neighbor-ip-addr */
    public final static String _rpc_clear_bgp_vrf_afi_safi_update_outq_neighbor_ip_addr_ = "rpc-clear-bgp-vrf-afi-safi-update-outq-neighbor-ip-addr";
    public final static int _rpc_clear_bgp_vrf_afi_safi_update_outq_neighbor_ip_addr = 1289243154;
    /** clear-bgp-bestpath-vrf-afi-safi */
    public final static String _clear_bgp_bestpath_vrf_afi_safi_ = "clear-bgp-bestpath-vrf-afi-safi";
    public final static int _clear_bgp_bestpath_vrf_afi_safi = 1979010837;
    /** clear-bgp-vrf-afi-safi-all-soft-in */
    public final static String _clear_bgp_vrf_afi_safi_all_soft_in_ = "clear-bgp-vrf-afi-safi-all-soft-in";
    /**
     * The non-rpc vrf all-soft-in name. Its rpc- counterpart, declared in the first block, is
     * 1368935409.
     */
    public final static int _clear_bgp_vrf_afi_safi_all_soft_in = 225551054;
    /** clear-bgp-afi-safi-as-soft-in */
    public final static String _clear_bgp_afi_safi_as_soft_in_ = "clear-bgp-afi-safi-as-soft-in";
    public final static int _clear_bgp_afi_safi_as_soft_in = 1231887868;
    /** clear-bgp-instance-bestpath-afi-safi-ip-addr */
    public final static String _clear_bgp_instance_bestpath_afi_safi_ip_addr_ = "clear-bgp-instance-bestpath-afi-safi-ip-addr";
    public final static int _clear_bgp_instance_bestpath_afi_safi_ip_addr = 1707421479;
    /** rpc-clear-bgp-instance-afi-safi-dampening-ip-prefix */
    public final static String _rpc_clear_bgp_instance_afi_safi_dampening_ip_prefix_ = "rpc-clear-bgp-instance-afi-safi-dampening-ip-prefix";
    public final static int _rpc_clear_bgp_instance_afi_safi_dampening_ip_prefix = 125028360;
    /** rpc-clear-bgp-bestpath-vrf-afi-safi-rd */
    public final static String _rpc_clear_bgp_bestpath_vrf_afi_safi_rd_ = "rpc-clear-bgp-bestpath-vrf-afi-safi-rd";
    public final static int _rpc_clear_bgp_bestpath_vrf_afi_safi_rd = 1579953276;
    /** clear-bgp-afi-safi-external-soft-in-prefix-filter */
    public final static String _clear_bgp_afi_safi_external_soft_in_prefix_filter_ = "clear-bgp-afi-safi-external-soft-in-prefix-filter";
    public final static int _clear_bgp_afi_safi_external_soft_in_prefix_filter = 905334324;
    /** clear-bgp-version-afi-safi-bridge-domain-ip-addr-ip-netmask */
    public final static String _clear_bgp_version_afi_safi_bridge_domain_ip_addr_ip_netmask_ = "clear-bgp-version-afi-safi-bridge-domain-ip-addr-ip-netmask";
    public final static int _clear_bgp_version_afi_safi_bridge_domain_ip_addr_ip_netmask = 1027430073;
    /** clear-bgp-instance-afi-safi-as-soft-in-prefix-filter */
    public final static String _clear_bgp_instance_afi_safi_as_soft_in_prefix_filter_ = "clear-bgp-instance-afi-safi-as-soft-in-prefix-filter";
    public final static int _clear_bgp_instance_afi_safi_as_soft_in_prefix_filter = 1497693304;
    /** clear-bgp-vrf-afi-safi-flap-statistics-ip-addr */
    public final static String _clear_bgp_vrf_afi_safi_flap_statistics_ip_addr_ = "clear-bgp-vrf-afi-safi-flap-statistics-ip-addr";
    public final static int _clear_bgp_vrf_afi_safi_flap_statistics_ip_addr = 1253918859;
    /** clear-bgp-instance-version-afi-safi-vrf-network */
    public final static String _clear_bgp_instance_version_afi_safi_vrf_network_ = "clear-bgp-instance-version-afi-safi-vrf-network";
    public final static int _clear_bgp_instance_version_afi_safi_vrf_network = 1232770725;
    /** clear-bgp-version-afi-safi-rd-ipv4-prefix */
    public final static String _clear_bgp_version_afi_safi_rd_ipv4_prefix_ = "clear-bgp-version-afi-safi-rd-ipv4-prefix";
    public final static int _clear_bgp_version_afi_safi_rd_ipv4_prefix = 1224802126;
    /** clear-bgp-instance-bestpath-vrf-afi-safi-ipv4-addr-ipv4-mask */
    public final static String _clear_bgp_instance_bestpath_vrf_afi_safi_ipv4_addr_ipv4_mask_ = "clear-bgp-instance-bestpath-vrf-afi-safi-ipv4-addr-ipv4-mask";
    public final static int _clear_bgp_instance_bestpath_vrf_afi_safi_ipv4_addr_ipv4_mask = 1065159228;
    /** clear-bgp-instance-afi-safi-flap-statistics */
    public final static String _clear_bgp_instance_afi_safi_flap_statistics_ = "clear-bgp-instance-afi-safi-flap-statistics";
    public final static int _clear_bgp_instance_afi_safi_flap_statistics = 1670000800;
    /** clear-bgp-afi-safi-update-outq-neighbor-ip-addr-refresh */
    public final static String _clear_bgp_afi_safi_update_outq_neighbor_ip_addr_refresh_ = "clear-bgp-afi-safi-update-outq-neighbor-ip-addr-refresh";
    public final static int _clear_bgp_afi_safi_update_outq_neighbor_ip_addr_refresh = 481828728;
    /** rpc-clear-bgp-update-outq-neighbor-ip-addr-update-parent */
    public final static String _rpc_clear_bgp_update_outq_neighbor_ip_addr_update_parent_ = "rpc-clear-bgp-update-outq-neighbor-ip-addr-update-parent";
    public final static int _rpc_clear_bgp_update_outq_neighbor_ip_addr_update_parent = 133210760;
    /** clear-bgp-update-outq-update-group-sub-group-refresh-sub-group */
    public final static String _clear_bgp_update_outq_update_group_sub_group_refresh_sub_group_ = "clear-bgp-update-outq-update-group-sub-group-refresh-sub-group";
    public final static int _clear_bgp_update_outq_update_group_sub_group_refresh_sub_group = 1749686952;
    /** rpc-clear-bgp-version-afi-safi-bridge-domain-ipv4-prefix */
    public final static String _rpc_clear_bgp_version_afi_safi_bridge_domain_ipv4_prefix_ = "rpc-clear-bgp-version-afi-safi-bridge-domain-ipv4-prefix";
    public final static int _rpc_clear_bgp_version_afi_safi_bridge_domain_ipv4_prefix = 1324114304;
    /** rpc-clear-bgp-bestpath-vrf-afi-safi */
    public final static String _rpc_clear_bgp_bestpath_vrf_afi_safi_ = "rpc-clear-bgp-bestpath-vrf-afi-safi";
    public final static int _rpc_clear_bgp_bestpath_vrf_afi_safi = 1428018970;
    /** rpc-clear-bgp-version-vrf-afi-safi-ipv6-addr-ipv6-netmask */
    public final static String _rpc_clear_bgp_version_vrf_afi_safi_ipv6_addr_ipv6_netmask_ = "rpc-clear-bgp-version-vrf-afi-safi-ipv6-addr-ipv6-netmask";
    public final static int _rpc_clear_bgp_version_vrf_afi_safi_ipv6_addr_ipv6_netmask = 911674221;
    /** rpc-clear-bgp-instance-version-afi-safi-ipv6-addr-ipv6-netmask */
    public final static String _rpc_clear_bgp_instance_version_afi_safi_ipv6_addr_ipv6_netmask_ = "rpc-clear-bgp-instance-version-afi-safi-ipv6-addr-ipv6-netmask";
    public final static int _rpc_clear_bgp_instance_version_afi_safi_ipv6_addr_ipv6_netmask = 1509479941;
    /** clear-bgp-afi-safi-flap-statistics-route-policy */
    public final static String _clear_bgp_afi_safi_flap_statistics_route_policy_ = "clear-bgp-afi-safi-flap-statistics-route-policy";
    public final static int _clear_bgp_afi_safi_flap_statistics_route_policy = 812724016;
    /** clear-bgp-instance-vrf-afi-safi-update-outq-address-family-update-parent */
    public final static String _clear_bgp_instance_vrf_afi_safi_update_outq_address_family_update_parent_ = "clear-bgp-instance-vrf-afi-safi-update-outq-address-family-update-parent";
    /**
     * A small number compared with its neighbours. Nothing in this class gives meaning to the size
     * of a number; it is only compared for equality through its constant.
     */
    public final static int _clear_bgp_instance_vrf_afi_safi_update_outq_address_family_update_parent = 7680200;
    /** clear-bgp-instance-vrf-update-outq-update-group-sub-group */
    public final static String _clear_bgp_instance_vrf_update_outq_update_group_sub_group_ = "clear-bgp-instance-vrf-update-outq-update-group-sub-group";
    public final static int _clear_bgp_instance_vrf_update_outq_update_group_sub_group = 929832539;
    /** rpc-clear-bgp-instance-afi-safi-update-outq-update-group-sub-group-refresh-sub-group */
    public final static String _rpc_clear_bgp_instance_afi_safi_update_outq_update_group_sub_group_refresh_sub_group_ = "rpc-clear-bgp-instance-afi-safi-update-outq-update-group-sub-group-refresh-sub-group";
    public final static int _rpc_clear_bgp_instance_afi_safi_update_outq_update_group_sub_group_refresh_sub_group = 1678289747;
    /** clear-bgp-instance-vrf-update-outq-update-group-sub-group-refresh-sub-group */
    public final static String _clear_bgp_instance_vrf_update_outq_update_group_sub_group_refresh_sub_group_ = "clear-bgp-instance-vrf-update-outq-update-group-sub-group-refresh-sub-group";
    public final static int _clear_bgp_instance_vrf_update_outq_update_group_sub_group_refresh_sub_group = 1330702534;
    /** rpc-clear-bgp-instance-bestpath-ip-addr-ip-netmask */
    public final static String _rpc_clear_bgp_instance_bestpath_ip_addr_ip_netmask_ = "rpc-clear-bgp-instance-bestpath-ip-addr-ip-netmask";
    public final static int _rpc_clear_bgp_instance_bestpath_ip_addr_ip_netmask = 1088492319;
    /** rpc-clear-bgp-vrf-afi-safi-update-outq-update-group-sub-group-update-parent */
    public final static String _rpc_clear_bgp_vrf_afi_safi_update_outq_update_group_sub_group_update_parent_ = "rpc-clear-bgp-vrf-afi-safi-update-outq-update-group-sub-group-update-parent";
    public final static int _rpc_clear_bgp_vrf_afi_safi_update_outq_update_group_sub_group_update_parent = 969010131;
    /** clear-bgp-vrf-update-outq-update-group-sub-group-refresh-sub-group-update-parent */
    public final static String _clear_bgp_vrf_update_outq_update_group_sub_group_refresh_sub_group_update_parent_ = "clear-bgp-vrf-update-outq-update-group-sub-group-refresh-sub-group-update-parent";
    public final static int _clear_bgp_vrf_update_outq_update_group_sub_group_refresh_sub_group_update_parent = 1355202895;
    /** rpc-clear-bgp-instance-bestpath-afi-safi-rd-ip-addr */
    public final static String _rpc_clear_bgp_instance_bestpath_afi_safi_rd_ip_addr_ = "rpc-clear-bgp-instance-bestpath-afi-safi-rd-ip-addr";
    public final static int _rpc_clear_bgp_instance_bestpath_afi_safi_rd_ip_addr = 671833469;
    /** clear-bgp-version-vrf-afi-safi-network */
    public final static String _clear_bgp_version_vrf_afi_safi_network_ = "clear-bgp-version-vrf-afi-safi-network";
    public final static int _clear_bgp_version_vrf_afi_safi_network = 1239576025;
    /** rpc-clear-bgp-instance-bestpath-afi-safi-ipv6-addr-ipv6-netmask */
    public final static String _rpc_clear_bgp_instance_bestpath_afi_safi_ipv6_addr_ipv6_netmask_ = "rpc-clear-bgp-instance-bestpath-afi-safi-ipv6-addr-ipv6-netmask";
    public final static int _rpc_clear_bgp_instance_bestpath_afi_safi_ipv6_addr_ipv6_netmask = 126746646;
    /** clear-bgp-instance-all-graceful */
    public final static String _clear_bgp_instance_all_graceful_ = "clear-bgp-instance-all-graceful";
    public final static int _clear_bgp_instance_all_graceful = 881859848;
    /** clear-bgp-instance-update-outq-update-group-sub-group */
    public final static String _clear_bgp_instance_update_outq_update_group_sub_group_ = "clear-bgp-instance-update-outq-update-group-sub-group";
    public final static int _clear_bgp_instance_update_outq_update_group_sub_group = 481310203;
    /** clear-bgp-instance-afi-safi-external-soft-out */
    public final static String _clear_bgp_instance_afi_safi_external_soft_out_ = "clear-bgp-instance-afi-safi-external-soft-out";
    public final static int _clear_bgp_instance_afi_safi_external_soft_out = 2102615701;
    /** clear-bgp-instance-peer-drops-all */
    public final static String _clear_bgp_instance_peer_drops_all_ = "clear-bgp-instance-peer-drops-all";
    /**
     * Non-rpc instance peer-drops-all. Its rpc- counterpart is 1332289030.
     */
    public final static int _clear_bgp_instance_peer_drops_all = 2088029846;
    /** rpc-clear-bgp-instance-version-afi-safi-vrf */
    public final static String _rpc_clear_bgp_instance_version_afi_safi_vrf_ = "rpc-clear-bgp-instance-version-afi-safi-vrf";
    public final static int _rpc_clear_bgp_instance_version_afi_safi_vrf = 1284682171;
    /** clear-bgp-instance-vrf-afi-safi-external-soft */
    public final static String _clear_bgp_instance_vrf_afi_safi_external_soft_ = "clear-bgp-instance-vrf-afi-safi-external-soft";
    /**
     * Non-rpc instance vrf external-soft. Its rpc- counterpart in the first block is 837056022.
     */
    public final static int _clear_bgp_instance_vrf_afi_safi_external_soft = 1175925972;
    /** rpc-clear-bgp-afi-safi-flap-statistics-ipv4-prefix */
    public final static String _rpc_clear_bgp_afi_safi_flap_statistics_ipv4_prefix_ = "rpc-clear-bgp-afi-safi-flap-statistics-ipv4-prefix";
    public final static int _rpc_clear_bgp_afi_safi_flap_statistics_ipv4_prefix = 1900979055;
    /** clear-bgp-afi-safi-ip-addr-long-lived-stale */
    public final static String _clear_bgp_afi_safi_ip_addr_long_lived_stale_ = "clear-bgp-afi-safi-ip-addr-long-lived-stale";
    public final static int _clear_bgp_afi_safi_ip_addr_long_lived_stale = 1773556254;
    /** clear-bgp-version-afi-safi-ipv4-addr-ipv4-mask */
    public final static String _clear_bgp_version_afi_safi_ipv4_addr_ipv4_mask_ = "clear-bgp-version-afi-safi-ipv4-addr-ipv4-mask";
    public final static int _clear_bgp_version_afi_safi_ipv4_addr_ipv4_mask = 594087043;
    /** clear-bgp-vrf-afi-safi-flap-statistics-ipv4-prefix */
    public final static String _clear_bgp_vrf_afi_safi_flap_statistics_ipv4_prefix_ = "clear-bgp-vrf-afi-safi-flap-statistics-ipv4-prefix";
    public final static int _clear_bgp_vrf_afi_safi_flap_statistics_ipv4_prefix = 818064430;
    /** rpc-clear-bgp-instance-afi-safi-update-outq-update-group-update-parent */
    public final static String _rpc_clear_bgp_instance_afi_safi_update_outq_update_group_update_parent_ = "rpc-clear-bgp-instance-afi-safi-update-outq-update-group-update-parent";
    public final static int _rpc_clear_bgp_instance_afi_safi_update_outq_update_group_update_parent = 1997878404;
    /** clear-bgp-instance-vrf-afi-safi-external-soft-in-prefix-filter */
    public final static String _clear_bgp_instance_vrf_afi_safi_external_soft_in_prefix_filter_ = "clear-bgp-instance-vrf-afi-safi-external-soft-in-prefix-filter";
    public final static int _clear_bgp_instance_vrf_afi_safi_external_soft_in_prefix_filter = 1758136739;
    /** rpc-clear-bgp-ip-addr-long-lived-stale */
    public final static String _rpc_clear_bgp_ip_addr_long_lived_stale_ = "rpc-clear-bgp-ip-addr-long-lived-stale";
    public final static int _rpc_clear_bgp_ip_addr_long_lived_stale = 564159029;
    /** clear-bgp-vrf-afi-safi-update-outq-address-family */
    public final static String _clear_bgp_vrf_afi_safi_update_outq_address_family_ = "clear-bgp-vrf-afi-safi-update-outq-address-family";
    public final static int _clear_bgp_vrf_afi_safi_update_outq_address_family = 1729238527;
    /** clear-bgp-vrf-afi-safi-ip-addr-soft */
    public final static String _clear_bgp_vrf_afi_safi_ip_addr_soft_ = "clear-bgp-vrf-afi-safi-ip-addr-soft";
    public final static int _clear_bgp_vrf_afi_safi_ip_addr_soft = 2038057787;
    /** clear-bgp-vrf-afi-safi-flap-statistics-route-policy */
    public final static String _clear_bgp_vrf_afi_safi_flap_statistics_route_policy_ = "clear-bgp-vrf-afi-safi-flap-statistics-route-policy";
    public final static int _clear_bgp_vrf_afi_safi_flap_statistics_route_policy = 498094615;
    /** bridge-domain-name */
    public final static String _bridge_domain_name_ = "bridge-domain-name";
    /**
     * Number for the bare bridge-domain-name. Operation names that contain bridge-domain, such as
     * the version bridge-domain ip-prefix name, have their own numbers.
     */
    public final static int _bridge_domain_name = 812032848;
    /** clear-bgp-bestpath-afi-safi-vrf-ipv6-prefix */
    public final static String _clear_bgp_bestpath_afi_safi_vrf_ipv6_prefix_ = "clear-bgp-bestpath-afi-safi-vrf-ipv6-prefix";
    public final static int _clear_bgp_bestpath_afi_safi_vrf_ipv6_prefix = 731398859;
    /** rpc-clear-bgp-instance-afi-safi-update-outq-neighbor-ip-addr-refresh */
    public final static String _rpc_clear_bgp_instance_afi_safi_update_outq_neighbor_ip_addr_refresh_ = "rpc-clear-bgp-instance-afi-safi-update-outq-neighbor-ip-addr-refresh";
    public final static int _rpc_clear_bgp_instance_afi_safi_update_outq_neighbor_ip_addr_refresh = 290842159;
    /** rpc-clear-bgp-bestpath-afi-safi-rd-ip-prefix */
    public final static String _rpc_clear_bgp_bestpath_afi_safi_rd_ip_prefix_ = "rpc-clear-bgp-bestpath-afi-safi-rd-ip-prefix";
    public final static int _rpc_clear_bgp_bestpath_afi_safi_rd_ip_prefix = 1531714205;
    /** clear-bgp-instance-afi-safi-dampening-ip-prefix */
    public final static String _clear_bgp_instance_afi_safi_dampening_ip_prefix_ = "clear-bgp-instance-afi-safi-dampening-ip-prefix";
    /**
     * The instance afi-safi dampening name ending in ip-prefix. The ipv4-prefix form of the same
     * name is 627856001, and its rpc- ip-prefix form is 125028360.
     */
    public final static int _clear_bgp_instance_afi_safi_dampening_ip_prefix = 2014159201;
    /** clear-bgp-version-vrf-afi-safi-ipv6-addr */
    public final static String _clear_bgp_version_vrf_afi_safi_ipv6_addr_ = "clear-bgp-version-vrf-afi-safi-ipv6-addr";
    public final static int _clear_bgp_version_vrf_afi_safi_ipv6_addr = 1354108251;
    /** rpc-clear-bgp-bestpath-vrf-afi-safi-ipv4-prefix */
    public final static String _rpc_clear_bgp_bestpath_vrf_afi_safi_ipv4_prefix_ = "rpc-clear-bgp-bestpath-vrf-afi-safi-ipv4-prefix";
    public final static int _rpc_clear_bgp_bestpath_vrf_afi_safi_ipv4_prefix = 575814963;
    /** rpc-clear-bgp-bestpath-vrf-afi-safi-network */
    public final static String _rpc_clear_bgp_bestpath_vrf_afi_safi_network_ = "rpc-clear-bgp-bestpath-vrf-afi-safi-network";
    public final static int _rpc_clear_bgp_bestpath_vrf_afi_safi_network = 172621906;
    /** rpc-clear-bgp-vrf-afi-safi-external-soft-in-prefix-filter */
    public final static String _rpc_clear_bgp_vrf_afi_safi_external_soft_in_prefix_filter_ = "rpc-clear-bgp-vrf-afi-safi-external-soft-in-prefix-filter";
    /**
     * The last pair in the class. A new name added here needs both a String field ending in an
     * underscore and an int field with the same name without it, so the pairing rule used
     * throughout keeps holding.
     */
    public final static int _rpc_clear_bgp_vrf_afi_safi_external_soft_in_prefix_filter = 705979771;
}
