/*
 * Wraps a whole XML document whose single root child is a QuestestinteropType. The accessors read,
 * replace or create that root child. The nested Factory creates or parses such documents by
 * handing each request to the XMLBeans context type loader along with the type constant, then
 * casting the result back. The type constant is resolved once, when the interface is initialized,
 * from the Class cached in QuestestinteropDocumentClassHelper, so every Factory method depends on
 * that lookup having succeeded.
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

public interface QuestestinteropDocument extends XmlObject {
	/**
	 * Resolved during interface initialization. If the helper field is still null, classForName
	 * loads this interface by name and stores it. Its class loader is passed to
	 * XmlBeans.typeSystemForClassLoader to load the named schema type system, and resolveHandle
	 * picks this document type out of it. A failed class lookup throws NoClassDefFoundError here,
	 * so the interface cannot be initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((QuestestinteropDocumentClassHelper.questestinteropDocumentClass == null ? (QuestestinteropDocumentClassHelper.questestinteropDocumentClass = QuestestinteropDocumentClassHelper
					.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QuestestinteropDocument"))
					: QuestestinteropDocumentClassHelper.questestinteropDocumentClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
					.resolveHandle("questestinterop2fe4doctype");

	QuestestinteropType getQuestestinterop();

	void setQuestestinterop(QuestestinteropType questestinterop);

	/**
	 * Adds a new empty root child and returns it, so the caller can fill in its content in place
	 * instead of building one separately.
	 */
	QuestestinteropType addNewQuestestinterop();

	public static final class Factory {

		/**
		 * Starts an empty document of this type; the null options mean the loader's defaults
		 * apply.
		 */
		public static QuestestinteropDocument newInstance() {
			return (QuestestinteropDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							QuestestinteropDocument.type,
							(XmlOptions) null);
		}

		/**
		 * Same as newInstance() but passes the caller's XmlOptions to the loader.
		 */
		public static QuestestinteropDocument newInstance(XmlOptions options) {
			return (QuestestinteropDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							QuestestinteropDocument.type,
							options);
		}

		/**
		 * Parses the whole string against this document type with default options; XML that cannot
		 * be parsed is reported as XmlException.
		 */
		public static QuestestinteropDocument parse(String xmlAsString)
				throws XmlException {
			return (QuestestinteropDocument) XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString,
							QuestestinteropDocument.type,
							(XmlOptions) null);
		}

		public static QuestestinteropDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (QuestestinteropDocument) XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString,
							QuestestinteropDocument.type,
							options);
		}

		/**
		 * Reads the file itself, so I/O failures surface as IOException beside XmlException.
		 */
		public static QuestestinteropDocument parse(File file)
				throws XmlException, IOException {
			return (QuestestinteropDocument) XmlBeans.getContextTypeLoader()
					.parse(
							file,
							QuestestinteropDocument.type,
							(XmlOptions) null);
		}

		public static QuestestinteropDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (QuestestinteropDocument) XmlBeans.getContextTypeLoader()
					.parse(
							file,
							QuestestinteropDocument.type,
							options);
		}

		/**
		 * Opens and reads the URL, so fetch failures surface as IOException.
		 */
		public static QuestestinteropDocument parse(URL u) throws XmlException,
				IOException {
			return (QuestestinteropDocument) XmlBeans.getContextTypeLoader()
					.parse(
							u,
							QuestestinteropDocument.type,
							(XmlOptions) null);
		}

		public static QuestestinteropDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (QuestestinteropDocument) XmlBeans.getContextTypeLoader()
					.parse(
							u,
							QuestestinteropDocument.type,
							options);
		}

		/**
		 * Reads raw bytes from the stream; the Reader overload takes text that is already decoded
		 * into characters.
		 */
		public static QuestestinteropDocument parse(InputStream is)
				throws XmlException, IOException {
			return (QuestestinteropDocument) XmlBeans.getContextTypeLoader()
					.parse(
							is,
							QuestestinteropDocument.type,
							(XmlOptions) null);
		}

		public static QuestestinteropDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (QuestestinteropDocument) XmlBeans.getContextTypeLoader()
					.parse(
							is,
							QuestestinteropDocument.type,
							options);
		}

		public static QuestestinteropDocument parse(Reader r)
				throws XmlException, IOException {
			return (QuestestinteropDocument) XmlBeans.getContextTypeLoader()
					.parse(
							r,
							QuestestinteropDocument.type,
							(XmlOptions) null);
		}

		public static QuestestinteropDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (QuestestinteropDocument) XmlBeans.getContextTypeLoader()
					.parse(
							r,
							QuestestinteropDocument.type,
							options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader event source.
		 */
		public static QuestestinteropDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (QuestestinteropDocument) XmlBeans.getContextTypeLoader()
					.parse(
							sr,
							QuestestinteropDocument.type,
							(XmlOptions) null);
		}

		public static QuestestinteropDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (QuestestinteropDocument) XmlBeans.getContextTypeLoader()
					.parse(
							sr,
							QuestestinteropDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static QuestestinteropDocument parse(Node node)
				throws XmlException {
			return (QuestestinteropDocument) XmlBeans.getContextTypeLoader()
					.parse(
							node,
							QuestestinteropDocument.type,
							(XmlOptions) null);
		}

		public static QuestestinteropDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (QuestestinteropDocument) XmlBeans.getContextTypeLoader()
					.parse(
							node,
							QuestestinteropDocument.type,
							options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException
		 * beside XmlException.
		 */
		public static QuestestinteropDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (QuestestinteropDocument) XmlBeans.getContextTypeLoader()
					.parse(
							xis,
							QuestestinteropDocument.type,
							(XmlOptions) null);
		}

		public static QuestestinteropDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (QuestestinteropDocument) XmlBeans.getContextTypeLoader()
					.parse(
							xis,
							QuestestinteropDocument.type,
							options);
		}

		/**
		 * Returns a wrapper around the stream that checks its events against this document type as
		 * they are read, instead of producing a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							QuestestinteropDocument.type,
							(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							QuestestinteropDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
