/*
 * Holds the cached OrObjectsDocument Class for its type field and loads classes by name, turning a
 * missing class into NoClassDefFoundError.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class OrObjectsDocumentClassLookup {
   static Class orObjectsDocumentClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
