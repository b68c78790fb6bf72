/*
 * Declares the XmlBeans view of a prospect element holding a name, an email and a phones block,
 * plus factories to create or parse one. The static type field finds this interface's class loader
 * through ProspectTypeClasses, loads a named type system from it and resolves this type's handle.
 * Every Factory method passes that type to the context type loader, so results come back typed as
 * ProspectType. The nested Email interface repeats the same lookup for its own schema type and
 * narrows the shared EmailType.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import com.daltadex.schemas.x2002.x06.common.EmailType;
import com.daltadex.schemas.x2002.x06.common.PhonesType;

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

public interface ProspectType extends XmlObject
{
    /**
     * Resolved once when the interface initializes. The cached Class is filled on first use, its
     * class loader locates the type system, and resolveHandle picks this type's SchemaType. A
     * missing class surfaces as NoClassDefFoundError from lookupClass.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ProspectTypeClasses.prospectTypeClass == null ? (ProspectTypeClasses.prospectTypeClass = ProspectTypeClasses.lookupClass("com.daltadex.schemas.x2002.x06.service.sales.ProspectType")) : ProspectTypeClasses.prospectTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("prospecttype4fb2type");
    
    
    /**
     * Each property follows the XmlBeans accessor pattern. get returns the plain Java value and
     * xget the schema-typed XmlString wrapper. isSet reports whether the optional element is
     * present, set and xset write either form, and unset removes the element.
     */
    public String getName();
    
    
    public org.apache.xmlbeans.XmlString xgetName();
    
    
    public boolean isSetName();
    
    
    public void setName(String name);
    
    
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    
    public void unsetName();
    
    
    /**
     * Email has get and set forms but no isSet or unset, so this interface gives no way to test
     * for or remove it. xgetEmail and xsetEmail work with the nested Email type rather than a
     * plain XmlString.
     */
    public String getEmail();
    
    
    public Email xgetEmail();
    
    
    public void setEmail(String email);
    
    
    public void xsetEmail(Email email);
    
    
    /**
     * Phones is a complex child, so it has no xget or xset pair. addNewPhones inserts an empty
     * PhonesType and returns it for filling, while setPhones writes a given value in.
     */
    public PhonesType getPhones();
    
    
    public boolean isSetPhones();
    
    
    public void setPhones(PhonesType phones);
    
    
    public PhonesType addNewPhones();
    
    
    public void unsetPhones();
    
    
    /**
     * Every creator and parser here delegates to the context type loader with ProspectType.type
     * and casts the result to ProspectType. The one-argument forms pass null options.
     */
    public static final class Factory {
        
        
        public static ProspectType newInstance() {
            return (ProspectType) XmlBeans.getContextTypeLoader().newInstance(ProspectType.type, null);
        }
        
        
        public static ProspectType newInstance(XmlOptions options) {
            return (ProspectType) XmlBeans.getContextTypeLoader().newInstance(ProspectType.type, options);
        }
        
        
        public static ProspectType parse(String xmlAsString) throws XmlException {
            return (ProspectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProspectType.type, null);
        }
        
        
        public static ProspectType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProspectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProspectType.type, options);
        }
        
        
        public static ProspectType parse(File file) throws XmlException, IOException {
            return (ProspectType) XmlBeans.getContextTypeLoader().parse(file, ProspectType.type, null);
        }
        
        
        public static ProspectType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProspectType) XmlBeans.getContextTypeLoader().parse(file, ProspectType.type, options);
        }
        
        
        public static ProspectType parse(URL url) throws XmlException, IOException {
            return (ProspectType) XmlBeans.getContextTypeLoader().parse(url, ProspectType.type, null);
        }
        
        
        public static ProspectType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProspectType) XmlBeans.getContextTypeLoader().parse(url, ProspectType.type, options);
        }
        
        
        public static ProspectType parse(InputStream file) throws XmlException, IOException {
            return (ProspectType) XmlBeans.getContextTypeLoader().parse(file, ProspectType.type, null);
        }
        
        
        public static ProspectType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (ProspectType) XmlBeans.getContextTypeLoader().parse(file, ProspectType.type, options);
        }
        
        
        public static ProspectType parse(Reader file) throws XmlException, IOException {
            return (ProspectType) XmlBeans.getContextTypeLoader().parse(file, ProspectType.type, null);
        }
        
        
        public static ProspectType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (ProspectType) XmlBeans.getContextTypeLoader().parse(file, ProspectType.type, options);
        }
        
        
        public static ProspectType parse(XMLStreamReader sr) throws XmlException {
            return (ProspectType) XmlBeans.getContextTypeLoader().parse(sr, ProspectType.type, null);
        }
        
        
        public static ProspectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProspectType) XmlBeans.getContextTypeLoader().parse(sr, ProspectType.type, options);
        }
        
        
        public static ProspectType parse(Node node) throws XmlException {
            return (ProspectType) XmlBeans.getContextTypeLoader().parse(node, ProspectType.type, null);
        }
        
        
        public static ProspectType parse(Node node, XmlOptions options) throws XmlException {
            return (ProspectType) XmlBeans.getContextTypeLoader().parse(node, ProspectType.type, options);
        }
        
        
        /**
         * The XMLInputStream forms declare the XMLStreamException from XmlBeans' own xml.stream
         * package, not the javax.xml.stream one.
         */
        public static ProspectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProspectType) XmlBeans.getContextTypeLoader().parse(xis, ProspectType.type, null);
        }
        
        
        public static ProspectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProspectType) XmlBeans.getContextTypeLoader().parse(xis, ProspectType.type, options);
        }
        
        
        /**
         * Wraps an XMLInputStream so its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProspectType.type, null);
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProspectType.type, options);
        }
        
        /**
         * Private so this holder of static creators is never instantiated.
         */
        private Factory() { } 
    }
    
    /**
     * Narrows the shared EmailType for the email element inside a prospect. Its type field caches
     * its own class separately in ProspectTypeClasses and resolves a different handle from the
     * same type system.
     */
    public interface Email extends EmailType
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ProspectTypeClasses.prospectTypeEmailClass == null ? (ProspectTypeClasses.prospectTypeEmailClass = ProspectTypeClasses.lookupClass("com.daltadex.schemas.x2002.x06.service.sales.ProspectType$Email")) : ProspectTypeClasses.prospectTypeEmailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("emailb2aaelemtype");
        
        
        public static final class Factory {
            
            /**
             * Builds a value of the Email schema type from a Java object through
             * SchemaType.newValue. Unlike the outer Factory, this one offers no parse methods.
             */
            public static Email newValue(Object o) {
                return (Email) Email.type.newValue(o);
            }
            
            public static Email newInstance() {
                return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
            }
            
            public static Email newInstance(XmlOptions options) {
                return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
            }
            
            private Factory() { } 
        }
        
    }
}
