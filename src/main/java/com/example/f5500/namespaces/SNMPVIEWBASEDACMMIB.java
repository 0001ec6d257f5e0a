/*
 * Gives the ConfNamespace library class the identity of another namespace and lists, as constant
 * pairs, the element names found in it. Callers read the static fields directly or go through an
 * instance, whose accessors return those same fields, so no instance carries state of its own. The
 * only derived value is xmlUri, built from uri by a library helper each time it is asked for. The
 * static hash helpers forward to ConfNamespace and do not depend on this class's fields.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class SNMPVIEWBASEDACMMIB extends ConfNamespace {
    /**
     * Returns the static constant of the same name; the method name and field name do not clash in
     * Java.
     */
    public int hash() {return hash;}
    public String id() {return id;}
    public String uri() {return uri;}
    /**
     * Nothing is cached here, so the result always follows the current uri constant.
     */
    public String xmlUri() {return ConfNamespace.truncateToXMLUri(uri);}
    public String prefix() {return prefix;}
    /**
     * Holds the same text as uri below; the two have to be edited together to stay equal.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://tail-f.com/ns/mibs/SNMP-VIEW-BASED-ACM-MIB/200210160000Z";
    /**
     * A compile-time constant, so its value is copied into any class that reads it when that class
     * is compiled; changing it means rebuilding those classes as well.
     */
    public static final int    hash = 1451995063;
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://tail-f.com/ns/mibs/SNMP-VIEW-BASED-ACM-MIB/200210160000Z";
    public static final String prefix = "SNMP-VIEW-BASED-ACM-MIB";
    /**
     * Only calls the superclass constructor; there are no instance fields to set up, which is why
     * any number of instances behave the same.
     */
    public SNMPVIEWBASEDACMMIB() {super();}
    /**
     * Hides the superclass static method of the same name and forwards its argument unchanged.
     */
    public static int stringToHash(String s) {return ConfNamespace.stringToHash(s);}
    /**
     * Here hash means the parameter, not the static field, because the parameter shadows it inside
     * this method.
     */
    public static String hashToString(int hash) {return ConfNamespace.hashToString(hash);}
    /**
     * Within each pair the String holds the element name with its exact case, and the int sits on
     * the line above it under the same Java name without the trailing underscore.
     */
    public static final int _vacmSecurityModel = 792251257;
    public static final String _vacmSecurityModel_ = "vacmSecurityModel";
    public static final int _vacmAccessNotifyViewName = 294941056;
    public static final String _vacmAccessNotifyViewName_ = "vacmAccessNotifyViewName";
    public static final int _vacmViewTreeFamilyTable = 956073310;
    public static final String _vacmViewTreeFamilyTable_ = "vacmViewTreeFamilyTable";
    public static final int _vacmAccessSecurityModel = 1009644853;
    public static final String _vacmAccessSecurityModel_ = "vacmAccessSecurityModel";
    public static final int _vacmAccessSecurityLevel = 1395699199;
    public static final String _vacmAccessSecurityLevel_ = "vacmAccessSecurityLevel";
    public static final int _vacmGroupName = 2012965572;
    public static final String _vacmGroupName_ = "vacmGroupName";
    public static final int _vacmAccessWriteViewName = 190472196;
    public static final String _vacmAccessWriteViewName_ = "vacmAccessWriteViewName";
    public static final int _vacmViewTreeFamilyViewName = 667399274;
    public static final String _vacmViewTreeFamilyViewName_ = "vacmViewTreeFamilyViewName";
    public static final int _vacmAccessEntry = 709636331;
    public static final String _vacmAccessEntry_ = "vacmAccessEntry";
    /**
     * The module's own name is listed like any element; its string is the same as prefix.
     */
    public static final int _SNMP_VIEW_BASED_ACM_MIB = 236450544;
    public static final String _SNMP_VIEW_BASED_ACM_MIB_ = "SNMP-VIEW-BASED-ACM-MIB";
    public static final int _vacmSecurityToGroupEntry = 1653146446;
    public static final String _vacmSecurityToGroupEntry_ = "vacmSecurityToGroupEntry";
    public static final int _vacmViewTreeFamilyEntry = 22890185;
    public static final String _vacmViewTreeFamilyEntry_ = "vacmViewTreeFamilyEntry";
    public static final int _vacmViewTreeFamilyMask = 321571848;
    public static final String _vacmViewTreeFamilyMask_ = "vacmViewTreeFamilyMask";
    public static final int _vacmSecurityToGroupTable = 598666978;
    public static final String _vacmSecurityToGroupTable_ = "vacmSecurityToGroupTable";
    public static final int _vacmSecurityName = 1778489306;
    public static final String _vacmSecurityName_ = "vacmSecurityName";
    public static final int _vacmAccessContextMatch = 2025300201;
    public static final String _vacmAccessContextMatch_ = "vacmAccessContextMatch";
    public static final int _vacmSecurityToGroupStorageType = 554643328;
    public static final String _vacmSecurityToGroupStorageType_ = "vacmSecurityToGroupStorageType";
    public static final int _vacmViewTreeFamilyStorageType = 200262296;
    public static final String _vacmViewTreeFamilyStorageType_ = "vacmViewTreeFamilyStorageType";
    public static final int _vacmAccessTable = 1420950103;
    public static final String _vacmAccessTable_ = "vacmAccessTable";
    public static final int _vacmViewTreeFamilyType = 147730377;
    public static final String _vacmViewTreeFamilyType_ = "vacmViewTreeFamilyType";
    public static final int _vacmAccessContextPrefix = 2088603073;
    public static final String _vacmAccessContextPrefix_ = "vacmAccessContextPrefix";
    public static final int _vacmAccessReadViewName = 525419317;
    public static final String _vacmAccessReadViewName_ = "vacmAccessReadViewName";
    public static final int _vacmViewTreeFamilySubtree = 1555886397;
    public static final String _vacmViewTreeFamilySubtree_ = "vacmViewTreeFamilySubtree";
    /**
     * Declaration order carries no meaning; tables, entries and columns are mixed, and no code
     * here depends on their order.
     */
    public static final int _vacmAccessStorageType = 1275525101;
    public static final String _vacmAccessStorageType_ = "vacmAccessStorageType";
}
