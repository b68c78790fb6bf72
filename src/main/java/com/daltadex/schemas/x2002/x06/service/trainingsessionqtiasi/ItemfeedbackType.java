/*
 * Declares the XmlBeans binding for the itemfeedbackType complex type: a FlowMatType child
 * element, a string ident value, and an optional view attribute limited to a fixed list of NMTOKEN
 * values. The plain accessors convert between XML and Java values, while the x-prefixed ones read
 * or write the XmlString or View objects themselves. isSetView tells whether the optional
 * attribute is present, and unsetView removes it. View pairs each allowed string with an int code
 * through its Enum class and table, so a value can be handled as a string, a singleton object or
 * an int for switches. The outer Factory creates or parses ItemfeedbackType instances, and
 * View.Factory creates standalone View values.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML itemfeedbackType.
 * 
 * This is a complex type.
 */
public interface ItemfeedbackType extends XmlObject
{
    /**
     * Resolves the complex type from the same compiled type system resource that
     * ItemfeedbackDocument uses. Since this runs during interface initialization, a lookup failure
     * shows up on first use of ItemfeedbackType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemfeedbackType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("itemfeedbacktypecebftype");
    
    /**
     * Gets the flow mat element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType getFlowMat();
    
    /**
     * Sets the flow mat element
     */
    void setFlowMat(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType flowMat);
    
    /**
     * Appends and returns a new empty flow mat element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType addNewFlowMat();
    
    /**
     * Gets the ident value
     */
    java.lang.String getIdent();
    
    /**
     * Gets (as xml) the ident value
     */
    org.apache.xmlbeans.XmlString xgetIdent();
    
    /**
     * Sets the ident value
     */
    void setIdent(java.lang.String ident);
    
    /**
     * Sets (as xml) the ident value
     */
    void xsetIdent(org.apache.xmlbeans.XmlString ident);
    
    /**
     * Gets the "view" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.View.Enum getView();
    
    /**
     * Gets (as xml) the "view" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.View xgetView();
    
    /**
     * True if has "view" attribute
     */
    boolean isSetView();
    
    /**
     * Sets the "view" attribute
     */
    void setView(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.View.Enum view);
    
    /**
     * Sets (as xml) the "view" attribute
     */
    void xsetView(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.View view);
    
    /**
     * Unsets the "view" attribute
     */
    void unsetView();
    
    /**
     * Type of the "view" attribute
     */
    public static interface View extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * View's schema type is resolved under its own handle, separate from the enclosing type.
         * View.Factory builds values of this type, and getView and xgetView return them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(View.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("view199aattrtype");
        
        /**
         * Returns the Enum singleton matching the attribute's current text, so a check such as
         * enumValue() == CANDIDATE is true when the text is Candidate.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the string form of the given Enum, so set(TUTOR) stores the text Tutor.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum's table by its string, so it is the very object that
         * forString later returns, and == between them holds.
         */
        static final Enum ALL = Enum.forString("All");
        static final Enum ADMINISTRATOR = Enum.forString("Administrator");
        static final Enum ADMIN_AUTHORITY = Enum.forString("AdminAuthority");
        static final Enum ASSESSOR = Enum.forString("Assessor");
        static final Enum AUTHOR = Enum.forString("Author");
        static final Enum CANDIDATE = Enum.forString("Candidate");
        static final Enum INVIGILATOR_PROCTOR = Enum.forString("InvigilatorProctor");
        static final Enum PSYCHOMETRICIAN = Enum.forString("Psychometrician");
        static final Enum SCORER = Enum.forString("Scorer");
        static final Enum TUTOR = Enum.forString("Tutor");
        
        /**
         * Mirrors Enum's int codes on View itself. They are initialized from constant expressions,
         * so they are compile-time constants and can serve as case labels when switching on
         * enumValue().intValue().
         */
        static final int INT_ALL = Enum.INT_ALL;
        static final int INT_ADMINISTRATOR = Enum.INT_ADMINISTRATOR;
        static final int INT_ADMIN_AUTHORITY = Enum.INT_ADMIN_AUTHORITY;
        static final int INT_ASSESSOR = Enum.INT_ASSESSOR;
        static final int INT_AUTHOR = Enum.INT_AUTHOR;
        static final int INT_CANDIDATE = Enum.INT_CANDIDATE;
        static final int INT_INVIGILATOR_PROCTOR = Enum.INT_INVIGILATOR_PROCTOR;
        static final int INT_PSYCHOMETRICIAN = Enum.INT_PSYCHOMETRICIAN;
        static final int INT_SCORER = Enum.INT_SCORER;
        static final int INT_TUTOR = Enum.INT_TUTOR;
        
        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType$View.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ALL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Only the table initializer below calls this constructor, so the ten table entries
             * are the only instances. The superclass keeps the string and int that toString and
             * intValue return.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 10 in listing order. For example, forInt(1) gives ALL,
             * forInt(10) gives TUTOR, and 0 or 11 gives null.
             */
            static final int INT_ALL = 1;
            static final int INT_ADMINISTRATOR = 2;
            static final int INT_ADMIN_AUTHORITY = 3;
            static final int INT_ASSESSOR = 4;
            static final int INT_AUTHOR = 5;
            static final int INT_CANDIDATE = 6;
            static final int INT_INVIGILATOR_PROCTOR = 7;
            static final int INT_PSYCHOMETRICIAN = 8;
            static final int INT_SCORER = 9;
            static final int INT_TUTOR = 10;
            
            /**
             * Built once when Enum is initialized; forString, forInt and View's constants all read
             * from it. A new allowed value therefore needs an entry here, a matching INT_ code,
             * and View constants, with string and int kept consistent.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("All", INT_ALL),
                    new Enum("Administrator", INT_ADMINISTRATOR),
                    new Enum("AdminAuthority", INT_ADMIN_AUTHORITY),
                    new Enum("Assessor", INT_ASSESSOR),
                    new Enum("Author", INT_AUTHOR),
                    new Enum("Candidate", INT_CANDIDATE),
                    new Enum("InvigilatorProctor", INT_INVIGILATOR_PROCTOR),
                    new Enum("Psychometrician", INT_PSYCHOMETRICIAN),
                    new Enum("Scorer", INT_SCORER),
                    new Enum("Tutor", INT_TUTOR),
                }
            );
            /**
             * Pins the serialization version instead of leaving it to the value Java would compute
             * from the class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, replaces the new copy with the table singleton that has the
             * same int code. Without this, == comparisons against the constants would fail for
             * deserialized values.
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
             * Converts a plain Java object into a View through the schema type directly, without
             * the context type loader that newInstance uses.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.View newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.View) type.newValue( obj ); }
            
            /**
             * Creates a View with no text yet, through the context thread's type loader, so a
             * value must be set before it says anything.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.View newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.View.type, null ); }
            
            /**
             * Same as newInstance, with creation options passed through; null behaves like the
             * no-argument form.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.View newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.View.type, options ); }
            
            /**
             * View.Factory holds no fields and exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty itemfeedbackType value whose child element, ident and view are not set
         * yet, ready for addNewFlowMat and the setters.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.type, null );
        }
        
        /**
         * Empty-instance overload that also forwards creation options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text whose content must fit itemfeedbackType. Syntax errors raise
          // XmlException, and full schema checks need a separate validate() call.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String overload that also forwards load options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Missing or unreadable files raise IOException, and bad XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload that also forwards load options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so a failed fetch raises IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload that also forwards load options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded using the encoding declared in the XML or signalled by a byte order
          // mark.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream overload that also forwards load options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so the XML declaration's encoding is
          // not applied.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload that also forwards load options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX events instead of text, so only XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload that also forwards load options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node instead of serialized XML.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload that also forwards load options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream events, hence the extra XMLStreamException in the
          // throws clause.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload that also forwards load options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against itemfeedbackType as they are
          // read, rather than building an ItemfeedbackType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also forwards options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType.type, options );
        }
        
        /**
         * Like the other Factory classes here, this one holds no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
