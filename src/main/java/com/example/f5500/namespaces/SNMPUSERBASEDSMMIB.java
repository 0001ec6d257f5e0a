/*
 * Describes one data-model namespace to the ConfNamespace library class and gives Java constants
 * for the element names inside it. The instance methods only return the static constants declared
 * below, so every instance reports the same id, uri, hash and prefix. xmlUri is the one value not
 * stored; it is worked out from uri on each call. Element names come in pairs: an int field named
 * after the element and a String field with a trailing underscore that holds the name exactly as
 * spelled, case included.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class SNMPUSERBASEDSMMIB extends ConfNamespace {
    /**
     * The method and the static field share the name hash, which Java allows because fields and
     * methods live apart, so this simply returns the constant declared below.
     */
    public int hash() {return hash;}
    public String id() {return id;}
    public String uri() {return uri;}
    /**
     * Recomputed from uri by the library helper on every call, so editing uri also changes what
     * this returns.
     */
    public String xmlUri() {return ConfNamespace.truncateToXMLUri(uri);}
    public String prefix() {return prefix;}
    /**
     * id and uri hold the same string; changing one without the other makes id() and uri()
     * disagree.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://tail-f.com/ns/mibs/SNMP-USER-BASED-SM-MIB/200210160000Z";
    /**
     * As a static final int this is a compile-time constant, so classes that read it get the value
     * copied in when they are compiled and must be rebuilt if it changes.
     */
    public static final int    hash = 42482482;
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://tail-f.com/ns/mibs/SNMP-USER-BASED-SM-MIB/200210160000Z";
    public static final String prefix = "SNMP-USER-BASED-SM-MIB";
    public SNMPUSERBASEDSMMIB() {super();}
    /**
     * Static methods hide rather than override the ConfNamespace ones; these only forward the
     * argument, so calling through this class gives the same result as calling ConfNamespace
     * directly.
     */
    public static int stringToHash(String s) {return ConfNamespace.stringToHash(s);}
    /**
     * The parameter named hash shadows the static field hash, so this converts whatever int is
     * passed in, not this namespace's own hash.
     */
    public static String hashToString(int hash) {return ConfNamespace.hashToString(hash);}
    /**
     * Each int constant belongs with the String constant right after it; keep the two lines
     * together when adding or renaming an element.
     */
    public static final int _usmUserPrivProtocol = 774877367;
    public static final String _usmUserPrivProtocol_ = "usmUserPrivProtocol";
    public static final int _usmUserEntry = 787354472;
    public static final String _usmUserEntry_ = "usmUserEntry";
    public static final int _usmStatsUnsupportedSecLevels = 1562399104;
    public static final String _usmStatsUnsupportedSecLevels_ = "usmStatsUnsupportedSecLevels";
    public static final int _usmStats = 50171000;
    public static final String _usmStats_ = "usmStats";
    public static final int _usmStatsUnknownEngineIDs = 674970955;
    public static final String _usmStatsUnknownEngineIDs_ = "usmStatsUnknownEngineIDs";
    public static final int _usmUserOwnPrivKeyChange = 942554543;
    public static final String _usmUserOwnPrivKeyChange_ = "usmUserOwnPrivKeyChange";
    public static final int _usmUserStorageType = 410429490;
    public static final String _usmUserStorageType_ = "usmUserStorageType";
    public static final int _usmUserTable = 481445063;
    public static final String _usmUserTable_ = "usmUserTable";
    public static final int _usmUserEngineID = 505443153;
    public static final String _usmUserEngineID_ = "usmUserEngineID";
    public static final int _usmStatsNotInTimeWindows = 1825533273;
    public static final String _usmStatsNotInTimeWindows_ = "usmStatsNotInTimeWindows";
    public static final int _usmUserSecurityName = 1811968035;
    public static final String _usmUserSecurityName_ = "usmUserSecurityName";
    public static final int _usmStatsDecryptionErrors = 1661959074;
    public static final String _usmStatsDecryptionErrors_ = "usmStatsDecryptionErrors";
    public static final int _usmUserPrivKeyChange = 1737957708;
    public static final String _usmUserPrivKeyChange_ = "usmUserPrivKeyChange";
    public static final int _usmStatsWrongDigests = 1588797786;
    public static final String _usmStatsWrongDigests_ = "usmStatsWrongDigests";
    public static final int _usmUserAuthProtocol = 112098005;
    public static final String _usmUserAuthProtocol_ = "usmUserAuthProtocol";
    public static final int _usmUserPublic = 1653834583;
    public static final String _usmUserPublic_ = "usmUserPublic";
    public static final int _usmUserAuthKeyChange = 2115406062;
    public static final String _usmUserAuthKeyChange_ = "usmUserAuthKeyChange";
    public static final int _usmUserOwnAuthKeyChange = 1635452496;
    public static final String _usmUserOwnAuthKeyChange_ = "usmUserOwnAuthKeyChange";
    public static final int _usmUserName = 1733626195;
    public static final String _usmUserName_ = "usmUserName";
    public static final int _usmUserPrivKey = 1965288144;
    public static final String _usmUserPrivKey_ = "usmUserPrivKey";
    /**
     * The module name also appears as an element pair, and its string matches prefix.
     */
    public static final int _SNMP_USER_BASED_SM_MIB = 1093587836;
    public static final String _SNMP_USER_BASED_SM_MIB_ = "SNMP-USER-BASED-SM-MIB";
    public static final int _usmUserCloneFrom = 501689821;
    public static final String _usmUserCloneFrom_ = "usmUserCloneFrom";
    public static final int _usmUserAuthKey = 145443771;
    public static final String _usmUserAuthKey_ = "usmUserAuthKey";
    public static final int _usmStatsUnknownUserNames = 1620416262;
    public static final String _usmStatsUnknownUserNames_ = "usmStatsUnknownUserNames";
}
