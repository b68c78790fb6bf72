/*
 * Wraps a whole XML document whose root element is a NotSelectionType, using Apache XMLBeans. The
 * interface exposes that root through a getter, a setter and addNew. It declares no isSet or unset
 * pair, unlike the element types beside it. The type field resolves the document type from the
 * same compiled type system used by NotSelectionType. The nested Factory uses it to create empty
 * documents or to parse complete documents from many kinds of source.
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

public interface NotSelectionDocument extends XmlObject {
    /**
     * The type system name matches the one in the element interfaces, so all of them come from one
     * compiled type system and differ only in the handle looked up.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	    NotSelectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
	    .resolveHandle("notselectionc9abdoctype");

    /**
     * On a document fresh from newInstance this returns null until addNewNotSelection or
     * setNotSelection has supplied the root.
     */
    NotSelectionType getNotSelection();

    void setNotSelection(NotSelectionType notSelection);

    /**
     * The usual way to start building a new document: call it once on an empty document, then fill
     * in the returned element.
     */
    NotSelectionType addNewNotSelection();

    final class Factory {
	/**
	 * Returns a document with no root element yet. Both newInstance overloads go through the
	 * context type loader, like the parse methods below.
	 */
	public static NotSelectionDocument newInstance() {
	    return (NotSelectionDocument) XmlBeans.getContextTypeLoader()
		    .newInstance(NotSelectionDocument.type, null);
        }

	public static NotSelectionDocument newInstance(XmlOptions options) {
	    return (NotSelectionDocument) XmlBeans.getContextTypeLoader()
		    .newInstance(NotSelectionDocument.type, options);
        }

	/**
	 * Throws XmlException when the text is not well-formed XML or does not match this document
	 * type. A null options argument means default parsing options.
	 */
	public static NotSelectionDocument parse(String xmlAsString)
		throws XmlException {
	    return (NotSelectionDocument) XmlBeans.getContextTypeLoader()
		    .parse(xmlAsString, NotSelectionDocument.type, null);
        }

	public static NotSelectionDocument parse(String xmlAsString,
		XmlOptions options) throws XmlException {
	    return (NotSelectionDocument) XmlBeans.getContextTypeLoader()
		    .parse(xmlAsString, NotSelectionDocument.type, options);
        }

	/**
	 * Reads the file through the loader. Read failures surface as IOException, kept apart from
	 * XmlException for content that does not fit.
	 */
	public static NotSelectionDocument parse(File file) throws XmlException,
		IOException {
	    return (NotSelectionDocument) XmlBeans.getContextTypeLoader().parse(
		    file, NotSelectionDocument.type, null);
        }

	public static NotSelectionDocument parse(File file, XmlOptions options)
		throws XmlException, IOException {
	    return (NotSelectionDocument) XmlBeans.getContextTypeLoader().parse(
		    file, NotSelectionDocument.type, options);
        }

	public static NotSelectionDocument parse(URL url)
		throws XmlException, IOException {
	    return (NotSelectionDocument) XmlBeans.getContextTypeLoader().parse(
		    url, NotSelectionDocument.type, null);
        }

	public static NotSelectionDocument parse(URL url,
		XmlOptions options) throws XmlException, IOException {
	    return (NotSelectionDocument) XmlBeans.getContextTypeLoader().parse(
		    url, NotSelectionDocument.type, options);
        }

	/**
	 * The caller keeps ownership of the stream. These overloads read from it but are not shown
	 * closing it.
	 */
	public static NotSelectionDocument parse(InputStream is)
		throws XmlException, IOException {
	    return (NotSelectionDocument) XmlBeans.getContextTypeLoader().parse(
		    is, NotSelectionDocument.type, null);
        }

	public static NotSelectionDocument parse(InputStream is,
		XmlOptions options) throws XmlException, IOException {
	    return (NotSelectionDocument) XmlBeans.getContextTypeLoader().parse(
		    is, NotSelectionDocument.type, options);
        }

	public static NotSelectionDocument parse(Reader r) throws XmlException,
		IOException {
	    return (NotSelectionDocument) XmlBeans.getContextTypeLoader().parse(
		    r, NotSelectionDocument.type, null);
        }

	public static NotSelectionDocument parse(Reader r, XmlOptions options)
		throws XmlException, IOException {
	    return (NotSelectionDocument) XmlBeans.getContextTypeLoader().parse(
		    r, NotSelectionDocument.type, options);
        }

	/**
	 * Only XmlException is declared, because the StAX reader does the underlying reading and the
	 * loader just consumes its events.
	 */
	public static NotSelectionDocument parse(XMLStreamReader sr)
		throws XmlException {
	    return (NotSelectionDocument) XmlBeans.getContextTypeLoader().parse(
		    sr, NotSelectionDocument.type, null);
        }

	public static NotSelectionDocument parse(XMLStreamReader sr,
		XmlOptions options) throws XmlException {
	    return (NotSelectionDocument) XmlBeans.getContextTypeLoader().parse(
		    sr, NotSelectionDocument.type, options);
        }

	/**
	 * Builds the XMLBeans document from an existing DOM node instead of from serialized text.
	 */
	public static NotSelectionDocument parse(Node node) throws XmlException {
	    return (NotSelectionDocument) XmlBeans.getContextTypeLoader().parse(
		    node, NotSelectionDocument.type, null);
        }

	public static NotSelectionDocument parse(Node node, XmlOptions options)
		throws XmlException {
	    return (NotSelectionDocument) XmlBeans.getContextTypeLoader().parse(
		    node, NotSelectionDocument.type, options);
        }

	public static NotSelectionDocument parse(XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    return (NotSelectionDocument) XmlBeans.getContextTypeLoader().parse(
		    xis, NotSelectionDocument.type, null);
        }

	public static NotSelectionDocument parse(XMLInputStream xis,
		XmlOptions options) throws XmlException, XMLStreamException {
	    return (NotSelectionDocument) XmlBeans.getContextTypeLoader().parse(
		    xis, NotSelectionDocument.type, options);
        }

	/**
	 * Returns a stream that validates its events against the document type while they are read,
	 * and does so without building an object tree.
	 */
	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, NotSelectionDocument.type, null);
        }

	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, NotSelectionDocument.type, options);
        }

	private Factory() {
        } // No instance of this class allowed
    }
}
