package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Namespace descriptor for the Cisco-IOS-XR-ipv4-bgp-act module: the namespace's
 * identifier constants, the hash and name constants for its BGP clear-action nodes,
 * and the accessors that return the namespace's identity and convert between names
 * and hashes.
 */
public class CiscoIOSXRIpv4BgpAct extends ConfNamespace {

    /**
     * Instance view of the static field hash. Java keeps fields and methods in separate name
     * spaces, so this returns the constant rather than computing anything, and every instance
     * reports 1394103555.
     */
    public int hash() {
        return hash;
    }

    /**
     * Returns the static id. Here id holds the same text as uri, so id() and uri() give equal
     * strings. Editing one field without the other makes them differ.
     */
    public String id() {
        return id;
    }

    /**
     * Returns the uri field exactly as declared, including the part before the '#'.
     */
    public String uri(){
        return uri;
    }

    /**
     * Derived from uri through ConfNamespace.truncateToXMLUri on every call, with nothing cached
     * here. A change to uri therefore changes this result too.
     */
    public String xmlUri(){
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns only the module name. It does not carry the leading part and '#' that id and uri
     * hold.
     */
    public String prefix(){
        return prefix;
    }

    /**
     * Returns the hash code for the given string.
     */
    public static int stringToHash(String s) {
        // Static, so this hides the ConfNamespace method of the same signature rather than
        // overriding it. It adds no behavior of its own: null, empty or unknown names get whatever
        // ConfNamespace.stringToHash does with them.
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Returns the string for the given hash code.
     */
    public static String hashToString(int hash) {
        // Also static and a pure delegate, so a hash with no known name gets whatever
        // ConfNamespace.hashToString returns for it. The int constants below are plain literals,
        // and nothing in this class registers them for this lookup.
        return ConfNamespace.hashToString(hash);
    }

    /** Unique hid for this namespace. */
    public final static int hash = 1394103555;

    /**
     * id and uri are written as two separate literals with identical text: a leading part, then
     * '#', then the module's namespace URI. Keep them equal, since the accessors above present
     * them as two views of one identity.
     */
    public final static String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-act";
    /**
     * Kept character for character equal to id. The text after the '#' ends with the same module
     * name that prefix holds.
     */
    public final static String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-act";
    /**
     * Must stay the same as the module name that ends id and uri. It is used as the short name,
     * while id and uri carry the full form.
     */
    public final static String prefix = "Cisco-IOS-XR-ipv4-bgp-act";

    /** clear-bgp-instance-vrf-update-outq-neighbor-ip-addr */
    public final static String _clear_bgp_instance_vrf_update_outq_neighbor_ip_addr_ = "clear-bgp-instance-vrf-update-outq-neighbor-ip-addr";
    /** clear-bgp-bestpath-afi-safi-vrf-ipv4-addr-ipv4-mask */
    public final static String _clear_bgp_bestpath_afi_safi_vrf_ipv4_addr_ipv4_mask_ = "clear-bgp-bestpath-afi-safi-vrf-ipv4-addr-ipv4-mask";
    /**
     * Each int constant follows the string constant of the same name with the underscores changed:
     * a leading underscore only, against leading and trailing for the string. The int is a fixed
     * literal and is not computed from the string, so a renamed node needs both constants edited
     * together.
     */
    public final static int _clear_bgp_bestpath_afi_safi_vrf_ipv4_addr_ipv4_mask = 315347643;
    /** rpc-clear-bgp-bestpath-afi-safi-rt-constraint-network */
    public final static String _rpc_clear_bgp_bestpath_afi_safi_rt_constraint_network_ = "rpc-clear-bgp-bestpath-afi-safi-rt-constraint-network";
    public final static int _rpc_clear_bgp_bestpath_afi_safi_rt_constraint_network = 130096577;
    /** ip-netmask */
    public final static String _ip_netmask_ = "ip-netmask";
    /**
     * ip-netmask is a node name rather than a clear action. Like bridge-domain-name further down,
     * it shares this one flat set of names and hashes with the action names.
     */
    public final static int _ip_netmask = 123142559;
    /** rpc-clear-bgp-instance-version-ip-addr-ip-netmask */
    public final static String _rpc_clear_bgp_instance_version_ip_addr_ip_netmask_ = "rpc-clear-bgp-instance-version-ip-addr-ip-netmask";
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
    public final static int _rpc_clear_bgp_as_graceful = 1197504346;
    /** rpc-clear-bgp-instance-bestpath-vrf-ip-prefix */
    public final static String _rpc_clear_bgp_instance_bestpath_vrf_ip_prefix_ = "rpc-clear-bgp-instance-bestpath-vrf-ip-prefix";
    public final static int _rpc_clear_bgp_instance_bestpath_vrf_ip_prefix = 1326034002;
    /** clear-bgp-instance-bestpath-afi-safi-vrf-ipv6-addr */
    public final static String _clear_bgp_instance_bestpath_afi_safi_vrf_ipv6_addr_ = "clear-bgp-instance-bestpath-afi-safi-vrf-ipv6-addr";
    public final static int _clear_bgp_instance_bestpath_afi_safi_vrf_ipv6_addr = 266322191;
    /** clear-bgp-rpki-validation-ipv4 */
    public final static String _clear_bgp_rpki_validation_ipv4_ = "clear-bgp-rpki-validation-ipv4";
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
     * Literal taken as written, like every value in this list. None is checked against another
     * here, so two constants holding the same number would still compile.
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
    public final static int _clear_bgp_instance_peer_drops_all = 2088029846;
    /** rpc-clear-bgp-instance-version-afi-safi-vrf */
    public final static String _rpc_clear_bgp_instance_version_afi_safi_vrf_ = "rpc-clear-bgp-instance-version-afi-safi-vrf";
    public final static int _rpc_clear_bgp_instance_version_afi_safi_vrf = 1284682171;
    /** clear-bgp-instance-vrf-afi-safi-external-soft */
    public final static String _clear_bgp_instance_vrf_afi_safi_external_soft_ = "clear-bgp-instance-vrf-afi-safi-external-soft";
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
     * Leaf name shared across several actions above, not an action itself. Its string and int keep
     * the same pairing rule as every other entry.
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
    public final static int _rpc_clear_bgp_vrf_afi_safi_external_soft_in_prefix_filter = 705979771;
}
