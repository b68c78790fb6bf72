/*
 * Exposes the objective child element of a document as an ObjectiveType backed by the XMLBeans
 * store. Reads return the first matching child or null. setObjective writes into that child and
 * creates it if it is missing, while addNewObjective appends a fresh empty element on every call.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ObjectiveDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ObjectiveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjectiveDocumentImpl extends XmlComplexContentImpl implements ObjectiveDocument
{
    private static final QName OBJECTIVE$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "objective");
    
    public ObjectiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ObjectiveType getObjective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectiveType target = null;
            target = (ObjectiveType)get_store().find_element_user(OBJECTIVE$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Writes the argument's value into the stored element through set, first creating that element
     * if the document has none.
     */
    public void setObjective(ObjectiveType objective)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectiveType target = null;
            target = (ObjectiveType)get_store().find_element_user(OBJECTIVE$0, 0);
            if (target == null)
            {
                target = (ObjectiveType)get_store().add_element_user(OBJECTIVE$0);
            }
            target.set(objective);
        }
    }
    
    /**
     * Unlike setObjective, never reuses an existing element: calling it twice leaves two objective
     * children, and the getter sees only the first.
     */
    public ObjectiveType addNewObjective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectiveType target = null;
            target = (ObjectiveType)get_store().add_element_user(OBJECTIVE$0);
            return target;
        }
    }
}
