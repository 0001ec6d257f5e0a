/*
 * Gathers the constants for one namespace whose node names cover racks, slots, cards, modules,
 * disks, sensors and other inventory items, and serves them through the ConfNamespace methods.
 * Every node name is kept as an int and String pair. The int field swaps hyphens for underscores
 * behind a leading underscore, and the String field adds one trailing underscore and holds the
 * exact name, as with _last_operational_state_change and "last-operational-state-change". The
 * overridden methods return the static namespace fields and the two static methods forward to
 * ConfNamespace, so the class keeps no state of its own.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * With no instance fields or constructor, each instance returns the same static values, so which
 * instance a caller holds makes no difference.
 */
public class CiscoIOSXRPlatChasInvmgrNgOper extends ConfNamespace {
    /**
     * Namespace-wide hash handed back by hash(), distinct in role from the per-node ints below; as
     * a literal constant it is inlined into code that reads it, so a change needs that code
     * rebuilt.
     */
    public static final int hash = 1189475430;
    /**
     * id and uri are the same text, so callers get equal strings from id() and uri().
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-plat-chas-invmgr-ng-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-plat-chas-invmgr-ng-oper";
    /**
     * Equals the final path segment of uri and is what prefix() returns.
     */
    public static final String prefix = "Cisco-IOS-XR-plat-chas-invmgr-ng-oper";
    /**
     * _node_description and the later _description are separate nodes with different ints; only
     * the full constant picks the intended one.
     */
    public static final int _node_description = 1997293831;
    public static final String _node_description_ = "node-description";
    public static final int _disk_name = 1409145136;
    public static final String _disk_name_ = "disk-name";
    public static final int _attributes = 564855297;
    public static final String _attributes_ = "attributes";
    public static final int _last_operational_state_change = 1990353561;
    public static final String _last_operational_state_change_ = "last-operational-state-change";
    public static final int _revision = 1794066410;
    public static final String _revision_ = "revision";
    public static final int _vendor_type = 89530980;
    public static final String _vendor_type_ = "vendor-type";
    public static final int _module_operational_state = 1638654628;
    public static final String _module_operational_state_ = "module-operational-state";
    /**
     * _card and the later _cards form a singular and plural pair with unrelated ints. The same
     * holds for _slot/_slots, _rack/_racks, _sensor/_sensors, _instance/_instances,
     * _port_slot/_port_slots, _sub_slot/_sub_slots and _hw_component/_hw_components, so a lookup
     * by int must use the exact form.
     */
    public static final int _card = 175129286;
    public static final String _card_ = "card";
    /**
     * _bootflash, _bootflash_information, _bootflash_type and _bootflash_size share a leading
     * word, yet each is its own node with its own int; a shared name prefix implies no shared
     * value.
     */
    public static final int _bootflash = 644711252;
    public static final String _bootflash_ = "bootflash";
    public static final int _disk_information = 768139214;
    public static final String _disk_information_ = "disk-information";
    public static final int _motherboard_information = 189796108;
    public static final String _motherboard_information_ = "motherboard-information";
    public static final int _card_redundancy_state = 255702662;
    public static final String _card_redundancy_state_ = "card-redundancy-state";
    public static final int _fru_info = 550026388;
    public static final String _fru_info_ = "fru-info";
    public static final int _speed = 1423237997;
    public static final String _speed_ = "speed";
    public static final int _red_role = 729203868;
    public static final String _red_role_ = "red-role";
    public static final int _image_name = 1790083823;
    public static final String _image_name_ = "image-name";
    /**
     * _name is 1998270519, the same int the ping namespace class gives its _name, so comparing
     * only this int cannot show which namespace a "name" node came from; the namespace hash must
     * match too.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _processor_type = 1346895030;
    public static final String _processor_type_ = "processor-type";
    public static final int _platform_specific = 204212623;
    public static final String _platform_specific_ = "platform-specific";
    public static final int _plim = 1657718058;
    public static final String _plim_ = "plim";
    public static final int _model_name = 1975341922;
    public static final String _model_name_ = "model-name";
    public static final int _rom = 375900874;
    public static final String _rom_ = "rom";
    public static final int _hardware_information = 157472197;
    public static final String _hardware_information_ = "hardware-information";
    public static final int _sensor = 1609934537;
    public static final String _sensor_ = "sensor";
    public static final int _platform_type = 1607802786;
    public static final String _platform_type_ = "platform-type";
    public static final int _node_ip = 1630685228;
    public static final String _node_ip_ = "node-ip";
    public static final int _main_memory_size = 571488229;
    public static final String _main_memory_size_ = "main-memory-size";
    public static final int _software_status = 2047990386;
    public static final String _software_status_ = "software-status";
    public static final int _firmware_revision = 1487347189;
    public static final String _firmware_revision_ = "firmware-revision";
    public static final int _sub_slot = 1518640075;
    public static final String _sub_slot_ = "sub-slot";
    public static final int _is_field_replaceable_unit = 325137416;
    public static final String _is_field_replaceable_unit_ = "is-field-replaceable-unit";
    public static final int _hw_components = 582535699;
    public static final String _hw_components_ = "hw-components";
    public static final int _card_type = 605808715;
    public static final String _card_type_ = "card-type";
    public static final int _micro_image_version = 720174462;
    public static final String _micro_image_version_ = "micro-image-version";
    public static final int _bootflash_information = 1875158263;
    public static final String _bootflash_information_ = "bootflash-information";
    /**
     * _disks has no singular partner here; _disk_name, _disk_size and _disk_information are
     * separate nodes, and there is no plain _disk entry.
     */
    public static final int _disks = 845845671;
    public static final String _disks_ = "disks";
    public static final int _module_administrative_state = 1814656387;
    public static final String _module_administrative_state_ = "module-administrative-state";
    public static final int _module_reset_reason = 698545732;
    public static final String _module_reset_reason_ = "module-reset-reason";
    public static final int _vm = 474691541;
    public static final String _vm_ = "vm";
    public static final int _bootflash_type = 1104542581;
    public static final String _bootflash_type_ = "bootflash-type";
    public static final int _module_power_administrative_state = 1017856229;
    public static final String _module_power_administrative_state_ = "module-power-administrative-state";
    public static final int _is_shutdown = 464061133;
    public static final String _is_shutdown_ = "is-shutdown";
    public static final int _port_slot = 892497037;
    public static final String _port_slot_ = "port-slot";
    public static final int _nvram_size = 820377228;
    public static final String _nvram_size_ = "nvram-size";
    public static final int _bootflash_size = 811922562;
    public static final String _bootflash_size_ = "bootflash-size";
    public static final int _is_monitored = 780996144;
    public static final String _is_monitored_ = "is-monitored";
    public static final int _major_version = 423255377;
    public static final String _major_version_ = "major-version";
    public static final int _partner_name = 275925094;
    public static final String _partner_name_ = "partner-name";
    public static final int _module = 241869139;
    public static final String _module_ = "module";
    public static final int _hardware_revision = 401992883;
    public static final String _hardware_revision_ = "hardware-revision";
    public static final int _is_powered = 1089705935;
    public static final String _is_powered_ = "is-powered";
    public static final int _description = 202559156;
    public static final String _description_ = "description";
    public static final int _processor = 1910199413;
    public static final String _processor_ = "processor";
    public static final int _slot = 1340146283;
    public static final String _slot_ = "slot";
    public static final int _processor_information = 1878132539;
    public static final String _processor_information_ = "processor-information";
    public static final int _disk_size = 1172482712;
    public static final String _disk_size_ = "disk-size";
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    /**
     * _time_in_seconds and the later _time_in_nano_seconds are two distinct nodes with different
     * ints, so reading one never yields the other's value.
     */
    public static final int _time_in_seconds = 309919096;
    public static final String _time_in_seconds_ = "time-in-seconds";
    public static final int _sub_slots = 1457461217;
    public static final String _sub_slots_ = "sub-slots";
    public static final int _hw_component = 1564622205;
    public static final String _hw_component_ = "hw-component";
    public static final int _rack_name = 246940401;
    public static final String _rack_name_ = "rack-name";
    public static final int _platform_inventory = 1316277162;
    public static final String _platform_inventory_ = "platform-inventory";
    public static final int _instance = 136214150;
    public static final String _instance_ = "instance";
    public static final int _module_monitor_state = 1269323289;
    public static final String _module_monitor_state_ = "module-monitor-state";
    public static final int _slot_name = 382568138;
    public static final String _slot_name_ = "slot-name";
    public static final int _sector_size = 1670301426;
    public static final String _sector_size_ = "sector-size";
    public static final int _port_slots = 933842747;
    public static final String _port_slots_ = "port-slots";
    public static final int _release_type = 1480206533;
    public static final String _release_type_ = "release-type";
    /**
     * Keeps the name exactly as "portses", distinct from _ports further down; the two ints differ,
     * so one cannot replace the other.
     */
    public static final int _portses = 960046211;
    public static final String _portses_ = "portses";
    public static final int _software_revision = 1171786357;
    public static final String _software_revision_ = "software-revision";
    public static final int _sensors = 1979401736;
    public static final String _sensors_ = "sensors";
    public static final int _rack = 1426873697;
    public static final String _rack_ = "rack";
    public static final int _slots = 2022766274;
    public static final String _slots_ = "slots";
    public static final int _basic_info = 635938991;
    public static final String _basic_info_ = "basic-info";
    public static final int _platform = 688179959;
    public static final String _platform_ = "platform";
    public static final int _module_up_time = 1541377408;
    public static final String _module_up_time_ = "module-up-time";
    public static final int _cards = 739316511;
    public static final String _cards_ = "cards";
    public static final int _instance_name = 965600200;
    public static final String _instance_name_ = "instance-name";
    public static final int _serial_number = 544353266;
    public static final String _serial_number_ = "serial-number";
    /**
     * _admin_state and _module_administrative_state spell the word differently and are separate
     * nodes with separate ints.
     */
    public static final int _admin_state = 1519849494;
    public static final String _admin_state_ = "admin-state";
    public static final int _ports = 1554580266;
    public static final String _ports_ = "ports";
    public static final int _racks = 607143623;
    public static final String _racks_ = "racks";
    public static final int _time_in_nano_seconds = 535772027;
    public static final String _time_in_nano_seconds_ = "time-in-nano-seconds";
    public static final int _instances = 824956941;
    public static final String _instances_ = "instances";
    public static final int _minor_version = 960975950;
    public static final String _minor_version_ = "minor-version";
    @Override
    public int hash() {
        // Returns the static field without computing anything, so every instance gives 1189475430.
        return hash;
    }
    @Override
    public String id() {
        return id;
    }
    @Override
    public String uri() {
        return uri;
    }
    @Override
    public String xmlUri() {
        // Built from uri on each call through the inherited truncateToXMLUri, so no separate XML
        // uri field exists to keep in step.
        return truncateToXMLUri(uri);
    }
    @Override
    public String prefix() {
        return prefix;
    }
    /**
     * Static with the same signature as ConfNamespace.stringToHash, so it hides that method and
     * forwards the argument unchanged; nothing in this class is consulted.
     */
    public static int stringToHash(String ns) {
        return ConfNamespace.stringToHash(ns);
    }
    /**
     * Reverse of stringToHash, again a plain forward to ConfNamespace.
     */
    public static String hashToString(int nsHash) {
        return ConfNamespace.hashToString(nsHash);
    }
}
