/*
 * Declares the typed XMLBeans view of one schema complex type. It holds repeatable Material and
 * MaterialRef children, five optional Render children, two enumerated NMTOKEN attributes and a
 * string ident. Callers get instances through the nested Factory, which passes the static
 * SchemaType to the context type loader; that loader builds the matching implementation, and
 * Factory casts it to this interface. The nested Rcardinality and Rtiming types each pair an XML
 * value type with a closed Enum. Each Enum fixes its string and int codes in one lookup table, so
 * getters return the shared constant instances.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Apart from the static SchemaType handles and enum tables, all state lives in the underlying XML
 * store that the implementation reads and writes.
 */
public interface ResponseXyType extends XmlObject {
    
    /**
     * Resolved once, when the interface initializes, from the type system found through this
     * interface's own class loader. Every Factory method and nested lookup relies on it, so the
     * schema resources must be visible to that same loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseXyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("responsexytypee009type");
    
    /**
     * Material children form an ordered, repeatable list. The array getter returns all current
     * entries, and the indexed forms address one position; valid indices run from 0 to
     * sizeOfMaterialArray minus 1.
     */
    MaterialType[] getMaterialArray();
    
    MaterialType getMaterialArray(int i);
    
    int sizeOfMaterialArray();
    
    void setMaterialArray(MaterialType[] materialTypeArr);
    
    void setMaterialArray(int i, MaterialType materialType);
    
    /**
     * insertNewMaterial(i) puts an empty child at position i and moves later entries up by one,
     * while addNewMaterial appends at the end. Both return the new element so the caller can fill
     * it.
     */
    MaterialType insertNewMaterial(int i);
    
    MaterialType addNewMaterial();
    
    /**
     * Removing position i moves later entries down, so when removing several in a loop, go from
     * the highest index to the lowest.
     */
    void removeMaterial(int i);
    
    /**
     * MaterialRef entries follow the same index rules as Material but are kept in their own list.
     */
    MaterialRefType[] getMaterialRefArray();
    
    MaterialRefType getMaterialRefArray(int i);
    
    int sizeOfMaterialRefArray();
    
    void setMaterialRefArray(MaterialRefType[] materialRefTypeArr);
    
    void setMaterialRefArray(int i, MaterialRefType materialRefType);
    
    MaterialRefType insertNewMaterialRef(int i);
    
    MaterialRefType addNewMaterialRef();
    
    void removeMaterialRef(int i);
    
    /**
     * Each Render child is optional and appears at most once. isSet reports whether it is present,
     * get returns null while it is absent, addNew creates an empty child, and unset removes it.
     */
    RenderChoiceType getRenderChoice();
    
    boolean isSetRenderChoice();
    
    void setRenderChoice(RenderChoiceType renderChoiceType);
    
    RenderChoiceType addNewRenderChoice();
    
    void unsetRenderChoice();
    
    RenderHotspotType getRenderHotspot();
    
    boolean isSetRenderHotspot();
    
    void setRenderHotspot(RenderHotspotType renderHotspotType);
    
    RenderHotspotType addNewRenderHotspot();
    
    void unsetRenderHotspot();
    
    RenderSliderType getRenderSlider();
    
    boolean isSetRenderSlider();
    
    void setRenderSlider(RenderSliderType renderSliderType);
    
    RenderSliderType addNewRenderSlider();
    
    void unsetRenderSlider();
    
    RenderFibType getRenderFib();
    
    boolean isSetRenderFib();
    
    void setRenderFib(RenderFibType renderFibType);
    
    RenderFibType addNewRenderFib();
    
    void unsetRenderFib();
    
    /**
     * RenderExtension follows the same presence contract as the other Render children.
     */
    RenderExtensionType getRenderExtension();
    
    boolean isSetRenderExtension();
    
    void setRenderExtension(RenderExtensionType renderExtensionType);
    
    RenderExtensionType addNewRenderExtension();
    
    void unsetRenderExtension();
    
    /**
     * getRcardinality returns the Enum constant matching the attribute text. xgetRcardinality
     * returns the typed XML value itself, which keeps its schema type for validation or copying.
     */
    Rcardinality.Enum getRcardinality();
    
    Rcardinality xgetRcardinality();
    
    boolean isSetRcardinality();
    
    /**
     * Takes a constant such as Rcardinality.MULTIPLE. unsetRcardinality removes the attribute,
     * after which isSetRcardinality is false.
     */
    void setRcardinality(Rcardinality.Enum enumValue);
    
    void xsetRcardinality(Rcardinality rcardinality);
    
    void unsetRcardinality();
    
    /**
     * Rtiming uses the same get/xget/set/xset/isSet/unset pattern as Rcardinality, but with its
     * own two-value Enum.
     */
    Rtiming.Enum getRtiming();
    
    Rtiming xgetRtiming();
    
    boolean isSetRtiming();
    
    void setRtiming(Rtiming.Enum enumValue);
    
    void xsetRtiming(Rtiming rtiming);
    
    void unsetRtiming();
    
    /**
     * Unlike the enumerated attributes, ident has no isSet or unset method, only plain and typed
     * accessors.
     */
    String getIdent();
    
    XmlString xgetIdent();
    
    void setIdent(String str);
    
    void xsetIdent(XmlString xmlString);
    
    /**
     * Every method passes ResponseXyType.type, plus either null options or the caller's
     * XmlOptions, to the context type loader and casts the result. Parse methods throw
     * XmlException on malformed XML.
     */
    public static final class Factory {
        /**
         * Creates an empty instance to be populated through the setters and addNew methods.
         */
        public static ResponseXyType newInstance() {
            return (ResponseXyType) XmlBeans.getContextTypeLoader().newInstance(ResponseXyType.type, (XmlOptions) null);
        }
        
        public static ResponseXyType newInstance(XmlOptions xmlOptions) {
            return (ResponseXyType) XmlBeans.getContextTypeLoader().newInstance(ResponseXyType.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself, not a path.
         */
        public static ResponseXyType parse(String str) throws XmlException {
            return (ResponseXyType) XmlBeans.getContextTypeLoader().parse(str, ResponseXyType.type, (XmlOptions) null);
        }
        
        public static ResponseXyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ResponseXyType) XmlBeans.getContextTypeLoader().parse(str, ResponseXyType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while reading.
         */
        public static ResponseXyType parse(File file) throws XmlException, IOException {
            return (ResponseXyType) XmlBeans.getContextTypeLoader().parse(file, ResponseXyType.type, (XmlOptions) null);
        }
        
        public static ResponseXyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseXyType) XmlBeans.getContextTypeLoader().parse(file, ResponseXyType.type, xmlOptions);
        }
        
        public static ResponseXyType parse(URL url) throws XmlException, IOException {
            return (ResponseXyType) XmlBeans.getContextTypeLoader().parse(url, ResponseXyType.type, (XmlOptions) null);
        }
        
        public static ResponseXyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseXyType) XmlBeans.getContextTypeLoader().parse(url, ResponseXyType.type, xmlOptions);
        }
        
        public static ResponseXyType parse(InputStream inputStream) throws XmlException, IOException {
            return (ResponseXyType) XmlBeans.getContextTypeLoader().parse(inputStream, ResponseXyType.type, (XmlOptions) null);
        }
        
        public static ResponseXyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseXyType) XmlBeans.getContextTypeLoader().parse(inputStream, ResponseXyType.type, xmlOptions);
        }
        
        public static ResponseXyType parse(Reader reader) throws XmlException, IOException {
            return (ResponseXyType) XmlBeans.getContextTypeLoader().parse(reader, ResponseXyType.type, (XmlOptions) null);
        }
        
        public static ResponseXyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseXyType) XmlBeans.getContextTypeLoader().parse(reader, ResponseXyType.type, xmlOptions);
        }
        
        public static ResponseXyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ResponseXyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ResponseXyType.type, (XmlOptions) null);
        }
        
        public static ResponseXyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ResponseXyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ResponseXyType.type, xmlOptions);
        }
        
        public static ResponseXyType parse(Node node) throws XmlException {
            return (ResponseXyType) XmlBeans.getContextTypeLoader().parse(node, ResponseXyType.type, (XmlOptions) null);
        }
        
        public static ResponseXyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ResponseXyType) XmlBeans.getContextTypeLoader().parse(node, ResponseXyType.type, xmlOptions);
        }
        
        /**
         * These overloads use the XMLBeans XMLInputStream API and can also throw
         * XMLStreamException.
         */
        public static ResponseXyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ResponseXyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ResponseXyType.type, (XmlOptions) null);
        }
        
        public static ResponseXyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ResponseXyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ResponseXyType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ResponseXyType.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ResponseXyType.type, xmlOptions);
        }
        
        /**
         * Keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
    
    /**
     * NMTOKEN-valued attribute type limited to the three tokens named by the constants below.
     */
    public interface Rcardinality extends XmlNMTOKEN {
        
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rcardinality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("rcardinality348dattrtype");
        /**
         * These constants are built with Enum.forString, so they are the very instances held in
         * Enum.table. For example, forString("Multiple") and forInt(2) both return MULTIPLE, and
         * == comparison with the constants works.
         */
        public static final Enum SINGLE = Enum.forString("Single");
        public static final Enum MULTIPLE = Enum.forString("Multiple");
        public static final Enum ORDERED = Enum.forString("Ordered");
        /**
         * These int codes match the ones stored in Enum.table, so they can be compared with
         * enumValue().intValue(), for example in a switch.
         */
        public static final int INT_SINGLE = 1;
        public static final int INT_MULTIPLE = 2;
        public static final int INT_ORDERED = 3;
        
        /**
         * Returns the current value as the base enum type; cast it to Rcardinality.Enum to compare
         * against the constants.
         */
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase stringEnumAbstractBase);
        
        public static final class Factory {
            /**
             * Builds a standalone value of this attribute type from obj through the type's
             * newValue.
             */
            public static Rcardinality newValue(Object obj) {
                return (Rcardinality) Rcardinality.type.newValue(obj);
            }
            
            public static Rcardinality newInstance() {
                return (Rcardinality) XmlBeans.getContextTypeLoader().newInstance(Rcardinality.type, (XmlOptions) null);
            }
            
            public static Rcardinality newInstance(XmlOptions xmlOptions) {
                return (Rcardinality) XmlBeans.getContextTypeLoader().newInstance(Rcardinality.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_SINGLE = 1;
            static final int INT_MULTIPLE = 2;
            static final int INT_ORDERED = 3;
            /**
             * The table holds the only three instances. Lookups must match the text exactly, as in
             * Single.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Single", INT_SINGLE), new Enum("Multiple", INT_MULTIPLE), new Enum("Ordered", INT_ORDERED)});
            private static final long serialVersionUID = 1;
            
            /**
             * Returns null when the text is not one of the table's entries.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }
            
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }
            
            /**
             * Being private, this constructor ensures no instances exist beyond the table entries.
             */
            private Enum(String str, int i) {
                super(str, i);
            }
            
            /**
             * Java deserialization would otherwise create a fresh copy that is not == to any
             * constant. Mapping through intValue, for example 3 to ORDERED, returns the table
             * instance instead.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
    
    /**
     * NMTOKEN-valued attribute type limited to the tokens Yes and No.
     */
    public interface Rtiming extends XmlNMTOKEN {
        
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rtiming.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("rtimingf3e5attrtype");
        /**
         * As with Rcardinality, these are the same instances as the table entries; for example,
         * forInt(2) returns NO.
         */
        public static final Enum YES = Enum.forString("Yes");
        public static final Enum NO = Enum.forString("No");
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase stringEnumAbstractBase);
        
        public static final class Factory {
            public static Rtiming newValue(Object obj) {
                return (Rtiming) Rtiming.type.newValue(obj);
            }
            
            public static Rtiming newInstance() {
                return (Rtiming) XmlBeans.getContextTypeLoader().newInstance(Rtiming.type, (XmlOptions) null);
            }
            
            public static Rtiming newInstance(XmlOptions xmlOptions) {
                return (Rtiming) XmlBeans.getContextTypeLoader().newInstance(Rtiming.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            /**
             * Holds the only two instances, with codes 1 and 2 matching INT_YES and INT_NO.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Yes", INT_YES), new Enum("No", INT_NO)});
            private static final long serialVersionUID = 1;
            
            /**
             * Returns null for any text other than Yes or No.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }
            
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }
            
            private Enum(String str, int i) {
                super(str, i);
            }
            
            /**
             * Swaps a deserialized copy for the table instance with the same code, so ==
             * comparison with YES and NO keeps working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
