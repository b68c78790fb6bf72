package com.daltadex.schemas.x2002.x06.service.event;

/**
 * Full event definition that can be used wherever BodyContentType is accepted. Every element here
 * is optional, with isSet and unset methods, so callers should check isSet before relying on a
 * getter. Each element is a structured type, and the addNew methods append an empty child and
 * return it so it can be filled in place. tracking comes from the common package rather than the
 * event package. panelists is a PanelistsType here, unlike the plain string in
 * EventSummaryInstanceType.
 */
public interface EventType extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Schema type that every Factory method below binds to. It is resolved once, on first
     * initialization of this interface, through this interface's class loader. It reads the same
     * type system as EventSummaryInstanceType under its own handle, and the name and handle must
     * match the schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("eventtype64fctype");
    
    /**
     * Gets the "accessControl" element
     */
    com.daltadex.schemas.x2002.x06.service.event.AccessControlType getAccessControl();
    
    /**
     * True if has "accessControl" element
     */
    boolean isSetAccessControl();
    
    /**
     * Sets the "accessControl" element
     */
    void setAccessControl(com.daltadex.schemas.x2002.x06.service.event.AccessControlType accessControl);
    
    /**
     * Appends and returns a new empty "accessControl" element
     */
    com.daltadex.schemas.x2002.x06.service.event.AccessControlType addNewAccessControl();
    
    /**
     * Unsets the "accessControl" element
     */
    void unsetAccessControl();
    
    /**
     * Gets the "metaData" element
     */
    com.daltadex.schemas.x2002.x06.service.event.MetaDataType getMetaData();
    
    /**
     * True if has "metaData" element
     */
    boolean isSetMetaData();
    
    /**
     * Sets the "metaData" element
     */
    void setMetaData(com.daltadex.schemas.x2002.x06.service.event.MetaDataType metaData);
    
    /**
     * Appends and returns a new empty "metaData" element
     */
    com.daltadex.schemas.x2002.x06.service.event.MetaDataType addNewMetaData();
    
    /**
     * Unsets the "metaData" element
     */
    void unsetMetaData();
    
    /**
     * Gets the "schedule" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ScheduleType getSchedule();
    
    /**
     * True if has "schedule" element
     */
    boolean isSetSchedule();
    
    /**
     * Sets the "schedule" element
     */
    void setSchedule(com.daltadex.schemas.x2002.x06.service.event.ScheduleType schedule);
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ScheduleType addNewSchedule();
    
    /**
     * Unsets the "schedule" element
     */
    void unsetSchedule();
    
    /**
     * Gets the "telephony" element
     */
    com.daltadex.schemas.x2002.x06.service.event.TelephonyType getTelephony();
    
    /**
     * True if has "telephony" element
     */
    boolean isSetTelephony();
    
    /**
     * Sets the "telephony" element
     */
    void setTelephony(com.daltadex.schemas.x2002.x06.service.event.TelephonyType telephony);
    
    /**
     * Appends and returns a new empty "telephony" element
     */
    com.daltadex.schemas.x2002.x06.service.event.TelephonyType addNewTelephony();
    
    /**
     * Unsets the "telephony" element
     */
    void unsetTelephony();
    
    /**
     * Gets the "tracking" element
     */
    com.daltadex.schemas.x2002.x06.common.TrackingType getTracking();
    
    /**
     * True if has "tracking" element
     */
    boolean isSetTracking();
    
    /**
     * Sets the "tracking" element
     */
    void setTracking(com.daltadex.schemas.x2002.x06.common.TrackingType tracking);
    
    /**
     * Appends and returns a new empty "tracking" element
     */
    com.daltadex.schemas.x2002.x06.common.TrackingType addNewTracking();
    
    /**
     * Unsets the "tracking" element
     */
    void unsetTracking();
    
    /**
     * Gets the "remind" element
     */
    com.daltadex.schemas.x2002.x06.service.event.RemindType getRemind();
    
    /**
     * True if has "remind" element
     */
    boolean isSetRemind();
    
    /**
     * Sets the "remind" element
     */
    void setRemind(com.daltadex.schemas.x2002.x06.service.event.RemindType remind);
    
    /**
     * Appends and returns a new empty "remind" element
     */
    com.daltadex.schemas.x2002.x06.service.event.RemindType addNewRemind();
    
    /**
     * Unsets the "remind" element
     */
    void unsetRemind();
    
    /**
     * Gets the "panelists" element
     */
    com.daltadex.schemas.x2002.x06.service.event.PanelistsType getPanelists();
    
    /**
     * True if has "panelists" element
     */
    boolean isSetPanelists();
    
    /**
     * Sets the "panelists" element
     */
    void setPanelists(com.daltadex.schemas.x2002.x06.service.event.PanelistsType panelists);
    
    /**
     * Appends and returns a new empty "panelists" element
     */
    com.daltadex.schemas.x2002.x06.service.event.PanelistsType addNewPanelists();
    
    /**
     * Unsets the "panelists" element
     */
    void unsetPanelists();
    
    /**
     * Gets the "attendees" element
     */
    com.daltadex.schemas.x2002.x06.service.event.AttendeesType getAttendees();
    
    /**
     * True if has "attendees" element
     */
    boolean isSetAttendees();
    
    /**
     * Sets the "attendees" element
     */
    void setAttendees(com.daltadex.schemas.x2002.x06.service.event.AttendeesType attendees);
    
    /**
     * Appends and returns a new empty "attendees" element
     */
    com.daltadex.schemas.x2002.x06.service.event.AttendeesType addNewAttendees();
    
    /**
     * Unsets the "attendees" element
     */
    void unsetAttendees();
    
    /**
     * Gets the "extOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType getExtOptions();
    
    /**
     * True if has "extOptions" element
     */
    boolean isSetExtOptions();
    
    /**
     * Sets the "extOptions" element
     */
    void setExtOptions(com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType extOptions);
    
    /**
     * Appends and returns a new empty "extOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType addNewExtOptions();
    
    /**
     * Unsets the "extOptions" element
     */
    void unsetExtOptions();
    
    /**
     * Gets the "emailTemplates" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType getEmailTemplates();
    
    /**
     * True if has "emailTemplates" element
     */
    boolean isSetEmailTemplates();
    
    /**
     * Sets the "emailTemplates" element
     */
    void setEmailTemplates(com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType emailTemplates);
    
    /**
     * Appends and returns a new empty "emailTemplates" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType addNewEmailTemplates();
    
    /**
     * Unsets the "emailTemplates" element
     */
    void unsetEmailTemplates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty event with default options through the current thread's context type
         * loader, which may differ from the loader used for the type field.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.EventType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options; null is what the no-options overload passes.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.EventType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.EventType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // XmlException is raised when the text cannot be parsed. The cast relies on the loader
          // returning an object of the requested type.
          return (com.daltadex.schemas.x2002.x06.service.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.EventType.type, null );
        }
        
        /**
         * Same as the single-argument string form, with options handed to the loader; null means
         * defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.EventType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.EventType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read, and XmlException means its content could
          // not be parsed.
          return (com.daltadex.schemas.x2002.x06.service.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.EventType.type, null );
        }
        
        /**
         * Same as the single-argument file form, with options; null means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.EventType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.EventType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network and read failures while fetching the URL surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.EventType.type, null );
        }
        
        /**
         * Same as the single-argument URL form, with options; null means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.EventType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.EventType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes in, so the encoding is taken from the XML during parsing.
          return (com.daltadex.schemas.x2002.x06.service.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.EventType.type, null );
        }
        
        /**
         * Same as the single-argument stream form, with options; null means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.EventType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.EventType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters in, so an encoding named in the XML declaration does not change how the
          // Reader decodes.
          return (com.daltadex.schemas.x2002.x06.service.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.EventType.type, null );
        }
        
        /**
         * Same as the single-argument Reader form, with options; null means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.EventType.type, options );
        }
        
        /**
         * The StAX reader manages its own input, so no IOException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.EventType.type, null );
        }
        
        /**
         * Same as the single-argument StAX form, with options; null means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.EventType.type, options );
        }
        
        /**
         * Binds from a DOM node already in memory, so only XmlException can arise.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.EventType.type, null );
        }
        
        /**
         * Same as the single-argument DOM form, with options; null means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.EventType.type, options );
        }
        
        /**
         * Failures here come as the XmlBeans XMLStreamException, not the javax.xml.stream one.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.EventType.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream form, with options; null means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.EventType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against the event type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.EventType.type, null );
        }
        
        /**
         * Same as the single-argument validating form, with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.EventType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
