/*
 * Declares the typed view of an XML telephonyType value, which carries one optional
 * extTelephonyDescription string, and a factory that builds or reads such values. The static type
 * field links the interface to its schema description. On first use it loads this interface's
 * class through ClassRefs, asks XmlBeans for the type system reachable from that class's loader,
 * and resolves this type's handle in it. Every Factory method then passes that same SchemaType,
 * with the caller's options or null, to the context type loader. Creating, parsing and validating
 * therefore all need type to have resolved first.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML telephonyType.
 *
 * This is a complex type.
 */
public interface TelephonyType extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The null check on
     * ClassRefs.telephonyTypeClass caches the Class object, so later lookups skip Class.forName.
     * If the class cannot be found, loadClass rethrows a NoClassDefFoundError whose cause is the
     * original exception, so initialization fails instead of leaving type unset. The two string
     * literals are used exactly as written: the first selects the type system and the second
     * selects this type's handle inside it. Changing either one changes what resolves.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassRefs.telephonyTypeClass == null
                                      ? ClassRefs.telephonyTypeClass = ClassRefs.loadClass(
                            "com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType")
                                      : ClassRefs.telephonyTypeClass)
                                              .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                    "telephonytype7be7type");

    /**
     * Gets the "extTelephonyDescription" element
     */
    java.lang.String getExtTelephonyDescription();

    /**
     * Gets (as xml) the "extTelephonyDescription" element
     */
    org.apache.xmlbeans.XmlString xgetExtTelephonyDescription();

    /**
     * True if has "extTelephonyDescription" element
     */
    boolean isSetExtTelephonyDescription();

    /**
     * Sets the "extTelephonyDescription" element
     */
    void setExtTelephonyDescription(java.lang.String extTelephonyDescription);

    /**
     * Sets (as xml) the "extTelephonyDescription" element
     */
    void xsetExtTelephonyDescription(org.apache.xmlbeans.XmlString extTelephonyDescription);

    /**
     * Unsets the "extTelephonyDescription" element
     */
    void unsetExtTelephonyDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty telephonyType with default options. getContextTypeLoader works from the
         * current thread's context class loader, so the schemas it can see depend on that thread.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType newInstance() {
            // Null options select library defaults. The cast matches because the loader is asked
            // for exactly this SchemaType.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document to be read as this type. Malformed text
            // surfaces as XmlException rather than as a null result.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options given here apply only to this parse call and do not change any shared loader
            // state.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. Trouble reaching the file surfaces as
            // IOException, and trouble with its XML content surfaces as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType) XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with caller options passed through unchanged.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType) XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL before parsing, so network or protocol failures
            // arrive as IOException.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType) XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse, with caller options passed through unchanged.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType) XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType.type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is raw bytes, so the parser determines the character encoding itself,
            // following the usual XML rules for the declaration or byte order mark.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType) XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType.type, null);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream parse, with caller options passed through unchanged.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType) XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is already decoded characters, so an encoding named in the XML declaration
            // does not change how the text is read.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType) XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same character-stream parse, with caller options passed through unchanged.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType) XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType.type, options);
        }

        /**
         * @param sr the xml stream reader to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events starting at the reader's current position. No
            // IOException is declared because the reader handles its own input.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType.type, null);
        }

        /**
         * @param sr the xml stream reader to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with caller options passed through unchanged.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType.type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its input from an existing DOM node rather than from text, so no character
            // decoding happens at this step.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType) XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType.type, null);
        }

        /**
         * @param node the DOM node to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with caller options passed through unchanged.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType) XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event type. Failures while reading that stream
         * surface as its own XMLStreamException, alongside XmlException for content problems.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType.type, null);
        }

        /**
         * Same XMLInputStream parse, with caller options passed through unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType.type, options);
        }

        /**
         * Builds no value. It returns a stream over xis that checks each event against this type
         * as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType.type, null);
        }

        /**
         * Same validating wrapper, with caller options, which can affect how validation behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType.type,
                                                 options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps any other code from
         * creating one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
