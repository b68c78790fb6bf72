/*
 * Declares a typed XMLBeans view of an XML document whose root holds one ScoreAverage element with
 * string content. The static type field binds the interface to its schema type, and every Factory
 * method passes that type to the context type loader, which builds or parses the object that the
 * method then casts to this interface. Callers first get an instance from Factory, then read or
 * write the element either as a plain String or as an XmlString, which exposes the same value as
 * an XML object. Only the creation and parsing entry points live in Factory; the element accessors
 * are on the instance.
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
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validation,
 * cursors and serialization, alongside the ScoreAverage accessors.
 */
public interface ScoreAverageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle is looked up inside it. Each Factory method
     * reads this field, so the first call into Factory also triggers this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScoreAverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("scoreaverage14fcdoctype");
    
    /**
     * Gets the "ScoreAverage" element
     */
    String getScoreAverage();
    
    /**
     * Gets (as xml) the "ScoreAverage" element
     */
    org.apache.xmlbeans.XmlString xgetScoreAverage();
    
    /**
     * Sets the "ScoreAverage" element
     */
    void setScoreAverage(String scoreAverage);
    
    /**
     * Sets (as xml) the "ScoreAverage" element
     */
    void xsetScoreAverage(org.apache.xmlbeans.XmlString scoreAverage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null as the options means the loader's defaults. The result is a new empty
         * document of this type, ready for setScoreAverage or xsetScoreAverage.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, while the
          // type field was resolved through this interface's own loader. The cast relies on the
          // object returned for this type implementing this interface.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument parse(String xmlAsString) throws XmlException {
          // Reads the whole string as one XML document typed as this document type, and malformed
          // XML is reported as XmlException. For example, a document whose ScoreAverage element
          // contains 87.5 yields an object whose getScoreAverage() returns the String "87.5", not
          // a number, because the element is exposed as a string.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument.type, null );
        }
        
        /**
         * The one-argument overloads pass null here. This form lets callers supply parse settings
         * such as an error listener or line-number loading.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument parse(File file) throws XmlException, IOException {
          // The file's contents are parsed as a single document. An IOException can come from
          // opening or reading the file, and an XmlException from its XML.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options apply to this file parse exactly as in the string overload with options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself. Access or network trouble therefore
          // surfaces as IOException, and bad XML as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the parser, which can follow the encoding
          // named in the XML declaration.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here: the StAX reader already exists, so this method
          // opens no file or stream of its own.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from text, so no I/O
          // exception is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload takes the XMLBeans XMLInputStream, whose read errors arrive as
          // XMLStreamException alongside XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a document. It wraps the
          // given stream so that events read through it are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with the caller's options handed to the wrapping loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
