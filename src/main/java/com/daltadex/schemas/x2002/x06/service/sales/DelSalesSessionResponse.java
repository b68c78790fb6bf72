/*
 * Defines the typed XmlBeans view of the response body paired with the delete request type, also a
 * BodyContentType, whose only content is one optional ICalendarURL child. The nested Factory
 * creates empty instances or parses XML from strings, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLInputStreams. Each Factory method hands its source and this type's
 * static handle to the context type loader and casts the result. After that, callers test for the
 * child with isSet, read it with get, replace it with set, create it in place with addNew or
 * remove it with unset.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

public interface DelSalesSessionResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType {
  /**
   * Gathers every way to obtain an instance, since the interface cannot be constructed. All of its
   * methods delegate to the context type loader and always pass DelSalesSessionResponse.type, so
   * each result has this schema type.
   */
  final class Factory
  {
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse newInstance() {
      // Returns a new response that has no ICalendarURL child, so isSetICalendarURL is false until
      // set or addNew is called.
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse.type, null );
    }

    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Creates an empty response but forwards the caller's XmlOptions to the loader. The
      // no-argument form above is this call with null.
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in memory as this response type with default options. Badly formed
      // text is reported as XmlException.
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Same string parse, with caller options forwarded. Each parse overload below also pairs a
      // null-options form with an options form.
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the response from a file. Problems opening or reading it are reported as
      // IOException, and problems with its XML as XmlException.
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the response from the given URL. Failure to open or read it surfaces as IOException,
      // separate from XmlException for bad content.
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from raw bytes, so the parser decides the character encoding. The Reader forms
      // receive text that is already decoded.
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from characters that the Reader has already decoded, so the encoding was chosen
      // when the Reader was built, not by the parser.
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Reads the response from a StAX reader that the caller supplies. Only XmlException is
      // declared for this form.
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Wraps an existing DOM node as this response type, for XML already held as a W3C DOM tree.
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
      // failures.
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream over xis that validates against this response type, not a parsed object.
      // The caller still reads the events.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with caller options forwarded. The shorter form passes null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
 
  /**
   * Returns the ICalendarURL child. Because the child is optional, test isSetICalendarURL first to
   * tell an absent element from a present one.
   */
  com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL getICalendarURL();
  /**
   * Reports whether the optional ICalendarURL element is present. It becomes true after set or
   * addNew and false again after unset.
   */
  boolean isSetICalendarURL();
  /**
   * Puts the given ICalendarURL value into this response as its child, making isSetICalendarURL
   * return true.
   */
  void setICalendarURL( com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL ICalendarURL );
  /**
   * Creates an empty ICalendarURL child inside this response and returns it, so the caller fills
   * that returned object in place instead of building one separately and setting it.
   */
  com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL addNewICalendarURL();
  /**
   * Removes the ICalendarURL element, so isSetICalendarURL returns false and the response holds no
   * child.
   */
  void unsetICalendarURL();
  
  /**
   * Static handle for this response's schema type. It is resolved once, when the interface
   * initializes, through this interface's own class loader and the same type system name as the
   * request type. The handle string picks this type out of that system, and every Factory call
   * above depends on it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle("delsalessessionresponseb7d0type");
}
