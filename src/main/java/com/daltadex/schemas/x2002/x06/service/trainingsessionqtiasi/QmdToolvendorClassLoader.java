/*
 * Looks up a class by name, reporting a missing class as an unchecked NoClassDefFoundError that
 * keeps the original cause, and holds one shared static Class field.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class QmdToolvendorClassLoader {
  static Class documentClass;

  static Class classForName(final String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException err) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(err);
    }
  }

}
