/*
 * Supplies the schema namespace for the module named in prefix to code that takes a ConfNamespace,
 * answering every identity query from static final constants. Callers get the namespace code from
 * hash(), the full fxs-qualified text from id() or uri(), and the bare XML namespace from
 * xmlUri(), which derives it from uri on each call. Below the methods sits a long run of int and
 * String pairs, one for each schema name; many names and their ints recur unchanged in the sibling
 * namespace classes.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents namespace information for Confd.
 * It gives us module information, version,
 * prefix, namespace URL and hash values.
 **/
public class CiscoIOSXRInfraRsiCfg extends ConfNamespace {
        /* Namespace hash code */
        public static final int hash = 657627531;

        /* Returns namespace hash code */
        public int hash() {
                // Returns the static field named hash; the class holds no instance fields, so any
                // instance gives this same value.
                return hash;
        }

        /* Namespace fxs id */
        public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-rsi-cfg";

        /* Returns namespace id */
        public String id() {
                // Same text as uri(): id and uri are both set to one identical literal.
                return id;
        }

        /* Namespace uri */
        public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-rsi-cfg";

        /* Returns namespace uri */
        public String uri() {
                return uri;
        }

        /* Namespace url */
        public String xmlUri() {
                // Recomputed on every call by passing uri, an fxs tag and the XML namespace joined
                // with '#', to the inherited truncateToXMLUri.
                return truncateToXMLUri(uri);
        }

        /* Namespace prefix */
        public static final String prefix = "Cisco-IOS-XR-infra-rsi-cfg";

        /* Returns module prefix */
        public String prefix() {
                // The prefix text equals the final segment of the namespace inside uri; keep the
                // two in step when either changes.
                return prefix;
        }

        /* Returns the hash value for a name */
        public static int stringToHash(String str) {
                // Static, so it hides rather than overrides ConfNamespace.stringToHash; it adds no
                // logic and only forwards the argument.
                return ConfNamespace.stringToHash(str);
        }

        /* Returns the name for a hash value */
        public static String hashToString(int hash) {
                // The parameter hash shadows the class field hash, so the lookup uses the caller's
                // int and never this namespace's code.
                return ConfNamespace.hashToString(hash);
        }

        /* Geting hash for the names from this namespace */
        public static final int _srlg_names = 1668399559;
        /**
         * Convention for every pair: _x is the int and _x_ is the name with hyphens, as in
         * _srlg_names and "srlg-names".
         */
        public static final String _srlg_names_ = "srlg-names";
        public static final int _inherit_node_values = 1835202761;
        public static final String _inherit_node_values_ = "inherit-node-values";
        public static final int _selective_vrf_download = 2087663831;
        public static final String _selective_vrf_download_ = "selective-vrf-download";
        public static final int _interface_srlg_names = 604206279;
        public static final String _interface_srlg_names_ = "interface-srlg-names";
        public static final int _group = 1540685982;
        /**
         * 1540685982 is the int for "group" in CiscoIOSXRInfraRsiOper and CiscoIOSXRInfraSergCfg
         * as well, so it cannot tell these namespaces apart; only the class-level hash does that.
         */
        public static final String _group_ = "group";
        public static final int _interface_group = 654875926;
        public static final String _interface_group_ = "interface-group";
        public static final int _priority = 1346277862;
        public static final String _priority_ = "priority";
        public static final int _srlg = 1208488742;
        public static final String _srlg_ = "srlg";
        public static final int _vrf_group = 1940469687;
        public static final String _vrf_group_ = "vrf-group";
        public static final int _interface = 221572658;
        public static final String _interface_ = "interface";
        public static final int _vrf = 1281310328;
        public static final String _vrf_ = "vrf";
        public static final int _af_topology_name = 44162350;
        public static final String _af_topology_name_ = "af-topology-name";
        public static final int _enable = 448570367;
        /**
         * Same int as _enable in CiscoIOSXRInfraRcmdCfg and CiscoIOSXRInfraSergCfg.
         */
        public static final String _enable_ = "enable";
        public static final int _groups = 575296803;
        public static final String _groups_ = "groups";
        public static final int _af_name = 1810421312;
        public static final String _af_name_ = "af-name";
        public static final int _saf_name = 251228901;
        public static final String _saf_name_ = "saf-name";
        public static final int _inherit_node_value = 1580848470;
        public static final String _inherit_node_value_ = "inherit-node-value";
        public static final int _vpn_id = 1043646672;
        public static final String _vpn_id_ = "vpn-id";
        public static final int _interface_name = 1322899300;
        /**
         * "interface-name" maps to 1322899300 in this class, in CiscoIOSXRInfraRsiOper and in
         * CiscoIOSXRInfraSergCfg.
         */
        public static final String _interface_name_ = "interface-name";
        public static final int _srlg_priority = 983889384;
        public static final String _srlg_priority_ = "srlg-priority";
        public static final int _description = 202559156;
        /**
         * Shares 202559156 with _description in CiscoIOSXRInfraSergCfg.
         */
        public static final String _description_ = "description";
        public static final int _vrf_name = 2140916904;
        public static final String _vrf_name_ = "vrf-name";
        public static final int _vrf_group_name = 460815410;
        public static final String _vrf_group_name_ = "vrf-group-name";
        public static final int _srlg_value = 611396262;
        public static final String _srlg_value_ = "srlg-value";
        public static final int _role_change = 1290533899;
        public static final String _role_change_ = "role-change";
        public static final int _srlg_index = 45514671;
        public static final String _srlg_index_ = "srlg-index";
        public static final int _value = 864367181;
        /**
         * _value and _values below are distinct names with unrelated ints; a plural form is never
         * derived from its singular.
         */
        public static final String _value_ = "value";
        public static final int _values = 1583768736;
        public static final String _values_ = "values";
        public static final int _afs = 1706819009;
        public static final String _afs_ = "afs";
        public static final int _srlg_name = 1499247856;
        public static final String _srlg_name_ = "srlg-name";
        public static final int _global_af = 597879695;
        public static final String _global_af_ = "global-af";
        public static final int _af = 1716690570;
        public static final String _af_ = "af";
        public static final int _vpn_oui = 570371591;
        public static final String _vpn_oui_ = "vpn-oui";
        public static final int _topology_name = 595636554;
        public static final String _topology_name_ = "topology-name";
        public static final int _remote_route_filter_disable = 970927321;
        public static final String _remote_route_filter_disable_ = "remote-route-filter-disable";
        public static final int _create = 116701318;
        public static final String _create_ = "create";
        public static final int _mode_big = 1304538728;
        public static final String _mode_big_ = "mode-big";
        public static final int _disable = 330763859;
        /**
         * Same int as _disable in CiscoIOSXRInfraRcmdCfg.
         */
        public static final String _disable_ = "disable";
        public static final int _vrf_groups = 588802399;
        public static final String _vrf_groups_ = "vrf-groups";
        public static final int _interfaces = 321503962;
        /**
         * 321503962 recurs for "interfaces" in CiscoIOSXRInfraRsiOper and CiscoIOSXRInfraSergCfg.
         */
        public static final String _interfaces_ = "interfaces";
        public static final int _group_names = 1775352445;
        public static final String _group_names_ = "group-names";
        public static final int _group_name = 331590344;
        public static final String _group_name_ = "group-name";
        public static final int _group_value = 1100017666;
        public static final String _group_value_ = "group-value";
        public static final int _interface_srlg_name = 449676717;
        public static final String _interface_srlg_name_ = "interface-srlg-name";
        public static final int _inherit_node = 348404079;
        /**
         * "inherit-node", "inherit-nodes", "inherit-node-name", "inherit-node-value" and
         * "inherit-node-values" are five separate entries, each with its own int.
         */
        public static final String _inherit_node_ = "inherit-node";
        public static final int _vrfs = 777611836;
        public static final String _vrfs_ = "vrfs";
        public static final int _include_optical = 1784212276;
        public static final String _include_optical_ = "include-optical";
        public static final int _group_values = 1003234851;
        public static final String _group_values_ = "group-values";
        public static final int _vpn_index = 1162981477;
        public static final String _vpn_index_ = "vpn-index";
        public static final int _inherit_nodes = 288669067;
        public static final String _inherit_nodes_ = "inherit-nodes";
        public static final int _fallback_vrf = 457712281;
        public static final String _fallback_vrf_ = "fallback-vrf";
        public static final int _group_name_index = 310160862;
        public static final String _group_name_index_ = "group-name-index";
        public static final int _inherit_node_name = 355488114;
        /**
         * Fields are independent literals with no cross references, so new pairs can go anywhere
         * in the list.
         */
        public static final String _inherit_node_name_ = "inherit-node-name";
}
