/*
 * Gives the library's namespace base class a fixed identity (hash, id, URI, XML URI and prefix)
 * for one data-model module, and pairs each element name of that module with an int constant. The
 * overridden accessors only return static final fields, so every instance reports the same values
 * and the no-argument constructor adds no state. The two static helpers forward to the base class
 * and give the same results as calling it directly. Each tag appears twice: as an int field named
 * after it and as a string field whose name adds a trailing underscore.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents a namespace.
 */
public class CiscoIOSXRCallHomeCfg extends ConfNamespace {

    /**
     * Constructor
     */
    public CiscoIOSXRCallHomeCfg() {
        // Only the base constructor runs; nothing is set here because every value the accessors
        // return is static.
        super();
    }

    @Override
    public int hash() {
        // Returns the static constant below rather than computing anything, so the result is
        // identical for every instance and fixed at compile time.
        return hash;
    }

    @Override
    public String id() {
        // id and uri are initialised to the same string, so id() and uri() return equal values;
        // changing only one of the two fields would make them disagree.
        return id;
    }

    @Override
    public String uri() {
        return uri;
    }

    @Override
    public String xmlUri() {
        // Derived from uri on each call through the base-class helper instead of being stored, so
        // the uri field is the single place the namespace string has to be edited.
        return ConfNamespace.truncateToXMLUri(uri);
    }

    @Override
    public String prefix() {
        // The prefix equals the last path segment of uri, for example the text after the final '/'
        // in the uri string below.
        return prefix;
    }

    /**
     * Returns the hash value of a string, e.g. tag name.
     * @param tagname The name to convert
     * @return An integer hash value
     */
    public static int stringToHash(String tagname) {
        // Pure delegation to the static base method, so this namespace plays no part. The same
        // name gives the same int in any namespace class, as the shared value for address here and
        // in the cdp-oper class shows.
        return ConfNamespace.stringToHash(tagname);
    }

    public static String hashToString(int hash) {
        // The parameter named hash shadows the static field hash, so this converts the argument
        // passed in, not this namespace's own hash.
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Namespace-level value returned by hash(), separate from the per-tag ints below. As a static
     * final compile-time constant it is copied into classes that read it, so changing it needs
     * those classes recompiled.
     */
    public static final int hash = 191319820;

    /**
     * Holds both a part before '#' and a part after it in one string; uri below holds exactly the
     * same text.
     */
    public static final String id =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-call-home-cfg";

    public static final String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-call-home-cfg";

    public static final String prefix =
        "Cisco-IOS-XR-call-home-cfg";

    /**
     * Code that matches elements by number uses the int, and the string gives the element name
     * spelled with hyphens where the field name has underscores.
     */
    public static final int _profiles = 1374722363;
    public static final String _profiles_ = "profiles";

    public static final int _site_id = 1504125779;
    public static final String _site_id_ = "site-id";

    public static final int _host_name = 1476961893;
    public static final String _host_name_ = "host-name";

    public static final int _report_type = 2083020327;
    public static final String _report_type_ = "report-type";

    public static final int _hour = 1157886316;
    public static final String _hour_ = "hour";

    public static final int _street_address = 2115522611;
    public static final String _street_address_ = "street-address";

    public static final int _port = 10387472;
    public static final String _port_ = "port";

    public static final int _message_size_limit = 760100057;
    public static final String _message_size_limit_ = "message-size-limit";

    public static final int _syslogs = 2076069085;
    public static final String _syslogs_ = "syslogs";

    public static final int _anonymous = 1710405680;
    public static final String _anonymous_ = "anonymous";

    public static final int _username = 870658415;
    public static final String _username_ = "username";

    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";

    public static final int _reporting_licensing_data = 958388297;
    public static final String _reporting_licensing_data_ = "reporting-licensing-data";

    /**
     * alert-groups, alert-group-name, alert-group and alert-group-config are four distinct tags
     * with four unrelated ints, so picking the wrong one of these similar fields addresses a
     * different element.
     */
    public static final int _alert_groups = 1784916569;
    public static final String _alert_groups_ = "alert-groups";

    public static final int _alert_group_name = 856128525;
    public static final String _alert_group_name_ = "alert-group-name";

    public static final int _syslog = 1431433453;
    public static final String _syslog_ = "syslog";

    public static final int _mail_server = 56964929;
    public static final String _mail_server_ = "mail-server";

    /**
     * profile and profiles, like mail-server and mail-servers above and below, differ by one
     * letter but carry unrelated ints.
     */
    public static final int _profile = 1538168517;
    public static final String _profile_ = "profile";

    public static final int _mail_serv_address = 390241654;
    public static final String _mail_serv_address_ = "mail-serv-address";

    public static final int _mail_servers = 739232212;
    public static final String _mail_servers_ = "mail-servers";

    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";

    public static final int _subscribe_alert_group = 1496003053;
    public static final String _subscribe_alert_group_ = "subscribe-alert-group";

    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";

    public static final int _weekday = 1618366668;
    public static final String _weekday_ = "weekday";

    public static final int _contact_email_address = 467923607;
    public static final String _contact_email_address_ = "contact-email-address";

    public static final int _snapshot = 338486569;
    public static final String _snapshot_ = "snapshot";

    public static final int _phone_number = 1324927756;
    public static final String _phone_number_ = "phone-number";

    public static final int _crash = 1230398677;
    public static final String _crash_ = "crash";

    public static final int _level = 2112619197;
    public static final String _level_ = "level";

    public static final int _subscribe = 581506159;
    public static final String _subscribe_ = "subscribe";

    public static final int _reply_to = 545107549;
    public static final String _reply_to_ = "reply-to";

    public static final int _environment = 1913805044;
    public static final String _environment_ = "environment";

    public static final int _alert_group = 460990615;
    public static final String _alert_group_ = "alert-group";

    public static final int _configuration = 177210206;
    public static final String _configuration_ = "configuration";

    public static final int _syslog_pattern = 696001191;
    public static final String _syslog_pattern_ = "syslog-pattern";

    public static final int _reporting_callhome_data = 467419746;
    public static final String _reporting_callhome_data_ = "reporting-callhome-data";

    public static final int _interval = 559952988;
    public static final String _interval_ = "interval";

    public static final int _alert_group_config = 957571952;
    public static final String _alert_group_config_ = "alert-group-config";

    public static final int _call_home = 2122965999;
    public static final String _call_home_ = "call-home";

    public static final int _periodic = 538465825;
    public static final String _periodic_ = "periodic";

    public static final int _server_address = 1102448689;
    public static final String _server_address_ = "server-address";

    public static final int _rate_limit = 1980303890;
    public static final String _rate_limit_ = "rate-limit";

    public static final int _data_privacies = 1576124858;
    public static final String _data_privacies_ = "data-privacies";

    public static final int _data_privacy = 2030119278;
    public static final String _data_privacy_ = "data-privacy";

    public static final int _authorization = 1275762932;
    public static final String _authorization_ = "authorization";

    /**
     * Same int as address in the cdp-oper class: tag ints depend only on the name, so an int alone
     * does not tell which namespace a tag came from.
     */
    public static final int _address = 1266954393;
    public static final String _address_ = "address";

    public static final int _message_format = 1447045260;
    public static final String _message_format_ = "message-format";

    public static final int _severity = 483607279;
    public static final String _severity_ = "severity";

    /**
     * snapshot-command and snapshot-commands are separate tags, as are method and methods further
     * down.
     */
    public static final int _snapshot_command = 1719638540;
    public static final String _snapshot_command_ = "snapshot-command";

    public static final int _method = 781988118;
    public static final String _method_ = "method";

    public static final int _disable = 330763859;
    public static final String _disable_ = "disable";

    public static final int _http_proxy = 773058143;
    public static final String _http_proxy_ = "http-proxy";

    public static final int _command = 36215204;
    public static final String _command_ = "command";

    public static final int _from = 261037251;
    public static final String _from_ = "from";

    public static final int _syslog_throttling = 1707554552;
    public static final String _syslog_throttling_ = "syslog-throttling";

    public static final int _addresses = 1825332052;
    public static final String _addresses_ = "addresses";

    public static final int _day = 436166497;
    public static final String _day_ = "day";

    public static final int _destination_addr = 446042967;
    public static final String _destination_addr_ = "destination-addr";

    public static final int _profile_name = 1763461054;
    public static final String _profile_name_ = "profile-name";

    public static final int _contact_smart_licensing = 1743351361;
    public static final String _contact_smart_licensing_ = "contact-smart-licensing";

    public static final int _methods = 2114319551;
    public static final String _methods_ = "methods";

    public static final int _minute = 816791885;
    public static final String _minute_ = "minute";

    public static final int _snapshot_commands = 434950022;
    public static final String _snapshot_commands_ = "snapshot-commands";

    public static final int _contract_id = 1469563011;
    public static final String _contract_id_ = "contract-id";

    public static final int _customer_id = 1191358047;
    public static final String _customer_id_ = "customer-id";

    public static final int _source_interface = 1180772123;
    public static final String _source_interface_ = "source-interface";

    public static final int _active = 124277386;
    public static final String _active_ = "active";

    /**
     * Final pair; an added tag needs both an int field and a matching string field with a trailing
     * underscore.
     */
    public static final int _inventory = 1127425688;
    public static final String _inventory_ = "inventory";
}
