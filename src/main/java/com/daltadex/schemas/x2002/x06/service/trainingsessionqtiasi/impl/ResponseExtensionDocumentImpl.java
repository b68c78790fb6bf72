/*
 * Holds one response_extension element as a document and gives locked, orphan-checked access to it
 * through the XMLBeans store. getResponseExtension reads the first child with the
 * RESPONSEEXTENSION$0 name and returns null when that child is absent. setResponseExtension
 * overwrites that child, or appends one if it is missing. addNewResponseExtension appends a fresh
 * empty child on every call. Each method holds monitor() for its whole body, so a read cannot see
 * a half-finished append made by another thread on the same store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one response_extension(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 */
public class ResponseExtensionDocumentImpl extends XmlComplexContentImpl implements ResponseExtensionDocument
{
    
    public ResponseExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name uses an underscore, unlike the Java method names, so this constant rather
     * than a method name decides which element is matched.
     */
    private static final QName RESPONSEEXTENSION$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "response_extension");
    
    
    /**
     * Gets the "response_extension" element
     */
    public ResponseExtensionType getResponseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseExtensionType target = null;
            target = (ResponseExtensionType)get_store().find_element_user(RESPONSEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "response_extension" element
     */
    public void setResponseExtension(ResponseExtensionType responseExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseExtensionType target = null;
            target = (ResponseExtensionType)get_store().find_element_user(RESPONSEEXTENSION$0, 0);
            if (target == null)
            {
                // Only reached when the document has no response_extension yet, so repeated sets
                // keep a single child.
                target = (ResponseExtensionType)get_store().add_element_user(RESPONSEEXTENSION$0);
            }
            target.set(responseExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "response_extension" element
     */
    public ResponseExtensionType addNewResponseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseExtensionType target = null;
            // The returned element is empty and already attached, so callers populate it directly.
            target = (ResponseExtensionType)get_store().add_element_user(RESPONSEEXTENSION$0);
            return target;
        }
    }
}
