/*
 * Defines a typed XmlBeans view of an options element with seven optional properties, plus
 * factories that create or parse instances of it. Each property has the same six methods. get
 * returns the plain Java value and xget returns the XmlBeans-typed value. isSet reports whether
 * the property is present, set and xset write it, and unset removes it. Every Factory method goes
 * through the context type loader with the static type field, so each one depends on that lookup
 * succeeding. ParticipantLimit is a nested integer value type whose own handle and factory serve
 * xget and xset of that one property.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExtOptionsType extends XmlObject
{
    /**
     * Resolved once, when the interface initialises. The class loader that loaded this interface
     * is asked for the named compiled type system, and resolveHandle then finds this type inside
     * it. Every factory method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("extoptionstype8391type");
    
    /**
     * Uses an arbitrary-precision integer, so values beyond the range of a long still fit.
     */
    java.math.BigInteger getEnrollmentNumber();
    
    /**
     * Hands back the XmlBeans integer object rather than a plain number, so schema type
     * information travels with it and it can be passed straight to xsetEnrollmentNumber.
     */
    org.apache.xmlbeans.XmlInteger xgetEnrollmentNumber();
    
    /**
     * Presence test for the optional property; it is how callers tell a missing value apart from a
     * present one.
     */
    boolean isSetEnrollmentNumber();
    
    void setEnrollmentNumber(java.math.BigInteger enrollmentNumber);
    
    void xsetEnrollmentNumber(org.apache.xmlbeans.XmlInteger enrollmentNumber);
    
    /**
     * Removes the property entirely, after which isSetEnrollmentNumber reports false.
     */
    void unsetEnrollmentNumber();
    
    /**
     * Typed as a plain string, so the value is not parsed into a URL object here.
     */
    java.lang.String getDestinationURL();
    
    org.apache.xmlbeans.XmlString xgetDestinationURL();
    
    boolean isSetDestinationURL();
    
    void setDestinationURL(java.lang.String destinationURL);
    
    void xsetDestinationURL(org.apache.xmlbeans.XmlString destinationURL);
    
    void unsetDestinationURL();
    
    /**
     * Returns a primitive, which cannot express absence, so callers that must tell a missing value
     * from false should call isSetAllowInviteFriend first.
     */
    boolean getAllowInviteFriend();
    
    org.apache.xmlbeans.XmlBoolean xgetAllowInviteFriend();
    
    boolean isSetAllowInviteFriend();
    
    void setAllowInviteFriend(boolean allowInviteFriend);
    
    void xsetAllowInviteFriend(org.apache.xmlbeans.XmlBoolean allowInviteFriend);
    
    void unsetAllowInviteFriend();
    
    /**
     * The plain accessors work with the nested Enum of AttendeeListViewType, while xget and xset
     * use the AttendeeListViewType schema type itself.
     */
    com.daltadex.schemas.x2002.x06.common.AttendeeListViewType.Enum getViewAttendeeList();
    
    com.daltadex.schemas.x2002.x06.common.AttendeeListViewType xgetViewAttendeeList();
    
    boolean isSetViewAttendeeList();
    
    void setViewAttendeeList(com.daltadex.schemas.x2002.x06.common.AttendeeListViewType.Enum viewAttendeeList);
    
    void xsetViewAttendeeList(com.daltadex.schemas.x2002.x06.common.AttendeeListViewType viewAttendeeList);
    
    void unsetViewAttendeeList();
    
    /**
     * The plain accessors use BigInteger, while xget and xset use the nested ParticipantLimit
     * type, so the typed form carries that type's own schema definition.
     */
    java.math.BigInteger getParticipantLimit();
    
    com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.ParticipantLimit xgetParticipantLimit();
    
    boolean isSetParticipantLimit();
    
    void setParticipantLimit(java.math.BigInteger participantLimit);
    
    /**
     * Takes a ParticipantLimit value, which can be built with ParticipantLimit.Factory.newValue
     * before it is stored here.
     */
    void xsetParticipantLimit(com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.ParticipantLimit participantLimit);
    
    void unsetParticipantLimit();
    
    /**
     * Like getAllowInviteFriend, a primitive result cannot show absence, so pair it with
     * isSetDisplayQuickStartHost.
     */
    boolean getDisplayQuickStartHost();
    
    org.apache.xmlbeans.XmlBoolean xgetDisplayQuickStartHost();
    
    boolean isSetDisplayQuickStartHost();
    
    void setDisplayQuickStartHost(boolean displayQuickStartHost);
    
    void xsetDisplayQuickStartHost(org.apache.xmlbeans.XmlBoolean displayQuickStartHost);
    
    void unsetDisplayQuickStartHost();
    
    /**
     * Same primitive-boolean caveat as the other flags: check isSetVoip to tell absence from
     * false.
     */
    boolean getVoip();
    
    org.apache.xmlbeans.XmlBoolean xgetVoip();
    
    boolean isSetVoip();
    
    void setVoip(boolean voip);
    
    void xsetVoip(org.apache.xmlbeans.XmlBoolean voip);
    
    void unsetVoip();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance that belongs to no parsed document, using the context
         * type loader and no options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null matches the
         * overload above exactly.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this schema type. Malformed or unsuitable content
          // surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O problems come out as IOException, separately from
          // XmlException for bad content.
          return (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two exception kinds as the
          // file form.
          return (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out by the XML parser rather than
          // supplied by the caller.
          return (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, unlike the InputStream form.
          return (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, since no direct
          // file or network access happens here.
          return (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface, which adds XMLStreamException to the declared
          // failures.
          return (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Integer value type of the ParticipantLimit element.
     */
    public static interface ParticipantLimit extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Looked up in the same compiled type system as the outer type, but under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ParticipantLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("participantlimit4e2delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.ParticipantLimit newValue(java.lang.Object obj) {
              // Builds a standalone value of this type from a Java object through the schema type,
              // for example a BigInteger holding 25.
              return (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.ParticipantLimit) type.newValue( obj ); }
            
            public static com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.ParticipantLimit newInstance() {
              // Creates an empty ParticipantLimit with default options.
              return (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.ParticipantLimit) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.ParticipantLimit.type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.ParticipantLimit newInstance(XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.ParticipantLimit) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType.ParticipantLimit.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
