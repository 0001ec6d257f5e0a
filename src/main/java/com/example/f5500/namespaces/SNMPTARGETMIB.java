package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Meta data for the SNMP-TARGET-MIB namespace
 */
public class SNMPTARGETMIB extends ConfNamespace {

    public int hash() {
        return hash;
    }

    public String id() {
        // Equal to the uri string, so id() and uri() return the same text.
        return id;
    }

    public String uri() {
        return uri;
    }

    public String xmlUri() {
        // Passes uri through ConfNamespace.truncateToXMLUri, so the result may differ from uri().
        // Use this where the XML form is needed.
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        // A literal equal to the prefix field, not a reference to it. A change to one must be
        // copied to the other.
        return "SNMP-TARGET-MIB";
    }


    /**
       Hash of this name space
    */
    public static final int hash = 710289065;

    /**
       The id of this name space
    */
    public static final String id =
    	"_f5500-nc-1.0:f5500-nc-1.0#http://tail-f.com/ns/mibs/SNMP-TARGET-MIB/200210140000Z";

    /**
       The URI of this name space
    */
    public static final String uri =
    	"_f5500-nc-1.0:f5500-nc-1.0#http://tail-f.com/ns/mibs/SNMP-TARGET-MIB/200210140000Z";

    /**
       Prefix of this name space
    */
    public static final String prefix = "SNMP-TARGET-MIB";


    /**
       Integer representation of "snmpTargetAddrParams"
    */
    public static final int _snmpTargetAddrParams = 1075960342;
    /**
     * Mixed-case names keep their case. Only the underscores are added, so "snmpTargetAddrParams"
     * gives _snmpTargetAddrParams and _snmpTargetAddrParams_. Edit the int and the string
     * together.
     */
    public static final String _snmpTargetAddrParams_ =
        "snmpTargetAddrParams";

    /**
       Integer representation of "enabled"
    */
    public static final int _enabled = 197426095;
    public static final String _enabled_ =
        "enabled";

    /**
       Integer representation of "snmpTargetParamsStorageType"
    */
    public static final int _snmpTargetParamsStorageType = 1553410296;
    public static final String _snmpTargetParamsStorageType_ =
        "snmpTargetParamsStorageType";

    /**
       Integer representation of "snmpTargetAddrTMask"
    */
    public static final int _snmpTargetAddrTMask = 1138211716;
    public static final String _snmpTargetAddrTMask_ =
        "snmpTargetAddrTMask";

    /**
       Integer representation of "snmpTargetParamsTable"
    */
    public static final int _snmpTargetParamsTable = 1988453358;
    public static final String _snmpTargetParamsTable_ =
        "snmpTargetParamsTable";

    /**
       Integer representation of "snmpUnknownContexts"
    */
    public static final int _snmpUnknownContexts = 1526608529;
    public static final String _snmpUnknownContexts_ =
        "snmpUnknownContexts";

    /**
       Integer representation of "snmpTargetParamsSecurityModel"
    */
    public static final int _snmpTargetParamsSecurityModel = 1049258212;
    public static final String _snmpTargetParamsSecurityModel_ =
        "snmpTargetParamsSecurityModel";

    /**
       Integer representation of "snmpTargetAddrMMS"
    */
    public static final int _snmpTargetAddrMMS = 2119407330;
    public static final String _snmpTargetAddrMMS_ =
        "snmpTargetAddrMMS";

    /**
       Integer representation of "snmpUnavailableContexts"
    */
    public static final int _snmpUnavailableContexts = 424028683;
    public static final String _snmpUnavailableContexts_ =
        "snmpUnavailableContexts";

    /**
       Integer representation of "snmpTargetAddrTable"
    */
    public static final int _snmpTargetAddrTable = 661538018;
    public static final String _snmpTargetAddrTable_ =
        "snmpTargetAddrTable";

    /**
       Integer representation of "snmpTargetParamsSecurityLevel"
    */
    public static final int _snmpTargetParamsSecurityLevel = 2050296734;
    public static final String _snmpTargetParamsSecurityLevel_ =
        "snmpTargetParamsSecurityLevel";

    /**
       Integer representation of "snmpTargetAddrStorageType"
    */
    public static final int _snmpTargetAddrStorageType = 1738272412;
    public static final String _snmpTargetAddrStorageType_ =
        "snmpTargetAddrStorageType";

    /**
       Integer representation of "snmpTargetAddrName"
    */
    public static final int _snmpTargetAddrName = 1732009797;
    public static final String _snmpTargetAddrName_ =
        "snmpTargetAddrName";

    /**
       Integer representation of "snmpTargetParamsSecurityName"
    */
    public static final int _snmpTargetParamsSecurityName = 1019954583;
    public static final String _snmpTargetParamsSecurityName_ =
        "snmpTargetParamsSecurityName";

    /**
       Integer representation of "snmpTargetParamsEntry"
    */
    public static final int _snmpTargetParamsEntry = 1845786635;
    /**
     * The table, entry and leaf names are each separate constants. "snmpTargetParamsTable",
     * "snmpTargetParamsEntry" and "snmpTargetParamsName" have unrelated numbers.
     */
    public static final String _snmpTargetParamsEntry_ =
        "snmpTargetParamsEntry";

    /**
       Integer representation of "snmpTargetAddrRetryCount"
    */
    public static final int _snmpTargetAddrRetryCount = 2110127083;
    public static final String _snmpTargetAddrRetryCount_ =
        "snmpTargetAddrRetryCount";

    /**
       Integer representation of "snmpTargetAddrEngineID"
    */
    public static final int _snmpTargetAddrEngineID = 236103698;
    public static final String _snmpTargetAddrEngineID_ =
        "snmpTargetAddrEngineID";

    /**
       Integer representation of "snmpTargetParamsName"
    */
    public static final int _snmpTargetParamsName = 1403563196;
    public static final String _snmpTargetParamsName_ =
        "snmpTargetParamsName";

    /**
       Integer representation of "snmpTargetAddrTimeout"
    */
    public static final int _snmpTargetAddrTimeout = 1648042475;
    public static final String _snmpTargetAddrTimeout_ =
        "snmpTargetAddrTimeout";

    /**
       Integer representation of "snmpTargetAddrTAddress"
    */
    public static final int _snmpTargetAddrTAddress = 520542683;
    public static final String _snmpTargetAddrTAddress_ =
        "snmpTargetAddrTAddress";

    /**
       Integer representation of "SNMP-TARGET-MIB"
    */
    public static final int _SNMP_TARGET_MIB = 521737442;
    /**
     * The module name also appears here as a node name. Its field keeps the upper case and turns
     * the dashes into underscores. It is a separate constant from the prefix field, though both
     * hold the same text.
     */
    public static final String _SNMP_TARGET_MIB_ =
        "SNMP-TARGET-MIB";

    /**
       Integer representation of "snmpTargetObjects"
    */
    public static final int _snmpTargetObjects = 2080058353;
    public static final String _snmpTargetObjects_ =
        "snmpTargetObjects";

    /**
       Integer representation of "snmpTargetAddrEntry"
    */
    public static final int _snmpTargetAddrEntry = 2089444810;
    /**
     * Entry constant matching snmpTargetAddrTable above. Don't swap it with snmpTargetParamsEntry,
     * whose number is different.
     */
    public static final String _snmpTargetAddrEntry_ =
        "snmpTargetAddrEntry";

    /**
       Integer representation of "snmpTargetAddrTagList"
    */
    public static final int _snmpTargetAddrTagList = 247309870;
    public static final String _snmpTargetAddrTagList_ =
        "snmpTargetAddrTagList";

    /**
       Integer representation of "snmpTargetAddrTDomain"
    */
    public static final int _snmpTargetAddrTDomain = 1033766671;
    public static final String _snmpTargetAddrTDomain_ =
        "snmpTargetAddrTDomain";

    /**
       Integer representation of "snmpTargetParamsMPModel"
    */
    public static final int _snmpTargetParamsMPModel = 404034096;
    public static final String _snmpTargetParamsMPModel_ =
        "snmpTargetParamsMPModel";

    /**
       Stringify the hash value h
     */
    public static String hashToString(int h) {
        // Static, so it hides the ConfNamespace method of the same name. It only forwards to it.
        return ConfNamespace.hashToString(h);
    }

    /**
       Get a hash value s
     */
    public static int stringToHash(String s) {
        // Forwards to ConfNamespace.stringToHash. Names without a constant in this class are
        // handled only by that method.
        return ConfNamespace.stringToHash(s);
    }
}
