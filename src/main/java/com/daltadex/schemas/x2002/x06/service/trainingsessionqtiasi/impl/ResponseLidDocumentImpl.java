/*
 * Wraps a document whose root is a single response_lid element and gives typed access to that
 * root. Every method locks monitor(), checks with check_orphaned() that the object is still
 * attached, then finds or adds the response_lid child in get_store(). The getter and setter target
 * the first response_lid child, whereas the add method always appends a new one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseLidDocumentImpl
        extends XmlComplexContentImpl
        implements ResponseLidDocument
{
    private static final QName RESPONSELID      = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "response_lid");

    public ResponseLidDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "response_lid" element
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument#getResponseLid()
     */
    public ResponseLidType getResponseLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLidType target = null;
            // Index 0 takes the first response_lid; before any has been set or added the store
            // yields null and that is returned.
            target = (ResponseLidType) get_store().find_element_user(RESPONSELID, 0);
            if (target == null)
            {
                return null;
            }
            return target;

        }
    }

    /**
     * Sets the "response_lid" element
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument#setResponseLid(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType)
     */
    public void setResponseLid(final ResponseLidType responseLid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLidType target = null;
            // Reuses the existing root when present, otherwise appends one, and then writes the
            // argument's content into it.
            target = (ResponseLidType) get_store().find_element_user(RESPONSELID, 0);
            if (target == null)
            {
                target = (ResponseLidType) get_store().add_element_user(RESPONSELID);
            }
            target.set(responseLid);
        }
    }

    /**
     * Appends and returns a new empty "response_lid" element
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument#addNewResponseLid()
     */
    public ResponseLidType addNewResponseLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLidType target = null;
            // No existence check is made, so calling this on a document that already has a root
            // appends a second response_lid.
            target = (ResponseLidType) get_store().add_element_user(RESPONSELID);
            return target;
        }
    }
}
