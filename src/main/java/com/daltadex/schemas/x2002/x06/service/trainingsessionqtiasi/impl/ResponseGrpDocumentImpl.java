/*
 * Represents a document with one response_grp element and offers read, replace and append
 * operations. Each operation locks monitor(), checks through check_orphaned that the object is
 * still attached, and then works on the store. Lookups target index 0 of the children named by
 * RESPONSEGRP$0, so the getter and setter only ever see the first response_grp.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one response_grp(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 */
public class ResponseGrpDocumentImpl extends XmlComplexContentImpl implements ResponseGrpDocument
{
    
    public ResponseGrpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONSEGRP$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "response_grp");
    
    
    /**
     * Gets the "response_grp" element
     */
    public ResponseGrpType getResponseGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseGrpType target = null;
            target = (ResponseGrpType)get_store().find_element_user(RESPONSEGRP$0, 0);
            if (target == null)
            {
                // A null result means the document has no response_grp child yet; reading never
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "response_grp" element
     */
    public void setResponseGrp(ResponseGrpType responseGrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseGrpType target = null;
            target = (ResponseGrpType)get_store().find_element_user(RESPONSEGRP$0, 0);
            if (target == null)
            {
                // The child is created only on the first set. Later calls reuse it, so repeated
                // sets do not add elements.
                target = (ResponseGrpType)get_store().add_element_user(RESPONSEGRP$0);
            }
            target.set(responseGrp);
        }
    }
    
    /**
     * Appends and returns a new empty "response_grp" element
     */
    public ResponseGrpType addNewResponseGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseGrpType target = null;
            // Appends regardless of existing children. After one set and one addNew, the document
            // holds two response_grp elements and the getter returns the first.
            target = (ResponseGrpType)get_store().add_element_user(RESPONSEGRP$0);
            return target;
        }
    }
}
