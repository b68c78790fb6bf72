package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Selection element with four repeated children, each kept in its own array. The and-selection
 * children are AndSelectionType again, so a selection tree can nest to any depth, and code walking
 * it must recurse through the and, or and not arrays.
 */
public interface AndSelectionType extends XmlObject {
	/**
	 * Same pattern as the document type. The lookup caches this interface's Class so that its
	 * loader resolves the compiled type system, then the handle selects this complex type. All
	 * Factory methods below depend on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			(AndSelectionTypeClassLookup.cachedClass == null
				? (AndSelectionTypeClassLookup.cachedClass =
					AndSelectionTypeClassLookup.classForName(
						"com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType"))
				: AndSelectionTypeClassLookup.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
			"andselectiontype0c5ctype");

	/**
	 * Gets array of all selection metadata elements
	 */
	public SelectionMetadataType[] getSelectionMetadataArray();

	/**
	 * Gets ith selection metadata element
	 */
	public SelectionMetadataType getSelectionMetadataArray(int i);

	/**
	 * Returns number of selection metadata elements
	 */
	public int sizeOfSelectionMetadataArray();

	/**
	 * Sets array of all selection metadata elements
	 */
	public void setSelectionMetadataArray(SelectionMetadataType[] selectionMetadataArray);

	/**
	 * Sets ith selection metadata element
	 */
	public void setSelectionMetadataArray(int i, SelectionMetadataType selectionMetadata);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith selection metadata
	 * element
	 */
	public SelectionMetadataType insertNewSelectionMetadata(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last selection metadata
	 * element
	 */
	public SelectionMetadataType addNewSelectionMetadata();

	/**
	 * Removes the ith selection metadata element
	 */
	public void removeSelectionMetadata(int i);

	/**
	 * Gets array of all and-selection elements
	 */
	public AndSelectionType[] getAndSelectionArray();

	/**
	 * Gets ith and-selection element
	 */
	public AndSelectionType getAndSelectionArray(int i);

	/**
	 * Returns number of and-selection elements
	 */
	public int sizeOfAndSelectionArray();

	/**
	 * Sets array of all and-selection elements
	 */
	public void setAndSelectionArray(AndSelectionType[] andSelectionArray);

	/**
	 * Sets ith and-selection element
	 */
	public void setAndSelectionArray(int i, AndSelectionType andSelection);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith and-selection element
	 */
	public AndSelectionType insertNewAndSelection(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last and-selection element
	 */
	public AndSelectionType addNewAndSelection();

	/**
	 * Removes the ith and-selection element
	 */
	public void removeAndSelection(int i);

	/**
	 * Gets array of all or-selection elements
	 */
	public OrSelectionType[] getOrSelectionArray();

	/**
	 * Gets ith or-selection element
	 */
	public OrSelectionType getOrSelectionArray(int i);

	/**
	 * Returns number of or-selection elements
	 */
	public int sizeOfOrSelectionArray();

	/**
	 * Sets array of all or-selection elements
	 */
	public void setOrSelectionArray(OrSelectionType[] orSelectionArray);

	/**
	 * Sets ith or-selection element
	 */
	public void setOrSelectionArray(int i, OrSelectionType orSelection);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith or-selection element
	 */
	public OrSelectionType insertNewOrSelection(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last or-selection element
	 */
	public OrSelectionType addNewOrSelection();

	/**
	 * Removes the ith or-selection element
	 */
	public void removeOrSelection(int i);

	/**
	 * Gets array of all not-selection elements
	 */
	public NotSelectionType[] getNotSelectionArray();

	/**
	 * Gets ith not-selection element
	 */
	public NotSelectionType getNotSelectionArray(int i);

	/**
	 * Returns number of not-selection elements
	 */
	public int sizeOfNotSelectionArray();

	/**
	 * Sets array of all not-selection elements
	 */
	public void setNotSelectionArray(NotSelectionType[] notSelectionArray);

	/**
	 * Sets ith not-selection element
	 */
	public void setNotSelectionArray(int i, NotSelectionType notSelection);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith not-selection element
	 */
	public NotSelectionType insertNewNotSelection(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last not-selection element
	 */
	public NotSelectionType addNewNotSelection();

	/**
	 * Removes the ith not-selection element
	 */
	public void removeNotSelection(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty AndSelectionType with default options. Fill it in through the add and
		 * insert methods.
		 */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType newInstance() {
			return (AndSelectionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), with the given options applied when the object is created.
		 */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType newInstance(
			XmlOptions options) {
			return (AndSelectionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Every parse overload hands its source to the context type loader with this type, and
		 * null options mean defaults. Unlike AndSelectionDocument, the result is typed as the
		 * selection content itself, not as a document wrapping it.
		 */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType parse(
			java.lang.String xmlAsString) throws XmlException {
			return (AndSelectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType parse(
			java.lang.String xmlAsString,
			XmlOptions options)
			throws XmlException {
			return (AndSelectionType) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				type,
				options);
		}

		/**
		 * File, URL, stream and reader sources can also fail with IOException when they cannot be
		 * read.
		 */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType parse(
			java.io.File file)
			throws XmlException,
				java.io.IOException {
			return (AndSelectionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType parse(
			java.io.File file,
			XmlOptions options)
			throws XmlException,
				java.io.IOException {
			return (AndSelectionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType parse(
			java.net.URL u)
			throws XmlException,
				java.io.IOException {
			return (AndSelectionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType parse(
			java.net.URL u,
			XmlOptions options)
			throws XmlException,
				java.io.IOException {
			return (AndSelectionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType parse(
			java.io.InputStream is)
			throws XmlException,
				java.io.IOException {
			return (AndSelectionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType parse(
			java.io.InputStream is,
			XmlOptions options)
			throws XmlException,
				java.io.IOException {
			return (AndSelectionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType parse(
			java.io.Reader r)
			throws XmlException,
				java.io.IOException {
			return (AndSelectionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType parse(
			java.io.Reader r,
			XmlOptions options)
			throws XmlException,
				java.io.IOException {
			return (AndSelectionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType parse(
			javax.xml.stream.XMLStreamReader sr)
			throws XmlException {
			return (AndSelectionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType parse(
			javax.xml.stream.XMLStreamReader sr,
			XmlOptions options)
			throws XmlException {
			return (AndSelectionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType parse(
			org.w3c.dom.Node node)
			throws XmlException {
			return (AndSelectionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType parse(
			org.w3c.dom.Node node,
			XmlOptions options)
			throws XmlException {
			return (AndSelectionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType parse(
			XMLInputStream xis)
			throws XmlException,
				XMLStreamException {
			return (AndSelectionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType parse(
			XMLInputStream xis,
			XmlOptions options)
			throws XmlException,
				XMLStreamException {
			return (AndSelectionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates against this type while it is read, rather than parsing
		 * it into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis,
			XmlOptions options)
			throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
