package com.daltadex.schemas.x2002.x06.common;

// Holds the lazily looked-up interface class used to find the schema type system.
class SessionTemplateTypeClassLookup {
	static Class interfaceClass;

	/**
	 * Rethrows as an unchecked error, keeping the cause, so a static initializer can call it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
