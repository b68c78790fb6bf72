/*
 * Exposes an XML document whose root is a ScoreValue element with string content through a typed
 * XmlBeans interface. Initializing the interface resolves the document's SchemaType into the type
 * field, and each Factory method passes that field to XmlBeans' context type loader, either to
 * create an empty instance or to parse input from one of several sources, and casts the result to
 * this interface. After that the element text is read and written through the plain String
 * accessors or their XmlString (xget/xset) counterparts. Factory methods without options delegate
 * with null options.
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
 * Localname: ScoreValue
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument
 */
public interface ScoreValueDocument extends XmlObject
{
    /**
     * Finds the named type system via this interface's class loader and resolves this document's
     * handle in it; a failure during this static initialization leaves the interface unusable and
     * is raised as ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ScoreValueDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72"
            ).resolveHandle("scorevalue2aa8doctype");

    /**
     * Gets the "ScoreValue" element
     */
    java.lang.String getScoreValue();

    /**
     * Gets (as xml) the "ScoreValue" element
     */
    org.apache.xmlbeans.XmlString xgetScoreValue();

    /**
     * Sets the "ScoreValue" element
     */
    void setScoreValue(java.lang.String scoreValue);

    /**
     * Sets (as xml) the "ScoreValue" element
     */
    void xsetScoreValue(org.apache.xmlbeans.XmlString scoreValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes a new, empty document bound to this type with default options; type lookup goes
         * through the current thread's context class loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument.type, null );
        }

        /**
         * Like newInstance() but with the caller's XmlOptions; passing null matches the
         * no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML markup, not as a location; bad markup, or input that cannot
            // load as this type, surfaces as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument.type, null );
        }

        /**
         * String overload that passes the caller's options instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument parse(java.io.File file)
                throws XmlException, IOException
        {
            // Reads the file and parses it as this document type; I/O failures and parse failures
            // are reported as IOException and XmlException respectively.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument.type, null );
        }

        /**
         * File overload forwarding options; null is equivalent to parse(File).
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            // Retrieves the document from the URL before parsing, so unreachable or unreadable
            // resources produce IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument) XmlBeans.getContextTypeLoader().parse(
                    u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument.type, null );
        }

        /**
         * URL overload that passes the given options through.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument) XmlBeans.getContextTypeLoader().parse(
                    u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Parses a byte stream, leaving character-encoding detection to the XML content
            // itself.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument.type, null );
        }

        /**
         * InputStream overload that forwards options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // Parses from a Reader, whose characters are already decoded, so the encoding is the
            // caller's responsibility.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument) XmlBeans.getContextTypeLoader().parse(
                    r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument.type, null );
        }

        /**
         * Reader overload with options in place of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument) XmlBeans.getContextTypeLoader().parse(
                    r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from a StAX XMLStreamReader's events; only XmlException is
            // declared.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument.type, null );
        }

        /**
         * StAX overload that forwards the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Loads a document of this type from a DOM node instead of from serialized text.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument.type, null );
        }

        /**
         * DOM overload with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, so XMLStreamException from the stream can be
            // thrown alongside XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument.type, null );
        }

        /**
         * XMLInputStream overload that forwards options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that validates events against this document type as
            // they are consumed; no document is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument.type, null );
        }

        /**
         * Options overload of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument.type, options );
        }

        /**
         * Along with the final class modifier, this keeps Factory as a holder of static methods
         * that is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
