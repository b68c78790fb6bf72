/*
 * Defines an XML string type limited to three listing values, PUBLIC, PRIVATE and UNLISTED, with
 * codes 1, 2 and 3. The schema type is resolved once through the class loader of this interface,
 * which ListingTypeClassLookup caches. The nested Enum table supplies the single instance for each
 * value. Factory methods pass every creation and parse call, with that schema type, to the context
 * type loader and cast the result to ListingType.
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

public interface ListingType extends XmlString
{
  /**
   * Finds this interface's class by name only while the lookup cache is empty, then asks its class
   * loader for the named type system and resolves this type's handle in it; a missing class
   * becomes a NoClassDefFoundError that fails interface initialization.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        (ListingTypeClassLookup.listingTypeClass == null ? (ListingTypeClassLookup.listingTypeClass = ListingTypeClassLookup.classForName("com.daltadex.schemas.x2002.x06.common.ListingType")) : ListingTypeClassLookup.listingTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72"
        ).resolveHandle("listingtype8ca5type");

  /**
   * Gives the constant for the current text, so callers can compare against PUBLIC, PRIVATE or
   * UNLISTED or switch on its intValue.
   */
  public StringEnumAbstractBase enumValue();

  /**
   * Replaces the content with the text of the given constant; for example, set(UNLISTED) stores
   * the string UNLISTED.
   */
  public void set(StringEnumAbstractBase listingType);

  /**
   * Looked up from Enum.table by exact text; a spelling that differs from the table entry would
   * not find it.
   */
  public static final Enum PUBLIC =
    Enum.forString( "PUBLIC" );
  public static final Enum PRIVATE =
    Enum.forString( "PRIVATE" );
  public static final Enum UNLISTED =
    Enum.forString( "UNLISTED" );

  /**
   * Mirrors the codes inside Enum so a switch on enumValue().intValue() can use INT_PUBLIC,
   * INT_PRIVATE and INT_UNLISTED directly.
   */
  public static final int INT_PUBLIC = Enum.INT_PUBLIC;
  public static final int INT_PRIVATE = Enum.INT_PRIVATE;
  public static final int INT_UNLISTED = Enum.INT_UNLISTED;

  /**
   * Instances come only from the table, since the constructor is private, so each listing value
   * has one shared object.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * forString("PRIVATE") and forInt(2) return the same instance, which is also the PRIVATE
     * constant.
     */
    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    private Enum(java.lang.String s, int i) { super(s, i); }

    /**
     * Codes start at 1 and follow table order; keep them unique and in step with the interface
     * constants when adding a value.
     */
    static final int INT_PUBLIC = 1;
    static final int INT_PRIVATE = 2;
    static final int INT_UNLISTED = 3;

    /**
     * Holds the only text-to-code pairings; both forString and forInt read from this array.
     */
    public static final Table table = new Table
    (
      new Enum[]
      {
        new Enum("PUBLIC", INT_PUBLIC),
        new Enum("PRIVATE", INT_PRIVATE),
        new Enum("UNLISTED", INT_UNLISTED),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Swaps a deserialized copy for the table instance with the same code, so == against the
     * constants still holds after serialization.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }

  /**
   * Creation and parsing helpers; null options in the shorter overloads mean the loader's
   * defaults.
   */
  public static final class Factory
  {
    /**
     * Converts a Java object, such as the string PUBLIC, into a value of this schema type.
     */
    public static com.daltadex.schemas.x2002.x06.common.ListingType newValue(java.lang.Object obj) {
      return (com.daltadex.schemas.x2002.x06.common.ListingType) type.newValue( obj ); }

    /**
     * Returns an empty instance from the context type loader, ready for set.
     */
    public static com.daltadex.schemas.x2002.x06.common.ListingType newInstance() {
      return (com.daltadex.schemas.x2002.x06.common.ListingType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static com.daltadex.schemas.x2002.x06.common.ListingType newInstance(XmlOptions options) {
      return (com.daltadex.schemas.x2002.x06.common.ListingType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parses the XML text and throws XmlException when parsing fails.
     */
    public static com.daltadex.schemas.x2002.x06.common.ListingType parse(java.lang.String xmlAsString) throws XmlException {
      return (com.daltadex.schemas.x2002.x06.common.ListingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    public static com.daltadex.schemas.x2002.x06.common.ListingType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.daltadex.schemas.x2002.x06.common.ListingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Sources that involve I/O, such as files, URLs, streams and readers, also declare IOException
     * for failures in reading the input.
     */
    public static com.daltadex.schemas.x2002.x06.common.ListingType parse(File file) throws XmlException, IOException {
      return (com.daltadex.schemas.x2002.x06.common.ListingType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    public static com.daltadex.schemas.x2002.x06.common.ListingType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.daltadex.schemas.x2002.x06.common.ListingType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static com.daltadex.schemas.x2002.x06.common.ListingType parse(java.net.URL u) throws XmlException, IOException {
      return (com.daltadex.schemas.x2002.x06.common.ListingType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    public static com.daltadex.schemas.x2002.x06.common.ListingType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.daltadex.schemas.x2002.x06.common.ListingType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static com.daltadex.schemas.x2002.x06.common.ListingType parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.daltadex.schemas.x2002.x06.common.ListingType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    public static com.daltadex.schemas.x2002.x06.common.ListingType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.daltadex.schemas.x2002.x06.common.ListingType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static com.daltadex.schemas.x2002.x06.common.ListingType parse(java.io.Reader r) throws XmlException, IOException {
      return (com.daltadex.schemas.x2002.x06.common.ListingType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    public static com.daltadex.schemas.x2002.x06.common.ListingType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.daltadex.schemas.x2002.x06.common.ListingType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * StAX reader input declares only XmlException, unlike the byte and character sources above.
     */
    public static com.daltadex.schemas.x2002.x06.common.ListingType parse(XMLStreamReader sr) throws XmlException {
      return (com.daltadex.schemas.x2002.x06.common.ListingType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    public static com.daltadex.schemas.x2002.x06.common.ListingType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.daltadex.schemas.x2002.x06.common.ListingType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static com.daltadex.schemas.x2002.x06.common.ListingType parse(Node node) throws XmlException {
      return (com.daltadex.schemas.x2002.x06.common.ListingType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    public static com.daltadex.schemas.x2002.x06.common.ListingType parse(Node node, XmlOptions options)
        throws XmlException {
      return (com.daltadex.schemas.x2002.x06.common.ListingType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * The XMLBeans stream variant also declares that library's XMLStreamException.
     */
    public static com.daltadex.schemas.x2002.x06.common.ListingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.common.ListingType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    public static com.daltadex.schemas.x2002.x06.common.ListingType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.common.ListingType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a stream wrapper that checks events against this type as they are read, instead of
     * building a ListingType.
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
