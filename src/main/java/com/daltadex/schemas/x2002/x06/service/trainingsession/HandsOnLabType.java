/*
 * Binds an XML complex type with three optional elements to a Java interface backed by XmlBeans.
 * The elements are a reserveHOL flag, a labName string and a numComputers count. Each has a
 * converting getter and setter, an x-prefixed pair that works on XmlBoolean, XmlString or XmlInt
 * values, and isSet and unset methods that test for and remove the element. reserveHOL and
 * numComputers are returned as primitives, so isSetReserveHOL and isSetNumComputers are the way to
 * tell a missing element from one holding false or 0. numComputers is bound to int, so
 * setNumComputers cannot carry values outside the 32-bit range. The nested Factory creates and
 * parses instances through the XmlBeans context type loader, using the type constant.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML HandsOnLabType.
 *
 * This is a complex type.
 */
public interface HandsOnLabType extends XmlObject
{
    /**
     * Looks up this type's SchemaType by handle in the compiled type system, which is loaded with
     * HandsOnLabType's class loader. The lookup happens once, at interface initialisation, and
     * every Factory call below reuses it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HandsOnLabType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                .resolveHandle("handsonlabtype60a0type");

    /**
     * Gets the "reserveHOL" element
     */
    public boolean getReserveHOL();

    /**
     * Gets (as xml) the "reserveHOL" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReserveHOL();

    /**
     * True if has "reserveHOL" element
     */
    public boolean isSetReserveHOL();

    /**
     * Sets the "reserveHOL" element
     */
    public void setReserveHOL(boolean reserveHOL);

    /**
     * Sets (as xml) the "reserveHOL" element
     */
    public void xsetReserveHOL(org.apache.xmlbeans.XmlBoolean reserveHOL);

    /**
     * Unsets the "reserveHOL" element
     */
    public void unsetReserveHOL();

    /**
     * Gets the "labName" element
     */
    public java.lang.String getLabName();

    /**
     * Gets (as xml) the "labName" element
     */
    public org.apache.xmlbeans.XmlString xgetLabName();

    /**
     * True if has "labName" element
     */
    public boolean isSetLabName();

    /**
     * Sets the "labName" element
     */
    public void setLabName(java.lang.String labName);

    /**
     * Sets (as xml) the "labName" element
     */
    public void xsetLabName(org.apache.xmlbeans.XmlString labName);

    /**
     * Unsets the "labName" element
     */
    public void unsetLabName();

    /**
     * Gets the "numComputers" element
     */
    public int getNumComputers();

    /**
     * Gets (as xml) the "numComputers" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumComputers();

    /**
     * True if has "numComputers" element
     */
    public boolean isSetNumComputers();

    /**
     * Sets the "numComputers" element
     */
    public void setNumComputers(int numComputers);

    /**
     * Sets (as xml) the "numComputers" element
     */
    public void xsetNumComputers(org.apache.xmlbeans.XmlInt numComputers);

    /**
     * Unsets the "numComputers" element
     */
    public void unsetNumComputers();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with none of the three elements present, so every isSet method
         * reports false until a setter runs.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType newInstance() {
          // Passing type explicitly makes the context type loader build exactly this type, even
          // though that loader is found through the calling thread's context class loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets a caller supply creation options; the no-argument overload is this call with null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses a complete XML text into this type. XmlException covers text the parser or
          // loader rejects, and the cast assumes the loader returns this interface.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options variant of the string parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Options are forwarded as given, so settings made for one call do not affect others.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from disk. IOException reports a file that cannot be read, kept apart from
          // XmlException for content problems.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * Options variant of the file parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource behind the URL before parsing, so reachability problems come back
         * as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * Options variant of the URL parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Works on bytes, so the XML parser decides how to decode them into characters.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters a Reader has already decoded, so the parser performs no byte decoding.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Options variant of the Reader parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX reader's event sequence. Only XmlException is declared because nothing
         * here opens a file or stream.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * Options variant of the StAX parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from a DOM node that is already in memory, without re-reading serialized text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * Options variant of the DOM parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream events, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are checked against this type as they pass
         * through. No HandsOnLabType object is produced; the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
