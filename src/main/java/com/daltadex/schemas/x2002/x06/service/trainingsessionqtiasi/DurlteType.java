/*
 * Models the content of a Durlte element as an XmlString, so the element's text is its string
 * value, plus two string attributes, index and respident. Accessors come in pairs: get and set
 * work with plain Java Strings, while xget and xset work with XmlString objects that keep schema
 * typing. Only index can be tested and removed, through isSetIndex and unsetIndex. The Factory
 * creates and parses standalone values of this type through the type system shared with the
 * document interfaces.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DurlteType extends XmlString
{
    /**
     * Looked up in the same type system as the document interfaces but under its own handle, so
     * instances made here are bare DurlteType values, not whole documents.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DurlteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("durltetype9323type");
    
    /**
     * Returns index as a Java String; isSetIndex tells an absent attribute apart from a present
     * one.
     */
    String getIndex();
    
    /**
     * Returns index as an XmlString so the XmlObject API, such as validation, can be applied to
     * it.
     */
    XmlString xgetIndex();
    
    /**
     * True only while the index attribute is present; unsetIndex makes it false again.
     */
    boolean isSetIndex();
    
    /**
     * Writes index from a plain String; xsetIndex below does the same from an XmlString.
     */
    void setIndex(String index);
    
    void xsetIndex(XmlString index);
    
    /**
     * Removes the index attribute entirely, which differs from setting it to an empty string.
     */
    void unsetIndex();
    
    /**
     * respident has getters and setters but no isSet or unset method, so this interface offers no
     * way to test for it or remove it.
     */
    String getRespident();
    
    XmlString xgetRespident();
    
    void setRespident(String respident);
    
    void xsetRespident(XmlString respident);
    
    /**
     * Creates and parses values typed as DurlteType itself; DurlteDocument.Factory is the one to
     * use when the input is a whole document with a Durlte root.
     */
    public static final class Factory
    {
        public static DurlteType newInstance() {
            return (DurlteType) XmlBeans.getContextTypeLoader().newInstance(DurlteType.type, null);
        }
        
        public static DurlteType newInstance(XmlOptions options) {
            return (DurlteType) XmlBeans.getContextTypeLoader().newInstance(DurlteType.type, options);
        }
        
        /**
         * As in every overload below, the context type loader does the work and the cast narrows
         * its result; null options mean loader defaults.
         */
        public static DurlteType parse(String xmlAsString) throws XmlException {
            return (DurlteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DurlteType.type, null);
        }
        
        public static DurlteType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DurlteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DurlteType.type, options);
        }
        
        public static DurlteType parse(File file) throws XmlException, IOException {
            return (DurlteType) XmlBeans.getContextTypeLoader().parse(file, DurlteType.type, null);
        }
        
        public static DurlteType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DurlteType) XmlBeans.getContextTypeLoader().parse(file, DurlteType.type, options);
        }
        
        public static DurlteType parse(URL url) throws XmlException, IOException {
            return (DurlteType) XmlBeans.getContextTypeLoader().parse(url, DurlteType.type, null);
        }
        
        public static DurlteType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DurlteType) XmlBeans.getContextTypeLoader().parse(url, DurlteType.type, options);
        }
        
        /**
         * An InputStream supplies bytes, so the parser decodes them itself, whereas a Reader hands
         * over characters that are already decoded.
         */
        public static DurlteType parse(InputStream inputStream) throws XmlException, IOException {
            return (DurlteType) XmlBeans.getContextTypeLoader().parse(inputStream, DurlteType.type, null);
        }
        
        public static DurlteType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DurlteType) XmlBeans.getContextTypeLoader().parse(inputStream, DurlteType.type, options);
        }
        
        public static DurlteType parse(Reader reader) throws XmlException, IOException {
            return (DurlteType) XmlBeans.getContextTypeLoader().parse(reader, DurlteType.type, null);
        }
        
        public static DurlteType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DurlteType) XmlBeans.getContextTypeLoader().parse(reader, DurlteType.type, options);
        }
        
        public static DurlteType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DurlteType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DurlteType.type, null);
        }
        
        public static DurlteType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DurlteType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DurlteType.type, options);
        }
        
        /**
         * The DOM node is already in memory, so no IOException is declared for this source.
         */
        public static DurlteType parse(Node node) throws XmlException {
            return (DurlteType) XmlBeans.getContextTypeLoader().parse(node, DurlteType.type, null);
        }
        
        public static DurlteType parse(Node node, XmlOptions options) throws XmlException {
            return (DurlteType) XmlBeans.getContextTypeLoader().parse(node, DurlteType.type, options);
        }
        
        public static DurlteType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DurlteType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DurlteType.type, null);
        }
        
        public static DurlteType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DurlteType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DurlteType.type, options);
        }
        
        /**
         * Checks events against DurlteType.type while the caller reads the returned stream,
         * without first building the whole value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DurlteType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DurlteType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
