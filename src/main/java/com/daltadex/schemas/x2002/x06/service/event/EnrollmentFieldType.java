/*
 * Describes an XML schema type with two optional boolean flags, incl and req, bound through Apache
 * XmlBeans to a compiled schema type system. EnrollmentFieldInstanceType extends it and adds a
 * long field identifier. The static type constant is resolved once, when the interface is
 * initialized. Each Factory method passes that constant to the thread's context type loader, so
 * created or parsed objects carry this schema type. Each flag has a primitive getter and setter,
 * an XmlBoolean getter and setter, and isSet and unset to test for or remove it.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Serves as the base that EnrollmentFieldInstanceType extends, so code written against this
 * interface also accepts those instances.
 */
public interface EnrollmentFieldType extends XmlObject
{
    /**
     * Resolved like the subtype's constant: the helper caches the Class on first use, its loader
     * finds the shared compiled type system, and resolveHandle selects this type by its own
     * handle. A missing class is rethrown as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((EnrollmentFieldTypeHelper.enrollmentFieldTypeClass == null) ? (EnrollmentFieldTypeHelper.enrollmentFieldTypeClass = EnrollmentFieldTypeHelper.classForName("com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType")) : EnrollmentFieldTypeHelper.enrollmentFieldTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("enrollmentfieldtype3f18type");
    
    /**
     * A primitive boolean cannot show absence, so false here may mean either an explicit false or
     * a missing flag; isSetIncl tells these apart.
     */
    boolean getIncl();
    
    /**
     * Returns the flag as an XmlBoolean, keeping its schema typing for validation or copying into
     * another XmlBeans object.
     */
    XmlBoolean xgetIncl();
    
    boolean isSetIncl();
    
    /**
     * Takes a plain boolean; xsetIncl stores the value from an XmlBoolean instead.
     */
    void setIncl(final boolean incl);
    
    void xsetIncl(final XmlBoolean incl);
    
    /**
     * Removes the flag rather than setting it to false.
     */
    void unsetIncl();
    
    /**
     * The req flag follows the same six-method pattern as incl and is stored independently of it.
     */
    boolean getReq();
    
    XmlBoolean xgetReq();
    
    boolean isSetReq();
    
    void setReq(final boolean req);
    
    void xsetReq(final XmlBoolean req);
    
    /**
     * Removes only req; incl keeps its state.
     */
    void unsetReq();
    
    /**
     * Static creation and parsing entry points that produce the base type.
     * EnrollmentFieldInstanceType.Factory is the one to use when the FieldID member is needed.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; the overload below only adds XmlOptions in place
         * of null.
         */
        public static EnrollmentFieldType newInstance() {
            return (EnrollmentFieldType)XmlBeans.getContextTypeLoader().newInstance(EnrollmentFieldType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFieldType newInstance(final XmlOptions xmlOptions) {
            return (EnrollmentFieldType)XmlBeans.getContextTypeLoader().newInstance(EnrollmentFieldType.type, xmlOptions);
        }
        
        /**
         * The one-argument parse forms pass null options, so they behave like the two-argument
         * forms called with null. Input that is not well-formed raises XmlException.
         */
        public static EnrollmentFieldType parse(final String s) throws XmlException {
            return (EnrollmentFieldType)XmlBeans.getContextTypeLoader().parse(s, EnrollmentFieldType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFieldType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EnrollmentFieldType)XmlBeans.getContextTypeLoader().parse(s, EnrollmentFieldType.type, xmlOptions);
        }
        
        /**
         * Sources read from a file, URL, InputStream or Reader may also fail with IOException.
         */
        public static EnrollmentFieldType parse(final File file) throws XmlException, IOException {
            return (EnrollmentFieldType)XmlBeans.getContextTypeLoader().parse(file, EnrollmentFieldType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFieldType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnrollmentFieldType)XmlBeans.getContextTypeLoader().parse(file, EnrollmentFieldType.type, xmlOptions);
        }
        
        public static EnrollmentFieldType parse(final URL url) throws XmlException, IOException {
            return (EnrollmentFieldType)XmlBeans.getContextTypeLoader().parse(url, EnrollmentFieldType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFieldType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnrollmentFieldType)XmlBeans.getContextTypeLoader().parse(url, EnrollmentFieldType.type, xmlOptions);
        }
        
        public static EnrollmentFieldType parse(final InputStream inputStream) throws XmlException, IOException {
            return (EnrollmentFieldType)XmlBeans.getContextTypeLoader().parse(inputStream, EnrollmentFieldType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFieldType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnrollmentFieldType)XmlBeans.getContextTypeLoader().parse(inputStream, EnrollmentFieldType.type, xmlOptions);
        }
        
        public static EnrollmentFieldType parse(final Reader reader) throws XmlException, IOException {
            return (EnrollmentFieldType)XmlBeans.getContextTypeLoader().parse(reader, EnrollmentFieldType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFieldType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnrollmentFieldType)XmlBeans.getContextTypeLoader().parse(reader, EnrollmentFieldType.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException.
         */
        public static EnrollmentFieldType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EnrollmentFieldType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnrollmentFieldType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFieldType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EnrollmentFieldType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnrollmentFieldType.type, xmlOptions);
        }
        
        public static EnrollmentFieldType parse(final Node node) throws XmlException {
            return (EnrollmentFieldType)XmlBeans.getContextTypeLoader().parse(node, EnrollmentFieldType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFieldType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EnrollmentFieldType)XmlBeans.getContextTypeLoader().parse(node, EnrollmentFieldType.type, xmlOptions);
        }
        
        /**
         * These XMLInputStream forms may also throw the XMLStreamException of the XmlBeans
         * streaming interface.
         */
        public static EnrollmentFieldType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EnrollmentFieldType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnrollmentFieldType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFieldType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EnrollmentFieldType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnrollmentFieldType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events pulled through it are validated against this type; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnrollmentFieldType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnrollmentFieldType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
