package com.daltadex.schemas.x2002.x06.service.session;

import com.daltadex.schemas.x2002.x06.service.CallInNumType;
import com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType;
import com.daltadex.schemas.x2002.x06.service.TspAccountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML telephonyType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface TelephonyType extends XmlObject {
	// The class is looked up once and cached in ClassLiteralHelper.
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLiteralHelper.telephonyTypeClass == null
							? (ClassLiteralHelper.telephonyTypeClass = ClassLiteralHelper.classForName(
									"com.daltadex.schemas.x2002.x06.service.session.TelephonyType"))
							: ClassLiteralHelper.telephonyTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
			.resolveHandle("telephonytypef196type");

	/**
	 * Gets the "telephonySupport" element
	 */
	TelephonySupportType.Enum getTelephonySupport();

	/**
	 * Gets (as xml) the "telephonySupport" element
	 */
	TelephonySupportType xgetTelephonySupport();

	/**
	 * True if has "telephonySupport" element
	 */
	boolean isSetTelephonySupport();

	/**
	 * Sets the "telephonySupport" element
	 */
	void setTelephonySupport(TelephonySupportType.Enum telephonySupport);

	/**
	 * Sets (as xml) the "telephonySupport" element
	 */
	void xsetTelephonySupport(TelephonySupportType telephonySupport);

	/**
	 * Unsets the "telephonySupport" element
	 */
	void unsetTelephonySupport();

	/**
	 * Gets the "numPhoneLines" element
	 */
	java.math.BigInteger getNumPhoneLines();

	/**
	 * Gets (as xml) the "numPhoneLines" element
	 */
	XmlInteger xgetNumPhoneLines();

	/**
	 * True if has "numPhoneLines" element
	 */
	boolean isSetNumPhoneLines();

	/**
	 * Sets the "numPhoneLines" element
	 */
	void setNumPhoneLines(java.math.BigInteger numPhoneLines);

	/**
	 * Sets (as xml) the "numPhoneLines" element
	 */
	void xsetNumPhoneLines(XmlInteger numPhoneLines);

	/**
	 * Unsets the "numPhoneLines" element
	 */
	void unsetNumPhoneLines();

	/**
	 * Gets the "extTelephonyURL" element
	 */
	java.lang.String getExtTelephonyURL();

	/**
	 * Gets (as xml) the "extTelephonyURL" element
	 */
	XmlString xgetExtTelephonyURL();

	/**
	 * True if has "extTelephonyURL" element
	 */
	boolean isSetExtTelephonyURL();

	/**
	 * Sets the "extTelephonyURL" element
	 */
	void setExtTelephonyURL(java.lang.String extTelephonyURL);

	/**
	 * Sets (as xml) the "extTelephonyURL" element
	 */
	void xsetExtTelephonyURL(XmlString extTelephonyURL);

	/**
	 * Unsets the "extTelephonyURL" element
	 */
	void unsetExtTelephonyURL();

	/**
	 * Gets the "extTelephonyDescription" element
	 */
	java.lang.String getExtTelephonyDescription();

	/**
	 * Gets (as xml) the "extTelephonyDescription" element
	 */
	XmlString xgetExtTelephonyDescription();

	/**
	 * True if has "extTelephonyDescription" element
	 */
	boolean isSetExtTelephonyDescription();

	/**
	 * Sets the "extTelephonyDescription" element
	 */
	void setExtTelephonyDescription(java.lang.String extTelephonyDescription);

	/**
	 * Sets (as xml) the "extTelephonyDescription" element
	 */
	void xsetExtTelephonyDescription(XmlString extTelephonyDescription);

	/**
	 * Unsets the "extTelephonyDescription" element
	 */
	void unsetExtTelephonyDescription();

	/**
	 * Gets the "enableTSP" element
	 */
	boolean getEnableTSP();

	/**
	 * Gets (as xml) the "enableTSP" element
	 */
	XmlBoolean xgetEnableTSP();

	/**
	 * True if has "enableTSP" element
	 */
	boolean isSetEnableTSP();

	/**
	 * Sets the "enableTSP" element
	 */
	void setEnableTSP(boolean enableTSP);

	/**
	 * Sets (as xml) the "enableTSP" element
	 */
	void xsetEnableTSP(XmlBoolean enableTSP);

	/**
	 * Unsets the "enableTSP" element
	 */
	void unsetEnableTSP();

	/**
	 * Gets the "tspAccountIndex" element
	 */
	java.math.BigInteger getTspAccountIndex();

	/**
	 * Gets (as xml) the "tspAccountIndex" element
	 */
	XmlInteger xgetTspAccountIndex();

	/**
	 * True if has "tspAccountIndex" element
	 */
	boolean isSetTspAccountIndex();

	/**
	 * Sets the "tspAccountIndex" element
	 */
	void setTspAccountIndex(java.math.BigInteger tspAccountIndex);

	/**
	 * Sets (as xml) the "tspAccountIndex" element
	 */
	void xsetTspAccountIndex(XmlInteger tspAccountIndex);

	/**
	 * Unsets the "tspAccountIndex" element
	 */
	void unsetTspAccountIndex();

	/**
	 * Gets the "personalAccountIndex" element
	 */
	java.math.BigInteger getPersonalAccountIndex();

	/**
	 * Gets (as xml) the "personalAccountIndex" element
	 */
	XmlInteger xgetPersonalAccountIndex();

	/**
	 * True if has "personalAccountIndex" element
	 */
	boolean isSetPersonalAccountIndex();

	/**
	 * Sets the "personalAccountIndex" element
	 */
	void setPersonalAccountIndex(java.math.BigInteger personalAccountIndex);

	/**
	 * Sets (as xml) the "personalAccountIndex" element
	 */
	void xsetPersonalAccountIndex(XmlInteger personalAccountIndex);

	/**
	 * Unsets the "personalAccountIndex" element
	 */
	void unsetPersonalAccountIndex();

	/**
	 * Gets the "intlLocalCallIn" element
	 */
	boolean getIntlLocalCallIn();

	/**
	 * Gets (as xml) the "intlLocalCallIn" element
	 */
	XmlBoolean xgetIntlLocalCallIn();

	/**
	 * True if has "intlLocalCallIn" element
	 */
	boolean isSetIntlLocalCallIn();

	/**
	 * Sets the "intlLocalCallIn" element
	 */
	void setIntlLocalCallIn(boolean intlLocalCallIn);

	/**
	 * Sets (as xml) the "intlLocalCallIn" element
	 */
	void xsetIntlLocalCallIn(XmlBoolean intlLocalCallIn);

	/**
	 * Unsets the "intlLocalCallIn" element
	 */
	void unsetIntlLocalCallIn();

	/**
	 * Gets the "teleconfLocation" element
	 */
	java.lang.String getTeleconfLocation();

	/**
	 * Gets (as xml) the "teleconfLocation" element
	 */
	XmlString xgetTeleconfLocation();

	/**
	 * True if has "teleconfLocation" element
	 */
	boolean isSetTeleconfLocation();

	/**
	 * Sets the "teleconfLocation" element
	 */
	void setTeleconfLocation(java.lang.String teleconfLocation);

	/**
	 * Sets (as xml) the "teleconfLocation" element
	 */
	void xsetTeleconfLocation(XmlString teleconfLocation);

	/**
	 * Unsets the "teleconfLocation" element
	 */
	void unsetTeleconfLocation();

	/**
	 * Gets the "callInNum" element
	 */
	CallInNumType getCallInNum();

	/**
	 * True if has "callInNum" element
	 */
	boolean isSetCallInNum();

	/**
	 * Sets the "callInNum" element
	 */
	void setCallInNum(CallInNumType callInNum);

	/**
	 * Appends and returns a new empty "callInNum" element
	 */
	CallInNumType addNewCallInNum();

	/**
	 * Unsets the "callInNum" element
	 */
	void unsetCallInNum();

	/**
	 * Gets the "tspConference" element
	 */
	TspAccountType getTspConference();

	/**
	 * True if has "tspConference" element
	 */
	boolean isSetTspConference();

	/**
	 * Sets the "tspConference" element
	 */
	void setTspConference(TspAccountType tspConference);

	/**
	 * Appends and returns a new empty "tspConference" element
	 */
	TspAccountType addNewTspConference();

	/**
	 * Unsets the "tspConference" element
	 */
	void unsetTspConference();

	/**
	 * Gets the "tspAccessCodeOrder" element
	 */
	TspAccessCodeOrderType.Enum getTspAccessCodeOrder();

	/**
	 * Gets (as xml) the "tspAccessCodeOrder" element
	 */
	TspAccessCodeOrderType xgetTspAccessCodeOrder();

	/**
	 * True if has "tspAccessCodeOrder" element
	 */
	boolean isSetTspAccessCodeOrder();

	/**
	 * Sets the "tspAccessCodeOrder" element
	 */
	void setTspAccessCodeOrder(TspAccessCodeOrderType.Enum tspAccessCodeOrder);

	/**
	 * Sets (as xml) the "tspAccessCodeOrder" element
	 */
	void xsetTspAccessCodeOrder(TspAccessCodeOrderType tspAccessCodeOrder);

	/**
	 * Unsets the "tspAccessCodeOrder" element
	 */
	void unsetTspAccessCodeOrder();

	/**
	 * Gets the "tollFree" element
	 */
	boolean getTollFree();

	/**
	 * Gets (as xml) the "tollFree" element
	 */
	XmlBoolean xgetTollFree();

	/**
	 * True if has "tollFree" element
	 */
	boolean isSetTollFree();

	/**
	 * Sets the "tollFree" element
	 */
	void setTollFree(boolean tollFree);

	/**
	 * Sets (as xml) the "tollFree" element
	 */
	void xsetTollFree(XmlBoolean tollFree);

	/**
	 * Unsets the "tollFree" element
	 */
	void unsetTollFree();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Builds an empty instance with default options, since null is passed. The static `type`
		 * handle is resolved when the interface initializes, so if that lookup fails, no factory
		 * method can run.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.TelephonyType newInstance() {
			return (com.daltadex.schemas.x2002.x06.service.session.TelephonyType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.daltadex.schemas.x2002.x06.service.session.TelephonyType.type, null);
		}

		/**
		 * Same as the no-argument form. Null options give the defaults, as the other overload
		 * shows.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.TelephonyType newInstance(
				XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.session.TelephonyType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.daltadex.schemas.x2002.x06.service.session.TelephonyType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.session.TelephonyType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as one document whose content is read as a TelephonyType.
			// Malformed XML raises XmlException. No schema validation is requested here, so call
			// validate() on the result when conformance matters.
			return (com.daltadex.schemas.x2002.x06.service.session.TelephonyType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.daltadex.schemas.x2002.x06.service.session.TelephonyType.type,
							null);
		}

		/**
		 * Passing null options behaves exactly like the one-argument overload.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.TelephonyType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.daltadex.schemas.x2002.x06.service.session.TelephonyType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.daltadex.schemas.x2002.x06.service.session.TelephonyType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.session.TelephonyType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The file is read inside this call. A missing or unreadable file raises IOException,
			// while unparsable content raises XmlException.
			return (com.daltadex.schemas.x2002.x06.service.session.TelephonyType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.daltadex.schemas.x2002.x06.service.session.TelephonyType.type, null);
		}

		/**
		 * Same as the file overload, with the given options applied to the load.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.TelephonyType parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.session.TelephonyType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.daltadex.schemas.x2002.x06.service.session.TelephonyType.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.session.TelephonyType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The URL is opened and read during the call. This can block on the network and raises
			// IOException when the resource cannot be fetched.
			return (com.daltadex.schemas.x2002.x06.service.session.TelephonyType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.daltadex.schemas.x2002.x06.service.session.TelephonyType.type, null);
		}

		/**
		 * Same as the URL overload, with the given options applied to the load.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.TelephonyType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.session.TelephonyType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.daltadex.schemas.x2002.x06.service.session.TelephonyType.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.session.TelephonyType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Bytes are decoded according to the XML declaration or byte order mark, not the
			// platform default charset, so the encoding must be declared correctly in the document
			// itself.
			return (com.daltadex.schemas.x2002.x06.service.session.TelephonyType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.daltadex.schemas.x2002.x06.service.session.TelephonyType.type, null);
		}

		/**
		 * Same as the InputStream overload, with the given options applied to the load.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.TelephonyType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.session.TelephonyType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.daltadex.schemas.x2002.x06.service.session.TelephonyType.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.session.TelephonyType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration has no effect on how this text is read.
			return (com.daltadex.schemas.x2002.x06.service.session.TelephonyType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.daltadex.schemas.x2002.x06.service.session.TelephonyType.type, null);
		}

		/**
		 * Same as the Reader overload, with the given options applied to the load.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.TelephonyType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.session.TelephonyType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.daltadex.schemas.x2002.x06.service.session.TelephonyType.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.session.TelephonyType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes parse events from the supplied reader. Unlike the file, URL and stream
			// forms, it declares no IOException.
			return (com.daltadex.schemas.x2002.x06.service.session.TelephonyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.daltadex.schemas.x2002.x06.service.session.TelephonyType.type, null);
		}

		/**
		 * Same as the XMLStreamReader overload, with the given options applied.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.TelephonyType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.daltadex.schemas.x2002.x06.service.session.TelephonyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.daltadex.schemas.x2002.x06.service.session.TelephonyType.type, options);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.session.TelephonyType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Works from an existing DOM tree, so no character decoding or I/O takes place here.
			return (com.daltadex.schemas.x2002.x06.service.session.TelephonyType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.daltadex.schemas.x2002.x06.service.session.TelephonyType.type, null);
		}

		/**
		 * Same as the Node overload, with the given options applied.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.TelephonyType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.daltadex.schemas.x2002.x06.service.session.TelephonyType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.daltadex.schemas.x2002.x06.service.session.TelephonyType.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream, which is why this form declares that package's
		 * XMLStreamException instead of IOException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.TelephonyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.session.TelephonyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.daltadex.schemas.x2002.x06.service.session.TelephonyType.type, null);
		}

		/**
		 * Same as the XMLInputStream overload, with the given options applied.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.TelephonyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.session.TelephonyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.daltadex.schemas.x2002.x06.service.session.TelephonyType.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against this type as they are read,
		 * instead of building an object from them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.daltadex.schemas.x2002.x06.service.session.TelephonyType.type, null);
		}

		/**
		 * Same as the validating overload above, with the given options applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.daltadex.schemas.x2002.x06.service.session.TelephonyType.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
