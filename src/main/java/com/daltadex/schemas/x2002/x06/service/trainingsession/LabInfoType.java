/*
 * Binds the XML complex type LabInfoType to a Java interface backed by XmlBeans. It has four
 * elements. labName has no isSet or unset methods, so through this interface it can be read or
 * replaced but not removed. description is an optional string. totalComputers and
 * computersInSession are optional counts typed as BigInteger through XmlInteger, so unlike an int
 * field they have no fixed size limit. No code here ties computersInSession to totalComputers.
 * Each element offers a converting getter and setter and an x-prefixed pair working on the schema
 * value objects. The nested Factory creates and parses instances by giving the type constant to
 * the XmlBeans context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML LabInfoType.
 *
 * This is a complex type.
 */
public interface LabInfoType extends XmlObject
{
    /**
     * The SchemaType this interface binds to. It is found by handle in the type system loaded
     * through LabInfoType's class loader when the interface is first initialised, and then shared
     * by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LabInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                .resolveHandle("labinfotype6f5ftype");

    /**
     * Gets the "labName" element
     */
    public java.lang.String getLabName();

    /**
     * Gets (as xml) the "labName" element
     */
    public org.apache.xmlbeans.XmlString xgetLabName();

    /**
     * Sets the "labName" element
     */
    public void setLabName(java.lang.String labName);

    /**
     * Sets (as xml) the "labName" element
     */
    public void xsetLabName(org.apache.xmlbeans.XmlString labName);

    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    public boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    public void unsetDescription();

    /**
     * Gets the "totalComputers" element
     */
    public java.math.BigInteger getTotalComputers();

    /**
     * Gets (as xml) the "totalComputers" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTotalComputers();

    /**
     * True if has "totalComputers" element
     */
    public boolean isSetTotalComputers();

    /**
     * Sets the "totalComputers" element
     */
    public void setTotalComputers(java.math.BigInteger totalComputers);

    /**
     * Sets (as xml) the "totalComputers" element
     */
    public void xsetTotalComputers(org.apache.xmlbeans.XmlInteger totalComputers);

    /**
     * Unsets the "totalComputers" element
     */
    public void unsetTotalComputers();

    /**
     * Gets the "computersInSession" element
     */
    public java.math.BigInteger getComputersInSession();

    /**
     * Gets (as xml) the "computersInSession" element
     */
    public org.apache.xmlbeans.XmlInteger xgetComputersInSession();

    /**
     * True if has "computersInSession" element
     */
    public boolean isSetComputersInSession();

    /**
     * Sets the "computersInSession" element
     */
    public void setComputersInSession(java.math.BigInteger computersInSession);

    /**
     * Sets (as xml) the "computersInSession" element
     */
    public void xsetComputersInSession(org.apache.xmlbeans.XmlInteger computersInSession);

    /**
     * Unsets the "computersInSession" element
     */
    public void unsetComputersInSession();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no elements at all. labName, which has no unset, is therefore
         * absent until setLabName or xsetLabName is called.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType newInstance() {
          // The explicit type argument decides what the context type loader builds; the calling
          // thread's context class loader only supplies the loader itself.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with caller-chosen options; the no-argument form passes null instead.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses an entire XML string into this type, throwing XmlException for text the loader
          // cannot build; the cast assumes the returned object is a LabInfoType.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options variant of the string parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The options object goes to the loader unchanged, for this call only.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file first. Failure to read raises IOException, while malformed or
          // unbuildable XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * Options variant of the file parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content before parsing, so failures to reach or read it are reported
         * as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * Options variant of the URL parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the loader, so the XML parser chooses how to decode them.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters it has already decoded, so the parser does no byte
         * decoding here.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Options variant of the Reader parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from StAX events. No IOException is declared because no file or stream is opened
         * by this method.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * Options variant of the StAX parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an in-memory DOM node rather than serialized text; only XmlException can
         * arise.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * Options variant of the DOM parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes XmlBeans' own XMLInputStream events, so XMLStreamException is declared in
         * addition to XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against
         * LabInfoType. It builds no object; reading the wrapped stream is left to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
