/*
 * Declares the XMLBeans binding for an XML complex type with two children, standardFields and
 * customFields, each of which can be read, set, appended, tested with isSet and removed with
 * unset. Instances come from Factory: either an empty tree or one parsed from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or XMLInputStream. Every Factory method
 * passes the shared type constant to the context type loader, which builds the object against that
 * schema type, and then casts the result to this interface. The nested StandardFields type has its
 * own type constant and a Factory that only creates empty instances, so parsed content reaches it
 * through getStandardFields or addNewStandardFields on a parent.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EventCenterType.
 *
 * This is a complex type.
 */
public interface EventCenterType extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It loads the named schema type system through this
     * interface's own class loader and resolves the handle to the component for this type. Every
     * Factory method below reads this constant, so if the lookup fails, no instance of this type
     * can be created or parsed.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventCenterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("eventcentertypeee70type");
    
    /**
     * Gets the "standardFields" element
     */
    com.daltadex.schemas.x2002.x06.service.site.EventCenterType.StandardFields getStandardFields();
    
    /**
     * True if has "standardFields" element
     */
    boolean isSetStandardFields();
    
    /**
     * Sets the "standardFields" element
     */
    void setStandardFields(com.daltadex.schemas.x2002.x06.service.site.EventCenterType.StandardFields standardFields);
    
    /**
     * Appends and returns a new empty "standardFields" element
     */
    com.daltadex.schemas.x2002.x06.service.site.EventCenterType.StandardFields addNewStandardFields();
    
    /**
     * Unsets the "standardFields" element
     */
    void unsetStandardFields();
    
    /**
     * Gets the "customFields" element
     */
    com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType getCustomFields();
    
    /**
     * True if has "customFields" element
     */
    boolean isSetCustomFields();
    
    /**
     * Sets the "customFields" element
     */
    void setCustomFields(com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType customFields);
    
    /**
     * Appends and returns a new empty "customFields" element
     */
    com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType addNewCustomFields();
    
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
         * Creates an empty instance of this type with no options, so the loader's defaults apply.
         * The loader comes from the current thread's context class loader, not from this
         * interface's class loader. The cast holds because the loader is asked for exactly this
         * schema type.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.EventCenterType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.site.EventCenterType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.EventCenterType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader and shape
         * how the new, empty instance is built.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.EventCenterType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.site.EventCenterType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.EventCenterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.EventCenterType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as an XML document of this type with default options;
          // malformed text surfaces as XmlException. If the content resolves to a type that does
          // not implement this interface, the cast fails with ClassCastException instead.
          return (com.daltadex.schemas.x2002.x06.service.site.EventCenterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.EventCenterType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.EventCenterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Options are passed through unchanged, so any parse or validation settings on them
          // apply to this string.
          return (com.daltadex.schemas.x2002.x06.service.site.EventCenterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.EventCenterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.EventCenterType parse(java.io.File file) throws XmlException, IOException
        {
          // Reads and parses the file's content against this type with default options; I/O
          // failures surface as IOException and malformed XML as XmlException, so callers must
          // handle both.
          return (com.daltadex.schemas.x2002.x06.service.site.EventCenterType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.EventCenterType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.EventCenterType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          // Same as the file form above, with the caller's options applied to the parse.
          return (com.daltadex.schemas.x2002.x06.service.site.EventCenterType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.EventCenterType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.EventCenterType parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the content from the URL and parses it against this type; network or I/O
          // failures come back as IOException.
          return (com.daltadex.schemas.x2002.x06.service.site.EventCenterType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.EventCenterType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.EventCenterType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.site.EventCenterType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.EventCenterType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.EventCenterType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses raw bytes, so the character encoding is worked out by the XML parser rather
          // than given by the caller. Options are null, so the loader's defaults apply.
          return (com.daltadex.schemas.x2002.x06.service.site.EventCenterType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.EventCenterType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.EventCenterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.site.EventCenterType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.EventCenterType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.EventCenterType parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses already decoded characters from the reader, so any encoding in the XML
          // declaration does not change how the characters are read.
          return (com.daltadex.schemas.x2002.x06.service.site.EventCenterType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.EventCenterType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.EventCenterType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.site.EventCenterType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.EventCenterType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.EventCenterType parse(XMLStreamReader sr) throws XmlException
        {
          // Builds an instance from the StAX reader's events; unlike the stream and reader forms,
          // this one declares no IOException.
          return (com.daltadex.schemas.x2002.x06.service.site.EventCenterType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.EventCenterType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.EventCenterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.site.EventCenterType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.EventCenterType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.EventCenterType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds an instance of this type from an existing DOM node instead of from text.
          return (com.daltadex.schemas.x2002.x06.service.site.EventCenterType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.EventCenterType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.EventCenterType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.site.EventCenterType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.EventCenterType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.EventCenterType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream; stream faults arrive as XMLStreamException,
          // separate from XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.EventCenterType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.EventCenterType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.EventCenterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.site.EventCenterType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.EventCenterType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Does not build an object; it wraps the given stream so that the events read from it
          // are checked against this type. Options are null here, so the defaults apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.EventCenterType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.EventCenterType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML standardFields.
     *
     * This is a complex type.
     */
    public interface StandardFields extends com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType
    {
        /**
         * Resolved from the same type system name as the outer type but through a different
         * handle, so StandardFields keeps its own schema identity even though it extends the event
         * StandardFieldsType interface.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StandardFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("standardfieldsd3beelemtype");
        
        /**
         * Gets the "firstName" element
         */
        com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getFirstName();
        
        /**
         * Sets the "firstName" element
         */
        void setFirstName(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType firstName);
        
        /**
         * Appends and returns a new empty "firstName" element
         */
        com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewFirstName();
        
        /**
         * Gets the "lastName" element
         */
        com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getLastName();
        
        /**
         * Sets the "lastName" element
         */
        void setLastName(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType lastName);
        
        /**
         * Appends and returns a new empty "lastName" element
         */
        com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewLastName();
        
        /**
         * Gets the "emailAddress" element
         */
        com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getEmailAddress();
        
        /**
         * Sets the "emailAddress" element
         */
        void setEmailAddress(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType emailAddress);
        
        /**
         * Appends and returns a new empty "emailAddress" element
         */
        com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewEmailAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The only ways to get a StandardFields here are this empty factory or the parent's
             * addNewStandardFields, because this Factory offers no parse methods.
             */
            public static com.daltadex.schemas.x2002.x06.service.site.EventCenterType.StandardFields newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.site.EventCenterType.StandardFields) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.EventCenterType.StandardFields.type, null );
            }
            
            public static com.daltadex.schemas.x2002.x06.service.site.EventCenterType.StandardFields newInstance(XmlOptions options) {
              // The options reach the loader and shape the new, empty StandardFields; the cast
              // relies on the loader being asked for StandardFields.type.
              return (com.daltadex.schemas.x2002.x06.service.site.EventCenterType.StandardFields) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.EventCenterType.StandardFields.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
