/*
 * Holds one root element whose content is an AndTestType and lets callers create or parse such
 * documents through XmlBeans. Its type field is resolved once, during interface initialization,
 * from a compiled schema type system. That type system is located through the class loader of the
 * Class that AndTestDocumentClassLookup provides. Every Factory method passes that SchemaType to
 * the context type loader, so results come back as this document type.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AndTestDocument extends XmlObject {
	/**
	 * cachedClass is null until the first lookup stores its result, after which the Class is
	 * reused. Only getClassLoader() of that Class is used: typeSystemForClassLoader searches it
	 * for the type system named by the second argument, and resolveHandle selects this document's
	 * SchemaType. A lookup failure is thrown as an Error while the interface initializes.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			(AndTestDocumentClassLookup.cachedClass == null
				? (AndTestDocumentClassLookup.cachedClass =
					AndTestDocumentClassLookup.classForName(
						"com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestDocument"))
				: AndTestDocumentClassLookup.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
			"andtest7ad7doctype");

	/**
	 * These are the accessors for the single root child. addNewAndTest gives back a new, empty
	 * AndTestType to be filled in place, instead of building one separately for setAndTest.
	 */
	public AndTestType getAndTest();

	public void setAndTest(AndTestType andTest);

	public AndTestType addNewAndTest();

	/**
	 * getContextTypeLoader() is called on every use, so the context class loader of the calling
	 * thread at that moment decides which type systems are visible. Overloads without XmlOptions
	 * pass null, which selects the library defaults.
	 */
	public static final class Factory {
		public static AndTestDocument newInstance() {
			// Creates an empty document of this type; the AndTest root element still has to be
			// added, for example with addNewAndTest.
			return (AndTestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AndTestDocument newInstance(XmlOptions options) {
			return (AndTestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload casts the loader's result to this interface, relying on the loader
		 * building an object of type. XML the loader cannot parse is reported as XmlException.
		 */
		public static AndTestDocument parse(String xmlAsString) throws XmlException {
			return (AndTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AndTestDocument parse(String xmlAsString, XmlOptions options)
			throws XmlException {
			return (AndTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while being read, so these
		 * overloads also declare IOException.
		 */
		public static AndTestDocument parse(File file) throws XmlException, IOException {
			return (AndTestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AndTestDocument parse(File file, XmlOptions options)
			throws XmlException,
				IOException {
			return (AndTestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static AndTestDocument parse(URL url) throws XmlException, IOException {
			return (AndTestDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static AndTestDocument parse(URL url, XmlOptions options)
			throws XmlException,
				IOException {
			return (AndTestDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static AndTestDocument parse(InputStream inputStream)
			throws XmlException,
				IOException {
			return (AndTestDocument) XmlBeans.getContextTypeLoader().parse(
				inputStream,
				type,
				null);
		}

		public static AndTestDocument parse(InputStream inputStream, XmlOptions options)
			throws XmlException,
				IOException {
			return (AndTestDocument) XmlBeans.getContextTypeLoader().parse(
				inputStream,
				type,
				options);
		}

		public static AndTestDocument parse(Reader reader) throws XmlException, IOException {
			return (AndTestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static AndTestDocument parse(Reader reader, XmlOptions options)
			throws XmlException,
				IOException {
			return (AndTestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * The StAX reader and DOM Node overloads declare only XmlException.
		 */
		public static AndTestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (AndTestDocument) XmlBeans
				.getContextTypeLoader()
				.parse(xmlStreamReader, type, null);
		}

		public static AndTestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
			throws XmlException {
			return (AndTestDocument) XmlBeans
				.getContextTypeLoader()
				.parse(xmlStreamReader, type, options);
		}

		public static AndTestDocument parse(Node node) throws XmlException {
			return (AndTestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AndTestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AndTestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream is XmlBeans' own stream API, distinct from StAX, so these overloads can
		 * also throw XMLStreamException.
		 */
		public static AndTestDocument parse(XMLInputStream xmlInputStream)
			throws XmlException,
				XMLStreamException {
			return (AndTestDocument) XmlBeans.getContextTypeLoader().parse(
				xmlInputStream,
				type,
				null);
		}

		public static AndTestDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
			throws XmlException,
				XMLStreamException {
			return (AndTestDocument) XmlBeans.getContextTypeLoader().parse(
				xmlInputStream,
				type,
				options);
		}

		/**
		 * Instead of building an object, this wraps the stream so that its events are validated
		 * against type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
			throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xmlInputStream,
				type,
				null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xmlInputStream,
			XmlOptions options)
			throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xmlInputStream,
				type,
				options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
