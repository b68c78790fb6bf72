/*
 * Gives typed access to the extension_summary_result element of a trainingsessionqti document,
 * held as an ExtensionSummaryResultType. Each accessor takes the object's monitor for its whole
 * body, so lookup and append in the setter happen together. check_orphaned runs before any store
 * call. The getter returns the first child named by EXTENSIONSUMMARYRESULT$0, or null when there
 * is none. The setter overwrites that child after creating it if needed, and addNew appends a
 * further empty child.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extension_summary_result(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class ExtensionSummaryResultDocumentImpl extends XmlComplexContentImpl implements ExtensionSummaryResultDocument
{
    /**
     * The store keys the child by this exact namespace and local name, so a typo here would make
     * every lookup miss and every set add a fresh element.
     */
    private static final javax.xml.namespace.QName EXTENSIONSUMMARYRESULT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "extension_summary_result");
    
    
    public ExtensionSummaryResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "extension_summary_result" element
     */
    public ExtensionSummaryResultType getExtensionSummaryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionSummaryResultType target = null;
            // find_element_user with index 0 returns the first match, and when nothing matches,
            // the getter returns null to the caller.
            target = (ExtensionSummaryResultType)get_store().find_element_user(EXTENSIONSUMMARYRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extension_summary_result" element
     */
    public void setExtensionSummaryResult(ExtensionSummaryResultType extensionSummaryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionSummaryResultType target = null;
            target = (ExtensionSummaryResultType)get_store().find_element_user(EXTENSIONSUMMARYRESULT$0, 0);
            if (target == null)
            {
                // The element is appended only when absent, so the following set call writes into
                // exactly one existing child.
                target = (ExtensionSummaryResultType)get_store().add_element_user(EXTENSIONSUMMARYRESULT$0);
            }
            target.set(extensionSummaryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "extension_summary_result" element
     */
    public ExtensionSummaryResultType addNewExtensionSummaryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionSummaryResultType target = null;
            // This appends even when an element already exists, so a caller that wants to replace
            // the value should use the setter, because get keeps returning the first child.
            target = (ExtensionSummaryResultType)get_store().add_element_user(EXTENSIONSUMMARYRESULT$0);
            return target;
        }
    }
}
