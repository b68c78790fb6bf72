/*
 * Defines the XML-bound user summary list response body: a repeating user element of
 * UserSummaryInstanceType plus an optional matchingRecords element, layered on BodyContentType.
 * The nested Factory sends every creation, parse and validating stream through the context type
 * loader, always passing the static type handle, so each result is bound to this one schema type.
 * The type field is resolved once from a named type system when the interface is first
 * initialized, and every Factory method depends on it. The user accessors are index-based over one
 * sequence, so sizes, indexes, inserts and removals must be read against the current contents.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;

/**
 * Body content of a user summary list response.
 */
public interface LstsummaryUserResponse extends BodyContentType {
	/**
	 * Creates and parses instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new, unanchored instance of the type.
		 */
		public static LstsummaryUserResponse newInstance() {
			// Asks the context type loader for an empty object of this schema type with default
			// options (null); the cast holds because the loader is given this interface's own
			// type.
			return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse.type, null);
		}

		/**
		 * Returns a new, unanchored instance of the type.
		 */
		public static LstsummaryUserResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Same as the default overload, but the caller's options are passed straight to the
			// loader, so any loader-level settings apply to the new instance.
			return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse.type, options);
		}

		/**
		 * Parses an XML document from a string value.
		 */
		public static LstsummaryUserResponse parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against this type with default options; malformed
			// input surfaces as XmlException rather than a null result.
			return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse.type, null);
		}

		/**
		 * Parses an XML document from a string value.
		 */
		public static LstsummaryUserResponse parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Passes the caller's options to the loader, so parse behavior such as validation
			// settings is governed there rather than by this method.
			return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse.type, options);
		}

		/**
		 * Parses an XML document from a file.
		 */
		public static LstsummaryUserResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file as this type; an I/O failure reading the file surfaces as
			// IOException, while bad XML surfaces as XmlException.
			return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse.type, null);
		}

		/**
		 * Parses an XML document from a file.
		 */
		public static LstsummaryUserResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options forwarded unchanged to the loader.
			return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse.type, options);
		}

		/**
		 * Parses an XML document from a url.
		 */
		public static LstsummaryUserResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL and parses it as this type, so both network or
			// read failures (IOException) and XML errors (XmlException) can occur.
			return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse.type, null);
		}

		/**
		 * Parses an XML document from a url.
		 */
		public static LstsummaryUserResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller options forwarded unchanged.
			return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse.type, options);
		}

		/**
		 * Parses an XML document from an inputstream.
		 */
		public static LstsummaryUserResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the byte stream as this type; the stream is handed to the loader, and
			// this method does not close it itself.
			return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse.type, null);
		}

		/**
		 * Parses an XML document from an inputstream.
		 */
		public static LstsummaryUserResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with caller options forwarded unchanged.
			return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse.type, options);
		}

		/**
		 * Parses an XML document from a reader.
		 */
		public static LstsummaryUserResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the character stream as this type; because characters are already
			// decoded, any encoding is whatever the Reader applies.
			return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse.type, null);
		}

		/**
		 * Parses an XML document from a reader.
		 */
		public static LstsummaryUserResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with caller options forwarded unchanged.
			return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse.type, options);
		}

		/**
		 * Parses an XML document from a cursor.
		 */
		public static LstsummaryUserResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from the StAX reader's current position as this type; only
			// XmlException is declared, since reading errors are reported through it.
			return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse.type, null);
		}

		/**
		 * Parses an XML document from a cursor.
		 */
		public static LstsummaryUserResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options forwarded unchanged.
			return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse.type, options);
		}

		/**
		 * Parses an XML document from a DOM node.
		 */
		public static LstsummaryUserResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node as this type, without reparsing text.
			return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse.type, null);
		}

		/**
		 * Parses an XML document from a DOM node.
		 */
		public static LstsummaryUserResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options forwarded unchanged.
			return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse.type, options);
		}

		/**
		 * Parses an XML document from an input stream.
		 */
		public static LstsummaryUserResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream as this type; stream-level failures surface
			// as XMLStreamException, separate from XmlException.
			return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse.type, null);
		}

		/**
		 * Parses an XML document from an input stream.
		 */
		public static LstsummaryUserResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options forwarded unchanged.
			return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse.type, options);
		}

		/**
		 * Validates a new XMLInputStream for this object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not a bean: it wraps xis so that the events read through it are
			// checked against this type, using default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse.type, null);
		}

		/**
		 * Validates a new XMLInputStream for this object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream variant that forwards the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse.type, options);
		}

		/**
		 * A private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns all user elements at once; the single-index overloads address the same sequence by
	 * position.
	 */
	public com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType[] getUserArray();

	/**
	 * Valid indexes run from 0 to sizeOfUserArray() minus one.
	 */
	public com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType getUserArray(int i);

	/**
	 * Count of user elements, the bound for every index-based accessor here.
	 */
	public int sizeOfUserArray();

	/**
	 * Replaces the whole user sequence with the given array's contents.
	 */
	public void setUserArray(com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType[] userArray);

	/**
	 * Replaces the user element at position i; the index must already exist.
	 */
	public void setUserArray(int i, com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType user);

	/**
	 * Creates an empty user element at position i and returns it for filling, so elements at i and
	 * after move one place later.
	 */
	public com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType insertNewUser(int i);

	/**
	 * Appends an empty user element at the end and returns it for filling.
	 */
	public com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType addNewUser();

	/**
	 * Removes the user element at position i; later elements move one place earlier, so any index
	 * held from before the call may then point at a different user.
	 */
	public void removeUser(int i);

	/**
	 * Gets the "matchingRecords" element
	 */
	public MatchingRecordsType getMatchingRecords();

	/**
	 * True if has "matchingRecords" element
	 */
	public boolean isSetMatchingRecords();

	/**
	 * Sets the "matchingRecords" element
	 */
	public void setMatchingRecords(MatchingRecordsType matchingRecords);

	/**
	 * Appends and returns a new empty "matchingRecords" element
	 */
	public MatchingRecordsType addNewMatchingRecords();

	/**
	 * Unsets the "matchingRecords" element
	 */
	public void unsetMatchingRecords();

	/**
	 * Resolved once, during interface initialization, by loading the named type system through
	 * this interface's class loader and looking up the handle; every Factory call and cast in this
	 * type relies on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstsummaryuserresponsea0e6type");
}
