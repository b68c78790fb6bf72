/*
 * Gives a typed XML view of an outcomes element within an item result, whose only accessor group
 * covers a single score child. A static handle resolved from a compiled schema type system fixes
 * which schema type this interface stands for. The nested Factory routes every creation, parse and
 * validating-stream request through the context type loader with that handle, so what comes back
 * is always cast to this interface. A caller either parses existing XML or calls newInstance and
 * then addNewScore to build the score element before filling it.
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

public abstract interface OutcomesItemResultType
  extends XmlObject
{
  /**
   * Looked up once at interface initialization through this interface's class loader; the handle
   * picks out this type within the named type system, and all Factory calls pass this value on.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OutcomesItemResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("outcomesitemresulttypee59ftype");
  
  /**
   * Reads the score child; there is no isSet or unset method here, so this interface cannot test
   * for the score or remove it, only read, replace or add it.
   */
  public abstract ScoreItemResultOutcomesType getScore();
  
  /**
   * Replaces the score child with the given score value.
   */
  public abstract void setScore(ScoreItemResultOutcomesType score);
  
  /**
   * Adds a new empty score child and returns it, letting the caller fill the score in place
   * instead of building it separately and then calling setScore.
   */
  public abstract ScoreItemResultOutcomesType addNewScore();
  
  /**
   * Static helpers only; each method delegates to the context type loader with this interface's
   * type handle, and the one-argument forms pass null options to get default behaviour.
   */
  public static final class Factory
  {
    public static OutcomesItemResultType newInstance()
    {
      // Returns an empty instance of this type, with no score child until one is set or added.
      return (OutcomesItemResultType)XmlBeans.getContextTypeLoader().newInstance(OutcomesItemResultType.type, null);
    }
    
    public static OutcomesItemResultType newInstance(XmlOptions options)
    {
      return (OutcomesItemResultType)XmlBeans.getContextTypeLoader().newInstance(OutcomesItemResultType.type, options);
    }
    
    public static OutcomesItemResultType parse(String xmlAsString)
      throws XmlException
    {
      // Parses XML text; malformed input surfaces as XmlException.
      return (OutcomesItemResultType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OutcomesItemResultType.type, null);
    }
    
    public static OutcomesItemResultType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (OutcomesItemResultType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OutcomesItemResultType.type, options);
    }
    
    public static OutcomesItemResultType parse(File file)
      throws XmlException, IOException
    {
      // Reading from a file, URL, stream or reader may also fail with IOException, which these
      // overloads declare on top of XmlException.
      return (OutcomesItemResultType)XmlBeans.getContextTypeLoader().parse(file, OutcomesItemResultType.type, null);
    }
    
    public static OutcomesItemResultType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OutcomesItemResultType)XmlBeans.getContextTypeLoader().parse(file, OutcomesItemResultType.type, options);
    }
    
    public static OutcomesItemResultType parse(URL u)
      throws XmlException, IOException
    {
      return (OutcomesItemResultType)XmlBeans.getContextTypeLoader().parse(u, OutcomesItemResultType.type, null);
    }
    
    public static OutcomesItemResultType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (OutcomesItemResultType)XmlBeans.getContextTypeLoader().parse(u, OutcomesItemResultType.type, options);
    }
    
    public static OutcomesItemResultType parse(InputStream is)
      throws XmlException, IOException
    {
      return (OutcomesItemResultType)XmlBeans.getContextTypeLoader().parse(is, OutcomesItemResultType.type, null);
    }
    
    public static OutcomesItemResultType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (OutcomesItemResultType)XmlBeans.getContextTypeLoader().parse(is, OutcomesItemResultType.type, options);
    }
    
    public static OutcomesItemResultType parse(Reader r)
      throws XmlException, IOException
    {
      return (OutcomesItemResultType)XmlBeans.getContextTypeLoader().parse(r, OutcomesItemResultType.type, null);
    }
    
    public static OutcomesItemResultType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (OutcomesItemResultType)XmlBeans.getContextTypeLoader().parse(r, OutcomesItemResultType.type, options);
    }
    
    /**
     * StAX and DOM sources are already in memory or streamed by the caller, so only XmlException
     * is declared.
     */
    public static OutcomesItemResultType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (OutcomesItemResultType)XmlBeans.getContextTypeLoader().parse(sr, OutcomesItemResultType.type, null);
    }
    
    public static OutcomesItemResultType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (OutcomesItemResultType)XmlBeans.getContextTypeLoader().parse(sr, OutcomesItemResultType.type, options);
    }
    
    public static OutcomesItemResultType parse(Node node)
      throws XmlException
    {
      return (OutcomesItemResultType)XmlBeans.getContextTypeLoader().parse(node, OutcomesItemResultType.type, null);
    }
    
    public static OutcomesItemResultType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (OutcomesItemResultType)XmlBeans.getContextTypeLoader().parse(node, OutcomesItemResultType.type, options);
    }
    
    public static OutcomesItemResultType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // The XMLInputStream forms may also throw XMLStreamException from the stream itself.
      return (OutcomesItemResultType)XmlBeans.getContextTypeLoader().parse(xis, OutcomesItemResultType.type, null);
    }
    
    public static OutcomesItemResultType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (OutcomesItemResultType)XmlBeans.getContextTypeLoader().parse(xis, OutcomesItemResultType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that validates events against this type while they are read, without
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutcomesItemResultType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutcomesItemResultType.type, options);
    }
    
    /**
     * Blocks instantiation; Factory exists only for its static methods.
     */
    private Factory() {}
  }
}
