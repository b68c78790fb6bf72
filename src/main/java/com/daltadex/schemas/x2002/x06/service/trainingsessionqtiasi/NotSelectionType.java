/*
 * Models one schema type through Apache XMLBeans with four optional children: a
 * SelectionMetadataType, an AndSelectionType, an OrSelectionType and a nested NotSelectionType.
 * Each child is reached through a get, isSet, set, addNew and unset group. NotSelectionDocument
 * uses this type as its root element, and the nested NotSelectionType lets NOT groups hold further
 * NOT groups. The type field identifies the compiled schema type, and the Factory passes it to the
 * XMLBeans context type loader for every creation, parse or validating-stream call.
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

public interface NotSelectionType extends XmlObject {
    /**
     * Initialised once, with the interface, from the type system reached through this interface's
     * own class loader. If that type system cannot be found there, the interface fails to
     * initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	    NotSelectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
	    .resolveHandle("notselectiontypec1e0type");

    /**
     * Under XMLBeans conventions this returns null when the element is absent, so check
     * isSetSelectionMetadata before reading fields from the result.
     */
    SelectionMetadataType getSelectionMetadata();

    boolean isSetSelectionMetadata();

    void setSelectionMetadata(SelectionMetadataType selectionMetadata);

    /**
     * Attaches a new empty metadata element and returns it. Filling in the returned object changes
     * this element directly.
     */
    SelectionMetadataType addNewSelectionMetadata();

    void unsetSelectionMetadata();

    /**
     * The And, Or and Not children follow the same accessor pattern as the metadata child, so the
     * same null and isSet rules apply to each of them.
     */
    AndSelectionType getAndSelection();

    boolean isSetAndSelection();

    void setAndSelection(AndSelectionType andSelection);

    AndSelectionType addNewAndSelection();

    void unsetAndSelection();

    OrSelectionType getOrSelection();

    boolean isSetOrSelection();

    void setOrSelection(OrSelectionType orSelection);

    OrSelectionType addNewOrSelection();

    void unsetOrSelection();

    /**
     * Because the child has the same type as this object, a selection can contain NOT groups to
     * any depth, and traversal code must recurse until isSetNotSelection is false.
     */
    NotSelectionType getNotSelection();

    boolean isSetNotSelection();

    void setNotSelection(NotSelectionType notSelection);

    NotSelectionType addNewNotSelection();

    /**
     * After this call, getNotSelection returns null and isSetNotSelection returns false.
     */
    void unsetNotSelection();

    final class Factory {
	/**
	 * Creates an unattached instance of this type with no children set. Each of the four groups
	 * must be added explicitly.
	 */
	public static NotSelectionType newInstance() {
	    return (NotSelectionType) XmlBeans.getContextTypeLoader()
		    .newInstance(NotSelectionType.type, null);
        }

	public static NotSelectionType newInstance(XmlOptions options) {
	    return (NotSelectionType) XmlBeans.getContextTypeLoader()
		    .newInstance(NotSelectionType.type, options);
        }

	public static NotSelectionType parse(String xmlAsString)
		throws XmlException {
	    return (NotSelectionType) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, NotSelectionType.type, null);
        }

	/**
	 * The XmlOptions object is forwarded to the loader unchanged. Passing null gives the same
	 * behaviour as the single-argument overload.
	 */
	public static NotSelectionType parse(String xmlAsString,
		XmlOptions options) throws XmlException {
	    return (NotSelectionType) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, NotSelectionType.type, options);
        }

	public static NotSelectionType parse(File file) throws XmlException,
		IOException {
	    return (NotSelectionType) XmlBeans.getContextTypeLoader().parse(
		    file, NotSelectionType.type, null);
        }

	public static NotSelectionType parse(File file, XmlOptions options)
		throws XmlException, IOException {
	    return (NotSelectionType) XmlBeans.getContextTypeLoader().parse(
		    file, NotSelectionType.type, options);
        }

	public static NotSelectionType parse(URL url)
		throws XmlException, IOException {
	    return (NotSelectionType) XmlBeans.getContextTypeLoader().parse(
		    url, NotSelectionType.type, null);
        }

	public static NotSelectionType parse(URL url, XmlOptions options)
		throws XmlException, IOException {
	    return (NotSelectionType) XmlBeans.getContextTypeLoader().parse(
		    url, NotSelectionType.type, options);
        }

	/**
	 * Throws XmlException for content that does not match this type and IOException when the
	 * stream cannot be read.
	 */
	public static NotSelectionType parse(InputStream is) throws XmlException,
		IOException {
	    return (NotSelectionType) XmlBeans.getContextTypeLoader().parse(is,
		    NotSelectionType.type, null);
        }

	public static NotSelectionType parse(InputStream is, XmlOptions options)
		throws XmlException, IOException {
	    return (NotSelectionType) XmlBeans.getContextTypeLoader().parse(is,
		    NotSelectionType.type, options);
        }

	public static NotSelectionType parse(Reader r) throws XmlException,
		IOException {
	    return (NotSelectionType) XmlBeans.getContextTypeLoader().parse(r,
		    NotSelectionType.type, null);
        }

	public static NotSelectionType parse(Reader r, XmlOptions options)
		throws XmlException, IOException {
	    return (NotSelectionType) XmlBeans.getContextTypeLoader().parse(r,
		    NotSelectionType.type, options);
        }

	public static NotSelectionType parse(XMLStreamReader sr)
		throws XmlException {
	    return (NotSelectionType) XmlBeans.getContextTypeLoader().parse(sr,
		    NotSelectionType.type, null);
        }

	public static NotSelectionType parse(XMLStreamReader sr,
		XmlOptions options) throws XmlException {
	    return (NotSelectionType) XmlBeans.getContextTypeLoader().parse(sr,
		    NotSelectionType.type, options);
        }

	/**
	 * Converts an existing DOM node into this type. Only XmlException is declared, because no
	 * input has to be read.
	 */
	public static NotSelectionType parse(Node node) throws XmlException {
	    return (NotSelectionType) XmlBeans.getContextTypeLoader().parse(
		    node, NotSelectionType.type, null);
        }

	public static NotSelectionType parse(Node node, XmlOptions options)
		throws XmlException {
	    return (NotSelectionType) XmlBeans.getContextTypeLoader().parse(
		    node, NotSelectionType.type, options);
        }

	public static NotSelectionType parse(XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    return (NotSelectionType) XmlBeans.getContextTypeLoader().parse(xis,
		    NotSelectionType.type, null);
        }

	public static NotSelectionType parse(XMLInputStream xis,
		XmlOptions options) throws XmlException, XMLStreamException {
	    return (NotSelectionType) XmlBeans.getContextTypeLoader().parse(xis,
		    NotSelectionType.type, options);
        }

	/**
	 * The returned stream checks each event against this type as it is read. Errors come through
	 * the stream rather than from this factory call.
	 */
	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xis, NotSelectionType.type,
			    null);
        }

	/**
	 * Behaves like the overload above but forwards the caller's options to the validating stream.
	 */
	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, NotSelectionType.type, options);
        }

	private Factory() {
        } // No instance of this class allowed
    }
}
