/*
 * Gives typed access to an XMLBeans schema type that holds one RenderFibType child. Three
 * accessors read, replace or create that child, and the nested Factory makes instances. The usual
 * flows are newInstance followed by addNewRenderFib to build content, or a parse overload followed
 * by getRenderFib to read it. Every Factory method sends its source to the thread's context type
 * loader along with the handle in type, and casts the returned XmlObject to this interface. The
 * handle is the only shared state; it is resolved once and read by every call.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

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

public interface RenderFibDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized, which the first Factory call causes. A
   * failed lookup fails that initialization and later uses of the interface. The lookup uses this
   * interface's class loader, while the Factory goes through the thread's context loader.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          RenderFibDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
      .resolveHandle("renderfib2b73doctype");

  /**
   * Returns the single RenderFibType child; the return type is one object, not an array, so there
   * is at most one such child.
   */
  RenderFibType getRenderFib();

  /**
   * Takes a RenderFibType value to put in place as that child, the write side of getRenderFib.
   */
  void setRenderFib(RenderFibType renderFib);

  /**
   * Unlike setRenderFib, takes no argument and returns a RenderFibType, so callers build the child
   * by filling in the returned object.
   */
  RenderFibType addNewRenderFib();

  /**
   * Holds only static entry points. The no-options overload of each pair passes null, which keeps
   * the loader's default options.
   */
  public static final class Factory {

    /**
     * Makes a new, empty instance with no child yet, to be filled through addNewRenderFib or
     * setRenderFib.
     */
    public static RenderFibDocument newInstance() {
      return (RenderFibDocument) XmlBeans.getContextTypeLoader().newInstance(
          RenderFibDocument.type, null);
    }

    public static RenderFibDocument newInstance(final XmlOptions options) {
      return (RenderFibDocument) XmlBeans.getContextTypeLoader().newInstance(
          RenderFibDocument.type, options);
    }

    /**
     * Parses the full string against type. Malformed XML surfaces as XmlException, not as a null
     * result.
     */
    public static RenderFibDocument parse(final String xmlAsString)
        throws XmlException {
      return (RenderFibDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RenderFibDocument.type, null);
    }

    public static RenderFibDocument parse(final String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (RenderFibDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RenderFibDocument.type, options);
    }

    /**
     * Declares IOException as well as XmlException, since opening or reading the file can fail
     * before parsing begins.
     */
    public static RenderFibDocument parse(final File file) throws XmlException,
        IOException {
      return (RenderFibDocument) XmlBeans.getContextTypeLoader().parse(file,
          RenderFibDocument.type, null);
    }

    public static RenderFibDocument parse(final File file,
        final XmlOptions options) throws XmlException, IOException {
      return (RenderFibDocument) XmlBeans.getContextTypeLoader().parse(file,
          RenderFibDocument.type, options);
    }

    public static RenderFibDocument parse(final URL u) throws XmlException,
        IOException {
      return (RenderFibDocument) XmlBeans.getContextTypeLoader().parse(u,
          RenderFibDocument.type, null);
    }

    public static RenderFibDocument parse(final URL u,
        final XmlOptions options) throws XmlException, IOException {
      return (RenderFibDocument) XmlBeans.getContextTypeLoader().parse(u,
          RenderFibDocument.type, options);
    }

    /**
     * Takes raw bytes, leaving character decoding to the loader and its options; the Reader
     * overloads get characters that are already decoded.
     */
    public static RenderFibDocument parse(final InputStream is)
        throws XmlException, IOException {
      return (RenderFibDocument) XmlBeans.getContextTypeLoader().parse(is,
          RenderFibDocument.type, null);
    }

    public static RenderFibDocument parse(final InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      return (RenderFibDocument) XmlBeans.getContextTypeLoader().parse(is,
          RenderFibDocument.type, options);
    }

    public static RenderFibDocument parse(final Reader r) throws XmlException,
        IOException {
      return (RenderFibDocument) XmlBeans.getContextTypeLoader().parse(r,
          RenderFibDocument.type, null);
    }

    public static RenderFibDocument parse(final Reader r,
        final XmlOptions options) throws XmlException, IOException {
      return (RenderFibDocument) XmlBeans.getContextTypeLoader().parse(r,
          RenderFibDocument.type, options);
    }

    /**
     * Reads from an open StAX reader, so no I/O exception is declared.
     */
    public static RenderFibDocument parse(final XMLStreamReader sr)
        throws XmlException {
      return (RenderFibDocument) XmlBeans.getContextTypeLoader().parse(sr,
          RenderFibDocument.type, null);
    }

    public static RenderFibDocument parse(final XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      return (RenderFibDocument) XmlBeans.getContextTypeLoader().parse(sr,
          RenderFibDocument.type, options);
    }

    /**
     * Takes an existing DOM node as input instead of serialized text.
     */
    public static RenderFibDocument parse(final Node node)
        throws XmlException {
      return (RenderFibDocument) XmlBeans.getContextTypeLoader().parse(node,
          RenderFibDocument.type, null);
    }

    public static RenderFibDocument parse(final Node node,
        final XmlOptions options) throws XmlException {
      return (RenderFibDocument) XmlBeans.getContextTypeLoader().parse(node,
          RenderFibDocument.type, options);
    }

    /**
     * Uses the library's own XMLInputStream, whose errors are the XMLBeans XMLStreamException
     * imported above, not the javax.xml.stream class.
     */
    public static RenderFibDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (RenderFibDocument) XmlBeans.getContextTypeLoader().parse(xis,
          RenderFibDocument.type, null);
    }

    public static RenderFibDocument parse(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (RenderFibDocument) XmlBeans.getContextTypeLoader().parse(xis,
          RenderFibDocument.type, options);
    }

    /**
     * Builds no instance. It returns a stream over the given one that is checked against type, so
     * validation happens only as events are read from the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RenderFibDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RenderFibDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed

  }
}
