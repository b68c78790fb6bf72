/*
 * Keeps the mutable Class cache outside the interface, whose fields are always final, and rethrows
 * lookup failures as NoClassDefFoundError.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class QuestestinteropDocumentClassHelper {
	static Class questestinteropDocumentClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
