/*
 * Declares the constants for the Cisco-IOS-XR-nto-misc-oper module as a ConfNamespace subclass,
 * pairing each node name with a fixed int value and its name string. Its accessors and static
 * helpers work exactly as in the other namespace class: instance methods return the static fields,
 * and the static methods delegate to the library.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRNtoMiscOper extends ConfNamespace {
    public int hash() {
        return hash ;
    }
    public String id() {
        return id ;
    }
    public String uri() {
        return uri ;
    }
    /**
     * Passes the stored uri through the library's truncation helper instead of returning it
     * unchanged, because the stored text carries the '_f5500-nc-1.0:f5500-nc-1.0#' qualifier in
     * front.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri) ;
    }
    public String prefix() {
		return prefix ;
    }
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str) ;
    }
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash) ;
    }

	/**
	 * Namespace-level hash, distinct from the qos-oper module's value, so the two modules can be
	 * told apart by this number even where node hashes collide.
	 */
	public static final int hash = 307954226;
	public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-nto-misc-oper";
	public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-nto-misc-oper";
	public static final String prefix = "Cisco-IOS-XR-nto-misc-oper";
	public static final int _memory_summary = 859918923;
    public static final String _memory_summary_ = "memory-summary";
	public static final int _flash_system = 206608931;
    public static final String _flash_system_ = "flash-system";
	public static final int _shared_window = 1140583044;
    public static final String _shared_window_ = "shared-window";
	public static final int _program_text = 860304111;
    public static final String _program_text_ = "program-text";
	public static final int _total_used = 1332990557;
    public static final String _total_used_ = "total-used";
	public static final int _free_application_memory = 2115050264;
    public static final String _free_application_memory_ = "free-application-memory";
	public static final int _allocated_memory = 146576139;
    public static final String _allocated_memory_ = "allocated-memory";
	public static final int _private_physical_memory = 515232103;
    public static final String _private_physical_memory_ = "private-physical-memory";
	public static final int _ram_memory = 442089819;
    public static final String _ram_memory_ = "ram-memory";
	public static final int _total_shared_window = 395616990;
    public static final String _total_shared_window_ = "total-shared-window";
	public static final int _image_memory = 1436470833;
    public static final String _image_memory_ = "image-memory";
	public static final int _page_size = 117988708;
    public static final String _page_size_ = "page-size";
	public static final int _free_physical_memory = 2065047841;
    public static final String _free_physical_memory_ = "free-physical-memory";
	public static final int _window_size = 1923856794;
    public static final String _window_size_ = "window-size";
	public static final int _detail = 984599342;
    public static final String _detail_ = "detail";
	public static final int _reserved_memory = 1917409922;
    public static final String _reserved_memory_ = "reserved-memory";
	/**
	 * nodes, node-name and node have the same values as in the qos-oper namespace, so a node hash
	 * must be checked together with the namespace hash.
	 */
	public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";
	public static final int _io_memory = 517162354;
    public static final String _io_memory_ = "io-memory";
	public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";
	public static final int _system_ram_memory = 1936889158;
    public static final String _system_ram_memory_ = "system-ram-memory";
	public static final int _program_stack = 1131556408;
    public static final String _program_stack_ = "program-stack";
	/**
	 * summary and detail are sibling names with separate hashes; code that reads both views must
	 * test each constant.
	 */
	public static final int _summary = 738895761;
    public static final String _summary_ = "summary";
	public static final int _node = 2084421367;
    public static final String _node_ = "node";
	public static final int _boot_ram_size = 374294587;
    public static final String _boot_ram_size_ = "boot-ram-size";
	public static final int _program_data = 1527614531;
    public static final String _program_data_ = "program-data";
}
