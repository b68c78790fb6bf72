/*
 * Defines an XML document type whose root carries one VarequalType element, with a static Factory
 * that creates new documents, parses them from many kinds of source and wraps streams for
 * validation. The type field loads this interface's Class through VarequalDocumentHelper, which
 * caches it. It uses that class's loader to obtain the schema type system, which has the same name
 * as in the VarExtension interfaces, and resolves the varequal document handle from that system.
 * Every Factory call passes VarequalDocument.type to XmlBeans' context type loader, and the three
 * accessors then work on the root's single child.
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

public interface VarequalDocument extends XmlObject
{
    /**
     * Initialized once with the interface. The helper field is checked for null and loaded by name
     * only on first use. Failure to find the class is rethrown as NoClassDefFoundError, since a
     * static field initializer cannot declare the checked exception.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((VarequalDocumentHelper.varequalDocumentClass == null ? (VarequalDocumentHelper.varequalDocumentClass = VarequalDocumentHelper.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalDocument")) : VarequalDocumentHelper.varequalDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("varequal6f0adoctype");
    
    /**
     * Returns the root's VarequalType child from a parsed document, or the child installed by
     * setVarequal or addNewVarequal.
     */
    VarequalType getVarequal();
    
    void setVarequal(VarequalType varequal);
    
    /**
     * Creates a new VarequalType child under the root and returns it, so an empty document can be
     * filled in place.
     */
    VarequalType addNewVarequal();
    
    /**
     * A holder of static methods only. Each method resolves through
     * XmlBeans.getContextTypeLoader(), meaning the current thread's context class loader, and
     * passes VarequalDocument.type so that the returned object matches the cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Null options mean default settings, giving an empty document with no child yet.
         */
        public static VarequalDocument newInstance() {
            return (VarequalDocument)XmlBeans.getContextTypeLoader().newInstance(VarequalDocument.type, null);
        }
        
        public static VarequalDocument newInstance(final XmlOptions xmlOptions) {
            return (VarequalDocument)XmlBeans.getContextTypeLoader().newInstance(VarequalDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text as this document type; malformed or non-matching input raises
         * XmlException.
         */
        public static VarequalDocument parse(final String s) throws XmlException {
            return (VarequalDocument)XmlBeans.getContextTypeLoader().parse(s, VarequalDocument.type, (XmlOptions)null);
        }
        
        public static VarequalDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (VarequalDocument)XmlBeans.getContextTypeLoader().parse(s, VarequalDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException for read errors.
         * Each variant with XmlOptions forwards the caller's options where its sibling passes
         * null.
         */
        public static VarequalDocument parse(final File file) throws XmlException, IOException {
            return (VarequalDocument)XmlBeans.getContextTypeLoader().parse(file, VarequalDocument.type, (XmlOptions)null);
        }
        
        public static VarequalDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VarequalDocument)XmlBeans.getContextTypeLoader().parse(file, VarequalDocument.type, xmlOptions);
        }
        
        public static VarequalDocument parse(final URL url) throws XmlException, IOException {
            return (VarequalDocument)XmlBeans.getContextTypeLoader().parse(url, VarequalDocument.type, (XmlOptions)null);
        }
        
        public static VarequalDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VarequalDocument)XmlBeans.getContextTypeLoader().parse(url, VarequalDocument.type, xmlOptions);
        }
        
        public static VarequalDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (VarequalDocument)XmlBeans.getContextTypeLoader().parse(inputStream, VarequalDocument.type, (XmlOptions)null);
        }
        
        public static VarequalDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VarequalDocument)XmlBeans.getContextTypeLoader().parse(inputStream, VarequalDocument.type, xmlOptions);
        }
        
        public static VarequalDocument parse(final Reader reader) throws XmlException, IOException {
            return (VarequalDocument)XmlBeans.getContextTypeLoader().parse(reader, VarequalDocument.type, (XmlOptions)null);
        }
        
        public static VarequalDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VarequalDocument)XmlBeans.getContextTypeLoader().parse(reader, VarequalDocument.type, xmlOptions);
        }
        
        /**
         * Takes a caller-supplied StAX reader and declares only XmlException.
         */
        public static VarequalDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (VarequalDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VarequalDocument.type, (XmlOptions)null);
        }
        
        public static VarequalDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (VarequalDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VarequalDocument.type, xmlOptions);
        }
        
        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static VarequalDocument parse(final Node node) throws XmlException {
            return (VarequalDocument)XmlBeans.getContextTypeLoader().parse(node, VarequalDocument.type, (XmlOptions)null);
        }
        
        public static VarequalDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (VarequalDocument)XmlBeans.getContextTypeLoader().parse(node, VarequalDocument.type, xmlOptions);
        }
        
        /**
         * The XmlBeans XMLInputStream form may also throw XMLStreamException from the stream.
         */
        public static VarequalDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VarequalDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, VarequalDocument.type, (XmlOptions)null);
        }
        
        public static VarequalDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VarequalDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, VarequalDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates events against this document type while they are read,
         * rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VarequalDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VarequalDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
