package com.daltadex.schemas.x2002.x06.service.trainingsession;


/**
 * An XML CustomFieldsInstanceType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public interface CustomFieldsInstanceType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomFieldsInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("customfieldsinstancetype3f75type");
    
    /**
     * Gets array of all "textBox" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType[] getTextBoxArray();
    
    /**
     * Gets ith "textBox" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType getTextBoxArray(int i);
    
    /**
     * Returns number of "textBox" element
     */
    int sizeOfTextBoxArray();
    
    /**
     * Sets array of all "textBox" element
     */
    void setTextBoxArray(com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType[] textBoxArray);
    
    /**
     * Sets ith "textBox" element
     */
    void setTextBoxArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType textBox);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "textBox" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType insertNewTextBox(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "textBox" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType addNewTextBox();
    
    /**
     * Removes the ith "textBox" element
     */
    void removeTextBox(int i);
    
    /**
     * Gets array of all "checkBoxGroup" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupInstanceType[] getCheckBoxGroupArray();
    
    /**
     * Gets ith "checkBoxGroup" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupInstanceType getCheckBoxGroupArray(int i);
    
    /**
     * Returns number of "checkBoxGroup" element
     */
    int sizeOfCheckBoxGroupArray();
    
    /**
     * Sets array of all "checkBoxGroup" element
     */
    void setCheckBoxGroupArray(com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupInstanceType[] checkBoxGroupArray);
    
    /**
     * Sets ith "checkBoxGroup" element
     */
    void setCheckBoxGroupArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupInstanceType checkBoxGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "checkBoxGroup" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupInstanceType insertNewCheckBoxGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "checkBoxGroup" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupInstanceType addNewCheckBoxGroup();
    
    /**
     * Removes the ith "checkBoxGroup" element
     */
    void removeCheckBoxGroup(int i);
    
    /**
     * Gets array of all "optionButtonGroup" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType[] getOptionButtonGroupArray();
    
    /**
     * Gets ith "optionButtonGroup" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType getOptionButtonGroupArray(int i);
    
    /**
     * Returns number of "optionButtonGroup" element
     */
    int sizeOfOptionButtonGroupArray();
    
    /**
     * Sets array of all "optionButtonGroup" element
     */
    void setOptionButtonGroupArray(com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType[] optionButtonGroupArray);
    
    /**
     * Sets ith "optionButtonGroup" element
     */
    void setOptionButtonGroupArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType optionButtonGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "optionButtonGroup" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType insertNewOptionButtonGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "optionButtonGroup" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType addNewOptionButtonGroup();
    
    /**
     * Removes the ith "optionButtonGroup" element
     */
    void removeOptionButtonGroup(int i);
    
    /**
     * Gets array of all "dropDownGroup" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType[] getDropDownGroupArray();
    
    /**
     * Gets ith "dropDownGroup" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType getDropDownGroupArray(int i);
    
    /**
     * Returns number of "dropDownGroup" element
     */
    int sizeOfDropDownGroupArray();
    
    /**
     * Sets array of all "dropDownGroup" element
     */
    void setDropDownGroupArray(com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType[] dropDownGroupArray);
    
    /**
     * Sets ith "dropDownGroup" element
     */
    void setDropDownGroupArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType dropDownGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dropDownGroup" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType insertNewDropDownGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dropDownGroup" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType addNewDropDownGroup();
    
    /**
     * Removes the ith "dropDownGroup" element
     */
    void removeDropDownGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
