/*
 * Supplies the com.tailf.conf ConfNamespace binding for the correlator's operational-data module.
 * It holds the namespace's own hash, id, uri and prefix, plus an int hash and a tag-text constant
 * for each node name. Accessors return the static fields, and the static helpers forward to the
 * library unchanged, in the same arrangement as the configuration namespace class, with its own
 * namespace values.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRInfraCorrelatorOper extends ConfNamespace {
    public int hash() {return hash;}
    public String id() {return id;}
    public String uri() {return uri;}
    /**
     * As in the configuration class, xmlUri() derives from id, which here holds the same literal
     * as uri.
     */
    public String xmlUri() {return ConfNamespace.truncateToXMLUri(id);}
    public String prefix() {return prefix;}

    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * This converts the caller's argument; the parameter name hides the namespace field, so pass
     * CiscoIOSXRInfraCorrelatorOper.hash explicitly to convert this module's own value.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Differs from the configuration module's namespace hash of 1176637299; this value is what
     * separates the two namespaces where their tag hashes coincide.
     */
    public final static int hash=1091623427;
    public static final String id=
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-correlator-oper";
    public static final String uri=
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-correlator-oper";
    public static final String prefix=
        "Cisco-IOS-XR-infra-correlator-oper";

    public CiscoIOSXRInfraCorrelatorOper() {
    }
    /**
     * Tags shared with the configuration namespace keep identical values here, e.g. rule
     * 661146188, code 9025151 and group 1540685982; only the pairing with the namespace makes them
     * unambiguous.
     */
    public static final int _rule=661146188;
    public static final String _rule_="rule";
    public static final int _code=9025151;
    public static final String _code_="code";
    public static final int _additional_text=1484324691;
    public static final String _additional_text_="additional-text";
    /**
     * The detail and summary tags come in separate plural and singular forms:
     * rule-set-details/rule-set-detail, rule-set-summaries/rule-set-summary,
     * rule-details/rule-detail and rule-summaries/rule-summary, each with a distinct hash.
     */
    public static final int _rule_set_details=1504225930;
    public static final String _rule_set_details_="rule-set-details";
    /**
     * buffered-alarms-count and suppressed-alarms-count are separate count tags (125278701 vs
     * 1812940688).
     */
    public static final int _buffered_alarms_count=125278701;
    public static final String _buffered_alarms_count_=
        "buffered-alarms-count";
    /**
     * apply-source, apply-context and apply-location form a group of three tags, while the
     * configuration namespace uses apply-to and applied-to instead.
     */
    public static final int _apply_source=12764360;
    public static final String _apply_source_="apply-source";
    public static final int _alarms=1907669299;
    public static final String _alarms_="alarms";
    public static final int _rule_summary=1949253329;
    public static final String _rule_summary_="rule-summary";
    public static final int _group=1540685982;
    public static final String _group_="group";
    public static final int _rule_set_summaries=31283184;
    public static final String _rule_set_summaries_=
        "rule-set-summaries";
    public static final int _reissue_non_bistate=1226913921;
    public static final String _reissue_non_bistate_=
        "reissue-non-bistate";
    public static final int _rule_state=2035068729;
    public static final String _rule_state_="rule-state";
    public static final int _rules=1786933435;
    public static final String _rules_="rules";
    public static final int _alarm_info=1737377107;
    public static final String _alarm_info_="alarm-info";
    /**
     * configured-size and current-size are distinct tags (1157424683 vs 1161331282); their hashes
     * are close in value, but they are not interchangeable.
     */
    public static final int _configured_size=1157424683;
    public static final String _configured_size_="configured-size";
    /**
     * rule-set-name-xr and rule-set-name are different tags (962552319 vs 551326518), as are
     * rule-name-xr and rule-name (1934677828 vs 1230353606), so keep the suffix when choosing a
     * constant.
     */
    public static final int _rule_set_name_xr=962552319;
    public static final String _rule_set_name_xr_="rule-set-name-xr";
    public static final int _reparent=1461567830;
    public static final String _reparent_="reparent";
    public static final int _rule_details=574060070;
    public static final String _rule_details_="rule-details";
    public static final int _apply_context=1143845928;
    public static final String _apply_context_="apply-context";
    public static final int _rule_name_xr=1934677828;
    public static final String _rule_name_xr_="rule-name-xr";
    public static final int _alarm=1438310312;
    public static final String _alarm_="alarm";
    public static final int _context=1600175075;
    public static final String _context_="context";
    public static final int _rule_set_name=551326518;
    public static final String _rule_set_name_="rule-set-name";
    public static final int _all_alarms=689958888;
    public static final String _all_alarms_="all-alarms";
    public static final int _is_admin=227385050;
    public static final String _is_admin_="is-admin";
    public static final int _timestamp=35058824;
    public static final String _timestamp_="timestamp";
    public static final int _category=2142289646;
    public static final String _category_="category";
    public static final int _internal=1286562807;
    public static final String _internal_="internal";
    public static final int _correlation_id=1121806238;
    public static final String _correlation_id_="correlation-id";
    public static final int _rule_summaries=2098884873;
    public static final String _rule_summaries_="rule-summaries";
    public static final int _timeout=614210192;
    public static final String _timeout_="timeout";
    public static final int _state=630973766;
    public static final String _state_="state";
    public static final int _correlator=134439299;
    public static final String _correlator_="correlator";
    /**
     * alarm-severity and severity are separate tags with different hashes (1871511136 vs
     * 483607279).
     */
    public static final int _alarm_severity=1871511136;
    public static final String _alarm_severity_="alarm-severity";
    public static final int _buffer_status=1911014381;
    public static final String _buffer_status_="buffer-status";
    public static final int _severity=483607279;
    public static final String _severity_="severity";
    public static final int _rule_set_summary=1442943084;
    public static final String _rule_set_summary_="rule-set-summary";
    public static final int _stateful=1523416178;
    public static final String _stateful_="stateful";
    public static final int _rule_set_detail=99521088;
    public static final String _rule_set_detail_="rule-set-detail";
    public static final int _rule_detail=1467860355;
    public static final String _rule_detail_="rule-detail";
    public static final int _source_id=1130614059;
    public static final String _source_id_="source-id";
    public static final int _current_size=1161331282;
    public static final String _current_size_="current-size";
    public static final int _context_correlation=1894830704;
    public static final String _context_correlation_=
        "context-correlation";
    public static final int _codes=978649210;
    public static final String _codes_="codes";
    public static final int _rule_name=1230353606;
    public static final String _rule_name_="rule-name";
    public static final int _suppression=942463028;
    public static final String _suppression_="suppression";
    public static final int _alarm_id=1672776233;
    public static final String _alarm_id_="alarm-id";
    /**
     * root-cause-timeout here is not the configuration namespace's timeout-root-cause; the hashes
     * are 889939292 and 2127998416.
     */
    public static final int _root_cause_timeout=889939292;
    public static final String _root_cause_timeout_=
        "root-cause-timeout";
    public static final int _suppressed_alarms_count=1812940688;
    public static final String _suppressed_alarms_count_=
        "suppressed-alarms-count";
    /**
     * The last pair, apply-location, completes the apply- group of three tags.
     */
    public static final int _apply_location=1615908090;
    public static final String _apply_location_="apply-location";
}
