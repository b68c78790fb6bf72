/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element holds a
 * ResponseLidType value. The type constant resolves a handle in the type system with the same name
 * that ResponseLabelTypeDocument uses. Every Factory method hands that constant to the context
 * type loader, so each created or parsed object is typed as this document. Readers typically call
 * one parse overload and then getResponseLid; writers call newInstance, then addNewResponseLid,
 * and populate the returned element. Each input form comes as a pair: one overload takes
 * XmlOptions and the other passes null for the default settings.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * As an XmlObject, a document of this kind can be saved, validated or walked with a cursor in the
 * same way as any other XmlBeans value.
 */
public interface ResponseLidDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface is first initialized;
     * if the schema resources named here are missing from that loader, the handle cannot be
     * resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseLidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("responselid22a6doctype");

    /**
     * Returns the content of the root element typed as ResponseLidType; the getter name follows
     * the element, not the type name.
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType getResponseLid();

    /**
     * Overwrites the content of the root element with the supplied value, instead of starting from
     * a new empty element as addNewResponseLid does.
     */
    void setResponseLid(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType responselid);

    /**
     * Adds an empty root element and returns it so the caller can set its fields; this pairs with
     * newInstance when building output.
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType addNewResponseLid();

    /**
     * Static creation and parsing helpers; each one fetches the context type loader and casts what
     * it returns to ResponseLidDocument.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; the loader used is tied to the current
         * thread's context class loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument newInstance()
        {
            // The cast holds because the loader is asked for an instance of exactly this
            // document's type.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument.type,
                    null);
        }

        /**
         * Like the no-argument form, but lets the caller's options shape the new document; null
         * falls back to the defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions)
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument.type,
                    xmlOptions);
        }

        /**
         * Treats the string as the XML content itself. XmlException is raised when the text is not
         * well-formed or its root cannot be typed as this document.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    s,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument.type,
                    null);
        }

        /**
         * String parse with caller-supplied options; everything else matches the overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    s,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument.type,
                    xmlOptions);
        }

        /**
         * Reads the named file and parses its content. File access problems come out as
         * IOException, and content problems as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument.type,
                    null);
        }

        /**
         * File parse with options; the exception split between reading and content stays the same.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument.type,
                    xmlOptions);
        }

        /**
         * Retrieves the resource at the URL before parsing, so connection or access failures
         * appear as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument.type,
                    null);
        }

        /**
         * URL parse with options; null here behaves like the overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument.type,
                    xmlOptions);
        }

        /**
         * Parses from a byte stream, which leaves encoding detection to the XML parser rather than
         * to the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument.type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument.type,
                    xmlOptions);
        }

        /**
         * Parses from characters that are already decoded, so the Reader's own decoding decides
         * the text, not the encoding declared in the XML prolog.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument.type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument.type,
                    xmlOptions);
        }

        /**
         * Consumes events from a StAX reader; no IOException is declared, because no file or
         * stream is opened here.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument.type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument.type,
                    xmlOptions);
        }

        /**
         * Wraps content from a DOM node without parsing any text; only XmlException can be thrown.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument.type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument.type,
                    xmlOptions);
        }

        /**
         * Reads from the XmlBeans stream type, so XMLStreamException from that stream may
         * propagate alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument.type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument.type,
                    xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type while
         * the caller reads them; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument.type, xmlOptions);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
