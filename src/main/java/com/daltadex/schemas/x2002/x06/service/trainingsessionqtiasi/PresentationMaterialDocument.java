/*
 * Binds an XML document whose root is a PresentationMaterial element to a typed Java view backed
 * by XmlBeans. The interface constant type is resolved once, at interface initialisation. It first
 * obtains this interface's Class, loading it through PresentationMaterialDocumentClassHelper only
 * while the helper's cached field is still null. It then takes the compiled type system reachable
 * from that class's loader and looks up the document type by handle. All Factory methods pass that
 * SchemaType and the caller's source and XmlOptions to the context type loader, so the single root
 * accessor trio always works on a document of this type.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML document type.
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationMaterialDocument
 */
public interface PresentationMaterialDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type of this document, resolved from the compiled type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(PresentationMaterialDocumentClassHelper.presentationMaterialDocumentClass == null ? (PresentationMaterialDocumentClassHelper.presentationMaterialDocumentClass = PresentationMaterialDocumentClassHelper
							.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationMaterialDocument"))
							: PresentationMaterialDocumentClassHelper.presentationMaterialDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
			.resolveHandle("presentationmaterial4337doctype");

	/**
	 * Gets the PresentationMaterial element
	 */
	public PresentationMaterialType getPresentationMaterial();

	/**
	 * Sets the PresentationMaterial element
	 */
	public void setPresentationMaterial(PresentationMaterialType presentationMaterial);

	/**
	 * Appends and returns a new empty PresentationMaterial element
	 */
	public PresentationMaterialType addNewPresentationMaterial();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a fresh, empty document of this type using default options. The
		 * PresentationMaterial element must then be added with addNewPresentationMaterial or set
		 * with setPresentationMaterial.
		 */
		public static PresentationMaterialDocument newInstance() {
			return (PresentationMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					PresentationMaterialDocument.type, null);
		}

		/**
		 * Creates the empty document with the given options; passing null is the same as calling
		 * the no-argument form.
		 */
		public static PresentationMaterialDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (PresentationMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					PresentationMaterialDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PresentationMaterialDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as complete XML text and parses it as this document type. Text
			// that is not well formed raises XmlException before any cast happens.
			return (PresentationMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PresentationMaterialDocument.type, null);
		}

		/**
		 * String parse with options forwarded to the loader as given.
		 */
		public static PresentationMaterialDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PresentationMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PresentationMaterialDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PresentationMaterialDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses the contents of the file. Read failures are reported as IOException, while
			// problems with the XML itself are reported as XmlException.
			return (PresentationMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					PresentationMaterialDocument.type, null);
		}

		/**
		 * File parse that hands the caller's options to the loader.
		 */
		public static PresentationMaterialDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PresentationMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					PresentationMaterialDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static PresentationMaterialDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the resource behind the URL before parsing, so an unreachable or unreadable
			// address ends in IOException.
			return (PresentationMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					PresentationMaterialDocument.type, null);
		}

		/**
		 * URL parse with the caller's options; null uses defaults.
		 */
		public static PresentationMaterialDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PresentationMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					PresentationMaterialDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static PresentationMaterialDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses undecoded bytes, leaving the XML parser to determine the character encoding
			// from the content.
			return (PresentationMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					PresentationMaterialDocument.type, null);
		}

		/**
		 * Byte-stream parse with options passed on unchanged.
		 */
		public static PresentationMaterialDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PresentationMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					PresentationMaterialDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static PresentationMaterialDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses text that the Reader has already decoded into characters, so any encoding
			// named in the XML declaration does not affect reading.
			return (PresentationMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					PresentationMaterialDocument.type, null);
		}

		/**
		 * Same Reader parse, with caller-supplied options.
		 */
		public static PresentationMaterialDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PresentationMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					PresentationMaterialDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static PresentationMaterialDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from the given StAX reader to build the document. Only XmlException
			// is declared, so no IOException escapes this overload.
			return (PresentationMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					PresentationMaterialDocument.type, null);
		}

		/**
		 * StAX parse with options passed through; null acts like the one-argument version.
		 */
		public static PresentationMaterialDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PresentationMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					PresentationMaterialDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static PresentationMaterialDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads the document from a DOM node that is already parsed, so no text decoding
			// happens here.
			return (PresentationMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					PresentationMaterialDocument.type, null);
		}

		/**
		 * DOM load with the caller's options forwarded to the loader.
		 */
		public static PresentationMaterialDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PresentationMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					PresentationMaterialDocument.type, options);
		}

		/**
		 * Builds the document from an XmlBeans XMLInputStream. Stream-level failures arrive as
		 * XMLStreamException in addition to XmlException.
		 */
		public static PresentationMaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PresentationMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					PresentationMaterialDocument.type, null);
		}

		/**
		 * XMLInputStream parse with options handed on as given.
		 */
		public static PresentationMaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PresentationMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					PresentationMaterialDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type while
		 * being read; no document object is produced.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PresentationMaterialDocument.type, null);
		}

		/**
		 * Validating wrapper built with the given options; null means defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PresentationMaterialDocument.type, options);
		}

		/**
		 * The private constructor makes Factory a static-only holder that outside code cannot
		 * instantiate.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
