/*
 * Defines the typed XML view of one choice: a string label with no isSet or unset pair, and an
 * optional double score that isSetScore tests and unsetScore removes. ChoiceGroupType hands out
 * instances of this interface through getChoiceArray, insertNewChoice and addNewChoice. Standalone
 * instances come from Factory, whose methods all pass the shared type field to the context type
 * loader to create or parse one. The nested Label gives the label element its own XmlString-based
 * type, which xgetLabel and xsetLabel read and write.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ChoiceType.
 *
 * This is a complex type.
 */
public interface ChoiceType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized, by looking up a handle in the schema type
   * system visible to the interface's own class loader. Every Factory method below passes this
   * value so the loader knows which schema type to build or parse into.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ChoiceType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("choicetypea755type");

  /**
   * Gets the "label" element
   */
  java.lang.String getLabel();

  /**
   * Gets (as xml) the "label" element
   */
  com.daltadex.schemas.x2002.x06.service.event.ChoiceType.Label xgetLabel();

  /**
   * Sets the "label" element
   */
  void setLabel(java.lang.String label);

  /**
   * Sets (as xml) the "label" element
   */
  void xsetLabel(com.daltadex.schemas.x2002.x06.service.event.ChoiceType.Label label);

  /**
   * Gets the "score" element
   */
  double getScore();

  /**
   * Gets (as xml) the "score" element
   */
  org.apache.xmlbeans.XmlDouble xgetScore();

  /**
   * True if has "score" element
   */
  boolean isSetScore();

  /**
   * Sets the "score" element
   */
  void setScore(double score);

  /**
   * Sets (as xml) the "score" element
   */
  void xsetScore(org.apache.xmlbeans.XmlDouble score);

  /**
   * Unsets the "score" element
   */
  void unsetScore();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance that is not attached to any document. It goes through the context
     * type loader, which follows the current thread's context class loader, and null options
     * select default settings.
     */
    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceType newInstance() {
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceType) XmlBeans.getContextTypeLoader().newInstance(
          com.daltadex.schemas.x2002.x06.service.event.ChoiceType.type, null);
    }

    /**
     * Same as the no-argument form, except the given options go to the loader as they are; passing
     * null here gives the no-argument behaviour.
     */
    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceType) XmlBeans.getContextTypeLoader().newInstance(
          com.daltadex.schemas.x2002.x06.service.event.ChoiceType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as an XML document and casts the root object to ChoiceType.
      // Malformed XML surfaces as XmlException rather than as a partial result.
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceType.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options are forwarded unchanged to the loader's parse call, so any parse behaviour they
      // select applies to this call only; the same holds for every options overload below.
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the given file. Content problems raise XmlException, while failures to
      // read the file propagate as IOException.
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceType) XmlBeans.getContextTypeLoader().parse(file,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceType.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceType) XmlBeans.getContextTypeLoader().parse(file,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL before building the object, so a resource that cannot be
      // opened or read surfaces as IOException.
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceType) XmlBeans.getContextTypeLoader().parse(u,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceType.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceType) XmlBeans.getContextTypeLoader().parse(u,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceType.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a byte stream; read failures propagate as IOException, and XML
      // errors raise XmlException.
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceType) XmlBeans.getContextTypeLoader().parse(is,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceType.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceType) XmlBeans.getContextTypeLoader().parse(is,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a character Reader, with the same split between IOException for
      // reading and XmlException for content.
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceType) XmlBeans.getContextTypeLoader().parse(r,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceType.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceType) XmlBeans.getContextTypeLoader().parse(r,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the events of a StAX reader rather than from raw text, so only
      // XmlException is declared.
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceType) XmlBeans.getContextTypeLoader().parse(sr,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceType.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceType) XmlBeans.getContextTypeLoader().parse(sr,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of from text.
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceType) XmlBeans.getContextTypeLoader().parse(node,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceType.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceType) XmlBeans.getContextTypeLoader().parse(node,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceType.type, options);
    }

    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream event stream; problems reading that stream surface as
      // XMLStreamException, separate from XmlException.
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceType) XmlBeans.getContextTypeLoader().parse( xis,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceType.type, null );
    }

    public static com.daltadex.schemas.x2002.x06.service.event.ChoiceType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.service.event.ChoiceType) XmlBeans.getContextTypeLoader().parse( xis,
          com.daltadex.schemas.x2002.x06.service.event.ChoiceType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object; instead it returns a wrapper stream that checks the events of xis
      // against ChoiceType's schema type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.ChoiceType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.ChoiceType.type, options );
    }

    /**
     * Together with the final modifier on the class, this private constructor also rules out
     * subclassing, so Factory stays a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML label element type.
   *
   * This is an atomic type based on org.apache.xmlbeans.XmlString.
   */
  public interface Label extends org.apache.xmlbeans.XmlString {
    /**
     * A schema type distinct from ChoiceGroupType.Label, resolved by its own handle, so the two
     * label interfaces are not interchangeable even though both extend XmlString.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Label.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("label15f5elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a plain Java value, such as a String, into a Label by asking the schema type
       * directly, giving a value that can be passed to xsetLabel.
       */
      public static com.daltadex.schemas.x2002.x06.service.event.ChoiceType.Label newValue(Object obj) {
        return (com.daltadex.schemas.x2002.x06.service.event.ChoiceType.Label) type.newValue(obj);
      }

      /**
       * Creates an empty Label on its own, not inside any ChoiceType.
       */
      public static com.daltadex.schemas.x2002.x06.service.event.ChoiceType.Label newInstance() {
        return (com.daltadex.schemas.x2002.x06.service.event.ChoiceType.Label) XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }

      public static com.daltadex.schemas.x2002.x06.service.event.ChoiceType.Label newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.daltadex.schemas.x2002.x06.service.event.ChoiceType.Label) XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
