/*
 * Gives code that works with ConfNamespace the identity of the namespace named in prefix, with
 * every answer taken from static final constants that no instance can alter. Callers ask hash()
 * for the namespace code, id() or uri() for the fxs-qualified text, prefix() for the module
 * prefix, and xmlUri(), which strips uri down on each call through the inherited truncateToXMLUri.
 * The remaining members are int and String constants for the names used in this namespace, and
 * many of them repeat the ints that sibling namespace classes give the same names.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents namespace information for Confd.
 * It gives us module information, version,
 * prefix, namespace URL and hash values.
 **/
public class CiscoIOSXRInfraRsiOper extends ConfNamespace {
        /* Namespace hash code */
        public static final int hash = 2106199958;

        /* Returns namespace hash code */
        public int hash() {
                // Returns the static field hash, whose value differs from both sibling cfg
                // classes' namespace codes.
                return hash;
        }

        /* Namespace fxs id */
        public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-rsi-oper";

        /* Returns namespace id */
        public String id() {
                // id and uri are the same literal, so id() and uri() return equal strings.
                return id;
        }

        /* Namespace uri */
        public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-rsi-oper";

        /* Returns namespace uri */
        public String uri() {
                return uri;
        }

        /* Namespace url */
        public String xmlUri() {
                // The uri joins an fxs tag and the XML namespace with '#'; the inherited helper
                // works that out on every call instead of storing it.
                return truncateToXMLUri(uri);
        }

        /* Namespace prefix */
        public static final String prefix = "Cisco-IOS-XR-infra-rsi-oper";

        /* Returns module prefix */
        public String prefix() {
                // Matches the last segment of the namespace inside uri; changing one without the
                // other would make the two disagree.
                return prefix;
        }

        /* Returns the hash value for a name */
        public static int stringToHash(String str) {
                // A static method that hides the parent's static method of the same signature and
                // simply forwards to it.
                return ConfNamespace.stringToHash(str);
        }

        /* Returns the name for a hash value */
        public static String hashToString(int hash) {
                // Inside this method hash names the parameter, not the class field, so the
                // caller's int is what gets looked up.
                return ConfNamespace.hashToString(hash);
        }

        /* Geting hash for the names from this namespace */
        public static final int _rsip = 1373986242;
        /**
         * Each name is an int field _x with its text in _x_; here "rsip" and "rsip-name" are
         * independent entries.
         */
        public static final String _rsip_ = "rsip";
        public static final int _rsip_name = 1008141325;
        public static final String _rsip_name_ = "rsip-name";
        public static final int _srlg_values = 901200920;
        public static final String _srlg_values_ = "srlg-values";
        public static final int _is_svd_enabled = 1398503029;
        public static final String _is_svd_enabled_ = "is-svd-enabled";
        public static final int _selective_vrf_download = 2087663831;
        /**
         * Same int as _selective_vrf_download in CiscoIOSXRInfraRsiCfg.
         */
        public static final String _selective_vrf_download_ = "selective-vrf-download";
        public static final int _interface_srlg_names = 604206279;
        public static final String _interface_srlg_names_ = "interface-srlg-names";
        public static final int _node_values = 1590778073;
        public static final String _node_values_ = "node-values";
        public static final int _group = 1540685982;
        public static final String _group_ = "group";
        public static final int _priority = 1346277862;
        public static final String _priority_ = "priority";
        public static final int _srlg = 1208488742;
        public static final String _srlg_ = "srlg";
        public static final int _vrf_group = 1940469687;
        public static final String _vrf_group_ = "vrf-group";
        public static final int _vr_fs = 212475833;
        /**
         * The field name _vr_fs follows its text "vr-fs" one hyphen to one underscore, the same
         * rule as every other pair.
         */
        public static final String _vr_fs_ = "vr-fs";
        public static final int _interface = 221572658;
        public static final String _interface_ = "interface";
        public static final int _forward_reference = 1462342915;
        public static final String _forward_reference_ = "forward-reference";
        public static final int _vrf = 1281310328;
        /**
         * 1281310328 is also _vrf in CiscoIOSXRInfraRsiCfg.
         */
        public static final String _vrf_ = "vrf";
        public static final int _groups = 575296803;
        public static final String _groups_ = "groups";
        public static final int _registrations = 517143903;
        public static final String _registrations_ = "registrations";
        public static final int _interface_values = 234227278;
        public static final String _interface_values_ = "interface-values";
        public static final int _interface_details = 399983556;
        public static final String _interface_details_ = "interface-details";
        public static final int _interface_name = 1322899300;
        /**
         * Shared with CiscoIOSXRInfraRsiCfg and CiscoIOSXRInfraSergCfg as "interface-name".
         */
        public static final String _interface_name_ = "interface-name";
        public static final int _vrf_name = 2140916904;
        public static final String _vrf_name_ = "vrf-name";
        public static final int _srlg_value = 611396262;
        public static final String _srlg_value_ = "srlg-value";
        public static final int _srlg_attribute = 2020217580;
        public static final String _srlg_attribute_ = "srlg-attribute";
        public static final int _rsips = 896486605;
        public static final String _rsips_ = "rsips";
        public static final int _srlg_index = 45514671;
        public static final String _srlg_index_ = "srlg-index";
        public static final int _value = 864367181;
        public static final String _value_ = "value";
        public static final int _state = 630973766;
        public static final String _state_ = "state";
        public static final int _srlg_name = 1499247856;
        public static final String _srlg_name_ = "srlg-name";
        public static final int _nodes = 650955465;
        public static final String _nodes_ = "nodes";
        public static final int _value_count = 2357519;
        /**
         * Its literal has fewer digits than most but follows the same int and String pairing.
         */
        public static final String _value_count_ = "value-count";
        public static final int _node_name = 122353445;
        public static final String _node_name_ = "node-name";
        public static final int _interface_name_xr = 1507773435;
        /**
         * "interface-name-xr" is a different name from "interface-name" and gets its own int, so
         * the two cannot be swapped.
         */
        public static final String _interface_name_xr_ = "interface-name-xr";
        public static final int _srlg_maps = 1017362052;
        public static final String _srlg_maps_ = "srlg-maps";
        public static final int _interfaces = 321503962;
        public static final String _interfaces_ = "interfaces";
        public static final int _source_name = 639068193;
        public static final String _source_name_ = "source-name";
        public static final int _optical_layer_interface_name = 915856585;
        public static final String _optical_layer_interface_name_ = "optical-layer-interface-name";
        public static final int _source = 1141829056;
        public static final String _source_ = "source";
        public static final int _group_name_xr = 1965794899;
        /**
         * Like the other -xr names, kept apart from "group-name" with a separate int.
         */
        public static final String _group_name_xr_ = "group-name-xr";
        public static final int _group_name = 331590344;
        public static final String _group_name_ = "group-name";
        public static final int _interface_srlg_name = 449676717;
        public static final String _interface_srlg_name_ = "interface-srlg-name";
        public static final int _inherit_node = 348404079;
        public static final String _inherit_node_ = "inherit-node";
        public static final int _node = 2084421367;
        public static final String _node_ = "node";
        public static final int _srlg_name_xr = 2091435151;
        /**
         * Separate from _srlg_name, which reuses the int from CiscoIOSXRInfraRsiCfg.
         */
        public static final String _srlg_name_xr_ = "srlg-name-xr";
        public static final int _is_svd_enabled_cfg = 1240506940;
        /**
         * "is-svd-enabled-cfg" and "is-svd-enabled" are distinct entries with unrelated ints.
         */
        public static final String _is_svd_enabled_cfg_ = "is-svd-enabled-cfg";
        public static final int _group_values = 1003234851;
        public static final String _group_values_ = "group-values";
        public static final int _interface_detail = 1906122839;
        public static final String _interface_detail_ = "interface-detail";
        public static final int _srlg_map = 1786847140;
        public static final String _srlg_map_ = "srlg-map";
        public static final int _inherit_nodes = 288669067;
        public static final String _inherit_nodes_ = "inherit-nodes";
        public static final int _inherit_node_name = 355488114;
        /**
         * Same int as _inherit_node_name in CiscoIOSXRInfraRsiCfg; the fields carry no ordering
         * rule.
         */
        public static final String _inherit_node_name_ = "inherit-node-name";
}
