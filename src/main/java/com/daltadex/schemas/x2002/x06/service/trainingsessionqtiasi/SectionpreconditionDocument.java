/*
 * Wraps a document whose single element holds text, with static entry points for creating and
 * parsing it and accessors for its value. The type field resolves the schema type a single time.
 * Each Factory method passes that SchemaType to the context type loader, and the result is cast to
 * this interface. The text is exposed both as a Java String (get and set) and as a typed XmlString
 * (xget and xset), and both views read and write the same element. Apart from the element it wraps
 * and the type handle it resolves, it matches SectionpostconditionDocument line for line.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Being an XmlObject, each instance also supports the general XmlBeans operations, such as
 * validate, save and newCursor, on top of the accessors declared here.
 */
public interface SectionpreconditionDocument extends XmlObject
{
    /**
     * Resolved during interface initialization through this interface's own class loader. If the
     * lookup throws, initialization fails, and with it every Factory method, since each one reads
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SectionpreconditionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("sectionpreconditionf4c8doctype");
    
    /**
     * Gives the element's content as a Java String, which is convenient for ordinary code that
     * does not need schema typing.
     */
    String getSectionprecondition();
    
    /**
     * Gives the same content as an XmlString, so it can be validated or handled as an XmlBeans
     * value rather than a plain string.
     */
    XmlString xgetSectionprecondition();
    
    /**
     * Overwrites the element's text with the supplied string.
     */
    void setSectionprecondition(String sectionprecondition);
    
    /**
     * Sets the content from an XmlBeans string value; use setSectionprecondition when only a Java
     * string is at hand.
     */
    void xsetSectionprecondition(XmlString sectionprecondition);
    
    /**
     * Holds static methods only. For every source kind there is a version without options, which
     * passes null so defaults apply, and a version that forwards caller options.
     */
    public static final class Factory {
        
        /**
         * Returns a new, empty document typed by the type field, ready for setSectionprecondition
         * to fill in.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument.type, null );
        }
        
        /**
         * Options given here control how the empty instance is created, for example the document
         * properties it starts with.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument newInstance( XmlOptions options ) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument.type, options );
        }
        
        /**
         * Reads an in-memory XML string. Anything the loader cannot parse or map to this type is
         * reported as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument parse( String xmlAsString ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument.type, options );
        }
        
        /**
         * Sources read from disk, the network or a stream may fail while reading, so these
         * overloads add IOException to the XmlException thrown for bad XML.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument.type, options );
        }
        
        /**
         * Parsing from bytes lets the XML declaration decide the encoding; the Reader version
         * below skips that step because it already receives characters.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument.type, options );
        }
        
        /**
         * Takes a StAX reader that the caller set up; the document is built from the events it
         * yields.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument parse( XMLStreamReader sr ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed form, useful when the XML already lives in
         * a DOM tree.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type, whose own error, XMLStreamException, is declared
         * alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument.type, options );
        }
        
        /**
         * Creates no object; returns a stream wrapping xis that validates events against type
         * while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument.type, null );
        }
        
        /**
         * Same as the overload above, with caller-supplied options controlling how the validating
         * stream behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
