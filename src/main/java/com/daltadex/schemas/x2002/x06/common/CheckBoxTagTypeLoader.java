package com.daltadex.schemas.x2002.x06.common;

class CheckBoxTagTypeLoader {
  static Class checkBoxTagTypeClass;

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

  /**
   * rethrow never returns. Its RuntimeException return type only lets callers write throw
   * rethrow(t), so the compiler sees that the path ends there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    throw (T) t; // this unchecked cast is erased, so any Throwable passes through
  }
}
