/*
 * Maps a complex XML content type with four string child elements onto an XmlBeans store: two
 * call-in numbers and two access codes in one namespace. Each accessor synchronizes on the
 * object's monitor and rejects a detached object. It then works on the first child found under the
 * matching qualified name. String accessors go through SimpleValue, and x-prefixed accessors use
 * the typed element objects whose string-holder implementations are nested at the end. The access
 * codes can be tested and removed, but the call-in numbers can only be read and written here.
 */
package com.daltadex.schemas.x2002.x06.service.impl;

import com.daltadex.schemas.x2002.x06.service.TspAccountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 */
public class TspAccountTypeImpl extends XmlComplexContentImpl implements TspAccountType
{
    /**
     * Keys for the store lookups. Every accessor uses index 0 with these, so any later duplicates
     * in a parsed document are never read or changed here.
     */
    private static final QName TOLLFREECALLINNUMBER_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service", "tollFreeCallInNumber");
    private static final QName TOLLCALLINNUMBER_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service", "tollCallInNumber");
    /**
     * The subscriber and participant code names are the only ones used with count_elements and
     * remove_element in this class.
     */
    private static final QName SUBSCRIBERACCESSCODE_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service", "subscriberAccessCode");
    private static final QName PARTICIPANTACCESSCODE_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service", "participantAccessCode");

    /**
     * Passes the schema type to the base class, which owns the store that every accessor below
     * uses.
     */
    public TspAccountTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "tollFreeCallInNumber" element
     */
    @Override
    public String getTollFreeCallInNumber()
    {
        // The monitor serializes this read against writes from other threads on the same document.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so no read or write happens on
            // a detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first matching child, or null when there is none. The SimpleValue cast
            // relies on the element's value object being a string holder.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOLLFREECALLINNUMBER_QNAME, 0);
            if (target == null)
            {
                // Absence yields null, not an empty string. A present but empty element returns
                // its empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tollFreeCallInNumber" element
     */
    @Override
    public TspAccountType.TollFreeCallInNumber xgetTollFreeCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TspAccountType.TollFreeCallInNumber target = null;
            // Returns the element object held in the store, or null when there is none. Nothing is
            // created on read.
            target = (TspAccountType.TollFreeCallInNumber) get_store().find_element_user(TOLLFREECALLINNUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "tollFreeCallInNumber" element
     */
    @Override
    public void setTollFreeCallInNumber(String tollFreeCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up first means repeated sets overwrite a single element instead
            // of piling up copies.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOLLFREECALLINNUMBER_QNAME, 0);
            if (target == null)
            {
                // Runs only when the element is missing. The new child is empty until the next
                // line writes the text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOLLFREECALLINNUMBER_QNAME);
            }
            target.setStringValue(tollFreeCallInNumber);
        }
    }

    /**
     * Sets (as xml) the "tollFreeCallInNumber" element
     */
    @Override
    public void xsetTollFreeCallInNumber(TspAccountType.TollFreeCallInNumber tollFreeCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TspAccountType.TollFreeCallInNumber target = null;
            // Same find-or-add path as the string setter, but the value is written with the typed
            // object's set.
            target = (TspAccountType.TollFreeCallInNumber) get_store().find_element_user(TOLLFREECALLINNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (TspAccountType.TollFreeCallInNumber) get_store().add_element_user(TOLLFREECALLINNUMBER_QNAME);
            }
            target.set(tollFreeCallInNumber);
        }
    }

    /**
     * Gets the "tollCallInNumber" element
     */
    @Override
    public String getTollCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup and null rule as the toll-free number getter, keyed by the toll number
            // name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOLLCALLINNUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tollCallInNumber" element
     */
    @Override
    public TspAccountType.TollCallInNumber xgetTollCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TspAccountType.TollCallInNumber target = null;
            target = (TspAccountType.TollCallInNumber) get_store().find_element_user(TOLLCALLINNUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "tollCallInNumber" element
     */
    @Override
    public void setTollCallInNumber(String tollCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOLLCALLINNUMBER_QNAME, 0);
            if (target == null)
            {
                // Example: on an object with no toll number, the first set adds one element here.
                // A second set skips this branch and rewrites the same element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOLLCALLINNUMBER_QNAME);
            }
            target.setStringValue(tollCallInNumber);
        }
    }

    /**
     * Sets (as xml) the "tollCallInNumber" element
     */
    @Override
    public void xsetTollCallInNumber(TspAccountType.TollCallInNumber tollCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TspAccountType.TollCallInNumber target = null;
            target = (TspAccountType.TollCallInNumber) get_store().find_element_user(TOLLCALLINNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (TspAccountType.TollCallInNumber) get_store().add_element_user(TOLLCALLINNUMBER_QNAME);
            }
            // The element receiving the value is the one found or created above, never the
            // argument object itself.
            target.set(tollCallInNumber);
        }
    }

    /**
     * Gets the "subscriberAccessCode" element
     */
    @Override
    public String getSubscriberAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBSCRIBERACCESSCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subscriberAccessCode" element
     */
    @Override
    public TspAccountType.SubscriberAccessCode xgetSubscriberAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TspAccountType.SubscriberAccessCode target = null;
            // Returns null when the code is absent. isSetSubscriberAccessCode answers the same
            // question without fetching the object.
            target = (TspAccountType.SubscriberAccessCode) get_store().find_element_user(SUBSCRIBERACCESSCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "subscriberAccessCode" element
     */
    @Override
    public boolean isSetSubscriberAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more subscriber code children, false only when none exist.
            return get_store().count_elements(SUBSCRIBERACCESSCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "subscriberAccessCode" element
     */
    @Override
    public void setSubscriberAccessCode(String subscriberAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBSCRIBERACCESSCODE_QNAME, 0);
            if (target == null)
            {
                // After this add, count_elements for the subscriber code moves from 0 to 1, so
                // isSetSubscriberAccessCode turns true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBSCRIBERACCESSCODE_QNAME);
            }
            target.setStringValue(subscriberAccessCode);
        }
    }

    /**
     * Sets (as xml) the "subscriberAccessCode" element
     */
    @Override
    public void xsetSubscriberAccessCode(TspAccountType.SubscriberAccessCode subscriberAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TspAccountType.SubscriberAccessCode target = null;
            target = (TspAccountType.SubscriberAccessCode) get_store().find_element_user(SUBSCRIBERACCESSCODE_QNAME, 0);
            if (target == null)
            {
                target = (TspAccountType.SubscriberAccessCode) get_store().add_element_user(SUBSCRIBERACCESSCODE_QNAME);
            }
            target.set(subscriberAccessCode);
        }
    }

    /**
     * Unsets the "subscriberAccessCode" element
     */
    @Override
    public void unsetSubscriberAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first subscriber code. After one set and this call,
            // getSubscriberAccessCode returns null.
            get_store().remove_element(SUBSCRIBERACCESSCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "participantAccessCode" element
     */
    @Override
    public String getParticipantAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARTICIPANTACCESSCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "participantAccessCode" element
     */
    @Override
    public TspAccountType.ParticipantAccessCode xgetParticipantAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TspAccountType.ParticipantAccessCode target = null;
            // Same lookup as getParticipantAccessCode, but yields the typed element instead of its
            // text.
            target = (TspAccountType.ParticipantAccessCode) get_store().find_element_user(PARTICIPANTACCESSCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "participantAccessCode" element
     */
    @Override
    public boolean isSetParticipantAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An element with empty text still counts and returns true.
            return get_store().count_elements(PARTICIPANTACCESSCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "participantAccessCode" element
     */
    @Override
    public void setParticipantAccessCode(String participantAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARTICIPANTACCESSCODE_QNAME, 0);
            if (target == null)
            {
                // Adds the participant code only when absent. An unset followed by a set therefore
                // produces one new element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PARTICIPANTACCESSCODE_QNAME);
            }
            target.setStringValue(participantAccessCode);
        }
    }

    /**
     * Sets (as xml) the "participantAccessCode" element
     */
    @Override
    public void xsetParticipantAccessCode(TspAccountType.ParticipantAccessCode participantAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TspAccountType.ParticipantAccessCode target = null;
            target = (TspAccountType.ParticipantAccessCode) get_store().find_element_user(PARTICIPANTACCESSCODE_QNAME, 0);
            if (target == null)
            {
                target = (TspAccountType.ParticipantAccessCode) get_store().add_element_user(PARTICIPANTACCESSCODE_QNAME);
            }
            target.set(participantAccessCode);
        }
    }

    /**
     * Unsets the "participantAccessCode" element
     */
    @Override
    public void unsetParticipantAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first participant code. With one present,
            // isSetParticipantAccessCode returns false afterwards.
            get_store().remove_element(PARTICIPANTACCESSCODE_QNAME, 0);
        }
    }

    /**
     * An XML participantAccessCode(@http://www.daltadex.com/schemas/2002/06/service). This is a string type.
     */
    public static class ParticipantAccessCodeImpl extends JavaStringHolderEx implements TspAccountType.ParticipantAccessCode
    {
        /**
         * The public constructor fixes the base class's second argument to false. The protected
         * one passes on a caller-supplied flag.
         */
        public ParticipantAccessCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ParticipantAccessCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML subscriberAccessCode(@http://www.daltadex.com/schemas/2002/06/service). This is a string type.
     */
    public static class SubscriberAccessCodeImpl extends JavaStringHolderEx implements TspAccountType.SubscriberAccessCode
    {
        /**
         * String holder for the subscriber code element type, with the same two-constructor
         * pattern as the participant holder.
         */
        public SubscriberAccessCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SubscriberAccessCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML tollCallInNumber(@http://www.daltadex.com/schemas/2002/06/service). This is a string type.
     */
    public static class TollCallInNumberImpl extends JavaStringHolderEx implements TspAccountType.TollCallInNumber
    {
        /**
         * String holder for the toll call-in number element type. It forwards its schema type to
         * the base.
         */
        public TollCallInNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TollCallInNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML tollFreeCallInNumber(@http://www.daltadex.com/schemas/2002/06/service). This is a string type.
     */
    public static class TollFreeCallInNumberImpl extends JavaStringHolderEx implements TspAccountType.TollFreeCallInNumber
    {
        /**
         * String holder for the toll-free call-in number element type. It declares nothing beyond
         * the two forwarding constructors.
         */
        public TollFreeCallInNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TollFreeCallInNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
