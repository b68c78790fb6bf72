/*
 * Defines an XMLBeans document type whose content is one "fieldName" element holding a string,
 * plus a static Factory for creating, parsing or stream-validating such documents. The type
 * constant is resolved once from the schema type system that this interface's class loader can
 * see. Every Factory method passes that constant, and either the caller's options or null, to
 * XmlBeans.getContextTypeLoader(). Callers first obtain a document from Factory, then read or
 * replace the element's text with the accessors.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This type extends plain XmlObject, so the element's text is reached only through the fieldName
 * accessors. getFieldName and setFieldName convert to and from a Java String, while xgetFieldName
 * and xsetFieldName exchange XmlString objects that keep schema typing. No isSet or unset accessor
 * is declared, so this interface offers no way to test for the element or remove it.
 */
public interface FieldNameDocument extends XmlObject
{
  /**
   * Resolved through the class loader that loaded this interface. The Factory methods instead use
   * the loader tied to the current thread's context class loader, so resolution and creation can
   * happen on different class loaders. The Factory refers to this constant by its fully qualified
   * name, which is the same field as a bare "type".
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(FieldNameDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
          "fieldname6827doctype");

  /**
   * Gets the "fieldName" element
   */
  java.lang.String getFieldName();

  /**
   * Gets (as xml) the "fieldName" element
   */
  org.apache.xmlbeans.XmlString xgetFieldName();

  /**
   * Sets the "fieldName" element
   */
  void setFieldName(java.lang.String fieldName);

  /**
   * Sets (as xml) the "fieldName" element
   */
  void xsetFieldName(org.apache.xmlbeans.XmlString fieldName);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns a new, empty document. Passing null as the options means none are applied.
     */
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument newInstance()
    {
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument.type, null);
    }

    /**
     * Like the no-argument form, but the caller's options are forwarded untouched, so any creation
     * settings come from them.
     */
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument newInstance(
        XmlOptions options)
    {
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument.type,
              options);
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     */
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument parse(
        java.lang.String xmlAsString) throws XmlException
    {
      // Parses a complete XML text from a string with default options. A malformed string raises
      // XmlException, and the cast works because the loader is told the expected type.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      // String parse in which the caller's options replace the defaults.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument.type,
              options);
    }

    /**
     * @param file
     *          the file from which to load an xml document
     */
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument parse(
        java.io.File file) throws XmlException, java.io.IOException
    {
      // Reads the XML from a file. Besides XmlException it declares IOException for problems
      // reading the file itself.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument parse(
        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      // File parse with the caller's options forwarded.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument.type,
              options);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument parse(
        java.net.URL u) throws XmlException, java.io.IOException
    {
      // Fetches the XML through a URL. Problems while fetching arrive as IOException, problems
      // with the content as XmlException.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      // URL parse with the caller's options forwarded.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument.type,
              options);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // Reads bytes from a stream the caller supplies. This method neither opens nor closes it, so
      // its lifetime stays with the caller.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      // Byte-stream parse with the caller's options forwarded.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument.type,
              options);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument parse(
        java.io.Reader r) throws XmlException, java.io.IOException
    {
      // Takes characters from a Reader, so turning bytes into characters is done by the Reader and
      // not by this parse.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      // Reader parse with the caller's options forwarded.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument.type,
              options);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Consumes a StAX stream reader. Its signature lists only XmlException, with no IOException.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      // StAX parse with the caller's options forwarded.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument.type,
              options);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument parse(
        org.w3c.dom.Node node) throws XmlException
    {
      // Converts an existing DOM node into this document type instead of reading serialized text.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      // DOM parse with the caller's options forwarded.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument.type,
              options);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads the library's own XMLInputStream, which adds that stream's XMLStreamException to the
      // possible failures.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument.type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream parse with the caller's options forwarded.
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Produces no document. It returns a stream that wraps the given one and checks its content
      // against this type while it is being read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper built with the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldNameDocument.type,
          options);
    }

    /**
     * The private constructor means no Factory object can ever exist, so all use goes through the
     * static methods above.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
