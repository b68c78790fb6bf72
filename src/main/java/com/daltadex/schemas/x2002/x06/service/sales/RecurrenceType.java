/*
 * Models a string restricted to five recurrence values and maps each one to a canonical Enum
 * instance with an int code. The interface constants WEEKLY to YEARLY are fetched from Enum.table
 * by their string. The INT_ constants republish the codes publicly, so callers can compare by
 * identity or switch on intValue. enumValue and set move between the XML string and those
 * instances, and Factory creates or parses values of the type resolved through
 * RecurrenceTypeClasses.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface RecurrenceType extends XmlString
{
    /**
     * Resolved when the interface initializes. The class is cached in RecurrenceTypeClasses, and
     * its loader is used to find the named type system before this type's handle is resolved.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RecurrenceTypeClasses.recurrenceTypeClass == null ? (RecurrenceTypeClasses.recurrenceTypeClass = RecurrenceTypeClasses.lookupClass("com.daltadex.schemas.x2002.x06.service.sales.RecurrenceType")) : RecurrenceTypeClasses.recurrenceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("recurrencetypefe16type");
    
    /**
     * Returns the StringEnumAbstractBase for the current string, which for the five listed values
     * is one of the Enum instances below. set stores the string of the given enum.
     */
    StringEnumAbstractBase enumValue();
    
    public void set(StringEnumAbstractBase e);
    
    
    /**
     * Reading these first forces Enum to initialize, so its table is built before forString runs.
     * For example, forString("MONTHLY") returns the table entry constructed with code 4.
     */
    public final static Enum WEEKLY = Enum.forString("WEEKLY");
    public final static Enum DAILY = Enum.forString("DAILY");
    public final static Enum NO_REPEAT = Enum.forString("NO_REPEAT");
    public final static Enum MONTHLY = Enum.forString("MONTHLY");
    public final static Enum YEARLY = Enum.forString("YEARLY");
    
    /**
     * Enum's INT_ fields have package access, so these interface copies, public by default, expose
     * the codes 1 to 5 to other packages for use in switch statements.
     */
    public final static int INT_WEEKLY = Enum.INT_WEEKLY;
    public final static int INT_DAILY = Enum.INT_DAILY;
    public final static int INT_NO_REPEAT = Enum.INT_NO_REPEAT;
    public final static int INT_MONTHLY = Enum.INT_MONTHLY;
    public final static int INT_YEARLY = Enum.INT_YEARLY;
    
    /**
     * Each method hands RecurrenceType.type to XmlBeans and casts the result to RecurrenceType.
     * Null options in the one-argument forms mean defaults.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object through SchemaType.newValue.
         */
        public static RecurrenceType newValue(Object obj) {
            return (RecurrenceType) RecurrenceType.type.newValue( obj ); }
        
        public static RecurrenceType newInstance() {
            return (RecurrenceType) XmlBeans.getContextTypeLoader().newInstance( RecurrenceType.type, null ); }
        
        public static RecurrenceType newInstance(XmlOptions options) {
            return (RecurrenceType) XmlBeans.getContextTypeLoader().newInstance( RecurrenceType.type, options ); }
        
        
        public static RecurrenceType parse(java.lang.String xmlAsString) throws XmlException {
            return (RecurrenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecurrenceType.type, null ); }
        
        public static RecurrenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RecurrenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecurrenceType.type, options ); }
        
        
        public static RecurrenceType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (RecurrenceType) XmlBeans.getContextTypeLoader().parse( file, RecurrenceType.type, null ); }
        
        public static RecurrenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RecurrenceType) XmlBeans.getContextTypeLoader().parse( file, RecurrenceType.type, options ); }
        
        public static RecurrenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RecurrenceType) XmlBeans.getContextTypeLoader().parse( u, RecurrenceType.type, null ); }
        
        public static RecurrenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RecurrenceType) XmlBeans.getContextTypeLoader().parse( u, RecurrenceType.type, options ); }
        
        
        public static RecurrenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RecurrenceType) XmlBeans.getContextTypeLoader().parse( is, RecurrenceType.type, null ); }
        
        public static RecurrenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RecurrenceType) XmlBeans.getContextTypeLoader().parse( is, RecurrenceType.type, options ); }
        
        
        public static RecurrenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RecurrenceType) XmlBeans.getContextTypeLoader().parse( r, RecurrenceType.type, null ); }
        
        public static RecurrenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RecurrenceType) XmlBeans.getContextTypeLoader().parse( r, RecurrenceType.type, options ); }
        
        
        public static RecurrenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RecurrenceType) XmlBeans.getContextTypeLoader().parse( sr, RecurrenceType.type, null ); }
        
        public static RecurrenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RecurrenceType) XmlBeans.getContextTypeLoader().parse( sr, RecurrenceType.type, options ); }
        
        public static RecurrenceType parse(org.w3c.dom.Node node) throws XmlException {
            return (RecurrenceType) XmlBeans.getContextTypeLoader().parse( node, RecurrenceType.type, null ); }
        
        public static RecurrenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RecurrenceType) XmlBeans.getContextTypeLoader().parse( node, RecurrenceType.type, options ); }
        
        
        public static RecurrenceType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecurrenceType) XmlBeans.getContextTypeLoader().parse( xis, RecurrenceType.type, null ); }
        
        public static RecurrenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecurrenceType) XmlBeans.getContextTypeLoader().parse( xis, RecurrenceType.type, options ); }
        
        /**
         * Returns a wrapper over the stream that validates its events against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecurrenceType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecurrenceType.type, options ); }
        
        private Factory() { }
    }
    
    /**
     * Holds the only instances of the five values. The constructor is private and the table
     * creates exactly one per value, so identity comparison against the interface constants is
     * valid.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the table entries. forInt uses them to find an
         * instance; for example, forInt(5) gives YEARLY.
         */
        static final int INT_WEEKLY = 1;
        static final int INT_DAILY = 2;
        static final int INT_NO_REPEAT = 3;
        static final int INT_MONTHLY = 4;
        static final int INT_YEARLY = 5;
        
        /**
         * Built during class initialization, before any forString or forInt call can run, since
         * both read this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("WEEKLY", INT_WEEKLY),
                                        new Enum("DAILY", INT_DAILY),
                                        new Enum("NO_REPEAT", INT_NO_REPEAT),
                                        new Enum("MONTHLY", INT_MONTHLY),
                                        new Enum("YEARLY", INT_YEARLY),
                                }
                );
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s); }
        
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i); }
        
        private Enum(java.lang.String s, int i) {
            super(s, i); }
        
        /**
         * Called by Java deserialization to replace the fresh copy with the canonical instance for
         * its code. As a result, a deserialized DAILY is the same object as RecurrenceType.DAILY.
         */
        private Object readResolve() {
            return forInt(intValue()); } 
    }
}
