package com.daltadex.schemas.x2002.x06.service.site;

// Lazily resolved Class of OneClickType, used to find the schema type system's class loader.
class OneClickTypeClassLookup {
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so it can escape a
   * field initializer; the cause is kept.
   */
  static Class classForName(String classname) {
      try {
        return Class.forName(classname);
      } catch (ClassNotFoundException cnfe) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
      }
  }
  
  /**
   * Null until first needed; set without synchronization.
   */
  static Class typeClass;
}
