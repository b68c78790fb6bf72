/*
 * Declares the XMLBeans binding for a lab-availability record with six child elements: labName,
 * timeZoneID, sessionStartTime, sessionEndTime, numComputers and status. Each element has a plain
 * getter/setter pair plus an xget/xset pair that works on the XmlBeans wrapper type, so callers
 * can read or write either the Java value or the typed XML node. Unlike AttendeeOptionsType, it
 * declares no isSet or unset methods, so these accessors cannot test for an element or remove one.
 * The static type field binds the interface to its schema type. Every static Factory method hands
 * that field to the context type loader, so type must resolve before any instance can be created,
 * parsed or validated.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType
 */
public interface AvailabilityLabType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The cached Class in
     * AvailabilityLabTypeLoader is filled on first use by loadClass, which wraps a
     * ClassNotFoundException in a NoClassDefFoundError and rethrows it unchecked through the
     * generic rethrow helper. That class's loader then locates the named compiled type system, and
     * resolveHandle picks this type out of it. If any step fails, initialization of the interface
     * fails, and later uses of the interface fail too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AvailabilityLabTypeLoader.availabilityLabTypeClass == null ? (AvailabilityLabTypeLoader.availabilityLabTypeClass = AvailabilityLabTypeLoader.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType")) : AvailabilityLabTypeLoader.availabilityLabTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("availabilitylabtype0b56type");
    
    /**
     * Gets the "labName" element
     */
    java.lang.String getLabName();
    
    /**
     * Gets (as xml) the "labName" element
     */
    org.apache.xmlbeans.XmlString xgetLabName();
    
    /**
     * Sets the "labName" element
     */
    void setLabName(java.lang.String labName);
    
    /**
     * Sets (as xml) the "labName" element
     */
    void xsetLabName(org.apache.xmlbeans.XmlString labName);
    
    /**
     * Gets the "timeZoneID" element
     */
    java.math.BigInteger getTimeZoneID();
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    org.apache.xmlbeans.XmlInteger xgetTimeZoneID();
    
    /**
     * Sets the "timeZoneID" element
     */
    void setTimeZoneID(java.math.BigInteger timeZoneID);
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    void xsetTimeZoneID(org.apache.xmlbeans.XmlInteger timeZoneID);
    
    /**
     * Gets the "sessionStartTime" element
     */
    java.lang.String getSessionStartTime();
    
    /**
     * Gets (as xml) the "sessionStartTime" element
     */
    org.apache.xmlbeans.XmlString xgetSessionStartTime();
    
    /**
     * Sets the "sessionStartTime" element
     */
    void setSessionStartTime(java.lang.String sessionStartTime);
    
    /**
     * Sets (as xml) the "sessionStartTime" element
     */
    void xsetSessionStartTime(org.apache.xmlbeans.XmlString sessionStartTime);
    
    /**
     * Gets the "sessionEndTime" element
     */
    java.lang.String getSessionEndTime();
    
    /**
     * Gets (as xml) the "sessionEndTime" element
     */
    org.apache.xmlbeans.XmlString xgetSessionEndTime();
    
    /**
     * Sets the "sessionEndTime" element
     */
    void setSessionEndTime(java.lang.String sessionEndTime);
    
    /**
     * Sets (as xml) the "sessionEndTime" element
     */
    void xsetSessionEndTime(org.apache.xmlbeans.XmlString sessionEndTime);
    
    /**
     * Gets the "numComputers" element
     */
    java.math.BigInteger getNumComputers();
    
    /**
     * Gets (as xml) the "numComputers" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumComputers();
    
    /**
     * Sets the "numComputers" element
     */
    void setNumComputers(java.math.BigInteger numComputers);
    
    /**
     * Sets (as xml) the "numComputers" element
     */
    void xsetNumComputers(org.apache.xmlbeans.XmlInteger numComputers);
    
    /**
     * Gets the "status" element
     */
    com.daltadex.schemas.x2002.x06.common.LabStatusType.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    com.daltadex.schemas.x2002.x06.common.LabStatusType xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(com.daltadex.schemas.x2002.x06.common.LabStatusType.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(com.daltadex.schemas.x2002.x06.common.LabStatusType status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document.
         * XmlBeans.getContextTypeLoader works from the current thread's context class loader, so
         * the schema classes must be reachable from that loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType.type, null );
        }
        
        /**
         * Same as the no-argument form but passes caller options through. The no-argument form
         * passes null, which leaves every option at the library default.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and casts the result to this interface.
          // Malformed XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType.type, null );
        }
        
        /**
         * Options are handed unchanged to the loader's parse call; a null value behaves like the
         * single-argument overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException, and bad XML
          // surfaces as XmlException, so callers must handle both.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType.type, null );
        }
        
        /**
         * Options variant of the file parse; the file is read the same way, with only the options
         * added.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType.type, options );
        }
        
        /** @param file the URL from which to load an XML document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType parse(java.net.URL file) throws XmlException, IOException {
          // Fetches the document from the URL and parses it. Network or access failures appear as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType.type, null );
        }
        
        /**
         * Options variant of the URL parse, for settings the caller needs while the fetched
         * document is parsed.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType.type, options );
        }
        
        /** @param file the stream from which to load an XML document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType parse(java.io.InputStream file) throws XmlException, IOException {
          // Parses from raw bytes, so the character encoding comes from the XML itself. This
          // differs from the Reader overload, which receives characters that are already decoded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse; the bytes are consumed as in the overload
         * above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType.type, options );
        }
        
        /** @param file the reader from which to load an XML document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType parse(java.io.Reader file) throws XmlException, IOException {
          // Parses from already decoded characters. Any encoding declared inside the XML cannot
          // change how these characters were decoded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType.type, null );
        }
        
        /**
         * Options variant of the Reader parse; everything else matches the single-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader instead of from text
         * or bytes. Only XmlException is declared here, with no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType.type, options );
        }
        
        /**
         * Takes its input from an existing DOM node instead of serialized XML, for callers that
         * already hold a parsed tree.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType.type, options );
        }
        
        /**
         * Reads from the XMLInputStream type in the XmlBeans stream package, which is separate
         * from StAX. Besides XmlException, it can throw that package's XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse, with the same two checked exceptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType.type, options );
        }
        
        /**
         * Builds no instance. It wraps the given stream so that its events are checked against
         * this schema type as the caller reads them, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options supplied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it cannot be instantiated or
         * subclassed and serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
