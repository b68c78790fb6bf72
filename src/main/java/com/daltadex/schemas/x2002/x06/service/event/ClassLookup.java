/*
 * Resolves class names to Class objects and keeps one static slot per generated schema interface,
 * so each interface's type constant can load its own class once, store it, and reuse it.
 */
package com.daltadex.schemas.x2002.x06.service.event;

// Lazily cached classes whose loaders locate the compiled schema type system.
class ClassLookup
{
    static Class emailTemplatesType;
    static Class emailTemplatesTypeInvitationMsgs;
    static Class emailTemplatesTypeEnrollmentMsgs;
    static Class emailTemplatesTypeEnrollmentMsgsPendingEmail;
    static Class emailTemplatesTypeEnrollmentMsgsAcceptedEmail;
    static Class emailTemplatesTypeEnrollmentMsgsRejectedEmail;
    static Class emailTemplatesTypeEnrollmentMsgsEventUpdatedEmail;
    static Class emailTemplatesTypeReminderMsgs;
    static Class emailTemplatesTypeReminderMsgsFirstReminder;
    static Class emailTemplatesTypeReminderMsgsSecondReminder;
    static Class emailTemplatesTypeFollowUpMsgs;
    static Class emailTemplatesTypeFollowUpMsgsThanksForAttending;
    static Class emailTemplatesTypeFollowUpMsgsAbsenteeFollowUp;
    
    /**
     * Class.forName with one argument loads through the class loader that defined ClassLookup, so
     * every lookup here shares that loader.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape a field initializer, so it is
            // rethrown as an unchecked NoClassDefFoundError; initCause keeps the original
            // exception as the cause and returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
