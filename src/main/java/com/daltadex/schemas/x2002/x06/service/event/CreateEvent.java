/*
 * Defines the typed XML view of a creation event that extends EventType with two optional
 * children: an enrollment of EnrollmentType and an enrollmentForm of EnrollmentFormCreateType.
 * Each child uses the same set of calls: isSet tests whether it is present, get reads it, set
 * replaces it, addNew creates an empty one in place for the caller to fill, and unset removes it.
 * Instances come from Factory, whose methods all hand the shared type field to the context type
 * loader, either to create an empty event or to parse one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CreateEvent.
 *
 * This is a complex type.
 */
public interface CreateEvent extends EventType {
  /**
   * Resolved by handle from the same type system string as ChoiceType and ChoiceGroupType, when
   * the interface is initialized. Every Factory method depends on it naming CreateEvent's schema
   * type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(CreateEvent.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("createevent05e6type");

  /**
   * Gets the "enrollment" element
   */
  com.daltadex.schemas.x2002.x06.service.event.EnrollmentType getEnrollment();

  /**
   * True if has "enrollment" element
   */
  boolean isSetEnrollment();

  /**
   * Sets the "enrollment" element
   */
  void setEnrollment(com.daltadex.schemas.x2002.x06.service.event.EnrollmentType enrollment);

  /**
   * Appends and returns a new empty "enrollment" element
   */
  com.daltadex.schemas.x2002.x06.service.event.EnrollmentType addNewEnrollment();

  /**
   * Unsets the "enrollment" element
   */
  void unsetEnrollment();

  /**
   * Gets the "enrollmentForm" element
   */
  com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormCreateType getEnrollmentForm();

  /**
   * True if has "enrollmentForm" element
   */
  boolean isSetEnrollmentForm();

  /**
   * Sets the "enrollmentForm" element
   */
  void setEnrollmentForm(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormCreateType enrollmentForm);

  /**
   * Appends and returns a new empty "enrollmentForm" element
   */
  com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormCreateType addNewEnrollmentForm();

  /**
   * Unsets the "enrollmentForm" element
   */
  void unsetEnrollmentForm();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Starts an event with neither child set. A typical build calls addNewEnrollment or
     * addNewEnrollmentForm on the result and fills in the child that comes back.
     */
    public static com.daltadex.schemas.x2002.x06.service.event.CreateEvent newInstance() {
      return (com.daltadex.schemas.x2002.x06.service.event.CreateEvent) XmlBeans.getContextTypeLoader().newInstance(
          com.daltadex.schemas.x2002.x06.service.event.CreateEvent.type, null);
    }

    /**
     * Options go to the loader unchanged; passing null gives the same result as the no-argument
     * form, which itself passes null.
     */
    public static com.daltadex.schemas.x2002.x06.service.event.CreateEvent newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.daltadex.schemas.x2002.x06.service.event.CreateEvent) XmlBeans.getContextTypeLoader().newInstance(
          com.daltadex.schemas.x2002.x06.service.event.CreateEvent.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.daltadex.schemas.x2002.x06.service.event.CreateEvent parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete document and casts the result to CreateEvent. Afterwards
      // the optional children exist only if the XML contained them, which isSetEnrollment and
      // isSetEnrollmentForm report.
      return (com.daltadex.schemas.x2002.x06.service.event.CreateEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.daltadex.schemas.x2002.x06.service.event.CreateEvent.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.event.CreateEvent parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same parse, with the options applied to this call only.
      return (com.daltadex.schemas.x2002.x06.service.event.CreateEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.daltadex.schemas.x2002.x06.service.event.CreateEvent.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.event.CreateEvent parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input can fail in two separate ways: IOException when the file cannot be read, and
      // XmlException when its content is not valid XML.
      return (com.daltadex.schemas.x2002.x06.service.event.CreateEvent) XmlBeans.getContextTypeLoader().parse(file,
          com.daltadex.schemas.x2002.x06.service.event.CreateEvent.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.event.CreateEvent parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.event.CreateEvent) XmlBeans.getContextTypeLoader().parse(file,
          com.daltadex.schemas.x2002.x06.service.event.CreateEvent.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.event.CreateEvent parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so a resource that cannot be reached surfaces as
      // IOException, separate from XmlException for bad content.
      return (com.daltadex.schemas.x2002.x06.service.event.CreateEvent) XmlBeans.getContextTypeLoader().parse(u,
          com.daltadex.schemas.x2002.x06.service.event.CreateEvent.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.event.CreateEvent parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.event.CreateEvent) XmlBeans.getContextTypeLoader().parse(u,
          com.daltadex.schemas.x2002.x06.service.event.CreateEvent.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.event.CreateEvent parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the event from a byte stream; read errors propagate as IOException.
      return (com.daltadex.schemas.x2002.x06.service.event.CreateEvent) XmlBeans.getContextTypeLoader().parse(is,
          com.daltadex.schemas.x2002.x06.service.event.CreateEvent.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.event.CreateEvent parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.event.CreateEvent) XmlBeans.getContextTypeLoader().parse(is,
          com.daltadex.schemas.x2002.x06.service.event.CreateEvent.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.event.CreateEvent parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the event from a character Reader; read errors propagate as IOException.
      return (com.daltadex.schemas.x2002.x06.service.event.CreateEvent) XmlBeans.getContextTypeLoader().parse(r,
          com.daltadex.schemas.x2002.x06.service.event.CreateEvent.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.event.CreateEvent parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.event.CreateEvent) XmlBeans.getContextTypeLoader().parse(r,
          com.daltadex.schemas.x2002.x06.service.event.CreateEvent.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.event.CreateEvent parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the event from StAX reader events instead of raw text, so no IOException is
      // declared.
      return (com.daltadex.schemas.x2002.x06.service.event.CreateEvent) XmlBeans.getContextTypeLoader().parse(sr,
          com.daltadex.schemas.x2002.x06.service.event.CreateEvent.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.event.CreateEvent parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.event.CreateEvent) XmlBeans.getContextTypeLoader().parse(sr,
          com.daltadex.schemas.x2002.x06.service.event.CreateEvent.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.event.CreateEvent parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the event from an existing DOM node, for callers that already hold the XML as a DOM
      // tree.
      return (com.daltadex.schemas.x2002.x06.service.event.CreateEvent) XmlBeans.getContextTypeLoader().parse(node,
          com.daltadex.schemas.x2002.x06.service.event.CreateEvent.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.event.CreateEvent parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.event.CreateEvent) XmlBeans.getContextTypeLoader().parse(node,
          com.daltadex.schemas.x2002.x06.service.event.CreateEvent.type, options);
    }

    public static com.daltadex.schemas.x2002.x06.service.event.CreateEvent parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream; failures of that stream raise XMLStreamException,
      // separate from XmlException.
      return (com.daltadex.schemas.x2002.x06.service.event.CreateEvent) XmlBeans.getContextTypeLoader().parse( xis,
          com.daltadex.schemas.x2002.x06.service.event.CreateEvent.type, null );
    }

    public static com.daltadex.schemas.x2002.x06.service.event.CreateEvent parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.service.event.CreateEvent) XmlBeans.getContextTypeLoader().parse( xis,
          com.daltadex.schemas.x2002.x06.service.event.CreateEvent.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks each event of xis against CreateEvent's schema type as it is
      // read, instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.CreateEvent.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same check as the overload above, with the options passed through to the validating
      // stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.CreateEvent.type, options );
    }

    /**
     * The class is final and this constructor private, so Factory can be neither instantiated nor
     * subclassed and is reached only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
