package com.daltadex.schemas.x2002.x06.service.event;

// Caches the Class objects used to locate the schema type system.
class CheckboxGroupTypeClasses {
    static java.lang.Class classCheckboxGroupType;
    /**
     * Separate cache for the nested Label type, loaded by its binary name with '$'.
     */
    static java.lang.Class classCheckboxGroupTypeLabel;

    static java.lang.Class classForName(java.lang.String n) {
        try {
            return java.lang.Class.forName(n);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
