/*
 * Describes the configuration namespace whose prefix is held in prefix to code built on
 * ConfNamespace. The instance methods return the class's static values, so all instances are the
 * same. The static int and String pairs, 20 in all, give each node name a numeric tag and its
 * text. The id and uri fields join a fixed "_f5500-nc-1.0:f5500-nc-1.0" part, a "#" and the
 * namespace URI.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class represents an element from the namespace 
 *			http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-ifmib-cfg for the prefix Cisco-IOS-XR-snmp-ifmib-cfg
 */
public class CiscoIOSXRSnmpIfmibCfg extends ConfNamespace {
    /**
     * Returns the static 556771395, which differs from the hash of every other namespace class
     * here.
     */
    public int hash() {
        return CiscoIOSXRSnmpIfmibCfg.hash;
    }
    public String id() {
        return CiscoIOSXRSnmpIfmibCfg.id;
    }
    public String uri() {
        return CiscoIOSXRSnmpIfmibCfg.uri;
    }
    /**
     * The static uri, with its part before "#", is what gets passed to the library's
     * truncateToXMLUri; any change to uri changes this result too.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return CiscoIOSXRSnmpIfmibCfg.prefix;
    }
    public final static int hash = 556771395;
    /**
     * id and uri are separate fields that hold equal text, so id() and uri() return the same
     * string, and a change to one should be made to the other.
     */
    public final static String id = "_f5500-nc-1.0:f5500-nc-1.0"+"#"+"http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-ifmib-cfg";
    public final static String uri = "_f5500-nc-1.0:f5500-nc-1.0"+"#"+"http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-ifmib-cfg";
    public final static String prefix = "Cisco-IOS-XR-snmp-ifmib-cfg";

    /**
     * Static and only forwards to ConfNamespace; it hides the superclass method rather than
     * overriding it, so a call through a ConfNamespace reference goes to the library version
     * directly.
     */
    public static int stringToHash(String str){
        return ConfNamespace.stringToHash(str);
    }

    public static String hashToString(int hash){
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Each constant ending in an underscore holds the text of the node whose int tag sits just
     * above it. Keep each pair together when adding or renaming.
     */
    public static final int _statistics_cache = 1402049083;
    public static final String _statistics_cache_ = "statistics-cache";

    public static final int _internal_cache = 334876023;
    public static final String _internal_cache_ = "internal-cache";

    public static final int _index_persistence = 418682626;
    public static final String _index_persistence_ = "index-persistence";

    /**
     * _interface, _interface_mib, _interface_name and _interfaces have the same int values as the
     * constants of the same names in the interface MIB operational class.
     */
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";

    public static final int _interface_alias_long = 1526132431;
    public static final String _interface_alias_long_ = "interface-alias-long";

    public static final int _subset = 50864150;
    public static final String _subset_ = "subset";

    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";

    public static final int _interface_mib = 1918219612;
    public static final String _interface_mib_ = "interface-mib";

    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";

    public static final int _link_ietf = 2055440289;
    public static final String _link_ietf_ = "link-ietf";

    public static final int _link_down = 2099440003;
    public static final String _link_down_ = "link-down";

    public static final int _interface_index_persistence = 1351180724;
    public static final String _interface_index_persistence_ = "interface-index-persistence";

    public static final int _subsets = 746721658;
    public static final String _subsets_ = "subsets";

    public static final int _subset_id = 1154637277;
    public static final String _subset_id_ = "subset-id";

    public static final int _ip_subscriber = 307054219;
    public static final String _ip_subscriber_ = "ip-subscriber";

    public static final int _link_up_down = 1773021611;
    public static final String _link_up_down_ = "link-up-down";

    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";

    public static final int _notification = 232240424;
    public static final String _notification_ = "notification";

    public static final int _regular_expression = 1321634703;
    public static final String _regular_expression_ = "regular-expression";

    public static final int _link_up = 1305294540;
    public static final String _link_up_ = "link-up";

}
