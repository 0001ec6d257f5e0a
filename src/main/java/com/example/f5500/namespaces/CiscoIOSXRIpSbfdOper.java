/*
 * Describes a third YANG namespace to ConfNamespace in the same layout as the other classes. The
 * namespace hash, id, uri and prefix are static constants with matching instance methods, and
 * xmlUri() comes from the base class's truncateToXMLUri. An int/name pair follows for each node
 * name here. Static lookups are forwarded to the base class.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Class for namespace: Cisco-IOS-XR-ip-sbfd-oper.
 */

public class CiscoIOSXRIpSbfdOper extends ConfNamespace {

    /**
     * This hash differs from the sbfd-cfg class's 1589683416 even though the two prefixes differ
     * only in their final word. That keeps the two namespaces apart where node names overlap.
     */
    public static final int hash = 420416563;
    public int hash() {
        return 420416563;
    }

    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-sbfd-oper";
    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-sbfd-oper";
    }

    /**
     * As elsewhere, uri repeats the id literal exactly, and the instance methods below return
     * their own copies that must stay equal to it.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-sbfd-oper";
    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-sbfd-oper";
    }

    public String xmlUri() {
       return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-sbfd-oper");
    }

    public static final String prefix = "Cisco-IOS-XR-ip-sbfd-oper";
    public String prefix() {
        return "Cisco-IOS-XR-ip-sbfd-oper";
    }

    /**
     * The parameter named hash is the name string; both methods return whatever ConfNamespace's
     * static versions return.
     */
    public static int stringToHash(String hash) {
        return ConfNamespace.stringToHash(hash);
    }
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Several entries repeat the sbfd-cfg class exactly. _sbfd 724735179, _remote_discriminator,
     * _local_discriminator and _address all carry the same ints there.
     */
    public static final int _discr = 2120313740;
    public static final String _discr_ = "discr";
    public static final int _remote_discriminator = 1231281115;
    public static final String _remote_discriminator_ = "remote-discriminator";
    public static final int _dummy = 298930692;
    public static final String _dummy_ = "dummy";
    /**
     * _vrf_name_xr and _vrf_name are separate names with separate ints, so code must pick the
     * string it means.
     */
    public static final int _vrf_name_xr = 47301777;
    public static final String _vrf_name_xr_ = "vrf-name-xr";
    public static final int _sbfd = 724735179;
    public static final String _sbfd_ = "sbfd";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _target_identifier = 2005984544;
    public static final String _target_identifier_ = "target-identifier";
    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";
    public static final int _ip_address = 36594129;
    public static final String _ip_address_ = "ip-address";
    public static final int _local_vrfs = 1876293231;
    public static final String _local_vrfs_ = "local-vrfs";
    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";
    public static final int _remote_vrfs = 1256169102;
    public static final String _remote_vrfs_ = "remote-vrfs";
    public static final int _remote_vrf = 268796026;
    public static final String _remote_vrf_ = "remote-vrf";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    public static final int _local_discriminator = 968074567;
    public static final String _local_discriminator_ = "local-discriminator";
    public static final int _local_vrf = 791248387;
    public static final String _local_vrf_ = "local-vrf";
    public static final int _status = 1950810920;
    public static final String _status_ = "status";
    public static final int _discr_src = 608787882;
    public static final String _discr_src_ = "discr-src";
    public static final int _afi = 1110348992;
    public static final String _afi_ = "afi";
    public static final int _flags = 1646628167;
    public static final String _flags_ = "flags";
    public static final int _tid_type = 1884645601;
    public static final String _tid_type_ = "tid-type";

}
