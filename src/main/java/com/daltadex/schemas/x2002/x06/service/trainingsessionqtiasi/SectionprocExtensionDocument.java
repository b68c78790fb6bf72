/*
 * Wraps a document whose single element holds a structured SectionprocExtensionType value, with
 * accessors for that value plus static creation and parsing entry points. The type field resolves
 * the schema type once, and every Factory method passes it to the context type loader, so results
 * come back typed as this interface. Unlike the text-valued precondition and postcondition
 * documents, this content is itself an XmlBeans object. Callers therefore fill it either by
 * passing a prepared value to the setter or by calling addNewSectionprocExtension on a fresh
 * document and populating the object it returns.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlObject subtype, instances also carry the generic XmlBeans operations, such as validate,
 * save and newCursor, besides the element accessors declared below.
 */
public interface SectionprocExtensionDocument extends XmlObject
{
    /**
     * The type system is found through the class loader of this interface, and the handle is
     * resolved within it when the interface first initializes. All Factory methods read this
     * field. Because they build objects through the thread context loader instead, the casts they
     * perform only succeed when that loader resolves the same interface class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SectionprocExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("sectionprocextensione006doctype");
    
    /**
     * Returns the nested element as its own typed object, through which its fields are read and
     * changed.
     */
    SectionprocExtensionType getSectionprocExtension();
    
    /**
     * Makes the given SectionprocExtensionType the content of this document's element.
     */
    void setSectionprocExtension(SectionprocExtensionType sectionprocExtension);
    
    /**
     * Adds a new, empty SectionprocExtensionType element to this document and returns it. A
     * document from Factory.newInstance starts without content, so calling this first and then
     * setting fields on the result is the way to build one from scratch.
     */
    SectionprocExtensionType addNewSectionprocExtension();
    
    /**
     * Only static methods live here. Each method without options passes null so that XmlBeans
     * defaults apply, and its partner forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        
        /**
         * Builds an empty document of this type; follow with addNewSectionprocExtension or
         * setSectionprocExtension to give it content.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument newInstance( XmlOptions options ) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument.type, options );
        }
        
        /**
         * Parses XML held in a String; text that is malformed, or that the loader cannot read as
         * this document type, raises XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument parse( String xmlAsString ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument.type, options );
        }
        
        /**
         * Because the file is read before parsing, I/O failures are declared separately as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument.type, options );
        }
        
        /**
         * Opening and reading the URL can fail independently of the XML content, hence the
         * IOException in addition to XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument.type, options );
        }
        
        /**
         * With raw bytes, the parser chooses the character encoding from the XML declaration,
         * whereas the Reader overloads are handed characters that are already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader that the caller has already
         * created and positioned.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument parse( XMLStreamReader sr ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument.type, options );
        }
        
        /**
         * Wraps existing DOM content as this typed document, with no text round trip.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument.type, options );
        }
        
        /**
         * For the XmlBeans streaming API, which reports its own failures as XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against type while they are consumed, instead of
         * building an in-memory object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
