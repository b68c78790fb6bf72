/*
 * Declares the typed XmlBeans view of an email-templates XML structure: a root type with a format
 * value, an iCalendar flag and four optional message groups, each holding optional template
 * children. Every interface publishes a static type constant, resolved from the compiled schema
 * type system through the class loader of its own class as cached in ClassLookup. Its Factory
 * hands that constant to the context type loader to create or parse instances. Reading starts at
 * the root Factory.parse and walks down through the group getters; building starts at
 * Factory.newInstance and fills children with the addNew methods.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EmailTemplatesType extends XmlObject
{
    /**
     * Set when the interface is first initialized: the ternary reads
     * ClassLookup.emailTemplatesType and loads this interface by name only if the slot is still
     * null, storing the result. XmlBeans then loads the compiled type system of the given name
     * through that class's loader and resolves this type's handle in it. resolveHandle returns a
     * SchemaComponent, hence the cast to SchemaType. Because NoClassDefFoundError is an Error, a
     * failed lookup propagates out of initialization as that error rather than being wrapped.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.emailTemplatesType == null) ? (ClassLookup.emailTemplatesType = ClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType")) : ClassLookup.emailTemplatesType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("emailtemplatestype0cb1type");
    
    /**
     * Format follows the XmlBeans accessor pattern: get returns the Java enum value, xget the
     * schema-typed FormatType object, isSet reports whether a value is present, set and xset store
     * a value in either form, and unset removes it so isSet turns false.
     */
    FormatType.Enum getFormat();
    FormatType xgetFormat();
    boolean isSetFormat();
    void setFormat( final FormatType.Enum format );
    void xsetFormat( final FormatType format );
    void unsetFormat();
    /**
     * Each message group offers the same five operations: get returns the current child, isSet
     * checks for its presence, set copies the given object's content into the child, addNew
     * creates an empty child and returns it, and unset removes the child.
     */
    InvitationMsgs getInvitationMsgs();
    boolean isSetInvitationMsgs();
    void setInvitationMsgs( final InvitationMsgs invitationMsgs );
    /**
     * addNewInvitationMsgs returns the new, empty group so the caller can fill it through its own
     * addNew methods, the usual route when building a document from Factory.newInstance downward.
     */
    InvitationMsgs addNewInvitationMsgs();
    void unsetInvitationMsgs();
    EnrollmentMsgs getEnrollmentMsgs();
    boolean isSetEnrollmentMsgs();
    void setEnrollmentMsgs( final EnrollmentMsgs enrollmentMsgs );
    EnrollmentMsgs addNewEnrollmentMsgs();
    void unsetEnrollmentMsgs();
    ReminderMsgs getReminderMsgs();
    boolean isSetReminderMsgs();
    void setReminderMsgs( final ReminderMsgs reminderMsgs );
    ReminderMsgs addNewReminderMsgs();
    void unsetReminderMsgs();
    FollowUpMsgs getFollowUpMsgs();
    boolean isSetFollowUpMsgs();
    void setFollowUpMsgs( final FollowUpMsgs followUpMsgs );
    FollowUpMsgs addNewFollowUpMsgs();
    void unsetFollowUpMsgs();
    /**
     * The iCalendar flag uses the same get, xget, isSet, set, xset and unset shape as format, with
     * a primitive boolean on the plain getter and setter and an XmlBoolean on the x-forms.
     */
    boolean getICalendar();
    XmlBoolean xgetICalendar();
    boolean isSetICalendar();
    void setICalendar( final boolean iCalendar );
    void xsetICalendar( final XmlBoolean iCalendar );
    void unsetICalendar();
    
    /**
     * FollowUpMsgs holds the optional ThanksForAttending and AbsenteeFollowUp children; both
     * extend EmailTemplateType, yet each is its own nested type with its own schema type constant.
     */
    public interface FollowUpMsgs extends XmlObject
    {
        /**
         * Same lazy lookup as the root type, through this group's own ClassLookup slot. The name
         * uses $ separators because Class.forName needs the binary name of a nested type; the
         * handle resolved is this group's own.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.emailTemplatesTypeFollowUpMsgs == null) ? (ClassLookup.emailTemplatesTypeFollowUpMsgs = ClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType$FollowUpMsgs")) : ClassLookup.emailTemplatesTypeFollowUpMsgs).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("followupmsgsf277elemtype");
        
        /**
         * Setting a child copies the argument's content into this group, so later changes to the
         * argument object are not seen here; addNew instead returns the live child itself.
         */
        ThanksForAttending getThanksForAttending();
        boolean isSetThanksForAttending();
        void setThanksForAttending( final ThanksForAttending thanksForAttending );
        ThanksForAttending addNewThanksForAttending();
        void unsetThanksForAttending();
        AbsenteeFollowUp getAbsenteeFollowUp();
        boolean isSetAbsenteeFollowUp();
        void setAbsenteeFollowUp( final AbsenteeFollowUp absenteeFollowUp );
        AbsenteeFollowUp addNewAbsenteeFollowUp();
        void unsetAbsenteeFollowUp();
        
        /**
         * Creates standalone group instances: newInstance asks the context type loader, which
         * follows the thread's context class loader, for an empty object of FollowUpMsgs.type.
         * Only the root Factory can parse, so group values come either from here or from the
         * root's getters.
         */
        public static final class Factory
        {
            public static FollowUpMsgs newInstance() {
                return (FollowUpMsgs)XmlBeans.getContextTypeLoader().newInstance(FollowUpMsgs.type, null);
            }
            
            /**
             * The no-argument overload passes null here, which XmlBeans treats as default options.
             */
            public static FollowUpMsgs newInstance( final XmlOptions options ) {
                return (FollowUpMsgs)XmlBeans.getContextTypeLoader().newInstance(FollowUpMsgs.type, options);
            }
            
            /**
             * Private so Factory only serves its static methods.
             */
            private Factory() {
            }
        }
        
        /**
         * Adds a send flag and a send date-time to the content inherited from EmailTemplateType.
         */
        public interface ThanksForAttending extends EmailTemplateType
        {
            /**
             * Resolved like the other nested types through its own ClassLookup slot; the Factory
             * below and the group's getters both produce objects of this schema type.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.emailTemplatesTypeFollowUpMsgsThanksForAttending == null) ? (ClassLookup.emailTemplatesTypeFollowUpMsgsThanksForAttending = ClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType$FollowUpMsgs$ThanksForAttending")) : ClassLookup.emailTemplatesTypeFollowUpMsgsThanksForAttending).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("thanksforattendingfdbbelemtype");
            
            /**
             * getSend yields the primitive flag and xgetSend the XmlBoolean that holds it;
             * isSetSend and unsetSend test for and remove the value, so a template can distinguish
             * an explicit false from an absent flag.
             */
            boolean getSend();
            XmlBoolean xgetSend();
            boolean isSetSend();
            void setSend( final boolean send );
            void xsetSend( final XmlBoolean send );
            void unsetSend();
            /**
             * The send date-time is typed as a plain String and XmlString, so this type does not
             * interpret it as a date; any format rules belong to the code that reads or writes it.
             */
            String getSendDateTime();
            XmlString xgetSendDateTime();
            boolean isSetSendDateTime();
            void setSendDateTime( final String sendDateTime );
            void xsetSendDateTime( final XmlString sendDateTime );
            void unsetSendDateTime();
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty ThanksForAttending; to place one in a group, pass it
                 * to FollowUpMsgs.setThanksForAttending, which copies it, or call
                 * addNewThanksForAttending on the group instead.
                 */
                public static ThanksForAttending newInstance() {
                    return (ThanksForAttending)XmlBeans.getContextTypeLoader().newInstance(ThanksForAttending.type, null);
                }
                
                public static ThanksForAttending newInstance( final XmlOptions options ) {
                    return (ThanksForAttending)XmlBeans.getContextTypeLoader().newInstance(ThanksForAttending.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Declares the same members as ThanksForAttending but resolves its own type constant and
         * handle, so the two are different Java types despite sharing EmailTemplateType.
         */
        public interface AbsenteeFollowUp extends EmailTemplateType
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.emailTemplatesTypeFollowUpMsgsAbsenteeFollowUp == null) ? (ClassLookup.emailTemplatesTypeFollowUpMsgsAbsenteeFollowUp = ClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType$FollowUpMsgs$AbsenteeFollowUp")) : ClassLookup.emailTemplatesTypeFollowUpMsgsAbsenteeFollowUp).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("absenteefollowupd2b8elemtype");
            
            boolean getSend();
            XmlBoolean xgetSend();
            boolean isSetSend();
            void setSend( final boolean send );
            void xsetSend( final XmlBoolean send );
            void unsetSend();
            String getSendDateTime();
            XmlString xgetSendDateTime();
            boolean isSetSendDateTime();
            void setSendDateTime( final String sendDateTime );
            void xsetSendDateTime( final XmlString sendDateTime );
            void unsetSendDateTime();
            
            public static final class Factory
            {
                public static AbsenteeFollowUp newInstance() {
                    return (AbsenteeFollowUp)XmlBeans.getContextTypeLoader().newInstance(AbsenteeFollowUp.type, null);
                }
                
                /**
                 * Same creation as the no-argument form, with the given options passed through
                 * instead of null.
                 */
                public static AbsenteeFollowUp newInstance( final XmlOptions options ) {
                    return (AbsenteeFollowUp)XmlBeans.getContextTypeLoader().newInstance(AbsenteeFollowUp.type, options);
                }
                
                private Factory() {
                }
            }
        }
    }
    
    /**
     * ReminderMsgs holds the optional FirstReminder and SecondReminder children, each an
     * EmailTemplateType with a send flag and send date-time.
     */
    public interface ReminderMsgs extends XmlObject
    {
        /**
         * Uses the ReminderMsgs slot in ClassLookup, so the class lookup for this group runs once
         * and later reads reuse the stored Class.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.emailTemplatesTypeReminderMsgs == null) ? (ClassLookup.emailTemplatesTypeReminderMsgs = ClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType$ReminderMsgs")) : ClassLookup.emailTemplatesTypeReminderMsgs).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("remindermsgseb71elemtype");
        
        /**
         * The first and second reminders have separate accessors, so each can be present, absent
         * or replaced on its own; unsetting one leaves the other untouched.
         */
        FirstReminder getFirstReminder();
        boolean isSetFirstReminder();
        void setFirstReminder( final FirstReminder firstReminder );
        FirstReminder addNewFirstReminder();
        void unsetFirstReminder();
        SecondReminder getSecondReminder();
        boolean isSetSecondReminder();
        void setSecondReminder( final SecondReminder secondReminder );
        SecondReminder addNewSecondReminder();
        void unsetSecondReminder();
        
        public static final class Factory
        {
            /**
             * Empty ReminderMsgs for use with EmailTemplatesType.setReminderMsgs, which copies it
             * into the root.
             */
            public static ReminderMsgs newInstance() {
                return (ReminderMsgs)XmlBeans.getContextTypeLoader().newInstance(ReminderMsgs.type, null);
            }
            
            public static ReminderMsgs newInstance( final XmlOptions options ) {
                return (ReminderMsgs)XmlBeans.getContextTypeLoader().newInstance(ReminderMsgs.type, options);
            }
            
            private Factory() {
            }
        }
        
        /**
         * SecondReminder is declared before FirstReminder here; nested declaration order has no
         * effect on the Java types.
         */
        public interface SecondReminder extends EmailTemplateType
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.emailTemplatesTypeReminderMsgsSecondReminder == null) ? (ClassLookup.emailTemplatesTypeReminderMsgsSecondReminder = ClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType$ReminderMsgs$SecondReminder")) : ClassLookup.emailTemplatesTypeReminderMsgsSecondReminder).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("secondreminder8893elemtype");
            
            /**
             * Same send-flag and send-date-time accessors as FirstReminder; the value of one
             * reminder is stored apart from the other's.
             */
            boolean getSend();
            XmlBoolean xgetSend();
            boolean isSetSend();
            void setSend( final boolean send );
            void xsetSend( final XmlBoolean send );
            void unsetSend();
            String getSendDateTime();
            XmlString xgetSendDateTime();
            boolean isSetSendDateTime();
            void setSendDateTime( final String sendDateTime );
            void xsetSendDateTime( final XmlString sendDateTime );
            void unsetSendDateTime();
            
            public static final class Factory
            {
                public static SecondReminder newInstance() {
                    return (SecondReminder)XmlBeans.getContextTypeLoader().newInstance(SecondReminder.type, null);
                }
                
                public static SecondReminder newInstance( final XmlOptions options ) {
                    return (SecondReminder)XmlBeans.getContextTypeLoader().newInstance(SecondReminder.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Resolves through the FirstReminder slot in ClassLookup and its own handle in the shared
         * compiled type system.
         */
        public interface FirstReminder extends EmailTemplateType
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.emailTemplatesTypeReminderMsgsFirstReminder == null) ? (ClassLookup.emailTemplatesTypeReminderMsgsFirstReminder = ClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType$ReminderMsgs$FirstReminder")) : ClassLookup.emailTemplatesTypeReminderMsgsFirstReminder).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("firstreminder939felemtype");
            
            boolean getSend();
            XmlBoolean xgetSend();
            boolean isSetSend();
            void setSend( final boolean send );
            void xsetSend( final XmlBoolean send );
            void unsetSend();
            String getSendDateTime();
            XmlString xgetSendDateTime();
            boolean isSetSendDateTime();
            void setSendDateTime( final String sendDateTime );
            void xsetSendDateTime( final XmlString sendDateTime );
            void unsetSendDateTime();
            
            public static final class Factory
            {
                /**
                 * Detached instance; attach it through ReminderMsgs.setFirstReminder, which copies
                 * it, or build it in place with addNewFirstReminder.
                 */
                public static FirstReminder newInstance() {
                    return (FirstReminder)XmlBeans.getContextTypeLoader().newInstance(FirstReminder.type, null);
                }
                
                public static FirstReminder newInstance( final XmlOptions options ) {
                    return (FirstReminder)XmlBeans.getContextTypeLoader().newInstance(FirstReminder.type, options);
                }
                
                private Factory() {
                }
            }
        }
    }
    
    /**
     * EnrollmentMsgs holds four optional children; PendingEmail, AcceptedEmail and RejectedEmail
     * each add a send flag to EmailTemplateType, and EventUpdatedEmail declares no accessors of
     * its own.
     */
    public interface EnrollmentMsgs extends XmlObject
    {
        /**
         * Resolved through the EnrollmentMsgs slot in ClassLookup.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.emailTemplatesTypeEnrollmentMsgs == null) ? (ClassLookup.emailTemplatesTypeEnrollmentMsgs = ClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType$EnrollmentMsgs")) : ClassLookup.emailTemplatesTypeEnrollmentMsgs).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("enrollmentmsgsa89felemtype");
        
        /**
         * Each of the four enrollment children has its own get, isSet, set, addNew and unset, so
         * presence is tracked per child and removing one leaves the others untouched.
         */
        PendingEmail getPendingEmail();
        boolean isSetPendingEmail();
        void setPendingEmail( final PendingEmail pendingEmail );
        PendingEmail addNewPendingEmail();
        void unsetPendingEmail();
        AcceptedEmail getAcceptedEmail();
        boolean isSetAcceptedEmail();
        void setAcceptedEmail( final AcceptedEmail acceptedEmail );
        AcceptedEmail addNewAcceptedEmail();
        void unsetAcceptedEmail();
        RejectedEmail getRejectedEmail();
        boolean isSetRejectedEmail();
        void setRejectedEmail( final RejectedEmail rejectedEmail );
        RejectedEmail addNewRejectedEmail();
        void unsetRejectedEmail();
        EventUpdatedEmail getEventUpdatedEmail();
        boolean isSetEventUpdatedEmail();
        void setEventUpdatedEmail( final EventUpdatedEmail eventUpdatedEmail );
        EventUpdatedEmail addNewEventUpdatedEmail();
        void unsetEventUpdatedEmail();
        
        /**
         * Empty EnrollmentMsgs for attaching to a root with setEnrollmentMsgs.
         */
        public static final class Factory
        {
            public static EnrollmentMsgs newInstance() {
                return (EnrollmentMsgs)XmlBeans.getContextTypeLoader().newInstance(EnrollmentMsgs.type, null);
            }
            
            public static EnrollmentMsgs newInstance( final XmlOptions options ) {
                return (EnrollmentMsgs)XmlBeans.getContextTypeLoader().newInstance(EnrollmentMsgs.type, options);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Its only members are its type constant and Factory; any content it holds comes through
         * EmailTemplateType.
         */
        public interface EventUpdatedEmail extends EmailTemplateType
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.emailTemplatesTypeEnrollmentMsgsEventUpdatedEmail == null) ? (ClassLookup.emailTemplatesTypeEnrollmentMsgsEventUpdatedEmail = ClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType$EnrollmentMsgs$EventUpdatedEmail")) : ClassLookup.emailTemplatesTypeEnrollmentMsgsEventUpdatedEmail).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("eventupdatedemailb1e6elemtype");
            
            public static final class Factory
            {
                public static EventUpdatedEmail newInstance() {
                    return (EventUpdatedEmail)XmlBeans.getContextTypeLoader().newInstance(EventUpdatedEmail.type, null);
                }
                
                public static EventUpdatedEmail newInstance( final XmlOptions options ) {
                    return (EventUpdatedEmail)XmlBeans.getContextTypeLoader().newInstance(EventUpdatedEmail.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * RejectedEmail resolves its own schema type, distinct from the accepted and pending ones,
         * though its members match theirs.
         */
        public interface RejectedEmail extends EmailTemplateType
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.emailTemplatesTypeEnrollmentMsgsRejectedEmail == null) ? (ClassLookup.emailTemplatesTypeEnrollmentMsgsRejectedEmail = ClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType$EnrollmentMsgs$RejectedEmail")) : ClassLookup.emailTemplatesTypeEnrollmentMsgsRejectedEmail).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("rejectedemaile9c9elemtype");
            
            /**
             * A send flag only, without the send date-time that the reminder and follow-up
             * templates declare.
             */
            boolean getSend();
            XmlBoolean xgetSend();
            boolean isSetSend();
            void setSend( final boolean send );
            void xsetSend( final XmlBoolean send );
            void unsetSend();
            
            public static final class Factory
            {
                public static RejectedEmail newInstance() {
                    return (RejectedEmail)XmlBeans.getContextTypeLoader().newInstance(RejectedEmail.type, null);
                }
                
                public static RejectedEmail newInstance( final XmlOptions options ) {
                    return (RejectedEmail)XmlBeans.getContextTypeLoader().newInstance(RejectedEmail.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * AcceptedEmail is resolved through its own slot and handle in the same compiled type
         * system as its siblings.
         */
        public interface AcceptedEmail extends EmailTemplateType
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.emailTemplatesTypeEnrollmentMsgsAcceptedEmail == null) ? (ClassLookup.emailTemplatesTypeEnrollmentMsgsAcceptedEmail = ClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType$EnrollmentMsgs$AcceptedEmail")) : ClassLookup.emailTemplatesTypeEnrollmentMsgsAcceptedEmail).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("acceptedemailefc0elemtype");
            
            boolean getSend();
            XmlBoolean xgetSend();
            boolean isSetSend();
            void setSend( final boolean send );
            void xsetSend( final XmlBoolean send );
            void unsetSend();
            
            public static final class Factory
            {
                public static AcceptedEmail newInstance() {
                    return (AcceptedEmail)XmlBeans.getContextTypeLoader().newInstance(AcceptedEmail.type, null);
                }
                
                public static AcceptedEmail newInstance( final XmlOptions options ) {
                    return (AcceptedEmail)XmlBeans.getContextTypeLoader().newInstance(AcceptedEmail.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * PendingEmail, like the other enrollment children, carries only a send flag beyond
         * EmailTemplateType.
         */
        public interface PendingEmail extends EmailTemplateType
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.emailTemplatesTypeEnrollmentMsgsPendingEmail == null) ? (ClassLookup.emailTemplatesTypeEnrollmentMsgsPendingEmail = ClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType$EnrollmentMsgs$PendingEmail")) : ClassLookup.emailTemplatesTypeEnrollmentMsgsPendingEmail).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("pendingemail1200elemtype");
            
            boolean getSend();
            XmlBoolean xgetSend();
            boolean isSetSend();
            void setSend( final boolean send );
            void xsetSend( final XmlBoolean send );
            void unsetSend();
            
            public static final class Factory
            {
                public static PendingEmail newInstance() {
                    return (PendingEmail)XmlBeans.getContextTypeLoader().newInstance(PendingEmail.type, null);
                }
                
                public static PendingEmail newInstance( final XmlOptions options ) {
                    return (PendingEmail)XmlBeans.getContextTypeLoader().newInstance(PendingEmail.type, options);
                }
                
                private Factory() {
                }
            }
        }
    }
    
    /**
     * Unlike the other groups, InvitationMsgs declares no nested subtypes: both children are typed
     * as EmailTemplateType itself.
     */
    public interface InvitationMsgs extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.emailTemplatesTypeInvitationMsgs == null) ? (ClassLookup.emailTemplatesTypeInvitationMsgs = ClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType$InvitationMsgs")) : ClassLookup.emailTemplatesTypeInvitationMsgs).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("invitationmsgs5f6aelemtype");
        
        /**
         * Participants and panelists templates are separate children; because both take
         * EmailTemplateType, an object obtained from one can be passed to the other's setter,
         * which copies its content.
         */
        EmailTemplateType getParticipantsEmail();
        boolean isSetParticipantsEmail();
        void setParticipantsEmail( final EmailTemplateType participantsEmail );
        EmailTemplateType addNewParticipantsEmail();
        void unsetParticipantsEmail();
        EmailTemplateType getPanelistsEmail();
        boolean isSetPanelistsEmail();
        void setPanelistsEmail( final EmailTemplateType panelistsEmail );
        EmailTemplateType addNewPanelistsEmail();
        void unsetPanelistsEmail();
        
        public static final class Factory
        {
            /**
             * Empty InvitationMsgs; fill it with addNewParticipantsEmail and addNewPanelistsEmail
             * before or after attaching it.
             */
            public static InvitationMsgs newInstance() {
                return (InvitationMsgs)XmlBeans.getContextTypeLoader().newInstance(InvitationMsgs.type, null);
            }
            
            public static InvitationMsgs newInstance( final XmlOptions options ) {
                return (InvitationMsgs)XmlBeans.getContextTypeLoader().newInstance(InvitationMsgs.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * The root Factory is the only one with parse methods; each overload hands its source,
     * EmailTemplatesType.type and the options (null in the single-argument form) to the context
     * type loader and casts the result.
     */
    public static final class Factory
    {
        /**
         * Starting point for building a document in code: an empty root with no format, flag or
         * groups set until the caller adds them.
         */
        public static EmailTemplatesType newInstance() {
            return (EmailTemplatesType)XmlBeans.getContextTypeLoader().newInstance(EmailTemplatesType.type, null);
        }
        
        public static EmailTemplatesType newInstance( final XmlOptions options ) {
            return (EmailTemplatesType)XmlBeans.getContextTypeLoader().newInstance(EmailTemplatesType.type, options);
        }
        
        /**
         * Parses XML text held in the string; malformed XML raises XmlException.
         */
        public static EmailTemplatesType parse( final String s ) throws XmlException {
            return (EmailTemplatesType)XmlBeans.getContextTypeLoader().parse(s, EmailTemplatesType.type, null);
        }
        
        public static EmailTemplatesType parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (EmailTemplatesType)XmlBeans.getContextTypeLoader().parse(s, EmailTemplatesType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources declare IOException for read failures in
         * addition to XmlException for bad XML.
         */
        public static EmailTemplatesType parse( final File file ) throws XmlException, IOException {
            return (EmailTemplatesType)XmlBeans.getContextTypeLoader().parse(file, EmailTemplatesType.type, null);
        }
        
        public static EmailTemplatesType parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (EmailTemplatesType)XmlBeans.getContextTypeLoader().parse(file, EmailTemplatesType.type, xmlOptions);
        }
        
        public static EmailTemplatesType parse( final URL url ) throws XmlException, IOException {
            return (EmailTemplatesType)XmlBeans.getContextTypeLoader().parse(url, EmailTemplatesType.type, null);
        }
        
        public static EmailTemplatesType parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (EmailTemplatesType)XmlBeans.getContextTypeLoader().parse(url, EmailTemplatesType.type, xmlOptions);
        }
        
        public static EmailTemplatesType parse( final InputStream inputStream ) throws XmlException, IOException {
            return (EmailTemplatesType)XmlBeans.getContextTypeLoader().parse(inputStream, EmailTemplatesType.type, null);
        }
        
        public static EmailTemplatesType parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (EmailTemplatesType)XmlBeans.getContextTypeLoader().parse(inputStream, EmailTemplatesType.type, xmlOptions);
        }
        
        public static EmailTemplatesType parse( final Reader reader ) throws XmlException, IOException {
            return (EmailTemplatesType)XmlBeans.getContextTypeLoader().parse(reader, EmailTemplatesType.type, null);
        }
        
        public static EmailTemplatesType parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (EmailTemplatesType)XmlBeans.getContextTypeLoader().parse(reader, EmailTemplatesType.type, xmlOptions);
        }
        
        /**
         * A StAX XMLStreamReader supplies already-tokenized input, so only XmlException is
         * declared.
         */
        public static EmailTemplatesType parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (EmailTemplatesType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmailTemplatesType.type, null);
        }
        
        public static EmailTemplatesType parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (EmailTemplatesType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmailTemplatesType.type, xmlOptions);
        }
        
        /**
         * Builds the typed object from an existing in-memory DOM node instead of reading text.
         */
        public static EmailTemplatesType parse( final Node node ) throws XmlException {
            return (EmailTemplatesType)XmlBeans.getContextTypeLoader().parse(node, EmailTemplatesType.type, null);
        }
        
        public static EmailTemplatesType parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (EmailTemplatesType)XmlBeans.getContextTypeLoader().parse(node, EmailTemplatesType.type, xmlOptions);
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream type from org.apache.xmlbeans.xml.stream, not
         * StAX, and reading it can throw that package's XMLStreamException.
         */
        public static EmailTemplatesType parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (EmailTemplatesType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmailTemplatesType.type, null);
        }
        
        public static EmailTemplatesType parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (EmailTemplatesType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmailTemplatesType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so its events are checked against EmailTemplatesType.type as they
         * pass through; it returns a stream rather than an object, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmailTemplatesType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmailTemplatesType.type, xmlOptions);
        }
        
        /**
         * Private so the root Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
