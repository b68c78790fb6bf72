/*
 * Maps an XML complex type of email template settings onto typed Java accessors: a format
 * enumeration, four optional groups of message templates (invitations, enrollment, reminders,
 * follow-ups) and an iCalendar flag. Nested classes implement each group and each single message;
 * every message class extends EmailTemplateTypeImpl, most add a boolean send flag, and the
 * reminder and follow-up messages also add a string sendDateTime. Each accessor locks the document
 * monitor, checks the object is still attached, then reads or edits the backing store by element
 * QName, always at index 0. Setters reuse that first child and create one only when none exists,
 * while the addNew methods always append, so only the first child of a name is ever seen by get,
 * set and unset.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType;
import com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType;
import com.daltadex.schemas.x2002.x06.service.event.FormatType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML emailTemplatesType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class EmailTemplatesTypeImpl extends XmlComplexContentImpl implements EmailTemplatesType
{
    /**
     * Passes the schema type to the XMLBeans base class, which binds this instance to that type;
     * the element accessors below depend on that binding to build children of the right class.
     */
    public EmailTemplatesTypeImpl(SchemaType sType)
    {
        // No state of its own is kept here; every value lives in the store reached through
        // get_store(), so the object is only a typed view over the XML.
        super(sType);
    }
    
    /**
     * A complex type.
     */
    public static class InvitationMsgsImpl extends XmlComplexContentImpl implements InvitationMsgs
    {
        /**
         * Wraps the invitation group, which holds up to two template children, one for
         * participants and one for panelists, both typed as EmailTemplateType.
         */
        public InvitationMsgsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name used as the lookup key for the participants template; the namespace must
         * match the parsed document exactly or every lookup finds nothing.
         */
        private static final QName PARTICIPANTSEMAIL$0 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/event", "participantsEmail");
        /**
         * Key for the panelists template; it is kept separate from the participants key, so the
         * two children never shadow each other even when both are present.
         */
        private static final QName PANELISTSEMAIL$2 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/event", "panelistsEmail");
        
        
        /**
         * Gets the "participantsEmail" element
         */
        @Override
        public EmailTemplateType getParticipantsEmail()
        {
            // All store access runs under the shared document monitor, so a reader on one thread
            // never sees a child half added or removed by another thread working on the same
            // document.
            synchronized (monitor())
            {
                // Runs before the store is touched, so a view whose node has been detached from
                // its document fails at once instead of reading stale data.
                check_orphaned();
                EmailTemplateType target = null;
                // Index 0 picks the first matching child; any later participantsEmail children
                // added through addNew are not reachable from this getter.
                target = (EmailTemplateType)get_store().find_element_user(PARTICIPANTSEMAIL$0, 0);
                // A missing element yields null rather than an empty template, so callers must
                // check isSetParticipantsEmail or test for null before use.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "participantsEmail" element
         */
        @Override
        public boolean isSetParticipantsEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set; with two children the result is still true,
                // and a single unset leaves it true because only the first is removed.
                return get_store().count_elements(PARTICIPANTSEMAIL$0) != 0;
            }
        }
        
        /**
         * Sets the "participantsEmail" element
         */
        @Override
        public void setParticipantsEmail(EmailTemplateType participantsEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailTemplateType target = null;
                // Looking up the existing child first keeps set idempotent: calling it twice
                // updates the same element instead of leaving two participantsEmail children.
                target = (EmailTemplateType)get_store().find_element_user(PARTICIPANTSEMAIL$0, 0);
                if (target == null)
                {
                    // Only reached when the element is absent, so the first set on an empty group
                    // creates exactly one child.
                    target = (EmailTemplateType)get_store().add_element_user(PARTICIPANTSEMAIL$0);
                }
                // The argument's content is written into the store's own child; the caller's
                // object stays separate from the document afterwards.
                target.set(participantsEmail);
            }
        }
        
        /**
         * Appends and returns a new empty "participantsEmail" element
         */
        @Override
        public EmailTemplateType addNewParticipantsEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailTemplateType target = null;
                // Appends without checking for an existing child; calling this on a group that
                // already has a participants template produces a second one, and
                // getParticipantsEmail keeps returning the older first one.
                target = (EmailTemplateType)get_store().add_element_user(PARTICIPANTSEMAIL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "participantsEmail" element
         */
        @Override
        public void unsetParticipantsEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; with two participants templates, one call
                // leaves the second in place and it becomes the new index 0.
                get_store().remove_element(PARTICIPANTSEMAIL$0, 0);
            }
        }
        
        /**
         * Gets the "panelistsEmail" element
         */
        @Override
        public EmailTemplateType getPanelistsEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailTemplateType target = null;
                // Same first-child rule as the participants getter; a null result means no
                // panelistsEmail child exists in this group.
                target = (EmailTemplateType)get_store().find_element_user(PANELISTSEMAIL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "panelistsEmail" element
         */
        @Override
        public boolean isSetPanelistsEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more panelists templates, so it cannot tell a single child from
                // accidental duplicates created by addNewPanelistsEmail.
                return get_store().count_elements(PANELISTSEMAIL$2) != 0;
            }
        }
        
        /**
         * Sets the "panelistsEmail" element
         */
        @Override
        public void setPanelistsEmail(EmailTemplateType panelistsEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailTemplateType target = null;
                // Reuses the first existing panelists child if there is one, keeping this setter
                // from growing the child list on repeated calls.
                target = (EmailTemplateType)get_store().find_element_user(PANELISTSEMAIL$2, 0);
                if (target == null)
                {
                    target = (EmailTemplateType)get_store().add_element_user(PANELISTSEMAIL$2);
                }
                // Content of the argument replaces that of the first child; an existing second
                // panelists child, if any, is left untouched.
                target.set(panelistsEmail);
            }
        }
        
        /**
         * Appends and returns a new empty "panelistsEmail" element
         */
        @Override
        public EmailTemplateType addNewPanelistsEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailTemplateType target = null;
                // Always appends, so this is the way to build a fresh template in place and then
                // fill it through the returned object.
                target = (EmailTemplateType)get_store().add_element_user(PANELISTSEMAIL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "panelistsEmail" element
         */
        @Override
        public void unsetPanelistsEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first panelistsEmail child only; the participants template in the
                // same group is not affected.
                get_store().remove_element(PANELISTSEMAIL$2, 0);
            }
        }
    }
    
    /**
     * A complex type.
     */
    public static class EnrollmentMsgsImpl extends XmlComplexContentImpl implements EnrollmentMsgs
    {
        /**
         * Wraps the enrollment group, holding templates for pending, accepted, rejected and
         * event-updated messages, each typed by its own nested message class.
         */
        public EnrollmentMsgsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the pending message; together with the three keys below it fixes the four child
         * names this group reads and writes.
         */
        private static final QName PENDINGEMAIL$0 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/event", "pendingEmail");
        private static final QName ACCEPTEDEMAIL$2 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/event", "acceptedEmail");
        /**
         * Key for the rejected message; like the others it is matched by namespace and local name
         * together.
         */
        private static final QName REJECTEDEMAIL$4 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/event", "rejectedEmail");
        /**
         * Key for the event-updated message, whose implementing class adds nothing beyond the
         * shared template content.
         */
        private static final QName EVENTUPDATEDEMAIL$6 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/event", "eventUpdatedEmail");
        
        
        /**
         * Gets the "pendingEmail" element
         */
        @Override
        public PendingEmail getPendingEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingEmail target = null;
                // Returns the first pendingEmail child, or null when the group has none; the cast
                // relies on the store creating that child with the element's declared type.
                target = (PendingEmail)get_store().find_element_user(PENDINGEMAIL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pendingEmail" element
         */
        @Override
        public boolean isSetPendingEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether at least one pending message exists; use it to tell an absent
                // template apart from one that is present but empty.
                return get_store().count_elements(PENDINGEMAIL$0) != 0;
            }
        }
        
        /**
         * Sets the "pendingEmail" element
         */
        @Override
        public void setPendingEmail(PendingEmail pendingEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingEmail target = null;
                // Finds the first pending child so a repeated set overwrites it rather than adding
                // a second pendingEmail element.
                target = (PendingEmail)get_store().find_element_user(PENDINGEMAIL$0, 0);
                if (target == null)
                {
                    target = (PendingEmail)get_store().add_element_user(PENDINGEMAIL$0);
                }
                // The first pending child takes the argument's content, including its nested send
                // flag if the argument has one.
                target.set(pendingEmail);
            }
        }
        
        /**
         * Appends and returns a new empty "pendingEmail" element
         */
        @Override
        public PendingEmail addNewPendingEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingEmail target = null;
                // Appends a new, empty pending message; a caller that already has one should use
                // getPendingEmail instead to avoid a duplicate.
                target = (PendingEmail)get_store().add_element_user(PENDINGEMAIL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "pendingEmail" element
         */
        @Override
        public void unsetPendingEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first pending message; afterwards getPendingEmail returns null only if
                // that was the sole pendingEmail child.
                get_store().remove_element(PENDINGEMAIL$0, 0);
            }
        }
        
        /**
         * Gets the "acceptedEmail" element
         */
        @Override
        public AcceptedEmail getAcceptedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptedEmail target = null;
                // First acceptedEmail child or null; no default template is created on read, so
                // reading never changes the document.
                target = (AcceptedEmail)get_store().find_element_user(ACCEPTEDEMAIL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "acceptedEmail" element
         */
        @Override
        public boolean isSetAcceptedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check for accepted messages; zero is the only value that
                // yields false.
                return get_store().count_elements(ACCEPTEDEMAIL$2) != 0;
            }
        }
        
        /**
         * Sets the "acceptedEmail" element
         */
        @Override
        public void setAcceptedEmail(AcceptedEmail acceptedEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptedEmail target = null;
                // Look up before create, so setAcceptedEmail keeps at most the one child it
                // manages.
                target = (AcceptedEmail)get_store().find_element_user(ACCEPTEDEMAIL$2, 0);
                if (target == null)
                {
                    target = (AcceptedEmail)get_store().add_element_user(ACCEPTEDEMAIL$2);
                }
                // Writes the argument's content into the first accepted child, which is either
                // pre-existing or the one just appended.
                target.set(acceptedEmail);
            }
        }
        
        /**
         * Appends and returns a new empty "acceptedEmail" element
         */
        @Override
        public AcceptedEmail addNewAcceptedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptedEmail target = null;
                // Unconditional append; a second call leaves two accepted messages, and only the
                // first is reachable through the getter and setter.
                target = (AcceptedEmail)get_store().add_element_user(ACCEPTEDEMAIL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "acceptedEmail" element
         */
        @Override
        public void unsetAcceptedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first accepted message, leaving any other enrollment templates in
                // place.
                get_store().remove_element(ACCEPTEDEMAIL$2, 0);
            }
        }
        
        /**
         * Gets the "rejectedEmail" element
         */
        @Override
        public RejectedEmail getRejectedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RejectedEmail target = null;
                // Returns the first rejectedEmail child, or null when the group defines no
                // rejection template.
                target = (RejectedEmail)get_store().find_element_user(REJECTEDEMAIL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rejectedEmail" element
         */
        @Override
        public boolean isSetRejectedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the store holds any rejected message for this group.
                return get_store().count_elements(REJECTEDEMAIL$4) != 0;
            }
        }
        
        /**
         * Sets the "rejectedEmail" element
         */
        @Override
        public void setRejectedEmail(RejectedEmail rejectedEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RejectedEmail target = null;
                // Keeps a single managed rejected child by reusing the first one before falling
                // back to an append.
                target = (RejectedEmail)get_store().find_element_user(REJECTEDEMAIL$4, 0);
                if (target == null)
                {
                    target = (RejectedEmail)get_store().add_element_user(REJECTEDEMAIL$4);
                }
                target.set(rejectedEmail);
            }
        }
        
        /**
         * Appends and returns a new empty "rejectedEmail" element
         */
        @Override
        public RejectedEmail addNewRejectedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RejectedEmail target = null;
                // Creates a fresh rejected message at the end of the group and returns it for the
                // caller to fill.
                target = (RejectedEmail)get_store().add_element_user(REJECTEDEMAIL$4);
                return target;
            }
        }
        
        /**
         * Unsets the "rejectedEmail" element
         */
        @Override
        public void unsetRejectedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsets the first rejected message only; duplicates created through addNew
                // survive one call.
                get_store().remove_element(REJECTEDEMAIL$4, 0);
            }
        }
        
        /**
         * Gets the "eventUpdatedEmail" element
         */
        @Override
        public EventUpdatedEmail getEventUpdatedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventUpdatedEmail target = null;
                // First eventUpdatedEmail child or null; the value returned carries only the
                // content shared by all templates.
                target = (EventUpdatedEmail)get_store().find_element_user(EVENTUPDATEDEMAIL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "eventUpdatedEmail" element
         */
        @Override
        public boolean isSetEventUpdatedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the event-updated message, true for any count above zero.
                return get_store().count_elements(EVENTUPDATEDEMAIL$6) != 0;
            }
        }
        
        /**
         * Sets the "eventUpdatedEmail" element
         */
        @Override
        public void setEventUpdatedEmail(EventUpdatedEmail eventUpdatedEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventUpdatedEmail target = null;
                // Reuses the first event-updated child so repeated sets do not accumulate
                // children.
                target = (EventUpdatedEmail)get_store().find_element_user(EVENTUPDATEDEMAIL$6, 0);
                if (target == null)
                {
                    target = (EventUpdatedEmail)get_store().add_element_user(EVENTUPDATEDEMAIL$6);
                }
                target.set(eventUpdatedEmail);
            }
        }
        
        /**
         * Appends and returns a new empty "eventUpdatedEmail" element
         */
        @Override
        public EventUpdatedEmail addNewEventUpdatedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventUpdatedEmail target = null;
                // Appends an empty event-updated message regardless of whether one already exists.
                target = (EventUpdatedEmail)get_store().add_element_user(EVENTUPDATEDEMAIL$6);
                return target;
            }
        }
        
        /**
         * Unsets the "eventUpdatedEmail" element
         */
        @Override
        public void unsetEventUpdatedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first event-updated message; if none exists the call goes straight
                // to the store with index 0.
                get_store().remove_element(EVENTUPDATEDEMAIL$6, 0);
            }
        }
        
        /**
         * A complex type.
         */
        public static class PendingEmailImpl extends EmailTemplateTypeImpl implements PendingEmail
        {
            /**
             * Pending message: the shared template content inherited from EmailTemplateTypeImpl
             * plus one optional boolean send child.
             */
            public PendingEmailImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the send flag; the same local name appears in several message classes, each
             * holding its own copy of the constant.
             */
            private static final QName SEND$0 = 
                new QName("http://www.daltadex.com/schemas/2002/06/service/event", "send");
            
            
            /**
             * Gets the "send" element
             */
            @Override
            public boolean getSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the send flag through the generic SimpleValue view, so the text is
                    // converted to a Java boolean here.
                    target = (SimpleValue)get_store().find_element_user(SEND$0, 0);
                    if (target == null)
                    {
                        // An absent flag reads as false, exactly like an explicit false; only
                        // isSetSend tells the two cases apart.
                        return false;
                    }
                    // For a present element the stored XML boolean text is converted, so "true" or
                    // "1" yields true.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "send" element
             */
            @Override
            public XmlBoolean xgetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the flag as an XmlBoolean for schema-level access; unlike getSend
                    // this gives null, not false, when the element is absent.
                    target = (XmlBoolean)get_store().find_element_user(SEND$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "send" element
             */
            @Override
            public boolean isSetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True if at least one send child exists, whatever its value; a stored false
                    // still counts as set.
                    return get_store().count_elements(SEND$0) != 0;
                }
            }
            
            /**
             * Sets the "send" element
             */
            @Override
            public void setSend(boolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first send child so setting the flag twice updates one element
                    // instead of adding a second.
                    target = (SimpleValue)get_store().find_element_user(SEND$0, 0);
                    if (target == null)
                    {
                        // Creates the send element on first use; after this call isSetSend returns
                        // true even when the value written is false.
                        target = (SimpleValue)get_store().add_element_user(SEND$0);
                    }
                    // Stores the Java boolean as the element's XML boolean text.
                    target.setBooleanValue(send);
                }
            }
            
            /**
             * Sets (as xml) the "send" element
             */
            @Override
            public void xsetSend(XmlBoolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XML-level setter: reuses the first send child just like setSend, but copies
                    // an XmlBoolean value instead of a primitive.
                    target = (XmlBoolean)get_store().find_element_user(SEND$0, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(SEND$0);
                    }
                    // The first send child takes the value of the XmlBoolean argument.
                    target.set(send);
                }
            }
            
            /**
             * Unsets the "send" element
             */
            @Override
            public void unsetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getSend falls back to false and xgetSend to null, as long as
                    // no second send child remains.
                    get_store().remove_element(SEND$0, 0);
                }
            }
        }
        
        /**
         * A complex type.
         */
        public static class AcceptedEmailImpl extends EmailTemplateTypeImpl implements AcceptedEmail
        {
            /**
             * Accepted message: shared template content plus an optional send flag, with the same
             * rules as the pending message.
             */
            public AcceptedEmailImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Send key for accepted messages; it names a child of this message, not of the
             * enrollment group.
             */
            private static final QName SEND$0 = 
                new QName("http://www.daltadex.com/schemas/2002/06/service/event", "send");
            
            
            /**
             * Gets the "send" element
             */
            @Override
            public boolean getSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Primitive read of the accepted message's send flag; a missing element gives
                    // false.
                    target = (SimpleValue)get_store().find_element_user(SEND$0, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "send" element
             */
            @Override
            public XmlBoolean xgetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XmlBoolean view of the flag, null when absent, for callers that need to tell
                    // absent from false.
                    target = (XmlBoolean)get_store().find_element_user(SEND$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "send" element
             */
            @Override
            public boolean isSetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts send children; any positive count means set.
                    return get_store().count_elements(SEND$0) != 0;
                }
            }
            
            /**
             * Sets the "send" element
             */
            @Override
            public void setSend(boolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first send child before creating one, so the element count stays
                    // at one.
                    target = (SimpleValue)get_store().find_element_user(SEND$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SEND$0);
                    }
                    target.setBooleanValue(send);
                }
            }
            
            /**
             * Sets (as xml) the "send" element
             */
            @Override
            public void xsetSend(XmlBoolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Same find-or-create rule for the XML-typed setter, keeping both setters on
                    // the same single child.
                    target = (XmlBoolean)get_store().find_element_user(SEND$0, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(SEND$0);
                    }
                    target.set(send);
                }
            }
            
            /**
             * Unsets the "send" element
             */
            @Override
            public void unsetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first send child; getSend then defaults back to false.
                    get_store().remove_element(SEND$0, 0);
                }
            }
        }
        
        /**
         * A complex type.
         */
        public static class RejectedEmailImpl extends EmailTemplateTypeImpl implements RejectedEmail
        {
            /**
             * Rejected message: shared template content plus the optional boolean send flag.
             */
            public RejectedEmailImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Send key for rejected messages, matched by namespace and local name.
             */
            private static final QName SEND$0 = 
                new QName("http://www.daltadex.com/schemas/2002/06/service/event", "send");
            
            
            /**
             * Gets the "send" element
             */
            @Override
            public boolean getSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first send child of the rejected message; absent means false.
                    target = (SimpleValue)get_store().find_element_user(SEND$0, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "send" element
             */
            @Override
            public XmlBoolean xgetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the XmlBoolean or null, keeping the absent case visible to the
                    // caller.
                    target = (XmlBoolean)get_store().find_element_user(SEND$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "send" element
             */
            @Override
            public boolean isSetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SEND$0) != 0;
                }
            }
            
            /**
             * Sets the "send" element
             */
            @Override
            public void setSend(boolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Update-in-place lookup so the flag is never duplicated by repeated setSend
                    // calls.
                    target = (SimpleValue)get_store().find_element_user(SEND$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SEND$0);
                    }
                    target.setBooleanValue(send);
                }
            }
            
            /**
             * Sets (as xml) the "send" element
             */
            @Override
            public void xsetSend(XmlBoolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XML-typed setter sharing the same first child as setSend.
                    target = (XmlBoolean)get_store().find_element_user(SEND$0, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(SEND$0);
                    }
                    target.set(send);
                }
            }
            
            /**
             * Unsets the "send" element
             */
            @Override
            public void unsetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Unsetting the flag leaves the rest of the rejected template intact.
                    get_store().remove_element(SEND$0, 0);
                }
            }
        }
        
        /**
         * A complex type.
         */
        public static class EventUpdatedEmailImpl extends EmailTemplateTypeImpl implements EventUpdatedEmail
        {
            /**
             * Event-updated message: declares nothing beyond its constructor, so all its content
             * comes from EmailTemplateTypeImpl and it has no send flag.
             */
            public EventUpdatedEmailImpl(SchemaType sType)
            {
                super(sType);
            }
            
        }
    }
    
    /**
     * A complex type.
     */
    public static class ReminderMsgsImpl extends XmlComplexContentImpl implements ReminderMsgs
    {
        /**
         * Wraps the reminder group, holding up to two scheduled reminder templates read and
         * written by first-child rules.
         */
        public ReminderMsgsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the first reminder; it and the second key are the only child names this group
         * handles.
         */
        private static final QName FIRSTREMINDER$0 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/event", "firstReminder");
        /**
         * Key for the second reminder, kept separate so both reminders can be present together.
         */
        private static final QName SECONDREMINDER$2 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/event", "secondReminder");
        
        
        /**
         * Gets the "firstReminder" element
         */
        @Override
        public FirstReminder getFirstReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstReminder target = null;
                // First firstReminder child or null; the returned object also exposes the send
                // flag and send time.
                target = (FirstReminder)get_store().find_element_user(FIRSTREMINDER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "firstReminder" element
         */
        @Override
        public boolean isSetFirstReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more firstReminder children exist.
                return get_store().count_elements(FIRSTREMINDER$0) != 0;
            }
        }
        
        /**
         * Sets the "firstReminder" element
         */
        @Override
        public void setFirstReminder(FirstReminder firstReminder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstReminder target = null;
                // Reuses the first existing first-reminder child, so setting it again overwrites
                // rather than appends.
                target = (FirstReminder)get_store().find_element_user(FIRSTREMINDER$0, 0);
                if (target == null)
                {
                    target = (FirstReminder)get_store().add_element_user(FIRSTREMINDER$0);
                }
                target.set(firstReminder);
            }
        }
        
        /**
         * Appends and returns a new empty "firstReminder" element
         */
        @Override
        public FirstReminder addNewFirstReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstReminder target = null;
                // Appends a new empty first reminder; both its send flag and send time start
                // absent.
                target = (FirstReminder)get_store().add_element_user(FIRSTREMINDER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "firstReminder" element
         */
        @Override
        public void unsetFirstReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first firstReminder child; the second reminder is untouched.
                get_store().remove_element(FIRSTREMINDER$0, 0);
            }
        }
        
        /**
         * Gets the "secondReminder" element
         */
        @Override
        public SecondReminder getSecondReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecondReminder target = null;
                // First secondReminder child, or null when no second reminder is configured.
                target = (SecondReminder)get_store().find_element_user(SECONDREMINDER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "secondReminder" element
         */
        @Override
        public boolean isSetSecondReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SECONDREMINDER$2) != 0;
            }
        }
        
        /**
         * Sets the "secondReminder" element
         */
        @Override
        public void setSecondReminder(SecondReminder secondReminder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecondReminder target = null;
                // Find-or-create for the second reminder, keeping a single managed child.
                target = (SecondReminder)get_store().find_element_user(SECONDREMINDER$2, 0);
                if (target == null)
                {
                    target = (SecondReminder)get_store().add_element_user(SECONDREMINDER$2);
                }
                target.set(secondReminder);
            }
        }
        
        /**
         * Appends and returns a new empty "secondReminder" element
         */
        @Override
        public SecondReminder addNewSecondReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecondReminder target = null;
                // Always appends a second-reminder element; use the getter first when one may
                // already exist.
                target = (SecondReminder)get_store().add_element_user(SECONDREMINDER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "secondReminder" element
         */
        @Override
        public void unsetSecondReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first secondReminder child.
                get_store().remove_element(SECONDREMINDER$2, 0);
            }
        }
        
        /**
         * A complex type.
         */
        public static class FirstReminderImpl extends EmailTemplateTypeImpl implements FirstReminder
        {
            /**
             * First reminder: shared template content plus an optional send flag and an optional
             * sendDateTime string.
             */
            public FirstReminderImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the reminder's send flag.
             */
            private static final QName SEND$0 = 
                new QName("http://www.daltadex.com/schemas/2002/06/service/event", "send");
            /**
             * Key for the reminder's send time; its value is held as plain string text, not as a
             * parsed date.
             */
            private static final QName SENDDATETIME$2 = 
                new QName("http://www.daltadex.com/schemas/2002/06/service/event", "sendDateTime");
            
            
            /**
             * Gets the "send" element
             */
            @Override
            public boolean getSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first send child; a missing flag is reported as false.
                    target = (SimpleValue)get_store().find_element_user(SEND$0, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "send" element
             */
            @Override
            public XmlBoolean xgetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XmlBoolean view, null when absent, so absent and false can be told apart.
                    target = (XmlBoolean)get_store().find_element_user(SEND$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "send" element
             */
            @Override
            public boolean isSetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SEND$0) != 0;
                }
            }
            
            /**
             * Sets the "send" element
             */
            @Override
            public void setSend(boolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Updates the first send child if present, otherwise creates one, so there is
                    // at most one managed flag.
                    target = (SimpleValue)get_store().find_element_user(SEND$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SEND$0);
                    }
                    target.setBooleanValue(send);
                }
            }
            
            /**
             * Sets (as xml) the "send" element
             */
            @Override
            public void xsetSend(XmlBoolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XML-typed setter on the same first send child used by setSend.
                    target = (XmlBoolean)get_store().find_element_user(SEND$0, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(SEND$0);
                    }
                    target.set(send);
                }
            }
            
            /**
             * Unsets the "send" element
             */
            @Override
            public void unsetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first send child; the send time is a separate child and stays.
                    get_store().remove_element(SEND$0, 0);
                }
            }
            
            /**
             * Gets the "sendDateTime" element
             */
            @Override
            public String getSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first sendDateTime child through SimpleValue to read it as
                    // text.
                    target = (SimpleValue)get_store().find_element_user(SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        // A missing send time reads as null, unlike the send flag, which reads as
                        // false when missing.
                        return null;
                    }
                    // Returns the stored text unchanged; no date parsing or format check happens
                    // here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "sendDateTime" element
             */
            @Override
            public XmlString xgetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the send time as XmlString, or null when the element is absent.
                    target = (XmlString)get_store().find_element_user(SENDDATETIME$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "sendDateTime" element
             */
            @Override
            public boolean isSetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True if any sendDateTime child exists, even one holding empty text.
                    return get_store().count_elements(SENDDATETIME$2) != 0;
                }
            }
            
            /**
             * Sets the "sendDateTime" element
             */
            @Override
            public void setSendDateTime(String sendDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first sendDateTime child so repeated sets keep a single time
                    // value.
                    target = (SimpleValue)get_store().find_element_user(SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SENDDATETIME$2);
                    }
                    // Writes the Java string as the element text exactly as given; no check here
                    // confirms it is a date.
                    target.setStringValue(sendDateTime);
                }
            }
            
            /**
             * Sets (as xml) the "sendDateTime" element
             */
            @Override
            public void xsetSendDateTime(XmlString sendDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XML-typed setter sharing the first sendDateTime child with setSendDateTime.
                    target = (XmlString)get_store().find_element_user(SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SENDDATETIME$2);
                    }
                    // Takes the XmlString argument's value into the first send-time child.
                    target.set(sendDateTime);
                }
            }
            
            /**
             * Unsets the "sendDateTime" element
             */
            @Override
            public void unsetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first send time; getSendDateTime then returns null unless
                    // another such child remains.
                    get_store().remove_element(SENDDATETIME$2, 0);
                }
            }
        }
        
        /**
         * A complex type.
         */
        public static class SecondReminderImpl extends EmailTemplateTypeImpl implements SecondReminder
        {
            /**
             * Second reminder: same shape as the first, with its own send flag and sendDateTime.
             */
            public SecondReminderImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName SEND$0 = 
                new QName("http://www.daltadex.com/schemas/2002/06/service/event", "send");
            /**
             * Send-time key for the second reminder; it holds a separate value from the first
             * reminder's send time.
             */
            private static final QName SENDDATETIME$2 = 
                new QName("http://www.daltadex.com/schemas/2002/06/service/event", "sendDateTime");
            
            
            /**
             * Gets the "send" element
             */
            @Override
            public boolean getSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the second reminder's flag; absent reads as false.
                    target = (SimpleValue)get_store().find_element_user(SEND$0, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "send" element
             */
            @Override
            public XmlBoolean xgetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XmlBoolean view of the flag, null when absent.
                    target = (XmlBoolean)get_store().find_element_user(SEND$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "send" element
             */
            @Override
            public boolean isSetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SEND$0) != 0;
                }
            }
            
            /**
             * Sets the "send" element
             */
            @Override
            public void setSend(boolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first send child of the second reminder.
                    target = (SimpleValue)get_store().find_element_user(SEND$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SEND$0);
                    }
                    target.setBooleanValue(send);
                }
            }
            
            /**
             * Sets (as xml) the "send" element
             */
            @Override
            public void xsetSend(XmlBoolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(SEND$0, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(SEND$0);
                    }
                    target.set(send);
                }
            }
            
            /**
             * Unsets the "send" element
             */
            @Override
            public void unsetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SEND$0, 0);
                }
            }
            
            /**
             * Gets the "sendDateTime" element
             */
            @Override
            public String getSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First sendDateTime child of the second reminder; null is returned when
                    // absent.
                    target = (SimpleValue)get_store().find_element_user(SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "sendDateTime" element
             */
            @Override
            public XmlString xgetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Raw XmlString for the send time, or null.
                    target = (XmlString)get_store().find_element_user(SENDDATETIME$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "sendDateTime" element
             */
            @Override
            public boolean isSetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SENDDATETIME$2) != 0;
                }
            }
            
            /**
             * Sets the "sendDateTime" element
             */
            @Override
            public void setSendDateTime(String sendDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing send-time child before appending one, so the time is
                    // stored once.
                    target = (SimpleValue)get_store().find_element_user(SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SENDDATETIME$2);
                    }
                    // Stores the given text as is, so an unparsable time is accepted here
                    // unchanged.
                    target.setStringValue(sendDateTime);
                }
            }
            
            /**
             * Sets (as xml) the "sendDateTime" element
             */
            @Override
            public void xsetSendDateTime(XmlString sendDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XML-typed send-time setter using the same find-or-create rule.
                    target = (XmlString)get_store().find_element_user(SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SENDDATETIME$2);
                    }
                    target.set(sendDateTime);
                }
            }
            
            /**
             * Unsets the "sendDateTime" element
             */
            @Override
            public void unsetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first send time of the second reminder.
                    get_store().remove_element(SENDDATETIME$2, 0);
                }
            }
        }
    }
    
    /**
     * A complex type.
     */
    public static class FollowUpMsgsImpl extends XmlComplexContentImpl implements FollowUpMsgs
    {
        /**
         * Wraps the follow-up group, holding the message for attendees and the message for
         * absentees.
         */
        public FollowUpMsgsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the attendee follow-up message.
         */
        private static final QName THANKSFORATTENDING$0 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/event", "thanksForAttending");
        /**
         * Key for the absentee follow-up message; both follow-up children may coexist.
         */
        private static final QName ABSENTEEFOLLOWUP$2 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/event", "absenteeFollowUp");
        
        
        /**
         * Gets the "thanksForAttending" element
         */
        @Override
        public ThanksForAttending getThanksForAttending()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThanksForAttending target = null;
                // First thanksForAttending child or null; reading never creates the element.
                target = (ThanksForAttending)get_store().find_element_user(THANKSFORATTENDING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "thanksForAttending" element
         */
        @Override
        public boolean isSetThanksForAttending()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of thanksForAttending children.
                return get_store().count_elements(THANKSFORATTENDING$0) != 0;
            }
        }
        
        /**
         * Sets the "thanksForAttending" element
         */
        @Override
        public void setThanksForAttending(ThanksForAttending thanksForAttending)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThanksForAttending target = null;
                // Reuses the first attendee message so repeated sets do not add children.
                target = (ThanksForAttending)get_store().find_element_user(THANKSFORATTENDING$0, 0);
                if (target == null)
                {
                    target = (ThanksForAttending)get_store().add_element_user(THANKSFORATTENDING$0);
                }
                target.set(thanksForAttending);
            }
        }
        
        /**
         * Appends and returns a new empty "thanksForAttending" element
         */
        @Override
        public ThanksForAttending addNewThanksForAttending()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThanksForAttending target = null;
                // Appends a fresh, empty attendee message and returns it for filling.
                target = (ThanksForAttending)get_store().add_element_user(THANKSFORATTENDING$0);
                return target;
            }
        }
        
        /**
         * Unsets the "thanksForAttending" element
         */
        @Override
        public void unsetThanksForAttending()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first attendee message only.
                get_store().remove_element(THANKSFORATTENDING$0, 0);
            }
        }
        
        /**
         * Gets the "absenteeFollowUp" element
         */
        @Override
        public AbsenteeFollowUp getAbsenteeFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbsenteeFollowUp target = null;
                // First absenteeFollowUp child or null.
                target = (AbsenteeFollowUp)get_store().find_element_user(ABSENTEEFOLLOWUP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "absenteeFollowUp" element
         */
        @Override
        public boolean isSetAbsenteeFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for absentee messages, counting every matching child.
                return get_store().count_elements(ABSENTEEFOLLOWUP$2) != 0;
            }
        }
        
        /**
         * Sets the "absenteeFollowUp" element
         */
        @Override
        public void setAbsenteeFollowUp(AbsenteeFollowUp absenteeFollowUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbsenteeFollowUp target = null;
                // Find-or-create for the absentee message, keeping one managed child.
                target = (AbsenteeFollowUp)get_store().find_element_user(ABSENTEEFOLLOWUP$2, 0);
                if (target == null)
                {
                    target = (AbsenteeFollowUp)get_store().add_element_user(ABSENTEEFOLLOWUP$2);
                }
                target.set(absenteeFollowUp);
            }
        }
        
        /**
         * Appends and returns a new empty "absenteeFollowUp" element
         */
        @Override
        public AbsenteeFollowUp addNewAbsenteeFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbsenteeFollowUp target = null;
                // Appends unconditionally; duplicates stay hidden behind the first child for the
                // getter.
                target = (AbsenteeFollowUp)get_store().add_element_user(ABSENTEEFOLLOWUP$2);
                return target;
            }
        }
        
        /**
         * Unsets the "absenteeFollowUp" element
         */
        @Override
        public void unsetAbsenteeFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first absentee message; the attendee message is left as it was.
                get_store().remove_element(ABSENTEEFOLLOWUP$2, 0);
            }
        }
        
        /**
         * A complex type.
         */
        public static class ThanksForAttendingImpl extends EmailTemplateTypeImpl implements ThanksForAttending
        {
            /**
             * Attendee follow-up: shared template content plus an optional send flag and
             * sendDateTime string.
             */
            public ThanksForAttendingImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for this message's send flag.
             */
            private static final QName SEND$0 = 
                new QName("http://www.daltadex.com/schemas/2002/06/service/event", "send");
            /**
             * Key for this message's send time, stored as text.
             */
            private static final QName SENDDATETIME$2 = 
                new QName("http://www.daltadex.com/schemas/2002/06/service/event", "sendDateTime");
            
            
            /**
             * Gets the "send" element
             */
            @Override
            public boolean getSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the send flag; an absent element returns false.
                    target = (SimpleValue)get_store().find_element_user(SEND$0, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "send" element
             */
            @Override
            public XmlBoolean xgetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XmlBoolean or null, keeping absence visible.
                    target = (XmlBoolean)get_store().find_element_user(SEND$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "send" element
             */
            @Override
            public boolean isSetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SEND$0) != 0;
                }
            }
            
            /**
             * Sets the "send" element
             */
            @Override
            public void setSend(boolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Updates the first send child or creates it when missing.
                    target = (SimpleValue)get_store().find_element_user(SEND$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SEND$0);
                    }
                    target.setBooleanValue(send);
                }
            }
            
            /**
             * Sets (as xml) the "send" element
             */
            @Override
            public void xsetSend(XmlBoolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XML-typed flag setter on the same first child.
                    target = (XmlBoolean)get_store().find_element_user(SEND$0, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(SEND$0);
                    }
                    target.set(send);
                }
            }
            
            /**
             * Unsets the "send" element
             */
            @Override
            public void unsetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SEND$0, 0);
                }
            }
            
            /**
             * Gets the "sendDateTime" element
             */
            @Override
            public String getSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First sendDateTime child; null is returned when the time is not set.
                    target = (SimpleValue)get_store().find_element_user(SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "sendDateTime" element
             */
            @Override
            public XmlString xgetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString view of the send time, or null.
                    target = (XmlString)get_store().find_element_user(SENDDATETIME$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "sendDateTime" element
             */
            @Override
            public boolean isSetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SENDDATETIME$2) != 0;
                }
            }
            
            /**
             * Sets the "sendDateTime" element
             */
            @Override
            public void setSendDateTime(String sendDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first send-time child so it stays single.
                    target = (SimpleValue)get_store().find_element_user(SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SENDDATETIME$2);
                    }
                    target.setStringValue(sendDateTime);
                }
            }
            
            /**
             * Sets (as xml) the "sendDateTime" element
             */
            @Override
            public void xsetSendDateTime(XmlString sendDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XML-typed send-time setter with the same find-or-create rule.
                    target = (XmlString)get_store().find_element_user(SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SENDDATETIME$2);
                    }
                    target.set(sendDateTime);
                }
            }
            
            /**
             * Unsets the "sendDateTime" element
             */
            @Override
            public void unsetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first send time of the attendee message.
                    get_store().remove_element(SENDDATETIME$2, 0);
                }
            }
        }
        
        /**
         * A complex type.
         */
        public static class AbsenteeFollowUpImpl extends EmailTemplateTypeImpl implements AbsenteeFollowUp
        {
            /**
             * Absentee follow-up: same fields and rules as the attendee message, each kept as its
             * own children.
             */
            public AbsenteeFollowUpImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the absentee message's send flag.
             */
            private static final QName SEND$0 = 
                new QName("http://www.daltadex.com/schemas/2002/06/service/event", "send");
            private static final QName SENDDATETIME$2 = 
                new QName("http://www.daltadex.com/schemas/2002/06/service/event", "sendDateTime");
            
            
            /**
             * Gets the "send" element
             */
            @Override
            public boolean getSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the absentee send flag, false when absent.
                    target = (SimpleValue)get_store().find_element_user(SEND$0, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "send" element
             */
            @Override
            public XmlBoolean xgetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XmlBoolean view, null when the flag is missing.
                    target = (XmlBoolean)get_store().find_element_user(SEND$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "send" element
             */
            @Override
            public boolean isSetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SEND$0) != 0;
                }
            }
            
            /**
             * Sets the "send" element
             */
            @Override
            public void setSend(boolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the absentee message's send child.
                    target = (SimpleValue)get_store().find_element_user(SEND$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SEND$0);
                    }
                    target.setBooleanValue(send);
                }
            }
            
            /**
             * Sets (as xml) the "send" element
             */
            @Override
            public void xsetSend(XmlBoolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(SEND$0, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(SEND$0);
                    }
                    target.set(send);
                }
            }
            
            /**
             * Unsets the "send" element
             */
            @Override
            public void unsetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SEND$0, 0);
                }
            }
            
            /**
             * Gets the "sendDateTime" element
             */
            @Override
            public String getSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Absentee send time as text, or null when missing.
                    target = (SimpleValue)get_store().find_element_user(SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "sendDateTime" element
             */
            @Override
            public XmlString xgetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString view of the absentee send time, or null.
                    target = (XmlString)get_store().find_element_user(SENDDATETIME$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "sendDateTime" element
             */
            @Override
            public boolean isSetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SENDDATETIME$2) != 0;
                }
            }
            
            /**
             * Sets the "sendDateTime" element
             */
            @Override
            public void setSendDateTime(String sendDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first absentee send-time child before appending one.
                    target = (SimpleValue)get_store().find_element_user(SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SENDDATETIME$2);
                    }
                    target.setStringValue(sendDateTime);
                }
            }
            
            /**
             * Sets (as xml) the "sendDateTime" element
             */
            @Override
            public void xsetSendDateTime(XmlString sendDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XML-typed send-time setter, same single-child rule.
                    target = (XmlString)get_store().find_element_user(SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SENDDATETIME$2);
                    }
                    target.set(sendDateTime);
                }
            }
            
            /**
             * Unsets the "sendDateTime" element
             */
            @Override
            public void unsetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first send time of the absentee message.
                    get_store().remove_element(SENDDATETIME$2, 0);
                }
            }
        }
    }
    
    /**
     * Key for the top-level format child, whose value is an enumeration of FormatType.
     */
    private static final QName FORMAT$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "format");
    /**
     * Key for the invitation group child of the outer type.
     */
    private static final QName INVITATIONMSGS$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "invitationMsgs");
    /**
     * Key for the enrollment group child.
     */
    private static final QName ENROLLMENTMSGS$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "enrollmentMsgs");
    /**
     * Key for the reminder group child.
     */
    private static final QName REMINDERMSGS$6 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "reminderMsgs");
    /**
     * Key for the follow-up group child.
     */
    private static final QName FOLLOWUPMSGS$8 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "followUpMsgs");
    /**
     * Key for the iCalendar boolean child of the outer type.
     */
    private static final QName ICALENDAR$10 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "iCalendar");
    
    
    /**
     * Gets the "format" element
     */
    @Override
    public FormatType.Enum getFormat()
    {
        // Every top-level accessor below locks the same document monitor as the nested groups, so
        // edits at both levels are serialized together.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first format child as a SimpleValue so it can be read as an enumeration.
            target = (SimpleValue)get_store().find_element_user(FORMAT$0, 0);
            if (target == null)
            {
                // A missing format yields null rather than a default enumeration value.
                return null;
            }
            // The cast relies on the format element being typed with FormatType, whose enumeration
            // class is FormatType.Enum.
            return (FormatType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" element
     */
    @Override
    public FormatType xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatType target = null;
            // Returns the format as its schema type, or null when absent, for schema-level access.
            target = (FormatType)get_store().find_element_user(FORMAT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "format" element
     */
    @Override
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more format children exist.
            return get_store().count_elements(FORMAT$0) != 0;
        }
    }
    
    /**
     * Sets the "format" element
     */
    @Override
    public void setFormat(FormatType.Enum format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first format child so setting it twice keeps one element.
            target = (SimpleValue)get_store().find_element_user(FORMAT$0, 0);
            if (target == null)
            {
                // Created only on first set; the new element is empty until the next line gives it
                // a value.
                target = (SimpleValue)get_store().add_element_user(FORMAT$0);
            }
            // Stores the chosen enumeration value as the element's text.
            target.setEnumValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" element
     */
    @Override
    public void xsetFormat(FormatType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatType target = null;
            // XML-typed format setter using the same first child as setFormat.
            target = (FormatType)get_store().find_element_user(FORMAT$0, 0);
            if (target == null)
            {
                target = (FormatType)get_store().add_element_user(FORMAT$0);
            }
            // Takes the value of the FormatType argument into the first format child.
            target.set(format);
        }
    }
    
    /**
     * Unsets the "format" element
     */
    @Override
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first format child; getFormat then returns null unless another remains.
            get_store().remove_element(FORMAT$0, 0);
        }
    }
    
    /**
     * Gets the "invitationMsgs" element
     */
    @Override
    public InvitationMsgs getInvitationMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvitationMsgs target = null;
            // First invitationMsgs child or null; the result is an InvitationMsgs view over that
            // child.
            target = (InvitationMsgs)get_store().find_element_user(INVITATIONMSGS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "invitationMsgs" element
     */
    @Override
    public boolean isSetInvitationMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of invitation groups.
            return get_store().count_elements(INVITATIONMSGS$2) != 0;
        }
    }
    
    /**
     * Sets the "invitationMsgs" element
     */
    @Override
    public void setInvitationMsgs(InvitationMsgs invitationMsgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvitationMsgs target = null;
            // Reuses the first invitation group so setting it replaces that group's content
            // instead of adding a second group.
            target = (InvitationMsgs)get_store().find_element_user(INVITATIONMSGS$2, 0);
            if (target == null)
            {
                target = (InvitationMsgs)get_store().add_element_user(INVITATIONMSGS$2);
            }
            // The whole group, including both templates, takes the argument's content.
            target.set(invitationMsgs);
        }
    }
    
    /**
     * Appends and returns a new empty "invitationMsgs" element
     */
    @Override
    public InvitationMsgs addNewInvitationMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvitationMsgs target = null;
            // Appends an empty invitation group; its participants and panelists templates must be
            // added through the returned object.
            target = (InvitationMsgs)get_store().add_element_user(INVITATIONMSGS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "invitationMsgs" element
     */
    @Override
    public void unsetInvitationMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first invitation group together with all templates inside it.
            get_store().remove_element(INVITATIONMSGS$2, 0);
        }
    }
    
    /**
     * Gets the "enrollmentMsgs" element
     */
    @Override
    public EnrollmentMsgs getEnrollmentMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentMsgs target = null;
            // First enrollmentMsgs child or null.
            target = (EnrollmentMsgs)get_store().find_element_user(ENROLLMENTMSGS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "enrollmentMsgs" element
     */
    @Override
    public boolean isSetEnrollmentMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the enrollment group.
            return get_store().count_elements(ENROLLMENTMSGS$4) != 0;
        }
    }
    
    /**
     * Sets the "enrollmentMsgs" element
     */
    @Override
    public void setEnrollmentMsgs(EnrollmentMsgs enrollmentMsgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentMsgs target = null;
            // Find-or-create for the enrollment group, keeping one managed child.
            target = (EnrollmentMsgs)get_store().find_element_user(ENROLLMENTMSGS$4, 0);
            if (target == null)
            {
                target = (EnrollmentMsgs)get_store().add_element_user(ENROLLMENTMSGS$4);
            }
            target.set(enrollmentMsgs);
        }
    }
    
    /**
     * Appends and returns a new empty "enrollmentMsgs" element
     */
    @Override
    public EnrollmentMsgs addNewEnrollmentMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentMsgs target = null;
            // Appends an empty enrollment group; all four of its message templates start absent.
            target = (EnrollmentMsgs)get_store().add_element_user(ENROLLMENTMSGS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "enrollmentMsgs" element
     */
    @Override
    public void unsetEnrollmentMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enrollment group and every message it holds.
            get_store().remove_element(ENROLLMENTMSGS$4, 0);
        }
    }
    
    /**
     * Gets the "reminderMsgs" element
     */
    @Override
    public ReminderMsgs getReminderMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReminderMsgs target = null;
            // First reminderMsgs child or null.
            target = (ReminderMsgs)get_store().find_element_user(REMINDERMSGS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reminderMsgs" element
     */
    @Override
    public boolean isSetReminderMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more reminder groups exist.
            return get_store().count_elements(REMINDERMSGS$6) != 0;
        }
    }
    
    /**
     * Sets the "reminderMsgs" element
     */
    @Override
    public void setReminderMsgs(ReminderMsgs reminderMsgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReminderMsgs target = null;
            // Reuses the first reminder group before appending a new one.
            target = (ReminderMsgs)get_store().find_element_user(REMINDERMSGS$6, 0);
            if (target == null)
            {
                target = (ReminderMsgs)get_store().add_element_user(REMINDERMSGS$6);
            }
            target.set(reminderMsgs);
        }
    }
    
    /**
     * Appends and returns a new empty "reminderMsgs" element
     */
    @Override
    public ReminderMsgs addNewReminderMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReminderMsgs target = null;
            // Appends an empty reminder group with neither reminder set.
            target = (ReminderMsgs)get_store().add_element_user(REMINDERMSGS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "reminderMsgs" element
     */
    @Override
    public void unsetReminderMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reminder group, including both reminders and their send times.
            get_store().remove_element(REMINDERMSGS$6, 0);
        }
    }
    
    /**
     * Gets the "followUpMsgs" element
     */
    @Override
    public FollowUpMsgs getFollowUpMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpMsgs target = null;
            // First followUpMsgs child or null.
            target = (FollowUpMsgs)get_store().find_element_user(FOLLOWUPMSGS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "followUpMsgs" element
     */
    @Override
    public boolean isSetFollowUpMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of follow-up groups.
            return get_store().count_elements(FOLLOWUPMSGS$8) != 0;
        }
    }
    
    /**
     * Sets the "followUpMsgs" element
     */
    @Override
    public void setFollowUpMsgs(FollowUpMsgs followUpMsgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpMsgs target = null;
            // Find-or-create so setFollowUpMsgs updates a single group.
            target = (FollowUpMsgs)get_store().find_element_user(FOLLOWUPMSGS$8, 0);
            if (target == null)
            {
                target = (FollowUpMsgs)get_store().add_element_user(FOLLOWUPMSGS$8);
            }
            target.set(followUpMsgs);
        }
    }
    
    /**
     * Appends and returns a new empty "followUpMsgs" element
     */
    @Override
    public FollowUpMsgs addNewFollowUpMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpMsgs target = null;
            // Appends an empty follow-up group; both follow-up messages start absent.
            target = (FollowUpMsgs)get_store().add_element_user(FOLLOWUPMSGS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "followUpMsgs" element
     */
    @Override
    public void unsetFollowUpMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first follow-up group with both of its messages.
            get_store().remove_element(FOLLOWUPMSGS$8, 0);
        }
    }
    
    /**
     * Gets the "iCalendar" element
     */
    @Override
    public boolean getICalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the iCalendar flag through SimpleValue for conversion to a Java boolean.
            target = (SimpleValue)get_store().find_element_user(ICALENDAR$10, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false; isSetICalendar
                // tells them apart.
                return false;
            }
            // Converts the stored XML boolean text, so "true" or "1" yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "iCalendar" element
     */
    @Override
    public XmlBoolean xgetICalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean view of the flag, or null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(ICALENDAR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "iCalendar" element
     */
    @Override
    public boolean isSetICalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the flag element exists, even if it holds false.
            return get_store().count_elements(ICALENDAR$10) != 0;
        }
    }
    
    /**
     * Sets the "iCalendar" element
     */
    @Override
    public void setICalendar(boolean iCalendar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first iCalendar child so repeated sets keep a single flag.
            target = (SimpleValue)get_store().find_element_user(ICALENDAR$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ICALENDAR$10);
            }
            // Writes the boolean; after the first call the element exists and isSetICalendar
            // returns true.
            target.setBooleanValue(iCalendar);
        }
    }
    
    /**
     * Sets (as xml) the "iCalendar" element
     */
    @Override
    public void xsetICalendar(XmlBoolean iCalendar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // XML-typed setter on the same first iCalendar child.
            target = (XmlBoolean)get_store().find_element_user(ICALENDAR$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ICALENDAR$10);
            }
            // Takes the value of the XmlBoolean argument into the first iCalendar child.
            target.set(iCalendar);
        }
    }
    
    /**
     * Unsets the "iCalendar" element
     */
    @Override
    public void unsetICalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first iCalendar child; getICalendar then falls back to false.
            get_store().remove_element(ICALENDAR$10, 0);
        }
    }
}
