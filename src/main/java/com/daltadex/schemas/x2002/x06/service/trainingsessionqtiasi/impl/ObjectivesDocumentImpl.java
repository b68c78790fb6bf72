/*
 * Wraps a document whose root is a single "objectives" element, reached through the XmlBeans
 * store. Each method locks the shared monitor and checks for orphaning first. The getter returns
 * null while there is no root. The setter creates the root when needed and then copies the given
 * value into it, whereas addNewObjectives appends a new empty root every time.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectivesDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectivesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one objectives(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class ObjectivesDocumentImpl extends XmlComplexContentImpl implements ObjectivesDocument
{
    public ObjectivesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root's qualified name in the schema's target namespace is the only key used for store
     * lookups here.
     */
    private static final javax.xml.namespace.QName OBJECTIVES$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "objectives");
    
    
    /**
     * Gets the "objectives" element
     */
    public ObjectivesType getObjectives()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectivesType target = null;
            // Index 0 selects the root; a document without one yields null.
            target = (ObjectivesType)get_store().find_element_user(OBJECTIVES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "objectives" element
     */
    public void setObjectives(ObjectivesType objectives)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectivesType target = null;
            // Reuses an existing root so that setting twice overwrites it instead of adding
            // another.
            target = (ObjectivesType)get_store().find_element_user(OBJECTIVES$0, 0);
            if (target == null)
            {
                target = (ObjectivesType)get_store().add_element_user(OBJECTIVES$0);
            }
            // Copies the argument's content into the stored root.
            target.set(objectives);
        }
    }
    
    /**
     * Appends and returns a new empty "objectives" element
     */
    public ObjectivesType addNewObjectives()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectivesType target = null;
            // Appends without checking for an existing root, so calling it after setObjectives
            // leaves two "objectives" elements.
            target = (ObjectivesType)get_store().add_element_user(OBJECTIVES$0);
            return target;
        }
    }
}
