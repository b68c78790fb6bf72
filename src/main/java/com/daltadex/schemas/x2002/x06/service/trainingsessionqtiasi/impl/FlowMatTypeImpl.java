/*
 * Holds a flow_mat complex element with one material child, read, written or appended through the
 * XmlBeans store. Each method takes the monitor lock and runs check_orphaned first, then finds or
 * adds the child by MATERIAL$0. getMaterial returns null when there is no material. setMaterial
 * reuses the first material or creates it, while addNewMaterial always appends.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 */
public class FlowMatTypeImpl extends XmlComplexContentImpl implements FlowMatType
{
    /**
     * The qualified name of the material child, shared by all three accessors.
     */
    private static final QName MATERIAL$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material");
    
    
    public FlowMatTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "material" element
     */
    public MaterialType getMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            target = (MaterialType)get_store().find_element_user(MATERIAL$0, 0);
            if (target == null)
            {
                // Null signals a flow_mat with no material child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "material" element
     */
    public void setMaterial(MaterialType material)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            target = (MaterialType)get_store().find_element_user(MATERIAL$0, 0);
            if (target == null)
            {
                // Adds the material only when it is missing, so a set on an empty flow_mat works
                // and later sets overwrite the same node.
                target = (MaterialType)get_store().add_element_user(MATERIAL$0);
            }
            target.set(material);
        }
    }
    
    /**
     * Appends and returns a new empty "material" element
     */
    public MaterialType addNewMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // Returns a new empty material that the caller fills in; a material that already
            // exists stays, so two are then present.
            target = (MaterialType)get_store().add_element_user(MATERIAL$0);
            return target;
        }
    }
}
