/*
 * Holds the cached Class that ObjectscondExtensionDocument.type needs, and rethrows a missing
 * class as NoClassDefFoundError.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class ObjectscondExtensionDocumentClassLookup {
   static Class objectscondExtensionDocumentClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
