/*
 * Wraps a document whose root element is setvar, with a getter, a find-or-add setter and an addNew
 * method, each run under the store's monitor lock after an orphan check.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one setvar(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class SetvarDocumentImpl extends XmlComplexContentImpl implements SetvarDocument
{
    
    private static final QName SETVAR$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "setvar");
    
    public SetvarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "setvar" element
     */
    public SetvarType getSetvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetvarType target = null;
            // Null when the document has no setvar root yet; otherwise the store's live
            // SetvarType.
            target = (SetvarType)get_store().find_element_user(SETVAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setvar" element
     */
    public void setSetvar(SetvarType setvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetvarType target = null;
            // Reusing the present root means only an empty document gets a new setvar element.
            target = (SetvarType)get_store().find_element_user(SETVAR$0, 0);
            if (target == null)
            {
                target = (SetvarType)get_store().add_element_user(SETVAR$0);
            }
            target.set(setvar);
        }
    }
    
    /**
     * Appends and returns a new empty "setvar" element
     */
    public SetvarType addNewSetvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetvarType target = null;
            // Adds without checking, so a second call leaves getSetvar returning the first root
            // rather than this one.
            target = (SetvarType)get_store().add_element_user(SETVAR$0);
            return target;
        }
    }
}
