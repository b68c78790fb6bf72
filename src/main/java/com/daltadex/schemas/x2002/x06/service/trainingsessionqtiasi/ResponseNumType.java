package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML responseNum(@).
 *
 * This is a complex type.
 */
public interface ResponseNumType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system as
     * ResponseNumDocument. getResponseNum on that document returns values of this type. A lookup
     * failure surfaces as an initialization error on first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseNumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("responsenumtype65datype");
    
    /**
     * Gets array of all "material" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType[] getMaterialArray();
    
    /**
     * Gets ith "material" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType getMaterialArray(int i);
    
    /**
     * Returns number of "material" element
     */
    int sizeOfMaterialArray();
    
    /**
     * Sets array of all "material" element
     */
    void setMaterialArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType[] materialArray);
    
    /**
     * Sets ith "material" element
     */
    void setMaterialArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType material);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "material" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType insertNewMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "material" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType addNewMaterial();
    
    /**
     * Removes the ith "material" element
     */
    void removeMaterial(int i);
    
    /**
     * Gets array of all "materialRef" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType[] getMaterialRefArray();
    
    /**
     * Gets ith "materialRef" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType getMaterialRefArray(int i);
    
    /**
     * Returns number of "materialRef" element
     */
    int sizeOfMaterialRefArray();
    
    /**
     * Sets array of all "materialRef" element
     */
    void setMaterialRefArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType[] materialRefArray);
    
    /**
     * Sets ith "materialRef" element
     */
    void setMaterialRefArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType materialRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "materialRef" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType insertNewMaterialRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "materialRef" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType addNewMaterialRef();
    
    /**
     * Removes the ith "materialRef" element
     */
    void removeMaterialRef(int i);
    
    /**
     * Gets the "renderChoice" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType getRenderChoice();
    
    /**
     * True if has "renderChoice" element
     */
    boolean isSetRenderChoice();
    
    /**
     * Sets the "renderChoice" element
     */
    void setRenderChoice(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType renderChoice);
    
    /**
     * Appends and returns a new empty "renderChoice" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType addNewRenderChoice();
    
    /**
     * Unsets the "renderChoice" element
     */
    void unsetRenderChoice();
    
    /**
     * Gets the "renderHotspot" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType getRenderHotspot();
    
    /**
     * True if has "renderHotspot" element
     */
    boolean isSetRenderHotspot();
    
    /**
     * Sets the "renderHotspot" element
     */
    void setRenderHotspot(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType renderHotspot);
    
    /**
     * Appends and returns a new empty "renderHotspot" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType addNewRenderHotspot();
    
    /**
     * Unsets the "renderHotspot" element
     */
    void unsetRenderHotspot();
    
    /**
     * Gets the "renderSlider" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderSliderType getRenderSlider();
    
    /**
     * True if has "renderSlider" element
     */
    boolean isSetRenderSlider();
    
    /**
     * Sets the "renderSlider" element
     */
    void setRenderSlider(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderSliderType renderSlider);
    
    /**
     * Appends and returns a new empty "renderSlider" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderSliderType addNewRenderSlider();
    
    /**
     * Unsets the "renderSlider" element
     */
    void unsetRenderSlider();
    
    /**
     * Gets the "renderFib" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType getRenderFib();
    
    /**
     * True if has "renderFib" element
     */
    boolean isSetRenderFib();
    
    /**
     * Sets the "renderFib" element
     */
    void setRenderFib(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType renderFib);
    
    /**
     * Appends and returns a new empty "renderFib" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType addNewRenderFib();
    
    /**
     * Unsets the "renderFib" element
     */
    void unsetRenderFib();
    
    /**
     * Gets the "renderExtension" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionType getRenderExtension();
    
    /**
     * True if has "renderExtension" element
     */
    boolean isSetRenderExtension();
    
    /**
     * Sets the "renderExtension" element
     */
    void setRenderExtension(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionType renderExtension);
    
    /**
     * Appends and returns a new empty "renderExtension" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionType addNewRenderExtension();
    
    /**
     * Unsets the "renderExtension" element
     */
    void unsetRenderExtension();
    
    /**
     * Gets the "numtype" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Numtype.Enum getNumtype();
    
    /**
     * Gets (as xml) the "numtype" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Numtype xgetNumtype();
    
    /**
     * True if has "numtype" attribute
     */
    boolean isSetNumtype();
    
    /**
     * Sets the "numtype" attribute
     */
    void setNumtype(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Numtype.Enum numtype);
    
    /**
     * Sets (as xml) the "numtype" attribute
     */
    void xsetNumtype(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Numtype numtype);
    
    /**
     * Unsets the "numtype" attribute
     */
    void unsetNumtype();
    
    /**
     * Gets the "rcardinality" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rcardinality.Enum getRcardinality();
    
    /**
     * Gets (as xml) the "rcardinality" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rcardinality xgetRcardinality();
    
    /**
     * True if has "rcardinality" attribute
     */
    boolean isSetRcardinality();
    
    /**
     * Sets the "rcardinality" attribute
     */
    void setRcardinality(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rcardinality.Enum rcardinality);
    
    /**
     * Sets (as xml) the "rcardinality" attribute
     */
    void xsetRcardinality(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rcardinality rcardinality);
    
    /**
     * Unsets the "rcardinality" attribute
     */
    void unsetRcardinality();
    
    /**
     * Gets the "ident" attribute
     */
    String getIdent();
    
    /**
     * Gets (as xml) the "ident" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdent();
    
    /**
     * Sets the "ident" attribute
     */
    void setIdent(String ident);
    
    /**
     * Sets (as xml) the "ident" attribute
     */
    void xsetIdent(org.apache.xmlbeans.XmlString ident);
    
    /**
     * Gets the "rtiming" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rtiming.Enum getRtiming();
    
    /**
     * Gets (as xml) the "rtiming" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rtiming xgetRtiming();
    
    /**
     * True if has "rtiming" attribute
     */
    boolean isSetRtiming();
    
    /**
     * Sets the "rtiming" attribute
     */
    void setRtiming(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rtiming.Enum rtiming);
    
    /**
     * Sets (as xml) the "rtiming" attribute
     */
    void xsetRtiming(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rtiming rtiming);
    
    /**
     * Unsets the "rtiming" attribute
     */
    void unsetRtiming();
    
    /**
     * An XML numtype(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Numtype extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Numtype declares its own type field, which hides the one inherited from XmlNMTOKEN. Code
         * inside Numtype that names type unqualified gets this attribute's restricted type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseNumType.Numtype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("numtype1602attrtype");
        
        /**
         * enumValue() returns the attribute value as the shared base type. For a value in the
         * table it is one of the Enum singletons below, so cast it to Numtype.Enum or compare it
         * with == against INTEGER, DECIMAL or SCIENTIFIC.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each forString call forces Enum to initialize and build its table before returning. The
         * strings must match a table entry's spelling exactly, or the constant would be null. For
         * example, "Integer" finds an entry, while "integer" does not.
         */
        static final Enum INTEGER = Enum.forString( "Integer" );
        static final Enum DECIMAL = Enum.forString( "Decimal" );
        static final Enum SCIENTIFIC = Enum.forString( "Scientific" );
        
        /**
         * Compile-time copies of the Enum codes, usable as case labels when switching on
         * intValue() without naming the nested class.
         */
        static final int INT_INTEGER = Enum.INT_INTEGER;
        static final int INT_DECIMAL = Enum.INT_DECIMAL;
        static final int INT_SCIENTIFIC = Enum.INT_SCIENTIFIC;
        
        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType$Numtype.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INTEGER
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
             * A private constructor means the only instances are the three in the table. This is
             * what makes == a valid comparison between Enum values.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and are contiguous. forInt(0), forInt(4) or any other code not
             * listed returns null. Adding a value needs a new unused code and a matching table
             * entry.
             */
            static final int INT_INTEGER = 1;
            static final int INT_DECIMAL = 2;
            static final int INT_SCIENTIFIC = 3;
            
            /**
             * forString and forInt read only from this table. A value missing from it cannot be
             * obtained at all, and the constants above that name it would be null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "Integer", INT_INTEGER ),
                  new Enum( "Decimal", INT_DECIMAL ),
                  new Enum( "Scientific", INT_SCIENTIFIC ),
                }
            );
            /**
             * Fixed so the serialized form stays stable. Changing it makes earlier serialized Enum
             * instances fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this method, deserializing would create a second object with the same code
             * that is not identical to the singleton, and == comparisons would fail. It swaps that
             * object for the table entry with the same code.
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
             * Unqualified type here resolves to Numtype.type, not to ResponseNumType.type or
             * XmlNMTOKEN.type. The value is therefore built as this attribute's restricted NMTOKEN
             * type. newValue converts obj, such as a String or an Enum, into a value of that type.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Numtype newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Numtype) type.newValue( obj ); }
            
            /**
             * Creates an empty Numtype instance through the context type loader. Passing null
             * options means defaults.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Numtype newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Numtype) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Numtype newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Numtype) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rcardinality(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Rcardinality extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Rcardinality.type hides XmlNMTOKEN.type in the same way, so the unqualified type in
         * Rcardinality.Factory refers to this attribute type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseNumType.Rcardinality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("rcardinalitya1d6attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants trigger Enum initialization through forString. The spellings "Single",
         * "Multiple" and "Ordered" must match the table exactly, or the constants would be null.
         */
        static final Enum SINGLE = Enum.forString( "Single" );
        static final Enum MULTIPLE = Enum.forString( "Multiple" );
        static final Enum ORDERED = Enum.forString( "Ordered" );
        
        static final int INT_SINGLE = Enum.INT_SINGLE;
        static final int INT_MULTIPLE = Enum.INT_MULTIPLE;
        static final int INT_ORDERED = Enum.INT_ORDERED;
        
        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType$Rcardinality.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SINGLE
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 3 are contiguous from 1, so forInt(0) and forInt(4) return null.
             */
            static final int INT_SINGLE = 1;
            static final int INT_MULTIPLE = 2;
            static final int INT_ORDERED = 3;
            
            /**
             * Every legal rcardinality value must appear here, because both lookups read only from
             * this table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "Single", INT_SINGLE ),
                  new Enum( "Multiple", INT_MULTIPLE ),
                  new Enum( "Ordered", INT_ORDERED ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces the deserialized object with the table singleton of the same code, so ==
             * keeps working after serialization.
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
             * newValue builds a value of Rcardinality.type from obj, such as the String "Multiple"
             * or an Enum constant.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rcardinality newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rcardinality) type.newValue( obj ); }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rcardinality newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rcardinality) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rcardinality newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rcardinality) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rtiming(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Rtiming extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Rtiming.type hides XmlNMTOKEN.type, so the unqualified type in Rtiming.Factory refers to
         * this attribute type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseNumType.Rtiming.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("rtimingcd7eattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * forString forces Enum to initialize first. Only the exact spellings "Yes" and "No"
         * match, and any other spelling would leave the constant null.
         */
        static final Enum YES = Enum.forString( "Yes" );
        static final Enum NO = Enum.forString( "No" );
        
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        
        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType$Rtiming.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * This type has only two codes, so forInt(0) and forInt(3) return null.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "Yes", INT_YES ),
                  new Enum( "No", INT_NO ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the singleton with the same code after deserialization, so == comparison
             * against YES and NO stays valid.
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
             * newValue builds a value of Rtiming.type from obj, such as the String "Yes" or an
             * Enum constant.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rtiming newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rtiming) type.newValue( obj ); }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rtiming newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rtiming) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rtiming newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rtiming) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a standalone ResponseNumType through the context type loader. It has no
         * attributes or child elements set, and null options means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses content as ResponseNumType rather than as the responseNum document. Parsing
          // does not run full schema validation, so call validate() on the result when the content
          // must be checked.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can fail while reading, which surfaces as
          // IOException separately from XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType parse(java.net.URL u) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.type, options ); }
        
        /**
         * Returns a stream that checks events against ResponseNumType while they are read, rather
         * than building a tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
