/*
 * Wraps a single result element as an XML document object, so results can be read from and written
 * to complete XML documents. Each Factory method passes the type handle, with optional XmlOptions,
 * to the XMLBeans context type loader and casts the created or parsed object back to this
 * interface. The root element is then reached as a ResultType through the accessors.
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

public abstract interface ResultDocument
  extends XmlObject
{
  /**
   * Looked up from the same schema type system as the response value types, so documents of both
   * kinds come from one loaded set of schema definitions.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("result345ddoctype");
  
  public abstract ResultType getResult();
  
  public abstract void setResult(ResultType result);
  
  /**
   * Creates the root result element and returns it for filling in, which is how a new document is
   * built after Factory.newInstance; setResult instead takes a ResultType that already exists.
   */
  public abstract ResultType addNewResult();
  
  /**
   * Holds only static methods. Each one obtains the loader from XmlBeans.getContextTypeLoader() on
   * every call rather than caching it, and passes ResultDocument.type so the result is an instance
   * of this document type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with no result element yet; call addNewResult to add one.
     */
    public static ResultDocument newInstance()
    {
      return (ResultDocument)XmlBeans.getContextTypeLoader().newInstance(ResultDocument.type, null);
    }
    
    public static ResultDocument newInstance(XmlOptions options)
    {
      return (ResultDocument)XmlBeans.getContextTypeLoader().newInstance(ResultDocument.type, options);
    }
    
    public static ResultDocument parse(String xmlText)
      throws XmlException
    {
      return (ResultDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ResultDocument.type, null);
    }
    
    public static ResultDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (ResultDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ResultDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can fail while reading, hence IOException
     * alongside XmlException for parse errors.
     */
    public static ResultDocument parse(File file)
      throws XmlException, IOException
    {
      return (ResultDocument)XmlBeans.getContextTypeLoader().parse(file, ResultDocument.type, null);
    }
    
    public static ResultDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResultDocument)XmlBeans.getContextTypeLoader().parse(file, ResultDocument.type, options);
    }
    
    public static ResultDocument parse(URL url)
      throws XmlException, IOException
    {
      return (ResultDocument)XmlBeans.getContextTypeLoader().parse(url, ResultDocument.type, null);
    }
    
    public static ResultDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResultDocument)XmlBeans.getContextTypeLoader().parse(url, ResultDocument.type, options);
    }
    
    public static ResultDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (ResultDocument)XmlBeans.getContextTypeLoader().parse(stream, ResultDocument.type, null);
    }
    
    public static ResultDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResultDocument)XmlBeans.getContextTypeLoader().parse(stream, ResultDocument.type, options);
    }
    
    public static ResultDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (ResultDocument)XmlBeans.getContextTypeLoader().parse(reader, ResultDocument.type, null);
    }
    
    public static ResultDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResultDocument)XmlBeans.getContextTypeLoader().parse(reader, ResultDocument.type, options);
    }
    
    public static ResultDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (ResultDocument)XmlBeans.getContextTypeLoader().parse(reader, ResultDocument.type, null);
    }
    
    public static ResultDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (ResultDocument)XmlBeans.getContextTypeLoader().parse(reader, ResultDocument.type, options);
    }
    
    public static ResultDocument parse(Node node)
      throws XmlException
    {
      return (ResultDocument)XmlBeans.getContextTypeLoader().parse(node, ResultDocument.type, null);
    }
    
    public static ResultDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ResultDocument)XmlBeans.getContextTypeLoader().parse(node, ResultDocument.type, options);
    }
    
    /**
     * Accepts the XMLBeans XMLInputStream type, whose XMLStreamException is the XMLBeans class
     * imported above, not the javax.xml.stream one.
     */
    public static ResultDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (ResultDocument)XmlBeans.getContextTypeLoader().parse(stream, ResultDocument.type, null);
    }
    
    public static ResultDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ResultDocument)XmlBeans.getContextTypeLoader().parse(stream, ResultDocument.type, options);
    }
    
    /**
     * Gives back a stream whose events are validated against ResultDocument.type as the caller
     * reads them; the options overload passes settings through to that validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResultDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResultDocument.type, options);
    }
    
    /**
     * Blocks instantiation of the holder class.
     */
    private Factory() {}
  }
}
