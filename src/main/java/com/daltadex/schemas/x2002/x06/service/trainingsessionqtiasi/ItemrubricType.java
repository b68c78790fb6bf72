/*
 * Maps the content of the itemrubric element to Java through Apache XMLBeans: a "material" child
 * of type MaterialType and an optional "view" attribute limited to ten fixed NMTOKEN values. The
 * type fields of ItemrubricType and of its nested View each resolve a SchemaType from the same
 * type system. That type system is found through the class loader of a class that
 * ItemrubricTypeLoader looks up and caches. The Factory classes pass those types to the context
 * type loader to create or parse instances. View.Enum holds the ten permitted strings as
 * singletons numbered 1 to 10, and View's constants are those same objects, so callers can compare
 * with == or switch on intValue().
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance is the element's content, so it can be read or built apart from any
 * ItemrubricDocument; the document's getItemrubric and addNewItemrubric return this type.
 */
public interface ItemrubricType extends XmlObject
{
    /**
     * Resolves the complex type through the same type system name as ItemrubricDocument but with a
     * different handle. The Class is cached in ItemrubricTypeLoader and looked up only while that
     * cache field is null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ItemrubricTypeLoader.itemrubricTypeClass == null
            ? (ItemrubricTypeLoader.itemrubricTypeClass = ItemrubricTypeLoader.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType"))
            : ItemrubricTypeLoader.itemrubricTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("itemrubrictype3a67type");
    
    /**
     * Mirrors ItemrubricDocument.Factory but is typed to the element content. The XML handed to
     * parse is read against this complex type rather than against the document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the material child and the view
         * attribute are both absent until set.
         */
        public static ItemrubricType newInstance() {
          return (ItemrubricType) XmlBeans.getContextTypeLoader().newInstance( ItemrubricType.type, null );
        }
        
        /**
         * Passing null options here gives the same call as newInstance().
         */
        public static ItemrubricType newInstance( XmlOptions options ) {
          return (ItemrubricType) XmlBeans.getContextTypeLoader().newInstance( ItemrubricType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemrubricType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to ItemrubricType; malformed XML surfaces as
          // XmlException.
          return (ItemrubricType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemrubricType.type, null );
        }
        
        /**
         * Options reach the parser unchanged; with null, this call is identical to the
         * one-argument form.
         */
        public static ItemrubricType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemrubricType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemrubricType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static ItemrubricType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and XML errors surface as XmlException.
          return (ItemrubricType) XmlBeans.getContextTypeLoader().parse( file, ItemrubricType.type, null );
        }
        
        /**
         * Same as parse(File) but with caller options; null gives the same call.
         */
        public static ItemrubricType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemrubricType) XmlBeans.getContextTypeLoader().parse( file, ItemrubricType.type, options );
        }
        
        /**
         * Fetches the content from the URL, so connection or read failures surface as IOException.
         */
        public static ItemrubricType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemrubricType) XmlBeans.getContextTypeLoader().parse( u, ItemrubricType.type, null );
        }
        
        /**
         * Same as parse(URL) but with caller options; null gives the same call.
         */
        public static ItemrubricType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemrubricType) XmlBeans.getContextTypeLoader().parse( u, ItemrubricType.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static ItemrubricType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemrubricType) XmlBeans.getContextTypeLoader().parse( is, ItemrubricType.type, null );
        }
        
        /**
         * Same as parse(InputStream) but with caller options; null gives the same call.
         */
        public static ItemrubricType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemrubricType) XmlBeans.getContextTypeLoader().parse( is, ItemrubricType.type, options );
        }
        
        /**
         * Reads already-decoded characters, so byte encoding plays no part here.
         */
        public static ItemrubricType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemrubricType) XmlBeans.getContextTypeLoader().parse( r, ItemrubricType.type, null );
        }
        
        /**
         * Same as parse(Reader) but with caller options; null gives the same call.
         */
        public static ItemrubricType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemrubricType) XmlBeans.getContextTypeLoader().parse( r, ItemrubricType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader and declares no IOException, unlike the File, URL,
         * stream and Reader forms.
         */
        public static ItemrubricType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ItemrubricType) XmlBeans.getContextTypeLoader().parse( sr, ItemrubricType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) but with caller options; null gives the same call.
         */
        public static ItemrubricType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemrubricType) XmlBeans.getContextTypeLoader().parse( sr, ItemrubricType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static ItemrubricType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ItemrubricType) XmlBeans.getContextTypeLoader().parse( node, ItemrubricType.type, null );
        }
        
        /**
         * Same as parse(Node) but with caller options; null gives the same call.
         */
        public static ItemrubricType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemrubricType) XmlBeans.getContextTypeLoader().parse( node, ItemrubricType.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, which reports stream failures as
         * XMLStreamException.
         */
        public static ItemrubricType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemrubricType) XmlBeans.getContextTypeLoader().parse( xis, ItemrubricType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) but with caller options; null gives the same call.
         */
        public static ItemrubricType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemrubricType) XmlBeans.getContextTypeLoader().parse( xis, ItemrubricType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against ItemrubricType as they are read;
         * it builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemrubricType.type, null );
        }
        
        /**
         * Same as the one-argument form but with caller options; null gives the same call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemrubricType.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "material" element
     */
    MaterialType getMaterial();
    
    /**
     * Sets the "material" element
     */
    void setMaterial( MaterialType material );
    
    /**
     * Appends and returns a new empty "material" element
     */
    MaterialType addNewMaterial();
    
    /**
     * Gets the "view" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType.View.Enum getView();
    
    /**
     * Gets (as xml) the "view" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType.View xgetView();
    
    /**
     * True if has "view" attribute
     */
    boolean isSetView();
    
    /**
     * Sets the "view" attribute
     */
    void setView( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType.View.Enum view );

    /**
     * Sets (as xml) the "view" attribute
     */
    void xsetView( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType.View view );
    
    /**
     * Unsets the "view" attribute
     */
    void unsetView();
    
    /**
     * An XML view(@).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface View extends XmlNMTOKEN
    {
        /**
         * Resolves a separate SchemaType for the attribute's simple type and caches its Class in
         * its own field, itemrubricTypeViewClass. The "$" in the name is how Class.forName names a
         * nested type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ItemrubricTypeLoader.itemrubricTypeViewClass == null
                ? (ItemrubricTypeLoader.itemrubricTypeViewClass = ItemrubricTypeLoader.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType$View"))
                : ItemrubricTypeLoader.itemrubricTypeViewClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("view8002attrtype");
        
        /**
         * Reads the attribute's value as the shared enum base class, for comparison against the
         * constants below.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores one enum value, for example View.SCORER, as this attribute value.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by exact string. For example, View.ALL is the
         * same object as Enum.forInt(INT_ALL). Touching Enum here initializes it, which builds
         * table before forString reads it.
         */
        static final Enum ALL = Enum.forString( "All" );
        static final Enum ADMINISTRATOR = Enum.forString( "Administrator" );
        static final Enum ADMIN_AUTHORITY = Enum.forString( "AdminAuthority" );
        static final Enum ASSESSOR = Enum.forString( "Assessor" );
        static final Enum AUTHOR = Enum.forString( "Author" );
        static final Enum CANDIDATE = Enum.forString( "Candidate" );
        /**
         * The constant name splits the camel-case string, but the stored XML value is
         * "InvigilatorProctor", with no underscore.
         */
        static final Enum INVIGILATOR_PROCTOR = Enum.forString( "InvigilatorProctor" );
        static final Enum PSYCHOMETRICIAN = Enum.forString( "Psychometrician" );
        static final Enum SCORER = Enum.forString( "Scorer" );
        static final Enum TUTOR = Enum.forString( "Tutor" );
        
        /**
         * These copy Enum's compile-time constants so they can serve as switch case labels. For
         * example, a value parsed as "Tutor" gives intValue() 10 and matches case INT_TUTOR.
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
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType$View.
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
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum) table.forInt( i ); }
            
            /**
             * Only the table below calls this constructor, so exactly one object exists per value,
             * which is why == comparison works.
             */
            private Enum(java.lang.String s, int i)
                { super( s, i ); }
            
            /**
             * The numbers run 1 to 10 in table order. Each string's number is what intValue()
             * returns and what forInt looks up.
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
             * Each entry pairs a string with its number, and both forString and forInt read this
             * table. Changing a number here changes what forInt and readResolve return for that
             * value.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "All", INT_ALL ),
                  new Enum( "Administrator", INT_ADMINISTRATOR ),
                  new Enum( "AdminAuthority", INT_ADMIN_AUTHORITY ),
                  new Enum( "Assessor", INT_ASSESSOR ),
                  new Enum( "Author", INT_AUTHOR ),
                  new Enum( "Candidate", INT_CANDIDATE ),
                  new Enum( "InvigilatorProctor", INT_INVIGILATOR_PROCTOR ),
                  new Enum( "Psychometrician", INT_PSYCHOMETRICIAN ),
                  new Enum( "Scorer", INT_SCORER ),
                  new Enum( "Tutor", INT_TUTOR ),
                }
            );
            /**
             * A fixed serialVersionUID keeps serialized forms readable across builds of this
             * class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the canonical singleton by its number. For example, a
             * deserialized "Scorer" carries 9, and forInt(9) returns the table's SCORER object, so
             * == still holds.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Hands conversion of obj to View.type.newValue and casts the result to View.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType.View newValue(Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType.View) type.newValue( obj ); }
            
            /**
             * Creates an empty View value with default options.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType.View newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType.View) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType.View.type, null ); }
            
            /**
             * Passing null options here gives the same call as newInstance().
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType.View newInstance(XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType.View) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType.View.type, options ); }
            
            /**
             * The private constructor keeps this Factory usable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
