/*
 * Describes an XML schema type that groups two optional child elements, standard fields and custom
 * fields, bound through Apache XmlBeans to the same compiled type system as the enrollment field
 * types. The static type constant is resolved once, when the interface is initialized, and every
 * Factory method passes it to the thread's context type loader. Each child is a complex object
 * with five accessors: a getter, isSet, set, addNew and unset. A form can therefore be filled in
 * place from an empty newInstance, or obtained by parsing existing XML.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so it has no inherited element accessors beyond the generic XmlBeans
 * ones.
 */
public interface EnrollmentFormCreateType extends XmlObject
{
    /**
     * The helper caches this interface's Class on first use, so Class.forName runs once. Its class
     * loader then locates the shared type system, and resolveHandle selects this type; a missing
     * class becomes NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((EnrollmentFormCreateTypeHelper.enrollmentFormCreateTypeClass == null) ? (EnrollmentFormCreateTypeHelper.enrollmentFormCreateTypeClass = EnrollmentFormCreateTypeHelper.classForName("com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormCreateType")) : EnrollmentFormCreateTypeHelper.enrollmentFormCreateTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("enrollmentformcreatetype0d38type");
    
    /**
     * Returns the standard fields child as a StandardFieldsType object; check isSetStandardFields
     * when the element may be absent.
     */
    StandardFieldsType getStandardFields();
    
    /**
     * Reports whether the standard fields element is present, which the getter alone does not make
     * clear.
     */
    boolean isSetStandardFields();
    
    /**
     * Replaces the standard fields child with the given object; use addNewStandardFields instead
     * to build the child directly inside this form.
     */
    void setStandardFields(final StandardFieldsType standardFields);
    
    /**
     * Creates and attaches a new empty StandardFieldsType child and returns it, so the caller
     * fills it in place. For example, addNewStandardFields() followed by calls on the returned
     * object fills the form without a separate set.
     */
    StandardFieldsType addNewStandardFields();
    
    /**
     * Removes the standard fields element; the custom fields child is unaffected.
     */
    void unsetStandardFields();
    
    /**
     * The custom fields child has the same five accessors as standard fields, using
     * CustomFieldsType in place of StandardFieldsType.
     */
    CustomFieldsType getCustomFields();
    
    boolean isSetCustomFields();
    
    void setCustomFields(final CustomFieldsType customFields);
    
    /**
     * Attaches a fresh empty CustomFieldsType and returns it for filling in place.
     */
    CustomFieldsType addNewCustomFields();
    
    void unsetCustomFields();
    
    /**
     * Static creation and parsing entry points that return this form type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty form with neither child set; children are added afterwards with set or
         * addNew.
         */
        public static EnrollmentFormCreateType newInstance() {
            return (EnrollmentFormCreateType)XmlBeans.getContextTypeLoader().newInstance(EnrollmentFormCreateType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFormCreateType newInstance(final XmlOptions xmlOptions) {
            return (EnrollmentFormCreateType)XmlBeans.getContextTypeLoader().newInstance(EnrollmentFormCreateType.type, xmlOptions);
        }
        
        /**
         * Each parse overload without XmlOptions passes null, which behaves like its sibling
         * called with null options. Malformed XML raises XmlException, and the result is cast to
         * this interface.
         */
        public static EnrollmentFormCreateType parse(final String s) throws XmlException {
            return (EnrollmentFormCreateType)XmlBeans.getContextTypeLoader().parse(s, EnrollmentFormCreateType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFormCreateType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EnrollmentFormCreateType)XmlBeans.getContextTypeLoader().parse(s, EnrollmentFormCreateType.type, xmlOptions);
        }
        
        /**
         * Sources read from a file, URL, InputStream or Reader may also fail with IOException.
         */
        public static EnrollmentFormCreateType parse(final File file) throws XmlException, IOException {
            return (EnrollmentFormCreateType)XmlBeans.getContextTypeLoader().parse(file, EnrollmentFormCreateType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFormCreateType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnrollmentFormCreateType)XmlBeans.getContextTypeLoader().parse(file, EnrollmentFormCreateType.type, xmlOptions);
        }
        
        public static EnrollmentFormCreateType parse(final URL url) throws XmlException, IOException {
            return (EnrollmentFormCreateType)XmlBeans.getContextTypeLoader().parse(url, EnrollmentFormCreateType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFormCreateType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnrollmentFormCreateType)XmlBeans.getContextTypeLoader().parse(url, EnrollmentFormCreateType.type, xmlOptions);
        }
        
        public static EnrollmentFormCreateType parse(final InputStream inputStream) throws XmlException, IOException {
            return (EnrollmentFormCreateType)XmlBeans.getContextTypeLoader().parse(inputStream, EnrollmentFormCreateType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFormCreateType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnrollmentFormCreateType)XmlBeans.getContextTypeLoader().parse(inputStream, EnrollmentFormCreateType.type, xmlOptions);
        }
        
        public static EnrollmentFormCreateType parse(final Reader reader) throws XmlException, IOException {
            return (EnrollmentFormCreateType)XmlBeans.getContextTypeLoader().parse(reader, EnrollmentFormCreateType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFormCreateType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnrollmentFormCreateType)XmlBeans.getContextTypeLoader().parse(reader, EnrollmentFormCreateType.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static EnrollmentFormCreateType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EnrollmentFormCreateType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnrollmentFormCreateType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFormCreateType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EnrollmentFormCreateType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnrollmentFormCreateType.type, xmlOptions);
        }
        
        public static EnrollmentFormCreateType parse(final Node node) throws XmlException {
            return (EnrollmentFormCreateType)XmlBeans.getContextTypeLoader().parse(node, EnrollmentFormCreateType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFormCreateType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EnrollmentFormCreateType)XmlBeans.getContextTypeLoader().parse(node, EnrollmentFormCreateType.type, xmlOptions);
        }
        
        /**
         * These forms take the XmlBeans XMLInputStream, so its XMLStreamException may also be
         * thrown.
         */
        public static EnrollmentFormCreateType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EnrollmentFormCreateType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnrollmentFormCreateType.type, (XmlOptions)null);
        }
        
        public static EnrollmentFormCreateType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EnrollmentFormCreateType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnrollmentFormCreateType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this form type; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnrollmentFormCreateType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnrollmentFormCreateType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
