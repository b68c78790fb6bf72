/*
 * Loads a class by name; the interface's schema type lookup caches it in interfaceClass.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

class TrainingSessionSummaryInstanceTypeHelper {
	static Class interfaceClass;

	static Class classForName(String className) {
		Class loadedClass;
		try {
			loadedClass = Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an unchecked error, keeping the lookup failure as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}

		return loadedClass;
	}
}
