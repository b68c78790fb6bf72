/*
 * Gives typed access to an XML document whose root is a ScoreReliability element with string
 * content, built on Apache XmlBeans. The static type field resolves the schema type once, when the
 * interface is initialized, and every Factory method passes it to the context type loader so that
 * each created or parsed object is bound to this document type. Callers get an instance through
 * Factory.newInstance or a parse overload, then read or replace the element text through the
 * get/xget and set/xset accessors. Each one-argument Factory overload passes null options, so it
 * behaves like its two-argument form with default settings.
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
 * Localname: ScoreReliability
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument
 */
public interface ScoreReliabilityDocument extends XmlObject
{
    /**
     * Loads the named type system through the class loader that loaded this interface, then
     * resolves the handle to this document's SchemaType. This runs during interface
     * initialization, so an exception here surfaces as ExceptionInInitializerError on first use,
     * and every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ScoreReliabilityDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72"
            ).resolveHandle("scorereliability1d72doctype");

    /**
     * Gets the "ScoreReliability" element
     */
    java.lang.String getScoreReliability();

    /**
     * Gets (as xml) the "ScoreReliability" element
     */
    org.apache.xmlbeans.XmlString xgetScoreReliability();

    /**
     * Sets the "ScoreReliability" element
     */
    void setScoreReliability(java.lang.String scoreReliability);

    /**
     * Sets (as xml) the "ScoreReliability" element
     */
    void xsetScoreReliability(org.apache.xmlbeans.XmlString scoreReliability);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options and casts the returned
         * XmlObject to this interface. XmlBeans.getContextTypeLoader resolves types through the
         * current thread's context class loader, so the result can depend on which loader that
         * thread has set.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new document
         * is created; passing null here gives the same result as newInstance().
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML text, not as a file name or URL, and parses it as this
            // document type; malformed input is reported as XmlException, and no IOException is
            // declared because no external resource is read.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument.type, null );
        }

        /**
         * Same as parse(String) with caller-supplied XmlOptions instead of null, for example to
         * change parser or load behaviour for this one call.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument parse(java.io.File file)
                throws XmlException, IOException
        {
            // Reads and parses the file's contents as this document type; failures reading the
            // file come back as IOException, while content that does not parse is reported as
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument.type, null );
        }

        /**
         * File variant that takes XmlOptions; passing null here is equivalent to calling
         * parse(File).
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            // Fetches the document from the URL and parses it as this document type, so network or
            // resource errors come back as IOException, separately from XmlException for bad XML.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument.type, null );
        }

        /**
         * URL variant with caller-supplied options; the URL is handed to the loader unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Parses a byte stream, so the character encoding is taken from the XML itself rather
            // than chosen by the caller; use the Reader overload when the text is already decoded.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument.type, null );
        }

        /**
         * InputStream variant with options; it otherwise reads and parses exactly as the
         * one-argument form does.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // Parses already-decoded characters, so any encoding named in the XML declaration does
            // not drive decoding here.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument.type, null );
        }

        /**
         * Reader variant with caller-supplied XmlOptions instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from events pulled from a StAX reader; only XmlException is
            // declared, so reading problems are reported through it.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument.type, null );
        }

        /**
         * StAX variant with options; the reader is passed through unchanged with this document's
         * type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds a document of this type from an existing DOM node instead of from serialized
            // text.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument.type, null );
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream abstraction, which can also raise
         * XMLStreamException from the stream itself, in addition to XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument.type, null );
        }

        /**
         * XMLInputStream variant with options; same two checked exceptions as the one-argument
         * form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument.type, options );
        }

        /**
         * Does not build a document; it returns a stream that wraps xis and validates its events
         * against this document type, so problems appear while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument.type, null );
        }

        /**
         * Validating-stream variant with caller-supplied options, for example to control how
         * validation errors are handled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument.type, options );
        }

        /**
         * Together with the final modifier on the class, this keeps Factory a holder of static
         * methods that is never instantiated or subclassed.
         */
        private Factory() {} // No instance of this class allowed
    }
}
