/*
 * Wraps an XML document whose single root element, itempostcondition, holds a string value, and
 * gives typed access to that value. Each static method in Factory asks the XMLBeans context type
 * loader to create, parse or validate against the schema type held in the type field. It then
 * casts the result to this interface, so every call depends on that field having been resolved
 * first. The value can be read or written either as a plain Java string or as an XmlString node
 * through the accessors.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one itempostcondition element.
 */
public interface ItempostconditionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty document of this schema type; passing null for the options makes the
       * loader fall back to its defaults, and the root element stays absent until one of the
       * setters fills it.
       */
      public static ItempostconditionDocument newInstance() {
        return (ItempostconditionDocument) XmlBeans.getContextTypeLoader().newInstance( ItempostconditionDocument.type, null );
      }

      /**
       * Same as the no-argument form, except that the caller's options are handed to the loader
       * instead of null.
       */
      public static ItempostconditionDocument newInstance( XmlOptions options ) {
        return (ItempostconditionDocument) XmlBeans.getContextTypeLoader().newInstance( ItempostconditionDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static ItempostconditionDocument parse( java.lang.String xmlAsString ) throws XmlException {
        // Parses the text against this document type; malformed XML is reported as XmlException,
        // and the cast relies on the loader returning an instance of this interface.
        return (ItempostconditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItempostconditionDocument.type, null );
      }

      /**
       * The options travel unchanged to the loader's parse call, so any parse setting they carry
       * applies to this one document only.
       */
      public static ItempostconditionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
        return (ItempostconditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItempostconditionDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static ItempostconditionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
        // Reads the XML from the file; problems opening or reading it surface as IOException, kept
        // apart from the XmlException used for parse errors.
        return (ItempostconditionDocument) XmlBeans.getContextTypeLoader().parse( file, ItempostconditionDocument.type, null );
      }

      public static ItempostconditionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ItempostconditionDocument) XmlBeans.getContextTypeLoader().parse( file, ItempostconditionDocument.type, options );
      }

      /**
       * Loads the document from the URL, so opening or reading the connection can fail with
       * IOException before any parsing happens.
       */
      public static ItempostconditionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
        return (ItempostconditionDocument) XmlBeans.getContextTypeLoader().parse( u, ItempostconditionDocument.type, null );
      }

      public static ItempostconditionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ItempostconditionDocument) XmlBeans.getContextTypeLoader().parse( u, ItempostconditionDocument.type, options );
      }

      /**
       * Takes raw bytes, which the parser must decode itself, unlike the Reader overload below
       * that receives characters already decoded.
       */
      public static ItempostconditionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
        return (ItempostconditionDocument) XmlBeans.getContextTypeLoader().parse( is, ItempostconditionDocument.type, null );
      }

      public static ItempostconditionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ItempostconditionDocument) XmlBeans.getContextTypeLoader().parse( is, ItempostconditionDocument.type, options );
      }

      /** @param r a character stream from which to parse an xml document */
      public static ItempostconditionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
        // Because the input is already characters, the encoding named in any XML declaration does
        // not change how the text is read.
        return (ItempostconditionDocument) XmlBeans.getContextTypeLoader().parse( r, ItempostconditionDocument.type, null );
      }

      public static ItempostconditionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ItempostconditionDocument) XmlBeans.getContextTypeLoader().parse( r, ItempostconditionDocument.type, options );
      }

      /**
       * Builds the document from the events of a StAX reader instead of from text; only
       * XmlException is declared here.
       */
      public static ItempostconditionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
        return (ItempostconditionDocument) XmlBeans.getContextTypeLoader().parse( sr, ItempostconditionDocument.type, null );
      }

      public static ItempostconditionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (ItempostconditionDocument) XmlBeans.getContextTypeLoader().parse( sr, ItempostconditionDocument.type, options );
      }

      /**
       * Builds the document from a DOM node rather than from serialized XML.
       */
      public static ItempostconditionDocument parse( org.w3c.dom.Node node ) throws XmlException {
        return (ItempostconditionDocument) XmlBeans.getContextTypeLoader().parse( node, ItempostconditionDocument.type, null );
      }

      public static ItempostconditionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
        return (ItempostconditionDocument) XmlBeans.getContextTypeLoader().parse( node, ItempostconditionDocument.type, options );
      }

      /**
       * Accepts the older XMLBeans XMLInputStream, whose read errors come back as that package's
       * own XMLStreamException.
       */
      public static ItempostconditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ItempostconditionDocument) XmlBeans.getContextTypeLoader().parse( xis, ItempostconditionDocument.type, null );
      }

      public static ItempostconditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ItempostconditionDocument) XmlBeans.getContextTypeLoader().parse( xis, ItempostconditionDocument.type, options );
      }

      /**
       * Returns a wrapped stream whose events are checked against this schema type as they are
       * read, rather than a parsed document.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItempostconditionDocument.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItempostconditionDocument.type, options );
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved when the interface is first initialized, by finding the named type system through
     * this interface's own class loader and then looking up the handle for this document type.
     * Since every Factory method reads this field, the first call to any of them triggers the
     * lookup. Note that the lookup uses this class loader while the Factory methods use the
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ItempostconditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle("itempostcondition3953doctype");
    
    /**
     * Gets the "itempostcondition" element
     */
    java.lang.String getItempostcondition();
    
    /**
     * Gets (as xml) the "itempostcondition" element
     */
    org.apache.xmlbeans.XmlString xgetItempostcondition();
    
    /**
     * Sets the "itempostcondition" element
     */
    void setItempostcondition( java.lang.String itempostcondition );
    
    /**
     * Sets (as xml) the "itempostcondition" element
     */
    void xsetItempostcondition( org.apache.xmlbeans.XmlString itempostcondition );
}
