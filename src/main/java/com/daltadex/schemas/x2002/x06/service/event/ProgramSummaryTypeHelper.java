package com.daltadex.schemas.x2002.x06.service.event;

class ProgramSummaryTypeHelper {

    /**
     * Filled on first use by ProgramSummaryType.type.
     */
    static Class programSummaryTypeClass;

    ProgramSummaryTypeHelper() {
    }

    // Loads the named class, reporting a missing class as NoClassDefFoundError.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
