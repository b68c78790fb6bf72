/*
 * Binds the lstsummaryUserResponse type, which adds to the body-content base type a repeating list
 * of user summaries and an optional matchingRecords element. The user list is addressed by index
 * through the store: the class can count, read, replace, insert, append and remove the n-th user
 * child, and can also read or replace the whole list as an array. The matchingRecords accessors
 * act on the first child with that name. Every accessor except the two setUserArray forms and
 * setMatchingRecords locks the object's monitor and checks attachment itself before touching the
 * store.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML lstsummaryUserResponse(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class LstsummaryUserResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes to the body-content base class, so the inherited content and the user
     * and matchingRecords children share one store.
     */
    public LstsummaryUserResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared QName constants; user and matchingRecords children are distinguished only by these
     * names.
     */
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "user");
    private static final javax.xml.namespace.QName MATCHINGRECORDS$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "matchingRecords");
    
    
    /**
     * Gets array of all "user" elements
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType[] getUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every user child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USER$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; for example, three user
            // children give a length-3 array, and no children give an empty array, never null.
            com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType[targetList.size()];
            targetList.toArray(result);
            // The array is fixed at the moment of the call: adding or removing user children
            // afterwards does not change its length or order.
            return result;
        }
    }
    
    /**
     * Gets ith "user" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType getUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType)get_store().find_element_user(USER$0, i);
            // The store returns null for an index past the end, and this is turned into
            // IndexOutOfBoundsException; with two users, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "user" element
     */
    public int sizeOfUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only user children, not the inherited content or matchingRecords, so it is
            // the valid upper bound for the indexed user methods.
            return get_store().count_elements(USER$0);
        }
    }
    
    /**
     * Sets array of all "user" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUserArray(com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType[] userArray)
    {
        // Only the attachment check runs here; arraySetterHelper receives the array together with
        // USER$0 and rewrites the user children from it.
        check_orphaned();
        arraySetterHelper(userArray, USER$0);
    }
    
    /**
     * Sets ith "user" element
     */
    public void setUserArray(int i, com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType user)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper target the existing i-th user child, so it
        // writes into an existing position instead of adding a new one.
        generatedSetterHelperImpl(user, USER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType insertNewUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType target = null;
            // The new element goes before the current i-th user child; with users A and B, i = 1
            // gives A, new, B, and B's index rises to 2.
            target = (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType)get_store().insert_element_user(USER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType target = null;
            // Appends after the last user child and returns the empty new element, which the
            // caller then fills through its own setters.
            target = (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType)get_store().add_element_user(USER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "user" element
     */
    public void removeUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later user children shift down by one, so an index saved before the removal now
            // points one element further along.
            get_store().remove_element(USER$0, i);
        }
    }
    
    /**
     * Gets the "matchingRecords" element
     */
    public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$2, 0);
            if (target == null)
            {
                // A missing matchingRecords element gives null, so callers should check
                // isSetMatchingRecords or test for null first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "matchingRecords" element
     */
    public boolean isSetMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is a count, so it also stays true when more than one matchingRecords child
            // exists.
            return get_store().count_elements(MATCHINGRECORDS$2) != 0;
        }
    }
    
    /**
     * Sets the "matchingRecords" element
     */
    public void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords)
    {
        // KIND_SETTERHELPER_SINGLETON writes into the first matchingRecords child and creates it
        // when it is absent, so repeated calls keep one element.
        generatedSetterHelperImpl(matchingRecords, MATCHINGRECORDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "matchingRecords" element
     */
    public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType addNewMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            // Appends without checking for an existing child; if one is already present, the new
            // element sits at index 1, where getMatchingRecords never looks.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "matchingRecords" element
     */
    public void unsetMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; a second matchingRecords child, if one exists, then becomes
            // the one the getter returns.
            get_store().remove_element(MATCHINGRECORDS$2, 0);
        }
    }
}
