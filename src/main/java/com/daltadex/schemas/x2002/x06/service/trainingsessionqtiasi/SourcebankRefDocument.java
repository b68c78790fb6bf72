/*
 * Defines the XMLBeans binding for a document whose single root is the sourcebank_ref element. The
 * element's text can be read and written either as a Java String or as an XmlString that keeps
 * schema type information. The static type constant is resolved once from a named schema type
 * system found through this interface's class loader. Every Factory method passes that constant to
 * the thread's context type loader, so the object it creates or parses is bound to this document
 * type and can be cast to it.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one sourcebank_ref element.
 *
 * This is a complex type.
 */
public interface SourcebankRefDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialized: the type system is looked up by name
	 * through this interface's class loader, and the handle then selects this document type within
	 * it. All Factory methods below depend on this constant.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SourcebankRefDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
			"sourcebankrefd688doctype");

	/**
	 * Gets the "sourcebank_ref" element
	 */
	String getSourcebankRef();

	/**
	 * Gets (as xml) the "sourcebank_ref" element
	 */
	XmlString xgetSourcebankRef();

	/**
	 * Sets the "sourcebank_ref" element
	 */
	void setSourcebankRef(String sourcebankRef);

	/**
	 * Sets (as xml) the "sourcebank_ref" element
	 */
	void xsetSourcebankRef(XmlString sourcebankRef);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type through the thread's context type loader, with
		 * null options meaning default behaviour. The sourcebank_ref element stays absent until a
		 * setter is called.
		 */
		public static SourcebankRefDocument newInstance() {
			return (SourcebankRefDocument) XmlBeans.getContextTypeLoader().newInstance(SourcebankRefDocument.type,
					null);
		}

		/**
		 * Same as the no-argument form, except that the given options control creation.
		 */
		public static SourcebankRefDocument newInstance(XmlOptions options) {
			return (SourcebankRefDocument) XmlBeans.getContextTypeLoader().newInstance(SourcebankRefDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static SourcebankRefDocument parse(String xmlAsString) throws XmlException {
			// The string must hold the whole XML document, not only the element's text; malformed
			// XML ends in XmlException.
			return (SourcebankRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SourcebankRefDocument.type, null);
		}

		public static SourcebankRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SourcebankRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SourcebankRefDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SourcebankRefDocument parse(File file) throws XmlException, IOException {
			// Reads the file and parses its content. Read failures surface as IOException, parse
			// failures as XmlException.
			return (SourcebankRefDocument) XmlBeans.getContextTypeLoader().parse(file, SourcebankRefDocument.type,
					null);
		}

		public static SourcebankRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SourcebankRefDocument) XmlBeans.getContextTypeLoader().parse(file, SourcebankRefDocument.type,
					options);
		}

		/**
		 * Reads the content behind the URL before parsing, so access errors appear as IOException.
		 */
		public static SourcebankRefDocument parse(URL u) throws XmlException, IOException {
			return (SourcebankRefDocument) XmlBeans.getContextTypeLoader().parse(u, SourcebankRefDocument.type,
					null);
		}

		public static SourcebankRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SourcebankRefDocument) XmlBeans.getContextTypeLoader().parse(u, SourcebankRefDocument.type, options);
		}

		/**
		 * Parses from the stream's current position, consuming what the loader reads.
		 */
		public static SourcebankRefDocument parse(InputStream is) throws XmlException, IOException {
			return (SourcebankRefDocument) XmlBeans.getContextTypeLoader().parse(is, SourcebankRefDocument.type,
					null);
		}

		public static SourcebankRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SourcebankRefDocument) XmlBeans.getContextTypeLoader().parse(is, SourcebankRefDocument.type,
					options);
		}

		/**
		 * Characters arrive already decoded by the reader, so an encoding declared in the XML does
		 * not choose the decoding.
		 */
		public static SourcebankRefDocument parse(Reader r) throws XmlException, IOException {
			return (SourcebankRefDocument) XmlBeans.getContextTypeLoader().parse(r, SourcebankRefDocument.type,
					null);
		}

		public static SourcebankRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SourcebankRefDocument) XmlBeans.getContextTypeLoader().parse(r, SourcebankRefDocument.type, options);
		}

		/**
		 * Builds the document from the events the StAX reader delivers, starting at its current
		 * position.
		 */
		public static SourcebankRefDocument parse(XMLStreamReader sr) throws XmlException {
			return (SourcebankRefDocument) XmlBeans.getContextTypeLoader().parse(sr, SourcebankRefDocument.type,
					null);
		}

		public static SourcebankRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SourcebankRefDocument) XmlBeans.getContextTypeLoader().parse(sr, SourcebankRefDocument.type, options);
		}

		/**
		 * Builds a document of this type from the given DOM node's content.
		 */
		public static SourcebankRefDocument parse(Node node) throws XmlException {
			return (SourcebankRefDocument) XmlBeans.getContextTypeLoader().parse(node, SourcebankRefDocument.type,
					null);
		}

		public static SourcebankRefDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SourcebankRefDocument) XmlBeans.getContextTypeLoader().parse(node, SourcebankRefDocument.type,
					options);
		}

		/**
		 * Parses from the XMLBeans stream API; errors from that stream surface as
		 * XMLStreamException.
		 */
		public static SourcebankRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SourcebankRefDocument) XmlBeans.getContextTypeLoader().parse(xis, SourcebankRefDocument.type,
					null);
		}

		public static SourcebankRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SourcebankRefDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SourcebankRefDocument.type, options);
		}

		/**
		 * Wraps the stream so that events read through the returned stream are checked against
		 * this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourcebankRefDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SourcebankRefDocument.type, options);
		}

		/**
		 * Private so that Factory serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
