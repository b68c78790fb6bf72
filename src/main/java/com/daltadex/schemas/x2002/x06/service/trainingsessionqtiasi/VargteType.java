/*
 * Describes the content of the "vargte" element. That content is a string value, since the
 * interface extends XmlString, and it carries two string attributes, respident and index. Each
 * attribute can be read or written as a plain String, or as an XmlString through the x-prefixed
 * methods. Only index has isSet and unset, so only index can be tested for presence or removed
 * through this interface. The type constant is resolved through VargteTypeClassRef in the same way
 * the document type is, and the nested Factory creates or parses standalone values of this type
 * through the thread's context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML vargte type with string content.
 */
public interface VargteType extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once when the interface is initialized. The first check finds no cached Class,
     * loads it by name and stores it in VargteTypeClassRef.vargteTypeClass; later reads reuse the
     * stored value. That class's loader finds the compiled type system, and the handle selects
     * this element type from it. A class that cannot be found becomes a NoClassDefFoundError whose
     * cause is the ClassNotFoundException.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (VargteTypeClassRef.vargteTypeClass == null
		? (VargteTypeClassRef.vargteTypeClass = VargteTypeClassRef.classFor("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType"))
		: VargteTypeClassRef.vargteTypeClass).getClassLoader(),
"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle("vargtetype9738type");

    /**
     * Gets the "respident" attribute
     */
    java.lang.String getRespident();

    /**
     * Gets (as xml) the "respident" attribute
     */
    org.apache.xmlbeans.XmlString xgetRespident();

    /**
     * Sets the "respident" attribute
     */
    void setRespident(java.lang.String respident);

    /**
     * Sets (as xml) the "respident" attribute
     */
    void xsetRespident(org.apache.xmlbeans.XmlString respident);

    /**
     * Gets the "index" attribute
     */
    java.lang.String getIndex();

    /**
     * Gets (as xml) the "index" attribute
     */
    org.apache.xmlbeans.XmlString xgetIndex();

    /**
     * True if has "index" attribute
     */
    boolean isSetIndex();

    /**
     * Sets the "index" attribute
     */
    void setIndex(java.lang.String index);

    /**
     * Sets (as xml) the "index" attribute
     */
    void xsetIndex(org.apache.xmlbeans.XmlString index);

    /**
     * Unsets the "index" attribute
     */
    void unsetIndex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Inside Factory, the bare name type resolves to VargteType.type. Every method here
         * therefore works on this element type, not on the enclosing VargteDocument type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType newInstance() {
          // Returns a free-standing VargteType that is not attached to any VargteDocument. To
          // place it in a document, pass it to VargteDocument.setVargte.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, with the caller's options forwarded; null behaves like the no-argument
         * form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the input against this element type rather than against the document type.
          // Malformed XML surfaces as XmlException, and the cast relies on the loader producing a
          // value of the requested type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String form with caller options, handed to the loader unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form. I/O failures surface as IOException, kept apart from XmlException for
          // content problems.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File form with options; apart from the options, the path through the loader is
         * identical.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the input from the URL, so access failures surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL form with caller options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding from the document.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream form with options, passed through unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded; an encoding in the XML declaration does not
          // affect how the text is read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader and declares only XmlException, since no file
          // or stream is opened here.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded as given.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of parsing text.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans XMLInputStream events. Stream faults surface as XMLStreamException, and
          // content problems as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VargteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this element type as the
          // caller reads them; no VargteType value is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory uninstantiable, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
