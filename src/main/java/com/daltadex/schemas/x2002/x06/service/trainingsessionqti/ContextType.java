/*
 * Gives typed XMLBeans access to a complex type with two parts: a name held as a string, and a
 * generic identifier held as a child object. The name can be reached two ways. getName and setName
 * move plain Java strings, while xgetName and xsetName move the nested Name type, which extends
 * XmlString and has its own schema type. The generic identifier is read with getGenericIdentifier,
 * replaced with setGenericIdentifier, or created empty in place with addNewGenericIdentifier.
 * Neither part has isSet or unset methods. Factory creates or parses standalone ContextType
 * instances through the context type loader, and Name.Factory does the same for name values.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

public interface ContextType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same named type system as ContextDocument, but through a different handle.
     * ContextDocument.getContext returns objects of this type, and the factories below build them
     * without the wrapping document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("contexttypeaa73type");

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.Name xgetName();

    /**
     * Sets the name
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.Name name);

    /**
     * Gets the generic identifier
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType getGenericIdentifier();

    /**
     * Sets the generic identifier
     */
    void setGenericIdentifier(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType genericIdentifier);

    /**
     * Adds and returns a new empty generic identifier
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType addNewGenericIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType newInstance() {
          // Creates a blank ContextType through the loader for the current thread's context class
          // loader, with default options. Its name and generic identifier are then filled in with
          // the setters or with addNewGenericIdentifier.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's options. Null behaves like the
          // other overload.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.type, options );
        }

      
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Use the parse overloads when the XML at hand is typed as ContextType itself rather
          // than as the document that wraps it. Otherwise parse through ContextDocument.Factory
          // and call getContext on the result.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options overload passes its options straight to the loader. Each later pair
          // follows the same pattern and should be edited together.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems come out as IOException, and problems with the XML content come out
          // as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.type, options );
        }
      
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing, so this call may block and can fail with
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.type, options );
        }
      
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser determines the character encoding from the bytes, because an InputStream
          // carries no decoded characters.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, with options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.type, options );
        }
      
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters from the Reader are already decoded, so an encoding declared in the XML
          // does not change how they are read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.type, options );
        }

        /** @param sr the XMLStreamReader to be the source of the instance */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared here, unlike the
          // stream-based forms.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.type, options );
        }

        /** @param node the Node to be the source of the instance */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed ContextType. No input is read, so only
          // XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.type, options );
        }

        /** @param xis the XMLInputStream to be the source of the instance */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, which is why XMLStreamException is declared next to
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of an instance. Events read through the wrapper are
          // validated against ContextType, so the caller must drain it for the checks to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * String type of the name value.
     */
    public interface Name extends org.apache.xmlbeans.XmlString {
        /**
         * Inside Name, this field hides both ContextType.type and the type field inherited from
         * XmlString. So the unqualified type used in Name.Factory refers to this name type and not
         * to the outer ContextType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("name3e2celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Name straight from its schema type, not through the context type loader, so
             * a plain Java value can be turned into the typed object that xsetName expects. Here
             * type resolves to Name.type because of the hiding described above.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.Name newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.Name) type.newValue( obj ); }

            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.Name newInstance() {
              // Creates an empty Name through the context type loader with default options,
              // following the same pattern as the outer Factory.
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.Name.type, null ); }

            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the caller's options forwarded. Null means
              // defaults.
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.Name.type, options ); }

            /**
             * The private constructor means this nested Factory is used only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
