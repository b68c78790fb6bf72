/*
 * Holds the cached Class for ItemrubricDocument and turns a missing class into
 * NoClassDefFoundError with the original cause attached.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class ItemrubricDocumentLoader
{
  static Class itemrubricDocumentClass;
  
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
