/*
 * Gives typed access, through XMLBeans, to an "item" complex type. It holds one "presentation"
 * child, repeating "resprocessing" and "itemfeedback" children, and an "ident" attribute.
 * Repeating children are counted with sizeOf...Array and edited by index with set, insertNew and
 * remove, or appended with addNew. For example, with two resprocessing elements,
 * insertNewResprocessing(1) puts a new one between them and the count becomes 3. The ident
 * attribute comes as a String, or as an XmlString through xgetIdent and xsetIdent. The nested
 * Factory creates or parses items by handing the static `type` to the thread's context type
 * loader.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML itemType.
 *
 * This is a complex type.
 */
public interface ItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when ItemType is initialized, by loading the named type system through this
     * interface's class loader and resolving the handle for the item type. Every Factory method
     * reads it, so the first Factory call triggers the lookup, and a lookup that throws leaves the
     * interface unable to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("itemtype297atype");
    
    /**
     * Gets the "presentation" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType getPresentation();
    
    /**
     * Sets the "presentation" element
     */
    void setPresentation(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType presentation);
    
    /**
     * Appends and returns a new empty "presentation" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType addNewPresentation();
    
    /**
     * Gets array of all "resprocessing" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType[] getResprocessingArray();
    
    /**
     * Gets ith "resprocessing" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType getResprocessingArray(int i);
    
    /**
     * Returns number of "resprocessing" element
     */
    int sizeOfResprocessingArray();
    
    /**
     * Sets array of all "resprocessing" element
     */
    void setResprocessingArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType[] resprocessingArray);
    
    /**
     * Sets ith "resprocessing" element
     */
    void setResprocessingArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType resprocessing);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resprocessing" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType insertNewResprocessing(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resprocessing" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType addNewResprocessing();
    
    /**
     * Removes the ith "resprocessing" element
     */
    void removeResprocessing(int i);
    
    /**
     * Gets array of all "itemfeedback" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType[] getItemfeedbackArray();
    
    /**
     * Gets ith "itemfeedback" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType getItemfeedbackArray(int i);
    
    /**
     * Returns number of "itemfeedback" element
     */
    int sizeOfItemfeedbackArray();
    
    /**
     * Sets array of all "itemfeedback" element
     */
    void setItemfeedbackArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType[] itemfeedbackArray);
    
    /**
     * Sets ith "itemfeedback" element
     */
    void setItemfeedbackArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType itemfeedback);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "itemfeedback" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType insertNewItemfeedback(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "itemfeedback" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType addNewItemfeedback();
    
    /**
     * Removes the ith "itemfeedback" element
     */
    void removeItemfeedback(int i);
    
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
        /**
         * Makes an empty item with default (null) options. The presentation, the repeating
         * children and ident are then added through the interface's set and addNew methods.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType newInstance() {
          // The instance comes from the current thread's context type loader, not from the class
          // loader used to resolve `type`. The cast only succeeds if that loader builds an
          // ItemType for `type`.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; null gives the same result as the
         * no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text against the item type; malformed input is reported as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options form of the string parse. The options reach the loader as given, and null falls
         * back to its defaults just as the one-argument form does.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Has the loader read the whole file. IOException covers read failures, and XmlException
          // covers XML the loader cannot parse as this type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options; apart from the options it behaves like the form above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so errors while fetching it come back as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options; null options matches the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Hands the raw bytes to the loader, leaving the choice of character encoding to it.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options, which reach the loader unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters from a Reader, so the Reader has already decoded the text before the
         * loader sees it.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader and, unlike the file, URL, byte and character forms,
         * declares no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an ItemType from a DOM node that is already in memory rather than from serialized
         * text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream instead of an ItemType: events read through the returned stream are
         * checked against the item type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
