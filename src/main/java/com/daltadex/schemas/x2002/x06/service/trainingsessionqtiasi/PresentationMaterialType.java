package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML presentation material type.
 * This is a complex type.
 */
public interface PresentationMaterialType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type of this complex type, resolved from the compiled type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(PresentationMaterialTypeClassHelper.presentationMaterialTypeClass == null ? (PresentationMaterialTypeClassHelper.presentationMaterialTypeClass = PresentationMaterialTypeClassHelper
							.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationMaterialType"))
							: PresentationMaterialTypeClassHelper.presentationMaterialTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
			.resolveHandle("presentationmaterialtype9148type");

	/**
	 * Gets the "qticomment" element
	 */
	QticommentType getQticomment();

	/**
	 * True if has "qticomment" element
	 */
	boolean isSetQticomment();

	/**
	 * Sets the "qticomment" element
	 */
	void setQticomment(QticommentType qticomment);

	/**
	 * Appends and returns a new empty "qticomment" element
	 */
	QticommentType addNewQticomment();

	/**
	 * Unsets the "qticomment" element
	 */
	void unsetQticomment();

	/**
	 * Gets array of all FlowMat elements
	 */
	FlowMatType[] getFlowMatArray();

	/**
	 * Gets ith FlowMat element
	 */
	FlowMatType getFlowMatArray(int i);

	/**
	 * Returns number of FlowMat elements
	 */
	int sizeOfFlowMatArray();

	/**
	 * Sets array of all FlowMat elements
	 */
	void setFlowMatArray(FlowMatType[] flowMatArray);

	/**
	 * Sets ith FlowMat element
	 */
	void setFlowMatArray(int i, FlowMatType flowMat);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith FlowMat element
	 */
	FlowMatType insertNewFlowMat(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last FlowMat element
	 */
	FlowMatType addNewFlowMat();

	/**
	 * Removes the ith FlowMat element
	 */
	void removeFlowMat(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty value of this complex type. It is not a document, so it carries no
		 * wrapping root element of its own.
		 */
		public static PresentationMaterialType newInstance() {
			// The type is resolved through the thread's context class loader. Null options leaves
			// all loader settings at their defaults.
			return (PresentationMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					PresentationMaterialType.type, null);
		}

		/**
		 * The options go to the loader as given. The cast is valid because this exact schema type
		 * is requested.
		 */
		public static PresentationMaterialType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (PresentationMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					PresentationMaterialType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PresentationMaterialType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text as content of this complex type. Text that is not well formed or
			// does not fit the type raises XmlException.
			return (PresentationMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PresentationMaterialType.type, null);
		}

		/**
		 * Same as the string parse above, with the options applied.
		 */
		public static PresentationMaterialType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PresentationMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PresentationMaterialType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PresentationMaterialType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File and URL forms raise IOException when the source cannot be read, in addition to
			// XmlException for bad content.
			return (PresentationMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					PresentationMaterialType.type, null);
		}

		public static PresentationMaterialType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PresentationMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					PresentationMaterialType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static PresentationMaterialType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the URL's resource and reads it as this type.
			return (PresentationMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					PresentationMaterialType.type, null);
		}

		public static PresentationMaterialType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PresentationMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					PresentationMaterialType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static PresentationMaterialType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the stream's current position. Stream failures raise IOException.
			return (PresentationMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					PresentationMaterialType.type, null);
		}

		public static PresentationMaterialType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PresentationMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					PresentationMaterialType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static PresentationMaterialType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters from a Reader are already decoded, so any declared encoding in the XML
			// does not change how the input was read.
			return (PresentationMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					PresentationMaterialType.type, null);
		}

		public static PresentationMaterialType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PresentationMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					PresentationMaterialType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static PresentationMaterialType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Uses an already positioned StAX reader. No IOException is declared, because no
			// source is opened here.
			return (PresentationMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					PresentationMaterialType.type, null);
		}

		public static PresentationMaterialType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PresentationMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					PresentationMaterialType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static PresentationMaterialType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads an existing DOM node as content of this complex type.
			return (PresentationMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					PresentationMaterialType.type, null);
		}

		public static PresentationMaterialType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PresentationMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					PresentationMaterialType.type, options);
		}

		/**
		 * XMLInputStream and its XMLStreamException come from the XMLBeans streaming package, not
		 * from javax.xml.stream.
		 */
		public static PresentationMaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PresentationMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					PresentationMaterialType.type, null);
		}

		public static PresentationMaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PresentationMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					PresentationMaterialType.type, options);
		}

		/**
		 * Returns a stream that validates events against this type as they pass through. It does
		 * not produce an object tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PresentationMaterialType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PresentationMaterialType.type, options);
		}

		/**
		 * The private constructor keeps Factory limited to static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
