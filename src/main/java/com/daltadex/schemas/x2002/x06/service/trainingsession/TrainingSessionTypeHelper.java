/*
 * Loads a class by name; TrainingSessionType's schema type lookup caches it in interfaceClass.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

class TrainingSessionTypeHelper {
	static Class interfaceClass;

	static Class classForName(String className) {
		Class loadedClass;
		try {
			loadedClass = Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes NoClassDefFoundError, with the original exception kept as
			// its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}

		return loadedClass;
	}
}
