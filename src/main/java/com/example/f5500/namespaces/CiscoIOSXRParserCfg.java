/*
 * Describes a further namespace in the same shape as the other ConfNamespace subclasses here:
 * instance methods return a fixed hash, id, uri and prefix that repeat the static fields of the
 * same names, lookups between names and numbers are forwarded to ConfNamespace, and each element
 * name gets an int and string constant pair.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRParserCfg extends com.tailf.conf.ConfNamespace {
    /**
     * hash() repeats 1848521785 as its own literal, so edit both together.
     */
    public static final int hash = 1848521785;
    /**
     * Identical to uri; id() and uri() return this same text.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-parser-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-parser-cfg";
    public static final String prefix = "Cisco-IOS-XR-parser-cfg";

    public int hash() {
        return 1848521785;
    }

    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-parser-cfg";
    }

    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-parser-cfg";
    }

    /**
     * Recomputed on each call from the id string by the library's truncateToXMLUri, not stored.
     */
    @Override
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-parser-cfg");
    }

    public String prefix() {
        return "Cisco-IOS-XR-parser-cfg";
    }

    /**
     * Static methods hide rather than override the library's; both simply forward their argument.
     */
    public static int stringToHash(String key) {
        return ConfNamespace.stringToHash(key);
    }

    public static String hashToString(int key) {
        return ConfNamespace.hashToString(key);
    }

    /**
     * Pairs follow the usual rule, so "execs" gives _execs and _execs_. Several names differ only
     * by a suffix, such as _exec and _execs, _all and _alls, _configuration and _configurations;
     * each has its own unrelated number, so use the exact name the element has.
     */
    public static final int _execs = 1423490161;
    public static final String _execs_ = "execs";
    public static final int _deprecated = 1849942839;
    public static final String _deprecated_ = "deprecated";
    public static final int _commit_optimized = 857381359;
    public static final String _commit_optimized_ = "commit-optimized";
    public static final int _logging_suppress = 1865791162;
    public static final String _logging_suppress_ = "logging-suppress";
    public static final int _bit_count = 1834811847;
    public static final String _bit_count_ = "bit-count";
    public static final int _interactive = 1306379701;
    public static final String _interactive_ = "interactive";
    public static final int _sysadmin_login_banner = 250742382;
    public static final String _sysadmin_login_banner_ = "sysadmin-login-banner";
    public static final int _netmask_format = 39693800;
    public static final String _netmask_format_ = "netmask-format";
    public static final int _exec = 1716494663;
    public static final String _exec_ = "exec";
    public static final int _indentation_disable = 1894265352;
    public static final String _indentation_disable_ = "indentation-disable";
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _size = 1649058097;
    public static final String _size_ = "size";
    public static final int _history = 919502929;
    public static final String _history_ = "history";
    public static final int _all = 2031982792;
    public static final String _all_ = "all";
    public static final int _usergroup = 21302503;
    public static final String _usergroup_ = "usergroup";
    public static final int _configuration = 177210206;
    public static final String _configuration_ = "configuration";
    public static final int _interactive_disable = 718602845;
    public static final String _interactive_disable_ = "interactive-disable";
    /**
     * A separate entry from _sysadmin_login_banner with its own number, not derived from it.
     */
    public static final int _sysadmin_login_banner_disable = 1234096376;
    public static final String _sysadmin_login_banner_disable_ = "sysadmin-login-banner-disable";
    public static final int _indentation = 385869684;
    public static final String _indentation_ = "indentation";
    public static final int _interface_display = 1188487751;
    public static final String _interface_display_ = "interface-display";
    public static final int _identifier_xr = 2084700904;
    public static final String _identifier_xr_ = "identifier-xr";
    public static final int _disable = 330763859;
    public static final String _disable_ = "disable";
    public static final int _commit_optimized_enable = 1707868376;
    public static final String _commit_optimized_enable_ = "commit-optimized-enable";
    public static final int _configurations = 705472172;
    public static final String _configurations_ = "configurations";
    public static final int _identifier = 1002883111;
    public static final String _identifier_ = "identifier";
    public static final int _alias = 159608788;
    public static final String _alias_ = "alias";
    public static final int _alls = 911604548;
    public static final String _alls_ = "alls";
    public static final int _submode_exit = 1744932696;
    public static final String _submode_exit_ = "submode-exit";
    public static final int _parser = 1994556098;
    public static final String _parser_ = "parser";
    /**
     * Final pair; nothing here depends on the order of the pairs.
     */
    public static final int _slot_order = 607913113;
    public static final String _slot_order_ = "slot-order";

}
