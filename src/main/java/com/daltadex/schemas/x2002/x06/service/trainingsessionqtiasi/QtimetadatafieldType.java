/*
 * Describes the content of one qtimetadatafield: two text elements, fieldlabel and fieldentry,
 * each reachable in two forms. The plain getters and setters work with java.lang.String values.
 * The x-prefixed pair works with XmlString objects that stay tied to the XML and keep their schema
 * type. Instances come from the Factory below, from the list methods of QtimetadataType, or from
 * getQtimetadatafield and addNewQtimetadatafield on QtimetadatafieldDocument, so the same
 * accessors apply wherever a field sits.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML qtimetadatafield type.
 *
 * This is a complex type.
 */
public interface QtimetadatafieldType extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the type system shared with the other
     * two files. The handle picks the complex type itself, so this Factory works with field
     * content directly, while QtimetadatafieldDocument wraps such content in a qtimetadatafield
     * root.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QtimetadatafieldType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("qtimetadatafieldtype24actype");

    /**
     * Gets the "fieldlabel" element
     */
    java.lang.String getFieldlabel();

    /**
     * Gets (as xml) the "fieldlabel" element
     */
    org.apache.xmlbeans.XmlString xgetFieldlabel();

    /**
     * Sets the "fieldlabel" element
     */
    void setFieldlabel(java.lang.String fieldlabel);

    /**
     * Sets (as xml) the "fieldlabel" element
     */
    void xsetFieldlabel(org.apache.xmlbeans.XmlString fieldlabel);

    /**
     * Gets the "fieldentry" element
     */
    java.lang.String getFieldentry();

    /**
     * Gets (as xml) the "fieldentry" element
     */
    org.apache.xmlbeans.XmlString xgetFieldentry();

    /**
     * Sets the "fieldentry" element
     */
    void setFieldentry(java.lang.String fieldentry);

    /**
     * Sets (as xml) the "fieldentry" element
     */
    void xsetFieldentry(org.apache.xmlbeans.XmlString fieldentry);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates empty field content; fill fieldlabel and fieldentry through either the String or
         * the XmlString setters. The result can then be passed to
         * QtimetadataType.setQtimetadatafieldArray(i, value) or to
         * QtimetadatafieldDocument.setQtimetadatafield.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType newInstance()
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to the loader; the no-argument overload forwards null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType newInstance(XmlOptions options)
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as content of this complex type, not as a
            // QtimetadatafieldDocument, and casts the loader's result; XML that is not well formed
            // raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options travel with the string to the loader; null behaves like the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file first, so failures to open or read it surface as IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the content behind the URL; errors reaching or reading it come through as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Passes raw bytes, so the parser chooses the character decoding, in contrast to the
         * Reader overload below.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Uses characters already decoded by the caller's Reader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the events of a StAX reader; only XmlException is declared here.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the field from a DOM node, which lets callers holding a DOM tree avoid
         * serializing it to text first.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans stream type, whose own read errors appear as XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no field object. It wraps xis so that events read through the returned stream
         * are validated against this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the given options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Since every Factory member is static, its methods are called as
         * QtimetadatafieldType.Factory.parse(...) and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
