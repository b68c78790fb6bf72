/*
 * Declares an XMLBeans complex type for one check-box item: a string ItemName and a boolean
 * IsSelected, each readable and writable either as a Java value or as its XML wrapper through xget
 * and xset. The static type field resolves this type once, from the same compiled type system name
 * that BrowserType passes. Every Factory method hands that type to the context type loader to
 * create or parse instances. Neither element has isSet or unset methods, unlike FieldID and Lable
 * in CheckBoxTagType, which collects these items in its Items array.
 */
package com.daltadex.schemas.x2002.x06.common;

/**
 * As a complex type built from child elements, it has no Enum, and its Factory offers only
 * newInstance, parse and validating streams, with no newValue.
 */
public interface CheckBoxItemTagType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved when the interface is first initialized. CheckBoxItemTagTypeLoader caches the Class
   * object in checkBoxItemTagTypeClass and fills it by name only while that field is null. That
   * class's loader finds the type system, and resolveHandle picks out this type. If the class
   * cannot be found, classForName throws NoClassDefFoundError carrying the ClassNotFoundException
   * as its cause, so the interface cannot initialize.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (CheckBoxItemTagTypeLoader.checkBoxItemTagTypeClass == null
              ? (CheckBoxItemTagTypeLoader
                      .checkBoxItemTagTypeClass =
                      CheckBoxItemTagTypeLoader.classForName("com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType"))
              : CheckBoxItemTagTypeLoader.checkBoxItemTagTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
          .resolveHandle("checkboxitemtagtype8bc5type");

  /** Gets the &quot;ItemName&quot; element. */
  java.lang.String getItemName();

  /** Gets (as xml) the &quot;ItemName&quot; element. */
  org.apache.xmlbeans.XmlString xgetItemName();

  /** Sets the &quot;ItemName&quot; element. */
  void setItemName(java.lang.String itemName);

  /** Sets (as xml) the &quot;ItemName&quot; element. */
  void xsetItemName(org.apache.xmlbeans.XmlString itemName);

  /** Gets the &quot;IsSelected&quot; element. */
  boolean getIsSelected();

  /** Gets (as xml) the &quot;IsSelected&quot; element. */
  org.apache.xmlbeans.XmlBoolean xgetIsSelected();

  /** Sets the &quot;IsSelected&quot; element. */
  void setIsSelected(boolean isSelected);

  /** Sets (as xml) the &quot;IsSelected&quot; element. */
  void xsetIsSelected(org.apache.xmlbeans.XmlBoolean isSelected);

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Creates a new item through the context type loader, which uses the current thread's context
     * class loader; the null argument means default options.
     */
    public static com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType newInstance() {
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Passes the given XmlOptions through unchanged, so calling this with null does exactly what
     * the no-argument form does.
     */
    public static com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString
     *            the string value to parse
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string into an item and casts the loader's result to this interface; badly
      // formed XML is reported as XmlException.
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType parse(
        String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same parse as above, with caller-supplied XmlOptions instead of null.
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /** @param file
     *            the file from which to load an xml document
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself; read failures surface as IOException and XML
      // problems as XmlException.
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, type, options);
    }

    /** @param u
     *            the URL from which to load an xml document
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched by the loader, so network failures arrive as IOException, the same way
      // file errors do.
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, type, options);
    }

    /** @param is
     *            the InputStream from which to load an xml document
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes from the stream, unlike the Reader variant, whose characters are already
      // decoded.
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, type, options);
    }

    /** @param r
     *            the Reader from which to load an xml document
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters from the Reader; its read errors surface as IOException.
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, type, options);
    }

    /** @param sr
     *            an XMLStreamReader from which to load an xml document
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // A StAX reader source declares only XmlException here, no IOException.
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, type, options);
    }

    /** @param node
     *            a Node object representing an XML document
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the item from an existing DOM node instead of from text.
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, type, options);
    }

    /** @param xis
     *            an XMLInputStream from which to load an xml document
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XMLBeans' own XMLInputStream, so stream failures arrive as its XMLStreamException
      // rather than IOException.
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Returns a stream of xis's events checked against this item type, without building an
     * instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * The validating stream as above, with caller-supplied XmlOptions passed to the loader.
     */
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
