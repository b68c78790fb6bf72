/*
 * Declares the XMLBeans binding for a complex type that extends OneClickMetaData. It inherits the
 * serviceType and sessionType accessors and adds confName, sessionPassword and listing. confName
 * is a string with no isSet or unset method. sessionPassword is a string, and listing is an
 * enumerated ListingType value; both come with isSet and unset methods. This interface declares
 * its own type field and nested Factory, which hide the inherited ones. Inside this Factory the
 * bare name type therefore resolves to the extended descriptor. As a result,
 * OneClickMetaDataType.Factory yields objects of the extended type, while OneClickMetaData.Factory
 * keeps producing base-type objects.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OneClickMetaDataType.
 *
 * This is a complex type.
 */
public interface OneClickMetaDataType extends OneClickMetaData
{
    /**
     * Hides OneClickMetaData.type. It comes from the same type system as the base descriptor but
     * resolves a different handle, and it is bound once when this interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OneClickMetaDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("oneclickmetadatatype1c60type");
    
    /**
     * Gets the "confName" element
     */
    java.lang.String getConfName();
    
    /**
     * Gets (as xml) the "confName" element
     */
    org.apache.xmlbeans.XmlString xgetConfName();
    
    /**
     * Sets the "confName" element
     */
    void setConfName(java.lang.String confName);
    
    /**
     * Sets (as xml) the "confName" element
     */
    void xsetConfName(org.apache.xmlbeans.XmlString confName);
    
    /**
     * Gets the "sessionPassword" element
     */
    java.lang.String getSessionPassword();
    
    /**
     * Gets (as xml) the "sessionPassword" element
     */
    org.apache.xmlbeans.XmlString xgetSessionPassword();
    
    /**
     * True if has "sessionPassword" element
     */
    boolean isSetSessionPassword();
    
    /**
     * Sets the "sessionPassword" element
     */
    void setSessionPassword(java.lang.String sessionPassword);
    
    /**
     * Sets (as xml) the "sessionPassword" element
     */
    void xsetSessionPassword(org.apache.xmlbeans.XmlString sessionPassword);
    
    /**
     * Unsets the "sessionPassword" element
     */
    void unsetSessionPassword();
    
    /**
     * Gets the "listing" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.ListingType.Enum getListing();
    
    /**
     * Gets (as xml) the "listing" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.ListingType xgetListing();
    
    /**
     * True if has "listing" element
     */
    boolean isSetListing();
    
    /**
     * Sets the "listing" element
     */
    void setListing(com.daltadex.schemas.x2002.x06.service.ep.ListingType.Enum listing);
    
    /**
     * Sets (as xml) the "listing" element
     */
    void xsetListing(com.daltadex.schemas.x2002.x06.service.ep.ListingType listing);
    
    /**
     * Unsets the "listing" element
     */
    void unsetListing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType newInstance() {
          // Creates an empty instance of the extended type with default settings. Because this
          // interface extends OneClickMetaData, the result can also be passed anywhere the base
          // interface is expected.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType newInstance(XmlOptions options) {
          // Forwards options to the loader with the extended descriptor.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text against the extended descriptor. For example,
          // OneClickMetaDataType.Factory.parse(xml) returns an object offering getConfName as well
          // as the inherited getServiceType, whereas OneClickMetaData.Factory.parse(xml) returns
          // one bound to the base descriptor.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller options in place of null.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O problems surface as IOException and malformed
          // XML as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType parse(File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first; a fetch that fails raises IOException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads undecoded bytes from is, in contrast to the Reader overload, which receives
          // characters.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse carrying options.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters whose decoding was already fixed by the reader.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. No IOException is declared because nothing is
          // opened here.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the extended type without I/O, so only XmlException can
          // result.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType parse(org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM binding with options handed to the loader.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream, which may also fail with that library's
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with options passed on.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against the extended descriptor as they are read,
          // using default options. No instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
