/*
 * Models the complex selectionOrderingType value: optional qticomment, sequenceParameter and order
 * child elements, a repeated selection element list, and an optional sequenceType attribute. Each
 * optional part can be read, tested with an isSet method, replaced, created empty with addNew, or
 * removed with unset, and the sequenceType attribute can also be handled as an XmlString. The
 * selection list is handled either as a whole array or by index, where insertNewSelection(i) puts
 * a new element at position i and addNewSelection appends one at the end. The static Factory
 * creates or parses objects of this type directly rather than inside a selectionOrdering document,
 * using the thread context class loader's schema type loader and the type constant below.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML selectionOrderingType(@).
 *
 * This is a complex type.
 */
public interface SelectionOrderingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised, from the compiled type system found through this
     * interface's class loader, by the handle for this complex type. Because the Factory methods
     * pass this constant and not the document type, they produce and parse a bare value of this
     * type rather than a full selectionOrdering document. The handle has to match the compiled
     * schema resources, or the constant cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectionOrderingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("selectionorderingtype8ccetype");
    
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
     * Gets the "sequenceParameter" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SequenceParameterType getSequenceParameter();
    
    /**
     * True if has "sequenceParameter" element
     */
    boolean isSetSequenceParameter();
    
    /**
     * Sets the "sequenceParameter" element
     */
    void setSequenceParameter(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SequenceParameterType sequenceParameter);
    
    /**
     * Appends and returns a new empty "sequenceParameter" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SequenceParameterType addNewSequenceParameter();
    
    /**
     * Unsets the "sequenceParameter" element
     */
    void unsetSequenceParameter();
    
    /**
     * Gets array of all "selection" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType[] getSelectionArray();
    
    /**
     * Gets ith "selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType getSelectionArray(int i);
    
    /**
     * Returns number of "selection" element
     */
    int sizeOfSelectionArray();
    
    /**
     * Sets array of all "selection" element
     */
    void setSelectionArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType[] selectionArray);
    
    /**
     * Sets ith "selection" element
     */
    void setSelectionArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType selection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType insertNewSelection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType addNewSelection();
    
    /**
     * Removes the ith "selection" element
     */
    void removeSelection(int i);
    
    /**
     * Gets the "order" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderType getOrder();
    
    /**
     * True if has "order" element
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" element
     */
    void setOrder(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderType order);
    
    /**
     * Appends and returns a new empty "order" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderType addNewOrder();
    
    /**
     * Unsets the "order" element
     */
    void unsetOrder();
    
    /**
     * Gets the "sequenceType" attribute
     */
    java.lang.String getSequenceType();
    
    /**
     * Gets (as xml) the "sequenceType" attribute
     */
    org.apache.xmlbeans.XmlString xgetSequenceType();
    
    /**
     * True if has "sequenceType" attribute
     */
    boolean isSetSequenceType();
    
    /**
     * Sets the "sequenceType" attribute
     */
    void setSequenceType(java.lang.String sequenceType);
    
    /**
     * Sets (as xml) the "sequenceType" attribute
     */
    void xsetSequenceType(org.apache.xmlbeans.XmlString sequenceType);
    
    /**
     * Unsets the "sequenceType" attribute
     */
    void unsetSequenceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no selection elements and none of its optional parts set, so
         * sizeOfSelectionArray() starts at 0 and the isSet methods report false. After three
         * addNewSelection() calls the elements sit at indices 0, 1 and 2. A later
         * insertNewSelection(1) places a new empty element at index 1, moves the former 1 and 2 to
         * 2 and 3, and raises the size to 4.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType.type, null ); }
        
        /**
         * Same as above, but with the caller's creation options passed to the loader instead of
         * null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a value of this complex type rather than as a selectionOrdering
          // document. To get the type from a whole document, parse it with
          // SelectionOrderingDocument.Factory and call getSelectionOrdering instead; content that
          // does not fit this type raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded, for example to keep line numbers for error
          // reports; the type check is the same as in the form above.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; failing to open or read the file gives IOException, while content that
          // does not fit this type gives XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so transport failures show up as IOException rather
          // than as a type mismatch.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null here matches the single-argument form.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser decides the character encoding, normally from the XML
          // declaration, before the content is bound to this type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType.type, options ); }
        
        /** @param r the reader to use */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding was fixed when the Reader
          // was built.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; only XmlException is declared, because I/O is
          // handled by the reader that supplies the events.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType.type, options ); }
        
        /** @param node the Node to use */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than text, so no reading or decoding happens and
          // only XmlException can be thrown.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; otherwise it is the same as the form above.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which can also fail with its own
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a bound value: events read through it are checked
          // against this complex type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded; passing null gives the same result as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
