package com.daltadex.schemas.x2002.x06.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML phonesType.
 *
 * This is a complex type.
 */
public interface PhonesType extends XmlObject
{
    /**
     * Handle for the complex type holding the optional phone, mobilePhone and fax elements. Each
     * can be tested with isSet and removed with unset, and the xget and xset forms work on
     * XmlString rather than plain strings. Resolved once through this interface's own class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PhonesType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("phonestype7552type");
    
    /**
     * Gets the "phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "phone" element
     */
    org.apache.xmlbeans.XmlString xgetPhone();
    
    /**
     * True if has "phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "phone" element
     */
    void xsetPhone(org.apache.xmlbeans.XmlString phone);
    
    /**
     * Unsets the "phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the "mobilePhone" element
     */
    java.lang.String getMobilePhone();
    
    /**
     * Gets (as xml) the "mobilePhone" element
     */
    org.apache.xmlbeans.XmlString xgetMobilePhone();
    
    /**
     * True if has "mobilePhone" element
     */
    boolean isSetMobilePhone();
    
    /**
     * Sets the "mobilePhone" element
     */
    void setMobilePhone(java.lang.String mobilePhone);
    
    /**
     * Sets (as xml) the "mobilePhone" element
     */
    void xsetMobilePhone(org.apache.xmlbeans.XmlString mobilePhone);
    
    /**
     * Unsets the "mobilePhone" element
     */
    void unsetMobilePhone();
    
    /**
     * Gets the "fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "fax" element
     */
    org.apache.xmlbeans.XmlString xgetFax();
    
    /**
     * True if has "fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "fax" element
     */
    void xsetFax(org.apache.xmlbeans.XmlString fax);
    
    /**
     * Unsets the "fax" element
     */
    void unsetFax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Complex content has no single value, so there is no newValue. Start from an empty
         * instance and fill it through the setters. Null options means defaults.
         */
        public static PhonesType newInstance() {
          return (PhonesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PhonesType newInstance(XmlOptions options) {
          return (PhonesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PhonesType parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString holds the XML text itself, not a path. Malformed input raises
          // XmlException.
          return (PhonesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PhonesType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException { return (PhonesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PhonesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source, besides XmlException for bad content.
          return (PhonesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PhonesType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException { return (PhonesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PhonesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PhonesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PhonesType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException { return (PhonesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PhonesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PhonesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PhonesType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException { return (PhonesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PhonesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PhonesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PhonesType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException { return (PhonesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PhonesType parse(XMLStreamReader sr) throws XmlException {
          return (PhonesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PhonesType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException { return (PhonesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node instead of raw text. The node is read as this type
         * because the handle is passed explicitly.
         */
        public static PhonesType parse(org.w3c.dom.Node node) throws XmlException {
          return (PhonesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PhonesType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException { return (PhonesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PhonesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PhonesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PhonesType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (PhonesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so each event is validated against this type while it is read, rather
         * than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, with options. Null options in the other overload means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
