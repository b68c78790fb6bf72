/*
 * Models hintmaterialType content as two separately indexed lists of children: material entries of
 * type MaterialType and flow_mat entries of type FlowMatType. Each list can be read whole or by
 * index, counted, replaced whole or at one index, grown with insertNew or addNew, and shrunk with
 * remove. get, set and remove expect an index from 0 to the list's size minus one. Removing shifts
 * later entries down: with three material children, removeMaterial(1) leaves two, and the former
 * third becomes index 1. The nested Factory creates or parses standalone instances through
 * XmlBeans.getContextTypeLoader() using the handle below.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * XML Type: hintmaterialType
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType
 */
public interface HintmaterialType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same type system name that
     * HintmaterialDocument uses, but with a different handle, so this value and
     * HintmaterialDocument.type are different schema types. The document type wraps the
     * hintmaterial element, and getHintmaterial() on it returns an object of this type. Factory
     * methods pass this value so results are built and checked as hintmaterialType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HintmaterialType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("hintmaterialtype6455type");
    
    /**
     * Gets array of all "material" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType[] getMaterialArray();
    
    /**
     * Gets ith "material" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType getMaterialArray(int i);
    
    /**
     * Returns number of "material" element
     */
    int sizeOfMaterialArray();
    
    /**
     * Sets array of all "material" element
     */
    void setMaterialArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType[] materialArray);
    
    /**
     * Sets ith "material" element
     */
    void setMaterialArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType material);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "material" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType insertNewMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "material" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType addNewMaterial();
    
    /**
     * Removes the ith "material" element
     */
    void removeMaterial(int i);
    
    /**
     * Gets array of all "flow_mat" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType[] getFlowMatArray();
    
    /**
     * Gets ith "flow_mat" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType getFlowMatArray(int i);
    
    /**
     * Returns number of "flow_mat" element
     */
    int sizeOfFlowMatArray();
    
    /**
     * Sets array of all "flow_mat" element
     */
    void setFlowMatArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType[] flowMatArray);
    
    /**
     * Sets ith "flow_mat" element
     */
    void setFlowMatArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType flowMat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow_mat" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType insertNewFlowMat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flow_mat" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType addNewFlowMat();
    
    /**
     * Removes the ith "flow_mat" element
     */
    void removeFlowMat(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with both the material and flow_mat lists at size zero. It can
         * be filled with addNewMaterial or addNewFlowMat and then passed to
         * HintmaterialDocument.setHintmaterial.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; null gives the same
         * result, since the other form passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a standalone hintmaterialType instance rather than a
          // HintmaterialDocument; malformed text fails with XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType.type, null );
        }
        
        /**
         * String parse with caller XmlOptions controlling how the text is loaded; null options
         * make it behave like the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Read failures such as a missing file come
          // back as IOException, and content that does not parse or fit the type comes back as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType.type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so network or resource errors surface as
         * IOException and content problems as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType.type, null );
        }
        
        /**
         * URL parse with caller options passed straight through.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType.type, options );
        }
        
        /**
         * Parses from raw bytes; the XML parser works out the character encoding from the data
         * itself, following the XML encoding rules.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, for example a character encoding that overrides
         * detection.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType.type, options );
        }
        
        /**
         * Parses from already-decoded characters, so the Reader's own decoding decides the text
         * and an encoding in the XML declaration has no effect on reading.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType.type, options );
        }
        
        /**
         * Builds an instance from events pulled from a StAX reader. Like the DOM forms, it
         * declares only XmlException because it is handed an already-opened XML source.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType.type, options );
        }
        
        /**
         * Builds an instance from a DOM node supplied by other XML code, checking it against
         * hintmaterialType as the text forms do.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType.type, options );
        }
        
        /**
         * Builds an instance from an XMLBeans XMLInputStream, which can also fail with its own
         * XMLStreamException while events are read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against hintmaterialType as they pass
         * through; no HintmaterialType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType.type, null );
        }
        
        /**
         * Validating wrapper that also forwards caller options; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType.type, options );
        }
        
        /**
         * Callers reach these helpers only through static calls such as
         * HintmaterialType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
