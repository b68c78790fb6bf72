/*
 * Models a restricted XML string whose value is one of six repeat kinds, from WEEKLY to
 * IRREGULARLY. Each allowed value is a singleton of the nested Enum, which pairs a name with an
 * int code from 1 to 6 and registers all six in one lookup table built in its static block. The
 * interface exposes both the Enum singletons and copies of their int codes as constants. Factory
 * creates or parses values against the resolved schema type. enumValue and set convert between a
 * parsed value and those singletons.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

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

public interface OccurentTypeType extends XmlString {
   /**
    * Resolves the schema type in the same way as the response type. It caches the Class in
    * OccurentTypeTypeClassLookup and uses that class's loader to find the named type system before
    * resolveHandle picks out this enumeration.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OccurentTypeTypeClassLookup.cachedClass == null
         ? (OccurentTypeTypeClassLookup.cachedClass = OccurentTypeTypeClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.trainingsession.OccurentTypeType"))
         : OccurentTypeTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("occurenttypetype646ftype");
   /**
    * Calling Enum.forString here forces Enum's static block to run first, so the table exists
    * before any lookup. Each string must match a table entry exactly; a misspelling would leave
    * the constant null.
    */
   Enum WEEKLY = Enum.forString("WEEKLY");
   Enum DAILY = Enum.forString("DAILY");
   Enum NO_REPEAT = Enum.forString("NO_REPEAT");
   Enum CONSTANT = Enum.forString("CONSTANT");
   Enum MONTHLY = Enum.forString("MONTHLY");
   Enum IRREGULARLY = Enum.forString("IRREGULARLY");
   /**
    * These copy Enum's compile-time codes, so code can switch on enumValue().intValue() using only
    * the interface's names.
    */
   int INT_WEEKLY = Enum.INT_WEEKLY;
   int INT_DAILY = Enum.INT_DAILY;
   int INT_NO_REPEAT = Enum.INT_NO_REPEAT;
   int INT_CONSTANT = Enum.INT_CONSTANT;
   int INT_MONTHLY = Enum.INT_MONTHLY;
   int INT_IRREGULARLY = Enum.INT_IRREGULARLY;

   /**
    * Returns the singleton for the current text, typed as the base class; cast to Enum or compare
    * by intValue against the INT_ constants.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Converts an arbitrary object into an instance of this simple type through the schema type
       * itself, without going through the context type loader that the other Factory methods use.
       */
      public static OccurentTypeType newValue(Object value) {
         return (OccurentTypeType)OccurentTypeType.type.newValue(value);
      }

      public static OccurentTypeType newInstance() {
         return (OccurentTypeType)XmlBeans.getContextTypeLoader().newInstance(OccurentTypeType.type, null);
      }

      public static OccurentTypeType newInstance(XmlOptions options) {
         return (OccurentTypeType)XmlBeans.getContextTypeLoader().newInstance(OccurentTypeType.type, options);
      }

      public static OccurentTypeType parse(String s) throws XmlException {
         return (OccurentTypeType)XmlBeans.getContextTypeLoader().parse(s, OccurentTypeType.type, null);
      }

      public static OccurentTypeType parse(String s, XmlOptions options) throws XmlException {
         return (OccurentTypeType)XmlBeans.getContextTypeLoader().parse(s, OccurentTypeType.type, options);
      }

      public static OccurentTypeType parse(File file) throws XmlException, IOException {
         return (OccurentTypeType)XmlBeans.getContextTypeLoader().parse(file, OccurentTypeType.type, null);
      }

      public static OccurentTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OccurentTypeType)XmlBeans.getContextTypeLoader().parse(file, OccurentTypeType.type, options);
      }

      public static OccurentTypeType parse(URL url) throws XmlException, IOException {
         return (OccurentTypeType)XmlBeans.getContextTypeLoader().parse(url, OccurentTypeType.type, null);
      }

      public static OccurentTypeType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (OccurentTypeType)XmlBeans.getContextTypeLoader().parse(url, OccurentTypeType.type, options);
      }

      public static OccurentTypeType parse(InputStream stream) throws XmlException, IOException {
         return (OccurentTypeType)XmlBeans.getContextTypeLoader().parse(stream, OccurentTypeType.type, null);
      }

      public static OccurentTypeType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (OccurentTypeType)XmlBeans.getContextTypeLoader().parse(stream, OccurentTypeType.type, options);
      }

      public static OccurentTypeType parse(Reader reader) throws XmlException, IOException {
         return (OccurentTypeType)XmlBeans.getContextTypeLoader().parse(reader, OccurentTypeType.type, null);
      }

      public static OccurentTypeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (OccurentTypeType)XmlBeans.getContextTypeLoader().parse(reader, OccurentTypeType.type, options);
      }

      public static OccurentTypeType parse(XMLStreamReader reader) throws XmlException {
         return (OccurentTypeType)XmlBeans.getContextTypeLoader().parse(reader, OccurentTypeType.type, null);
      }

      public static OccurentTypeType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (OccurentTypeType)XmlBeans.getContextTypeLoader().parse(reader, OccurentTypeType.type, options);
      }

      public static OccurentTypeType parse(Node node) throws XmlException {
         return (OccurentTypeType)XmlBeans.getContextTypeLoader().parse(node, OccurentTypeType.type, null);
      }

      public static OccurentTypeType parse(Node node, XmlOptions options) throws XmlException {
         return (OccurentTypeType)XmlBeans.getContextTypeLoader().parse(node, OccurentTypeType.type, options);
      }

      public static OccurentTypeType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (OccurentTypeType)XmlBeans.getContextTypeLoader().parse(stream, OccurentTypeType.type, null);
      }

      public static OccurentTypeType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (OccurentTypeType)XmlBeans.getContextTypeLoader().parse(stream, OccurentTypeType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OccurentTypeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OccurentTypeType.type, options);
      }

      private Factory() {
      }
   }

   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Codes start at 1 and run to 6. Each must equal the code given to its name in the static
       * block, because forInt and the interface constants depend on that pairing.
       */
      static final int INT_WEEKLY = 1;
      static final int INT_DAILY = 2;
      static final int INT_NO_REPEAT = 3;
      static final int INT_CONSTANT = 4;
      static final int INT_MONTHLY = 5;
      static final int INT_IRREGULARLY = 6;
      public static final StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Looks the name up in the shared table and returns the registered singleton; a string
       * outside the six names has no entry and yields null.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * For codes 1 to 6, returns the singleton registered with that code; 0 has no entry.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * The private constructor means that only the six instances built in the static block ever
       * exist, which keeps identity comparison with the constants valid.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization would otherwise create a new object; mapping it back through its int code
       * returns the existing singleton, so WEEKLY == value still holds.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // The table is filled before any forString or forInt call can run, and each name here
         // must match the spelling used by the interface constants.
         table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("WEEKLY", INT_WEEKLY), new Enum("DAILY", INT_DAILY), new Enum("NO_REPEAT", INT_NO_REPEAT), new Enum("CONSTANT", INT_CONSTANT), new Enum("MONTHLY", INT_MONTHLY), new Enum("IRREGULARLY", INT_IRREGULARLY)});
      }
   }
}
