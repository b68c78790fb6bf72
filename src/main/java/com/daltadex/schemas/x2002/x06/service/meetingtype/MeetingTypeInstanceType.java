package com.daltadex.schemas.x2002.x06.service.meetingtype;

import com.daltadex.schemas.x2002.x06.common.ServiceTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML meetingTypeInstanceType.
 *
 * This is a complex type.
 */
public interface MeetingTypeInstanceType extends MeetingTypeTypeExt
{
	/**
	 * This is resolved once, at interface initialisation, from the same type system string as
	 * LstMeetingTypeResponse, so both resolve against one schema type system. It is the type of
	 * each meetingType entry in a response. meetingTypeID is read as a BigInteger, or with xget as
	 * an XmlInteger, so values beyond the long range are kept without overflow. Only get, set and
	 * addNew are declared for serviceTypes. addNewServiceTypes appends a new empty element ready
	 * to be filled.
	 */
	SchemaType	type	= (org.apache.xmlbeans.SchemaType) XmlBeans
								.typeSystemForClassLoader(MeetingTypeInstanceType.class
										.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
								.resolveHandle("meetingtypeinstancetypec1e7type");

	/**
	 * Gets the "meetingTypeID" element
	 */
	java.math.BigInteger getMeetingTypeID();

	/**
	 * Gets (as xml) the "meetingTypeID" element
	 */
	org.apache.xmlbeans.XmlInteger xgetMeetingTypeID();

	/**
	 * Sets the "meetingTypeID" element
	 */
	void setMeetingTypeID(java.math.BigInteger meetingTypeID);

	/**
	 * Sets (as xml) the "meetingTypeID" element
	 */
	void xsetMeetingTypeID(org.apache.xmlbeans.XmlInteger meetingTypeID);

	/**
	 * Gets the "serviceTypes" element
	 */
	MeetingTypeInstanceType.ServiceTypes getServiceTypes();

	/**
	 * Sets the "serviceTypes" element
	 */
	void setServiceTypes(MeetingTypeInstanceType.ServiceTypes serviceTypes);

	/**
	 * Appends and returns a new empty "serviceTypes" element
	 */
	MeetingTypeInstanceType.ServiceTypes addNewServiceTypes();

	/**
	 * An XML serviceTypes.
	 *
	 * This is a complex type.
	 */
	public interface ServiceTypes extends XmlObject
	{
		/**
		 * Holds the list of serviceType values. Each value can be read and written as a
		 * ServiceTypeType.Enum constant, or with the x-prefixed methods as a ServiceTypeType XML
		 * value. Both views act on the same elements. Indexes count from zero. insertServiceType
		 * and insertNewServiceType shift later entries up by one, and removeServiceType shifts
		 * them down. addServiceType appends a given value, while addNewServiceType appends an
		 * empty one to be filled in.
		 */
		SchemaType	type	= (org.apache.xmlbeans.SchemaType) XmlBeans
									.typeSystemForClassLoader(MeetingTypeInstanceType.ServiceTypes.class
											.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
									.resolveHandle("servicetypes6947elemtype");

		/**
		 * Gets array of all "serviceType" elements
		 */
		ServiceTypeType.Enum[] getServiceTypeArray();

		/**
		 * Gets ith "serviceType" element
		 */
		ServiceTypeType.Enum getServiceTypeArray(int i);

		/**
		 * Gets (as xml) array of all "serviceType" elements
		 */
		ServiceTypeType[] xgetServiceTypeArray();

		/**
		 * Gets (as xml) ith "serviceType" element
		 */
		ServiceTypeType xgetServiceTypeArray(int i);

		/**
		 * Returns number of "serviceType" element
		 */
		int sizeOfServiceTypeArray();

		/**
		 * Sets array of all "serviceType" element
		 */
		void setServiceTypeArray(ServiceTypeType.Enum[] serviceTypeArray);

		/**
		 * Sets ith "serviceType" element
		 */
		void setServiceTypeArray(int i, ServiceTypeType.Enum serviceType);

		/**
		 * Sets (as xml) array of all "serviceType" element
		 */
		void xsetServiceTypeArray(ServiceTypeType[] serviceTypeArray);

		/**
		 * Sets (as xml) ith "serviceType" element
		 */
		void xsetServiceTypeArray(int i, ServiceTypeType serviceType);

		/**
		 * Inserts the value as the ith "serviceType" element
		 */
		void insertServiceType(int i, ServiceTypeType.Enum serviceType);

		/**
		 * Appends the value as the last "serviceType" element
		 */
		void addServiceType(ServiceTypeType.Enum serviceType);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "serviceType" element
		 */
		ServiceTypeType insertNewServiceType(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "serviceType" element
		 */
		ServiceTypeType addNewServiceType();

		/**
		 * Removes the ith "serviceType" element
		 */
		void removeServiceType(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Only newInstance is offered for this nested type, so parsed instances come from
			 * parsing a whole MeetingTypeInstanceType or response. Null options keep the library
			 * defaults.
			 */
			public static MeetingTypeInstanceType.ServiceTypes newInstance()
			{
				return (MeetingTypeInstanceType.ServiceTypes) XmlBeans.getContextTypeLoader()
						.newInstance(MeetingTypeInstanceType.ServiceTypes.type, null);
			}

			public static MeetingTypeInstanceType.ServiceTypes newInstance(XmlOptions options)
			{
				return (MeetingTypeInstanceType.ServiceTypes) XmlBeans.getContextTypeLoader()
						.newInstance(MeetingTypeInstanceType.ServiceTypes.type, options);
			}

			/**
			 * The class has only static methods, and the private constructor blocks instances.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty instance with default options. It starts with no meetingTypeID and no
		 * serviceTypes until they are set.
		 */
		public static MeetingTypeInstanceType newInstance()
		{
			return (MeetingTypeInstanceType) XmlBeans.getContextTypeLoader().newInstance(
					MeetingTypeInstanceType.type, null);
		}

		public static MeetingTypeInstanceType newInstance(XmlOptions options)
		{
			return (MeetingTypeInstanceType) XmlBeans.getContextTypeLoader().newInstance(
					MeetingTypeInstanceType.type, options);
		}

		/**
		 * The string is the XML text itself, not a path. Text that cannot be parsed raises
		 * XmlException.
		 */
		public static MeetingTypeInstanceType parse(String xmlAsString) throws XmlException
		{
			return (MeetingTypeInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MeetingTypeInstanceType.type, null);
		}

		public static MeetingTypeInstanceType parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (MeetingTypeInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MeetingTypeInstanceType.type, options);
		}

		/**
		 * Failures reading the file surface as IOException, and failures parsing its content as
		 * XmlException.
		 */
		public static MeetingTypeInstanceType parse(java.io.File file) throws XmlException,
				java.io.IOException
		{
			return (MeetingTypeInstanceType) XmlBeans.getContextTypeLoader().parse(file,
					MeetingTypeInstanceType.type, null);
		}

		public static MeetingTypeInstanceType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (MeetingTypeInstanceType) XmlBeans.getContextTypeLoader().parse(file,
					MeetingTypeInstanceType.type, options);
		}

		public static MeetingTypeInstanceType parse(java.net.URL u) throws XmlException,
				java.io.IOException
		{
			return (MeetingTypeInstanceType) XmlBeans.getContextTypeLoader().parse(u,
					MeetingTypeInstanceType.type, null);
		}

		public static MeetingTypeInstanceType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (MeetingTypeInstanceType) XmlBeans.getContextTypeLoader().parse(u,
					MeetingTypeInstanceType.type, options);
		}

		/**
		 * With a byte stream the parser can take the encoding from the XML declaration. The Reader
		 * overload instead receives characters that are already decoded.
		 */
		public static MeetingTypeInstanceType parse(java.io.InputStream is) throws XmlException,
				java.io.IOException
		{
			return (MeetingTypeInstanceType) XmlBeans.getContextTypeLoader().parse(is,
					MeetingTypeInstanceType.type, null);
		}

		public static MeetingTypeInstanceType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (MeetingTypeInstanceType) XmlBeans.getContextTypeLoader().parse(is,
					MeetingTypeInstanceType.type, options);
		}

		public static MeetingTypeInstanceType parse(java.io.Reader r) throws XmlException,
				java.io.IOException
		{
			return (MeetingTypeInstanceType) XmlBeans.getContextTypeLoader().parse(r,
					MeetingTypeInstanceType.type, null);
		}

		public static MeetingTypeInstanceType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (MeetingTypeInstanceType) XmlBeans.getContextTypeLoader().parse(r,
					MeetingTypeInstanceType.type, options);
		}

		public static MeetingTypeInstanceType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (MeetingTypeInstanceType) XmlBeans.getContextTypeLoader().parse(sr,
					MeetingTypeInstanceType.type, null);
		}

		public static MeetingTypeInstanceType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (MeetingTypeInstanceType) XmlBeans.getContextTypeLoader().parse(sr,
					MeetingTypeInstanceType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text.
		 */
		public static MeetingTypeInstanceType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (MeetingTypeInstanceType) XmlBeans.getContextTypeLoader().parse(node,
					MeetingTypeInstanceType.type, null);
		}

		public static MeetingTypeInstanceType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (MeetingTypeInstanceType) XmlBeans.getContextTypeLoader().parse(node,
					MeetingTypeInstanceType.type, options);
		}

		public static MeetingTypeInstanceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MeetingTypeInstanceType) XmlBeans.getContextTypeLoader().parse(xis,
					MeetingTypeInstanceType.type, null);
		}

		public static MeetingTypeInstanceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MeetingTypeInstanceType) XmlBeans.getContextTypeLoader().parse(xis,
					MeetingTypeInstanceType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read,
		 * instead of after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MeetingTypeInstanceType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MeetingTypeInstanceType.type, options);
		}

		/**
		 * The class has only static methods, and the private constructor blocks instances.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
