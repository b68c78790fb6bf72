/*
 * Models an XML document whose single root element, fieldentry, holds only text. The value is
 * reachable as a plain Java String through getFieldentry and setFieldentry, or as a schema-typed
 * XmlString through the x-prefixed pair; both pairs read and write the same element. The static
 * type field and the Factory follow the same arrangement as the Durlte interfaces. The type is
 * looked up in the shared type system, and each creating, parsing or validating call is delegated
 * to the context type loader with that type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FieldentryDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization; an exception from typeSystemForClassLoader
     * or resolveHandle stops the interface from initializing, so every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FieldentryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("fieldentry5bd5doctype");
    
    /**
     * Returns the root element's text as a plain String.
     */
    String getFieldentry();
    
    /**
     * Returns the text as an XmlString, for callers that need validation or the wider XmlObject
     * API on the value.
     */
    XmlString xgetFieldentry();
    
    /**
     * Sets the root element's text from a plain String.
     */
    void setFieldentry(String fieldentry);
    
    /**
     * Same as setFieldentry but takes an XmlString, keeping the value's schema typing.
     */
    void xsetFieldentry(XmlString fieldentry);
    
    /**
     * One-argument overloads pass null, so the loader uses its defaults; two-argument overloads
     * pass the caller's XmlOptions through unchanged.
     */
    public static final class Factory
    {
        public static FieldentryDocument newInstance() {
            // A new document starts empty, and setFieldentry or xsetFieldentry then supplies its
            // text.
            return (FieldentryDocument) XmlBeans.getContextTypeLoader().newInstance(FieldentryDocument.type, null);
        }
        
        public static FieldentryDocument newInstance(XmlOptions options) {
            return (FieldentryDocument) XmlBeans.getContextTypeLoader().newInstance(FieldentryDocument.type, options);
        }
        
        /**
         * Input that is not well formed, or that the loader cannot type as this document, raises
         * XmlException.
         */
        public static FieldentryDocument parse(String xmlAsString) throws XmlException {
            return (FieldentryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldentryDocument.type, null);
        }
        
        public static FieldentryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FieldentryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldentryDocument.type, options);
        }
        
        /**
         * Reads from a file; read failures surface as IOException, kept apart from parse failures,
         * which raise XmlException.
         */
        public static FieldentryDocument parse(File file) throws XmlException, IOException {
            return (FieldentryDocument) XmlBeans.getContextTypeLoader().parse(file, FieldentryDocument.type, null);
        }
        
        public static FieldentryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FieldentryDocument) XmlBeans.getContextTypeLoader().parse(file, FieldentryDocument.type, options);
        }
        
        /**
         * The content is fetched from the URL before parsing, so access errors also surface as
         * IOException.
         */
        public static FieldentryDocument parse(URL url) throws XmlException, IOException {
            return (FieldentryDocument) XmlBeans.getContextTypeLoader().parse(url, FieldentryDocument.type, null);
        }
        
        public static FieldentryDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FieldentryDocument) XmlBeans.getContextTypeLoader().parse(url, FieldentryDocument.type, options);
        }
        
        public static FieldentryDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FieldentryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FieldentryDocument.type, null);
        }
        
        public static FieldentryDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FieldentryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FieldentryDocument.type, options);
        }
        
        public static FieldentryDocument parse(Reader reader) throws XmlException, IOException {
            return (FieldentryDocument) XmlBeans.getContextTypeLoader().parse(reader, FieldentryDocument.type, null);
        }
        
        public static FieldentryDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FieldentryDocument) XmlBeans.getContextTypeLoader().parse(reader, FieldentryDocument.type, options);
        }
        
        /**
         * Pulls events from the caller's StAX reader; only XmlException is declared for this
         * source.
         */
        public static FieldentryDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FieldentryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FieldentryDocument.type, null);
        }
        
        public static FieldentryDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FieldentryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FieldentryDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node already in memory, with no I/O involved.
         */
        public static FieldentryDocument parse(Node node) throws XmlException {
            return (FieldentryDocument) XmlBeans.getContextTypeLoader().parse(node, FieldentryDocument.type, null);
        }
        
        public static FieldentryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FieldentryDocument) XmlBeans.getContextTypeLoader().parse(node, FieldentryDocument.type, options);
        }
        
        /**
         * XMLInputStream sources add XMLStreamException for errors raised by the stream itself.
         */
        public static FieldentryDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FieldentryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FieldentryDocument.type, null);
        }
        
        public static FieldentryDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FieldentryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FieldentryDocument.type, options);
        }
        
        /**
         * Returns a stream whose events are checked against FieldentryDocument.type while the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FieldentryDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FieldentryDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
