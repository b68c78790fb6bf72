/*
 * Represents a whole XML document whose root element is a single qtimetadatafield, with the
 * content of that root typed as QtimetadatafieldType. Use it when a qtimetadatafield stands alone
 * as a document; inside a QtimetadataType the same content is reached through the qtimetadatafield
 * list instead. To build one, call Factory.newInstance, then addNewQtimetadatafield to create the
 * root, then the label and entry setters on the returned QtimetadatafieldType. Reading goes the
 * other way, from a Factory.parse call to getQtimetadatafield.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: qtimetadatafield
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument
 */
public interface QtimetadatafieldDocument extends XmlObject
{
    /**
     * Resolves the document type from the same type system as QtimetadataType and
     * QtimetadatafieldType, but with its own handle. The Factory below passes this document type
     * to the loader, not QtimetadatafieldType.type, so its results are whole documents that expect
     * a qtimetadatafield root.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QtimetadatafieldDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("qtimetadatafieldb5e2doctype");

    /**
     * Gets the "qtimetadatafield" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType getQtimetadatafield();

    /**
     * Sets the "qtimetadatafield" element
     */
    void setQtimetadatafield(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType qtimetadatafield);

    /**
     * Appends and returns a new empty "qtimetadatafield" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType addNewQtimetadatafield();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts as an empty document, so create the root with addNewQtimetadatafield or supply
         * one with setQtimetadatafield before reading it back through getQtimetadatafield.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument newInstance()
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to the loader; the overload above sends null instead.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument newInstance(XmlOptions options)
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Expects the string to hold a complete document with qtimetadatafield at the root,
            // because the document type is what the loader receives; XML that is not well formed
            // raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Forwards the given options with the string; null here matches the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file before parsing, so errors opening or reading it arrive as IOException
            // rather than XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL; failures to reach or read it come through as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Hands raw bytes to the parser, which then decides the character decoding, unlike the
         * Reader overload that follows.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters the caller has already decoded through the chosen Reader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader; this source declares only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLInputStream type that XmlBeans provides; problems with the stream
         * itself appear as XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis instead of a parsed document, and events drawn through the
         * wrapper are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded rather than null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With only static methods present, the factory is used as
         * QtimetadatafieldDocument.Factory.newInstance() and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
