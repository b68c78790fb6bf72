/*
 * Binds a schema string type restricted to four values, ATTENDEENAME, STARTTIME, SESSIONKEY and
 * CONFID, as an XmlString subtype whose values map to the nested Enum. The static type field is
 * resolved through OrderScAttenHisByTypeClasses, the Enum class keeps a table mapping each string
 * to one shared constant and its int code, and the Factory methods create or parse instances bound
 * to this type. Callers read a value with enumValue and write it with set, and can switch on the
 * returned constant's intValue against the INT_ codes.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderScAttenHisByType extends XmlString {

    /**
     * Loads this interface's class through the helper's cached field on first use, then resolves
     * this string type by handle from the compiled type system that the class's loader finds.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((OrderScAttenHisByTypeClasses.interfaceClass == null) ? (OrderScAttenHisByTypeClasses.interfaceClass = OrderScAttenHisByTypeClasses.classForName("com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisByType")) : OrderScAttenHisByTypeClasses.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("orderscattenhisbytypeea79type");
    /**
     * These constants are looked up from Enum.table rather than built here, so each one is the
     * very instance the table returns. For example, forString("STARTTIME") gives STARTTIME, whose
     * intValue is 2.
     */
    public static final Enum ATTENDEENAME = Enum.forString("ATTENDEENAME");
    public static final Enum STARTTIME = Enum.forString("STARTTIME");
    public static final Enum SESSIONKEY = Enum.forString("SESSIONKEY");
    public static final Enum CONFID = Enum.forString("CONFID");
    /**
     * The int codes start at 1 and repeat the package-private codes inside Enum that the table is
     * built from. The two sets must keep the same numbers for intValue results to match these
     * constants.
     */
    public static final int INT_ATTENDEENAME = 1;
    public static final int INT_STARTTIME = 2;
    public static final int INT_SESSIONKEY = 3;
    public static final int INT_CONFID = 4;

    /**
     * Returns the current value as its shared Enum constant, typed as the base class; callers cast
     * it to Enum or compare its intValue with the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum constant, so the element's text becomes that constant's string,
     * such as SESSIONKEY for code 3.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type using the schema type's own
         * conversion, whereas newInstance starts empty.
         */
        public static OrderScAttenHisByType newValue(final Object o) {
            return (OrderScAttenHisByType)OrderScAttenHisByType.type.newValue(o);
        }
        
        /**
         * newInstance and the parse overloads delegate to the context type loader with this type.
         * The overloads without options pass null, and the source-reading ones also declare
         * IOException or XMLStreamException for read failures.
         */
        public static OrderScAttenHisByType newInstance() {
            return (OrderScAttenHisByType)XmlBeans.getContextTypeLoader().newInstance(OrderScAttenHisByType.type, (XmlOptions)null);
        }
        
        public static OrderScAttenHisByType newInstance(final XmlOptions xmlOptions) {
            return (OrderScAttenHisByType)XmlBeans.getContextTypeLoader().newInstance(OrderScAttenHisByType.type, xmlOptions);
        }
        
        public static OrderScAttenHisByType parse(final String s) throws XmlException {
            return (OrderScAttenHisByType)XmlBeans.getContextTypeLoader().parse(s, OrderScAttenHisByType.type, (XmlOptions)null);
        }
        
        public static OrderScAttenHisByType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (OrderScAttenHisByType)XmlBeans.getContextTypeLoader().parse(s, OrderScAttenHisByType.type, xmlOptions);
        }
        
        public static OrderScAttenHisByType parse(final File file) throws XmlException, IOException {
            return (OrderScAttenHisByType)XmlBeans.getContextTypeLoader().parse(file, OrderScAttenHisByType.type, (XmlOptions)null);
        }
        
        public static OrderScAttenHisByType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderScAttenHisByType)XmlBeans.getContextTypeLoader().parse(file, OrderScAttenHisByType.type, xmlOptions);
        }
        
        public static OrderScAttenHisByType parse(final URL url) throws XmlException, IOException {
            return (OrderScAttenHisByType)XmlBeans.getContextTypeLoader().parse(url, OrderScAttenHisByType.type, (XmlOptions)null);
        }
        
        public static OrderScAttenHisByType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderScAttenHisByType)XmlBeans.getContextTypeLoader().parse(url, OrderScAttenHisByType.type, xmlOptions);
        }
        
        public static OrderScAttenHisByType parse(final InputStream inputStream) throws XmlException, IOException {
            return (OrderScAttenHisByType)XmlBeans.getContextTypeLoader().parse(inputStream, OrderScAttenHisByType.type, (XmlOptions)null);
        }
        
        public static OrderScAttenHisByType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderScAttenHisByType)XmlBeans.getContextTypeLoader().parse(inputStream, OrderScAttenHisByType.type, xmlOptions);
        }
        
        public static OrderScAttenHisByType parse(final Reader reader) throws XmlException, IOException {
            return (OrderScAttenHisByType)XmlBeans.getContextTypeLoader().parse(reader, OrderScAttenHisByType.type, (XmlOptions)null);
        }
        
        public static OrderScAttenHisByType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderScAttenHisByType)XmlBeans.getContextTypeLoader().parse(reader, OrderScAttenHisByType.type, xmlOptions);
        }
        
        public static OrderScAttenHisByType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (OrderScAttenHisByType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrderScAttenHisByType.type, (XmlOptions)null);
        }
        
        public static OrderScAttenHisByType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (OrderScAttenHisByType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrderScAttenHisByType.type, xmlOptions);
        }
        
        public static OrderScAttenHisByType parse(final Node node) throws XmlException {
            return (OrderScAttenHisByType)XmlBeans.getContextTypeLoader().parse(node, OrderScAttenHisByType.type, (XmlOptions)null);
        }
        
        public static OrderScAttenHisByType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (OrderScAttenHisByType)XmlBeans.getContextTypeLoader().parse(node, OrderScAttenHisByType.type, xmlOptions);
        }
        
        public static OrderScAttenHisByType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OrderScAttenHisByType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrderScAttenHisByType.type, (XmlOptions)null);
        }
        
        public static OrderScAttenHisByType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OrderScAttenHisByType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrderScAttenHisByType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping XMLInputStream that checks the events passing through it against this
         * string type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrderScAttenHisByType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrderScAttenHisByType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * A serializable string enum whose instances come only from table. The constructor is private,
     * and readResolve swaps any deserialized copy for the table's instance, so identity
     * comparisons with == stay valid.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_ATTENDEENAME = 1;
        static final int INT_STARTTIME = 2;
        static final int INT_SESSIONKEY = 3;
        static final int INT_CONFID = 4;
        /**
         * Maps in both directions between the four strings and their int codes. It is filled once
         * in the static block below, before forString or forInt can run.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up a constant by its exact string; for example, forString("CONFID") gives the
         * constant with intValue 4.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Looks up a constant by its int code; for example, forInt(3) gives SESSIONKEY.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Java serialization calls this after reading an Enum, and mapping through
         * forInt(intValue()) returns the shared table instance in place of the newly read copy.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Builds the table from the four constants, pairing each string with its INT_ code
            // from 1 to 4.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("ATTENDEENAME", INT_ATTENDEENAME), new Enum("STARTTIME", INT_STARTTIME), new Enum("SESSIONKEY", INT_SESSIONKEY), new Enum("CONFID", INT_CONFID) });
        }
    }
}
