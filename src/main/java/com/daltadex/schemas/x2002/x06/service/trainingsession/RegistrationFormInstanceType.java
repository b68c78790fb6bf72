/*
 * Represents a registration form as an XML object with two optional children, standardFields and
 * customFields, and gives callers a get, isSet, set, addNew and unset method for each.
 * RegistrationFormType in the same package has the same shape, but here customFields is a
 * CustomFieldsInstanceType, so the two interfaces cannot be swapped even where their members line
 * up. Instances come only through the nested Factory: every newInstance, parse and
 * validating-stream method hands the shared static type to the context type loader, so each object
 * it returns is bound to this schema type. Both children can be absent, so callers test
 * isSetStandardFields or isSetCustomFields before relying on a get.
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
 * An XML RegistrationFormInstanceType.
 *
 * This is a complex type.
 */
public interface RegistrationFormInstanceType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is found
     * through this interface's own class loader, and then the handle for this type is looked up in
     * it. Every Factory method passes this value, so changing the handle changes what every
     * created or parsed object is checked against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegistrationFormInstanceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("registrationforminstancetypee9e8type");
    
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
    com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType getCustomFields();
    
    /**
     * True if has "customFields" element
     */
    boolean isSetCustomFields();
    
    /**
     * Sets the "customFields" element
     */
    void setCustomFields(com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType customFields);
    
    /**
     * Appends and returns a new empty "customFields" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType addNewCustomFields();
    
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
         * Creates an empty instance with default options; the caller then fills it through
         * addNewStandardFields, addNewCustomFields or the setters.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * makes exactly the same call as newInstance().
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; text that cannot be parsed surfaces as
            // XmlException, and the loader's result is cast to this interface.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /**
         * Options let the caller adjust how the text is loaded; a null options argument makes this
         * identical to the single-argument parse above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's content; failures reading the file surface as
            // IOException, while content that cannot be parsed surfaces as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document the URL points to; I/O failures while fetching come back as
         * IOException and bad XML as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType parse(java.net.URL u) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding itself, unlike
         * the Reader overloads below.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding declared inside the XML
         * does not decide how the bytes were read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX reader; unlike the stream overloads it
         * declares only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType parse(XMLStreamReader sr) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no I/O takes place and
         * only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType parse(Node node) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType parse(Node node, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event type rather than StAX; errors in that
         * stream come back as XMLStreamException alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream in one that checks its events against this
         * type as they are read, and the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader; null options make it
         * identical to the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
