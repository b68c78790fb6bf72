package com.daltadex.schemas.x2002.x06.service.meeting.auo;

/**
 * Caches the Class whose loader is used to resolve RecurrenceType.type.
 */
class RecurrenceTypeClassRef
{
    /**
     * Ref to com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType type compiled class holder
     */
    static Class recurrenceTypeClass;
    
    /** ClassForName helper*/
    static Class classForName(String cn)
    {
        try { return Class.forName(cn); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
