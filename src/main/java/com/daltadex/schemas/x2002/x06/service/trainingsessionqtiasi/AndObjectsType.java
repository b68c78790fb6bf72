package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 */
public interface AndObjectsType extends XmlObject
{
    /** Schema type of this complex type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AndObjectsTypeHelper.andObjectsTypeClass == null
            ? (AndObjectsTypeHelper.andObjectsTypeClass = AndObjectsTypeHelper.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType"))
            : AndObjectsTypeHelper.andObjectsTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("andobjectstypec264type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this complex type, not a document wrapper. It uses the
         * same compiled type system as both document interfaces, and its accessors let andObjects,
         * orObjects and notObjects children nest inside one another to any depth.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType newInstance( XmlOptions options ) {
          // Options are forwarded unchanged to the context type loader. A null value gives the
          // same result as the no-argument form, which passes null itself.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text directly as this complex type rather than as an andObjects document.
          // Text that is not well-formed XML raises XmlException before the cast.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String form with options. The settings apply to this call only, because the Factory
          // keeps no state between calls.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the whole file before the typed object is returned. IOException covers read
          // failures, and XmlException covers malformed content.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File form with caller options. Exceptions are the same as for the single-argument file
          // overload.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens the URL and reads the content itself. Connection and read errors come
          // back as IOException, parse errors as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with options. The options govern parsing only, and failures match the
          // single-argument URL form.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The parser decodes the bytes from the stream, so the encoding stated in the XML input
          // decides how characters are read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Stream form with options. As with the other overloads, null options match what the
          // one-argument form passes.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies decoded characters, so an encoding declared in the XML plays no
          // part in turning bytes into text.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader form with options. IOException from the Reader and XmlException from parsing
          // are both passed to the caller.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // StAX reader input. Only XmlException is declared, so problems in the reader do not
          // reach the caller as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX form with options, passed to the loader unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds this type from an existing DOM node instead of parsing text, so no encoding or
          // I/O step is involved.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Node form with options. Null options match what the single-argument node form passes
          // to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream type, whose XMLStreamException is declared next to
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans stream form with options. The declared failures are the same as for the
          // single-argument form.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream whose events are checked against this complex type as they
          // are consumed. It does not return a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options. Null gives the same behaviour as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "outcomesMetadata" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType[] getOutcomesMetadataArray();
    
    /**
     * Gets ith "outcomesMetadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType getOutcomesMetadataArray( int i );
    
    /**
     * Returns number of "outcomesMetadata" element
     */
    int sizeOfOutcomesMetadataArray();
    
    /**
     * Sets array of all "outcomesMetadata" element
     */
    void setOutcomesMetadataArray( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType[] outcomesMetadataArray );
    
    /**
     * Sets ith "outcomesMetadata" element
     */
    void setOutcomesMetadataArray( int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType outcomesMetadata );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outcomesMetadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType insertNewOutcomesMetadata( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outcomesMetadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType addNewOutcomesMetadata();
    
    /**
     * Removes the ith "outcomesMetadata" element
     */
    void removeOutcomesMetadata( int i );
    
    /**
     * Gets array of all "andObjects" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType[] getAndObjectsArray();
    
    /**
     * Gets ith "andObjects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType getAndObjectsArray( int i );
    
    /**
     * Returns number of "andObjects" element
     */
    int sizeOfAndObjectsArray();
    
    /**
     * Sets array of all "andObjects" element
     */
    void setAndObjectsArray( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType[] andObjectsArray );
    
    /**
     * Sets ith "andObjects" element
     */
    void setAndObjectsArray( int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType andObjects );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "andObjects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType insertNewAndObjects( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "andObjects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType addNewAndObjects();
    
    /**
     * Removes the ith "andObjects" element
     */
    void removeAndObjects( int i );
    
    /**
     * Gets array of all "orObjects" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType[] getOrObjectsArray();
    
    /**
     * Gets ith "orObjects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType getOrObjectsArray( int i );
    
    /**
     * Returns number of "orObjects" element
     */
    int sizeOfOrObjectsArray();
    
    /**
     * Sets array of all "orObjects" element
     */
    void setOrObjectsArray( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType[] orObjectsArray );
    
    /**
     * Sets ith "orObjects" element
     */
    void setOrObjectsArray( int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType orObjects );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orObjects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType insertNewOrObjects( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orObjects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType addNewOrObjects();
    
    /**
     * Removes the ith "orObjects" element
     */
    void removeOrObjects( int i );
    
    /**
     * Gets array of all "notObjects" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType[] getNotObjectsArray();
    
    /**
     * Gets ith "notObjects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType getNotObjectsArray( int i );
    
    /**
     * Returns number of "notObjects" element
     */
    int sizeOfNotObjectsArray();
    
    /**
     * Sets array of all "notObjects" element
     */
    void setNotObjectsArray( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType[] notObjectsArray );
    
    /**
     * Sets ith "notObjects" element
     */
    void setNotObjectsArray( int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType notObjects );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notObjects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType insertNewNotObjects( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notObjects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType addNewNotObjects();
    
    /**
     * Removes the ith "notObjects" element
     */
    void removeNotObjects( int i );
}
