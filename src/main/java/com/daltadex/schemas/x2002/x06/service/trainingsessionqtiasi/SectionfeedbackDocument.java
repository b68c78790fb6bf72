/*
 * Binds a document whose root is a single sectionfeedback element to typed Java objects through
 * Apache XmlBeans. The interface exposes get, set and add-new access to that root. Its schema type
 * handle is resolved once, when the interface is initialised. The nested Factory creates empty
 * documents, parses existing XML from several sources and wraps streams for validation. Every
 * Factory method hands its work to the context type loader together with that type.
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

/**
 * Instances are not built with a constructor; callers obtain them from Factory, which asks the
 * type loader for an implementation of this type.
 */
public interface SectionfeedbackDocument extends XmlObject
{
  /**
   * Looked up by handle in the compiled type system that this interface's class loader loads;
   * every Factory method passes this value so the loader knows which schema type to build, parse
   * or validate against.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(SectionfeedbackDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("sectionfeedbackc6b5doctype");
  
  /**
   * Gets the "sectionfeedback" element
   */
  SectionfeedbackType getSectionfeedback();
  
  /**
   * Sets the "sectionfeedback" element
   */
  void setSectionfeedback(SectionfeedbackType sectionfeedback);
  
  /**
   * Appends and returns a new empty "sectionfeedback" element
   */
  SectionfeedbackType addNewSectionfeedback();
  
  /**
   * Each method comes as a pair, and the two differ only in options: the form without options
   * passes null so the loader uses its defaults.
   */
  public static final class Factory
  {
    public static SectionfeedbackDocument newInstance() {
      // XmlBeans.getContextTypeLoader works from the current thread's context class loader, so the
      // result depends on which loader is in place at call time; the cast holds because the loader
      // is asked for this exact type.
      return (SectionfeedbackDocument) XmlBeans.getContextTypeLoader().newInstance( SectionfeedbackDocument.type, null );
    }
    
    public static SectionfeedbackDocument newInstance( XmlOptions options ) {
      return (SectionfeedbackDocument) XmlBeans.getContextTypeLoader().newInstance( SectionfeedbackDocument.type, options );
    }
    
    public static SectionfeedbackDocument parse( String xmlAsString )
      throws XmlException
    {
      // The string is treated as XML text, not as a file path; malformed XML surfaces as
      // XmlException.
      return (SectionfeedbackDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SectionfeedbackDocument.type, null );
    }
    
    public static SectionfeedbackDocument parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (SectionfeedbackDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SectionfeedbackDocument.type, options );
    }
    
    public static SectionfeedbackDocument parse( File file )
      throws XmlException, IOException
    {
      // Read failures surface as IOException, while content that cannot be parsed as XML surfaces
      // as XmlException.
      return (SectionfeedbackDocument) XmlBeans.getContextTypeLoader().parse( file, SectionfeedbackDocument.type, null );
    }
    
    public static SectionfeedbackDocument parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (SectionfeedbackDocument) XmlBeans.getContextTypeLoader().parse( file, SectionfeedbackDocument.type, options );
    }
    
    public static SectionfeedbackDocument parse( URL u )
      throws XmlException, IOException
    {
      // The resource at the URL is opened and read, so network or access errors appear as
      // IOException.
      return (SectionfeedbackDocument) XmlBeans.getContextTypeLoader().parse( u, SectionfeedbackDocument.type, null );
    }
    
    public static SectionfeedbackDocument parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (SectionfeedbackDocument) XmlBeans.getContextTypeLoader().parse( u, SectionfeedbackDocument.type, options );
    }
    
    public static SectionfeedbackDocument parse( InputStream is )
      throws XmlException, IOException
    {
      // A byte stream, suited to input whose character decoding has not yet been done; use the
      // Reader overload when text is already decoded.
      return (SectionfeedbackDocument) XmlBeans.getContextTypeLoader().parse( is, SectionfeedbackDocument.type, null );
    }
    
    public static SectionfeedbackDocument parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (SectionfeedbackDocument) XmlBeans.getContextTypeLoader().parse( is, SectionfeedbackDocument.type, options );
    }
    
    public static SectionfeedbackDocument parse( Reader r )
      throws XmlException, IOException
    {
      // Takes characters that are already decoded, so no byte-level encoding applies here.
      return (SectionfeedbackDocument) XmlBeans.getContextTypeLoader().parse( r, SectionfeedbackDocument.type, null );
    }
    
    public static SectionfeedbackDocument parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (SectionfeedbackDocument) XmlBeans.getContextTypeLoader().parse( r, SectionfeedbackDocument.type, options );
    }
    
    public static SectionfeedbackDocument parse( XMLStreamReader sr )
      throws XmlException
    {
      // Takes a StAX reader, so no IOException is declared; parse problems come back as
      // XmlException.
      return (SectionfeedbackDocument) XmlBeans.getContextTypeLoader().parse( sr, SectionfeedbackDocument.type, null );
    }
    
    public static SectionfeedbackDocument parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (SectionfeedbackDocument) XmlBeans.getContextTypeLoader().parse( sr, SectionfeedbackDocument.type, options );
    }
    
    public static SectionfeedbackDocument parse( Node node )
      throws XmlException
    {
      // Builds the typed document from an existing DOM node rather than from serialized text.
      return (SectionfeedbackDocument) XmlBeans.getContextTypeLoader().parse( node, SectionfeedbackDocument.type, null );
    }
    
    public static SectionfeedbackDocument parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (SectionfeedbackDocument) XmlBeans.getContextTypeLoader().parse( node, SectionfeedbackDocument.type, options );
    }
    
    public static SectionfeedbackDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // Uses the XmlBeans stream API, which is why XMLStreamException is declared alongside
      // XmlException.
      return (SectionfeedbackDocument) XmlBeans.getContextTypeLoader().parse( xis, SectionfeedbackDocument.type, null );
    }
    
    public static SectionfeedbackDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (SectionfeedbackDocument) XmlBeans.getContextTypeLoader().parse( xis, SectionfeedbackDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // Returns a stream that checks events against this type as they are read, instead of
      // producing a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SectionfeedbackDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SectionfeedbackDocument.type, options );
    }
    
    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() { } // No instance
  }
}
