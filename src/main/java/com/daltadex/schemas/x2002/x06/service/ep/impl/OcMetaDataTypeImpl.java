/*
 * Extends the one-click metadata type with accessors for a single optional sessionTemplate child
 * and leaves all other content to the superclass. Each method locks the document monitor, checks
 * that the object is still attached, and works on the first sessionTemplate in the XMLBeans store,
 * with the getter returning null when there is none.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

/**
 * An XML OcMetaData(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class OcMetaDataTypeImpl extends com.daltadex.schemas.x2002.x06.service.ep.impl.OneClickMetaDataTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType
{
    /**
     * Hands the schema type to OneClickMetaDataTypeImpl; no instance state is added here.
     */
    public OcMetaDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element key this class adds; store lookups match on both namespace and local name.
     */
    private static final javax.xml.namespace.QName SESSIONTEMPLATE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionTemplate");
    
    
    /**
     * Gets the "sessionTemplate" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType getSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType target = null;
            // Index 0 is read, so the getter sees only the first sessionTemplate even if
            // addNewSessionTemplate has appended more.
            target = (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType)get_store().find_element_user(SESSIONTEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sessionTemplate" element
     */
    public boolean isSetSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONTEMPLATE$0) != 0;
        }
    }
    
    /**
     * Sets the "sessionTemplate" element
     */
    public void setSessionTemplate(com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType sessionTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType target = null;
            // Finding the existing element first means setting twice replaces the value; a new
            // element is appended only when none exists, and the argument's content is copied into
            // it.
            target = (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType)get_store().find_element_user(SESSIONTEMPLATE$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType)get_store().add_element_user(SESSIONTEMPLATE$0);
            }
            target.set(sessionTemplate);
        }
    }
    
    /**
     * Appends and returns a new empty "sessionTemplate" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType addNewSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType target = null;
            // Appends without checking for an existing sessionTemplate and returns the empty
            // element to be filled in place.
            target = (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType)get_store().add_element_user(SESSIONTEMPLATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "sessionTemplate" element
     */
    public void unsetSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sessionTemplate; isSetSessionTemplate still reports true if
            // others remain.
            get_store().remove_element(SESSIONTEMPLATE$0, 0);
        }
    }
}
