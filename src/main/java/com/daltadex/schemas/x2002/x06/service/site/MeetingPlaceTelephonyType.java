/*
 * Defines an XML complex type with two elements: a boolean persistentTSP and an
 * mpAudioConferencing value taken from the DirectoryServiceType enumeration. Each element has a
 * plain getter and setter that work on Java values, plus an x-prefixed pair that reads or replaces
 * the underlying XmlBoolean or DirectoryServiceType object. The nested Factory creates empty
 * instances, parses XML from several sources, or wraps a stream for validation. Every Factory
 * method hands the shared static type field to the context type loader, so all of them depend on
 * that field being resolved first.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MeetingPlaceTelephonyType.
 *
 * This is a complex type.
 */
public interface MeetingPlaceTelephonyType extends XmlObject {
    /**
     * Runs once, when the interface is first initialized. It loads the named schema type system
     * through this interface's own class loader and resolves the handle to the SchemaType
     * describing this complex type. Every Factory method passes this value along, so any exception
     * thrown here surfaces as an initialization error of the interface, and each later Factory
     * call fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MeetingPlaceTelephonyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("meetingplacetelephonytype5b93type");

    /**
     * Gets the "persistentTSP" element
     */
    boolean getPersistentTSP();

    /**
     * Gets (as xml) the "persistentTSP" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPersistentTSP();

    /**
     * Sets the "persistentTSP" element
     */
    void setPersistentTSP(boolean persistentTSP);

    /**
     * Sets (as xml) the "persistentTSP" element
     */
    void xsetPersistentTSP(org.apache.xmlbeans.XmlBoolean persistentTSP);

    /**
     * Gets the "mpAudioConferencing" element
     */
    DirectoryServiceType.Enum getMpAudioConferencing();

    /**
     * Gets (as xml) the "mpAudioConferencing" element
     */
    DirectoryServiceType xgetMpAudioConferencing();

    /**
     * Sets the "mpAudioConferencing" element
     */
    void setMpAudioConferencing(DirectoryServiceType.Enum mpAudioConferencing);

    /**
     * Sets (as xml) the "mpAudioConferencing" element
     */
    void xsetMpAudioConferencing(DirectoryServiceType mpAudioConferencing);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance of this type. Passing null options makes the loader use its
         * default settings.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType newInstance() {
            // The loader comes from the current thread's context class loader, which can differ
            // from the loader used to resolve type above. The cast narrows the generic XmlObject
            // result to this interface.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType)
                    XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType newInstance(XmlOptions options) {
            // Only the options argument differs from the overload above; type is passed the same
            // way.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType)
                    XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text, not treated as a file path or URL. Malformed input
            // raises XmlException instead of returning null.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType.type, null);
        }

        /**
         * Options passed here adjust how the loader parses the text, for example how whitespace or
         * namespaces are handled.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which schema type the parsed content should be bound
            // to.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk, so file access errors surface as IOException and bad
            // XML as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType)
                    XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType.type, null);
        }

        /**
         * File overload that forwards the caller's options unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same parse call as the no-options file overload, with options in place of null.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType)
                    XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or access failures appear as
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType)
                    XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType.type, null);
        }

        /**
         * URL overload that forwards the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options reach the loader unchanged, and type again fixes the target type.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType)
                    XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller supplies the stream, and the loader decodes the bytes as XML.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType)
                    XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType.type, null);
        }

        /**
         * Input stream overload that forwards options, for example to control how the bytes are
         * decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same parse call as the no-options stream overload, with the caller's options instead
            // of null.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType)
                    XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so no byte encoding has to be
            // detected.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType)
                    XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType.type, null);
        }

        /**
         * Reader overload that forwards the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the reader, type and options straight to the context type loader.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType)
                    XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Unlike the file, URL and stream forms, this one declares
            // only XmlException.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType.type, null);
        }

        /**
         * StAX overload that forwards options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same call as the no-options StAX overload, with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of reading serialized text.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node and type go to the loader, and null selects its default options.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType)
                    XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType.type, null);
        }

        /**
         * DOM overload that forwards the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the no-options DOM form except for the options argument.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType)
                    XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType.type, options);
        }

        /**
         * Reads from the XMLInputStream API that XmlBeans provides itself, so stream errors appear
         * as its XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As with the other parse forms, type fixes the target type and the result is cast to
            // this interface.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType.type, null);
        }

        /**
         * XMLInputStream overload that forwards options.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream, type and options unchanged.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType.type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed object. Events read from it are checked
         * against type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means the validating wrapper uses default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType.type, null);
        }

        /**
         * Validating-stream overload that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream with the same type as the no-options form, but with the caller's
            // options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so it is used only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
