/*
 * Wraps an XML document whose root element holds one score min value, kept as text and exposed
 * either as a String or as an XmlString. The nested Factory builds instances from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams, and it can also
 * create an empty document. Each Factory method forwards its source, along with the static type
 * field, to the XmlBeans context type loader and then casts the result. For that reason, type has
 * to resolve before any Factory call can succeed. The accessors then read or change the single
 * value.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document holding score min element
 */
public interface ScoreMinDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Parses XML text using the loader's default options, because null is passed in their place;
     * unparseable text raises XmlException.
     */
    public static ScoreMinDocument parse(java.lang.String s)
      throws org.apache.xmlbeans.XmlException {
      // The cast narrows the loader's XmlObject result to this interface so the score min
      // accessors can be called.
      return (ScoreMinDocument)
        XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    /**
     * The options argument lets the caller adjust loading; the one-argument forms pass null and
     * keep the defaults.
     */
    public static ScoreMinDocument parse(java.lang.String s,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException {
      return (ScoreMinDocument)
        XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
    }

    /**
     * File, URL, stream and reader overloads add IOException, since reading from those sources can
     * fail on its own.
     */
    public static ScoreMinDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreMinDocument)
        XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ScoreMinDocument parse(java.io.File file,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreMinDocument)
        XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
    }

    public static ScoreMinDocument parse(java.net.URL url)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreMinDocument)
        XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static ScoreMinDocument parse(java.net.URL url,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreMinDocument)
        XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
    }

    public static ScoreMinDocument parse(java.io.InputStream inputStream)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreMinDocument)
        XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static ScoreMinDocument parse(java.io.InputStream inputStream,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreMinDocument)
        XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
    }

    public static ScoreMinDocument parse(java.io.Reader reader)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreMinDocument)
        XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static ScoreMinDocument parse(java.io.Reader reader,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreMinDocument)
        XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
    }

    /**
     * Only XmlException is declared here, because the caller hands over an already open StAX
     * reader or an existing DOM node.
     */
    public static ScoreMinDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
      throws org.apache.xmlbeans.XmlException {
      return (ScoreMinDocument)
        XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static ScoreMinDocument parse(
      javax.xml.stream.XMLStreamReader xmlStreamReader,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException {
      return (ScoreMinDocument)
        XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
    }

    public static ScoreMinDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (ScoreMinDocument)
        XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ScoreMinDocument parse(org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException {
      return (ScoreMinDocument)
        XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
    }

    public static ScoreMinDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ScoreMinDocument)
        XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static ScoreMinDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ScoreMinDocument)
        XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
    }

    /**
     * Returns a wrapping stream rather than a document; events pulled through it are validated
     * against this type while they are read.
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
     * Makes a blank document of this type for callers that will fill it with setScoreMin; no input
     * is read, so nothing checked is thrown.
     */
    public static ScoreMinDocument newInstance() {
      return (ScoreMinDocument)
        XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static ScoreMinDocument newInstance(
      org.apache.xmlbeans.XmlOptions xmlOptions) {
      return (ScoreMinDocument)
        XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Looked up once, at interface initialisation, in the type system found through this interface's
   * class loader; the Factory passes it on every call to tell the loader which schema type to
   * produce.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ScoreMinDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("scoremin6d7adoctype");
  /**
   * Returns the content as a String; unlike the score max document's BigInteger, it is not a
   * number, so callers must convert it themselves.
   */
  java.lang.String getScoreMin();
  /**
   * Overwrites the element's text with the given string.
   */
  void setScoreMin( java.lang.String scoreMin );
  /**
   * Returns the XmlString form of the value, which keeps XmlObject features such as validation.
   */
  org.apache.xmlbeans.XmlString xgetScoreMin();
  /**
   * Sets the value from an XmlString; it is the schema-typed twin of setScoreMin.
   */
  void xsetScoreMin( org.apache.xmlbeans.XmlString scoreMin );
}
