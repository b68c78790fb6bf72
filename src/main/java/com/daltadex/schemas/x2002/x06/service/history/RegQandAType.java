/*
 * Models a pair of string elements, regQ and regA, as a typed XML object that can be read and
 * written either as plain strings or as live XmlString values. Unlike the other two interfaces in
 * this package, it declares no isSet or unset accessors, so callers cannot test for or remove
 * either element through this interface. The nested Factory creates and parses instances by
 * passing the shared type handle to the context type loader and casting the result.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import org.apache.xmlbeans.XmlObject;

/**
 * Inherits saving, validating and cursor operations from XmlObject, which act on the
 * question-and-answer pair as a whole.
 */
public interface RegQandAType extends XmlObject
{
  /**
   * Looked up once at interface initialization from the compiled type system named here, using
   * this interface's own class loader. The cast turns the resolved component into the SchemaType
   * that every Factory method passes to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegQandAType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("regqandatype3ab5type");

  /**
   * Gets the "regQ" element
   */
  java.lang.String getRegQ();

  /**
   * Gets (as xml) the "regQ" element
   */
  org.apache.xmlbeans.XmlString xgetRegQ();

  /**
   * Sets the "regQ" element
   */
  void setRegQ(java.lang.String regQ);

  /**
   * Sets (as xml) the "regQ" element
   */
  void xsetRegQ(org.apache.xmlbeans.XmlString regQ);

  /**
   * Gets the "regA" element
   */
  java.lang.String getRegA();

  /**
   * Gets (as xml) the "regA" element
   */
  org.apache.xmlbeans.XmlString xgetRegA();

  /**
   * Sets the "regA" element
   */
  void setRegA(java.lang.String regA);

  /**
   * Sets (as xml) the "regA" element
   */
  void xsetRegA(org.apache.xmlbeans.XmlString regA);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    public static com.daltadex.schemas.x2002.x06.service.history.RegQandAType newInstance()
    {
      // Creates an empty instance, so regQ and regA start out absent even though this interface
      // offers no way to test for that.
      return (com.daltadex.schemas.x2002.x06.service.history.RegQandAType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.history.RegQandAType newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      // Null options make this identical to the no-argument newInstance.
      return (com.daltadex.schemas.x2002.x06.service.history.RegQandAType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.daltadex.schemas.x2002.x06.service.history.RegQandAType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the entire string; malformed XML raises XmlException, and the loader's XmlObject
      // result is cast to this interface.
      return (com.daltadex.schemas.x2002.x06.service.history.RegQandAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.history.RegQandAType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // The options guide loading of the string; null reproduces the single-argument overload.
      return (com.daltadex.schemas.x2002.x06.service.history.RegQandAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.history.RegQandAType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens and reads the file, so IO failures appear as IOException alongside XmlException for
      // bad content.
      return (com.daltadex.schemas.x2002.x06.service.history.RegQandAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.history.RegQandAType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same file loading, with the options applied during the load.
      return (com.daltadex.schemas.x2002.x06.service.history.RegQandAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static com.daltadex.schemas.x2002.x06.service.history.RegQandAType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Retrieves the URL's content before parsing; retrieval failures are reported as
      // IOException.
      return (com.daltadex.schemas.x2002.x06.service.history.RegQandAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.history.RegQandAType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL overload taking options; null options behave as in the plain URL form.
      return (com.daltadex.schemas.x2002.x06.service.history.RegQandAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static com.daltadex.schemas.x2002.x06.service.history.RegQandAType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from bytes, so the parser determines the character encoding from the content
      // itself.
      return (com.daltadex.schemas.x2002.x06.service.history.RegQandAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.history.RegQandAType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream overload that applies the given load options.
      return (com.daltadex.schemas.x2002.x06.service.history.RegQandAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static com.daltadex.schemas.x2002.x06.service.history.RegQandAType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses already-decoded characters, which is the form to use when the text has been decoded
      // elsewhere.
      return (com.daltadex.schemas.x2002.x06.service.history.RegQandAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.history.RegQandAType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.history.RegQandAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    public static com.daltadex.schemas.x2002.x06.service.history.RegQandAType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Loads from a StAX reader; only XmlException is declared for this form.
      return (com.daltadex.schemas.x2002.x06.service.history.RegQandAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.history.RegQandAType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.daltadex.schemas.x2002.x06.service.history.RegQandAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    public static com.daltadex.schemas.x2002.x06.service.history.RegQandAType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Loads from an existing DOM node instead of serialized text, so no IOException is declared.
      return (com.daltadex.schemas.x2002.x06.service.history.RegQandAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.history.RegQandAType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.daltadex.schemas.x2002.x06.service.history.RegQandAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    public static com.daltadex.schemas.x2002.x06.service.history.RegQandAType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XmlBeans streaming interface, which adds its own XMLStreamException to the
      // declared failures.
      return (com.daltadex.schemas.x2002.x06.service.history.RegQandAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.history.RegQandAType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.daltadex.schemas.x2002.x06.service.history.RegQandAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream, not an instance: events read through it are checked against this type,
      // so invalid content is reported while reading.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options variant of the validating wrapper; null matches the form above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
