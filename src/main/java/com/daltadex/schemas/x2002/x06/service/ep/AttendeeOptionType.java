/*
 * Models one XML schema type that holds an optional boolean for approval before join, readable as
 * a Java boolean or as an XmlBoolean, and adds a nested Factory that creates or parses instances
 * of it. Every Factory method hands the static type handle to the context type loader, so the
 * schema type system named in that handle has to be reachable from this interface's class loader.
 * The presence check and the unset call work with the getters and setters on the same value. They
 * let callers tell a stored false apart from no value at all.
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

public abstract interface AttendeeOptionType
extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized: the type system is looked up through
   * this interface's own class loader and the handle selects this type from it. Every Factory call
   * passes this value so results come back typed as this schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AttendeeOptionType.class

.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("attendeeoptiontype56e2type");
  
  /**
   * A primitive cannot express absence, so check isSetApprovalBeforeJoin first when a missing
   * value must not be read as a plain boolean.
   */
  public abstract boolean getApprovalBeforeJoin();
  
  /**
   * Same value as an XmlBoolean, so it stays a schema-typed object that can be validated or copied
   * as XML rather than a bare boolean.
   */
  public abstract XmlBoolean xgetApprovalBeforeJoin();
  
  /**
   * Reports whether the value is present, which the primitive getter alone cannot show.
   */
  public abstract boolean isSetApprovalBeforeJoin();
  
  /**
   * Takes a plain boolean; use xsetApprovalBeforeJoin when the caller already holds an XmlBoolean.
   */
  public abstract void setApprovalBeforeJoin(boolean value);
  
  public abstract void xsetApprovalBeforeJoin(XmlBoolean value);
  
  /**
   * Removes the value, after which isSetApprovalBeforeJoin reports false.
   */
  public abstract void unsetApprovalBeforeJoin();
  
  public static final class Factory
  {
    public static AttendeeOptionType newInstance()
    {
      // Null options means library defaults. The cast holds because the loader is asked for an
      // instance of exactly this type.
      return (AttendeeOptionType)XmlBeans.getContextTypeLoader().newInstance(AttendeeOptionType.type, null);
    }
    
    public static AttendeeOptionType newInstance(XmlOptions options)
    {
      return (AttendeeOptionType)XmlBeans.getContextTypeLoader().newInstance(AttendeeOptionType.type, options);
    }
    
    /**
     * Parses the text as this type. Malformed XML, or a document whose type does not fit, raises
     * XmlException rather than returning null.
     */
    public static AttendeeOptionType parse(String xmlText)
      throws XmlException
    {
      return (AttendeeOptionType)XmlBeans.getContextTypeLoader().parse(xmlText, AttendeeOptionType.type, null);
    }
    
    public static AttendeeOptionType parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (AttendeeOptionType)XmlBeans.getContextTypeLoader().parse(xmlText, AttendeeOptionType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader variants also throw IOException, for failures while
     * reading the source.
     */
    public static AttendeeOptionType parse(File file)
      throws XmlException, IOException
    {
      return (AttendeeOptionType)XmlBeans.getContextTypeLoader().parse(file, AttendeeOptionType.type, null);
    }
    
    public static AttendeeOptionType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttendeeOptionType)XmlBeans.getContextTypeLoader().parse(file, AttendeeOptionType.type, options);
    }
    
    public static AttendeeOptionType parse(URL url)
      throws XmlException, IOException
    {
      return (AttendeeOptionType)XmlBeans.getContextTypeLoader().parse(url, AttendeeOptionType.type, null);
    }
    
    public static AttendeeOptionType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttendeeOptionType)XmlBeans.getContextTypeLoader().parse(url, AttendeeOptionType.type, options);
    }
    
    public static AttendeeOptionType parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (AttendeeOptionType)XmlBeans.getContextTypeLoader().parse(inputStream, AttendeeOptionType.type, null);
    }
    
    public static AttendeeOptionType parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttendeeOptionType)XmlBeans.getContextTypeLoader().parse(inputStream, AttendeeOptionType.type, options);
    }
    
    public static AttendeeOptionType parse(Reader reader)
      throws XmlException, IOException
    {
      return (AttendeeOptionType)XmlBeans.getContextTypeLoader().parse(reader, AttendeeOptionType.type, null);
    }
    
    public static AttendeeOptionType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (AttendeeOptionType)XmlBeans.getContextTypeLoader().parse(reader, AttendeeOptionType.type, options);
    }
    
    /**
     * Reads from a StAX reader the caller has already positioned. Only XmlException is declared
     * here.
     */
    public static AttendeeOptionType parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (AttendeeOptionType)XmlBeans.getContextTypeLoader().parse(streamReader, AttendeeOptionType.type, null);
    }
    
    public static AttendeeOptionType parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (AttendeeOptionType)XmlBeans.getContextTypeLoader().parse(streamReader, AttendeeOptionType.type, options);
    }
    
    public static AttendeeOptionType parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (AttendeeOptionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttendeeOptionType.type, null);
    }
    
    public static AttendeeOptionType parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AttendeeOptionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttendeeOptionType.type, options);
    }
    
    public static AttendeeOptionType parse(Node node)
      throws XmlException
    {
      return (AttendeeOptionType)XmlBeans.getContextTypeLoader().parse(node, AttendeeOptionType.type, null);
    }
    
    public static AttendeeOptionType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AttendeeOptionType)XmlBeans.getContextTypeLoader().parse(node, AttendeeOptionType.type, options);
    }
    
    /**
     * Builds no object: it wraps the stream so the events read through it are validated against
     * this type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttendeeOptionType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttendeeOptionType.type, options);
    }
    
    /**
     * Private so Factory cannot be constructed, since all of its members are static.
     */
    private Factory() {}
  }
}
