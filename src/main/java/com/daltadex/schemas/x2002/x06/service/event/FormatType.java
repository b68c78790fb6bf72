/*
 * Models a string-valued schema type whose values are enumerated by the nested Enum as TEXT and
 * HTML, each paired with an int code. Enum builds a lookup table once, and the interface constants
 * TEXT, HTML, INT_TEXT and INT_HTML all come from that class. String lookups, int lookups and the
 * constants therefore refer to the same singleton objects. Factory creates, converts or parses
 * instances through the context type loader with the static type field.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface FormatType extends XmlString
{
    /**
     * Resolved once at interface initialisation from the named compiled type system; all Factory
     * methods below pass this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("formattype8a2btype");
    
    /**
     * Returns the constant matching the current text, so code can switch on its intValue instead
     * of comparing strings.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the given constant as this value, the reverse of enumValue.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Obtained through Enum.forString, which forces Enum and its table to initialise first, so
     * these fields hold the very objects stored in that table.
     */
    static final Enum TEXT = Enum.forString("TEXT");
    static final Enum HTML = Enum.forString("HTML");

    /**
     * Compile-time copies of the Enum codes, usable as case labels: INT_TEXT is 1 and INT_HTML is
     * 2.
     */
    static final int INT_TEXT = Enum.INT_TEXT;
    static final int INT_HTML = Enum.INT_HTML;
    
    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.event.FormatType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TEXT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two table entries are the only instances made by normal code; all other
         * references come from forString or forInt.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, not 0. For example, forInt(2) yields HTML, while forInt(0) matches no
         * entry.
         */
        static final int INT_TEXT = 1;
        static final int INT_HTML = 2;
        
        /**
         * Built once when Enum initialises, mapping each name and each int code to its single
         * instance. For example, "TEXT" and 1 both lead to the same object.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("TEXT", INT_TEXT),
                new Enum("HTML", INT_HTML),
            }
        );
        /**
         * Pinned so the serialized form does not depend on a computed default identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Runs during deserialization and swaps the freshly read copy for the canonical instance
         * with the same int code, so == comparisons keep working on deserialized values.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a standalone FormatType from a Java object through the schema type, for example
         * from the string HTML.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.FormatType newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.event.FormatType) type.newValue( obj ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.FormatType newInstance() {
          // Creates an empty FormatType with default options.
          return (com.daltadex.schemas.x2002.x06.service.event.FormatType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.FormatType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.FormatType newInstance(XmlOptions options) {
          // Forwards the caller's options; null matches the overload above.
          return (com.daltadex.schemas.x2002.x06.service.event.FormatType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.FormatType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.FormatType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this type. Malformed content surfaces as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.FormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.FormatType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.FormatType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.FormatType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.event.FormatType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.FormatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException before parsing and with XmlException during it.
          return (com.daltadex.schemas.x2002.x06.service.event.FormatType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.FormatType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.FormatType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.FormatType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.FormatType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.FormatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it, with the same two failure kinds as the file
          // form.
          return (com.daltadex.schemas.x2002.x06.service.event.FormatType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.FormatType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.FormatType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.FormatType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.FormatType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.FormatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving encoding detection to the XML parser.
          return (com.daltadex.schemas.x2002.x06.service.event.FormatType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.FormatType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.FormatType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.FormatType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.FormatType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.FormatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, unlike the byte-stream form.
          return (com.daltadex.schemas.x2002.x06.service.event.FormatType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.FormatType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.FormatType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.FormatType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.FormatType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.FormatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.event.FormatType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.FormatType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.FormatType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.FormatType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.FormatType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.FormatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (com.daltadex.schemas.x2002.x06.service.event.FormatType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.FormatType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.FormatType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.FormatType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.FormatType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.FormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface, which adds XMLStreamException to the declared
          // failures.
          return (com.daltadex.schemas.x2002.x06.service.event.FormatType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.FormatType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.FormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.FormatType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.FormatType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events passing through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.FormatType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.FormatType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
