/*
 * Holds the constants a ConfNamespace caller needs for the namespace named in prefix, with no
 * instance state, so every instance answers identically. The identity methods each return a static
 * final field, except xmlUri(), which passes uri to the inherited truncateToXMLUri on each call.
 * The body is a set of int and String pairs for the names in this namespace; several, such as
 * "group", "enable", "interface-name" and "value", carry the same ints as in the sibling namespace
 * classes.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents namespace information for Confd.
 * It gives us module information, version,
 * prefix, namespace URL and hash values.
 **/
public class CiscoIOSXRInfraSergCfg extends ConfNamespace {
        /* Namespace hash code */
        public static final int hash = 672636309;

        /* Returns namespace hash code */
        public int hash() {
                // The static field hash is returned as is; it is this namespace's code, unrelated
                // to the per-name ints below.
                return hash;
        }

        /* Namespace fxs id */
        public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-serg-cfg";

        /* Returns namespace id */
        public String id() {
                // The same literal as uri, so id() and uri() always agree.
                return id;
        }

        /* Namespace uri */
        public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-serg-cfg";

        /* Returns namespace uri */
        public String uri() {
                return uri;
        }

        /* Namespace url */
        public String xmlUri() {
                // Derived on each call from uri, whose fxs tag and XML namespace are joined by
                // '#', through the inherited truncateToXMLUri.
                return truncateToXMLUri(uri);
        }

        /* Namespace prefix */
        public static final String prefix = "Cisco-IOS-XR-infra-serg-cfg";

        /* Returns module prefix */
        public String prefix() {
                // Equal to the final segment of the namespace inside uri, so both strings must be
                // edited together.
                return prefix;
        }

        /* Returns the hash value for a name */
        public static int stringToHash(String str) {
                // Static and only forwarding, so it hides the parent method without changing any
                // result.
                return ConfNamespace.stringToHash(str);
        }

        /* Returns the name for a hash value */
        public static String hashToString(int hash) {
                // The parameter shadows the static field hash, so this method looks up whatever
                // int the caller passes.
                return ConfNamespace.hashToString(hash);
        }

        /* Geting hash for the names from this namespace */
        public static final int _pool_list = 788463616;
        /**
         * Pairs follow one rule: _x holds the int and _x_ holds the hyphenated text, here
         * "pool-list".
         */
        public static final String _pool_list_ = "pool-list";
        public static final int _interface_list = 650865718;
        public static final String _interface_list_ = "interface-list";
        public static final int _interface_range = 1542234248;
        public static final String _interface_range_ = "interface-range";
        public static final int _group = 1540685982;
        /**
         * 1540685982 is the int for "group" in CiscoIOSXRInfraRsiCfg and CiscoIOSXRInfraRsiOper
         * too.
         */
        public static final String _group_ = "group";
        public static final int _access_tracking_object = 1887783523;
        public static final String _access_tracking_object_ = "access-tracking-object";
        public static final int _redundancy_disable = 1430701756;
        public static final String _redundancy_disable_ = "redundancy-disable";
        public static final int _interface_ranges = 1321818251;
        public static final String _interface_ranges_ = "interface-ranges";
        public static final int _interface = 221572658;
        public static final String _interface_ = "interface";
        public static final int _hold_timer = 64515584;
        public static final String _hold_timer_ = "hold-timer";
        public static final int _interface_id_range_end = 430384241;
        /**
         * The start and end names for interface-id and sub-interface ranges are separate pairs
         * with unrelated ints, so one cannot be computed from the other.
         */
        public static final String _interface_id_range_end_ = "interface-id-range-end";
        public static final int _group_id = 2095068827;
        public static final String _group_id_ = "group-id";
        public static final int _revertive_timer = 1169672561;
        public static final String _revertive_timer_ = "revertive-timer";
        public static final int _enable = 448570367;
        /**
         * Same int as _enable in CiscoIOSXRInfraRcmdCfg and CiscoIOSXRInfraRsiCfg.
         */
        public static final String _enable_ = "enable";
        public static final int _groups = 575296803;
        public static final String _groups_ = "groups";
        public static final int _address_family = 203507431;
        public static final String _address_family_ = "address-family";
        public static final int _sub_interface_range_end = 731517367;
        public static final String _sub_interface_range_end_ = "sub-interface-range-end";
        public static final int _mode_active = 525037012;
        public static final String _mode_active_ = "mode-active";
        public static final int _pool_name = 1327909428;
        public static final String _pool_name_ = "pool-name";
        public static final int _max_value = 772314694;
        public static final String _max_value_ = "max-value";
        public static final int _peer = 1450174230;
        public static final String _peer_ = "peer";
        public static final int _interface_name = 1322899300;
        public static final String _interface_name_ = "interface-name";
        public static final int _description = 202559156;
        public static final String _description_ = "description";
        public static final int _core_tracking_object = 1432194958;
        public static final String _core_tracking_object_ = "core-tracking-object";
        public static final int _ipaddress = 1339780564;
        /**
         * The field name copies the text "ipaddress", which has no hyphen.
         */
        public static final String _ipaddress_ = "ipaddress";
        public static final int _interface_id_range_start = 690052258;
        public static final String _interface_id_range_start_ = "interface-id-range-start";
        public static final int _value = 864367181;
        /**
         * 864367181 is shared with _value in both CiscoIOSXRInfraRsi classes.
         */
        public static final String _value_ = "value";
        public static final int _disable_tracking_object = 788809269;
        public static final String _disable_tracking_object_ = "disable-tracking-object";
        public static final int _session_redundancy = 2108857702;
        public static final String _session_redundancy_ = "session-redundancy";
        public static final int _pool_names = 1083653608;
        public static final String _pool_names_ = "pool-names";
        public static final int _interface_id = 805894379;
        public static final String _interface_id_ = "interface-id";
        public static final int _interfaces = 321503962;
        /**
         * Also the int for "interfaces" in CiscoIOSXRInfraRsiCfg and CiscoIOSXRInfraRsiOper.
         */
        public static final String _interfaces_ = "interfaces";
        public static final int _source_interface = 1180772123;
        public static final String _source_interface_ = "source-interface";
        public static final int _preferred_role = 177183368;
        public static final String _preferred_role_ = "preferred-role";
        public static final int _prefix_string = 837859672;
        public static final String _prefix_string_ = "prefix-string";
        public static final int _sub_interface_range_start = 540168954;
        /**
         * Each field is set straight from a literal and none refers to another, so pairs can be
         * added or reordered without changing any value.
         */
        public static final String _sub_interface_range_start_ = "sub-interface-range-start";
}
