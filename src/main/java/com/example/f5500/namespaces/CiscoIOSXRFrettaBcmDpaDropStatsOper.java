package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * <b>Namespace class</b> for model <b>Cisco-IOS-XR-fretta-bcm-dpa-drop-stats-oper</b>. <br>
 * <br>
 * http://cisco.com/ns/yang/Cisco-IOS-XR-fretta-bcm-dpa-drop-stats-oper
 */

public class CiscoIOSXRFrettaBcmDpaDropStatsOper extends ConfNamespace {

    /**
     * Value hash of the namespace URI
     */
    public static final int hash = 98909279;

    /**
     * Namespace id URI
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-fretta-bcm-dpa-drop-stats-oper";

    /**
     * Namespace URI
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-fretta-bcm-dpa-drop-stats-oper";

    /**
     * Namespace prefix
     */
    public static final String prefix = "Cisco-IOS-XR-fretta-bcm-dpa-drop-stats-oper";

    /**
     * Hashed value of drop
     */
    public static final int _drop = 414370175;
    /**
     * As in the other namespace classes, each tag appears as an int hash paired with a String of
     * the tag text. Keep both halves of each pair in step.
     */
    public static final String _drop_ = "drop";

    /**
     * Hashed value of name
     */
    public static final int _name = 1998270519;
    /**
     * This value, 1998270519, equals _name in CiscoIOSXRFreqsyncOper. An int alone does not
     * identify which model a tag belongs to.
     */
    public static final String _name_ = "name";

    /**
     * Hashed value of npu-id
     */
    public static final int _npu_id = 1045918085;
    public static final String _npu_id_ = "npu-id";

    /**
     * Hashed value of npu-number-for-drop-stat
     */
    public static final int _npu_number_for_drop_stat = 1996037229;
    public static final String _npu_number_for_drop_stat_ = "npu-number-for-drop-stat";

    /**
     * Hashed value of id
     */
    public static final int _id = 1279252765;
    public static final String _id_ = "id";

    /**
     * Hashed value of drop-data
     */
    public static final int _drop_data = 1810957567;
    public static final String _drop_data_ = "drop-data";

    /**
     * Hashed value of count
     */
    public static final int _count = 180894398;
    public static final String _count_ = "count";

    /**
     * Hashed value of npu-number-for-drop-stats
     */
    public static final int _npu_number_for_drop_stats = 1953575906;
    /**
     * npu-number-for-drop-stats differs from npu-number-for-drop-stat only by the final "s". It
     * still has its own hash (1953575906 against 1996037229).
     */
    public static final String _npu_number_for_drop_stats_ = "npu-number-for-drop-stats";

    /**
     * Hashed value of nodes
     */
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";

    /**
     * Hashed value of node-name
     */
    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";

    /**
     * Hashed value of drop-specific-stats-data
     */
    public static final int _drop_specific_stats_data = 1644912171;
    public static final String _drop_specific_stats_data_ = "drop-specific-stats-data";

    /**
     * Hashed value of node
     */
    public static final int _node = 2084421367;
    public static final String _node_ = "node";

    /**
     * Constructor for the namespace class
     */
    public CiscoIOSXRFrettaBcmDpaDropStatsOper() {
    }

    /**
     * Returns the hashed URI.
     *
     * @return hash value of the URI
     */
    @Override
    public int hash() {
        return hash;
    }

    /**
     * Returns the URI.
     *
     * @return URI of the namespace
     */
    @Override
    public String uri() {
        return uri;
    }

    /**
     * Get namespace id in some special cases where this is needed.
     *
     * @return the Namespace id eg: <namespace:namespace#uri>
     */
    @Override
    public String id() {
        return id;
    }

    /**
     * Get the prefix used in the namespace.
     *
     * @return the Namespace prefix
     */
    @Override
    public String prefix() {
        return prefix;
    }

    /**
     * Get the URI truncated to its XML form.
     *
     * @return the XML namespace URI
     */
    @Override
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }

    /**
     * Get the hash (int) for a string
     * @param str the string to be hashed
     * @return the hash code as an int
     */
    public static int stringToHash(String str) {
        // The qualified call is needed because this method hides ConfNamespace.stringToHash. An
        // unqualified call would recurse into itself.
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Get the string for a hash code.
     * @param hash the hash code to be converted
     * @return the corresponding string
     */
    public static String hashToString(int hash) {
        // The parameter hash shadows the static namespace hash here, so the argument is what is
        // converted.
        return ConfNamespace.hashToString(hash);
    }

}
