/*
 * Models an XML document with a single Durlte root element on the XMLBeans runtime; the element's
 * content is a DurlteType. The static type field finds this document's schema type in a compiled
 * type system reached through the interface's own class loader. Every Factory method passes that
 * type to the context type loader, so new or parsed documents come back typed as DurlteDocument.
 * Callers then read the root with getDurlte, replace it with setDurlte, or create it in place with
 * addNewDurlte.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DurlteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; if the type system lookup or resolveHandle
     * throws, the interface fails to initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DurlteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("durlte4bd9doctype");
    
    /**
     * Returns the root element as a DurlteType, through which its text and its index and respident
     * attributes are read and changed.
     */
    DurlteType getDurlte();
    
    /**
     * Sets the root element from an existing DurlteType; addNewDurlte suits building a fresh
     * element in place.
     */
    void setDurlte(DurlteType durlte);
    
    /**
     * Creates an empty Durlte root element and returns it for the caller to fill with text and
     * attributes.
     */
    DurlteType addNewDurlte();
    
    /**
     * Overloads differ only in input source and in whether XmlOptions are given; the one-argument
     * forms pass null, so the loader uses its default options.
     */
    public static final class Factory
    {
        public static DurlteDocument newInstance() {
            // A new instance starts empty, so addNewDurlte or setDurlte must follow before it
            // holds any content.
            return (DurlteDocument) XmlBeans.getContextTypeLoader().newInstance(DurlteDocument.type, null);
        }
        
        public static DurlteDocument newInstance(XmlOptions options) {
            return (DurlteDocument) XmlBeans.getContextTypeLoader().newInstance(DurlteDocument.type, options);
        }
        
        /**
         * Malformed XML, or XML the loader cannot type as this document, raises XmlException; the
         * cast narrows the loader's XmlObject result to this interface.
         */
        public static DurlteDocument parse(String xmlAsString) throws XmlException {
            return (DurlteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DurlteDocument.type, null);
        }
        
        public static DurlteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DurlteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DurlteDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these overloads
         * add IOException.
         */
        public static DurlteDocument parse(File file) throws XmlException, IOException {
            return (DurlteDocument) XmlBeans.getContextTypeLoader().parse(file, DurlteDocument.type, null);
        }
        
        public static DurlteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DurlteDocument) XmlBeans.getContextTypeLoader().parse(file, DurlteDocument.type, options);
        }
        
        public static DurlteDocument parse(URL url) throws XmlException, IOException {
            return (DurlteDocument) XmlBeans.getContextTypeLoader().parse(url, DurlteDocument.type, null);
        }
        
        public static DurlteDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DurlteDocument) XmlBeans.getContextTypeLoader().parse(url, DurlteDocument.type, options);
        }
        
        public static DurlteDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DurlteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DurlteDocument.type, null);
        }
        
        public static DurlteDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DurlteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DurlteDocument.type, options);
        }
        
        public static DurlteDocument parse(Reader reader) throws XmlException, IOException {
            return (DurlteDocument) XmlBeans.getContextTypeLoader().parse(reader, DurlteDocument.type, null);
        }
        
        public static DurlteDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DurlteDocument) XmlBeans.getContextTypeLoader().parse(reader, DurlteDocument.type, options);
        }
        
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static DurlteDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DurlteDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DurlteDocument.type, null);
        }
        
        public static DurlteDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DurlteDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DurlteDocument.type, options);
        }
        
        public static DurlteDocument parse(Node node) throws XmlException {
            return (DurlteDocument) XmlBeans.getContextTypeLoader().parse(node, DurlteDocument.type, null);
        }
        
        public static DurlteDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DurlteDocument) XmlBeans.getContextTypeLoader().parse(node, DurlteDocument.type, options);
        }
        
        /**
         * XMLInputStream sources also declare XMLStreamException, for failures raised by the
         * stream itself.
         */
        public static DurlteDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DurlteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DurlteDocument.type, null);
        }
        
        public static DurlteDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DurlteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DurlteDocument.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against DurlteDocument.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DurlteDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DurlteDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
