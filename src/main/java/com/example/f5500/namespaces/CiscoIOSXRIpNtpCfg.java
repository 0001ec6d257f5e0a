/*
 * Supplies ConfNamespace with the identity of one schema namespace, and publishes each element
 * name in that namespace as a pair of constants: an int tag and the String it stands for. The
 * instance accessors only return the static identity fields, so every instance reports the same
 * hash, id, uri and prefix. The two static helpers forward unchanged to ConfNamespace for turning
 * names into ints and back. No field is mutable, so instances are interchangeable and need no
 * setup beyond construction.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRIpNtpCfg extends ConfNamespace {
    /**
     * Returns the static hash constant rather than computing anything from uri, so hash and uri
     * must be kept in step by hand if either is edited.
     */
    public int hash() {return hash;}
    public String id() {return id;}
    public String uri() {return uri;}
    /**
     * Not a stored field: each call passes uri through ConfNamespace.truncateToXMLUri, so its
     * result may differ from what uri() returns.
     */
    public String xmlUri() {return ConfNamespace.truncateToXMLUri(uri);}
    public String prefix() {return prefix;}
    /**
     * Only runs the ConfNamespace constructor; all identity data reaches the base class through
     * the overridden accessors above.
     */
    public CiscoIOSXRIpNtpCfg() {
        super();
    }
    /**
     * A static method hides the base one rather than overriding it, but since the body forwards to
     * ConfNamespace.stringToHash, calling either gives the same int for the same name.
     */
    public static int stringToHash(String name) { return ConfNamespace.stringToHash(name); }
    /**
     * Reverse direction of stringToHash, also forwarded without any change to the argument or
     * result.
     */
    public static String hashToString(int hash) { return ConfNamespace.hashToString(hash); }

    /**
     * Namespace identification data
     */
    public static final int hash =767039157;
    /**
     * id and uri hold the identical string; prefix is just the final path segment of that uri,
     * here "Cisco-IOS-XR-ip-ntp-cfg", without the leading text before '#'.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-ntp-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-ntp-cfg";
    public static final String prefix = "Cisco-IOS-XR-ip-ntp-cfg";
    /**
     * From here on each int constant pairs with the String constant of the same name plus a
     * trailing underscore, which holds the dashed element name; the int values follow no order, so
     * nothing can be derived from their size.
     */
    public static final int _interface_broadcast = 985661658;
    public static final String _interface_broadcast_ = "interface-broadcast";
    public static final int _admin_types = 1930471371;
    public static final String _admin_types_ = "admin-types";
    public static final int _admin_type = 1747467085;
    public static final String _admin_type_ = "admin-type";
    public static final int _broadcast_delay = 105946075;
    public static final String _broadcast_delay_ = "broadcast-delay";
    public static final int _max_poll = 88242916;
    public static final String _max_poll_ = "max-poll";
    public static final int _aging_time = 1202894425;
    public static final String _aging_time_ = "aging-time";
    public static final int _peer_ipv6 = 428470776;
    public static final String _peer_ipv6_ = "peer-ipv6";
    public static final int _min_poll = 2041869793;
    public static final String _min_poll_ = "min-poll";
    public static final int _iburst = 1462625859;
    public static final String _iburst_ = "iburst";
    /**
     * "peer-ipv4s" and "peer-ipv4" differ only by a trailing s yet have unrelated ints (417853485
     * versus 1561398150), so the int of one cannot be derived from the other.
     */
    public static final int _peer_ipv4s = 417853485;
    public static final String _peer_ipv4s_ = "peer-ipv4s";
    /**
     * _ntp is 2125290123 here and also in CiscoIOSXRIpNtpOper; _version and _address match across
     * the two classes too, so the int by itself does not show which namespace a node belongs to.
     */
    public static final int _ntp = 2125290123;
    public static final String _ntp_ = "ntp";
    public static final int _passive = 413335475;
    public static final String _passive_ = "passive";
    /**
     * The leading underscore on every constant lets keyword names such as interface be used as
     * Java identifiers.
     */
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _multicast_servers = 1050344462;
    public static final String _multicast_servers_ = "multicast-servers";
    public static final int _key_number = 289357163;
    public static final String _key_number_ = "key-number";
    public static final int _mode = 575893728;
    public static final String _mode_ = "mode";
    public static final int _dscp_or_precedence_value = 653967672;
    public static final String _dscp_or_precedence_value_ = "dscp-or-precedence-value";
    public static final int _broadcast_servers = 952839395;
    public static final String _broadcast_servers_ = "broadcast-servers";
    public static final int _trusted_keys = 386541467;
    public static final String _trusted_keys_ = "trusted-keys";
    public static final int _multicast_client = 503188798;
    public static final String _multicast_client_ = "multicast-client";
    /**
     * "keys" and "key" form another plural/singular pair, like "trusted-keys" and "trusted-key",
     * each with its own unrelated int.
     */
    public static final int _keys = 305539744;
    public static final String _keys_ = "keys";
    public static final int _location = 1827424758;
    public static final String _location_ = "location";
    public static final int _dscp_ipv4 = 1552161410;
    public static final String _dscp_ipv4_ = "dscp-ipv4";
    public static final int _version = 1714291735;
    public static final String _version_ = "version";
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _broadcast_client = 265408733;
    public static final String _broadcast_client_ = "broadcast-client";
    public static final int _ntp_version = 1129644464;
    public static final String _ntp_version_ = "ntp-version";
    public static final int _log_internal_sync = 1896285018;
    public static final String _log_internal_sync_ = "log-internal-sync";
    public static final int _authentication_key = 249645056;
    public static final String _authentication_key_ = "authentication-key";
    public static final int _drift = 1809811636;
    public static final String _drift_ = "drift";
    public static final int _file = 867066344;
    public static final String _file_ = "file";
    public static final int _address_ipv6 = 325510906;
    public static final String _address_ipv6_ = "address-ipv6";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _authentication = 838318934;
    public static final String _authentication_ = "authentication";
    public static final int _peer_vrfs = 1651515708;
    public static final String _peer_vrfs_ = "peer-vrfs";
    public static final int _access_group_type = 1702231476;
    public static final String _access_group_type_ = "access-group-type";
    public static final int _dscp_ipv6 = 500016538;
    public static final String _dscp_ipv6_ = "dscp-ipv6";
    public static final int _peer_vrf = 1909820880;
    public static final String _peer_vrf_ = "peer-vrf";
    public static final int _master = 798484378;
    public static final String _master_ = "master";
    public static final int _ip_address = 36594129;
    public static final String _ip_address_ = "ip-address";
    /**
     * Five names share the "access-group" stem ("access-group", "access-group-table",
     * "access-group-tables", "access-group-af-table", "access-group-type"); each is a separate
     * constant, so matching must be on the exact string or its own int.
     */
    public static final int _access_group_af_table = 1548913104;
    public static final String _access_group_af_table_ = "access-group-af-table";
    public static final int _burst = 1259488663;
    public static final String _burst_ = "burst";
    public static final int _af = 1716690570;
    public static final String _af_ = "af";
    public static final int _filename = 410894381;
    public static final String _filename_ = "filename";
    public static final int _max_associations = 109514875;
    public static final String _max_associations_ = "max-associations";
    public static final int _update_calendar = 865725597;
    public static final String _update_calendar_ = "update-calendar";
    public static final int _access_group_tables = 1432652565;
    public static final String _access_group_tables_ = "access-group-tables";
    public static final int _trusted_key = 854260047;
    public static final String _trusted_key_ = "trusted-key";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    public static final int _disable = 330763859;
    public static final String _disable_ = "disable";
    public static final int _peer_ipv4 = 1561398150;
    public static final String _peer_ipv4_ = "peer-ipv4";
    public static final int _access_list_name = 337693690;
    public static final String _access_list_name_ = "access-list-name";
    public static final int _peer_type_ipv6 = 354046505;
    public static final String _peer_type_ipv6_ = "peer-type-ipv6";
    public static final int _source = 1141829056;
    public static final String _source_ = "source";
    public static final int _multicast_clients = 598474971;
    public static final String _multicast_clients_ = "multicast-clients";
    public static final int _multicast_server = 1633753854;
    public static final String _multicast_server_ = "multicast-server";
    /**
     * "interface-table" and "interface-tables" are distinct elements with distinct ints, like the
     * access-group table pair.
     */
    public static final int _interface_table = 1124142589;
    public static final String _interface_table_ = "interface-table";
    public static final int _peer_type_ipv4 = 1076210002;
    public static final String _peer_type_ipv4_ = "peer-type-ipv4";
    public static final int _ttl = 774234709;
    public static final String _ttl_ = "ttl";
    public static final int _broadcast_type = 1721624244;
    public static final String _broadcast_type_ = "broadcast-type";
    public static final int _interface_tables = 988125862;
    public static final String _interface_tables_ = "interface-tables";
    public static final int _key = 1348858669;
    public static final String _key_ = "key";
    public static final int _preferred_peer = 2010036612;
    public static final String _preferred_peer_ = "preferred-peer";
    public static final int _peer_type = 1801912036;
    public static final String _peer_type_ = "peer-type";
    public static final int _interface_multicast = 470503675;
    public static final String _interface_multicast_ = "interface-multicast";
    public static final int _access_group = 1842585928;
    public static final String _access_group_ = "access-group";
    public static final int _address_ipv4 = 479984810;
    public static final String _address_ipv4_ = "address-ipv4";
    public static final int _source_interface = 1180772123;
    public static final String _source_interface_ = "source-interface";
    public static final int _sources = 1721008158;
    public static final String _sources_ = "sources";
    public static final int _peer_ipv6s = 998019657;
    public static final String _peer_ipv6s_ = "peer-ipv6s";
    public static final int _broadcast_server = 1652420824;
    public static final String _broadcast_server_ = "broadcast-server";
    /**
     * Last pair in the table; any added element follows the same pattern of an int constant plus a
     * matching String constant with a trailing underscore.
     */
    public static final int _access_group_table = 1215145613;
    public static final String _access_group_table_ = "access-group-table";
}
