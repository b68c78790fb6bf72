/*
 * Defines a string-valued XML simple type limited to sixteen named regions. Each region is a
 * shared Enum instance that pairs its exact text with an int code from 1 to 16. The interface
 * constants come from Enum.forString, so they are the same objects held in Enum's lookup table,
 * and callers can compare them by identity or switch on the INT_ codes. enumValue and set read and
 * write the current value through that enumeration. Factory creates, converts, parses and
 * validates instances against the schema type resolved in the type field.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML RegionType.
 * <p>
 * This is an atom type, an enumeration of region names.
 */
public interface RegionType extends org.apache.xmlbeans.XmlString {
	/**
	 * Gives the value as an enumeration object rather than raw text; compare it against the
	 * constants declared below.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Replaces the value with the text of the given enumeration object; for example, set(SPAIN)
	 * stores Spain.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Schema type looked up once, when the interface is initialized, by handle in the type system
	 * bound to this interface's class loader; newValue and every Factory method pass it, so their
	 * results are typed as RegionType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(RegionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
					"regiontype7d39type");

	/**
	 * Each constant is fetched from Enum's table by its exact text, so it is the same instance the
	 * table returns later; these strings must match the table entries character for character,
	 * including the periods in U.S. and U.K., or the lookup finds no entry.
	 */
	static final Enum U_S = Enum.forString("U.S.");
	static final Enum AUSTRALIA = Enum.forString("Australia");
	static final Enum CANADA = Enum.forString("Canada");
	static final Enum FRENCH_CANADA = Enum.forString("French Canada");
	static final Enum CHINA = Enum.forString("China");
	static final Enum GERMANY = Enum.forString("Germany");
	static final Enum HONG_KONG = Enum.forString("Hong Kong");
	static final Enum ITALY = Enum.forString("Italy");
	static final Enum JAPAN = Enum.forString("Japan");
	static final Enum KOREA = Enum.forString("Korea");
	static final Enum NEW_ZEALAND = Enum.forString("New Zealand");
	static final Enum SPAIN = Enum.forString("Spain");
	static final Enum SWEDEN = Enum.forString("Sweden");
	static final Enum SWITZERLAND = Enum.forString("Switzerland");
	static final Enum TAIWAN = Enum.forString("Taiwan");
	static final Enum U_K = Enum.forString("U.K.");
	/**
	 * Int codes copied from Enum so callers can switch on them without naming the nested class;
	 * each equals the intValue of the matching constant above, e.g. INT_JAPAN is 9.
	 */
	static final int INT_U_S = Enum.INT_U_S;
	static final int INT_AUSTRALIA = Enum.INT_AUSTRALIA;
	static final int INT_CANADA = Enum.INT_CANADA;
	static final int INT_FRENCH_CANADA = Enum.INT_FRENCH_CANADA;
	static final int INT_CHINA = Enum.INT_CHINA;
	static final int INT_GERMANY = Enum.INT_GERMANY;
	static final int INT_HONG_KONG = Enum.INT_HONG_KONG;
	static final int INT_ITALY = Enum.INT_ITALY;
	static final int INT_JAPAN = Enum.INT_JAPAN;
	static final int INT_KOREA = Enum.INT_KOREA;
	static final int INT_NEW_ZEALAND = Enum.INT_NEW_ZEALAND;
	static final int INT_SPAIN = Enum.INT_SPAIN;
	static final int INT_SWEDEN = Enum.INT_SWEDEN;
	static final int INT_SWITZERLAND = Enum.INT_SWITZERLAND;
	static final int INT_TAIWAN = Enum.INT_TAIWAN;
	static final int INT_U_K = Enum.INT_U_K;

	/** Enumeration value class for com.daltadex.schemas.x2002.x06.service.site.RegionType */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks the text up in the shared table; the match is on the exact string, so Japan
			// and japan are different keys.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value for an int.
		 */
		public static Enum forInt(int i) {
			// Looks the code up in the same table, so forInt(INT_KOREA), that is forInt(10),
			// yields the same instance as KOREA.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so the only instances are the sixteen built in table, which is what lets callers
		 * compare values with the constants by identity.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run from 1 to 16 in table order with no gaps; a new region needs an unused code
		 * here, a matching entry in table and matching constants in the interface.
		 */
		static final int INT_U_S = 1;
		static final int INT_AUSTRALIA = 2;
		static final int INT_CANADA = 3;
		static final int INT_FRENCH_CANADA = 4;
		static final int INT_CHINA = 5;
		static final int INT_GERMANY = 6;
		static final int INT_HONG_KONG = 7;
		static final int INT_ITALY = 8;
		static final int INT_JAPAN = 9;
		static final int INT_KOREA = 10;
		static final int INT_NEW_ZEALAND = 11;
		static final int INT_SPAIN = 12;
		static final int INT_SWEDEN = 13;
		static final int INT_SWITZERLAND = 14;
		static final int INT_TAIWAN = 15;
		static final int INT_U_K = 16;

		/**
		 * Built when Enum is first initialized, which the interface constants trigger through
		 * forString; each entry pairs text with its code, and neither text nor code may repeat,
		 * since lookups in either direction must resolve to one instance.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
			new org.apache.xmlbeans.StringEnumAbstractBase.Table
		(
			new Enum[]
			{
				new Enum("U.S.", INT_U_S),
				new Enum("Australia", INT_AUSTRALIA),
				new Enum("Canada", INT_CANADA),
				new Enum("French Canada", INT_FRENCH_CANADA),
				new Enum("China", INT_CHINA),
				new Enum("Germany", INT_GERMANY),
				new Enum("Hong Kong", INT_HONG_KONG),
				new Enum("Italy", INT_ITALY),
				new Enum("Japan", INT_JAPAN),
				new Enum("Korea", INT_KOREA),
				new Enum("New Zealand", INT_NEW_ZEALAND),
				new Enum("Spain", INT_SPAIN),
				new Enum("Sweden", INT_SWEDEN),
				new Enum("Switzerland", INT_SWITZERLAND),
				new Enum("Taiwan", INT_TAIWAN),
				new Enum("U.K.", INT_U_K),
			}
		);
		/**
		 * Fixed explicitly so the serialized form of an Enum does not depend on a computed default
		 * identifier.
		 */
		private static final long serialVersionUID = 1L;
		// Keeps deserialized values identical to the table's instances
		private java.lang.Object readResolve() {
			// For example, a deserialized copy carrying code 9 is swapped for the JAPAN instance
			// held in table.
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java object, such as the text Canada, into a value of this schema type
		 * using the type's own conversion, then casts the result to RegionType.
		 */
		public static com.daltadex.schemas.x2002.x06.service.site.RegionType newValue(java.lang.Object obj) {
			return (com.daltadex.schemas.x2002.x06.service.site.RegionType) type.newValue(obj);
		}

		public static com.daltadex.schemas.x2002.x06.service.site.RegionType newInstance() {
			// Creates an empty instance through the context type loader with no options; the
			// overload below passes caller options instead.
			return (com.daltadex.schemas.x2002.x06.service.site.RegionType) XmlBeans.getContextTypeLoader().newInstance(
					com.daltadex.schemas.x2002.x06.service.site.RegionType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.site.RegionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.site.RegionType) XmlBeans.getContextTypeLoader().newInstance(
					com.daltadex.schemas.x2002.x06.service.site.RegionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.site.RegionType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Each parse overload hands its source and the schema type to the context type loader,
			// which throws XmlException when the input cannot be read as XML; each options variant
			// differs only in passing caller options instead of null.
			return (com.daltadex.schemas.x2002.x06.service.site.RegionType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.daltadex.schemas.x2002.x06.service.site.RegionType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.site.RegionType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.site.RegionType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.daltadex.schemas.x2002.x06.service.site.RegionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.site.RegionType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, InputStream and Reader sources can also fail with IOException while being
			// read, and that exception is passed on to the caller.
			return (com.daltadex.schemas.x2002.x06.service.site.RegionType) XmlBeans.getContextTypeLoader().parse(file,
					com.daltadex.schemas.x2002.x06.service.site.RegionType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.site.RegionType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.site.RegionType) XmlBeans.getContextTypeLoader().parse(file,
					com.daltadex.schemas.x2002.x06.service.site.RegionType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.site.RegionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.site.RegionType) XmlBeans.getContextTypeLoader().parse(u,
					com.daltadex.schemas.x2002.x06.service.site.RegionType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.site.RegionType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.site.RegionType) XmlBeans.getContextTypeLoader().parse(u,
					com.daltadex.schemas.x2002.x06.service.site.RegionType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.site.RegionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.site.RegionType) XmlBeans.getContextTypeLoader().parse(is,
					com.daltadex.schemas.x2002.x06.service.site.RegionType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.site.RegionType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.site.RegionType) XmlBeans.getContextTypeLoader().parse(is,
					com.daltadex.schemas.x2002.x06.service.site.RegionType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.site.RegionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.site.RegionType) XmlBeans.getContextTypeLoader().parse(r,
					com.daltadex.schemas.x2002.x06.service.site.RegionType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.site.RegionType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.site.RegionType) XmlBeans.getContextTypeLoader().parse(r,
					com.daltadex.schemas.x2002.x06.service.site.RegionType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.site.RegionType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.site.RegionType) XmlBeans.getContextTypeLoader().parse(sr,
					com.daltadex.schemas.x2002.x06.service.site.RegionType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.site.RegionType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.site.RegionType) XmlBeans.getContextTypeLoader().parse(sr,
					com.daltadex.schemas.x2002.x06.service.site.RegionType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.site.RegionType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.site.RegionType) XmlBeans.getContextTypeLoader().parse(node,
					com.daltadex.schemas.x2002.x06.service.site.RegionType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.site.RegionType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.site.RegionType) XmlBeans.getContextTypeLoader().parse(node,
					com.daltadex.schemas.x2002.x06.service.site.RegionType.type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.site.RegionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the library's own XMLInputStream, which may also fail with its
			// XMLStreamException.
			return (com.daltadex.schemas.x2002.x06.service.site.RegionType) XmlBeans.getContextTypeLoader().parse(xis,
					com.daltadex.schemas.x2002.x06.service.site.RegionType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.site.RegionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.site.RegionType) XmlBeans.getContextTypeLoader().parse(xis,
					com.daltadex.schemas.x2002.x06.service.site.RegionType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so its events are checked against this schema type as they
			// are read, rather than being parsed into an instance; the overload below does the
			// same with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.daltadex.schemas.x2002.x06.service.site.RegionType.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.daltadex.schemas.x2002.x06.service.site.RegionType.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
