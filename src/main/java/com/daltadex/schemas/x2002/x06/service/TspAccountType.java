/*
 * Defines a typed XML binding for an account record that holds four string values: a toll-free
 * call-in number, a toll call-in number, a subscriber access code and a participant access code.
 * At runtime an XmlBeans implementation stands behind the interface. The static type field finds
 * that implementation's schema type in a type system loaded from this interface's class loader.
 * Callers get instances only through the nested Factory, which either creates an empty instance or
 * parses XML against that type from strings, files, URLs, streams, readers, StAX readers or DOM
 * nodes. Each value also has its own nested XmlString subtype with a factory, so the xget and xset
 * methods can work on typed XML objects instead of plain strings.
 */
package com.daltadex.schemas.x2002.x06.service;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, every instance also carries the generic XmlBeans operations, such
 * as validation, copying and cursor access, alongside the accessors below.
 */
public interface TspAccountType extends XmlObject {
	/**
	 * Resolved once while the interface is initialized: the named type system is loaded from this
	 * class loader and the handle is looked up in it. Every factory method below passes this value
	 * to say what to build or parse.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TspAccountType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
			.resolveHandle("tspaccounttypef085type");

	/**
	 * Returns the element text as a plain Java String. The xget form below returns the same
	 * content as a typed XmlString that can be validated or changed in place.
	 */
	String getTollFreeCallInNumber();

	TollFreeCallInNumber xgetTollFreeCallInNumber();

	/**
	 * Replaces the element content with the given text. The xset variant instead takes a value
	 * already built as the nested typed string.
	 */
	void setTollFreeCallInNumber(String tollFreeCallInNumber);

	void xsetTollFreeCallInNumber(TollFreeCallInNumber tollFreeCallInNumber);

	String getTollCallInNumber();

	TollCallInNumber xgetTollCallInNumber();

	void setTollCallInNumber(String tollCallInNumber);

	void xsetTollCallInNumber(TollCallInNumber tollCallInNumber);

	/**
	 * Unlike the two call-in numbers, the access codes come with isSet and unset methods, so
	 * callers can test for presence before trusting the getter's result.
	 */
	String getSubscriberAccessCode();

	SubscriberAccessCode xgetSubscriberAccessCode();

	/**
	 * Reports whether the subscriber access code element is present, which separates an absent
	 * value from an empty string.
	 */
	boolean isSetSubscriberAccessCode();

	void setSubscriberAccessCode(String subscriberAccessCode);

	void xsetSubscriberAccessCode(SubscriberAccessCode subscriberAccessCode);

	/**
	 * Removes the element, so a later isSetSubscriberAccessCode call reports it as absent instead
	 * of returning an empty value.
	 */
	void unsetSubscriberAccessCode();

	String getParticipantAccessCode();

	ParticipantAccessCode xgetParticipantAccessCode();

	/**
	 * Applies the same presence test as the subscriber code to the participant access code.
	 */
	boolean isSetParticipantAccessCode();

	void setParticipantAccessCode(String participantAccessCode);

	void xsetParticipantAccessCode(ParticipantAccessCode participantAccessCode);

	void unsetParticipantAccessCode();

	/**
	 * The interface has no public implementation, so these static helpers are the way to obtain
	 * instances. Each method hands the type field above to the context type loader and casts the
	 * result.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance with no elements set. The overload below passes the caller's
		 * options through unchanged.
		 */
		public static TspAccountType newInstance() {
			return (TspAccountType) XmlBeans.getContextTypeLoader()
					.newInstance(TspAccountType.type, null);
		}

		public static TspAccountType newInstance(XmlOptions options) {
			return (TspAccountType) XmlBeans.getContextTypeLoader()
					.newInstance(TspAccountType.type, options);
		}

		/**
		 * Parses the whole string as XML of this type and throws XmlException if it cannot be read
		 * as such. Passing null for the options means the loader's defaults apply.
		 */
		public static TspAccountType parse(String xmlAsString)
				throws XmlException {
			return (TspAccountType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TspAccountType.type, null);
		}

		public static TspAccountType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TspAccountType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TspAccountType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source can fail before parsing begins.
		 */
		public static TspAccountType parse(File file) throws XmlException,
				IOException {
			return (TspAccountType) XmlBeans.getContextTypeLoader().parse(file,
					TspAccountType.type, null);
		}

		public static TspAccountType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TspAccountType) XmlBeans.getContextTypeLoader().parse(file,
					TspAccountType.type, options);
		}

		public static TspAccountType parse(URL source) throws XmlException,
				IOException {
			return (TspAccountType) XmlBeans.getContextTypeLoader().parse(
					source, TspAccountType.type, null);
		}

		public static TspAccountType parse(URL source, XmlOptions options)
				throws XmlException, IOException {
			return (TspAccountType) XmlBeans.getContextTypeLoader().parse(
					source, TspAccountType.type, options);
		}

		public static TspAccountType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (TspAccountType) XmlBeans.getContextTypeLoader().parse(
					inputStream, TspAccountType.type, null);
		}

		public static TspAccountType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (TspAccountType) XmlBeans.getContextTypeLoader().parse(
					inputStream, TspAccountType.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so this overload skips the byte
		 * decoding that the InputStream form leaves to the loader.
		 */
		public static TspAccountType parse(Reader reader) throws XmlException,
				IOException {
			return (TspAccountType) XmlBeans.getContextTypeLoader().parse(
					reader, TspAccountType.type, null);
		}

		public static TspAccountType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (TspAccountType) XmlBeans.getContextTypeLoader().parse(
					reader, TspAccountType.type, options);
		}

		/**
		 * Reads from a StAX reader the caller supplies. No IOException is declared here.
		 */
		public static TspAccountType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (TspAccountType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, TspAccountType.type, null);
		}

		public static TspAccountType parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (TspAccountType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, TspAccountType.type, options);
		}

		/**
		 * Parses from a DOM node already held in memory instead of from raw text.
		 */
		public static TspAccountType parse(Node node) throws XmlException {
			return (TspAccountType) XmlBeans.getContextTypeLoader().parse(node,
					TspAccountType.type, null);
		}

		public static TspAccountType parse(Node node, XmlOptions options)
				throws XmlException {
			return (TspAccountType) XmlBeans.getContextTypeLoader().parse(node,
					TspAccountType.type, options);
		}

		/**
		 * The overloads for the XmlBeans XMLInputStream also declare that library's
		 * XMLStreamException.
		 */
		public static TspAccountType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (TspAccountType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, TspAccountType.type, null);
		}

		public static TspAccountType parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TspAccountType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, TspAccountType.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, instead of
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							TspAccountType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							TspAccountType.type, options);
		}

		/**
		 * The private constructor blocks instantiation, since the class only groups static
		 * methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Typed string wrapper for the participant access code, returned by xgetParticipantAccessCode
	 * and accepted by xsetParticipantAccessCode.
	 */
	public static interface ParticipantAccessCode extends XmlString {
		/**
		 * Looked up in the same type system as the outer type, under its own handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ParticipantAccessCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
				.resolveHandle("participantaccesscodeeb15elemtype");

		public static final class Factory {
			/**
			 * Turns an arbitrary Java value into this type through the schema type's newValue
			 * method, then casts the result to this interface.
			 */
			public static com.daltadex.schemas.x2002.x06.service.TspAccountType.ParticipantAccessCode newValue(
					Object obj) {
				return (com.daltadex.schemas.x2002.x06.service.TspAccountType.ParticipantAccessCode) ParticipantAccessCode.type
						.newValue(obj);
			}

			/**
			 * Creates a standalone instance of the wrapper with no value set.
			 */
			public static com.daltadex.schemas.x2002.x06.service.TspAccountType.ParticipantAccessCode newInstance() {
				return (com.daltadex.schemas.x2002.x06.service.TspAccountType.ParticipantAccessCode) XmlBeans
						.getContextTypeLoader().newInstance(
								ParticipantAccessCode.type, null);
			}

			public static com.daltadex.schemas.x2002.x06.service.TspAccountType.ParticipantAccessCode newInstance(
					XmlOptions options) {
				return (com.daltadex.schemas.x2002.x06.service.TspAccountType.ParticipantAccessCode) XmlBeans
						.getContextTypeLoader().newInstance(
								ParticipantAccessCode.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for the subscriber access code, built the same way as the participant wrapper
	 * above.
	 */
	public static interface SubscriberAccessCode extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SubscriberAccessCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
				.resolveHandle("subscriberaccesscode9290elemtype");

		public static final class Factory {
			/**
			 * Accepts a plain Java object, such as a String, and yields a typed value ready for
			 * xsetSubscriberAccessCode.
			 */
			public static com.daltadex.schemas.x2002.x06.service.TspAccountType.SubscriberAccessCode newValue(
					Object obj) {
				return (com.daltadex.schemas.x2002.x06.service.TspAccountType.SubscriberAccessCode) SubscriberAccessCode.type
						.newValue(obj);
			}

			public static com.daltadex.schemas.x2002.x06.service.TspAccountType.SubscriberAccessCode newInstance() {
				return (com.daltadex.schemas.x2002.x06.service.TspAccountType.SubscriberAccessCode) XmlBeans
						.getContextTypeLoader().newInstance(
								SubscriberAccessCode.type, null);
			}

			public static com.daltadex.schemas.x2002.x06.service.TspAccountType.SubscriberAccessCode newInstance(
					XmlOptions options) {
				return (com.daltadex.schemas.x2002.x06.service.TspAccountType.SubscriberAccessCode) XmlBeans
						.getContextTypeLoader().newInstance(
								SubscriberAccessCode.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for the toll call-in number, used by xgetTollCallInNumber and
	 * xsetTollCallInNumber.
	 */
	public static interface TollCallInNumber extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TollCallInNumber.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
				.resolveHandle("tollcallinnumber0622elemtype");

		public static final class Factory {
			public static com.daltadex.schemas.x2002.x06.service.TspAccountType.TollCallInNumber newValue(
					Object obj) {
				return (com.daltadex.schemas.x2002.x06.service.TspAccountType.TollCallInNumber) TollCallInNumber.type
						.newValue(obj);
			}

			public static com.daltadex.schemas.x2002.x06.service.TspAccountType.TollCallInNumber newInstance() {
				return (com.daltadex.schemas.x2002.x06.service.TspAccountType.TollCallInNumber) XmlBeans
						.getContextTypeLoader().newInstance(
								TollCallInNumber.type, null);
			}

			public static com.daltadex.schemas.x2002.x06.service.TspAccountType.TollCallInNumber newInstance(
					XmlOptions options) {
				return (com.daltadex.schemas.x2002.x06.service.TspAccountType.TollCallInNumber) XmlBeans
						.getContextTypeLoader().newInstance(
								TollCallInNumber.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for the toll-free call-in number. Like the other three wrappers it extends
	 * XmlString and differs only in the handle it resolves.
	 */
	public static interface TollFreeCallInNumber extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TollFreeCallInNumber.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
				.resolveHandle("tollfreecallinnumber1096elemtype");

		public static final class Factory {
			public static com.daltadex.schemas.x2002.x06.service.TspAccountType.TollFreeCallInNumber newValue(
					Object obj) {
				return (com.daltadex.schemas.x2002.x06.service.TspAccountType.TollFreeCallInNumber) TollFreeCallInNumber.type
						.newValue(obj);
			}

			public static com.daltadex.schemas.x2002.x06.service.TspAccountType.TollFreeCallInNumber newInstance() {
				return (com.daltadex.schemas.x2002.x06.service.TspAccountType.TollFreeCallInNumber) XmlBeans
						.getContextTypeLoader().newInstance(
								TollFreeCallInNumber.type, null);
			}

			public static com.daltadex.schemas.x2002.x06.service.TspAccountType.TollFreeCallInNumber newInstance(
					XmlOptions options) {
				return (com.daltadex.schemas.x2002.x06.service.TspAccountType.TollFreeCallInNumber) XmlBeans
						.getContextTypeLoader().newInstance(
								TollFreeCallInNumber.type, options);
			}

			/**
			 * Uses the same private-constructor pattern as the outer factory, so this group of
			 * static helpers cannot be instantiated.
			 */
			private Factory() {
			}
		}
	}
}
