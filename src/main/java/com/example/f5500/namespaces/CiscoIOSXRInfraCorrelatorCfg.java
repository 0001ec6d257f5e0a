/*
 * Binds the correlator configuration module's namespace to the com.tailf.conf ConfNamespace base
 * class and publishes, as static constants, an int hash and a tag-text string for each node name
 * in that module. The instance accessors only return static fields, so every instance reports the
 * same hash, id, uri and prefix. The two static helpers forward unchanged to the library's own
 * conversion between tag text and hash. Callers use a _name int constant where the library keys a
 * tag by hash, and the paired _name_ string where the tag text is needed.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRInfraCorrelatorCfg extends ConfNamespace {
    /**
     * The instance method and the static field are both named hash; inside the class a bare hash
     * always resolves to the field, so this simply returns the namespace-wide value.
     */
    public int hash() {return hash;}
    public String id() {return id;}
    public String uri() {return uri;}
    /**
     * Builds the XML namespace from id, not uri, through the library's truncateToXMLUri. The two
     * fields hold the same literal here, so the result is the same either way, but editing only
     * one of them would make xmlUri() and uri() disagree.
     */
    public String xmlUri() {return ConfNamespace.truncateToXMLUri(id);}
    public String prefix() {return prefix;}

    /**
     * Passes only str to the library, so the result cannot depend on which namespace class the
     * call goes through. This matches the constants below: a tag shared with the operational
     * namespace, such as rule, has the same int 661146188 in both classes.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * The parameter hash shadows the static field hash, so this converts the caller's argument and
     * not this namespace's own hash; to convert the namespace value, pass
     * CiscoIOSXRInfraCorrelatorCfg.hash explicitly.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Namespace-wide hash returned by hash(); it is separate from the per-tag constants and
     * differs from the operational namespace's value of 1091623427.
     */
    public final static int hash=1176637299;
    /**
     * id and uri carry the identical literal, a qualifier ending in '#' followed by the namespace
     * text; keep them in step, because id feeds xmlUri() while uri feeds uri().
     */
    public static final String id=
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-correlator-cfg";
    public static final String uri=
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-correlator-cfg";
    /**
     * The prefix is the bare module name, without the '#'-qualified text that id and uri carry.
     */
    public static final String prefix=
        "Cisco-IOS-XR-infra-correlator-cfg";

    /**
     * Empty constructor: every value an instance reports comes from static fields, so all
     * instances are interchangeable.
     */
    public CiscoIOSXRInfraCorrelatorCfg() {
    }
    /**
     * Constants come in pairs: _x holds the tag's int hash and _x_ holds the tag text, with
     * hyphens written as underscores. For example, message-code-entry1 gives _message_code_entry1
     * = 648155576 and _message_code_entry1_ = "message-code-entry1". The pairs follow no sorted
     * order, so find a tag by name, not by position.
     */
    public static final int _message_code_entry1=648155576;
    public static final String _message_code_entry1_="message-code-entry1";
    public static final int _rule=661146188;
    public static final String _rule_="rule";
    public static final int _code=9025151;
    public static final String _code_="code";
    /**
     * The category-name-entry, group-name-entry and message-code-entry families each run from 1 to
     * 10, scattered through the class (entry5 here comes before entry1). Each number has its own
     * separately listed hash, so changing one entry leaves the others untouched.
     */
    public static final int _category_name_entry5=1547785080;
    public static final String _category_name_entry5_=
        "category-name-entry5";
    public static final int _applied_to=858205804;
    public static final String _applied_to_="applied-to";
    public static final int _rulenames=684551210;
    public static final String _rulenames_="rulenames";
    public static final int _message_code_entry5=671887081;
    public static final String _message_code_entry5_="message-code-entry5";
    public static final int _buffer_size=1686631725;
    public static final String _buffer_size_="buffer-size";
    public static final int _category_name_entry9=1362597032;
    public static final String _category_name_entry9_=
        "category-name-entry9";
    public static final int _group_name_entry10=859054286;
    public static final String _group_name_entry10_="group-name-entry10";
    public static final int _all_of_router=1365875503;
    public static final String _all_of_router_="all-of-router";
    public static final int _group_name_entry4=1113415100;
    public static final String _group_name_entry4_="group-name-entry4";
    /**
     * rule-set and rule-sets are distinct tags with different hashes (419581712 vs 822694858). The
     * same singular/plural split recurs for rule/rules, context/contexts, location/locations,
     * source/sources, alarm-cause/alarm-causes and non-root-cause/non-root-causes, so pick the
     * exact form.
     */
    public static final int _rule_set=419581712;
    public static final String _rule_set_="rule-set";
    public static final int _group=1540685982;
    public static final String _group_="group";
    public static final int _rules=1786933435;
    public static final String _rules_="rules";
    public static final int _category_name_entry1=1386490768;
    public static final String _category_name_entry1_=
        "category-name-entry1";
    public static final int _name=1998270519;
    public static final String _name_="name";
    /**
     * root-cause, non-root-cause, non-root-causes and timeout-root-cause are four separate tags,
     * each with its own hash.
     */
    public static final int _root_cause=1840832544;
    public static final String _root_cause_="root-cause";
    /**
     * non-stateful and stateful are separate tags, not one tag with a flag; their hashes differ
     * (436204617 vs 1523416178).
     */
    public static final int _non_stateful=436204617;
    public static final String _non_stateful_="non-stateful";
    public static final int _message_code_entry10=859669997;
    public static final String _message_code_entry10_=
        "message-code-entry10";
    public static final int _reparent=1461567830;
    public static final String _reparent_="reparent";
    public static final int _group_name_entry7=1909987624;
    public static final String _group_name_entry7_="group-name-entry7";
    public static final int _rulename=784745990;
    public static final String _rulename_="rulename";
    public static final int _location=1827424758;
    public static final String _location_="location";
    public static final int _group_name_entry9=289298724;
    public static final String _group_name_entry9_="group-name-entry9";
    public static final int _group_name_entry6=538326603;
    public static final String _group_name_entry6_="group-name-entry6";
    public static final int _context=1600175075;
    public static final String _context_="context";
    public static final int _category_name_entry2=1463854867;
    public static final String _category_name_entry2_=
        "category-name-entry2";
    public static final int _category_name_entry4=1699065896;
    public static final String _category_name_entry4_=
        "category-name-entry4";
    /**
     * all-alarms, all and all-of-router are three separate tags; all-alarms also appears in the
     * operational namespace with the same hash, 689958888.
     */
    public static final int _all_alarms=689958888;
    public static final String _all_alarms_="all-alarms";
    public static final int _alarm_causes=946182849;
    public static final String _alarm_causes_="alarm-causes";
    public static final int _group_name_entry1=1613656143;
    public static final String _group_name_entry1_="group-name-entry1";
    public static final int _non_root_causes=364564054;
    public static final String _non_root_causes_="non-root-causes";
    public static final int _category=2142289646;
    public static final String _category_="category";
    public static final int _all=2031982792;
    public static final String _all_="all";
    public static final int _message_code_entry7=1558332256;
    public static final String _message_code_entry7_=
        "message-code-entry7";
    public static final int _contexts=807136016;
    public static final String _contexts_="contexts";
    public static final int _message_code_entry9=1694898630;
    public static final String _message_code_entry9_=
        "message-code-entry9";
    public static final int _category_name_entry6=1329639958;
    public static final String _category_name_entry6_=
        "category-name-entry6";
    /**
     * timeout keeps the value 614210192 in the operational namespace as well.
     */
    public static final int _timeout=614210192;
    public static final String _timeout_="timeout";
    public static final int _group_name_entry3=43148273;
    public static final String _group_name_entry3_="group-name-entry3";
    public static final int _locations=1179950026;
    public static final String _locations_="locations";
    public static final int _alarm_cause=646746033;
    public static final String _alarm_cause_="alarm-cause";
    /**
     * correlator has the hash 134439299 in both correlator namespaces. A bare tag hash therefore
     * cannot show which of the two modules a node came from; only the namespace hash (1176637299
     * here) tells them apart.
     */
    public static final int _correlator=134439299;
    public static final String _correlator_="correlator";
    public static final int _message_code_entry2=1462029029;
    public static final String _message_code_entry2_=
        "message-code-entry2";
    public static final int _category_name_entry10=2146231959;
    public static final String _category_name_entry10_=
        "category-name-entry10";
    public static final int _definition=809404874;
    public static final String _definition_="definition";
    public static final int _message_code_entry6=1918648113;
    public static final String _message_code_entry6_=
        "message-code-entry6";
    public static final int _message_code_entry8=779679854;
    public static final String _message_code_entry8_=
        "message-code-entry8";
    public static final int _message_code_entry4=1791686741;
    public static final String _message_code_entry4_=
        "message-code-entry4";
    public static final int _group_name_entry8=1177012264;
    public static final String _group_name_entry8_="group-name-entry8";
    public static final int _stateful=1523416178;
    public static final String _stateful_="stateful";
    public static final int _message_code_entry3=1281316806;
    public static final String _message_code_entry3_=
        "message-code-entry3";
    public static final int _apply_to=684231563;
    public static final String _apply_to_="apply-to";
    public static final int _group_name_entry5=2030261690;
    public static final String _group_name_entry5_="group-name-entry5";
    public static final int _source=1141829056;
    public static final String _source_="source";
    public static final int _message_code=272437796;
    public static final String _message_code_="message-code";
    public static final int _category_name_entry8=1932990090;
    public static final String _category_name_entry8_=
        "category-name-entry8";
    /**
     * context-correlation is a tag of its own, distinct from context and contexts, and it shares
     * 1894830704 with the operational namespace.
     */
    public static final int _context_correlation=1894830704;
    public static final String _context_correlation_=
        "context-correlation";
    public static final int _group_name_entry2=384309739;
    public static final String _group_name_entry2_="group-name-entry2";
    public static final int _category_name_entry7=564469587;
    public static final String _category_name_entry7_=
        "category-name-entry7";
    /**
     * timeout-root-cause is not the same tag as the operational namespace's root-cause-timeout;
     * the word order differs, and so do the hashes (2127998416 vs 889939292).
     */
    public static final int _timeout_root_cause=2127998416;
    public static final String _timeout_root_cause_=
        "timeout-root-cause";
    public static final int _reissue=1501744871;
    public static final String _reissue_="reissue";
    public static final int _suppression=942463028;
    public static final String _suppression_="suppression";
    public static final int _category_name_entry3=1596454459;
    public static final String _category_name_entry3_=
        "category-name-entry3";
    public static final int _non_root_cause=1869034729;
    public static final String _non_root_cause_="non-root-cause";
    public static final int _sources=1721008158;
    public static final String _sources_="sources";
    /**
     * The final pair: rule-sets, the plural counterpart of rule-set.
     */
    public static final int _rule_sets=822694858;
    public static final String _rule_sets_="rule-sets";
}
