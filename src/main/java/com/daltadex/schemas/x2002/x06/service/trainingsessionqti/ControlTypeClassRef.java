package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

// Caches the classes used to find the class loader of the schema type system.
class ControlTypeClassRef
{
  /**
   * One cached Class per type, each filled on first use by that type's field initializer.
   */
  static Class controlTypeClass;
  static Class hintSwitchClass;
  static Class solutionSwitchClass;
  static Class feedbackSwitchClass;

  /**
   * Wraps a lookup failure in NoClassDefFoundError, since field initializers cannot throw checked
   * exceptions.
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
