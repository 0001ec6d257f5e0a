/*
 * Declares the schema namespace for redundancy-group manager configuration, in the same shape as
 * the other namespace classes here. It has constant hash, id, uri and prefix values returned by
 * instance accessors, and static hash helpers that pass their calls to ConfNamespace. It also has
 * a table of paired int and String tag constants such as group, iccp-group and backbone.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRRgmgrCfg extends ConfNamespace {
    public static final int hash = 166105636;
    /**
     * id and uri hold the same string: text before '#' and the namespace URL after it, ending in
     * the prefix below.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0"+
        "#http://cisco.com/ns/yang/Cisco-IOS-XR-rgmgr-cfg"
        ;
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0"+
        "#http://cisco.com/ns/yang/Cisco-IOS-XR-rgmgr-cfg"
        ;
    public static final String prefix="Cisco-IOS-XR-rgmgr-cfg";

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
            return truncateToXMLUri(uri);
        }
        public String prefix() {return prefix;}

        public static int stringToHash(String s) {
            return ConfNamespace.stringToHash(s);
        }
        /**
         * The parameter hash hides the static field hash, so the lookup uses the argument. Any
         * IllegalArgumentException comes from ConfNamespace.hashToString unchanged.
         */
        public static String hashToString(int hash)
            throws IllegalArgumentException {
            return ConfNamespace.hashToString(hash);
        }

/**
 * Each int _x sits right above _x_, the exact element name. Callers choose a node by these names,
 * so changing a string changes which schema element the constant selects.
 */
public static final int _redundancy_group_manager = 1010563239;
public static final String _redundancy_group_manager_ = "redundancy-group-manager";
public static final int _group = 1540685982;
public static final String _group_ = "group";
public static final int _controller = 1295630195;
public static final String _controller_ = "controller";
public static final int _default_redundancy_group = 1931932065;
public static final String _default_redundancy_group_ = "default-redundancy-group";
public static final int _backbone_name = 781609523;
public static final String _backbone_name_ = "backbone-name";
public static final int _mode = 575893728;
public static final String _mode_ = "mode";
public static final int _group_id = 2095068827;
public static final String _group_id_ = "group-id";
public static final int _next_hop_address = 88257637;
public static final String _next_hop_address_ = "next-hop-address";
public static final int _groups = 575296803;
public static final String _groups_ = "groups";
public static final int _enable = 448570367;
public static final String _enable_ = "enable";
public static final int _aps = 1528266830;
public static final String _aps_ = "aps";
/**
 * Plural and singular forms are separate tags with their own codes, not aliases. Examples are
 * controllers/controller, groups/group, members/member and backbones/backbone.
 */
public static final int _controllers = 1302107053;
public static final String _controllers_ = "controllers";
public static final int _iccp_groups = 518094170;
public static final String _iccp_groups_ = "iccp-groups";
public static final int _iccp_group = 1015188;
public static final String _iccp_group_ = "iccp-group";
public static final int _backbone = 2130704093;
public static final String _backbone_ = "backbone";
public static final int _group_number = 211814894;
public static final String _group_number_ = "group-number";
public static final int _isolation_recovery_delay = 73263992;
public static final String _isolation_recovery_delay_ = "isolation-recovery-delay";
public static final int _members = 654632324;
public static final String _members_ = "members";
public static final int _controller_name = 2147097453;
public static final String _controller_name_ = "controller-name";
public static final int _neighbor_address = 1654322417;
public static final String _neighbor_address_ = "neighbor-address";
public static final int _backup_interface_name = 919086989;
public static final String _backup_interface_name_ = "backup-interface-name";
public static final int _iccp = 852268997;
public static final String _iccp_ = "iccp";
public static final int _member = 387693123;
public static final String _member_ = "member";
public static final int _backbones = 1921759214;
public static final String _backbones_ = "backbones";
}
