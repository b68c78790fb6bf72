/*
 * Exposes a list response body made of a matchingRecords element and a repeated meetingType
 * element whose entries are meeting type instances. matchingRecords is read and written at index 0
 * only, while meetingType entries are addressed by position in document order. Nodes returned by
 * the getters and the addNew and insertNew methods are live, so filling them edits this document
 * directly. Every accessor holds the document monitor and checks that the object is still attached
 * before it touches the XMLBeans store.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype.impl;

/**
 * An XML lstMeetingTypeResponse(@http://www.daltadex.com/schemas/2002/06/service/meetingtype).
 * 
 * This is a complex type.
 */
public class LstMeetingTypeResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl
		implements com.daltadex.schemas.x2002.x06.service.meetingtype.LstMeetingTypeResponse
{
	/**
	 * Element names this class looks up in the store; both are in the same namespace.
	 */
	private static final javax.xml.namespace.QName	MATCHINGRECORDS$0	= new javax.xml.namespace.QName(
																				"http://www.daltadex.com/schemas/2002/06/service/meetingtype", "matchingRecords");
	private static final javax.xml.namespace.QName	MEETINGTYPE$2		= new javax.xml.namespace.QName(
																				"http://www.daltadex.com/schemas/2002/06/service/meetingtype", "meetingType");

	public LstMeetingTypeResponseImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "matchingRecords" element
	 */
	@Override
	public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
			target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) get_store().find_element_user(MATCHINGRECORDS$0, 0);
			// null signals an absent element, the same case in which isSetMatchingRecords reports
			// false.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "matchingRecords" element
	 */
	@Override
	public boolean isSetMatchingRecords()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MATCHINGRECORDS$0) != 0;
		}
	}

	/**
	 * Sets the "matchingRecords" element
	 */
	@Override
	public void setMatchingRecords(final com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
			target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) get_store().find_element_user(MATCHINGRECORDS$0, 0);
			if (target == null)
			{
				// Created only if missing; set then copies the argument's content, so repeated
				// calls overwrite the single node rather than adding more.
				target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) get_store().add_element_user(MATCHINGRECORDS$0);
			}
			target.set(matchingRecords);
		}
	}

	/**
	 * Appends and returns a new empty "matchingRecords" element
	 */
	@Override
	public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType addNewMatchingRecords()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
			// Appends without checking for an existing matchingRecords element.
			target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) get_store().add_element_user(MATCHINGRECORDS$0);
			return target;
		}
	}

	/**
	 * Unsets the "matchingRecords" element
	 */
	@Override
	public void unsetMatchingRecords()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes index 0 only.
			get_store().remove_element(MATCHINGRECORDS$0, 0);
		}
	}

	/**
	 * Gets array of all "meetingType" elements
	 */
	@Override
	public com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType[] getMeetingTypeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Builds an array of the live instance nodes in document order; with no entries the
			// result is an empty array.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MEETINGTYPE$2, targetList);
			final com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "meetingType" element
	 */
	@Override
	public com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType getMeetingTypeArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType target = null;
			target = (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType) get_store().find_element_user(MEETINGTYPE$2, i);
			// A position past the end throws: with three entries at 0 to 2, i = 3 raises
			// IndexOutOfBoundsException.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "meetingType" element
	 */
	@Override
	public int sizeOfMeetingTypeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MEETINGTYPE$2);
		}
	}

	/**
	 * Sets array of all "meetingType" element
	 */
	@Override
	public void setMeetingTypeArray(final com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType[] meetingTypeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Rewrites the whole run of meetingType entries from the array, leaving as many
			// entries as the array has elements.
			arraySetterHelper(meetingTypeArray, MEETINGTYPE$2);
		}
	}

	/**
	 * Sets ith "meetingType" element
	 */
	@Override
	public void setMeetingTypeArray(final int i, final com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType meetingType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType target = null;
			target = (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType) get_store().find_element_user(MEETINGTYPE$2, i);
			// Only overwrites an existing entry; it never adds one.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the stored node; the argument stays separate from
			// this document.
			target.set(meetingType);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "meetingType" element
	 */
	@Override
	public com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType insertNewMeetingType(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType target = null;
			// Shifts the current ith entry and every later entry up by one; the returned node is
			// live and meant to be filled in.
			target = (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType) get_store().insert_element_user(MEETINGTYPE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "meetingType" element
	 */
	@Override
	public com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType addNewMeetingType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType target = null;
			target = (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType) get_store().add_element_user(MEETINGTYPE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "meetingType" element
	 */
	@Override
	public void removeMeetingType(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later entries shift down, so any index a caller held past i now refers to the entry
			// that followed it.
			get_store().remove_element(MEETINGTYPE$2, i);
		}
	}
}
