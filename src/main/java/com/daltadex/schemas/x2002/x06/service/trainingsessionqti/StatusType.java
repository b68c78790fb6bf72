/*
 * Represents a status record as a typed XmlBeans object over an XML store. It has an optional
 * typeLabel child, an optional datetime text child and a statusValue text child; statusValue has
 * no isSet or unset accessor, so the interface gives no way to mark it absent. The static type
 * handle ties the interface to one schema type, and each Factory method passes that handle to the
 * context type loader, which creates or parses the XML and returns an object that is cast back to
 * StatusType. The text children come in accessor pairs: getX and setX move plain Strings, while
 * xgetX and xsetX move the XmlString node itself. The nested TypeLabel narrows TypeLabelType for
 * the typeLabel child and carries its own handle and a factory that only creates instances.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

/**
 * An XML statusType.
 *
 * This is a complex type.
 */
public interface StatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system visible to
     * the StatusType class loader for the named handle. TypeLabel below uses the same loader and
     * system name, so both handles come from one type system. Every Factory method and every parse
     * result depends on this value, so changing the handle string changes the schema type that all
     * instances are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("statustype805etype");
    
    /**
     * Gets the "typeLabel" element
     */
    StatusType.TypeLabel getTypeLabel();
    
    /**
     * True if has "typeLabel" element
     */
    boolean isSetTypeLabel();
    
    /**
     * Sets the "typeLabel" element
     */
    void setTypeLabel(StatusType.TypeLabel typeLabel);
    
    /**
     * Appends and returns a new empty "typeLabel" element
     */
    StatusType.TypeLabel addNewTypeLabel();
    
    /**
     * Unsets the "typeLabel" element
     */
    void unsetTypeLabel();
    
    /**
     * Gets the "datetime" element
     */
    java.lang.String getDatetime();
    
    /**
     * Gets (as xml) the "datetime" element
     */
    org.apache.xmlbeans.XmlString xgetDatetime();
    
    /**
     * True if has "datetime" element
     */
    boolean isSetDatetime();
    
    /**
     * Sets the "datetime" element
     */
    void setDatetime(java.lang.String datetime);
    
    /**
     * Sets (as xml) the "datetime" element
     */
    void xsetDatetime(org.apache.xmlbeans.XmlString datetime);
    
    /**
     * Unsets the "datetime" element
     */
    void unsetDatetime();
    
    /**
     * Gets the "statusValue" element
     */
    java.lang.String getStatusValue();
    
    /**
     * Gets (as xml) the "statusValue" element
     */
    org.apache.xmlbeans.XmlString xgetStatusValue();
    
    /**
     * Sets the "statusValue" element
     */
    void setStatusValue(java.lang.String statusValue);
    
    /**
     * Sets (as xml) the "statusValue" element
     */
    void xsetStatusValue(org.apache.xmlbeans.XmlString statusValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached StatusType with default options. Nothing is set yet, so
         * isSetTypeLabel and isSetDatetime return false, and the object holds no statusValue until
         * setStatusValue or xsetStatusValue is called.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but passes caller-supplied XmlOptions to the loader;
         * passing null gives exactly the no-argument behaviour, since that form passes null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Text that cannot be
          // parsed into it raises XmlException, and then no object is returned.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload that takes XmlOptions is the same loader call as its single-argument
         * twin, which passes null in the options slot. Parser settings therefore reach the loader
         * only through these two-argument forms.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be opened or read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing; a connection or read failure surfaces
         * as IOException rather than XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser rather than chosen by
         * the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller picked the character set when
         * building the Reader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a javax.xml.stream reader; unlike the stream, file and URL forms,
         * it declares no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds XML that is already held in a DOM tree to this type; only XmlException is
         * declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, and so declares XMLStreamException as well as
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no StatusType. It returns a stream over the events of xis that the loader checks
         * against this type as they are read, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML typeLabel.
     */
    public interface TypeLabel extends com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType
    {
        /**
         * Handle for the typeLabel child's own element type, distinct from the TypeLabelType
         * handle and resolved through the same type system as StatusType's handle. getTypeLabel
         * and addNewTypeLabel return objects of this narrower type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusType.TypeLabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("typelabel7aa9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * TypeLabel's factory only creates empty instances and has no parse methods. A label
             * built here can be attached with setTypeLabel, or addNewTypeLabel can create one
             * directly inside a StatusType.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType.TypeLabel newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType.TypeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant of the creation method above; null options behave exactly like the
             * no-argument form.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType.TypeLabel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType.TypeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
