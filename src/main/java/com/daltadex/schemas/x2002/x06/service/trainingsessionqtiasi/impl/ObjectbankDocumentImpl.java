/*
 * Wraps a document whose root is a single "objectbank" element and reads or writes that root
 * through the XmlBeans store. Each method takes the shared monitor and checks for orphaning first.
 * The getter returns null while no root exists. The setter creates the root if needed and then
 * copies the given value into it, while addNewObjectbank appends a fresh empty root each time it
 * runs.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one objectbank(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class ObjectbankDocumentImpl extends XmlComplexContentImpl implements ObjectbankDocument
{
    public ObjectbankDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name, in the schema's target namespace, is the key used for
     * every store lookup here.
     */
    private static final javax.xml.namespace.QName OBJECTBANK$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "objectbank");
    
    
    /**
     * Gets the "objectbank" element
     */
    public ObjectbankType getObjectbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectbankType target = null;
            // Index 0 selects the root element; a document without one yields null.
            target = (ObjectbankType)get_store().find_element_user(OBJECTBANK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "objectbank" element
     */
    public void setObjectbank(ObjectbankType objectbank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectbankType target = null;
            // Reuses an existing root if there is one, so that setting twice replaces its content
            // instead of adding a second root.
            target = (ObjectbankType)get_store().find_element_user(OBJECTBANK$0, 0);
            if (target == null)
            {
                target = (ObjectbankType)get_store().add_element_user(OBJECTBANK$0);
            }
            // Copies the argument's content into the root held by the store.
            target.set(objectbank);
        }
    }
    
    /**
     * Appends and returns a new empty "objectbank" element
     */
    public ObjectbankType addNewObjectbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectbankType target = null;
            // Appends without checking for an existing root, so calling this after setObjectbank
            // adds a second "objectbank" element.
            target = (ObjectbankType)get_store().add_element_user(OBJECTBANK$0);
            return target;
        }
    }
}
