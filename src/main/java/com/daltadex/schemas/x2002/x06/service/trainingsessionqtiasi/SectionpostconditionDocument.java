/*
 * Wraps a document whose single element holds text, and provides ways to create, parse, read and
 * write it through XmlBeans. The static type field resolves the schema type once. Every Factory
 * method hands that same SchemaType to the context type loader, so new or parsed objects come back
 * already typed as this interface and can be cast directly. The element's text is reached either
 * as a plain Java String through the get and set pair or as an XmlString through the xget and xset
 * pair. Factory only holds static entry points and is never instantiated.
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
 * Extending XmlObject gives instances the general XmlBeans operations, such as validation, cursors
 * and saving, in addition to the accessors declared here.
 */
public interface SectionpostconditionDocument extends XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, and the
     * handle is then resolved inside it; this runs when the interface is initialized. Every
     * Factory method passes this object. Those methods build objects through the thread context
     * loader rather than this interface's own loader, so the cast on each result only succeeds
     * when both loaders resolve to the same interface class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SectionpostconditionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("sectionpostconditiona413doctype");
    
    /**
     * Returns the element's content converted to a Java String; use the xget form when the
     * schema-typed value is needed.
     */
    String getSectionpostcondition();
    
    /**
     * Returns the content as an XmlString, which keeps the XmlBeans typed view of the value, so it
     * can be validated or inspected as schema data instead of as a detached Java string.
     */
    XmlString xgetSectionpostcondition();
    
    /**
     * Replaces the element's text with the given Java string.
     */
    void setSectionpostcondition(String sectionpostcondition);
    
    /**
     * Typed counterpart of setSectionpostcondition, for callers that already hold an XmlBeans
     * string value.
     */
    void xsetSectionpostcondition(XmlString sectionpostcondition);
    
    /**
     * Each pair of overloads below is identical except that the one-argument form passes null
     * options, which XmlBeans treats as the default settings.
     */
    public static final class Factory {
        
        /**
         * Creates an empty document of this type. The cast holds because the loader builds the
         * instance from type itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument newInstance( XmlOptions options ) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory; malformed input or content the loader cannot read as
         * this type surfaces as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument parse( String xmlAsString ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail before any XML is parsed.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or resolution errors arrive as
         * IOException rather than XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument.type, options );
        }
        
        /**
         * Byte input lets the XML parser detect the character encoding from the document's
         * declaration, whereas the Reader overload receives characters that have already been
         * decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader that the caller has already
         * created and positioned.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument parse( XMLStreamReader sr ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from raw text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument.type, options );
        }
        
        /**
         * Overloads that take the XmlBeans XMLInputStream also declare XMLStreamException, which
         * is that stream API's own failure type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument.type, options );
        }
        
        /**
         * Builds no object; instead returns a wrapper stream that checks the events it delivers
         * against type as they are read, so invalid content is reported while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument.type, null );
        }
        
        /**
         * Same as the overload above, with caller-supplied options controlling how the validating
         * stream behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
