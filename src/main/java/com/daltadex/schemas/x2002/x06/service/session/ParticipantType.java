/*
 * Describes a participant as an XML complex type that extends the shared body content type,
 * holding a person child, a long contact ID, a join status and a role. The last two take their
 * values from enumerated types in other packages. Contact ID, join status and role each have a
 * getter, an xget returning the raw XML object, an isSet test, a typed setter, an xset and an
 * unset. Person has only get, set and addNewPerson, so it has no presence test or removal of its
 * own. The XML library supplies the implementation, and Factory creates or parses instances bound
 * to the schema type in type.
 */
package com.daltadex.schemas.x2002.x06.service.session;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ParticipantType.
 *
 * This is a complex type.
 */
public interface ParticipantType extends BodyContentType
{
    /**
     * Resolved at interface initialization from the same type system name that the order-by type
     * uses, then narrowed to this participant type's handle. Every Factory call below hands this
     * object to the loader so the content binds to the participant type rather than to
     * BodyContentType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("participanttype4051type");
    
    /**
     * Gets the "person" element
     */
    com.daltadex.schemas.x2002.x06.common.PersonType getPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(com.daltadex.schemas.x2002.x06.common.PersonType person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    com.daltadex.schemas.x2002.x06.common.PersonType addNewPerson();
    
    /**
     * Gets the "contactID" element
     */
    long getContactID();
    
    /**
     * Gets (as xml) the "contactID" element
     */
    org.apache.xmlbeans.XmlLong xgetContactID();
    
    /**
     * True if has "contactID" element
     */
    boolean isSetContactID();
    
    /**
     * Sets the "contactID" element
     */
    void setContactID(long contactID);
    
    /**
     * Sets (as xml) the "contactID" element
     */
    void xsetContactID(org.apache.xmlbeans.XmlLong contactID);
    
    /**
     * Unsets the "contactID" element
     */
    void unsetContactID();
    
    /**
     * Gets the "joinStatus" element
     */
    com.daltadex.schemas.x2002.x06.service.session.JoinStatusType.Enum getJoinStatus();
    
    /**
     * Gets (as xml) the "joinStatus" element
     */
    com.daltadex.schemas.x2002.x06.service.session.JoinStatusType xgetJoinStatus();
    
    /**
     * True if has "joinStatus" element
     */
    boolean isSetJoinStatus();
    
    /**
     * Sets the "joinStatus" element
     */
    void setJoinStatus(com.daltadex.schemas.x2002.x06.service.session.JoinStatusType.Enum joinStatus);
    
    /**
     * Sets (as xml) the "joinStatus" element
     */
    void xsetJoinStatus(com.daltadex.schemas.x2002.x06.service.session.JoinStatusType joinStatus);
    
    /**
     * Unsets the "joinStatus" element
     */
    void unsetJoinStatus();
    
    /**
     * Gets the "role" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.RoleType.Enum getRole();
    
    /**
     * Gets (as xml) the "role" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.RoleType xgetRole();
    
    /**
     * True if has "role" element
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" element
     */
    void setRole(com.daltadex.schemas.x2002.x06.service.attendee.RoleType.Enum role);
    
    /**
     * Sets (as xml) the "role" element
     */
    void xsetRole(com.daltadex.schemas.x2002.x06.service.attendee.RoleType role);
    
    /**
     * Unsets the "role" element
     */
    void unsetRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty participant with default options; a caller then fills it through
         * setPerson or addNewPerson and the other setters. This Factory offers no newValue
         * conversion, so creation and parsing are the only ways to obtain an instance.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.ParticipantType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.session.ParticipantType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.ParticipantType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.session.ParticipantType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.session.ParticipantType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text as a participant with default options; malformed content
          // surfaces as XmlException, and the result is cast to this interface.
          return (com.daltadex.schemas.x2002.x06.service.session.ParticipantType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.session.ParticipantType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument form except that the caller's options reach the
          // loader; every later pair of overloads follows the same pattern.
          return (com.daltadex.schemas.x2002.x06.service.session.ParticipantType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.session.ParticipantType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O problems surface as IOException while bad
          // content surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.session.ParticipantType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.session.ParticipantType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.session.ParticipantType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.session.ParticipantType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so connection or access errors surface as
          // IOException before any parsing happens.
          return (com.daltadex.schemas.x2002.x06.service.session.ParticipantType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.session.ParticipantType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.session.ParticipantType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.session.ParticipantType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the parser to determine the character encoding, unlike
          // the Reader overload, which gets characters that are already decoded.
          return (com.daltadex.schemas.x2002.x06.service.session.ParticipantType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.session.ParticipantType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.session.ParticipantType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.session.ParticipantType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the caller has already decoded.
          return (com.daltadex.schemas.x2002.x06.service.session.ParticipantType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.session.ParticipantType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.session.ParticipantType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.session.ParticipantType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX stream reader supplied by the caller; this overload declares only
          // XmlException, not IOException.
          return (com.daltadex.schemas.x2002.x06.service.session.ParticipantType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.session.ParticipantType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.session.ParticipantType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.session.ParticipantType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a participant from an existing DOM node instead of serialized text.
          return (com.daltadex.schemas.x2002.x06.service.session.ParticipantType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.session.ParticipantType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.session.ParticipantType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.session.ParticipantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream abstraction, whose read errors surface as that
          // package's XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.session.ParticipantType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.session.ParticipantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.session.ParticipantType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against the participant
          // type; unlike parse, it returns the wrapped stream, not a participant.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
