/*
 * Maps a complex XML content type with four string child elements, all in one namespace, onto an
 * XmlBeans typed store, and finds each child by its qualified name. Every accessor takes the
 * object's monitor and checks that the object is still attached. It then reads, creates, counts or
 * removes the first child with that name. The plain getters and setters pass Java strings through
 * SimpleValue, while the x-prefixed ones return or take the typed XML object for the element. The
 * four nested classes are string-holder implementations of those element types.
 */
package com.daltadex.schemas.x2002.x06.service.impl;

import com.daltadex.schemas.x2002.x06.service.TspAccountLabelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 */
public class TspAccountLabelTypeImpl extends XmlComplexContentImpl implements TspAccountLabelType
{
    /**
     * These qualified names are the lookup keys into the store. Each accessor below passes one of
     * them with index 0, so only the first child of that name is ever read, replaced or removed.
     */
    private static final QName TOLLFREECALLINNUMBERLABEL_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service", "tollFreeCallInNumberLabel");
    private static final QName TOLLCALLINNUMBERLABEL_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service", "tollCallInNumberLabel");
    /**
     * Only the two access-code label names get isSet and unset accessors in this class. The
     * call-in number labels can be read and written here but not removed.
     */
    private static final QName SUBSCRIBERACCESSCODELABEL_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service", "subscriberAccessCodeLabel");
    private static final QName PARTICIPANTACCESSCODELABEL_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service", "participantAccessCodeLabel");

    /**
     * Receives the schema type of this content model and hands it to the base class, which
     * supplies the monitor and the store that every accessor below uses.
     */
    public TspAccountLabelTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "tollFreeCallInNumberLabel" element
     */
    @Override
    public String getTollFreeCallInNumberLabel()
    {
        // Holding the shared monitor keeps this lookup from interleaving with another thread's add
        // or remove on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, instead of reading a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first child with this name, and the result is null when there
            // is none. The cast works because the element's value object implements SimpleValue,
            // which the nested string holders inherit from their base class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOLLFREECALLINNUMBERLABEL_QNAME, 0);
            if (target == null)
            {
                // A missing element comes back as null, not as an empty string, so callers can
                // tell an absent label from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tollFreeCallInNumberLabel" element
     */
    @Override
    public TspAccountLabelType.TollFreeCallInNumberLabel xgetTollFreeCallInNumberLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TspAccountLabelType.TollFreeCallInNumberLabel target = null;
            // Returns the object held in the store, so changes made through it appear in the
            // document. Returns null when the element is absent, with no attempt to create it.
            target = (TspAccountLabelType.TollFreeCallInNumberLabel) get_store().find_element_user(TOLLFREECALLINNUMBERLABEL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "tollFreeCallInNumberLabel" element
     */
    @Override
    public void setTollFreeCallInNumberLabel(String tollFreeCallInNumberLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps the element single. A second call to this setter
            // rewrites the first element's text instead of appending another element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOLLFREECALLINNUMBERLABEL_QNAME, 0);
            if (target == null)
            {
                // Reached only when the element is absent. The new child gets its text on the next
                // line.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOLLFREECALLINNUMBERLABEL_QNAME);
            }
            target.setStringValue(tollFreeCallInNumberLabel);
        }
    }

    /**
     * Sets (as xml) the "tollFreeCallInNumberLabel" element
     */
    @Override
    public void xsetTollFreeCallInNumberLabel(TspAccountLabelType.TollFreeCallInNumberLabel tollFreeCallInNumberLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TspAccountLabelType.TollFreeCallInNumberLabel target = null;
            // Follows the same find-or-add path as the string setter, but then writes through the
            // typed object's set instead of setStringValue.
            target = (TspAccountLabelType.TollFreeCallInNumberLabel) get_store().find_element_user(TOLLFREECALLINNUMBERLABEL_QNAME, 0);
            if (target == null)
            {
                target = (TspAccountLabelType.TollFreeCallInNumberLabel) get_store().add_element_user(TOLLFREECALLINNUMBERLABEL_QNAME);
            }
            target.set(tollFreeCallInNumberLabel);
        }
    }

    /**
     * Gets the "tollCallInNumberLabel" element
     */
    @Override
    public String getTollCallInNumberLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and null handling match the toll-free label getter, keyed by the toll
            // label name instead.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOLLCALLINNUMBERLABEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tollCallInNumberLabel" element
     */
    @Override
    public TspAccountLabelType.TollCallInNumberLabel xgetTollCallInNumberLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TspAccountLabelType.TollCallInNumberLabel target = null;
            target = (TspAccountLabelType.TollCallInNumberLabel) get_store().find_element_user(TOLLCALLINNUMBERLABEL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "tollCallInNumberLabel" element
     */
    @Override
    public void setTollCallInNumberLabel(String tollCallInNumberLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOLLCALLINNUMBERLABEL_QNAME, 0);
            if (target == null)
            {
                // Example: with the element absent, setTollCallInNumberLabel("Dial") adds one
                // child here and writes "Dial". A later call with "Call" finds that child and
                // overwrites it, so there is still exactly one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOLLCALLINNUMBERLABEL_QNAME);
            }
            target.setStringValue(tollCallInNumberLabel);
        }
    }

    /**
     * Sets (as xml) the "tollCallInNumberLabel" element
     */
    @Override
    public void xsetTollCallInNumberLabel(TspAccountLabelType.TollCallInNumberLabel tollCallInNumberLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TspAccountLabelType.TollCallInNumberLabel target = null;
            target = (TspAccountLabelType.TollCallInNumberLabel) get_store().find_element_user(TOLLCALLINNUMBERLABEL_QNAME, 0);
            if (target == null)
            {
                target = (TspAccountLabelType.TollCallInNumberLabel) get_store().add_element_user(TOLLCALLINNUMBERLABEL_QNAME);
            }
            // Writes the argument's value into the element found or created above. The returned
            // xget object for this label is that element, not the argument.
            target.set(tollCallInNumberLabel);
        }
    }

    /**
     * Gets the "subscriberAccessCodeLabel" element
     */
    @Override
    public String getSubscriberAccessCodeLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBSCRIBERACCESSCODELABEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subscriberAccessCodeLabel" element
     */
    @Override
    public TspAccountLabelType.SubscriberAccessCodeLabel xgetSubscriberAccessCodeLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TspAccountLabelType.SubscriberAccessCodeLabel target = null;
            // Null when the element is absent. Callers that need to know whether the element
            // exists can use isSetSubscriberAccessCodeLabel instead of testing this result.
            target = (TspAccountLabelType.SubscriberAccessCodeLabel) get_store().find_element_user(SUBSCRIBERACCESSCODELABEL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "subscriberAccessCodeLabel" element
     */
    @Override
    public boolean isSetSubscriberAccessCodeLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more occurrences
            // and false only when there are none.
            return get_store().count_elements(SUBSCRIBERACCESSCODELABEL_QNAME) != 0;
        }
    }

    /**
     * Sets the "subscriberAccessCodeLabel" element
     */
    @Override
    public void setSubscriberAccessCodeLabel(String subscriberAccessCodeLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBSCRIBERACCESSCODELABEL_QNAME, 0);
            if (target == null)
            {
                // After this add, the count checked by isSetSubscriberAccessCodeLabel goes from 0
                // to 1.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBSCRIBERACCESSCODELABEL_QNAME);
            }
            target.setStringValue(subscriberAccessCodeLabel);
        }
    }

    /**
     * Sets (as xml) the "subscriberAccessCodeLabel" element
     */
    @Override
    public void xsetSubscriberAccessCodeLabel(TspAccountLabelType.SubscriberAccessCodeLabel subscriberAccessCodeLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TspAccountLabelType.SubscriberAccessCodeLabel target = null;
            target = (TspAccountLabelType.SubscriberAccessCodeLabel) get_store().find_element_user(SUBSCRIBERACCESSCODELABEL_QNAME, 0);
            if (target == null)
            {
                target = (TspAccountLabelType.SubscriberAccessCodeLabel) get_store().add_element_user(SUBSCRIBERACCESSCODELABEL_QNAME);
            }
            target.set(subscriberAccessCodeLabel);
        }
    }

    /**
     * Unsets the "subscriberAccessCodeLabel" element
     */
    @Override
    public void unsetSubscriberAccessCodeLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. For example, after a set and then this call, the
            // count drops from 1 to 0 and isSetSubscriberAccessCodeLabel returns false.
            get_store().remove_element(SUBSCRIBERACCESSCODELABEL_QNAME, 0);
        }
    }

    /**
     * Gets the "participantAccessCodeLabel" element
     */
    @Override
    public String getParticipantAccessCodeLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARTICIPANTACCESSCODELABEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "participantAccessCodeLabel" element
     */
    @Override
    public TspAccountLabelType.ParticipantAccessCodeLabel xgetParticipantAccessCodeLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TspAccountLabelType.ParticipantAccessCodeLabel target = null;
            // Same lookup as the string getter, but returns the typed element object instead of
            // its text.
            target = (TspAccountLabelType.ParticipantAccessCodeLabel) get_store().find_element_user(PARTICIPANTACCESSCODELABEL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "participantAccessCodeLabel" element
     */
    @Override
    public boolean isSetParticipantAccessCodeLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one participant label child exists, whatever its text, including
            // empty text.
            return get_store().count_elements(PARTICIPANTACCESSCODELABEL_QNAME) != 0;
        }
    }

    /**
     * Sets the "participantAccessCodeLabel" element
     */
    @Override
    public void setParticipantAccessCodeLabel(String participantAccessCodeLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARTICIPANTACCESSCODELABEL_QNAME, 0);
            if (target == null)
            {
                // Creates the participant label only when absent, so an unset followed by a set
                // leaves one fresh element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PARTICIPANTACCESSCODELABEL_QNAME);
            }
            target.setStringValue(participantAccessCodeLabel);
        }
    }

    /**
     * Sets (as xml) the "participantAccessCodeLabel" element
     */
    @Override
    public void xsetParticipantAccessCodeLabel(TspAccountLabelType.ParticipantAccessCodeLabel participantAccessCodeLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TspAccountLabelType.ParticipantAccessCodeLabel target = null;
            target = (TspAccountLabelType.ParticipantAccessCodeLabel) get_store().find_element_user(PARTICIPANTACCESSCODELABEL_QNAME, 0);
            if (target == null)
            {
                target = (TspAccountLabelType.ParticipantAccessCodeLabel) get_store().add_element_user(PARTICIPANTACCESSCODELABEL_QNAME);
            }
            target.set(participantAccessCodeLabel);
        }
    }

    /**
     * Unsets the "participantAccessCodeLabel" element
     */
    @Override
    public void unsetParticipantAccessCodeLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first participant label. With one element present, the next
            // getParticipantAccessCodeLabel returns null.
            get_store().remove_element(PARTICIPANTACCESSCODELABEL_QNAME, 0);
        }
    }

    /**
     * An XML participantAccessCodeLabel(@http://www.daltadex.com/schemas/2002/06/service). This is a string
     * type.
     */
    public static class ParticipantAccessCodeLabelImpl extends JavaStringHolderEx implements TspAccountLabelType.ParticipantAccessCodeLabel
    {
        /**
         * This public constructor passes false as the base class's second argument. The protected
         * constructor below passes on whatever flag a subclass supplies.
         */
        public ParticipantAccessCodeLabelImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ParticipantAccessCodeLabelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML subscriberAccessCodeLabel(@http://www.daltadex.com/schemas/2002/06/service). This is a string
     * type.
     */
    public static class SubscriberAccessCodeLabelImpl extends JavaStringHolderEx implements TspAccountLabelType.SubscriberAccessCodeLabel
    {
        /**
         * String holder for the subscriber label element type. It is the same two-constructor
         * pattern as the participant holder above.
         */
        public SubscriberAccessCodeLabelImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SubscriberAccessCodeLabelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML tollCallInNumberLabel(@http://www.daltadex.com/schemas/2002/06/service). This is a string
     * type.
     */
    public static class TollCallInNumberLabelImpl extends JavaStringHolderEx implements TspAccountLabelType.TollCallInNumberLabel
    {
        /**
         * String holder for the toll call-in label element type. The public constructor fixes the
         * base flag to false.
         */
        public TollCallInNumberLabelImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TollCallInNumberLabelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML tollFreeCallInNumberLabel(@http://www.daltadex.com/schemas/2002/06/service). This is a string
     * type.
     */
    public static class TollFreeCallInNumberLabelImpl extends JavaStringHolderEx implements TspAccountLabelType.TollFreeCallInNumberLabel
    {
        /**
         * String holder for the toll-free call-in label element type. It has no members of its own
         * beyond the two constructors that forward to the base.
         */
        public TollFreeCallInNumberLabelImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TollFreeCallInNumberLabelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
