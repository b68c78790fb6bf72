/*
 * Wraps an XML document whose root element carries one score normalized value, stored as text and
 * available either as a String or as an XmlString. Its nested Factory accepts text, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XmlBeans input streams, and it also
 * creates empty documents. Every one of those calls passes the source and the static type field to
 * the XmlBeans context type loader and then casts what the loader returns. This means type must
 * resolve before the Factory can produce anything. The getter and setter pairs at the end then
 * read or replace the single value.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document holding score normalized element
 */
public interface ScoreNormalizedDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Parses XML text with default loading, since null stands in for the options; text that is not
     * parseable XML raises XmlException.
     */
    public static ScoreNormalizedDocument parse(java.lang.String s)
      throws org.apache.xmlbeans.XmlException {
      // The loader hands back an XmlObject; casting it here is what exposes the score normalized
      // accessors to the caller.
      return (ScoreNormalizedDocument)
        XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    /**
     * Supplied XmlOptions change how the loader reads the input; the overloads without them pass
     * null and keep the defaults.
     */
    public static ScoreNormalizedDocument parse(java.lang.String s,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException {
      return (ScoreNormalizedDocument)
        XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
    }

    /**
     * Sources that must be opened or read, such as files, URLs, streams and readers, also declare
     * IOException for failures while reading.
     */
    public static ScoreNormalizedDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreNormalizedDocument)
        XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ScoreNormalizedDocument parse(java.io.File file,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreNormalizedDocument)
        XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
    }

    public static ScoreNormalizedDocument parse(java.net.URL url)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreNormalizedDocument)
        XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static ScoreNormalizedDocument parse(java.net.URL url,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreNormalizedDocument)
        XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
    }

    public static ScoreNormalizedDocument parse(
      java.io.InputStream inputStream)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreNormalizedDocument)
        XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static ScoreNormalizedDocument parse(
      java.io.InputStream inputStream,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreNormalizedDocument)
        XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
    }

    public static ScoreNormalizedDocument parse(java.io.Reader reader)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreNormalizedDocument)
        XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static ScoreNormalizedDocument parse(java.io.Reader reader,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (ScoreNormalizedDocument)
        XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
    }

    /**
     * The StAX and DOM overloads throw only XmlException, because the caller already provides the
     * live reader or the node tree.
     */
    public static ScoreNormalizedDocument parse(
      javax.xml.stream.XMLStreamReader xmlStreamReader)
      throws org.apache.xmlbeans.XmlException {
      return (ScoreNormalizedDocument)
        XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static ScoreNormalizedDocument parse(
      javax.xml.stream.XMLStreamReader xmlStreamReader,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException {
      return (ScoreNormalizedDocument)
        XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
    }

    public static ScoreNormalizedDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (ScoreNormalizedDocument)
        XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ScoreNormalizedDocument parse(org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException {
      return (ScoreNormalizedDocument)
        XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
    }

    public static ScoreNormalizedDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ScoreNormalizedDocument)
        XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static ScoreNormalizedDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
      org.apache.xmlbeans.XmlOptions xmlOptions)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ScoreNormalizedDocument)
        XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
    }

    /**
     * Produces no document; it returns a stream that checks each event against this type as the
     * caller reads it.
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
     * Starts an empty document of this type, to be filled through setScoreNormalized; with no
     * input to read, no checked exception can arise.
     */
    public static ScoreNormalizedDocument newInstance() {
      return (ScoreNormalizedDocument)
        XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static ScoreNormalizedDocument newInstance(
      org.apache.xmlbeans.XmlOptions xmlOptions) {
      return (ScoreNormalizedDocument)
        XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Fixed once, when the interface initialises, by resolving a handle in the type system loaded
   * through this interface's class loader; each Factory call passes it so the loader builds this
   * schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ScoreNormalizedDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("scorenormalized9e63doctype");
  /**
   * Returns the value as a String, so any numeric meaning has to be parsed out by the caller.
   */
  java.lang.String getScoreNormalized();
  /**
   * Replaces the element's text with the given string.
   */
  void setScoreNormalized( java.lang.String scoreNormalized );
  /**
   * Gives the XmlString wrapper around the same value, which keeps XmlObject operations such as
   * validate.
   */
  org.apache.xmlbeans.XmlString xgetScoreNormalized();
  /**
   * Sets the value from an XmlString; it is the typed counterpart of setScoreNormalized.
   */
  void xsetScoreNormalized( org.apache.xmlbeans.XmlString scoreNormalized );
}
