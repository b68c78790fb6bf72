package com.daltadex.schemas.x2002.x06.service.user;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML getUserResponse.
 *
 * This is a complex type.
 */
public interface GetUserResponse extends UserInstanceType
{
    /**
     * Resolves this interface's SchemaType from the compiled type system found through its own
     * class loader. The Class is cached in GetUserResponseClassLookup because interface fields are
     * final and cannot be filled in later. The null check and the store are not synchronized, so
     * two threads may both call loadClass; that only repeats the lookup. Asking Class.forName for
     * GetUserResponse while GetUserResponse is still initializing is allowed, because a class
     * being initialized by the same thread is returned as it is. The type system name and the
     * handle must stay exactly as generated, or this field cannot be resolved and every Factory
     * method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((GetUserResponseClassLookup.classGetUserResponse == null
            ? (GetUserResponseClassLookup.classGetUserResponse = GetUserResponseClassLookup.loadClass("com.daltadex.schemas.x2002.x06.service.user.GetUserResponse"))
            : GetUserResponseClassLookup.classGetUserResponse).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("getuserresponse245btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Null options means XmlBeans defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.GetUserResponse newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.type, null ); }
        
        /**
         * Passing null options here gives the same result as the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.GetUserResponse newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.GetUserResponse parse(java.lang.String xmlAsString) throws XmlException {
          // The context type loader searches the current thread's context class loader, so the
          // generated classes must be visible there. Malformed XML throws XmlException.
          return (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.type, null ); }
        
        /**
         * Each one-argument parse equals its two-argument partner called with null options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.GetUserResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.GetUserResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures come back as IOException; bad XML comes back as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetUserResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.type, options ); }
        
        /**
         * Opens and reads the URL, so network or I/O failure gives IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.GetUserResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetUserResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.type, options ); }
        
        /**
         * From raw bytes, the XML parser works out the character encoding from the content and any
         * XML declaration.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.GetUserResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetUserResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.type, options ); }
        
        /**
         * A Reader delivers decoded characters, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.GetUserResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetUserResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.type, options ); }
        
        /**
         * Reads from a StAX javax.xml.stream reader. Only XmlException is declared, so stream
         * errors arrive wrapped in it or unchecked.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.GetUserResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetUserResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.type, options ); }
        
        /**
         * Reads from an existing DOM node instead of from text or a stream.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.GetUserResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetUserResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.type, options ); }
        
        /**
         * XMLInputStream belongs to the XmlBeans org.apache.xmlbeans.xml.stream API, not StAX, and
         * its read errors come as XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.GetUserResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetUserResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.type, options ); }
        
        /**
         * Returns a stream, not an object: events from xis are checked against this type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.type, null ); }
        
        /**
         * With null options this equals the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.type, options ); }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "salesCenter" element
     */
    com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType getSalesCenter();
    
    /**
     * True if has "salesCenter" element
     */
    boolean isSetSalesCenter();
    
    /**
     * Sets the "salesCenter" element
     */
    void setSalesCenter(com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType salesCenter);
    
    /**
     * Appends and returns a new empty "salesCenter" element
     */
    com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType addNewSalesCenter();
    
    /**
     * Unsets the "salesCenter" element
     */
    void unsetSalesCenter();
    
    /**
     * Gets the "peExpired" element
     */
    boolean getPeExpired();
    
    /**
     * Gets (as xml) the "peExpired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPeExpired();
    
    /**
     * True if has "peExpired" element
     */
    boolean isSetPeExpired();
    
    /**
     * Sets the "peExpired" element
     */
    void setPeExpired(boolean peExpired);
    
    /**
     * Sets (as xml) the "peExpired" element
     */
    void xsetPeExpired(org.apache.xmlbeans.XmlBoolean peExpired);
    
    /**
     * Unsets the "peExpired" element
     */
    void unsetPeExpired();
    
    /**
     * Gets the "peActive" element
     */
    boolean getPeActive();
    
    /**
     * Gets (as xml) the "peActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPeActive();
    
    /**
     * True if has "peActive" element
     */
    boolean isSetPeActive();
    
    /**
     * Sets the "peActive" element
     */
    void setPeActive(boolean peActive);
    
    /**
     * Sets (as xml) the "peActive" element
     */
    void xsetPeActive(org.apache.xmlbeans.XmlBoolean peActive);
    
    /**
     * Unsets the "peActive" element
     */
    void unsetPeActive();
    
    /**
     * Gets the "passwordExpires" element
     */
    boolean getPasswordExpires();
    
    /**
     * Gets (as xml) the "passwordExpires" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPasswordExpires();
    
    /**
     * True if has "passwordExpires" element
     */
    boolean isSetPasswordExpires();
    
    /**
     * Sets the "passwordExpires" element
     */
    void setPasswordExpires(boolean passwordExpires);
    
    /**
     * Sets (as xml) the "passwordExpires" element
     */
    void xsetPasswordExpires(org.apache.xmlbeans.XmlBoolean passwordExpires);
    
    /**
     * Unsets the "passwordExpires" element
     */
    void unsetPasswordExpires();
    
    /**
     * Gets the "passwordDaysLeft" element
     */
    java.math.BigInteger getPasswordDaysLeft();
    
    /**
     * Gets (as xml) the "passwordDaysLeft" element
     */
    org.apache.xmlbeans.XmlInteger xgetPasswordDaysLeft();
    
    /**
     * True if has "passwordDaysLeft" element
     */
    boolean isSetPasswordDaysLeft();
    
    /**
     * Sets the "passwordDaysLeft" element
     */
    void setPasswordDaysLeft(java.math.BigInteger passwordDaysLeft);
    
    /**
     * Sets (as xml) the "passwordDaysLeft" element
     */
    void xsetPasswordDaysLeft(org.apache.xmlbeans.XmlInteger passwordDaysLeft);
    
    /**
     * Unsets the "passwordDaysLeft" element
     */
    void unsetPasswordDaysLeft();
    
    /**
     * Gets the "schedulingTemplates" element
     */
    com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.SchedulingTemplates getSchedulingTemplates();
    
    /**
     * True if has "schedulingTemplates" element
     */
    boolean isSetSchedulingTemplates();
    
    /**
     * Sets the "schedulingTemplates" element
     */
    void setSchedulingTemplates(com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.SchedulingTemplates schedulingTemplates);
    
    /**
     * Appends and returns a new empty "schedulingTemplates" element
     */
    com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.SchedulingTemplates addNewSchedulingTemplates();
    
    /**
     * Unsets the "schedulingTemplates" element
     */
    void unsetSchedulingTemplates();
    
    /**
     * Gets array of all "serviceSessionTypes" elements
     */
    com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes[] getServiceSessionTypesArray();
    
    /**
     * Gets ith "serviceSessionTypes" element
     */
    com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes getServiceSessionTypesArray(int i);
    
    /**
     * Returns number of "serviceSessionTypes" element
     */
    int sizeOfServiceSessionTypesArray();
    
    /**
     * Sets array of all "serviceSessionTypes" element
     */
    void setServiceSessionTypesArray(com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes[] serviceSessionTypesArray);
    
    /**
     * Sets ith "serviceSessionTypes" element
     */
    void setServiceSessionTypesArray(int i, com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes serviceSessionTypes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceSessionTypes" element
     */
    com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes insertNewServiceSessionTypes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceSessionTypes" element
     */
    com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes addNewServiceSessionTypes();
    
    /**
     * Removes the ith "serviceSessionTypes" element
     */
    void removeServiceSessionTypes(int i);
    
    /**
     * An XML serviceSessionTypes.
     *
     * This is a complex type.
     */
    public interface ServiceSessionTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of each serviceSessionTypes element. The '$' binary name is required for a nested
         * interface; Class.forName does not accept the dotted source name, and the miss would
         * surface as NoClassDefFoundError from loadClass.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((GetUserResponseClassLookup.classGetUserResponseServiceSessionTypes == null
                ? (GetUserResponseClassLookup.classGetUserResponseServiceSessionTypes = GetUserResponseClassLookup.loadClass("com.daltadex.schemas.x2002.x06.service.user.GetUserResponse$ServiceSessionTypes"))
                : GetUserResponseClassLookup.classGetUserResponseServiceSessionTypes).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("servicesessiontypes4897elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered. To read these elements from XML, parse the enclosing
             * GetUserResponse; to create one inside a response, use addNewServiceSessionTypes.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes.type, null ); }
            
            /**
             * Null options behaves like the no-argument form.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes newInstance(XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" attribute
         */
        org.apache.xmlbeans.XmlString xgetLabel();
        
        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
    }
    
    /**
     * An XML schedulingTemplates.
     *
     * This is a complex type.
     */
    public interface SchedulingTemplates extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the schedulingTemplates element. It is looked up as above, with its own cache
         * field and handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((GetUserResponseClassLookup.classGetUserResponseSchedulingTemplates == null
                ? (GetUserResponseClassLookup.classGetUserResponseSchedulingTemplates = GetUserResponseClassLookup.loadClass("com.daltadex.schemas.x2002.x06.service.user.GetUserResponse$SchedulingTemplates"))
                : GetUserResponseClassLookup.classGetUserResponseSchedulingTemplates).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("schedulingtemplatesb6caelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with ServiceSessionTypes, there is no parse here. Read it through
             * GetUserResponse, or create it in place with addNewSchedulingTemplates.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.SchedulingTemplates newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.SchedulingTemplates) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.SchedulingTemplates.type, null ); }
            
            /**
             * Null options behaves like the no-argument form.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.SchedulingTemplates newInstance(XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.SchedulingTemplates) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.SchedulingTemplates.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "sessionTemplate" elements
         */
        com.daltadex.schemas.x2002.x06.service.user.SessionTemplateSummaryType[] getSessionTemplateArray();
        
        /**
         * Gets ith "sessionTemplate" element
         */
        com.daltadex.schemas.x2002.x06.service.user.SessionTemplateSummaryType getSessionTemplateArray(int i);
        
        /**
         * Returns number of "sessionTemplate" element
         */
        int sizeOfSessionTemplateArray();
        
        /**
         * Sets array of all "sessionTemplate" element
         */
        void setSessionTemplateArray(com.daltadex.schemas.x2002.x06.service.user.SessionTemplateSummaryType[] sessionTemplateArray);
        
        /**
         * Sets ith "sessionTemplate" element
         */
        void setSessionTemplateArray(int i, com.daltadex.schemas.x2002.x06.service.user.SessionTemplateSummaryType sessionTemplate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sessionTemplate" element
         */
        com.daltadex.schemas.x2002.x06.service.user.SessionTemplateSummaryType insertNewSessionTemplate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sessionTemplate" element
         */
        com.daltadex.schemas.x2002.x06.service.user.SessionTemplateSummaryType addNewSessionTemplate();
        
        /**
         * Removes the ith "sessionTemplate" element
         */
        void removeSessionTemplate(int i);
    }
}
