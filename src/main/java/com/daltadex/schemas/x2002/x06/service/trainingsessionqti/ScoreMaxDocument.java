/*
 * Wraps an XML document whose root element holds one score max value, which is read and written
 * either as a BigInteger or as an XmlInteger. The nested Factory turns strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XmlBeans input streams into instances, and it
 * can also create empty ones. Every Factory path hands its source to the XmlBeans context type
 * loader together with the static type field. That field must therefore be resolved before any
 * Factory call can build an object. The four accessors at the bottom then read or replace the
 * value inside a parsed or newly created document.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document holding score max element
 */
public interface ScoreMaxDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Parses XML text. This overload passes null as the options, so the loader applies its
     * defaults, and text that cannot be parsed raises XmlException.
     */
    public static ScoreMaxDocument parse(java.lang.String s)
      throws org.apache.xmlbeans.XmlException {
      // The loader returns a plain XmlObject, so the cast is what gives callers the score
      // accessors directly.
      return (ScoreMaxDocument)
        XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    /**
     * XmlOptions carries load settings chosen by the caller; the one-argument overloads pass null
     * instead and so keep the loader's defaults.
     */
    public static ScoreMaxDocument parse(java.lang.String s,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException {
      return (ScoreMaxDocument)
        XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
    }

    /**
     * File, URL, stream and reader sources also declare IOException, because reading those sources
     * can fail before any XML is seen.
     */
    public static ScoreMaxDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreMaxDocument)
        XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ScoreMaxDocument parse(java.io.File file,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreMaxDocument)
        XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
    }

    public static ScoreMaxDocument parse(java.net.URL url)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreMaxDocument)
        XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static ScoreMaxDocument parse(java.net.URL url,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreMaxDocument)
        XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
    }

    public static ScoreMaxDocument parse(java.io.InputStream inputStream)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreMaxDocument)
        XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static ScoreMaxDocument parse(java.io.InputStream inputStream,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreMaxDocument)
        XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
    }

    public static ScoreMaxDocument parse(java.io.Reader reader)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreMaxDocument)
        XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static ScoreMaxDocument parse(java.io.Reader reader,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreMaxDocument)
        XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
    }

    /**
     * StAX readers and DOM nodes declare only XmlException, because the caller already supplies
     * the open reader or the built node.
     */
    public static ScoreMaxDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
      throws org.apache.xmlbeans.XmlException {
      return (ScoreMaxDocument)
        XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static ScoreMaxDocument parse(
      javax.xml.stream.XMLStreamReader xmlStreamReader,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException {
      return (ScoreMaxDocument)
        XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
    }

    public static ScoreMaxDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (ScoreMaxDocument)
        XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ScoreMaxDocument parse(org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException {
      return (ScoreMaxDocument)
        XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
    }

    public static ScoreMaxDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ScoreMaxDocument)
        XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static ScoreMaxDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ScoreMaxDocument)
        XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
    }

    /**
     * Builds no object; it wraps the given stream so that events read through it are checked
     * against this document type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
    }

    /**
     * Creates an empty document of this type that is ready for setScoreMax; nothing is parsed, so
     * no checked exception is declared.
     */
    public static ScoreMaxDocument newInstance() {
      return (ScoreMaxDocument)
        XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static ScoreMaxDocument newInstance(
      org.apache.xmlbeans.XmlOptions xmlOptions) {
      return (ScoreMaxDocument)
        XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is initialised, from the type system loaded through this
   * interface's own class loader; every Factory method passes it to the loader so the loader knows
   * which schema type to build.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ScoreMaxDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("scoremaxcd28doctype");
  /**
   * Returns the element's content as a BigInteger, so values beyond the range of long come back
   * without overflow.
   */
  java.math.BigInteger getScoreMax();
  /**
   * Replaces the element's content with the given number.
   */
  void setScoreMax( java.math.BigInteger scoreMax );
  /**
   * Returns the XmlInteger view of the same value, for callers that need XmlObject operations such
   * as validate rather than a plain number.
   */
  org.apache.xmlbeans.XmlInteger xgetScoreMax();
  /**
   * Sets the value from an XmlInteger; it is the typed counterpart of setScoreMax.
   */
  void xsetScoreMax( org.apache.xmlbeans.XmlInteger scoreMax );
}
