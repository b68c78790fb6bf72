/*
 * Caches the MessageDocument Class for its schema lookup and turns a failed class lookup into an
 * unchecked error.
 */
package com.daltadex.schemas.x2002.x06.service;

class MessageDocumentHelper
{
  static Class messageDocumentClass;
  
  static Class classForName(String newName)
  {
    try
    {
      return Class.forName(newName); } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
