/*
 * Declares a typed XML view of a list-recording request body that XmlBeans binds to one schema
 * type. Callers get instances only through the nested Factory, either empty or parsed from a
 * source, and then read or fill the five optional children. The static type field is resolved
 * once, and every Factory method hands that same type to the context type loader. Each child uses
 * one accessor pattern: get reads it, isSet tests whether it is present, set replaces it and unset
 * removes it. Complex children add addNew, and simple children add xget/xset for the schema-typed
 * value.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending BodyContentType lets an instance be passed wherever that body content type is
 * expected, while adding the list-specific children below.
 */
public interface LstRecording extends BodyContentType {

	/**
	 * This is resolved when the interface is first initialized, through this interface's own class
	 * loader. The quoted handle selects this type inside that type system. Every Factory overload
	 * passes this field, so changing it changes what all of them create and parse.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LstRecording.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
			.resolveHandle("lstrecordingc127type");

	/**
	 * Returns the child element, or null when it is absent. Call isSetListControl to test for
	 * presence without handling null.
	 */
	public com.daltadex.schemas.x2002.x06.service.ep.ListControlType getListControl();

	public boolean isSetListControl();

	public void setListControl(com.daltadex.schemas.x2002.x06.service.ep.ListControlType listControl);

	/**
	 * Creates an empty ListControl child, attaches it and returns it, so the caller fills it in
	 * place instead of building it separately and passing it to setListControl.
	 */
	public com.daltadex.schemas.x2002.x06.service.ep.ListControlType addNewListControl();

	/**
	 * Removes the child so that it is left out when the document is written. A following
	 * getListControl then returns null.
	 */
	public void unsetListControl();

	/**
	 * Same optional-complex-child pattern as ListControl: get returns null when absent, addNew
	 * attaches an empty child to fill, and unset removes it.
	 */
	public com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType getCreateTimeScope();

	public boolean isSetCreateTimeScope();

	public void setCreateTimeScope(com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType createTimeScope);

	public com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType addNewCreateTimeScope();

	public void unsetCreateTimeScope();

	/**
	 * Returns the element's text as a plain Java String, and null when the element is absent.
	 */
	public java.lang.String getHostWebExID();

	/**
	 * Returns the element as an XmlString, which keeps the schema-typed value rather than a
	 * converted Java String.
	 */
	public org.apache.xmlbeans.XmlString xgetHostWebExID();

	public boolean isSetHostWebExID();

	public void setHostWebExID(java.lang.String hostWebExID);

	public void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID);

	public void unsetHostWebExID();

	/**
	 * Returns a primitive, so an absent element reads as 0 and cannot be told apart from an
	 * explicit 0. Check isSetSessionKey before trusting the value.
	 */
	public long getSessionKey();

	public org.apache.xmlbeans.XmlLong xgetSessionKey();

	public boolean isSetSessionKey();

	public void setSessionKey(long sessionKey);

	/**
	 * Takes an XmlLong, so a value already held in schema-typed form can be assigned without
	 * converting it through a Java long.
	 */
	public void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey);

	public void unsetSessionKey();

	/**
	 * An absent element reads as false, the same as an explicit false. Only
	 * isSetReturnSessionDetails distinguishes the two.
	 */
	public boolean getReturnSessionDetails();

	public org.apache.xmlbeans.XmlBoolean xgetReturnSessionDetails();

	public boolean isSetReturnSessionDetails();

	public void setReturnSessionDetails(boolean returnSessionDetails);

	public void xsetReturnSessionDetails(org.apache.xmlbeans.XmlBoolean returnSessionDetails);

	/**
	 * After this call isSetReturnSessionDetails is false, and the element is left out when the
	 * document is written.
	 */
	public void unsetReturnSessionDetails();

	/**
	 * Holds the only supported entry points for obtaining instances. Each overload without an
	 * XmlOptions argument passes null, so the loader uses its default options.
	 */
	public static final class Factory {
		/**
		 * Produces an instance with none of the five children set. All isSet methods start false
		 * until the caller sets or adds them.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecording newInstance() {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecording) XmlBeans.getContextTypeLoader()
					.newInstance(com.daltadex.schemas.x2002.x06.service.ep.LstRecording.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecording newInstance(XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecording) XmlBeans.getContextTypeLoader()
					.newInstance(com.daltadex.schemas.x2002.x06.service.ep.LstRecording.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecording parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against this schema type. XmlException reports text that
			// cannot be parsed.
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecording) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.LstRecording.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecording parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecording) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.LstRecording.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecording parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file, so failures to read surface as IOException, separate from
			// XmlException for parse problems.
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecording) XmlBeans.getContextTypeLoader().parse(file,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecording.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecording parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecording) XmlBeans.getContextTypeLoader().parse(file,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecording.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecording parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL. Problems opening or reading the URL surface as
			// IOException.
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecording) XmlBeans.getContextTypeLoader().parse(u,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecording.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecording parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecording) XmlBeans.getContextTypeLoader().parse(u,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecording.type, options);
		}

		/** @param is
		 *            a J2SE inputstream that has the bytes of an xml document */
		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecording parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes from the stream, so the character encoding comes from the XML itself.
			// Closing the stream is left to the caller.
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecording) XmlBeans.getContextTypeLoader().parse(is,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecording.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecording parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecording) XmlBeans.getContextTypeLoader().parse(is,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecording.type, options);
		}

		/** @param r
		 *            a J2SE Reader that has the characters of an xml document */
		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecording parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters from an already-decoded Reader, so any encoding declaration inside
			// the XML is not used to decode it.
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecording) XmlBeans.getContextTypeLoader().parse(r,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecording.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecording parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecording) XmlBeans.getContextTypeLoader().parse(r,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecording.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for
		 *            building the Xml document */
		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecording parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from events pulled from the StAX reader.
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecording) XmlBeans.getContextTypeLoader().parse(sr,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecording.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecording parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecording) XmlBeans.getContextTypeLoader().parse(sr,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecording.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from serialized text.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecording parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecording) XmlBeans.getContextTypeLoader().parse(node,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecording.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecording parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecording) XmlBeans.getContextTypeLoader().parse(node,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecording.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream type, which is why XMLStreamException from that
		 * package can also be thrown.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecording parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecording) XmlBeans.getContextTypeLoader().parse(xis,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecording.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.ep.LstRecording parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.ep.LstRecording) XmlBeans.getContextTypeLoader().parse(xis,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecording.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this schema type as they
		 * are read, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecording.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.daltadex.schemas.x2002.x06.service.ep.LstRecording.type, options);
		}

		/**
		 * The private constructor leaves only the static methods usable.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
