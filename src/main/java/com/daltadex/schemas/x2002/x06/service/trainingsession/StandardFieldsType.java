package com.daltadex.schemas.x2002.x06.service.trainingsession;


/**
 * An XML StandardFieldsType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public interface StandardFieldsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardFieldsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("standardfieldstype1a4ctype");
    
    /**
     * Gets the "phone" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType getPhone();
    
    /**
     * True if has "phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "phone" element
     */
    void setPhone(com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType phone);
    
    /**
     * Appends and returns a new empty "phone" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType addNewPhone();
    
    /**
     * Unsets the "phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the "title" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType getTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType title);
    
    /**
     * Appends and returns a new empty "title" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType addNewTitle();
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "company" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType getCompany();
    
    /**
     * True if has "company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "company" element
     */
    void setCompany(com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType company);
    
    /**
     * Appends and returns a new empty "company" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType addNewCompany();
    
    /**
     * Unsets the "company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "address1" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType getAddress1();
    
    /**
     * True if has "address1" element
     */
    boolean isSetAddress1();
    
    /**
     * Sets the "address1" element
     */
    void setAddress1(com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType address1);
    
    /**
     * Appends and returns a new empty "address1" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType addNewAddress1();
    
    /**
     * Unsets the "address1" element
     */
    void unsetAddress1();
    
    /**
     * Gets the "address2" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType getAddress2();
    
    /**
     * True if has "address2" element
     */
    boolean isSetAddress2();
    
    /**
     * Sets the "address2" element
     */
    void setAddress2(com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType address2);
    
    /**
     * Appends and returns a new empty "address2" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType addNewAddress2();
    
    /**
     * Unsets the "address2" element
     */
    void unsetAddress2();
    
    /**
     * Gets the "city" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType getCity();
    
    /**
     * True if has "city" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType city);
    
    /**
     * Appends and returns a new empty "city" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType addNewCity();
    
    /**
     * Unsets the "city" element
     */
    void unsetCity();
    
    /**
     * Gets the "state" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType getState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState(com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType state);
    
    /**
     * Appends and returns a new empty "state" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType addNewState();
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * Gets the "postalCode" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType getPostalCode();
    
    /**
     * True if has "postalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "postalCode" element
     */
    void setPostalCode(com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType postalCode);
    
    /**
     * Appends and returns a new empty "postalCode" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType addNewPostalCode();
    
    /**
     * Unsets the "postalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "country" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType getCountry();
    
    /**
     * True if has "country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry(com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType country);
    
    /**
     * Appends and returns a new empty "country" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType addNewCountry();
    
    /**
     * Unsets the "country" element
     */
    void unsetCountry();
    
    /**
     * Gets the "fax" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType getFax();
    
    /**
     * True if has "fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "fax" element
     */
    void setFax(com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType fax);
    
    /**
     * Appends and returns a new empty "fax" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType addNewFax();
    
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
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
