/*
 * Supplies the ConfNamespace library class with the identity of one more namespace and names its
 * elements as pairs of constants. The accessors return the static fields unchanged, except xmlUri,
 * which the library derives from uri on each call. Each element gets an int field and a String
 * field holding its exact name, with hyphens in the name turned into underscores in the Java
 * identifier.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class SNMPv2MIB extends ConfNamespace {
    public int hash() {return hash;}
    public String id() {return id;}
    /**
     * Returns the same string that id() returns, since both constants below hold identical text.
     */
    public String uri() {return uri;}
    /**
     * Derived on demand from uri, so it changes whenever uri does and is never stored.
     */
    public String xmlUri() {return ConfNamespace.truncateToXMLUri(uri);}
    public String prefix() {return prefix;}
    /**
     * id and uri must stay identical; nothing in the class enforces that.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://tail-f.com/ns/mibs/SNMPv2-MIB/200210160000Z";
    /**
     * A static final int is inlined into the classes that read it, so a new value only reaches
     * them once they are recompiled.
     */
    public static final int    hash = 807318330;
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://tail-f.com/ns/mibs/SNMPv2-MIB/200210160000Z";
    /**
     * The lowercase v is part of the name and is kept as is in the constants below.
     */
    public static final String prefix = "SNMPv2-MIB";
    public SNMPv2MIB() {super();}
    public static int stringToHash(String s) {return ConfNamespace.stringToHash(s);}
    /**
     * The argument hash shadows the field of the same name, so the result depends only on the
     * value passed in.
     */
    public static String hashToString(int hash) {return ConfNamespace.hashToString(hash);}
    /**
     * The int and the String of a pair share a Java name and differ only by the trailing
     * underscore on the String.
     */
    public static final int _sysUpTime = 1150642786;
    public static final String _sysUpTime_ = "sysUpTime";
    public static final int _sysContact = 1532032912;
    public static final String _sysContact_ = "sysContact";
    public static final int _sysName = 654371288;
    public static final String _sysName_ = "sysName";
    public static final int _snmpSet = 873376850;
    public static final String _snmpSet_ = "snmpSet";
    public static final int _sysDescr = 654800859;
    public static final String _sysDescr_ = "sysDescr";
    public static final int _sysORIndex = 871737704;
    public static final String _sysORIndex_ = "sysORIndex";
    public static final int _sysORDescr = 416462406;
    public static final String _sysORDescr_ = "sysORDescr";
    public static final int _snmpSetSerialNo = 1219563317;
    public static final String _snmpSetSerialNo_ = "snmpSetSerialNo";
    public static final int _sysORTable = 179652456;
    public static final String _sysORTable_ = "sysORTable";
    public static final int _snmpInBadVersions = 2030007641;
    public static final String _snmpInBadVersions_ = "snmpInBadVersions";
    public static final int _sysORLastChange = 603436437;
    public static final String _sysORLastChange_ = "sysORLastChange";
    public static final int _snmpEnableAuthenTraps = 1996226828;
    public static final String _snmpEnableAuthenTraps_ = "snmpEnableAuthenTraps";
    public static final int _sysORID = 2013931968;
    public static final String _sysORID_ = "sysORID";
    public static final int _snmpProxyDrops = 345911551;
    public static final String _snmpProxyDrops_ = "snmpProxyDrops";
    public static final int _snmpSilentDrops = 1329530629;
    public static final String _snmpSilentDrops_ = "snmpSilentDrops";
    public static final int _snmpInBadCommunityUses = 1242252727;
    public static final String _snmpInBadCommunityUses_ = "snmpInBadCommunityUses";
    public static final int _sysObjectID = 1237423500;
    public static final String _sysObjectID_ = "sysObjectID";
    public static final int _sysORUpTime = 754715181;
    public static final String _sysORUpTime_ = "sysORUpTime";
    public static final int _sysOREntry = 1469072598;
    public static final String _sysOREntry_ = "sysOREntry";
    /**
     * Shows the naming rule: "SNMPv2-MIB" becomes _SNMPv2_MIB, keeping case and turning the hyphen
     * into an underscore.
     */
    public static final int _SNMPv2_MIB = 709663033;
    public static final String _SNMPv2_MIB_ = "SNMPv2-MIB";
    public static final int _system = 1534086422;
    public static final String _system_ = "system";
    public static final int _sysLocation = 462896534;
    public static final String _sysLocation_ = "sysLocation";
    /**
     * _snmp and _system are group names, while the longer names such as _snmpInPkts are separate
     * elements, not parts of them; each pair stands on its own.
     */
    public static final int _snmp = 1480446066;
    public static final String _snmp_ = "snmp";
    public static final int _snmpInPkts = 1387388380;
    public static final String _snmpInPkts_ = "snmpInPkts";
    public static final int _snmpInASNParseErrs = 608266164;
    public static final String _snmpInASNParseErrs_ = "snmpInASNParseErrs";
    public static final int _sysServices = 746549272;
    public static final String _sysServices_ = "sysServices";
    public static final int _snmpInBadCommunityNames = 848262216;
    /**
     * The last pair has no special role; new pairs can go anywhere in the list.
     */
    public static final String _snmpInBadCommunityNames_ = "snmpInBadCommunityNames";
}
