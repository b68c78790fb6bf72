/*
 * Wraps a single responseValue element as an XML document object, so a response value can be read
 * from or written to whole XML documents. The type field ties the interface to its schema type.
 * Each Factory method hands that handle to the XMLBeans context type loader, which creates or
 * parses the instance, and casts the result back to this interface. Once a document exists, its
 * root element is reached as a ResponseValueType through the three accessors.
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

public abstract interface ResponseValueDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the schema type system found
   * through this interface's own class loader. Every Factory method passes this handle, so all
   * creation and parsing is done for this one schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResponseValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("responsevalue69c7doctype");
  
  /**
   * Returns the root element as a ResponseValueType, which carries the string value and its
   * optional status attribute.
   */
  public abstract ResponseValueType getResponseValue();
  
  public abstract void setResponseValue(ResponseValueType responseValue);
  
  /**
   * Creates the root element and returns it for filling in. The usual order for building a
   * document is Factory.newInstance, then this call, then setting the string value and status on
   * the returned object.
   */
  public abstract ResponseValueType addNewResponseValue();
  
  /**
   * Holds only static entry points. Every method goes through XmlBeans.getContextTypeLoader(),
   * which resolves types using the current thread's context class loader, and casts the returned
   * XmlObject to this interface. Overloads without an XmlOptions argument pass null, which the
   * loader takes as default options.
   */
  public static final class Factory
  {
    public static ResponseValueDocument newInstance()
    {
      return (ResponseValueDocument)XmlBeans.getContextTypeLoader().newInstance(ResponseValueDocument.type, null);
    }
    
    public static ResponseValueDocument newInstance(XmlOptions options)
    {
      return (ResponseValueDocument)XmlBeans.getContextTypeLoader().newInstance(ResponseValueDocument.type, options);
    }
    
    /**
     * Parses XML text held in a string; a parse failure surfaces as XmlException.
     */
    public static ResponseValueDocument parse(String xmlText)
      throws XmlException
    {
      return (ResponseValueDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ResponseValueDocument.type, null);
    }
    
    public static ResponseValueDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (ResponseValueDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ResponseValueDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads read from an external source, so they can
     * also fail with IOException on top of XmlException.
     */
    public static ResponseValueDocument parse(File file)
      throws XmlException, IOException
    {
      return (ResponseValueDocument)XmlBeans.getContextTypeLoader().parse(file, ResponseValueDocument.type, null);
    }
    
    public static ResponseValueDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResponseValueDocument)XmlBeans.getContextTypeLoader().parse(file, ResponseValueDocument.type, options);
    }
    
    public static ResponseValueDocument parse(URL url)
      throws XmlException, IOException
    {
      return (ResponseValueDocument)XmlBeans.getContextTypeLoader().parse(url, ResponseValueDocument.type, null);
    }
    
    public static ResponseValueDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResponseValueDocument)XmlBeans.getContextTypeLoader().parse(url, ResponseValueDocument.type, options);
    }
    
    public static ResponseValueDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (ResponseValueDocument)XmlBeans.getContextTypeLoader().parse(stream, ResponseValueDocument.type, null);
    }
    
    public static ResponseValueDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResponseValueDocument)XmlBeans.getContextTypeLoader().parse(stream, ResponseValueDocument.type, options);
    }
    
    public static ResponseValueDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (ResponseValueDocument)XmlBeans.getContextTypeLoader().parse(reader, ResponseValueDocument.type, null);
    }
    
    public static ResponseValueDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResponseValueDocument)XmlBeans.getContextTypeLoader().parse(reader, ResponseValueDocument.type, options);
    }
    
    public static ResponseValueDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (ResponseValueDocument)XmlBeans.getContextTypeLoader().parse(reader, ResponseValueDocument.type, null);
    }
    
    public static ResponseValueDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (ResponseValueDocument)XmlBeans.getContextTypeLoader().parse(reader, ResponseValueDocument.type, options);
    }
    
    public static ResponseValueDocument parse(Node node)
      throws XmlException
    {
      return (ResponseValueDocument)XmlBeans.getContextTypeLoader().parse(node, ResponseValueDocument.type, null);
    }
    
    public static ResponseValueDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ResponseValueDocument)XmlBeans.getContextTypeLoader().parse(node, ResponseValueDocument.type, options);
    }
    
    /**
     * Takes the older XMLBeans XMLInputStream API. Its XMLStreamException comes from the
     * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
     */
    public static ResponseValueDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (ResponseValueDocument)XmlBeans.getContextTypeLoader().parse(stream, ResponseValueDocument.type, null);
    }
    
    public static ResponseValueDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ResponseValueDocument)XmlBeans.getContextTypeLoader().parse(stream, ResponseValueDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are validated against ResponseValueDocument.type
     * as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResponseValueDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResponseValueDocument.type, options);
    }
    
    /**
     * Private, so the holder cannot be instantiated.
     */
    private Factory() {}
  }
}
