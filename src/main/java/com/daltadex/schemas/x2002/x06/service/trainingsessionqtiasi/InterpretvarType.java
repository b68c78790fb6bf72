/*
 * Gives typed access, through XMLBeans, to an XML complex type that holds a single "material"
 * child of MaterialType. The interface offers a getter, a setter and addNewMaterial for that
 * child. Its static `type` field ties the interface to a SchemaType that is looked up when the
 * interface is initialized. The nested Factory is the way to get instances: each of its methods
 * hands `type` to the thread's context type loader and casts the result to this interface. It can
 * build an empty instance or parse XML from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLInputStream.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML interpretvarType.
 *
 * This is a complex type.
 */
public interface InterpretvarType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method reads this field, so the first Factory call triggers the lookup. If the
     * lookup throws, the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterpretvarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("interpretvartype9fa1type");
    
    /**
     * Gets the "material" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType getMaterial();
    
    /**
     * Sets the "material" element
     */
    void setMaterial(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType material);
    
    /**
     * Appends and returns a new empty "material" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType addNewMaterial();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no options; passing null tells the loader to use its
         * defaults. The instance stays empty until setMaterial or addNewMaterial fills it.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType newInstance() {
          // The type loader comes from the calling thread's context class loader, while `type` was
          // resolved through the interface's class loader. The cast fails unless that loader
          // builds an object implementing this interface for `type`.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against `type`. Malformed input, or input the loader
          // rejects for this type, is reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options overload of the string parse. A null options argument behaves like the
         * one-argument form, since that form itself passes null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Has the loader read and parse the whole file. Failures while reading surface as
          // IOException, kept apart from the XmlException for bad XML.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Lets the loader open and read the URL itself, so errors while fetching it come back as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Hands the bytes to the loader as they are; no character encoding is chosen here.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character Reader, so the caller's Reader has already decoded the text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms, it
         * declares no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from a DOM node already in memory instead of from raw text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not an instance: the loader wraps the given XMLInputStream so that
         * events read through it are validated against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options overload of the validating wrapper; null options matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, so callers use its methods and
         * never an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
