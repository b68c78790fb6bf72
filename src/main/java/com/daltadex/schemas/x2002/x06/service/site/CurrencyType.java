/*
 * Models a currency name as an XML string value that the schema limits to thirteen fixed names,
 * each paired with an int code. The nested Enum keeps one immutable instance per name in a shared
 * table that can be searched by string or by int, and the constants on the interface are read from
 * that table. Factory builds, converts or parses values of this kind through the XMLBeans context
 * type loader, always handing over the schema type held in the type field so the input is read as
 * a CurrencyType.
 */
package com.daltadex.schemas.x2002.x06.service.site;

/**
 * An XML CurrencyType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CurrencyType extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once, when the interface is first initialized, by asking the type system tied to this
   * interface's class loader for the named handle; every Factory method passes this same object
   * on, so all of them work against one schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("currencytype30dctype")
;
  
  /**
   * Gets the enum value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Sets the enum value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each lookup goes through Enum.forString, which first initializes the Enum class and so builds
   * its table; a string here must match a table entry exactly, including case and spaces, or the
   * constant would come out null.
   */
  static final Enum US_DOLLARS = Enum.forString("US Dollars");
  static final Enum AUSTRALIAN_DOLLARS = Enum.forString("Australian Dollars");
  static final Enum CANADIAN_DOLLARS = Enum.forString("Canadian Dollars");
  static final Enum BRITISH_POUNDS = Enum.forString("British Pounds");
  static final Enum EUROS = Enum.forString("Euros");
  static final Enum FRENCH_FRANCS = Enum.forString("French Francs");
  static final Enum DEUTSCHMARKS = Enum.forString("Deutschmarks");
  static final Enum HONG_KONG_DOLLARS = Enum.forString("Hong Kong Dollars");
  static final Enum ITALIAN_LIRA = Enum.forString("Italian Lira");
  static final Enum JAPANESE_YEN = Enum.forString("Japanese Yen");
  static final Enum NEW_ZEALAND_DOLLARS = Enum.forString("New Zealand Dollars");
  static final Enum SWISS_FRANCS = Enum.forString("Swiss Francs");
  static final Enum KOREAN_WON = Enum.forString("Korean Won");
  
  /**
   * These copy int literals from Enum, so they are compile-time constants usable as switch case
   * labels; for example US_DOLLARS.intValue() equals INT_US_DOLLARS, which is 1.
   */
  static final int INT_US_DOLLARS = Enum.INT_US_DOLLARS;
  static final int INT_AUSTRALIAN_DOLLARS = Enum.INT_AUSTRALIAN_DOLLARS;
  static final int INT_CANADIAN_DOLLARS = Enum.INT_CANADIAN_DOLLARS;
  static final int INT_BRITISH_POUNDS = Enum.INT_BRITISH_POUNDS;
  static final int INT_EUROS = Enum.INT_EUROS;
  static final int INT_FRENCH_FRANCS = Enum.INT_FRENCH_FRANCS;
  static final int INT_DEUTSCHMARKS = Enum.INT_DEUTSCHMARKS;
  static final int INT_HONG_KONG_DOLLARS = Enum.INT_HONG_KONG_DOLLARS;
  static final int INT_ITALIAN_LIRA = Enum.INT_ITALIAN_LIRA;
  static final int INT_JAPANESE_YEN = Enum.INT_JAPANESE_YEN;
  static final int INT_NEW_ZEALAND_DOLLARS = Enum.INT_NEW_ZEALAND_DOLLARS;
  static final int INT_SWISS_FRANCS = Enum.INT_SWISS_FRANCS;
  static final int INT_KOREAN_WON = Enum.INT_KOREAN_WON;
  
  /**
   * Enumeration value class for com.daltadex.schemas.x2002.x06.service.site.CurrencyType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_US_DOLLARS
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }
    
    /**
     * Private, so the thirteen entries in table are the only instances; any string or int outside
     * them has no match, and forString or forInt then yields null.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * Codes run from 1 to 13 in the same order as the table entries; they are what intValue()
     * returns and what forInt accepts, so forInt(5) gives the same instance as forString("Euros"),
     * while forInt(0) or forInt(14) gives null.
     */
    static final int INT_US_DOLLARS = 1;
    static final int INT_AUSTRALIAN_DOLLARS = 2;
    static final int INT_CANADIAN_DOLLARS = 3;
    static final int INT_BRITISH_POUNDS = 4;
    static final int INT_EUROS = 5;
    static final int INT_FRENCH_FRANCS = 6;
    static final int INT_DEUTSCHMARKS = 7;
    static final int INT_HONG_KONG_DOLLARS = 8;
    static final int INT_ITALIAN_LIRA = 9;
    static final int INT_JAPANESE_YEN = 10;
    static final int INT_NEW_ZEALAND_DOLLARS = 11;
    static final int INT_SWISS_FRANCS = 12;
    static final int INT_KOREAN_WON = 13;
    
    /**
     * Pairs each allowed string with its code, and both forString and forInt search this one
     * table, so a string or code is recognized only if it has an entry here; the interface
     * constants merely mirror these entries.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("US Dollars", INT_US_DOLLARS),
        new Enum("Australian Dollars", INT_AUSTRALIAN_DOLLARS),
        new Enum("Canadian Dollars", INT_CANADIAN_DOLLARS),
        new Enum("British Pounds", INT_BRITISH_POUNDS),
        new Enum("Euros", INT_EUROS),
        new Enum("French Francs", INT_FRENCH_FRANCS),
        new Enum("Deutschmarks", INT_DEUTSCHMARKS),
        new Enum("Hong Kong Dollars", INT_HONG_KONG_DOLLARS),
        new Enum("Italian Lira", INT_ITALIAN_LIRA),
        new Enum("Japanese Yen", INT_JAPANESE_YEN),
        new Enum("New Zealand Dollars", INT_NEW_ZEALAND_DOLLARS),
        new Enum("Swiss Francs", INT_SWISS_FRANCS),
        new Enum("Korean Won", INT_KOREAN_WON),
      }
    );
    /**
     * Fixed version number for Java serialization of these values; keeping it stable lets
     * previously serialized values be read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * On deserialization the freshly read object is swapped for the table instance with the same
     * code, so there stays one instance per currency and == comparisons keep working; a read-back
     * Euros object with code 5 resolves to forInt(5).
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts an arbitrary Java object into a value of this type through the schema type itself
     * rather than the context type loader, then casts the result to CurrencyType.
     */
    public static com.daltadex.schemas.x2002.x06.service.site.CurrencyType newValue(java.lang.Object obj) {
      return (com.daltadex.schemas.x2002.x06.service.site.CurrencyType) type.newValue( obj ); }
    
    /**
     * Creates a new instance of this type; the null argument means no XmlOptions, so loader
     * defaults apply.
     */
    public static com.daltadex.schemas.x2002.x06.service.site.CurrencyType newInstance() {
      return (com.daltadex.schemas.x2002.x06.service.site.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.CurrencyType.type, null );
    }
    
    /**
     * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
     */
    public static com.daltadex.schemas.x2002.x06.service.site.CurrencyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.daltadex.schemas.x2002.x06.service.site.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.CurrencyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.daltadex.schemas.x2002.x06.service.site.CurrencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this schema type with default options; input that cannot be parsed
      // surfaces as XmlException, and the loader's result is cast to CurrencyType.
      return (com.daltadex.schemas.x2002.x06.service.site.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.CurrencyType.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.site.CurrencyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.site.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.CurrencyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.CurrencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the given file; trouble reading the file comes out as IOException,
      // separate from XmlException for content that cannot be parsed.
      return (com.daltadex.schemas.x2002.x06.service.site.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.CurrencyType.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.site.CurrencyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.site.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.CurrencyType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.CurrencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the document from the URL, so access or network errors appear as
      // IOException.
      return (com.daltadex.schemas.x2002.x06.service.site.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.CurrencyType.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.site.CurrencyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.site.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.CurrencyType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.CurrencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the character encoding is taken from the XML itself rather than chosen
      // by the caller.
      return (com.daltadex.schemas.x2002.x06.service.site.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.CurrencyType.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.site.CurrencyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.site.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.CurrencyType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.CurrencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters the Reader has already decoded, so any encoding named in the XML
      // declaration plays no part in decoding.
      return (com.daltadex.schemas.x2002.x06.service.site.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.CurrencyType.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.site.CurrencyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.site.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.CurrencyType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.CurrencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the value from a StAX reader supplied by the caller; unlike the file, URL, stream
      // and reader forms, it declares no IOException.
      return (com.daltadex.schemas.x2002.x06.service.site.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.CurrencyType.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.site.CurrencyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.site.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.CurrencyType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.CurrencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of raw text.
      return (com.daltadex.schemas.x2002.x06.service.site.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.CurrencyType.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.site.CurrencyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.site.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.CurrencyType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.daltadex.schemas.x2002.x06.service.site.CurrencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the older XMLBeans stream interface and is marked deprecated; new code can use the
      // XMLStreamReader overload instead.
      return (com.daltadex.schemas.x2002.x06.service.site.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.CurrencyType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.daltadex.schemas.x2002.x06.service.site.CurrencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.service.site.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.CurrencyType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps xis and checks its events against this schema type as they are
      // read, rather than building a value object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.CurrencyType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.CurrencyType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
