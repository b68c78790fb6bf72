/*
 * Gives Java access to the content type of the ExtensionGrade element through Apache XMLBeans. The
 * static type field resolves the schema type, and the nested Factory creates or parses instances
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. ExtensionGradeDocument both returns and accepts this type for its root element,
 * so an instance can come from that document or be built or parsed standalone here. No element
 * accessors are declared beyond XmlObject's, so content is reached through the XmlObject API.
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

public interface ExtensionGradeType extends XmlObject
{
  /**
   * Resolved from the same type system as the other two types in this package, but by its own
   * handle, giving the element content type rather than a document type. Every Factory method must
   * keep passing this field, since passing another type would change what the loader builds.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      ExtensionGradeType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72"
    ).resolveHandle("extensiongradetypee7b8type");

  /**
   * Holds no state. Each method fetches the loader afresh from XmlBeans.getContextTypeLoader, so
   * the result depends on the calling thread's context class loader at call time.
   */
  public static final class Factory
  {
    /**
     * Builds an instance of this content type that is not wrapped in an ExtensionGradeDocument. To
     * place it in a document, pass it to setExtensionGrade.
     */
    public static ExtensionGradeType newInstance() {
      return (ExtensionGradeType) XmlBeans.getContextTypeLoader().newInstance( ExtensionGradeType.type, null );
    }

    public static ExtensionGradeType newInstance( XmlOptions options ) {
      return (ExtensionGradeType) XmlBeans.getContextTypeLoader().newInstance( ExtensionGradeType.type, options );
    }

    /**
     * Parses the string as content of this type. Syntax errors surface as XmlException, and the
     * null options leave the loader's defaults in force.
     */
    public static ExtensionGradeType parse( String xmlAsString ) throws XmlException {
      return (ExtensionGradeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionGradeType.type, null );
    }

    public static ExtensionGradeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (ExtensionGradeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionGradeType.type, options );
    }

    public static ExtensionGradeType parse( File file ) throws XmlException, IOException {
      return (ExtensionGradeType) XmlBeans.getContextTypeLoader().parse( file, ExtensionGradeType.type, null );
    }

    public static ExtensionGradeType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (ExtensionGradeType) XmlBeans.getContextTypeLoader().parse( file, ExtensionGradeType.type, options );
    }

    /**
     * Reads the resource at the URL, so fetch failures surface as IOException, kept separate from
     * XmlException for bad XML.
     */
    public static ExtensionGradeType parse( URL url ) throws XmlException, IOException {
      return (ExtensionGradeType) XmlBeans.getContextTypeLoader().parse( url, ExtensionGradeType.type, null );
    }

    public static ExtensionGradeType parse( URL url, XmlOptions options ) throws XmlException, IOException {
      return (ExtensionGradeType) XmlBeans.getContextTypeLoader().parse( url, ExtensionGradeType.type, options );
    }

    public static ExtensionGradeType parse( InputStream is ) throws XmlException, IOException {
      return (ExtensionGradeType) XmlBeans.getContextTypeLoader().parse( is, ExtensionGradeType.type, null );
    }

    public static ExtensionGradeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (ExtensionGradeType) XmlBeans.getContextTypeLoader().parse( is, ExtensionGradeType.type, options );
    }

    public static ExtensionGradeType parse( Reader r ) throws XmlException, IOException {
      return (ExtensionGradeType) XmlBeans.getContextTypeLoader().parse( r, ExtensionGradeType.type, null );
    }

    public static ExtensionGradeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (ExtensionGradeType) XmlBeans.getContextTypeLoader().parse( r, ExtensionGradeType.type, options );
    }

    /**
     * The StAX overloads declare only XmlException, because no source that throws IOException is
     * opened here.
     */
    public static ExtensionGradeType parse( XMLStreamReader sr ) throws XmlException {
      return (ExtensionGradeType) XmlBeans.getContextTypeLoader().parse( sr, ExtensionGradeType.type, null );
    }

    public static ExtensionGradeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (ExtensionGradeType) XmlBeans.getContextTypeLoader().parse( sr, ExtensionGradeType.type, options );
    }

    public static ExtensionGradeType parse( Node node ) throws XmlException {
      return (ExtensionGradeType) XmlBeans.getContextTypeLoader().parse( node, ExtensionGradeType.type, null );
    }

    public static ExtensionGradeType parse( Node node, XmlOptions options ) throws XmlException {
      return (ExtensionGradeType) XmlBeans.getContextTypeLoader().parse( node, ExtensionGradeType.type, options );
    }

    /**
     * Takes XMLBeans' own stream type, so XMLStreamException from that API propagates to the
     * caller.
     */
    public static ExtensionGradeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (ExtensionGradeType) XmlBeans.getContextTypeLoader().parse( xis, ExtensionGradeType.type, null );
    }

    public static ExtensionGradeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (ExtensionGradeType) XmlBeans.getContextTypeLoader().parse( xis, ExtensionGradeType.type, options );
    }

    /**
     * Returns a stream that validates events against this content type as they are read, instead
     * of parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionGradeType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionGradeType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
