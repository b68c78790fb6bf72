/*
 * Gives typed access to an XML document whose single string element is qmdScoringpermitted, and
 * creates such documents either empty or by parsing many kinds of input. The static type field is
 * looked up once from a schema type system found through this interface's class loader. Every
 * Factory method passes that field to the context type loader, so the object it returns is built
 * for this document type. Values are read and written as plain strings with get/set, or as
 * XmlString objects with xget/xset. The Factory overloads differ only in their input source and in
 * whether caller options are passed; the forms without options pass null.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so each instance also offers the generic XmlBeans operations such as save,
 * copy and validate alongside the four qmdScoringpermitted accessors declared here.
 */
public interface QmdScoringpermittedDocument extends XmlObject
{
    /**
     * Resolved once while the interface is initialized, through the class loader that loaded this
     * interface; if the lookup throws, initialization fails and later uses of the interface fail
     * as well. The other document interfaces in this package name the same type system but resolve
     * different handles from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QmdScoringpermittedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("qmdscoringpermittedb09ddoctype");
    
    /**
     * Gets the "qmdScoringpermitted" element
     */
    java.lang.String getQmdScoringpermitted();
    
    /**
     * Gets (as xml) the "qmdScoringpermitted" element
     */
    org.apache.xmlbeans.XmlString xgetQmdScoringpermitted();
    
    /**
     * Sets the "qmdScoringpermitted" element
     */
    void setQmdScoringpermitted(java.lang.String qmdScoringpermitted);
    
    /**
     * Sets (as xml) the "qmdScoringpermitted" element
     */
    void xsetQmdScoringpermitted(org.apache.xmlbeans.XmlString qmdScoringpermitted);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null options mean the loader's defaults; the
         * loader itself comes from the current thread's context class loader, not from the loader
         * used to resolve type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument newInstance() {
          // The loader's result is typed XmlObject, so the cast narrows it to this interface; it
          // relies on the loader building an instance of the type passed in.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions are handed to the
         * loader; passing null here behaves like newInstance().
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // No state is kept between calls: each call asks for the context type loader again, so a
          // change of the thread's context class loader is picked up on the next call.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Reads the string as complete XML text, not as the element's value; text that is not
          // well-formed XML is reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument.type, null ); 
        }
        /**
         * Lets the caller pass XmlOptions to the loader for this parse; null gives the same result
         * as parse(String).
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads from the named file; trouble reading the file surfaces as IOException, while
          // problems with the XML content surface as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument.type, null ); 
        }
        /**
         * Options variant of the file parse; the file is read in the same way, and only the
         * loader's settings differ.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens and reads the URL itself, so network or resource failures arrive as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument.type, null ); 
        }
        /**
         * Options variant of the URL parse; null options reduce it to parse(URL).
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Hands raw bytes to the loader, so turning bytes into characters is left to the XML
          // parser, unlike the Reader overloads below.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument.type, null ); 
        }
        /**
         * Options variant of the InputStream parse, declaring the same exceptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader supplies characters that are already decoded, so no byte decoding happens
          // on this path.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument.type, null ); 
        }
        /**
         * Options variant of the Reader parse; the same type argument is passed, so the result is
         * still this document type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument.type, options ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Pulls events from an existing StAX reader instead of opening a source; only
          // XmlException is declared because no file or stream is opened here.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument.type, null ); 
        }
        /**
         * Options variant of the StAX parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument.type, options ); 
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an in-memory DOM tree rather than from text, so no I/O
          // exception is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument.type, null ); 
        }
        /**
         * Options variant of the DOM parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument.type, options ); 
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, not the StAX one, so that stream's own
         * XMLStreamException is declared next to XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument.type, null ); 
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument.type, options ); 
        }
        
        /**
         * Returns a stream instead of a document: the loader wraps xis so that the events it
         * yields are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument.type, null ); }
        
        /**
         * Options variant; the caller's XmlOptions are passed on to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument.type, options ); }
        
        /**
         * The private constructor, together with the final class, means Factory is never
         * instantiated; it only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
