/*
 * Holds a cached Class for OrderTCHisByType and loads classes by name, reporting a missing class
 * as NoClassDefFoundError.
 */
package com.daltadex.schemas.x2002.x06.service.history;

class HisTypeHelper {
	static Class orderTCHisByTypeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
