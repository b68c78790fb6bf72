/*
 * Models one selection element of the schema as an XMLBeans object. It has two optional text
 * children, sourcebank_ref and selection_number, and five optional structured children:
 * selection_metadata, and_selection, or_selection, not_selection and selection_extension. Each
 * child has get, isSet, set and unset calls, with addNew for the structured ones and xget and xset
 * for the text ones. The static type constant binds the interface to its schema description, and
 * every Factory method passes that constant to the calling thread's context type loader. A caller
 * gets an instance from Factory, checks isSet before relying on an optional child, and reads or
 * edits children through the accessors.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * An XML selectionType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public interface SelectionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method in this interface uses this schema type. The type system is looked up
     * by its fixed resource name through this interface's own class loader, so those resources
     * must be reachable from that loader. The handle is then resolved inside it and cast to
     * SchemaType. The value is computed once, when the interface first initialises. If the lookup
     * throws, initialisation fails, and every later use of type or Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("selectiontypee901type");
    
    /**
     * Gets the "sourcebank_ref" element
     */
    java.lang.String getSourcebankRef();
    
    /**
     * Gets (as xml) the "sourcebank_ref" element
     */
    org.apache.xmlbeans.XmlString xgetSourcebankRef();
    
    /**
     * True if has "sourcebank_ref" element
     */
    boolean isSetSourcebankRef();
    
    /**
     * Sets the "sourcebank_ref" element
     */
    void setSourcebankRef(java.lang.String sourcebankRef);
    
    /**
     * Sets (as xml) the "sourcebank_ref" element
     */
    void xsetSourcebankRef(org.apache.xmlbeans.XmlString sourcebankRef);
    
    /**
     * Unsets the "sourcebank_ref" element
     */
    void unsetSourcebankRef();
    
    /**
     * Gets the "selection_number" element
     */
    java.lang.String getSelectionNumber();
    
    /**
     * Gets (as xml) the "selection_number" element
     */
    org.apache.xmlbeans.XmlString xgetSelectionNumber();
    
    /**
     * True if has "selection_number" element
     */
    boolean isSetSelectionNumber();
    
    /**
     * Sets the "selection_number" element
     */
    void setSelectionNumber(java.lang.String selectionNumber);
    
    /**
     * Sets (as xml) the "selection_number" element
     */
    void xsetSelectionNumber(org.apache.xmlbeans.XmlString selectionNumber);
    
    /**
     * Unsets the "selection_number" element
     */
    void unsetSelectionNumber();
    
    /**
     * Gets the "selection_metadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType getSelectionMetadata();
    
    /**
     * True if has "selection_metadata" element
     */
    boolean isSetSelectionMetadata();
    
    /**
     * Sets the "selection_metadata" element
     */
    void setSelectionMetadata(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType selectionMetadata);
    
    /**
     * Appends and returns a new empty "selection_metadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType addNewSelectionMetadata();
    
    /**
     * Unsets the "selection_metadata" element
     */
    void unsetSelectionMetadata();
    
    /**
     * Gets the "and_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType getAndSelection();
    
    /**
     * True if has "and_selection" element
     */
    boolean isSetAndSelection();
    
    /**
     * Sets the "and_selection" element
     */
    void setAndSelection(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType andSelection);
    
    /**
     * Appends and returns a new empty "and_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType addNewAndSelection();
    
    /**
     * Unsets the "and_selection" element
     */
    void unsetAndSelection();
    
    /**
     * Gets the "or_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType getOrSelection();
    
    /**
     * True if has "or_selection" element
     */
    boolean isSetOrSelection();
    
    /**
     * Sets the "or_selection" element
     */
    void setOrSelection(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType orSelection);
    
    /**
     * Appends and returns a new empty "or_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType addNewOrSelection();
    
    /**
     * Unsets the "or_selection" element
     */
    void unsetOrSelection();
    
    /**
     * Gets the "not_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType getNotSelection();
    
    /**
     * True if has "not_selection" element
     */
    boolean isSetNotSelection();
    
    /**
     * Sets the "not_selection" element
     */
    void setNotSelection(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType notSelection);
    
    /**
     * Appends and returns a new empty "not_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType addNewNotSelection();
    
    /**
     * Unsets the "not_selection" element
     */
    void unsetNotSelection();
    
    /**
     * Gets the "selection_extension" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionType getSelectionExtension();
    
    /**
     * True if has "selection_extension" element
     */
    boolean isSetSelectionExtension();
    
    /**
     * Sets the "selection_extension" element
     */
    void setSelectionExtension(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionType selectionExtension);
    
    /**
     * Appends and returns a new empty "selection_extension" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionType addNewSelectionExtension();
    
    /**
     * Unsets the "selection_extension" element
     */
    void unsetSelectionExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings; the null below stands for no XmlOptions.
         * The loader is asked for an instance of type, and the cast to SelectionType relies on
         * that.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType newInstance() {
          // The context type loader is fetched on every call. Which loader answers therefore
          // depends on the calling thread's context class loader at that moment, not on where
          // Factory was loaded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader
         * unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to type. Malformed text raises
          // XmlException, and no object is returned.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passes the options through to the parser. A null options argument behaves like the
         * one-argument overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failures are declared: IOException for trouble reading the file and XmlException
          // for bad XML in it, so callers must handle both.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The loader opens and reads the file with the given options applied. This method only
         * forwards the arguments and casts the result.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL's content. Network or access failures come back as
         * IOException, and content that cannot be parsed comes back as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Forwards the options unchanged. Null gives the same defaults as the overload without
         * options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser. The Reader overloads
         * below instead receive characters that are already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same byte-stream parse with caller options. The caller supplied the stream and keeps it
         * after the call.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same character-stream parse with caller options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader supplied by the caller. Unlike the stream and file
         * overloads, only XmlException is declared, with no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same StAX-based parse with caller options passed on.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text. XmlException
         * is the only declared failure.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same DOM-based parse with caller options applied.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLInputStream type. The XMLStreamReader overloads above
          // fill the same role with the standard StAX API.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream form with options. Besides XmlException, it can fail with
          // XMLStreamException from the stream itself.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream that the loader checks against type as events are read, not a
          // SelectionType. The caller keeps reading from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
