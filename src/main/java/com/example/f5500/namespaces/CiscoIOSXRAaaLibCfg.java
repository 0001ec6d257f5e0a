/*
 * Describes one namespace to the ConfNamespace framework: the instance accessors return fixed
 * static values, and two parallel constant tables give each element tag an int hash and its dashed
 * text name. No field is set per instance, so callers may read the namespace through any instance
 * or use the static constants and lookup helpers directly.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRAaaLibCfg extends ConfNamespace {
	/**
	 * Returns the static constant, so every instance reports the same hash.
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
		// Computes the XML form from uri on each call through the inherited truncateToXMLUri
		// instead of storing it as another constant.
		return truncateToXMLUri(uri);
	}
	public String prefix() {
		return prefix;
	}
	public static final int hash = 1220820338;
	/**
	 * id and uri hold the same string, so id() and uri() return equal values unless one is edited
	 * without the other.
	 */
	public static final String id =
		"_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-lib-cfg";
	public static final String uri =
		"_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-lib-cfg";
	public static final String prefix = "Cisco-IOS-XR-aaa-lib-cfg";
	/**
	 * Each int pairs with the string constant of the same name plus a trailing underscore, e.g.
	 * _banner with _banner_ = "banner"; add or remove tags in both tables together.
	 */
	public static final int
	_accountings = 15010994,
	_authorizations = 1333869,
	_method3 = 1462292179,
	_server_group_name4 = 229156071,
	_banner = 1707654397,
	_aaa = 2073600231,
	_method2 = 573074614,
	_periodic_interval = 1504245195,
	_listname = 1517129195,
	_authentications = 236717606,
	_login = 1704196980,
	_method1 = 1417695766,
	_authentication = 838318934,
	_broadcast = 1767430821,
	_server_group_name2 = 1530609434,
	_method4 = 806546701,
	_server_group_name1 = 86140792,
	_authorization = 1275762932,
	_accounting_update = 1049912057,
	_type = 2040883914,
	_rp_failover = 1435007498,
	_server_group_name3 = 270155493,
	_type_xr = 1526903722,
	_accounting = 803748480;
	public static final String
	_accountings_ = "accountings",
	_authorizations_ = "authorizations",
	_method3_ = "method3",
	_server_group_name4_ = "server-group-name4",
	_banner_ = "banner",
	_aaa_ = "aaa",
	_method2_ = "method2",
	_periodic_interval_ = "periodic-interval",
	_listname_ = "listname",
	_authentications_ = "authentications",
	_login_ = "login",
	_method1_ = "method1",
	_authentication_ = "authentication",
	_broadcast_ = "broadcast",
	_server_group_name2_ = "server-group-name2",
	_method4_ = "method4",
	_server_group_name1_ = "server-group-name1",
	_authorization_ = "authorization",
	_accounting_update_ = "accounting-update",
	_type_ = "type",
	_rp_failover_ = "rp-failover",
	_server_group_name3_ = "server-group-name3",
	_type_xr_ = "type-xr",
	_accounting_ = "accounting";
	public CiscoIOSXRAaaLibCfg() {
		super();
	}
	/**
	 * Delegates to ConfNamespace, so the answer comes from the framework, not from a search of the
	 * constants declared here.
	 */
	public static int stringToHash(String tagString) {
		return ConfNamespace.stringToHash(tagString);
	}
	public static String hashToString(int tagHash) {
		return ConfNamespace.hashToString(tagHash);
	}
}
