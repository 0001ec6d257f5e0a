/*
 * Describes the namespace for access-control rule tags, with the same accessor and constant-table
 * layout as the other namespace classes. Instance methods return static values, each int tag
 * constant pairs with a string constant of the same name plus a trailing underscore, and the
 * static helpers forward to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRAaaNacmCfg extends ConfNamespace {
	/**
	 * Returns the static hash, so all instances report the same value.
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
	public String xmlUri() {
		// Computes the XML form from uri on each call using the inherited truncateToXMLUri.
		return truncateToXMLUri(uri);
	}
	public String prefix() {
		return prefix;
	}
	public static final int hash = 230387737;
	/**
	 * Matches uri exactly, so id() and uri() return equal strings.
	 */
	public static final String id =
		"_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-nacm-cfg";
	public static final String uri =
		"_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-nacm-cfg";
	public static final String prefix = "Cisco-IOS-XR-aaa-nacm-cfg";
	/**
	 * Shared names keep shared values, e.g. _read = 726939083 as in CiscoIOSXRAaaLocaldOper and
	 * _type = 2040883914 as in every class here; singular and plural tags such as _rule and _rules
	 * stay distinct.
	 */
	public static final int
	_rulelist_classes = 1710499553,
	_rule = 661146188,
	_read_default = 1809256375,
	_enable_external_groups = 681474854,
	_update = 1676058170,
	_group = 1540685982,
	_exec_default = 1365079393,
	_rules = 1786933435,
	_comment = 452863039,
	_delete = 593837355,
	_action = 571883887,
	_exec = 1716494663,
	_groups = 575296803,
	_nacm = 882296017,
	_ordering_index = 1251256028,
	_rulelist_name = 2038809201,
	_read = 726939083,
	_rule_type = 508857660,
	_all = 2031982792,
	_access_operations = 1622834780,
	_module_name = 1521916861,
	_value = 864367181,
	_write_default = 342649280,
	_user_name = 1672949661,
	_enable_nacm = 947489807,
	_create = 116701318,
	_rulelist_class = 1336619605,
	_group_names = 1775352445,
	_group_name = 331590344,
	_rule_name = 1230353606,
	_type = 2040883914;
	/**
	 * Dashed text names for the tags above, e.g. _rulelist_classes_ = "rulelist-classes"; update
	 * both tables together when a tag changes.
	 */
	public static final String
	_rulelist_classes_ = "rulelist-classes",
	_rule_ = "rule",
	_read_default_ = "read-default",
	_enable_external_groups_ = "enable-external-groups",
	_update_ = "update",
	_group_ = "group",
	_exec_default_ = "exec-default",
	_rules_ = "rules",
	_comment_ = "comment",
	_delete_ = "delete",
	_action_ = "action",
	_exec_ = "exec",
	_groups_ = "groups",
	_nacm_ = "nacm",
	_ordering_index_ = "ordering-index",
	_rulelist_name_ = "rulelist-name",
	_read_ = "read",
	_rule_type_ = "rule-type",
	_all_ = "all",
	_access_operations_ = "access-operations",
	_module_name_ = "module-name",
	_value_ = "value",
	_write_default_ = "write-default",
	_user_name_ = "user-name",
	_enable_nacm_ = "enable-nacm",
	_create_ = "create",
	_rulelist_class_ = "rulelist-class",
	_group_names_ = "group-names",
	_group_name_ = "group-name",
	_rule_name_ = "rule-name",
	_type_ = "type";
	public CiscoIOSXRAaaNacmCfg() {
		super();
	}
	/**
	 * Forwards to ConfNamespace; the constants in this class are not searched.
	 */
	public static int stringToHash(String tagString) {
		return ConfNamespace.stringToHash(tagString);
	}
	public static String hashToString(int tagHash) {
		return ConfNamespace.hashToString(tagHash);
	}
}
