/*
 * Backs solutionmaterial content in an XMLBeans typed tree. It holds two independent repeated
 * children, material and flow_mat, and each has the same list operations: read all, read or
 * replace by index, count, replace the whole list, insert, append and remove. Each accessor holds
 * the shared monitor() lock and calls check_orphaned() before reading or editing the store by
 * qualified name. Indexed reads and replaces throw IndexOutOfBoundsException when no element sits
 * at that position, while insert and remove pass the index straight to the store. The two lists
 * are counted separately by name, so an index into one is not affected by the length of the other.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML solutionmaterialType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class SolutionmaterialTypeImpl extends XmlComplexContentImpl implements SolutionmaterialType
{
    public SolutionmaterialTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the schema's target namespace, and flow_mat keeps its underscore as it
     * appears in the XML.
     */
    private static final QName MATERIAL$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material");
    private static final QName FLOWMAT$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "flow_mat");
    
    
    /**
     * Gets array of all "material" elements
     */
    public MaterialType[] getMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Gathers the material children in document order, so when there are none the result
            // is an empty array rather than null.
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
            target = (MaterialType)get_store().find_element_user(MATERIAL$0, i);
            if (target == null)
            {
                // With three material children, the valid indices are 0 to 2; index 3 finds
                // nothing and throws here.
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
            // Replaces the full sequence of material children with the entries of the given array.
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
            // This only rewrites an existing position and never appends, unlike addNewMaterial.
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
            // The new empty material goes in at position i, and the entry that was at i and every
            // later one move up by one.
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
            // The remaining material children shift down, so every index above i changes after
            // this call.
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
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Counts only flow_mat children, so material elements placed between them do not
            // affect positions here.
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
            target = (FlowMatType)get_store().find_element_user(FLOWMAT$2, i);
            if (target == null)
            {
                // An index past the last flow_mat, for example 1 when only one exists, throws
                // here.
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
            // Replaces the full sequence of flow_mat children with the entries of the given array.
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
            // Replaces content in place, so the list length stays the same.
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
            // Inserting at 0 into [F1, F2] gives [new, F1, F2].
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
            // Appended after the last flow_mat and returned empty for the caller to fill.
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
            // The flow_mat entries after position i shift down by one.
            get_store().remove_element(FLOWMAT$2, i);
        }
    }
}
