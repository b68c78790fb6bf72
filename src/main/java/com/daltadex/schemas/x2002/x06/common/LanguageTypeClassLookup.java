package com.daltadex.schemas.x2002.x06.common;

// Caches the LanguageType class so its class loader can find the schema type system.
class LanguageTypeClassLookup
{
  /**
   * Rethrows a missing class as an unchecked error and keeps the cause.
   */
  static Class classForName(java.lang.String className)
  {
    try {  return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
  static Class languageTypeClass;
}
