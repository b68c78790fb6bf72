/*
 * Gives the typed XMLBeans view of the control content: a string value that carries three optional
 * Yes/No switches for hints, solutions and feedback. Each switch has its own nested schema type,
 * enumeration class and factory. Every switch has the same six accessors. get and set work with
 * the Java Enum constant, xget and xset with the XML-typed value object, and isSet and unset test
 * for and remove the switch. All nested types resolve their SchemaType from the same named type
 * system, using classes cached in ControlTypeClassRef. Enum values come from one table per switch,
 * so code can compare them with ==.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ControlType extends XmlString
{
  /**
   * Resolves the SchemaType the same way ControlDocument does: it loads and caches the class in
   * ControlTypeClassRef only when the cached reference is null, then uses its class loader to find
   * the type system and resolve this type's handle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ControlTypeClassRef.controlTypeClass == null ? ControlTypeClassRef.controlTypeClass = ControlTypeClassRef.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ControlType") : ControlTypeClassRef.controlTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("controltype8b05type");

  /**
   * Returns the hint switch as a shared Enum constant, such as ControlType.HintSwitch.YES, so the
   * result can be tested with ==. isSetHintSwitch tells the caller whether the switch is present
   * at all.
   */
  public abstract HintSwitch.Enum getHintSwitch();

  /**
   * Returns the same switch as its XML-typed object rather than the Java constant. That object can
   * be checked with XmlObject methods or passed straight to xsetHintSwitch on another control.
   */
  public abstract HintSwitch xgetHintSwitch();

  public abstract boolean isSetHintSwitch();

  /**
   * Takes the Enum constant. xsetHintSwitch is the form for a value already held as a
   * ControlType.HintSwitch object.
   */
  public abstract void setHintSwitch(HintSwitch.Enum hintSwitch);

  public abstract void xsetHintSwitch(HintSwitch hintSwitch);

  /**
   * Removes the hint switch; afterwards isSetHintSwitch is the way to confirm it is absent.
   */
  public abstract void unsetHintSwitch();

  /**
   * The solution switch has the same get, xget, isSet, set, xset and unset pattern as the hint
   * switch, typed with SolutionSwitch.
   */
  public abstract SolutionSwitch.Enum getSolutionSwitch();

  public abstract SolutionSwitch xgetSolutionSwitch();

  public abstract boolean isSetSolutionSwitch();

  public abstract void setSolutionSwitch(SolutionSwitch.Enum solutionSwitch);

  public abstract void xsetSolutionSwitch(SolutionSwitch solutionSwitch);

  public abstract void unsetSolutionSwitch();

  /**
   * The feedback switch follows the same six-method pattern, typed with FeedbackSwitch.
   */
  public abstract FeedbackSwitch.Enum getFeedbackSwitch();

  public abstract FeedbackSwitch xgetFeedbackSwitch();

  public abstract boolean isSetFeedbackSwitch();

  public abstract void setFeedbackSwitch(FeedbackSwitch.Enum feedbackSwitch);

  public abstract void xsetFeedbackSwitch(FeedbackSwitch feedbackSwitch);

  public abstract void unsetFeedbackSwitch();

  /**
   * Each method delegates to the context class loader's type loader with ControlType.type. The
   * one-argument forms pass null options.
   */
  public static final class Factory
  {
    public static ControlType newInstance()
    {
      return (ControlType)XmlBeans.getContextTypeLoader().newInstance(ControlType.type, null);
    }

    public static ControlType newInstance(XmlOptions options)
    {
      return (ControlType)XmlBeans.getContextTypeLoader().newInstance(ControlType.type, options);
    }

    /**
     * Parses the input as ControlType content and throws XmlException when it cannot be read as
     * XML. The reader, stream, file and URL forms may also throw IOException.
     */
    public static ControlType parse(String xmlAsString) throws XmlException
    {
      return (ControlType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlType.type, null);
    }

    public static ControlType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ControlType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlType.type, options);
    }

    public static ControlType parse(File file) throws XmlException, IOException
    {
      return (ControlType)XmlBeans.getContextTypeLoader().parse(file, ControlType.type, null);
    }

    public static ControlType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (ControlType)XmlBeans.getContextTypeLoader().parse(file, ControlType.type, options);
    }

    public static ControlType parse(URL u) throws XmlException, IOException
    {
      return (ControlType)XmlBeans.getContextTypeLoader().parse(u, ControlType.type, null);
    }

    public static ControlType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (ControlType)XmlBeans.getContextTypeLoader().parse(u, ControlType.type, options);
    }

    public static ControlType parse(InputStream is) throws XmlException, IOException
    {
      return (ControlType)XmlBeans.getContextTypeLoader().parse(is, ControlType.type, null);
    }

    public static ControlType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (ControlType)XmlBeans.getContextTypeLoader().parse(is, ControlType.type, options);
    }

    public static ControlType parse(Reader r) throws XmlException, IOException
    {
      return (ControlType)XmlBeans.getContextTypeLoader().parse(r, ControlType.type, null);
    }

    public static ControlType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (ControlType)XmlBeans.getContextTypeLoader().parse(r, ControlType.type, options);
    }

    public static ControlType parse(XMLStreamReader sr) throws XmlException
    {
      return (ControlType)XmlBeans.getContextTypeLoader().parse(sr, ControlType.type, null);
    }

    public static ControlType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (ControlType)XmlBeans.getContextTypeLoader().parse(sr, ControlType.type, options);
    }

    public static ControlType parse(Node node) throws XmlException
    {
      return (ControlType)XmlBeans.getContextTypeLoader().parse(node, ControlType.type, null);
    }

    public static ControlType parse(Node node, XmlOptions options) throws XmlException
    {
      return (ControlType)XmlBeans.getContextTypeLoader().parse(node, ControlType.type, options);
    }

    public static ControlType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (ControlType)XmlBeans.getContextTypeLoader().parse(xis, ControlType.type, null);
    }

    public static ControlType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ControlType)XmlBeans.getContextTypeLoader().parse(xis, ControlType.type, options);
    }

    /**
     * Wraps an XMLInputStream so that events read through it are validated against
     * ControlType.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlType.type, options);
    }

    private Factory()
    {
    }
  }

  /**
   * An XML token type limited to the values Yes and No. YES and NO are fetched from the Enum
   * table, so they are the same instances that forString returns. INT_YES and INT_NO equal their
   * intValue codes, which lets callers switch on enumValue().intValue().
   */
  public static abstract interface FeedbackSwitch extends XmlNMTOKEN
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ControlTypeClassRef.feedbackSwitchClass == null ? ControlTypeClassRef.feedbackSwitchClass = ControlTypeClassRef.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ControlType$FeedbackSwitch") : ControlTypeClassRef.feedbackSwitchClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("feedbackswitch642fattrtype");
    /**
     * Calling Enum.forString initializes the Enum class first, which builds the table before these
     * lookups run.
     */
    public static final Enum YES = Enum.forString("Yes");
    public static final Enum NO = Enum.forString("No");
    public static final int INT_YES = 1;
    public static final int INT_NO = 2;

    /**
     * Gives the current value as the shared table instance, which callers can cast to
     * ControlType.FeedbackSwitch.Enum. set takes such an instance back.
     */
    public abstract StringEnumAbstractBase enumValue();

    public abstract void set(StringEnumAbstractBase e);

    public static final class Enum extends StringEnumAbstractBase
    {
      /**
       * These codes build the table, so they must stay equal to the public INT_ constants of the
       * enclosing interface that callers compare intValue() against.
       */
      static final int INT_YES = 1;
      static final int INT_NO = 2;
      /**
       * The table maps each string and each code to one instance. For example, forString("No") and
       * forInt(2) give back the same object.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Yes", INT_YES), new Enum("No", INT_NO) });
      private static final long serialVersionUID = 1L;

      /**
       * The lookup is on the exact text, so "yes" in lower case does not find YES.
       */
      public static Enum forString(String s)
      {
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

      /**
       * Swaps an instance read by Java serialization for the table instance with the same code.
       * This keeps == comparisons with YES and NO working after deserialization.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }

    public static final class Factory
    {
      /**
       * Builds a typed switch value from a plain Java object, such as the string "Yes" or one of
       * the Enum constants, by converting it through FeedbackSwitch.type.
       */
      public static ControlType.FeedbackSwitch newValue(Object obj)
      {
        return (ControlType.FeedbackSwitch)ControlType.FeedbackSwitch.type.newValue(obj);
      }

      public static ControlType.FeedbackSwitch newInstance()
      {
        return (ControlType.FeedbackSwitch)XmlBeans.getContextTypeLoader().newInstance(ControlType.FeedbackSwitch.type, null);
      }

      public static ControlType.FeedbackSwitch newInstance(XmlOptions options)
      {
        return (ControlType.FeedbackSwitch)XmlBeans.getContextTypeLoader().newInstance(ControlType.FeedbackSwitch.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Has the same shape as FeedbackSwitch, with Yes mapped to 1 and No to 2. It has its own
   * SchemaType and table, and its Enum is a distinct class, so a SolutionSwitch.Enum is never the
   * same object as a FeedbackSwitch.Enum with the same text.
   */
  public static abstract interface SolutionSwitch extends XmlNMTOKEN
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ControlTypeClassRef.solutionSwitchClass == null ? ControlTypeClassRef.solutionSwitchClass = ControlTypeClassRef.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ControlType$SolutionSwitch") : ControlTypeClassRef.solutionSwitchClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("solutionswitch8a23attrtype");
    public static final Enum YES = Enum.forString("Yes");
    public static final Enum NO = Enum.forString("No");
    public static final int INT_YES = 1;
    public static final int INT_NO = 2;

    public abstract StringEnumAbstractBase enumValue();

    public abstract void set(StringEnumAbstractBase e);

    public static final class Enum extends StringEnumAbstractBase
    {
      static final int INT_YES = 1;
      static final int INT_NO = 2;
      /**
       * These codes must match SolutionSwitch.INT_YES and INT_NO; forInt(1) returns the Yes
       * instance here.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Yes", INT_YES), new Enum("No", INT_NO) });
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s)
      {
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

      /**
       * Restores the canonical table instance after deserialization, so identity checks against
       * YES and NO still hold.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }

    public static final class Factory
    {
      /**
       * Converts a Java object, such as a string or Enum constant, into a typed SolutionSwitch
       * value through its SchemaType.
       */
      public static ControlType.SolutionSwitch newValue(Object obj)
      {
        return (ControlType.SolutionSwitch)ControlType.SolutionSwitch.type.newValue(obj);
      }

      public static ControlType.SolutionSwitch newInstance()
      {
        return (ControlType.SolutionSwitch)XmlBeans.getContextTypeLoader().newInstance(ControlType.SolutionSwitch.type, null);
      }

      public static ControlType.SolutionSwitch newInstance(XmlOptions options)
      {
        return (ControlType.SolutionSwitch)XmlBeans.getContextTypeLoader().newInstance(ControlType.SolutionSwitch.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Has the same Yes/No layout as the other two switches. The caching reference for its class is
   * hintSwitchClass in ControlTypeClassRef.
   */
  public static abstract interface HintSwitch extends XmlNMTOKEN
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ControlTypeClassRef.hintSwitchClass == null ? ControlTypeClassRef.hintSwitchClass = ControlTypeClassRef.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ControlType$HintSwitch") : ControlTypeClassRef.hintSwitchClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("hintswitch4f31attrtype");
    public static final Enum YES = Enum.forString("Yes");
    public static final Enum NO = Enum.forString("No");
    public static final int INT_YES = 1;
    public static final int INT_NO = 2;

    public abstract StringEnumAbstractBase enumValue();

    public abstract void set(StringEnumAbstractBase e);

    public static final class Enum extends StringEnumAbstractBase
    {
      static final int INT_YES = 1;
      static final int INT_NO = 2;
      /**
       * Builds the two canonical instances. The codes 1 and 2 must match HintSwitch.INT_YES and
       * INT_NO.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Yes", INT_YES), new Enum("No", INT_NO) });
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s)
      {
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

      /**
       * Maps a deserialized instance back to its table instance by code, so == comparisons keep
       * working.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }

    public static final class Factory
    {
      /**
       * Converts a Java object, such as the string "No" or HintSwitch.NO, into a typed HintSwitch
       * value through HintSwitch.type.
       */
      public static ControlType.HintSwitch newValue(Object obj)
      {
        return (ControlType.HintSwitch)ControlType.HintSwitch.type.newValue(obj);
      }

      public static ControlType.HintSwitch newInstance()
      {
        return (ControlType.HintSwitch)XmlBeans.getContextTypeLoader().newInstance(ControlType.HintSwitch.type, null);
      }

      public static ControlType.HintSwitch newInstance(XmlOptions options)
      {
        return (ControlType.HintSwitch)XmlBeans.getContextTypeLoader().newInstance(ControlType.HintSwitch.type, options);
      }

      /**
       * Private, so this factory is used only through its static methods.
       */
      private Factory()
      {
      }
    }
  }
}
