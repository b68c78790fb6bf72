package com.daltadex.schemas.x2002.x06.service.sales;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SalesSessionSummaryInstanceType.
 * 
 * This is a complex type.
 */
public interface SalesSessionSummaryInstanceType extends BodyContentType {
	/**
	 * Resolved once, when this interface is first initialized, through the class loader that
	 * loaded the interface and not the thread's context loader. Both the named type system and
	 * this handle must be reachable from that loader, or nothing here can create or parse
	 * instances. Account and Opportunity resolve from the same type-system name, so all three
	 * types have to stay in one schema bundle.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SalesSessionSummaryInstanceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
			.resolveHandle("salessessionsummaryinstancetype7fe5type");

	/**
	 * Gets the "meetingKey" element
	 */
	long getMeetingKey();

	/**
	 * Gets (as xml) the "meetingKey" element
	 */
	XmlLong xgetMeetingKey();

	/**
	 * Sets the "meetingKey" element
	 */
	void setMeetingKey(long meetingKey);

	/**
	 * Sets (as xml) the "meetingKey" element
	 */
	void xsetMeetingKey(XmlLong meetingKey);

	/**
	 * Gets the "confName" element
	 */
	String getConfName();

	/**
	 * Gets (as xml) the "confName" element
	 */
	XmlString xgetConfName();

	/**
	 * Sets the "confName" element
	 */
	void setConfName(String confName);

	/**
	 * Sets (as xml) the "confName" element
	 */
	void xsetConfName(XmlString confName);

	/**
	 * Gets the "meetingType" element
	 */
	java.math.BigInteger getMeetingType();

	/**
	 * Gets (as xml) the "meetingType" element
	 */
	XmlInteger xgetMeetingType();

	/**
	 * Sets the "meetingType" element
	 */
	void setMeetingType(java.math.BigInteger meetingType);

	/**
	 * Sets (as xml) the "meetingType" element
	 */
	void xsetMeetingType(XmlInteger meetingType);

	/**
	 * Gets the "hostWebExID" element
	 */
	String getHostWebExID();

	/**
	 * Gets (as xml) the "hostWebExID" element
	 */
	XmlString xgetHostWebExID();

	/**
	 * True if has "hostWebExID" element
	 */
	boolean isSetHostWebExID();

	/**
	 * Sets the "hostWebExID" element
	 */
	void setHostWebExID(String hostWebExID);

	/**
	 * Sets (as xml) the "hostWebExID" element
	 */
	void xsetHostWebExID(XmlString hostWebExID);

	/**
	 * Unsets the "hostWebExID" element
	 */
	void unsetHostWebExID();

	/**
	 * Gets the "timeZoneID" element
	 */
	java.math.BigInteger getTimeZoneID();

	/**
	 * Gets (as xml) the "timeZoneID" element
	 */
	XmlInteger xgetTimeZoneID();

	/**
	 * True if has "timeZoneID" element
	 */
	boolean isSetTimeZoneID();

	/**
	 * Sets the "timeZoneID" element
	 */
	void setTimeZoneID(java.math.BigInteger timeZoneID);

	/**
	 * Sets (as xml) the "timeZoneID" element
	 */
	void xsetTimeZoneID(XmlInteger timeZoneID);

	/**
	 * Unsets the "timeZoneID" element
	 */
	void unsetTimeZoneID();

	/**
	 * Gets the "timeZone" element
	 */
	String getTimeZone();

	/**
	 * Gets (as xml) the "timeZone" element
	 */
	XmlString xgetTimeZone();

	/**
	 * True if has "timeZone" element
	 */
	boolean isSetTimeZone();

	/**
	 * Sets the "timeZone" element
	 */
	void setTimeZone(String timeZone);

	/**
	 * Sets (as xml) the "timeZone" element
	 */
	void xsetTimeZone(XmlString timeZone);

	/**
	 * Unsets the "timeZone" element
	 */
	void unsetTimeZone();

	/**
	 * Gets the "status" element
	 */
	String getStatus();

	/**
	 * Gets (as xml) the "status" element
	 */
	XmlString xgetStatus();

	/**
	 * True if has "status" element
	 */
	boolean isSetStatus();

	/**
	 * Sets the "status" element
	 */
	void setStatus(String status);

	/**
	 * Sets (as xml) the "status" element
	 */
	void xsetStatus(XmlString status);

	/**
	 * Unsets the "status" element
	 */
	void unsetStatus();

	/**
	 * Gets the "startDate" element
	 */
	String getStartDate();

	/**
	 * Gets (as xml) the "startDate" element
	 */
	XmlString xgetStartDate();

	/**
	 * Sets the "startDate" element
	 */
	void setStartDate(String startDate);

	/**
	 * Sets (as xml) the "startDate" element
	 */
	void xsetStartDate(XmlString startDate);

	/**
	 * Gets the "duration" element
	 */
	java.math.BigInteger getDuration();

	/**
	 * Gets (as xml) the "duration" element
	 */
	XmlInteger xgetDuration();

	/**
	 * Sets the "duration" element
	 */
	void setDuration(java.math.BigInteger duration);

	/**
	 * Sets (as xml) the "duration" element
	 */
	void xsetDuration(XmlInteger duration);

	/**
	 * Gets the "listStatus" element
	 */
	ListingType.Enum getListStatus();

	/**
	 * Gets (as xml) the "listStatus" element
	 */
	ListingType xgetListStatus();

	/**
	 * True if has "listStatus" element
	 */
	boolean isSetListStatus();

	/**
	 * Sets the "listStatus" element
	 */
	void setListStatus(ListingType.Enum listStatus);

	/**
	 * Sets (as xml) the "listStatus" element
	 */
	void xsetListStatus(ListingType listStatus);

	/**
	 * Unsets the "listStatus" element
	 */
	void unsetListStatus();

	/**
	 * Gets the "account" element
	 */
	String getAccount();

	/**
	 * Gets (as xml) the "account" element
	 */
	Account xgetAccount();

	/**
	 * True if has "account" element
	 */
	boolean isSetAccount();

	/**
	 * Sets the "account" element
	 */
	void setAccount(String account);

	/**
	 * Sets (as xml) the "account" element
	 */
	void xsetAccount(Account account);

	/**
	 * Unsets the "account" element
	 */
	void unsetAccount();

	/**
	 * Gets the "opportunity" element
	 */
	String getOpportunity();

	/**
	 * Gets (as xml) the "opportunity" element
	 */
	Opportunity xgetOpportunity();

	/**
	 * True if has "opportunity" element
	 */
	boolean isSetOpportunity();

	/**
	 * Sets the "opportunity" element
	 */
	void setOpportunity(String opportunity);

	/**
	 * Sets (as xml) the "opportunity" element
	 */
	void xsetOpportunity(Opportunity opportunity);

	/**
	 * Unsets the "opportunity" element
	 */
	void unsetOpportunity();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Unlike the type constant above, every factory call goes through the thread's context
		 * class loader. Code that runs under a different context loader may therefore see a
		 * different set of schema types.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType newInstance() {
			// Null options means library defaults. The cast holds because the loader is asked for
			// exactly this schema type.
			return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * These options apply only to creating this one instance.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType newInstance(
				XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType parse(
				java.lang.String xmlAsString) throws XmlException {
			// The argument is the XML text itself, not a file name or URL.
			return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Throws IOException when the file cannot be read, and XmlException when its content
			// is not well-formed or cannot be taken as this type.
			return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * With a byte stream the parser decodes the text itself, so it can honour the encoding
		 * named in the XML declaration.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * A Reader already delivers decoded characters, so any encoding named in the XML
		 * declaration has no effect on how the text is read.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * This overload also declares XMLStreamException, which comes from the XMLInputStream it
		 * reads from.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they pass through.
		 * Content that does not match is reported while the stream is being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Options passed here govern the validation done by the wrapping stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The type of the "account" element, a string value.
	 */
	public interface Account extends XmlString {
		/**
		 * Account has its own schema type, separate from a plain string type. That is why
		 * xsetAccount takes an Account and not an XmlString, and why values for it should come
		 * from this Factory.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Account.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
				.resolveHandle("account637eelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a value of this type from a Java object, not tied to any document. To store
			 * it in the element, pass it to xsetAccount.
			 */
			public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType.Account newValue(
					java.lang.Object obj) {
				return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType.Account) type
						.newValue(obj);
			}

			/**
			 * Unlike newValue, this creates a new instance that holds no string value until one is
			 * set.
			 */
			public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType.Account newInstance() {
				return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType.Account) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType.Account newInstance(
					XmlOptions options) {
				return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType.Account) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * The type of the "opportunity" element, a string value.
	 */
	public interface Opportunity extends XmlString {
		/**
		 * Follows the same pattern as Account. As a separate type, an opportunity value cannot be
		 * passed to xsetAccount, and an account value cannot be passed to xsetOpportunity.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Opportunity.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
				.resolveHandle("opportunity0a24elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a value of this type from a Java object, not tied to any document; pass it to
			 * xsetOpportunity to store it.
			 */
			public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType.Opportunity newValue(
					java.lang.Object obj) {
				return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType.Opportunity) type
						.newValue(obj);
			}

			/**
			 * Creates a new instance that holds no string value until one is set.
			 */
			public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType.Opportunity newInstance() {
				return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType.Opportunity) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType.Opportunity newInstance(
					XmlOptions options) {
				return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType.Opportunity) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
