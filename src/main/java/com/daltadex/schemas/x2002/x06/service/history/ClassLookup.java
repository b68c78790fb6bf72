package com.daltadex.schemas.x2002.x06.service.history;

// Caches the interface class whose class loader locates the schema type system.
class ClassLookup {
	static Class cachedClass;

	ClassLookup() {
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Wraps the checked exception in an Error so static initializers can call this.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class findClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrows a missing class as an Error with its cause, usable from static
			// initializers.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
