/*
 * Describes one schema namespace to the com.tailf.conf library by subclassing ConfNamespace. The
 * instance accessors return the static id, uri, prefix and hash declared further down, while
 * xmlUri works its value out from uri through a library helper. The two static methods pass
 * string-to-number conversion on to that same library. The remaining static final int and String
 * pairs give each listed element name both as a number and as text. Every field is final and
 * static, so all instances share the same fixed state and no call order matters.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * There is no constructor here, so Java supplies a public no-argument one. All five accessors read
 * static fields, so every instance gives identical answers and one instance serves as well as
 * many.
 */
public class CISCOENTITYFRUCONTROLMIB extends ConfNamespace {
    /**
     * The method and the static field are both named hash. Java keeps method and field names
     * apart, so this return reads the int constant declared below.
     */
    public int hash() {
        return hash;
    }

    /**
     * id and uri below are set from the same literal, so id() and uri() return equal strings. A
     * change to one leaves the other as it was.
     */
    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * This is the only accessor not backed by a stored constant. On each call it passes the whole
     * uri, including the text before '#', to ConfNamespace.truncateToXMLUri. What it returns
     * therefore follows that library helper, not a field of this class.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * A static method with the same signature as one in ConfNamespace hides it rather than
     * overriding it, and the type written at the call site picks which one runs. Since this one
     * only forwards, both routes give the same number.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * The reverse lookup is left to the library. The String constants below are never read here,
     * so a number from this class comes back only if the library itself can map it.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Because it is static final with a literal initialiser, this is a compile-time constant.
     * Callers compiled against it keep a copy of the text, so editing it needs those callers
     * rebuilt too.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://tail-f.com/ns/mibs/CISCO-ENTITY-FRU-CONTROL-MIB/200311240000Z";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://tail-f.com/ns/mibs/CISCO-ENTITY-FRU-CONTROL-MIB/200311240000Z";
    /**
     * The same text appears again as the value of _CISCO_ENTITY_FRU_CONTROL_MIB_ among the hashed
     * strings, so the prefix and that name cannot drift apart unnoticed if both are kept in step.
     */
    public static final String prefix = "CISCO-ENTITY-FRU-CONTROL-MIB";
    public static final int hash = 2085662848;

    // Hashed strings
    public static final int _cefcFanTrayStatusEntry = 437941170;
    /**
     * Each int is followed by a String whose field name adds a trailing underscore. The int is a
     * compile-time constant, so it can serve as a switch case label, and the String gives the
     * readable name. Both get inlined into code compiled against them.
     */
    public static final String _cefcFanTrayStatusEntry_ = "cefcFanTrayStatusEntry";
    /**
     * This pair repeats the prefix text as a hashed string, so the module name itself can be
     * matched by number like any element.
     */
    public static final int _CISCO_ENTITY_FRU_CONTROL_MIB = 3601309;
    public static final String _CISCO_ENTITY_FRU_CONTROL_MIB_ = "CISCO-ENTITY-FRU-CONTROL-MIB";
    public static final int _cefcFRUPowerSupplyGroupTable = 861653174;
    public static final String _cefcFRUPowerSupplyGroupTable_ = "cefcFRUPowerSupplyGroupTable";
    public static final int _cefcModuleAdminStatus = 1852416295;
    public static final String _cefcModuleAdminStatus_ = "cefcModuleAdminStatus";
    public static final int _cefcFRUPowerAdminStatus = 712041238;
    public static final String _cefcFRUPowerAdminStatus_ = "cefcFRUPowerAdminStatus";
    public static final int _cefcFRUPowerOperStatus = 1572988197;
    public static final String _cefcFRUPowerOperStatus_ = "cefcFRUPowerOperStatus";
    public static final int _cefcMaxDefaultInLinePower = 470021424;
    public static final String _cefcMaxDefaultInLinePower_ = "cefcMaxDefaultInLinePower";
    public static final int _cefcModuleOperStatus = 1863752106;
    public static final String _cefcModuleOperStatus_ = "cefcModuleOperStatus";
    public static final int _cefcFRUPowerSupplyValueEntry = 1054243727;
    public static final String _cefcFRUPowerSupplyValueEntry_ = "cefcFRUPowerSupplyValueEntry";
    public static final int _cefcPhysicalEntry = 1689673626;
    public static final String _cefcPhysicalEntry_ = "cefcPhysicalEntry";
    /**
     * Table and Entry names come in seven pairs here: fan tray status, power supply group, power
     * supply value, physical, module, intelli module and power status. The two halves of a pair
     * sit apart in the list and each has its own number, so look them up by name, not by position.
     */
    public static final int _cefcModuleTable = 524732589;
    public static final String _cefcModuleTable_ = "cefcModuleTable";
    public static final int _cefcIntelliModuleEntry = 965382696;
    public static final String _cefcIntelliModuleEntry_ = "cefcIntelliModuleEntry";
    public static final int _cefcFRUPowerSupplyValueTable = 680438300;
    public static final String _cefcFRUPowerSupplyValueTable_ = "cefcFRUPowerSupplyValueTable";
    public static final int _cefcFRUCurrent = 976797560;
    public static final String _cefcFRUCurrent_ = "cefcFRUCurrent";
    public static final int _cefcFRUPowerStatusEntry = 236317560;
    public static final String _cefcFRUPowerStatusEntry_ = "cefcFRUPowerStatusEntry";
    public static final int _cefcFRUPowerStatusTable = 931761270;
    public static final String _cefcFRUPowerStatusTable_ = "cefcFRUPowerStatusTable";
    public static final int _cefcModuleUpTime = 1398044216;
    public static final String _cefcModuleUpTime_ = "cefcModuleUpTime";
    public static final int _cefcFRUTotalSystemCurrent = 2044605753;
    public static final String _cefcFRUTotalSystemCurrent_ = "cefcFRUTotalSystemCurrent";
    /**
     * This is the only name in the list, apart from the module name at 43, that does not start
     * with cefc. Code matching on the cefc prefix would skip it.
     */
    public static final int _entPhysicalIndex = 1204442522;
    public static final String _entPhysicalIndex_ = "entPhysicalIndex";
    public static final int _cefcModuleStateChangeReasonDescr = 539533137;
    public static final String _cefcModuleStateChangeReasonDescr_ = "cefcModuleStateChangeReasonDescr";
    public static final int _cefcFRUDrawnInlineCurrent = 2089042219;
    public static final String _cefcFRUDrawnInlineCurrent_ = "cefcFRUDrawnInlineCurrent";
    public static final int _cefcPhysicalTable = 358708390;
    public static final String _cefcPhysicalTable_ = "cefcPhysicalTable";
    public static final int _cefcModuleEntry = 938621671;
    public static final String _cefcModuleEntry_ = "cefcModuleEntry";
    public static final int _cefcPowerUnits = 321466680;
    public static final String _cefcPowerUnits_ = "cefcPowerUnits";
    public static final int _cefcFRUDrawnSystemCurrent = 1045895970;
    public static final String _cefcFRUDrawnSystemCurrent_ = "cefcFRUDrawnSystemCurrent";
    public static final int _cefcPhysicalStatus = 1586762231;
    public static final String _cefcPhysicalStatus_ = "cefcPhysicalStatus";
    public static final int _cefcTotalAvailableCurrent = 2095731558;
    public static final String _cefcTotalAvailableCurrent_ = "cefcTotalAvailableCurrent";
    public static final int _cefcFanTrayStatusTable = 2006458589;
    public static final String _cefcFanTrayStatusTable_ = "cefcFanTrayStatusTable";
    public static final int _cefcFRUPower = 883672284;
    public static final String _cefcFRUPower_ = "cefcFRUPower";
    public static final int _cefcTotalDrawnCurrent = 1031043910;
    public static final String _cefcTotalDrawnCurrent_ = "cefcTotalDrawnCurrent";
    public static final int _cefcIntelliModuleIPAddrType = 664711930;
    public static final String _cefcIntelliModuleIPAddrType_ = "cefcIntelliModuleIPAddrType";
    public static final int _cefcMaxDefaultHighInLinePower = 591936375;
    public static final String _cefcMaxDefaultHighInLinePower_ = "cefcMaxDefaultHighInLinePower";
    public static final int _cefcModuleResetReason = 1353352054;
    public static final String _cefcModuleResetReason_ = "cefcModuleResetReason";
    public static final int _cefcIntelliModuleTable = 31526806;
    public static final String _cefcIntelliModuleTable_ = "cefcIntelliModuleTable";
    public static final int _cefcPowerRedundancyMode = 2072189705;
    public static final String _cefcPowerRedundancyMode_ = "cefcPowerRedundancyMode";
    public static final int _cefcMIBNotificationEnables = 1018596771;
    public static final String _cefcMIBNotificationEnables_ = "cefcMIBNotificationEnables";
    public static final int _cefcFRUTotalInlineCurrent = 66558519;
    public static final String _cefcFRUTotalInlineCurrent_ = "cefcFRUTotalInlineCurrent";
    public static final int _cefcIntelliModuleIPAddr = 2075450145;
    public static final String _cefcIntelliModuleIPAddr_ = "cefcIntelliModuleIPAddr";
    public static final int _cefcMIBEnableStatusNotification = 1799913745;
    public static final String _cefcMIBEnableStatusNotification_ = "cefcMIBEnableStatusNotification";
    /**
     * Status names such as cefcFanTrayOperStatus, cefcModuleOperStatus and cefcFRUPowerOperStatus
     * differ only in their middle part. Each has its own int, so a comparison must use the exact
     * constant.
     */
    public static final int _cefcFanTrayOperStatus = 953987607;
    public static final String _cefcFanTrayOperStatus_ = "cefcFanTrayOperStatus";
    public static final int _cefcPowerRedundancyOperMode = 524104833;
    public static final String _cefcPowerRedundancyOperMode_ = "cefcPowerRedundancyOperMode";
    public static final int _cefcModuleLastClearConfigTime = 156080740;
    public static final String _cefcModuleLastClearConfigTime_ = "cefcModuleLastClearConfigTime";
    public static final int _cefcModuleStatusLastChangeTime = 1365081452;
    public static final String _cefcModuleStatusLastChangeTime_ = "cefcModuleStatusLastChangeTime";
    public static final int _cefcFRUPowerSupplyGroupEntry = 215626893;
    public static final String _cefcFRUPowerSupplyGroupEntry_ = "cefcFRUPowerSupplyGroupEntry";
    public static final int _cefcModuleResetReasonDescription = 1797217592;
    /**
     * Order among these fields has no effect, because each is initialised on its own from a
     * literal, so a new pair can go anywhere in the class body.
     */
    public static final String _cefcModuleResetReasonDescription_ = "cefcModuleResetReasonDescription";

}
