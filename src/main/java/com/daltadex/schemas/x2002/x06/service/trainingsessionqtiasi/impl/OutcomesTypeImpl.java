/*
 * Gives typed access to the decvar and interpretvar children of an outcomes element, and keeps
 * their content in the XmlBeans store rather than in fields. Each accessor locks monitor(),
 * confirms with check_orphaned() that the object is still attached, and then works on the first
 * child of the given name at index 0 or appends a new one. decvar can be read, set and appended.
 * interpretvar can also be tested for and removed.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesType;

/**
 * An XML outcomesType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class OutcomesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OutcomesType
{

    /**
     * Both child QNames share the schema namespace, so lookups match only elements in that
     * namespace.
     */
    private static final javax.xml.namespace.QName DECVAR = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "decvar");
    private static final javax.xml.namespace.QName INTERPRETVAR = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "interpretvar");


    /**
     * Passes the schema type to the base class; all data lives in the store, not in this object.
     */
    public OutcomesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "decvar" element
     */
    @Override
    public DecvarType getDecvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType target = null;
            // Reads the first decvar child, which is null when the outcomes element has none.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType) get_store().find_element_user(DECVAR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "decvar" element
     */
    @Override
    public void setDecvar(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType decvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType target = null;
            // An existing first decvar is overwritten in place; a decvar is created and then
            // filled only when none exists.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType) get_store().find_element_user(DECVAR, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType) get_store().add_element_user(DECVAR);
            }
            target.set(decvar);
        }
    }


    /**
     * Appends and returns a new empty "decvar" element
     */
    @Override
    public DecvarType addNewDecvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType target = null;
            // Appends a new decvar without checking for an existing one, and getDecvar still
            // returns the first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType) get_store().add_element_user(DECVAR);
            return target;
        }
    }


    /**
     * Gets the "interpretvar" element
     */
    @Override
    public InterpretvarType getInterpretvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType target = null;
            // Reads the first interpretvar child, or null if there is none.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType) get_store().find_element_user(INTERPRETVAR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "interpretvar" element
     */
    @Override
    public boolean isSetInterpretvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count: one or more interpretvar children give true, and none gives
            // false.
            return get_store().count_elements(INTERPRETVAR) != 0;
        }
    }


    /**
     * Sets the "interpretvar" element
     */
    @Override
    public void setInterpretvar(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType interpretvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType target = null;
            // Uses the same find-or-create pattern as setDecvar, for interpretvar.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType) get_store().find_element_user(INTERPRETVAR, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType) get_store().add_element_user(INTERPRETVAR);
            }
            target.set(interpretvar);
        }
    }


    /**
     * Appends and returns a new empty "interpretvar" element
     */
    @Override
    public InterpretvarType addNewInterpretvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType target = null;
            // Each call adds another interpretvar after any existing one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType) get_store().add_element_user(INTERPRETVAR);
            return target;
        }
    }


    /**
     * Unsets the "interpretvar" element
     */
    @Override
    public void unsetInterpretvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first interpretvar; afterwards, isSetInterpretvar is false unless a
            // second one existed.
            get_store().remove_element(INTERPRETVAR, 0);
        }
    }
}
