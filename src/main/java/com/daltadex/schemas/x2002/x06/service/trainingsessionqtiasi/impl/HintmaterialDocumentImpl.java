/*
 * Wraps a document whose root is a single hintmaterial element, giving get, set and add access to
 * it in the store, each taken under the monitor() lock after check_orphaned(). getHintmaterial
 * returns null on an empty document, setHintmaterial creates the root on first use and updates it
 * afterwards, and addNewHintmaterial always appends.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HintmaterialDocumentImpl extends XmlComplexContentImpl implements HintmaterialDocument
{
    
    public HintmaterialDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HINTMATERIAL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "hintmaterial");
    
    /**
     * Gets the "hintmaterial" element
     */
    public HintmaterialType getHintmaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HintmaterialType target = null;
            // Only index 0 is examined, since the root is the sole element; an empty document
            // gives null rather than an exception.
            target = (HintmaterialType)get_store().find_element_user(HINTMATERIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hintmaterial" element
     */
    public void setHintmaterial(HintmaterialType hintmaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HintmaterialType target = null;
            // Find-or-create: the first call on an empty document adds the root, and later calls
            // update that same element through set.
            target = (HintmaterialType)get_store().find_element_user(HINTMATERIAL$0, 0);
            if (target == null)
            {
                target = (HintmaterialType)get_store().add_element_user(HINTMATERIAL$0);
            }
            target.set(hintmaterial);
        }
    }
    
    /**
     * Appends and returns a new empty "hintmaterial" element
     */
    public HintmaterialType addNewHintmaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HintmaterialType target = null;
            // Appends without checking whether a hintmaterial root is already present.
            target = (HintmaterialType)get_store().add_element_user(HINTMATERIAL$0);
            return target;
        }
    }
}
