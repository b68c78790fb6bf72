/*
 * Declares a typed XML view of a list-recording response body that XmlBeans binds to one schema
 * type. It holds an optional MatchingRecords child followed by a repeatable sequence of Recording
 * children. Instances come from the nested Factory, and every Factory method passes the static
 * type field to the context type loader. The single child uses the get, isSet, set, addNew and
 * unset pattern. The repeated child is reached through index-based methods, so callers usually
 * read sizeOfRecordingArray first and then loop over indices below it.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending BodyContentType lets a response be handled wherever that body content type is
 * expected.
 */
public interface LstRecordingResponse extends BodyContentType {

	/**
	 * This is resolved once at interface initialization, through this interface's class loader,
	 * from the same type system used by the request type. The handle selects the response type
	 * within it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LstRecordingResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstrecordingresponsee426type");

	/**
	 * Returns null when the element is absent. Use isSetMatchingRecords to test for presence.
	 */
	public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords();

	public boolean isSetMatchingRecords();

	public void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords);

	/**
	 * Attaches an empty MatchingRecords child and returns it for filling in place.
	 */
	public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType addNewMatchingRecords();

	public void unsetMatchingRecords();

	/**
	 * Returns all Recording children as an array, in document order. With no recordings present,
	 * the array has length 0.
	 */
	public com.daltadex.schemas.x2002.x06.service.ep.RecordingType[] getRecordingArray();

	/**
	 * Valid indices run from 0 to sizeOfRecordingArray() minus 1. With three recordings, index 3
	 * is out of range.
	 */
	public com.daltadex.schemas.x2002.x06.service.ep.RecordingType getRecordingArray(int i);

	public int sizeOfRecordingArray();

	/**
	 * Replaces the whole sequence with the given elements. Passing a two-element array leaves
	 * exactly two Recording children, whatever was there before.
	 */
	public void setRecordingArray(com.daltadex.schemas.x2002.x06.service.ep.RecordingType[] recordingArray);

	/**
	 * Overwrites only the child at index i, so the count stays the same. The index must already
	 * exist.
	 */
	public void setRecordingArray(int i, com.daltadex.schemas.x2002.x06.service.ep.RecordingType recording);

	/**
	 * Inserts a new empty Recording at index i and shifts later ones up. With three recordings,
	 * inserting at 1 moves the old entries at 1 and 2 to 2 and 3, and the size becomes 4.
	 */
	public com.daltadex.schemas.x2002.x06.service.ep.RecordingType insertNewRecording(int i);

	/**
	 * Appends a new empty Recording after the last one and returns it to be filled.
	 */
	public com.daltadex.schemas.x2002.x06.service.ep.RecordingType addNewRecording();

	/**
	 * Removes the child at index i and shifts later ones down. Removing 0 from three entries
	 * leaves two, at indices 0 and 1.
	 */
	public void removeRecording(int i);

	/**
	 * These are static entry points only. Each overload without XmlOptions passes null so that the
	 * loader uses its default options.
	 */
	public static final class Factory {
		/**
		 * Creates a response with no MatchingRecords child and zero Recording children.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse newInstance() {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse) XmlBeans.getContextTypeLoader().newInstance(
					com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse newInstance(XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse) XmlBeans.getContextTypeLoader().newInstance(
					com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the full string as this response type. XmlException reports text that cannot
			// be parsed.
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading problems with the file surface as IOException, separately from XmlException.
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse) XmlBeans.getContextTypeLoader().parse(file,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse) XmlBeans.getContextTypeLoader().parse(file,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from the URL. IOException covers failures to open or read it.
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse) XmlBeans.getContextTypeLoader().parse(u,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse) XmlBeans.getContextTypeLoader().parse(u,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse.type, options);
		}

		/** @param is
		 *            a J2SE inputstream that has the bytes of an xml document */
		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so the encoding is taken from the XML. The caller still owns and
			// closes the stream.
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse) XmlBeans.getContextTypeLoader().parse(is,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse) XmlBeans.getContextTypeLoader().parse(is,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse.type, options);
		}

		/** @param r
		 *            a J2SE Reader that has the characters of an xml document */
		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads already-decoded characters, so the XML's own encoding declaration does not
			// drive decoding.
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse) XmlBeans.getContextTypeLoader().parse(r,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse) XmlBeans.getContextTypeLoader().parse(r,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for
		 *            building the Xml document */
		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the response from StAX events pulled from the reader.
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse) XmlBeans.getContextTypeLoader().parse(sr,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse) XmlBeans.getContextTypeLoader().parse(sr,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse.type, options);
		}

		/**
		 * Builds the response from an existing DOM node instead of serialized text.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse) XmlBeans.getContextTypeLoader().parse(node,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse) XmlBeans.getContextTypeLoader().parse(node,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream, which is why its XMLStreamException can also be
		 * thrown.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse) XmlBeans.getContextTypeLoader().parse(xis,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse) XmlBeans.getContextTypeLoader().parse(xis,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against the response type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse.type, null);
		}

		/**
		 * Same wrapping as the one-argument form, but with caller-supplied options in place of the
		 * defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse.type, options);
		}

		/**
		 * The private constructor keeps the Factory usable only through its static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
