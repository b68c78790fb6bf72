/*
 * Describes a response body holding a repeatable list of support attendee history entries and an
 * optional matching records element, bound to a compiled XmlBeans schema type. The static type
 * field is resolved once, when the interface is initialized, by loading the named schema type
 * system through a class loader and looking up a handle in it. The accessors read and change the
 * entries and the matching records element. The nested Factory creates empty instances or parses
 * XML from many kinds of source, and each of its calls passes that same type so the loader binds
 * the document to it.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LstsupportattendeeHistoryResponse extends BodyContentType {
	/**
	 * The class object comes from the lookup helper and is kept in its static field, so reflection
	 * runs only while that field is still null. Its class loader is passed because
	 * typeSystemForClassLoader finds the named type system through that loader, and resolveHandle
	 * then picks this type out of it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(LstsupportattendeeHistoryResponseClassLookup.lstsupportattendeeHistoryResponseClass == null ? (LstsupportattendeeHistoryResponseClassLookup.lstsupportattendeeHistoryResponseClass = LstsupportattendeeHistoryResponseClassLookup.findClass(
							"com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistoryResponse"))
							: LstsupportattendeeHistoryResponseClassLookup.lstsupportattendeeHistoryResponseClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
			.resolveHandle(
					"lstsupportattendeehistoryresponseb4dbtype");

	/**
	 * The whole-array getter returns the support attendee history entries in document order, the
	 * indexed getter returns one entry by position, and the size method gives the count that
	 * bounds valid indexes.
	 */
	SupportAttendeeHistoryInstanceType[] getSupportAttendeeHistoryArray();

	SupportAttendeeHistoryInstanceType getSupportAttendeeHistoryArray(
			int index);

	int sizeOfSupportAttendeeHistoryArray();

	/**
	 * The array form replaces every existing entry with the given ones; the indexed form
	 * overwrites only the entry at that position.
	 */
	void setSupportAttendeeHistoryArray(
			SupportAttendeeHistoryInstanceType[] supportAttendeeHistoryArray);

	void setSupportAttendeeHistoryArray(int index,
			SupportAttendeeHistoryInstanceType supportAttendeeHistory);

	/**
	 * Creates an empty entry at the index and returns it for filling in, so later entries move up
	 * by one; for example, with two entries, inserting at 0 makes the new entry first and the size
	 * becomes three.
	 */
	SupportAttendeeHistoryInstanceType insertNewSupportAttendeeHistory(
			int index);

	/**
	 * Appends an empty entry after the last one and returns it.
	 */
	SupportAttendeeHistoryInstanceType addNewSupportAttendeeHistory();

	/**
	 * Later entries move down by one and the size drops by one.
	 */
	void removeSupportAttendeeHistory(int index);

	/**
	 * Matching records is optional: isSet reports whether it is present, addNew creates and
	 * attaches an empty one and returns it, and unset removes it.
	 */
	MatchingRecordsType getMatchingRecords();

	boolean isSetMatchingRecords();

	void setMatchingRecords(MatchingRecordsType matchingRecords);

	MatchingRecordsType addNewMatchingRecords();

	void unsetMatchingRecords();

	/**
	 * Every method passes this interface's type to the context type loader and casts the result; a
	 * null options argument means the loader's default options.
	 */
	public static final class Factory {
		public static LstsupportattendeeHistoryResponse newInstance() {
			return (LstsupportattendeeHistoryResponse) XmlBeans.getContextTypeLoader().newInstance(LstsupportattendeeHistoryResponse.type, null);
		}

		public static LstsupportattendeeHistoryResponse newInstance(
				XmlOptions options) {
			return (LstsupportattendeeHistoryResponse) XmlBeans.getContextTypeLoader().newInstance(
					LstsupportattendeeHistoryResponse.type,
					options);
		}

		/**
		 * Parse methods throw XmlException on input that is not well-formed XML; the File, URL,
		 * InputStream and Reader forms can also throw IOException while reading.
		 */
		public static LstsupportattendeeHistoryResponse parse(
				String s) throws XmlException {
			return (LstsupportattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(s,
					LstsupportattendeeHistoryResponse.type,
					null);
		}

		public static LstsupportattendeeHistoryResponse parse(
				String s, XmlOptions options)
				throws XmlException {
			return (LstsupportattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(s,
					LstsupportattendeeHistoryResponse.type,
					options);
		}

		public static LstsupportattendeeHistoryResponse parse(File file)
				throws XmlException, IOException {
			return (LstsupportattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(file,
					LstsupportattendeeHistoryResponse.type, null);
		}

		public static LstsupportattendeeHistoryResponse parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (LstsupportattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(file,
					LstsupportattendeeHistoryResponse.type,
					options);
		}

		public static LstsupportattendeeHistoryResponse parse(URL url)
				throws XmlException, IOException {
			return (LstsupportattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(url,
					LstsupportattendeeHistoryResponse.type, null);
		}

		public static LstsupportattendeeHistoryResponse parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (LstsupportattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(url,
					LstsupportattendeeHistoryResponse.type,
					options);
		}

		public static LstsupportattendeeHistoryResponse parse(
				InputStream stream) throws XmlException, IOException {
			return (LstsupportattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(stream,
					LstsupportattendeeHistoryResponse.type,
					null);
		}

		public static LstsupportattendeeHistoryResponse parse(
				InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (LstsupportattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(stream,
					LstsupportattendeeHistoryResponse.type,
					options);
		}

		public static LstsupportattendeeHistoryResponse parse(Reader reader)
				throws XmlException, IOException {
			return (LstsupportattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(reader,
					LstsupportattendeeHistoryResponse.type,
					null);
		}

		public static LstsupportattendeeHistoryResponse parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (LstsupportattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(reader,
					LstsupportattendeeHistoryResponse.type,
					options);
		}

		public static LstsupportattendeeHistoryResponse parse(
				XMLStreamReader reader) throws XmlException {
			return (LstsupportattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(reader,
					LstsupportattendeeHistoryResponse.type,
					null);
		}

		public static LstsupportattendeeHistoryResponse parse(
				XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (LstsupportattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(reader,
					LstsupportattendeeHistoryResponse.type,
					options);
		}

		public static LstsupportattendeeHistoryResponse parse(Node node)
				throws XmlException {
			return (LstsupportattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(node,
					LstsupportattendeeHistoryResponse.type, null);
		}

		public static LstsupportattendeeHistoryResponse parse(Node node,
				XmlOptions options) throws XmlException {
			return (LstsupportattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(node,
					LstsupportattendeeHistoryResponse.type,
					options);
		}

		public static LstsupportattendeeHistoryResponse parse(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return (LstsupportattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(stream,
					LstsupportattendeeHistoryResponse.type, null);
		}

		public static LstsupportattendeeHistoryResponse parse(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (LstsupportattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(stream,
					LstsupportattendeeHistoryResponse.type,
					options);
		}

		/**
		 * Wraps the given stream so the events read through it are checked against this type as
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					LstsupportattendeeHistoryResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					LstsupportattendeeHistoryResponse.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so only its static
		 * methods are used.
		 */
		private Factory() {
		}
	}
}
