/*
 * Binds one configuration schema namespace to the com.tailf.conf library by extending
 * ConfNamespace. The hash, id, uri and prefix accessors return the static constants near the
 * middle of the class, and xmlUri passes uri through a library helper. stringToHash and
 * hashToString only forward to ConfNamespace. The long tail of static final pairs holds each
 * element name of the schema as a number and as text. Nothing can be changed after class loading,
 * so the class needs no setup and imposes no call order.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * With no declared constructor, Java supplies a public no-argument one. Every accessor reads a
 * static field, so any two instances report the same namespace.
 */
public class CiscoIOSXRAaaAaacoreCfg extends ConfNamespace {
    /**
     * The name hash refers both to this method and to the static field below. Java resolves them
     * separately, so the method returns the field's value, 691124581.
     */
    public int hash() {
        return hash;
    }

    public String id() {
        return id;
    }

    /**
     * Returns exactly the same text as id(), because the two constants share one literal.
     */
    public String uri() {
        return uri;
    }

    /**
     * The value is worked out on each call by ConfNamespace.truncateToXMLUri from the full uri,
     * which begins with text ahead of '#', so it can differ from uri().
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * This static method hides the ConfNamespace method with the same signature, and the declared
     * type at the call site chooses between them. Here it forwards unchanged, so the result is the
     * library's. It does not consult the int constants below, so if one of them ever disagreed
     * with its String, this method would still return the library's number.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Asks the library for the name behind a number. None of the String fields in this class take
     * part.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * As a static final String with a literal value, this is inlined into code compiled against
     * it, so changing it means recompiling those users.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-aaacore-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-aaacore-cfg";
    /**
     * Unlike some namespace classes, this prefix text is not also listed among the hashed strings
     * below, so there is no int constant for it here.
     */
    public static final String prefix = "Cisco-IOS-XR-aaa-aaacore-cfg";
    public static final int hash = 691124581;

    // Hashed strings
    public static final int _accountings = 15010994;
    /**
     * Field names come from the element names with each '-' turned into '_' and a leading
     * underscore added; the String twin adds a trailing underscore. For example, the element name
     * "attribute-config14" becomes _attribute_config14, with _attribute_config14_ as its text.
     */
    public static final String _accountings_ = "accountings";
    /**
     * Numbered names run from attribute-config1 to attribute-config19 with none missing, but they
     * are declared out of order, so check the full list before adding or removing one.
     */
    public static final int _attribute_config14 = 1381445610;
    public static final String _attribute_config14_ = "attribute-config14";
    public static final int _mobile = 325846802;
    public static final String _mobile_ = "mobile";
    public static final int _attribute_config13 = 664388071;
    public static final String _attribute_config13_ = "attribute-config13";
    public static final int _authorizations = 1333869;
    public static final String _authorizations_ = "authorizations";
    public static final int _calling_station = 1281709786;
    public static final String _calling_station_ = "calling-station";
    public static final int _aaa_subscriber = 673341905;
    public static final String _aaa_subscriber_ = "aaa-subscriber";
    /**
     * The number 179688880 for "server-group-name" is the same one the diameter namespace class
     * gives that name. The mapping depends on the text alone, not on the namespace, so the number
     * by itself does not tell which class a tag came from.
     */
    public static final int _server_group_name = 179688880;
    public static final String _server_group_name_ = "server-group-name";
    public static final int _attribute_config15 = 999691002;
    public static final String _attribute_config15_ = "attribute-config15";
    public static final int _formats = 308806922;
    public static final String _formats_ = "formats";
    /**
     * Many names come as singular and plural pairs, such as accounting and accountings,
     * authorization and authorizations, format and formats, format-other and format-others,
     * prepaid-author and prepaid-authors, and mobile and mobiles. Each half has a distinct number,
     * so matching the wrong one silently fails.
     */
    public static final int _policy_if_authors = 1020250720;
    public static final String _policy_if_authors_ = "policy-if-authors";
    public static final int _format = 1150348190;
    public static final String _format_ = "format";
    public static final int _policy_if_author = 1939931966;
    public static final String _policy_if_author_ = "policy-if-author";
    public static final int _format_other = 1492397508;
    public static final String _format_other_ = "format-other";
    public static final int _aaa_mobile = 1749852241;
    public static final String _aaa_mobile_ = "aaa-mobile";
    public static final int _attribute_config11 = 2051800217;
    public static final String _attribute_config11_ = "attribute-config11";
    public static final int _nas_port_type_name = 1276385196;
    public static final String _nas_port_type_name_ = "nas-port-type-name";
    public static final int _attribute_config4 = 440664227;
    public static final String _attribute_config4_ = "attribute-config4";
    public static final int _attribute_config16 = 2123802031;
    public static final String _attribute_config16_ = "attribute-config16";
    public static final int _listname = 1517129195;
    public static final String _listname_ = "listname";
    public static final int _attribute_config18 = 1922035668;
    public static final String _attribute_config18_ = "attribute-config18";
    public static final int _attribute_config10 = 666441332;
    public static final String _attribute_config10_ = "attribute-config10";
    public static final int _authentications = 236717606;
    public static final String _authentications_ = "authentications";
    public static final int _attribute_config6 = 857825133;
    public static final String _attribute_config6_ = "attribute-config6";
    public static final int _nas_port_id = 1407764931;
    public static final String _nas_port_id_ = "nas-port-id";
    public static final int _authentication = 838318934;
    public static final String _authentication_ = "authentication";
    public static final int _called_station = 1753373408;
    public static final String _called_station_ = "called-station";
    /**
     * Each int here is a compile-time constant, so it can serve directly as a case label when a
     * switch runs over incoming tag numbers.
     */
    public static final int _broadcast = 1767430821;
    public static final String _broadcast_ = "broadcast";
    public static final int _value = 864367181;
    public static final String _value_ = "value";
    public static final int _format_identifier = 1724122015;
    public static final String _format_identifier_ = "format-identifier";
    public static final int _attribute_config9 = 1306892991;
    public static final String _attribute_config9_ = "attribute-config9";
    public static final int _prepaid_authors = 1458535520;
    public static final String _prepaid_authors_ = "prepaid-authors";
    public static final int _attribute_config19 = 488663760;
    public static final String _attribute_config19_ = "attribute-config19";
    public static final int _format_extendeds = 832126376;
    public static final String _format_extendeds_ = "format-extendeds";
    public static final int _nas_identifier = 250566310;
    public static final String _nas_identifier_ = "nas-identifier";
    public static final int _radius_attribute = 1260747663;
    public static final String _radius_attribute_ = "radius-attribute";
    public static final int _service_accounting = 668497486;
    public static final String _service_accounting_ = "service-accounting";
    public static final int _format_extended = 986111084;
    public static final String _format_extended_ = "format-extended";
    public static final int _authorization = 1275762932;
    public static final String _authorization_ = "authorization";
    public static final int _nas_port = 843298185;
    public static final String _nas_port_ = "nas-port";
    public static final int _prepaid_author = 445694605;
    public static final String _prepaid_author_ = "prepaid-author";
    public static final int _attribute_config17 = 155810720;
    public static final String _attribute_config17_ = "attribute-config17";
    public static final int _nas_port_type = 1408773968;
    public static final String _nas_port_type_ = "nas-port-type";
    public static final int _format_others = 1384574437;
    public static final String _format_others_ = "format-others";
    public static final int _method = 781988118;
    public static final String _method_ = "method";
    public static final int _attribute_config1 = 1655171337;
    public static final String _attribute_config1_ = "attribute-config1";
    public static final int _attribute_config7 = 577517318;
    public static final String _attribute_config7_ = "attribute-config7";
    public static final int _format_name = 1921607685;
    public static final String _format_name_ = "format-name";
    public static final int _attribute_config5 = 1238059470;
    public static final String _attribute_config5_ = "attribute-config5";
    public static final int _radius = 1131634642;
    public static final String _radius_ = "radius";
    /**
     * Short names like type, value and method are also used in other schemas. The String alone
     * does not identify this namespace; pair it with the uri when building qualified names.
     */
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _attribute_config2 = 66557452;
    public static final String _attribute_config2_ = "attribute-config2";
    public static final int _aaa_table = 1672345369;
    public static final String _aaa_table_ = "aaa-table";
    public static final int _attribute_config3 = 2027562963;
    public static final String _attribute_config3_ = "attribute-config3";
    public static final int _mobiles = 1648589185;
    public static final String _mobiles_ = "mobiles";
    public static final int _attribute_config8 = 988061470;
    public static final String _attribute_config8_ = "attribute-config8";
    public static final int _attribute_config12 = 100178003;
    public static final String _attribute_config12_ = "attribute-config12";
    public static final int _attribute = 926410606;
    public static final String _attribute_ = "attribute";
    public static final int _aaa_dot1x = 373581412;
    public static final String _aaa_dot1x_ = "aaa-dot1x";
    /**
     * This is the last pair. Declaration order does not matter, because every field is initialised
     * independently from a literal.
     */
    public static final int _accounting = 803748480;
    public static final String _accounting_ = "accounting";

}
