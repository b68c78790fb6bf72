/*
 * Caches the ResponseType and SubErrors Class objects for schema lookup, and turns a failed class
 * lookup into an unchecked error.
 */
package com.daltadex.schemas.x2002.x06.service;

class ResponseTypeHelper
{
  static Class responseTypeClass;
  static Class subErrorsClass;
  
  static Class classForName(String newName)
  {
    try
    {
      return Class.forName(newName); } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
