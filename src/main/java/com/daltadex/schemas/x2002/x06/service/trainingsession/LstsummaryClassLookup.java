package com.daltadex.schemas.x2002.x06.service.trainingsession;

// Caches the Class used to find the schema type system's class loader.
class LstsummaryClassLookup {
   static Class cachedClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class surfaces as an Error, with the original exception kept as its cause.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
