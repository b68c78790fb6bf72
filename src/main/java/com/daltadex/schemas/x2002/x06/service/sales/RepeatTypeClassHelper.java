package com.daltadex.schemas.x2002.x06.service.sales;

/**
 * Fields declared in an interface are implicitly final, so the lazily filled Class caches for
 * RepeatType and its nested types live here.
 */
class RepeatTypeClassHelper {

    /**
     * Cached classes, null until first looked up.
     */
    static Class repeatTypeClass;

    static Class repeatTypeDayInWeekClass;

    static Class repeatTypeDayInMonthClass;

    static Class repeatTypeWeekInMonthClass;

    static Class repeatTypeMonthInYearClass;

    /**
     * Loads the named class; a missing class is reported as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor taking a cause. initCause attaches the
            // original exception, and the cast restores the error type so it can be thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
