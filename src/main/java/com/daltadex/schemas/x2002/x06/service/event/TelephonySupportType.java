/*
 * Defines an XML string type limited to the four values NONE, CALLIN, CALLBACK and OTHER, plus a
 * typed enumeration and a factory for it. The static type handle binds this interface to a schema
 * type, and each Factory method passes that handle to the library's context type loader, so
 * created or parsed objects carry this schema type. Each string value is paired with an int code 1
 * to 4 through one shared Enum table, which lets callers switch on the INT_ codes. TelephonyType's
 * telephonySupport element reads and writes values of this Enum. The constants below call
 * Enum.forString during interface initialization, which loads the Enum class and builds its table
 * first.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import org.apache.xmlbeans.XmlString;

public interface TelephonySupportType
    extends XmlString
{
    /**
     * The lookup runs once, when the interface is initialized, and its result is shared by every
     * Factory method in this file.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("telephonysupporttype738btype");
    
    /**
     * These constants come from Enum.forString, so they are the same objects held in Enum.table.
     * Identity checks such as value == CALLIN therefore hold for values obtained through forString
     * or forInt.
     */
    public static final com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.Enum NONE = com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.Enum.forString("NONE");
    public static final com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.Enum CALLIN = com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.Enum.forString("CALLIN");
    public static final com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.Enum CALLBACK = com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.Enum.forString("CALLBACK");
    public static final com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.Enum OTHER = com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.Enum.forString("OTHER");
    
    /**
     * These codes are the ints stored with each table entry below. Changing one means the forInt
     * lookups and any switch over these codes must still agree, for example forInt(INT_CALLBACK)
     * returns CALLBACK.
     */
    public static final int INT_NONE = 1;
    public static final int INT_CALLIN = 2;
    public static final int INT_CALLBACK = 3;
    public static final int INT_OTHER = 4;
    
    /**
     * Returns the value as an enumeration object. Its intValue() can be compared with the INT_
     * codes, or it can be cast to Enum and compared with the constants above.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Takes the library's base enumeration type, so a TelephonySupportType.Enum constant is what
     * is passed here to set one of the four values.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * These mirror the interface codes under short names for the table below. They are
         * compile-time constants, so reading them does not depend on the interface finishing its
         * own initialization.
         */
        static final int INT_NONE = com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.INT_NONE;
        static final int INT_CALLIN = com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.INT_CALLIN;
        static final int INT_CALLBACK = com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.INT_CALLBACK;
        static final int INT_OTHER = com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.INT_OTHER;
        
        /**
         * The table is the single registry for both lookup directions. Adding a value needs a new
         * entry here, a matching INT_ code in both places, and a constant in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.Enum[]
            {
                new com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.Enum("NONE", INT_NONE),
                new com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.Enum("CALLIN", INT_CALLIN),
                new com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.Enum("CALLBACK", INT_CALLBACK),
                new com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.Enum("OTHER", INT_OTHER),
            }
        );
        /**
         * Fixed so that serialized Enum objects stay readable as long as the class layout is
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the string up in the table by exact text. For example, forString("CALLBACK")
         * yields the instance whose intValue() is 3.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.Enum forString(java.lang.String s)
        {
            return (com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.Enum)table.forString(s);
        }
        
        /**
         * Looks the code up in the same table. For example, forInt(2) yields CALLIN.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.Enum forInt(int i)
        {
            return (com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.Enum)table.forInt(i);
        }
        
        /**
         * Private, so the four objects built for the table are the only instances. This is what
         * makes identity comparison against the constants work.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }
        
        /**
         * When an Enum is deserialized, the new copy is swapped for the table's instance with the
         * same code. A deserialized CALLIN has intValue() 2, and forInt(2) returns the shared
         * CALLIN, so == comparisons still work after the round trip.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object, such as the string "OTHER", into a value of this schema
         * type through the type handle, rather than through the context type loader used by the
         * other methods.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType newValue(java.lang.Object obj)
        {
            return (com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the type loader tied to the current thread's
         * context class loader. The null argument means default options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType newInstance()
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as XML and expects content of this type. A malformed document surfaces
          // as XmlException, and no I/O exception is declared because the input is already in
          // memory.
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as this type. Read failures surface as IOException and
          // bad content as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so network or read failures surface
          // as IOException.
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader. Only the stream is passed here, so opening and
          // closing it is up to the caller.
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based counterpart of the InputStream overload, for text that has already
          // been decoded.
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader. No IOException is declared; only XmlException is.
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node instead of raw text.
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own XMLInputStream, whose stream errors surface as
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that validates its content against this schema
         * type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper as above, with caller-supplied options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
