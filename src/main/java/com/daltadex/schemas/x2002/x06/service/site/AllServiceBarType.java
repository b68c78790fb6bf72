package com.daltadex.schemas.x2002.x06.service.site;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML allServiceBarType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public interface AllServiceBarType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, from the compiled type system found through
   * this interface's class loader; the system name and the handle must both match that compiled
   * system or resolution fails.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(
  AllServiceBarType.class.getClassLoader(),
  "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
  .resolveHandle("allservicebartype5420type");
  
  /**
   * Gets the "customLinks" element
   */
  AllServiceBarType.CustomLinks getCustomLinks();
  
  /**
   * Returns true if has "customLinks" element
   */
  boolean isSetCustomLinks();
  
  /**
   * Sets the "customLinks" element
   */
  void setCustomLinks(AllServiceBarType.CustomLinks customLinks);
  
  /**
   * Appends and returns a new empty "customLinks" element
   */
  AllServiceBarType.CustomLinks addNewCustomLinks();
  
  /**
   * Unsets the "customLinks" element
   */
  void unsetCustomLinks();
  
  /**
   * Gets the "support" element
   */
  LinkType getSupport();
  
  /**
   * Returns true if has "support" element
   */
  boolean isSetSupport();
  
  /**
   * Sets the "support" element
   */
  void setSupport(LinkType support);
  
  /**
   * Appends and returns a new empty "support" element
   */
  LinkType addNewSupport();
  
  /**
   * Unsets the "support" element
   */
  void unsetSupport();
  
  /**
   * Gets the "training" element
   */
  LinkType getTraining();
  
  /**
   * Returns true if has "training" element
   */
  boolean isSetTraining();
  
  /**
   * Sets the "training" element
   */
  void setTraining(LinkType training);
  
  /**
   * Appends and returns a new empty "training" element
   */
  LinkType addNewTraining();
  
  /**
   * Unsets the "training" element
   */
  void unsetTraining();
  
  /**
   * Gets the "supportMenu" element
   */
  MenuType getSupportMenu();
  
  /**
   * Returns true if has "supportMenu" element
   */
  boolean isSetSupportMenu();
  
  /**
   * Sets the "supportMenu" element
   */
  void setSupportMenu(MenuType supportMenu);
  
  /**
   * Appends and returns a new empty "supportMenu" element
   */
  MenuType addNewSupportMenu();
  
  /**
   * Unsets the "supportMenu" element
   */
  void unsetSupportMenu();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type that is not attached to any document; null options
     * means library defaults.
     */
    public static AllServiceBarType newInstance()
    {
      // The loader comes from the current thread's context class loader, so the compiled schema
      // must be visible to it.
      return (AllServiceBarType)XmlBeans.getContextTypeLoader().newInstance(AllServiceBarType.type, null);
    }
    
    public static AllServiceBarType newInstance(XmlOptions options)
    {
      return (AllServiceBarType)XmlBeans.getContextTypeLoader().newInstance(AllServiceBarType.type, options);
    }
    
    /**
     * @param xmlAsString
     *           the string value to parse
     */
    public static AllServiceBarType parse(java.lang.String xmlAsString)
    throws XmlException
    {
      // Parses the whole string as this type; malformed or non-conforming input raises
      // XmlException, and the cast assumes the loader returns this type.
      return (AllServiceBarType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AllServiceBarType.type, null);
    }
    
    public static AllServiceBarType parse(java.lang.String xmlAsString, XmlOptions options)
    throws XmlException
    {
      return (AllServiceBarType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AllServiceBarType.type, options);
    }
    
    /**
     * @param file
     *           the file from which to load an xml document
     */
    public static AllServiceBarType parse(File file)
    throws XmlException, IOException
    {
      // File and URL overloads can also fail with IOException when the source cannot be read.
      return (AllServiceBarType)XmlBeans.getContextTypeLoader().parse(file, AllServiceBarType.type, null);
    }
    
    public static AllServiceBarType parse(File file, XmlOptions options)
    throws XmlException, IOException
    {
      return (AllServiceBarType)XmlBeans.getContextTypeLoader().parse(file, AllServiceBarType.type, options);
    }
    
    public static AllServiceBarType parse(java.net.URL u)
    throws XmlException, IOException
    {
      return (AllServiceBarType)XmlBeans.getContextTypeLoader().parse(u, AllServiceBarType.type, null);
    }
    
    public static AllServiceBarType parse(java.net.URL u, XmlOptions options)
    throws XmlException, IOException
    {
      return (AllServiceBarType)XmlBeans.getContextTypeLoader().parse(u, AllServiceBarType.type, options);
    }
    
    /**
     * Stream and reader overloads read from the caller's source; read errors surface as
     * IOException.
     */
    public static AllServiceBarType parse(java.io.InputStream is)
    throws XmlException, IOException
    {
      return (AllServiceBarType)XmlBeans.getContextTypeLoader().parse(is, AllServiceBarType.type, null);
    }
    
    public static AllServiceBarType parse(java.io.InputStream is, XmlOptions options)
    throws XmlException, IOException
    {
      return (AllServiceBarType)XmlBeans.getContextTypeLoader().parse(is, AllServiceBarType.type, options);
    }
    
    public static AllServiceBarType parse(java.io.Reader r)
    throws XmlException, IOException
    {
      return (AllServiceBarType)XmlBeans.getContextTypeLoader().parse(r, AllServiceBarType.type, null);
    }
    
    public static AllServiceBarType parse(java.io.Reader r, XmlOptions options)
    throws XmlException, IOException
    {
      return (AllServiceBarType)XmlBeans.getContextTypeLoader().parse(r, AllServiceBarType.type, options);
    }
    
    /**
     * The StAX reader overloads declare only XmlException, because reading goes through the given
     * reader.
     */
    public static AllServiceBarType parse(XMLStreamReader sr)
    throws XmlException
    {
      return (AllServiceBarType)XmlBeans.getContextTypeLoader().parse(sr, AllServiceBarType.type, null);
    }
    
    public static AllServiceBarType parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException
    {
      return (AllServiceBarType)XmlBeans.getContextTypeLoader().parse(sr, AllServiceBarType.type, options);
    }
    
    public static AllServiceBarType parse(Node node)
    throws XmlException
    {
      return (AllServiceBarType)XmlBeans.getContextTypeLoader().parse(node, AllServiceBarType.type, null);
    }
    
    public static AllServiceBarType parse(Node node, XmlOptions options)
    throws XmlException
    {
      return (AllServiceBarType)XmlBeans.getContextTypeLoader().parse(node, AllServiceBarType.type, options);
    }
    
    /**
     * XMLInputStream here is the library's own stream type, not the StAX one, and it fails with
     * the library's XMLStreamException.
     */
    public static AllServiceBarType parse(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
      return (AllServiceBarType)XmlBeans.getContextTypeLoader().parse(xis, AllServiceBarType.type, null);
    }
    
    public static AllServiceBarType parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
      return (AllServiceBarType)XmlBeans.getContextTypeLoader().parse(xis, AllServiceBarType.type, options);
    }
    
    /**
     * Wraps the stream so that events are checked against this type as they are read, instead of
     * parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllServiceBarType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllServiceBarType.type, options);
    }
    
    /**
     * The private constructor keeps Factory a static-only holder.
     */
    private Factory()
    {
    } // No instance
  }
  
  /**
   * An XML customLinks(@http://www.daltadex.com/schemas/2002/06/service/site).
   *
   * This is a complex type.
   */
  public interface CustomLinks extends CustomLinkType
  {
    /**
     * The nested type of the customLinks element is resolved from the same compiled type system;
     * it inherits CustomLinkType and adds the optional groupLabel attribute.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
    CustomLinks.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
    .resolveHandle("customlinksd36celemtype");
    
    /**
     * Gets the "groupLabel" attribute
     */
    java.lang.String getGroupLabel();
    
    /**
     * Gets (as xml) the "groupLabel" attribute
     */
    XmlString xgetGroupLabel();
    
    /**
     * True if has "groupLabel" attribute
     */
    boolean isSetGroupLabel();
    
    /**
     * Sets the "groupLabel" attribute
     */
    void setGroupLabel(java.lang.String groupLabel);
    
    /**
     * Sets (as xml) the "groupLabel" attribute
     */
    void xsetGroupLabel(XmlString groupLabel);
    
    /**
     * Unsets the "groupLabel" attribute
     */
    void unsetGroupLabel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * This nested type offers only newInstance and no parse overloads, so instances come from
       * here or from the parent's addNewCustomLinks.
       */
      public static AllServiceBarType.CustomLinks newInstance()
      {
        return (AllServiceBarType.CustomLinks)XmlBeans.getContextTypeLoader().newInstance(AllServiceBarType.CustomLinks.type,
        null);
      }
      
      public static AllServiceBarType.CustomLinks newInstance(XmlOptions options)
      {
        return (AllServiceBarType.CustomLinks)XmlBeans.getContextTypeLoader().newInstance(AllServiceBarType.CustomLinks.type,
        options);
      }
      
      /**
       * Static-only holder; it is never instantiated.
       */
      private Factory()
      {
      } // No instance
    }
  }
}
