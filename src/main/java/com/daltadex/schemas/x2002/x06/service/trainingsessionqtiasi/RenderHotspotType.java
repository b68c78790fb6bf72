/*
 * Gives typed access to a hotspot-rendering XML element, which has four repeatable child lists
 * (MaterialType, MaterialRefType, ResponseLabelType, FlowLabelType), one optional ResponseNaType
 * child and three optional attributes: maxnumber, minnumber and showdraw. All access rests on the
 * SchemaType resolved once in the static type field. The nested Factory creates and parses
 * instances against that type. Showdraw and its Enum limit showdraw to the two values Yes and No.
 * RenderHotspotTypeHelper supplies the cached Class objects that both type lookups need.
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

public abstract interface RenderHotspotType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The helper loads the Class only if its
     * cached field is still null. That class's loader then finds the named schema type system, and
     * resolveHandle picks this element type out of it. Every Factory method passes this value, so
     * a failure here leaves the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (RenderHotspotTypeHelper.renderHotspotTypeClass == null
                            ? (RenderHotspotTypeHelper.renderHotspotTypeClass = RenderHotspotTypeHelper.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType"))
                            : RenderHotspotTypeHelper.renderHotspotTypeClass)
                            .getClassLoader()
                    ,
                    ("schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            ).resolveHandle("renderhotspottype000etype")
            ;

    /**
     * Material children form a list addressed by zero-based index. By XmlBeans convention, the
     * array getter returns all of them, sizeOf gives the count, insertNew puts a fresh empty
     * element at an index, addNew appends one and remove deletes one. The same eight-method
     * pattern repeats below for the other three lists.
     */
    public abstract MaterialType[] getMaterialArray();

    public abstract MaterialType getMaterialArray(int index);

    public abstract int sizeOfMaterialArray();

    public abstract void setMaterialArray(MaterialType[] materialArray);

    /**
     * Valid indexes run from 0 to sizeOfMaterialArray() minus one, so with three materials, index
     * 2 is the last.
     */
    public abstract void setMaterialArray(int index, MaterialType material);

    public abstract MaterialType insertNewMaterial(int index);

    public abstract MaterialType addNewMaterial();

    public abstract void removeMaterial(int index);

    /**
     * Same list pattern, for material references.
     */
    public abstract MaterialRefType[] getMaterialRefArray();

    public abstract MaterialRefType getMaterialRefArray(int index);

    public abstract int sizeOfMaterialRefArray();

    public abstract void setMaterialRefArray(MaterialRefType[] materialRefArray);

    public abstract void setMaterialRefArray(int index, MaterialRefType materialRef);

    public abstract MaterialRefType insertNewMaterialRef(int index);

    public abstract MaterialRefType addNewMaterialRef();

    public abstract void removeMaterialRef(int index);

    /**
     * Same list pattern, for response labels.
     */
    public abstract ResponseLabelType[] getResponseLabelArray();

    public abstract ResponseLabelType getResponseLabelArray(int index);

    public abstract int sizeOfResponseLabelArray();

    public abstract void setResponseLabelArray(ResponseLabelType[] responseLabelArray);

    public abstract void setResponseLabelArray(int index, ResponseLabelType responseLabel);

    public abstract ResponseLabelType insertNewResponseLabel(int index);

    public abstract ResponseLabelType addNewResponseLabel();

    public abstract void removeResponseLabel(int index);

    /**
     * Same list pattern, for flow labels.
     */
    public abstract FlowLabelType[] getFlowLabelArray();

    public abstract FlowLabelType getFlowLabelArray(int index);

    public abstract int sizeOfFlowLabelArray();

    public abstract void setFlowLabelArray(FlowLabelType[] flowLabelArray);

    public abstract void setFlowLabelArray(int index, FlowLabelType flowLabel);

    public abstract FlowLabelType insertNewFlowLabel(int index);

    public abstract FlowLabelType addNewFlowLabel();

    public abstract void removeFlowLabel(int index);

    /**
     * Unlike the four lists, this is at most one child. isSet tells whether it is present, addNew
     * creates it and unset removes it, so check isSetResponseNa before relying on the getter.
     */
    public abstract ResponseNaType getResponseNa();

    public abstract boolean isSetResponseNa();

    public abstract void setResponseNa(ResponseNaType responseNa);

    public abstract ResponseNaType addNewResponseNa();

    public abstract void unsetResponseNa();

    /**
     * maxnumber is an optional attribute held as text, not as a number. setMaxnumber("3") stores
     * the string "3", xget returns it as an XmlString, and any numeric parsing is left to the
     * caller.
     */
    public abstract String getMaxnumber();

    public abstract XmlString xgetMaxnumber();

    public abstract boolean isSetMaxnumber();

    public abstract void setMaxnumber(String maxnumber);

    public abstract void xsetMaxnumber(XmlString maxnumber);

    public abstract void unsetMaxnumber();

    /**
     * Follows the same optional-text pattern as maxnumber, with its own isSet and unset.
     */
    public abstract String getMinnumber();

    public abstract XmlString xgetMinnumber();

    public abstract boolean isSetMinnumber();

    public abstract void setMinnumber(String minnumber);

    public abstract void xsetMinnumber(XmlString minnumber);

    public abstract void unsetMinnumber();

    /**
     * The plain getter and setter exchange Showdraw.Enum constants such as Showdraw.YES. xget and
     * xset work with the Showdraw XML value object itself.
     */
    public abstract RenderHotspotType.Showdraw.Enum getShowdraw();

    public abstract RenderHotspotType.Showdraw xgetShowdraw();

    public abstract boolean isSetShowdraw();

    public abstract void setShowdraw(RenderHotspotType.Showdraw.Enum showdraw);

    public abstract void xsetShowdraw(RenderHotspotType.Showdraw showdraw);

    public abstract void unsetShowdraw();

    /**
     * Each method hands RenderHotspotType.type to the context type loader and casts the result.
     * Each overload without options makes the same call with null options.
     */
    public static final class Factory
    {
        public static RenderHotspotType newInstance()
        {
            return (RenderHotspotType) XmlBeans.getContextTypeLoader().newInstance(RenderHotspotType.type, null);
        }

        public static RenderHotspotType newInstance(XmlOptions options)
        {
            return (RenderHotspotType) XmlBeans.getContextTypeLoader().newInstance(RenderHotspotType.type, options);
        }

        /**
         * Every parse overload reads one XML source against this type, and a malformed source
         * raises XmlException. The File, URL, InputStream and Reader forms also declare
         * IOException for read failures.
         */
        public static RenderHotspotType parse(String xmlAsString) throws XmlException
        {
            return (RenderHotspotType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RenderHotspotType.type, null);
        }

        public static RenderHotspotType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (RenderHotspotType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RenderHotspotType.type, options);
        }

        public static RenderHotspotType parse(File file) throws XmlException, IOException
        {
            return (RenderHotspotType) XmlBeans.getContextTypeLoader().parse(file, RenderHotspotType.type, null);
        }

        public static RenderHotspotType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (RenderHotspotType) XmlBeans.getContextTypeLoader().parse(file, RenderHotspotType.type, options);
        }

        public static RenderHotspotType parse(URL url) throws XmlException, IOException
        {
            return (RenderHotspotType) XmlBeans.getContextTypeLoader().parse(url, RenderHotspotType.type, null);
        }

        public static RenderHotspotType parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (RenderHotspotType) XmlBeans.getContextTypeLoader().parse(url, RenderHotspotType.type, options);
        }

        public static RenderHotspotType parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (RenderHotspotType) XmlBeans.getContextTypeLoader().parse(inputStream, RenderHotspotType.type, null);
        }

        public static RenderHotspotType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (RenderHotspotType) XmlBeans.getContextTypeLoader().parse(inputStream, RenderHotspotType.type, options);
        }

        public static RenderHotspotType parse(Reader reader)
                throws XmlException, IOException
        {
            return (RenderHotspotType) XmlBeans.getContextTypeLoader().parse(reader, RenderHotspotType.type, null);
        }

        public static RenderHotspotType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (RenderHotspotType) XmlBeans.getContextTypeLoader().parse(reader, RenderHotspotType.type, options);
        }

        public static RenderHotspotType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (RenderHotspotType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RenderHotspotType.type, null);
        }

        public static RenderHotspotType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (RenderHotspotType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RenderHotspotType.type, options);
        }

        public static RenderHotspotType parse(Node node) throws XmlException
        {
            return (RenderHotspotType) XmlBeans.getContextTypeLoader().parse(node, RenderHotspotType.type, null);
        }

        public static RenderHotspotType parse(Node node, XmlOptions options) throws XmlException
        {
            return (RenderHotspotType) XmlBeans.getContextTypeLoader().parse(node, RenderHotspotType.type, options);
        }

        public static RenderHotspotType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (RenderHotspotType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RenderHotspotType.type, null);
        }

        public static RenderHotspotType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (RenderHotspotType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RenderHotspotType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RenderHotspotType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RenderHotspotType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only offers static methods.
         */
        private Factory() {}
    }

    /**
     * Value type of the showdraw attribute: an NMTOKEN whose table holds only Yes and No.
     */
    public static interface Showdraw extends XmlNMTOKEN
    {
        /**
         * Resolved the same way as the outer type field, through its own cached Class field in the
         * helper and the same schema type system name.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (RenderHotspotTypeHelper.showdrawClass == null
                                ? (RenderHotspotTypeHelper.showdrawClass = RenderHotspotTypeHelper.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType$Showdraw"))
                                : RenderHotspotTypeHelper.showdrawClass)
                                .getClassLoader()
                        ,
                        ("schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                ).resolveHandle("showdraw5eafattrtype")
                ;
        /**
         * Canonical constants, looked up from Enum's table by their exact string. Because the
         * table holds one object per value, these can be compared with ==.
         */
        public static final Enum YES = Enum.forString("Yes");
        public static final Enum NO = Enum.forString("No");
        /**
         * Integer codes that match the ones inside Enum (Yes is 1, No is 2), for use in a switch
         * on intValue().
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;

        /**
         * enumValue returns the current value as its table constant, and set stores one. Both use
         * the general StringEnumAbstractBase type, so a Showdraw.Enum can be passed directly.
         */
        public abstract StringEnumAbstractBase enumValue();

        public abstract void set(StringEnumAbstractBase value);

        public static final class Factory
        {
            /**
             * Builds a Showdraw from a plain object, such as the string "No", through the schema
             * type rather than the context type loader.
             */
            public static RenderHotspotType.Showdraw newValue(Object obj)
            {
                return (RenderHotspotType.Showdraw) RenderHotspotType.Showdraw.type.newValue(obj);
            }

            public static RenderHotspotType.Showdraw newInstance()
            {
                return (RenderHotspotType.Showdraw) XmlBeans.getContextTypeLoader().newInstance(RenderHotspotType.Showdraw.type, null);
            }

            public static RenderHotspotType.Showdraw newInstance(XmlOptions options)
            {
                return (RenderHotspotType.Showdraw) XmlBeans.getContextTypeLoader().newInstance(RenderHotspotType.Showdraw.type, options);
            }

            private Factory() {}
        }

        /**
         * Its constructor is private, so every instance comes from the table below.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            /**
             * Pairs "Yes" with 1 and "No" with 2. forString and forInt both read from this table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Yes", INT_YES), new Enum("No", INT_NO)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * For example, forInt(2) yields the same object as NO.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum. Returning the table entry for
             * the stored int code replaces the freshly built copy with the canonical one, so ==
             * comparisons with YES and NO still hold after a round trip.
             */
            private Object readResolve()
            {
                return forInt(this.intValue());
            }
        }
    }
}
