package com.daltadex.schemas.x2002.x06.common;

import org.apache.xmlbeans.XmlObject;

/**
 * Holds an address as optional child elements: an address type code, two address lines, city,
 * state, zip code and country. Each field has a plain getter, an xget that returns the XmlObject,
 * isSet, set, xset and unset. A getter on an absent field returns null, so use isSet when absent
 * and null must be told apart.
 */
public interface AddressType extends XmlObject
{
    /**
     * Resolved once, while this interface is initialized, from the named type system on this
     * interface's own class loader. Every factory method below passes this value on, so if that
     * type system cannot be found there, the first use of AddressType fails before any parsing
     * starts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("addresstype9535type");
    
    /**
     * Gets the "addressType" element
     */
    com.daltadex.schemas.x2002.x06.common.AddressTypeType.Enum getAddressType();
    
    /**
     * Gets (as xml) the "addressType" element
     */
    com.daltadex.schemas.x2002.x06.common.AddressTypeType xgetAddressType();
    
    /**
     * True if has "addressType" element
     */
    boolean isSetAddressType();
    
    /**
     * Sets the "addressType" element
     */
    void setAddressType(com.daltadex.schemas.x2002.x06.common.AddressTypeType.Enum addressType);
    
    /**
     * Sets (as xml) the "addressType" element
     */
    void xsetAddressType(com.daltadex.schemas.x2002.x06.common.AddressTypeType addressType);
    
    /**
     * Unsets the "addressType" element
     */
    void unsetAddressType();
    
    /**
     * Gets the "address1" element
     */
    java.lang.String getAddress1();
    
    /**
     * Gets (as xml) the "address1" element
     */
    org.apache.xmlbeans.XmlString xgetAddress1();
    
    /**
     * True if has "address1" element
     */
    boolean isSetAddress1();
    
    /**
     * Sets the "address1" element
     */
    void setAddress1(java.lang.String address1);
    
    /**
     * Sets (as xml) the "address1" element
     */
    void xsetAddress1(org.apache.xmlbeans.XmlString address1);
    
    /**
     * Unsets the "address1" element
     */
    void unsetAddress1();
    
    /**
     * Gets the "address2" element
     */
    java.lang.String getAddress2();
    
    /**
     * Gets (as xml) the "address2" element
     */
    org.apache.xmlbeans.XmlString xgetAddress2();
    
    /**
     * True if has "address2" element
     */
    boolean isSetAddress2();
    
    /**
     * Sets the "address2" element
     */
    void setAddress2(java.lang.String address2);
    
    /**
     * Sets (as xml) the "address2" element
     */
    void xsetAddress2(org.apache.xmlbeans.XmlString address2);
    
    /**
     * Unsets the "address2" element
     */
    void unsetAddress2();
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * True if has "city" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Unsets the "city" element
     */
    void unsetCity();
    
    /**
     * Gets the "state" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * Gets the "zipCode" element
     */
    java.lang.String getZipCode();
    
    /**
     * Gets (as xml) the "zipCode" element
     */
    org.apache.xmlbeans.XmlString xgetZipCode();
    
    /**
     * True if has "zipCode" element
     */
    boolean isSetZipCode();
    
    /**
     * Sets the "zipCode" element
     */
    void setZipCode(java.lang.String zipCode);
    
    /**
     * Sets (as xml) the "zipCode" element
     */
    void xsetZipCode(org.apache.xmlbeans.XmlString zipCode);
    
    /**
     * Unsets the "zipCode" element
     */
    void unsetZipCode();
    
    /**
     * Gets the "country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();
    
    /**
     * True if has "country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);
    
    /**
     * Unsets the "country" element
     */
    void unsetCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AddressType with no fields set; isSet is false for every field until
         * one is assigned.
         */
        public static com.daltadex.schemas.x2002.x06.common.AddressType newInstance() {
          return (com.daltadex.schemas.x2002.x06.common.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.common.AddressType.type, null );}
        
        /**
         * Same as newInstance() but with caller options. The forms without options pass null,
         * which means library defaults.
         */
        public static com.daltadex.schemas.x2002.x06.common.AddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.common.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.common.AddressType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.common.AddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as AddressType but not validated against the schema, so an unknown
          // addressType value or a misplaced element is accepted here. Call validate() on the
          // result when such input must be rejected. Input that is not well-formed XML raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.common.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.common.AddressType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.AddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.common.AddressType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.common.AddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException when reading
          // fails. Otherwise they behave like the String form.
          return (com.daltadex.schemas.x2002.x06.common.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.common.AddressType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.AddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.common.AddressType.type, options ); }
        
        /**
         * The parser opens and reads the URL itself, so a slow or unreachable host blocks this
         * call.
         */
        public static com.daltadex.schemas.x2002.x06.common.AddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.common.AddressType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.AddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.common.AddressType.type, options ); }
        
        /**
         * A byte stream lets the parser read the character encoding from the XML declaration. A
         * Reader delivers text that is already decoded, so an encoding named in the declaration is
         * not used to decode it.
         */
        public static com.daltadex.schemas.x2002.x06.common.AddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.common.AddressType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.AddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.common.AddressType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.common.AddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.common.AddressType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.AddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.common.AddressType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.common.AddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.common.AddressType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.AddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.common.AddressType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.common.AddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.common.AddressType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.AddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.common.AddressType.type, options ); }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException raised by the stream itself.
         */
        public static com.daltadex.schemas.x2002.x06.common.AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.common.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.common.AddressType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.common.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.common.AddressType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against AddressType as they are read. Schema
          // errors show up while reading, and no AddressType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.common.AddressType.type, null ); }
        
        /**
         * Same check as above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.common.AddressType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
