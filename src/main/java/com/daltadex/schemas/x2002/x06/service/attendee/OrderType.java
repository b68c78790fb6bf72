/*
 * Describes an XML ordering element through an XmlBeans-backed interface that holds two
 * independent repeated lists of enumerated values: OrderBy entries and OrderAD entries. Each list
 * can be read either as plain enum constants or as typed XML value objects. The nested Factory
 * creates empty instances or parses XML from many kinds of source, and every one of its methods
 * binds the result to the schema type resolved once in the type field. Callers build or read the
 * lists through index-based accessors whose positions count from zero.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

import com.daltadex.schemas.x2002.x06.service.LstOrderADType;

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

public interface OrderType extends XmlObject {
  /**
   * Resolved when the interface is first initialized: this interface's class loader locates the
   * named type system, and the handle picks this element's type out of it. Every Factory method
   * below passes this value, so created or parsed objects carry this schema type.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(OrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
      .resolveHandle("ordertype12c4type");

  /**
   * The get forms return enum constants for easy comparison, while the xget forms return the XML
   * value objects themselves.
   */
  OrderByType.Enum[] getOrderByArray();

  OrderByType.Enum getOrderByArray(int i);

  OrderByType[] xgetOrderByArray();

  OrderByType xgetOrderByArray(int i);

  /**
   * Count of OrderBy entries; valid indices for the indexed OrderBy accessors run from 0 to this
   * value minus one.
   */
  int sizeOfOrderByArray();

  /**
   * Replaces the whole OrderBy list with the given array, so passing an empty array leaves no
   * OrderBy entries.
   */
  void setOrderByArray(OrderByType.Enum[] orderBy);

  void setOrderByArray(int i, OrderByType.Enum orderBy);

  void xsetOrderByArray(OrderByType[] orderBy);

  void xsetOrderByArray(int i, OrderByType orderBy);

  /**
   * Insert moves the entry at i and every later entry one place back, whereas add appends at the
   * end.
   */
  void insertOrderBy(int i, OrderByType.Enum orderBy);

  void addOrderBy(OrderByType.Enum orderBy);

  /**
   * Creates an OrderBy entry at the given position without a chosen value and returns it for the
   * caller to fill in.
   */
  OrderByType insertNewOrderBy(int i);

  OrderByType addNewOrderBy();

  /**
   * Removing moves later entries one place forward, so a loop that removes by index should run
   * from the highest index down.
   */
  void removeOrderBy(int i);

  /**
   * The OrderAD list mirrors the OrderBy accessors but uses the LstOrderADType enumeration from
   * the parent service package. Its indices are separate, and nothing in this interface ties the
   * i-th OrderAD entry to the i-th OrderBy entry.
   */
  LstOrderADType.Enum[] getOrderADArray();

  LstOrderADType.Enum getOrderADArray(int i);

  LstOrderADType[] xgetOrderADArray();

  LstOrderADType xgetOrderADArray(int i);

  int sizeOfOrderADArray();

  void setOrderADArray(LstOrderADType.Enum[] orderAD);

  void setOrderADArray(int i, LstOrderADType.Enum orderAD);

  void xsetOrderADArray(LstOrderADType[] orderAD);

  void xsetOrderADArray(int i, LstOrderADType orderAD);

  void insertOrderAD(int i, LstOrderADType.Enum orderAD);

  void addOrderAD(LstOrderADType.Enum orderAD);

  LstOrderADType insertNewOrderAD(int i);

  LstOrderADType addNewOrderAD();

  void removeOrderAD(int i);

  /**
   * The only way to obtain instances, since the interface itself cannot be constructed. Every
   * method goes through the context type loader, which resolves types through the current thread's
   * context class loader.
   */
  final class Factory {
    private Factory() {
    }

    public static OrderType newInstance() {
      return (OrderType) XmlBeans.getContextTypeLoader().newInstance(OrderType.type, null);
    }

    public static OrderType newInstance(XmlOptions options) {
      return (OrderType) XmlBeans.getContextTypeLoader().newInstance(OrderType.type, options);
    }

    /**
     * Each parse overload reads a whole XML document and returns the root cast to OrderType.
     * Malformed input raises XmlException, and the overloads without options pass null so the
     * loader's defaults apply.
     */
    public static OrderType parse(String xmlAsString) throws XmlException {
      return (OrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderType.type, null);
    }

    public static OrderType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderType.type, options);
    }

    /**
     * The file, URL, stream and reader overloads can also fail with IOException while the input is
     * being read.
     */
    public static OrderType parse(File file) throws XmlException, IOException {
      return (OrderType) XmlBeans.getContextTypeLoader().parse(file, OrderType.type, null);
    }

    public static OrderType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OrderType) XmlBeans.getContextTypeLoader().parse(file, OrderType.type, options);
    }

    public static OrderType parse(URL u) throws XmlException, IOException {
      return (OrderType) XmlBeans.getContextTypeLoader().parse(u, OrderType.type, null);
    }

    public static OrderType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (OrderType) XmlBeans.getContextTypeLoader().parse(u, OrderType.type, options);
    }

    public static OrderType parse(InputStream is) throws XmlException, IOException {
      return (OrderType) XmlBeans.getContextTypeLoader().parse(is, OrderType.type, null);
    }

    public static OrderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OrderType) XmlBeans.getContextTypeLoader().parse(is, OrderType.type, options);
    }

    public static OrderType parse(Reader r) throws XmlException, IOException {
      return (OrderType) XmlBeans.getContextTypeLoader().parse(r, OrderType.type, null);
    }

    public static OrderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (OrderType) XmlBeans.getContextTypeLoader().parse(r, OrderType.type, options);
    }

    public static OrderType parse(XMLStreamReader sr) throws XmlException {
      return (OrderType) XmlBeans.getContextTypeLoader().parse(sr, OrderType.type, null);
    }

    public static OrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OrderType) XmlBeans.getContextTypeLoader().parse(sr, OrderType.type, options);
    }

    public static OrderType parse(Node node) throws XmlException {
      return (OrderType) XmlBeans.getContextTypeLoader().parse(node, OrderType.type, null);
    }

    public static OrderType parse(Node node, XmlOptions options) throws XmlException {
      return (OrderType) XmlBeans.getContextTypeLoader().parse(node, OrderType.type, options);
    }

    public static OrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OrderType) XmlBeans.getContextTypeLoader().parse(xis, OrderType.type, null);
    }

    public static OrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OrderType) XmlBeans.getContextTypeLoader().parse(xis, OrderType.type, options);
    }

    /**
     * Wraps the given stream so its events are checked against this type as they are read, instead
     * of being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderType.type, options);
    }
  }
}
