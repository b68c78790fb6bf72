/*
 * Declares the XMLBeans binding for a complex type with two elements: serviceType and sessionType.
 * serviceType is an enumerated value from the common ServiceTypeType, and sessionType is an
 * unbounded integer. Each element has a plain getter and setter plus an xget and xset pair that
 * work on the XML value objects. Neither element has an isSet or unset method. The static type
 * descriptor is resolved once from the compiled type system through this interface's class loader,
 * and the nested Factory uses it with the context type loader to create or parse instances.
 * OneClickMetaDataType in the same package extends this interface and declares its own descriptor
 * and Factory.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OneClickMetaData.
 *
 * This is a complex type.
 */
public interface OneClickMetaData extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader.
     * OneClickMetaDataType hides this field with its own, so this descriptor is used only when
     * code goes through this interface's Factory or names OneClickMetaData.type directly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OneClickMetaData.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("oneclickmetadataacfatype");
    
    /**
     * Gets the "serviceType" element
     */
    com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum getServiceType();
    
    /**
     * Gets (as xml) the "serviceType" element
     */
    com.daltadex.schemas.x2002.x06.common.ServiceTypeType xgetServiceType();
    
    /**
     * Sets the "serviceType" element
     */
    void setServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType);
    
    /**
     * Sets (as xml) the "serviceType" element
     */
    void xsetServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType serviceType);
    
    /**
     * Gets the "sessionType" element
     */
    java.math.BigInteger getSessionType();
    
    /**
     * Gets (as xml) the "sessionType" element
     */
    org.apache.xmlbeans.XmlInteger xgetSessionType();
    
    /**
     * Sets the "sessionType" element
     */
    void setSessionType(java.math.BigInteger sessionType);
    
    /**
     * Sets (as xml) the "sessionType" element
     */
    void xsetSessionType(org.apache.xmlbeans.XmlInteger sessionType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance bound to the base descriptor, with default settings.
         * Calling it never yields the extended OneClickMetaDataType; that requires the subtype's
         * own Factory.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML against the base descriptor. Since no I/O is involved, only
          // XmlException is declared, covering text that is not well-formed.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // In-memory parse with options handed to the loader unchanged.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Read failures surface as IOException,
          // malformed content as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData parse(File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document at the URL first, so a retrieval failure ends in IOException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes from the stream rather than decoded characters, which distinguishes
          // it from the Reader overload.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse carrying the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the reader has already decoded, so character decoding is fixed by how
          // the reader was constructed.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options supplied to the loader.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of text or bytes. It declares only XmlException, since no
          // file, URL or stream is opened here.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without any I/O; only XmlException can be
          // thrown.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData parse(org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller options.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream, which adds that library's XMLStreamException to the
          // possible failures.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with options passed on.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis, checked against the base descriptor with
          // default options. No OneClickMetaData object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using the caller's options for the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
