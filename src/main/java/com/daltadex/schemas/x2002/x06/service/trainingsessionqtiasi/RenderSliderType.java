/*
 * Defines a typed view over one XML schema complex type. It holds four repeated child elements
 * (material, materialRef, responseLabel, flowLabel), one optional responseNa element, and string
 * or enumerated attributes for orientation, bounds, step, start value, step label and min and max
 * counts. Callers get instances only through the nested Factory, which hands the static type
 * handle to the XmlBeans context type loader to create an empty instance or to parse XML from a
 * string, file, URL, stream, reader, DOM node or pull parser. The nested Orientation and Steplabel
 * types limit NMTOKEN attributes to two fixed values each, with Enum classes mapping between text
 * and integer codes.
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

public interface RenderSliderType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, by looking up a named handle in the
   * schema type system loaded through this interface's class loader. Every Factory method below
   * passes this handle so the loader knows which schema type to build, parse or validate against.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RenderSliderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("renderslidertype2a9etype");

  /**
   * The four repeated children share one method pattern. The array getter returns all occurrences
   * in document order. The indexed getter and setter take a zero-based position, insertNew creates
   * an empty child at that position, addNew appends one at the end, and remove deletes the one at
   * the position. sizeOf gives the count that bounds loops over the indexed forms.
   */
  public abstract MaterialType[] getMaterialArray();

  public abstract MaterialType getMaterialArray(int i);

  public abstract int sizeOfMaterialArray();

  /**
   * Replaces the whole list of material children with the given array rather than merging into it.
   */
  public abstract void setMaterialArray(MaterialType[] materialtypes);

  public abstract void setMaterialArray(int i, MaterialType materialtype);

  public abstract MaterialType insertNewMaterial(int i);

  public abstract MaterialType addNewMaterial();

  public abstract void removeMaterial(int i);

  public abstract MaterialRefType[] getMaterialRefArray();

  public abstract MaterialRefType getMaterialRefArray(int i);

  public abstract int sizeOfMaterialRefArray();

  public abstract void setMaterialRefArray(MaterialRefType[] materialreftypes);

  public abstract void setMaterialRefArray(int i, MaterialRefType materialreftype);

  public abstract MaterialRefType insertNewMaterialRef(int i);

  public abstract MaterialRefType addNewMaterialRef();

  public abstract void removeMaterialRef(int i);

  public abstract ResponseLabelType[] getResponseLabelArray();

  public abstract ResponseLabelType getResponseLabelArray(int i);

  public abstract int sizeOfResponseLabelArray();

  public abstract void setResponseLabelArray(ResponseLabelType[] responselabeltypes);

  public abstract void setResponseLabelArray(int i, ResponseLabelType responselabeltype);

  public abstract ResponseLabelType insertNewResponseLabel(int i);

  public abstract ResponseLabelType addNewResponseLabel();

  public abstract void removeResponseLabel(int i);

  public abstract FlowLabelType[] getFlowLabelArray();

  public abstract FlowLabelType getFlowLabelArray(int i);

  public abstract int sizeOfFlowLabelArray();

  public abstract void setFlowLabelArray(FlowLabelType[] flowlabeltypes);

  public abstract void setFlowLabelArray(int i, FlowLabelType flowlabeltype);

  public abstract FlowLabelType insertNewFlowLabel(int i);

  public abstract FlowLabelType addNewFlowLabel();

  public abstract void removeFlowLabel(int i);

  /**
   * responseNa occurs at most once, so it has no array or indexed forms. isSet tests whether the
   * element is present, addNew creates it, and unset removes it.
   */
  public abstract ResponseNaType getResponseNa();

  public abstract boolean isSetResponseNa();

  public abstract void setResponseNa(ResponseNaType responsenatype);

  public abstract ResponseNaType addNewResponseNa();

  public abstract void unsetResponseNa();

  /**
   * get returns the attribute as one of the shared Enum constants, for comparing with HORIZONTAL
   * or VERTICAL or for switching on intValue(). xget returns it as an Orientation XML value
   * instead.
   */
  public abstract Orientation.Enum getOrientation();

  public abstract Orientation xgetOrientation();

  public abstract boolean isSetOrientation();

  public abstract void setOrientation(Orientation.Enum value);

  public abstract void xsetOrientation(Orientation orientation);

  public abstract void unsetOrientation();

  /**
   * Unlike step, startval and the attributes after them, the two bounds have no isSet or unset
   * methods. They are typed as plain strings rather than numbers, so nothing in this interface
   * parses them or checks one against the other.
   */
  public abstract String getLowerbound();

  /**
   * The x-prefixed getter and setter work on the XmlString value object rather than the converted
   * Java String, which lets a caller inspect or validate the schema value itself.
   */
  public abstract XmlString xgetLowerbound();

  public abstract void setLowerbound(String s);

  public abstract void xsetLowerbound(XmlString xmlstring);

  public abstract String getUpperbound();

  public abstract XmlString xgetUpperbound();

  public abstract void setUpperbound(String s);

  public abstract void xsetUpperbound(XmlString xmlstring);

  public abstract String getStep();

  public abstract XmlString xgetStep();

  public abstract boolean isSetStep();

  public abstract void setStep(String s);

  public abstract void xsetStep(XmlString xmlstring);

  public abstract void unsetStep();

  public abstract String getStartval();

  public abstract XmlString xgetStartval();

  public abstract boolean isSetStartval();

  public abstract void setStartval(String s);

  public abstract void xsetStartval(XmlString xmlstring);

  public abstract void unsetStartval();

  /**
   * Same enum get and xget split as orientation, using the Steplabel constants YES and NO.
   */
  public abstract Steplabel.Enum getSteplabel();

  public abstract Steplabel xgetSteplabel();

  public abstract boolean isSetSteplabel();

  public abstract void setSteplabel(Steplabel.Enum value);

  public abstract void xsetSteplabel(Steplabel steplabel);

  public abstract void unsetSteplabel();

  /**
   * maxnumber and minnumber are also strings, and this interface ties them neither to each other
   * nor to the bounds.
   */
  public abstract String getMaxnumber();

  public abstract XmlString xgetMaxnumber();

  public abstract boolean isSetMaxnumber();

  public abstract void setMaxnumber(String s);

  public abstract void xsetMaxnumber(XmlString xmlstring);

  public abstract void unsetMaxnumber();

  public abstract String getMinnumber();

  public abstract XmlString xgetMinnumber();

  public abstract boolean isSetMinnumber();

  public abstract void setMinnumber(String s);

  public abstract void xsetMinnumber(XmlString xmlstring);

  public abstract void unsetMinnumber();

  /**
   * Static entry points for creating instances; the private constructor keeps the class itself
   * from being instantiated. Each method returns the loader's result cast to RenderSliderType.
   */
  public static final class Factory {
    /**
     * Creates a new empty instance that is not read from any input. Passing null options lets the
     * loader use its defaults, as in every overload without an options argument.
     */
    public static RenderSliderType newInstance() {
      return (RenderSliderType) XmlBeans.getContextTypeLoader().newInstance(RenderSliderType.type, null);
    }

    public static RenderSliderType newInstance(XmlOptions xmloptions) {
      return (RenderSliderType) XmlBeans.getContextTypeLoader().newInstance(RenderSliderType.type, xmloptions);
    }

    /**
     * Parses the whole string as XML and binds it to this type. Failures reported by the loader
     * surface as the declared XmlException.
     */
    public static RenderSliderType parse(String s) throws XmlException {
      return (RenderSliderType) XmlBeans.getContextTypeLoader().parse(s, RenderSliderType.type, null);
    }

    public static RenderSliderType parse(String s, XmlOptions xmloptions) throws XmlException {
      return (RenderSliderType) XmlBeans.getContextTypeLoader().parse(s, RenderSliderType.type, xmloptions);
    }

    /**
     * The file, URL, stream and reader variants also declare IOException, for failures while
     * reading the source.
     */
    public static RenderSliderType parse(File file) throws XmlException, IOException {
      return (RenderSliderType) XmlBeans.getContextTypeLoader().parse(file, RenderSliderType.type, null);
    }

    public static RenderSliderType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
      return (RenderSliderType) XmlBeans.getContextTypeLoader().parse(file, RenderSliderType.type, xmloptions);
    }

    public static RenderSliderType parse(URL url) throws XmlException, IOException {
      return (RenderSliderType) XmlBeans.getContextTypeLoader().parse(url, RenderSliderType.type, null);
    }

    public static RenderSliderType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
      return (RenderSliderType) XmlBeans.getContextTypeLoader().parse(url, RenderSliderType.type, xmloptions);
    }

    public static RenderSliderType parse(InputStream inputstream) throws XmlException, IOException {
      return (RenderSliderType) XmlBeans.getContextTypeLoader().parse(inputstream, RenderSliderType.type, null);
    }

    public static RenderSliderType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
      return (RenderSliderType) XmlBeans.getContextTypeLoader().parse(inputstream, RenderSliderType.type, xmloptions);
    }

    public static RenderSliderType parse(Reader reader) throws XmlException, IOException {
      return (RenderSliderType) XmlBeans.getContextTypeLoader().parse(reader, RenderSliderType.type, null);
    }

    public static RenderSliderType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
      return (RenderSliderType) XmlBeans.getContextTypeLoader().parse(reader, RenderSliderType.type, xmloptions);
    }

    public static RenderSliderType parse(XMLStreamReader xmlstreamreader) throws XmlException {
      return (RenderSliderType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RenderSliderType.type, null);
    }

    public static RenderSliderType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
      return (RenderSliderType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RenderSliderType.type, xmloptions);
    }

    public static RenderSliderType parse(Node node) throws XmlException {
      return (RenderSliderType) XmlBeans.getContextTypeLoader().parse(node, RenderSliderType.type, null);
    }

    public static RenderSliderType parse(Node node, XmlOptions xmloptions) throws XmlException {
      return (RenderSliderType) XmlBeans.getContextTypeLoader().parse(node, RenderSliderType.type, xmloptions);
    }

    public static RenderSliderType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return (RenderSliderType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RenderSliderType.type, null);
    }

    public static RenderSliderType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
      return (RenderSliderType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RenderSliderType.type, xmloptions);
    }

    /**
     * Wraps the given stream so that events read through it are checked against this type as they
     * pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RenderSliderType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RenderSliderType.type, xmloptions);
    }

    private Factory() {}
  }

  /**
   * Simple type of the orientation attribute: an NMTOKEN limited to the two values below.
   */
  public static interface Orientation extends XmlNMTOKEN {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RenderSliderType.Orientation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("orientation9566attrtype");
    /**
     * Obtained through Enum.forString, so these are the very instances held in Enum.table and can
     * be compared with ==.
     */
    Enum HORIZONTAL = Enum.forString("Horizontal");
    Enum VERTICAL = Enum.forString("Vertical");
    /**
     * Equal to intValue() of the matching constant, because the table builds HORIZONTAL with code
     * 1 and VERTICAL with code 2. These are usable as switch labels.
     */
    int INT_HORIZONTAL = 1;
    int INT_VERTICAL = 2;

    /**
     * enumValue and set expose the value through the StringEnumAbstractBase supertype that
     * Orientation.Enum extends.
     */
    public abstract StringEnumAbstractBase enumValue();

    public abstract void set(StringEnumAbstractBase stringenumabstractbase);

    public static final class Factory {
      /**
       * Builds an Orientation value straight from a Java object through the schema type. The two
       * newInstance methods instead create an empty value through the context type loader.
       */
      public static RenderSliderType.Orientation newValue(Object obj) {
        return (RenderSliderType.Orientation) RenderSliderType.Orientation.type.newValue(obj);
      }

      public static RenderSliderType.Orientation newInstance() {
        return (RenderSliderType.Orientation) XmlBeans.getContextTypeLoader().newInstance(RenderSliderType.Orientation.type, null);
      }

      public static RenderSliderType.Orientation newInstance(XmlOptions xmloptions) {
        return (RenderSliderType.Orientation) XmlBeans.getContextTypeLoader().newInstance(RenderSliderType.Orientation.type, xmloptions);
      }

      private Factory() {}
    }

    /**
     * Closed set of orientation values. The private constructor means the only instances are the
     * two entries built into the table.
     */
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_HORIZONTAL = 1;
      static final int INT_VERTICAL = 2;
      /**
       * Each value is stored under both its text and its integer code. For example,
       * forString("Horizontal") gives the entry with code 1, and forInt(2) gives the "Vertical"
       * entry.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderSliderType.Orientation.Enum[] { new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderSliderType.Orientation.Enum("Horizontal", INT_HORIZONTAL), new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderSliderType.Orientation.Enum("Vertical", INT_VERTICAL) });
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Serialization hook. It swaps a deserialized copy for the table entry with the same code,
       * so each value keeps a single instance and == comparisons still hold.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * Simple type of the steplabel attribute, built the same way as Orientation but with the values
   * Yes and No.
   */
  public static interface Steplabel extends XmlNMTOKEN {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RenderSliderType.Steplabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("steplabel8d8eattrtype");
    Enum YES = Enum.forString("Yes");
    Enum NO = Enum.forString("No");
    int INT_YES = 1;
    int INT_NO = 2;

    public abstract StringEnumAbstractBase enumValue();

    public abstract void set(StringEnumAbstractBase stringenumabstractbase);

    public static final class Factory {
      public static RenderSliderType.Steplabel newValue(Object obj) {
        return (RenderSliderType.Steplabel) RenderSliderType.Steplabel.type.newValue(obj);
      }

      public static RenderSliderType.Steplabel newInstance() {
        return (RenderSliderType.Steplabel) XmlBeans.getContextTypeLoader().newInstance(RenderSliderType.Steplabel.type, null);
      }

      public static RenderSliderType.Steplabel newInstance(XmlOptions xmloptions) {
        return (RenderSliderType.Steplabel) XmlBeans.getContextTypeLoader().newInstance(RenderSliderType.Steplabel.type, xmloptions);
      }

      private Factory() {}
    }

    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_YES = 1;
      static final int INT_NO = 2;
      /**
       * Order and codes match YES and NO above, so forString("No") and forInt(2) return the same
       * instance.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderSliderType.Steplabel.Enum[] { new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderSliderType.Steplabel.Enum("Yes", INT_YES), new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderSliderType.Steplabel.Enum("No", INT_NO) });
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * As in Orientation.Enum, keeps deserialized values identical to the table entries.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
