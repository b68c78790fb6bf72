/*
 * Describes a body element in which every field is optional: a session key, a host ID string, a
 * conference ID, start and end time scopes, list control and an order element. Its schema type is
 * resolved once, when the interface is initialized, from the same named type system as the
 * response type, and every Factory method binds created or parsed XML to that type. Simple values
 * come with both plain and XmlBeans-typed accessors, while the nested elements can be created in
 * place.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.LstControlType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LstsupportsessionHistory extends BodyContentType {
	/**
	 * Reflection through the lookup helper runs only while its cached class field is null. The
	 * class loader of that class is what typeSystemForClassLoader searches for the named type
	 * system, and resolveHandle selects this type from it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(LstsupportsessionHistoryClassLookup.lstsupportsessionHistoryClass == null ? (LstsupportsessionHistoryClassLookup.lstsupportsessionHistoryClass = LstsupportsessionHistoryClassLookup.findClass(
					"com.daltadex.schemas.x2002.x06.service.history.LstsupportsessionHistory"))
					: LstsupportsessionHistoryClassLookup.lstsupportsessionHistoryClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
			.resolveHandle("lstsupportsessionhistory0074type");

	/**
	 * getSessionKey returns a plain long, while xgetSessionKey and xsetSessionKey work with the
	 * XmlLong wrapper for schema-typed access; isSetSessionKey tells an absent key apart from a
	 * present one, and unsetSessionKey removes it.
	 */
	long getSessionKey();

	XmlLong xgetSessionKey();

	boolean isSetSessionKey();

	void setSessionKey(long sessionKey);

	void xsetSessionKey(XmlLong sessionKey);

	void unsetSessionKey();

	/**
	 * The host ID follows the same pattern as a String, with XmlString as its schema-typed
	 * wrapper.
	 */
	String getHostWebExID();

	XmlString xgetHostWebExID();

	boolean isSetHostWebExID();

	void setHostWebExID(String hostWebExID);

	void xsetHostWebExID(XmlString hostWebExID);

	void unsetHostWebExID();

	/**
	 * For each nested element, isSet checks presence, addNew creates an empty element, attaches it
	 * and returns it for filling in, set puts the given element in place, and unset removes it.
	 */
	StartTimeValueType getStartTimeScope();

	boolean isSetStartTimeScope();

	void setStartTimeScope(StartTimeValueType startTimeScope);

	StartTimeValueType addNewStartTimeScope();

	void unsetStartTimeScope();

	/**
	 * List control uses the shared LstControlType from the service package rather than a
	 * history-specific type.
	 */
	LstControlType getListControl();

	boolean isSetListControl();

	void setListControl(LstControlType listControl);

	LstControlType addNewListControl();

	void unsetListControl();

	OrderScHisType getOrder();

	boolean isSetOrder();

	void setOrder(OrderScHisType order);

	OrderScHisType addNewOrder();

	void unsetOrder();

	/**
	 * The end time scope has its own type, EndTimeScopeType, unlike the start scope, which uses
	 * StartTimeValueType.
	 */
	EndTimeScopeType getEndTimeScope();

	boolean isSetEndTimeScope();

	void setEndTimeScope(EndTimeScopeType endTimeScope);

	EndTimeScopeType addNewEndTimeScope();

	void unsetEndTimeScope();

	/**
	 * The conference ID follows the session key pattern: a plain long accessor, XmlLong accessors
	 * for schema-typed work, and presence checks.
	 */
	long getConfID();

	XmlLong xgetConfID();

	boolean isSetConfID();

	void setConfID(long confID);

	void xsetConfID(XmlLong confID);

	void unsetConfID();

	/**
	 * Each method hands this interface's type to the context type loader and casts what comes
	 * back; passing null options selects the loader's defaults.
	 */
	public static final class Factory {
		public static LstsupportsessionHistory newInstance() {
			return (LstsupportsessionHistory) XmlBeans.getContextTypeLoader()
					.newInstance(LstsupportsessionHistory.type, null);
		}

		public static LstsupportsessionHistory newInstance(
				XmlOptions options) {
			return (LstsupportsessionHistory) XmlBeans.getContextTypeLoader()
					.newInstance(LstsupportsessionHistory.type,
							options);
		}

		/**
		 * XmlException signals XML that is not well-formed; the file, URL, stream and reader
		 * overloads also declare IOException for failures while reading.
		 */
		public static LstsupportsessionHistory parse(String s)
				throws XmlException {
			return (LstsupportsessionHistory) XmlBeans.getContextTypeLoader()
					.parse(s, LstsupportsessionHistory.type, null);
		}

		public static LstsupportsessionHistory parse(String s,
				XmlOptions options) throws XmlException {
			return (LstsupportsessionHistory) XmlBeans.getContextTypeLoader()
					.parse(s, LstsupportsessionHistory.type,
							options);
		}

		public static LstsupportsessionHistory parse(File file)
				throws XmlException, IOException {
			return (LstsupportsessionHistory) XmlBeans.getContextTypeLoader()
					.parse(file, LstsupportsessionHistory.type, null);
		}

		public static LstsupportsessionHistory parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (LstsupportsessionHistory) XmlBeans.getContextTypeLoader()
					.parse(file, LstsupportsessionHistory.type,
							options);
		}

		public static LstsupportsessionHistory parse(URL url)
				throws XmlException, IOException {
			return (LstsupportsessionHistory) XmlBeans.getContextTypeLoader()
					.parse(url, LstsupportsessionHistory.type, null);
		}

		public static LstsupportsessionHistory parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (LstsupportsessionHistory) XmlBeans.getContextTypeLoader()
					.parse(url, LstsupportsessionHistory.type,
							options);
		}

		public static LstsupportsessionHistory parse(
				InputStream stream) throws XmlException, IOException {
			return (LstsupportsessionHistory) XmlBeans.getContextTypeLoader()
					.parse(stream, LstsupportsessionHistory.type,
							null);
		}

		public static LstsupportsessionHistory parse(
				InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (LstsupportsessionHistory) XmlBeans.getContextTypeLoader()
					.parse(stream, LstsupportsessionHistory.type,
							options);
		}

		public static LstsupportsessionHistory parse(Reader reader)
				throws XmlException, IOException {
			return (LstsupportsessionHistory) XmlBeans.getContextTypeLoader()
					.parse(reader, LstsupportsessionHistory.type, null);
		}

		public static LstsupportsessionHistory parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (LstsupportsessionHistory) XmlBeans.getContextTypeLoader()
					.parse(reader, LstsupportsessionHistory.type,
							options);
		}

		public static LstsupportsessionHistory parse(
				XMLStreamReader reader) throws XmlException {
			return (LstsupportsessionHistory) XmlBeans.getContextTypeLoader()
					.parse(reader, LstsupportsessionHistory.type,
							null);
		}

		public static LstsupportsessionHistory parse(
				XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (LstsupportsessionHistory) XmlBeans.getContextTypeLoader()
					.parse(reader, LstsupportsessionHistory.type,
							options);
		}

		public static LstsupportsessionHistory parse(Node node)
				throws XmlException {
			return (LstsupportsessionHistory) XmlBeans.getContextTypeLoader()
					.parse(node, LstsupportsessionHistory.type, null);
		}

		public static LstsupportsessionHistory parse(Node node,
				XmlOptions options) throws XmlException {
			return (LstsupportsessionHistory) XmlBeans.getContextTypeLoader()
					.parse(node, LstsupportsessionHistory.type,
							options);
		}

		public static LstsupportsessionHistory parse(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return (LstsupportsessionHistory) XmlBeans.getContextTypeLoader()
					.parse(stream, LstsupportsessionHistory.type,
							null);
		}

		public static LstsupportsessionHistory parse(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (LstsupportsessionHistory) XmlBeans.getContextTypeLoader()
					.parse(stream, LstsupportsessionHistory.type,
							options);
		}

		/**
		 * Returns a stream that validates events against this type as they are read from the
		 * wrapped stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							LstsupportsessionHistory.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							LstsupportsessionHistory.type, options);
		}

		/**
		 * Private so that Factory is never instantiated and serves only as a holder of static
		 * methods.
		 */
		private Factory() {
		}
	}
}
