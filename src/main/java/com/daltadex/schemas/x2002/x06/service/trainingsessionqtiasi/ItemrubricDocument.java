/*
 * Binds an XML document whose root is the "itemrubric" element to typed Java objects through
 * Apache XMLBeans. The static type field resolves this interface's SchemaType from a compiled type
 * system, found through the class loader of a class that ItemrubricDocumentLoader looks up and
 * caches. Every Factory method hands that SchemaType to the context type loader, so if resolution
 * fails, interface initialization fails and no Factory method can run. The overloads differ only
 * in the input source and in whether caller XmlOptions are passed. The accessors then read, set or
 * append the root's ItemrubricType content.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the single itemrubric root is exposed. A caller typically builds a document with
 * Factory.newInstance and then calls addNewItemrubric, or parses one and reads it with
 * getItemrubric.
 */
public interface ItemrubricDocument extends XmlObject
{
    /**
     * The ternary checks the loader's cached Class first and calls classForName only while the
     * cache is null, storing the result for later reads. That Class's loader is where
     * typeSystemForClassLoader looks for the named type system, and resolveHandle then selects
     * this document type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ItemrubricDocumentLoader.itemrubricDocumentClass == null
            ? (ItemrubricDocumentLoader.itemrubricDocumentClass = ItemrubricDocumentLoader.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricDocument"))
            : ItemrubricDocumentLoader.itemrubricDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("itemrubricad1ddoctype");
    
    /**
     * Holds static entry points only. Each method fetches the context type loader at call time, so
     * the loader in effect for the calling thread at that moment does the work.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options; the itemrubric root
         * still has to be added with addNewItemrubric or setItemrubric.
         */
        public static ItemrubricDocument newInstance() {
          return (ItemrubricDocument) XmlBeans.getContextTypeLoader().newInstance( ItemrubricDocument.type, null );
        }
        
        /**
         * Calling this with null options makes exactly the same call as newInstance(), because
         * that form passes null itself.
         */
        public static ItemrubricDocument newInstance( XmlOptions options ) {
          return (ItemrubricDocument) XmlBeans.getContextTypeLoader().newInstance( ItemrubricDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemrubricDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this document type; malformed
          // XML surfaces as XmlException.
          return (ItemrubricDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemrubricDocument.type, null );
        }
        
        /**
         * Same as the one-argument form but with caller options; passing null makes the two calls
         * identical.
         */
        public static ItemrubricDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemrubricDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemrubricDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static ItemrubricDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; failures to read it surface as IOException, and XML errors
          // surface as XmlException.
          return (ItemrubricDocument) XmlBeans.getContextTypeLoader().parse( file, ItemrubricDocument.type, null );
        }
        
        public static ItemrubricDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemrubricDocument) XmlBeans.getContextTypeLoader().parse( file, ItemrubricDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so errors opening or reading it surface as IOException
         * before any XML is parsed.
         */
        public static ItemrubricDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemrubricDocument) XmlBeans.getContextTypeLoader().parse( u, ItemrubricDocument.type, null );
        }
        
        public static ItemrubricDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemrubricDocument) XmlBeans.getContextTypeLoader().parse( u, ItemrubricDocument.type, options );
        }
        
        /**
         * Parses the bytes from the stream, leaving character decoding to the parser.
         */
        public static ItemrubricDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemrubricDocument) XmlBeans.getContextTypeLoader().parse( is, ItemrubricDocument.type, null );
        }
        
        public static ItemrubricDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemrubricDocument) XmlBeans.getContextTypeLoader().parse( is, ItemrubricDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so no byte encoding is involved here.
         */
        public static ItemrubricDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemrubricDocument) XmlBeans.getContextTypeLoader().parse( r, ItemrubricDocument.type, null );
        }
        
        public static ItemrubricDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemrubricDocument) XmlBeans.getContextTypeLoader().parse( r, ItemrubricDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the File, URL, stream and Reader forms, it declares no
         * IOException.
         */
        public static ItemrubricDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ItemrubricDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemrubricDocument.type, null );
        }
        
        public static ItemrubricDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemrubricDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemrubricDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static ItemrubricDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ItemrubricDocument) XmlBeans.getContextTypeLoader().parse( node, ItemrubricDocument.type, null );
        }
        
        public static ItemrubricDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemrubricDocument) XmlBeans.getContextTypeLoader().parse( node, ItemrubricDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, which reports stream failures as
         * XMLStreamException.
         */
        public static ItemrubricDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemrubricDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemrubricDocument.type, null );
        }
        
        public static ItemrubricDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemrubricDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemrubricDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a wrapper around xis that checks the events read
         * through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemrubricDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemrubricDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "itemrubric" element
     */
    ItemrubricType getItemrubric();
    
    /**
     * Sets the "itemrubric" element
     */
    void setItemrubric( ItemrubricType itemrubric );
    
    /**
     * Appends and returns a new empty "itemrubric" element
     */
    ItemrubricType addNewItemrubric();
}
