/*
 * Caches the Class objects that SolutionType and its Feedbackstyle use to resolve schema types,
 * and turns failed name lookups into NoClassDefFoundError.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class SolutionTypeClassRef {

    static Class classSolutionType;
    static Class classSolutionTypeFeedbackstyle;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
