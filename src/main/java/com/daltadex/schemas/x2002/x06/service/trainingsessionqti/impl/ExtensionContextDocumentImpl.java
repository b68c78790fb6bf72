/*
 * Wraps a document whose top-level element is extension_context in the trainingsessionqti
 * namespace and exposes that element as an ExtensionContextType. Each accessor locks the object's
 * monitor, checks that the object is still attached to its store, and then finds or appends the
 * element by the name in EXTENSIONCONTEXT$0. The getter reads only the first match. The setter
 * reuses or creates that first match, and addNew appends another element.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionContextDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionContextType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extension_context(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class ExtensionContextDocumentImpl extends XmlComplexContentImpl implements ExtensionContextDocument
{
    /**
     * Every lookup and append in this class matches on this namespace URI and local name, so
     * changing either string makes existing documents appear to have no extension_context.
     */
    private static final javax.xml.namespace.QName EXTENSIONCONTEXT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "extension_context");
    
    
    public ExtensionContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "extension_context" element
     */
    public ExtensionContextType getExtensionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionContextType target = null;
            // Index 0 selects the first matching child, and null means the element is absent,
            // which the getter passes on to the caller.
            target = (ExtensionContextType)get_store().find_element_user(EXTENSIONCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extension_context" element
     */
    public void setExtensionContext(ExtensionContextType extensionContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionContextType target = null;
            target = (ExtensionContextType)get_store().find_element_user(EXTENSIONCONTEXT$0, 0);
            if (target == null)
            {
                // The setter creates the element only when none exists, so repeated set calls keep
                // one element instead of adding a new one each time.
                target = (ExtensionContextType)get_store().add_element_user(EXTENSIONCONTEXT$0);
            }
            target.set(extensionContext);
        }
    }
    
    /**
     * Appends and returns a new empty "extension_context" element
     */
    public ExtensionContextType addNewExtensionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionContextType target = null;
            // This does not look for an existing element first, so when one is already present the
            // getter and setter keep working on the first one, not this new one.
            target = (ExtensionContextType)get_store().add_element_user(EXTENSIONCONTEXT$0);
            return target;
        }
    }
}
