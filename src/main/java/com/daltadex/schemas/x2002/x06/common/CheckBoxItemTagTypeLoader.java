package com.daltadex.schemas.x2002.x06.common;

class CheckBoxItemTagTypeLoader {
  static Class checkBoxItemTagTypeClass;

  /**
   * Errors from Class.forName, such as a failed static initializer, pass through the outer catch
   * unchanged. Only ClassNotFoundException is converted to NoClassDefFoundError.
   */
  static Class classForName(final String className) {
    try {
      try {
        return Class.forName(className);
      } catch (final ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError().initCause(cnfe);
      }
      // impossible to get here - the return statement above or the throw statement
      // in the catch block will always result in leaving the method
    } catch (final Throwable t) { // use the most universal Throwable class...
      throw rethrow(t); // ... and the rethrow() trick hides the checked exception from the compiler
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    throw (T) t; // this unchecked cast is erased, so any Throwable passes through
  }
}
