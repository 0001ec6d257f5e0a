/*
 * Gives the com.tailf.conf ConfNamespace base the fixed identity of one YANG module and a table of
 * its node tags. The instance accessors only hand back static constants, so every instance reports
 * the same hash, id, uri and prefix. The rest of the class is constant pairs, each a node name as
 * a String and its int hash. Code can match a node by either form. The static stringToHash and
 * hashToString only forward to ConfNamespace, so they answer exactly as the base class would.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRTelemetryModelDrivenCfg extends ConfNamespace {
    /**
     * Reads the static field rather than any per-instance state, so two instances of this class
     * can never disagree on the hash.
     */
    public int hash() {
        return hash;
    }

    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * Nothing is stored for the XML form; each call runs uri through the inherited
     * truncateToXMLUri, so editing uri is enough to change this result too.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Being static, this hides rather than overrides the base method, so the class named at the
     * call site picks which one runs. Both give the same result because this body only delegates.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Hash for the namespace as a whole, returned by hash(). It is separate from the per-tag
     * hashes below and does not equal any of them in this class.
     */
    public static final int hash = 540939550;
    /**
     * id and uri hold character-for-character the same text, so id() and uri() return equal
     * strings. The YANG module URI is the part after the '#'.
     */
    public static final String id =
      "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-telemetry-model-driven-cfg";
    public static final String uri =
      "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-telemetry-model-driven-cfg";
    /**
     * The prefix is the last path segment of uri, unchanged; prefix() returns it as is.
     */
    public static final String prefix = "Cisco-IOS-XR-telemetry-model-driven-cfg";
    // string tags
    public static final int _subscription = 982993959;
    public static final String _subscription_ = "subscription";
    public static final int _sensor_paths = 1692117363;
    public static final String _sensor_paths_ = "sensor-paths";
    public static final int _sensorgroupid = 1996937720;
    public static final String _sensorgroupid_ = "sensorgroupid";
    public static final int _include = 1880897115;
    public static final String _include_ = "include";
    public static final int _subscription_identifier = 1474774972;
    public static final String _subscription_identifier_ = "subscription-identifier";
    public static final int _source_qos_marking = 1759577328;
    public static final String _source_qos_marking_ = "source-qos-marking";
    public static final int _ipv6_address = 731894850;
    public static final String _ipv6_address_ = "ipv6-address";
    public static final int _destination_groups = 676110724;
    public static final String _destination_groups_ = "destination-groups";
    public static final int _sensor_path = 424127023;
    public static final String _sensor_path_ = "sensor-path";
    public static final int _destination_profiles = 2132573896;
    public static final String _destination_profiles_ = "destination-profiles";
    public static final int _max_sensor_paths = 413346479;
    public static final String _max_sensor_paths_ = "max-sensor-paths";
    public static final int _tcp_send_timeout = 163127154;
    public static final String _tcp_send_timeout_ = "tcp-send-timeout";
    public static final int _strict_timer = 845682667;
    public static final String _strict_timer_ = "strict-timer";
    public static final int _destination_id = 2142582101;
    public static final String _destination_id_ = "destination-id";
    public static final int _sample_interval = 1730479987;
    public static final String _sample_interval_ = "sample-interval";
    public static final int _destination_group = 1598383525;
    public static final String _destination_group_ = "destination-group";
    public static final int _ipv4_address = 400734928;
    public static final String _ipv4_address_ = "ipv4-address";
    public static final int _sensor_profile = 1970107157;
    public static final String _sensor_profile_ = "sensor-profile";
    public static final int _destination_profile = 220558990;
    public static final String _destination_profile_ = "destination-profile";
    public static final int _encoding = 180862443;
    public static final String _encoding_ = "encoding";
    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";
    public static final int _max_containers_per_path = 1497155084;
    public static final String _max_containers_per_path_ = "max-containers-per-path";
    public static final int _tls_hostname = 1062902248;
    public static final String _tls_hostname_ = "tls-hostname";
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _ipv4_destination = 1439606612;
    public static final String _ipv4_destination_ = "ipv4-destination";
    public static final int _telemetry_sensor_path = 2004072205;
    public static final String _telemetry_sensor_path_ = "telemetry-sensor-path";
    /**
     * A node named "empty" is declared here with its own tag pair, in the same way as any other
     * node name.
     */
    public static final int _empty = 330887823;
    public static final String _empty_ = "empty";
    public static final int _ipv4_destinations = 1503339113;
    public static final String _ipv4_destinations_ = "ipv4-destinations";
    public static final int _sensor_profiles = 2055311817;
    public static final String _sensor_profiles_ = "sensor-profiles";
    public static final int _protocol = 943257313;
    public static final String _protocol_ = "protocol";
    public static final int _sensor_group_identifier = 1984724865;
    public static final String _sensor_group_identifier_ = "sensor-group-identifier";
    public static final int _values = 1583768736;
    public static final String _values_ = "values";
    public static final int _ipv6_destination = 853454394;
    public static final String _ipv6_destination_ = "ipv6-destination";
    public static final int _no_tls = 1563653853;
    public static final String _no_tls_ = "no-tls";
    public static final int _packetsize = 755262331;
    public static final String _packetsize_ = "packetsize";
    public static final int _sensor_group = 521692491;
    public static final String _sensor_group_ = "sensor-group";
    public static final int _sensor_groups = 1378032050;
    public static final String _sensor_groups_ = "sensor-groups";
    public static final int _ipv6_destinations = 2127485596;
    public static final String _ipv6_destinations_ = "ipv6-destinations";
    public static final int _destination_port = 1685436757;
    public static final String _destination_port_ = "destination-port";
    public static final int _source_interface = 1180772123;
    public static final String _source_interface_ = "source-interface";
    public static final int _subscriptions = 886823438;
    public static final String _subscriptions_ = "subscriptions";
    /**
     * This tag shares both its int and its string with the constant of the same name in the
     * operational namespace class. A tag hash alone therefore cannot tell which of the two modules
     * a node belongs to.
     */
    public static final int _telemetry_model_driven = 362813461;
    public static final String _telemetry_model_driven_ = "telemetry-model-driven";
}
