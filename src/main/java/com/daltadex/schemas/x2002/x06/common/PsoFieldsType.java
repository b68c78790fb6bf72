/*
 * Declares an XmlBeans binding for a complex schema type holding one optional element, psoField1,
 * whose content is a string type of its own. Callers read or write the element either as a plain
 * String or, through the x-prefixed methods, as the nested PsoField1 XML value, and the isSet and
 * unset methods test for or remove the element. The outer Factory creates or parses whole
 * instances, while the nested Factory only builds standalone PsoField1 values, for example to pass
 * to xsetPsoField1. Both types take their schema definitions from the same compiled type system.
 */
package com.daltadex.schemas.x2002.x06.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML psoFieldsType.
 *
 * This is a complex type.
 */
public interface PsoFieldsType extends XmlObject
{
    /**
     * Resolved once at interface initialization with this interface's own class loader; its handle
     * differs from the one PsoField1 resolves, so the two are distinct types even though they come
     * from one type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PsoFieldsType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("psofieldstype72a4type");
    
    /**
     * Gets the "psoField1" element
     */
    java.lang.String getPsoField1();
    
    /**
     * Gets (as xml) the "psoField1" element
     */
    PsoField1 xgetPsoField1();
    
    /**
     * True if has "psoField1" element
     */
    boolean isSetPsoField1();
    
    /**
     * Sets the "psoField1" element
     */
    void setPsoField1(java.lang.String psoField1);
    
    /**
     * Sets (as xml) the "psoField1" element
     */
    void xsetPsoField1(com.daltadex.schemas.x2002.x06.common.PsoFieldsType.PsoField1 psoField1);
    
    /**
     * Unsets the "psoField1" element
     */
    void unsetPsoField1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the context type loader; null selects default
         * options, as in each one-argument overload here.
         */
        public static PsoFieldsType newInstance() {
          return (PsoFieldsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PsoFieldsType newInstance(XmlOptions options) {
          return (PsoFieldsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PsoFieldsType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload forwards its source to the loader with this type as the expected
          // type and casts the result; the options variants only add the caller's XmlOptions.
          return (PsoFieldsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PsoFieldsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException { return (PsoFieldsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PsoFieldsType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PsoFieldsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PsoFieldsType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException { return (PsoFieldsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PsoFieldsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PsoFieldsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PsoFieldsType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException { return (PsoFieldsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PsoFieldsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PsoFieldsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PsoFieldsType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException { return (PsoFieldsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PsoFieldsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PsoFieldsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PsoFieldsType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException { return (PsoFieldsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PsoFieldsType parse(XMLStreamReader sr) throws XmlException {
          return (PsoFieldsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PsoFieldsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException { return (PsoFieldsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PsoFieldsType parse(org.w3c.dom.Node node) throws XmlException {
          return (PsoFieldsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PsoFieldsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException { return (PsoFieldsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans streaming interface rather than the javax XMLStreamReader above,
         * hence the extra XMLStreamException.
         */
        public static PsoFieldsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PsoFieldsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PsoFieldsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (PsoFieldsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this complex type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML psoField1.
     *
     * This is an atomic type based on XmlString.
     */
    public interface PsoField1 extends XmlString
    {
        /**
         * The unqualified name type inside PsoField1 refers to this field, which hides
         * PsoFieldsType.type, so the nested Factory below works with the element's string type
         * rather than the outer complex type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PsoField1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("psofield1ddf5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain value, such as the String "abc", into a PsoField1 that can be handed
             * to xsetPsoField1; this Factory has no parse methods, so this and newInstance are the
             * only ways it offers to obtain one.
             */
            public static PsoField1 newValue(Object obj) {
              return (PsoField1) type.newValue( obj ); }
            
            /**
             * Creates an empty PsoField1 through the context type loader, with default options.
             */
            public static PsoField1 newInstance() {
              return (PsoField1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but passes the caller's options through.
             */
            public static PsoField1 newInstance(XmlOptions options) {
              return (PsoField1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Like the outer Factory, this one cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
