/*
 * Wraps a document whose root is a single response_num element and gives typed access to that
 * root. Every method locks monitor(), checks with check_orphaned() that the object is still
 * attached, then finds or adds the response_num child in get_store(). The getter and setter target
 * the first response_num child, whereas the add method always appends a new one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseNumDocumentImpl
        extends XmlComplexContentImpl
        implements ResponseNumDocument
{
    private static final QName RESPONSENUM      = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "response_num");

    public ResponseNumDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "response_num" element
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument#getResponseNum()
     */
    public ResponseNumType getResponseNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseNumType target = null;
            // Index 0 takes the first response_num; before any has been set or added the store
            // yields null and that is returned.
            target = (ResponseNumType) get_store().find_element_user(RESPONSENUM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "response_num" element
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument#setResponseNum(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType)
     */
    public void setResponseNum(final ResponseNumType responseNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseNumType target = null;
            // Reuses the existing root when present, otherwise appends one, and then writes the
            // argument's content into it.
            target = (ResponseNumType) get_store().find_element_user(RESPONSENUM, 0);
            if (target == null)
            {
                target = (ResponseNumType) get_store().add_element_user(RESPONSENUM);
            }
            target.set(responseNum);
        }
    }

    /**
     * Appends and returns a new empty "response_num" element
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument#addNewResponseNum()
     */
    public ResponseNumType addNewResponseNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseNumType target = null;
            // No existence check is made, so calling this on a document that already has a root
            // appends a second response_num.
            target = (ResponseNumType) get_store().add_element_user(RESPONSENUM);
            return target;
        }
    }
}
