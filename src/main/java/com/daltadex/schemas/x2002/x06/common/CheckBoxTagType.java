package com.daltadex.schemas.x2002.x06.common;

/**
 * A check box field. FieldID and Lable are optional and have isSet and unset methods, while
 * IsRequired and IsDisplay have neither. Items is a list with zero-based indexes.
 * insertNewItems(i) shifts later entries up and removeItems(i) shifts them down. For example, with
 * three items, insertNewItems(1) returns the new second entry, and the old second entry moves to
 * index 2. addNewItems appends at index sizeOfItemsArray().
 */
public interface CheckBoxTagType extends org.apache.xmlbeans.XmlObject {
  /**
   * This uses the same type system name as the other interfaces in this package, and only the
   * handle differs. That handle must exist in that type system, or the factory calls below have no
   * type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (CheckBoxTagTypeLoader.checkBoxTagTypeClass == null
              ? (CheckBoxTagTypeLoader
                      .checkBoxTagTypeClass =
                      CheckBoxTagTypeLoader.classForName("com.daltadex.schemas.x2002.x06.common.CheckBoxTagType"))
              : CheckBoxTagTypeLoader.checkBoxTagTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
          .resolveHandle("checkboxtagtypec6d2type");

  /** Gets the &quot;FieldID&quot; element. */
  long getFieldID();

  /** Gets (as xml) the &quot;FieldID&quot; element. */
  org.apache.xmlbeans.XmlLong xgetFieldID();

  /** True if has &quot;FieldID&quot; element. */
  boolean isSetFieldID();

  /** Sets the &quot;FieldID&quot; element. */
  void setFieldID(long fieldID);

  /** Sets (as xml) the &quot;FieldID&quot; element. */
  void xsetFieldID(org.apache.xmlbeans.XmlLong fieldID);

  /** Unsets the &quot;FieldID&quot; element. */
  void unsetFieldID();

  /** Gets the &quot;Lable&quot; element. */
  java.lang.String getLable();

  /** Gets (as xml) the &quot;Lable&quot; element. */
  org.apache.xmlbeans.XmlString xgetLable();

  /** True if has &quot;Lable&quot; element. */
  boolean isSetLable();

  /** Sets the &quot;Lable&quot; element. */
  void setLable(java.lang.String lable);

  /** Sets (as xml) the &quot;Lable&quot; element. */
  void xsetLable(org.apache.xmlbeans.XmlString lable);

  /** Unsets the &quot;Lable&quot; element. */
  void unsetLable();

  /** Gets the &quot;IsRequired&quot; element. */
  boolean getIsRequired();

  /** Gets (as xml) the &quot;IsRequired&quot; element. */
  org.apache.xmlbeans.XmlBoolean xgetIsRequired();

  /** Sets the &quot;IsRequired&quot; element. */
  void setIsRequired(boolean isRequired);

  /** Sets (as xml) the &quot;IsRequired&quot; element. */
  void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired);

  /** Gets the &quot;IsDisplay&quot; element. */
  boolean getIsDisplay();

  /** Gets (as xml) the &quot;IsDisplay&quot; element. */
  org.apache.xmlbeans.XmlBoolean xgetIsDisplay();

  /** Sets the &quot;IsDisplay&quot; element. */
  void setIsDisplay(boolean isDisplay);

  /** Sets (as xml) the &quot;IsDisplay&quot; element. */
  void xsetIsDisplay(org.apache.xmlbeans.XmlBoolean isDisplay);

  /** Gets array of all &quot;Items&quot; elements. */
  com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType[] getItemsArray();

  /** Gets ith &quot;Items&quot; element. */
  com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType getItemsArray(int i);

  /** Returns number of &quot;Items&quot; element. */
  int sizeOfItemsArray();

  /** Sets array of all &quot;Items&quot; element. */
  void setItemsArray(com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType[] items);

  /** Sets ith &quot;Items&quot; element. */
  void setItemsArray(int i, com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType items);

  /** Inserts and returns a new empty value (as xml) as the ith &quot;Items&quot; element. */
  com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType insertNewItems(int i);

  /** Appends and returns a new empty value (as xml) as the last &quot;Items&quot; element. */
  com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType addNewItems();

  /** Removes the ith &quot;Items&quot; element. */
  void removeItems(int i);

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Creates an empty instance with no Items. sizeOfItemsArray() returns 0 until addNewItems or
     * insertNewItems is called. FieldID and Lable start unset.
     */
    public static com.daltadex.schemas.x2002.x06.common.CheckBoxTagType newInstance() {
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * The options argument may be null and is passed unchanged to the library.
     */
    public static com.daltadex.schemas.x2002.x06.common.CheckBoxTagType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString
     *            the string value to parse
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.CheckBoxTagType parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Reads the text as this type. Throws XmlException when the text cannot be parsed. Every
      // parse overload below follows the same pattern, differing only in the input source.
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.CheckBoxTagType parse(
        String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /** @param file
     *            the file from which to load an xml document
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.CheckBoxTagType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads can also throw IOException when reading
      // the source fails.
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.CheckBoxTagType parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, type, options);
    }

    /** @param u
     *            the URL from which to load an xml document
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.CheckBoxTagType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library opens and reads the URL within this call.
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.CheckBoxTagType parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, type, options);
    }

    /** @param is
     *            the InputStream from which to load an xml document
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.CheckBoxTagType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.CheckBoxTagType parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, type, options);
    }

    /** @param r
     *            the Reader from which to load an xml document
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.CheckBoxTagType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.CheckBoxTagType parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, type, options);
    }

    /** @param sr
     *            an XMLStreamReader from which to load an xml document
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.CheckBoxTagType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // The XMLStreamReader overloads declare no IOException, so read problems surface as
      // XmlException.
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.CheckBoxTagType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, type, options);
    }

    /** @param node
     *            a Node object representing an XML document
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.CheckBoxTagType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM tree instead of from text.
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.CheckBoxTagType parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, type, options);
    }

    /** @param xis
     *            an XMLInputStream from which to load an xml document
     * @see #newInstance */
    public static com.daltadex.schemas.x2002.x06.common.CheckBoxTagType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the library's own XMLInputStream, so this overload can also throw that package's
      // XMLStreamException.
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.common.CheckBoxTagType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.common.CheckBoxTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Returns a stream that checks events against this type while they are read, without building
     * an object.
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
