/*
 * Describes the namespace for a set of read-only status tags, using the same structure as the
 * configuration namespaces. The accessors return static values, and two parallel tables pair each
 * tag's int hash with its dashed name. Several tags share both name and hash with the
 * configuration classes, while some near-duplicates are kept apart.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRAaaLocaldOper extends ConfNamespace {
	/**
	 * Returns the static hash, the same for all instances.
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
		// Derives the XML form from uri on each call through the inherited truncateToXMLUri.
		return truncateToXMLUri(uri);
	}
	public String prefix() {
		return prefix;
	}
	public static final int hash = 48578797;
	/**
	 * Same string as uri, so id() and uri() return equal values.
	 */
	public static final String id =
		"_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-locald-oper";
	public static final String uri =
		"_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-locald-oper";
	public static final String prefix = "Cisco-IOS-XR-aaa-locald-oper";
	/**
	 * Spelling variants are separate tags with different hashes, e.g. _task_map = 175692104
	 * against _taskmap = 2012461823, and _authen_method against _authenmethod, while _name and
	 * _aaa reuse the values found in the other classes.
	 */
	public static final int
	_debug = 189210324,
	_lock_out_count = 1164378723,
	_secs = 1492743858,
	_task_map = 175692104,
	_all_tasks = 1070651511,
	_currentuser_detail = 1468090842,
	_write = 1725969642,
	_taskmap = 2012461823,
	_name = 1998270519,
	_lower_case = 2067965431,
	_min_char_change = 179262887,
	_shelltype = 988129188,
	_aaa = 2073600231,
	_years = 370194567,
	_current_usergroup = 1165461832,
	_task_id = 728396339,
	_months = 1049422562,
	_authen_method = 701537855,
	_min_len = 920321301,
	_included_task_ids = 77528494,
	_password_policies = 566857062,
	_read = 726939083,
	_lock_out_time = 987896326,
	_directory = 702978347,
	_execute = 688425184,
	_usergroup = 21302503,
	_users = 987101583,
	_numeric = 1901932170,
	_usergroups = 1395730825,
	_upper_case = 1346203255,
	_taskgroup = 188540953,
	_usr_count = 1119627033,
	_max_fail_attempts = 1198790611,
	_days = 723976734,
	_password_policy = 1514027161,
	_life_time = 779042068,
	_taskgroups = 1099527357,
	_max_len = 303565139,
	_num_of_users = 2135473183,
	_user = 1529217067,
	_authenmethod = 1666923749,
	_err_count = 815145739,
	_spl_char = 1649713105,
	_tasks = 1116697604,
	_mins = 851180712,
	_hours = 1625129637,
	_admin_user = 1426207300,
	_first_user = 156942528;
	/**
	 * Each string is the dashed form of its Java name, e.g. _lock_out_count_ = "lock-out-count";
	 * keep entries aligned with the int table above.
	 */
	public static final String
	_debug_ = "debug",
	_lock_out_count_ = "lock-out-count",
	_secs_ = "secs",
	_task_map_ = "task-map",
	_all_tasks_ = "all-tasks",
	_currentuser_detail_ = "currentuser-detail",
	_write_ = "write",
	_taskmap_ = "taskmap",
	_name_ = "name",
	_lower_case_ = "lower-case",
	_min_char_change_ = "min-char-change",
	_shelltype_ = "shelltype",
	_aaa_ = "aaa",
	_years_ = "years",
	_current_usergroup_ = "current-usergroup",
	_task_id_ = "task-id",
	_months_ = "months",
	_authen_method_ = "authen-method",
	_min_len_ = "min-len",
	_included_task_ids_ = "included-task-ids",
	_password_policies_ = "password-policies",
	_read_ = "read",
	_lock_out_time_ = "lock-out-time",
	_directory_ = "directory",
	_execute_ = "execute",
	_usergroup_ = "usergroup",
	_users_ = "users",
	_numeric_ = "numeric",
	_usergroups_ = "usergroups",
	_upper_case_ = "upper-case",
	_taskgroup_ = "taskgroup",
	_usr_count_ = "usr-count",
	_max_fail_attempts_ = "max-fail-attempts",
	_days_ = "days",
	_password_policy_ = "password-policy",
	_life_time_ = "life-time",
	_taskgroups_ = "taskgroups",
	_max_len_ = "max-len",
	_num_of_users_ = "num-of-users",
	_user_ = "user",
	_authenmethod_ = "authenmethod",
	_err_count_ = "err-count",
	_spl_char_ = "spl-char",
	_tasks_ = "tasks",
	_mins_ = "mins",
	_hours_ = "hours",
	_admin_user_ = "admin-user",
	_first_user_ = "first-user";
	/**
	 * Calls only the superclass constructor; no instance state is set.
	 */
	public CiscoIOSXRAaaLocaldOper() {
		super();
	}
	/**
	 * Delegates tag-name lookup to ConfNamespace.
	 */
	public static int stringToHash(String tagString) {
		return ConfNamespace.stringToHash(tagString);
	}
	/**
	 * Delegates reverse lookup to ConfNamespace.
	 */
	public static String hashToString(int tagHash) {
		return ConfNamespace.hashToString(tagHash);
	}
}
