/*
 * Declares the XmlBeans view of a reminder setting: an on/off flag and three optional lead times
 * in days, hours and minutes. Each of the four values has the same six accessors for plain and
 * schema-typed reads and writes, presence checks and removal. Factory creates, parses or validates
 * instances of the type resolved through RemindTypeClasses, and every one of its methods passes
 * that same SchemaType to the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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

public interface RemindType extends XmlObject
{
    /**
     * Resolved once at interface initialization. The cached class's loader locates the type system
     * by name, and resolveHandle returns this type's SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RemindTypeClasses.remindTypeClass == null ? (RemindTypeClasses.remindTypeClass = RemindTypeClasses.lookupClass("com.daltadex.schemas.x2002.x06.service.sales.RemindType")) : RemindTypeClasses.remindTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("remindtype3c2btype");
    
    
    /**
     * Returns a primitive boolean, which cannot show absence. Callers that must tell a missing
     * flag from false need isSetEnableReminder.
     */
    public boolean getEnableReminder();
    
    
    /**
     * xget and xset work with the XmlBoolean node rather than a Java boolean. unset removes the
     * element, so isSet returns false afterwards.
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableReminder();
    
    
    public boolean isSetEnableReminder();
    
    
    public void setEnableReminder(boolean enableReminder);
    
    
    public void xsetEnableReminder(org.apache.xmlbeans.XmlBoolean enableReminder);
    
    
    public void unsetEnableReminder();
    
    
    /**
     * Lead times use BigInteger to match the unbounded XmlInteger type, so any integer the XML
     * holds fits without overflow.
     */
    public BigInteger getDaysAhead();
    
    
    public org.apache.xmlbeans.XmlInteger xgetDaysAhead();
    
    
    /**
     * Each lead time is optional on its own, so days, hours and minutes can be set, tested and
     * unset independently. For example, a reminder with only minutesAhead set to 30 leaves the
     * other two unset.
     */
    public boolean isSetDaysAhead();
    
    
    public void setDaysAhead(BigInteger daysAhead);
    
    
    public void xsetDaysAhead(org.apache.xmlbeans.XmlInteger daysAhead);
    
    
    public void unsetDaysAhead();
    
    
    public BigInteger getHoursAhead();
    
    
    public org.apache.xmlbeans.XmlInteger xgetHoursAhead();
    
    
    public boolean isSetHoursAhead();
    
    
    public void setHoursAhead(BigInteger hoursAhead);
    
    
    public void xsetHoursAhead(org.apache.xmlbeans.XmlInteger hoursAhead);
    
    
    public void unsetHoursAhead();
    
    
    public BigInteger getMinutesAhead();
    
    
    public org.apache.xmlbeans.XmlInteger xgetMinutesAhead();
    
    
    public boolean isSetMinutesAhead();
    
    
    public void setMinutesAhead(BigInteger minutesAhead);
    
    
    public void xsetMinutesAhead(org.apache.xmlbeans.XmlInteger minutesAhead);
    
    
    public void unsetMinutesAhead();
    
    
    /**
     * All methods pass RemindType.type to the context type loader and cast the result. The
     * overloads without options pass null.
     */
    public static final class Factory {
        
        
        /**
         * Creates an empty instance with no child elements, so every isSet method starts out
         * false.
         */
        public static RemindType newInstance() {
            return (RemindType) XmlBeans.getContextTypeLoader().newInstance(RemindType.type, null);
        }
        
        
        public static RemindType newInstance(XmlOptions options) {
            return (RemindType) XmlBeans.getContextTypeLoader().newInstance(RemindType.type, options);
        }
        
        
        /**
         * String, File, URL, InputStream, Reader, XMLStreamReader, Node and XMLInputStream sources
         * all follow the same call, differing only in input form and declared exceptions. The
         * file, URL, stream and reader forms add IOException.
         */
        public static RemindType parse(String xmlAsString) throws XmlException {
            return (RemindType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemindType.type, null);
        }
        
        
        public static RemindType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RemindType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemindType.type, options);
        }
        
        
        public static RemindType parse(File file) throws XmlException, IOException {
            return (RemindType) XmlBeans.getContextTypeLoader().parse(file, RemindType.type, null);
        }
        
        
        public static RemindType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RemindType) XmlBeans.getContextTypeLoader().parse(file, RemindType.type, options);
        }
        
        
        public static RemindType parse(URL url) throws XmlException, IOException {
            return (RemindType) XmlBeans.getContextTypeLoader().parse(url, RemindType.type, null);
        }
        
        
        public static RemindType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RemindType) XmlBeans.getContextTypeLoader().parse(url, RemindType.type, options);
        }
        
        
        public static RemindType parse(InputStream file) throws XmlException, IOException {
            return (RemindType) XmlBeans.getContextTypeLoader().parse(file, RemindType.type, null);
        }
        
        
        public static RemindType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (RemindType) XmlBeans.getContextTypeLoader().parse(file, RemindType.type, options);
        }
        
        
        public static RemindType parse(Reader file) throws XmlException, IOException {
            return (RemindType) XmlBeans.getContextTypeLoader().parse(file, RemindType.type, null);
        }
        
        
        public static RemindType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (RemindType) XmlBeans.getContextTypeLoader().parse(file, RemindType.type, options);
        }
        
        
        public static RemindType parse(XMLStreamReader sr) throws XmlException {
            return (RemindType) XmlBeans.getContextTypeLoader().parse(sr, RemindType.type, null);
        }
        
        
        public static RemindType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RemindType) XmlBeans.getContextTypeLoader().parse(sr, RemindType.type, options);
        }
        
        
        public static RemindType parse(Node node) throws XmlException {
            return (RemindType) XmlBeans.getContextTypeLoader().parse(node, RemindType.type, null);
        }
        
        
        public static RemindType parse(Node node, XmlOptions options) throws XmlException {
            return (RemindType) XmlBeans.getContextTypeLoader().parse(node, RemindType.type, options);
        }
        
        
        /**
         * These forms declare XmlBeans' own XMLStreamException from its xml.stream package, not
         * the javax.xml.stream one.
         */
        public static RemindType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RemindType) XmlBeans.getContextTypeLoader().parse(xis, RemindType.type, null);
        }
        
        
        public static RemindType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RemindType) XmlBeans.getContextTypeLoader().parse(xis, RemindType.type, options);
        }
        
        
        /**
         * Wraps the stream so its events are checked against RemindType as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemindType.type, null);
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemindType.type, options);
        }
        
        /**
         * Private to stop instantiation of this holder of static methods.
         */
        private Factory() { } 
    }
}
