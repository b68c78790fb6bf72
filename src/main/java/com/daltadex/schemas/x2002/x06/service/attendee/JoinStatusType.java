/*
 * Models a schema string type whose value must be one of four tokens (REGISTER, INVITE, REJECT,
 * ACCEPT) on top of the Apache XMLBeans runtime. The static type descriptor is resolved once, from
 * the type system bound to this interface's class loader. Every Factory method passes that
 * descriptor to the context type loader, so the objects they create or parse are bound to this
 * type. The nested Enum keeps one shared instance per token in a table keyed by both string and
 * int, and the interface constants re-export those instances and their codes.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface JoinStatusType extends XmlString {
	/**
	 * Resolved once when the interface is initialized. Every Factory method hands this descriptor
	 * to the loader, so a value built there carries the four-token restriction rather than that of
	 * a plain xs:string.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					JoinStatusType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
			.resolveHandle("joinstatustyped864type");

	/**
	 * Calling Enum.forString first initializes Enum, which builds Enum.table before the lookup
	 * runs. Each constant is therefore the very instance held in the table, so REGISTER ==
	 * Enum.forString("REGISTER") holds.
	 */
	public static final Enum REGISTER = Enum.forString("REGISTER");
	public static final Enum INVITE = Enum.forString("INVITE");
	public static final Enum REJECT = Enum.forString("REJECT");
	public static final Enum ACCEPT = Enum.forString("ACCEPT");
	/**
	 * These mirror the package-private codes in Enum, for example INT_REJECT is 3. They suit a
	 * switch on intValue() of an enum value without exposing Enum's own fields.
	 */
	public static final int INT_REGISTER = Enum.INT_REGISTER;
	public static final int INT_INVITE = Enum.INT_INVITE;
	public static final int INT_REJECT = Enum.INT_REJECT;
	public static final int INT_ACCEPT = Enum.INT_ACCEPT;

	/**
	 * The declared return is the base class, so callers cast to JoinStatusType.Enum to compare
	 * against the constants above.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Takes the base class, so any StringEnumAbstractBase can be passed; only instances from this
	 * type's table correspond to the four allowed tokens.
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType newValue(
				Object obj) {
			// Converts obj through the schema type descriptor and casts the result to this
			// interface.
			return (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType) type
					.newValue(obj);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType newInstance() {
			// A null options argument makes the loader use its default settings; the one-argument
			// overload below passes caller options through unchanged.
			return (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType newInstance(
				XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string against this type and throws XmlException when the text
			// cannot be parsed.
			return (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against this type,
		 * rather than returning a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor, so the class only groups static helpers.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum type for a given string.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks the exact token up in the shared table. The lookup matches whole strings, so
			// "register" does not match REGISTER.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum type for a given int.
		 */
		public static Enum forInt(int i) {
			// Looks up by the numeric code, so forInt(INT_ACCEPT), which is forInt(4), returns the
			// same instance as ACCEPT.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are the four built into table below.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * The codes start at 1 and follow table order. Changing a code here changes both the INT_
		 * constants on the interface and the results of forInt.
		 */
		static final int INT_REGISTER = 1;
		static final int INT_INVITE = 2;
		static final int INT_REJECT = 3;
		static final int INT_ACCEPT = 4;

		/**
		 * Built once when the class initializes, pairing each token with its code. Both lookup
		 * methods and readResolve read from this single table.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("REGISTER", INT_REGISTER),
						new Enum("INVITE", INT_INVITE),
						new Enum("REJECT", INT_REJECT),
						new Enum("ACCEPT", INT_ACCEPT) });
		private static final long serialVersionUID = 1L;

		/**
		 * After deserialization, swaps the fresh copy for the table's instance with the same code.
		 * This keeps one object per token, so identity comparisons with the constants still hold;
		 * for example, a deserialized INVITE resolves through forInt(2) back to INVITE.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
