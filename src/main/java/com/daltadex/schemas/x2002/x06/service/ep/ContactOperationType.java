/*
 * Models a string-valued XML schema type limited to the three operation names ADD, DELETE and
 * DELETE_ALL, with a nested Factory for creating and parsing instances and a nested Enum holding
 * the allowed values. Each name is tied to an int code, 1 to 3, through one shared lookup table in
 * Enum. Callers can therefore switch on the code or compare instances with ==. The public
 * constants on the interface are looked up from that table when the interface initializes. This
 * means the interface constants and the Enum lookups return the same objects.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ContactOperationType
  extends XmlString
{
  /**
   * Resolved once through this interface's class loader and shared by every Factory method, so
   * each result is typed as this enumerated string type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContactOperationType.class

.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("contactoperationtypedacatype");
  
  /**
   * Returns the stored string as one of the shared enum instances. Cast it to Enum to reach forInt
   * or to compare against ADD, DELETE and DELETE_ALL.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Stores the value given by an enum instance, such as ADD, rather than by raw text.
   */
  public abstract void set(StringEnumAbstractBase value);
  
  /**
   * Each constant is fetched from Enum's table by name, so ADD here is the same object the table
   * returns for "ADD"; forString("DELETE_ALL") yields the instance whose code is 3.
   */
  public static final Enum ADD = Enum.forString("ADD");
  public static final Enum DELETE = Enum.forString("DELETE");
  public static final Enum DELETE_ALL = Enum.forString("DELETE_ALL");
  /**
   * These codes match the numbers given to each name in Enum's table. A switch on intValue()
   * therefore maps 1 to ADD, 2 to DELETE and 3 to DELETE_ALL.
   */
  public static final int INT_ADD = 1;
  public static final int INT_DELETE = 2;
  public static final int INT_DELETE_ALL = 3;
  
  public static final class Factory
  {
    /**
     * Converts a plain Java value through the type object itself rather than through the context
     * type loader used by the other methods.
     */
    public static ContactOperationType newValue(Object value)
    {
      return (ContactOperationType)ContactOperationType.type.newValue(value);
    }
    
    public static ContactOperationType newInstance()
    {
      // Null options means library defaults; the cast holds because the loader creates exactly
      // this type.
      return (ContactOperationType)XmlBeans.getContextTypeLoader().newInstance(ContactOperationType.type, null);
    }
    
    public static ContactOperationType newInstance(XmlOptions options)
    {
      return (ContactOperationType)XmlBeans.getContextTypeLoader().newInstance(ContactOperationType.type, options);
    }
    
    /**
     * Throws XmlException instead of returning null when the text is malformed or its type does
     * not fit this one.
     */
    public static ContactOperationType parse(String xmlText)
      throws XmlException
    {
      return (ContactOperationType)XmlBeans.getContextTypeLoader().parse(xmlText, ContactOperationType.type, null);
    }
    
    public static ContactOperationType parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (ContactOperationType)XmlBeans.getContextTypeLoader().parse(xmlText, ContactOperationType.type, options);
    }
    
    /**
     * Source-based overloads such as File, URL, InputStream and Reader may also throw IOException
     * while reading.
     */
    public static ContactOperationType parse(File file)
      throws XmlException, IOException
    {
      return (ContactOperationType)XmlBeans.getContextTypeLoader().parse(file, ContactOperationType.type, null);
    }
    
    public static ContactOperationType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ContactOperationType)XmlBeans.getContextTypeLoader().parse(file, ContactOperationType.type, options);
    }
    
    public static ContactOperationType parse(URL url)
      throws XmlException, IOException
    {
      return (ContactOperationType)XmlBeans.getContextTypeLoader().parse(url, ContactOperationType.type, null);
    }
    
    public static ContactOperationType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ContactOperationType)XmlBeans.getContextTypeLoader().parse(url, ContactOperationType.type, options);
    }
    
    public static ContactOperationType parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (ContactOperationType)XmlBeans.getContextTypeLoader().parse(inputStream, ContactOperationType.type, null);
    }
    
    public static ContactOperationType parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ContactOperationType)XmlBeans.getContextTypeLoader().parse(inputStream, ContactOperationType.type, options);
    }
    
    public static ContactOperationType parse(Reader reader)
      throws XmlException, IOException
    {
      return (ContactOperationType)XmlBeans.getContextTypeLoader().parse(reader, ContactOperationType.type, null);
    }
    
    public static ContactOperationType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ContactOperationType)XmlBeans.getContextTypeLoader().parse(reader, ContactOperationType.type, options);
    }
    
    /**
     * Reads from a StAX reader at the position the caller left it; only XmlException is declared.
     */
    public static ContactOperationType parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (ContactOperationType)XmlBeans.getContextTypeLoader().parse(streamReader, ContactOperationType.type, null);
    }
    
    public static ContactOperationType parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (ContactOperationType)XmlBeans.getContextTypeLoader().parse(streamReader, ContactOperationType.type, options);
    }
    
    public static ContactOperationType parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (ContactOperationType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContactOperationType.type, null);
    }
    
    public static ContactOperationType parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ContactOperationType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContactOperationType.type, options);
    }
    
    public static ContactOperationType parse(Node node)
      throws XmlException
    {
      return (ContactOperationType)XmlBeans.getContextTypeLoader().parse(node, ContactOperationType.type, null);
    }
    
    public static ContactOperationType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ContactOperationType)XmlBeans.getContextTypeLoader().parse(node, ContactOperationType.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against this type as they are read, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContactOperationType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContactOperationType.type, options);
    }
    
    /**
     * Private so the static-only Factory cannot be instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Holds one fixed instance per allowed name. The private constructor keeps any instance from
   * being made outside the table, which is what makes == comparison reliable.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * Package-level copies of the interface codes, kept equal to the numbers passed when the table
     * is built.
     */
    static final int INT_ADD = 1;
    static final int INT_DELETE = 2;
    static final int INT_DELETE_ALL = 3;
    /**
     * Built once with all three instances; forString and forInt both read from it, so every lookup
     * returns one of these objects.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("ADD", 1), new Enum("DELETE", 2), new Enum("DELETE_ALL", 3) });
    /**
     * Fixed serial version; readResolve below swaps any deserialized copy for the table instance.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Looks the name up in the table; the name must match exactly, as in "DELETE".
     */
    public static Enum forString(String name)
    {
      return (Enum)table.forString(name);
    }
    
    /**
     * Looks an instance up by its code, for example forInt(2) returns DELETE.
     */
    public static Enum forInt(int value)
    {
      return (Enum)table.forInt(value);
    }
    
    /**
     * Called only while building the table, where each name is paired with its code.
     */
    private Enum(String name, int value)
    {
      super(name, value);
    }
    
    // Keeps deserialized values identical to the shared table instances
    private Object readResolve()
    {
      // A deserialized DELETE carries code 2, and forInt(2) returns the shared DELETE, so the copy
      // is discarded.
      return forInt(intValue());
    }
  }
}
