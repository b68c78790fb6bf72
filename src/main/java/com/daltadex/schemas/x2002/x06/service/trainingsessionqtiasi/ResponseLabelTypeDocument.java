/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element holds
 * a ResponseLabelType value. The type constant ties the interface to a compiled schema type system
 * found through this interface's class loader. Every Factory method passes that constant to the
 * context type loader, so whatever it creates or parses comes back as this document type. To read,
 * parse one of the input forms and then call getResponseLabelType; to build, call newInstance,
 * then addNewResponseLabelType, and fill in the returned element. Every Factory method has a twin
 * that takes XmlOptions; the single-argument form passes null, which XmlBeans treats as default
 * options.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * Extending XmlObject means the usual XmlBeans operations, such as save, validate and newCursor,
 * apply to a whole document of this kind.
 */
public interface ResponseLabelTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system name and the handle must
     * both match the compiled schema resources on the classpath, or the type cannot be resolved
     * and no Factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseLabelTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("responselabeltype86eddoctype");

    /**
     * Reads the content of the root element as a ResponseLabelType; the document object itself
     * only wraps that one element.
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType getResponseLabelType();

    /**
     * Replaces the content of the root element with the given value, whereas
     * addNewResponseLabelType starts from an empty element.
     */
    void setResponseLabelType(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType responseLabelType);

    /**
     * Creates a fresh, empty root element and returns it for the caller to fill; this is the step
     * after newInstance when building a document rather than parsing one.
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType addNewResponseLabelType();

    /**
     * Holds the static entry points, since an interface cannot be constructed directly; each
     * method delegates to XmlBeans.getContextTypeLoader() and casts the result back to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader for the current thread's
         * context class loader, not the class loader that resolved the type constant.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument newInstance()
        {
            // The loader returns a plain XmlObject, so the cast relies on the instance having been
            // created for this interface's type.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the new document
         * is created; passing null behaves like the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions)
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument.type,
                    xmlOptions);
        }

        /**
         * Parses XML text held in the string itself, not a path or URL; malformed text, or a root
         * that cannot be typed as this document, raises XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    s,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument.type,
                    null);
        }

        /**
         * Same as the string form above, with the options passed through to the loader; null gives
         * the default behaviour.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    s,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument.type,
                    xmlOptions);
        }

        /**
         * Reads and parses the file. IOException reports read failures, separately from
         * XmlException, which reports problems in the content.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument.type,
                    null);
        }

        /**
         * File variant with options; read failures and content errors still arrive as separate
         * exception types.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument.type,
                    xmlOptions);
        }

        /**
         * Fetches the URL's content before parsing, so network or access failures surface as
         * IOException rather than XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument.type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument.type,
                    xmlOptions);
        }

        /**
         * Works on raw bytes, so the parser can detect the encoding from the XML itself; the
         * Reader overloads receive characters that are already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument.type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument.type,
                    xmlOptions);
        }

        /**
         * Takes characters that are already decoded, so an encoding declaration in the XML prolog
         * does not change how the characters are read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument.type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument.type,
                    xmlOptions);
        }

        /**
         * Builds the document from a StAX reader; unlike the stream, file, URL and Reader
         * overloads, it declares no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument.type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument.type,
                    xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node, so no text is parsed; only XmlException
         * is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument.type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument.type,
                    xmlOptions);
        }

        /**
         * Accepts the XmlBeans stream type and can also propagate XMLStreamException raised by
         * that stream.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument.type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument.type,
                    xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes the caller's options to the validating wrapper; with null it matches the
            // overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelTypeDocument.type, xmlOptions);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
