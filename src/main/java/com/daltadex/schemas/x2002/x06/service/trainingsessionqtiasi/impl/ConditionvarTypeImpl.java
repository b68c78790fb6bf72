/*
 * Manages two independent repeating child lists of a conditionvar value, the not elements and the
 * varequal elements, each keyed by its own QName in the shared store. Both lists offer the same
 * operations: read all, read or replace by index, count, insert, append and remove. Every call
 * locks monitor() and checks that the object is still attached. Indexed reads and replacements
 * accept only existing positions and throw IndexOutOfBoundsException otherwise, while insert and
 * append grow the list.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

/**
 * An XML conditionvarType.
 *
 * This is a complex type.
 */
public class ConditionvarTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType
{
    public ConditionvarTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the same namespace, and the store keeps separate sequences for them, so
     * indexes count within one name only.
     */
    private static final javax.xml.namespace.QName NOT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not");
    private static final javax.xml.namespace.QName VAREQUAL$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "varequal");
    
    
    /**
     * Gets array of all "not" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType[] getNotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a list and copies them into a new array. The
            // array is a snapshot of the current children: later additions or removals do not
            // change it, though each entry is the live child object.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOT$0, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "not" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType getNotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType target = null;
            // Index i counts only not children. For example, with three of them, i = 3 finds null
            // and the next step throws.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType)get_store().find_element_user(NOT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "not" element
     */
    public int sizeOfNotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of not children only, which makes valid indexes run from 0 to
            // this count minus one.
            return get_store().count_elements(NOT$0);
        }
    }
    
    /**
     * Sets array of all "not" element
     */
    public void setNotArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType[] notArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the not children match the array in order, adding or
            // removing elements so the count equals the array length; an empty array leaves no not
            // children.
            arraySetterHelper(notArray, NOT$0);
    	}
    }
    
    /**
     * Sets ith "not" element
     */
    public void setNotArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType not)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType target = null;
            // Replaces the content of an existing child only; unlike the single-element setters,
            // it never appends when the index is past the end.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType)get_store().find_element_user(NOT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored child at position i.
            target.set(not);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "not" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType insertNewNot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType target = null;
            // Inserts at position i and shifts later children up. For example, with three not
            // children, insertNewNot(1) makes the new one second and moves the old second and
            // third to indexes 2 and 3.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType)get_store().insert_element_user(NOT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "not" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType addNewNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType target = null;
            // Appends after the last not child and returns the live, empty element for the caller
            // to fill in.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType)get_store().add_element_user(NOT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "not" element
     */
    public void removeNot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts each later not child down by one, so indexes held from
            // earlier calls may then refer to different elements.
            get_store().remove_element(NOT$0, i);
        }
    }
    
    /**
     * Gets array of all "varequal" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType[] getVarequalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh array of the varequal children in document order; it is independent
            // of later list changes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VAREQUAL$2, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "varequal" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType getVarequalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType target = null;
            // Index i is counted among varequal children only; a missing index yields null here
            // and an exception below.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType)get_store().find_element_user(VAREQUAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "varequal" element
     */
    public int sizeOfVarequalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts varequal children alone; the not children are not included.
            return get_store().count_elements(VAREQUAL$2);
        }
    }
    
    /**
     * Sets array of all "varequal" element
     */
    public void setVarequalArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType[] varequalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the varequal sequence match the given array, so its length becomes the new
            // count.
            arraySetterHelper(varequalArray, VAREQUAL$2);
    	}
    }
    
    /**
     * Sets ith "varequal" element
     */
    public void setVarequalArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType varequal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType target = null;
            // Only an existing varequal position can be overwritten; an index equal to the current
            // count throws instead of appending.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType)get_store().find_element_user(VAREQUAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(varequal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "varequal" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType insertNewVarequal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType target = null;
            // Inserts a new empty varequal at position i, moving the one previously at i and all
            // later ones up by one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType)get_store().insert_element_user(VAREQUAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "varequal" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType addNewVarequal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType target = null;
            // Appends a new empty varequal at the end and returns it live, so edits to it change
            // the document.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType)get_store().add_element_user(VAREQUAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "varequal" element
     */
    public void removeVarequal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the varequal at position i; later varequal children move down one index.
            get_store().remove_element(VAREQUAL$2, i);
        }
    }
}
