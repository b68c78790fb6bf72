/*
 * Defines the XmlBeans binding for a complex schema type that holds three optional string access
 * codes, an integer account index and two optional boolean flags, together with a Factory that
 * creates or parses instances of it. For each element, the plain getter and setter convert to and
 * from Java values, while the x-prefixed pair works with the schema-typed XmlString, XmlInteger or
 * XmlBoolean value held in the same XML. The account index has no isSet or unset method, so
 * through this interface it can only be read or overwritten. The static type field is resolved
 * first, and every Factory method passes it to the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The personalAccountType schema type.
 *
 * This is a complex type.
 */
public interface PersonalAccountType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is loaded through
     * this interface's own class loader, and this type's handle is looked up inside it. Every
     * Factory method passes this same SchemaType, so each result is bound to it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonalAccountType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                      .resolveHandle("personalaccounttyped3f6type");

    /**
     * Gets the "subscriberAccessCode" element
     */
    String getSubscriberAccessCode();

    /**
     * Gives the element as an XmlString instead of converted text, so the caller can validate it
     * or read its schema type; the String getter above returns only the text.
     */
    XmlString xgetSubscriberAccessCode();

    /**
     * Tells an absent subscriberAccessCode element apart from a present one, including a present
     * element whose text is empty.
     */
    boolean isSetSubscriberAccessCode();

    /**
     * Sets the "subscriberAccessCode" element
     */
    void setSubscriberAccessCode(String subscriberAccessCode);

    /**
     * Sets the element from an XmlString and pairs with xgetSubscriberAccessCode, so a value read
     * as XML from another instance can be stored without going through String.
     */
    void xsetSubscriberAccessCode(XmlString subscriberAccessCode);

    /**
     * Removes the element from the XML, after which isSetSubscriberAccessCode reports false;
     * setting an empty string instead would leave the element present.
     */
    void unsetSubscriberAccessCode();

    /**
     * Gets the "participantFullAccessCode" element
     */
    String getParticipantFullAccessCode();

    /**
     * XML-typed view of participantFullAccessCode, for use when the schema value rather than its
     * text is needed.
     */
    XmlString xgetParticipantFullAccessCode();

    /**
     * Presence test for participantFullAccessCode; an element set to empty text still counts as
     * present.
     */
    boolean isSetParticipantFullAccessCode();

    /**
     * Sets the "participantFullAccessCode" element
     */
    void setParticipantFullAccessCode(String participantFullAccessCode);

    /**
     * Stores an XmlString into participantFullAccessCode and pairs with
     * xgetParticipantFullAccessCode for value-level transfers between instances.
     */
    void xsetParticipantFullAccessCode(XmlString participantFullAccessCode);

    /**
     * Drops participantFullAccessCode so that its presence test returns false; the other two
     * access codes are left as they are.
     */
    void unsetParticipantFullAccessCode();

    /**
     * Gets the "participantLimitedAccessCode" element
     */
    String getParticipantLimitedAccessCode();

    /**
     * Returns participantLimitedAccessCode as an XmlString, following the same pattern as the
     * other two access codes.
     */
    XmlString xgetParticipantLimitedAccessCode();

    /**
     * True only while the participantLimitedAccessCode element exists in the XML.
     */
    boolean isSetParticipantLimitedAccessCode();

    /**
     * Sets the "participantLimitedAccessCode" element
     */
    void setParticipantLimitedAccessCode(String participantLimitedAccessCode);

    /**
     * XML-typed setter for participantLimitedAccessCode; like the String setter, it makes the
     * element present when it was absent.
     */
    void xsetParticipantLimitedAccessCode(XmlString participantLimitedAccessCode);

    /**
     * Removes participantLimitedAccessCode; isSetParticipantLimitedAccessCode then returns false
     * until one of its setters runs again.
     */
    void unsetParticipantLimitedAccessCode();

    /**
     * Gets the "accountIndex" element
     */
    java.math.BigInteger getAccountIndex();

    /**
     * Gets (as xml) the "accountIndex" element
     */
    org.apache.xmlbeans.XmlInteger xgetAccountIndex();

    /**
     * Sets the "accountIndex" element
     */
    void setAccountIndex(java.math.BigInteger accountIndex);

    /**
     * Sets (as xml) the "accountIndex" element
     */
    void xsetAccountIndex(org.apache.xmlbeans.XmlInteger accountIndex);

    /**
     * Gets the "defaultFlag" element
     */
    boolean getDefaultFlag();

    /**
     * Gets (as xml) the "defaultFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultFlag();

    /**
     * getDefaultFlag returns a primitive boolean and so cannot signal absence; call this first
     * when an absent flag must be told apart from an explicit false.
     */
    boolean isSetDefaultFlag();

    /**
     * Sets the "defaultFlag" element
     */
    void setDefaultFlag(boolean defaultFlag);

    /**
     * Sets (as xml) the "defaultFlag" element
     */
    void xsetDefaultFlag(org.apache.xmlbeans.XmlBoolean defaultFlag);

    /**
     * Removes the defaultFlag element, which leaves absence rather than false in the XML.
     */
    void unsetDefaultFlag();

    /**
     * Gets the "autoGenerate" element
     */
    boolean getAutoGenerate();

    /**
     * Gets (as xml) the "autoGenerate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoGenerate();

    /**
     * Plays the same role as isSetDefaultFlag, for autoGenerate: the primitive getter cannot tell
     * absent from false, but this method can.
     */
    boolean isSetAutoGenerate();

    /**
     * Sets the "autoGenerate" element
     */
    void setAutoGenerate(boolean autoGenerate);

    /**
     * Sets (as xml) the "autoGenerate" element
     */
    void xsetAutoGenerate(org.apache.xmlbeans.XmlBoolean autoGenerate);

    /**
     * Removes autoGenerate; unlike setAutoGenerate(false), this leaves no element behind.
     */
    void unsetAutoGenerate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type from the thread's context type loader with
         * default options; its optional elements stay unset until a setter runs.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType newInstance() {
            // The loader returns an XmlObject created for the given SchemaType, so the cast to
            // this interface is what gives callers the typed accessors.
            return (com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType)
                    XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType.type, null);
        }

        /**
         * Forwards caller-chosen XmlOptions to instance creation; passing null gives the same
         * result as the no-argument newInstance.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType)
                    XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType.type,
                                                                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML into this type; malformed input raises XmlException,
            // and the null argument selects default parse options.
            return (com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType)
                    XmlBeans
                             .getContextTypeLoader()
                             .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType.type, null);
        }

        /**
         * Works like the String parse above, except that the given XmlOptions control parsing.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType parse(java.lang.String xmlAsString,
                                                                                         XmlOptions options)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.user
                    .PersonalAccountType) XmlBeans
                                                  .getContextTypeLoader()
                                                  .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType.type,
                                                         options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file's contents; a file that cannot be read surfaces as
            // IOException, and bad XML surfaces as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.user
                    .PersonalAccountType) XmlBeans
                                                  .getContextTypeLoader()
                                                  .parse(file, com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType.type, null);
        }

        /**
         * File parse that uses caller-supplied XmlOptions instead of defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.user
                    .PersonalAccountType) XmlBeans
                                                  .getContextTypeLoader()
                                                  .parse(file, com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType.type,
                                                         options);
        }

        /**
         * Loads the XML from the resource at the URL and parses it as this type; retrieval errors
         * come back as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.user
                    .PersonalAccountType) XmlBeans
                                                  .getContextTypeLoader()
                                                  .parse(u, com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType.type, null);
        }

        /**
         * URL parse that forwards the given options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.user
                    .PersonalAccountType) XmlBeans
                                                  .getContextTypeLoader()
                                                  .parse(u, com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType.type,
                                                         options);
        }

        /**
         * Parses XML bytes from the stream, with decoding following the document's own encoding
         * information; read errors are reported as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.user
                    .PersonalAccountType) XmlBeans
                                                  .getContextTypeLoader()
                                                  .parse(is, com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType.type, null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType parse(java.io.InputStream is,
                                                                                         XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.user
                    .PersonalAccountType) XmlBeans
                                                  .getContextTypeLoader()
                                                  .parse(is, com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the input is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.user
                    .PersonalAccountType) XmlBeans
                                                  .getContextTypeLoader()
                                                  .parse(r, com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.user
                    .PersonalAccountType) XmlBeans
                                                  .getContextTypeLoader()
                                                  .parse(r, com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType.type, options);
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared here, not
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.user
                    .PersonalAccountType) XmlBeans
                                                  .getContextTypeLoader()
                                                  .parse(sr, com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType.type, null);
        }

        /**
         * StAX variant that forwards the given options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                         XmlOptions options)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.user
                    .PersonalAccountType) XmlBeans
                                                  .getContextTypeLoader()
                                                  .parse(sr, com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType.type, options);
        }

        /**
         * Builds the instance from an in-memory DOM node, so only XmlException is declared, not
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.user
                    .PersonalAccountType) XmlBeans
                                                  .getContextTypeLoader()
                                                  .parse(node, com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType.type, null);
        }

        /**
         * DOM variant that forwards the given options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.user
                    .PersonalAccountType) XmlBeans
                                                  .getContextTypeLoader()
                                                  .parse(node, com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans-specific XMLInputStream, which can also fail with that
            // package's own XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType)
                    XmlBeans
                             .getContextTypeLoader()
                             .parse(xis, com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (com.daltadex.schemas.x2002.x06.service.user
                    .PersonalAccountType) XmlBeans
                                                  .getContextTypeLoader()
                                                  .parse(xis, com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                                                        xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new stream that wraps xis and checks its events against this type as they
            // are read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.user
                    .PersonalAccountType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                                                        xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes XmlOptions; the type checked against is still
            // this interface's SchemaType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.user
                    .PersonalAccountType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
