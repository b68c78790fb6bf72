/*
 * Caches the Class objects for MessageType, Header and Body for schema lookup, and turns a failed
 * class lookup into an unchecked error.
 */
package com.daltadex.schemas.x2002.x06.service;

class MessageTypeHelper
{
  static Class messageTypeClass;
  static Class headerClass;
  static Class bodyClass;
  
  static Class classForName(String newName)
  {
    try
    {
      return Class.forName(newName); } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
