/*
 * Defines the typed XmlBeans view of a schema type, also a BodyContentType, whose only shown
 * content is a single long meeting key. Instances come only from the nested Factory: newInstance
 * gives an empty one, and each parse overload turns XML from one kind of source into a filled one.
 * Every Factory method hands its input, the static type field and an options value (null for
 * defaults) to the context type loader and casts the result to this interface. Once an instance
 * exists, the key can be read or written as a primitive long or as an XmlLong, and both views
 * reach the same stored value.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

public interface DelSalesSession extends com.daltadex.schemas.x2002.x06.service.BodyContentType {
  /**
   * Serves as the way to create instances, since an interface cannot be constructed directly.
   * Every method calls XmlBeans.getContextTypeLoader() afresh, so the loader used depends on the
   * calling thread's context class loader. The schema type itself is always the one already fixed
   * in the static type field.
   */
  final class Factory
  {
    /**
     * Creates a new instance with no meeting key filled in yet. Passing null options asks the
     * loader for its default behaviour.
     */
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession newInstance() {
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions go to the loader. Passing null
     * here matches the other overload exactly, because that overload passes null itself.
     */
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses XML text already held in memory against this type with default options. Badly
      // formed text is reported as XmlException.
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // The options-taking form of the string parse. Every parse overload in this Factory comes in
      // such a pair, and the one-argument form is this same call with null options.
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file on disk. Besides XmlException for bad content, it can fail
      // with IOException when the file cannot be opened or read.
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from a URL, so a failure to open or read that location shows up as
      // IOException rather than XmlException.
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Hands raw bytes to the parser, which must work out the character encoding itself. The
      // Reader overloads below instead receive characters that were already decoded.
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already decoded characters, so any encoding named in the XML declaration does not
      // change how the text is read.
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the object from events supplied by a StAX reader that the caller owns. Only
      // XmlException is declared here, unlike the byte and character overloads.
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from an existing DOM node, for XML that another part of the program
      // has already parsed into a tree.
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream, which can raise its own XMLStreamException on top
      // of XmlException.
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build an object. It returns a stream over xis that validates against this type,
      // so the caller still pulls the events itself.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
 
  /**
   * Returns the meeting key as a schema-typed XmlLong instead of a plain number. Use it when the
   * XML value object is needed, for example to validate it.
   */
  org.apache.xmlbeans.XmlLong xgetMeetingKey();
  /**
   * Stores the key from an XmlLong. Setting an XmlLong holding 42 here makes getMeetingKey return
   * 42L, because both pairs reach the same value.
   */
  void xsetMeetingKey( org.apache.xmlbeans.XmlLong meetingKey );
  
  /**
   * Returns the primitive form of the same key. XmlLong corresponds to xs:long, whose range is the
   * same as Java's long, so the conversion loses nothing.
   */
  long getMeetingKey();
  /**
   * Writes the key as a primitive. No isSet or unset pair is declared for this member, unlike the
   * optional child in the response type, so this interface offers no way to remove the key once it
   * is written.
   */
  void setMeetingKey( long meetingKey );
  
  /**
   * The schema type handle that every Factory method above uses. As an interface field it is
   * implicitly public static final and is computed once, when the interface is initialized. The
   * lookup finds the named type system through this interface's own class loader, not the context
   * loader, and then resolves the handle string inside that type system. Both strings must match
   * what that loader can reach.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle("delsalessessionbe2ftype");
}
