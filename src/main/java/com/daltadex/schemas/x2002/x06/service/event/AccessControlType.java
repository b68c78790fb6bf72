/*
 * Describes an XML complex type with three optional child elements, "listing", "sessionPassword"
 * and "enforcePassword", and creates or reads instances of it through XmlBeans. For each element
 * the interface offers a getter of the plain Java value, an "x" getter and setter that work on the
 * typed XML object, and isSet/unset calls for whether the element is present. The nested Factory
 * turns strings, files, URLs, streams, readers, DOM nodes or an empty start into an instance bound
 * to the schema type in the field below. The nested SessionPassword type is the string type used
 * for the password element and has its own smaller factory.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML accessControlType.
 *
 * This is a complex type.
 */
public interface AccessControlType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up this complex type's handle.
     * Every factory method below passes this object so that XmlBeans builds or parses an instance
     * of this exact type rather than a generic XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessControlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("accesscontroltype061btype");

    /**
     * Gets the "listing" element
     */
    ListingType.Enum getListing();

    /**
     * Gets (as xml) the "listing" element
     */
    ListingType xgetListing();

    /**
     * True if has "listing" element
     */
    boolean isSetListing();

    /**
     * Sets the "listing" element
     */
    void setListing(ListingType.Enum listing);

    /**
     * Sets (as xml) the "listing" element
     */
    void xsetListing(ListingType listing);

    /**
     * Unsets the "listing" element
     */
    void unsetListing();

    /**
     * Gets the "sessionPassword" element
     */
    java.lang.String getSessionPassword();

    /**
     * Gets (as xml) the "sessionPassword" element
     */
    SessionPassword xgetSessionPassword();

    /**
     * True if has "sessionPassword" element
     */
    boolean isSetSessionPassword();

    /**
     * Sets the "sessionPassword" element
     */
    void setSessionPassword(java.lang.String sessionPassword);

    /**
     * Sets (as xml) the "sessionPassword" element
     */
    void xsetSessionPassword(SessionPassword sessionPassword);

    /**
     * Unsets the "sessionPassword" element
     */
    void unsetSessionPassword();

    /**
     * Gets the "enforcePassword" element
     */
    boolean getEnforcePassword();

    /**
     * Gets (as xml) the "enforcePassword" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnforcePassword();

    /**
     * True if has "enforcePassword" element
     */
    boolean isSetEnforcePassword();

    /**
     * Sets the "enforcePassword" element
     */
    void setEnforcePassword(boolean enforcePassword);

    /**
     * Sets (as xml) the "enforcePassword" element
     */
    void xsetEnforcePassword(org.apache.xmlbeans.XmlBoolean enforcePassword);

    /**
     * Unsets the "enforcePassword" element
     */
    void unsetEnforcePassword();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty instance with none of the three elements set, so each isSet call
         * returns false until a setter is used. Unlike the type lookup above, creation goes
         * through the context type loader, and passing null for the options means the loader's
         * defaults apply.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader
         * unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type, and malformed input surfaces as XmlException. The
            // cast is needed because the loader returns a plain XmlObject; it succeeds because the
            // loader was told which schema type to produce.
            return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file, so I/O failures surface as IOException in addition
            // to the parse errors of the string form.
            return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, null);
        }

        /**
         * Options variant of the file overload, and the options are forwarded unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it with default options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser. The stream is
         * passed straight to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, options);
        }

        /**
         * Parses from a character stream whose encoding has already been decided by the Reader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, options);
        }

        /**
         * Builds the instance from a StAX reader, reading from wherever the reader currently
         * stands. No IOException is declared here because the reader already wraps the input.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream rather than a StAX reader, which is why this overload
         * declares that library's XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, options);
        }

        /**
         * Does not build an instance: it wraps the given stream so that content read through it is
         * checked against this type as it is read. The caller then consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * An XML sessionPassword element type.
     * <p/>
     * This is a string type.
     */
    public interface SessionPassword extends org.apache.xmlbeans.XmlString {

        /**
         * Resolved from the same named type system as the outer type but with this element's own
         * handle. It is kept separate because the password element has its own string type rather
         * than plain xs:string.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SessionPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("sessionpassword3598elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword newValue(java.lang.Object obj) {
                // The unqualified type here refers to SessionPassword.type, because the nearest
                // enclosing interface's field shadows AccessControlType.type. The value object is
                // therefore built for the password string type, e.g. from a java.lang.String,
                // through the schema type itself rather than the context type loader.
                return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword) type.newValue(obj);
            }

            public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword newInstance() {
                // Creates an empty password value through the context type loader with default
                // options. It can then be filled and passed to xsetSessionPassword.
                return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword) XmlBeans.getContextTypeLoader().newInstance(SessionPassword.type, null);
            }

            public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword) XmlBeans.getContextTypeLoader().newInstance(SessionPassword.type, options);
            }

            /**
             * Blocks instantiation, since the factory has only static members.
             */
            private Factory() {
            }
        }
    }
}
