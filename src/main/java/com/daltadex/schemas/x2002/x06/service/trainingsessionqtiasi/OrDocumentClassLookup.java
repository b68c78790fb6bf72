/*
 * Holds the cached OrDocument Class and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError with the original cause.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class OrDocumentClassLookup {
   static Class orDocumentClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
