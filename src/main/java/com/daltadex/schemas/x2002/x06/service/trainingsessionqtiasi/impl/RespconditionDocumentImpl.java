/*
 * Wraps a single respcondition element as a document object and reads or writes it through the
 * backing XMLBeans store. Each accessor locks the shared monitor and then calls check_orphaned, so
 * a node detached from its document fails at once instead of touching a stale store. Reads look up
 * the first child named by RESPCONDITION$0. The setter reuses that child or appends one, and
 * addNewRespcondition appends on every call.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RespconditionDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RespconditionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one respcondition(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 */
public class RespconditionDocumentImpl extends XmlComplexContentImpl implements RespconditionDocument
{
    
    public RespconditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and insert in this class; it decides which child
     * element the accessors see.
     */
    private static final QName RESPCONDITION$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "respcondition");
    
    
    /**
     * Gets the "respcondition" element
     */
    public RespconditionType getRespcondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespconditionType target = null;
            // Index 0 selects the first matching child, so after two calls to addNewRespcondition
            // this still returns the earlier element.
            target = (RespconditionType)get_store().find_element_user(RESPCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "respcondition" element
     */
    public void setRespcondition(RespconditionType respcondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespconditionType target = null;
            target = (RespconditionType)get_store().find_element_user(RESPCONDITION$0, 0);
            if (target == null)
            {
                // When no child exists yet, an empty one is appended first so set has a target. An
                // existing child is overwritten in place rather than duplicated.
                target = (RespconditionType)get_store().add_element_user(RESPCONDITION$0);
            }
            target.set(respcondition);
        }
    }
    
    /**
     * Appends and returns a new empty "respcondition" element
     */
    public RespconditionType addNewRespcondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespconditionType target = null;
            target = (RespconditionType)get_store().add_element_user(RESPCONDITION$0);
            return target;
        }
    }
}
