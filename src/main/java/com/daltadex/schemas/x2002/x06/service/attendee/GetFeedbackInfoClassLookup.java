/*
 * Caches the interface's Class for the type constant and loads classes by name, turning a missing
 * class into NoClassDefFoundError.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

class GetFeedbackInfoClassLookup {

    static Class interfaceClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe));
        }
    }
}
