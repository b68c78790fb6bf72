/*
 * Declares the typed view of one response entry inside a message header: a required result plus
 * optional reason, GsbStatus, exception ID, SubErrors and value. Simple fields come in pairs: get
 * and set work with plain Java values or enum constants, while xget and xset work with the
 * XMLBeans typed objects, which keep schema typing. Optional fields add isSet and unset to test
 * for and remove their presence. SubErrors is a nested interface holding an ordered list of
 * SubErrorType entries, and both it and ResponseType resolve their schema types through
 * ResponseTypeHelper's cached Class objects.
 */
package com.daltadex.schemas.x2002.x06.service;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ResponseType
  extends XmlObject
{
  /**
   * Resolved once during interface initialisation through responseTypeClass; a failed class lookup
   * propagates as NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ResponseTypeHelper.responseTypeClass == null ? (ResponseTypeHelper.responseTypeClass = ResponseTypeHelper.classForName("com.daltadex.schemas.x2002.x06.service.ResponseType")) : ResponseTypeHelper.responseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("responsetype5f6atype");
  
  /**
   * The result has no isSet or unset, unlike every other field here, so callers always work with
   * it directly.
   */
  public abstract ResultTypeType.Enum getResult();
  
  /**
   * Returns the typed XMLBeans value instead of the enum constant, for callers that need
   * schema-level access to the value.
   */
  public abstract ResultTypeType xgetResult();
  
  public abstract void setResult(ResultTypeType.Enum result);
  
  /**
   * Sets the result from a typed value, complementing setResult, which takes the Java enum
   * constant.
   */
  public abstract void xsetResult(ResultTypeType result);
  
  public abstract String getReason();
  
  public abstract XmlString xgetReason();
  
  /**
   * Lets callers tell an absent reason apart from a present one before reading it.
   */
  public abstract boolean isSetReason();
  
  public abstract void setReason(String reason);
  
  public abstract void xsetReason(XmlString reason);
  
  /**
   * Removes the reason so that isSetReason reports it as absent.
   */
  public abstract void unsetReason();
  
  /**
   * Returns the GsbStatus as a GsbStatusType enum constant; like the reason it is optional, with
   * isSet and unset beside it.
   */
  public abstract GsbStatusType.Enum getGsbStatus();
  
  public abstract GsbStatusType xgetGsbStatus();
  
  public abstract boolean isSetGsbStatus();
  
  public abstract void setGsbStatus(GsbStatusType.Enum gsbStatus);
  
  public abstract void xsetGsbStatus(GsbStatusType gsbStatus);
  
  public abstract void unsetGsbStatus();
  
  /**
   * Exception ID follows the same optional get, xget, isSet, set, xset and unset pattern as the
   * reason.
   */
  public abstract String getExceptionID();
  
  public abstract XmlString xgetExceptionID();
  
  public abstract boolean isSetExceptionID();
  
  public abstract void setExceptionID(String exceptionID);
  
  public abstract void xsetExceptionID(XmlString exceptionID);
  
  public abstract void unsetExceptionID();
  
  /**
   * Container for detailed errors; it is optional, so check isSetSubErrors or create it with
   * addNewSubErrors before adding entries.
   */
  public abstract ResponseType.SubErrors getSubErrors();
  
  public abstract boolean isSetSubErrors();
  
  public abstract void setSubErrors(ResponseType.SubErrors subErrors);
  
  /**
   * Creates and attaches an empty SubErrors container and returns it for filling in.
   */
  public abstract ResponseType.SubErrors addNewSubErrors();
  
  public abstract void unsetSubErrors();
  
  /**
   * A further optional string with both plain and typed accessors.
   */
  public abstract String getValue();
  
  public abstract XmlString xgetValue();
  
  public abstract boolean isSetValue();
  
  public abstract void setValue(String value);
  
  public abstract void xsetValue(XmlString value);
  
  public abstract void unsetValue();
  
  /**
   * Each overload passes ResponseType.type to the context type loader and casts the result, with
   * null options meaning default settings.
   */
  public static final class Factory
  {
    public static ResponseType newInstance()
    {
      return (ResponseType)XmlBeans.getContextTypeLoader().newInstance(ResponseType.type, null);
    }
    
    public static ResponseType newInstance(XmlOptions options) {
      return (ResponseType)XmlBeans.getContextTypeLoader().newInstance(ResponseType.type, options);
    }
    
    /**
     * The String is the XML markup itself; malformed markup raises XmlException.
     */
    public static ResponseType parse(String xmlAsString) throws XmlException {
      return (ResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseType.type, null);
    }
    
    public static ResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseType.type, options);
    }
    
    /**
     * File, URL, stream and reader sources can also raise IOException while reading.
     */
    public static ResponseType parse(File file) throws XmlException, IOException {
      return (ResponseType)XmlBeans.getContextTypeLoader().parse(file, ResponseType.type, null);
    }
    
    public static ResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ResponseType)XmlBeans.getContextTypeLoader().parse(file, ResponseType.type, options);
    }
    
    public static ResponseType parse(URL u) throws XmlException, IOException {
      return (ResponseType)XmlBeans.getContextTypeLoader().parse(u, ResponseType.type, null);
    }
    
    public static ResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ResponseType)XmlBeans.getContextTypeLoader().parse(u, ResponseType.type, options);
    }
    
    public static ResponseType parse(InputStream is) throws XmlException, IOException {
      return (ResponseType)XmlBeans.getContextTypeLoader().parse(is, ResponseType.type, null);
    }
    
    public static ResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ResponseType)XmlBeans.getContextTypeLoader().parse(is, ResponseType.type, options);
    }
    
    public static ResponseType parse(Reader r) throws XmlException, IOException {
      return (ResponseType)XmlBeans.getContextTypeLoader().parse(r, ResponseType.type, null);
    }
    
    public static ResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ResponseType)XmlBeans.getContextTypeLoader().parse(r, ResponseType.type, options);
    }
    
    public static ResponseType parse(XMLStreamReader sr) throws XmlException {
      return (ResponseType)XmlBeans.getContextTypeLoader().parse(sr, ResponseType.type, null);
    }
    
    public static ResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ResponseType)XmlBeans.getContextTypeLoader().parse(sr, ResponseType.type, options);
    }
    
    public static ResponseType parse(Node node) throws XmlException {
      return (ResponseType)XmlBeans.getContextTypeLoader().parse(node, ResponseType.type, null);
    }
    
    public static ResponseType parse(Node node, XmlOptions options) throws XmlException {
      return (ResponseType)XmlBeans.getContextTypeLoader().parse(node, ResponseType.type, options);
    }
    
    public static ResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ResponseType)XmlBeans.getContextTypeLoader().parse(xis, ResponseType.type, null);
    }
    
    public static ResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ResponseType)XmlBeans.getContextTypeLoader().parse(xis, ResponseType.type, options);
    }
    
    /**
     * Returns a wrapper that checks stream events against ResponseType.type rather than a parsed
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseType.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Ordered list of SubErrorType entries, reached through index-based accessors.
   */
  public static abstract interface SubErrors
    extends XmlObject
  {
    /**
     * Resolved through subErrorsClass, independently of the outer type field.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ResponseTypeHelper.subErrorsClass == null ? (ResponseTypeHelper.subErrorsClass = ResponseTypeHelper.classForName("com.daltadex.schemas.x2002.x06.service.ResponseType$SubErrors")) : ResponseTypeHelper.subErrorsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("suberrors2853elemtype");
    
    public abstract SubErrorType[] getSubErrorArray();
    
    public abstract SubErrorType getSubErrorArray(int index);
    
    public abstract int sizeOfSubErrorArray();
    
    public abstract void setSubErrorArray(SubErrorType[] subErrorArray);
    
    /**
     * The indexed set replaces one entry and leaves the count unchanged, while the array form
     * replaces the whole list.
     */
    public abstract void setSubErrorArray(int index, SubErrorType subError);
    
    /**
     * Inserts an empty entry at the index and shifts later ones up: with two entries, inserting at
     * 0 moves them to 1 and 2, and sizeOfSubErrorArray becomes 3.
     */
    public abstract SubErrorType insertNewSubError(int index);
    
    /**
     * Appends an empty entry after the last one and returns it for filling in.
     */
    public abstract SubErrorType addNewSubError();
    
    public abstract void removeSubError(int index);
    
    /**
     * Only empty instances can be made here; SubErrors content is parsed as part of an enclosing
     * ResponseType.
     */
    public static final class Factory
    {
      public static ResponseType.SubErrors newInstance() {
        return (ResponseType.SubErrors)XmlBeans.getContextTypeLoader().newInstance(ResponseType.SubErrors.type, null);
      }
      
      public static ResponseType.SubErrors newInstance(XmlOptions options) { return (ResponseType.SubErrors)XmlBeans.getContextTypeLoader().newInstance(ResponseType.SubErrors.type, options); }
      
      private Factory() {}
    }
  }
}
