package com.daltadex.schemas.x2002.x06.service.session;

/**
 * Holds one cached Class per type, so each `type` field can reach its class loader.
 */
class ScheduleTypeClassLiterals {
// Lazily resolved classes, used to find the schema type system's class loader
static Class scheduleTypeClass;
static Class extUrlClass;
static Class extNotifyTimeClass;
static Class joinNotifyUrlClass;

static Class loadClass(final String className) {
try {
return Class.forName(className);
}
catch (ClassNotFoundException e) {
// Wraps the checked exception as an Error, because interface field initializers cannot throw
// checked exceptions.
throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
}
}
}
