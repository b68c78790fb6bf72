/*
 * Gives a typed XMLBeans view of an XML document whose root holds one control value of
 * ControlType, with a static Factory that creates and parses such documents. The schema type is
 * resolved once, when the interface is initialized. Every factory method hands that type to the
 * context type loader, so the object it returns is bound to this document type. Callers get a
 * document from Factory and then read or build the root through getControl, setControl or
 * addNewControl.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ControlDocument extends XmlObject
{
  /**
   * Gets the class loader of this interface, loading the class by name and caching it in
   * ControlDocumentClassRef only when the cached reference is still null. It then asks XmlBeans
   * for the schema type system registered for that loader under the given name and resolves the
   * handle to this document's SchemaType. A failed class lookup surfaces as NoClassDefFoundError
   * with the ClassNotFoundException as its cause.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ControlDocumentClassRef.controlDocumentClass == null ? ControlDocumentClassRef.controlDocumentClass = ControlDocumentClassRef.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ControlDocument") : ControlDocumentClassRef.controlDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("control14afdoctype");

  public abstract ControlType getControl();

  public abstract void setControl(ControlType control);

  /**
   * Hands back a new control child attached to this document so the caller can fill it in place,
   * whereas setControl takes a ControlType the caller has already built.
   */
  public abstract ControlType addNewControl();

  /**
   * Each method delegates to the type loader for the current thread's context class loader and
   * passes ControlDocument.type. The one-argument forms pass null options, which means library
   * defaults.
   */
  public static final class Factory
  {
    public static ControlDocument newInstance()
    {
      return (ControlDocument)XmlBeans.getContextTypeLoader().newInstance(ControlDocument.type, null);
    }

    public static ControlDocument newInstance(XmlOptions options)
    {
      return (ControlDocument)XmlBeans.getContextTypeLoader().newInstance(ControlDocument.type, options);
    }

    /**
     * Parsing binds the input to ControlDocument.type, and malformed XML comes back as
     * XmlException. The File, URL, InputStream and Reader forms can also throw IOException while
     * reading.
     */
    public static ControlDocument parse(String xmlAsString) throws XmlException
    {
      return (ControlDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlDocument.type, null);
    }

    public static ControlDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ControlDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlDocument.type, options);
    }

    public static ControlDocument parse(File file) throws XmlException, IOException
    {
      return (ControlDocument)XmlBeans.getContextTypeLoader().parse(file, ControlDocument.type, null);
    }

    public static ControlDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (ControlDocument)XmlBeans.getContextTypeLoader().parse(file, ControlDocument.type, options);
    }

    public static ControlDocument parse(URL u) throws XmlException, IOException
    {
      return (ControlDocument)XmlBeans.getContextTypeLoader().parse(u, ControlDocument.type, null);
    }

    public static ControlDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (ControlDocument)XmlBeans.getContextTypeLoader().parse(u, ControlDocument.type, options);
    }

    public static ControlDocument parse(InputStream is) throws XmlException, IOException
    {
      return (ControlDocument)XmlBeans.getContextTypeLoader().parse(is, ControlDocument.type, null);
    }

    public static ControlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (ControlDocument)XmlBeans.getContextTypeLoader().parse(is, ControlDocument.type, options);
    }

    public static ControlDocument parse(Reader r) throws XmlException, IOException
    {
      return (ControlDocument)XmlBeans.getContextTypeLoader().parse(r, ControlDocument.type, null);
    }

    public static ControlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (ControlDocument)XmlBeans.getContextTypeLoader().parse(r, ControlDocument.type, options);
    }

    public static ControlDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (ControlDocument)XmlBeans.getContextTypeLoader().parse(sr, ControlDocument.type, null);
    }

    public static ControlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (ControlDocument)XmlBeans.getContextTypeLoader().parse(sr, ControlDocument.type, options);
    }

    public static ControlDocument parse(Node node) throws XmlException
    {
      return (ControlDocument)XmlBeans.getContextTypeLoader().parse(node, ControlDocument.type, null);
    }

    public static ControlDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (ControlDocument)XmlBeans.getContextTypeLoader().parse(node, ControlDocument.type, options);
    }

    public static ControlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (ControlDocument)XmlBeans.getContextTypeLoader().parse(xis, ControlDocument.type, null);
    }

    public static ControlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ControlDocument)XmlBeans.getContextTypeLoader().parse(xis, ControlDocument.type, options);
    }

    /**
     * Wraps an XMLInputStream so that events read through it are validated against
     * ControlDocument.type. The options form lets the caller adjust that validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlDocument.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated and is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
