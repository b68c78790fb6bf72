/*
 * Gives typed access to one XMLBeans schema type. The interface adds nothing to XmlObject except a
 * static type handle, and its nested Factory creates or parses instances of that type. Every
 * Factory method goes through the thread's context type loader and passes the handle held in type,
 * so the result is bound to this schema type, then casts it to the interface. The overloads come
 * in pairs: the one without options passes null, which keeps the loader's defaults. The handle is
 * the only shared state; it is fixed once and read by every call.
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

public interface RenderExtensionType extends XmlObject {

  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is first initialized, and the first Factory call triggers it. If the named type
   * system cannot be loaded through this interface's class loader, that initialization fails, and
   * later uses of the interface fail too. The type is found through this interface's loader, but
   * the Factory methods create and parse through the thread's context loader.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          RenderExtensionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
      .resolveHandle("renderextensiontyped53etype");

  /**
   * Holds only static entry points. Each hands a source and optional XmlOptions to the context
   * type loader together with type, so callers never handle the SchemaType themselves.
   */
  public static final class Factory {

    /**
     * Builds a new, empty instance of the type with default options; nothing is read or validated.
     */
    public static RenderExtensionType newInstance() {
      return (RenderExtensionType) XmlBeans.getContextTypeLoader()
          .newInstance(RenderExtensionType.type, null);
    }

    public static RenderExtensionType newInstance(final XmlOptions options) {
      return (RenderExtensionType) XmlBeans.getContextTypeLoader()
          .newInstance(RenderExtensionType.type, options);
    }

    /**
     * Parses the whole string as XML against type. Malformed text surfaces as XmlException, not as
     * a null result.
     */
    public static RenderExtensionType parse(final String xmlAsString)
        throws XmlException {
      return (RenderExtensionType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RenderExtensionType.type, null);
    }

    public static RenderExtensionType parse(final String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (RenderExtensionType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RenderExtensionType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source itself can fail before any XML is seen.
     */
    public static RenderExtensionType parse(final File file)
        throws XmlException, IOException {
      return (RenderExtensionType) XmlBeans.getContextTypeLoader().parse(file,
          RenderExtensionType.type, null);
    }

    public static RenderExtensionType parse(final File file,
        final XmlOptions options) throws XmlException, IOException {
      return (RenderExtensionType) XmlBeans.getContextTypeLoader().parse(file,
          RenderExtensionType.type, options);
    }

    public static RenderExtensionType parse(final URL u) throws XmlException,
        IOException {
      return (RenderExtensionType) XmlBeans.getContextTypeLoader().parse(u,
          RenderExtensionType.type, null);
    }

    public static RenderExtensionType parse(final URL u,
        final XmlOptions options) throws XmlException, IOException {
      return (RenderExtensionType) XmlBeans.getContextTypeLoader().parse(u,
          RenderExtensionType.type, options);
    }

    /**
     * Takes raw bytes, so turning them into characters is left to the loader and its options. The
     * Reader overloads below receive characters that are already decoded.
     */
    public static RenderExtensionType parse(final InputStream is)
        throws XmlException, IOException {
      return (RenderExtensionType) XmlBeans.getContextTypeLoader().parse(is,
          RenderExtensionType.type, null);
    }

    public static RenderExtensionType parse(final InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      return (RenderExtensionType) XmlBeans.getContextTypeLoader().parse(is,
          RenderExtensionType.type, options);
    }

    public static RenderExtensionType parse(final Reader r)
        throws XmlException, IOException {
      return (RenderExtensionType) XmlBeans.getContextTypeLoader().parse(r,
          RenderExtensionType.type, null);
    }

    public static RenderExtensionType parse(final Reader r,
        final XmlOptions options) throws XmlException, IOException {
      return (RenderExtensionType) XmlBeans.getContextTypeLoader().parse(r,
          RenderExtensionType.type, options);
    }

    /**
     * Reads from an already open StAX reader instead of a raw source, so only XmlException is
     * declared.
     */
    public static RenderExtensionType parse(final XMLStreamReader sr)
        throws XmlException {
      return (RenderExtensionType) XmlBeans.getContextTypeLoader().parse(sr,
          RenderExtensionType.type, null);
    }

    public static RenderExtensionType parse(final XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      return (RenderExtensionType) XmlBeans.getContextTypeLoader().parse(sr,
          RenderExtensionType.type, options);
    }

    /**
     * Takes a DOM node as input instead of serialized text.
     */
    public static RenderExtensionType parse(final Node node)
        throws XmlException {
      return (RenderExtensionType) XmlBeans.getContextTypeLoader().parse(node,
          RenderExtensionType.type, null);
    }

    public static RenderExtensionType parse(final Node node,
        final XmlOptions options) throws XmlException {
      return (RenderExtensionType) XmlBeans.getContextTypeLoader().parse(node,
          RenderExtensionType.type, options);
    }

    /**
     * Uses the library's own XMLInputStream. Stream errors here are the XMLBeans
     * XMLStreamException declared in the signature, a different class from the javax.xml.stream
     * one.
     */
    public static RenderExtensionType parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (RenderExtensionType) XmlBeans.getContextTypeLoader().parse(xis,
          RenderExtensionType.type, null);
    }

    public static RenderExtensionType parse(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (RenderExtensionType) XmlBeans.getContextTypeLoader().parse(xis,
          RenderExtensionType.type, options);
    }

    /**
     * Does not build an instance. It returns a stream over the given one that is checked against
     * type, so events must be read from the returned stream for validation to happen.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RenderExtensionType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RenderExtensionType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed

  }
}
