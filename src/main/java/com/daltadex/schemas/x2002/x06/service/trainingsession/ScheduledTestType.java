/*
 * Describes, through an Apache XMLBeans interface, a schema type with five child elements: an
 * integer ID, a title, a delivery kind and a status drawn from enumerations, and a due date. Each
 * element has a plain getter and setter that convert to Java values. Each also has x-prefixed
 * forms that read or write the XMLBeans wrapper object directly, such as XmlInteger or XmlString.
 * Only the due date has presence testing and removal (isSetDueDate, unsetDueDate), which marks it
 * as the one element that may be left out. A static Factory creates or parses instances by passing
 * the resolved type field to the context type loader, and ScheduledTestInstanceType extends this
 * interface.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;


/**
 * An XML scheduledTestType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public interface ScheduledTestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this base type once, at initialisation, through this interface's class loader. The
     * Factory below passes it to every call. ScheduledTestInstanceType declares a field of the
     * same name that hides this one, so which type a caller gets depends on the interface it reads
     * the field through.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduledTestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("scheduledtesttype5f43type");
    
    /**
     * Gets the "testID" element
     */
    java.math.BigInteger getTestID();
    
    /**
     * Gets (as xml) the "testID" element
     */
    org.apache.xmlbeans.XmlInteger xgetTestID();
    
    /**
     * Sets the "testID" element
     */
    void setTestID(java.math.BigInteger testID);
    
    /**
     * Sets (as xml) the "testID" element
     */
    void xsetTestID(org.apache.xmlbeans.XmlInteger testID);
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Gets the "delivery" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType.Enum getDelivery();
    
    /**
     * Gets (as xml) the "delivery" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType xgetDelivery();
    
    /**
     * Sets the "delivery" element
     */
    void setDelivery(com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType.Enum delivery);
    
    /**
     * Sets (as xml) the "delivery" element
     */
    void xsetDelivery(com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType delivery);
    
    /**
     * Gets the "status" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType status);
    
    /**
     * Gets the "dueDate" element
     */
    java.lang.String getDueDate();
    
    /**
     * Gets (as xml) the "dueDate" element
     */
    org.apache.xmlbeans.XmlString xgetDueDate();
    
    /**
     * True if has "dueDate" element
     */
    boolean isSetDueDate();
    
    /**
     * Sets the "dueDate" element
     */
    void setDueDate(java.lang.String dueDate);
    
    /**
     * Sets (as xml) the "dueDate" element
     */
    void xsetDueDate(org.apache.xmlbeans.XmlString dueDate);
    
    /**
     * Unsets the "dueDate" element
     */
    void unsetDueDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of its elements present yet. Fill them through the
         * setters. setTestID takes a BigInteger, matching the unbounded XML Schema integer behind
         * xgetTestID, so IDs are not limited to the range of long.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with the caller's XmlOptions instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type with default options. Delivery and status
          // then come back through getDelivery and getStatus as TestDeliveryType.Enum and
          // TestStatusType.Enum values rather than raw strings.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options. Each single-argument overload in this Factory passes
          // null in that position.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, declaring IOException for read failures and
          // XmlException for content that cannot be parsed as this type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Has the loader fetch the document from a URL, with the same two failure kinds as the
          // file form.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the XML parser to settle the character encoding
          // from the document.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so any encoding the
          // document declares is not applied again.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node in this typed view.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type marked deprecated in its tag. It parses like
          // the other forms but also declares XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream that checks each event against this schema type as it is
          // read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
