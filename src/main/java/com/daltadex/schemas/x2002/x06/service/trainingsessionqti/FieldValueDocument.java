/*
 * Defines an XMLBeans document type whose content is one "fieldValue" element holding a string,
 * plus a static Factory that creates, parses or stream-validates such documents. The type constant
 * is resolved once, through the class loader of this interface, from a named schema type system.
 * Each Factory method passes that constant, with the caller's options or null, to the context type
 * loader and casts the result to this interface. A caller obtains a document from Factory and then
 * reads or sets the element's text through the accessors.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This type extends XmlObject directly, and the element's text is available only through the
 * fieldValue accessors. getFieldValue and setFieldValue work with Java strings, whereas
 * xgetFieldValue and xsetFieldValue take and return XmlString objects carrying schema type
 * information. The interface declares no isSet or unset accessor, so it cannot test for the
 * element's presence or remove it.
 */
public interface FieldValueDocument extends XmlObject
{
  /**
   * Looked up once, when the interface is initialised, through the class loader that loaded this
   * interface. The Factory methods go through XmlBeans.getContextTypeLoader(), which depends on
   * the current thread's context class loader, so the two steps need not use the same loader. The
   * fully qualified name used in Factory refers to this same field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(FieldValueDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
          "fieldvalue0a23doctype");

  /**
   * Gets the "fieldValue" element
   */
  java.lang.String getFieldValue();

  /**
   * Gets (as xml) the "fieldValue" element
   */
  org.apache.xmlbeans.XmlString xgetFieldValue();

  /**
   * Sets the "fieldValue" element
   */
  void setFieldValue(java.lang.String fieldValue);

  /**
   * Sets (as xml) the "fieldValue" element
   */
  void xsetFieldValue(org.apache.xmlbeans.XmlString fieldValue);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document, and the null argument means no options. The cast is valid because
     * exactly this type is requested.
     */
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument newInstance()
    {
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument.type, null);
    }

    /**
     * Creation with options: the caller's options reach the loader as given, in place of null.
     */
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument newInstance(
        XmlOptions options)
    {
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument.type,
              options);
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     */
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument parse(
        java.lang.String xmlAsString) throws XmlException
    {
      // Parses a full XML document held in a string, using default options. Malformed input raises
      // XmlException.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      // String parse driven by the caller's options instead of the defaults.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument.type,
              options);
    }

    /**
     * @param file
     *          the file from which to load an xml document
     */
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument parse(
        java.io.File file) throws XmlException, java.io.IOException
    {
      // Parses the contents of a file. Failing to read the file raises IOException, while failing
      // to parse raises XmlException.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument parse(
        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      // File parse driven by the caller's options.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument.type,
              options);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument parse(
        java.net.URL u) throws XmlException, java.io.IOException
    {
      // Reads the document from a URL. I/O trouble while fetching shows up as IOException, bad
      // content as XmlException.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      // URL parse driven by the caller's options.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument.type,
              options);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // Consumes an InputStream that the caller owns. Nothing in this method opens or closes it.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      // InputStream parse driven by the caller's options.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument.type,
              options);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument parse(
        java.io.Reader r) throws XmlException, java.io.IOException
    {
      // Parses characters from a Reader, so the Reader, not this method, decides how bytes become
      // characters.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      // Reader parse driven by the caller's options.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument.type,
              options);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since no
      // IOException is listed.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      // StAX parse driven by the caller's options.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument.type,
              options);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument parse(
        org.w3c.dom.Node node) throws XmlException
    {
      // Turns an existing DOM node into this document type without going through text.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      // DOM parse driven by the caller's options.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument.type,
              options);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses the library's own XMLInputStream, which can also fail with that stream's
      // XMLStreamException.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream parse driven by the caller's options.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Creates no document object. It returns a stream wrapping the input that validates content
      // against this type as the content is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper that takes the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument.type,
          options);
    }

    /**
     * Because the only constructor is private and the class is final, Factory can be neither
     * instantiated nor extended, and its methods are called statically.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
