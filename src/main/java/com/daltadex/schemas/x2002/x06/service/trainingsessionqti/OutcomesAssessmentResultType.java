/*
 * Gives a typed XML view of an outcomes element within an assessment result, holding a score child
 * and an optional grade child, with the XMLBeans runtime behind it. The static type handle binds
 * this interface to a schema type in a compiled type system that is looked up through this
 * interface's own class loader. Every Factory method hands that handle to the context type loader,
 * so objects it creates or parses come back typed as this interface. Callers obtain an instance
 * through Factory, then read or build its children with the get, set and addNew accessors; only
 * grade has an isSet and unset pair for checking or removing it.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface OutcomesAssessmentResultType
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized: the named type system is loaded with
   * this interface's class loader, and the handle string then selects this one type from it, which
   * every Factory method below relies on.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OutcomesAssessmentResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("outcomesassessmentresulttypebdd0type");
  
  /**
   * Returns the score child; unlike grade, score has no isSet or unset method here, so this
   * interface offers no way to test for it or remove it.
   */
  public abstract ScoreAssessmentResultOutcomesType getScore();
  
  public abstract void setScore(ScoreAssessmentResultOutcomesType score);
  
  /**
   * Appends a new empty score child and returns it so the caller can fill it in place, which is
   * how a result is built from scratch.
   */
  public abstract ScoreAssessmentResultOutcomesType addNewScore();
  
  public abstract GradeType getGrade();
  
  /**
   * Reports whether the optional grade child is present, so a caller can test for it before
   * calling getGrade.
   */
  public abstract boolean isSetGrade();
  
  public abstract void setGrade(GradeType grade);
  
  public abstract GradeType addNewGrade();
  
  /**
   * Removes the grade child, after which isSetGrade reports false until setGrade or addNewGrade
   * adds one again.
   */
  public abstract void unsetGrade();
  
  /**
   * Static entry points that make or parse instances of this type; each overload forwards to the
   * context type loader with the type handle, and the overloads without options pass null so the
   * loader's defaults apply.
   */
  public static final class Factory
  {
    public static OutcomesAssessmentResultType newInstance()
    {
      // Creates an empty instance of this type; the cast holds because the loader is asked for
      // exactly this type.
      return (OutcomesAssessmentResultType)XmlBeans.getContextTypeLoader().newInstance(OutcomesAssessmentResultType.type, null);
    }
    
    public static OutcomesAssessmentResultType newInstance(XmlOptions options)
    {
      return (OutcomesAssessmentResultType)XmlBeans.getContextTypeLoader().newInstance(OutcomesAssessmentResultType.type, options);
    }
    
    public static OutcomesAssessmentResultType parse(String xmlAsString)
      throws XmlException
    {
      // The parse overloads differ only in their input source; input that is not well-formed XML
      // raises XmlException.
      return (OutcomesAssessmentResultType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OutcomesAssessmentResultType.type, null);
    }
    
    public static OutcomesAssessmentResultType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (OutcomesAssessmentResultType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OutcomesAssessmentResultType.type, options);
    }
    
    public static OutcomesAssessmentResultType parse(File file)
      throws XmlException, IOException
    {
      // File, URL, InputStream and Reader sources can also fail while being read, hence the added
      // IOException.
      return (OutcomesAssessmentResultType)XmlBeans.getContextTypeLoader().parse(file, OutcomesAssessmentResultType.type, null);
    }
    
    public static OutcomesAssessmentResultType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OutcomesAssessmentResultType)XmlBeans.getContextTypeLoader().parse(file, OutcomesAssessmentResultType.type, options);
    }
    
    public static OutcomesAssessmentResultType parse(URL u)
      throws XmlException, IOException
    {
      return (OutcomesAssessmentResultType)XmlBeans.getContextTypeLoader().parse(u, OutcomesAssessmentResultType.type, null);
    }
    
    public static OutcomesAssessmentResultType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (OutcomesAssessmentResultType)XmlBeans.getContextTypeLoader().parse(u, OutcomesAssessmentResultType.type, options);
    }
    
    public static OutcomesAssessmentResultType parse(InputStream is)
      throws XmlException, IOException
    {
      return (OutcomesAssessmentResultType)XmlBeans.getContextTypeLoader().parse(is, OutcomesAssessmentResultType.type, null);
    }
    
    public static OutcomesAssessmentResultType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (OutcomesAssessmentResultType)XmlBeans.getContextTypeLoader().parse(is, OutcomesAssessmentResultType.type, options);
    }
    
    public static OutcomesAssessmentResultType parse(Reader r)
      throws XmlException, IOException
    {
      return (OutcomesAssessmentResultType)XmlBeans.getContextTypeLoader().parse(r, OutcomesAssessmentResultType.type, null);
    }
    
    public static OutcomesAssessmentResultType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (OutcomesAssessmentResultType)XmlBeans.getContextTypeLoader().parse(r, OutcomesAssessmentResultType.type, options);
    }
    
    public static OutcomesAssessmentResultType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (OutcomesAssessmentResultType)XmlBeans.getContextTypeLoader().parse(sr, OutcomesAssessmentResultType.type, null);
    }
    
    public static OutcomesAssessmentResultType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (OutcomesAssessmentResultType)XmlBeans.getContextTypeLoader().parse(sr, OutcomesAssessmentResultType.type, options);
    }
    
    public static OutcomesAssessmentResultType parse(Node node)
      throws XmlException
    {
      return (OutcomesAssessmentResultType)XmlBeans.getContextTypeLoader().parse(node, OutcomesAssessmentResultType.type, null);
    }
    
    public static OutcomesAssessmentResultType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (OutcomesAssessmentResultType)XmlBeans.getContextTypeLoader().parse(node, OutcomesAssessmentResultType.type, options);
    }
    
    public static OutcomesAssessmentResultType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (OutcomesAssessmentResultType)XmlBeans.getContextTypeLoader().parse(xis, OutcomesAssessmentResultType.type, null);
    }
    
    public static OutcomesAssessmentResultType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (OutcomesAssessmentResultType)XmlBeans.getContextTypeLoader().parse(xis, OutcomesAssessmentResultType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the given stream so that events read through it are checked against this type,
      // instead of building an object tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutcomesAssessmentResultType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutcomesAssessmentResultType.type, options);
    }
    
    /**
     * Private so Factory is never instantiated; it is only a holder for static methods.
     */
    private Factory() {}
  }
}
