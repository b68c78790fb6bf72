/*
 * Models a participant list: an optional maxUserNumber integer and an optional, nillable
 * participants wrapper whose nested type holds any number of participant entries in document
 * order. The outer class reads and writes its single children at index 0. ParticipantsImpl
 * addresses participant children by position i and throws IndexOutOfBoundsException when no child
 * exists there. Each method locks the object's monitor and checks attachment before touching the
 * XMLBeans store. A caller gets or creates the wrapper through getParticipants or
 * addNewParticipants, then reads and edits entries through the returned ParticipantsImpl.
 */
package com.daltadex.schemas.x2002.x06.service.session.impl;

import com.daltadex.schemas.x2002.x06.service.session.ParticipantType;
import com.daltadex.schemas.x2002.x06.service.session.ParticipantsType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParticipantsType(@http://www.daltadex.com/schemas/2002/06/service/session).
 *
 * This is a complex type.
 */
public class ParticipantsTypeImpl extends XmlComplexContentImpl implements ParticipantsType
{
    /**
     * Names of the two children of this type, matched exactly by the store in the session
     * namespace.
     */
    private static final QName MAXUSERNUMBER$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "maxUserNumber");
    private static final QName PARTICIPANTS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "participants");

    public ParticipantsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "maxUserNumber" element
     */
    public BigInteger getMaxUserNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds only the first maxUserNumber child; with none present the method returns null
            // rather than zero.
            target = (SimpleValue) get_store().find_element_user(MAXUSERNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as an arbitrary-size integer, so large values are not
            // truncated as they would be in a long.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maxUserNumber" element
     */
    public XmlInteger xgetMaxUserNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(MAXUSERNUMBER$0, 0);
            // Returns the live stored value, or null when maxUserNumber is absent.
            return target;
        }
    }

    /**
     * True if has "maxUserNumber" element
     */
    public boolean isSetMaxUserNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXUSERNUMBER$0) != 0;
        }
    }

    /**
     * Sets the "maxUserNumber" element
     */
    public void setMaxUserNumber(BigInteger maxUserNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXUSERNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MAXUSERNUMBER$0);
            }
            // Reuses the first maxUserNumber child or appends one, then stores the number as its
            // text.
            target.setBigIntegerValue(maxUserNumber);
        }
    }

    /**
     * Sets (as xml) the "maxUserNumber" element
     */
    public void xsetMaxUserNumber(XmlInteger maxUserNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(MAXUSERNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_element_user(MAXUSERNUMBER$0);
            }
            // Copies the given XmlInteger's value into the stored child, not the argument object
            // itself.
            target.set(maxUserNumber);
        }
    }

    /**
     * Unsets the "maxUserNumber" element
     */
    public void unsetMaxUserNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXUSERNUMBER$0, 0);
        }
    }

    /**
     * Gets the "participants" element
     */
    public ParticipantsType.Participants getParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantsType.Participants target = null;
            // Returns the wrapper object itself, so entries added through it go into this
            // document.
            target = (ParticipantsType.Participants) get_store().find_element_user(PARTICIPANTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "participants" element
     */
    public boolean isNilParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantsType.Participants target = null;
            target = (ParticipantsType.Participants) get_store().find_element_user(PARTICIPANTS$2, 0);
            if (target == null)
            {
                // A missing wrapper counts as not nil, so false here does not mean the element
                // exists; isSetParticipants answers that.
                return false;
            }
            // Reports whether the existing wrapper carries the nil marker, which is separate from
            // having no participant entries.
            return target.isNil();
        }
    }

    /**
     * True if has "participants" element
     */
    public boolean isSetParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTS$2) != 0;
        }
    }

    /**
     * Sets the "participants" element
     */
    public void setParticipants(ParticipantsType.Participants participants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantsType.Participants target = null;
            target = (ParticipantsType.Participants) get_store().find_element_user(PARTICIPANTS$2, 0);
            if (target == null)
            {
                target = (ParticipantsType.Participants) get_store().add_element_user(PARTICIPANTS$2);
            }
            // Copies the given wrapper's contents, including its participant entries, over the
            // stored wrapper's contents.
            target.set(participants);
        }
    }

    /**
     * Appends and returns a new empty "participants" element
     */
    public ParticipantsType.Participants addNewParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantsType.Participants target = null;
            // Appends unconditionally, so calling this when a wrapper exists leaves two, and the
            // index-0 accessors still use the first.
            target = (ParticipantsType.Participants) get_store().add_element_user(PARTICIPANTS$2);
            return target;
        }
    }

    /**
     * Nils the "participants" element
     */
    public void setNilParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantsType.Participants target = null;
            target = (ParticipantsType.Participants) get_store().find_element_user(PARTICIPANTS$2, 0);
            if (target == null)
            {
                // With no wrapper present one is appended first, so on an empty object this goes
                // from zero participants children to one nil one.
                target = (ParticipantsType.Participants) get_store().add_element_user(PARTICIPANTS$2);
            }
            // Marks the wrapper nil; isNilParticipants then returns true for it.
            target.setNil();
        }
    }

    /**
     * Unsets the "participants" element
     */
    public void unsetParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first participants wrapper together with every participant entry inside
            // it.
            get_store().remove_element(PARTICIPANTS$2, 0);
        }
    }
    /**
     * An XML participants(@http://www.daltadex.com/schemas/2002/06/service/session).
     *
     * This is a complex type.
     */
    public static class ParticipantsImpl extends XmlComplexContentImpl implements ParticipantsType.Participants
    {
        /**
         * Name of the repeated entry element inside the wrapper, in the same namespace as the
         * outer type's children.
         */
        private static final QName PARTICIPANT$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "participant");

        public ParticipantsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "participant" elements
         */
        public ParticipantType[] getParticipantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every participant child in document order, then copies them into an
                // array of exactly that size; with no children the result is an empty array, not
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PARTICIPANT$0, targetList);
                ParticipantType[] result = new ParticipantType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "participant" element
         */
        public ParticipantType getParticipantArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantType target = null;
                // Index i counts participant children only, from 0; with three entries, i of 3
                // finds nothing and the null becomes IndexOutOfBoundsException.
                target = (ParticipantType) get_store().find_element_user(PARTICIPANT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Tests for nil ith "participant" element
         */
        public boolean isNilParticipantArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantType target = null;
                // Same index rule as the getter: a missing entry throws rather than reading as not
                // nil.
                target = (ParticipantType) get_store().find_element_user(PARTICIPANT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        /**
         * Returns number of "participant" element
         */
        public int sizeOfParticipantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of participant children, which is one more than the largest index the
                // indexed methods accept.
                return get_store().count_elements(PARTICIPANT$0);
            }
        }

        /**
         * Sets array of all "participant" element
         */
        public void setParticipantArray(ParticipantType[] participantArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the participant children match the given array in count
                // and contents, adding or removing entries as needed.
                arraySetterHelper(participantArray, PARTICIPANT$0);
            }
        }

        /**
         * Sets ith "participant" element
         */
        public void setParticipantArray(int i, ParticipantType participant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantType target = null;
                target = (ParticipantType) get_store().find_element_user(PARTICIPANT$0, i);
                if (target == null)
                {
                    // Setting never grows the list; an entry must already exist at i, so add or
                    // insert one first.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given participant's contents into the entry at i rather than storing
                // the argument object.
                target.set(participant);
            }
        }

        /**
         * Nils the ith "participant" element
         */
        public void setNilParticipantArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantType target = null;
                target = (ParticipantType) get_store().find_element_user(PARTICIPANT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the existing entry at i nil without changing how many entries there are.
                target.setNil();
            }
        }

        /**
         * Inserts the value as the ith "participant" element
         */
        public ParticipantType insertNewParticipant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantType target = null;
                // Inserts a new empty participant before the one now at i, shifting that and later
                // entries up by one; inserting at 0 into two entries gives three with the new one
                // first.
                target = (ParticipantType) get_store().insert_element_user(PARTICIPANT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "participant" element
         */
        public ParticipantType addNewParticipant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantType target = null;
                // Appends after all current entries, so the new entry's index equals the size
                // before the call.
                target = (ParticipantType) get_store().add_element_user(PARTICIPANT$0);
                return target;
            }
        }

        /**
         * Removes the ith "participant" element
         */
        public void removeParticipant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i and shifts later entries down one, so indices taken
                // before the call no longer point at the same entries.
                get_store().remove_element(PARTICIPANT$0, i);
            }
        }
    }
}
