/*
 * Binds a schema complex type describing an attendee by a name, an email address and a group of
 * phone numbers. The name is a plain string that may be absent, the email is typed by the common
 * EmailType and has no isSet or unset methods, and phones is a nested PhonesType object. Because
 * phones is a complex type, it has no xget/xset pair; instead it offers addNewPhones to create the
 * child in place. As with the other types, the static type field fixes what every Factory method
 * creates, parses and validates.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo;

/**
 * Instances come from Factory; phones is reached as a child object, while name and email are
 * reached as simple values.
 */
public interface AttendeeType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, at interface initialisation, through this interface's class loader, and
	 * resolved by handle to this type; every Factory method uses it as the expected type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
			.resolveHandle("attendeetypeea3btype");

	/**
	 * Returns the name as a string; isSetName tells whether a name is present at all.
	 */
	public java.lang.String getName();

	/**
	 * XmlString view of the name, over the same content as getName.
	 */
	public org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True only when a name is present.
	 */
	public boolean isSetName();

	/**
	 * Stores the name from a Java string; once it is given a string, isSetName reports true.
	 */
	public void setName(java.lang.String name);

	/**
	 * Stores the name from an XmlString, such as one taken from xgetName on another attendee.
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "name" value
	 */
	public void unsetName();

	/**
	 * Unlike name and phones, email has no presence test or removal method here, so callers only
	 * read and replace it.
	 */
	public java.lang.String getEmail();

	/**
	 * Returns the email as the common EmailType, the schema-level type for this value, rather than
	 * as a bare string.
	 */
	public com.daltadex.schemas.x2002.x06.common.EmailType xgetEmail();

	/**
	 * Replaces the email from a Java string.
	 */
	public void setEmail(java.lang.String email);

	/**
	 * Replaces the email from an EmailType value, for callers that already hold one.
	 */
	public void xsetEmail(com.daltadex.schemas.x2002.x06.common.EmailType email);

	/**
	 * Returns the nested phone group as a live PhonesType object; call isSetPhones first to know
	 * whether a group exists.
	 */
	public com.daltadex.schemas.x2002.x06.common.PhonesType getPhones();

	/**
	 * True only when a phone group is present.
	 */
	public boolean isSetPhones();

	/**
	 * Puts the given PhonesType in place as this attendee's phone group.
	 */
	public void setPhones(com.daltadex.schemas.x2002.x06.common.PhonesType phones);

	/**
	 * Creates an empty phone group on this attendee and returns it, so numbers can be added to the
	 * returned object directly instead of being built separately and passed to setPhones.
	 */
	public com.daltadex.schemas.x2002.x06.common.PhonesType addNewPhones();

	/**
	 * Unsets the "phones" value
	 */
	public void unsetPhones();

	/**
	 * Static entry points for obtaining an AttendeeType, in overload pairs where the shorter form
	 * passes null options to the context type loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty attendee bound to this type, with no name, email or phones stored yet.
		 */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType newInstance() {
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType.type, null);
		}

		/**
		 * As newInstance(), forwarding caller options; the loader also takes null, as the
		 * no-argument overload shows.
		 */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this type; failures surface as XmlException.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with options.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; read problems give IOException, and XML problems give
			// XmlException.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with options.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL and parses it; failed loads give IOException.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with options.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType.type, options);
		}

		/** @param is the inputstream to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes, leaving encoding detection to the XML parser.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType.type, null);
		}

		/** @param is the inputstream to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with options.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType.type, options);
		}

		/** @param r the reader to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that the Reader has already decoded.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType.type, null);
		}

		/** @param r the reader to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream parse with options.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType.type, options);
		}

		/** @param sr the XMLStreamReader to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the attendee from events pulled from a StAX reader that the caller provides.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType.type, null);
		}

		/** @param sr the XMLStreamReader to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with options.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType.type, options);
		}

		/** @param node the DOM node to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the attendee from an existing DOM node.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType.type, null);
		}

		/** @param node the DOM node to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with options.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType.type, options);
		}

		/** @param xis the XMLInputStream to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from XMLBeans' XMLInputStream, whose XMLStreamException can surface as well
			// as XmlException.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType.type, null);
		}

		/** @param xis the XMLInputStream to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with options.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType.type, options);
		}

		/** @param xis the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks xis against the attendee type as it is read, without
			// building an object.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType.type,
							null);
		}

		/** @param xis the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
