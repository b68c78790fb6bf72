package com.daltadex.schemas.x2002.x06.service.trainingsession;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType
 */
public interface AttendeeOptionsType extends XmlObject
{
    /**
     * Resolves the schema type once, when this interface is initialized. The class object is
     * cached in AttendeeOptionsTypeLoader on first use, and its class loader is asked for the
     * compiled type system by the name given here. The handle then picks this type out of that
     * system. Both strings must match the generated schema resources that this loader can see.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttendeeOptionsTypeLoader.attendeeOptionsTypeClass == null ? (AttendeeOptionsTypeLoader.attendeeOptionsTypeClass = AttendeeOptionsTypeLoader.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType")) : AttendeeOptionsTypeLoader.attendeeOptionsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("attendeeoptionstype1ca8type");
    
    /**
     * Gets the "request" element
     */
    boolean getRequest();
    
    /**
     * Gets (as xml) the "request" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequest();
    
    /**
     * True if has "request" element
     */
    boolean isSetRequest();
    
    /**
     * Sets the "request" element
     */
    void setRequest(boolean request);
    
    /**
     * Sets (as xml) the "request" element
     */
    void xsetRequest(org.apache.xmlbeans.XmlBoolean request);
    
    /**
     * Unsets the "request" element
     */
    void unsetRequest();
    
    /**
     * Gets the "registration" element
     */
    boolean getRegistration();
    
    /**
     * Gets (as xml) the "registration" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRegistration();
    
    /**
     * True if has "registration" element
     */
    boolean isSetRegistration();
    
    /**
     * Sets the "registration" element
     */
    void setRegistration(boolean registration);
    
    /**
     * Sets (as xml) the "registration" element
     */
    void xsetRegistration(org.apache.xmlbeans.XmlBoolean registration);
    
    /**
     * Unsets the "registration" element
     */
    void unsetRegistration();
    
    /**
     * Gets the "auto" element
     */
    boolean getAuto();
    
    /**
     * Gets (as xml) the "auto" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAuto();
    
    /**
     * True if has "auto" element
     */
    boolean isSetAuto();
    
    /**
     * Sets the "auto" element
     */
    void setAuto(boolean auto);
    
    /**
     * Sets (as xml) the "auto" element
     */
    void xsetAuto(org.apache.xmlbeans.XmlBoolean auto);
    
    /**
     * Unsets the "auto" element
     */
    void unsetAuto();
    
    /**
     * Gets the "registrationPWD" element
     */
    java.lang.String getRegistrationPWD();
    
    /**
     * Gets (as xml) the "registrationPWD" element
     */
    org.apache.xmlbeans.XmlString xgetRegistrationPWD();
    
    /**
     * True if has "registrationPWD" element
     */
    boolean isSetRegistrationPWD();
    
    /**
     * Sets the "registrationPWD" element
     */
    void setRegistrationPWD(java.lang.String registrationPWD);
    
    /**
     * Sets (as xml) the "registrationPWD" element
     */
    void xsetRegistrationPWD(org.apache.xmlbeans.XmlString registrationPWD);
    
    /**
     * Unsets the "registrationPWD" element
     */
    void unsetRegistrationPWD();
    
    /**
     * Gets the "maxRegistrations" element
     */
    long getMaxRegistrations();
    
    /**
     * Gets (as xml) the "maxRegistrations" element
     */
    org.apache.xmlbeans.XmlLong xgetMaxRegistrations();
    
    /**
     * True if has "maxRegistrations" element
     */
    boolean isSetMaxRegistrations();
    
    /**
     * Sets the "maxRegistrations" element
     */
    void setMaxRegistrations(long maxRegistrations);
    
    /**
     * Sets (as xml) the "maxRegistrations" element
     */
    void xsetMaxRegistrations(org.apache.xmlbeans.XmlLong maxRegistrations);
    
    /**
     * Unsets the "maxRegistrations" element
     */
    void unsetMaxRegistrations();
    
    /**
     * Gets the "registrationCloseDate" element
     */
    java.lang.String getRegistrationCloseDate();
    
    /**
     * Gets (as xml) the "registrationCloseDate" element
     */
    org.apache.xmlbeans.XmlString xgetRegistrationCloseDate();
    
    /**
     * True if has "registrationCloseDate" element
     */
    boolean isSetRegistrationCloseDate();
    
    /**
     * Sets the "registrationCloseDate" element
     */
    void setRegistrationCloseDate(java.lang.String registrationCloseDate);
    
    /**
     * Sets (as xml) the "registrationCloseDate" element
     */
    void xsetRegistrationCloseDate(org.apache.xmlbeans.XmlString registrationCloseDate);
    
    /**
     * Unsets the "registrationCloseDate" element
     */
    void unsetRegistrationCloseDate();
    
    /**
     * Gets the "emailInvitations" element
     */
    boolean getEmailInvitations();
    
    /**
     * Gets (as xml) the "emailInvitations" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEmailInvitations();
    
    /**
     * True if has "emailInvitations" element
     */
    boolean isSetEmailInvitations();
    
    /**
     * Sets the "emailInvitations" element
     */
    void setEmailInvitations(boolean emailInvitations);
    
    /**
     * Sets (as xml) the "emailInvitations" element
     */
    void xsetEmailInvitations(org.apache.xmlbeans.XmlBoolean emailInvitations);
    
    /**
     * Unsets the "emailInvitations" element
     */
    void unsetEmailInvitations();
    
    /**
     * Gets the "participantLimit" element
     */
    int getParticipantLimit();
    
    /**
     * Gets (as xml) the "participantLimit" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.ParticipantLimit xgetParticipantLimit();
    
    /**
     * True if has "participantLimit" element
     */
    boolean isSetParticipantLimit();
    
    /**
     * Sets the "participantLimit" element
     */
    void setParticipantLimit(int participantLimit);
    
    /**
     * Sets (as xml) the "participantLimit" element
     */
    void xsetParticipantLimit(com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.ParticipantLimit participantLimit);
    
    /**
     * Unsets the "participantLimit" element
     */
    void unsetParticipantLimit();
    
    /**
     * The int-valued type of the "participantLimit" element.
     */
    public interface ParticipantLimit extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Same lookup as the outer type, with its own cached class field. The nested element type
         * comes from the same type system, under its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttendeeOptionsTypeLoader.participantLimitClass == null ? (AttendeeOptionsTypeLoader.participantLimitClass = AttendeeOptionsTypeLoader.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType$ParticipantLimit")) : AttendeeOptionsTypeLoader.participantLimitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("participantlimit468celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone value of this int-based element type from a Java object. The
             * cast relies on the schema type producing instances of this interface.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.ParticipantLimit newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.ParticipantLimit) ParticipantLimit.type.newValue( obj );
            }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.ParticipantLimit newInstance() {
              // Null options means library defaults. The context type loader follows the current
              // thread's context class loader.
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.ParticipantLimit) XmlBeans.getContextTypeLoader().newInstance( ParticipantLimit.type, null );
            }
            
            /**
             * The options apply only to creating this one instance.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.ParticipantLimit newInstance(XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.ParticipantLimit) XmlBeans.getContextTypeLoader().newInstance( ParticipantLimit.type, options );
            }
            
            /**
             * The private constructor keeps this factory purely static.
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
         * A fresh instance has none of its optional elements. Every isSet method returns false
         * until the matching setter runs.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.type, null );
        }
        
        /**
         * Same as above, with the given options applied when the instance is created.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML throws XmlException. Well-formed XML that breaks the schema is still
          // returned, so call validate() on the result wherever schema rules matter.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.type, null );
        }
        
        /**
         * The options affect only this parse call.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType parse(java.io.File file) throws XmlException, IOException {
          // IOException reports that the file could not be read. XmlException reports content that
          // could not be parsed.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.type, options );
        }
        
        /** @param file the URL from which to load an XML document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType parse(java.net.URL file) throws XmlException, IOException {
          // The URL is opened and read here. Connection and read failures arrive as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.type, options );
        }
        
        /** @param file the stream from which to load an XML document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType parse(java.io.InputStream file) throws XmlException, IOException {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or byte-order mark.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.type, options );
        }
        
        /** @param file the reader from which to load an XML document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType parse(java.io.Reader file) throws XmlException, IOException {
          // The reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.type, options );
        }
        
        /**
         * Unlike the file and stream overloads, this declares no IOException. Read failures of the
         * StAX reader must surface another way.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.type, options );
        }
        
        /**
         * Accepts a DOM node, such as a Document or Element, as the source to load.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.type, options );
        }
        
        /**
         * Problems in the stream itself are reported as XMLStreamException, separate from
         * XmlException for the content.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through. It does not
         * return a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType.type, options );
        }
        
        /**
         * The private constructor keeps this factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
