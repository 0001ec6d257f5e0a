/*
 * Describes one YANG module namespace to the Tail-f ConfNamespace framework. The instance
 * accessors give the base class this module's hash, identifier, URI and prefix. The static
 * constants give an int hash and a tag string for each node name in the module, so tree-handling
 * code can compare ints and fall back to strings where a name is needed. All values are
 * compile-time constants and the class keeps no mutable state.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRAaaNacmOper extends ConfNamespace {
    /**
     * Returns the fixed constant 839621375 declared below rather than computing a hash from id at
     * run time.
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
     * The only accessor that computes its value: id goes through ConfNamespace.truncateToXMLUri on
     * each call, so editing id also changes what this returns.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(id);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Both static helpers hide the ConfNamespace methods of the same name and only delegate, so
     * calling through this class or through the base class gives the same result.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    public static final int hash = 839621375;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-nacm-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-nacm-oper";
    public static final String prefix = "Cisco-IOS-XR-aaa-nacm-oper";

    /**
     * Each tag is a pair: an int hash, then a String whose field name adds a trailing underscore.
     * Hyphens in the tag become underscores in the field name, so "rule-index" gives _rule_index
     * (1921445916) and _rule_index_.
     */
    public static final int _rule = 661146188;
    public static final String _rule_ = "rule";
    public static final int _rule_index = 1921445916;
    public static final String _rule_index_ = "rule-index";
    public static final int _read_default = 1809256375;
    public static final String _read_default_ = "read-default";
    public static final int _enable_external_groups = 681474854;
    public static final String _enable_external_groups_ = "enable-external-groups";
    public static final int _rulelist_rule = 1847095418;
    public static final String _rulelist_rule_ = "rulelist-rule";
    public static final int _hit_count = 1182430659;
    public static final String _hit_count_ = "hit-count";
    public static final int _group = 1540685982;
    public static final String _group_ = "group";
    public static final int _exec_default = 1365079393;
    public static final String _exec_default_ = "exec-default";
    public static final int _rules = 1786933435;
    public static final String _rules_ = "rules";
    public static final int _comment = 452863039;
    public static final String _comment_ = "comment";
    /**
     * _name (1998270519) and _action (571883887) have the same values as the same-named fields in
     * CiscoIOSXRAaaProtocolRadiusCfg, so a hash alone does not tell which module a tag came from.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _action = 571883887;
    public static final String _action_ = "action";
    public static final int _rulelist_rules = 1611389717;
    public static final String _rulelist_rules_ = "rulelist-rules";
    public static final int _denied_notifications = 1423413556;
    public static final String _denied_notifications_ = "denied-notifications";
    public static final int _groups = 575296803;
    public static final String _groups_ = "groups";
    public static final int _denied_data_writes = 1067903842;
    public static final String _denied_data_writes_ = "denied-data-writes";
    public static final int _rulelist_index = 2005646351;
    public static final String _rulelist_index_ = "rulelist-index";
    public static final int _rulelist = 1470207390;
    public static final String _rulelist_ = "rulelist";
    public static final int _ordering_index = 1251256028;
    public static final String _ordering_index_ = "ordering-index";
    public static final int _rulelist_name = 2038809201;
    public static final String _rulelist_name_ = "rulelist-name";
    public static final int _rule_type = 508857660;
    public static final String _rule_type_ = "rule-type";
    public static final int _rule_value = 1714677438;
    public static final String _rule_value_ = "rule-value";
    public static final int _access_operations = 1622834780;
    public static final String _access_operations_ = "access-operations";
    public static final int _module_name = 1521916861;
    public static final String _module_name_ = "module-name";
    public static final int _users = 987101583;
    public static final String _users_ = "users";
    public static final int _write_default = 342649280;
    public static final String _write_default_ = "write-default";
    public static final int _denied_operations = 1711027331;
    public static final String _denied_operations_ = "denied-operations";
    public static final int _user_name = 1672949661;
    public static final String _user_name_ = "user-name";
    public static final int _counters = 1327053922;
    public static final String _counters_ = "counters";
    public static final int _enable_nacm = 947489807;
    public static final String _enable_nacm_ = "enable-nacm";
    public static final int _summary = 738895761;
    public static final String _summary_ = "summary";
    public static final int _user = 1529217067;
    public static final String _user_ = "user";
    public static final int _group_name = 331590344;
    public static final String _group_name_ = "group-name";
    public static final int _rule_name = 1230353606;
    public static final String _rule_name_ = "rule-name";
    public static final int _aaa_nacm = 498154309;
    public static final String _aaa_nacm_ = "aaa-nacm";
}
