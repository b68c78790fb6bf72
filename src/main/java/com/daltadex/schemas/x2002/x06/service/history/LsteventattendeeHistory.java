/*
 * Declares the XmlBeans view of a body type extending BodyContentType, with four optional child
 * elements and four optional simple values, plus a Factory that creates or parses instances. The
 * static type handle is resolved once, when the interface is first initialised. Every Factory
 * method then passes that handle to the context type loader, so no instance can be built or read
 * unless the lookup succeeded. Each property follows one pattern of reading, presence testing,
 * replacing, creating and removing.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LsteventattendeeHistory extends BodyContentType {
	/**
	 * Resolved once during interface initialisation. The class held in ClassLookup.cachedClass, or
	 * this interface loaded by name and stored there while the field is still null, supplies the
	 * class loader that finds the compiled type system. The handle then selects this type from it.
	 * If the name cannot be loaded, findClass throws NoClassDefFoundError and the interface fails
	 * to initialise.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((ClassLookup.cachedClass != null ? ClassLookup.cachedClass
					: (ClassLookup.cachedClass = ClassLookup
							.findClass("com.daltadex.schemas.x2002.x06.service.history.LsteventattendeeHistory")))
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
			.resolveHandle("lsteventattendeehistoryae4ftype");

	/**
	 * The ListControl child is managed by the next five methods. addNewListControl attaches an
	 * empty child and returns it for filling in, while setListControl replaces the child with the
	 * given value.
	 */
	LstControlType getListControl();

	boolean isSetListControl();

	void setListControl(LstControlType listControlType);

	LstControlType addNewListControl();

	void unsetListControl();

	/**
	 * Order, StartTimeScope and EndTimeScope each repeat the ListControl pattern for their own
	 * optional element, so each can be tested, replaced, created or removed on its own.
	 */
	OrderEcAttenHisType getOrder();

	boolean isSetOrder();

	void setOrder(OrderEcAttenHisType orderEcAttenHisType);

	OrderEcAttenHisType addNewOrder();

	void unsetOrder();

	StartTimeScopeType getStartTimeScope();

	boolean isSetStartTimeScope();

	void setStartTimeScope(StartTimeScopeType startTimeScopeType);

	StartTimeScopeType addNewStartTimeScope();

	void unsetStartTimeScope();

	EndTimeScopeType getEndTimeScope();

	boolean isSetEndTimeScope();

	void setEndTimeScope(EndTimeScopeType endTimeScopeType);

	EndTimeScopeType addNewEndTimeScope();

	void unsetEndTimeScope();

	/**
	 * A primitive long cannot be null, so getSessionKey cannot report absence. Call
	 * isSetSessionKey to tell a missing key from a stored one.
	 */
	long getSessionKey();

	/**
	 * Returns the schema-typed XmlLong wrapper rather than the plain number.
	 */
	XmlLong xgetSessionKey();

	boolean isSetSessionKey();

	void setSessionKey(long sessionKey);

	/**
	 * Stores a schema-typed value, the counterpart of xgetSessionKey.
	 */
	void xsetSessionKey(XmlLong xmlLong);

	void unsetSessionKey();

	/**
	 * ConfName is a String but still has its own isSet and unset, so presence is tracked apart
	 * from the value.
	 */
	String getConfName();

	XmlString xgetConfName();

	boolean isSetConfName();

	void setConfName(String confName);

	void xsetConfName(XmlString xmlString);

	void unsetConfName();

	/**
	 * ConfID, like SessionKey, is a primitive long; check isSetConfID before trusting a zero.
	 */
	long getConfID();

	XmlLong xgetConfID();

	boolean isSetConfID();

	void setConfID(long confID);

	void xsetConfID(XmlLong xmlLong);

	void unsetConfID();

	/**
	 * The primitive boolean result cannot show whether the element exists; isSetAttendeeStats
	 * answers that.
	 */
	boolean getAttendeeStats();

	XmlBoolean xgetAttendeeStats();

	boolean isSetAttendeeStats();

	void setAttendeeStats(boolean attendeeStats);

	void xsetAttendeeStats(XmlBoolean xmlBoolean);

	void unsetAttendeeStats();

	/**
	 * Every method hands this interface's type to the context type loader and casts the result.
	 * Overloads without options pass null, leaving the loader's default options in place.
	 */
	public static final class Factory {
		public static LsteventattendeeHistory newInstance() {
			return (LsteventattendeeHistory) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static LsteventattendeeHistory newInstance(XmlOptions xmlOptions) {
			return (LsteventattendeeHistory) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
		}

		/**
		 * Parses XML text and throws XmlException when it cannot be read as this type.
		 */
		public static LsteventattendeeHistory parse(String str) throws XmlException {
			return (LsteventattendeeHistory) XmlBeans.getContextTypeLoader().parse(str, type, null);
		}

		public static LsteventattendeeHistory parse(String str, XmlOptions xmlOptions) throws XmlException {
			return (LsteventattendeeHistory) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
		}

		/**
		 * File, URL, stream and reader sources can also fail with IOException while reading.
		 */
		public static LsteventattendeeHistory parse(File file) throws XmlException, IOException {
			return (LsteventattendeeHistory) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static LsteventattendeeHistory parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (LsteventattendeeHistory) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
		}

		public static LsteventattendeeHistory parse(URL url) throws XmlException, IOException {
			return (LsteventattendeeHistory) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static LsteventattendeeHistory parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (LsteventattendeeHistory) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
		}

		public static LsteventattendeeHistory parse(InputStream inputStream) throws XmlException, IOException {
			return (LsteventattendeeHistory) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static LsteventattendeeHistory parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (LsteventattendeeHistory) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
		}

		public static LsteventattendeeHistory parse(Reader reader) throws XmlException, IOException {
			return (LsteventattendeeHistory) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static LsteventattendeeHistory parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (LsteventattendeeHistory) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
		}

		public static LsteventattendeeHistory parse(XMLStreamReader xMLStreamReader) throws XmlException {
			return (LsteventattendeeHistory) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
		}

		public static LsteventattendeeHistory parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (LsteventattendeeHistory) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
		}

		public static LsteventattendeeHistory parse(Node node) throws XmlException {
			return (LsteventattendeeHistory) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static LsteventattendeeHistory parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (LsteventattendeeHistory) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
		}

		/**
		 * Reads from the XMLInputStream API, which can additionally throw XMLStreamException.
		 */
		public static LsteventattendeeHistory parse(XMLInputStream xMLInputStream)
				throws XmlException, XMLStreamException {
			return (LsteventattendeeHistory) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
		}

		public static LsteventattendeeHistory parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (LsteventattendeeHistory) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
		}

		/**
		 * Private, so Factory offers only its static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
