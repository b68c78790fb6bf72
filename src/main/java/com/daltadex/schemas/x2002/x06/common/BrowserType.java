/*
 * Exposes an XML Schema string type as an XMLBeans value interface whose value is one of four
 * codes: IE5X, NAX6X, NAX4X or IE4X. The static `type` field resolves the schema type once,
 * through a class loader reached by way of BrowserTypeLoader. Every Factory method hands that
 * SchemaType to XMLBeans to create, convert or parse instances. The nested Enum keeps one shared
 * instance per code in its table, and the interface's constants are fetched from that table by
 * string, so they are the very same objects. Callers read a value with enumValue() and can switch
 * on its intValue() against the INT_ constants.
 */
package com.daltadex.schemas.x2002.x06.common;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * Extends XmlString, so a value keeps its plain text form, while enumValue() and set() give the
 * typed view of the same value.
 */
public interface BrowserType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is initialized. The Class object is cached in
   * BrowserTypeLoader.browserTypeClass and loaded by name only while that field is still null. Its
   * class loader locates the compiled type system named by the second argument, and resolveHandle
   * picks this type out of it. A missing class surfaces from classForName as NoClassDefFoundError
   * with the ClassNotFoundException as its cause, so the interface fails to initialize instead of
   * leaving type null.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (BrowserTypeLoader.browserTypeClass == null
              ? (BrowserTypeLoader
                      .browserTypeClass =
                      BrowserTypeLoader.classForName("com.daltadex.schemas.x2002.x06.common.BrowserType"))
              : BrowserTypeLoader.browserTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
          .resolveHandle("browsertype0181type");
  /**
   * Fetched through Enum.forString, which forces Enum to initialize and build its table first.
   * This constant is therefore the same instance the table returns for "IE5X", and values can be
   * compared with ==.
   */
  public static final com.daltadex.schemas.x2002.x06.common.BrowserType.Enum IE_5_X =
      com
          .daltadex
          .schemas
          .x2002
          .x06
          .common
          .BrowserType
          .Enum
          .forString("IE5X");
  public static final com.daltadex.schemas.x2002.x06.common.BrowserType.Enum NAX_6_X =
      com
          .daltadex
          .schemas
          .x2002
          .x06
          .common
          .BrowserType
          .Enum
          .forString("NAX6X");
  public static final com.daltadex.schemas.x2002.x06.common.BrowserType.Enum NAX_4_X =
      com
          .daltadex
          .schemas
          .x2002
          .x06
          .common
          .BrowserType
          .Enum
          .forString("NAX4X");
  /**
   * IE4X carries code 4, the highest in the table; the codes here start at 1, not 0.
   */
  public static final com.daltadex.schemas.x2002.x06.common.BrowserType.Enum IE_4_X =
      com
          .daltadex
          .schemas
          .x2002
          .x06
          .common
          .BrowserType
          .Enum
          .forString("IE4X");
  /**
   * Re-exports the package-private Enum codes so callers outside the package can use them, for
   * example in a switch on enumValue().intValue(). A value parsed from "NAX4X" gives intValue() 3,
   * which matches INT_NAX_4_X.
   */
  public static final int INT_IE_5_X = com.daltadex.schemas.x2002.x06.common.BrowserType.Enum.INT_IE_5_X;
  public static final int INT_NAX_6_X = com.daltadex.schemas.x2002.x06.common.BrowserType.Enum.INT_NAX_6_X;
  public static final int INT_NAX_4_X = com.daltadex.schemas.x2002.x06.common.BrowserType.Enum.INT_NAX_4_X;
  public static final int INT_IE_4_X = com.daltadex.schemas.x2002.x06.common.BrowserType.Enum.INT_IE_4_X;

  /** Returns the enum value of this simple type. */
  StringEnumAbstractBase enumValue();

  /** Sets the value of this simple type from an enum value. */
  void set(StringEnumAbstractBase value);

  /** Enumeration value class for com.daltadex.schemas.x2002.x06.common.BrowserType. */
  public static final class Enum extends StringEnumAbstractBase {
    /** Enumeration value &quot;IE5X&quot;. */
    static final int INT_IE_5_X = 1;
    /** Enumeration value &quot;NAX6X&quot;. */
    static final int INT_NAX_6_X = 2;
    /** Enumeration value &quot;NAX4X&quot;. */
    static final int INT_NAX_4_X = 3;
    /** Enumeration value &quot;IE4X&quot;. */
    static final int INT_IE_4_X = 4;

    /**
     * Holds the Enum instances, and because the constructor is private, every instance comes from
     * this array. Each entry pairs a schema string with its int code, and both forString and
     * forInt look up here.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.daltadex.schemas.x2002.x06.common.BrowserType.Enum[] {
          new com.daltadex.schemas.x2002.x06.common.BrowserType.Enum("IE5X", INT_IE_5_X),
          new com.daltadex.schemas.x2002.x06.common.BrowserType.Enum("NAX6X", INT_NAX_6_X),
          new com.daltadex.schemas.x2002.x06.common.BrowserType.Enum("NAX4X", INT_NAX_4_X),
          new com.daltadex.schemas.x2002.x06.common.BrowserType.Enum("IE4X", INT_IE_4_X),
        });
    /**
     * Enum is serializable through StringEnumAbstractBase; readResolve below keeps a deserialized
     * copy from becoming a separate object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the table's shared instance registered under s, so forString("IE5X") == IE_5_X.
     */
    public static com.daltadex.schemas.x2002.x06.common.BrowserType.Enum forString(String s) {
      return ((com.daltadex.schemas.x2002.x06.common.BrowserType.Enum) table.forString(s));
    }

    /**
     * Looks up by int code, so forInt(2) gives the NAX6X instance; the codes in the table run from
     * 1 to 4.
     */
    public static com.daltadex.schemas.x2002.x06.common.BrowserType.Enum forInt(int i) {
      return ((com.daltadex.schemas.x2002.x06.common.BrowserType.Enum) table.forInt(i));
    }

    /**
     * Private, so no instances exist beyond the four built in table.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Java serialization calls this after an Enum is read back. Returning forInt(intValue()) swaps
     * in the table's instance, so == comparisons against IE_5_X and the other constants still
     * hold.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Converts a plain Java value into this schema type through the SchemaType itself rather than
     * the context type loader, then casts the result.
     */
    public static com.daltadex.schemas.x2002.x06.common.BrowserType newValue(Object obj) {
      return (com.daltadex.schemas.x2002.x06.common.BrowserType) type.newValue(obj);
    }

    /**
     * XmlBeans.getContextTypeLoader() resolves types through the current thread's context class
     * loader; null options means default settings.
     */
    public static com.daltadex.schemas.x2002.x06.common.BrowserType newInstance() {
      return (com.daltadex.schemas.x2002.x06.common.BrowserType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Same as newInstance() but forwards the given XmlOptions to the loader.
     */
    public static com.daltadex.schemas.x2002.x06.common.BrowserType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.daltadex.schemas.x2002.x06.common.BrowserType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString
     *            the string value to parse
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.BrowserType parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type and casts the result; badly formed XML
      // is reported as XmlException.
      return (com.daltadex.schemas.x2002.x06.common.BrowserType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.BrowserType parse(
        String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.common.BrowserType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /** @param file
     *            the file from which to load an xml document
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.BrowserType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file through the loader; read failures surface as IOException and XML problems
      // as XmlException.
      return (com.daltadex.schemas.x2002.x06.common.BrowserType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.BrowserType parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.common.BrowserType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, type, options);
    }

    /** @param u
     *            the URL from which to load an xml document
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.BrowserType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, with the same two exceptions as the File
      // variant.
      return (com.daltadex.schemas.x2002.x06.common.BrowserType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.BrowserType parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.common.BrowserType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, type, options);
    }

    /** @param is
     *            the InputStream from which to load an xml document
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.BrowserType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, unlike the Reader variant below, which supplies characters that are
      // already decoded.
      return (com.daltadex.schemas.x2002.x06.common.BrowserType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.BrowserType parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.common.BrowserType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, type, options);
    }

    /** @param r
     *            the Reader from which to load an xml document
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.BrowserType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.common.BrowserType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.BrowserType parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.common.BrowserType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, type, options);
    }

    /** @param sr
     *            an XMLStreamReader from which to load an xml document
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.BrowserType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // A StAX source declares no IOException here, only XmlException.
      return (com.daltadex.schemas.x2002.x06.common.BrowserType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.BrowserType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.common.BrowserType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, type, options);
    }

    /** @param node
     *            a Node object representing an XML document
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.BrowserType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of reading text.
      return (com.daltadex.schemas.x2002.x06.common.BrowserType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.BrowserType parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.common.BrowserType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, type, options);
    }

    /** @param xis
     *            an XMLInputStream from which to load an xml document
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.BrowserType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XMLBeans' own XMLInputStream API, so stream failures arrive as its
      // XMLStreamException.
      return (com.daltadex.schemas.x2002.x06.common.BrowserType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.BrowserType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.common.BrowserType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Returns a stream of xis's events checked against this schema type, instead of building an
     * instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
