/*
 * Gives the ConfNamespace library class the identity of one namespace and declares no element
 * constants at all. Only id, uri, hash and prefix are provided, and xmlUri is derived from uri on
 * each call.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class ciscoXrIetfNetconfAcmDeviations extends ConfNamespace {
    public int hash() {return hash;}
    public String id() {return id;}
    public String uri() {return uri;}
    public String xmlUri() {return ConfNamespace.truncateToXMLUri(uri);}
    public String prefix() {return prefix;}
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/cisco-xr-ietf-netconf-acm-deviations";
    /**
     * Static final, so callers compiled against it keep the old value until rebuilt.
     */
    public static final int    hash = 1507915123;
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/cisco-xr-ietf-netconf-acm-deviations";
    public static final String prefix = "cisco-xr-ietf-netconf-acm-deviations";
    /**
     * Sets no state; instances differ in nothing, as every accessor reads a static field.
     */
    public ciscoXrIetfNetconfAcmDeviations() {super();}
    public static int stringToHash(String s) {return ConfNamespace.stringToHash(s);}
    public static String hashToString(int hash) {return ConfNamespace.hashToString(hash);}
}
