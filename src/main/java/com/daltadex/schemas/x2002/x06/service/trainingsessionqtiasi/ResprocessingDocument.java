/*
 * Declares the XMLBeans document type whose single root element is resprocessing. Whole XML
 * documents with that root can be parsed into a typed tree or built from scratch. Factory methods
 * pass the static SchemaType and optional XmlOptions to the context type loader, which parses or
 * creates the document, and the result is cast to this interface. The root element's content is
 * then read and edited through the ResprocessingType returned by getResprocessing.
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

/**
 * An instance stands for the document above the root element. Content is never placed here
 * directly, only inside the root.
 */
public interface ResprocessingDocument extends XmlObject {
    
    /**
     * Found through the same class loader and type system as the other types in this package, so
     * those schema resources must be loadable for this interface to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResprocessingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("resprocessing6bfedoctype");
    
    /**
     * Returns null in a new, empty document until addNewResprocessing or setResprocessing supplies
     * the root.
     */
    ResprocessingType getResprocessing();
    
    /**
     * Replaces the root element with the given value; use it when a ResprocessingType is already
     * built elsewhere.
     */
    void setResprocessing(ResprocessingType resprocessingType);
    
    /**
     * Creates an empty root and returns it for filling. The usual build order is
     * Factory.newInstance, then addNewResprocessing, then populating the returned element.
     */
    ResprocessingType addNewResprocessing();
    
    /**
     * Each method passes ResprocessingDocument.type, with null options or the caller's XmlOptions,
     * to the context type loader and casts the result. Parse failures surface as XmlException.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no root yet.
         */
        public static ResprocessingDocument newInstance() {
            return (ResprocessingDocument) XmlBeans.getContextTypeLoader().newInstance(ResprocessingDocument.type, (XmlOptions) null);
        }
        
        public static ResprocessingDocument newInstance(XmlOptions xmlOptions) {
            return (ResprocessingDocument) XmlBeans.getContextTypeLoader().newInstance(ResprocessingDocument.type, xmlOptions);
        }
        
        /**
         * Here the string is XML text, not a file name.
         */
        public static ResprocessingDocument parse(String str) throws XmlException {
            return (ResprocessingDocument) XmlBeans.getContextTypeLoader().parse(str, ResprocessingDocument.type, (XmlOptions) null);
        }
        
        public static ResprocessingDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ResprocessingDocument) XmlBeans.getContextTypeLoader().parse(str, ResprocessingDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while the
         * source is read.
         */
        public static ResprocessingDocument parse(File file) throws XmlException, IOException {
            return (ResprocessingDocument) XmlBeans.getContextTypeLoader().parse(file, ResprocessingDocument.type, (XmlOptions) null);
        }
        
        public static ResprocessingDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResprocessingDocument) XmlBeans.getContextTypeLoader().parse(file, ResprocessingDocument.type, xmlOptions);
        }
        
        public static ResprocessingDocument parse(URL url) throws XmlException, IOException {
            return (ResprocessingDocument) XmlBeans.getContextTypeLoader().parse(url, ResprocessingDocument.type, (XmlOptions) null);
        }
        
        public static ResprocessingDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResprocessingDocument) XmlBeans.getContextTypeLoader().parse(url, ResprocessingDocument.type, xmlOptions);
        }
        
        public static ResprocessingDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ResprocessingDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResprocessingDocument.type, (XmlOptions) null);
        }
        
        public static ResprocessingDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResprocessingDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResprocessingDocument.type, xmlOptions);
        }
        
        public static ResprocessingDocument parse(Reader reader) throws XmlException, IOException {
            return (ResprocessingDocument) XmlBeans.getContextTypeLoader().parse(reader, ResprocessingDocument.type, (XmlOptions) null);
        }
        
        public static ResprocessingDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResprocessingDocument) XmlBeans.getContextTypeLoader().parse(reader, ResprocessingDocument.type, xmlOptions);
        }
        
        /**
         * Reads from an existing StAX reader or DOM node instead of raw bytes or text.
         */
        public static ResprocessingDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ResprocessingDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ResprocessingDocument.type, (XmlOptions) null);
        }
        
        public static ResprocessingDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ResprocessingDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ResprocessingDocument.type, xmlOptions);
        }
        
        public static ResprocessingDocument parse(Node node) throws XmlException {
            return (ResprocessingDocument) XmlBeans.getContextTypeLoader().parse(node, ResprocessingDocument.type, (XmlOptions) null);
        }
        
        public static ResprocessingDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ResprocessingDocument) XmlBeans.getContextTypeLoader().parse(node, ResprocessingDocument.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
         */
        public static ResprocessingDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ResprocessingDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ResprocessingDocument.type, (XmlOptions) null);
        }
        
        public static ResprocessingDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ResprocessingDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ResprocessingDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so each event is checked against this document type as it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ResprocessingDocument.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ResprocessingDocument.type, xmlOptions);
        }
        
        /**
         * Keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
}
