/*
 * Declares the namespace for Ethernet Services access list operational data as a ConfNamespace
 * subclass. Like the configuration namespace, it has its own hash, id, uri and prefix, an int
 * constant plus a hyphenated name for each node, and instance methods that return only static
 * fields. Many names it shares with the configuration namespace carry the same int values there.
 * Names that differ, such as sequence-string here against sequence-str there, have values of their
 * own.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * Global operational data for Ethernet Services
 * Access Lists.
 */
public class CiscoIOSXREsAclOper extends ConfNamespace {
    /**
     * Holds no state, so all instances report the same namespace.
     */
    public CiscoIOSXREsAclOper() {}
    /**
     * Returns the static field, not Object.hashCode, so the value is the same for every instance.
     */
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * Computed from uri through ConfNamespace.truncateToXMLUri on each call, never stored.
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    public String prefix() { return prefix; }
    public static int stringToHash(String str) { return ConfNamespace.stringToHash(str); }
    /**
     * The parameter hash shadows the static field, so the lookup runs on the caller's value.
     */
    public static String hashToString(int hash) { return ConfNamespace.hashToString(hash); }
    public static final int hash = 1892329476;
    /**
     * id and uri hold the same string, so the id() and uri() results compare equal.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-es-acl-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-es-acl-oper";
    public static final String prefix = "Cisco-IOS-XR-es-acl-oper";

    /**
     * maximum-configurable-ac-es and maximum-configurable-ac-ls differ only in their last letters,
     * yet they are separate entries with unrelated values. The same is true of the
     * current-configured pair further down.
     */
    public static final int _maximum_configurable_ac_es = 699563646;
    public static final String _maximum_configurable_ac_es_ = "maximum-configurable-ac-es";
    public static final int _oor_acls = 877417745;
    public static final String _oor_acls_ = "oor-acls";
    public static final int _oor = 2032710627;
    public static final String _oor_ = "oor";
    /**
     * The operational names use inner-header-cos, inner-header-vlan1 and so on. These have values
     * different from the inner-cos and inner-vlan names in the configuration namespace, so one
     * cannot be used in place of the other.
     */
    public static final int _inner_header_cos = 784336560;
    public static final String _inner_header_cos_ = "inner-header-cos";
    public static final int _details = 817440806;
    public static final String _details_ = "details";
    /**
     * grant, name, ether-type-number, es-acl, source-address and several other names carry the
     * same ints as in the configuration namespace. Telling the two apart needs the namespace, not
     * the int.
     */
    public static final int _grant = 2112160108;
    public static final String _grant_ = "grant";
    public static final int _ether_type_number = 965227538;
    public static final String _ether_type_number_ = "ether-type-number";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _sequence_string = 808774447;
    public static final String _sequence_string_ = "sequence-string";
    public static final int _application_id = 1986397776;
    public static final String _application_id_ = "application-id";
    public static final int _es_acl = 1834267713;
    public static final String _es_acl_ = "es-acl";
    public static final int _location = 1827424758;
    public static final String _location_ = "location";
    public static final int _source_address = 554848846;
    public static final String _source_address_ = "source-address";
    public static final int _usage = 1333989540;
    public static final String _usage_ = "usage";
    public static final int _inner_header_vlan2 = 355460047;
    public static final String _inner_header_vlan2_ = "inner-header-vlan2";
    public static final int _destination_address = 1799113401;
    public static final String _destination_address_ = "destination-address";
    /**
     * acl-sequence-numbers, acl-sequence-number, ace-sequence-number and sequence-number are four
     * separate values. Choose the one whose name matches the node exactly.
     */
    public static final int _acl_sequence_numbers = 669999931;
    public static final String _acl_sequence_numbers_ = "acl-sequence-numbers";
    public static final int _destination_wild_card_bits = 1302792712;
    public static final String _destination_wild_card_bits_ = "destination-wild-card-bits";
    public static final int _dei = 1423139725;
    public static final String _dei_ = "dei";
    public static final int _log_option = 818026233;
    public static final String _log_option_ = "log-option";
    public static final int _sequence_number = 996433488;
    public static final String _sequence_number_ = "sequence-number";
    public static final int _acl = 994927724;
    public static final String _acl_ = "acl";
    public static final int _cos = 762246620;
    public static final String _cos_ = "cos";
    public static final int _current_configured_ac_es = 1379088109;
    public static final String _current_configured_ac_es_ = "current-configured-ac-es";
    public static final int _ace_type = 2103317137;
    public static final String _ace_type_ = "ace-type";
    public static final int _acl_summary = 849840323;
    public static final String _acl_summary_ = "acl-summary";
    public static final int _capture = 731380543;
    public static final String _capture_ = "capture";
    public static final int _maximum_configurable_ac_ls = 413060034;
    public static final String _maximum_configurable_ac_ls_ = "maximum-configurable-ac-ls";
    public static final int _usage_details = 995323927;
    public static final String _usage_details_ = "usage-details";
    public static final int _inner_header_dei = 321389056;
    public static final String _inner_header_dei_ = "inner-header-dei";
    /**
     * acls, acl and acl-name are distinct entries. The same applies to usages, usage and
     * usage-details, and to oor-acls, oor-acl and oor.
     */
    public static final int _acls = 1901716470;
    public static final String _acls_ = "acls";
    public static final int _ace_sequence_number = 914399019;
    public static final String _ace_sequence_number_ = "ace-sequence-number";
    public static final int _list = 1015076401;
    public static final String _list_ = "list";
    public static final int _vlan1 = 617877509;
    public static final String _vlan1_ = "vlan1";
    public static final int _current_configured_ac_ls = 1444237362;
    public static final String _current_configured_ac_ls_ = "current-configured-ac-ls";
    public static final int _remark = 1708461866;
    public static final String _remark_ = "remark";
    public static final int _inner_header_vlan1 = 1827182848;
    public static final String _inner_header_vlan1_ = "inner-header-vlan1";
    public static final int _hits = 268189482;
    public static final String _hits_ = "hits";
    public static final int _source_wild_card_bits = 1659415782;
    public static final String _source_wild_card_bits_ = "source-wild-card-bits";
    public static final int _usages = 1717478635;
    public static final String _usages_ = "usages";
    public static final int _acl_sequence_number = 315971123;
    public static final String _acl_sequence_number_ = "acl-sequence-number";
    public static final int _oor_acl = 258498187;
    public static final String _oor_acl_ = "oor-acl";
    public static final int _active = 124277386;
    public static final String _active_ = "active";
    public static final int _acl_name = 377722430;
    public static final String _acl_name_ = "acl-name";
    /**
     * Ends the pairs. Any new node needs both its int constant and its underscore-suffixed string
     * constant under the same base name.
     */
    public static final int _vlan2 = 1606336217;
    public static final String _vlan2_ = "vlan2";
}
