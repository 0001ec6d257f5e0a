/*
 * Describes one YANG-style namespace for the ConfNamespace API from the com.tailf.conf library. It
 * holds a namespace hash, an id, a uri and a prefix, plus an int and string pair for each element
 * name. The instance methods return the static constants. Code that holds only a ConfNamespace
 * reference can therefore read this namespace's values, while generated or hand-written code can
 * use the static fields directly. No field changes after class loading, so instances carry no
 * state of their own and any number of them behave the same.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Subclasses ConfNamespace so the library can treat this namespace like any other. Every
 * per-namespace value lives in a static final constant below.
 */
public class CiscoIOSXRIkev2Cfg extends ConfNamespace {
    /**
     * Nothing to set up, because every value the accessors return is a compile-time constant.
     */
    public CiscoIOSXRIkev2Cfg(){}

    /**
     * Returns the static hash through an instance call, so callers typed as ConfNamespace get this
     * namespace's number rather than another subclass's.
     */
    public int hash() {
        return hash;
    }

    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * Hands the whole uri string, including the part before the '#', to
     * ConfNamespace.truncateToXMLUri rather than returning it unchanged. The XML form therefore
     * comes from the library routine, and uri() still gives the full combined string.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Static, so it hides rather than overrides the ConfNamespace method of the same signature.
     * Calls through this class still reach the library's shared name-to-int mapping.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }

    /**
     * The namespace's own number, kept apart from the per-element ints further down. Changing it
     * breaks any lookup keyed on the value already in use.
     */
    public static final int hash =
            1233864779;

    /**
     * Built from the same four pieces as uri, so id and uri are equal strings. Editing one without
     * the other makes id() and uri() disagree.
     */
    public static final String id =
            "_f5500-nc-1.0:" +
            "f5500-nc-1.0" +
            "#" +
            "http://cisco.com/ns/yang/Cisco-IOS-XR-ikev2-cfg";

    public static final String uri =
            "_f5500-nc-1.0:" +
            "f5500-nc-1.0" +
            "#" +
            "http://cisco.com/ns/yang/Cisco-IOS-XR-ikev2-cfg";

    /**
     * The short prefix returned by prefix(). Unlike id and uri, it has no leading part before a
     * '#'.
     */
    public static final String prefix =
        "Cisco-IOS-XR-ikev2-cfg";


    /**
     * Each element name gets two constants: an int with a leading underscore, and a String with a
     * leading and trailing underscore that holds the name with hyphens. Callers can address an
     * element by either form, so both halves of a pair must change together.
     */
    public static final int _proposal_sub =
        1515721677;

    public static final String _proposal_sub_ =
        "proposal-sub";




    public static final int _address_subs =
        1680881830;

    public static final String _address_subs_ =
        "address-subs";




    public static final int _integrity =
        598512323;

    public static final String _integrity_ =
        "integrity";




    public static final int _proposal_in_policy =
        285025055;

    public static final String _proposal_in_policy_ =
        "proposal-in-policy";




    public static final int _encryption =
        693502312;

    public static final String _encryption_ =
        "encryption";




    public static final int _peer_sub =
        573341623;

    public static final String _peer_sub_ =
        "peer-sub";




    public static final int _integrities =
        1972271904;

    public static final String _integrities_ =
        "integrities";




    public static final int _match_identity =
        1006742510;

    public static final String _match_identity_ =
        "match-identity";




    public static final int _proposal_names =
        2103652392;

    public static final String _proposal_names_ =
        "proposal-names";




    public static final int _group =
        1540685982;

    public static final String _group_ =
        "group";




    public static final int _any =
        383440309;

    public static final String _any_ =
        "any";




    /**
     * The same "name" string has the identical int in the ikev2 oper namespace class. These
     * element ints follow the name string, not the namespace they sit in.
     */
    public static final int _name =
        1998270519;

    public static final String _name_ =
        "name";




    public static final int _peer_name =
        1574148750;

    public static final String _peer_name_ =
        "peer-name";




    public static final int _subnet =
        1544472008;

    public static final String _subnet_ =
        "subnet";




    public static final int _policy_names =
        1607223786;

    public static final String _policy_names_ =
        "policy-names";




    public static final int _proposal_name =
        86355836;

    public static final String _proposal_name_ =
        "proposal-name";




    /**
     * "string-xr" and "string" below are separate elements with separate ints. They do not share a
     * number even though one name contains the other.
     */
    public static final int _string_xr =
        1197695289;

    public static final String _string_xr_ =
        "string-xr";




    public static final int _groups =
        575296803;

    public static final String _groups_ =
        "groups";




    public static final int _psk =
        390556782;

    public static final String _psk_ =
        "psk";




    public static final int _address_vals =
        617299207;

    public static final String _address_vals_ =
        "address-vals";




    public static final int _encryptions =
        1011244348;

    public static final String _encryptions_ =
        "encryptions";




    public static final int _keyring_name =
        190219119;

    public static final String _keyring_name_ =
        "keyring-name";




    public static final int _mask =
        1167181041;

    public static final String _mask_ =
        "mask";




    /**
     * Same int as lifetime in the oper namespace class, matching the rule that equal name strings
     * get equal numbers.
     */
    public static final int _lifetime =
        92991035;

    public static final String _lifetime_ =
        "lifetime";




    public static final int _ip =
        1643785435;

    public static final String _ip_ =
        "ip";




    public static final int _retry_time =
        598692045;

    public static final String _retry_time_ =
        "retry-time";




    public static final int _peer_names =
        1731765679;

    public static final String _peer_names_ =
        "peer-names";




    public static final int _interval =
        559952988;

    public static final String _interval_ =
        "interval";




    public static final int _address_sub =
        453846435;

    public static final String _address_sub_ =
        "address-sub";




    public static final int _string =
        777087657;

    public static final String _string_ =
        "string";




    public static final int _ikev2 =
        190265311;

    public static final String _ikev2_ =
        "ikev2";




    public static final int _prfs =
        962524339;

    public static final String _prfs_ =
        "prfs";




    public static final int _policy_sub =
        1439726324;

    public static final String _policy_sub_ =
        "policy-sub";




    public static final int _address =
        1266954393;

    public static final String _address_ =
        "address";




    public static final int _profile_sub =
        873048794;

    public static final String _profile_sub_ =
        "profile-sub";




    public static final int _both_key =
        1966476579;

    public static final String _both_key_ =
        "both-key";




    public static final int _address_sub_val =
        196725512;

    public static final String _address_sub_val_ =
        "address-sub-val";




    public static final int _address_val =
        1827059078;

    public static final String _address_val_ =
        "address-val";




    public static final int _keyring_sub =
        36388761;

    public static final String _keyring_sub_ =
        "keyring-sub";




    public static final int _prfses =
        367769586;

    public static final String _prfses_ =
        "prfses";




    public static final int _policy_name =
        248830179;

    public static final String _policy_name_ =
        "policy-name";




    public static final int _profile_names =
        1976716490;

    public static final String _profile_names_ =
        "profile-names";




    public static final int _local_remote_key =
        706433796;

    public static final String _local_remote_key_ =
        "local-remote-key";




    public static final int _profile_name =
        1763461054;

    public static final String _profile_name_ =
        "profile-name";




    public static final int _dpd =
        1260964799;

    public static final String _dpd_ =
        "dpd";




    public static final int _keyring_names =
        1381240035;

    public static final String _keyring_names_ =
        "keyring-names";




    /**
     * Last pair in the class. Any new element is added with the same two-constant pattern and an
     * int that does not collide with another name here.
     */
    public static final int _keyring_in_profile =
        1508798223;

    public static final String _keyring_in_profile_ =
        "keyring-in-profile";


}
