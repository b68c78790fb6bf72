/*
 * Implements the and_selection complex type on top of the XMLBeans store, giving typed access to
 * four repeated child element kinds: selection_metadata, nested and_selection, or_selection and
 * not_selection. Every accessor takes the document's shared monitor lock, calls check_orphaned so
 * a detached object fails before touching the store, then hands the store the QName constant for
 * the child kind it works on. Each kind has the same eight operations: bulk get, indexed get,
 * count, bulk set, indexed set, insert at index, append and remove. Index i always counts only
 * children carrying that one element name.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML and_selection(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class AndSelectionTypeImpl extends XmlComplexContentImpl implements AndSelectionType
{
    /**
     * Qualified names of the four child kinds. The store matches children on namespace and local
     * name together, so a mismatch in either part makes every lookup for that kind come back
     * empty.
     */
    private static final QName SELECTIONMETADATA$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "selection_metadata");
    /**
     * Same element name as this type itself, so and_selection values can nest inside each other to
     * any depth through the accessors below.
     */
    private static final QName ANDSELECTION$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and_selection");
    private static final QName ORSELECTION$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_selection");
    private static final QName NOTSELECTION$6 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not_selection");
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which binds this object to the type's
     * content model; no other state is kept per instance.
     */
    public AndSelectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every selection_metadata child in document order into a list, then copies it into a
     * new typed array. The array is a snapshot: later adds or removes do not change its length,
     * though its elements are the live child objects. With no such children the result is an empty
     * array.
     */
    public SelectionMetadataType[] getSelectionMetadataArray()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store call runs
            // against a stale node.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SELECTIONMETADATA$0, targetList);
            SelectionMetadataType[] result = new SelectionMetadataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null when there is no selection_metadata at position i, and that null
     * becomes IndexOutOfBoundsException; with two children, i = 2 throws.
     */
    public SelectionMetadataType getSelectionMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectionMetadataType target = null;
            target = (SelectionMetadataType)get_store().find_element_user(SELECTIONMETADATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts selection_metadata children only, so valid indexes for the indexed methods run from 0
     * to this value minus one.
     */
    public int sizeOfSelectionMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTIONMETADATA$0);
        }
    }
    
    /**
     * Replaces the whole selection_metadata sequence with the array's contents through the
     * base-class helper, which matches existing children against the new values and adds or
     * removes the difference; an empty array leaves none.
     */
    public void setSelectionMetadataArray(SelectionMetadataType[] selectionMetadataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(selectionMetadataArray, SELECTIONMETADATA$0);
        }
    }
    
    /**
     * Never adds a child: the i-th element must already exist or IndexOutOfBoundsException is
     * thrown. Its content is then overwritten by copying from the given value, so the caller's
     * object does not become part of the document.
     */
    public void setSelectionMetadataArray(int i, SelectionMetadataType selectionMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectionMetadataType target = null;
            target = (SelectionMetadataType)get_store().find_element_user(SELECTIONMETADATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(selectionMetadata);
        }
    }
    
    /**
     * Creates an empty selection_metadata at position i and returns it for the caller to fill.
     * Later children shift up by one, so with three children, inserting at 1 moves the old index 1
     * to index 2.
     */
    public SelectionMetadataType insertNewSelectionMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectionMetadataType target = null;
            target = (SelectionMetadataType)get_store().insert_element_user(SELECTIONMETADATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child after the last selection_metadata, so unlike the indexed setter it
     * needs no existing element.
     */
    public SelectionMetadataType addNewSelectionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectionMetadataType target = null;
            target = (SelectionMetadataType)get_store().add_element_user(SELECTIONMETADATA$0);
            return target;
        }
    }
    
    /**
     * Later selection_metadata children shift down by one, so any index held for them beforehand
     * now points one element further on.
     */
    public void removeSelectionMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTIONMETADATA$0, i);
        }
    }
    
    /**
     * Same snapshot approach as for selection_metadata, here for nested and_selection children,
     * which are AndSelectionType objects with these same accessors.
     */
    public AndSelectionType[] getAndSelectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANDSELECTION$2, targetList);
            AndSelectionType[] result = new AndSelectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A null from the store means there is no and_selection at i, reported as
     * IndexOutOfBoundsException.
     */
    public AndSelectionType getAndSelectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndSelectionType target = null;
            target = (AndSelectionType)get_store().find_element_user(ANDSELECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAndSelectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANDSELECTION$2);
        }
    }
    
    /**
     * Rebuilds the nested and_selection sequence to match the array; children of the other three
     * kinds are not touched.
     */
    public void setAndSelectionArray(AndSelectionType[] andSelectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(andSelectionArray, ANDSELECTION$2);
        }
    }
    
    /**
     * The target must already exist at i; its content is replaced by a copy of the given
     * and_selection.
     */
    public void setAndSelectionArray(int i, AndSelectionType andSelection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndSelectionType target = null;
            target = (AndSelectionType)get_store().find_element_user(ANDSELECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(andSelection);
        }
    }
    
    /**
     * The new nested and_selection starts empty; positions of the and_selection siblings at i and
     * after rise by one.
     */
    public AndSelectionType insertNewAndSelection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndSelectionType target = null;
            target = (AndSelectionType)get_store().insert_element_user(ANDSELECTION$2, i);
            return target;
        }
    }
    
    public AndSelectionType addNewAndSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndSelectionType target = null;
            target = (AndSelectionType)get_store().add_element_user(ANDSELECTION$2);
            return target;
        }
    }
    
    public void removeAndSelection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANDSELECTION$2, i);
        }
    }
    
    /**
     * Snapshot of the or_selection children in document order; changing the array does not change
     * the XML sequence.
     */
    public OrSelectionType[] getOrSelectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORSELECTION$4, targetList);
            OrSelectionType[] result = new OrSelectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Only or_selection children are counted in i, so an index valid for and_selection may be out
     * of range here.
     */
    public OrSelectionType getOrSelectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrSelectionType target = null;
            target = (OrSelectionType)get_store().find_element_user(ORSELECTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOrSelectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORSELECTION$4);
        }
    }
    
    /**
     * Replaces all or_selection children with the array's contents through the base-class helper.
     */
    public void setOrSelectionArray(OrSelectionType[] orSelectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(orSelectionArray, ORSELECTION$4);
        }
    }
    
    /**
     * Copies the value into the existing or_selection at i, throwing IndexOutOfBoundsException if
     * there is none.
     */
    public void setOrSelectionArray(int i, OrSelectionType orSelection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrSelectionType target = null;
            target = (OrSelectionType)get_store().find_element_user(ORSELECTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orSelection);
        }
    }
    
    public OrSelectionType insertNewOrSelection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrSelectionType target = null;
            target = (OrSelectionType)get_store().insert_element_user(ORSELECTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a fresh, empty or_selection child.
     */
    public OrSelectionType addNewOrSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrSelectionType target = null;
            target = (OrSelectionType)get_store().add_element_user(ORSELECTION$4);
            return target;
        }
    }
    
    /**
     * Removing shifts later or_selection children down by one position.
     */
    public void removeOrSelection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORSELECTION$4, i);
        }
    }
    
    /**
     * Snapshot of the not_selection children, built the same way as the other bulk getters.
     */
    public NotSelectionType[] getNotSelectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTSELECTION$6, targetList);
            NotSelectionType[] result = new NotSelectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Null from the store for position i is turned into IndexOutOfBoundsException rather than
     * returned.
     */
    public NotSelectionType getNotSelectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotSelectionType target = null;
            target = (NotSelectionType)get_store().find_element_user(NOTSELECTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNotSelectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTSELECTION$6);
        }
    }
    
    /**
     * Rebuilds the not_selection sequence from the array through the base-class helper.
     */
    public void setNotSelectionArray(NotSelectionType[] notSelectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(notSelectionArray, NOTSELECTION$6);
        }
    }
    
    /**
     * Overwrites the existing not_selection at i with a copy of the value; it never appends.
     */
    public void setNotSelectionArray(int i, NotSelectionType notSelection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotSelectionType target = null;
            target = (NotSelectionType)get_store().find_element_user(NOTSELECTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notSelection);
        }
    }
    
    /**
     * Inserts an empty not_selection at i, pushing the one at i and later ones up by one.
     */
    public NotSelectionType insertNewNotSelection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotSelectionType target = null;
            target = (NotSelectionType)get_store().insert_element_user(NOTSELECTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends an empty not_selection and returns it for the caller to fill.
     */
    public NotSelectionType addNewNotSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotSelectionType target = null;
            target = (NotSelectionType)get_store().add_element_user(NOTSELECTION$6);
            return target;
        }
    }
    
    /**
     * Removes the i-th not_selection; the remaining ones shift down to close the gap.
     */
    public void removeNotSelection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTSELECTION$6, i);
        }
    }
}
