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
 * An XML OpptySummaryType.
 *
 * This is a complex type.
 */
public interface OpptySummaryType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The Class comes from the shared
     * cache or is loaded by name, and the type system is looked up through that class's loader, so
     * the schema resources must be visible to it. A failed load shows up as NoClassDefFoundError
     * during initialization, and later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ((OpptySummaryTypeClasses.opptySummaryTypeClass == null ?
              (OpptySummaryTypeClasses.opptySummaryTypeClass = OpptySummaryTypeClasses.loadClass("com.daltadex.schemas.x2002.x06.service.sales.OpptySummaryType"))
                : OpptySummaryTypeClasses.opptySummaryTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("opptysummarytype81d8type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    Name xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(Name name);
    
    /**
     * Gets the "intOpptyID" element
     */
    java.math.BigInteger getIntOpptyID();
    
    /**
     * Gets (as xml) the "intOpptyID" element
     */
    org.apache.xmlbeans.XmlInteger xgetIntOpptyID();
    
    /**
     * Sets the "intOpptyID" element
     */
    void setIntOpptyID(java.math.BigInteger intOpptyID);
    
    /**
     * Sets (as xml) the "intOpptyID" element
     */
    void xsetIntOpptyID(org.apache.xmlbeans.XmlInteger intOpptyID);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no child elements. Name and intOpptyID have no isSet or unset accessors,
         * unlike extOpptyID, so callers are expected to set them; extOpptyID may stay absent.
         */
        public static OpptySummaryType newInstance() {
          // The context type loader follows the current thread's context class loader; null
          // options mean the library defaults.
          return (OpptySummaryType) XmlBeans.getContextTypeLoader().newInstance( OpptySummaryType.type, null );
        }
        
        /**
         * Null options behave like the overload without options.
         */
        public static OpptySummaryType newInstance(XmlOptions options) {
          return (OpptySummaryType) XmlBeans.getContextTypeLoader().newInstance( OpptySummaryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpptySummaryType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against OpptySummaryType.type, and the cast relies on the loader
          // returning an instance of it. Malformed XML is reported as XmlException.
          return (OpptySummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpptySummaryType.type, null );
        }
        
        public static OpptySummaryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OpptySummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpptySummaryType.type, options );
        }
    
    /** @param file the file from which to load an xml document */
        public static OpptySummaryType parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail with IOException while reading,
          // which these overloads declare and pass to the caller.
          return (OpptySummaryType) XmlBeans.getContextTypeLoader().parse( file, OpptySummaryType.type, null );
        }
        
        public static OpptySummaryType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OpptySummaryType) XmlBeans.getContextTypeLoader().parse( file, OpptySummaryType.type, options );
        }
    
    /** @param u the URL from which to load an xml document */
        public static OpptySummaryType parse(URL u) throws XmlException, IOException {
          return (OpptySummaryType) XmlBeans.getContextTypeLoader().parse( u, OpptySummaryType.type, null );
        }
        
        public static OpptySummaryType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OpptySummaryType) XmlBeans.getContextTypeLoader().parse( u, OpptySummaryType.type, options );
        }
    
    /** @param is the InputStream from which to load an xml document */
        public static OpptySummaryType parse(InputStream is) throws XmlException, IOException {
          return (OpptySummaryType) XmlBeans.getContextTypeLoader().parse( is, OpptySummaryType.type, null );
        }
        
        public static OpptySummaryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OpptySummaryType) XmlBeans.getContextTypeLoader().parse( is, OpptySummaryType.type, options );
        }
    
    /** @param r the Reader from which to load an xml document */
        public static OpptySummaryType parse(Reader r) throws XmlException, IOException {
          return (OpptySummaryType) XmlBeans.getContextTypeLoader().parse( r, OpptySummaryType.type, null );
        }
        
        public static OpptySummaryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OpptySummaryType) XmlBeans.getContextTypeLoader().parse( r, OpptySummaryType.type, options );
        }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
        public static OpptySummaryType parse(XMLStreamReader sr) throws XmlException {
          return (OpptySummaryType) XmlBeans.getContextTypeLoader().parse( sr, OpptySummaryType.type, null );
        }
        
        public static OpptySummaryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OpptySummaryType) XmlBeans.getContextTypeLoader().parse( sr, OpptySummaryType.type, options );
        }
    
    /** @param node the Node from which to load an xml document */
        public static OpptySummaryType parse(Node node) throws XmlException {
          // A DOM node is already parsed, so these overloads declare no IOException.
          return (OpptySummaryType) XmlBeans.getContextTypeLoader().parse( node, OpptySummaryType.type, null );
        }
        
        public static OpptySummaryType parse(Node node, XmlOptions options) throws XmlException {
          return (OpptySummaryType) XmlBeans.getContextTypeLoader().parse( node, OpptySummaryType.type, options );
        }
    
        /**
         * XMLInputStream and its XMLStreamException come from the XmlBeans stream package, not
         * from the javax.xml.stream API used by the XMLStreamReader overloads.
         */
        public static OpptySummaryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OpptySummaryType) XmlBeans.getContextTypeLoader().parse( xis, OpptySummaryType.type, null );
        }
        
        public static OpptySummaryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OpptySummaryType) XmlBeans.getContextTypeLoader().parse( xis, OpptySummaryType.type, options );
        }
        
        /**
         * Returns a stream that checks the events from xis against this type as they pass through,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpptySummaryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpptySummaryType.type, options );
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
         * Same lazy lookup as the outer type, but through extOpptyIDClass and its own handle. This
         * type is distinct from OpptyType.ExtOpptyID, so a value of one cannot be passed to the
         * other's xsetExtOpptyID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OpptySummaryTypeClasses.extOpptyIDClass == null ? 
                  (OpptySummaryTypeClasses.extOpptyIDClass = OpptySummaryTypeClasses.loadClass("com.daltadex.schemas.x2002.x06.service.sales.OpptySummaryType$ExtOpptyID"))
                    : OpptySummaryTypeClasses.extOpptyIDClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("extopptyid4a4eelemtype");
        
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
            public static com.daltadex.schemas.x2002.x06.service.sales.OpptySummaryType.ExtOpptyID newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.sales.OpptySummaryType.ExtOpptyID) type.newValue( obj ); }
            
            /**
             * Creates a standalone value; xsetExtOpptyID takes this type to place it in an
             * OpptySummaryType.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.OpptySummaryType.ExtOpptyID newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.sales.OpptySummaryType.ExtOpptyID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.sales.OpptySummaryType.ExtOpptyID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.sales.OpptySummaryType.ExtOpptyID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * and xsetName of OpptySummaryType only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OpptySummaryTypeClasses.nameClass == null ? 
                  (OpptySummaryTypeClasses.nameClass = OpptySummaryTypeClasses.loadClass("com.daltadex.schemas.x2002.x06.service.sales.OpptySummaryType$Name"))
                    : OpptySummaryTypeClasses.nameClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("namede91elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.sales.OpptySummaryType.Name newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.sales.OpptySummaryType.Name) type.newValue( obj ); }
            
            /**
             * Standalone Name value for xsetName; null options match the no-argument form.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.OpptySummaryType.Name newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.sales.OpptySummaryType.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.sales.OpptySummaryType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.sales.OpptySummaryType.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
