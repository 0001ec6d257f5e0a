/*
 * Describes one namespace to code built on ConfNamespace: the instance methods return fixed static
 * values for hash, id, uri and prefix, and 14 static int and String pairs name the nodes in that
 * namespace, so callers can use either a numeric tag or the text. The id and uri fields hold the
 * same text, made of a fixed "_f5500-nc-1.0:f5500-nc-1.0" part, a "#" and the namespace URI. No
 * state is kept per instance, so all instances behave the same.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class represents an element from the namespace 
 *			http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-entitymib-oper for the prefix Cisco-IOS-XR-snmp-entitymib-oper
 */
public class CiscoIOSXRSnmpEntitymibOper extends ConfNamespace {
    /**
     * The result is the static hash field, not a computed value, so every instance returns
     * 583342094.
     */
    public int hash() {
        return CiscoIOSXRSnmpEntitymibOper.hash;
    }
    public String id() {
        return CiscoIOSXRSnmpEntitymibOper.id;
    }
    public String uri() {
        return CiscoIOSXRSnmpEntitymibOper.uri;
    }
    public String xmlUri() {
        // Passes the full static uri, including the part before "#", to the library's
        // truncateToXMLUri; how it is shortened is decided there, not here.
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return CiscoIOSXRSnmpEntitymibOper.prefix;
    }
    public final static int hash = 583342094;
    public final static String id = "_f5500-nc-1.0:f5500-nc-1.0"+"#"+"http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-entitymib-oper";
    public final static String uri = "_f5500-nc-1.0:f5500-nc-1.0"+"#"+"http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-entitymib-oper";
    public final static String prefix = "Cisco-IOS-XR-snmp-entitymib-oper";

    /**
     * These static methods hide the ConfNamespace statics with the same signature and only forward
     * to them, so the mapping comes from the library, not from a table built from this class.
     */
    public static int stringToHash(String str){
        return ConfNamespace.stringToHash(str);
    }

    public static String hashToString(int hash){
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Each node appears as a pair: an int tag, and its text in the constant whose name ends in an
     * underscore. _physical_index has the same value, 64535479, in the sensor MIB namespace class,
     * so edits should keep the two in step.
     */
    public static final int _physical_index = 64535479;
    public static final String _physical_index_ = "physical-index";

    public static final int _ent_physical_mfg_name = 1108841790;
    public static final String _ent_physical_mfg_name_ = "ent-physical-mfg-name";

    public static final int _location = 1827424758;
    public static final String _location_ = "location";

    public static final int _ent_physical_modelname = 40613767;
    public static final String _ent_physical_modelname_ = "ent-physical-modelname";

    public static final int _entity_physical_indexes = 75904458;
    public static final String _entity_physical_indexes_ = "entity-physical-indexes";

    public static final int _ent_physical_descr = 456805765;
    public static final String _ent_physical_descr_ = "ent-physical-descr";

    public static final int _ent_physical_serial_num = 1363499903;
    public static final String _ent_physical_serial_num_ = "ent-physical-serial-num";

    public static final int _ent_physical_firmware_rev = 231091240;
    public static final String _ent_physical_firmware_rev_ = "ent-physical-firmware-rev";

    public static final int _entity_mib = 1676121233;
    public static final String _entity_mib_ = "entity-mib";

    public static final int _entity_physical_index = 607818608;
    public static final String _entity_physical_index_ = "entity-physical-index";

    public static final int _entity_phynum = 601932526;
    public static final String _entity_phynum_ = "entity-phynum";

    public static final int _ent_physical_hardware_rev = 37967184;
    public static final String _ent_physical_hardware_rev_ = "ent-physical-hardware-rev";

    public static final int _ent_physical_software_rev = 1192208247;
    public static final String _ent_physical_software_rev_ = "ent-physical-software-rev";

    public static final int _ent_physical_name = 1931537491;
    public static final String _ent_physical_name_ = "ent-physical-name";

}
