/*
 * Wraps an XML document whose content is a presentation element, giving typed access to that
 * element through the XmlBeans store. Each accessor locks monitor() and calls check_orphaned()
 * before touching the store. All three accessors either work on the presentation child at index 0
 * or append a new one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType;

/**
 * A document containing one presentation(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class PresentationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PresentationDocument
{

    /**
     * This is the root element's QName; a presentation element in another namespace does not match
     * it.
     */
    private static final javax.xml.namespace.QName PRESENTATION = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "presentation");


    public PresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "presentation" element
     */
    @Override
    public PresentationType getPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType target = null;
            // Returns the first presentation element, or null when the document holds none.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType) get_store().find_element_user(PRESENTATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "presentation" element
     */
    @Override
    public void setPresentation(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType presentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType) get_store().find_element_user(PRESENTATION, 0);
            if (target == null)
            {
                // The element is created only when missing, so setting twice overwrites one
                // element instead of adding a second.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType) get_store().add_element_user(PRESENTATION);
            }
            // The stored element, not the argument object, is what getPresentation returns
            // afterwards.
            target.set(presentation);
        }
    }


    /**
     * Appends and returns a new empty "presentation" element
     */
    @Override
    public PresentationType addNewPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType target = null;
            // Appends unconditionally; on a document without a presentation element, this creates
            // the one that getPresentation will then return.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType) get_store().add_element_user(PRESENTATION);
            return target;
        }
    }
}
