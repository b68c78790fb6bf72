/*
 * Gives a typed XML view of a whole document whose root is a qtiComment element, so a comment can
 * be read or written as a standalone XML document. The static type handle names the document type
 * inside a compiled schema type system reached through this interface's class loader. Factory
 * methods pass that handle to the context type loader to create empty documents, parse documents
 * from many sources, or wrap a stream for validation. After parsing, getQtiComment reaches the
 * root element's content; to build one, call newInstance and then addNewQtiComment.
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

public abstract interface QtiCommentDocument
  extends XmlObject
{
  /**
   * Resolved when the interface initializes, using this interface's class loader to load the named
   * type system and the handle to find this document type in it; every Factory method depends on
   * it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QtiCommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("qticomment7326doctype");
  
  /**
   * Returns the root qtiComment element of the document.
   */
  public abstract QtiCommentType getQtiComment();
  
  /**
   * Replaces the document's root qtiComment element with the given value.
   */
  public abstract void setQtiComment(QtiCommentType qtiComment);
  
  /**
   * Creates the root qtiComment element in an empty document and returns it for the caller to
   * fill.
   */
  public abstract QtiCommentType addNewQtiComment();
  
  /**
   * Static creation and parsing helpers; each one forwards to the context type loader with this
   * document type, and a null options argument means the defaults.
   */
  public static final class Factory
  {
    public static QtiCommentDocument newInstance()
    {
      // Creates an empty document with no root element yet; addNewQtiComment or setQtiComment
      // supplies it.
      return (QtiCommentDocument)XmlBeans.getContextTypeLoader().newInstance(QtiCommentDocument.type, null);
    }
    
    public static QtiCommentDocument newInstance(XmlOptions options)
    {
      return (QtiCommentDocument)XmlBeans.getContextTypeLoader().newInstance(QtiCommentDocument.type, options);
    }
    
    public static QtiCommentDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses XML text into this document type; malformed text raises XmlException.
      return (QtiCommentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, QtiCommentDocument.type, null);
    }
    
    public static QtiCommentDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (QtiCommentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, QtiCommentDocument.type, options);
    }
    
    public static QtiCommentDocument parse(File file)
      throws XmlException, IOException
    {
      // File, URL, InputStream and Reader sources declare IOException as well, since reading the
      // source itself can fail.
      return (QtiCommentDocument)XmlBeans.getContextTypeLoader().parse(file, QtiCommentDocument.type, null);
    }
    
    public static QtiCommentDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (QtiCommentDocument)XmlBeans.getContextTypeLoader().parse(file, QtiCommentDocument.type, options);
    }
    
    public static QtiCommentDocument parse(URL u)
      throws XmlException, IOException
    {
      return (QtiCommentDocument)XmlBeans.getContextTypeLoader().parse(u, QtiCommentDocument.type, null);
    }
    
    public static QtiCommentDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (QtiCommentDocument)XmlBeans.getContextTypeLoader().parse(u, QtiCommentDocument.type, options);
    }
    
    public static QtiCommentDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (QtiCommentDocument)XmlBeans.getContextTypeLoader().parse(is, QtiCommentDocument.type, null);
    }
    
    public static QtiCommentDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (QtiCommentDocument)XmlBeans.getContextTypeLoader().parse(is, QtiCommentDocument.type, options);
    }
    
    public static QtiCommentDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (QtiCommentDocument)XmlBeans.getContextTypeLoader().parse(r, QtiCommentDocument.type, null);
    }
    
    public static QtiCommentDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (QtiCommentDocument)XmlBeans.getContextTypeLoader().parse(r, QtiCommentDocument.type, options);
    }
    
    public static QtiCommentDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (QtiCommentDocument)XmlBeans.getContextTypeLoader().parse(sr, QtiCommentDocument.type, null);
    }
    
    public static QtiCommentDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (QtiCommentDocument)XmlBeans.getContextTypeLoader().parse(sr, QtiCommentDocument.type, options);
    }
    
    public static QtiCommentDocument parse(Node node)
      throws XmlException
    {
      // Parses from an existing DOM node instead of raw text or a stream.
      return (QtiCommentDocument)XmlBeans.getContextTypeLoader().parse(node, QtiCommentDocument.type, null);
    }
    
    public static QtiCommentDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (QtiCommentDocument)XmlBeans.getContextTypeLoader().parse(node, QtiCommentDocument.type, options);
    }
    
    public static QtiCommentDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Reads from an XMLInputStream, which may raise XMLStreamException besides XmlException.
      return (QtiCommentDocument)XmlBeans.getContextTypeLoader().parse(xis, QtiCommentDocument.type, null);
    }
    
    public static QtiCommentDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (QtiCommentDocument)XmlBeans.getContextTypeLoader().parse(xis, QtiCommentDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its events are validated against this document type as they are
      // consumed, with no object tree built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QtiCommentDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QtiCommentDocument.type, options);
    }
    
    /**
     * Private constructor; Factory holds static methods only and is never instantiated.
     */
    private Factory() {}
  }
}
