/*
 * Declares a string-valued XML type limited to four ordering keys: STARTTIME, ATTENDEENAME,
 * SESSIONKEY and CONFID. Each key is exposed both as a shared Enum constant and as an int code for
 * switch statements. The nested Enum class owns a table that maps names and codes to one instance
 * per value, and the interface constants are fetched from that table by name. Factory creates or
 * parses values bound to the SchemaType in the type field, while enumValue and set convert between
 * the XML value and its Enum.
 */
package com.daltadex.schemas.x2002.x06.service.history;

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

public interface OrderEcAttenHisByType extends XmlString {
   /**
    * Resolved once at interface initialization, just as in MeetingUsageHistoryInstanceType. The
    * cached Class from the loader supplies the class loader, the named type system is found
    * through it, and resolveHandle selects this enumeration type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (OrderEcAttenHisByTypeLoader.orderEcAttenHisByTypeClass == null
               ? (OrderEcAttenHisByTypeLoader.orderEcAttenHisByTypeClass = OrderEcAttenHisByTypeLoader.classForName("com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisByType"))
               : OrderEcAttenHisByTypeLoader.orderEcAttenHisByTypeClass)
               .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("orderecattenhisbytype0647type");
   /**
    * Each constant is looked up by name in Enum.table, so these are the same objects the table
    * hands back, and comparing values with == holds.
    */
   Enum STARTTIME = Enum.forString("STARTTIME");
   Enum ATTENDEENAME = Enum.forString("ATTENDEENAME");
   Enum SESSIONKEY = Enum.forString("SESSIONKEY");
   Enum CONFID = Enum.forString("CONFID");
   /**
    * These codes repeat the ones inside Enum and must stay equal to them. Switching on
    * enumValue().intValue() against INT_CONFID works only because CONFID carries 4 in both places.
    */
   int INT_STARTTIME = 1;
   int INT_ATTENDEENAME = 2;
   int INT_SESSIONKEY = 3;
   int INT_CONFID = 4;

   /**
    * Returns the stored value as a StringEnumAbstractBase, which callers cast to Enum or compare
    * with the constants above; set writes a given constant back as the value.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Builds a value of this type from a plain Java object, for example newValue("CONFID"),
       * through the SchemaType itself rather than through the context type loader.
       */
      public static OrderEcAttenHisByType newValue(Object o) {
         return (OrderEcAttenHisByType) OrderEcAttenHisByType.type.newValue(o);
      }

      public static OrderEcAttenHisByType newInstance() {
         return (OrderEcAttenHisByType) XmlBeans.getContextTypeLoader().newInstance(OrderEcAttenHisByType.type, null);
      }

      public static OrderEcAttenHisByType newInstance(XmlOptions options) {
         return (OrderEcAttenHisByType) XmlBeans.getContextTypeLoader().newInstance(OrderEcAttenHisByType.type, options);
      }

      /**
       * These parse overloads mirror those of MeetingUsageHistoryInstanceType's Factory and
       * likewise throw XmlException on malformed XML.
       */
      public static OrderEcAttenHisByType parse(String s) throws XmlException {
         return (OrderEcAttenHisByType) XmlBeans.getContextTypeLoader().parse(s, OrderEcAttenHisByType.type, null);
      }

      public static OrderEcAttenHisByType parse(String s, XmlOptions options) throws XmlException {
         return (OrderEcAttenHisByType) XmlBeans.getContextTypeLoader().parse(s, OrderEcAttenHisByType.type, options);
      }

      public static OrderEcAttenHisByType parse(File file) throws XmlException, IOException {
         return (OrderEcAttenHisByType) XmlBeans.getContextTypeLoader().parse(file, OrderEcAttenHisByType.type, null);
      }

      public static OrderEcAttenHisByType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OrderEcAttenHisByType) XmlBeans.getContextTypeLoader().parse(file, OrderEcAttenHisByType.type, options);
      }

      public static OrderEcAttenHisByType parse(URL url) throws XmlException, IOException {
         return (OrderEcAttenHisByType) XmlBeans.getContextTypeLoader().parse(url, OrderEcAttenHisByType.type, null);
      }

      public static OrderEcAttenHisByType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (OrderEcAttenHisByType) XmlBeans.getContextTypeLoader().parse(url, OrderEcAttenHisByType.type, options);
      }

      public static OrderEcAttenHisByType parse(InputStream stream) throws XmlException, IOException {
         return (OrderEcAttenHisByType) XmlBeans.getContextTypeLoader().parse(stream, OrderEcAttenHisByType.type, null);
      }

      public static OrderEcAttenHisByType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (OrderEcAttenHisByType) XmlBeans.getContextTypeLoader().parse(stream, OrderEcAttenHisByType.type, options);
      }

      public static OrderEcAttenHisByType parse(Reader reader) throws XmlException, IOException {
         return (OrderEcAttenHisByType) XmlBeans.getContextTypeLoader().parse(reader, OrderEcAttenHisByType.type, null);
      }

      public static OrderEcAttenHisByType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (OrderEcAttenHisByType) XmlBeans.getContextTypeLoader().parse(reader, OrderEcAttenHisByType.type, options);
      }

      public static OrderEcAttenHisByType parse(XMLStreamReader reader) throws XmlException {
         return (OrderEcAttenHisByType) XmlBeans.getContextTypeLoader().parse(reader, OrderEcAttenHisByType.type, null);
      }

      public static OrderEcAttenHisByType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (OrderEcAttenHisByType) XmlBeans.getContextTypeLoader().parse(reader, OrderEcAttenHisByType.type, options);
      }

      public static OrderEcAttenHisByType parse(Node node) throws XmlException {
         return (OrderEcAttenHisByType) XmlBeans.getContextTypeLoader().parse(node, OrderEcAttenHisByType.type, null);
      }

      public static OrderEcAttenHisByType parse(Node node, XmlOptions options) throws XmlException {
         return (OrderEcAttenHisByType) XmlBeans.getContextTypeLoader().parse(node, OrderEcAttenHisByType.type, options);
      }

      public static OrderEcAttenHisByType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (OrderEcAttenHisByType) XmlBeans.getContextTypeLoader().parse(stream, OrderEcAttenHisByType.type, null);
      }

      public static OrderEcAttenHisByType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (OrderEcAttenHisByType) XmlBeans.getContextTypeLoader().parse(stream, OrderEcAttenHisByType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OrderEcAttenHisByType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OrderEcAttenHisByType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * A closed set of four values: because the constructor is private, the table holds the only
    * instances, each pairing a name with its int code.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_STARTTIME = 1;
      static final int INT_ATTENDEENAME = 2;
      static final int INT_SESSIONKEY = 3;
      static final int INT_CONFID = 4;
      /**
       * The table indexes the instances by both string and int, so forString("SESSIONKEY") and
       * forInt(3) return the same object.
       */
      public static final Table table = new Table(
            new Enum[] {new Enum("STARTTIME", INT_STARTTIME), new Enum("ATTENDEENAME", INT_ATTENDEENAME), new Enum("SESSIONKEY", INT_SESSIONKEY), new Enum("CONFID", INT_CONFID)});
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
         return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization would otherwise produce a new instance. Replacing it with the table's
       * instance for the same int keeps each value unique, so == comparisons still hold after a
       * round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
