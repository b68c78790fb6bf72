/*
 * Backs an XML complex type whose content is three repeating child lists: material, response_lid
 * and response_str. Each list lives in the XMLBeans store under its own qualified name. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before it reads or edits the
 * store by name and position. The three lists are independent, so indices, counts and removals for
 * one name never involve the other two. Positional getters and setters throw
 * IndexOutOfBoundsException when nothing sits at the index, while insert and add create new empty
 * children for the caller to fill.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FlowTypeImpl extends XmlComplexContentImpl implements FlowType
{
    
    public FlowTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three element names use the service namespace, and the store matches children by the
     * full QName, so a same-named child in another namespace is not found.
     */
    private static final QName MATERIAL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material");
    private static final QName RESPONSELID$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "response_lid");
    private static final QName RESPONSESTR$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "response_str");
    
    /**
     * Gets array of all "material" elements
     */
    public MaterialType[] getMaterialArray()
    {
        // Holding the shared monitor keeps the store from changing while the children are
        // collected and copied into the array.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every material child in document order; with none present the result is an
            // empty array, not null.
            get_store().find_all_element_users(MATERIAL$0, targetList);
            // Sizing the typed array to the exact count lets toArray fill it in place, so the
            // caller gets a MaterialType[] rather than an Object[].
            MaterialType[] result = new MaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "material" element
     */
    public MaterialType getMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // find_element_user gives null when no material exists at i; with two materials
            // (indices 0 and 1), i = 2 lands in the throw below.
            target = (MaterialType)get_store().find_element_user(MATERIAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "material" element
     */
    public int sizeOfMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named material; response_lid and response_str siblings are not
            // included.
            return get_store().count_elements(MATERIAL$0);
        }
    }
    
    /**
     * Sets array of all "material" element
     */
    public void setMaterialArray(MaterialType[] materialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class's arraySetterHelper, which rewrites the
            // material children as a group rather than index by index.
            arraySetterHelper(materialArray, MATERIAL$0);
        }
    }
    
    /**
     * Sets ith "material" element
     */
    public void setMaterialArray(int i, MaterialType material)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // Only an existing position can be set; this never grows the list, and the element
            // found at i is updated through set rather than replaced by the argument object.
            target = (MaterialType)get_store().find_element_user(MATERIAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(material);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "material" element
     */
    public MaterialType insertNewMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // Inserts at position i among the materials, so the element previously at i and those
            // after it move up by one; with three materials, i = 1 makes the new element second
            // and the old second one index 2.
            target = (MaterialType)get_store().insert_element_user(MATERIAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "material" element
     */
    public MaterialType addNewMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // Returns the new empty child so the caller can fill it in place.
            target = (MaterialType)get_store().add_element_user(MATERIAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "material" element
     */
    public void removeMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Materials after i shift down by one, so indices taken before this call no longer
            // point at the same elements.
            get_store().remove_element(MATERIAL$0, i);
        }
    }
    
    /**
     * Gets array of all "response_lid" elements
     */
    public ResponseLidType[] getResponseLidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for material, but keyed by RESPONSELID$2, so only response_lid
            // children appear.
            get_store().find_all_element_users(RESPONSELID$2, targetList);
            ResponseLidType[] result = new ResponseLidType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "response_lid" element
     */
    public ResponseLidType getResponseLidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLidType target = null;
            // A null result means no response_lid exists at i, which is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (ResponseLidType)get_store().find_element_user(RESPONSELID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "response_lid" element
     */
    public int sizeOfResponseLidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSELID$2);
        }
    }
    
    /**
     * Sets array of all "response_lid" element
     */
    public void setResponseLidArray(ResponseLidType[] responseLidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites only the response_lid children from the array; material and response_str
            // children are keyed by other names.
            arraySetterHelper(responseLidArray, RESPONSELID$2);
        }
    }
    
    /**
     * Sets ith "response_lid" element
     */
    public void setResponseLidArray(int i, ResponseLidType responseLid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLidType target = null;
            // The index must already exist; use insertNewResponseLid or addNewResponseLid to grow
            // the list.
            target = (ResponseLidType)get_store().find_element_user(RESPONSELID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseLid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "response_lid" element
     */
    public ResponseLidType insertNewResponseLid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLidType target = null;
            // Later response_lid children shift up by one to make room at i.
            target = (ResponseLidType)get_store().insert_element_user(RESPONSELID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "response_lid" element
     */
    public ResponseLidType addNewResponseLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLidType target = null;
            target = (ResponseLidType)get_store().add_element_user(RESPONSELID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "response_lid" element
     */
    public void removeResponseLid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later response_lid children shift down by one after removal.
            get_store().remove_element(RESPONSELID$2, i);
        }
    }
    
    /**
     * Gets array of all "response_str" elements
     */
    public ResponseStrType[] getResponseStrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only response_str children, in document order, into an exactly sized typed
            // array.
            get_store().find_all_element_users(RESPONSESTR$4, targetList);
            ResponseStrType[] result = new ResponseStrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "response_str" element
     */
    public ResponseStrType getResponseStrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseStrType target = null;
            // Past the last response_str the store returns null, turned here into
            // IndexOutOfBoundsException.
            target = (ResponseStrType)get_store().find_element_user(RESPONSESTR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "response_str" element
     */
    public int sizeOfResponseStrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count for response_str alone; summing all three sizeOf methods gives the total
            // child elements handled here.
            return get_store().count_elements(RESPONSESTR$4);
        }
    }
    
    /**
     * Sets array of all "response_str" element
     */
    public void setResponseStrArray(ResponseStrType[] responseStrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the response_str children as a group from the given array.
            arraySetterHelper(responseStrArray, RESPONSESTR$4);
        }
    }
    
    /**
     * Sets ith "response_str" element
     */
    public void setResponseStrArray(int i, ResponseStrType responseStr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseStrType target = null;
            // Only existing positions can be set; the element found is updated through set.
            target = (ResponseStrType)get_store().find_element_user(RESPONSESTR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseStr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "response_str" element
     */
    public ResponseStrType insertNewResponseStr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseStrType target = null;
            // New empty response_str at position i; the previous occupant and later ones move up
            // by one.
            target = (ResponseStrType)get_store().insert_element_user(RESPONSESTR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "response_str" element
     */
    public ResponseStrType addNewResponseStr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseStrType target = null;
            target = (ResponseStrType)get_store().add_element_user(RESPONSESTR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "response_str" element
     */
    public void removeResponseStr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later response_str down by one.
            get_store().remove_element(RESPONSESTR$4, i);
        }
    }
}
