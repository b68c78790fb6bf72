package com.daltadex.schemas.x2002.x06.service.event;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ChoiceGroupType.
 *
 * This is a complex type.
 */
public interface ChoiceGroupType extends EnrollmentFieldType {
  /**
   * Resolved once, when this interface is first initialized, from the named type system through
   * this interface's own class loader. If that lookup fails, every later use of the interface
   * fails with it. All factory methods below pass this handle, so each result is typed as
   * ChoiceGroupType. The "defaultChoice" and "index" values are BigInteger because they are XML
   * integers with no fixed range, so narrowing them to int or long can lose data. Those two have
   * isSet and unset methods and may be absent, but "label" has neither. "choice" is a repeated
   * element whose accessors take a zero-based position.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ChoiceGroupType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
          "choicegrouptype4da0type");

  /**
   * Gets the "label" element
   */
  java.lang.String getLabel();

  /**
   * Gets (as xml) the "label" element
   */
  com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.Label xgetLabel();

  /**
   * Sets the "label" element
   */
  void setLabel(java.lang.String label);

  /**
   * Sets (as xml) the "label" element
   */
  void xsetLabel(com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.Label label);

  /**
   * Gets the "defaultChoice" element
   */
  java.math.BigInteger getDefaultChoice();

  /**
   * Gets (as xml) the "defaultChoice" element
   */
  org.apache.xmlbeans.XmlInteger xgetDefaultChoice();

  /**
   * True if has "defaultChoice" element
   */
  boolean isSetDefaultChoice();

  /**
   * Sets the "defaultChoice" element
   */
  void setDefaultChoice(java.math.BigInteger defaultChoice);

  /**
   * Sets (as xml) the "defaultChoice" element
   */
  void xsetDefaultChoice(org.apache.xmlbeans.XmlInteger defaultChoice);

  /**
   * Unsets the "defaultChoice" element
   */
  void unsetDefaultChoice();

  /**
   * Gets array of all "choice" elements
   */
  com.daltadex.schemas.x2002.x06.service.event.ChoiceType[] getChoiceArray();

  /**
   * Gets ith "choice" element
   */
  com.daltadex.schemas.x2002.x06.service.event.ChoiceType getChoiceArray(int i);

  /**
   * Returns number of "choice" element
   */
  int sizeOfChoiceArray();

  /**
   * Sets array of all "choice" element
   */
  void setChoiceArray(com.daltadex.schemas.x2002.x06.service.event.ChoiceType[] choiceArray);

  /**
   * Sets ith "choice" element
   */
  void setChoiceArray(int i, com.daltadex.schemas.x2002.x06.service.event.ChoiceType choice);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "choice" element
   */
  com.daltadex.schemas.x2002.x06.service.event.ChoiceType insertNewChoice(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "choice" element
   */
  com.daltadex.schemas.x2002.x06.service.event.ChoiceType addNewChoice();

  /**
   * Removes the ith "choice" element
   */
  void removeChoice(int i);

  /**
   * Gets the "index" element
   */
  java.math.BigInteger getIndex();

  /**
   * Gets (as xml) the "index" element
   */
  org.apache.xmlbeans.XmlInteger xgetIndex();

  /**
   * True if has "index" element
   */
  boolean isSetIndex();

  /**
   * Sets the "index" element
   */
  void setIndex(java.math.BigInteger index);

  /**
   * Sets (as xml) the "index" element
   */
  void xsetIndex(org.apache.xmlbeans.XmlInteger index);

  /**
   * Unsets the "index" element
   */
  void unsetIndex();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty instance through the context type loader. That loader resolves by the
     * calling thread's context class loader, not the loader used to resolve the type above. Null
     * options means library defaults.
     */
    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType newInstance() {
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType) XmlBeans.getContextTypeLoader().newInstance(
          com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.type, null );
    }

    /**
     * Same as the no-argument form, with the given options applied to the new document.
     */
    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType) XmlBeans.getContextTypeLoader().newInstance(
          com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold the whole XML text, and malformed XML raises XmlException. No
      // IOException is declared because nothing is read from outside memory.
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.type, null );
    }

    /**
     * Options, when not null, change how the text is parsed; passing null behaves like the
     * single-argument form.
     */
    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading a file can fail with IOException as well as XmlException. The two stay separate so
      // callers can tell an unreadable file from malformed XML.
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType) XmlBeans.getContextTypeLoader().parse( file,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.type, null );
    }

    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType) XmlBeans.getContextTypeLoader().parse( file,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and reads from it, so this can block on the network and fail with
      // IOException.
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType) XmlBeans.getContextTypeLoader().parse( u,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.type, null );
    }

    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType) XmlBeans.getContextTypeLoader().parse( u,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser works out the character encoding from the bytes and the XML declaration, unlike
      // the Reader form below.
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType) XmlBeans.getContextTypeLoader().parse( is,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.type, null );
    }

    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType) XmlBeans.getContextTypeLoader().parse( is,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Text arrives already decoded, so an encoding named in the XML declaration does not change
      // how characters are read.
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType) XmlBeans.getContextTypeLoader().parse( r,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.type, null );
    }

    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType) XmlBeans.getContextTypeLoader().parse( r,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes events from a StAX reader, and only XmlException is declared.
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType) XmlBeans.getContextTypeLoader().parse( sr,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.type, null );
    }

    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType) XmlBeans.getContextTypeLoader().parse( sr,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // DOM node input. No IOException is declared, since the tree is already in memory.
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType) XmlBeans.getContextTypeLoader().parse( node,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.type, null );
    }

    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType) XmlBeans.getContextTypeLoader().parse( node,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.type, options );
    }

    /**
     * XMLInputStream here is the library's own stream API, not javax.xml.stream. Its failures
     * arrive as the library's own XMLStreamException.
     */
    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType) XmlBeans.getContextTypeLoader().parse( xis,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.type, null );
    }

    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType) XmlBeans.getContextTypeLoader().parse( xis,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.type, options );
    }

    /**
     * Wraps the stream so that events are checked against this type as they are read, instead of
     * being parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML label element type.
   *
   * This is an atomic type based on org.apache.xmlbeans.XmlString.
   */
  public interface Label extends org.apache.xmlbeans.XmlString {
    /**
     * A distinct string type for the label element of ChoiceGroupType only. It has its own handle,
     * so it is not interchangeable with ChoiceType.Label when calling xsetLabel.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Label.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("label0300elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts obj through the schema type itself rather than through the context type loader
       * used by newInstance.
       */
      public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.Label newValue(Object obj) {
        return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.Label) type.newValue( obj );
      }

      public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.Label newInstance() {
        return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.Label) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.Label newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.Label) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
