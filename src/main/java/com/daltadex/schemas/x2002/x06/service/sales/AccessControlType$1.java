package com.daltadex.schemas.x2002.x06.service.sales;

/**
 * Caches Class objects; each field stays null until assigned.
 */
class AccessControlType$1 {
    static Class class$com$webex$schemas$x2002$x06$service$sales$AccessControlType;
    static Class class$com$webex$schemas$x2002$x06$service$sales$AccessControlType$MeetingPassword;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the original as
     * its cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
