/*
 * Models one XML schema type that holds an optional boolean for join approval, with a Java boolean
 * view and an XmlBoolean view, plus a nested Factory for making and parsing instances. Each
 * Factory method pairs the static type handle with the context type loader, so the schema type
 * system that handle names must be loadable from this interface's class loader. Presence is
 * tracked apart from the value itself: isSetJoinApproval and unsetJoinApproval work alongside the
 * getters and setters to tell a stored false from an absent value.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface AttendeeOptionsType
  extends XmlObject
{
  /**
   * Looked up once, during interface initialization, through this interface's class loader; the
   * handle selects this type within that type system. All Factory methods hand it to the loader so
   * results are typed as this schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AttendeeOptionsType.class

.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("attendeeoptionstype48fftype");
  
  /**
   * Returns a primitive, which cannot show absence; call isSetJoinApproval first if an unset value
   * must be handled differently.
   */
  public abstract boolean getJoinApproval();
  
  /**
   * Gives the value as an XmlBoolean, keeping it as a schema-typed object for validation or XML
   * copying.
   */
  public abstract XmlBoolean xgetJoinApproval();
  
  /**
   * True only when a value is present; the primitive getter cannot make this distinction.
   */
  public abstract boolean isSetJoinApproval();
  
  /**
   * Plain-boolean setter; xsetJoinApproval accepts an XmlBoolean instead.
   */
  public abstract void setJoinApproval(boolean value);
  
  public abstract void xsetJoinApproval(XmlBoolean value);
  
  /**
   * Clears the value so that isSetJoinApproval then reports false.
   */
  public abstract void unsetJoinApproval();
  
  public static final class Factory
  {
    public static AttendeeOptionsType newInstance()
    {
      // Null options selects library defaults. The cast is sound because the loader creates an
      // instance of exactly this type.
      return (AttendeeOptionsType)XmlBeans.getContextTypeLoader().newInstance(AttendeeOptionsType.type, null);
    }
    
    public static AttendeeOptionsType newInstance(XmlOptions options)
    {
      return (AttendeeOptionsType)XmlBeans.getContextTypeLoader().newInstance(AttendeeOptionsType.type, options);
    }
    
    /**
     * Parsing fails with XmlException, not a null result, when the text is malformed or its type
     * does not match this one.
     */
    public static AttendeeOptionsType parse(String xmlText)
      throws XmlException
    {
      return (AttendeeOptionsType)XmlBeans.getContextTypeLoader().parse(xmlText, AttendeeOptionsType.type, null);
    }
    
    public static AttendeeOptionsType parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (AttendeeOptionsType)XmlBeans.getContextTypeLoader().parse(xmlText, AttendeeOptionsType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException from reading the
     * source itself.
     */
    public static AttendeeOptionsType parse(File file)
      throws XmlException, IOException
    {
      return (AttendeeOptionsType)XmlBeans.getContextTypeLoader().parse(file, AttendeeOptionsType.type, null);
    }
    
    public static AttendeeOptionsType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttendeeOptionsType)XmlBeans.getContextTypeLoader().parse(file, AttendeeOptionsType.type, options);
    }
    
    public static AttendeeOptionsType parse(URL url)
      throws XmlException, IOException
    {
      return (AttendeeOptionsType)XmlBeans.getContextTypeLoader().parse(url, AttendeeOptionsType.type, null);
    }
    
    public static AttendeeOptionsType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttendeeOptionsType)XmlBeans.getContextTypeLoader().parse(url, AttendeeOptionsType.type, options);
    }
    
    public static AttendeeOptionsType parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (AttendeeOptionsType)XmlBeans.getContextTypeLoader().parse(inputStream, AttendeeOptionsType.type, null);
    }
    
    public static AttendeeOptionsType parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttendeeOptionsType)XmlBeans.getContextTypeLoader().parse(inputStream, AttendeeOptionsType.type, options);
    }
    
    public static AttendeeOptionsType parse(Reader reader)
      throws XmlException, IOException
    {
      return (AttendeeOptionsType)XmlBeans.getContextTypeLoader().parse(reader, AttendeeOptionsType.type, null);
    }
    
    public static AttendeeOptionsType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttendeeOptionsType)XmlBeans.getContextTypeLoader().parse(reader, AttendeeOptionsType.type, options);
    }
    
    /**
     * Uses a StAX reader at whatever position the caller left it. Only XmlException is declared.
     */
    public static AttendeeOptionsType parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (AttendeeOptionsType)XmlBeans.getContextTypeLoader().parse(streamReader, AttendeeOptionsType.type, null);
    }
    
    public static AttendeeOptionsType parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (AttendeeOptionsType)XmlBeans.getContextTypeLoader().parse(streamReader, AttendeeOptionsType.type, options);
    }
    
    public static AttendeeOptionsType parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (AttendeeOptionsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttendeeOptionsType.type, null);
    }
    
    public static AttendeeOptionsType parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AttendeeOptionsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttendeeOptionsType.type, options);
    }
    
    public static AttendeeOptionsType parse(Node node)
      throws XmlException
    {
      return (AttendeeOptionsType)XmlBeans.getContextTypeLoader().parse(node, AttendeeOptionsType.type, null);
    }
    
    public static AttendeeOptionsType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AttendeeOptionsType)XmlBeans.getContextTypeLoader().parse(node, AttendeeOptionsType.type, options);
    }
    
    /**
     * Returns a wrapping stream that validates events against this type as they are read, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttendeeOptionsType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttendeeOptionsType.type, options);
    }
    
    /**
     * Private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {}
  }
}
