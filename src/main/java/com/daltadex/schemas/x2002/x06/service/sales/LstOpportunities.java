/*
 * Describes a typed XML value with six fields of account, opportunity and system identifiers:
 * three carried as strings and three as big integers. A nested Factory creates such values, either
 * empty or by parsing a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Callers then read and change each field through its accessor group. Every
 * Factory method passes the shared type descriptor to the XMLBeans context type loader, so that
 * descriptor must resolve before any instance can exist.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends BodyContentType, so an instance fits wherever that body type is expected. The six-method
 * groups below cover WebExID, IntAccountID, ExtAccountID, IntOpptyID, ExtOpptyID and ExtSystemID.
 */
public interface LstOpportunities extends BodyContentType {
    /**
     * Schema type descriptor used by every Factory call, computed once when the interface is
     * initialized. The Class for this interface comes from the lookup holder's cached field; if
     * that field is still null, the Class is loaded by name and stored there first. Its class
     * loader then finds the named type system, and resolveHandle picks this type's component from
     * it. If the class cannot be loaded, class_ForName throws NoClassDefFoundError and the
     * interface fails to initialize.
     */
    static final SchemaType  type             = (SchemaType)XmlBeans.typeSystemForClassLoader(
                                                  ((LstOpportunitiesClassLookup.lstOpportunitiesClass == null ? (LstOpportunitiesClassLookup.lstOpportunitiesClass = LstOpportunitiesClassLookup.class_ForName("com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities")) : LstOpportunitiesClassLookup.lstOpportunitiesClass)).getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstopportunities89b0type");
    
    /**
     * The plain accessor returns a Java String, while xgetWebExID returns an XmlString that keeps
     * the schema typing of the value.
     */
    public abstract java.lang.String getWebExID();
    
    public abstract org.apache.xmlbeans.XmlString xgetWebExID();
    
    /**
     * The isSet and unset members let a caller test for the field and remove it, instead of
     * storing an empty string.
     */
    public abstract boolean isSetWebExID();
    
    public abstract void setWebExID(java.lang.String webExID);
    
    public abstract void xsetWebExID(org.apache.xmlbeans.XmlString webExID);
    
    public abstract void unsetWebExID();
    
    /**
     * IntAccountID travels as BigInteger and XmlInteger, so it has no fixed width. A caller that
     * needs a long must check the range first; it fits when bitLength() is at most 63.
     */
    public abstract java.math.BigInteger getIntAccountID();
    
    public abstract org.apache.xmlbeans.XmlInteger xgetIntAccountID();
    
    public abstract boolean isSetIntAccountID();
    
    public abstract void setIntAccountID(java.math.BigInteger intAccountID);
    
    public abstract void xsetIntAccountID(org.apache.xmlbeans.XmlInteger intAccountID);
    
    public abstract void unsetIntAccountID();
    
    /**
     * This ExtAccountID uses plain XmlString, unlike the nested ExtAccountID type that
     * LstOpportunitiesResponse.Opportunity uses for its field of the same name.
     */
    public abstract java.lang.String getExtAccountID();
    
    public abstract org.apache.xmlbeans.XmlString xgetExtAccountID();
    
    public abstract boolean isSetExtAccountID();
    
    public abstract void setExtAccountID(java.lang.String extAccountID);
    
    public abstract void xsetExtAccountID(org.apache.xmlbeans.XmlString extAccountID);
    
    public abstract void unsetExtAccountID();
    
    /**
     * Integer opportunity identifier, with the same BigInteger range caveat as IntAccountID.
     */
    public abstract java.math.BigInteger getIntOpptyID();
    
    public abstract org.apache.xmlbeans.XmlInteger xgetIntOpptyID();
    
    public abstract boolean isSetIntOpptyID();
    
    public abstract void setIntOpptyID(java.math.BigInteger intOpptyID);
    
    public abstract void xsetIntOpptyID(org.apache.xmlbeans.XmlInteger intOpptyID);
    
    public abstract void unsetIntOpptyID();
    
    /**
     * String counterpart of IntOpptyID, following the same get, xget, isSet, set, xset and unset
     * pattern.
     */
    public abstract java.lang.String getExtOpptyID();
    
    public abstract org.apache.xmlbeans.XmlString xgetExtOpptyID();
    
    public abstract boolean isSetExtOpptyID();
    
    public abstract void setExtOpptyID(java.lang.String extOpptyID);
    
    public abstract void xsetExtOpptyID(org.apache.xmlbeans.XmlString extOpptyID);
    
    public abstract void unsetExtOpptyID();
    
    /**
     * ExtSystemID is an integer although the other Ext fields are strings, so its setters take
     * BigInteger and XmlInteger.
     */
    public abstract java.math.BigInteger getExtSystemID();
    
    public abstract org.apache.xmlbeans.XmlInteger xgetExtSystemID();
    
    public abstract boolean isSetExtSystemID();
    
    public abstract void setExtSystemID(java.math.BigInteger extSystemID);
    
    public abstract void xsetExtSystemID(org.apache.xmlbeans.XmlInteger extSystemID);
    
    public abstract void unsetExtSystemID();

/**
 * Holds every way to create or load an instance. Each method hands this interface's type to the
 * type loader of the current thread's context class loader, so the result is built as this schema
 * type and then cast to the interface.
 */
public static final class Factory {
        /**
         * Creates an empty instance; passing null options means default XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions controlling how the value is
         * created.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text; input that XMLBeans cannot read raises XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options overloads take XmlOptions that tune parsing; the one-argument forms pass
         * null for defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(
            java.lang.String xmlAsString, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while the
         * source is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities) XmlBeans.getContextTypeLoader().parse( 
                file, 
                type, 
                null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(
            java.io.File file, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the XML from the given URL.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities) XmlBeans.getContextTypeLoader().parse( 
                u, 
                type, 
                null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(
            java.net.URL u, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities) XmlBeans.getContextTypeLoader().parse( 
                is, 
                type, 
                null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(
            java.io.InputStream is, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities) XmlBeans.getContextTypeLoader().parse( 
                r, 
                type, 
                null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(
            java.io.Reader r, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM overloads take a source that is already open as XML, so only
         * XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities) XmlBeans.getContextTypeLoader().parse( 
                sr, 
                type, 
                null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(
            javax.xml.stream.XMLStreamReader sr, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from a DOM node.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities) XmlBeans.getContextTypeLoader().parse( 
                node, 
                type, 
                null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(
            org.w3c.dom.Node node, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream API, which also declares that API's own
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities) XmlBeans.getContextTypeLoader().parse( 
                xis, 
                type, 
                null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
