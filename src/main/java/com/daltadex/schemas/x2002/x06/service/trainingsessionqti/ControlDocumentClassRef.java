package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

// Caches the class used to find the class loader of the schema type system.
class ControlDocumentClassRef
{
  static Class controlDocumentClass;

  /**
   * Field initializers cannot throw checked exceptions, so a lookup failure becomes an Error that
   * keeps the original cause.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
