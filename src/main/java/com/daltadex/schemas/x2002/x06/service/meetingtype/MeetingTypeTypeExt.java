/*
 * Declares a typed XML view of a meeting-type element: a schema type handle, paired accessors for
 * its fields, and a Factory that creates or parses instances. When the interface is first
 * initialised, type is resolved once through ClassLoaderHelper, which finds and caches this
 * interface's own Class so that its class loader can load the named schema type system. Every
 * Factory method then hands that same type to the context type loader, so new and parsed objects
 * share one schema description. Each field has a plain-value get/set pair and an x-prefixed pair
 * working on XmlBeans schema values. Two fields add isSet/unset, and the three child-element
 * fields add addNew.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

/**
 * Extends BodyContentType, so an instance can be used wherever that body content type is expected,
 * with the meeting-type members below added.
 */
public interface MeetingTypeTypeExt extends BodyContentType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface initialises. The ternary checks ClassLoaderHelper's cache: on the first access it
     * is null, so findClass loads this interface by name and stores it; after that, the stored
     * Class is reused. That Class's loader is asked for the named type system, and resolveHandle
     * picks this type from it. If the class cannot be found, findClass throws NoClassDefFoundError
     * during interface initialisation, and no Factory method can then be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ClassLoaderHelper.meetingTypeTypeExtClass == null ?
                            (ClassLoaderHelper.meetingTypeTypeExtClass = ClassLoaderHelper
                                    .findClass("com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt"))
                            :
                            ClassLoaderHelper.meetingTypeTypeExtClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("meetingtypetypeexte927type");

    /**
     * The accessors come in pairs: get and set use plain Java values, while xget and xset take or
     * return XmlBeans schema objects such as XmlString for the same field.
     */
    String getProductCodePrefix();

    org.apache.xmlbeans.XmlString xgetProductCodePrefix();

    void setProductCodePrefix(String productCodePrefix);

    void xsetProductCodePrefix(org.apache.xmlbeans.XmlString productCodePrefix);

    /**
     * Active is an enumerated value: getActive and setActive use an ActiveType.Enum constant,
     * while xgetActive and xsetActive work with the ActiveType schema object.
     */
    com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType.Enum getActive();

    com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType xgetActive();

    void setActive(com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType.Enum active);

    void xsetActive(com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType active);

    /**
     * Name, like ProductCodePrefix and Active, declares no isSet or unset, so this interface gives
     * no way to test whether it is present or to remove it.
     */
    String getName();

    org.apache.xmlbeans.XmlString xgetName();

    void setName(String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    String getDisplayName();

    org.apache.xmlbeans.XmlString xgetDisplayName();

    /**
     * Reports whether a display name is present. DisplayName and Limits are the only fields here
     * that can be tested for presence and removed through their unset method.
     */
    boolean isSetDisplayName();

    void setDisplayName(String displayName);

    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);

    void unsetDisplayName();

    /**
     * Limits is a nested LimitsType element. It can be replaced wholesale with setLimits or
     * obtained through addNewLimits, and like DisplayName it can be checked and removed.
     */
    com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType getLimits();

    boolean isSetLimits();

    void setLimits(LimitsType limits);

    /**
     * Following the XmlBeans addNew pattern, this returns a new LimitsType child to fill in
     * directly, rather than building one separately and passing it to setLimits.
     */
    LimitsType addNewLimits();

    void unsetLimits();

    /**
     * Options and PhoneNumbers have get, set and addNew but no isSet or unset, so this interface
     * gives no way to test for them or remove them.
     */
    OptionsType getOptions();

    void setOptions(OptionsType options);

    OptionsType addNewOptions();

    PhoneNumbersType getPhoneNumbers();

    void setPhoneNumbers(PhoneNumbersType phoneNumbers);

    PhoneNumbersType addNewPhoneNumbers();

    /**
     * Holds static entry points for obtaining instances. Each method forwards to
     * XmlBeans.getContextTypeLoader(), the loader based on the current thread's context class
     * loader, and passes type so the result is built as this schema type, which the casts rely on.
     */
    final class Factory {
        /**
         * Creates a new instance of this type with default options, given as null.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but hands the caller's XmlOptions to the loader unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt newInstance(org.apache.xmlbeans
                                                                                                             .XmlOptions
                                                                                                             options) {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in the string and reports parse failures as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt parse(String s) throws
                org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Each options overload behaves like its no-options twin, except that options reaches the
         * loader in place of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt parse(String s,
                                                                                               org.apache.xmlbeans
                                                                                                       .XmlOptions
                                                                                                       options) throws
                org.apache
                        .xmlbeans
                        .XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources involve I/O, so these overloads declare
         * IOException as well as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt parse(java.io.File file) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt parse(java.io.File file,
                                                                                               org.apache.xmlbeans
                                                                                                       .XmlOptions
                                                                                                       options) throws
                org.apache
                        .xmlbeans
                        .XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL, so fetching it can fail with IOException apart from any
         * parse error.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt parse(java.net.URL u) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt parse(java.net.URL u,
                                                                                               org.apache.xmlbeans
                                                                                                       .XmlOptions
                                                                                                       options) throws
                org.apache
                        .xmlbeans
                        .XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses XML read from the given byte stream.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt parse(java.io.InputStream is) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt parse(java.io.InputStream is,
                                                                                               org.apache.xmlbeans
                                                                                                       .XmlOptions
                                                                                                       options) throws
                org.apache
                        .xmlbeans
                        .XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character Reader, so the text reaches the loader already decoded into
         * characters by that Reader.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt parse(java.io.Reader r) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt parse(java.io.Reader r,
                                                                                               org.apache.xmlbeans
                                                                                                       .XmlOptions
                                                                                                       options) throws
                org.apache
                        .xmlbeans
                        .XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * These StAX overloads, like the DOM ones below, declare only XmlException and not
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt parse(javax.xml.stream
                                                                                                       .XMLStreamReader sr)
                throws
                org.apache
                        .xmlbeans
                        .XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt parse(javax.xml.stream
                                                                                                       .XMLStreamReader sr,
                                                                                               org.apache.xmlbeans
                                                                                                       .XmlOptions
                                                                                                       options) throws
                org.apache
                        .xmlbeans
                        .XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node, building the typed object from that node's content.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt parse(org.w3c.dom.Node node)
                throws
                org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt parse(org.w3c.dom.Node node,
                                                                                               org.apache.xmlbeans
                                                                                                       .XmlOptions
                                                                                                       options) throws
                org.apache
                        .xmlbeans
                        .XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads declare XMLStreamException, from the XmlBeans stream
         * package, in addition to XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt parse(org.apache.xmlbeans.xml
                                                                                                       .stream
                                                                                                       .XMLInputStream
                                                                                                       xis) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt parse(org.apache.xmlbeans.xml
                                                                                                       .stream
                                                                                                       .XMLInputStream
                                                                                                       xis,
                                                                                               org.apache.xmlbeans
                                                                                                       .XmlOptions
                                                                                                       options)
                throws
                org.apache
                        .xmlbeans
                        .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input stream so that its events are checked against type as they are read; the
         * null argument means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                                                                                                         .stream
                                                                                                         .XMLInputStream
                                                                                                         xis) throws
                org.apache
                        .xmlbeans
                        .XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper, which forwards options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                                                                                                         .stream
                                                                                                         .XMLInputStream
                                                                                                         xis,
                                                                                                 org.apache.xmlbeans
                                                                                                         .XmlOptions
                                                                                                         options)
                throws
                org.apache
                        .xmlbeans
                        .XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is never instantiated because its only constructor is private, and every member
         * is static.
         */
        private Factory() {
        }
    }
}
