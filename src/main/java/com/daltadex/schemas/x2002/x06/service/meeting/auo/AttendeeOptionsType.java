/*
 * Binds a schema complex type that holds four yes/no options, each of which may be absent:
 * requiring a UCF diagnosis, excluding the password, requiring an account, and emailing
 * invitations. Each option has the same six-method set: a primitive getter and setter, an
 * XmlBoolean getter and setter, and presence test and removal through isSet and unset. The static
 * type field fixes the schema type, and each Factory method passes it to the context type loader,
 * so Factory-made objects are bound to this type.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo;

/**
 * Instances come from Factory; the four options are independent, and setting or unsetting one
 * leaves the others unchanged.
 */
public interface AttendeeOptionsType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, at interface initialisation, through this interface's class loader; the
	 * handle picks this type out of the type system. All Factory methods depend on it as their
	 * expected type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
			.resolveHandle("attendeeoptionstypeef13type");

	/**
	 * Returns a primitive boolean, which cannot express absence, so only isSetRequireUcfDiagnosis
	 * can tell a missing option from a stored false.
	 */
	public boolean getRequireUcfDiagnosis();

	/**
	 * XmlBoolean view of the same option, for callers that need the schema-level value, for
	 * example to validate it or copy it through xsetRequireUcfDiagnosis.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetRequireUcfDiagnosis();

	/**
	 * True only when the option is present; check this before trusting the primitive getter.
	 */
	public boolean isSetRequireUcfDiagnosis();

	/**
	 * Stores the option from a primitive; after this call, isSetRequireUcfDiagnosis reports true,
	 * whichever of true or false was stored.
	 */
	public void setRequireUcfDiagnosis(boolean requireUcfDiagnosis);

	/**
	 * Stores the option from an XmlBoolean, such as one taken from xgetRequireUcfDiagnosis on
	 * another instance.
	 */
	public void xsetRequireUcfDiagnosis(org.apache.xmlbeans.XmlBoolean requireUcfDiagnosis);

	/**
	 * Removes the option, which differs from storing false: afterwards isSetRequireUcfDiagnosis
	 * reports false.
	 */
	public void unsetRequireUcfDiagnosis();

	/**
	 * Gets the "excludePassword" value
	 */
	public boolean getExcludePassword();

	/**
	 * Gets (as xml) the "excludePassword" value
	 */
	public org.apache.xmlbeans.XmlBoolean xgetExcludePassword();

	/**
	 * Presence test for excludePassword; its primitive getter cannot show absence, so check this
	 * first.
	 */
	public boolean isSetExcludePassword();

	/**
	 * Stores excludePassword; either true or false makes the option present.
	 */
	public void setExcludePassword(boolean excludePassword);

	/**
	 * Stores excludePassword from an XmlBoolean rather than a primitive.
	 */
	public void xsetExcludePassword(org.apache.xmlbeans.XmlBoolean excludePassword);

	/**
	 * Removes excludePassword so that it is absent, not false.
	 */
	public void unsetExcludePassword();

	/**
	 * Returns requireAccount as a primitive, so pair it with isSetRequireAccount to tell absence
	 * from false.
	 */
	public boolean getRequireAccount();

	/**
	 * XmlBoolean view of requireAccount over the same content as the primitive getter.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetRequireAccount();

	/**
	 * True only when requireAccount is present.
	 */
	public boolean isSetRequireAccount();

	/**
	 * Stores requireAccount; after this call, the option counts as present.
	 */
	public void setRequireAccount(boolean requireAccount);

	/**
	 * Stores requireAccount from an XmlBoolean value.
	 */
	public void xsetRequireAccount(org.apache.xmlbeans.XmlBoolean requireAccount);

	/**
	 * Removes requireAccount, leaving the other three options untouched.
	 */
	public void unsetRequireAccount();

	/**
	 * Returns emailInvitations as a primitive; isSetEmailInvitations is needed to tell absence
	 * from false.
	 */
	public boolean getEmailInvitations();

	/**
	 * XmlBoolean view of emailInvitations.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetEmailInvitations();

	/**
	 * True only when emailInvitations is present.
	 */
	public boolean isSetEmailInvitations();

	/**
	 * Stores emailInvitations; true and false both make it present.
	 */
	public void setEmailInvitations(boolean emailInvitations);

	/**
	 * Stores emailInvitations from an XmlBoolean value.
	 */
	public void xsetEmailInvitations(org.apache.xmlbeans.XmlBoolean emailInvitations);

	/**
	 * Removes emailInvitations so that isSetEmailInvitations reports false.
	 */
	public void unsetEmailInvitations();

	/**
	 * Static entry points for obtaining an AttendeeOptionsType, in overload pairs where the
	 * shorter form passes null options; every one targets this interface's type field.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with none of the four options present, so all four isSet
		 * methods start out false.
		 */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType newInstance() {
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType.type, null);
		}

		/**
		 * As newInstance(), forwarding the caller's options; null is accepted, as the no-argument
		 * overload shows.
		 */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the complete string as XML of this type; failures surface as XmlException.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with options passed through to the loader.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; read errors give IOException, and XML errors give
			// XmlException.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with options.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL before parsing it; failed loads give IOException.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with options.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType.type,
							options);
		}

		/** @param is the inputstream to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes, so the XML parser works out the character encoding from the content.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType.type,
							null);
		}

		/** @param is the inputstream to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with options.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType.type,
							options);
		}

		/** @param r the reader to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that are already decoded by the Reader, so a declared encoding
			// does not change how the text is read.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType.type,
							null);
		}

		/** @param r the reader to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream parse with options.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType.type,
							options);
		}

		/** @param sr the XMLStreamReader to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader that the caller supplies and positions.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType.type,
							null);
		}

		/** @param sr the XMLStreamReader to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with options.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType.type,
							options);
		}

		/** @param node the DOM node to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds from an existing DOM node instead of serialized text.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType.type,
							null);
		}

		/** @param node the DOM node to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with options.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType.type,
							options);
		}

		/** @param xis the XMLInputStream to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from XMLBeans' XMLInputStream; its own XMLStreamException can surface
			// alongside XmlException.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType.type,
							null);
		}

		/** @param xis the XMLInputStream to use */
		public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with options.
			return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType.type,
							options);
		}

		/** @param xis the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that checks it against this type while it is read; no bound
			// object is produced.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType.type,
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
							com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType.type,
							options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
