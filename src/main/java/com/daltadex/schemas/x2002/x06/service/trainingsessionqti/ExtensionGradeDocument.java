/*
 * Represents an XML document whose root element, ExtensionGrade, holds ExtensionGradeType content,
 * and lets callers create, parse and navigate that document through Apache XMLBeans. The static
 * type field names the document type rather than the content type, so the Factory treats input as
 * a whole document. Callers then reach the root element through getExtensionGrade, replace it
 * through setExtensionGrade or start it through addNewExtensionGrade. As elsewhere in this
 * package, each Factory method passes the source, the resolved type and optional XmlOptions to the
 * context type loader and casts the result.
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

public interface ExtensionGradeDocument extends XmlObject
{
  /**
   * Resolved through this interface's class loader from the same type system as ExtensionGradeType
   * and ExtensionContextType. It uses a document-type handle, so it describes the enclosing
   * document and not the element's content type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      ExtensionGradeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72"
    ).resolveHandle("extensiongradee2f5doctype");

  /**
   * Returns the root element's content typed as ExtensionGradeType. XMLBeans objects are views on
   * the underlying store, so edits made through the returned object act on this document.
   */
  ExtensionGradeType getExtensionGrade();

  /**
   * Puts the given ExtensionGradeType value in place as the root element's content, replacing what
   * was there before.
   */
  void setExtensionGrade( ExtensionGradeType extensiongrade );

  /**
   * Creates a new, empty ExtensionGrade element in this document and returns it for the caller to
   * fill in.
   */
  ExtensionGradeType addNewExtensionGrade();

  /**
   * Uses the same delegation scheme as the other factories in this package. Because parse is given
   * the document type, input is read as a document with ExtensionGrade at its root.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options. Call addNewExtensionGrade on it
     * to begin building the root element.
     */
    public static ExtensionGradeDocument newInstance() {
      return (ExtensionGradeDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionGradeDocument.type, null );
    }

    public static ExtensionGradeDocument newInstance( XmlOptions options ) {
      return (ExtensionGradeDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionGradeDocument.type, options );
    }

    /**
     * Parses the whole string as this document type. Syntax errors surface as XmlException, and
     * the cast assumes the loader returns this interface.
     */
    public static ExtensionGradeDocument parse( String xmlAsString ) throws XmlException {
      return (ExtensionGradeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionGradeDocument.type, null );
    }

    public static ExtensionGradeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (ExtensionGradeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionGradeDocument.type, options );
    }

    /**
     * Reads the file itself, so I/O failures surface as IOException, kept separate from
     * XmlException for bad XML.
     */
    public static ExtensionGradeDocument parse( File file ) throws XmlException, IOException {
      return (ExtensionGradeDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionGradeDocument.type, null );
    }

    public static ExtensionGradeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (ExtensionGradeDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionGradeDocument.type, options );
    }

    public static ExtensionGradeDocument parse( URL url ) throws XmlException, IOException {
      return (ExtensionGradeDocument) XmlBeans.getContextTypeLoader().parse( url, ExtensionGradeDocument.type, null );
    }

    public static ExtensionGradeDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
      return (ExtensionGradeDocument) XmlBeans.getContextTypeLoader().parse( url, ExtensionGradeDocument.type, options );
    }

    public static ExtensionGradeDocument parse( InputStream is ) throws XmlException, IOException {
      return (ExtensionGradeDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionGradeDocument.type, null );
    }

    public static ExtensionGradeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (ExtensionGradeDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionGradeDocument.type, options );
    }

    public static ExtensionGradeDocument parse( Reader r ) throws XmlException, IOException {
      return (ExtensionGradeDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionGradeDocument.type, null );
    }

    public static ExtensionGradeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (ExtensionGradeDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionGradeDocument.type, options );
    }

    public static ExtensionGradeDocument parse( XMLStreamReader sr ) throws XmlException {
      return (ExtensionGradeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionGradeDocument.type, null );
    }

    public static ExtensionGradeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (ExtensionGradeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionGradeDocument.type, options );
    }

    public static ExtensionGradeDocument parse( Node node ) throws XmlException {
      return (ExtensionGradeDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionGradeDocument.type, null );
    }

    public static ExtensionGradeDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (ExtensionGradeDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionGradeDocument.type, options );
    }

    /**
     * Accepts XMLBeans' own XMLInputStream rather than a StAX reader, so it adds that API's
     * XMLStreamException.
     */
    public static ExtensionGradeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (ExtensionGradeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionGradeDocument.type, null );
    }

    public static ExtensionGradeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (ExtensionGradeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionGradeDocument.type, options );
    }

    /**
     * Returns a wrapping stream that checks events against the document type as the caller reads
     * them, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionGradeDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionGradeDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
