/*
 * Gives typed XMLBeans access to an XML document whose root is a single context element, reached
 * through getContext, setContext and addNewContext. The type constant ties this interface to a
 * compiled schema type when the interface is first initialized. Every Factory method passes that
 * constant to the context type loader, so the loader creates or parses a store of exactly this
 * document type, and the result can be cast back to ContextDocument. A document made by
 * newInstance is then filled in by calling addNewContext or setContext on it.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

public interface ContextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is loaded through this interface's own class loader, and the handle is
     * resolved inside it. Every factory method depends on this value, so a failure here shows up
     * while the interface is initialized, before any document can be created or parsed. The
     * factories themselves use the thread's context type loader, not this class loader, to build
     * instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("context1b1ddoctype");

    /**
     * Gets the context
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType getContext();

    /**
     * Sets the context
     */
    void setContext(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType context);

    /**
     * Adds and returns a new empty context
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType addNewContext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a blank document of this type through the loader for the current thread's
         * context class loader. Null options mean the library defaults, and the cast holds because
         * the loader builds an instance of the type passed in.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's options. Each options overload
         * below mirrors its partner in the same way, differing only in passing options instead of
         * null, so edit the pairs together.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument.type, options );
        }

      
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this document type. Malformed input is
          // reported through the declared XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Passing null options here gives the same result as the single-argument overload above.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures opening or reading the file. XmlException covers problems
          // with the XML content itself.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options forwarded to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument.type, options );
        }
      
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so this call can block on that
          // access and can fail with IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument.type, options );
        }
      
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the document itself.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, with options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument.type, options );
        }
      
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named inside the
          // XML does not change how the text is read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument.type, options );
        }

        /** @param sr the XMLStreamReader to be the source of the instance */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Unlike the file, URL and stream
          // forms, no IOException is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument.type, options );
        }

        /** @param node the Node to be the source of the instance */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed instance. No input has to be read, so only
          // XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument.type, options );
        }

        /** @param xis the XMLInputStream to be the source of the instance */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream rather than a StAX reader, which is why
          // XMLStreamException is declared alongside XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps xis so that events read through the returned stream are
          // validated against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
