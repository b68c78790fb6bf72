/*
 * Binds the XML type for a textbox instance to Java: everything inherited from TextboxType plus an
 * optional fieldID element of XML type long. The type handle is resolved once from this
 * interface's class loader, and every Factory method passes it to the context type loader, so
 * created or parsed objects are typed as TextboxInstanceType. fieldID can be read as a plain long
 * or as an XmlLong view, and isSetFieldID and unsetFieldID track whether the element is present at
 * all, so absence stays distinct from any numeric value. Unlike the enumeration bindings, Factory
 * has no newValue, so instances come only from newInstance or parse.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

/**
 * XmlBeans binding for a textbox instance, a textbox with a "fieldID" element.
 */
public interface TextboxInstanceType extends com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType
{
    /**
     * Resolved through the class loader of this interface, so that loader must be able to find the
     * compiled schema type system. Every Factory method below depends on this handle, and it marks
     * the results as this subtype rather than TextboxType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextboxInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("textboxinstancetype70d7type");
    
    /**
     * Gets the "fieldID" element.
     */
    long getFieldID();
    
    /**
     * Gets (as xml) the "fieldID" element.
     */
    org.apache.xmlbeans.XmlLong xgetFieldID();
    
    /**
     * True if has "fieldID" element.
     */
    boolean isSetFieldID();
    
    /**
     * Sets the "fieldID" element.
     */
    void setFieldID( long fieldID );
    
    /**
     * Sets (as xml) the "fieldID" element.
     */
    void xsetFieldID( org.apache.xmlbeans.XmlLong fieldID );
    
    /**
     * Unsets the "fieldID" element.
     */
    void unsetFieldID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {    
        /**
         * Creates an empty instance with default options, passed as null, through the thread's
         * context type loader, which need not be the loader that resolved type. fieldID starts out
         * unset, since nothing has been written yet.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType newInstance() {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but passes caller options to the loader, which uses them in place
         * of the defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML against type and casts the result to this interface; XML
            // that does not parse raises XmlException. The overloads below do the same for other
            // sources, and each two-argument form forwards its options instead of null.
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, failures reading the file raise IOException.
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read by the loader, so access failures show up as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes a StAX reader, so this overload declares only XmlException and no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes an already built DOM node as input instead of raw text or a stream.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, which is why it also declares
         * that package's XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream, not a TextboxInstanceType: it wraps xis so that its events are
         * validated against type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory cannot be instantiated and only its static methods are used.
         */
        private Factory() {}
    }
}
