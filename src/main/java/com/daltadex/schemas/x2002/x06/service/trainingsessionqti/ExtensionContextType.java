/*
 * Binds an XML schema type to a Java interface through Apache XMLBeans, so callers can create
 * empty instances or read one from strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XMLBeans' own input streams. The static type field resolves the schema type once, when the
 * interface is initialised. Every Factory method hands that type to the context type loader along
 * with the source and optional XmlOptions, then casts the loader's result to this interface. A
 * null options argument leaves the loader's defaults in force. The interface declares no accessors
 * of its own beyond those of XmlObject.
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

public interface ExtensionContextType extends XmlObject
{
  /**
   * Looks up the compiled type system through this interface's own class loader and resolves the
   * type by its handle. The lookup runs during interface initialisation, so missing type-system
   * resources fail the first time the interface or its Factory is touched.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      ExtensionContextType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72"
    ).resolveHandle("extensioncontexttype0160type");

  /**
   * Static entry points only, each a one-line delegation. The variants taking XmlOptions differ
   * from their siblings only by passing that argument instead of null.
   */
  public static final class Factory
  {
    /**
     * Asks the context type loader, which resolves against the current thread's context class
     * loader, for a fresh empty object of this schema type with default options.
     */
    public static ExtensionContextType newInstance() {
      return (ExtensionContextType) XmlBeans.getContextTypeLoader().newInstance( ExtensionContextType.type, null );
    }

    public static ExtensionContextType newInstance( XmlOptions options ) {
      return (ExtensionContextType) XmlBeans.getContextTypeLoader().newInstance( ExtensionContextType.type, options );
    }

    /**
     * Parses the whole string as XML of this type. Malformed XML surfaces as XmlException, and the
     * cast relies on the loader building an object of this interface.
     */
    public static ExtensionContextType parse( String xmlAsString ) throws XmlException {
      return (ExtensionContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionContextType.type, null );
    }

    public static ExtensionContextType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (ExtensionContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionContextType.type, options );
    }

    /**
     * The File, URL, InputStream and Reader overloads add IOException because the loader reads the
     * source itself.
     */
    public static ExtensionContextType parse( File file ) throws XmlException, IOException {
      return (ExtensionContextType) XmlBeans.getContextTypeLoader().parse( file, ExtensionContextType.type, null );
    }

    public static ExtensionContextType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (ExtensionContextType) XmlBeans.getContextTypeLoader().parse( file, ExtensionContextType.type, options );
    }

    public static ExtensionContextType parse( URL url ) throws XmlException, IOException {
      return (ExtensionContextType) XmlBeans.getContextTypeLoader().parse( url, ExtensionContextType.type, null );
    }

    public static ExtensionContextType parse( URL url, XmlOptions options ) throws XmlException, IOException {
      return (ExtensionContextType) XmlBeans.getContextTypeLoader().parse( url, ExtensionContextType.type, options );
    }

    public static ExtensionContextType parse( InputStream is ) throws XmlException, IOException {
      return (ExtensionContextType) XmlBeans.getContextTypeLoader().parse( is, ExtensionContextType.type, null );
    }

    public static ExtensionContextType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (ExtensionContextType) XmlBeans.getContextTypeLoader().parse( is, ExtensionContextType.type, options );
    }

    public static ExtensionContextType parse( Reader r ) throws XmlException, IOException {
      return (ExtensionContextType) XmlBeans.getContextTypeLoader().parse( r, ExtensionContextType.type, null );
    }

    public static ExtensionContextType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (ExtensionContextType) XmlBeans.getContextTypeLoader().parse( r, ExtensionContextType.type, options );
    }

    public static ExtensionContextType parse( XMLStreamReader sr ) throws XmlException {
      return (ExtensionContextType) XmlBeans.getContextTypeLoader().parse( sr, ExtensionContextType.type, null );
    }

    public static ExtensionContextType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (ExtensionContextType) XmlBeans.getContextTypeLoader().parse( sr, ExtensionContextType.type, options );
    }

    public static ExtensionContextType parse( Node node ) throws XmlException {
      return (ExtensionContextType) XmlBeans.getContextTypeLoader().parse( node, ExtensionContextType.type, null );
    }

    public static ExtensionContextType parse( Node node, XmlOptions options ) throws XmlException {
      return (ExtensionContextType) XmlBeans.getContextTypeLoader().parse( node, ExtensionContextType.type, options );
    }

    /**
     * These overloads use XMLBeans' own streaming interface rather than StAX, which is why they
     * add its XMLStreamException.
     */
    public static ExtensionContextType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (ExtensionContextType) XmlBeans.getContextTypeLoader().parse( xis, ExtensionContextType.type, null );
    }

    public static ExtensionContextType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (ExtensionContextType) XmlBeans.getContextTypeLoader().parse( xis, ExtensionContextType.type, options );
    }

    /**
     * Builds no object: it wraps the stream so that events read through it are checked against
     * this schema type, and the caller then reads the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionContextType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionContextType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
