/*
 * Models a string value that may carry a responseStatus attribute, together with the four values
 * that attribute can hold. The outer interface extends XmlString for the text and adds a get/set
 * family for the attribute; its Factory creates or parses instances through the XMLBeans context
 * type loader. ResponseStatus is an NMTOKEN limited to the names Null, Valid, NA and Invalid. Its
 * nested Enum keeps one shared object per name in a lookup table, with int codes 1 to 4 for switch
 * statements.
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

public abstract interface ResponseValueType
  extends XmlString
{
  /**
   * Resolved from the same schema type system string as the document wrapper, so parsed and new
   * objects from this Factory are instances of this string type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResponseValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("responsevaluetype2492type");
  
  /**
   * Returns the attribute as one of the shared Enum constants, e.g. VALID, which can be compared
   * with == or switched on through intValue().
   */
  public abstract ResponseStatus.Enum getResponseStatus();
  
  /**
   * The x-prefixed pair handles the attribute as a schema-typed ResponseStatus object rather than
   * as a plain Enum.
   */
  public abstract ResponseStatus xgetResponseStatus();
  
  /**
   * Together with unsetResponseStatus, this lets callers tell a missing status apart from any of
   * the four values.
   */
  public abstract boolean isSetResponseStatus();
  
  public abstract void setResponseStatus(ResponseStatus.Enum responseStatus);
  
  public abstract void xsetResponseStatus(ResponseStatus responseStatus);
  
  public abstract void unsetResponseStatus();
  
  /**
   * Creates or parses standalone ResponseValueType values. As in the document wrapper, overloads
   * without options pass null for defaults, and the overloads that read from a source also declare
   * IOException.
   */
  public static final class Factory
  {
    public static ResponseValueType newInstance()
    {
      return (ResponseValueType)XmlBeans.getContextTypeLoader().newInstance(ResponseValueType.type, null);
    }
    
    public static ResponseValueType newInstance(XmlOptions options)
    {
      return (ResponseValueType)XmlBeans.getContextTypeLoader().newInstance(ResponseValueType.type, options);
    }
    
    public static ResponseValueType parse(String xmlText)
      throws XmlException
    {
      return (ResponseValueType)XmlBeans.getContextTypeLoader().parse(xmlText, ResponseValueType.type, null);
    }
    
    public static ResponseValueType parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (ResponseValueType)XmlBeans.getContextTypeLoader().parse(xmlText, ResponseValueType.type, options);
    }
    
    public static ResponseValueType parse(File file)
      throws XmlException, IOException
    {
      return (ResponseValueType)XmlBeans.getContextTypeLoader().parse(file, ResponseValueType.type, null);
    }
    
    public static ResponseValueType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResponseValueType)XmlBeans.getContextTypeLoader().parse(file, ResponseValueType.type, options);
    }
    
    public static ResponseValueType parse(URL url)
      throws XmlException, IOException
    {
      return (ResponseValueType)XmlBeans.getContextTypeLoader().parse(url, ResponseValueType.type, null);
    }
    
    public static ResponseValueType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResponseValueType)XmlBeans.getContextTypeLoader().parse(url, ResponseValueType.type, options);
    }
    
    public static ResponseValueType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (ResponseValueType)XmlBeans.getContextTypeLoader().parse(stream, ResponseValueType.type, null);
    }
    
    public static ResponseValueType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResponseValueType)XmlBeans.getContextTypeLoader().parse(stream, ResponseValueType.type, options);
    }
    
    public static ResponseValueType parse(Reader reader)
      throws XmlException, IOException
    {
      return (ResponseValueType)XmlBeans.getContextTypeLoader().parse(reader, ResponseValueType.type, null);
    }
    
    public static ResponseValueType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResponseValueType)XmlBeans.getContextTypeLoader().parse(reader, ResponseValueType.type, options);
    }
    
    public static ResponseValueType parse(XMLStreamReader reader)
      throws XmlException
    {
      return (ResponseValueType)XmlBeans.getContextTypeLoader().parse(reader, ResponseValueType.type, null);
    }
    
    public static ResponseValueType parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (ResponseValueType)XmlBeans.getContextTypeLoader().parse(reader, ResponseValueType.type, options);
    }
    
    public static ResponseValueType parse(Node node)
      throws XmlException
    {
      return (ResponseValueType)XmlBeans.getContextTypeLoader().parse(node, ResponseValueType.type, null);
    }
    
    public static ResponseValueType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ResponseValueType)XmlBeans.getContextTypeLoader().parse(node, ResponseValueType.type, options);
    }
    
    public static ResponseValueType parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (ResponseValueType)XmlBeans.getContextTypeLoader().parse(stream, ResponseValueType.type, null);
    }
    
    public static ResponseValueType parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ResponseValueType)XmlBeans.getContextTypeLoader().parse(stream, ResponseValueType.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against ResponseValueType.type while they are
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResponseValueType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResponseValueType.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Typed view of the attribute value; enumValue and set exchange values as
   * StringEnumAbstractBase, the base class of the nested Enum.
   */
  public static abstract interface ResponseStatus
    extends XmlNMTOKEN
  {
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase value);
    
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResponseStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("responsestatus2f7aattrtype");
    /**
     * Each constant is looked up by name through Enum.forString, which first initializes Enum and
     * builds its table, so each constant is the very table entry with that name; e.g. VALID has
     * intValue 2.
     */
    public static final Enum NULL = Enum.forString("Null");
    public static final Enum VALID = Enum.forString("Valid");
    public static final Enum NA = Enum.forString("NA");
    public static final Enum INVALID = Enum.forString("Invalid");
    /**
     * Mirror the Enum's codes so callers can switch on getResponseStatus().intValue() using
     * constants reachable from this interface; the two sets must stay equal.
     */
    public static final int INT_NULL = 1;
    public static final int INT_VALID = 2;
    public static final int INT_NA = 3;
    public static final int INT_INVALID = 4;
    
    public static final class Factory
    {
      /**
       * Converts a plain Java value, such as the string "NA", into a ResponseStatus object through
       * the schema type rather than through the type loader.
       */
      public static ResponseValueType.ResponseStatus newValue(Object value)
      {
        return (ResponseValueType.ResponseStatus)ResponseValueType.ResponseStatus.type.newValue(value);
      }
      
      public static ResponseValueType.ResponseStatus newInstance()
      {
        return (ResponseValueType.ResponseStatus)XmlBeans.getContextTypeLoader().newInstance(ResponseValueType.ResponseStatus.type, null);
      }
      
      public static ResponseValueType.ResponseStatus newInstance(XmlOptions options)
      {
        return (ResponseValueType.ResponseStatus)XmlBeans.getContextTypeLoader().newInstance(ResponseValueType.ResponseStatus.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * The private constructor is called only while the table is built, so the four entries in
     * table are the only instances and lookups never create new objects.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      static final int INT_NULL = 1;
      static final int INT_VALID = 2;
      static final int INT_NA = 3;
      static final int INT_INVALID = 4;
      /**
       * forString maps a name and forInt maps a code to the same entry; e.g. forString("NA") and
       * forInt(3) both return NA.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Null", INT_NULL), new Enum("Valid", INT_VALID), new Enum("NA", INT_NA), new Enum("Invalid", INT_INVALID) });
      private static final long serialVersionUID = 1L;
      
      public static Enum forString(String name)
      {
        return (Enum)table.forString(name);
      }
      
      public static Enum forInt(int value)
      {
        return (Enum)table.forInt(value);
      }
      
      private Enum(String name, int value)
      {
        super(name, value);
      }
      
      // Keeps one shared instance per value after deserialization
      private Object readResolve()
      {
        // Maps the stored code, e.g. 4, back through forInt to the INVALID entry, so ==
        // comparisons against the constants still hold for values read from a stream.
        return forInt(intValue());
      }
    }
  }
}
