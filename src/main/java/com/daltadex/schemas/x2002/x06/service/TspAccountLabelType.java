/*
 * Binds an XML schema complex type to Java through Apache XmlBeans. The type holds four string
 * labels: toll-free call-in number, toll call-in number, subscriber access code and participant
 * access code. Each label has a plain getter and setter working on java.lang.String, plus an
 * x-prefixed pair working on a nested XmlString subtype for that element, whose type handle is
 * resolved from the same compiled type system. Only the two access-code labels have isSet and
 * unset methods, so they are the only labels this interface lets a caller test for or remove.
 * Instances come from the outer Factory, which creates empty objects or parses documents of this
 * type, while each nested Factory only creates or converts single label values.
 */
package com.daltadex.schemas.x2002.x06.service;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The get methods return plain Java strings, and the xget methods return the typed element object,
 * which keeps its XML identity and schema type. The set and xset methods mirror that split. Only
 * subscriberAccessCodeLabel and participantAccessCodeLabel can be checked with isSet or cleared
 * with unset.
 */
public interface TspAccountLabelType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type-system name used by the
     * four nested label types. The handle string picks this complex type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TspAccountLabelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("tspaccountlabeltype24eftype");
    
    /**
     * Gets the "tollFreeCallInNumberLabel" element
     */
    java.lang.String getTollFreeCallInNumberLabel();
    
    /**
     * Gets (as xml) the "tollFreeCallInNumberLabel" element
     */
    com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.TollFreeCallInNumberLabel xgetTollFreeCallInNumberLabel();
    
    /**
     * Sets the "tollFreeCallInNumberLabel" element
     */
    void setTollFreeCallInNumberLabel(java.lang.String tollFreeCallInNumberLabel);
    
    /**
     * Sets (as xml) the "tollFreeCallInNumberLabel" element
     */
    void xsetTollFreeCallInNumberLabel(com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.TollFreeCallInNumberLabel tollFreeCallInNumberLabel);
    
    /**
     * Gets the "tollCallInNumberLabel" element
     */
    java.lang.String getTollCallInNumberLabel();
    
    /**
     * Gets (as xml) the "tollCallInNumberLabel" element
     */
    com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.TollCallInNumberLabel xgetTollCallInNumberLabel();
    
    /**
     * Sets the "tollCallInNumberLabel" element
     */
    void setTollCallInNumberLabel(java.lang.String tollCallInNumberLabel);
    
    /**
     * Sets (as xml) the "tollCallInNumberLabel" element
     */
    void xsetTollCallInNumberLabel(com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.TollCallInNumberLabel tollCallInNumberLabel);
    
    /**
     * Gets the "subscriberAccessCodeLabel" element
     */
    java.lang.String getSubscriberAccessCodeLabel();
    
    /**
     * Gets (as xml) the "subscriberAccessCodeLabel" element
     */
    com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.SubscriberAccessCodeLabel xgetSubscriberAccessCodeLabel();
    
    /**
     * True if has "subscriberAccessCodeLabel" element
     */
    boolean isSetSubscriberAccessCodeLabel();
    
    /**
     * Sets the "subscriberAccessCodeLabel" element
     */
    void setSubscriberAccessCodeLabel(java.lang.String subscriberAccessCodeLabel);
    
    /**
     * Sets (as xml) the "subscriberAccessCodeLabel" element
     */
    void xsetSubscriberAccessCodeLabel(com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.SubscriberAccessCodeLabel subscriberAccessCodeLabel);
    
    /**
     * Unsets the "subscriberAccessCodeLabel" element
     */
    void unsetSubscriberAccessCodeLabel();
    
    /**
     * Gets the "participantAccessCodeLabel" element
     */
    java.lang.String getParticipantAccessCodeLabel();
    
    /**
     * Gets (as xml) the "participantAccessCodeLabel" element
     */
    com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.ParticipantAccessCodeLabel xgetParticipantAccessCodeLabel();
    
    /**
     * True if has "participantAccessCodeLabel" element
     */
    boolean isSetParticipantAccessCodeLabel();
    
    /**
     * Sets the "participantAccessCodeLabel" element
     */
    void setParticipantAccessCodeLabel(java.lang.String participantAccessCodeLabel);
    
    /**
     * Sets (as xml) the "participantAccessCodeLabel" element
     */
    void xsetParticipantAccessCodeLabel(com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.ParticipantAccessCodeLabel participantAccessCodeLabel);
    
    /**
     * Unsets the "participantAccessCodeLabel" element
     */
    void unsetParticipantAccessCodeLabel();
    
    /**
     * The string-valued type of the "tollFreeCallInNumberLabel" element.
     */
    public interface TollFreeCallInNumberLabel extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate handle for the toll-free label's element type. Values made by the Factory
         * below therefore have the type that xgetTollFreeCallInNumberLabel returns and
         * xsetTollFreeCallInNumberLabel accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TollFreeCallInNumberLabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("tollfreecallinnumberlabelbb1celemtype");
        
        /**
         * Unlike the outer Factory, this one has no parse methods. A label value is either built
         * here or obtained from an existing TspAccountLabelType through its xget method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, such as a String, as a value of this element type, using the
             * type handle directly rather than the context type loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.TollFreeCallInNumberLabel newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.TollFreeCallInNumberLabel) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader with no options. Fill it in
             * before passing it to xsetTollFreeCallInNumberLabel.
             */
            public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.TollFreeCallInNumberLabel newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.TollFreeCallInNumberLabel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Behaves like the no-argument form but hands the given options to the loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.TollFreeCallInNumberLabel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.TollFreeCallInNumberLabel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string-valued type of the "tollCallInNumberLabel" element.
     */
    public interface TollCallInNumberLabel extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the toll label's element type. It is kept distinct from the toll-free
         * one, so the two x-accessors take and return different interfaces even though both are
         * strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TollCallInNumberLabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("tollcallinnumberlabel31a8elemtype");
        
        /**
         * Offers the same three creation paths as the other label factories, with no parsing.
         */
        public static final class Factory
        {
            /**
             * Converts the given object into a toll-label value that xsetTollCallInNumberLabel
             * will accept.
             */
            public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.TollCallInNumberLabel newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.TollCallInNumberLabel) type.newValue( obj ); }
            
            /**
             * Creates an empty toll-label value with default loader behaviour, because the options
             * argument is null.
             */
            public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.TollCallInNumberLabel newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.TollCallInNumberLabel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.TollCallInNumberLabel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.TollCallInNumberLabel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string-valued type of the "subscriberAccessCodeLabel" element.
     */
    public interface SubscriberAccessCodeLabel extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the subscriber access-code label. This label is optional, so a value
         * built from it may be set with xsetSubscriberAccessCodeLabel and later removed with
         * unsetSubscriberAccessCodeLabel.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SubscriberAccessCodeLabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("subscriberaccesscodelabel8c96elemtype");
        
        /**
         * Creates standalone subscriber-label values. Use isSetSubscriberAccessCodeLabel on the
         * parent, not this factory, to learn whether the element is present.
         */
        public static final class Factory
        {
            /**
             * Converts the given object into a subscriber-label value through the type handle.
             */
            public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.SubscriberAccessCodeLabel newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.SubscriberAccessCodeLabel) type.newValue( obj ); }
            
            public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.SubscriberAccessCodeLabel newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.SubscriberAccessCodeLabel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options to the loader unchanged.
             */
            public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.SubscriberAccessCodeLabel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.SubscriberAccessCodeLabel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string-valued type of the "participantAccessCodeLabel" element.
     */
    public interface ParticipantAccessCodeLabel extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the participant access-code label, the second optional label. It pairs
         * with isSetParticipantAccessCodeLabel and unsetParticipantAccessCodeLabel on the parent
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipantAccessCodeLabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("participantaccesscodelabelc2dbelemtype");
        
        /**
         * Mirrors the subscriber-label factory, offering creation and conversion only.
         */
        public static final class Factory
        {
            /**
             * Converts the given object into a participant-label value that
             * xsetParticipantAccessCodeLabel accepts.
             */
            public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.ParticipantAccessCodeLabel newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.ParticipantAccessCodeLabel) type.newValue( obj ); }
            
            public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.ParticipantAccessCodeLabel newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.ParticipantAccessCodeLabel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options to the loader unchanged.
             */
            public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.ParticipantAccessCodeLabel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType.ParticipantAccessCodeLabel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new instance of the whole label type. Its labels are then filled in through
         * the set or xset methods.
         */
        public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like newInstance() but forwards the given XmlOptions to the context type loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document as this type. Text that cannot be parsed surfaces as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // In every paired overload below, the one-argument form passes null options and the
          // two-argument form forwards the caller's options untouched.
          return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A read failure surfaces as IOException and a parse
          // failure as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, then parses it with the same
          // exceptions as the file form.
          return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from the bytes of the stream.
          return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text is already decoded when the loader sees
          // it.
          return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX events delivered by the reader rather than from raw
          // text.
          return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized XML.
          return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream event API, which may also raise
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccountLabelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.TspAccountLabelType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are validated against this type as they are
          // read, instead of producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves this a holder of static methods only, so callers always
         * go through the static calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
