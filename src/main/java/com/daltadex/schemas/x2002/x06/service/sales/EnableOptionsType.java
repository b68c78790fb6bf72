/*
 * Defines the typed XmlBeans view of a group of three optional boolean options. Unlike the two
 * types beside it, this one extends XmlObject directly and not BodyContentType. The nested Factory
 * creates empty instances or parses XML from any supported source, always through the context type
 * loader and this type's static handle. Each flag then has the same six accessors: a primitive get
 * and set, an XmlBoolean xget and xset, and isSet and unset to test for the element and remove it.
 * Because a primitive boolean cannot express absence, isSet is the only way to tell a missing flag
 * from one set to false.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

public interface EnableOptionsType extends org.apache.xmlbeans.XmlObject {
  /**
   * Provides the creation and parsing entry points, since the interface cannot be constructed.
   * Every method passes EnableOptionsType.type to the context type loader and casts the result.
   */
  final class Factory
  {
    public static com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType newInstance() {
      // Returns an instance with none of the three flags present, so each isSet accessor starts
      // false.
      return (com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType.type, null );
    }

    public static com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Creates an empty options object using caller-supplied XmlOptions. The no-argument form is
      // this call with null.
      return (com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses options XML held in a string with default settings. Badly formed text is reported
      // as XmlException.
      return (com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // String parse with caller options. Like every overload pair here, the shorter form differs
      // only by passing null.
      return (com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads options XML from a file. The file can fail with IOException, and its content with
      // XmlException.
      return (com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads options XML from a URL. Open or read failures appear as IOException.
      return (com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes, leaving encoding detection to the parser, unlike the Reader overloads, which
      // take already decoded characters.
      return (com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that the Reader has already decoded.
      return (com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the options from events read off a caller-owned StAX reader. Only XmlException is
      // declared.
      return (com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Turns an existing DOM node into this typed view, for options already held as a W3C DOM
      // tree.
      return (com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses the XmlBeans XMLInputStream, which may also raise XMLStreamException.
      return (com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream over xis that validates against this options type, rather than a parsed
      // object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with caller options forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
 
  /**
   * Returns the auto-delete flag as a primitive. An absent element cannot be told apart from false
   * here, so check isSetAutoDeleteAfterMeetingEnd when that difference matters.
   */
  boolean getAutoDeleteAfterMeetingEnd();
  /**
   * XmlBoolean view of the same auto-delete element, for callers that need the schema-typed value
   * object instead of a primitive.
   */
  org.apache.xmlbeans.XmlBoolean xgetAutoDeleteAfterMeetingEnd();
  /**
   * Tells whether the auto-delete element exists at all. For example, after
   * setAutoDeleteAfterMeetingEnd(false) it returns true, and after unset it returns false.
   */
  boolean isSetAutoDeleteAfterMeetingEnd();
  void setAutoDeleteAfterMeetingEnd( boolean autoDeleteAfterMeetingEnd );
  void xsetAutoDeleteAfterMeetingEnd( org.apache.xmlbeans.XmlBoolean autoDeleteAfterMeetingEnd );
  /**
   * Removes the auto-delete element, leaving the flag unspecified rather than false.
   */
  void unsetAutoDeleteAfterMeetingEnd();
  
  /**
   * Primitive read of the send-email flag. As with the other flags, a missing element cannot be
   * told apart from false without isSetSendEmailByClient.
   */
  boolean getSendEmailByClient();
  org.apache.xmlbeans.XmlBoolean xgetSendEmailByClient();
  /**
   * Present-or-absent test for the send-email element, which becomes true after either the
   * primitive or the XmlBoolean setter.
   */
  boolean isSetSendEmailByClient();
  void setSendEmailByClient( boolean sendEmailByClient );
  /**
   * Sets the send-email flag from an XmlBoolean. getSendEmailByClient then returns that object's
   * value, because both views reach the same element.
   */
  void xsetSendEmailByClient( org.apache.xmlbeans.XmlBoolean sendEmailByClient );
  /**
   * Drops the send-email element, so isSetSendEmailByClient becomes false.
   */
  void unsetSendEmailByClient();
  
  /**
   * Primitive read of the quick-start display flag. Pair it with isSetDisplayQuickStartHost to
   * tell absence from an explicit false.
   */
  boolean getDisplayQuickStartHost();
  org.apache.xmlbeans.XmlBoolean xgetDisplayQuickStartHost();
  /**
   * Reports whether the quick-start display element is present, independently of the other two
   * flags.
   */
  boolean isSetDisplayQuickStartHost();
  /**
   * Writes the quick-start display flag and makes the element present. Setting the other flags
   * does not affect it.
   */
  void setDisplayQuickStartHost( boolean displayQuickStartHost );
  void xsetDisplayQuickStartHost( org.apache.xmlbeans.XmlBoolean displayQuickStartHost );
  /**
   * Removes only the quick-start display element and leaves the other two flags as they are.
   */
  void unsetDisplayQuickStartHost();
  
  /**
   * Static handle for this options type, resolved once when the interface initializes. It uses
   * this interface's own class loader and the same type system name as the request and response
   * types, and a handle string selects this type within it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle("enableoptionstypec64ftype");
}
