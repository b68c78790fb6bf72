/*
 * Declares the typed view of a message, which has a Header and a Body, each exposed as a nested
 * interface with its own resolved schema type and Factory. The three type fields share one
 * pattern: MessageTypeHelper caches the Class for each interface, that Class's loader finds the
 * schema type system, and a handle picks the matching type. Callers usually reach a MessageType
 * from MessageDocument.getMessage or addNewMessage and then walk down to Header, whose responses
 * and optional security context carry status, and to Body, which holds an ordered list of
 * BodyContentType entries. Only MessageType itself offers parse methods; Header and Body can only
 * be created empty.
 */
package com.daltadex.schemas.x2002.x06.service;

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

public abstract interface MessageType
  extends XmlObject
{
  /**
   * Resolved when the interface is initialised, using the helper field messageTypeClass; a failed
   * lookup propagates as NoClassDefFoundError and leaves the interface unusable.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MessageTypeHelper.messageTypeClass == null ? (MessageTypeHelper.messageTypeClass = MessageTypeHelper.classForName("com.daltadex.schemas.x2002.x06.service.MessageType")) : MessageTypeHelper.messageTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("messagetypebd1etype");
  
  /**
   * Header and body have get, set and addNew forms but no isSet or unset, unlike the optional
   * security context in Header.
   */
  public abstract MessageType.Header getHeader();
  
  public abstract void setHeader(MessageType.Header header);
  
  /**
   * Creates and attaches an empty header and returns it for filling in, avoiding a separate
   * Header.Factory.newInstance followed by setHeader.
   */
  public abstract MessageType.Header addNewHeader();
  
  public abstract MessageType.Body getBody();
  
  public abstract void setBody(MessageType.Body body);
  
  /**
   * Same pattern as addNewHeader, for the body.
   */
  public abstract MessageType.Body addNewBody();
  
  /**
   * Every overload passes MessageType.type to the context type loader and casts the result; null
   * options mean default settings.
   */
  public static final class Factory
  {
    public static MessageType newInstance()
    {
      return (MessageType)XmlBeans.getContextTypeLoader().newInstance(MessageType.type, null);
    }
    
    public static MessageType newInstance(XmlOptions options) {
      return (MessageType)XmlBeans.getContextTypeLoader().newInstance(MessageType.type, options);
    }
    
    /**
     * The String is the XML markup itself; malformed markup raises XmlException.
     */
    public static MessageType parse(String xmlAsString) throws XmlException {
      return (MessageType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageType.type, null);
    }
    
    public static MessageType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MessageType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageType.type, options);
    }
    
    /**
     * File, URL, stream and reader sources can also raise IOException while reading.
     */
    public static MessageType parse(File file) throws XmlException, IOException {
      return (MessageType)XmlBeans.getContextTypeLoader().parse(file, MessageType.type, null);
    }
    
    public static MessageType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MessageType)XmlBeans.getContextTypeLoader().parse(file, MessageType.type, options);
    }
    
    public static MessageType parse(URL u) throws XmlException, IOException {
      return (MessageType)XmlBeans.getContextTypeLoader().parse(u, MessageType.type, null);
    }
    
    public static MessageType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MessageType)XmlBeans.getContextTypeLoader().parse(u, MessageType.type, options);
    }
    
    public static MessageType parse(InputStream is) throws XmlException, IOException {
      return (MessageType)XmlBeans.getContextTypeLoader().parse(is, MessageType.type, null);
    }
    
    public static MessageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MessageType)XmlBeans.getContextTypeLoader().parse(is, MessageType.type, options);
    }
    
    public static MessageType parse(Reader r) throws XmlException, IOException {
      return (MessageType)XmlBeans.getContextTypeLoader().parse(r, MessageType.type, null);
    }
    
    public static MessageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MessageType)XmlBeans.getContextTypeLoader().parse(r, MessageType.type, options);
    }
    
    public static MessageType parse(XMLStreamReader sr) throws XmlException {
      return (MessageType)XmlBeans.getContextTypeLoader().parse(sr, MessageType.type, null);
    }
    
    public static MessageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MessageType)XmlBeans.getContextTypeLoader().parse(sr, MessageType.type, options);
    }
    
    public static MessageType parse(Node node) throws XmlException {
      return (MessageType)XmlBeans.getContextTypeLoader().parse(node, MessageType.type, null);
    }
    
    public static MessageType parse(Node node, XmlOptions options) throws XmlException {
      return (MessageType)XmlBeans.getContextTypeLoader().parse(node, MessageType.type, options);
    }
    
    public static MessageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MessageType)XmlBeans.getContextTypeLoader().parse(xis, MessageType.type, null);
    }
    
    public static MessageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MessageType)XmlBeans.getContextTypeLoader().parse(xis, MessageType.type, options);
    }
    
    /**
     * Wraps an event stream so its events are checked against MessageType.type; it returns the
     * wrapped stream, not a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageType.type, options);
    }
    
    /**
     * Private so the holder of static methods cannot be instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Repeated BodyContentType children kept in document order, reached through index-based
   * accessors.
   */
  public static abstract interface Body
    extends XmlObject
  {
    /**
     * Uses its own cached Class, bodyClass, so Body's type resolves independently of the outer
     * interface's field.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MessageTypeHelper.bodyClass == null ? (MessageTypeHelper.bodyClass = MessageTypeHelper.classForName("com.daltadex.schemas.x2002.x06.service.MessageType$Body")) : MessageTypeHelper.bodyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("body7adcelemtype");
    
    public abstract BodyContentType[] getBodyContentArray();
    
    /**
     * Index-based access to one entry, with sizeOfBodyContentArray giving the valid range 0 to
     * size minus one.
     */
    public abstract BodyContentType getBodyContentArray(int index);
    
    public abstract int sizeOfBodyContentArray();
    
    /**
     * The array form replaces the whole list, while the indexed form replaces one entry and leaves
     * the count unchanged.
     */
    public abstract void setBodyContentArray(BodyContentType[] bodyContentArray);
    
    public abstract void setBodyContentArray(int index, BodyContentType bodyContent);
    
    /**
     * Inserts an empty entry at the index and shifts later ones up: with three entries, inserting
     * at 1 makes the old entries 1 and 2 become 2 and 3, and the size becomes 4.
     */
    public abstract BodyContentType insertNewBodyContent(int index);
    
    /**
     * Appends an empty entry after the last one and returns it for filling in.
     */
    public abstract BodyContentType addNewBodyContent();
    
    public abstract void removeBodyContent(int index);
    
    /**
     * Offers only newInstance; a Body is parsed as part of an enclosing MessageType, not on its
     * own.
     */
    public static final class Factory
    {
      public static MessageType.Body newInstance() {
        return (MessageType.Body)XmlBeans.getContextTypeLoader().newInstance(MessageType.Body.type, null);
      }
      
      public static MessageType.Body newInstance(XmlOptions options) { return (MessageType.Body)XmlBeans.getContextTypeLoader().newInstance(MessageType.Body.type, options); }
      
      private Factory() {}
    }
  }
  
  /**
   * Carries an optional security context and a repeated list of ResponseType entries.
   */
  public static abstract interface Header
    extends XmlObject
  {
    /**
     * Resolved through headerClass in the same way as Body.type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MessageTypeHelper.headerClass == null ? (MessageTypeHelper.headerClass = MessageTypeHelper.classForName("com.daltadex.schemas.x2002.x06.service.MessageType$Header")) : MessageTypeHelper.headerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("header4487elemtype");
    
    public abstract SecurityContextType getSecurityContext();
    
    /**
     * The security context is optional: isSet reports whether it is present and unset removes it,
     * so null checks on the getter are not the only test.
     */
    public abstract boolean isSetSecurityContext();
    
    public abstract void setSecurityContext(SecurityContextType securityContext);
    
    public abstract SecurityContextType addNewSecurityContext();
    
    public abstract void unsetSecurityContext();
    
    /**
     * Responses use the same index rules as the body list: get or set by index within
     * sizeOfResponseArray, insertNewResponse shifts later entries, and addNewResponse appends at
     * the end.
     */
    public abstract ResponseType[] getResponseArray();
    
    public abstract ResponseType getResponseArray(int index);
    
    public abstract int sizeOfResponseArray();
    
    public abstract void setResponseArray(ResponseType[] responseArray);
    
    public abstract void setResponseArray(int index, ResponseType response);
    
    public abstract ResponseType insertNewResponse(int index);
    
    public abstract ResponseType addNewResponse();
    
    public abstract void removeResponse(int index);
    
    /**
     * Creation only, as with Body.Factory.
     */
    public static final class Factory
    {
      public static MessageType.Header newInstance() {
        return (MessageType.Header)XmlBeans.getContextTypeLoader().newInstance(MessageType.Header.type, null);
      }
      
      public static MessageType.Header newInstance(XmlOptions options) { return (MessageType.Header)XmlBeans.getContextTypeLoader().newInstance(MessageType.Header.type, options); }
      
      private Factory() {}
    }
  }
}
