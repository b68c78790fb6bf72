/*
 * Loads a class by name for the GethosturlMeeting type lookup, which caches it in the static
 * field. A missing class surfaces as NoClassDefFoundError carrying the original cause, and rethrow
 * passes it on unchecked.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

class GethosturlMeetingClassRef {
    static Class gethosturlMeetingClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
