package com.daltadex.schemas.x2002.x06.service.event;

/**
 * An XML EnrollmentFormSetType.
 *
 * This is a complex type.
 */
public interface EnrollmentFormSetType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Uses the same type system as EnrollmentFormGetType but a different handle. Here
	 * standardFields is typed StandardFieldsType, where the get form uses
	 * StandardFieldsInstanceType. Both forms type customFields as CustomFieldsInstanceType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EnrollmentFormSetType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
					"enrollmentformsettypee95ctype");

	/**
	 * Gets the "standardFields" element
	 */
	com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType getStandardFields();

	/**
	 * True if has "standardFields" element
	 */
	boolean isSetStandardFields();

	/**
	 * Sets the "standardFields" element
	 */
	void setStandardFields(com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType standardFields);

	/**
	 * Appends and returns a new empty "standardFields" element
	 */
	com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType addNewStandardFields();

	/**
	 * Unsets the "standardFields" element
	 */
	void unsetStandardFields();

	/**
	 * Gets the "customFields" element
	 */
	com.daltadex.schemas.x2002.x06.service.event.CustomFieldsInstanceType getCustomFields();

	/**
	 * True if has "customFields" element
	 */
	boolean isSetCustomFields();

	/**
	 * Sets the "customFields" element
	 */
	void setCustomFields(com.daltadex.schemas.x2002.x06.service.event.CustomFieldsInstanceType customFields);

	/**
	 * Appends and returns a new empty "customFields" element
	 */
	com.daltadex.schemas.x2002.x06.service.event.CustomFieldsInstanceType addNewCustomFields();

	/**
	 * Unsets the "customFields" element
	 */
	void unsetCustomFields();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type that is not attached to any parsed document. The
		 * object comes from the context type loader, so the schema must also be visible to the
		 * calling thread's context class loader.
		 */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType newInstance() {
			// The compiler does not check this cast. An object of another class from the loader
			// makes this line throw ClassCastException.
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType.type, null);
		}

		/**
		 * This behaves like the no-argument form when options is null.
		 */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is parsed with this type as the expected type of its content. Malformed
			// XML is reported as XmlException.
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options are passed through to the loader unchanged. A null value gives the same
			// result as the overload without options.
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, InputStream and Reader sources can fail while being read, so these
			// overloads also declare IOException.
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is read by the loader itself, so network or access failures surface here as
			// IOException.
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// XMLStreamReader and DOM Node inputs declare only XmlException, unlike the byte and
			// character sources above.
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// A Node input is parsed as the content of this type, in the same way as the
			// text-based overloads.
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the library's own streaming type. Its read errors come out as
			// XMLStreamException, not IOException.
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType.type, options);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks each event against this type as it is read. Nothing is
			// consumed or checked when this method is called.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType.type, null);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
