package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * An XML objectbankType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public interface ObjectbankType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectbankType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("objectbanktype7ba2type");
    
    /**
     * Gets the "qticomment" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType getQticomment();
    
    /**
     * True if has "qticomment" element
     */
    boolean isSetQticomment();
    
    /**
     * Sets the "qticomment" element
     */
    void setQticomment(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType qticomment);
    
    /**
     * Appends and returns a new empty "qticomment" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType addNewQticomment();
    
    /**
     * Unsets the "qticomment" element
     */
    void unsetQticomment();
    
    /**
     * Gets array of all "qtimetadata" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType[] getQtimetadataArray();
    
    /**
     * Gets ith "qtimetadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType getQtimetadataArray(int i);
    
    /**
     * Returns number of "qtimetadata" element
     */
    int sizeOfQtimetadataArray();
    
    /**
     * Sets array of all "qtimetadata" element
     */
    void setQtimetadataArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType[] qtimetadataArray);
    
    /**
     * Sets ith "qtimetadata" element
     */
    void setQtimetadataArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType qtimetadata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qtimetadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType insertNewQtimetadata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qtimetadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType addNewQtimetadata();
    
    /**
     * Removes the ith "qtimetadata" element
     */
    void removeQtimetadata(int i);
    
    /**
     * Gets array of all "section" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType[] getSectionArray();
    
    /**
     * Gets ith "section" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType getSectionArray(int i);
    
    /**
     * Returns number of "section" element
     */
    int sizeOfSectionArray();
    
    /**
     * Sets array of all "section" element
     */
    void setSectionArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType[] sectionArray);
    
    /**
     * Sets ith "section" element
     */
    void setSectionArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType section);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "section" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType insertNewSection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "section" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType addNewSection();
    
    /**
     * Removes the ith "section" element
     */
    void removeSection(int i);
    
    /**
     * Gets array of all "item" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * Gets the "ident" attribute
     */
    java.lang.String getIdent();
    
    /**
     * Gets (as xml) the "ident" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdent();
    
    /**
     * Sets the "ident" attribute
     */
    void setIdent(java.lang.String ident);
    
    /**
     * Sets (as xml) the "ident" attribute
     */
    void xsetIdent(org.apache.xmlbeans.XmlString ident);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
