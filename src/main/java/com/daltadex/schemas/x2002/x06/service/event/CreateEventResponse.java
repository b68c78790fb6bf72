/*
 * Declares the XML-bound form of an event-creation response: the body content inherited from
 * BodyContentType plus one optional long session key. The static type field ties the interface to
 * its compiled schema type. Every Factory method passes that type to the XmlBeans context type
 * loader, which builds or parses the object, and the accessors then read and write the XML beneath
 * it. Callers get instances through Factory and should check isSetSessionKey before relying on
 * getSessionKey.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CreateEventResponse
  extends BodyContentType
{
  /**
   * Resolved once, when the interface is initialized, by loading the named schema type system
   * through this interface's own class loader and looking up the handle. Every Factory method
   * passes this value, so each created or parsed object is bound to this schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateEventResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("createeventresponsec687type");
  
  /**
   * Returns the key as a primitive long, which has no way to show that the element is absent, so
   * pair it with isSetSessionKey.
   */
  public abstract long getSessionKey();
  
  /**
   * Returns the key as an XmlLong value object instead of a primitive, keeping the XML-level view
   * that schema validation and raw-text access work on.
   */
  public abstract XmlLong xgetSessionKey();
  
  /**
   * The session key is optional in the schema; this reports whether the element is present.
   */
  public abstract boolean isSetSessionKey();
  
  /**
   * Writes the key from a primitive. The xset variant below takes an XmlLong for callers who
   * already hold one.
   */
  public abstract void setSessionKey(long sessionKey);
  
  public abstract void xsetSessionKey(XmlLong sessionKey);
  
  /**
   * Removes the session key element, after which isSetSessionKey reports false.
   */
  public abstract void unsetSessionKey();
  
  /**
   * Non-instantiable holder of static creation and parsing entry points, enforced by the private
   * constructor at its end.
   */
  public static final class Factory
  {
    /**
     * Uses the context type loader, which resolves types through the current thread's context
     * class loader. A null options argument means library defaults.
     */
    public static CreateEventResponse newInstance()
    {
      return (CreateEventResponse)XmlBeans.getContextTypeLoader().newInstance(CreateEventResponse.type, null);
    }
    
    public static CreateEventResponse newInstance(XmlOptions options)
    {
      return (CreateEventResponse)XmlBeans.getContextTypeLoader().newInstance(CreateEventResponse.type, options);
    }
    
    /**
     * Throws XmlException when the text is not well-formed XML or cannot be bound to this schema
     * type.
     */
    public static CreateEventResponse parse(String xmlAsString)
      throws XmlException
    {
      return (CreateEventResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateEventResponse.type, null);
    }
    
    public static CreateEventResponse parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CreateEventResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateEventResponse.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader variants can also fail with IOException while reading
     * the source.
     */
    public static CreateEventResponse parse(File file)
      throws XmlException, IOException
    {
      return (CreateEventResponse)XmlBeans.getContextTypeLoader().parse(file, CreateEventResponse.type, null);
    }
    
    public static CreateEventResponse parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateEventResponse)XmlBeans.getContextTypeLoader().parse(file, CreateEventResponse.type, options);
    }
    
    public static CreateEventResponse parse(URL u)
      throws XmlException, IOException
    {
      return (CreateEventResponse)XmlBeans.getContextTypeLoader().parse(u, CreateEventResponse.type, null);
    }
    
    public static CreateEventResponse parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateEventResponse)XmlBeans.getContextTypeLoader().parse(u, CreateEventResponse.type, options);
    }
    
    public static CreateEventResponse parse(InputStream is)
      throws XmlException, IOException
    {
      return (CreateEventResponse)XmlBeans.getContextTypeLoader().parse(is, CreateEventResponse.type, null);
    }
    
    public static CreateEventResponse parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateEventResponse)XmlBeans.getContextTypeLoader().parse(is, CreateEventResponse.type, options);
    }
    
    public static CreateEventResponse parse(Reader r)
      throws XmlException, IOException
    {
      return (CreateEventResponse)XmlBeans.getContextTypeLoader().parse(r, CreateEventResponse.type, null);
    }
    
    public static CreateEventResponse parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateEventResponse)XmlBeans.getContextTypeLoader().parse(r, CreateEventResponse.type, options);
    }
    
    /**
     * Parses from the StAX reader's current position rather than from the start of the document.
     */
    public static CreateEventResponse parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CreateEventResponse)XmlBeans.getContextTypeLoader().parse(sr, CreateEventResponse.type, null);
    }
    
    public static CreateEventResponse parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CreateEventResponse)XmlBeans.getContextTypeLoader().parse(sr, CreateEventResponse.type, options);
    }
    
    public static CreateEventResponse parse(Node node)
      throws XmlException
    {
      return (CreateEventResponse)XmlBeans.getContextTypeLoader().parse(node, CreateEventResponse.type, null);
    }
    
    public static CreateEventResponse parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CreateEventResponse)XmlBeans.getContextTypeLoader().parse(node, CreateEventResponse.type, options);
    }
    
    /**
     * XMLInputStream is the XmlBeans streaming interface, a separate type from the StAX
     * XMLStreamReader used above.
     */
    public static CreateEventResponse parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CreateEventResponse)XmlBeans.getContextTypeLoader().parse(xis, CreateEventResponse.type, null);
    }
    
    public static CreateEventResponse parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CreateEventResponse)XmlBeans.getContextTypeLoader().parse(xis, CreateEventResponse.type, options);
    }
    
    /**
     * Builds no object: wraps the stream so its events are checked against this schema type as
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateEventResponse.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateEventResponse.type, options);
    }
    
    /**
     * Private so that Factory serves only as a namespace for the static methods.
     */
    private Factory() {}
  }
}
