/*
 * Defines the XMLBeans binding for a document whose root is a single testVariable element, exposed
 * as a TestVariableType object rather than as text. The child can be replaced with
 * setTestVariable, or created empty in place with addNewTestVariable and then filled in through
 * the returned object. The static type constant is resolved once from a named type system via this
 * interface's class loader. Each Factory method hands that constant to the thread's context type
 * loader, so created or parsed objects are bound to this document type before the cast.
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
 * A document containing one testVariable element.
 *
 * This is a complex type.
 */
public interface TestVariableDocument extends XmlObject {
	/**
	 * Looked up on first use of the interface from the type system named here, through this
	 * interface's class loader. The handle picks this document type, and every Factory method
	 * passes it on.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TestVariableDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
			"testvariable2754doctype");

	/**
	 * Gets the "testVariable" element
	 */
	TestVariableType getTestVariable();

	/**
	 * Sets the "testVariable" element
	 */
	void setTestVariable(TestVariableType testVariable);

	/**
	 * Appends and returns a new empty "testVariable" element
	 */
	TestVariableType addNewTestVariable();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with no testVariable child. Call addNewTestVariable or
		 * setTestVariable before reading the child, since getTestVariable has nothing to return
		 * yet.
		 */
		public static TestVariableDocument newInstance() {
			return (TestVariableDocument) XmlBeans.getContextTypeLoader().newInstance(TestVariableDocument.type,
					null);
		}

		/**
		 * The options steer how the loader creates the empty document.
		 */
		public static TestVariableDocument newInstance(XmlOptions options) {
			return (TestVariableDocument) XmlBeans.getContextTypeLoader().newInstance(TestVariableDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static TestVariableDocument parse(String xmlAsString) throws XmlException {
			// Expects a complete XML document in the string; parse errors are reported as
			// XmlException.
			return (TestVariableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TestVariableDocument.type,
					null);
		}

		public static TestVariableDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TestVariableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TestVariableDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static TestVariableDocument parse(File file) throws XmlException, IOException {
			// File read errors come back as IOException, kept separate from XmlException for bad
			// XML.
			return (TestVariableDocument) XmlBeans.getContextTypeLoader().parse(file, TestVariableDocument.type,
					null);
		}

		public static TestVariableDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TestVariableDocument) XmlBeans.getContextTypeLoader().parse(file, TestVariableDocument.type, options);
		}

		/**
		 * Fetches the resource at the URL, then parses it like the other sources.
		 */
		public static TestVariableDocument parse(URL u) throws XmlException, IOException {
			return (TestVariableDocument) XmlBeans.getContextTypeLoader().parse(u, TestVariableDocument.type,
					null);
		}

		public static TestVariableDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TestVariableDocument) XmlBeans.getContextTypeLoader().parse(u, TestVariableDocument.type, options);
		}

		/**
		 * Reads bytes from the stream and lets the parser work out their character encoding.
		 */
		public static TestVariableDocument parse(InputStream is) throws XmlException, IOException {
			return (TestVariableDocument) XmlBeans.getContextTypeLoader().parse(is, TestVariableDocument.type,
					null);
		}

		public static TestVariableDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TestVariableDocument) XmlBeans.getContextTypeLoader().parse(is, TestVariableDocument.type, options);
		}

		public static TestVariableDocument parse(Reader r) throws XmlException, IOException {
			return (TestVariableDocument) XmlBeans.getContextTypeLoader().parse(r, TestVariableDocument.type,
					null);
		}

		public static TestVariableDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TestVariableDocument) XmlBeans.getContextTypeLoader().parse(r, TestVariableDocument.type, options);
		}

		/**
		 * Takes the document from a StAX reader, starting at the reader's current event.
		 */
		public static TestVariableDocument parse(XMLStreamReader sr) throws XmlException {
			return (TestVariableDocument) XmlBeans.getContextTypeLoader().parse(sr, TestVariableDocument.type,
					null);
		}

		public static TestVariableDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TestVariableDocument) XmlBeans.getContextTypeLoader().parse(sr, TestVariableDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node instead of from text.
		 */
		public static TestVariableDocument parse(Node node) throws XmlException {
			return (TestVariableDocument) XmlBeans.getContextTypeLoader().parse(node, TestVariableDocument.type,
					null);
		}

		public static TestVariableDocument parse(Node node, XmlOptions options) throws XmlException {
			return (TestVariableDocument) XmlBeans.getContextTypeLoader().parse(node, TestVariableDocument.type,
					options);
		}

		/**
		 * Accepts the XMLBeans stream type; failures from that stream are thrown as
		 * XMLStreamException.
		 */
		public static TestVariableDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TestVariableDocument) XmlBeans.getContextTypeLoader().parse(xis, TestVariableDocument.type,
					null);
		}

		public static TestVariableDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (TestVariableDocument) XmlBeans.getContextTypeLoader().parse(xis, TestVariableDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type while the caller reads
		 * them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TestVariableDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TestVariableDocument.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated from outside; only its static methods are
		 * used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
