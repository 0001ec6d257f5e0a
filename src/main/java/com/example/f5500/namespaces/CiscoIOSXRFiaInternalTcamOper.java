/*
 * Binds the internal TCAM operational YANG module to the ConfNamespace base class in the same way
 * as the hardware profile class. The accessors return this module's static hash, id, uri and
 * prefix, xmlUri derives the bare namespace through the library helper, and the two static helpers
 * delegate to the base class. The int and String pairs that follow name the module's tags.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRFiaInternalTcamOper extends ConfNamespace {
    public int hash() {
        return hash;
    }

    public static final int hash = 941643785;

    public String id() {
        return id;
    }

    public static final String id =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-fia-internal-tcam-oper";

    public String uri() {
        return uri;
    }

    public static final String uri = 
    "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-fia-internal-tcam-oper";

    /**
     * This is computed from uri on each call, so editing uri is enough to change the XML namespace
     * too.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    public static final String prefix = "Cisco-IOS-XR-fia-internal-tcam-oper";

    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }

    /**
     * These are compile-time constants, so callers inline them. Recompile the dependent code if
     * any value changes.
     */
    public static final int _db_prefix = 399663071;
    public static final String _db_prefix_ = "db-prefix";
    public static final int _bank_free_entries = 572280133;
    public static final String _bank_free_entries_ = "bank-free-entries";
    public static final int _bank_id = 1357322631;
    public static final String _bank_id_ = "bank-id";
    public static final int _tcam_bank = 1188363271;
    public static final String _tcam_bank_ = "tcam-bank";
    public static final int _controller = 1295630195;
    public static final String _controller_ = "controller";
    public static final int _db_inuse_entries = 805922790;
    public static final String _db_inuse_entries_ = "db-inuse-entries";
    public static final int _internal_tcam_resources = 541095670;
    public static final String _internal_tcam_resources_ = "internal-tcam-resources";
    public static final int _npu_id = 1045918085;
    public static final String _npu_id_ = "npu-id";
    public static final int _db_id = 1737875206;
    public static final String _db_id_ = "db-id";
    public static final int _dpa = 544895716;
    public static final String _dpa_ = "dpa";
    public static final int _bank_db = 656577768;
    public static final String _bank_db_ = "bank-db";
    public static final int _bank_inuse_entries = 1931312659;
    public static final String _bank_inuse_entries_ = "bank-inuse-entries";
    public static final int _npu_tcam = 2028463276;
    public static final String _npu_tcam_ = "npu-tcam";
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";
    /**
     * node-name uses 122353445, the same code it has in the hardware profile class, so comparing
     * ints cannot tell the two modules apart.
     */
    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";
    public static final int _bank_key_size = 1337590197;
    public static final String _bank_key_size_ = "bank-key-size";
    public static final int _nof_dbs = 1629624656;
    public static final String _nof_dbs_ = "nof-dbs";
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _owner = 206925960;
    public static final String _owner_ = "owner";
    /**
     * external-tcam-resources and internal-tcam-resources are separate tags, with codes 174838566
     * and 541095670.
     */
    public static final int _external_tcam_resources = 174838566;
    public static final String _external_tcam_resources_ = "external-tcam-resources";
}
