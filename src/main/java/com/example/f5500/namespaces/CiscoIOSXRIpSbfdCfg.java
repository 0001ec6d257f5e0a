/*
 * Describes another YANG namespace to the ConfNamespace base class in the same shape as its
 * neighbours. Static constants for hash, id, uri and prefix are mirrored by instance methods that
 * return separate literals, and xmlUri() derives its value from the full string through the base
 * class. Below them, an int/name constant pair exists for each node name in this namespace.
 * Conversion between ints and names is forwarded to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Class for namespace: Cisco-IOS-XR-ip-sbfd-cfg.
 */

public class CiscoIOSXRIpSbfdCfg extends ConfNamespace {

    public static final int hash = 1589683416;
    public int hash() {
        return 1589683416;
    }

    /**
     * The id, the uri, and the strings inside id(), uri() and xmlUri() are five copies of one
     * literal and must change together.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-sbfd-cfg";
    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-sbfd-cfg";
    }

    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-sbfd-cfg";
    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-sbfd-cfg";
    }

    public String xmlUri() {
       return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-sbfd-cfg");
    }

    public static final String prefix = "Cisco-IOS-XR-ip-sbfd-cfg";
    public String prefix() {
        return "Cisco-IOS-XR-ip-sbfd-cfg";
    }

    /**
     * These methods forward to the base class, so their results do not depend on the constant
     * table below.
     */
    public static int stringToHash(String hash) {
        return ConfNamespace.stringToHash(hash);
    }
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Address and discriminator names come in singular/plural pairs, such as
     * _ipv4_address/_ipv4_addresses, with unrelated ints. A one-letter slip selects a different
     * node.
     */
    public static final int _ipv6_address = 731894850;
    public static final String _ipv6_address_ = "ipv6-address";
    public static final int _remote_discriminator = 1231281115;
    public static final String _remote_discriminator_ = "remote-discriminator";
    public static final int _ipv4_address = 400734928;
    public static final String _ipv4_address_ = "ipv4-address";
    public static final int _ipv4_discriminators = 1640192060;
    public static final String _ipv4_discriminators_ = "ipv4-discriminators";
    public static final int _val32_discriminators = 635028948;
    public static final String _val32_discriminators_ = "val32-discriminators";
    public static final int _sbfd = 724735179;
    public static final String _sbfd_ = "sbfd";
    public static final int _ipv4_addresses = 1851072463;
    public static final String _ipv4_addresses_ = "ipv4-addresses";
    /**
     * _interface_name carries 1322899300 here and in the static-route namespace class, because the
     * int goes with the name and not with the namespace.
     */
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _ipv6_addresses = 1531150825;
    public static final String _ipv6_addresses_ = "ipv6-addresses";
    public static final int _remote_target = 850179641;
    public static final String _remote_target_ = "remote-target";
    public static final int _intf_discriminator = 152637316;
    public static final String _intf_discriminator_ = "intf-discriminator";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    public static final int _dynamic_discriminators = 702948585;
    public static final String _dynamic_discriminators_ = "dynamic-discriminators";
    public static final int _local_discriminator = 968074567;
    public static final String _local_discriminator_ = "local-discriminator";
    public static final int _intf_discriminators = 719627834;
    public static final String _intf_discriminators_ = "intf-discriminators";
    public static final int _ipv4_discriminator = 170468854;
    public static final String _ipv4_discriminator_ = "ipv4-discriminator";
    public static final int _dynamic_discriminator = 728423897;
    public static final String _dynamic_discriminator_ = "dynamic-discriminator";
    public static final int _discriminator = 97370062;
    public static final String _discriminator_ = "discriminator";
    /**
     * The Java name only swaps '-' for '_'. The string, such as "val32-discriminator", is the
     * exact node name to use.
     */
    public static final int _val32_discriminator = 1572027851;
    public static final String _val32_discriminator_ = "val32-discriminator";

}
