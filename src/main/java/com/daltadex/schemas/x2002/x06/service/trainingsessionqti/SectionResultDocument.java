/*
 * Gives a typed Java view of an XML document whose root element is sectionResult, and a nested
 * Factory that creates or loads such documents. Every Factory method hands its input to the type
 * loader of the current thread's context class loader, together with the schema type held in the
 * interface's type field, and casts the loaded object back to this interface. Most reading methods
 * come in pairs: one passes null options and the other passes the caller's options through. All of
 * them depend on the type field having resolved, because each one refers to it.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the whole document. Its single sectionResult child is read with getSectionResult
 * and replaced with setSectionResult. It can also be created empty with addNewSectionResult, which
 * returns the new child so the caller can fill it in place.
 */
public interface SectionResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle inside it. Any exception
     * thrown here is raised during that initialization, so every later use of the interface fails
     * too. Factory methods pass this value to the loader so results are built as the document type
     * rather than as an untyped XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SectionResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
            "sectionresult4c83doctype");

    /**
     * Gets the "sectionResult" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType getSectionResult();

    /**
     * Sets the "sectionResult" element
     */
    void setSectionResult(
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType sectionResult);

    /**
     * Appends and returns a new empty "sectionResult" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType addNewSectionResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options. It has no
         * sectionResult child until the caller adds one, for example with addNewSectionResult.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument newInstance()
        {
            // The loader returns a plain XmlObject, which is cast here. An object of any other
            // type would fail at this line with ClassCastException rather than later.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form except that the caller's options are passed. Passing null
         * makes this exactly the same call as newInstance().
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument newInstance(
                XmlOptions options)
        {
            // The options object goes to the loader unchanged; this method neither inspects nor
            // copies it.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument.type,
                            options);
        }

        /** @param xmlAsString
               The string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text already held in memory against the document type. Text that is not
            // well formed, or that the loader will not accept as this document, is reported as
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument.type,
                            null);
        }

        /** @param xmlAsString
               The string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // String form with caller-chosen load options; null options make it identical to the
            // one-argument form.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument.type,
                            options);
        }

        /** @param file
               The file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads the document from a file. Besides XmlException for bad content, it can throw
            // IOException when the file cannot be opened or read.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument.type,
                            null);
        }

        /**
         * File form with options. Both exception kinds can still arise, and null options reduce it
         * to the plain file overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument.type,
                            options);
        }

        /** @param u
               The URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Opening and reading the URL happens inside the loader. Fetch failures show up as
            // IOException, while content problems show up as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument.type,
                            null);
        }

        /**
         * URL form with options, passed through unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument.type,
                            options);
        }

        /** @param is
               A stream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Starts from raw bytes, so the XML parser determines the character encoding. The
            // stream is consumed, so parsing the same data again needs a fresh stream.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument.type,
                            null);
        }

        /**
         * Byte-stream form with options. If parsing fails, the stream may be left partly read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument.type,
                            options);
        }

        /** @param r
               A character stream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Starts from characters that are already decoded, unlike the InputStream form, which
            // starts from bytes.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument.type,
                            null);
        }

        /**
         * Reader form with options. The Reader is consumed just as the byte stream is.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument.type,
                            options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader that the caller has
         * already positioned. This overload declares only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument.type,
                            null);
        }

        /**
         * StAX form with options. The parse advances the reader, so afterwards it is no longer
         * where the caller left it.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument.type,
                            options);
        }

        /**
         * Loads from an existing DOM node, such as a Document or an element within one, and
         * returns it typed as this document interface.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument.type,
                            null);
        }

        /**
         * DOM form with options, passed through unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument.type,
                            options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event interface. Pulling events from it can also
         * throw XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument.type,
                            null);
        }

        /**
         * XMLInputStream form with options; null makes it the same as the one-argument overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument.type,
                            options);
        }

        /**
         * Parses nothing itself. It returns a wrapping stream that checks events against this
         * document type as the caller reads them, so problems appear while reading rather than
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options give the loader's default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument.type,
                    null);
        }

        /**
         * Validating-stream form with options; null makes it identical to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so callers obtain
         * documents through the methods above rather than by constructing a Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
