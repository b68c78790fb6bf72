/*
 * Caches the Class objects for ItemrubricType and its nested View, and rethrows a missing class as
 * NoClassDefFoundError with its cause.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class ItemrubricTypeLoader
{
  static Class itemrubricTypeClass;
  static Class itemrubricTypeViewClass;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      NoClassDefFoundError error = new NoClassDefFoundError();
      error.initCause(e);
      throw error;
    }
  }
}
