package com.daltadex.schemas.x2002.x06.service.sales;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OpptyType.
 *
 * This is a complex type.
 */
public interface OpptyType extends XmlObject
{
    /**
     * Evaluated once, when OpptyType is initialized. The cached Class, or one loaded by name,
     * supplies the class loader in which the schema type system is resolved, so those resources
     * must be reachable from it. A failure here is a NoClassDefFoundError, and every later use of
     * OpptyType fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ((OpptyTypeClasses.opptyTypeClass == null ?
            (OpptyTypeClasses.opptyTypeClass = OpptyTypeClasses.loadClass("com.daltadex.schemas.x2002.x06.service.sales.OpptyType"))
                : OpptyTypeClasses.opptyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("opptytype71c8type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    Name xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(Name name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "intAccountID" element
     */
    java.math.BigInteger getIntAccountID();
    
    /**
     * Gets (as xml) the "intAccountID" element
     */
    org.apache.xmlbeans.XmlInteger xgetIntAccountID();
    
    /**
     * True if has "intAccountID" element
     */
    boolean isSetIntAccountID();
    
    /**
     * Sets the "intAccountID" element
     */
    void setIntAccountID(java.math.BigInteger intAccountID);
    
    /**
     * Sets (as xml) the "intAccountID" element
     */
    void xsetIntAccountID(org.apache.xmlbeans.XmlInteger intAccountID);
    
    /**
     * Unsets the "intAccountID" element
     */
    void unsetIntAccountID();
    
    /**
     * Gets the "extOpptyID" element
     */
    java.lang.String getExtOpptyID();
    
    /**
     * Gets (as xml) the "extOpptyID" element
     */
    ExtOpptyID xgetExtOpptyID();
    
    /**
     * True if has "extOpptyID" element
     */
    boolean isSetExtOpptyID();
    
    /**
     * Sets the "extOpptyID" element
     */
    void setExtOpptyID(java.lang.String extOpptyID);
    
    /**
     * Sets (as xml) the "extOpptyID" element
     */
    void xsetExtOpptyID(ExtOpptyID extOpptyID);
    
    /**
     * Unsets the "extOpptyID" element
     */
    void unsetExtOpptyID();
    
    /**
     * Gets the "extSystemID" element
     */
    java.math.BigInteger getExtSystemID();
    
    /**
     * Gets (as xml) the "extSystemID" element
     */
    org.apache.xmlbeans.XmlInteger xgetExtSystemID();
    
    /**
     * True if has "extSystemID" element
     */
    boolean isSetExtSystemID();
    
    /**
     * Sets the "extSystemID" element
     */
    void setExtSystemID(java.math.BigInteger extSystemID);
    
    /**
     * Sets (as xml) the "extSystemID" element
     */
    void xsetExtSystemID(org.apache.xmlbeans.XmlInteger extSystemID);
    
    /**
     * Unsets the "extSystemID" element
     */
    void unsetExtSystemID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no child elements. Name, intAccountID, extOpptyID and extSystemID all have
         * isSet and unset accessors, so any of them may be left absent, unlike Name in
         * OpptySummaryType.
         */
        public static OpptyType newInstance() {
          // The context type loader follows the current thread's context class loader; null
          // options mean the library defaults.
          return (OpptyType) XmlBeans.getContextTypeLoader().newInstance( OpptyType.type, null );
        }
        
        /**
         * Null options behave like the overload without options.
         */
        public static OpptyType newInstance(XmlOptions options) {
          return (OpptyType) XmlBeans.getContextTypeLoader().newInstance( OpptyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpptyType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against OpptyType.type, and the cast relies on the loader returning
          // an instance of it. Malformed XML is reported as XmlException.
          return (OpptyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpptyType.type, null );
        }
        
        public static OpptyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OpptyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpptyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OpptyType parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail with IOException while reading,
          // which these overloads declare and pass to the caller.
          return (OpptyType) XmlBeans.getContextTypeLoader().parse( file, OpptyType.type, null );
        }
        
        public static OpptyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OpptyType) XmlBeans.getContextTypeLoader().parse( file, OpptyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static OpptyType parse(URL u) throws XmlException, IOException {
          return (OpptyType) XmlBeans.getContextTypeLoader().parse( u, OpptyType.type, null );
        }
        
        public static OpptyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OpptyType) XmlBeans.getContextTypeLoader().parse( u, OpptyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OpptyType parse(InputStream is) throws XmlException, IOException {
          return (OpptyType) XmlBeans.getContextTypeLoader().parse( is, OpptyType.type, null );
        }
        
        public static OpptyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OpptyType) XmlBeans.getContextTypeLoader().parse( is, OpptyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OpptyType parse(Reader r) throws XmlException, IOException {
          return (OpptyType) XmlBeans.getContextTypeLoader().parse( r, OpptyType.type, null );
        }
        
        public static OpptyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OpptyType) XmlBeans.getContextTypeLoader().parse( r, OpptyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static OpptyType parse(XMLStreamReader sr) throws XmlException {
          return (OpptyType) XmlBeans.getContextTypeLoader().parse( sr, OpptyType.type, null );
        }
        
        public static OpptyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OpptyType) XmlBeans.getContextTypeLoader().parse( sr, OpptyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static OpptyType parse(Node node) throws XmlException {
          // A DOM node is already parsed, so these overloads declare no IOException.
          return (OpptyType) XmlBeans.getContextTypeLoader().parse( node, OpptyType.type, null );
        }
        
        public static OpptyType parse(Node node, XmlOptions options) throws XmlException {
          return (OpptyType) XmlBeans.getContextTypeLoader().parse( node, OpptyType.type, options );
        }
        
        /**
         * XMLInputStream and its XMLStreamException come from the XmlBeans stream package, not
         * from the javax.xml.stream API used by the XMLStreamReader overloads.
         */
        public static OpptyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OpptyType) XmlBeans.getContextTypeLoader().parse( xis, OpptyType.type, null );
        }
        
        public static OpptyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OpptyType) XmlBeans.getContextTypeLoader().parse( xis, OpptyType.type, options );
        }
        
        /**
         * Returns a stream that checks the events from xis against this type as they pass through,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpptyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpptyType.type, options );
        }
        
        /**
         * Private so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML extOpptyID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ExtOpptyID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up through extOpptyIDClass with a handle of its own. This type is distinct from
         * OpptySummaryType.ExtOpptyID, so a value of one cannot be passed to the other's
         * xsetExtOpptyID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OpptyTypeClasses.extOpptyIDClass == null ? 
                (OpptyTypeClasses.extOpptyIDClass = OpptyTypeClasses.loadClass("com.daltadex.schemas.x2002.x06.service.sales.OpptyType$ExtOpptyID"))
                    : OpptyTypeClasses.extOpptyIDClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("extopptyida212elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through this restricted string type rather than through plain
             * XmlString.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.OpptyType.ExtOpptyID newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.sales.OpptyType.ExtOpptyID) type.newValue( obj ); }
            
            /**
             * Creates a standalone value; xsetExtOpptyID takes this type to place it in an
             * OpptyType.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.OpptyType.ExtOpptyID newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.sales.OpptyType.ExtOpptyID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.sales.OpptyType.ExtOpptyID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.sales.OpptyType.ExtOpptyID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Name.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like ExtOpptyID.type, but via nameClass and the Name handle. It serves xgetName
         * and xsetName of OpptyType only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OpptyTypeClasses.nameClass == null ? 
                (OpptyTypeClasses.nameClass = OpptyTypeClasses.loadClass("com.daltadex.schemas.x2002.x06.service.sales.OpptyType$Name"))
                    : OpptyTypeClasses.nameClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("name032felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.sales.OpptyType.Name newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.sales.OpptyType.Name) type.newValue( obj ); }
            
            /**
             * Standalone Name value for xsetName; null options match the no-argument form.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.OpptyType.Name newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.sales.OpptyType.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.sales.OpptyType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.sales.OpptyType.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
