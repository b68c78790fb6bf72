/*
 * Declares the XMLBeans binding for a body content type that carries a single long-valued "confID"
 * element, plus a nested factory for creating and parsing instances. getConfID and setConfID work
 * with the plain long. xgetConfID and xsetConfID exchange the XmlLong wrapper instead, which keeps
 * the value in its XML-typed form. Every factory method hands the type constant to the context
 * type loader. That constant resolves through a companion lookup class that caches the interface's
 * Class.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetFeedbackInfo.
 *
 * This is a complex type.
 */
public interface GetFeedbackInfo extends BodyContentType {
    /**
     * Set when the interface initializes. The ternary takes the Class from the lookup's cache, or
     * loads it by name on first use and stores it. Its class loader then locates the compiled type
     * system named by the second string, and resolveHandle selects this type by its handle. If
     * loading by name fails, the resulting NoClassDefFoundError aborts initialization and leaves
     * the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetFeedbackInfoClassLookup.interfaceClass == null ? GetFeedbackInfoClassLookup.interfaceClass = GetFeedbackInfoClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.attendee.GetFeedbackInfo") : GetFeedbackInfoClassLookup.interfaceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("getfeedbackinfo4283type");

    /**
     * Gets the "confID" element
     */
    long getConfID();

    /**
     * Gets (as xml) the "confID" element
     */
    XmlLong xgetConfID();

    /**
     * Sets the "confID" element
     */
    void setConfID(long confID);

    /**
     * Sets (as xml) the "confID" element
     */
    void xsetConfID(XmlLong confID);

    /**
     * Static-only entry points. Each one resolves the loader through
     * XmlBeans.getContextTypeLoader() at call time, so the result depends on the current thread's
     * context class loader.
     */
    public final static class Factory {
        /**
         * Returns a new, empty instance built with default options.
         */
        public static GetFeedbackInfo newInstance() {
            return (GetFeedbackInfo) XmlBeans.getContextTypeLoader().newInstance(GetFeedbackInfo.type, null);
        }

        /**
         * Forwards the caller's options. Null gives the same result as the no-argument overload.
         */
        public static GetFeedbackInfo newInstance(XmlOptions options) {
            return (GetFeedbackInfo) XmlBeans.getContextTypeLoader().newInstance(GetFeedbackInfo.type, options);
        }

        /**
         * Parses a complete XML document held as text. Malformed input raises XmlException.
         */
        public static GetFeedbackInfo parse(String s) throws XmlException {
            return (GetFeedbackInfo) XmlBeans.getContextTypeLoader().parse(s, GetFeedbackInfo.type, null);
        }

        /**
         * Options tune the parse; passing null matches the single-argument form.
         */
        public static GetFeedbackInfo parse(String s, XmlOptions options) throws XmlException {
            return (GetFeedbackInfo) XmlBeans.getContextTypeLoader().parse(s, GetFeedbackInfo.type, options);
        }

        /**
         * Reads the file and parses its contents. I/O failures propagate as IOException.
         */
        public static GetFeedbackInfo parse(File file) throws XmlException, IOException {
            return (GetFeedbackInfo) XmlBeans.getContextTypeLoader().parse(file, GetFeedbackInfo.type, null);
        }

        public static GetFeedbackInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetFeedbackInfo) XmlBeans.getContextTypeLoader().parse(file, GetFeedbackInfo.type, options);
        }

        /**
         * Retrieves the document from the URL before parsing, so retrieval errors come back as
         * IOException.
         */
        public static GetFeedbackInfo parse(URL url) throws XmlException, IOException {
            return (GetFeedbackInfo) XmlBeans.getContextTypeLoader().parse(url, GetFeedbackInfo.type, null);
        }

        public static GetFeedbackInfo parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetFeedbackInfo) XmlBeans.getContextTypeLoader().parse(url, GetFeedbackInfo.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static GetFeedbackInfo parse(InputStream inputStream) throws XmlException, IOException {
            return (GetFeedbackInfo) XmlBeans.getContextTypeLoader().parse(inputStream, GetFeedbackInfo.type, null);
        }

        public static GetFeedbackInfo parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetFeedbackInfo) XmlBeans.getContextTypeLoader().parse(inputStream, GetFeedbackInfo.type, options);
        }

        /**
         * Parses already-decoded characters supplied through the Reader.
         */
        public static GetFeedbackInfo parse(Reader reader) throws XmlException, IOException {
            return (GetFeedbackInfo) XmlBeans.getContextTypeLoader().parse(reader, GetFeedbackInfo.type, null);
        }

        public static GetFeedbackInfo parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetFeedbackInfo) XmlBeans.getContextTypeLoader().parse(reader, GetFeedbackInfo.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static GetFeedbackInfo parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetFeedbackInfo) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetFeedbackInfo.type, null);
        }

        public static GetFeedbackInfo parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GetFeedbackInfo) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetFeedbackInfo.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static GetFeedbackInfo parse(Node node) throws XmlException {
            return (GetFeedbackInfo) XmlBeans.getContextTypeLoader().parse(node, GetFeedbackInfo.type, null);
        }

        public static GetFeedbackInfo parse(Node node, XmlOptions options) throws XmlException {
            return (GetFeedbackInfo) XmlBeans.getContextTypeLoader().parse(node, GetFeedbackInfo.type, options);
        }

        /**
         * Consumes the XMLBeans event stream; stream errors surface as XMLStreamException.
         */
        public static GetFeedbackInfo parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetFeedbackInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetFeedbackInfo.type, null);
        }

        public static GetFeedbackInfo parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetFeedbackInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetFeedbackInfo.type, options);
        }

        /**
         * Returns a wrapper that validates events against this type while they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetFeedbackInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetFeedbackInfo.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
