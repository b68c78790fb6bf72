package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

// Caches the interface classes used to locate the schema type system's class loader.
class DisplayfeedbackTypeClasses
{ static Class displayfeedbackTypeClass;
  /**
   * Turns ClassNotFoundException into an Error, because static field initializers cannot throw
   * checked exceptions.
   */
  static  Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  static Class feedbacktypeClass;
}
