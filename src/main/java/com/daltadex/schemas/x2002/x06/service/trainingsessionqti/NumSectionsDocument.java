/*
 * Binds the document whose root element is numSections to a Java view. The static type field is
 * looked up once, at interface initialization, in the schema type system found through this
 * interface's class loader. Each Factory method passes that type to the context type loader, which
 * builds or parses the instance, and the result is cast back to this interface. The element value
 * is exposed as a String by get/set and as an XmlString by xget/xset, so a section count arrives
 * as text such as "4" and needs converting by the caller. Factory has no state, so call order does
 * not matter.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: numSections
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument
 *
 * Automatically generated - do not modify.
 */
public interface NumSectionsDocument extends XmlObject
{
    /**
     * A document root 'numSections'.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NumSectionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("numsections4033doctype");
    
    /**
     * Gets the value of the 'numSections' element.
     */
    java.lang.String getNumSections();
    
    /**
     * Gets the value of the 'numSections' element.
     */
    org.apache.xmlbeans.XmlString xgetNumSections();
    
    /**
     * Sets the 'numSections' element.
     */
    void setNumSections(java.lang.String numSections);
    
    /**
     * Sets the 'numSections' element.
     */
    void xsetNumSections(org.apache.xmlbeans.XmlString numSections);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty document of this type. The null below stands for default options, the
         * same as calling the options overload with null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument newInstance() {
          // The type loader comes from the current thread's context class loader rather than from
          // the loader that resolved type. The generic result is cast to this interface.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument newInstance( XmlOptions options ) {
          // Only the options argument differs from the line above; the schema type stays the same.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this document type. Badly formed text raises
          // XmlException, and no IOException is declared because there is no external source.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the parser, so they affect only this call.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Access or read problems give IOException; invalid XML
          // gives XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument.type, null );
        }
        
        /**
         * File overload with options. A null value here acts the same as the single-argument form,
         * which passes null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates as the file form above does, with the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it, so the call waits for the retrieval to
          // finish. Retrieval failures appear as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument.type, null );
        }
        
        /**
         * URL overload taking caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the URL call above apart from the options argument.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving character decoding to the parser.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the one-argument stream form, plus options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding named in the XML declaration has no
          // effect on how they are read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as above, with options instead of null.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, so reader problems
          // reach the caller through it.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same delegation as above, with the options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type. Nothing is read from outside, so
          // XmlException is the only checked exception.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same call as above, with options in place of null.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Stream faults arrive as XMLStreamException in
          // addition to XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as above, with options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates its events against type while
         * they are consumed. The result is a stream, not a document, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses null options, matching the other single-argument overloads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument.type, options );
        }
        
        /**
         * With no fields in Factory, every result depends only on the arguments and the static
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
