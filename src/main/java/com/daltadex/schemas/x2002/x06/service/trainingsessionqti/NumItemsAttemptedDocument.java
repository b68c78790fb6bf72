/*
 * Maps an XML document whose content is a numItemsAttempted element holding a string onto a typed
 * XMLBeans interface. The static type field resolves the compiled schema type once, at class
 * initialization. NumItemsAttemptedDocumentLoader keeps the Class whose class loader finds the
 * type system. The nested Factory is the entry point for instances: each of its methods passes its
 * source and that type to the context type loader and casts what comes back. The getters and
 * setters then expose the element both as a plain String and as a schema-aware XmlString.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one numItemsAttempted element.
 */
public interface NumItemsAttemptedDocument extends XmlObject {
    /**
     * The conditional loads this interface by name only while the loader's cached documentClass is
     * null, and it stores the result so later evaluations skip Class.forName. A
     * ClassNotFoundException comes out as NoClassDefFoundError carrying it as the cause. The
     * interface's own class loader, rather than the thread context loader used by Factory, is
     * asked for the type system with the given name, and resolveHandle returns the document type
     * from it. If this throws, the interface fails to initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( NumItemsAttemptedDocumentLoader.documentClass == null
                    ? ( NumItemsAttemptedDocumentLoader.documentClass = NumItemsAttemptedDocumentLoader.loadClass(
                            "com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsAttemptedDocument" ) )
                    : NumItemsAttemptedDocumentLoader.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" )
            .resolveHandle( "numitemsattempted2978doctype" );

    /**
     * Gets the "numItemsAttempted" element
     */
    String getNumItemsAttempted();

    /**
     * Gets (as xml) the "numItemsAttempted" element
     */
    XmlString xgetNumItemsAttempted();

    /**
     * Sets the "numItemsAttempted" element
     */
    void setNumItemsAttempted( String numItemsAttempted );

    /**
     * Sets (as xml) the "numItemsAttempted" element
     */
    void xsetNumItemsAttempted( XmlString numItemsAttempted );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty document of this type; null options mean the loader's defaults
         * apply.
         */
        public static NumItemsAttemptedDocument newInstance() {
            // The loader returns a generic XmlObject, hence the cast to this interface.
            return (NumItemsAttemptedDocument) XmlBeans.getContextTypeLoader().newInstance(
                            NumItemsAttemptedDocument.type, null );
        }

        /**
         * Identical to newInstance() except that the caller's options reach the loader, so passing
         * null gives the same result as the no-argument form.
         */
        public static NumItemsAttemptedDocument newInstance( XmlOptions options ) {
            return (NumItemsAttemptedDocument) XmlBeans.getContextTypeLoader().newInstance(
                            NumItemsAttemptedDocument.type, options );
        }

        /**
         * Parses XML held in memory as a string, and text that is not well-formed XML raises
         * XmlException.
         */
        public static NumItemsAttemptedDocument parse( String xmlAsString ) throws XmlException {
            return (NumItemsAttemptedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                            NumItemsAttemptedDocument.type, null );
        }

        /**
         * Like every options overload below, this differs from its one-argument twin only by
         * passing options where that twin passes null.
         */
        public static NumItemsAttemptedDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (NumItemsAttemptedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                            NumItemsAttemptedDocument.type, options );
        }

        /**
         * The file is opened and read here, so I/O problems appear as IOException, separate from
         * XmlException for bad content.
         */
        public static NumItemsAttemptedDocument parse( File file ) throws XmlException, IOException {
            return (NumItemsAttemptedDocument) XmlBeans.getContextTypeLoader().parse( file,
                            NumItemsAttemptedDocument.type, null );
        }

        public static NumItemsAttemptedDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (NumItemsAttemptedDocument) XmlBeans.getContextTypeLoader().parse( file,
                            NumItemsAttemptedDocument.type, options );
        }

        /**
         * Content is retrieved from the URL before parsing, so an unreachable or unreadable
         * resource gives IOException.
         */
        public static NumItemsAttemptedDocument parse( URL u ) throws XmlException, IOException {
            return (NumItemsAttemptedDocument) XmlBeans.getContextTypeLoader().parse( u,
                            NumItemsAttemptedDocument.type, null );
        }

        public static NumItemsAttemptedDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (NumItemsAttemptedDocument) XmlBeans.getContextTypeLoader().parse( u,
                            NumItemsAttemptedDocument.type, options );
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static NumItemsAttemptedDocument parse( InputStream is ) throws XmlException, IOException {
            return (NumItemsAttemptedDocument) XmlBeans.getContextTypeLoader().parse( is,
                            NumItemsAttemptedDocument.type, null );
        }

        public static NumItemsAttemptedDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (NumItemsAttemptedDocument) XmlBeans.getContextTypeLoader().parse( is,
                            NumItemsAttemptedDocument.type, options );
        }

        /**
         * Takes characters already decoded by the Reader.
         */
        public static NumItemsAttemptedDocument parse( Reader r ) throws XmlException, IOException {
            return (NumItemsAttemptedDocument) XmlBeans.getContextTypeLoader().parse( r,
                            NumItemsAttemptedDocument.type, null );
        }

        public static NumItemsAttemptedDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (NumItemsAttemptedDocument) XmlBeans.getContextTypeLoader().parse( r,
                            NumItemsAttemptedDocument.type, options );
        }

        /**
         * Consumes events from a StAX XMLStreamReader instead of text; only XmlException is
         * declared.
         */
        public static NumItemsAttemptedDocument parse( XMLStreamReader sr ) throws XmlException {
            return (NumItemsAttemptedDocument) XmlBeans.getContextTypeLoader().parse( sr,
                            NumItemsAttemptedDocument.type, null );
        }

        public static NumItemsAttemptedDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (NumItemsAttemptedDocument) XmlBeans.getContextTypeLoader().parse( sr,
                            NumItemsAttemptedDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static NumItemsAttemptedDocument parse( Node node ) throws XmlException {
            return (NumItemsAttemptedDocument) XmlBeans.getContextTypeLoader().parse( node,
                            NumItemsAttemptedDocument.type, null );
        }

        public static NumItemsAttemptedDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (NumItemsAttemptedDocument) XmlBeans.getContextTypeLoader().parse( node,
                            NumItemsAttemptedDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which also declares XMLStreamException for
         * failures of the stream.
         */
        public static NumItemsAttemptedDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (NumItemsAttemptedDocument) XmlBeans.getContextTypeLoader().parse( xis,
                            NumItemsAttemptedDocument.type, null );
        }

        public static NumItemsAttemptedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException {
            return (NumItemsAttemptedDocument) XmlBeans.getContextTypeLoader().parse( xis,
                            NumItemsAttemptedDocument.type, options );
        }

        /**
         * Creates no document. The returned stream yields the events of xis while validating them
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                            NumItemsAttemptedDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                            NumItemsAttemptedDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
