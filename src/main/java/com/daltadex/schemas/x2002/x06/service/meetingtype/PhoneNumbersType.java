/*
 * Gives XmlBeans-typed access to a complex schema type holding two optional string elements, a
 * toll call-in number and a toll-free call-in number, each readable and writable as a plain Java
 * String or as an XmlString node. The static type handle ties the interface to its compiled schema
 * type, and every Factory method hands that handle to the context type loader, so new or parsed
 * objects come back as this interface. Each element has the same accessor set: isSet tests
 * presence, set and xset write a value, and unset removes the element. A caller who needs to tell
 * an absent number from an empty one should check isSet rather than rely on the String getter.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype;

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
 * An XML phonenumbersType.
 *
 * This is a complex type.
 */
public interface PhoneNumbersType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's own class loader and looking up the type by its handle. Every
     * Factory method below passes this value, so all objects they create or parse are bound to the
     * same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhoneNumbersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("phonenumberstype790btype");
    
    /**
     * Gets the "primaryTollCallInNumber" element
     */
    java.lang.String getPrimaryTollCallInNumber();
    
    /**
     * Gets (as xml) the "primaryTollCallInNumber" element
     */
    XmlString xgetPrimaryTollCallInNumber();
    
    /**
     * True if has "primaryTollCallInNumber" element
     */
    boolean isSetPrimaryTollCallInNumber();
    
    /**
     * Sets the "primaryTollCallInNumber" element
     */
    void setPrimaryTollCallInNumber(java.lang.String primaryTollCallInNumber);
    
    /**
     * Sets (as xml) the "primaryTollCallInNumber" element
     */
    void xsetPrimaryTollCallInNumber(XmlString primaryTollCallInNumber);
    
    /**
     * Unsets the "primaryTollCallInNumber" element
     */
    void unsetPrimaryTollCallInNumber();
    
    /**
     * Gets the "primaryTollFreeCallInNumber" element
     */
    java.lang.String getPrimaryTollFreeCallInNumber();
    
    /**
     * Gets (as xml) the "primaryTollFreeCallInNumber" element
     */
    XmlString xgetPrimaryTollFreeCallInNumber();
    
    /**
     * True if has "primaryTollFreeCallInNumber" element
     */
    boolean isSetPrimaryTollFreeCallInNumber();
    
    /**
     * Sets the "primaryTollFreeCallInNumber" element
     */
    void setPrimaryTollFreeCallInNumber(java.lang.String primaryTollFreeCallInNumber);
    
    /**
     * Sets (as xml) the "primaryTollFreeCallInNumber" element
     */
    void xsetPrimaryTollFreeCallInNumber(XmlString primaryTollFreeCallInNumber);
    
    /**
     * Unsets the "primaryTollFreeCallInNumber" element
     */
    void unsetPrimaryTollFreeCallInNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with neither call-in number element set. Passing null for
         * the options makes the loader use its defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType newInstance() {
          // The cast holds because the loader is asked to build an object of exactly this
          // interface's schema type.
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that caller-supplied XmlOptions are forwarded
         * unchanged to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing goes through the context type loader, which resolves types via the current
          // thread's context class loader. The string is parsed as XML text, and syntax errors
          // surface as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType.type, null );
        }
        
        /**
         * The options are forwarded unchanged, so parser and load settings chosen by the caller
         * apply to this parse only.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures raise IOException, while malformed or
          // unparseable XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType.type, null );
        }
        
        /**
         * File overload that forwards caller options; with null it behaves exactly like the
         * single-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, so any scheme the platform's URL
         * handling supports can be used.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType parse(URL u) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType.type, null );
        }
        
        /**
         * URL overload that passes the caller's options straight through to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML content
         * itself rather than from the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType parse(InputStream is) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType.type, null );
        }
        
        /**
         * Byte-stream overload with options; the stream is supplied by the caller, who remains
         * responsible for closing it.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType.type, options );
        }
        
        /**
         * Parses from a character stream, so the bytes are already decoded and any encoding
         * declared in the XML text does not change how characters are read.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType parse(Reader r) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType.type, null );
        }
        
        /**
         * Character-stream overload with options; as with the other overloads, a null options
         * argument means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, starting at the reader's current position.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType parse(XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType.type, null );
        }
        
        /**
         * StAX overload with options; only XmlException is declared, since the reader has already
         * been opened elsewhere.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, which avoids re-serialising
         * a tree already in memory.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType parse(Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType.type, null );
        }
        
        /**
         * DOM overload with options, forwarded to the loader alongside this type's handle.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType parse(Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream abstraction; stream-level errors arrive as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType.type, null );
        }
        
        /**
         * XMLInputStream overload with options, otherwise identical to the single-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType.type, options );
        }
        
        /**
         * Instead of building an object, returns a stream that wraps the given one and checks its
         * events against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType.type, null );
        }
        
        /**
         * Validating-stream variant that forwards caller options, with null giving the same result
         * as the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType.type, options );
        }
        
        /**
         * The class holds only static methods, so creating an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
