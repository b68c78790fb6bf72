/*
 * Implements the and_test complex type over the XMLBeans store, giving typed access to four
 * repeated child kinds: variable_test, nested and_test, or_test and not_test. Each accessor locks
 * the document's shared monitor and calls check_orphaned before any store access, then works only
 * on children with one element name. Every kind offers the same set of operations: bulk read as a
 * snapshot array, indexed read, count, bulk replace, indexed overwrite, insert at index, append
 * and remove. Indexes are counted separately within each child kind.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML and_test(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class AndTestTypeImpl extends XmlComplexContentImpl implements AndTestType
{
    /**
     * Qualified names of the child kinds; namespace and local name both take part in every store
     * lookup.
     */
    private static final QName VARIABLETEST$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "variable_test");
    /**
     * Same name as this type's own element, which lets and_test values nest recursively through
     * these accessors.
     */
    private static final QName ANDTEST$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and_test");
    private static final QName ORTEST$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_test");
    private static final QName NOTTEST$6 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not_test");
    
    /**
     * Hands the schema type to XmlComplexContentImpl; no state of its own is added per instance.
     */
    public AndTestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fills a list with all variable_test children in document order and copies it into a new
     * typed array. The array's length is fixed at the time of the call, but its elements are the
     * live child objects; with no children it is empty.
     */
    public VariableTestType[] getVariableTestArray()
    {
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to its document, before the store is
            // touched.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VARIABLETEST$0, targetList);
            VariableTestType[] result = new VariableTestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Null from the store means there is no variable_test at i and becomes
     * IndexOutOfBoundsException; with one child, only i = 0 succeeds.
     */
    public VariableTestType getVariableTestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableTestType target = null;
            target = (VariableTestType)get_store().find_element_user(VARIABLETEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts variable_test children only; valid indexes run from 0 to this count minus one.
     */
    public int sizeOfVariableTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLETEST$0);
        }
    }
    
    /**
     * Makes the variable_test sequence match the array through the base-class helper, reusing,
     * adding or removing children as needed; an empty array leaves none.
     */
    public void setVariableTestArray(VariableTestType[] variableTestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(variableTestArray, VARIABLETEST$0);
        }
    }
    
    /**
     * Requires an existing variable_test at i and copies the given value into it, so the argument
     * itself is not linked into the document.
     */
    public void setVariableTestArray(int i, VariableTestType variableTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableTestType target = null;
            target = (VariableTestType)get_store().find_element_user(VARIABLETEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableTest);
        }
    }
    
    /**
     * Creates an empty variable_test at i and returns it; siblings at i and beyond move up one
     * place, so with two children, inserting at 0 moves the old first to index 1.
     */
    public VariableTestType insertNewVariableTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableTestType target = null;
            target = (VariableTestType)get_store().insert_element_user(VARIABLETEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty variable_test after the existing ones; no index check is involved.
     */
    public VariableTestType addNewVariableTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableTestType target = null;
            target = (VariableTestType)get_store().add_element_user(VARIABLETEST$0);
            return target;
        }
    }
    
    /**
     * Removal shifts later variable_test children down by one, so indexes held for them beforehand
     * no longer point at the same elements.
     */
    public void removeVariableTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLETEST$0, i);
        }
    }
    
    /**
     * Snapshot array of the nested and_test children, which expose this same set of accessors one
     * level down.
     */
    public AndTestType[] getAndTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANDTEST$2, targetList);
            AndTestType[] result = new AndTestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when the store has no and_test at position i.
     */
    public AndTestType getAndTestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndTestType target = null;
            target = (AndTestType)get_store().find_element_user(ANDTEST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAndTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANDTEST$2);
        }
    }
    
    /**
     * Replaces only the nested and_test children; children of the other three kinds keep their
     * places.
     */
    public void setAndTestArray(AndTestType[] andTestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(andTestArray, ANDTEST$2);
        }
    }
    
    /**
     * Copies the value into the and_test already at i; it never creates a missing one.
     */
    public void setAndTestArray(int i, AndTestType andTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndTestType target = null;
            target = (AndTestType)get_store().find_element_user(ANDTEST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(andTest);
        }
    }
    
    /**
     * Inserts an empty nested and_test at i, pushing later and_test siblings up one position.
     */
    public AndTestType insertNewAndTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndTestType target = null;
            target = (AndTestType)get_store().insert_element_user(ANDTEST$2, i);
            return target;
        }
    }
    
    public AndTestType addNewAndTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndTestType target = null;
            target = (AndTestType)get_store().add_element_user(ANDTEST$2);
            return target;
        }
    }
    
    public void removeAndTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANDTEST$2, i);
        }
    }
    
    /**
     * Snapshot of the or_test children in document order, built like the other bulk getters.
     */
    public OrTestType[] getOrTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORTEST$4, targetList);
            OrTestType[] result = new OrTestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts or_test children only, so it is independent of the indexes of the other
     * kinds.
     */
    public OrTestType getOrTestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrTestType target = null;
            target = (OrTestType)get_store().find_element_user(ORTEST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOrTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORTEST$4);
        }
    }
    
    /**
     * Rebuilds the or_test sequence to match the array through the base-class helper.
     */
    public void setOrTestArray(OrTestType[] orTestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(orTestArray, ORTEST$4);
        }
    }
    
    /**
     * Overwrites the existing or_test at i with a copy of the value, or throws
     * IndexOutOfBoundsException if there is none.
     */
    public void setOrTestArray(int i, OrTestType orTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrTestType target = null;
            target = (OrTestType)get_store().find_element_user(ORTEST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orTest);
        }
    }
    
    public OrTestType insertNewOrTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrTestType target = null;
            target = (OrTestType)get_store().insert_element_user(ORTEST$4, i);
            return target;
        }
    }
    
    /**
     * Appends a fresh, empty or_test and returns it for filling.
     */
    public OrTestType addNewOrTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrTestType target = null;
            target = (OrTestType)get_store().add_element_user(ORTEST$4);
            return target;
        }
    }
    
    /**
     * Later or_test children move down one index after the removal.
     */
    public void removeOrTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORTEST$4, i);
        }
    }
    
    /**
     * Snapshot array of the not_test children; editing the array does not alter the XML.
     */
    public NotTestType[] getNotTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTTEST$6, targetList);
            NotTestType[] result = new NotTestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Converts a null store result for position i into IndexOutOfBoundsException.
     */
    public NotTestType getNotTestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotTestType target = null;
            target = (NotTestType)get_store().find_element_user(NOTTEST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNotTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTTEST$6);
        }
    }
    
    /**
     * Replaces the not_test sequence with the array's contents through the base-class helper.
     */
    public void setNotTestArray(NotTestType[] notTestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(notTestArray, NOTTEST$6);
        }
    }
    
    /**
     * Only overwrites a not_test that already exists at i, copying the given value into it.
     */
    public void setNotTestArray(int i, NotTestType notTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotTestType target = null;
            target = (NotTestType)get_store().find_element_user(NOTTEST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notTest);
        }
    }
    
    /**
     * Inserts an empty not_test at i; the not_test at i and the ones after it shift up by one.
     */
    public NotTestType insertNewNotTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotTestType target = null;
            target = (NotTestType)get_store().insert_element_user(NOTTEST$6, i);
            return target;
        }
    }
    
    /**
     * Appends an empty not_test after any existing ones and returns it.
     */
    public NotTestType addNewNotTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotTestType target = null;
            target = (NotTestType)get_store().add_element_user(NOTTEST$6);
            return target;
        }
    }
    
    /**
     * Removes the i-th not_test; the not_test children after it close the gap.
     */
    public void removeNotTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTTEST$6, i);
        }
    }
}
