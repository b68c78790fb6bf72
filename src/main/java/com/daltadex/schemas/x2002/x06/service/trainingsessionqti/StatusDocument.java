/*
 * Gives a typed Java view of an XML document whose root element is status, and a nested Factory
 * that creates or loads such documents. The root child is read with getStatus, replaced with
 * setStatus, or created empty with addNewStatus, which returns it for filling. Every Factory
 * method passes this interface's type field to the type loader of the current thread's context
 * class loader and casts the loaded object back to this interface. The type comes from the same
 * type system name as the section result types, so all three resolve through one loaded type
 * system.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

/**
 * Whole-document view whose single child is the status element.
 */
public interface StatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's class
     * loader, using the handle for the status document type. If that lookup throws, initialization
     * fails and the interface cannot be used at all. Every Factory method relies on this value to
     * tell the loader what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    StatusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("statusc868doctype");

    /**
     * Gets the "status" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType getStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType status);

    /**
     * Appends and returns a new empty "status" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType addNewStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty status document with default options. It has no status child until the
         * caller adds one, for example with addNewStatus.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument newInstance()
        {
            // The loader returns an XmlObject, which is cast to this interface; an object of
            // another type would raise ClassCastException here.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument.type,
                            null);
        }

        /**
         * Creates an empty document with the caller's options. Passing null makes it the same call
         * as the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // Options are forwarded unchanged and are not copied or checked here.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument.type,
                            options);
        }

        /** @param xmlAsString
               The string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in memory as a status document. Malformed text, or a root the
            // loader will not accept as this document, is reported as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument.type,
                            null);
        }

        /** @param xmlAsString
               The string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // String form with load options; null makes it identical to the one-argument form.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument.type,
                            options);
        }

        /** @param file
               The file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads from a file. A file that cannot be opened or read gives IOException, while bad
            // content gives XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument.type,
                            null);
        }

        /**
         * File form with options; the failure kinds match the plain file overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument.type,
                            options);
        }

        /** @param u
               The URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The URL is opened and read inside the loader, so fetch errors appear as IOException
            // and content errors as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument.type,
                            null);
        }

        /**
         * URL form with options, passed through as given.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument.type,
                            options);
        }

        /** @param is
               A stream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses from raw bytes, leaving the character encoding to the XML parser. The stream
            // is consumed, so re-reading needs a fresh stream.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument.type,
                            null);
        }

        /**
         * Byte-stream form with options. A failure part way through can leave the stream partly
         * consumed.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Whatever options the caller passes, including null, reach the loader as they are.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument.type,
                            options);
        }

        /** @param r
               A character stream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses from characters that are already decoded, rather than from bytes.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument.type,
                            null);
        }

        /**
         * Reader form with options. The Reader is consumed just as a byte stream is.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Options go through unchanged.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument.type,
                            options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader that the caller has already positioned.
         * This overload declares only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing advances the reader, so afterwards it no longer sits where the caller left
            // it.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument.type,
                            null);
        }

        /**
         * StAX form with options; null makes it identical to the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument.type,
                            options);
        }

        /**
         * Loads from an existing DOM node and returns it typed as the status document.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Passing the type field makes the loader produce this document type rather than a
            // generic XmlObject.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument.type,
                            null);
        }

        /**
         * DOM form with options, forwarded unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument.type,
                            options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event interface. Pulling events can raise
         * XMLStreamException, so that is declared together with XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options select the loader's defaults for this parse.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument.type,
                            null);
        }

        /**
         * XMLInputStream form with options; null reduces it to the plain overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument.type,
                            options);
        }

        /**
         * Parses nothing itself. It wraps the input in a stream that checks events against the
         * status document type as the caller reads them, so problems come up while reading, not
         * when this returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options mean default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument.type,
                    null);
        }

        /**
         * Validating-stream form with options; null gives the same call as the one-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument.type,
                            options);
        }

        /**
         * Keeping the constructor private leaves Factory with static methods only, so status
         * documents come from newInstance and parse rather than from a Factory object.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
