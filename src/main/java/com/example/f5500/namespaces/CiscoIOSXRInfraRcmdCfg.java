/*
 * Describes one schema namespace to code built on ConfNamespace. The instance methods hash(),
 * id(), uri(), prefix() and xmlUri() each answer from static final constants, so every instance
 * gives the same answers and holds no state of its own. The rest of the class is a set of name
 * constants, each schema name stored as an int field and a String field. The two static helpers
 * pass name and int lookups straight to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents namespace information for Confd.
 * It gives us module information, version,
 * prefix, namespace URL and hash values.
 **/
public class CiscoIOSXRInfraRcmdCfg extends ConfNamespace {
        /* Namespace hash code */
        public static final int hash = 145632260;

        /* Returns namespace hash code */
        public int hash() {
                // Reads the static field of the same name, since Java keeps field and method names
                // apart; this namespace code is separate from the per-name ints further down.
                return hash;
        }

        /* Namespace fxs id */
        public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-rcmd-cfg";

        /* Returns namespace id */
        public String id() {
                // Gives exactly the same text as uri(), because id and uri are initialised with
                // identical strings.
                return id;
        }

        /* Namespace uri */
        public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-rcmd-cfg";

        /* Returns namespace uri */
        public String uri() {
                return uri;
        }

        /* Namespace url */
        public String xmlUri() {
                // Nothing is cached: each call runs the full uri, which joins an fxs tag and the
                // XML namespace with '#', through the inherited truncateToXMLUri.
                return truncateToXMLUri(uri);
        }

        /* Namespace prefix */
        public static final String prefix = "Cisco-IOS-XR-infra-rcmd-cfg";

        /* Returns module prefix */
        public String prefix() {
                // The prefix matches the last path segment of the namespace in uri, so a rename
                // must change both strings together.
                return prefix;
        }

        /* Returns the hash value for a name */
        public static int stringToHash(String str) {
                // Being static, this hides ConfNamespace.stringToHash rather than overriding it,
                // so the method chosen depends on the type named at the call; both routes give the
                // same result because this one only forwards.
                return ConfNamespace.stringToHash(str);
        }

        /* Returns the name for a hash value */
        public static String hashToString(int hash) {
                // The parameter hash shadows the static field hash, so the caller's value is
                // forwarded, not this namespace's own code.
                return ConfNamespace.hashToString(hash);
        }

        /* Geting hash for the names from this namespace */
        public static final int _priority = 1346277862;
        /**
         * Each name is kept twice: _x holds its int and _x_ holds the hyphenated text. The
         * _priority value here is the same int as _priority in CiscoIOSXRInfraRsiCfg.
         */
        public static final String _priority_ = "priority";
        public static final int _collect_diagnostic = 1851393910;
        public static final String _collect_diagnostic_ = "collect-diagnostic";
        public static final int _collect_diagnostics = 204092476;
        public static final String _collect_diagnostics_ = "collect-diagnostics";
        public static final int _diagnostics = 1677762057;
        public static final String _diagnostics_ = "diagnostics";
        public static final int _rcmd_priority = 1562992776;
        public static final String _rcmd_priority_ = "rcmd-priority";
        public static final int _event_buffer_size = 1602281193;
        public static final String _event_buffer_size_ = "event-buffer-size";
        public static final int _storage_location = 986681457;
        public static final String _storage_location_ = "storage-location";
        public static final int _protocols = 1217680707;
        public static final String _protocols_ = "protocols";
        public static final int _leaf_networks = 1664026248;
        public static final String _leaf_networks_ = "leaf-networks";
        public static final int _mpls_ldp = 977288776;
        public static final String _mpls_ldp_ = "mpls-ldp";
        public static final int _max_events_stored = 580447387;
        public static final String _max_events_stored_ = "max-events-stored";
        public static final int _router_convergence = 1695841772;
        public static final String _router_convergence_ = "router-convergence";
        public static final int _enable = 448570367;
        /**
         * 448570367 also appears as _enable in CiscoIOSXRInfraRsiCfg and CiscoIOSXRInfraSergCfg,
         * so a given name carries one int across these namespaces.
         */
        public static final String _enable_ = "enable";
        public static final int _monitoring_interval = 2021844894;
        public static final String _monitoring_interval_ = "monitoring-interval";
        public static final int _protocol = 943257313;
        public static final String _protocol_ = "protocol";
        public static final int _remote_lfa = 769222491;
        public static final String _remote_lfa_ = "remote-lfa";
        public static final int _reports = 2036161475;
        public static final String _reports_ = "reports";
        public static final int _threshold = 1161930343;
        public static final String _threshold_ = "threshold";
        public static final int _priorities = 1780688381;
        public static final String _priorities_ = "priorities";
        public static final int _nodes = 650955465;
        public static final String _nodes_ = "nodes";
        public static final int _reports_size = 815781958;
        public static final String _reports_size_ = "reports-size";
        public static final int _node_name = 122353445;
        public static final String _node_name_ = "node-name";
        public static final int _disable = 330763859;
        public static final String _disable_ = "disable";
        public static final int _prefix_monitor_limit = 308872920;
        public static final String _prefix_monitor_limit_ = "prefix-monitor-limit";
        public static final int _protocol_name = 684080917;
        public static final String _protocol_name_ = "protocol-name";
        public static final int _diagnostics_size = 504033136;
        public static final String _diagnostics_size_ = "diagnostics-size";
        public static final int _node = 2084421367;
        /**
         * _node and _nodes are separate entries with unrelated ints, so singular and plural names
         * never share a constant.
         */
        public static final String _node_ = "node";
        public static final int _frr_threshold = 68646544;
        /**
         * Every field is an independent constant initialised from a literal, so pairs can be
         * reordered or appended without changing any value.
         */
        public static final String _frr_threshold_ = "frr-threshold";
}
