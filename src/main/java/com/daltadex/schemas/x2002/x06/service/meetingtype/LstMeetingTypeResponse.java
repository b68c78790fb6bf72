/*
 * Binds one XML complex type, a response body that extends BodyContentType, to a Java interface:
 * an optional "matchingRecords" element followed by a list of "meetingType" elements, each a
 * MeetingTypeInstanceType. Every accessor works against the schema type held in the static type
 * field. The nested Factory turns raw XML from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream into an instance of that type, or creates an empty instance. Each
 * Factory method passes that same type to the context type loader and casts the result to this
 * interface.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: com.daltadex.schemas.x2002.x06.service.meetingtype.LstMeetingTypeResponse
 */
public interface LstMeetingTypeResponse extends BodyContentType
{
	/**
	 * Loads the compiled schema type system through this interface's class loader, then looks the
	 * type up by its handle. Both strings must match the schema resources on the classpath, or no
	 * usable type is found. Every Factory call relies on this field, so it is set when the
	 * interface is initialised.
	 */
	SchemaType	type	= (org.apache.xmlbeans.SchemaType) XmlBeans
								.typeSystemForClassLoader(LstMeetingTypeResponse.class
										.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
								.resolveHandle("lstmeetingtyperesponsed3detype");

	/**
	 * Gets the "matchingRecords" element
	 */
	MatchingRecordsType getMatchingRecords();

	/**
	 * True if has "matchingRecords" element
	 */
	boolean isSetMatchingRecords();

	/**
	 * Sets the "matchingRecords" element
	 */
	void setMatchingRecords(MatchingRecordsType matchingRecords);

	/**
	 * Appends and returns a new empty "matchingRecords" element
	 */
	MatchingRecordsType addNewMatchingRecords();

	/**
	 * Unsets the "matchingRecords" element
	 */
	void unsetMatchingRecords();

	/**
	 * Gets array of all "meetingType" elements
	 */
	MeetingTypeInstanceType[] getMeetingTypeArray();

	/**
	 * Gets ith "meetingType" element
	 */
	MeetingTypeInstanceType getMeetingTypeArray(int i);

	/**
	 * Returns number of "meetingType" element
	 */
	int sizeOfMeetingTypeArray();

	/**
	 * Sets array of all "meetingType" element
	 */
	void setMeetingTypeArray(MeetingTypeInstanceType[] meetingTypeArray);

	/**
	 * Sets ith "meetingType" element
	 */
	void setMeetingTypeArray(int i, MeetingTypeInstanceType meetingType);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "meetingType"
	 * element
	 */
	MeetingTypeInstanceType insertNewMeetingType(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "meetingType"
	 * element
	 */
	MeetingTypeInstanceType addNewMeetingType();

	/**
	 * Removes the ith "meetingType" element
	 */
	void removeMeetingType(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty instance of this type with default options, for filling in through the
		 * setters and addNew methods.
		 */
		public static LstMeetingTypeResponse newInstance()
		{
			// The cast holds because the loader is asked for exactly this schema type.
			return (LstMeetingTypeResponse) XmlBeans.getContextTypeLoader()
					.newInstance(LstMeetingTypeResponse.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions control how the instance is
		 * created.
		 */
		public static LstMeetingTypeResponse newInstance(XmlOptions options)
		{
			return (LstMeetingTypeResponse) XmlBeans.getContextTypeLoader()
					.newInstance(LstMeetingTypeResponse.type, options);
		}

		/**
		 * Parses XML text as this type with default options; malformed or mismatching XML surfaces
		 * as XmlException.
		 */
		public static LstMeetingTypeResponse parse(String xmlAsString) throws XmlException
		{
			return (LstMeetingTypeResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LstMeetingTypeResponse.type, null);
		}

		/**
		 * Variant that takes caller-supplied XmlOptions for parsing.
		 */
		public static LstMeetingTypeResponse parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (LstMeetingTypeResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LstMeetingTypeResponse.type, options);
		}

		/**
		 * Reads and parses a file; I/O failures surface as IOException, separately from
		 * XmlException for bad content.
		 */
		public static LstMeetingTypeResponse parse(java.io.File file) throws XmlException,
				java.io.IOException
		{
			return (LstMeetingTypeResponse) XmlBeans.getContextTypeLoader().parse(file,
					LstMeetingTypeResponse.type, null);
		}

		public static LstMeetingTypeResponse parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (LstMeetingTypeResponse) XmlBeans.getContextTypeLoader().parse(file,
					LstMeetingTypeResponse.type, options);
		}

		/**
		 * Fetches the document from a URL before parsing, so network or resource errors come back
		 * as IOException.
		 */
		public static LstMeetingTypeResponse parse(java.net.URL u) throws XmlException,
				java.io.IOException
		{
			return (LstMeetingTypeResponse) XmlBeans.getContextTypeLoader().parse(u,
					LstMeetingTypeResponse.type, null);
		}

		public static LstMeetingTypeResponse parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (LstMeetingTypeResponse) XmlBeans.getContextTypeLoader().parse(u,
					LstMeetingTypeResponse.type, options);
		}

		/**
		 * Parses from a byte stream, so the loader rather than the caller works out the character
		 * encoding.
		 */
		public static LstMeetingTypeResponse parse(java.io.InputStream is) throws XmlException,
				java.io.IOException
		{
			return (LstMeetingTypeResponse) XmlBeans.getContextTypeLoader().parse(is,
					LstMeetingTypeResponse.type, null);
		}

		public static LstMeetingTypeResponse parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (LstMeetingTypeResponse) XmlBeans.getContextTypeLoader().parse(is,
					LstMeetingTypeResponse.type, options);
		}

		/**
		 * Parses from a character stream, which has already been decoded by the Reader.
		 */
		public static LstMeetingTypeResponse parse(java.io.Reader r) throws XmlException,
				java.io.IOException
		{
			return (LstMeetingTypeResponse) XmlBeans.getContextTypeLoader().parse(r,
					LstMeetingTypeResponse.type, null);
		}

		public static LstMeetingTypeResponse parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (LstMeetingTypeResponse) XmlBeans.getContextTypeLoader().parse(r,
					LstMeetingTypeResponse.type, options);
		}

		/**
		 * Parses from a StAX reader, starting where the reader currently stands; it throws only
		 * XmlException.
		 */
		public static LstMeetingTypeResponse parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (LstMeetingTypeResponse) XmlBeans.getContextTypeLoader().parse(sr,
					LstMeetingTypeResponse.type, null);
		}

		public static LstMeetingTypeResponse parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (LstMeetingTypeResponse) XmlBeans.getContextTypeLoader().parse(sr,
					LstMeetingTypeResponse.type, options);
		}

		/**
		 * Parses an existing DOM node instead of serialized text.
		 */
		public static LstMeetingTypeResponse parse(org.w3c.dom.Node node) throws XmlException
		{
			return (LstMeetingTypeResponse) XmlBeans.getContextTypeLoader().parse(node,
					LstMeetingTypeResponse.type, null);
		}

		public static LstMeetingTypeResponse parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (LstMeetingTypeResponse) XmlBeans.getContextTypeLoader().parse(node,
					LstMeetingTypeResponse.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API, whose stream errors surface as
		 * XMLStreamException.
		 */
		public static LstMeetingTypeResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LstMeetingTypeResponse) XmlBeans.getContextTypeLoader().parse(xis,
					LstMeetingTypeResponse.type, null);
		}

		public static LstMeetingTypeResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LstMeetingTypeResponse) XmlBeans.getContextTypeLoader().parse(xis,
					LstMeetingTypeResponse.type, options);
		}

		/**
		 * Returns a wrapping stream that validates the events read from xis against this type,
		 * instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LstMeetingTypeResponse.type, null);
		}

		/**
		 * Validating variant that takes caller-supplied XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LstMeetingTypeResponse.type, options);
		}

		/**
		 * Private so the holder of static methods can never be instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
