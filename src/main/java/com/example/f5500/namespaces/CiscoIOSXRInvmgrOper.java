/*
 * Describes one fixed namespace to the com.tailf.conf library by subclassing ConfNamespace. The
 * instance accessors return a numeric hash, an id, a uri and a prefix, all held in static
 * constants. Two static helpers forward tag-to-number and number-to-tag lookups to the base class.
 * The rest of the class is a flat table of public constants in pairs: an int field, and a String
 * field whose name adds a trailing underscore and whose value is the hyphenated tag text. Nothing
 * here is mutable, so instances share no changing state and need no call order.
 */
package com.example.f5500.namespaces;

/* A class that encapsulates the namespace Cisco-IOS-XR-invmgr-oper
 */
public class CiscoIOSXRInvmgrOper extends com.tailf.conf.ConfNamespace {
	/**
	 * Returns the static hash constant declared below rather than computing anything, so every
	 * instance gives the same value and it cannot drift from the field. The method and the field
	 * share a name, which Java allows because methods and fields are looked up separately.
	 */
	public int hash() {
		return hash;
	}
	/**
	 * Returns the static id constant. That string has exactly the same text as the uri constant,
	 * so id() and uri() currently return equal strings. Editing one of the two fields without the
	 * other would make them differ.
	 */
	public String id() {
		return id;
	}
	/**
	 * Returns the uri constant exactly as stored. Callers that need the form produced by the
	 * library's XML helper should call xmlUri(), which starts from this same string.
	 */
	public String uri() {
		return uri;
	}
    /**
     * Builds its result on every call by passing uri to the base class's static truncateToXMLUri,
     * so nothing is cached and any edit to uri shows up here. The exact trimming is decided by
     * that library method, not by this class.
     */
    public String xmlUri() {
        return com.tailf.conf.ConfNamespace.truncateToXMLUri(uri);
    }

	/**
	 * Returns the prefix constant, a different and shorter string than id and uri.
	 */
	public String prefix() {
	    return prefix;
	}

	/**
	 * Forwards to the base class's static method of the same name. The explicit ConfNamespace
	 * qualifier matters: an unqualified stringToHash(tag) inside this class would resolve to this
	 * very method and recurse until a StackOverflowError. Because both methods are static, this
	 * one hides rather than overrides the base version, so the class named at the call site
	 * decides which one runs.
	 */
	public static int stringToHash(String tag) {
	    return com.tailf.conf.ConfNamespace.stringToHash(tag);
	}

	/**
	 * Same forwarding pattern as stringToHash, in the opposite direction, from a number back to a
	 * tag string. The qualifier again keeps the call from resolving to itself. What comes back for
	 * a number the library does not recognise is whatever the base method does.
	 */
	public static String hashToString(int hash) {
	    return com.tailf.conf.ConfNamespace.hashToString(hash);
	}

	/**
	 * Namespace-wide number returned by hash(). As a public static final int with a constant
	 * initializer, it is inlined into classes compiled against it, so changing it means
	 * recompiling those callers too.
	 */
	public static final int hash = 910009278;
	/**
	 * Full identifier returned by id(); its text matches uri below character for character.
	 */
	public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-invmgr-oper";
	/**
	 * Source string for both uri() and xmlUri(); xmlUri() derives its value from this field on
	 * each call.
	 */
	public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-invmgr-oper";
	/**
	 * Value returned by prefix(); unlike id and uri, it carries only the bare namespace name.
	 */
	public static final String prefix = "Cisco-IOS-XR-invmgr-oper";

	// Symbolic names
	public static final int _tsi6                                                         = 1539819822;
	/**
	 * Every entry in this table follows one naming rule. The int field's name is the tag text with
	 * a leading underscore and with hyphens turned into underscores, and the String field repeats
	 * that name with a trailing underscore. A tag with no hyphen, such as this one, keeps its
	 * letters unchanged.
	 */
	public static final String _tsi6_                                                      = "tsi6";

	/**
	 * Worked example of the naming rule: the tag field-validity-bitmap becomes
	 * _field_validity_bitmap for the number and _field_validity_bitmap_ for the text, because a
	 * hyphen cannot appear in a Java identifier.
	 */
	public static final int _field_validity_bitmap                                        = 130672539;
	public static final String _field_validity_bitmap_                                     = "field-validity-bitmap";

	/**
	 * Every int in the table is a compile-time constant, so it can serve as a case label in a
	 * switch over an int tag, which a field set at run time could not.
	 */
	public static final int _manufacturer_assembly_number                                 = 269870251;
	public static final String _manufacturer_assembly_number_                              = "manufacturer-assembly-number";

	/**
	 * String comparisons against a tag must use the underscore-suffixed field, which holds the
	 * real hyphenated text. A name rebuilt from the int field's identifier would have underscores
	 * where the tag has hyphens.
	 */
	public static final int _manu_test_data                                               = 1928514285;
	public static final String _manu_test_data_                                            = "manu-test-data";

	/**
	 * One of seven threshold-prefixed tags (evaluation, severity, value, notification-enabled,
	 * array, relation, name), alongside the plain threshold tag. Each has its own unrelated
	 * number, so a shared prefix implies no shared or ordered value.
	 */
	public static final int _threshold_evaluation                                         = 402954932;
	public static final String _threshold_evaluation_                                      = "threshold-evaluation";

	/**
	 * The rma stem appears in four separate pairs (rma, rma-code, rma-number, rma-history),
	 * scattered through the table rather than grouped together.
	 */
	public static final int _rma_code                                                     = 1271798690;
	public static final String _rma_code_                                                  = "rma-code";

	/**
	 * The longest tag in the table. How long an identifier is has no bearing on its number, which
	 * is simply the literal assigned here.
	 */
	public static final int _manufacturer_common_language_equipment_identifier            = 288206795;
	public static final String _manufacturer_common_language_equipment_identifier_         = "manufacturer-common-language-equipment-identifier";

	/**
	 * Power-related tags are spread through the table: power-consumption,
	 * power-administrative-state, power-operational-state, power-current-measurement,
	 * allocated-power and four power-group entries. Locate them by name, not by position.
	 */
	public static final int _power_supply_type                                            = 1104886760;
	public static final String _power_supply_type_                                         = "power-supply-type";

	/**
	 * First declared of seven numbered dev-num tags, dev-num1 to dev-num7, which appear out of
	 * numeric order. The digit is part of the tag text, not an index, so no arithmetic on one
	 * constant yields another.
	 */
	public static final int _dev_num5                                                     = 947415159;
	public static final String _dev_num5_                                                  = "dev-num5";

	/**
	 * Separate from device-id further down; the two share a prefix but have unrelated numbers and
	 * text.
	 */
	public static final int _device_description                                           = 542868073;
	public static final String _device_description_                                        = "device-description";

	public static final int _threshold_severity                                           = 210451263;
	public static final String _threshold_severity_                                        = "threshold-severity";

	/**
	 * The numbers in this table have no ordering relation to the tag names. Declarations can
	 * therefore be reordered without affecting any code that refers to the fields by name.
	 */
	public static final int _allocated_power                                              = 781373945;
	public static final String _allocated_power_                                           = "allocated-power";

	public static final int _otn_application_code                                         = 128529845;
	public static final String _otn_application_code_                                      = "otn-application-code";

	/**
	 * Distinct from subentity and subentities further down. Each of the three is its own pair, so
	 * choosing the singular or plural by mistake gives a different tag.
	 */
	public static final int _subentity_name                                               = 300032947;
	public static final String _subentity_name_                                            = "subentity-name";

	public static final int _attributes                                                   = 564855297;
	public static final String _attributes_                                                = "attributes";

	/**
	 * Separate from the plain serial-number tag; both pairs exist and are not interchangeable.
	 */
	public static final int _pcb_serial_num                                               = 193054387;
	public static final String _pcb_serial_num_                                            = "pcb-serial-num";

	public static final int _unique_id                                                    = 1542040645;
	public static final String _unique_id_                                                 = "unique-id";

	public static final int _last_operational_state_change                                = 1990353561;
	public static final String _last_operational_state_change_                             = "last-operational-state-change";

	/**
	 * Member of the family tsi1 to tsi11, eleven entries in all. Each is also paired with an
	 * s-suffixed variant such as tsi9s, and the bare and suffixed forms are separate tags with
	 * separate numbers.
	 */
	public static final int _tsi9                                                         = 1776764480;
	public static final String _tsi9_                                                      = "tsi9";

	public static final int _redundancystate                                              = 1281977178;
	public static final String _redundancystate_                                           = "redundancystate";

	/**
	 * Plural form. The singular entity tag has its own pair further on, and the two constants are
	 * never interchangeable.
	 */
	public static final int _entities                                                     = 2118762517;
	public static final String _entities_                                                  = "entities";

	public static final int _vendor_type                                                  = 89530980;
	public static final String _vendor_type_                                               = "vendor-type";

	public static final int _power_group_drawn_current                                    = 1103060752;
	public static final String _power_group_drawn_current_                                 = "power-group-drawn-current";

	public static final int _power_consumption                                            = 611426450;
	public static final String _power_consumption_                                         = "power-consumption";

	/**
	 * Eeprom-related text appears in four tags (has-eeprom, eeprom, eeprom-size, inv-eeprom-info).
	 * Only the exact field name ties a constant to its tag.
	 */
	public static final int _has_eeprom                                                   = 1895019601;
	public static final String _has_eeprom_                                                = "has-eeprom";

	public static final int _power_administrative_state                                   = 98868597;
	public static final String _power_administrative_state_                                = "power-administrative-state";

	/**
	 * Its text differs from tsi2 only by the trailing s, so a typo in this literal would quietly
	 * map the number to a different tag.
	 */
	public static final int _tsi2s                                                        = 1143422187;
	public static final String _tsi2s_                                                     = "tsi2s";

	/**
	 * minimum, maximum and average are three standalone pairs declared far apart rather than as
	 * one group.
	 */
	public static final int _minimum                                                      = 205690348;
	public static final String _minimum_                                                   = "minimum";

	public static final int _snmpoid                                                      = 1211447267;
	public static final String _snmpoid_                                                   = "snmpoid";

	public static final int _threshold_value                                              = 1520366978;
	public static final String _threshold_value_                                           = "threshold-value";

	/**
	 * One of four numbered block-size tags, declared in the order 2, 1, 3, 4. The four
	 * base-mac-address tags are likewise separate entries, declared in the order 1, 3, 2, 4.
	 */
	public static final int _mac_add_blk_size2                                            = 320039816;
	public static final String _mac_add_blk_size2_                                         = "mac-add-blk-size2";

	public static final int _fru_info                                                     = 550026388;
	public static final String _fru_info_                                                  = "fru-info";

	/**
	 * Not the same as the plain alias tag near the end of the table; both exist as independent
	 * pairs.
	 */
	public static final int _asset_alias                                                  = 931024284;
	public static final String _asset_alias_                                               = "asset-alias";

	public static final int _composite_class_code                                         = 1966507368;
	public static final String _composite_class_code_                                      = "composite-class-code";

	/**
	 * asset-id and asset-id-str are two tags, so String values must be compared whole. A prefix
	 * test for asset-id would also accept asset-id-str.
	 */
	public static final int _asset_id                                                     = 2135626851;
	public static final String _asset_id_                                                  = "asset-id";

	public static final int _asset_id_str                                                 = 673689222;
	public static final String _asset_id_str_                                              = "asset-id-str";

	public static final int _card_operational_state                                       = 1319596151;
	public static final String _card_operational_state_                                    = "card-operational-state";

	public static final int _test_history                                                 = 431286734;
	public static final String _test_history_                                              = "test-history";

	/**
	 * A short, generic tag. Several longer tags end in -name (model-name, subentity-name,
	 * udi-name, threshold-name, manufacturer-name), so matching must use equality, not a suffix
	 * test.
	 */
	public static final int _name                                                         = 1998270519;
	public static final String _name_                                                      = "name";

	public static final int _original_equipment_manufacturer_string                       = 557975499;
	public static final String _original_equipment_manufacturer_string_                    = "original-equipment-manufacturer-string";

	/**
	 * The longest of the threshold-prefixed tags. Its number is unrelated to that of the plain
	 * threshold pair.
	 */
	public static final int _threshold_notification_enabled                               = 1178842398;
	public static final String _threshold_notification_enabled_                            = "threshold-notification-enabled";

	public static final int _mac_add_blk_size1                                            = 1985840805;
	public static final String _mac_add_blk_size1_                                         = "mac-add-blk-size1";

	public static final int _engineer_use                                                 = 526165615;
	public static final String _engineer_use_                                              = "engineer-use";

	public static final int _dev_num2                                                     = 756004555;
	public static final String _dev_num2_                                                  = "dev-num2";

	/**
	 * One of the -name tags. Its String holds the full hyphenated text, so a comparison against
	 * "name" alone will not match it.
	 */
	public static final int _model_name                                                   = 1975341922;
	public static final String _model_name_                                                = "model-name";

	public static final int _tsi7                                                         = 974649216;
	public static final String _tsi7_                                                      = "tsi7";

	public static final int _tsi4s                                                        = 657492329;
	public static final String _tsi4s_                                                     = "tsi4s";

	public static final int _power_group_power_units                                      = 265933462;
	public static final String _power_group_power_units_                                   = "power-group-power-units";

	/**
	 * vm-done and vm-node-done are distinct tags, as are vm-node-id and node-id; each keeps its
	 * own pair.
	 */
	public static final int _vm_done                                                      = 762413832;
	public static final String _vm_done_                                                   = "vm-done";

	public static final int _date_string                                                  = 1491883431;
	public static final String _date_string_                                               = "date-string";

	/**
	 * scale, precision, units, update-rate and data-type are standalone tags here. The table
	 * records only names and numbers, not how data under those tags is encoded.
	 */
	public static final int _scale                                                        = 2041512061;
	public static final String _scale_                                                     = "scale";

	/**
	 * hw-version, hardware-revision and chip-hardware-revision are three different tags, each with
	 * its own pair.
	 */
	public static final int _hw_version                                                   = 396307824;
	public static final String _hw_version_                                                = "hw-version";

	public static final int _form_factor                                                  = 605079377;
	public static final String _form_factor_                                               = "form-factor";

	/**
	 * The table has six lo/hi tags in three pairs: minor-lo/minor-hi, major-lo/major-hi and
	 * critical-lo/critical-hi. Partners are declared far apart, so adding another level means
	 * adding both halves separately.
	 */
	public static final int _minor_lo                                                     = 1324419360;
	public static final String _minor_lo_                                                  = "minor-lo";

	/**
	 * block-length, block-version, block-count, block-checksum and block-signature share a prefix
	 * only; the code gives them no common structure.
	 */
	public static final int _block_length                                                 = 1790273061;
	public static final String _block_length_                                              = "block-length";

	public static final int _connector_type                                               = 1855142630;
	public static final String _connector_type_                                            = "connector-type";

	/**
	 * Singular counterpart of entities. Keeping both pairs lets each tag be matched by its own
	 * number.
	 */
	public static final int _entity                                                       = 559633692;
	public static final String _entity_                                                    = "entity";

	public static final int _card_reset_reason                                            = 1091046317;
	public static final String _card_reset_reason_                                         = "card-reset-reason";

	public static final int _controller_family                                            = 1240835956;
	public static final String _controller_family_                                         = "controller-family";

	/**
	 * Its text mixes letters and a hyphenated suffix, yet it still follows the same underscore
	 * mapping for both field names.
	 */
	public static final int _idprom_format_rev                                            = 144627483;
	public static final String _idprom_format_rev_                                         = "idprom-format-rev";

	/**
	 * part-number, part-revision and top-assem-part-num are three separate tags; only the last
	 * uses the shortened num.
	 */
	public static final int _part_number                                                  = 461358154;
	public static final String _part_number_                                               = "part-number";

	/**
	 * Pairs by prefix with udi-name near the end of the table; the two have unrelated numbers.
	 */
	public static final int _udi_description                                              = 1162996354;
	public static final String _udi_description_                                           = "udi-description";

	public static final int _dev_num4                                                     = 819892774;
	public static final String _dev_num4_                                                  = "dev-num4";

	/**
	 * Middle level of the lo/hi tags. Its partner major-hi sits much later in the table.
	 */
	public static final int _major_lo                                                     = 1035354807;
	public static final String _major_lo_                                                  = "major-lo";

	public static final int _rma_number                                                   = 597762678;
	public static final String _rma_number_                                                = "rma-number";

	public static final int _thresh_bag                                                   = 1277368561;
	public static final String _thresh_bag_                                                = "thresh-bag";

	public static final int _firmware_revision                                            = 1487347189;
	public static final String _firmware_revision_                                         = "firmware-revision";

	/**
	 * fru-major-type and fru-minor-type are separate pairs, as are fru-info and unrecognized-fru,
	 * which contain the same letters at different positions.
	 */
	public static final int _fru_major_type                                               = 1134143163;
	public static final String _fru_major_type_                                            = "fru-major-type";

	public static final int _tsi1                                                         = 1957958487;
	public static final String _tsi1_                                                      = "tsi1";

	public static final int _tsi3s                                                        = 658912767;
	public static final String _tsi3s_                                                     = "tsi3s";

	public static final int _tsi6s                                                        = 1898545118;
	public static final String _tsi6s_                                                     = "tsi6s";

	public static final int _dev_num3                                                     = 1758256624;
	public static final String _dev_num3_                                                  = "dev-num3";

	/**
	 * device-id, node-id, vm-node-id and unique-id all end in -id, but each maps to its own
	 * number.
	 */
	public static final int _device_id                                                    = 669279939;
	public static final String _device_id_                                                 = "device-id";

	public static final int _is_field_replaceable_unit                                    = 325137416;
	public static final String _is_field_replaceable_unit_                                 = "is-field-replaceable-unit";

	public static final int _pca_num                                                      = 1656180274;
	public static final String _pca_num_                                                   = "pca-num";

	/**
	 * Distinct from the shorter pid tag further down, even though both fields are declared in this
	 * same class.
	 */
	public static final int _product_id                                                   = 533555456;
	public static final String _product_id_                                                = "product-id";

	public static final int _inv_eeprom_info                                              = 1182330441;
	public static final String _inv_eeprom_info_                                           = "inv-eeprom-info";

	/**
	 * Highest-numbered tsi tag. Since tsi1 is a text prefix of tsi10 and tsi11, any matching on
	 * these strings must compare the full value.
	 */
	public static final int _tsi11                                                        = 778265301;
	public static final String _tsi11_                                                     = "tsi11";

	public static final int _eeprom                                                       = 1243770252;
	public static final String _eeprom_                                                    = "eeprom";

	public static final int _card_up_time                                                 = 1320997625;
	public static final String _card_up_time_                                              = "card-up-time";

	public static final int _mac_add_blk_size3                                            = 292275442;
	public static final String _mac_add_blk_size3_                                         = "mac-add-blk-size3";

	/**
	 * fantray and powershelf are single-word tags, so their field names need no hyphen conversion.
	 */
	public static final int _fantray                                                      = 1037485070;
	public static final String _fantray_                                                   = "fantray";

	public static final int _inv_card_type                                                = 489172305;
	public static final String _inv_card_type_                                             = "inv-card-type";

	public static final int _power_operational_state                                      = 1568046356;
	public static final String _power_operational_state_                                   = "power-operational-state";

	/**
	 * One of four numbered base-mac-address tags. Each is independent of the block-size tag that
	 * carries the same digit.
	 */
	public static final int _base_mac_address1                                            = 1864116834;
	public static final String _base_mac_address1_                                         = "base-mac-address1";

	public static final int _manufacturer_name                                            = 735557708;
	public static final String _manufacturer_name_                                         = "manufacturer-name";

	/**
	 * firmware-revision, software-revision, hardware-revision and part-revision all end in
	 * -revision; equality on the whole String is needed to tell them apart.
	 */
	public static final int _hardware_revision                                            = 401992883;
	public static final String _hardware_revision_                                         = "hardware-revision";

	public static final int _top_assem_vid                                                = 148920032;
	public static final String _top_assem_vid_                                             = "top-assem-vid";

	public static final int _opaque_data                                                  = 1933869570;
	public static final String _opaque_data_                                               = "opaque-data";

	public static final int _description                                                  = 202559156;
	public static final String _description_                                               = "description";

	public static final int _chassis_sid                                                  = 1742293408;
	public static final String _chassis_sid_                                               = "chassis-sid";

	/**
	 * vid, pcavid and top-assem-vid are three separate tags. pcavid has no hyphen, so its field
	 * name is the text unchanged.
	 */
	public static final int _vid                                                          = 1545846517;
	public static final String _vid_                                                       = "vid";

	/**
	 * Differs from env-sensor-info only by the -xml suffix, so a prefix comparison would confuse
	 * the two.
	 */
	public static final int _env_sensor_info_xml                                          = 385803422;
	public static final String _env_sensor_info_xml_                                       = "env-sensor-info-xml";

	public static final int _environmental_monitor_path                                   = 1460857472;
	public static final String _environmental_monitor_path_                                = "environmental-monitor-path";

	public static final int _manufacturer_assembly_revision                               = 7356878;
	public static final String _manufacturer_assembly_revision_                            = "manufacturer-assembly-revision";

	public static final int _card_monitor_state                                           = 1832086980;
	public static final String _card_monitor_state_                                        = "card-monitor-state";

	public static final int _threshold_array                                              = 2005868665;
	public static final String _threshold_array_                                           = "threshold-array";

	public static final int _unrecognized_fru                                             = 323104488;
	public static final String _unrecognized_fru_                                          = "unrecognized-fru";

	/**
	 * slot, rack and racks each have their own pair. The plural racks is not derived from rack in
	 * any way.
	 */
	public static final int _slot                                                         = 1340146283;
	public static final String _slot_                                                      = "slot";

	public static final int _threshold_relation                                           = 1193082204;
	public static final String _threshold_relation_                                        = "threshold-relation";

	public static final int _dev_num7                                                     = 1615511096;
	public static final String _dev_num7_                                                  = "dev-num7";

	public static final int _tsi1s                                                        = 1273355819;
	public static final String _tsi1s_                                                     = "tsi1s";

	/**
	 * ethernet-compliance-code, sonet-application-code and otn-application-code are three
	 * independent tags with unrelated numbers.
	 */
	public static final int _ethernet_compliance_code                                     = 290584064;
	public static final String _ethernet_compliance_code_                                  = "ethernet-compliance-code";

	public static final int _interval                                                     = 559952988;
	public static final String _interval_                                                  = "interval";

	public static final int _pcavid                                                       = 356588975;
	public static final String _pcavid_                                                    = "pcavid";

	/**
	 * The plain value tag, distinct from threshold-value, which is a separate pair earlier in the
	 * table.
	 */
	public static final int _value                                                        = 864367181;
	public static final String _value_                                                     = "value";

	public static final int _inv_asset_bag                                                = 1747092948;
	public static final String _inv_asset_bag_                                             = "inv-asset-bag";

	public static final int _maximum                                                      = 638423184;
	public static final String _maximum_                                                   = "maximum";

	/**
	 * The multi-hyphen tag maps cleanly: five words joined by hyphens become five words joined by
	 * underscores in both field names.
	 */
	public static final int _physical_layer_interface_module_type                         = 1828806873;
	public static final String _physical_layer_interface_module_type_                      = "physical-layer-interface-module-type";

	public static final int _powershelf                                                   = 1750447010;
	public static final String _powershelf_                                                = "powershelf";

	/**
	 * time-in-seconds and time-in-nano-seconds are separate pairs; the second is not a variant or
	 * scaling of the first in this code.
	 */
	public static final int _time_in_seconds                                              = 309919096;
	public static final String _time_in_seconds_                                           = "time-in-seconds";

	public static final int _tsi9s                                                        = 575328205;
	public static final String _tsi9s_                                                     = "tsi9s";

	public static final int _block_version                                                = 230136232;
	public static final String _block_version_                                             = "block-version";

	public static final int _vm_node_done                                                 = 464679591;
	public static final String _vm_node_done_                                              = "vm-node-done";

	public static final int _hwid                                                         = 1567427514;
	public static final String _hwid_                                                      = "hwid";

	public static final int _node_id                                                      = 98319925;
	public static final String _node_id_                                                   = "node-id";

	public static final int _threshold                                                    = 1161930343;
	public static final String _threshold_                                                 = "threshold";

	/**
	 * A short two-word tag; its String is the only place the hyphenated spelling is kept.
	 */
	public static final int _xr_scoped                                                    = 66249643;
	public static final String _xr_scoped_                                                 = "xr-scoped";

	public static final int _tsi8s                                                        = 212862581;
	public static final String _tsi8s_                                                     = "tsi8s";

	public static final int _mfg_deviation                                                = 1772397778;
	public static final String _mfg_deviation_                                             = "mfg-deviation";

	public static final int _tsi4                                                         = 1148068536;
	public static final String _tsi4_                                                      = "tsi4";

	public static final int _tsi5                                                         = 1159191233;
	public static final String _tsi5_                                                      = "tsi5";

	/**
	 * Shares the top-assem prefix with top-assem-vid; the two pairs are otherwise unrelated.
	 */
	public static final int _top_assem_part_num                                           = 1538630082;
	public static final String _top_assem_part_num_                                        = "top-assem-part-num";

	public static final int _tsi11s                                                       = 1785424437;
	public static final String _tsi11s_                                                    = "tsi11s";

	/**
	 * Separate from original-equipment-manufacturer-string. The code gives the short and long
	 * forms different numbers and texts.
	 */
	public static final int _oem_string                                                   = 757162594;
	public static final String _oem_string_                                                = "oem-string";

	public static final int _tsi3                                                         = 1286850684;
	public static final String _tsi3_                                                      = "tsi3";

	public static final int _rma_history                                                  = 1929736022;
	public static final String _rma_history_                                               = "rma-history";

	public static final int _manufacturer_asset_tags                                      = 206126039;
	public static final String _manufacturer_asset_tags_                                   = "manufacturer-asset-tags";

	/**
	 * Count-type tags such as block-count and eeprom-size carry only their name and number here;
	 * no limits on their data are defined in this class.
	 */
	public static final int _block_count                                                  = 2018795943;
	public static final String _block_count_                                               = "block-count";

	public static final int _part_revision                                                = 993056965;
	public static final String _part_revision_                                             = "part-revision";

	public static final int _base_mac_address3                                            = 760276395;
	public static final String _base_mac_address3_                                         = "base-mac-address3";

	public static final int _tsi10s                                                       = 673539718;
	public static final String _tsi10s_                                                    = "tsi10s";

	public static final int _critical_lo                                                  = 663028667;
	public static final String _critical_lo_                                               = "critical-lo";

	/**
	 * Minor counterpart of fru-major-type. Its number is not derived from its partner's.
	 */
	public static final int _fru_minor_type                                               = 1408977868;
	public static final String _fru_minor_type_                                            = "fru-minor-type";

	public static final int _units                                                        = 324397017;
	public static final String _units_                                                     = "units";

	public static final int _minor_hi                                                     = 1149640513;
	public static final String _minor_hi_                                                  = "minor-hi";

	public static final int _block_checksum                                               = 153395469;
	public static final String _block_checksum_                                            = "block-checksum";

	public static final int _software_revision                                            = 1171786357;
	public static final String _software_revision_                                         = "software-revision";

	/**
	 * A standalone tag. Its field names contain a single underscore because the tag has a single
	 * hyphen.
	 */
	public static final int _data_type                                                    = 1483232353;
	public static final String _data_type_                                                 = "data-type";

	public static final int _threshold_name                                               = 1336646887;
	public static final String _threshold_name_                                            = "threshold-name";

	public static final int _rack                                                         = 1426873697;
	public static final String _rack_                                                      = "rack";

	/**
	 * mfg-bits and mfg-deviation share a prefix, and new-deviation-number is a third, separate
	 * tag.
	 */
	public static final int _mfg_bits                                                     = 975576288;
	public static final String _mfg_bits_                                                  = "mfg-bits";

	public static final int _update_rate                                                  = 693158617;
	public static final String _update_rate_                                               = "update-rate";

	/**
	 * inv-basic-bag, inv-asset-bag and thresh-bag all end in -bag but are three independent pairs.
	 */
	public static final int _inv_basic_bag                                                = 423692945;
	public static final String _inv_basic_bag_                                             = "inv-basic-bag";

	public static final int _manufacturer_software_identifier                             = 1015623067;
	public static final String _manufacturer_software_identifier_                          = "manufacturer-software-identifier";

	public static final int _tsi5s                                                        = 1529224853;
	public static final String _tsi5s_                                                     = "tsi5s";

	public static final int _env_sensor_info                                              = 216876830;
	public static final String _env_sensor_info_                                           = "env-sensor-info";

	public static final int _subentities                                                  = 921593214;
	public static final String _subentities_                                               = "subentities";

	public static final int _tsi7s                                                        = 17616152;
	public static final String _tsi7s_                                                     = "tsi7s";

	/**
	 * eci and eci-alpha-number are distinct tags; a prefix match on eci would wrongly accept the
	 * longer one.
	 */
	public static final int _eci                                                          = 948945852;
	public static final String _eci_                                                       = "eci";

	public static final int _tsi10                                                        = 1563061065;
	public static final String _tsi10_                                                     = "tsi10";

	/**
	 * A standalone tag, kept separate from the longer manufacturer-prefixed tags declared
	 * elsewhere in the table.
	 */
	public static final int _clei                                                         = 1347332284;
	public static final String _clei_                                                      = "clei";

	public static final int _eeprom_size                                                  = 322900729;
	public static final String _eeprom_size_                                               = "eeprom-size";

	/**
	 * A generic one-word tag. Being short, it is easily confused with longer tags that contain the
	 * same word, so compare whole strings.
	 */
	public static final int _status                                                       = 1950810920;
	public static final String _status_                                                    = "status";

	/**
	 * age-time-stamp is three words, so its field names contain two underscores each.
	 */
	public static final int _age_time_stamp                                               = 105566342;
	public static final String _age_time_stamp_                                            = "age-time-stamp";

	public static final int _alarm_type                                                   = 1671421893;
	public static final String _alarm_type_                                                = "alarm-type";

	public static final int _precision                                                    = 393246658;
	public static final String _precision_                                                 = "precision";

	public static final int _average                                                      = 1866561589;
	public static final String _average_                                                   = "average";

	public static final int _dev_num6                                                     = 1628260468;
	public static final String _dev_num6_                                                  = "dev-num6";

	public static final int _eci_alpha_number                                             = 855435016;
	public static final String _eci_alpha_number_                                          = "eci-alpha-number";

	public static final int _ceport                                                       = 1191132525;
	public static final String _ceport_                                                    = "ceport";

	/**
	 * The short pid tag. As with every entry, the int and String fields must be edited together to
	 * stay in step.
	 */
	public static final int _pid                                                          = 397036642;
	public static final String _pid_                                                       = "pid";

	public static final int _vm_node_id                                                   = 1554677642;
	public static final String _vm_node_id_                                                = "vm-node-id";

	public static final int _block_signature                                              = 487346009;
	public static final String _block_signature_                                           = "block-signature";

	public static final int _sonet_application_code                                       = 640950506;
	public static final String _sonet_application_code_                                    = "sonet-application-code";

	/**
	 * A standalone two-word tag. Nothing in this class groups it with any other entry.
	 */
	public static final int _group_flag                                                   = 597521190;
	public static final String _group_flag_                                                = "group-flag";

	public static final int _tsi2                                                         = 1142806770;
	public static final String _tsi2_                                                      = "tsi2";

	/**
	 * The plain serial-number tag, separate from pcb-serial-num, which shortens the last word.
	 */
	public static final int _serial_number                                                = 544353266;
	public static final String _serial_number_                                             = "serial-number";

	public static final int _manufacturer_firmware_identifier                             = 2123819243;
	public static final String _manufacturer_firmware_identifier_                          = "manufacturer-firmware-identifier";

	public static final int _controller_type                                              = 211928436;
	public static final String _controller_type_                                           = "controller-type";

	public static final int _major_hi                                                     = 1626129194;
	public static final String _major_hi_                                                  = "major-hi";

	public static final int _tsi8                                                         = 785894334;
	public static final String _tsi8_                                                      = "tsi8";

	public static final int _subentity                                                    = 1303477427;
	public static final String _subentity_                                                 = "subentity";

	/**
	 * Independent of mfg-deviation even though both contain deviation; each has its own number.
	 */
	public static final int _new_deviation_number                                         = 1721837438;
	public static final String _new_deviation_number_                                      = "new-deviation-number";

	public static final int _base_mac_address2                                            = 1719559105;
	public static final String _base_mac_address2_                                         = "base-mac-address2";

	public static final int _mac_add_blk_size4                                            = 1247475465;
	public static final String _mac_add_blk_size4_                                         = "mac-add-blk-size4";

	/**
	 * The plain alias tag, distinct from asset-alias declared earlier.
	 */
	public static final int _alias                                                        = 159608788;
	public static final String _alias_                                                     = "alias";

	public static final int _power_current_measurement                                    = 635562348;
	public static final String _power_current_measurement_                                 = "power-current-measurement";

	public static final int _dev_num1                                                     = 318000834;
	public static final String _dev_num1_                                                  = "dev-num1";

	/**
	 * The asset prefix covers several separate tags here: asset-identification, asset-id,
	 * asset-id-str and asset-alias.
	 */
	public static final int _asset_identification                                         = 1804539601;
	public static final String _asset_identification_                                      = "asset-identification";

	public static final int _power_group_redundancy_mode                                  = 1257137302;
	public static final String _power_group_redundancy_mode_                               = "power-group-redundancy-mode";

	public static final int _chip_hardware_revision                                       = 1533062723;
	public static final String _chip_hardware_revision_                                    = "chip-hardware-revision";

	/**
	 * Plural of rack. Like entities/entity and subentities/subentity, it is a separate pair.
	 */
	public static final int _racks                                                        = 607143623;
	public static final String _racks_                                                     = "racks";

	public static final int _card_administrative_state                                    = 1217440273;
	public static final String _card_administrative_state_                                 = "card-administrative-state";

	public static final int _rma                                                          = 1337552261;
	public static final String _rma_                                                       = "rma";

	public static final int _time_in_nano_seconds                                         = 535772027;
	public static final String _time_in_nano_seconds_                                      = "time-in-nano-seconds";

	public static final int _power_group_available_current                                = 1581044704;
	public static final String _power_group_available_current_                             = "power-group-available-current";

	/**
	 * Differs from opaque-data only by the -size suffix, so both literals must be matched exactly.
	 */
	public static final int _opaque_data_size                                             = 1987824294;
	public static final String _opaque_data_size_                                          = "opaque-data-size";

	public static final int _udi_name                                                     = 401282880;
	public static final String _udi_name_                                                  = "udi-name";

	public static final int _base_mac_address4                                            = 714184027;
	public static final String _base_mac_address4_                                         = "base-mac-address4";

	/**
	 * A standalone tag; the power-group entries elsewhere in the table are separate pairs.
	 */
	public static final int _pwg_info                                                     = 1702668866;
	public static final String _pwg_info_                                                  = "pwg-info";

	public static final int _memory_size                                                  = 695889820;
	public static final String _memory_size_                                               = "memory-size";

	/**
	 * A single-word tag, so its int and String field names differ only by the trailing underscore.
	 */
	public static final int _inventory                                                    = 1127425688;
	public static final String _inventory_                                                 = "inventory";

	/**
	 * Last pair in the table and the hi partner of critical-lo. Any new tag can go anywhere in the
	 * class, as long as both the int and the String field are added with matching names and the
	 * String holds the exact hyphenated tag.
	 */
	public static final int _critical_hi                                                  = 775705626;
	public static final String _critical_hi_                                               = "critical-hi";
}
