/*
 * Wraps a document whose root is a single hint element, offering get, set and add access to it in
 * the store, each under the monitor() lock after check_orphaned().
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HintDocumentImpl extends XmlComplexContentImpl implements HintDocument
{
    
    public HintDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HINT$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "hint");
    
    /**
     * Gets the "hint" element
     */
    public HintType getHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HintType target = null;
            // The root sits at index 0; on an empty document the lookup gives null, which is
            // returned as is instead of being thrown as in the positional list getters.
            target = (HintType)get_store().find_element_user(HINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hint" element
     */
    public void setHint(HintType hint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HintType target = null;
            // Reuses an existing hint root or creates one first, so setHint works on an empty
            // document and later calls update the same element.
            target = (HintType)get_store().find_element_user(HINT$0, 0);
            if (target == null)
            {
                target = (HintType)get_store().add_element_user(HINT$0);
            }
            target.set(hint);
        }
    }
    
    /**
     * Appends and returns a new empty "hint" element
     */
    public HintType addNewHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HintType target = null;
            // Appends without looking for an existing hint, unlike setHint.
            target = (HintType)get_store().add_element_user(HINT$0);
            return target;
        }
    }
}
