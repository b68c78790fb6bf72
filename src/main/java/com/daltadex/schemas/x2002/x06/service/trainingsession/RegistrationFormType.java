/*
 * Represents a registration form template as an XML object holding two optional children,
 * standardFields and customFields, each with get, isSet, set, addNew and unset methods. Its
 * customFields child is a CustomFieldsType, not the CustomFieldsInstanceType used by
 * RegistrationFormInstanceType, and that is the only difference between the two member lists. All
 * creation goes through the nested Factory: each newInstance, parse and validating-stream method
 * passes the static type to the context type loader and casts the result to this interface. As
 * both children are optional, a caller checks isSetStandardFields or isSetCustomFields before
 * using a get.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RegistrationFormType.
 *
 * This is a complex type.
 */
public interface RegistrationFormType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader and
     * the handle of this type. Every Factory method relies on it, so a wrong handle affects every
     * object this Factory creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegistrationFormType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("registrationformtype61b3type");
    
    /**
     * Gets the "standardFields" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType getStandardFields();
    
    /**
     * True if has "standardFields" element
     */
    boolean isSetStandardFields();
    
    /**
     * Sets the "standardFields" element
     */
    void setStandardFields(com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType standardFields);
    
    /**
     * Appends and returns a new empty "standardFields" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType addNewStandardFields();
    
    /**
     * Unsets the "standardFields" element
     */
    void unsetStandardFields();
    
    /**
     * Gets the "customFields" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType getCustomFields();
    
    /**
     * True if has "customFields" element
     */
    boolean isSetCustomFields();
    
    /**
     * Sets the "customFields" element
     */
    void setCustomFields(com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType customFields);
    
    /**
     * Appends and returns a new empty "customFields" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType addNewCustomFields();
    
    /**
     * Unsets the "customFields" element
     */
    void unsetCustomFields();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty form with default options; the children are added afterwards with
         * the addNew methods or the setters.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader; with null it makes exactly the same call as
         * the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as this type and casts the loader's result; input that
            // cannot be parsed ends in XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The extra options tune how the string is loaded; null gives the same behaviour as
            // the one-argument overload.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; trouble reading the file is reported as IOException,
            // and parse trouble as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content at the URL before parsing it; fetching failures are IOException,
            // malformed XML is XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser decides the character encoding, which the Reader
            // overloads below leave to the Reader.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so how the bytes were decoded is the
            // Reader's choice, not the XML declaration's.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader to build the form; no IOException is declared, so
            // failures arrive as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType parse(Node node) throws XmlException {
            // Converts an existing DOM node into this type, so no I/O is involved and only
            // XmlException can be thrown.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType parse(Node node, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event type; stream problems surface as
          // XMLStreamException and parse problems as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no form: it returns a stream wrapping the given one that checks each event
          // against this type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper with caller options for the loader; null reduces it to the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and stays a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
