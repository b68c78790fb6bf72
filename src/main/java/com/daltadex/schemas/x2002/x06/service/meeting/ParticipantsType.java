/*
 * Binds an XML complex type that holds an optional long "maxUserNumber" value and an optional
 * "attendees" element, which in turn holds an ordered, repeating list of attendee records. Each
 * value has a plain accessor that returns a Java value and an x-prefixed accessor that returns the
 * XmlLong view tied to the underlying XML, plus isSet and unset calls for presence.
 * getMaxUserNumber returns a primitive long, which can never be null, so callers that must tell an
 * absent value from a present one call isSetMaxUserNumber first. The nested Factory classes create
 * or parse top-level instances, and every one of their methods passes the static schema type
 * handle to the loader.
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
 * An XML ParticipantsType.
 *
 * This is a complex type.
 */
public interface ParticipantsType extends XmlObject
{
    /**
     * Looks up this type's SchemaType by handle in the schema type system reached through this
     * interface's own class loader. It is resolved once, when the interface is initialized, so any
     * exception thrown during the lookup surfaces as an initialization error of the interface.
     * Every Factory method below hands this handle to the loader, so the loader builds, parses or
     * validates against this exact type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParticipantsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("participantstypeb2f5type");
    
    /**
     * Gets the "maxUserNumber" value
     */
    long getMaxUserNumber();
    
    /**
     * Gets (as xml) the "maxUserNumber" value
     */
    org.apache.xmlbeans.XmlLong xgetMaxUserNumber();
    
    /**
     * True if has "maxUserNumber" value
     */
    boolean isSetMaxUserNumber();
    
    /**
     * Sets the "maxUserNumber" value
     */
    void setMaxUserNumber(long maxUserNumber);
    
    /**
     * Sets (as xml) the "maxUserNumber" value
     */
    void xsetMaxUserNumber(org.apache.xmlbeans.XmlLong maxUserNumber);
    
    /**
     * Unsets the "maxUserNumber" value
     */
    void unsetMaxUserNumber();
    
    /**
     * Gets the "attendees" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType.Attendees getAttendees();
    
    /**
     * True if has "attendees" element
     */
    boolean isSetAttendees();
    
    /**
     * Sets the "attendees" element
     */
    void setAttendees(com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType.Attendees attendees);
    
    /**
     * Appends and returns a new empty "attendees" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType.Attendees addNewAttendees();
    
    /**
     * Unsets the "attendees" element
     */
    void unsetAttendees();
    
    /**
     * An XML attendees.
     *
     * This is a complex type.
     */
    public interface Attendees extends XmlObject
    {
        /**
         * Handle for the attendees element's own content type, resolved from the same type system
         * as the outer type; it is the handle the Attendees factories pass to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Attendees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("attendees8c70elemtype");
        
        /**
         * Gets array of all "attendee" elements
         */
        com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType[] getAttendeeArray();
        
        /**
         * Gets ith "attendee" element
         */
        com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType getAttendeeArray(int i);
        
        /**
         * Returns number of "attendee" element
         */
        int sizeOfAttendeeArray();
        
        /**
         * Sets array of all "attendee" element
         */
        void setAttendeeArray(com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType[] attendeeArray);
        
        /**
         * Sets ith "attendee" element
         */
        void setAttendeeArray(int i, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType attendee);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attendee" element
         */
        com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType insertNewAttendee(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attendee" element
         */
        com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType addNewAttendee();
        
        /**
         * Removes the ith "attendee" element
         */
        void removeAttendee(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty attendees element with no attendee entries. Attach it to a
             * participants value with setAttendees, or build one in place with addNewAttendees
             * instead.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType.Attendees newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType.Attendees) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above, but the caller's XmlOptions go to the loader in place of the null
             * used there.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType.Attendees newInstance(XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType.Attendees) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only creation is offered for this nested type and it has no parse methods, so
             * attendee content read from XML is reached through a parsed ParticipantsType's
             * getAttendees.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty participants value with neither maxUserNumber nor attendees set.
         * The thread's context type loader does the work, while the type handle itself was
         * resolved through this interface's class loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; the no-argument form passes null, which
         * leaves the loader's defaults in effect.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML content of this type. Text the loader cannot parse
          // raises XmlException, and the cast assumes the loader returns an instance of this
          // interface.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and XML problems as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns, with the same split between IOException
         * and XmlException as the file form.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text; only XmlException is
         * declared, because no reading from a source takes place.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType parse(Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType parse(Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream event stream; failures of that stream surface as
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are checked against this type as they
         * are read, instead of building a ParticipantsType. The null options keep the loader's
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
