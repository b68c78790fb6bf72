/*
 * Backs a complex XML element that may hold a "varequal" child and an "and" child, reading and
 * writing each one through the XmlBeans store that XmlComplexContentImpl supplies. Every accessor
 * locks the shared monitor and checks that the object is still attached to its document before it
 * asks the store for the first child with the matching qualified name. When a child is absent, the
 * getters return null and the isSet methods return false. The set methods create the child if it
 * is missing and then copy the given value into it, while addNew appends another child without
 * looking for an existing one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML notType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class NotTypeImpl extends XmlComplexContentImpl implements NotType
{
    /**
     * Hands the schema type to the base class, which uses it to type this value and to resolve its
     * children.
     */
    public NotTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys into the store, and both sit in the schema's target
     * namespace, so a child with the same local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName VAREQUAL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "varequal");
    private static final javax.xml.namespace.QName AND$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and");
    
    
    /**
     * Gets the "varequal" element
     */
    public VarequalType getVarequal()
    {
        // Locks the object's monitor so that the lookup cannot interleave with writes made through
        // other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            VarequalType target = null;
            // Index 0 selects the first "varequal" child; if there is none, the lookup yields null
            // and the caller gets null.
            target = (VarequalType)get_store().find_element_user(VAREQUAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "varequal" element
     */
    public boolean isSetVarequal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any nonzero count, so two "varequal" children also report as set.
            return get_store().count_elements(VAREQUAL$0) != 0;
        }
    }
    
    /**
     * Sets the "varequal" element
     */
    public void setVarequal(VarequalType varequal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarequalType target = null;
            // Reuses the first existing child, so repeated calls overwrite it instead of adding
            // more children.
            target = (VarequalType)get_store().find_element_user(VAREQUAL$0, 0);
            if (target == null)
            {
                // Appends a child only when none exists yet, so the following set always has a
                // target.
                target = (VarequalType)get_store().add_element_user(VAREQUAL$0);
            }
            // Copies the content of the argument into the child held by the store.
            target.set(varequal);
        }
    }
    
    /**
     * Appends and returns a new empty "varequal" element
     */
    public VarequalType addNewVarequal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarequalType target = null;
            // Appends even when a "varequal" child already exists; after two calls there are two
            // children, and getVarequal sees only the first.
            target = (VarequalType)get_store().add_element_user(VAREQUAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "varequal" element
     */
    public void unsetVarequal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "varequal" child, at index 0.
            get_store().remove_element(VAREQUAL$0, 0);
        }
    }
    
    /**
     * Gets the "and" element
     */
    public AndType getAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndType target = null;
            // Looks up the first "and" child in the same way as the "varequal" getter and returns
            // null when it is missing.
            target = (AndType)get_store().find_element_user(AND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "and" element
     */
    public boolean isSetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any "and" child exists; it does not check that there is exactly one.
            return get_store().count_elements(AND$2) != 0;
        }
    }
    
    /**
     * Sets the "and" element
     */
    public void setAnd(AndType and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndType target = null;
            // Finds the first "and" child and falls back to appending one, so setAnd never leaves
            // a second copy behind.
            target = (AndType)get_store().find_element_user(AND$2, 0);
            if (target == null)
            {
                target = (AndType)get_store().add_element_user(AND$2);
            }
            target.set(and);
        }
    }
    
    /**
     * Appends and returns a new empty "and" element
     */
    public AndType addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndType target = null;
            // Appends another "and" child whether or not one is already present.
            target = (AndType)get_store().add_element_user(AND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "and" element
     */
    public void unsetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "and" child only.
            get_store().remove_element(AND$2, 0);
        }
    }
}
