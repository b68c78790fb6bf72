package com.daltadex.schemas.x2002.x06.common;

// Holds the lazily looked-up interface class used to find the schema type system.
class SessionTemplateType$1 {
	static Class class$com$webex$schemas$x2002$x06$common$SessionTemplateType;

	/**
	 * Rethrows as an unchecked error, keeping the cause, so a static initializer can call it.
	 */
	static Class class$(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
