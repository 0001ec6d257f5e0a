/*
 * Registers one namespace's identity with the ConfNamespace library class without listing any
 * elements inside it. Its accessors return static constants, and xmlUri is derived from uri
 * whenever it is asked for.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class ciscoXrIetfNetconfMonitoringDeviations extends ConfNamespace {
    public int hash() {return hash;}
    public String id() {return id;}
    public String uri() {return uri;}
    public String xmlUri() {return ConfNamespace.truncateToXMLUri(uri);}
    public String prefix() {return prefix;}
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/cisco-xr-ietf-netconf-monitoring-deviations";
    /**
     * Read through hash(); being a compile-time constant, a change needs a rebuild of the classes
     * that use it.
     */
    public static final int    hash = 1237213903;
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/cisco-xr-ietf-netconf-monitoring-deviations";
    public static final String prefix = "cisco-xr-ietf-netconf-monitoring-deviations";
    public ciscoXrIetfNetconfMonitoringDeviations() {super();}
    public static int stringToHash(String s) {return ConfNamespace.stringToHash(s);}
    /**
     * The parameter hides the field of the same name, so the result depends only on the argument.
     */
    public static String hashToString(int hash) {return ConfNamespace.hashToString(hash);}
}
