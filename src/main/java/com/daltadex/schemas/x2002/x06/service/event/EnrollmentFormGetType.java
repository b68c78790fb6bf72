package com.daltadex.schemas.x2002.x06.service.event;

/**
 * An XML EnrollmentFormGetType.
 *
 * This is a complex type.
 */
public interface EnrollmentFormGetType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized. The compiled type system named here
	 * must be reachable through this interface's class loader, and the handle must name an entry
	 * in it, for the factory methods below to work. EnrollmentFormSetType uses the same type
	 * system name, so a change to it applies to both types.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EnrollmentFormGetType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
			.resolveHandle("enrollmentformgettype6350type");

	/**
	 * Gets the "standardFields" element
	 */
	com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType getStandardFields();

	/**
	 * True if has "standardFields" element
	 */
	boolean isSetStandardFields();

	/**
	 * Sets the "standardFields" element
	 */
	void setStandardFields(
			com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType standardFields);

	/**
	 * Appends and returns a new empty "standardFields" element
	 */
	com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType addNewStandardFields();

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
	void setCustomFields(
			com.daltadex.schemas.x2002.x06.service.event.CustomFieldsInstanceType customFields);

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
		 * object comes from the context type loader, not the class loader used above, so the
		 * schema must also be visible to the calling thread's context class loader.
		 */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType newInstance() {
			// The cast is not checked by the compiler. If the loader returns an object of another
			// class, this line throws ClassCastException.
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType.type,
							null);
		}

		/**
		 * This behaves like the no-argument form when options is null.
		 */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is parsed with this type as the expected type of its content. Malformed
			// XML is reported as XmlException.
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options are passed through to the loader unchanged. A null value gives the same
			// result as the overload without options.
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File, URL, InputStream and Reader sources can fail while being read, so these
			// overloads also declare IOException.
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is read by the loader itself, so network or access failures surface here as
			// IOException.
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// XMLStreamReader and DOM Node inputs declare only XmlException, unlike the byte and
			// character sources above.
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// A Node input is parsed as the content of this type, in the same way as the
			// text-based overloads.
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the library's own streaming type. Its read errors come out as
			// XMLStreamException, not IOException.
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType.type,
							options);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks each event against this type as it is read. Nothing is
			// consumed or checked when this method is called.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType.type,
					null);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
