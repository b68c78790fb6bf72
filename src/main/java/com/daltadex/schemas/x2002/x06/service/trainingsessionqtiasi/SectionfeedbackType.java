package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML sectionfeedback type.
 *
 * This is a complex type.
 */
public interface SectionfeedbackType extends XmlObject
{
  /**
   * qticomment, view and title are optional, as shown by their isSet and unset methods. ident has
   * neither, so it has to be set. material and flow_mat repeat, and their index i counts only
   * elements of that one name, from 0.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(SectionfeedbackType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("sectionfeedbacktype2a1ftype");
  
  /**
   * Gets the "qticomment" element
   */
  QticommentType getQticomment();
  
  /**
   * True if has "qticomment" element
   */
  boolean isSetQticomment();
  
  /**
   * Sets the "qticomment" element
   */
  void setQticomment(QticommentType qticomment);
  
  /**
   * Appends and returns a new empty "qticomment" element
   */
  QticommentType addNewQticomment();
  
  /**
   * Unsets the "qticomment" element
   */
  void unsetQticomment();
  
  /**
   * Gets array of all "material" elements
   */
  MaterialType[] getMaterialArray();
  
  /**
   * Gets ith "material" element
   */
  MaterialType getMaterialArray(int i);
  
  /**
   * Returns number of "material" element
   */
  int sizeOfMaterialArray();
  
  /**
   * Sets array of all "material" element
   */
  void setMaterialArray(MaterialType[] material);
  
  /**
   * Sets ith "material" element
   */
  void setMaterialArray(int i, MaterialType material);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "material" element
   */
  MaterialType insertNewMaterial(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "material" element
   */
  MaterialType addNewMaterial();
  
  /**
   * Removes the ith "material" element
   */
  void removeMaterial(int i);
  
  /**
   * Gets array of all "flow_mat" elements
   */
  FlowMatType[] getFlowMatArray();
  
  /**
   * Gets ith "flow_mat" element
   */
  FlowMatType getFlowMatArray(int i);
  
  /**
   * Returns number of "flow_mat" element
   */
  int sizeOfFlowMatArray();
  
  /**
   * Sets array of all "flow_mat" element
   */
  void setFlowMatArray(FlowMatType[] flowMat);
  
  /**
   * Sets ith "flow_mat" element
   */
  void setFlowMatArray(int i, FlowMatType flowMat);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "flow_mat" element
   */
  FlowMatType insertNewFlowMat(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "flow_mat" element
   */
  FlowMatType addNewFlowMat();
  
  /**
   * Removes the ith "flow_mat" element
   */
  void removeFlowMat(int i);
  
  /**
   * Gets the "view" attribute
   */
  View.Enum getView();
  
  /**
   * Gets (as xml) the "view" attribute
   */
  View xgetView();
  
  /**
   * True if has "view" attribute
   */
  boolean isSetView();
  
  /**
   * Sets the "view" attribute
   */
  void setView(View.Enum view);
  
  /**
   * Sets (as xml) the "view" attribute
   */
  void xsetView(View view);
  
  /**
   * Unsets the "view" attribute
   */
  void unsetView();
  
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
   * Gets the "title" attribute
   */
  String getTitle();
  
  /**
   * Gets (as xml) the "title" attribute
   */
  org.apache.xmlbeans.XmlString xgetTitle();
  
  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();
  
  /**
   * Sets the "title" attribute
   */
  void setTitle(String title);
  
  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(org.apache.xmlbeans.XmlString title);
  
  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();
  
  /**
   * An XML view attribute type.
   *
   * This is an atomic type that is a restriction of XmlNMTOKEN.
   */
  public interface View extends XmlNMTOKEN
  {
    /**
     * Resolved through the same type system as the enclosing type, so both must come from the same
     * compiled schema.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(View.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("view2d64attrtype");
    
    /**
     * Returns the attribute value as one of the Enum constants below, or null when it matches
     * none.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum constants. Passing the constant, rather than a string, keeps the value
     * within the listed names.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table through forString, so it is the same instance the
     * table hands out and == works. A string that does not match a table entry exactly, case
     * included, would leave the constant null.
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
     * These mirror the Enum codes, so a switch on enumValue().intValue() can use View.INT_* labels
     * directly.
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
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType$View.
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
      public static Enum forString(String s)
        { return (Enum)table.forString(s); }
      
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
      
      /**
       * Private, so the table below holds the only instances and identity comparison stays valid.
       */
      private Enum(String s, int i)
        { super(s, i); }
      
      /**
       * Codes run from 1 to 10. forInt looks values up by these numbers, so each must stay unique
       * and paired with its string in the table below. forInt(0) or forInt(11) returns null.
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
       * The only place Enum instances are created. Changing a string here changes both what
       * forString accepts and what is written to the view attribute. Adding an entry needs a new
       * unique int code and matching View constants.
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
      private static final long serialVersionUID = 1L;
      /**
       * On deserialization this swaps the copy for the table instance with the same int code, so
       * == comparisons still hold for values that went through serialization.
       */
      private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a View from a plain value, such as a String or an Enum, through the schema type
       * itself rather than the context type loader.
       */
      public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.View newValue(Object obj) {
        return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.View) type.newValue( obj ); }
      
      /**
       * Creates a View value that is not attached to any sectionfeedback element. Set it on an
       * element with xsetView.
       */
      public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.View newInstance() {
        return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.View) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.View.type, null ); }
      
      public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.View newInstance(XmlOptions options) {
        return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.View) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.View.type, options ); }
      
      /**
       * Private, so the class holds only static methods.
       */
      private Factory() { } // No instance
    }
    
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Every method passes this complex type so the result can be cast. A null options argument
     * means default options.
     */
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType newInstance() {
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.type, null ); }
    
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType newInstance(XmlOptions options) {
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.type, options ); }
    
    /**
     * Throws XmlException when the input cannot be read as XML of this type.
     */
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.type, null ); }
    
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.type, options ); }
    
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.type, null ); }
    
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.type, options ); }
    
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.type, null ); }
    
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.type, options ); }
    
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.type, null ); }
    
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.type, options ); }
    
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.type, null ); }
    
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.type, options ); }
    
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.type, null ); }
    
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.type, options ); }
    
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.type, null ); }
    
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.type, options ); }
    
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.type, null ); }
    
    public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.type, options ); }
    
    /**
     * Returns a stream whose events are checked against this complex type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.type, options ); }
    
    /**
     * Private, so the class holds only static methods.
     */
    private Factory() { } // No instance
  }
}
