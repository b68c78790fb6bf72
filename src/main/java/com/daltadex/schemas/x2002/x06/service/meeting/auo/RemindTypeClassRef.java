package com.daltadex.schemas.x2002.x06.service.meeting.auo;

class RemindTypeClassRef
{
    /**
     * Ref to com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType type compiled class holder
     */
    static Class remindTypeClass;
    
    /** ClassForName helper*/
    static Class classForName(String cn)
    {
        // A missing class is rethrown as NoClassDefFoundError, with the original exception kept as
        // its cause.
        try { return Class.forName(cn); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
