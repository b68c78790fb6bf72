/*
 * Describes an XML schema type that adds a long field identifier to the incl and req flags it
 * inherits from EnrollmentFieldType, bound through Apache XmlBeans to a compiled schema type
 * system. The static type constant is resolved once, when the interface is initialized. Each
 * Factory method hands that constant to the thread's context type loader, so objects it creates or
 * parses are bound to this schema type. Accessors come in pairs: the plain forms use a Java long,
 * the x forms use an XmlLong schema value, and isSet and unset test for or remove the value.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends EnrollmentFieldType, an instance also carries the incl and req accessors and
 * can be passed wherever the base type is expected.
 */
public interface EnrollmentFieldInstanceType extends EnrollmentFieldType
{
    /**
     * Set once at class initialization. On first use, the helper's cached Class is filled by
     * Class.forName, and a missing class surfaces as NoClassDefFoundError rather than
     * ClassNotFoundException. That class's loader then locates the named compiled type system, and
     * resolveHandle picks this type out of it. The other two interfaces name the same type system,
     * so all three types come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((EnrollmentFieldInstanceTypeHelper.enrollmentFieldInstanceTypeClass == null) ? (EnrollmentFieldInstanceTypeHelper.enrollmentFieldInstanceTypeClass = EnrollmentFieldInstanceTypeHelper.classForName("com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType")) : EnrollmentFieldInstanceTypeHelper.enrollmentFieldInstanceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("enrollmentfieldinstancetype1e8dtype");
    
    /**
     * A primitive long cannot show absence, so call isSetFieldID first when the element may be
     * missing.
     */
    long getFieldID();
    
    /**
     * Gives the same value as an XmlLong, which keeps its schema typing and can be validated or
     * handed to another XmlBeans object.
     */
    XmlLong xgetFieldID();
    
    boolean isSetFieldID();
    
    /**
     * Takes a plain long; xsetFieldID stores the value from an XmlLong that already carries schema
     * typing.
     */
    void setFieldID(long fieldID);
    
    void xsetFieldID(XmlLong fieldID);
    
    /**
     * Removes the value rather than writing zero, so isSetFieldID is what tells the two apart.
     */
    void unsetFieldID();
    
    /**
     * Static creation and parsing entry points. This nested class hides
     * EnrollmentFieldType.Factory, so calling it through this interface yields the subtype with
     * FieldID.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; the overload below differs only in taking
         * XmlOptions instead of null.
         */
        public static EnrollmentFieldInstanceType newInstance() {
            return (EnrollmentFieldInstanceType)XmlBeans.getContextTypeLoader().newInstance(EnrollmentFieldInstanceType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFieldInstanceType newInstance(final XmlOptions xmlOptions) {
            return (EnrollmentFieldInstanceType)XmlBeans.getContextTypeLoader().newInstance(EnrollmentFieldInstanceType.type, xmlOptions);
        }
        
        /**
         * Each parse overload without options passes null, which behaves like its sibling called
         * with null options. Malformed input raises XmlException, and the result is cast to this
         * interface.
         */
        public static EnrollmentFieldInstanceType parse(final String s) throws XmlException {
            return (EnrollmentFieldInstanceType)XmlBeans.getContextTypeLoader().parse(s, EnrollmentFieldInstanceType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFieldInstanceType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EnrollmentFieldInstanceType)XmlBeans.getContextTypeLoader().parse(s, EnrollmentFieldInstanceType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources may also throw IOException while reading,
         * besides XmlException.
         */
        public static EnrollmentFieldInstanceType parse(final File file) throws XmlException, IOException {
            return (EnrollmentFieldInstanceType)XmlBeans.getContextTypeLoader().parse(file, EnrollmentFieldInstanceType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFieldInstanceType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnrollmentFieldInstanceType)XmlBeans.getContextTypeLoader().parse(file, EnrollmentFieldInstanceType.type, xmlOptions);
        }
        
        public static EnrollmentFieldInstanceType parse(final URL url) throws XmlException, IOException {
            return (EnrollmentFieldInstanceType)XmlBeans.getContextTypeLoader().parse(url, EnrollmentFieldInstanceType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFieldInstanceType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnrollmentFieldInstanceType)XmlBeans.getContextTypeLoader().parse(url, EnrollmentFieldInstanceType.type, xmlOptions);
        }
        
        public static EnrollmentFieldInstanceType parse(final InputStream inputStream) throws XmlException, IOException {
            return (EnrollmentFieldInstanceType)XmlBeans.getContextTypeLoader().parse(inputStream, EnrollmentFieldInstanceType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFieldInstanceType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnrollmentFieldInstanceType)XmlBeans.getContextTypeLoader().parse(inputStream, EnrollmentFieldInstanceType.type, xmlOptions);
        }
        
        public static EnrollmentFieldInstanceType parse(final Reader reader) throws XmlException, IOException {
            return (EnrollmentFieldInstanceType)XmlBeans.getContextTypeLoader().parse(reader, EnrollmentFieldInstanceType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFieldInstanceType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnrollmentFieldInstanceType)XmlBeans.getContextTypeLoader().parse(reader, EnrollmentFieldInstanceType.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static EnrollmentFieldInstanceType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EnrollmentFieldInstanceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnrollmentFieldInstanceType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFieldInstanceType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EnrollmentFieldInstanceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnrollmentFieldInstanceType.type, xmlOptions);
        }
        
        public static EnrollmentFieldInstanceType parse(final Node node) throws XmlException {
            return (EnrollmentFieldInstanceType)XmlBeans.getContextTypeLoader().parse(node, EnrollmentFieldInstanceType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFieldInstanceType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EnrollmentFieldInstanceType)XmlBeans.getContextTypeLoader().parse(node, EnrollmentFieldInstanceType.type, xmlOptions);
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, so these forms may also throw its
         * XMLStreamException.
         */
        public static EnrollmentFieldInstanceType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EnrollmentFieldInstanceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnrollmentFieldInstanceType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFieldInstanceType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EnrollmentFieldInstanceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnrollmentFieldInstanceType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnrollmentFieldInstanceType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnrollmentFieldInstanceType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
