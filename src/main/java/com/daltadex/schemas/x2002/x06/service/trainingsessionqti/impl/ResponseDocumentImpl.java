/*
 * Exposes the response root element of a document as a ResponseType stored in the XMLBeans store.
 * Each accessor locks the store monitor and checks the object is still attached. The getter and
 * setter use the first response child, with the setter adding it if absent, and addNewResponse
 * adds another response unconditionally.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseDocumentImpl extends XmlComplexContentImpl implements ResponseDocument
{
    private static final QName RESPONSE$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "response");
    
    public ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null until a response element has been set or added.
     */
    public ResponseType getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Creates the element on first use and overwrites it afterwards, writing the argument's value
     * through set.
     */
    public void setResponse(ResponseType response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                target = (ResponseType)get_store().add_element_user(RESPONSE$0);
            }
            target.set(response);
        }
    }
    
    /**
     * Returns the new empty element for the caller to fill in.
     */
    public ResponseType addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
