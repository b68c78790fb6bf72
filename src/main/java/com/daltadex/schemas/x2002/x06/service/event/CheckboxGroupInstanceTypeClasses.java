package com.daltadex.schemas.x2002.x06.service.event;

// Caches the Class object used to locate the schema type system.
class CheckboxGroupInstanceTypeClasses {
    static java.lang.Class classCheckboxGroupInstanceType;

    static java.lang.Class classForName(java.lang.String n) {
        try {
            return java.lang.Class.forName(n);
        } catch (java.lang.ClassNotFoundException e) {
            // Unchecked Error so the static type initializer can call this; initCause keeps the
            // ClassNotFoundException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
