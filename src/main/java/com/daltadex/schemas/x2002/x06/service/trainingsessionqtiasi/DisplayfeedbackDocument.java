/*
 * Defines the typed view of an XML document whose root is one displayfeedback element holding a
 * DisplayfeedbackType value. The static type field looks up this interface's class loader, asks
 * XMLBeans for the compiled schema type system stored there, and resolves this document's type
 * from it. Every Factory method hands that type to the thread's context type loader, which creates
 * or parses the object and returns it for casting to this interface. The overloads differ only in
 * the input source and in whether XmlOptions are passed; the single-argument forms pass null,
 * which leaves the defaults in force.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface DisplayfeedbackDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The ternary loads this interface by name only on first use and caches the Class in
     * DisplayfeedbackDocumentClasses.documentClass; later reads reuse it. If the class cannot be
     * found, classForName turns the ClassNotFoundException into a NoClassDefFoundError, so
     * interface initialization fails rather than leaving type null. The second argument names the
     * type system resource and the handle picks one type within it; both must match the compiled
     * schema bundled with this class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DisplayfeedbackDocumentClasses.documentClass == null
            ? (DisplayfeedbackDocumentClasses.documentClass = DisplayfeedbackDocumentClasses.classForName(
                    "com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackDocument"))
            : DisplayfeedbackDocumentClasses.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("displayfeedbackf1d2doctype");

    /**
     * The single root element is read through this getter, replaced through setDisplayfeedback, or
     * created empty in place through addNewDisplayfeedback, which returns the new child for the
     * caller to fill in.
     */
    DisplayfeedbackType getDisplayfeedback();

    void setDisplayfeedback(DisplayfeedbackType displayfeedback);

    DisplayfeedbackType addNewDisplayfeedback();

    /**
     * Each method casts the loader's result to DisplayfeedbackDocument, relying on the loader
     * building an instance of the type it was given.
     */
    public final static class Factory {
        /**
         * With null options the new, empty document uses the loader's default settings.
         */
        public static DisplayfeedbackDocument newInstance() {
            return (DisplayfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DisplayfeedbackDocument.type,
                    null);
        }

        public static DisplayfeedbackDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DisplayfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DisplayfeedbackDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed or non-conforming content is reported as
         * XmlException.
         */
        public static DisplayfeedbackDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DisplayfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplayfeedbackDocument.type,
                    null);
        }

        public static DisplayfeedbackDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DisplayfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplayfeedbackDocument.type,
                    options);
        }

        /**
         * Reads from the file system, so I/O failures surface as IOException alongside
         * XmlException.
         */
        public static DisplayfeedbackDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DisplayfeedbackDocument.type,
                    null);
        }

        public static DisplayfeedbackDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DisplayfeedbackDocument.type,
                    options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static DisplayfeedbackDocument parse(java.net.URL jurl) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jurl, DisplayfeedbackDocument.type,
                    null);
        }

        public static DisplayfeedbackDocument parse(java.net.URL jurl, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jurl, DisplayfeedbackDocument.type,
                    options);
        }

        /**
         * Parses from a raw byte stream; the parser works out the character encoding from the XML
         * itself.
         */
        public static DisplayfeedbackDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DisplayfeedbackDocument.type, null);
        }

        public static DisplayfeedbackDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DisplayfeedbackDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declaration in
         * the XML is not used to decode them.
         */
        public static DisplayfeedbackDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DisplayfeedbackDocument.type, null);
        }

        public static DisplayfeedbackDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DisplayfeedbackDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader that the caller has already
         * positioned.
         */
        public static DisplayfeedbackDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DisplayfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DisplayfeedbackDocument.type, null);
        }

        public static DisplayfeedbackDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DisplayfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DisplayfeedbackDocument.type,
                    options);
        }

        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static DisplayfeedbackDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DisplayfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DisplayfeedbackDocument.type,
                    null);
        }

        public static DisplayfeedbackDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DisplayfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DisplayfeedbackDocument.type,
                    options);
        }

        /**
         * Accepts XMLBeans' own streaming input type, whose errors come as that package's
         * XMLStreamException.
         */
        public static DisplayfeedbackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DisplayfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DisplayfeedbackDocument.type,
                    null);
        }

        public static DisplayfeedbackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DisplayfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DisplayfeedbackDocument.type,
                    options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as the caller
         * reads them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DisplayfeedbackDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DisplayfeedbackDocument.type, options);
        }

        /**
         * The private constructor leaves the class as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
