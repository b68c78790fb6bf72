/*
 * Declares the typed XML view of a document whose root element carries a MessageType, plus a
 * nested Factory that creates or parses such documents. The static type field is resolved once,
 * when the interface is initialised: MessageDocumentHelper supplies the Class used to reach this
 * interface's class loader, and the schema type system found through it yields the document type.
 * Every Factory method passes that field to the loader from XmlBeans.getContextTypeLoader() and
 * casts the result, so all of them depend on that resolution having succeeded. Content is then
 * read through getMessage and written through setMessage or addNewMessage.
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

public abstract interface MessageDocument
  extends XmlObject
{
  /**
   * The Class is looked up by name only while the helper field is still null, and the result is
   * stored for later reads. A NoClassDefFoundError from that lookup, being an Error, propagates
   * out of interface initialisation as it is.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MessageDocumentHelper.messageDocumentClass == null ? (MessageDocumentHelper.messageDocumentClass = MessageDocumentHelper.classForName("com.daltadex.schemas.x2002.x06.service.MessageDocument")) : MessageDocumentHelper.messageDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("message8cd4doctype");
  
  /**
   * Entry point into the message content; header and body are reached only through the returned
   * MessageType.
   */
  public abstract MessageType getMessage();
  
  public abstract void setMessage(MessageType message);
  
  /**
   * Creates an empty message child inside this document and returns it, so callers can fill in
   * header and body in place instead of building a separate MessageType first.
   */
  public abstract MessageType addNewMessage();
  
  /**
   * Each overload forwards to the context type loader with MessageDocument.type and casts the
   * result, and the private constructor keeps this holder from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Passing null options lets the loader use its default settings; the one-argument overloads
     * below work the same way.
     */
    public static MessageDocument newInstance()
    {
      return (MessageDocument)XmlBeans.getContextTypeLoader().newInstance(MessageDocument.type, null);
    }
    
    public static MessageDocument newInstance(XmlOptions options) {
      return (MessageDocument)XmlBeans.getContextTypeLoader().newInstance(MessageDocument.type, options);
    }
    
    /**
     * The String argument is the XML markup itself, not a file name, and malformed markup raises
     * XmlException.
     */
    public static MessageDocument parse(String xmlAsString) throws XmlException {
      return (MessageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageDocument.type, null);
    }
    
    public static MessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MessageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageDocument.type, options);
    }
    
    /**
     * File and URL sources can also fail with IOException while their content is being read.
     */
    public static MessageDocument parse(File file) throws XmlException, IOException {
      return (MessageDocument)XmlBeans.getContextTypeLoader().parse(file, MessageDocument.type, null);
    }
    
    public static MessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MessageDocument)XmlBeans.getContextTypeLoader().parse(file, MessageDocument.type, options);
    }
    
    public static MessageDocument parse(URL u) throws XmlException, IOException {
      return (MessageDocument)XmlBeans.getContextTypeLoader().parse(u, MessageDocument.type, null);
    }
    
    public static MessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MessageDocument)XmlBeans.getContextTypeLoader().parse(u, MessageDocument.type, options);
    }
    
    public static MessageDocument parse(InputStream is) throws XmlException, IOException {
      return (MessageDocument)XmlBeans.getContextTypeLoader().parse(is, MessageDocument.type, null);
    }
    
    public static MessageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MessageDocument)XmlBeans.getContextTypeLoader().parse(is, MessageDocument.type, options);
    }
    
    public static MessageDocument parse(Reader r) throws XmlException, IOException {
      return (MessageDocument)XmlBeans.getContextTypeLoader().parse(r, MessageDocument.type, null);
    }
    
    public static MessageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MessageDocument)XmlBeans.getContextTypeLoader().parse(r, MessageDocument.type, options);
    }
    
    /**
     * StAX and DOM sources are already in event or tree form, so these overloads declare only
     * XmlException.
     */
    public static MessageDocument parse(XMLStreamReader sr) throws XmlException {
      return (MessageDocument)XmlBeans.getContextTypeLoader().parse(sr, MessageDocument.type, null);
    }
    
    public static MessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MessageDocument)XmlBeans.getContextTypeLoader().parse(sr, MessageDocument.type, options);
    }
    
    public static MessageDocument parse(Node node) throws XmlException {
      return (MessageDocument)XmlBeans.getContextTypeLoader().parse(node, MessageDocument.type, null);
    }
    
    public static MessageDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MessageDocument)XmlBeans.getContextTypeLoader().parse(node, MessageDocument.type, options);
    }
    
    /**
     * Reads from the XMLBeans event-stream API, which adds XMLStreamException to the possible
     * failures.
     */
    public static MessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MessageDocument)XmlBeans.getContextTypeLoader().parse(xis, MessageDocument.type, null);
    }
    
    public static MessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MessageDocument)XmlBeans.getContextTypeLoader().parse(xis, MessageDocument.type, options);
    }
    
    /**
     * Returns a wrapper around the given event stream whose events are checked against
     * MessageDocument.type; no document object is returned.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageDocument.type, options);
    }
    
    private Factory() {}
  }
}
