package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class VargteDocumentClassRef
{
  // Cached Class object, filled in lazily by VargteDocument
  static Class vargteDocumentClass;

  /**
   * Rethrows a lookup failure as an Error and keeps the cause, so static initializers can call
   * this.
   */
  static Class classFor(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
