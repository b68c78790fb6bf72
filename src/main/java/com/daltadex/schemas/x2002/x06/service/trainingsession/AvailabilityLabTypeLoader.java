package com.daltadex.schemas.x2002.x06.service.trainingsession;

// Lazily loaded class object used to locate the schema type system.
class AvailabilityLabTypeLoader {
	
	static Class availabilityLabTypeClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The erased generic cast throws any Throwable unchecked. Returning RuntimeException lets
	 * callers write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}
}
