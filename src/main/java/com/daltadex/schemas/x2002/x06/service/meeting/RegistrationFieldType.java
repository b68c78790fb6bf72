/*
 * Binds an XML complex type whose interface exposes one optional boolean "req" value. That value
 * is offered both as a plain Java boolean and as an XmlBoolean tied to the XML, with isSetReq and
 * unsetReq for presence. getReq returns a primitive boolean, which cannot be null, so a caller
 * that must separate an absent value from false checks isSetReq first. The nested Factory creates
 * empty instances or parses several input kinds, and each of its methods works against the static
 * type handle.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RegistrationFieldType.
 *
 * This is a complex type.
 */
public interface RegistrationFieldType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. An exception during that lookup surfaces as an initialization
     * error of the interface, and every Factory method below relies on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegistrationFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("registrationfieldtypea664type");
    
    /**
     * Gets the "req" value
     */
    boolean getReq();
    
    /**
     * Gets (as xml) the "req" value
     */
    org.apache.xmlbeans.XmlBoolean xgetReq();
    
    /**
     * True if has "req" value
     */
    boolean isSetReq();
    
    /**
     * Sets the "req" value
     */
    void setReq(boolean req);
    
    /**
     * Sets (as xml) the "req" value
     */
    void xsetReq(org.apache.xmlbeans.XmlBoolean req);
    
    /**
     * Unsets the "req" value
     */
    void unsetReq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty value with no req set. The work is done by the thread's context
         * type loader, not by the class loader used to resolve the handle.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options-taking variant; the no-argument form passes null, which leaves the loader's
         * defaults in effect.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of this type. Text the loader cannot parse raises
          // XmlException, and the cast assumes the result implements this interface.
          return (com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException and XML problems raise
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same two failure kinds as the file
         * form.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the reader has already decoded, so the declared encoding is not used
         * to decode them.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from events pulled from a StAX reader; only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, so only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType parse(Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType parse(Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses an XmlBeans XMLInputStream; failures of that stream raise XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a RegistrationFieldType. The null options keep the loader's defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, with the final class, leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
