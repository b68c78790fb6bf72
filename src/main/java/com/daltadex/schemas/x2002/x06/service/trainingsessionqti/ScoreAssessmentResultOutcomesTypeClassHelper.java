/*
 * Caches the Class objects that ScoreAssessmentResultOutcomesType and its nested Vartype use to
 * find their type system, and loads classes by name.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

class ScoreAssessmentResultOutcomesTypeClassHelper {
    /**
     * Starts null and is set the first time the matching type constant is initialized.
     */
    static Class scoreAssessmentResultOutcomesTypeClass;
    static Class vartypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class surfaces as NoClassDefFoundError, with the lookup failure as its
                // cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Allow all exceptions / errors to be thrown.
            throw rethrowUnchecked(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // Erasure makes this cast unchecked, so checked throwables pass through unwrapped.
        throw (T) e;
    }
}
