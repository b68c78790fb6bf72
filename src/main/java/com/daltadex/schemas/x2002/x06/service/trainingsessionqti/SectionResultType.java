/*
 * Gives a typed Java view of the sectionResult complex type, which holds an ordered, repeatable
 * list of itemResult children, and a Factory that creates or loads standalone values of it. The
 * list can be read whole or one entry at a time by index, with sizeOfItemResultArray giving the
 * count that bounds those indices. It can be replaced whole or per index, grown with
 * insertNewItemResult at a position or addNewItemResult at the end (both return the new empty
 * entry for filling), and shrunk with removeItemResult. Every Factory method passes this
 * interface's type field to the context type loader and casts the result back.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

/**
 * An XML sectionResultType.
 *
 * This is a complex type.
 */
public interface SectionResultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name that
     * SectionResultDocument and StatusDocument use, but under its own handle. The value that
     * SectionResultDocument.getSectionResult returns is of this type. If the lookup throws,
     * initialization of this interface fails and every later use fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SectionResultType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("sectionresulttypea2a0type");

    /**
     * Gets array of all "itemResult" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType[] getItemResultArray();

    /**
     * Gets ith "itemResult" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType getItemResultArray(
            int i);

    /**
     * Returns number of "itemResult" element
     */
    int sizeOfItemResultArray();

    /**
     * Sets array of all "itemResult" element
     */
    void setItemResultArray(
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType[] itemResultArray);

    /**
     * Sets ith "itemResult" element
     */
    void setItemResultArray(
            int i,
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType itemResult);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "itemResult" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType insertNewItemResult(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "itemResult" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType addNewItemResult();

    /**
     * Removes the ith "itemResult" element
     */
    void removeItemResult(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value with default options. Entries are then added with
         * addNewItemResult or insertNewItemResult and filled through the objects those calls
         * return.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType newInstance()
        {
            // The loader's XmlObject result is cast to this interface; a result of another type
            // would raise ClassCastException here.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType.type,
                            null);
        }

        /**
         * Same as the no-argument form but with the caller's options. Passing null produces
         * exactly the call newInstance() makes.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // Options are handed on unchanged; nothing here checks or copies them.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType.type,
                            options);
        }

        /** @param xmlAsString
               The string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses in-memory XML text as this complex type. Malformed text, or text the loader
            // will not accept as this type, is reported as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType.type,
                            null);
        }

        /** @param xmlAsString
               The string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // String form with load options; null options make it the same as the one-argument
            // overload.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType.type,
                            options);
        }

        /** @param file
               The file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads from a file, so an unreadable or missing file gives IOException, and bad
            // content gives XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // File form with options. The two failure kinds are the same as in the one-argument
            // form.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType.type,
                            options);
        }

        /** @param u
               The URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader opens and reads the URL itself. Network or resource errors arrive as
            // IOException, separate from XmlException for the content.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // URL form with options, passed through as given.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType.type,
                            options);
        }

        /** @param is
               A stream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses from bytes, leaving the character encoding to the XML parser. The stream is
            // consumed, so a second parse of the same data needs a new stream.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType.type,
                            null);
        }

        /**
         * Byte-stream form with options. A failed parse can leave the stream partly read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Null options are never substituted here; whatever the caller passes reaches the
            // loader.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType.type,
                            options);
        }

        /** @param r
               A character stream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses from already decoded characters rather than bytes.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType.type,
                            null);
        }

        /**
         * Reader form with options. The Reader is consumed like the byte stream.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Passes the caller's options straight to the loader.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType.type,
                            options);
        }

        /**
         * Builds the value from a StAX XMLStreamReader. Only XmlException is declared, since the
         * caller supplies an already open source.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // The reader is advanced by this call, so its position afterwards differs from where
            // the caller left it.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType.type,
                            null);
        }

        /**
         * StAX form with options; null makes it identical to the single-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType.type,
                            options);
        }

        /**
         * Loads from an existing DOM node and returns it typed as this complex type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Like the other overloads, this passes the type field so the result is built as
            // sectionResultType rather than left untyped.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType.type,
                            null);
        }

        /**
         * DOM form with options, forwarded unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType.type,
                            options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface. Pulling events may also raise
         * XMLStreamException, which is why it is declared alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType.type,
                            null);
        }

        /**
         * XMLInputStream form with options; null reduces it to the plain overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType.type,
                            options);
        }

        /**
         * Returns a stream that wraps the input and checks its events against this complex type as
         * they are read. Nothing is validated until the caller pulls events from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options here mean default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType.type,
                    null);
        }

        /**
         * Validating-stream form with options; passing null gives the same call as the
         * one-argument form.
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
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType.type,
                            options);
        }

        /**
         * With the constructor private, Factory offers only its static methods, so values of this
         * type come from newInstance and parse rather than from a Factory object.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
