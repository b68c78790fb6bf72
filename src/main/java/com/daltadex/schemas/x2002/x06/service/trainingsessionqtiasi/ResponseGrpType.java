/*
 * Binds one XML complex type for a response group to a Java interface through XMLBeans. The type
 * holds repeated material and material-reference children, five optional render children, a string
 * ident, and two optional enumerated NMTOKEN attributes for cardinality and timing. The static
 * type field resolves the schema type once from a compiled type system found on the class loader.
 * Every Factory method passes that type to the context type loader to create, parse or validate
 * instances. The nested Rtiming and Rcardinality interfaces each give one attribute its own simple
 * type, backed by a fixed table of enum values.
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
 * Instances come from Factory or from the XMLBeans type loader, never from a constructor, because
 * this is an interface whose implementation the library supplies for the resolved schema type.
 */
public interface ResponseGrpType extends XmlObject
{
    /**
     * Resolved during interface initialisation; if the named type system or handle cannot be found
     * on this class loader, first use of the interface fails rather than any single call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponseGrpType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("responsegrptype9899type");

    /**
     * Material children form a repeating list; the indexed getter reads one entry and
     * sizeOfMaterialArray gives the count, so valid indexes run from 0 to that count minus one.
     */
    public MaterialType[] getMaterialArray();

    public MaterialType getMaterialArray(int i);

    public int sizeOfMaterialArray();

    /**
     * The array form replaces the whole list of material children, while the indexed form
     * overwrites one existing position.
     */
    public void setMaterialArray(MaterialType[] materialTypeArray);

    public void setMaterialArray(int i, MaterialType materialType);

    /**
     * insertNewMaterial creates an empty child at position i and shifts later ones along, while
     * addNewMaterial appends one at the end; both return the new child for the caller to fill.
     */
    public MaterialType insertNewMaterial(int i);

    public MaterialType addNewMaterial();

    public void removeMaterial(int i);

    /**
     * Material references follow the same list contract as material: count, indexed get and set,
     * whole-array replace, insert, append and remove by index.
     */
    public MaterialRefType[] getMaterialRefArray();

    public MaterialRefType getMaterialRefArray(int i);

    public int sizeOfMaterialRefArray();

    public void setMaterialRefArray(MaterialRefType[] materialRefTypeArray);

    public void setMaterialRefArray(int i, MaterialRefType materialRefType);

    public MaterialRefType insertNewMaterialRef(int i);

    public MaterialRefType addNewMaterialRef();

    public void removeMaterialRef(int i);

    /**
     * Each of the five render children is optional and single, with get, isSet, set, addNew and
     * unset; call isSet before get to tell an absent child from a present one.
     */
    public RenderChoiceType getRenderChoice();

    public boolean isSetRenderChoice();

    public void setRenderChoice(RenderChoiceType renderChoiceType);

    public RenderChoiceType addNewRenderChoice();

    public void unsetRenderChoice();

    public RenderHotspotType getRenderHotspot();

    public boolean isSetRenderHotspot();

    public void setRenderHotspot(RenderHotspotType renderHotspotType);

    public RenderHotspotType addNewRenderHotspot();

    public void unsetRenderHotspot();

    public RenderSliderType getRenderSlider();

    public boolean isSetRenderSlider();

    public void setRenderSlider(RenderSliderType renderSliderType);

    public RenderSliderType addNewRenderSlider();

    public void unsetRenderSlider();

    public RenderFibType getRenderFib();

    public boolean isSetRenderFib();

    public void setRenderFib(RenderFibType renderFibType);

    public RenderFibType addNewRenderFib();

    public void unsetRenderFib();

    public RenderExtensionType getRenderExtension();

    public boolean isSetRenderExtension();

    public void setRenderExtension(RenderExtensionType renderExtensionType);

    public RenderExtensionType addNewRenderExtension();

    public void unsetRenderExtension();

    /**
     * The Enum getter gives the attribute as one of SINGLE, MULTIPLE or ORDERED, while xget gives
     * the typed XML value that can be validated or set as a whole.
     */
    public Rcardinality.Enum getRcardinality();

    public Rcardinality xgetRcardinality();

    public boolean isSetRcardinality();

    /**
     * setRcardinality takes a plain Enum constant; xsetRcardinality takes an Rcardinality value,
     * for example one built by Rcardinality.Factory.newValue.
     */
    public void setRcardinality(Rcardinality.Enum anEnum);

    public void xsetRcardinality(Rcardinality rcardinality);

    public void unsetRcardinality();

    /**
     * Ident has string and XmlString accessors but, unlike cardinality and timing, no isSet or
     * unset pair.
     */
    public String getIdent();

    public XmlString xgetIdent();

    public void setIdent(String str);

    public void xsetIdent(XmlString xmlString);

    /**
     * Timing follows the same Enum and xget pattern as cardinality, limited to YES and NO, and can
     * be left unset.
     */
    public Rtiming.Enum getRtiming();

    public Rtiming xgetRtiming();

    public boolean isSetRtiming();

    public void setRtiming(Rtiming.Enum anEnum);

    public void xsetRtiming(Rtiming rtiming);

    public void unsetRtiming();

    /**
     * Each overload without XmlOptions passes null, so parsing and creation use the loader's
     * default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type that the caller then fills through
         * the setters.
         */
        public static ResponseGrpType newInstance()
        { return (ResponseGrpType) XmlBeans.getContextTypeLoader().newInstance(ResponseGrpType.type, null); }

        public static ResponseGrpType newInstance(XmlOptions xmlOptions)
        { return (ResponseGrpType) XmlBeans.getContextTypeLoader().newInstance(ResponseGrpType.type, xmlOptions); }

        /**
         * Parses the given text as this schema type; malformed input raises XmlException.
         */
        public static ResponseGrpType parse(String s) throws XmlException
        { return (ResponseGrpType) XmlBeans.getContextTypeLoader().parse(s, ResponseGrpType.type, null); }

        public static ResponseGrpType parse(String s, XmlOptions xmlOptions) throws XmlException
        { return (ResponseGrpType) XmlBeans.getContextTypeLoader().parse(s, ResponseGrpType.type, xmlOptions); }

        public static ResponseGrpType parse(File file) throws XmlException, IOException
        { return (ResponseGrpType) XmlBeans.getContextTypeLoader().parse(file, ResponseGrpType.type, null); }

        public static ResponseGrpType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        { return (ResponseGrpType) XmlBeans.getContextTypeLoader().parse(file, ResponseGrpType.type, xmlOptions); }

        public static ResponseGrpType parse(URL url) throws XmlException, IOException
        { return (ResponseGrpType) XmlBeans.getContextTypeLoader().parse(url, ResponseGrpType.type, null); }

        public static ResponseGrpType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        { return (ResponseGrpType) XmlBeans.getContextTypeLoader().parse(url, ResponseGrpType.type, xmlOptions); }

        public static ResponseGrpType parse(InputStream inputStream) throws XmlException, IOException
        { return (ResponseGrpType) XmlBeans.getContextTypeLoader().parse(inputStream, ResponseGrpType.type, null); }

        public static ResponseGrpType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        { return (ResponseGrpType) XmlBeans.getContextTypeLoader().parse(inputStream, ResponseGrpType.type, xmlOptions); }

        public static ResponseGrpType parse(Reader reader) throws XmlException, IOException
        { return (ResponseGrpType) XmlBeans.getContextTypeLoader().parse(reader, ResponseGrpType.type, null); }

        public static ResponseGrpType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        { return (ResponseGrpType) XmlBeans.getContextTypeLoader().parse(reader, ResponseGrpType.type, xmlOptions); }

        public static ResponseGrpType parse(XMLStreamReader xmlStreamReader) throws XmlException
        { return (ResponseGrpType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResponseGrpType.type, null); }

        public static ResponseGrpType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        { return (ResponseGrpType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResponseGrpType.type, xmlOptions); }

        public static ResponseGrpType parse(Node node) throws XmlException
        { return (ResponseGrpType) XmlBeans.getContextTypeLoader().parse(node, ResponseGrpType.type, null); }

        public static ResponseGrpType parse(Node node, XmlOptions xmlOptions) throws XmlException
        { return (ResponseGrpType) XmlBeans.getContextTypeLoader().parse(node, ResponseGrpType.type, xmlOptions); }

        public static ResponseGrpType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        { return (ResponseGrpType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResponseGrpType.type, null); }

        public static ResponseGrpType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        { return (ResponseGrpType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResponseGrpType.type, xmlOptions); }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResponseGrpType.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResponseGrpType.type, xmlOptions); }

        private Factory()
        { // No instance
        }
    }

    /**
     * Simple NMTOKEN type for the timing attribute, restricted to the two values in its Enum
     * table.
     */
    public static interface Rtiming extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Rtiming.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("rtiming003dattrtype");
        /**
         * Looked up from the Enum table rather than newly built, so these are the same objects
         * forString returns and may be compared with ==.
         */
        public static final Enum YES = Enum.forString("Yes");
        public static final Enum NO = Enum.forString("No");
        /**
         * Repeats the Enum integer codes here so callers can switch on enumValue().intValue() with
         * constants from this interface.
         */
        public static final int INT_YES = Enum.INT_YES;
        public static final int INT_NO = Enum.INT_NO;

        /**
         * enumValue gives the current value as an enum constant, and set replaces it with one.
         */
        public StringEnumAbstractBase enumValue();

        public void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory
        {
            /**
             * Builds a timing value from a Java object such as the string "Yes" or an Enum
             * constant, typed as Rtiming.
             */
            public static Rtiming newValue(Object obj)
            { return (Rtiming) type.newValue(obj); }

            public static Rtiming newInstance()
            { return (Rtiming) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static Rtiming newInstance(XmlOptions xmlOptions)
            { return (Rtiming) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions); }

            private Factory()
            { // No instance
            }
        }

        /**
         * Each instance pairs an exact attribute string with an integer code, and only the
         * instances in table exist.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            /**
             * The table holds one entry per allowed value: "Yes" has code 1 and "No" has code 2.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Yes", INT_YES),
                new Enum("No", INT_NO),});
            private static final long serialVersionUID = 1L;

            /**
             * forString("Yes") returns YES with intValue 1; a string that is not one of the
             * table's entries, such as "yes", is not one of its values.
             */
            public static Enum forString(String s)
            { return (Enum) table.forString(s); }

            public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

            private Enum(String s, int i)
            { super(s, i); }

            /**
             * Deserialisation would otherwise create a second copy; mapping it back through its
             * code keeps one instance per value so == still holds.
             */
            private Object readResolve()
            { return forInt(intValue()); }
        }
    }

    /**
     * Simple NMTOKEN type for the cardinality attribute, restricted to the three values in its
     * Enum table.
     */
    public static interface Rcardinality extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Rcardinality.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("rcardinalityd495attrtype");
        /**
         * Like the timing constants, these are the table's own instances, so == comparison works.
         */
        public static final Enum SINGLE = Enum.forString("Single");
        public static final Enum MULTIPLE = Enum.forString("Multiple");
        public static final Enum ORDERED = Enum.forString("Ordered");
        public static final int INT_SINGLE = Enum.INT_SINGLE;
        public static final int INT_MULTIPLE = Enum.INT_MULTIPLE;
        public static final int INT_ORDERED = Enum.INT_ORDERED;

        public StringEnumAbstractBase enumValue();

        public void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory
        {
            public static Rcardinality newValue(Object obj)
            { return (Rcardinality) type.newValue(obj); }

            public static Rcardinality newInstance()
            { return (Rcardinality) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static Rcardinality newInstance(XmlOptions xmlOptions)
            { return (Rcardinality) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions); }

            private Factory()
            { // No instance
            }
        }

        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_SINGLE = 1;
            static final int INT_MULTIPLE = 2;
            static final int INT_ORDERED = 3;
            /**
             * The codes run 1, 2 and 3 in the order Single, Multiple, Ordered, so forInt(3)
             * returns ORDERED.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Single", INT_SINGLE),
                new Enum("Multiple", INT_MULTIPLE),
                new Enum("Ordered", INT_ORDERED),});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s)
            { return (Enum) table.forString(s); }

            public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

            private Enum(String s, int i)
            { super(s, i); }

            /**
             * Returns the table's instance for the deserialised code, keeping one instance per
             * value as in Rtiming.
             */
            private Object readResolve()
            { return forInt(intValue()); }
        }
    }
}
