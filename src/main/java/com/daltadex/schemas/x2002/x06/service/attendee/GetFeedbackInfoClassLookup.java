package com.daltadex.schemas.x2002.x06.service.attendee;

class GetFeedbackInfoClassLookup {

    /*synthetic*/
    static Class interfaceClass;

    /*synthetic*/
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Rethrows as an unchecked error with the original cause, because a static initializer
            // calls it.
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe));
        }
    }
}
