/*
 * Wraps a whole XML document whose single root child is a ReferenceType. The accessors read,
 * replace or create that child. The nested Factory creates or parses such documents by passing
 * each request to the XMLBeans context type loader with the type constant and casting the result.
 * It resolves its type from the same named schema type system as the questestinterop types,
 * through the Class cached in ReferenceDocumentClassHelper.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReferenceDocument extends XmlObject {
	/**
	 * Computed when the interface is initialized. A null helper field triggers classForName, and
	 * the result is stored. That Class's loader locates the schema type system, and resolveHandle
	 * selects this document type by its handle. If the class cannot be found, NoClassDefFoundError
	 * makes initialization fail.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((ReferenceDocumentClassHelper.referenceDocumentClass == null ? (ReferenceDocumentClassHelper.referenceDocumentClass = ReferenceDocumentClassHelper
					.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ReferenceDocument"))
					: ReferenceDocumentClassHelper.referenceDocumentClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
					.resolveHandle("referencec516doctype");

	ReferenceType getReference();

	void setReference(ReferenceType reference);

	/**
	 * Adds a new empty reference root child and returns it, so its content can be filled in place.
	 */
	ReferenceType addNewReference();

	public static final class Factory {
		/**
		 * Starts an empty document; the null options leave the loader's defaults in effect.
		 */
		public static ReferenceDocument newInstance() {
			return (ReferenceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ReferenceDocument.type, (XmlOptions) null);
		}

		/**
		 * Same as newInstance() but with caller-supplied XmlOptions.
		 */
		public static ReferenceDocument newInstance(XmlOptions options) {
			return (ReferenceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ReferenceDocument.type, options);
		}

		/**
		 * Parses the string against this document type; malformed XML is reported as XmlException.
		 */
		public static ReferenceDocument parse(String xmlAsString)
				throws XmlException {
			return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ReferenceDocument.type, (XmlOptions) null);
		}

		public static ReferenceDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ReferenceDocument.type, options);
		}

		/**
		 * Reads the file, so I/O failures surface as IOException.
		 */
		public static ReferenceDocument parse(File file) throws XmlException,
				IOException {
			return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					file, ReferenceDocument.type, (XmlOptions) null);
		}

		public static ReferenceDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					file, ReferenceDocument.type, options);
		}

		/**
		 * Opens and reads the URL; fetch failures surface as IOException.
		 */
		public static ReferenceDocument parse(URL u) throws XmlException,
				IOException {
			return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
					ReferenceDocument.type, (XmlOptions) null);
		}

		public static ReferenceDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
					ReferenceDocument.type, options);
		}

		/**
		 * Reads raw bytes; the Reader overload takes text that is already decoded.
		 */
		public static ReferenceDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					is, ReferenceDocument.type, (XmlOptions) null);
		}

		public static ReferenceDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					is, ReferenceDocument.type, options);
		}

		public static ReferenceDocument parse(Reader r) throws XmlException,
				IOException {
			return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
					ReferenceDocument.type, (XmlOptions) null);
		}

		public static ReferenceDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
					ReferenceDocument.type, options);
		}

		/**
		 * Builds the document from a StAX event source.
		 */
		public static ReferenceDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ReferenceDocument.type, (XmlOptions) null);
		}

		public static ReferenceDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ReferenceDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static ReferenceDocument parse(Node node) throws XmlException {
			return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					node, ReferenceDocument.type, (XmlOptions) null);
		}

		public static ReferenceDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					node, ReferenceDocument.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream; its read errors arrive as XMLStreamException.
		 */
		public static ReferenceDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ReferenceDocument.type, (XmlOptions) null);
		}

		public static ReferenceDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ReferenceDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type while being read,
		 * without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ReferenceDocument.type,
							(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ReferenceDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
