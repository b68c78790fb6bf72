/*
 * Binds an XML type for assessment control settings through XMLBeans: an optional QticommentType
 * child plus four optional enumerated values, Hintswitch, Solutionswitch, View and Feedbackswitch.
 * All five types here resolve their SchemaType from one schema type system, loaded through the
 * class loader that holds these interfaces, and every factory and nested enumeration works from
 * those SchemaType fields. Callers get instances from the nested Factory classes, either empty
 * through newInstance or by parsing XML, then read and change values through the accessor groups.
 * Each enumeration keeps its string-to-int mapping in a static Table, and the INT_ constants on
 * each interface must keep matching the numbers in that table.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XMLBeans runtime supplies implementations for the resolved SchemaType. Each optional value
 * has a group of accessors: get returns the plain value, xget returns the typed XML wrapper, isSet
 * reports whether the value is present, set and xset replace it, and unset removes it so that
 * isSet turns false.
 */
public abstract interface AssessmentcontrolType
  extends XmlObject
{
  /**
   * Resolved once when the interface is first initialized and shared by every Factory method
   * below. Those methods pass it on so that created or parsed objects are built as this type
   * rather than as a generic XmlObject.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AssessmentcontrolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("assessmentcontroltype1210type");
  
  /**
   * Pair with isSetQticomment to tell an absent child apart before reading it.
   */
  public abstract QticommentType getQticomment();
  
  public abstract boolean isSetQticomment();
  
  public abstract void setQticomment(QticommentType qticomment);
  
  /**
   * Creates an empty QticommentType, attaches it and returns it so the caller can fill it in
   * place; unlike setQticomment, the caller passes no existing object.
   */
  public abstract QticommentType addNewQticomment();
  
  public abstract void unsetQticomment();
  
  /**
   * Returns one of the shared constants, such as Hintswitch.YES, so the result can be compared
   * with ==. xgetHintswitch returns the Hintswitch wrapper instead, and its enumValue yields the
   * same constant.
   */
  public abstract Hintswitch.Enum getHintswitch();
  
  public abstract Hintswitch xgetHintswitch();
  
  public abstract boolean isSetHintswitch();
  
  public abstract void setHintswitch(Hintswitch.Enum hintswitch);
  
  /**
   * Takes a typed Hintswitch, for example one built by Hintswitch.Factory.newValue, whereas
   * setHintswitch takes the Enum constant directly.
   */
  public abstract void xsetHintswitch(Hintswitch hintswitch);
  
  public abstract void unsetHintswitch();
  
  public abstract Solutionswitch.Enum getSolutionswitch();
  
  public abstract Solutionswitch xgetSolutionswitch();
  
  public abstract boolean isSetSolutionswitch();
  
  public abstract void setSolutionswitch(Solutionswitch.Enum solutionswitch);
  
  public abstract void xsetSolutionswitch(Solutionswitch solutionswitch);
  
  public abstract void unsetSolutionswitch();
  
  /**
   * View has ten choices rather than the Yes/No pair of the three switches, so code that branches
   * on it must cover INT_ALL through INT_TUTOR.
   */
  public abstract View.Enum getView();
  
  public abstract View xgetView();
  
  public abstract boolean isSetView();
  
  public abstract void setView(View.Enum view);
  
  public abstract void xsetView(View view);
  
  public abstract void unsetView();
  
  public abstract Feedbackswitch.Enum getFeedbackswitch();
  
  public abstract Feedbackswitch xgetFeedbackswitch();
  
  public abstract boolean isSetFeedbackswitch();
  
  public abstract void setFeedbackswitch(Feedbackswitch.Enum feedbackswitch);
  
  public abstract void xsetFeedbackswitch(Feedbackswitch feedbackswitch);
  
  public abstract void unsetFeedbackswitch();
  
  /**
   * Every method goes through the context type loader with AssessmentcontrolType.type, so the
   * result is typed as this schema type. The overloads without an options argument pass null,
   * which means default XmlOptions.
   */
  public static final class Factory
  {
    public static AssessmentcontrolType newInstance()
    {
      return (AssessmentcontrolType)XmlBeans.getContextTypeLoader().newInstance(AssessmentcontrolType.type, null);
    }
    
    public static AssessmentcontrolType newInstance(XmlOptions options)
    {
      return (AssessmentcontrolType)XmlBeans.getContextTypeLoader().newInstance(AssessmentcontrolType.type, options);
    }
    
    /**
     * Parses a complete XML text held in memory; malformed XML raises XmlException.
     */
    public static AssessmentcontrolType parse(String xmlAsString)
      throws XmlException
    {
      return (AssessmentcontrolType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssessmentcontrolType.type, null);
    }
    
    public static AssessmentcontrolType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AssessmentcontrolType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssessmentcontrolType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also throw IOException when the source
     * cannot be read, on top of XmlException for bad content.
     */
    public static AssessmentcontrolType parse(File file)
      throws XmlException, IOException
    {
      return (AssessmentcontrolType)XmlBeans.getContextTypeLoader().parse(file, AssessmentcontrolType.type, null);
    }
    
    public static AssessmentcontrolType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AssessmentcontrolType)XmlBeans.getContextTypeLoader().parse(file, AssessmentcontrolType.type, options);
    }
    
    public static AssessmentcontrolType parse(URL u)
      throws XmlException, IOException
    {
      return (AssessmentcontrolType)XmlBeans.getContextTypeLoader().parse(u, AssessmentcontrolType.type, null);
    }
    
    public static AssessmentcontrolType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AssessmentcontrolType)XmlBeans.getContextTypeLoader().parse(u, AssessmentcontrolType.type, options);
    }
    
    public static AssessmentcontrolType parse(InputStream is)
      throws XmlException, IOException
    {
      return (AssessmentcontrolType)XmlBeans.getContextTypeLoader().parse(is, AssessmentcontrolType.type, null);
    }
    
    public static AssessmentcontrolType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AssessmentcontrolType)XmlBeans.getContextTypeLoader().parse(is, AssessmentcontrolType.type, options);
    }
    
    public static AssessmentcontrolType parse(Reader r)
      throws XmlException, IOException
    {
      return (AssessmentcontrolType)XmlBeans.getContextTypeLoader().parse(r, AssessmentcontrolType.type, null);
    }
    
    public static AssessmentcontrolType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AssessmentcontrolType)XmlBeans.getContextTypeLoader().parse(r, AssessmentcontrolType.type, options);
    }
    
    /**
     * Takes a javax.xml.stream reader, which is a different type from the XMLBeans XMLInputStream
     * used by the overloads further down.
     */
    public static AssessmentcontrolType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (AssessmentcontrolType)XmlBeans.getContextTypeLoader().parse(sr, AssessmentcontrolType.type, null);
    }
    
    public static AssessmentcontrolType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AssessmentcontrolType)XmlBeans.getContextTypeLoader().parse(sr, AssessmentcontrolType.type, options);
    }
    
    /**
     * Builds the object from an existing DOM node rather than from serialized text.
     */
    public static AssessmentcontrolType parse(Node node)
      throws XmlException
    {
      return (AssessmentcontrolType)XmlBeans.getContextTypeLoader().parse(node, AssessmentcontrolType.type, null);
    }
    
    public static AssessmentcontrolType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AssessmentcontrolType)XmlBeans.getContextTypeLoader().parse(node, AssessmentcontrolType.type, options);
    }
    
    public static AssessmentcontrolType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (AssessmentcontrolType)XmlBeans.getContextTypeLoader().parse(xis, AssessmentcontrolType.type, null);
    }
    
    public static AssessmentcontrolType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AssessmentcontrolType)XmlBeans.getContextTypeLoader().parse(xis, AssessmentcontrolType.type, options);
    }
    
    /**
     * Instead of parsing into an object, returns a stream that checks events against this type as
     * they are pulled through it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssessmentcontrolType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssessmentcontrolType.type, options);
    }
    
    /**
     * Private, so the class only holds static factory methods and is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Typed NMTOKEN value limited to the strings Yes and No. YES and NO are the shared Enum
   * instances from the nested table, and INT_YES 1 and INT_NO 2 equal their intValue.
   */
  public static abstract interface Feedbackswitch
    extends XmlNMTOKEN
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AssessmentcontrolType.Feedbackswitch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("feedbackswitchaa69attrtype");
    /**
     * The first lookup triggers static initialization of the nested Enum, so its table is built
     * before forString reads it.
     */
    public static final Enum YES = Enum.forString("Yes");
    public static final Enum NO = Enum.forString("No");
    public static final int INT_YES = 1;
    public static final int INT_NO = 2;
    
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase value);
    
    public static final class Factory
    {
      /**
       * Converts a plain object, such as the String "Yes" or an Enum constant, into a typed value
       * through the SchemaType's newValue.
       */
      public static AssessmentcontrolType.Feedbackswitch newValue(Object obj)
      {
        return (AssessmentcontrolType.Feedbackswitch)AssessmentcontrolType.Feedbackswitch.type.newValue(obj);
      }
      
      public static AssessmentcontrolType.Feedbackswitch newInstance()
      {
        return (AssessmentcontrolType.Feedbackswitch)XmlBeans.getContextTypeLoader().newInstance(AssessmentcontrolType.Feedbackswitch.type, null);
      }
      
      public static AssessmentcontrolType.Feedbackswitch newInstance(XmlOptions options)
      {
        return (AssessmentcontrolType.Feedbackswitch)XmlBeans.getContextTypeLoader().newInstance(AssessmentcontrolType.Feedbackswitch.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * The constructor is private and only the table below creates instances, so each string has
     * exactly one object and identity comparison works.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      static final int INT_YES = 1;
      static final int INT_NO = 2;
      /**
       * Array order does not set the numbers: each entry carries its own int, and those ints must
       * stay equal to the INT_ constants both here and on Feedbackswitch.
       */
      public static final Table table = new Table(new Enum[] { new Enum("Yes", INT_YES), new Enum("No", INT_NO) });
      private static final long serialVersionUID = 1L;
      
      public static Enum forString(String s)
      {
        // The lookup is exact and case-sensitive: "Yes" returns YES, while "yes" or any other
        // unlisted text finds no entry and yields null.
        return (Enum)table.forString(s);
      }
      
      public static Enum forInt(int i)
      {
        // forInt(2) returns NO; 0, negatives and numbers above 2 match no entry and yield null.
        return (Enum)table.forInt(i);
      }
      
      private Enum(String s, int i)
      {
        super(s, i);
      }
      
      /**
       * Serialization hook: a deserialized copy is swapped for the table's instance with the same
       * int, so == comparisons still hold after a round trip.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
  }
  
  /**
   * Typed NMTOKEN value for one of ten roles, numbered 1 to 10 in the order of the constants
   * below.
   */
  public static abstract interface View
    extends XmlNMTOKEN
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AssessmentcontrolType.View.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("view5815attrtype");
    /**
     * The lookup is by exact text, so "Candidate" resolves to CANDIDATE with intValue 6, and
     * forInt(6) later returns that same object.
     */
    public static final Enum ALL = Enum.forString("All");
    public static final Enum ADMINISTRATOR = Enum.forString("Administrator");
    public static final Enum ADMIN_AUTHORITY = Enum.forString("AdminAuthority");
    public static final Enum ASSESSOR = Enum.forString("Assessor");
    public static final Enum AUTHOR = Enum.forString("Author");
    public static final Enum CANDIDATE = Enum.forString("Candidate");
    public static final Enum INVIGILATOR_PROCTOR = Enum.forString("InvigilatorProctor");
    public static final Enum PSYCHOMETRICIAN = Enum.forString("Psychometrician");
    public static final Enum SCORER = Enum.forString("Scorer");
    public static final Enum TUTOR = Enum.forString("Tutor");
    public static final int INT_ALL = 1;
    public static final int INT_ADMINISTRATOR = 2;
    public static final int INT_ADMIN_AUTHORITY = 3;
    public static final int INT_ASSESSOR = 4;
    public static final int INT_AUTHOR = 5;
    public static final int INT_CANDIDATE = 6;
    public static final int INT_INVIGILATOR_PROCTOR = 7;
    public static final int INT_PSYCHOMETRICIAN = 8;
    public static final int INT_SCORER = 9;
    public static final int INT_TUTOR = 10;
    
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase value);
    
    public static final class Factory
    {
      /**
       * Converts a plain object, such as the String "Tutor", into a typed View value through the
       * SchemaType.
       */
      public static AssessmentcontrolType.View newValue(Object obj)
      {
        return (AssessmentcontrolType.View)AssessmentcontrolType.View.type.newValue(obj);
      }
      
      public static AssessmentcontrolType.View newInstance()
      {
        return (AssessmentcontrolType.View)XmlBeans.getContextTypeLoader().newInstance(AssessmentcontrolType.View.type, null);
      }
      
      public static AssessmentcontrolType.View newInstance(XmlOptions options)
      {
        return (AssessmentcontrolType.View)XmlBeans.getContextTypeLoader().newInstance(AssessmentcontrolType.View.type, options);
      }
      
      private Factory() {}
    }
    
    public static final class Enum
      extends StringEnumAbstractBase
    {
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
       * Ten entries numbered 1 to 10. Adding a role means a new string, a new int here and a
       * matching INT_ constant on View, or forInt and the interface constants drift apart.
       */
      public static final Table table = new Table(new Enum[] { new Enum("All", INT_ALL), new Enum("Administrator", INT_ADMINISTRATOR), new Enum("AdminAuthority", INT_ADMIN_AUTHORITY), new Enum("Assessor", INT_ASSESSOR), new Enum("Author", INT_AUTHOR), new Enum("Candidate", INT_CANDIDATE), new Enum("InvigilatorProctor", INT_INVIGILATOR_PROCTOR), new Enum("Psychometrician", INT_PSYCHOMETRICIAN), new Enum("Scorer", INT_SCORER), new Enum("Tutor", INT_TUTOR) });
      private static final long serialVersionUID = 1L;
      
      public static Enum forString(String s)
      {
        // Text outside the ten listed strings, including different capitalization such as "tutor",
        // yields null.
        return (Enum)table.forString(s);
      }
      
      public static Enum forInt(int i)
      {
        // Valid inputs run from 1 to 10; for example, 9 gives SCORER.
        return (Enum)table.forInt(i);
      }
      
      private Enum(String s, int i)
      {
        super(s, i);
      }
      
      private Object readResolve()
      {
        // Keeps deserialized View values identical to the table instances, as in the
        // Feedbackswitch enumeration.
        return forInt(intValue());
      }
    }
  }
  
  /**
   * Same Yes/No shape as Feedbackswitch, but with its own SchemaType and its own Enum class, so
   * its constants cannot be used where a Feedbackswitch or Hintswitch Enum is expected.
   */
  public static abstract interface Solutionswitch
    extends XmlNMTOKEN
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AssessmentcontrolType.Solutionswitch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("solutionswitch825dattrtype");
    public static final Enum YES = Enum.forString("Yes");
    public static final Enum NO = Enum.forString("No");
    public static final int INT_YES = 1;
    public static final int INT_NO = 2;
    
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase value);
    
    public static final class Factory
    {
      /**
       * Builds a typed Solutionswitch from a plain object for use with xsetSolutionswitch.
       */
      public static AssessmentcontrolType.Solutionswitch newValue(Object obj)
      {
        return (AssessmentcontrolType.Solutionswitch)AssessmentcontrolType.Solutionswitch.type.newValue(obj);
      }
      
      public static AssessmentcontrolType.Solutionswitch newInstance()
      {
        return (AssessmentcontrolType.Solutionswitch)XmlBeans.getContextTypeLoader().newInstance(AssessmentcontrolType.Solutionswitch.type, null);
      }
      
      public static AssessmentcontrolType.Solutionswitch newInstance(XmlOptions options)
      {
        return (AssessmentcontrolType.Solutionswitch)XmlBeans.getContextTypeLoader().newInstance(AssessmentcontrolType.Solutionswitch.type, options);
      }
      
      private Factory() {}
    }
    
    public static final class Enum
      extends StringEnumAbstractBase
    {
      static final int INT_YES = 1;
      static final int INT_NO = 2;
      /**
       * Numbers 1 and 2 here must match INT_YES and INT_NO on Solutionswitch.
       */
      public static final Table table = new Table(new Enum[] { new Enum("Yes", INT_YES), new Enum("No", INT_NO) });
      private static final long serialVersionUID = 1L;
      
      public static Enum forString(String s)
      {
        // Unlisted or differently cased text yields null.
        return (Enum)table.forString(s);
      }
      
      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }
      
      private Enum(String s, int i)
      {
        super(s, i);
      }
      
      private Object readResolve()
      {
        // Replaces a deserialized copy with the shared table instance for its int.
        return forInt(intValue());
      }
    }
  }
  
  /**
   * Third Yes/No enumeration, independent of the other two; its values are read and written
   * through the Hintswitch accessor group.
   */
  public static abstract interface Hintswitch
    extends XmlNMTOKEN
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AssessmentcontrolType.Hintswitch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("hintswitch226battrtype");
    public static final Enum YES = Enum.forString("Yes");
    public static final Enum NO = Enum.forString("No");
    public static final int INT_YES = 1;
    public static final int INT_NO = 2;
    
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase value);
    
    public static final class Factory
    {
      /**
       * Builds a typed Hintswitch from a plain object, for example to pass to xsetHintswitch.
       */
      public static AssessmentcontrolType.Hintswitch newValue(Object obj)
      {
        return (AssessmentcontrolType.Hintswitch)AssessmentcontrolType.Hintswitch.type.newValue(obj);
      }
      
      public static AssessmentcontrolType.Hintswitch newInstance()
      {
        return (AssessmentcontrolType.Hintswitch)XmlBeans.getContextTypeLoader().newInstance(AssessmentcontrolType.Hintswitch.type, null);
      }
      
      public static AssessmentcontrolType.Hintswitch newInstance(XmlOptions options)
      {
        return (AssessmentcontrolType.Hintswitch)XmlBeans.getContextTypeLoader().newInstance(AssessmentcontrolType.Hintswitch.type, options);
      }
      
      private Factory() {}
    }
    
    public static final class Enum
      extends StringEnumAbstractBase
    {
      static final int INT_YES = 1;
      static final int INT_NO = 2;
      /**
       * Numbers 1 and 2 here must match INT_YES and INT_NO on Hintswitch.
       */
      public static final Table table = new Table(new Enum[] { new Enum("Yes", INT_YES), new Enum("No", INT_NO) });
      private static final long serialVersionUID = 1L;
      
      public static Enum forString(String s)
      {
        // forString("No") returns NO with intValue 2, and any other text yields null.
        return (Enum)table.forString(s);
      }
      
      public static Enum forInt(int i)
      {
        // Only 1 and 2 resolve; other numbers yield null.
        return (Enum)table.forInt(i);
      }
      
      private Enum(String s, int i)
      {
        super(s, i);
      }
      
      private Object readResolve()
      {
        // Returns the shared table instance, so Hintswitch values stay comparable with == after
        // deserialization.
        return forInt(intValue());
      }
    }
  }
}
