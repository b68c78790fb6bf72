package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML scoreAssessmentResultOutcomesType.
 *
 * This is a complex type.
 */
public interface ScoreAssessmentResultOutcomesType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The helper loads and caches the class, its
   * loader locates the named schema type system, and the handle selects this type. Both strings
   * must match the compiled schema metadata.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScoreAssessmentResultOutcomesTypeClassHelper.scoreAssessmentResultOutcomesTypeClass == null ? (ScoreAssessmentResultOutcomesTypeClassHelper.scoreAssessmentResultOutcomesTypeClass = ScoreAssessmentResultOutcomesTypeClassHelper.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAssessmentResultOutcomesType")) : ScoreAssessmentResultOutcomesTypeClassHelper.scoreAssessmentResultOutcomesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("scoreassessmentresultoutcomestype9350type");

  /**
   * Gets the "scoreValue" element.
   */
  BigInteger getScoreValue();

  /**
   * Gets (as xml) the "scoreValue" element.
   */
  XmlInteger xgetScoreValue();

  /**
   * Sets the "scoreValue" element.
   */
  void setScoreValue(BigInteger scoreValue);

  /**
   * Sets (as xml) the "scoreValue" element.
   */
  void xsetScoreValue(XmlInteger scoreValue);

  /**
   * Gets the "scoreMin" element.
   */
  BigInteger getScoreMin();

  /**
   * Gets (as xml) the "scoreMin" element.
   */
  XmlInteger xgetScoreMin();

  /**
   * Sets the "scoreMin" element.
   */
  void setScoreMin(BigInteger scoreMin);

  /**
   * Sets (as xml) the "scoreMin" element.
   */
  void xsetScoreMin(XmlInteger scoreMin);

  /**
   * Gets the "scoreMax" element.
   */
  BigInteger getScoreMax();

  /**
   * Gets (as xml) the "scoreMax" element.
   */
  XmlInteger xgetScoreMax();

  /**
   * Sets the "scoreMax" element.
   */
  void setScoreMax(BigInteger scoreMax);

  /**
   * Sets (as xml) the "scoreMax" element.
   */
  void xsetScoreMax(XmlInteger scoreMax);

  /**
   * Gets the "varname" attribute.
   */
  java.lang.String getVarname();

  /**
   * Gets (as xml) the "varname" attribute.
   */
  XmlString xgetVarname();

  /**
   * Returns true if the "varname" attribute is set.
   */
  boolean isSetVarname();

  /**
   * Sets the "varname" attribute.
   */
  void setVarname(java.lang.String varname);

  /**
   * Sets (as xml) the "varname" attribute.
   */
  void xsetVarname(XmlString varname);

  /**
   * Unsets the "varname" attribute.
   */
  void unsetVarname();

  /**
   * Gets the "vartype" attribute.
   */
  Vartype.Enum getVartype();

  /**
   * Gets (as xml) the "vartype" attribute.
   */
  Vartype xgetVartype();

  /**
   * Returns true if the "vartype" attribute is set.
   */
  boolean isSetVartype();

  /**
   * Sets the "vartype" attribute.
   */
  void setVartype(Vartype.Enum vartype);

  /**
   * Sets (as xml) the "vartype" attribute.
   */
  void xsetVartype(Vartype vartype);

  /**
   * Unsets the "vartype" attribute.
   */
  void unsetVartype();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static ScoreAssessmentResultOutcomesType newInstance() {
      // Creates an empty, unattached instance from the context type loader. Null options means the
      // library defaults apply.
      return (ScoreAssessmentResultOutcomesType) XmlBeans.getContextTypeLoader().newInstance(ScoreAssessmentResultOutcomesType.type, null);
    }

    public static ScoreAssessmentResultOutcomesType newInstance(XmlOptions options) {
      return (ScoreAssessmentResultOutcomesType) XmlBeans.getContextTypeLoader().newInstance(ScoreAssessmentResultOutcomesType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ScoreAssessmentResultOutcomesType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole input as this type. Malformed XML raises XmlException, and the
      // source-backed overloads may also raise IOException.
      return (ScoreAssessmentResultOutcomesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScoreAssessmentResultOutcomesType.type, null);
    }

    public static ScoreAssessmentResultOutcomesType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ScoreAssessmentResultOutcomesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScoreAssessmentResultOutcomesType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ScoreAssessmentResultOutcomesType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (ScoreAssessmentResultOutcomesType) XmlBeans.getContextTypeLoader().parse(file, ScoreAssessmentResultOutcomesType.type, null);
    }

    public static ScoreAssessmentResultOutcomesType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ScoreAssessmentResultOutcomesType) XmlBeans.getContextTypeLoader().parse(file, ScoreAssessmentResultOutcomesType.type, options);
    }

    public static ScoreAssessmentResultOutcomesType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (ScoreAssessmentResultOutcomesType) XmlBeans.getContextTypeLoader().parse(u, ScoreAssessmentResultOutcomesType.type, null);
    }

    public static ScoreAssessmentResultOutcomesType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ScoreAssessmentResultOutcomesType) XmlBeans.getContextTypeLoader().parse(u, ScoreAssessmentResultOutcomesType.type, options);
    }

    public static ScoreAssessmentResultOutcomesType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (ScoreAssessmentResultOutcomesType) XmlBeans.getContextTypeLoader().parse(is, ScoreAssessmentResultOutcomesType.type, null);
    }

    public static ScoreAssessmentResultOutcomesType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ScoreAssessmentResultOutcomesType) XmlBeans.getContextTypeLoader().parse(is, ScoreAssessmentResultOutcomesType.type, options);
    }

    public static ScoreAssessmentResultOutcomesType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (ScoreAssessmentResultOutcomesType) XmlBeans.getContextTypeLoader().parse(r, ScoreAssessmentResultOutcomesType.type, null);
    }

    public static ScoreAssessmentResultOutcomesType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ScoreAssessmentResultOutcomesType) XmlBeans.getContextTypeLoader().parse(r, ScoreAssessmentResultOutcomesType.type, options);
    }

    public static ScoreAssessmentResultOutcomesType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ScoreAssessmentResultOutcomesType) XmlBeans.getContextTypeLoader().parse(sr, ScoreAssessmentResultOutcomesType.type, null);
    }

    public static ScoreAssessmentResultOutcomesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ScoreAssessmentResultOutcomesType) XmlBeans.getContextTypeLoader().parse(sr, ScoreAssessmentResultOutcomesType.type, options);
    }

    public static ScoreAssessmentResultOutcomesType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (ScoreAssessmentResultOutcomesType) XmlBeans.getContextTypeLoader().parse(node, ScoreAssessmentResultOutcomesType.type, null);
    }

    public static ScoreAssessmentResultOutcomesType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ScoreAssessmentResultOutcomesType) XmlBeans.getContextTypeLoader().parse(node, ScoreAssessmentResultOutcomesType.type, options);
    }

    public static ScoreAssessmentResultOutcomesType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ScoreAssessmentResultOutcomesType) XmlBeans.getContextTypeLoader().parse(xis, ScoreAssessmentResultOutcomesType.type, null);
    }

    public static ScoreAssessmentResultOutcomesType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ScoreAssessmentResultOutcomesType) XmlBeans.getContextTypeLoader().parse(xis, ScoreAssessmentResultOutcomesType.type, options);
    }

    /**
     * Validates events against this type as they are read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScoreAssessmentResultOutcomesType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScoreAssessmentResultOutcomesType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML vartype.
   *
   * This is an atomic type that is a restriction of XmlNMTOKEN.
   */
  interface Vartype extends XmlNMTOKEN {
    /**
     * This uses the same lazy lookup as the outer type. The nested interface must be named by its
     * binary name with '$', since Class.forName does not find the dotted source form.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScoreAssessmentResultOutcomesTypeClassHelper.vartypeClass == null ? (ScoreAssessmentResultOutcomesTypeClassHelper.vartypeClass = ScoreAssessmentResultOutcomesTypeClassHelper.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAssessmentResultOutcomesType$Vartype")) : ScoreAssessmentResultOutcomesTypeClassHelper.vartypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("vartype5fe7attrtype");

    /**
     * Returns the current value as one of the Enum singletons below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Counterpart of enumValue(): stores the given enum value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a value from obj through this simple type itself rather than through the context
       * loader.
       */
      public static Vartype newValue(Object obj) {
        return (Vartype) type.newValue(obj);
      }

      public static Vartype newInstance() {
        return (Vartype) XmlBeans.getContextTypeLoader().newInstance(Vartype.type, null);
      }

      public static Vartype newInstance(XmlOptions options) {
        return (Vartype) XmlBeans.getContextTypeLoader().newInstance(Vartype.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Enumeration value class for {@link Vartype}.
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
     * public constructor. See the constants defined in
     * {@link Vartype} for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {

      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Lookup is by exact, case-sensitive string. Only "Integer", "Decimal" or "String" match,
        // and any other text returns null.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Valid codes are 1 to 3. Any other int returns null, so 0 is not a member.
        return (Enum) table.forInt(i);
      }

      /**
       * The constructor is private so the three table entries stay the only instances, which is
       * what makes == comparison valid.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Codes start at 1 and are what intValue() returns and forInt accepts. Callers switch on
       * them, so renumbering changes behaviour.
       */
      static final int INT_INTEGER = 1;
      static final int INT_DECIMAL = 2;
      static final int INT_STRING = 3;

      /**
       * Each string and int pair defines one legal vartype value, and the string is the exact
       * attribute text.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
              new Enum("Integer", INT_INTEGER),
              new Enum("Decimal", INT_DECIMAL),
              new Enum("String", INT_STRING),
            });
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization maps back to the canonical singleton by its int code, so == comparisons
       * keep working after serialization.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * Interface fields are implicitly public static final. These mirror the Enum codes for use in
     * switch statements.
     */
    int INT_INTEGER = Enum.INT_INTEGER;
    int INT_DECIMAL = Enum.INT_DECIMAL;
    int INT_STRING = Enum.INT_STRING;

    /**
     * These are looked up by string, so they must spell the table entries exactly or they would be
     * null.
     */
    Enum INTEGER = Enum.forString("Integer");
    Enum DECIMAL = Enum.forString("Decimal");
    Enum STRING = Enum.forString("String");
  }
}
