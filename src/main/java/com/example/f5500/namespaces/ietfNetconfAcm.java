/*
 * Declares the ConfNamespace subclass for the namespace with prefix nacm, giving its identity
 * constants through five instance accessors and its tag names as pairs of an int code and String
 * text. It also holds five constants whose names begin with __bm_access_operations_type_ and whose
 * ints are the small powers of two 1 to 16, not large codes as in the other namespace classes.
 * Conversions between names and codes are forwarded to ConfNamespace unchanged.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents an XML namespace.
 * With the help of this namespace class you get:
 *
 * - qualified XML elements with the correct XML namespace associated with them
 *   (use this for XPath filters in TagPaths, CDB paths, MAAPI, etc)
 *
 * - constant values for all XML tags, attributes and attribute value enums
 *   (use this for CDB applications etc)
 *
 */
public class ietfNetconfAcm extends ConfNamespace {
    /**
     * Each accessor reads the static field of the same name, so the instance view matches the
     * constants below.
     */
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * The result is recomputed from uri by the inherited truncateToXMLUri on every call instead of
     * being kept as a constant.
     */
    public String xmlUri() { return truncateToXMLUri(uri); }
    public String prefix() { return prefix; }

    public final static int hash = 2025406914;
    public final static String id =
        "_f5500-nc-1.0:f5500-nc-1.0#urn:ietf:params:xml:ns:yang:ietf-netconf-acm";
    public final static String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#urn:ietf:params:xml:ns:yang:ietf-netconf-acm";
    public final static String prefix = "nacm";

    public final static int _path = 1002915403;
    public final static String _path_ = "path";
    public final static int _rule = 661146188;
    public final static String _rule_ = "rule";
    public final static int _read_default = 1809256375;
    public final static String _read_default_ = "read-default";
    public final static int _enable_external_groups = 681474854;
    public final static String _enable_external_groups_ = "enable-external-groups";
    /**
     * The __bm_ values 1, 2, 4, 8 and 16 each set one distinct bit, so they combine with bitwise
     * OR without clashing: create plus read gives 3, and all five together give 31. Each matching
     * String holds only the single value's text.
     */
    public final static int __bm_access_operations_type_update = 4;
    public final static String __bm_access_operations_type_update_ = "update";
    public final static int _group = 1540685982;
    public final static String _group_ = "group";
    public final static int _exec_default = 1365079393;
    public final static String _exec_default_ = "exec-default";
    public final static int _rule_list = 755335822;
    public final static String _rule_list_ = "rule-list";
    public final static int _comment = 452863039;
    public final static String _comment_ = "comment";
    /**
     * This is the same code as _name in ietfNetconf and ietfNetconfMonitoring, so a code is shared
     * across namespaces rather than unique to this one.
     */
    public final static int _name = 1998270519;
    public final static String _name_ = "name";
    public final static int _rpc_name = 37201271;
    public final static String _rpc_name_ = "rpc-name";
    public final static int _action = 571883887;
    public final static String _action_ = "action";
    public final static int _protocol_operation = 1730844454;
    public final static String _protocol_operation_ = "protocol-operation";
    public final static int _groups = 575296803;
    public final static String _groups_ = "groups";
    public final static int _nacm = 882296017;
    public final static String _nacm_ = "nacm";
    public final static int __bm_access_operations_type_exec = 16;
    public final static String __bm_access_operations_type_exec_ = "exec";
    public final static int __bm_access_operations_type_create = 1;
    public final static String __bm_access_operations_type_create_ = "create";
    public final static int _denied_data_writes = 1067903842;
    public final static String _denied_data_writes_ = "denied-data-writes";
    public final static int _rule_type = 508857660;
    public final static String _rule_type_ = "rule-type";
    public final static int __bm_access_operations_type_delete = 8;
    public final static String __bm_access_operations_type_delete_ = "delete";
    public final static int _access_operations = 1622834780;
    public final static String _access_operations_ = "access-operations";
    public final static int _module_name = 1521916861;
    public final static String _module_name_ = "module-name";
    public final static int _write_default = 342649280;
    public final static String _write_default_ = "write-default";
    public final static int _notification_name = 1826218130;
    public final static String _notification_name_ = "notification-name";
    public final static int _denied_operations = 1711027331;
    public final static String _denied_operations_ = "denied-operations";
    public final static int _user_name = 1672949661;
    public final static String _user_name_ = "user-name";
    public final static int __bm_access_operations_type_read = 2;
    public final static String __bm_access_operations_type_read_ = "read";
    public final static int _notification = 232240424;
    public final static String _notification_ = "notification";
    public final static int _data_node = 1323346008;
    public final static String _data_node_ = "data-node";

    /**
     * This method forwards to ConfNamespace.stringToHash, which it hides; results for names not
     * listed here come from the base class.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * This method forwards to ConfNamespace.hashToString. A combined __bm_ value such as 3 goes to
     * that same general lookup and is not split into bits here.
     */
    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }
}
