package com.daltadex.schemas.x2002.x06.service.site;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML clientPlatformsType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public interface ClientPlatformsType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, through this interface's class loader; the
   * type system name and the handle must match the compiled schema or the lookup fails. Each
   * platform below is an optional boolean element with plain and XmlBoolean forms of get and set.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(
  ClientPlatformsType.class.getClassLoader(),
  "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
  .resolveHandle("clientplatformstype6d6atype");
  
  /**
   * Gets the "msWindows" element
   */
  boolean getMsWindows();
  
  /**
   * Gets (as xml) the "msWindows" element
   */
  XmlBoolean xgetMsWindows();
  
  /**
   * Returns true if has "msWindows" element
   */
  boolean isSetMsWindows();
  
  /**
   * Sets the "msWindows" element
   */
  void setMsWindows(boolean msWindows);
  
  /**
   * Sets (as xml) the "msWindows" element
   */
  void xsetMsWindows(XmlBoolean msWindows);
  
  /**
   * Unsets the "msWindows" element
   */
  void unsetMsWindows();
  
  /**
   * Gets the "macOS9" element
   */
  boolean getMacOS9();
  
  /**
   * Gets (as xml) the "macOS9" element
   */
  XmlBoolean xgetMacOS9();
  
  /**
   * Returns true if has "macOS9" element
   */
  boolean isSetMacOS9();
  
  /**
   * Sets the "macOS9" element
   */
  void setMacOS9(boolean macOS9);
  
  /**
   * Sets (as xml) the "macOS9" element
   */
  void xsetMacOS9(XmlBoolean macOS9);
  
  /**
   * Unsets the "macOS9" element
   */
  void unsetMacOS9();
  
  /**
   * Gets the "macOSX" element
   */
  boolean getMacOSX();
  
  /**
   * Gets (as xml) the "macOSX" element
   */
  XmlBoolean xgetMacOSX();
  
  /**
   * Returns true if has "macOSX" element
   */
  boolean isSetMacOSX();
  
  /**
   * Sets the "macOSX" element
   */
  void setMacOSX(boolean macOSX);
  
  /**
   * Sets (as xml) the "macOSX" element
   */
  void xsetMacOSX(XmlBoolean macOSX);
  
  /**
   * Unsets the "macOSX" element
   */
  void unsetMacOSX();
  
  /**
   * Gets the "sunSolaris" element
   */
  boolean getSunSolaris();
  
  /**
   * Gets (as xml) the "sunSolaris" element
   */
  XmlBoolean xgetSunSolaris();
  
  /**
   * Returns true if has "sunSolaris" element
   */
  boolean isSetSunSolaris();
  
  /**
   * Sets the "sunSolaris" element
   */
  void setSunSolaris(boolean sunSolaris);
  
  /**
   * Sets (as xml) the "sunSolaris" element
   */
  void xsetSunSolaris(XmlBoolean sunSolaris);
  
  /**
   * Unsets the "sunSolaris" element
   */
  void unsetSunSolaris();
  
  /**
   * Gets the "linux" element
   */
  boolean getLinux();
  
  /**
   * Gets (as xml) the "linux" element
   */
  XmlBoolean xgetLinux();
  
  /**
   * Returns true if has "linux" element
   */
  boolean isSetLinux();
  
  /**
   * Sets the "linux" element
   */
  void setLinux(boolean linux);
  
  /**
   * Sets (as xml) the "linux" element
   */
  void xsetLinux(XmlBoolean linux);
  
  /**
   * Unsets the "linux" element
   */
  void unsetLinux();
  
  /**
   * Gets the "hpUnix" element
   */
  boolean getHpUnix();
  
  /**
   * Gets (as xml) the "hpUnix" element
   */
  XmlBoolean xgetHpUnix();
  
  /**
   * Returns true if has "hpUnix" element
   */
  boolean isSetHpUnix();
  
  /**
   * Sets the "hpUnix" element
   */
  void setHpUnix(boolean hpUnix);
  
  /**
   * Sets (as xml) the "hpUnix" element
   */
  void xsetHpUnix(XmlBoolean hpUnix);
  
  /**
   * Unsets the "hpUnix" element
   */
  void unsetHpUnix();
  
  /**
   * Gets the "java" element
   */
  boolean getJava();
  
  /**
   * Gets (as xml) the "java" element
   */
  XmlBoolean xgetJava();
  
  /**
   * Returns true if has "java" element
   */
  boolean isSetJava();
  
  /**
   * Sets the "java" element
   */
  void setJava(boolean java);
  
  /**
   * Sets (as xml) the "java" element
   */
  void xsetJava(XmlBoolean java);
  
  /**
   * Unsets the "java" element
   */
  void unsetJava();
  
  /**
   * Gets the "palm" element
   */
  boolean getPalm();
  
  /**
   * Gets (as xml) the "palm" element
   */
  XmlBoolean xgetPalm();
  
  /**
   * Returns true if has "palm" element
   */
  boolean isSetPalm();
  
  /**
   * Sets the "palm" element
   */
  void setPalm(boolean palm);
  
  /**
   * Sets (as xml) the "palm" element
   */
  void xsetPalm(XmlBoolean palm);
  
  /**
   * Unsets the "palm" element
   */
  void unsetPalm();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, detached instance with no platform elements set; null options means
     * library defaults.
     */
    public static ClientPlatformsType newInstance()
    {
      // Uses the thread's context type loader, so the compiled schema must be reachable from that
      // class loader.
      return (ClientPlatformsType)XmlBeans.getContextTypeLoader().newInstance(ClientPlatformsType.type, null);
    }
    
    public static ClientPlatformsType newInstance(XmlOptions options)
    {
      return (ClientPlatformsType)XmlBeans.getContextTypeLoader().newInstance(ClientPlatformsType.type, options);
    }
    
    /**
     * @param xmlAsString
     *           the string value to parse
     */
    public static ClientPlatformsType parse(java.lang.String xmlAsString)
    throws XmlException
    {
      // The whole string must be a document of this type; malformed or non-conforming XML raises
      // XmlException.
      return (ClientPlatformsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientPlatformsType.type, null);
    }
    
    public static ClientPlatformsType parse(java.lang.String xmlAsString, XmlOptions options)
    throws XmlException
    {
      return (ClientPlatformsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientPlatformsType.type, options);
    }
    
    /**
     * @param file
     *           the file from which to load an xml document
     */
    public static ClientPlatformsType parse(File file)
    throws XmlException, IOException
    {
      // Reading the file can also fail with IOException, besides XmlException for bad content.
      return (ClientPlatformsType)XmlBeans.getContextTypeLoader().parse(file, ClientPlatformsType.type, null);
    }
    
    public static ClientPlatformsType parse(File file, XmlOptions options)
    throws XmlException, IOException
    {
      return (ClientPlatformsType)XmlBeans.getContextTypeLoader().parse(file, ClientPlatformsType.type, options);
    }
    
    public static ClientPlatformsType parse(java.net.URL u)
    throws XmlException, IOException
    {
      // The URL is opened and read here; I/O failures surface as IOException.
      return (ClientPlatformsType)XmlBeans.getContextTypeLoader().parse(u, ClientPlatformsType.type, null);
    }
    
    public static ClientPlatformsType parse(java.net.URL u, XmlOptions options)
    throws XmlException, IOException
    {
      return (ClientPlatformsType)XmlBeans.getContextTypeLoader().parse(u, ClientPlatformsType.type, options);
    }
    
    public static ClientPlatformsType parse(java.io.InputStream is)
    throws XmlException, IOException
    {
      // Reads from the caller's stream; decoding follows the XML declaration or the options given.
      return (ClientPlatformsType)XmlBeans.getContextTypeLoader().parse(is, ClientPlatformsType.type, null);
    }
    
    public static ClientPlatformsType parse(java.io.InputStream is, XmlOptions options)
    throws XmlException, IOException
    {
      return (ClientPlatformsType)XmlBeans.getContextTypeLoader().parse(is, ClientPlatformsType.type, options);
    }
    
    public static ClientPlatformsType parse(java.io.Reader r)
    throws XmlException, IOException
    {
      // Characters come already decoded from the reader, so any encoding in the XML declaration
      // does not change how they are read.
      return (ClientPlatformsType)XmlBeans.getContextTypeLoader().parse(r, ClientPlatformsType.type, null);
    }
    
    public static ClientPlatformsType parse(java.io.Reader r, XmlOptions options)
    throws XmlException, IOException
    {
      return (ClientPlatformsType)XmlBeans.getContextTypeLoader().parse(r, ClientPlatformsType.type, options);
    }
    
    public static ClientPlatformsType parse(XMLStreamReader sr)
    throws XmlException
    {
      // Parses from the StAX reader at its current position; only XmlException is declared.
      return (ClientPlatformsType)XmlBeans.getContextTypeLoader().parse(sr, ClientPlatformsType.type, null);
    }
    
    public static ClientPlatformsType parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException
    {
      return (ClientPlatformsType)XmlBeans.getContextTypeLoader().parse(sr, ClientPlatformsType.type, options);
    }
    
    public static ClientPlatformsType parse(Node node)
    throws XmlException
    {
      // The DOM node is read as this type's content.
      return (ClientPlatformsType)XmlBeans.getContextTypeLoader().parse(node, ClientPlatformsType.type, null);
    }
    
    public static ClientPlatformsType parse(Node node, XmlOptions options)
    throws XmlException
    {
      return (ClientPlatformsType)XmlBeans.getContextTypeLoader().parse(node, ClientPlatformsType.type, options);
    }
    
    public static ClientPlatformsType parse(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
      // Uses the library's own XMLInputStream, not StAX, and can also throw that library's
      // XMLStreamException.
      return (ClientPlatformsType)XmlBeans.getContextTypeLoader().parse(xis, ClientPlatformsType.type, null);
    }
    
    public static ClientPlatformsType parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
      return (ClientPlatformsType)XmlBeans.getContextTypeLoader().parse(xis, ClientPlatformsType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
      // Returns a wrapping stream that validates events against this type while they are read,
      // instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientPlatformsType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientPlatformsType.type, options);
    }
    
    /**
     * Private constructor, so Factory serves only as a holder of static methods.
     */
    private Factory()
    {
    } // No instance
  }
}
