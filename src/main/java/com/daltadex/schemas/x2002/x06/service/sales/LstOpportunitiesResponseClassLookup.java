/*
 * Caches the Class objects for LstOpportunitiesResponse, its Opportunity and
 * Opportunity.ExtAccountID. Each is filled on first use by that type's descriptor initializer, and
 * loading failures are rethrown unchecked.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

class LstOpportunitiesResponseClassLookup
{
    
    static Class lstOpportunitiesResponseClass;
    static Class lstOpportunitiesResponseOpportunityClass;
    static Class lstOpportunitiesResponseOpportunityExtAccountIDClass;
    
    static Class class_ForName(String className)
    {
        try {
            try {
                return Class.forName(className);
            }
            catch(ClassNotFoundException e) {
                throw(NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
            }
        }
        catch(Throwable throwable) {
            // Passes the NoClassDefFoundError, or any other throwable, on unchanged.
            throw rethrow(throwable);
        }
    }
    
    // Rethrows the throwable unchanged without it having to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

}
