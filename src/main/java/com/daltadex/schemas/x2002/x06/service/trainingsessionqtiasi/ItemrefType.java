package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type: itemrefType, string content with a "linkrefid" attribute.
 */
public interface ItemrefType extends XmlString
{
    /**
     * Resolved once, on first use, through this interface's own class loader, using the same type
     * system name as the other types in this package. The handle picks this element type within
     * it. All Factory methods depend on this field, so a mismatch with the compiled metadata
     * breaks every one of them. The string content is read and written through the inherited
     * XmlString methods, while linkrefid is an attribute. The plain getter gives a Java String;
     * the x-prefixed pair works with the typed XmlString instead. As usual in XMLBeans, both
     * getters return null when the attribute is absent.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ItemrefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("itemreftype60d5type");

    /**
     * Gets the "linkrefid" attribute
     */
    java.lang.String getLinkrefid();

    /**
     * Gets (as xml) the "linkrefid" attribute
     */
    org.apache.xmlbeans.XmlString xgetLinkrefid();

    /**
     * Sets the "linkrefid" attribute
     */
    void setLinkrefid(java.lang.String linkrefid);

    /**
     * Sets (as xml) the "linkrefid" attribute
     */
    void xsetLinkrefid(org.apache.xmlbeans.XmlString linkrefid);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType newInstance()
        {
            // Creates an instance with empty string content and no linkrefid attribute.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType)
                    XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType newInstance(XmlOptions options)
        {
            // As above, with the caller's options applied.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType)
                    XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the string as XML of this type, not as the plain text value. Use the
            // inherited setter to assign text content directly.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType parse(java.io.File file)
                throws XmlException, IOException
        {
            // File read failures are reported as IOException, apart from XmlException for
            // unparseable content.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType) XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType.type, null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType) XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType.type, options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType parse(java.net.URL u) throws XmlException,
                IOException
        {
            // Fetches the URL before parsing. A failed fetch is reported as IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType) XmlBeans.getContextTypeLoader().parse(u,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType.type, null);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType) XmlBeans.getContextTypeLoader().parse(u,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType.type, options);
        }

        /** @param file
         *            the stream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType parse(java.io.InputStream file)
                throws XmlException, IOException
        {
            // Reads raw bytes, so the encoding comes from the XML itself.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType) XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType.type, null);
        }

        /** @param file
         *            the stream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType parse(java.io.InputStream file,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType) XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType.type, options);
        }

        /** @param file
         *            the reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType parse(java.io.Reader file)
                throws XmlException, IOException
        {
            // Characters are already decoded, so any encoding declaration in the XML has no effect
            // on reading.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType) XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType.type, null);
        }

        /** @param file
         *            the reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType parse(java.io.Reader file,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType) XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType.type, options);
        }

        /** @param file
         *            the stream reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType parse(javax.xml.stream.XMLStreamReader file)
                throws XmlException
        {
            // Declares XmlException only, so no checked I/O exception escapes this form.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType) XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType.type, null);
        }

        /** @param file
         *            the stream reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType parse(javax.xml.stream.XMLStreamReader file,
                XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType) XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType.type, options);
        }

        /** @param file
         *            the xml node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType parse(org.w3c.dom.Node file)
                throws XmlException
        {
            // Takes an existing DOM node as the source. Failures are reported as XmlException,
            // like the text forms.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType) XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType.type, null);
        }

        /** @param file
         *            the xml node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType parse(org.w3c.dom.Node file,
                XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType) XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType.type, options);
        }

        /** @param file
         *            the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is XMLBeans' own event stream, separate from the StAX reader form.
            // Read failures surface as its XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType) XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType.type, null);
        }

        /** @param file
         *            the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType) XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType.type, options);
        }

        /** @param xis
         *            the stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that validates against this type while the caller reads events.
            // Nothing is checked at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType.type, null);
        }

        /** @param xis
         *            the stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType.type, options);
        }

        /**
         * Private so the holder class is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
