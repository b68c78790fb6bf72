/*
 * Gives typed access to an element whose content is a single assessment child of type
 * AssessmentType, and supplies a Factory that creates or parses such elements on their own. Each
 * Factory method passes its input and options to the XMLBeans context type loader with the type
 * constant and casts the result. The type constant comes from the same named schema type system as
 * QuestestinteropDocument, found through the Class cached in QuestestinteropTypeClassHelper.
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

/**
 * QuestestinteropDocument's getQuestestinterop, setQuestestinterop and addNewQuestestinterop work
 * with this type as the document's root child.
 */
public interface QuestestinteropType extends XmlObject {
	/**
	 * Lazy lookup: a null helper field triggers classForName, and the result is stored for later
	 * use. That Class's loader locates the schema type system, and resolveHandle selects this
	 * element type by its handle. A missing class becomes NoClassDefFoundError, which makes
	 * interface initialization fail.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((QuestestinteropTypeClassHelper.questestinteropTypeClass == null ? (QuestestinteropTypeClassHelper.questestinteropTypeClass = QuestestinteropTypeClassHelper
					.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QuestestinteropType"))
					: QuestestinteropTypeClassHelper.questestinteropTypeClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
					.resolveHandle("questestinteroptype63cetype");

	AssessmentType getAssessment();

	void setAssessment(AssessmentType assessment);

	/**
	 * Adds a new empty assessment child and returns it, so its content can be filled in place.
	 */
	AssessmentType addNewAssessment();

	public static final class Factory {

		/**
		 * Creates a new empty instance of this type with the loader's default options.
		 */
		public static QuestestinteropType newInstance() {
			return (QuestestinteropType) XmlBeans.getContextTypeLoader()
					.newInstance(QuestestinteropType.type, (XmlOptions) null);
		}

		public static QuestestinteropType newInstance(XmlOptions options) {
			return (QuestestinteropType) XmlBeans.getContextTypeLoader()
					.newInstance(QuestestinteropType.type, options);
		}

		/**
		 * Parses the text as content of this type rather than as a QuestestinteropDocument;
		 * malformed XML is reported as XmlException.
		 */
		public static QuestestinteropType parse(String xmlAsString)
				throws XmlException {
			return (QuestestinteropType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, QuestestinteropType.type, (XmlOptions) null);
		}

		public static QuestestinteropType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (QuestestinteropType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, QuestestinteropType.type, options);
		}

		/**
		 * Reads the file, so I/O failures surface as IOException.
		 */
		public static QuestestinteropType parse(File file) throws XmlException,
				IOException {
			return (QuestestinteropType) XmlBeans.getContextTypeLoader().parse(
					file, QuestestinteropType.type, (XmlOptions) null);
		}

		public static QuestestinteropType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (QuestestinteropType) XmlBeans.getContextTypeLoader().parse(
					file, QuestestinteropType.type, options);
		}

		/**
		 * Opens and reads the URL; fetch failures surface as IOException.
		 */
		public static QuestestinteropType parse(URL u) throws XmlException,
				IOException {
			return (QuestestinteropType) XmlBeans.getContextTypeLoader().parse(
					u, QuestestinteropType.type, (XmlOptions) null);
		}

		public static QuestestinteropType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (QuestestinteropType) XmlBeans.getContextTypeLoader().parse(
					u, QuestestinteropType.type, options);
		}

		/**
		 * Reads raw bytes; use the Reader overload for text that is already decoded.
		 */
		public static QuestestinteropType parse(InputStream is)
				throws XmlException, IOException {
			return (QuestestinteropType) XmlBeans.getContextTypeLoader().parse(
					is, QuestestinteropType.type, (XmlOptions) null);
		}

		public static QuestestinteropType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (QuestestinteropType) XmlBeans.getContextTypeLoader().parse(
					is, QuestestinteropType.type, options);
		}

		public static QuestestinteropType parse(Reader r) throws XmlException,
				IOException {
			return (QuestestinteropType) XmlBeans.getContextTypeLoader().parse(
					r, QuestestinteropType.type, (XmlOptions) null);
		}

		public static QuestestinteropType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (QuestestinteropType) XmlBeans.getContextTypeLoader().parse(
					r, QuestestinteropType.type, options);
		}

		/**
		 * Builds the instance from a StAX event source.
		 */
		public static QuestestinteropType parse(XMLStreamReader sr)
				throws XmlException {
			return (QuestestinteropType) XmlBeans.getContextTypeLoader().parse(
					sr, QuestestinteropType.type, (XmlOptions) null);
		}

		public static QuestestinteropType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (QuestestinteropType) XmlBeans.getContextTypeLoader().parse(
					sr, QuestestinteropType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node.
		 */
		public static QuestestinteropType parse(Node node) throws XmlException {
			return (QuestestinteropType) XmlBeans.getContextTypeLoader()
					.parse(node, QuestestinteropType.type, (XmlOptions) null);
		}

		public static QuestestinteropType parse(Node node, XmlOptions options)
				throws XmlException {
			return (QuestestinteropType) XmlBeans.getContextTypeLoader()
					.parse(node, QuestestinteropType.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream; its read errors arrive as XMLStreamException.
		 */
		public static QuestestinteropType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (QuestestinteropType) XmlBeans.getContextTypeLoader()
					.parse(xis, QuestestinteropType.type, (XmlOptions) null);
		}

		public static QuestestinteropType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (QuestestinteropType) XmlBeans.getContextTypeLoader()
					.parse(xis, QuestestinteropType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type while being read, without
		 * building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, QuestestinteropType.type,
							(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, QuestestinteropType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
