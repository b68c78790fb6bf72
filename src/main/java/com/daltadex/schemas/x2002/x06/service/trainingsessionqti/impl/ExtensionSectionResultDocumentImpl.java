/*
 * Exposes the extension_section_result element of a trainingsessionqti document as an
 * ExtensionSectionResultType. All three methods lock the object's monitor, call check_orphaned,
 * and then use the store to find or append the child named in EXTENSIONSECTIONRESULT$0. The getter
 * and setter address only the first such child. The setter adds the child when it is missing and
 * then writes the argument into it. addNew appends without a lookup and returns the new, empty
 * child.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extension_section_result(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class ExtensionSectionResultDocumentImpl extends XmlComplexContentImpl implements ExtensionSectionResultDocument
{
    /**
     * The namespace and local name here are the single source of the element name for the find and
     * add calls below.
     */
    private static final javax.xml.namespace.QName EXTENSIONSECTIONRESULT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "extension_section_result");
    
    
    public ExtensionSectionResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "extension_section_result" element
     */
    public ExtensionSectionResultType getExtensionSectionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionSectionResultType target = null;
            // The synchronized block makes this read consistent with a concurrent setter: the
            // getter sees either no element or the one the setter created, never a half-finished
            // append.
            target = (ExtensionSectionResultType)get_store().find_element_user(EXTENSIONSECTIONRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extension_section_result" element
     */
    public void setExtensionSectionResult(ExtensionSectionResultType extensionSectionResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionSectionResultType target = null;
            target = (ExtensionSectionResultType)get_store().find_element_user(EXTENSIONSECTIONRESULT$0, 0);
            if (target == null)
            {
                // The setter adds the element only if the lookup at index 0 returned null, which
                // keeps set idempotent with respect to the element count.
                target = (ExtensionSectionResultType)get_store().add_element_user(EXTENSIONSECTIONRESULT$0);
            }
            target.set(extensionSectionResult);
        }
    }
    
    /**
     * Appends and returns a new empty "extension_section_result" element
     */
    public ExtensionSectionResultType addNewExtensionSectionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionSectionResultType target = null;
            // The caller owns filling in this returned child, and since it is not checked against
            // an existing one, the document can end up with several extension_section_result
            // elements.
            target = (ExtensionSectionResultType)get_store().add_element_user(EXTENSIONSECTIONRESULT$0);
            return target;
        }
    }
}
