/*
 * Defines an XML string type whose value is restricted to fifteen language names. Each name is
 * paired with an integer code from 1 to 15, so callers can switch on intValue. The schema type
 * handle is resolved once, when the interface is initialized, through the class loader of this
 * interface, which LanguageTypeClassLookup caches. The named constants are looked up by string
 * from the Enum table, which is built when Enum is initialized. Factory methods pass every
 * creation and parse request, together with that schema type, to the context type loader, so the
 * results can be cast to LanguageType.
 */
package com.daltadex.schemas.x2002.x06.common;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LanguageType extends XmlString
{
  /**
   * Resolved when the interface is first initialized. The class is looked up by name only while
   * LanguageTypeClassLookup has not cached it yet; then its class loader locates the named type
   * system, and the handle selects this type within it. If the class cannot be found, the lookup
   * rethrows a NoClassDefFoundError with the ClassNotFoundException as its cause, so interface
   * initialization fails.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        (LanguageTypeClassLookup.languageTypeClass == null ? (LanguageTypeClassLookup.languageTypeClass = LanguageTypeClassLookup.classForName("com.daltadex.schemas.x2002.x06.common.LanguageType")) : LanguageTypeClassLookup.languageTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72"
        ).resolveHandle("languagetype261ftype");

  /**
   * Returns the enum constant for the current string content; compare it with the constants below,
   * or switch on its intValue against the INT_ codes.
   */
  public StringEnumAbstractBase enumValue();

  /**
   * Stores the text of the given constant as this value; for example, set(FRENCH) makes the
   * content the string FRENCH.
   */
  public void set(StringEnumAbstractBase languageType);

  /**
   * Each constant is fetched from Enum.table by its exact text, so the string here must match a
   * table entry character for character, including the inner space in names such as INTERNATIONAL
   * ENGLISH. Referencing Enum initializes it first, so the table exists before these lookups run.
   */
  public static final Enum ENGLISH =
    Enum.forString( "ENGLISH" );
  public static final Enum INTERNATIONAL_ENGLISH =
    Enum.forString( "INTERNATIONAL ENGLISH" );
  public static final Enum SIMPLIFIED_CHINESE =
    Enum.forString( "SIMPLIFIED CHINESE" );
  public static final Enum TRADITIONAL_CHINESE =
    Enum.forString( "TRADITIONAL CHINESE" );
  public static final Enum JAPANESE =
    Enum.forString( "JAPANESE" );
  public static final Enum KOREAN =
    Enum.forString( "KOREAN" );
  public static final Enum FRENCH =
    Enum.forString( "FRENCH" );
  public static final Enum CANADIAN_FRENCH =
    Enum.forString( "CANADIAN FRENCH" );
  public static final Enum GERMAN =
    Enum.forString( "GERMAN" );
  public static final Enum ITALIAN =
    Enum.forString( "ITALIAN" );
  public static final Enum CASTILIAN_SPANISH =
    Enum.forString( "CASTILIAN SPANISH" );
  public static final Enum LATIN_AMERICAN_SPANISH =
    Enum.forString( "LATIN AMERICAN SPANISH" );
  public static final Enum SWEDISH =
    Enum.forString( "SWEDISH" );
  public static final Enum DUTCH =
    Enum.forString( "DUTCH" );
  public static final Enum BRAZILIAN_PORTUGUESE =
    Enum.forString( "BRAZILIAN PORTUGUESE" );

  /**
   * Integer codes copied from Enum so callers can switch on enumValue().intValue() without naming
   * the nested class; each must equal the int given to the matching table entry, for instance
   * INT_FRENCH is 7.
   */
  public static final int INT_ENGLISH = Enum.INT_ENGLISH;
  public static final int INT_INTERNATIONAL_ENGLISH = Enum.INT_INTERNATIONAL_ENGLISH;
  public static final int INT_SIMPLIFIED_CHINESE = Enum.INT_SIMPLIFIED_CHINESE;
  public static final int INT_TRADITIONAL_CHINESE = Enum.INT_TRADITIONAL_CHINESE;
  public static final int INT_JAPANESE = Enum.INT_JAPANESE;
  public static final int INT_KOREAN = Enum.INT_KOREAN;
  public static final int INT_FRENCH = Enum.INT_FRENCH;
  public static final int INT_CANADIAN_FRENCH = Enum.INT_CANADIAN_FRENCH;
  public static final int INT_GERMAN = Enum.INT_GERMAN;
  public static final int INT_ITALIAN = Enum.INT_ITALIAN;
  public static final int INT_CASTILIAN_SPANISH = Enum.INT_CASTILIAN_SPANISH;
  public static final int INT_LATIN_AMERICAN_SPANISH = Enum.INT_LATIN_AMERICAN_SPANISH;
  public static final int INT_SWEDISH = Enum.INT_SWEDISH;
  public static final int INT_DUTCH = Enum.INT_DUTCH;
  public static final int INT_BRAZILIAN_PORTUGUESE = Enum.INT_BRAZILIAN_PORTUGUESE;

  /**
   * Closed set of instances: the constructor is private and every instance is created in the table
   * below, so each language has one object and identity comparison with == works.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Both lookups resolve against the shared table; for example, forInt(8) returns the CANADIAN
     * FRENCH instance, the same object as CANADIAN_FRENCH.
     */
    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    private Enum(java.lang.String s, int i) { super(s, i); }

    /**
     * Codes run contiguously from 1 to 15 in table order; a new value needs a fresh code here, a
     * table entry and matching constants in the interface.
     */
    static final int INT_ENGLISH = 1;
    static final int INT_INTERNATIONAL_ENGLISH = 2;
    static final int INT_SIMPLIFIED_CHINESE = 3;
    static final int INT_TRADITIONAL_CHINESE = 4;
    static final int INT_JAPANESE = 5;
    static final int INT_KOREAN = 6;
    static final int INT_FRENCH = 7;
    static final int INT_CANADIAN_FRENCH = 8;
    static final int INT_GERMAN = 9;
    static final int INT_ITALIAN = 10;
    static final int INT_CASTILIAN_SPANISH = 11;
    static final int INT_LATIN_AMERICAN_SPANISH = 12;
    static final int INT_SWEDISH = 13;
    static final int INT_DUTCH = 14;
    static final int INT_BRAZILIAN_PORTUGUESE = 15;

    /**
     * Pairs each string with its code; forString and forInt both read this one array, so strings
     * and codes must stay unique for each to map to exactly one instance.
     */
    public static final Table table = new Table
    (
      new Enum[]
      {
        new Enum("ENGLISH", INT_ENGLISH),
        new Enum("INTERNATIONAL ENGLISH", INT_INTERNATIONAL_ENGLISH),
        new Enum("SIMPLIFIED CHINESE", INT_SIMPLIFIED_CHINESE),
        new Enum("TRADITIONAL CHINESE", INT_TRADITIONAL_CHINESE),
        new Enum("JAPANESE", INT_JAPANESE),
        new Enum("KOREAN", INT_KOREAN),
        new Enum("FRENCH", INT_FRENCH),
        new Enum("CANADIAN FRENCH", INT_CANADIAN_FRENCH),
        new Enum("GERMAN", INT_GERMAN),
        new Enum("ITALIAN", INT_ITALIAN),
        new Enum("CASTILIAN SPANISH", INT_CASTILIAN_SPANISH),
        new Enum("LATIN AMERICAN SPANISH", INT_LATIN_AMERICAN_SPANISH),
        new Enum("SWEDISH", INT_SWEDISH),
        new Enum("DUTCH", INT_DUTCH),
        new Enum("BRAZILIAN PORTUGUESE", INT_BRAZILIAN_PORTUGUESE),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise create a second object for the same language; returning the
     * table instance for the stored code keeps == comparisons with the constants valid.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }

  /**
   * Static entry points that create or parse LanguageType values; each passes this interface's
   * schema type to the type loader so the result can be cast to LanguageType.
   */
  public static final class Factory
  {
    /**
     * Builds a value from a plain Java object, for example the string FRENCH, through the schema
     * type itself rather than through a type loader.
     */
    public static com.daltadex.schemas.x2002.x06.common.LanguageType newValue(java.lang.Object obj) {
      return (com.daltadex.schemas.x2002.x06.common.LanguageType) type.newValue( obj ); }

    /**
     * Creates an empty instance via the thread's context type loader; null options mean the
     * loader's defaults, as in every shorter overload below.
     */
    public static com.daltadex.schemas.x2002.x06.common.LanguageType newInstance() {
      return (com.daltadex.schemas.x2002.x06.common.LanguageType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static com.daltadex.schemas.x2002.x06.common.LanguageType newInstance(XmlOptions options) {
      return (com.daltadex.schemas.x2002.x06.common.LanguageType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parses XML text held in the string; parsing failures surface as XmlException.
     */
    public static com.daltadex.schemas.x2002.x06.common.LanguageType parse(java.lang.String xmlAsString) throws XmlException {
      return (com.daltadex.schemas.x2002.x06.common.LanguageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    public static com.daltadex.schemas.x2002.x06.common.LanguageType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.daltadex.schemas.x2002.x06.common.LanguageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * File, URL, stream and reader variants also declare IOException, because reading the source
     * itself can fail before any XML is seen.
     */
    public static com.daltadex.schemas.x2002.x06.common.LanguageType parse(File file) throws XmlException, IOException {
      return (com.daltadex.schemas.x2002.x06.common.LanguageType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    public static com.daltadex.schemas.x2002.x06.common.LanguageType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.daltadex.schemas.x2002.x06.common.LanguageType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static com.daltadex.schemas.x2002.x06.common.LanguageType parse(java.net.URL u) throws XmlException, IOException {
      return (com.daltadex.schemas.x2002.x06.common.LanguageType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    public static com.daltadex.schemas.x2002.x06.common.LanguageType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.daltadex.schemas.x2002.x06.common.LanguageType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static com.daltadex.schemas.x2002.x06.common.LanguageType parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.daltadex.schemas.x2002.x06.common.LanguageType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    public static com.daltadex.schemas.x2002.x06.common.LanguageType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.daltadex.schemas.x2002.x06.common.LanguageType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static com.daltadex.schemas.x2002.x06.common.LanguageType parse(java.io.Reader r) throws XmlException, IOException {
      return (com.daltadex.schemas.x2002.x06.common.LanguageType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    public static com.daltadex.schemas.x2002.x06.common.LanguageType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.daltadex.schemas.x2002.x06.common.LanguageType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * These StAX and DOM overloads declare only XmlException, so callers need not catch
     * IOException.
     */
    public static com.daltadex.schemas.x2002.x06.common.LanguageType parse(XMLStreamReader sr) throws XmlException {
      return (com.daltadex.schemas.x2002.x06.common.LanguageType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    public static com.daltadex.schemas.x2002.x06.common.LanguageType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.daltadex.schemas.x2002.x06.common.LanguageType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static com.daltadex.schemas.x2002.x06.common.LanguageType parse(Node node) throws XmlException {
      return (com.daltadex.schemas.x2002.x06.common.LanguageType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    public static com.daltadex.schemas.x2002.x06.common.LanguageType parse(Node node, XmlOptions options)
        throws XmlException {
      return (com.daltadex.schemas.x2002.x06.common.LanguageType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * XMLInputStream sources can also fail with the XMLBeans stream exception, which is declared
     * alongside XmlException.
     */
    public static com.daltadex.schemas.x2002.x06.common.LanguageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.common.LanguageType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    public static com.daltadex.schemas.x2002.x06.common.LanguageType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.common.LanguageType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps the given stream so that events read through it are validated against this schema
     * type; no LanguageType is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
