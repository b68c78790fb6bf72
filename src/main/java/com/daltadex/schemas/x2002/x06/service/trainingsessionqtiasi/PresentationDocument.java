/*
 * Binds an XML document whose root is a presentation element to a typed Java view backed by the
 * XmlBeans runtime. The constant type is computed once, when the interface is first initialised.
 * It loads this interface's Class through PresentationDocumentClassHelper and keeps it in the
 * helper's static field. It then asks XmlBeans for the compiled type system visible to that
 * class's loader and resolves the document type from it by handle. Every Factory method hands that
 * SchemaType, with the caller's input and optional XmlOptions, to the context type loader, so each
 * creation or parse targets this one type.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML document type.
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationDocument
 */
public interface PresentationDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type of this document, resolved from the compiled type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(PresentationDocumentClassHelper.presentationDocumentClass == null ? (PresentationDocumentClassHelper.presentationDocumentClass = PresentationDocumentClassHelper
							.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationDocument"))
							: PresentationDocumentClassHelper.presentationDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
			.resolveHandle("presentation0b77doctype");

	/**
	 * Gets the <code>presentation</code> element
	 */
	public PresentationType getPresentation();

	/**
	 * Sets the <code>presentation</code> element
	 */
	public void setPresentation(PresentationType presentation);

	/**
	 * Appends and returns a new empty <code>presentation</code> element
	 */
	public PresentationType addNewPresentation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; no presentation element
		 * exists until setPresentation or addNewPresentation adds one.
		 */
		public static PresentationDocument newInstance() {
			return (PresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					PresentationDocument.type, null);
		}

		/**
		 * Works like the no-argument form, but the given options steer how the new instance is
		 * built; null gives the defaults.
		 */
		public static PresentationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (PresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					PresentationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PresentationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and returns it typed as this document. Malformed text
			// surfaces as XmlException, and the cast relies on the loader returning an object of
			// the requested type.
			return (PresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PresentationDocument.type, null);
		}

		/**
		 * The options reach the loader unchanged, so passing null behaves like the one-argument
		 * overload.
		 */
		public static PresentationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PresentationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PresentationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file's content and parses it. Failures to read come out as IOException,
			// kept apart from XmlException for content that is not valid XML.
			return (PresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					PresentationDocument.type, null);
		}

		/**
		 * Same file parse, with the caller's options handed through to the loader.
		 */
		public static PresentationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					PresentationDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static PresentationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL and parses what it returns, so network or access problems surface as
			// IOException rather than XmlException.
			return (PresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					PresentationDocument.type, null);
		}

		/**
		 * URL parse with caller-supplied options; null means the loader's defaults.
		 */
		public static PresentationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					PresentationDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static PresentationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes from the stream, so the parser works out the character encoding
			// from the XML content itself.
			return (PresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					PresentationDocument.type, null);
		}

		/**
		 * Byte-stream parse with options passed straight to the loader.
		 */
		public static PresentationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					PresentationDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static PresentationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters from a Reader are already decoded, so an encoding named inside the XML
			// does not change how they are read.
			return (PresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					PresentationDocument.type, null);
		}

		/**
		 * Reader parse with the caller's options handed on unchanged.
		 */
		public static PresentationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					PresentationDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static PresentationDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events of the given StAX reader. Only XmlException is
			// declared, so this overload never passes an IOException to the caller.
			return (PresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					PresentationDocument.type, null);
		}

		/**
		 * StAX parse with options; null behaves like the one-argument form.
		 */
		public static PresentationDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					PresentationDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static PresentationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node instead of text, so no character parsing or encoding
			// detection takes place.
			return (PresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					PresentationDocument.type, null);
		}

		/**
		 * DOM load with options passed through to the loader.
		 */
		public static PresentationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					PresentationDocument.type, options);
		}

		public static PresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XmlBeans XMLInputStream. Errors from that stream surface as
			// XMLStreamException alongside XmlException.
			return (PresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					PresentationDocument.type, null);
		}

		public static PresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with the caller's options forwarded.
			return (PresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					PresentationDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document. It returns a wrapper around the given stream that checks events
			// against this document type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PresentationDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options given here go to the validating wrapper; null means defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PresentationDocument.type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only, since no
		 * outside code can instantiate it.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
