package com.daltadex.schemas.x2002.x06.service.site;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProductivityToolType.
 * <p>
 * This is a complex type.
 */
public interface ProductivityToolType extends XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, through this interface's own class
	 * loader. The handle must name this type inside the compiled schema type system. If it does
	 * not, class initialization fails and every member here, the Factory included, becomes
	 * unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(ProductivityToolType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
					"productivitytooltype12a3type");

	/**
	 * Gets the "enable" element
	 */
	boolean getEnable();

	/**
	 * Gets (as xml) the "enable" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEnable();

	/**
	 * True if has "enable" element
	 */
	boolean isSetEnable();

	/**
	 * Sets the "enable" element
	 */
	void setEnable(boolean enable);

	/**
	 * Sets (as xml) the "enable" element
	 */
	void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);

	/**
	 * Unsets the "enable" element
	 */
	void unsetEnable();

	/**
	 * Gets the "installOpts" element
	 */
	InstallationOptionType getInstallOpts();

	/**
	 * True if has "installOpts" element
	 */
	boolean isSetInstallOpts();

	/**
	 * Sets the "installOpts" element
	 */
	void setInstallOpts(InstallationOptionType installOpts);

	/**
	 * Appends and returns a new empty "installOpts" element
	 */
	InstallationOptionType addNewInstallOpts();

	/**
	 * Unsets the "installOpts" element
	 */
	void unsetInstallOpts();

	/**
	 * Gets the "integrations" element
	 */
	IntegrationType getIntegrations();

	/**
	 * True if has "integrations" element
	 */
	boolean isSetIntegrations();

	/**
	 * Sets the "integrations" element
	 */
	void setIntegrations(IntegrationType integrations);

	/**
	 * Appends and returns a new empty "integrations" element
	 */
	IntegrationType addNewIntegrations();

	/**
	 * Unsets the "integrations" element
	 */
	void unsetIntegrations();

	/**
	 * Gets the "oneClick" element
	 */
	OneClickType getOneClick();

	/**
	 * True if has "oneClick" element
	 */
	boolean isSetOneClick();

	/**
	 * Sets the "oneClick" element
	 */
	void setOneClick(OneClickType oneClick);

	/**
	 * Appends and returns a new empty "oneClick" element
	 */
	OneClickType addNewOneClick();

	/**
	 * Unsets the "oneClick" element
	 */
	void unsetOneClick();

	/**
	 * Gets the "templates" element
	 */
	TemplateType getTemplates();

	/**
	 * True if has "templates" element
	 */
	boolean isSetTemplates();

	/**
	 * Sets the "templates" element
	 */
	void setTemplates(TemplateType templates);

	/**
	 * Appends and returns a new empty "templates" element
	 */
	TemplateType addNewTemplates();

	/**
	 * Unsets the "templates" element
	 */
	void unsetTemplates();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance not attached to any document, using default options. The
		 * instance comes from the context type loader, while `type` was resolved through the
		 * interface's own class loader, so both loaders must see the same schema classes.
		 */
		public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType newInstance() {
			return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string must hold a whole XML document, not bare element text. Malformed XML
			// raises XmlException. Parsing does not check the content against the schema; call
			// validate() on the result when that matters.
			return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType.type, null);
		}

		/**
		 * Options tune parsing. The overloads without options pass null, which means library
		 * defaults.
		 */
		public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Errors while reading the file surface as IOException, kept apart from XmlException
			// for bad XML.
			return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read during the call, so network or access failures also come
			// back as IOException.
			return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read as raw bytes, so the encoding comes from the XML declaration. For
			// text that is already decoded, use the Reader overload.
			return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters are already decoded, so an encoding named in the XML declaration does
			// not change how they are read.
			return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Accepts a DOM node such as a Document or an Element.
			return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType.type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's older streaming API, which has its own XMLStreamException. The
			// XMLStreamReader overloads take the standard StAX reader instead.
			return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that reading it also checks the content against this type.
			// Nothing is checked until the stream is consumed.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType.type,
							options);
		}

		/**
		 * Private, so the class exists only for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
