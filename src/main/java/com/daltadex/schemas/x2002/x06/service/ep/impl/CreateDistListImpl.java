/*
 * Holds the single distList child, of type DistListWithContactType, inside a message body, with a
 * getter, a setter that writes into the existing child and an add method that creates a new empty
 * child.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML createDistList(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class CreateDistListImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.CreateDistList
{
    private static final long serialVersionUID = 1L;
    
    public CreateDistListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the distList child used by all three accessors.
     */
    private static final javax.xml.namespace.QName DISTLIST$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "distList");
    
    
    /**
     * Gets the "distList" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.DistListWithContactType getDistList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.DistListWithContactType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.DistListWithContactType)get_store().find_element_user(DISTLIST$0, 0);
            // Null tells the caller that no distList element exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distList" element
     */
    public void setDistList(com.daltadex.schemas.x2002.x06.service.ep.DistListWithContactType distList)
    {
        // The singleton setter helper writes distList's content into the element at index 0 and
        // creates that element when none exists.
        generatedSetterHelperImpl(distList, DISTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "distList" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.DistListWithContactType addNewDistList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.DistListWithContactType target = null;
            // add_element_user adds a child even when one exists, so calling this twice yields two
            // distList elements, and getDistList keeps returning the first.
            target = (com.daltadex.schemas.x2002.x06.service.ep.DistListWithContactType)get_store().add_element_user(DISTLIST$0);
            return target;
        }
    }
}
