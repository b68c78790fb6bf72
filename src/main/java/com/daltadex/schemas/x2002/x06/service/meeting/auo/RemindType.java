/*
 * Binds a schema complex type that holds reminder settings: one boolean flag and three integer
 * offsets for days, hours and minutes ahead, plus a Factory that creates and parses instances. The
 * static type field is resolved once, when the interface initializes. It loads the interface class
 * through RemindTypeClassRef, caches it there, and resolves the named handle in the XmlBeans type
 * system found on that class's loader. Each Factory method hands that type, along with the
 * caller's options or null, to the thread's context type loader, so every instance it returns is
 * read against this one schema type.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject rather than a simple type, so its content is the four named properties below,
 * not a single text value.
 */
public interface RemindType extends XmlObject
{
    /** Schema type resolved from the compiled type system holding this type. */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RemindTypeClassRef.remindTypeClass
            == null
            ? (RemindTypeClassRef.remindTypeClass = RemindTypeClassRef.classForName("com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType"))
            : RemindTypeClassRef.remindTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("remindtype6cc6type");
    
    /**
     * A primitive boolean has no absent state, so call isSetEnableReminder to tell a missing flag
     * from one set to false.
     */
    boolean getEnableReminder();
    /**
     * Returns the schema-typed XmlBoolean for callers that need an XmlBean rather than a Java
     * boolean.
     */
    XmlBoolean xgetEnableReminder();
    /**
     * Together with unsetEnableReminder, this shows the flag is optional; after an unset, isSet
     * reports false.
     */
    boolean isSetEnableReminder();
    void setEnableReminder(boolean enableReminder);
    /**
     * Takes the XmlBoolean form, the counterpart of xgetEnableReminder.
     */
    void xsetEnableReminder(XmlBoolean enableReminder);
    void unsetEnableReminder();
    
    /**
     * The days offset uses BigInteger to match XmlInteger's unbounded range, so values are not
     * narrowed to int or long on read.
     */
    BigInteger getDaysAhead();
    /**
     * The XmlInteger form of the same value, which pairs with xsetDaysAhead.
     */
    XmlInteger xgetDaysAhead();
    /**
     * Every offset has its own isSet and unset, so days, hours and minutes can each be present or
     * absent independently.
     */
    boolean isSetDaysAhead();
    void setDaysAhead(BigInteger daysAhead);
    void xsetDaysAhead(XmlInteger daysAhead);
    void unsetDaysAhead();
    
    /**
     * The hours offset follows the same six-method pattern as days, and no conversion between the
     * units happens in this interface.
     */
    BigInteger getHoursAhead();
    XmlInteger xgetHoursAhead();
    /**
     * Check this before reading when absence must be told apart from a stored value.
     */
    boolean isSetHoursAhead();
    void setHoursAhead(BigInteger hoursAhead);
    void xsetHoursAhead(XmlInteger hoursAhead);
    void unsetHoursAhead();
    
    /**
     * The minutes offset follows the same pattern; callers that combine the three offsets have to
     * do their own unit arithmetic.
     */
    BigInteger getMinutesAhead();
    XmlInteger xgetMinutesAhead();
    boolean isSetMinutesAhead();
    void setMinutesAhead(BigInteger minutesAhead);
    void xsetMinutesAhead(XmlInteger minutesAhead);
    /**
     * Removes only the minutes value and leaves the other three properties untouched.
     */
    void unsetMinutesAhead();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader with default options,
         * with no properties set yet.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with the caller's options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with type as the expected document type; malformed XML raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply only to this parse call.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O problems raise IOException and bad content raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it against type.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the byte stream; closing it is left to the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters directly, so no byte decoding is involved.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Starts from the StAX reader's current position.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XmlBeans stream API, kept only for older callers.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against type while reading, instead of a parsed
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static helpers, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
