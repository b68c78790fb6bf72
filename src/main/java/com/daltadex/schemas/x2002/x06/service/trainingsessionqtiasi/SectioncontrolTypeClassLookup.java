/*
 * Caches the Class objects used to find the SectioncontrolType schema types, and loads classes by
 * name, rethrowing a missing class as NoClassDefFoundError with the original as its cause.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class SectioncontrolTypeClassLookup {
    static Class sectioncontrolTypeClass;
    static Class feedbackswitchClass;
    static Class hintswitchClass;
    static Class solutionswitchClass;
    static Class viewClass;

    SectioncontrolTypeClassLookup() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
