package com.daltadex.schemas.x2002.x06.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TrackingType.
 *
 * This is a complex type.
 */
public interface TrackingType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory below.
     * The Class cached in TrackingTypeClasses only supplies a class loader that can see the
     * compiled type system, so the system name and the handle must match the generated schema
     * resources exactly. If the cache field is still null, the class is loaded by name and stored;
     * two threads that race here both store the same Class object. A load failure surfaces as
     * NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeClass == null ? (com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeClass = com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.loadClass("com.daltadex.schemas.x2002.x06.common.TrackingType")) : com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("trackingtype0460type");

    /**
     * Gets the "trackingCode1" element
     */
    java.lang.String getTrackingCode1();

    /**
     * Gets (as xml) the "trackingCode1" element
     */
    TrackingCode1 xgetTrackingCode1();

    /**
     * True if has "trackingCode1" element
     */
    boolean isSetTrackingCode1();

    /**
     * Sets the "trackingCode1" element
     */
    void setTrackingCode1(java.lang.String trackingCode1);

    /**
     * Sets (as xml) the "trackingCode1" element
     */
    void xsetTrackingCode1(TrackingCode1 trackingCode1);

    /**
     * Unsets the "trackingCode1" element
     */
    void unsetTrackingCode1();

    /**
     * Gets the "trackingCode2" element
     */
    java.lang.String getTrackingCode2();

    /**
     * Gets (as xml) the "trackingCode2" element
     */
    TrackingCode2 xgetTrackingCode2();

    /**
     * True if has "trackingCode2" element
     */
    boolean isSetTrackingCode2();

    /**
     * Sets the "trackingCode2" element
     */
    void setTrackingCode2(java.lang.String trackingCode2);

    /**
     * Sets (as xml) the "trackingCode2" element
     */
    void xsetTrackingCode2(TrackingCode2 trackingCode2);

    /**
     * Unsets the "trackingCode2" element
     */
    void unsetTrackingCode2();

    /**
     * Gets the "trackingCode3" element
     */
    java.lang.String getTrackingCode3();

    /**
     * Gets (as xml) the "trackingCode3" element
     */
    TrackingCode3 xgetTrackingCode3();

    /**
     * True if has "trackingCode3" element
     */
    boolean isSetTrackingCode3();

    /**
     * Sets the "trackingCode3" element
     */
    void setTrackingCode3(java.lang.String trackingCode3);

    /**
     * Sets (as xml) the "trackingCode3" element
     */
    void xsetTrackingCode3(TrackingCode3 trackingCode3);

    /**
     * Unsets the "trackingCode3" element
     */
    void unsetTrackingCode3();

    /**
     * Gets the "trackingCode4" element
     */
    java.lang.String getTrackingCode4();

    /**
     * Gets (as xml) the "trackingCode4" element
     */
    TrackingCode4 xgetTrackingCode4();

    /**
     * True if has "trackingCode4" element
     */
    boolean isSetTrackingCode4();

    /**
     * Sets the "trackingCode4" element
     */
    void setTrackingCode4(java.lang.String trackingCode4);

    /**
     * Sets (as xml) the "trackingCode4" element
     */
    void xsetTrackingCode4(TrackingCode4 trackingCode4);

    /**
     * Unsets the "trackingCode4" element
     */
    void unsetTrackingCode4();

    /**
     * Gets the "trackingCode5" element
     */
    java.lang.String getTrackingCode5();

    /**
     * Gets (as xml) the "trackingCode5" element
     */
    TrackingCode5 xgetTrackingCode5();

    /**
     * True if has "trackingCode5" element
     */
    boolean isSetTrackingCode5();

    /**
     * Sets the "trackingCode5" element
     */
    void setTrackingCode5(java.lang.String trackingCode5);

    /**
     * Sets (as xml) the "trackingCode5" element
     */
    void xsetTrackingCode5(TrackingCode5 trackingCode5);

    /**
     * Unsets the "trackingCode5" element
     */
    void unsetTrackingCode5();

    /**
     * Gets the "trackingCode6" element
     */
    java.lang.String getTrackingCode6();

    /**
     * Gets (as xml) the "trackingCode6" element
     */
    TrackingCode6 xgetTrackingCode6();

    /**
     * True if has "trackingCode6" element
     */
    boolean isSetTrackingCode6();

    /**
     * Sets the "trackingCode6" element
     */
    void setTrackingCode6(java.lang.String trackingCode6);

    /**
     * Sets (as xml) the "trackingCode6" element
     */
    void xsetTrackingCode6(TrackingCode6 trackingCode6);

    /**
     * Unsets the "trackingCode6" element
     */
    void unsetTrackingCode6();

    /**
     * Gets the "trackingCode7" element
     */
    java.lang.String getTrackingCode7();

    /**
     * Gets (as xml) the "trackingCode7" element
     */
    TrackingCode7 xgetTrackingCode7();

    /**
     * True if has "trackingCode7" element
     */
    boolean isSetTrackingCode7();

    /**
     * Sets the "trackingCode7" element
     */
    void setTrackingCode7(java.lang.String trackingCode7);

    /**
     * Sets (as xml) the "trackingCode7" element
     */
    void xsetTrackingCode7(TrackingCode7 trackingCode7);

    /**
     * Unsets the "trackingCode7" element
     */
    void unsetTrackingCode7();

    /**
     * Gets the "trackingCode8" element
     */
    java.lang.String getTrackingCode8();

    /**
     * Gets (as xml) the "trackingCode8" element
     */
    TrackingCode8 xgetTrackingCode8();

    /**
     * True if has "trackingCode8" element
     */
    boolean isSetTrackingCode8();

    /**
     * Sets the "trackingCode8" element
     */
    void setTrackingCode8(java.lang.String trackingCode8);

    /**
     * Sets (as xml) the "trackingCode8" element
     */
    void xsetTrackingCode8(TrackingCode8 trackingCode8);

    /**
     * Unsets the "trackingCode8" element
     */
    void unsetTrackingCode8();

    /**
     * Gets the "trackingCode9" element
     */
    java.lang.String getTrackingCode9();

    /**
     * Gets (as xml) the "trackingCode9" element
     */
    TrackingCode9 xgetTrackingCode9();

    /**
     * True if has "trackingCode9" element
     */
    boolean isSetTrackingCode9();

    /**
     * Sets the "trackingCode9" element
     */
    void setTrackingCode9(java.lang.String trackingCode9);

    /**
     * Sets (as xml) the "trackingCode9" element
     */
    void xsetTrackingCode9(TrackingCode9 trackingCode9);

    /**
     * Unsets the "trackingCode9" element
     */
    void unsetTrackingCode9();

    /**
     * Gets the "trackingCode10" element
     */
    java.lang.String getTrackingCode10();

    /**
     * Gets (as xml) the "trackingCode10" element
     */
    TrackingCode10 xgetTrackingCode10();

    /**
     * True if has "trackingCode10" element
     */
    boolean isSetTrackingCode10();

    /**
     * Sets the "trackingCode10" element
     */
    void setTrackingCode10(java.lang.String trackingCode10);

    /**
     * Sets (as xml) the "trackingCode10" element
     */
    void xsetTrackingCode10(TrackingCode10 trackingCode10);

    /**
     * Unsets the "trackingCode10" element
     */
    void unsetTrackingCode10();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty TrackingType through the thread's context type loader, with none of the
         * ten tracking codes present, so every isSet method reports false until its setter runs.
         * Null options selects the library defaults.
         */
        public static com.daltadex.schemas.x2002.x06.common.TrackingType newInstance() {
            return (com.daltadex.schemas.x2002.x06.common.TrackingType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TrackingType.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options; null behaves like the no-argument
         * form.
         */
        public static com.daltadex.schemas.x2002.x06.common.TrackingType newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.common.TrackingType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TrackingType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.common.TrackingType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document expected to hold this type. Malformed XML is
            // reported as XmlException. The cast relies on the loader building the result from
            // TrackingType.type.
            return (com.daltadex.schemas.x2002.x06.common.TrackingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.common.TrackingType.type, null);
        }

        /**
         * Same as parse(String), with caller-supplied options; null behaves like the one-argument
         * form.
         */
        public static com.daltadex.schemas.x2002.x06.common.TrackingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.common.TrackingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.common.TrackingType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.common.TrackingType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. Failures to open or read it arrive as IOException, and
            // malformed content arrives as XmlException.
            return (com.daltadex.schemas.x2002.x06.common.TrackingType) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.common.TrackingType.type, null);
        }

        /**
         * File variant with options; a null options value gives the same result as parse(File).
         */
        public static com.daltadex.schemas.x2002.x06.common.TrackingType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.common.TrackingType) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.common.TrackingType.type, options);
        }

        /**
         * @param url the url from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.common.TrackingType parse(java.net.URL url) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or access errors arrive
            // as IOException while content errors arrive as XmlException.
            return (com.daltadex.schemas.x2002.x06.common.TrackingType) XmlBeans.getContextTypeLoader().parse(url, com.daltadex.schemas.x2002.x06.common.TrackingType.type, null);
        }

        /**
         * URL variant with options; null options matches parse(URL).
         */
        public static com.daltadex.schemas.x2002.x06.common.TrackingType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.common.TrackingType) XmlBeans.getContextTypeLoader().parse(url, com.daltadex.schemas.x2002.x06.common.TrackingType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.common.TrackingType parse(java.io.InputStream is) throws XmlException, IOException {
            // Consumes the stream as a single document. Byte decoding is left to the XML parser,
            // so no charset is chosen here.
            return (com.daltadex.schemas.x2002.x06.common.TrackingType) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.common.TrackingType.type, null);
        }

        /**
         * InputStream variant with options; null options matches parse(InputStream).
         */
        public static com.daltadex.schemas.x2002.x06.common.TrackingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.common.TrackingType) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.common.TrackingType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.common.TrackingType parse(java.io.Reader r) throws XmlException, IOException {
            // Consumes characters from the reader, so any byte decoding has already happened
            // before this call.
            return (com.daltadex.schemas.x2002.x06.common.TrackingType) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.common.TrackingType.type, null);
        }

        /**
         * Reader variant with options; null options matches parse(Reader).
         */
        public static com.daltadex.schemas.x2002.x06.common.TrackingType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.common.TrackingType) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.common.TrackingType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.common.TrackingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the StAX reader's current position. Unlike the stream forms,
            // it declares no IOException, so read errors reach the caller as XmlException or an
            // unchecked exception.
            return (com.daltadex.schemas.x2002.x06.common.TrackingType) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.common.TrackingType.type, null);
        }

        /**
         * XMLStreamReader variant with options; null options matches parse(XMLStreamReader).
         */
        public static com.daltadex.schemas.x2002.x06.common.TrackingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.common.TrackingType) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.common.TrackingType.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.common.TrackingType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node. Only XmlException is declared because
            // no I/O takes place.
            return (com.daltadex.schemas.x2002.x06.common.TrackingType) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.common.TrackingType.type, null);
        }

        /**
         * Node variant with options; null options matches parse(Node).
         */
        public static com.daltadex.schemas.x2002.x06.common.TrackingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.common.TrackingType) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.common.TrackingType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream-level errors are reported separately
         * as XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.common.TrackingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.common.TrackingType) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.common.TrackingType.type, null);
        }

        /**
         * XMLInputStream variant with options; null options matches parse(XMLInputStream).
         */
        public static com.daltadex.schemas.x2002.x06.common.TrackingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.common.TrackingType) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.common.TrackingType.type, options);
        }

        /**
         * Wraps the stream so the events it delivers are checked against TrackingType.type. This
         * method builds no object; the caller still has to consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.common.TrackingType.type, null);
        }

        /**
         * Validating wrapper with options; null options matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.common.TrackingType.type, options);
        }

        /**
         * Private so the factory can never be instantiated; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML trackingCode1 element holding a string value.
     */
    public interface TrackingCode1 extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the element type of trackingCode1 from the same type system as TrackingType, so
         * both system names must stay identical. The class-reference cache follows the same
         * null-check-then-store rule as TrackingType.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode1 == null ? (com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode1 = com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.loadClass("com.daltadex.schemas.x2002.x06.common.TrackingType$TrackingCode1")) : com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode1).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("trackingcode1a879elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a TrackingCode1 value through this element type directly, without
             * the context type loader. A value the type cannot accept raises an exception from the
             * library, not a null result.
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode1 newValue(java.lang.Object obj) {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode1) type.newValue(obj);
            }

            /**
             * Creates an unattached TrackingCode1 holding no value, through the thread's context
             * type loader.
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode1 newInstance() {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode1) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode1.type, null);
            }

            /**
             * Same as newInstance(), with options; null options matches the no-argument form.
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode1 newInstance(XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode1) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode1.type, options);
            }

            /**
             * Private so this nested factory can never be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML trackingCode2 element holding a string value.
     */
    public interface TrackingCode2 extends org.apache.xmlbeans.XmlString {
        /**
         * Element type of trackingCode2. It follows the same rules as TrackingCode1.type, with its
         * own cache field and handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode2 == null ? (com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode2 = com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.loadClass("com.daltadex.schemas.x2002.x06.common.TrackingType$TrackingCode2")) : com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode2).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("trackingcode22cbaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a TrackingCode2 value using this type directly; inputs the type
             * cannot accept raise an exception.
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode2 newValue(java.lang.Object obj) {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode2) type.newValue(obj);
            }

            /**
             * Creates an unattached, empty TrackingCode2.
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode2 newInstance() {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode2) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode2.type, null);
            }

            /**
             * Options variant; null matches newInstance().
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode2 newInstance(XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode2) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode2.type, options);
            }

            /**
             * Private so this nested factory can never be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML trackingCode3 element holding a string value.
     */
    public interface TrackingCode3 extends org.apache.xmlbeans.XmlString {
        /**
         * Element type of trackingCode3, resolved like TrackingCode1.type from the same type
         * system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode3 == null ? (com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode3 = com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.loadClass("com.daltadex.schemas.x2002.x06.common.TrackingType$TrackingCode3")) : com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode3).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("trackingcode3b0fbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a TrackingCode3 value using this type directly.
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode3 newValue(java.lang.Object obj) {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode3) type.newValue(obj);
            }

            /**
             * Creates an unattached, empty TrackingCode3.
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode3 newInstance() {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode3) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode3.type, null);
            }

            /**
             * Options variant; null matches newInstance().
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode3 newInstance(XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode3) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode3.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML trackingCode4 element holding a string value.
     */
    public interface TrackingCode4 extends org.apache.xmlbeans.XmlString {
        /**
         * Element type of trackingCode4, resolved like TrackingCode1.type from the same type
         * system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode4 == null ? (com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode4 = com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.loadClass("com.daltadex.schemas.x2002.x06.common.TrackingType$TrackingCode4")) : com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode4).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("trackingcode4353celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a TrackingCode4 value using this type directly.
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode4 newValue(java.lang.Object obj) {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode4) type.newValue(obj);
            }

            /**
             * Creates an unattached, empty TrackingCode4.
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode4 newInstance() {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode4) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode4.type, null);
            }

            /**
             * Options variant; null matches newInstance().
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode4 newInstance(XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode4) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode4.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML trackingCode5 element holding a string value.
     */
    public interface TrackingCode5 extends org.apache.xmlbeans.XmlString {
        /**
         * Element type of trackingCode5, resolved like TrackingCode1.type from the same type
         * system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode5 == null ? (com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode5 = com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.loadClass("com.daltadex.schemas.x2002.x06.common.TrackingType$TrackingCode5")) : com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode5).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("trackingcode5b97delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a TrackingCode5 value using this type directly.
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode5 newValue(java.lang.Object obj) {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode5) type.newValue(obj);
            }

            /**
             * Creates an unattached, empty TrackingCode5.
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode5 newInstance() {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode5) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode5.type, null);
            }

            /**
             * Options variant; null matches newInstance().
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode5 newInstance(XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode5) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode5.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML trackingCode6 element holding a string value.
     */
    public interface TrackingCode6 extends org.apache.xmlbeans.XmlString {
        /**
         * Element type of trackingCode6, resolved like TrackingCode1.type from the same type
         * system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode6 == null ? (com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode6 = com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.loadClass("com.daltadex.schemas.x2002.x06.common.TrackingType$TrackingCode6")) : com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode6).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("trackingcode63dbeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a TrackingCode6 value using this type directly.
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode6 newValue(java.lang.Object obj) {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode6) type.newValue(obj);
            }

            /**
             * Creates an unattached, empty TrackingCode6.
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode6 newInstance() {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode6) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode6.type, null);
            }

            /**
             * Options variant; null matches newInstance().
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode6 newInstance(XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode6) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode6.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML trackingCode7 element holding a string value.
     */
    public interface TrackingCode7 extends org.apache.xmlbeans.XmlString {
        /**
         * Element type of trackingCode7, resolved like TrackingCode1.type from the same type
         * system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode7 == null ? (com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode7 = com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.loadClass("com.daltadex.schemas.x2002.x06.common.TrackingType$TrackingCode7")) : com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode7).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("trackingcode7c1ffelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a TrackingCode7 value using this type directly.
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode7 newValue(java.lang.Object obj) {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode7) type.newValue(obj);
            }

            /**
             * Creates an unattached, empty TrackingCode7.
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode7 newInstance() {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode7) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode7.type, null);
            }

            /**
             * Options variant; null matches newInstance().
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode7 newInstance(XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode7) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode7.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML trackingCode8 element holding a string value.
     */
    public interface TrackingCode8 extends org.apache.xmlbeans.XmlString {
        /**
         * Element type of trackingCode8, resolved like TrackingCode1.type from the same type
         * system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode8 == null ? (com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode8 = com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.loadClass("com.daltadex.schemas.x2002.x06.common.TrackingType$TrackingCode8")) : com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode8).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("trackingcode84640elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a TrackingCode8 value using this type directly.
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode8 newValue(java.lang.Object obj) {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode8) type.newValue(obj);
            }

            /**
             * Creates an unattached, empty TrackingCode8.
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode8 newInstance() {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode8) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode8.type, null);
            }

            /**
             * Options variant; null matches newInstance().
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode8 newInstance(XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode8) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode8.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML trackingCode9 element holding a string value.
     */
    public interface TrackingCode9 extends org.apache.xmlbeans.XmlString {
        /**
         * Element type of trackingCode9, resolved like TrackingCode1.type from the same type
         * system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode9 == null ? (com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode9 = com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.loadClass("com.daltadex.schemas.x2002.x06.common.TrackingType$TrackingCode9")) : com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode9).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("trackingcode9ca81elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a TrackingCode9 value using this type directly.
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode9 newValue(java.lang.Object obj) {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode9) type.newValue(obj);
            }

            /**
             * Creates an unattached, empty TrackingCode9.
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode9 newInstance() {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode9) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode9.type, null);
            }

            /**
             * Options variant; null matches newInstance().
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode9 newInstance(XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode9) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode9.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML trackingCode10 element holding a string value.
     */
    public interface TrackingCode10 extends org.apache.xmlbeans.XmlString {
        /**
         * Element type of trackingCode10, resolved like TrackingCode1.type. Its cache field and
         * handle are the last of the ten.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode10 == null ? (com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode10 = com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.loadClass("com.daltadex.schemas.x2002.x06.common.TrackingType$TrackingCode10")) : com.daltadex.schemas.x2002.x06.common.TrackingTypeClasses.trackingTypeTrackingCode10).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("trackingcode10b11felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a TrackingCode10 value using this type directly.
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode10 newValue(java.lang.Object obj) {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode10) type.newValue(obj);
            }

            /**
             * Creates an unattached, empty TrackingCode10.
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode10 newInstance() {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode10) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode10.type, null);
            }

            /**
             * Options variant; null matches newInstance().
             */
            public static com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode10 newInstance(XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode10) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode10.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
