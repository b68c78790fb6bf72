/*
 * Describes one XML schema type as an Apache XMLBeans interface with four optional child elements:
 * an OutcomesMetadataType, an AndObjectsType, an OrObjectsType and a nested NotObjectsType. Each
 * child has its own get, isSet, set, addNew and unset group. The static type field binds the
 * interface to its compiled schema type. The nested Factory passes that field to the XMLBeans
 * context type loader to create empty instances, or to parse XML from strings, files, URLs,
 * streams, readers and DOM nodes. A caller usually builds a tree by calling addNew on a parent and
 * then filling in the child it returns.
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

public interface NotObjectsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the type
     * system found through this interface's own class loader. Every Factory method hands this
     * value to the loader so that it knows which schema type to build or to check the input
     * against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotObjectsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("notobjectstype08e8type");

    /**
     * Under XMLBeans conventions this returns null when the element is absent, so callers that
     * cannot be sure it is there should test isSetOutcomesMetadata first.
     */
    OutcomesMetadataType getOutcomesMetadata();

    boolean isSetOutcomesMetadata();

    void setOutcomesMetadata(OutcomesMetadataType outcomesMetadata);

    /**
     * Creates an empty child element, attaches it to this object and returns it for the caller to
     * fill in, whereas the setter takes an object that already exists.
     */
    OutcomesMetadataType addNewOutcomesMetadata();

    /**
     * Removes the element entirely, so isSetOutcomesMetadata reports false afterwards.
     */
    void unsetOutcomesMetadata();

    AndObjectsType getAndObjects();

    boolean isSetAndObjects();

    void setAndObjects(AndObjectsType andObjects);

    AndObjectsType addNewAndObjects();

    void unsetAndObjects();

    OrObjectsType getOrObjects();

    boolean isSetOrObjects();

    void setOrObjects(OrObjectsType orObjects);

    OrObjectsType addNewOrObjects();

    void unsetOrObjects();

    /**
     * The child has the same type as its parent, so NOT groups can nest to any depth and code that
     * walks them has to recurse.
     */
    NotObjectsType getNotObjects();

    boolean isSetNotObjects();

    void setNotObjects(NotObjectsType notObjects);

    NotObjectsType addNewNotObjects();

    void unsetNotObjects();

    /**
     * Every method asks XmlBeans.getContextTypeLoader() for a loader, and that loader depends on
     * the current thread's context class loader. The cast on each result relies on that loader
     * resolving the same type.
     */
    final class Factory {
	public static NotObjectsType newInstance() {
	    return (NotObjectsType) XmlBeans.getContextTypeLoader()
		    .newInstance(NotObjectsType.type, null);
        }

	public static NotObjectsType newInstance(XmlOptions options) {
	    return (NotObjectsType) XmlBeans.getContextTypeLoader()
		    .newInstance(NotObjectsType.type, options);
        }

	/**
	 * Passing null for the options means the loader's defaults apply. Each overload that takes
	 * XmlOptions differs only in forwarding the caller's options.
	 */
	public static NotObjectsType parse(String xmlAsString)
		throws XmlException {
	    return (NotObjectsType) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, NotObjectsType.type, null);
        }

	public static NotObjectsType parse(String xmlAsString, XmlOptions options)
		throws XmlException {
	    return (NotObjectsType) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, NotObjectsType.type, options);
        }

	/**
	 * XmlException signals XML that cannot be parsed into this type, and IOException signals that
	 * the file itself could not be read.
	 */
	public static NotObjectsType parse(File file) throws XmlException,
		IOException {
	    return (NotObjectsType) XmlBeans.getContextTypeLoader().parse(file,
		    NotObjectsType.type, null);
        }

	public static NotObjectsType parse(File file, XmlOptions options)
		throws XmlException, IOException {
	    return (NotObjectsType) XmlBeans.getContextTypeLoader().parse(file,
		    NotObjectsType.type, options);
        }

	public static NotObjectsType parse(URL url) throws XmlException,
		IOException {
	    return (NotObjectsType) XmlBeans.getContextTypeLoader().parse(url,
		    NotObjectsType.type, null);
        }

	public static NotObjectsType parse(URL url, XmlOptions options)
		throws XmlException, IOException {
	    return (NotObjectsType) XmlBeans.getContextTypeLoader().parse(url,
		    NotObjectsType.type, options);
        }

	public static NotObjectsType parse(InputStream is) throws XmlException,
		IOException {
	    return (NotObjectsType) XmlBeans.getContextTypeLoader().parse(is,
		    NotObjectsType.type, null);
        }

	public static NotObjectsType parse(InputStream is, XmlOptions options)
		throws XmlException, IOException {
	    return (NotObjectsType) XmlBeans.getContextTypeLoader().parse(is,
		    NotObjectsType.type, options);
        }

	public static NotObjectsType parse(Reader r) throws XmlException,
		IOException {
	    return (NotObjectsType) XmlBeans.getContextTypeLoader().parse(r,
		    NotObjectsType.type, null);
        }

	public static NotObjectsType parse(Reader r, XmlOptions options)
		throws XmlException, IOException {
	    return (NotObjectsType) XmlBeans.getContextTypeLoader().parse(r,
		    NotObjectsType.type, options);
        }

	public static NotObjectsType parse(XMLStreamReader sr)
		throws XmlException {
	    return (NotObjectsType) XmlBeans.getContextTypeLoader().parse(sr,
		    NotObjectsType.type, null);
        }

	public static NotObjectsType parse(XMLStreamReader sr,
		XmlOptions options) throws XmlException {
	    return (NotObjectsType) XmlBeans.getContextTypeLoader().parse(sr,
		    NotObjectsType.type, options);
        }

	public static NotObjectsType parse(Node node) throws XmlException {
	    return (NotObjectsType) XmlBeans.getContextTypeLoader().parse(node,
		    NotObjectsType.type, null);
        }

	public static NotObjectsType parse(Node node, XmlOptions options)
		throws XmlException {
	    return (NotObjectsType) XmlBeans.getContextTypeLoader().parse(node,
		    NotObjectsType.type, options);
        }

	public static NotObjectsType parse(XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    return (NotObjectsType) XmlBeans.getContextTypeLoader().parse(xis,
		    NotObjectsType.type, null);
        }

	public static NotObjectsType parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
	    return (NotObjectsType) XmlBeans.getContextTypeLoader().parse(xis,
		    NotObjectsType.type, options);
        }

	/**
	 * Wraps the given stream so that events are checked against this schema type as they are read,
	 * rather than after a full parse.
	 */
	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xis, NotObjectsType.type, null);
        }

	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, NotObjectsType.type, options);
        }

	private Factory() {
        } // No instance of this class allowed
    }
}
