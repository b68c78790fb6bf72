/*
 * Binds a schema complex type that holds two values that may be absent: a listing restricted to
 * ListingType's enumeration and a session password string. The static type field ties the
 * interface to its schema type, and every Factory method passes that same field to the context
 * type loader, so each object Factory creates, parses or validates is bound to this type. Each
 * value is reached in two forms over the same content: a plain Java form through get/set and an
 * XML object form through xget/xset. isSet and unset report and remove a value's presence.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo;

/**
 * Instances are obtained through Factory, since the interface has no constructor; all access to
 * the values goes through the methods below.
 */
public interface AccessControlType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised: the type system is looked up through this
	 * interface's own class loader, and the handle then selects this type within it. Every Factory
	 * method passes this field as the expected type, so changing it changes what all of them
	 * create, parse and validate against.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
			.resolveHandle("accesscontroltypebba8type");

	/**
	 * Returns the listing as a ListingType enumeration constant; call isSetListing first to tell
	 * an absent listing from a present one.
	 */
	public com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType.Enum getListing();

	/**
	 * Returns the same listing as a ListingType XML object, which keeps the schema-level value and
	 * can be validated, unlike the plain constant from getListing.
	 */
	public com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType xgetListing();

	/**
	 * Reports whether a listing is present at all; when this is false, the two getters above have
	 * no stored listing to return.
	 */
	public boolean isSetListing();

	/**
	 * Stores the listing from an enumeration constant; once it is given a constant, isSetListing
	 * reports true.
	 */
	public void setListing(com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType.Enum listing);

	/**
	 * Stores the listing from an XML object rather than a constant, for callers that already hold
	 * a ListingType value, such as one read through xgetListing on another instance.
	 */
	public void xsetListing(com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType listing);

	/**
	 * Unsets the "listing" value
	 */
	public void unsetListing();

	/**
	 * Returns the session password as a plain string; use isSetSessionPassword to tell an absent
	 * password from a present one.
	 */
	public java.lang.String getSessionPassword();

	/**
	 * Returns the password content as an XmlString, the schema-level view of the value that
	 * getSessionPassword gives as a Java string.
	 */
	public org.apache.xmlbeans.XmlString xgetSessionPassword();

	/**
	 * Presence test for the password, independent of the listing; either value can be set without
	 * the other.
	 */
	public boolean isSetSessionPassword();

	/**
	 * Writes the password from a Java string; once it is given a string, isSetSessionPassword
	 * reports true.
	 */
	public void setSessionPassword(java.lang.String sessionPassword);

	/**
	 * Writes the password from an XmlString, such as one read through xgetSessionPassword on
	 * another instance.
	 */
	public void xsetSessionPassword(org.apache.xmlbeans.XmlString sessionPassword);

	/**
	 * Removes the password entirely, so that isSetSessionPassword reports false, which is not the
	 * same as storing an empty string.
	 */
	public void unsetSessionPassword();

	/**
	 * Static entry points for obtaining an AccessControlType: newInstance builds an empty one, the
	 * parse overloads read one from a source, and newValidatingXMLInputStream checks a stream.
	 * Each overload pair differs only in its XmlOptions, and the one-argument form passes null.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance bound to this type, with neither value present yet.
		 */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType newInstance() {
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType.type, null);
		}

		/**
		 * Same as newInstance() but hands the caller's options to the loader; the overload above
		 * shows that null is accepted there.
		 */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this type; a parse failure surfaces as
			// XmlException.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// As the string parse, with options controlling how the loader parses.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; an unreadable file gives IOException, while bad XML gives
			// XmlException.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller-supplied options.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL and parses it; fetch failures surface as
			// IOException.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller-supplied options.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType.type, options);
		}

		/** @param is the inputstream to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, leaving the character encoding to the XML parser, unlike the
			// Reader overloads, which receive characters that are already decoded.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType.type, null);
		}

		/** @param is the inputstream to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller-supplied options.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType.type, options);
		}

		/** @param r the reader to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that are already decoded, so any encoding declared in the XML does
			// not change how the text is read.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType.type, null);
		}

		/** @param r the reader to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-stream parse with caller-supplied options.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType.type, options);
		}

		/** @param sr the XMLStreamReader to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from events pulled from a StAX reader that the caller has created
			// and positioned.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType.type, null);
		}

		/** @param sr the XMLStreamReader to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller-supplied options.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType.type, options);
		}

		/** @param node the DOM node to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node rather than from serialized text.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType.type, null);
		}

		/** @param node the DOM node to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller-supplied options.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType.type, options);
		}

		/** @param xis the XMLInputStream to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from XMLBeans' own XMLInputStream; stream errors surface as its
			// XMLStreamException, in addition to XmlException.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType.type, null);
		}

		/** @param xis the XMLInputStream to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller-supplied options.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType.type, options);
		}

		/** @param xis the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks xis against this type as it is read, instead of
			// building a bound object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType.type, null);
		}

		/** @param xis the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller-supplied options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
