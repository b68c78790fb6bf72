/*
 * Models one meeting type instance: it extends the base meeting type fields with one meetingTypeID
 * and one serviceTypes wrapper, and the nested ServiceTypesImpl holds the repeated serviceType
 * enumeration values inside that wrapper. Reaching a service type takes two steps: get or create
 * the wrapper through getServiceTypes or addNewServiceTypes, then use its indexed methods. Both
 * classes lock the document monitor and check that the object is still attached before each store
 * access. The x-methods hand back live schema nodes, while the plain methods convert to BigInteger
 * or to enumeration constants.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype.impl;

/**
 * An XML meetingTypeInstanceType(@http://www.daltadex.com/schemas/2002/06/service/meetingtype).
 * 
 * This is a complex type.
 */
public class MeetingTypeInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.meetingtype.impl.MeetingTypeTypeExtImpl
		implements com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType
{
	/**
	 * Qualified names for the two children this level adds; the inherited fields are looked up by
	 * the parent class.
	 */
	private static final javax.xml.namespace.QName	MEETINGTYPEID$0		= new javax.xml.namespace.QName(
																				"http://www.daltadex.com/schemas/2002/06/service/meetingtype", "meetingTypeID");
	private static final javax.xml.namespace.QName	SERVICETYPES$2		= new javax.xml.namespace.QName(
																				"http://www.daltadex.com/schemas/2002/06/service/meetingtype", "serviceTypes");

	public MeetingTypeInstanceTypeImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "meetingTypeID" element
	 */
	@Override
	public java.math.BigInteger getMeetingTypeID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEETINGTYPEID$0, 0);
			// An instance without an ID returns null instead of throwing.
			if (target == null)
			{
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "meetingTypeID" element
	 */
	@Override
	public org.apache.xmlbeans.XmlInteger xgetMeetingTypeID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(MEETINGTYPEID$0, 0);
			// A missing element passes through as null, so callers of the node form must
			// null-check as well.
			return target;
		}
	}

	/**
	 * Sets the "meetingTypeID" element
	 */
	@Override
	public void setMeetingTypeID(final java.math.BigInteger meetingTypeID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEETINGTYPEID$0, 0);
			// Find-or-create, so repeated sets keep one ID element and only replace its value.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MEETINGTYPEID$0);
			}
			target.setBigIntegerValue(meetingTypeID);
		}
	}

	/**
	 * Sets (as xml) the "meetingTypeID" element
	 */
	@Override
	public void xsetMeetingTypeID(final org.apache.xmlbeans.XmlInteger meetingTypeID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(MEETINGTYPEID$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(MEETINGTYPEID$0);
			}
			// Copies the XmlInteger's value into the stored node rather than attaching the
			// argument to this document.
			target.set(meetingTypeID);
		}
	}

	/**
	 * Gets the "serviceTypes" element
	 */
	@Override
	public com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType.ServiceTypes getServiceTypes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType.ServiceTypes target = null;
			target = (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType.ServiceTypes) get_store().find_element_user(SERVICETYPES$2, 0);
			// null means no wrapper exists yet; call addNewServiceTypes before adding service
			// types.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "serviceTypes" element
	 */
	@Override
	public void setServiceTypes(final com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType.ServiceTypes serviceTypes)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType.ServiceTypes target = null;
			target = (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType.ServiceTypes) get_store().find_element_user(SERVICETYPES$2, 0);
			if (target == null)
			{
				// Creates the wrapper on first set; set then copies the whole content, replacing
				// any service types already inside.
				target = (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType.ServiceTypes) get_store().add_element_user(SERVICETYPES$2);
			}
			target.set(serviceTypes);
		}
	}

	/**
	 * Appends and returns a new empty "serviceTypes" element
	 */
	@Override
	public com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType.ServiceTypes addNewServiceTypes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType.ServiceTypes target = null;
			// Appends a fresh wrapper on every call, but getServiceTypes returns only the first,
			// so a wrapper added by a second call is not reached through the getters.
			target = (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType.ServiceTypes) get_store().add_element_user(SERVICETYPES$2);
			return target;
		}
	}

	/**
	 * An XML serviceTypes(@http://www.daltadex.com/schemas/2002/06/service/meetingtype).
	 * 
	 * This is a complex type.
	 */
	public static class ServiceTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType.ServiceTypes
	{
		/**
		 * Name of the repeated child inside the wrapper; lookups with it are relative to the
		 * wrapper node, not to the instance.
		 */
		private static final javax.xml.namespace.QName	SERVICETYPE$0		= new javax.xml.namespace.QName(
																					"http://www.daltadex.com/schemas/2002/06/service/meetingtype", "serviceType");

		public ServiceTypesImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets array of all "serviceType" elements
		 */
		@Override
		public com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum[] getServiceTypeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Gathers all serviceType nodes in document order before converting; an empty
				// wrapper yields a zero-length array.
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(SERVICETYPE$0, targetList);
				final com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum[] result = new com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum[targetList
						.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
				{
					// The cast relies on each node's schema type being the service type
					// enumeration, so getEnumValue yields one of its constants.
					result[i] = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue();
				}
				return result;
			}
		}

		/**
		 * Gets ith "serviceType" element
		 */
		@Override
		public com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum getServiceTypeArray(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICETYPE$0, i);
				// Out-of-range positions throw IndexOutOfBoundsException rather than returning
				// null.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return (com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) array of all "serviceType" elements
		 */
		@Override
		public com.daltadex.schemas.x2002.x06.common.ServiceTypeType[] xgetServiceTypeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(SERVICETYPE$0, targetList);
				final com.daltadex.schemas.x2002.x06.common.ServiceTypeType[] result = new com.daltadex.schemas.x2002.x06.common.ServiceTypeType[targetList.size()];
				// The returned nodes are live, so setting one alters the wrapper's content.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "serviceType" element
		 */
		@Override
		public com.daltadex.schemas.x2002.x06.common.ServiceTypeType xgetServiceTypeArray(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
				target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType) get_store().find_element_user(SERVICETYPE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "serviceType" element
		 */
		@Override
		public int sizeOfServiceTypeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts only the direct serviceType children of this wrapper.
				return get_store().count_elements(SERVICETYPE$0);
			}
		}

		/**
		 * Sets array of all "serviceType" element
		 */
		@Override
		public void setServiceTypeArray(final com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum[] serviceTypeArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Rewrites the whole run of serviceType children to match the array; for example,
				// a two-value array over three existing entries leaves two.
				arraySetterHelper(serviceTypeArray, SERVICETYPE$0);
			}
		}

		/**
		 * Sets ith "serviceType" element
		 */
		@Override
		public void setServiceTypeArray(final int i, final com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICETYPE$0, i);
				// Only replaces an existing entry; the list length never changes.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setEnumValue(serviceType);
			}
		}

		/**
		 * Sets (as xml) array of all "serviceType" element
		 */
		@Override
		public void xsetServiceTypeArray(final com.daltadex.schemas.x2002.x06.common.ServiceTypeType[] serviceTypeArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(serviceTypeArray, SERVICETYPE$0);
			}
		}

		/**
		 * Sets (as xml) ith "serviceType" element
		 */
		@Override
		public void xsetServiceTypeArray(final int i, final com.daltadex.schemas.x2002.x06.common.ServiceTypeType serviceType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
				target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType) get_store().find_element_user(SERVICETYPE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(serviceType);
			}
		}

		/**
		 * Inserts the value as the ith "serviceType" element
		 */
		@Override
		public void insertServiceType(final int i, final com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Inserts ahead of the current ith entry: with [A, B] and i = 0, the new value
				// becomes the first and A moves to index 1.
				final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(SERVICETYPE$0, i);
				target.setEnumValue(serviceType);
			}
		}

		/**
		 * Appends the value as the last "serviceType" element
		 */
		@Override
		public void addServiceType(final com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Appends at the end, so the value's index equals the size before the call.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERVICETYPE$0);
				target.setEnumValue(serviceType);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "serviceType" element
		 */
		@Override
		public com.daltadex.schemas.x2002.x06.common.ServiceTypeType insertNewServiceType(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
				// The inserted node is returned live for the caller to fill in.
				target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType) get_store().insert_element_user(SERVICETYPE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "serviceType" element
		 */
		@Override
		public com.daltadex.schemas.x2002.x06.common.ServiceTypeType addNewServiceType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
				target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType) get_store().add_element_user(SERVICETYPE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "serviceType" element
		 */
		@Override
		public void removeServiceType(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Shifts later entries down by one index.
				get_store().remove_element(SERVICETYPE$0, i);
			}
		}
	}
}
