/*
 * Exposes a list request body holding a repeated meetingTypeID element and a listControl element,
 * both stored as XMLBeans child nodes. Indexed accessors map position i to the ith meetingTypeID
 * in document order, and every accessor holds the document monitor while it reads or changes the
 * store. Value forms convert to and from BigInteger. The x-forms hand back the live XmlInteger
 * nodes, so changing a returned node changes the document itself.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype.impl;

/**
 * An XML lstMeetingType(@http://www.daltadex.com/schemas/2002/06/service/meetingtype).
 * 
 * This is a complex type.
 */
public class LstMeetingTypeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl
		implements com.daltadex.schemas.x2002.x06.service.meetingtype.LstMeetingType
{
	/**
	 * Qualified names used to look up children: meetingTypeID is addressed by position,
	 * listControl only at index 0.
	 */
	private static final javax.xml.namespace.QName	MEETINGTYPEID$0		= new javax.xml.namespace.QName(
																				"http://www.daltadex.com/schemas/2002/06/service/meetingtype", "meetingTypeID");
	private static final javax.xml.namespace.QName	LISTCONTROL$2			= new javax.xml.namespace.QName(
																				"http://www.daltadex.com/schemas/2002/06/service/meetingtype", "listControl");

	public LstMeetingTypeImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets array of all "meetingTypeID" elements
	 */
	@Override
	public java.math.BigInteger[] getMeetingTypeIDArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects the live nodes first, then converts each one; with no meetingTypeID
			// elements the result is a zero-length array, never null.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MEETINGTYPEID$0, targetList);
			final java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
			{
				// The array is detached from the document, so reassigning its slots later changes
				// nothing in the XML.
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getBigIntegerValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "meetingTypeID" element
	 */
	@Override
	public java.math.BigInteger getMeetingTypeIDArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEETINGTYPEID$0, i);
			// Unlike a single-element getter, a missing index throws: with two IDs stored, i = 2
			// finds nothing and raises IndexOutOfBoundsException.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) array of all "meetingTypeID" elements
	 */
	@Override
	public org.apache.xmlbeans.XmlInteger[] xgetMeetingTypeIDArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MEETINGTYPEID$0, targetList);
			final org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
			// The returned nodes are live, so setting one changes the matching element inside this
			// document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "meetingTypeID" element
	 */
	@Override
	public org.apache.xmlbeans.XmlInteger xgetMeetingTypeIDArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(MEETINGTYPEID$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "meetingTypeID" element
	 */
	@Override
	public int sizeOfMeetingTypeIDArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only meetingTypeID children; listControl is not included.
			return get_store().count_elements(MEETINGTYPEID$0);
		}
	}

	/**
	 * Sets array of all "meetingTypeID" element
	 */
	@Override
	public void setMeetingTypeIDArray(final java.math.BigInteger[] meetingTypeIDArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole run of meetingTypeID elements with the array's values in order,
			// so afterwards the count equals the array length.
			arraySetterHelper(meetingTypeIDArray, MEETINGTYPEID$0);
		}
	}

	/**
	 * Sets ith "meetingTypeID" element
	 */
	@Override
	public void setMeetingTypeIDArray(final int i, final java.math.BigInteger meetingTypeID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEETINGTYPEID$0, i);
			// Setting by index only overwrites an existing element and never grows the list; use
			// add or insert to create position i first.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setBigIntegerValue(meetingTypeID);
		}
	}

	/**
	 * Sets (as xml) array of all "meetingTypeID" element
	 */
	@Override
	public void xsetMeetingTypeIDArray(final org.apache.xmlbeans.XmlInteger[] meetingTypeIDArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(meetingTypeIDArray, MEETINGTYPEID$0);
		}
	}

	/**
	 * Sets (as xml) ith "meetingTypeID" element
	 */
	@Override
	public void xsetMeetingTypeIDArray(final int i, final org.apache.xmlbeans.XmlInteger meetingTypeID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(MEETINGTYPEID$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(meetingTypeID);
		}
	}

	/**
	 * Inserts the value as the ith "meetingTypeID" element
	 */
	@Override
	public void insertMeetingTypeID(final int i, final java.math.BigInteger meetingTypeID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Inserts before the current ith element and shifts the later ones up: IDs [5, 7] with
			// i = 1 and value 6 become [5, 6, 7].
			final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(MEETINGTYPEID$0, i);
			target.setBigIntegerValue(meetingTypeID);
		}
	}

	/**
	 * Appends the value as the last "meetingTypeID" element
	 */
	@Override
	public void addMeetingTypeID(final java.math.BigInteger meetingTypeID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends after the last meetingTypeID, so the new value lands at index
			// sizeOfMeetingTypeIDArray() minus one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MEETINGTYPEID$0);
			target.setBigIntegerValue(meetingTypeID);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "meetingTypeID" element
	 */
	@Override
	public org.apache.xmlbeans.XmlInteger insertNewMeetingTypeID(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// The new node stays in the document even if the caller never gives it a value.
			target = (org.apache.xmlbeans.XmlInteger) get_store().insert_element_user(MEETINGTYPEID$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "meetingTypeID" element
	 */
	@Override
	public org.apache.xmlbeans.XmlInteger addNewMeetingTypeID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(MEETINGTYPEID$0);
			return target;
		}
	}

	/**
	 * Removes the ith "meetingTypeID" element
	 */
	@Override
	public void removeMeetingTypeID(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so removing index 0 from [5, 6, 7] leaves [6, 7].
			get_store().remove_element(MEETINGTYPEID$0, i);
		}
	}

	/**
	 * Gets the "listControl" element
	 */
	@Override
	public com.daltadex.schemas.x2002.x06.service.LstControlType getListControl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
			target = (com.daltadex.schemas.x2002.x06.service.LstControlType) get_store().find_element_user(LISTCONTROL$2, 0);
			// Returns the live node, not a copy; null means the listControl element is absent.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "listControl" element
	 */
	@Override
	public boolean isSetListControl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any count above zero reports the element as present.
			return get_store().count_elements(LISTCONTROL$2) != 0;
		}
	}

	/**
	 * Sets the "listControl" element
	 */
	@Override
	public void setListControl(final com.daltadex.schemas.x2002.x06.service.LstControlType listControl)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
			target = (com.daltadex.schemas.x2002.x06.service.LstControlType) get_store().find_element_user(LISTCONTROL$2, 0);
			if (target == null)
			{
				// Creates the element only when it is missing, then copies the argument's content
				// into it, so the argument itself is not attached to this document.
				target = (com.daltadex.schemas.x2002.x06.service.LstControlType) get_store().add_element_user(LISTCONTROL$2);
			}
			target.set(listControl);
		}
	}

	/**
	 * Appends and returns a new empty "listControl" element
	 */
	@Override
	public com.daltadex.schemas.x2002.x06.service.LstControlType addNewListControl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
			// Always appends, even if a listControl already exists, while the other listControl
			// accessors only see index 0.
			target = (com.daltadex.schemas.x2002.x06.service.LstControlType) get_store().add_element_user(LISTCONTROL$2);
			return target;
		}
	}

	/**
	 * Unsets the "listControl" element
	 */
	@Override
	public void unsetListControl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first listControl element.
			get_store().remove_element(LISTCONTROL$2, 0);
		}
	}
}
