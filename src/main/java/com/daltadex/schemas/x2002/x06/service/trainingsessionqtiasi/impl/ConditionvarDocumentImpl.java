/*
 * Wraps a document whose content is one conditionvar element, with get, set and add-new access
 * done under the monitor() lock after an orphan check. The getter returns null when the element is
 * absent, the setter creates the element on demand, and the add method always appends.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

/**
 * A document containing one conditionvar element.
 *
 * This is a complex type.
 */
public class ConditionvarDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument
{
    public ConditionvarDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified name must match exactly for the store to find existing conditionvar
     * elements.
     */
    private static final javax.xml.namespace.QName CONDITIONVAR$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "conditionvar");
    
    
    /**
     * Gets the "conditionvar" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType getConditionvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType target = null;
            // Only index 0 is read; null means the document holds no conditionvar yet.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType)get_store().find_element_user(CONDITIONVAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "conditionvar" element
     */
    public void setConditionvar(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType conditionvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType target = null;
            // Find-or-create keeps a single conditionvar: an existing one is overwritten with a
            // copy of the argument, and otherwise a new one is appended first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType)get_store().find_element_user(CONDITIONVAR$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType)get_store().add_element_user(CONDITIONVAR$0);
            }
            target.set(conditionvar);
        }
    }
    
    /**
     * Appends and returns a new empty "conditionvar" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType addNewConditionvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType target = null;
            // Appends unconditionally, so calling it after a set gives two elements, and
            // getConditionvar and setConditionvar act only on the first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType)get_store().add_element_user(CONDITIONVAR$0);
            return target;
        }
    }
}
