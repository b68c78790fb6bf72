/*
 * Declares the typed XMLBeans view of the accessControlType schema type, together with the
 * factories that create or parse it. Three optional child elements are exposed, each with plain
 * and XML-typed getters and setters, a presence test and an unset: listing as a ListingType
 * enumeration, meetingPassword as the nested MeetingPassword string type, and enforcePassword as a
 * boolean. The static type field links this interface to its compiled schema type. Each Factory
 * method passes that field to the context type loader, so the object it returns has this type.
 * MeetingPassword carries its own type field and factory for building password values to pass to
 * xsetMeetingPassword.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

/**
 * An XML accessControlType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 * 
 * This is a complex type.
 */
public interface AccessControlType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the schema type system by name through the class loader of this interface and resolves
     * the accessControlType handle in it; this runs once when the interface is initialised, and
     * every factory method below relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessControlType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("accesscontroltypedc8dtype");
    
    /**
     * Gets the "listing" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.ListingType.Enum getListing();
    
    /**
     * Gets (as xml) the "listing" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.ListingType xgetListing();
    
    /**
     * True if has "listing" element
     */
    boolean isSetListing();
    
    /**
     * Sets the "listing" element
     */
    void setListing(com.daltadex.schemas.x2002.x06.service.sales.ListingType.Enum listing);
    
    /**
     * Sets (as xml) the "listing" element
     */
    void xsetListing(com.daltadex.schemas.x2002.x06.service.sales.ListingType listing);
    
    /**
     * Unsets the "listing" element
     */
    void unsetListing();
    
    /**
     * Gets the "meetingPassword" element
     */
    java.lang.String getMeetingPassword();
    
    /**
     * Gets (as xml) the "meetingPassword" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.MeetingPassword xgetMeetingPassword();
    
    /**
     * True if has "meetingPassword" element
     */
    boolean isSetMeetingPassword();
    
    /**
     * Sets the "meetingPassword" element
     */
    void setMeetingPassword(java.lang.String meetingPassword);
    
    /**
     * Sets (as xml) the "meetingPassword" element
     */
    void xsetMeetingPassword(com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.MeetingPassword meetingPassword);
    
    /**
     * Unsets the "meetingPassword" element
     */
    void unsetMeetingPassword();
    
    /**
     * Gets the "enforcePassword" element
     */
    boolean getEnforcePassword();
    
    /**
     * Gets (as xml) the "enforcePassword" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnforcePassword();
    
    /**
     * True if has "enforcePassword" element
     */
    boolean isSetEnforcePassword();
    
    /**
     * Sets the "enforcePassword" element
     */
    void setEnforcePassword(boolean enforcePassword);
    
    /**
     * Sets (as xml) the "enforcePassword" element
     */
    void xsetEnforcePassword(org.apache.xmlbeans.XmlBoolean enforcePassword);
    
    /**
     * Unsets the "enforcePassword" element
     */
    void unsetEnforcePassword();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.sales.AccessControlType newInstance()
        {
            // The null options select the loader's defaults; the result is a new empty instance of
            // this type with no child elements.
            return (com.daltadex.schemas.x2002.x06.service.sales.AccessControlType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.type, null);
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied when the new instance is
         * built.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccessControlType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.AccessControlType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.type, options);
        }
        
        /**
         * Parses XML text and returns its content typed by the type field; malformed text raises
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccessControlType parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.AccessControlType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlText, com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.type, null);
        }
        
        /**
         * Caller options take the place of the defaults; the result is still typed by the type
         * field.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccessControlType parse(java.lang.String xmlText,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.AccessControlType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlText, com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.type, options);
        }
        
        /**
         * Reads and parses the file; a read failure raises IOException, while bad XML raises
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccessControlType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.AccessControlType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.type, null);
        }
        
        /**
         * File form with caller options instead of defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccessControlType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.AccessControlType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.type, options);
        }
        
        /**
         * Fetches the resource at the URL before parsing, so access failures surface as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccessControlType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.AccessControlType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.type, null);
        }
        
        /**
         * URL form with caller options instead of defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccessControlType parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.AccessControlType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.type, options);
        }
        
        /**
         * Parses raw bytes from the stream; the Reader form instead receives characters that are
         * already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccessControlType parse(java.io.InputStream stream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.AccessControlType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    stream, com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.type, null);
        }
        
        /**
         * Byte stream form with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccessControlType parse(java.io.InputStream stream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.AccessControlType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    stream, com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.type, options);
        }
        
        /**
         * Parses characters from the reader, so decoding is already done by the reader before the
         * XML is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccessControlType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.AccessControlType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader, com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.type, null);
        }
        
        /**
         * Reader form with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccessControlType parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.AccessControlType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader, com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.type, options);
        }
        
        /**
         * Loads from a StAX XMLStreamReader; unlike the File, URL and stream forms, it declares no
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccessControlType parse(
                javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.AccessControlType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader, com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.type, null);
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccessControlType parse(
                javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.AccessControlType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader, com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.type, options);
        }
        
        /**
         * Builds the object from a DOM node, such as a Document or Element produced by another XML
         * API.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccessControlType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.AccessControlType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.type, null);
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccessControlType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.AccessControlType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.type, options);
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event type, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccessControlType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.AccessControlType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    stream, com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.type, null);
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccessControlType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.AccessControlType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    stream, com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.type, options);
        }
        
        /**
         * Wraps the event stream so its events are checked against accessControlType as they are
         * read, rather than being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.type, null);
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * An XML meetingPassword(@http://www.daltadex.com/schemas/2002/06/service/sales).
     * 
     * This is a simple type.
     */
    public interface MeetingPassword extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the nested string type of the meetingPassword element from the same type
         * system, so MeetingPassword values carry that type rather than a plain XmlString type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeetingPassword.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("meetingpassword6c6felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a MeetingPassword value through the
             * type's own newValue.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.MeetingPassword newValue(
                    java.lang.Object obj)
            {
                return (com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.MeetingPassword)MeetingPassword.type.newValue(obj);
            }
            
            public static com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.MeetingPassword newInstance()
            {
                // Creates an empty MeetingPassword using the loader's default options.
                return (com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.MeetingPassword)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        MeetingPassword.type, null);
            }
            
            public static com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.MeetingPassword newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // Same as newInstance, with the caller's options.
                return (com.daltadex.schemas.x2002.x06.service.sales.AccessControlType.MeetingPassword)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        MeetingPassword.type, options);
            }
            
            /**
             * The private constructor leaves this factory with static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
