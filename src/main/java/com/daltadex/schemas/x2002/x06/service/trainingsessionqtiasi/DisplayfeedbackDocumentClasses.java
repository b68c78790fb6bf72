package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

// Caches the interface class used to locate the schema type system's class loader.
class DisplayfeedbackDocumentClasses
{ static Class documentClass;
  /**
   * Wraps the checked lookup failure in an Error, since static field initializers cannot throw it.
   */
  static  Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
