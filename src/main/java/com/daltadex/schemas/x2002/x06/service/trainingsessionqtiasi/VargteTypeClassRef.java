package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class VargteTypeClassRef
{
  // Cached Class object, filled in lazily by VargteType
  static Class vargteTypeClass;

  /**
   * Rethrows a lookup failure as an Error, keeping the cause, for static initializers.
   */
  static Class classFor(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
