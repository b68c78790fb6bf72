/*
 * Binds the document whose root element is numSectionsPresented to a Java view. The static type
 * field is resolved a single time, when the interface initializes, from the schema type system
 * that this interface's class loader can reach. All Factory methods pass that same type to the
 * thread's context type loader to create or parse an instance and cast what comes back to this
 * interface. The element's content is handled as text, as a String through get/set or as an
 * XmlString through xget/xset, so a value like "2" must be converted by the caller before it can
 * be used as a number. Factory holds no state, so its methods need no particular calling order.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: numSectionsPresented
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument
 *
 * Automatically generated - do not modify.
 */
public interface NumSectionsPresentedDocument extends XmlObject
{
    /**
     * A document root 'numSectionsPresented'.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NumSectionsPresentedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("numsectionspresentedb138doctype");
    
    /**
     * Gets the value of the 'numSectionsPresented' element.
     */
    java.lang.String getNumSectionsPresented();
    
    /**
     * Gets the value of the 'numSectionsPresented' element.
     */
    org.apache.xmlbeans.XmlString xgetNumSectionsPresented();
    
    /**
     * Sets the 'numSectionsPresented' element.
     */
    void setNumSectionsPresented(java.lang.String numSectionsPresented);
    
    /**
     * Sets the 'numSectionsPresented' element.
     */
    void xsetNumSectionsPresented(org.apache.xmlbeans.XmlString numSectionsPresented);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type. The null argument below means default options,
         * equivalent to the options overload called with null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument newInstance() {
          // The type loader used here belongs to the calling thread's context class loader, which
          // can differ from the class loader that resolved type. The returned object is cast to
          // this interface.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, except it passes the caller's options through to the
         * loader unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument newInstance( XmlOptions options ) {
          // Only the final argument differs from the call above; the requested schema type is
          // unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already in memory, requesting this document type. Malformed input
          // raises XmlException, and no IOException is declared since no external source is read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are handed directly to the parser, so they shape this parse alone.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the file and parses all of it. Opening or reading failures come back as
          // IOException; invalid XML comes back as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument.type, null );
        }
        
        /**
         * File overload with caller options. Giving null here matches the single-argument version,
         * which passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates just like the one-argument file form, with the options passed on.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content the URL points to before parsing it, so the call lasts as long as
          // that load takes. Load failures appear as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument.type, null );
        }
        
        /**
         * URL overload taking the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Differs from the URL call above only in forwarding options rather than null.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so turning them into characters is left to the parser.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates the same way as the one-argument stream form, with options added.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding stated in the XML
          // declaration does not alter how they are read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as above, with options in place of null.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Because only XmlException is
          // declared, reader errors reach the caller wrapped in it.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same delegation as above, with options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already parsed. No outside reading takes
          // place, so XmlException is the only checked exception.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same call as above, with options in place of null.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument.type, options );
        }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream. Problems in the stream are raised
         * as XMLStreamException besides XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as above, with options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument.type, options );
        }
        
        /**
         * Wraps the supplied stream so that each event is validated against type while the stream
         * is consumed. The method returns that wrapper, not a document, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, consistent with every other one-argument overload here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument.type, options );
        }
        
        /**
         * Factory declares no fields, so each method's outcome rests only on its arguments and the
         * static type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
