/*
 * Declares a typed XMLBeans view of an XML document whose root is a single ScoreCut element
 * holding string content. The shared type field ties the interface to its schema type in the type
 * system. Each Factory method hands that type, the caller's input and optional XmlOptions to the
 * context type loader and casts the result back to this interface. Once an instance exists, the
 * ScoreCut value can be read or replaced as a Java String, or through an XmlString, which gives
 * the same content as an XML object.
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

/**
 * Because it extends XmlObject, an instance also supports the generic XMLBeans calls, such as
 * validate, newCursor and save, besides the ScoreCut accessors.
 */
public interface ScoreCutDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle is resolved within it. Since every Factory method
     * reads this field, the first Factory call forces the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScoreCutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("scorecut7db7doctype");
    
    /**
     * Gets the "ScoreCut" element
     */
    String getScoreCut();
    
    /**
     * Gets (as xml) the "ScoreCut" element
     */
    org.apache.xmlbeans.XmlString xgetScoreCut();
    
    /**
     * Sets the "ScoreCut" element
     */
    void setScoreCut(String scoreCut);
    
    /**
     * Sets (as xml) the "ScoreCut" element
     */
    void xsetScoreCut(org.apache.xmlbeans.XmlString scoreCut);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options, the loader creates an empty ScoreCut document using its defaults. The
         * element value is then supplied through setScoreCut or xsetScoreCut.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument newInstance() {
          // The instance comes from the thread's context class loader, while the type field came
          // from this interface's own loader. The cast depends on the created object implementing
          // this interface.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options are forwarded to the
         * loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument parse(String xmlAsString) throws XmlException {
          // The string must hold one complete XML document, and parse errors come back as
          // XmlException. For example, a document whose ScoreCut element contains 70 gives an
          // object where getScoreCut() returns "70", and xgetScoreCut() returns an XmlString
          // carrying the same text.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Where the one-argument overloads pass null, this one hands over the caller's options,
          // such as an error listener that collects parse problems.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file. I/O trouble is reported as IOException, and
          // invalid XML as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read inside the loader, so failure to reach or read it appears
          // as IOException, separate from XmlException for the content.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument parse(InputStream is) throws XmlException, IOException {
          // The parser receives raw bytes and decodes them itself, so it can follow the encoding
          // declared in the XML prolog.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the prolog's encoding declaration has
          // no say in how they are read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument parse(XMLStreamReader sr) throws XmlException {
          // No IOException is declared: input comes from an existing StAX reader, and this method
          // opens nothing itself.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument parse(Node node) throws XmlException {
          // The document is built from a DOM node instead of text, so only XmlException can be
          // thrown.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream. Errors reading from it are reported as
          // XMLStreamException, in addition to XmlException for content problems.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream rather than a parsed document. Events pulled
          // through the wrapper are validated against the ScoreCut document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
