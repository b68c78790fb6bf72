/*
 * Backs the support-session body content with two optional child elements, metaData and tracking,
 * which live in the XmlBeans document tree rather than in fields. Each child has the same five
 * operations: get returns the first matching element or null, and isSet counts matches. set
 * replaces the first element through the shared setter helper, addNew always appends a fresh empty
 * element, and unset removes the first one. Every operation except the setters runs under the
 * document monitor after check_orphaned, so threads sharing one document see consistent state.
 */
package com.daltadex.schemas.x2002.x06.service.supportsession.impl;
/**
 * An XML supportType(@http://www.daltadex.com/schemas/2002/06/service/supportsession).
 *
 * This is a complex type.
 */
public class SupportTypeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.supportsession.SupportType
{
    private static final long serialVersionUID = 1L;
    
    public SupportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names searched in the store; both use the supportsession namespace even though
     * tracking holds a common TrackingType.
     */
    private static final javax.xml.namespace.QName METADATA$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/supportsession", "metaData");
    private static final javax.xml.namespace.QName TRACKING$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/supportsession", "tracking");
    
    
    /**
     * Gets the "metaData" element
     */
    public com.daltadex.schemas.x2002.x06.service.supportsession.MetaDataType getMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.supportsession.MetaDataType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.supportsession.MetaDataType)get_store().find_element_user(METADATA$0, 0);
            // find_element_user yields null when no metaData child exists, and that null is passed
            // on, so callers check isSetMetaData or test for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "metaData" element
     */
    public boolean isSetMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATA$0) != 0;
        }
    }
    
    /**
     * Sets the "metaData" element
     */
    public void setMetaData(com.daltadex.schemas.x2002.x06.service.supportsession.MetaDataType metaData)
    {
        // The singleton kind makes the helper reuse the metaData element at index 0 and add one
        // only when none exists, so setting twice still leaves a single child.
        generatedSetterHelperImpl(metaData, METADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metaData" element
     */
    public com.daltadex.schemas.x2002.x06.service.supportsession.MetaDataType addNewMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.supportsession.MetaDataType target = null;
            // Appends even when a metaData element already exists; getMetaData then still returns
            // the first, older one.
            target = (com.daltadex.schemas.x2002.x06.service.supportsession.MetaDataType)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "metaData" element
     */
    public void unsetMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first metaData element; a second one appended by addNewMetaData
            // stays in place.
            get_store().remove_element(METADATA$0, 0);
        }
    }
    
    /**
     * Gets the "tracking" element
     */
    public com.daltadex.schemas.x2002.x06.common.TrackingType getTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TrackingType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.TrackingType)get_store().find_element_user(TRACKING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tracking" element
     */
    public boolean isSetTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACKING$2) != 0;
        }
    }
    
    /**
     * Sets the "tracking" element
     */
    public void setTracking(com.daltadex.schemas.x2002.x06.common.TrackingType tracking)
    {
        generatedSetterHelperImpl(tracking, TRACKING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tracking" element
     */
    public com.daltadex.schemas.x2002.x06.common.TrackingType addNewTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TrackingType target = null;
            // Appends in the same way as addNewMetaData, so call it only when isSetTracking is
            // false if a single tracking child is wanted.
            target = (com.daltadex.schemas.x2002.x06.common.TrackingType)get_store().add_element_user(TRACKING$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tracking" element
     */
    public void unsetTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRACKING$2, 0);
        }
    }
}
