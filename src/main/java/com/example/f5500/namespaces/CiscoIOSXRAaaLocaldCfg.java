/*
 * Describes a second namespace with the same layout as the other classes: accessors return static
 * values, and an int table and a string table name every element tag. It carries the largest tag
 * set here, with many names that differ only by singular or plural form or by an "under"
 * qualifier. Each of these is a separate tag with its own hash and text.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRAaaLocaldCfg extends ConfNamespace {
	/**
	 * Returns the static hash, which is fixed for all instances.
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
		// Builds the XML form of uri on every call through the inherited truncateToXMLUri rather
		// than caching it.
		return truncateToXMLUri(uri);
	}
	public String prefix() {
		return prefix;
	}
	public static final int hash = 646839045;
	/**
	 * Kept identical to uri below, so id() and uri() agree.
	 */
	public static final String id =
		"_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-locald-cfg";
	public static final String uri =
		"_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-locald-cfg";
	public static final String prefix = "Cisco-IOS-XR-aaa-locald-cfg";
	/**
	 * Tag hashes appear under the same name in other namespace classes with the same value, e.g.
	 * _type = 2040883914 and _ordering_index = 1251256028 also occur in CiscoIOSXRAaaNacmCfg, so
	 * matching a hash alone does not show which namespace a tag belongs to.
	 */
	public static final int
	_lockout_time = 1298842732,
	_server_groups = 1274829888,
	_username = 870658415,
	_taskgroup_under_usergroup = 627941824,
	_name = 1998270519,
	_lower_case = 2067965431,
	_secret = 1322085478,
	_min_char_change = 179262887,
	_usergroup_under_usergroup = 1376831905,
	_years = 370194567,
	_max_length = 180485446,
	_taskgroup_under_usergroups = 261958242,
	_task_id = 728396339,
	_password = 880727685,
	_months = 1049422562,
	_usernames = 1519910740,
	_shell_type = 1205613740,
	_minutes = 1222309332,
	_ordering_index = 1251256028,
	_lifetime = 92991035,
	_password_policies = 566857062,
	_directory = 702978347,
	_description = 202559156,
	_usergroup = 21302503,
	_default_taskgroup = 1295680265,
	_taskgroup_under_taskgroups = 514839276,
	_usergroup_under_usergroups = 1428234537,
	_numeric = 1901932170,
	_usergroups = 1395730825,
	_task = 257853661,
	_upper_case = 1346203255,
	_taskgroup_under_taskgroup = 116788992,
	_taskgroup = 188540953,
	_password_policy = 1514027161,
	_days = 723976734,
	_taskgroups = 1099527357,
	_tasks = 1116697604,
	_type = 2040883914,
	_authen_max_attempts = 360494301,
	_min_length = 1311920431,
	_hours = 1625129637,
	_usergroup_under_usernames = 1722652979,
	_usergroup_under_username = 894325943,
	_special_char = 2118807737,
	_seconds = 1442107370;
	/**
	 * Underscores in the Java names stand for hyphens in the text, e.g. _lockout_time_ =
	 * "lockout-time"; near pairs such as _usergroup_under_usergroup_ and
	 * _usergroup_under_usergroups_ are distinct tags.
	 */
	public static final String
	_lockout_time_ = "lockout-time",
	_server_groups_ = "server-groups",
	_username_ = "username",
	_taskgroup_under_usergroup_ = "taskgroup-under-usergroup",
	_name_ = "name",
	_lower_case_ = "lower-case",
	_secret_ = "secret",
	_min_char_change_ = "min-char-change",
	_usergroup_under_usergroup_ = "usergroup-under-usergroup",
	_years_ = "years",
	_max_length_ = "max-length",
	_taskgroup_under_usergroups_ = "taskgroup-under-usergroups",
	_task_id_ = "task-id",
	_password_ = "password",
	_months_ = "months",
	_usernames_ = "usernames",
	_shell_type_ = "shell-type",
	_minutes_ = "minutes",
	_ordering_index_ = "ordering-index",
	_lifetime_ = "lifetime",
	_password_policies_ = "password-policies",
	_directory_ = "directory",
	_description_ = "description",
	_usergroup_ = "usergroup",
	_default_taskgroup_ = "default-taskgroup",
	_taskgroup_under_taskgroups_ = "taskgroup-under-taskgroups",
	_usergroup_under_usergroups_ = "usergroup-under-usergroups",
	_numeric_ = "numeric",
	_usergroups_ = "usergroups",
	_task_ = "task",
	_upper_case_ = "upper-case",
	_taskgroup_under_taskgroup_ = "taskgroup-under-taskgroup",
	_taskgroup_ = "taskgroup",
	_password_policy_ = "password-policy",
	_days_ = "days",
	_taskgroups_ = "taskgroups",
	_tasks_ = "tasks",
	_type_ = "type",
	_authen_max_attempts_ = "authen-max-attempts",
	_min_length_ = "min-length",
	_hours_ = "hours",
	_usergroup_under_usernames_ = "usergroup-under-usernames",
	_usergroup_under_username_ = "usergroup-under-username",
	_special_char_ = "special-char",
	_seconds_ = "seconds";
	/**
	 * Takes no arguments and adds nothing to the superclass constructor; all data lives in static
	 * fields.
	 */
	public CiscoIOSXRAaaLocaldCfg() {
		super();
	}
	/**
	 * Forwards to the ConfNamespace static lookup; the result does not come from this class's
	 * constants.
	 */
	public static int stringToHash(String tagString) {
		return ConfNamespace.stringToHash(tagString);
	}
	/**
	 * Reverse of stringToHash, also handled entirely by ConfNamespace.
	 */
	public static String hashToString(int tagHash) {
		return ConfNamespace.hashToString(tagHash);
	}
}
