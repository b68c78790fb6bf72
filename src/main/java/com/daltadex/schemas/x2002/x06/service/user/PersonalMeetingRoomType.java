/*
 * Binds a complex schema type to Java through XmlBeans; the type has four optional elements: a
 * welcome message, a photo URL, a header-image branding flag and a header image URL. Each element
 * has the same six operations: a Java-valued get and set, an XML-typed xget and xset, an isSet
 * presence test and an unset that removes it. The static type handle is looked up in a schema type
 * system, and every Factory method hands it to the thread's context type loader. As a result, each
 * object that is created or parsed carries this schema type and exposes these accessors after the
 * cast.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * The personalMeetingRoomType schema type.
 *
 * This is a complex type.
 */
public interface PersonalMeetingRoomType extends XmlObject
{
    /**
     * Uses the same type system name as PersonalAccountType in this package and resolves this
     * type's own handle within it, through this interface's class loader, once at interface
     * initialization; all the Factory methods below reuse this object.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PersonalMeetingRoomType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("personalmeetingroomtypee80dtype");

    /**
     * Gets the "welcomeMessage" element
     */
    java.lang.String getWelcomeMessage();

    /**
     * Gets (as xml) the "welcomeMessage" element
     */
    org.apache.xmlbeans.XmlString xgetWelcomeMessage();

    /**
     * True if has "welcomeMessage" element
     */
    boolean isSetWelcomeMessage();

    /**
     * Sets the "welcomeMessage" element
     */
    void setWelcomeMessage(java.lang.String welcomeMessage);

    /**
     * Sets (as xml) the "welcomeMessage" element
     */
    void xsetWelcomeMessage(org.apache.xmlbeans.XmlString welcomeMessage);

    /**
     * Unsets the "welcomeMessage" element
     */
    void unsetWelcomeMessage();

    /**
     * Gets the "photoURL" element
     */
    java.lang.String getPhotoURL();

    /**
     * Gets (as xml) the "photoURL" element
     */
    org.apache.xmlbeans.XmlString xgetPhotoURL();

    /**
     * True if has "photoURL" element
     */
    boolean isSetPhotoURL();

    /**
     * Sets the "photoURL" element
     */
    void setPhotoURL(java.lang.String photoURL);

    /**
     * Sets (as xml) the "photoURL" element
     */
    void xsetPhotoURL(org.apache.xmlbeans.XmlString photoURL);

    /**
     * Unsets the "photoURL" element
     */
    void unsetPhotoURL();

    /**
     * Gets the "headerImageBranding" element
     */
    boolean getHeaderImageBranding();

    /**
     * Gets (as xml) the "headerImageBranding" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHeaderImageBranding();

    /**
     * True if has "headerImageBranding" element
     */
    boolean isSetHeaderImageBranding();

    /**
     * Sets the "headerImageBranding" element
     */
    void setHeaderImageBranding(boolean headerImageBranding);

    /**
     * Sets (as xml) the "headerImageBranding" element
     */
    void xsetHeaderImageBranding(org.apache.xmlbeans.XmlBoolean headerImageBranding);

    /**
     * Unsets the "headerImageBranding" element
     */
    void unsetHeaderImageBranding();

    /**
     * Gets the "headerImageURL" element
     */
    java.lang.String getHeaderImageURL();

    /**
     * Gets (as xml) the "headerImageURL" element
     */
    org.apache.xmlbeans.XmlString xgetHeaderImageURL();

    /**
     * True if has "headerImageURL" element
     */
    boolean isSetHeaderImageURL();

    /**
     * Sets the "headerImageURL" element
     */
    void setHeaderImageURL(java.lang.String headerImageURL);

    /**
     * Sets (as xml) the "headerImageURL" element
     */
    void xsetHeaderImageURL(org.apache.xmlbeans.XmlString headerImageURL);

    /**
     * Unsets the "headerImageURL" element
     */
    void unsetHeaderImageURL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type with default options; callers set
         * only the elements they need, because each one can stay unset.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType newInstance() {
            // The context type loader is resolved from the current thread and returns a plain
            // XmlObject for the requested SchemaType; the cast narrows it to this interface.
            return (com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType.type, null);
        }

        /**
         * Lets the caller pass XmlOptions into instance creation; a null argument reproduces the
         * plain newInstance above, which passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string and returns the root as this type; text that is not
            // well-formed XML raises XmlException before any accessor can be used.
            return (com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType.type,
                            null);
        }

        /**
         * String parsing with explicit XmlOptions, which the loader applies while parsing.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType parse(java.lang.String xmlAsString,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options object is passed through as given; null here behaves like the
            // single-argument parse.
            return (com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the file; I/O problems are reported as IOException and XML problems
            // as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType.type,
                            null);
        }

        /**
         * File parsing that hands the given options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType parse(java.io.File file,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader receives both the file and this type, so the parsed root is typed as
            // PersonalMeetingRoomType before the cast.
            return (com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType.type,
                            options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or resource errors show up
         * as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options give the library's default parsing behaviour.
            return (com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType.type,
                            null);
        }

        /**
         * URL parsing with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType parse(java.net.URL u,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the URL parse above, with the options in place of null.
            return (com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType.type,
                            options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser and the document's own
         * encoding information.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing this type lets the loader produce an object of it directly, so the cast
            // matches what was requested.
            return (com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType.type,
                            null);
        }

        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType parse(java.io.InputStream is,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType.type,
                            options);
        }

        /**
         * Parses already-decoded characters, so the Reader, not the XML declaration, decides the
         * character set.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options apply because null is passed.
            return (com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType.type,
                            null);
        }

        /**
         * Character-stream parsing with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType parse(java.io.Reader r,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType.type,
                            options);
        }

        /**
         * Reads from a StAX XMLStreamReader; the signature declares only XmlException, not
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Events are taken from sr as the loader parses, and null options mean defaults.
            return (com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType.type,
                            null);
        }

        /**
         * StAX parsing with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType.type,
                            options);
        }

        /**
         * Turns an existing DOM node into this type by reading from memory, so no IOException is
         * declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node's content becomes the source for the new typed object, and null selects
            // default options.
            return (com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType.type,
                            null);
        }

        /**
         * DOM parsing with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType parse(org.w3c.dom.Node node,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType.type,
                            options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream type, whose failures arrive as its
            // XMLStreamException alongside XmlException.
            return (com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType.type,
                            null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parsing with caller-supplied options.
            return (com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType.type,
                            options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates events against this type while they are
            // consumed; no PersonalMeetingRoomType instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType.type,
                    null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with XmlOptions; the validation target is passed explicitly as
            // this interface's SchemaType, whatever options are given.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
