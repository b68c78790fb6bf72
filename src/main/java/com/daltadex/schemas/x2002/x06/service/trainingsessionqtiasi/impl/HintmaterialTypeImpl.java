/*
 * Backs the hintmaterial complex type, whose content is two independent repeating lists, material
 * and flow_mat, each stored under its own qualified name. Every accessor locks on monitor() and
 * calls check_orphaned() before working on the store. Indices count only elements with the
 * accessed name, so editing one list never moves positions in the other. Positional get and set
 * throw IndexOutOfBoundsException for a missing index, while insert and add create empty children
 * for the caller to fill.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HintmaterialTypeImpl extends XmlComplexContentImpl implements HintmaterialType
{
    
    public HintmaterialTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the service namespace, and the store matches children by the full QName.
     */
    private static final QName MATERIAL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material");
    private static final QName FLOWMAT$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "flow_mat");
    
    /**
     * Gets array of all "material" elements
     */
    public MaterialType[] getMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only material children, in document order, into an exactly sized typed
            // array; none present gives an empty array.
            get_store().find_all_element_users(MATERIAL$0, targetList);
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
            // With two materials, i = 2 finds nothing and the null becomes
            // IndexOutOfBoundsException.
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
            // The count excludes flow_mat children.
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
            // Rewrites the material children as a group from the array through the base class
            // helper.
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
            // Setting requires an existing index; the list never grows here.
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
            // Later materials move up by one so the new empty element occupies position i.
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
            // Later materials shift down by one, so indices held from before this call are stale.
            get_store().remove_element(MATERIAL$0, i);
        }
    }
    
    /**
     * Gets array of all "flow_mat" elements
     */
    public FlowMatType[] getFlowMatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the material list but keyed by FLOWMAT$2, so only flow_mat children
            // appear.
            get_store().find_all_element_users(FLOWMAT$2, targetList);
            FlowMatType[] result = new FlowMatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flow_mat" element
     */
    public FlowMatType getFlowMatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            // A missing flow_mat at i is reported as IndexOutOfBoundsException instead of null.
            target = (FlowMatType)get_store().find_element_user(FLOWMAT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "flow_mat" element
     */
    public int sizeOfFlowMatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOWMAT$2);
        }
    }
    
    /**
     * Sets array of all "flow_mat" element
     */
    public void setFlowMatArray(FlowMatType[] flowMatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites only the flow_mat children; material children are untouched because they
            // use another name.
            arraySetterHelper(flowMatArray, FLOWMAT$2);
        }
    }
    
    /**
     * Sets ith "flow_mat" element
     */
    public void setFlowMatArray(int i, FlowMatType flowMat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            // Only an existing flow_mat can be set; the element found is updated through set.
            target = (FlowMatType)get_store().find_element_user(FLOWMAT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flowMat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow_mat" element
     */
    public FlowMatType insertNewFlowMat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            // Inserts at position i, moving the previous occupant and later flow_mat children up
            // by one.
            target = (FlowMatType)get_store().insert_element_user(FLOWMAT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flow_mat" element
     */
    public FlowMatType addNewFlowMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            // Returns the new empty flow_mat so the caller can fill it in place.
            target = (FlowMatType)get_store().add_element_user(FLOWMAT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "flow_mat" element
     */
    public void removeFlowMat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later flow_mat down by one.
            get_store().remove_element(FLOWMAT$2, i);
        }
    }
}
