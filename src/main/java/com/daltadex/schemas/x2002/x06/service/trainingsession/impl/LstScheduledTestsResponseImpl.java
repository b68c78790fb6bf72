/*
 * Wraps the scheduled-tests listing response, which holds a repeating sequence of test children,
 * and exposes that sequence as an indexed array with whole-array and per-index get and set,
 * insert, append, remove and size accessors. Every accessor locks the shared monitor and checks
 * attachment before touching the XMLBeans store. Indexes count only test elements, so index 0 is
 * always the first test child.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

/**
 * An XML schemaElementName(LstScheduledTestsResponse).
 *
 * This is a complex type.
 */
public class LstScheduledTestsResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse
{
    /**
     * The only child name this class handles; every array operation below counts and locates
     * elements by it alone.
     */
    private static final javax.xml.namespace.QName TEST$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "test");
    
    public LstScheduledTestsResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "test" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestInstanceType[] getTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every test child in document order into the list, then copies them into an
            // array of the exact size; with no tests the result is a zero-length array, not null.
            get_store().find_all_element_users(TEST$0, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestInstanceType getTestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestInstanceType)get_store().find_element_user(TEST$0, i);
            // An index with no test behind it raises IndexOutOfBoundsException instead of
            // returning null; with two tests, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "test" element
     */
    public int sizeOfTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only test children, so it is the valid upper bound (exclusive) for
            // the indexed accessors.
            return get_store().count_elements(TEST$0);
        }
    }
    
    /**
     * Sets array of all "test" element
     */
    public void setTestArray(com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestInstanceType[] testArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence so the test children match the given array, delegating
            // the work to the inherited helper.
            arraySetterHelper(testArray, TEST$0);
        }
    }
    
    /**
     * Sets ith "test" element
     */
    public void setTestArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestInstanceType test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestInstanceType)get_store().find_element_user(TEST$0, i);
            // Only positions that already exist can be overwritten; to grow the sequence, use
            // insertNewTest or addNewTest instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(test);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestInstanceType insertNewTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestInstanceType target = null;
            // Creates an empty test at position i, before the test that previously held that
            // index.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestInstanceType)get_store().insert_element_user(TEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestInstanceType addNewTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestInstanceType target = null;
            // The new test goes after all existing ones, so its index equals the size reported
            // before the call.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestInstanceType)get_store().add_element_user(TEST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "test" element
     */
    public void removeTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the test at index i; the tests after it then answer to indexes one lower.
            get_store().remove_element(TEST$0, i);
        }
    }
}
