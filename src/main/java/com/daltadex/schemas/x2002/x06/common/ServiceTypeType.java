/*
 * Declares a string simple type whose values are limited to five named service kinds, each with a
 * fixed string and a matching int code. The type field resolves the compiled schema type from the
 * same type system name SecurityType uses, again through a lazily cached interface Class. The
 * nested Enum class owns a lookup table of the five canonical instances. The interface constants
 * are fetched from that table by string, so values can be compared with ==. Factory creates or
 * parses values, and enumValue and set convert between an instance and its Enum constant.
 */
package com.daltadex.schemas.x2002.x06.common;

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

public abstract interface ServiceTypeType extends XmlString {
	/**
	 * If the interface class cannot be loaded, classForName rethrows the ClassNotFoundException as
	 * the cause of a NoClassDefFoundError, and initialization fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ServiceTypeTypeClassLookup.interfaceClass == null ? (ServiceTypeTypeClassLookup.interfaceClass = ServiceTypeTypeClassLookup.classForName("com.daltadex.schemas.x2002.x06.common.ServiceTypeType"))
							: ServiceTypeTypeClassLookup.interfaceClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
					.resolveHandle("servicetypetypea53atype");
	/**
	 * Fetching these by string forces Enum to initialize first, so its table exists before any
	 * lookup. Each constant is the very instance held in that table.
	 */
	public static final Enum MEETING_CENTER = Enum.forString("MeetingCenter");
	public static final Enum EVENT_CENTER = Enum.forString("EventCenter");
	public static final Enum TRAINING_CENTER = Enum
			.forString("TrainingCenter");
	public static final Enum SUPPORT_CENTER = Enum.forString("SupportCenter");
	public static final Enum SALES_CENTER = Enum.forString("SalesCenter");
	/**
	 * These are the same numbers as Enum's package-level INT_ fields, exposed here so callers can
	 * switch on enumValue().intValue(). For example, EVENT_CENTER has int value 2, which equals
	 * INT_EVENT_CENTER.
	 */
	public static final int INT_MEETING_CENTER = 1;
	public static final int INT_EVENT_CENTER = 2;
	public static final int INT_TRAINING_CENTER = 3;
	public static final int INT_SUPPORT_CENTER = 4;
	public static final int INT_SALES_CENTER = 5;

	/**
	 * Returns the stored value as its Enum constant, whose intValue() can be matched against the
	 * INT_ codes above.
	 */
	public abstract StringEnumAbstractBase enumValue();

	/**
	 * Stores the given constant's string as this value.
	 */
	public abstract void set(StringEnumAbstractBase e);

	public static final class Factory {
		/**
		 * Unlike newInstance, this builds a value directly from a Java object through the schema
		 * type itself, not through the context loader. For example, newValue("SalesCenter") gives
		 * a value holding the same string as SALES_CENTER.
		 */
		public static ServiceTypeType newValue(Object obj) {
			return (ServiceTypeType) ServiceTypeType.type.newValue(obj);
		}

		public static ServiceTypeType newInstance() {
			return (ServiceTypeType) XmlBeans.getContextTypeLoader()
					.newInstance(ServiceTypeType.type, null);
		}

		public static ServiceTypeType newInstance(XmlOptions options) {
			return (ServiceTypeType) XmlBeans.getContextTypeLoader()
					.newInstance(ServiceTypeType.type, options);
		}

		/**
		 * Parse failures surface as XmlException. The overloads that read a file, URL, stream or
		 * reader also declare IOException.
		 */
		public static ServiceTypeType parse(String xmlAsString)
				throws XmlException {
			return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ServiceTypeType.type, null);
		}

		public static ServiceTypeType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ServiceTypeType.type, options);
		}

		public static ServiceTypeType parse(File file) throws XmlException,
				IOException {
			return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(
					file, ServiceTypeType.type, null);
		}

		public static ServiceTypeType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(
					file, ServiceTypeType.type, options);
		}

		public static ServiceTypeType parse(URL u) throws XmlException,
				IOException {
			return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(
					u, ServiceTypeType.type, null);
		}

		public static ServiceTypeType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(
					u, ServiceTypeType.type, options);
		}

		public static ServiceTypeType parse(InputStream is)
				throws XmlException, IOException {
			return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(
					is, ServiceTypeType.type, null);
		}

		public static ServiceTypeType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(
					is, ServiceTypeType.type, options);
		}

		public static ServiceTypeType parse(Reader r)
				throws XmlException, IOException {
			return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(
					r, ServiceTypeType.type, null);
		}

		public static ServiceTypeType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(
					r, ServiceTypeType.type, options);
		}

		public static ServiceTypeType parse(XMLStreamReader sr)
				throws XmlException {
			return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(
					sr, ServiceTypeType.type, null);
		}

		public static ServiceTypeType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(
					sr, ServiceTypeType.type, options);
		}

		public static ServiceTypeType parse(Node node) throws XmlException {
			return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(
					node, ServiceTypeType.type, null);
		}

		public static ServiceTypeType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(
					node, ServiceTypeType.type, options);
		}

		public static ServiceTypeType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(
					xis, ServiceTypeType.type, null);
		}

		public static ServiceTypeType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse(
					xis, ServiceTypeType.type, options);
		}

		/**
		 * Returns a stream that checks events against ServiceTypeType.type as they are read,
		 * instead of building a value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ServiceTypeType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ServiceTypeType.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Canonical constants for the five allowed strings. The private constructor means only the
	 * table's instances are built here, and readResolve keeps that true across Java serialization.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Int code for each string, from MeetingCenter at 1 to SalesCenter at 5, in the order the
		 * table below lists them.
		 */
		static final int INT_MEETING_CENTER = 1;
		static final int INT_EVENT_CENTER = 2;
		static final int INT_TRAINING_CENTER = 3;
		static final int INT_SUPPORT_CENTER = 4;
		static final int INT_SALES_CENTER = 5;
		/**
		 * Fixed, so serialized constants stay readable when the class is recompiled.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Maps both ways between strings and int codes. forString and forInt only look up entries
		 * here and never create new instances.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("MeetingCenter", INT_MEETING_CENTER),
						new Enum("EventCenter", INT_EVENT_CENTER),
						new Enum("TrainingCenter", INT_TRAINING_CENTER),
						new Enum("SupportCenter", INT_SUPPORT_CENTER),
						new Enum("SalesCenter", INT_SALES_CENTER) });

		/**
		 * For example, forString("EventCenter") returns the table's instance with int code 2.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Reverse lookup by code. For example, forInt(5) returns the SalesCenter instance.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * super stores both the string and its code, which intValue() later returns.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Java serialization calls this after a constant is read back. It swaps the fresh copy for
		 * the table's instance with the same code, so identity checks such as value ==
		 * MEETING_CENTER still hold.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
