/*
 * Wraps one root element whose content is an AndSelectionType and lets callers create or parse
 * such documents through XmlBeans. The static type field is computed once, when the interface is
 * initialized. It finds a compiled schema type system through a class loader and resolves a handle
 * in it. Every Factory method then hands that SchemaType to the context type loader, so the result
 * comes back typed as this document. AndSelectionDocumentClassLookup supplies and caches the Class
 * whose loader is used.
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

public interface AndSelectionDocument extends XmlObject {
	/**
	 * The lookup's cachedClass is null until the first lookup stores the result, after which it is
	 * reused. Only the Class's getClassLoader() matters here: typeSystemForClassLoader searches
	 * that loader for the type system named by the second argument, and resolveHandle picks this
	 * document's SchemaType from it. A failed lookup is thrown as an Error while this interface
	 * initializes.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			(AndSelectionDocumentClassLookup.cachedClass == null
				? (AndSelectionDocumentClassLookup.cachedClass =
					AndSelectionDocumentClassLookup.classForName(
						"com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionDocument"))
				: AndSelectionDocumentClassLookup.cachedClass)
				.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
			"andselectionf0afdoctype");

	/**
	 * These are the accessors for the single root child. addNewAndSelection hands back a new,
	 * empty AndSelectionType to fill in place, instead of building one separately and passing it
	 * to setAndSelection.
	 */
	public AndSelectionType getAndSelection();

	public void setAndSelection(AndSelectionType andSelection);

	public AndSelectionType addNewAndSelection();

	/**
	 * XmlBeans.getContextTypeLoader() is called on every use, so the calling thread's context
	 * class loader at that moment decides which type systems are visible. Overloads without
	 * XmlOptions pass null, which selects the library defaults.
	 */
	public static final class Factory {
		public static AndSelectionDocument newInstance() {
			// Creates an empty document of this type; the AndSelection root element still has to
			// be added, for example with addNewAndSelection.
			return (AndSelectionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AndSelectionDocument newInstance(XmlOptions options) {
			return (AndSelectionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload casts the loader's result to this interface, which relies on the
		 * loader building an object of type. XML that the loader cannot parse is reported as
		 * XmlException.
		 */
		public static AndSelectionDocument parse(String xmlAsString) throws XmlException {
			return (AndSelectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AndSelectionDocument parse(String xmlAsString, XmlOptions options)
			throws XmlException {
			return (AndSelectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while being read, so these
		 * overloads also declare IOException.
		 */
		public static AndSelectionDocument parse(File file) throws XmlException, IOException {
			return (AndSelectionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AndSelectionDocument parse(File file, XmlOptions options) throws XmlException,
			IOException {
			return (AndSelectionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static AndSelectionDocument parse(URL url) throws XmlException, IOException {
			return (AndSelectionDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static AndSelectionDocument parse(URL url, XmlOptions options) throws XmlException,
			IOException {
			return (AndSelectionDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static AndSelectionDocument parse(InputStream inputStream) throws XmlException,
			IOException {
			return (AndSelectionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static AndSelectionDocument parse(InputStream inputStream, XmlOptions options)
			throws XmlException, IOException {
			return (AndSelectionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static AndSelectionDocument parse(Reader reader) throws XmlException, IOException {
			return (AndSelectionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static AndSelectionDocument parse(Reader reader, XmlOptions options) throws XmlException,
			IOException {
			return (AndSelectionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * The StAX reader and DOM Node overloads declare only XmlException.
		 */
		public static AndSelectionDocument parse(XMLStreamReader xmlStreamReader)
			throws XmlException {
			return (AndSelectionDocument) XmlBeans
				.getContextTypeLoader()
				.parse(xmlStreamReader, type, null);
		}

		public static AndSelectionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
			throws XmlException {
			return (AndSelectionDocument) XmlBeans
				.getContextTypeLoader()
				.parse(xmlStreamReader, type, options);
		}

		public static AndSelectionDocument parse(Node node) throws XmlException {
			return (AndSelectionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AndSelectionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AndSelectionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream belongs to the XmlBeans stream API, not to StAX, so these overloads can
		 * also throw its XMLStreamException.
		 */
		public static AndSelectionDocument parse(XMLInputStream xmlInputStream) throws XmlException,
			XMLStreamException {
			return (AndSelectionDocument) XmlBeans
				.getContextTypeLoader()
				.parse(xmlInputStream, type, null);
		}

		public static AndSelectionDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
			throws XmlException, XMLStreamException {
			return (AndSelectionDocument) XmlBeans
				.getContextTypeLoader()
				.parse(xmlInputStream, type, options);
		}

		/**
		 * Rather than building an object, this wraps the stream so that its events are validated
		 * against type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException {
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
