/*
 * Declares a typed XMLBeans view of an XML document whose root is one ScoreInterpretation element,
 * whose content is the separate complex type ScoreInterpretationType rather than a string. For
 * that reason the instance accessors work with ScoreInterpretationType objects: get returns the
 * child, set replaces it, and addNew appends an empty one for the caller to fill. The type field
 * links the interface to its schema type, and every Factory method passes it to the context type
 * loader before casting the result. A typical build starts with Factory.newInstance, then calls
 * addNewScoreInterpretation and fills in the returned child.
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
 * As an XmlObject subtype, this document offers the generic XMLBeans operations, such as
 * validation, cursors and saving, alongside its element accessors.
 */
public interface ScoreInterpretationDocument extends XmlObject
{
    /**
     * Resolved during interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle in it. Factory methods all read this
     * field, so the first of them to run triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScoreInterpretationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("scoreinterpretationd252doctype");
    
    /**
     * Gets the "ScoreInterpretation" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType getScoreInterpretation();
    
    /**
     * Sets the "ScoreInterpretation" element
     */
    void setScoreInterpretation(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType scoreInterpretation);
    
    /**
     * Appends and returns a new empty "ScoreInterpretation" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType addNewScoreInterpretation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults. For example, calling this and then
         * addNewScoreInterpretation() gives a document holding one empty ScoreInterpretation
         * element, whose returned ScoreInterpretationType object is then filled in.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument newInstance() {
          // Creation goes through the thread's context class loader, while the type field was
          // resolved through this interface's own loader. The cast assumes the created object
          // implements this interface.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but forwards the caller's options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument parse(String xmlAsString) throws XmlException {
          // Parses a complete XML document from the string. Malformed input raises XmlException,
          // and on success getScoreInterpretation() gives access to the parsed element as a
          // ScoreInterpretationType.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The single-argument overloads pass null here. This one forwards caller settings, such
          // as an error listener or line-number loading, to the parser.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument parse(File file) throws XmlException, IOException {
          // The file is opened and read by the loader. Read failures become IOException, and XML
          // errors XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument parse(URL u) throws XmlException, IOException {
          // Opening and reading the URL happens inside the loader, so connection or access
          // problems surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are handed to the parser undecoded, so it can apply the encoding named in the
          // XML declaration.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument parse(Reader r) throws XmlException, IOException {
          // A Reader delivers text that is already decoded, so the declared encoding does not
          // affect how it is read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because the StAX reader is supplied by the caller and
          // no file or stream is opened here.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument parse(Node node) throws XmlException {
          // Types an existing DOM node as this document instead of reading text, so no I/O
          // exception appears in the signature.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream. Reading it may fail with XMLStreamException,
          // which is declared next to XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a document. Events read through the wrapper are
          // validated against the ScoreInterpretation document type, including the nested
          // ScoreInterpretationType content.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
