package com.daltadex.schemas.x2002.x06.service.trainingsession;

// Lazily loaded class objects used to locate the schema type system.
class AttendeeOptionsTypeLoader {
	
	static Class attendeeOptionsTypeClass;

	static Class participantLimitClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable e) {
			// initCause returns Throwable, so the outer catch and rethrow pass it on without
			// declaring it.
			throw rethrow(e);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}
}
