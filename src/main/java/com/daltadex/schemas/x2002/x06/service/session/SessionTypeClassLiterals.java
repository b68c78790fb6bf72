package com.daltadex.schemas.x2002.x06.service.session;

class SessionTypeClassLiterals {
// Lazily resolved class, used to find the schema type system's class loader
static Class sessionTypeClass;

/**
 * Turns a missing class into an Error, since interface field initializers cannot throw checked
 * exceptions.
 */
static Class loadClass(final String className) {
try {
return Class.forName(className);
}
catch (ClassNotFoundException e) {
throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
}
}
}
