/*
 * Exposes one namespace's identity and element names as constants on a ConfNamespace subclass.
 * hash(), id(), uri() and prefix() return the static fields of the same names, xmlUri() runs uri
 * through the inherited truncateToXMLUri, and the two static helpers forward to ConfNamespace
 * without change, so there is no per-instance state.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRProcmemOper extends ConfNamespace {
    public int hash() {
        return hash;
    }
    public String id() {
        return id;
    }
    public String uri() {
        return uri;
    }
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }

    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }
    /**
     * Inside this method the parameter hash shadows the static field hash, so only the argument is
     * converted.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    public static final int hash = 1200509798;
    /**
     * id and uri carry identical text, so id() and uri() return equal strings.
     */
    public static final String id  = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-procmem-oper";
    public static final String uri = 
       "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-procmem-oper";
    public static final String prefix = "Cisco-IOS-XR-procmem-oper";
    /**
     * Each element has an int constant and a String constant with one more trailing underscore.
     * For example, _process_id pairs with "process-id". The ints are fixed literals and are not
     * derived from the strings here.
     */
    public static final int _jid = 880646542;
    public static final String _jid_ = "jid";
    public static final int _process_id = 1547290722;
    public static final String _process_id_ = "process-id";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _processes_memory = 1527431475;
    public static final String _processes_memory_ = "processes-memory";
    public static final int _physical_mem = 1112901935;
    public static final String _physical_mem_ = "physical-mem";
    public static final int _shared_mem = 2015692567;
    public static final String _shared_mem_ = "shared-mem";
    public static final int _dyn_limit = 700446526;
    public static final String _dyn_limit_ = "dyn-limit";
    public static final int _stack_seg_size = 684588661;
    public static final String _stack_seg_size_ = "stack-seg-size";
    public static final int _malloc_size = 1314531718;
    public static final String _malloc_size_ = "malloc-size";
    public static final int _data_seg_size = 1313797362;
    public static final String _data_seg_size_ = "data-seg-size";
    /**
     * _nodes and _node, like _process_ids and _process_id, are distinct plural and singular names,
     * each with its own int.
     */
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";
    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";
    public static final int _pid = 397036642;
    public static final String _pid_ = "pid";
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _text_seg_size = 910042107;
    public static final String _text_seg_size_ = "text-seg-size";
    public static final int _process_ids = 1283838214;
    public static final String _process_ids_ = "process-ids";
}
