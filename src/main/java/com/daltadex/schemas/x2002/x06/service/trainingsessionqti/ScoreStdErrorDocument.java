/*
 * Binds an XML document whose root is a ScoreStdError element with string content to a typed
 * XmlBeans interface. The type field is resolved from a named type system when the interface
 * initializes, and every Factory overload hands that SchemaType to the thread's context type
 * loader to create or parse a matching instance, then casts the result back to this interface.
 * Once an instance exists, the element text is read with getScoreStdError or xgetScoreStdError and
 * replaced with setScoreStdError or xsetScoreStdError. Overloads without an XmlOptions argument
 * pass null, meaning default options.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ScoreStdError
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument
 */
public interface ScoreStdErrorDocument extends XmlObject
{
    /**
     * Uses this interface's own class loader to find the named type system and resolves the handle
     * to the SchemaType for this document; because it is a static initializer, an exception thrown
     * here makes the interface unusable and shows up as ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ScoreStdErrorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72"
            ).resolveHandle("scorestderror3e4ddoctype");

    /**
     * Gets the "ScoreStdError" element
     */
    java.lang.String getScoreStdError();

    /**
     * Gets (as xml) the "ScoreStdError" element
     */
    org.apache.xmlbeans.XmlString xgetScoreStdError();

    /**
     * Sets the "ScoreStdError" element
     */
    void setScoreStdError(java.lang.String scoreStdError);

    /**
     * Sets (as xml) the "ScoreStdError" element
     */
    void xsetScoreStdError(org.apache.xmlbeans.XmlString scoreStdError);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type with default options; the loader comes from
         * the current thread's context class loader, not from this interface's class loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument.type, null );
        }

        /**
         * Creates an empty document as newInstance() does, but with the given XmlOptions; a null
         * argument is the same as calling the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML markup to parse, not a path; text that is not well-formed XML,
            // or that cannot be loaded as this type, leads to XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument.type, null );
        }

        /**
         * Parses the XML text with caller-supplied options in place of the null defaults used
         * above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument parse(java.io.File file)
                throws XmlException, IOException
        {
            // Loads the file and parses it against this document type; I/O problems raise
            // IOException and parsing problems raise XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument.type, null );
        }

        /**
         * File overload with options; null options behave like parse(File).
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            // Opens the URL and parses what it returns as this document type, so failures to reach
            // the resource are IOException rather than XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument) XmlBeans.getContextTypeLoader().parse(
                    u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument.type, null );
        }

        /**
         * URL overload that forwards the given options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument) XmlBeans.getContextTypeLoader().parse(
                    u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Parses raw bytes, so the XML content itself decides the character encoding.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument.type, null );
        }

        /**
         * InputStream overload that forwards the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // Parses characters that the Reader has already decoded, so the caller is responsible
            // for the encoding.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument) XmlBeans.getContextTypeLoader().parse(
                    r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument.type, null );
        }

        /**
         * Reader overload with options in place of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument) XmlBeans.getContextTypeLoader().parse(
                    r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Consumes events from a StAX XMLStreamReader to build the document; only XmlException
            // is declared here.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument.type, null );
        }

        /**
         * StAX overload that forwards the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Loads a document of this type from a DOM node rather than from serialized XML.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument.type, null );
        }

        /**
         * DOM overload with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the
            // exceptions the caller must handle.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument.type, null );
        }

        /**
         * XMLInputStream overload that forwards the given options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that checks events against this document type as they are
            // read, instead of returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument.type, null );
        }

        /**
         * Options overload of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument.type, options );
        }

        /**
         * The private constructor, with the final class, keeps Factory a static-only holder.
         */
        private Factory() {} // No instance of this class allowed
    }
}
