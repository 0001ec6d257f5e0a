/*
 * Describes one namespace as fixed data: its id, URI and prefix, plus an int/String constant pair
 * for each name used inside it, covering racks, slots, fan trays, power supplies and per-card
 * inventory fields such as serial and part numbers. Every value is a static final constant, so the
 * instance accessors only return class-wide values and any instance answers the same way. Callers
 * choose the int or String form of a name by field, e.g. _serial_number or _serial_number_. The
 * two static helpers forward straight to ConfNamespace, no call order is needed, and nothing is
 * written after class loading.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Subclasses ConfNamespace but adds no instance fields, so separate instances can never hold
 * differing values.
 */
public class CiscoIOSXRSdrInvmgrDiagOper extends ConfNamespace {
    /**
     * Returns the static hash constant; a field and a method may share a name in Java because they
     * live in separate namespaces.
     */
    public int hash() {
        return hash;
    }

    /**
     * Returns the static id string, which is built from the same pieces as uri and so holds an
     * equal value.
     */
    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * Unlike the other accessors, this one computes its value on every call by passing uri through
     * ConfNamespace.truncateToXMLUri; nothing is cached, so repeated calls repeat that work.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns the short prefix, which matches the last path segment of uri.
     */
    public String prefix() {
        return prefix;
    }


    /**
     * Each name has two constants: an int named after the name with hyphens turned into
     * underscores, and a String with the same identifier plus a trailing underscore that holds the
     * hyphenated text, e.g. _manu_test_data and _manu_test_data_ = "manu-test-data". Both are
     * compile-time constants, so their values are copied into any class that reads them; after
     * changing one, recompile those readers or they keep the old value. Declaration order carries
     * no meaning.
     */
    public static final int _manu_test_data =
        1928514285 ;
    public static final String _manu_test_data_ =
        "manu-test-data";
    public static final int _rma_code =
        1271798690 ;
    public static final String _rma_code_ =
        "rma-code";
    /**
     * dev-num5 belongs to a numbered set, dev-num1 through dev-num7, whose members are spread
     * through the list rather than kept together, so search for all seven when changing one.
     */
    public static final int _dev_num5 =
        947415159 ;
    public static final String _dev_num5_ =
        "dev-num5";
    public static final int _power_supply_type =
        1104886760 ;
    public static final String _power_supply_type_ =
        "power-supply-type";
    public static final int _power_supply_name =
        1634236823 ;
    public static final String _power_supply_name_ =
        "power-supply-name";
    /**
     * power-shelfs, power-shelf and power-shelf-name are three separate names with three different
     * int values, so the plural and singular forms are not interchangeable.
     */
    public static final int _power_shelfs =
        1868592456 ;
    public static final String _power_shelfs_ =
        "power-shelfs";
    public static final int _pcb_serial_num =
        193054387 ;
    public static final String _pcb_serial_num_ =
        "pcb-serial-num";
    public static final int _power_consumption =
        611426450 ;
    public static final String _power_consumption_ =
        "power-consumption";
    public static final int _power_shelf =
        1062949543 ;
    public static final String _power_shelf_ =
        "power-shelf";
    public static final int _snmpoid =
        1211447267 ;
    public static final String _snmpoid_ =
        "snmpoid";
    /**
     * mac-add-blk-size2 is one of four numbered sizes; base-mac-address1 through base-mac-address4
     * appear further down, and both sets are declared out of numeric order.
     */
    public static final int _mac_add_blk_size2 =
        320039816 ;
    public static final String _mac_add_blk_size2_ =
        "mac-add-blk-size2";
    public static final int _asset_alias =
        931024284 ;
    public static final String _asset_alias_ =
        "asset-alias";
    public static final int _asset_id =
        2135626851 ;
    public static final String _asset_id_ =
        "asset-id";
    public static final int _test_history =
        431286734 ;
    public static final String _test_history_ =
        "test-history";
    /**
     * The int for name, 1998270519, is the same value that CiscoIOSXRSdrInvmgrOper gives its own
     * _name, so an int taken alone does not tell which namespace a name came from.
     */
    public static final int _name =
        1998270519 ;
    public static final String _name_ =
        "name";
    public static final int _mac_add_blk_size1 =
        1985840805 ;
    public static final String _mac_add_blk_size1_ =
        "mac-add-blk-size1";
    public static final int _engineer_use =
        526165615 ;
    public static final String _engineer_use_ =
        "engineer-use";
    public static final int _dev_num2 =
        756004555 ;
    public static final String _dev_num2_ =
        "dev-num2";
    public static final int _hw_version =
        396307824 ;
    public static final String _hw_version_ =
        "hw-version";
    public static final int _block_length =
        1790273061 ;
    public static final String _block_length_ =
        "block-length";
    public static final int _controller_family =
        1240835956 ;
    public static final String _controller_family_ =
        "controller-family";
    public static final int _idprom_format_rev =
        144627483 ;
    public static final String _idprom_format_rev_ =
        "idprom-format-rev";
    public static final int _part_number =
        461358154 ;
    public static final String _part_number_ =
        "part-number";
    public static final int _udi_description =
        1162996354 ;
    public static final String _udi_description_ =
        "udi-description";
    public static final int _dev_num4 =
        819892774 ;
    public static final String _dev_num4_ =
        "dev-num4";
    public static final int _fan_tray_name =
        2032448413 ;
    public static final String _fan_tray_name_ =
        "fan-tray-name";
    public static final int _rma_number =
        597762678 ;
    public static final String _rma_number_ =
        "rma-number";
    public static final int _fru_major_type =
        1134143163 ;
    public static final String _fru_major_type_ =
        "fru-major-type";
    public static final int _dev_num3 =
        1758256624 ;
    public static final String _dev_num3_ =
        "dev-num3";
    public static final int _fan_trays =
        13944432 ;
    public static final String _fan_trays_ =
        "fan-trays";
    public static final int _pca_num =
        1656180274 ;
    public static final String _pca_num_ =
        "pca-num";
    public static final int _product_id =
        533555456 ;
    public static final String _product_id_ =
        "product-id";
    public static final int _mac_add_blk_size3 =
        292275442 ;
    public static final String _mac_add_blk_size3_ =
        "mac-add-blk-size3";
    public static final int _node_operational_state =
        109563253 ;
    public static final String _node_operational_state_ =
        "node-operational-state";
    public static final int _base_mac_address1 =
        1864116834 ;
    public static final String _base_mac_address1_ =
        "base-mac-address1";
    public static final int _top_assem_vid =
        148920032 ;
    public static final String _top_assem_vid_ =
        "top-assem-vid";
    public static final int _description =
        202559156 ;
    public static final String _description_ =
        "description";
    /**
     * fanses is spelled this way in both the field name and its String; it is a separate name from
     * fans and fans-name, each with its own int.
     */
    public static final int _fanses =
        1227770685 ;
    public static final String _fanses_ =
        "fanses";
    public static final int _chassis_sid =
        1742293408 ;
    public static final String _chassis_sid_ =
        "chassis-sid";
    /**
     * vid, pcavid and top-assem-vid are separate names with separate ints, as are pid and
     * product-id, so similar-looking fields cannot stand in for one another.
     */
    public static final int _vid =
        1545846517 ;
    public static final String _vid_ =
        "vid";
    public static final int _information =
        140816757 ;
    public static final String _information_ =
        "information";
    public static final int _chassis =
        247732213 ;
    public static final String _chassis_ =
        "chassis";
    /**
     * slot carries 1340146283 here and in CiscoIOSXRSdrInvmgrOper, as do rack and racks with their
     * own values, so these shared names have matching ints across the two classes.
     */
    public static final int _slot =
        1340146283 ;
    public static final String _slot_ =
        "slot";
    public static final int _dev_num7 =
        1615511096 ;
    public static final String _dev_num7_ =
        "dev-num7";
    public static final int _pcavid =
        356588975 ;
    public static final String _pcavid_ =
        "pcavid";
    public static final int _fans_name =
        1863894246 ;
    public static final String _fans_name_ =
        "fans-name";
    public static final int _block_version =
        230136232 ;
    public static final String _block_version_ =
        "block-version";
    public static final int _detail =
        984599342 ;
    public static final String _detail_ =
        "detail";
    public static final int _hwid =
        1567427514 ;
    public static final String _hwid_ =
        "hwid";
    public static final int _card_instance =
        1588877568 ;
    public static final String _card_instance_ =
        "card-instance";
    public static final int _power_shelf_name =
        763598164 ;
    public static final String _power_shelf_name_ =
        "power-shelf-name";
    public static final int _mfg_deviation =
        1772397778 ;
    public static final String _mfg_deviation_ =
        "mfg-deviation";
    public static final int _fans =
        50638464 ;
    public static final String _fans_ =
        "fans";
    public static final int _top_assem_part_num =
        1538630082 ;
    public static final String _top_assem_part_num_ =
        "top-assem-part-num";
    public static final int _rack_name =
        246940401 ;
    public static final String _rack_name_ =
        "rack-name";
    public static final int _instance =
        136214150 ;
    public static final String _instance_ =
        "instance";
    public static final int _oem_string =
        757162594 ;
    public static final String _oem_string_ =
        "oem-string";
    /**
     * rma-history is one of four separate names alongside rma, rma-code and rma-number, each with
     * its own pair of constants.
     */
    public static final int _rma_history =
        1929736022 ;
    public static final String _rma_history_ =
        "rma-history";
    public static final int _block_count =
        2018795943 ;
    public static final String _block_count_ =
        "block-count";
    public static final int _power_supply =
        1094968203 ;
    public static final String _power_supply_ =
        "power-supply";
    public static final int _slot_name =
        382568138 ;
    public static final String _slot_name_ =
        "slot-name";
    public static final int _diag =
        2046963701 ;
    public static final String _diag_ =
        "diag";
    public static final int _part_revision =
        993056965 ;
    public static final String _part_revision_ =
        "part-revision";
    public static final int _base_mac_address3 =
        760276395 ;
    public static final String _base_mac_address3_ =
        "base-mac-address3";
    public static final int _fru_minor_type =
        1408977868 ;
    public static final String _fru_minor_type_ =
        "fru-minor-type";
    public static final int _block_checksum =
        153395469 ;
    public static final String _block_checksum_ =
        "block-checksum";
    public static final int _fan_tray =
        270531847 ;
    public static final String _fan_tray_ =
        "fan-tray";
    public static final int _slots =
        2022766274 ;
    public static final String _slots_ =
        "slots";
    public static final int _rack =
        1426873697 ;
    public static final String _rack_ =
        "rack";
    public static final int _mfg_bits =
        975576288 ;
    public static final String _mfg_bits_ =
        "mfg-bits";
    /**
     * eci and eci-alpha-number are separate names, each with its own int, even though one String
     * starts with the other.
     */
    public static final int _eci =
        948945852 ;
    public static final String _eci_ =
        "eci";
    public static final int _clei =
        1347332284 ;
    public static final String _clei_ =
        "clei";
    public static final int _eeprom_size =
        322900729 ;
    public static final String _eeprom_size_ =
        "eeprom-size";
    public static final int _dev_num6 =
        1628260468 ;
    public static final String _dev_num6_ =
        "dev-num6";
    public static final int _eci_alpha_number =
        855435016 ;
    public static final String _eci_alpha_number_ =
        "eci-alpha-number";
    public static final int _pid =
        397036642 ;
    public static final String _pid_ =
        "pid";
    public static final int _block_signature =
        487346009 ;
    public static final String _block_signature_ =
        "block-signature";
    public static final int _serial_number =
        544353266 ;
    public static final String _serial_number_ =
        "serial-number";
    public static final int _controller_type =
        211928436 ;
    public static final String _controller_type_ =
        "controller-type";
    public static final int _power_supplies =
        628583283 ;
    public static final String _power_supplies_ =
        "power-supplies";
    public static final int _mac_add_blk_size4 =
        1247475465 ;
    public static final String _mac_add_blk_size4_ =
        "mac-add-blk-size4";
    public static final int _base_mac_address2 =
        1719559105 ;
    public static final String _base_mac_address2_ =
        "base-mac-address2";
    public static final int _dev_num1 =
        318000834 ;
    public static final String _dev_num1_ =
        "dev-num1";
    public static final int _racks =
        607143623 ;
    public static final String _racks_ =
        "racks";
    public static final int _rma =
        1337552261 ;
    public static final String _rma_ =
        "rma";
    public static final int _udi_name =
        401282880 ;
    public static final String _udi_name_ =
        "udi-name";
    public static final int _instances =
        824956941 ;
    public static final String _instances_ =
        "instances";
    public static final int _base_mac_address4 =
        714184027 ;
    public static final String _base_mac_address4_ =
        "base-mac-address4";

    /**
     * The namespace's own int, distinct from the per-name ints above; hash() returns it.
     */
    public static final int hash = 1597121473 ;
    /**
     * Every part is a literal, so the concatenation is folded at compile time into one constant
     * string and, like the ints above, is inlined into the classes that read it.
     */
    public static final String id = "_f5500-nc-1.0:"+"f5500-nc-1.0"+"#"+"http://cisco.com/ns/yang/Cisco-IOS-XR-sdr-invmgr-diag-oper";
    /**
     * Built from exactly the same pieces as id, so uri and id are equal strings; editing one
     * without the other would make id() and uri() disagree.
     */
    public static final String uri = "_f5500-nc-1.0:"+"f5500-nc-1.0"+"#"+"http://cisco.com/ns/yang/Cisco-IOS-XR-sdr-invmgr-diag-oper";
    /**
     * Equal to the text after the last slash of uri.
     */
    public static final String prefix =
        "Cisco-IOS-XR-sdr-invmgr-diag-oper";

    /**
     * A static method with this signature hides ConfNamespace.stringToHash rather than overriding
     * it; it only forwards the argument, so calling it through either class gives the same result.
     */
    public static int stringToHash(String namespace) {
        return ConfNamespace.stringToHash(namespace);
    }

    /**
     * Also hides ConfNamespace.hashToString and forwards to it without a lookup of its own, so the
     * answer does not depend on which namespace class it is called through.
     */
    public static String hashToString(int namespaceHash) {
        return ConfNamespace.hashToString(namespaceHash);
    }
}
