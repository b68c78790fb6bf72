/*
 * Wraps a document whose root is a single response_na element and gives typed access to that root.
 * Every method locks monitor(), checks with check_orphaned() that the object is still attached,
 * then finds or adds the response_na child in get_store(). The getter and setter target the first
 * response_na child, whereas the add method always appends a new one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNaDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseNaDocumentImpl
        extends XmlComplexContentImpl
        implements ResponseNaDocument
{
    private static final QName RESPONSENA       = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "response_na");

    public ResponseNaDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "response_na" element
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNaDocument#getResponseNa()
     */
    public ResponseNaType getResponseNa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseNaType target = null;
            // Index 0 takes the first response_na; before any has been set or added the store
            // yields null and that is returned.
            target = (ResponseNaType) get_store().find_element_user(RESPONSENA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "response_na" element
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNaDocument#setResponseNa(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNaType)
     */
    public void setResponseNa(final ResponseNaType responseNa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseNaType target = null;
            // Reuses the existing root when present, otherwise appends one, and then writes the
            // argument's content into it.
            target = (ResponseNaType) get_store().find_element_user(RESPONSENA, 0);
            if (target == null)
            {
                target = (ResponseNaType) get_store().add_element_user(RESPONSENA);
            }
            target.set(responseNa);
        }
    }

    /**
     * Appends and returns a new empty "response_na" element
     * @see com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNaDocument#addNewResponseNa()
     */
    public ResponseNaType addNewResponseNa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseNaType target = null;
            // No existence check is made, so calling this on a document that already has a root
            // appends a second response_na.
            target = (ResponseNaType) get_store().add_element_user(RESPONSENA);
            return target;
        }
    }
}
