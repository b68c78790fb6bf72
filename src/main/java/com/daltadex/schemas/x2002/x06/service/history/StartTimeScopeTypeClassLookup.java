/*
 * Resolves a class by name and rethrows a missing class as NoClassDefFoundError, keeping the
 * original exception as its cause.
 */
package com.daltadex.schemas.x2002.x06.service.history;

class StartTimeScopeTypeClassLookup {

  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

    static Class startTimeScopeTypeClass;
}
