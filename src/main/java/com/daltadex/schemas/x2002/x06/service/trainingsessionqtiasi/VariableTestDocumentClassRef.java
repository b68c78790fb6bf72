package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class VariableTestDocumentClassRef
{
  // Cached Class object, filled in lazily by VariableTestDocument
  static Class variableTestDocumentClass;

  /**
   * Rethrows a lookup failure as an Error and keeps the cause, so static initializers can use it.
   */
  static Class classFor(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
