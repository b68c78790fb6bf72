package com.daltadex.schemas.x2002.x06.service.trainingsession;

// Lazily resolved class literal used to find the schema type system's class loader.
class ClassLiterals 
{
    static Class trainingEnableOptionsTypeClass;

    static Class loadClass(final String name) 
    {
		try 
		{
			return Class.forName(name);
		} 
		catch (ClassNotFoundException e) 
		{
			// Rethrown as an Error, so callers in static initializers need no checked-exception
			// handling.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
