package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML lstContactResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class LstContactResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse
{
    private static final long serialVersionUID = 1L;
    
    public LstContactResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTACT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "contact");
    
    
    /**
     * Gets array of all "contact" elements
     */
    public com.daltadex.schemas.x2002.x06.common.PersonType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT$0, targetList);
            com.daltadex.schemas.x2002.x06.common.PersonType[] result = new com.daltadex.schemas.x2002.x06.common.PersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    public com.daltadex.schemas.x2002.x06.common.PersonType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PersonType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.PersonType)get_store().find_element_user(CONTACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT$0);
        }
    }
    
    /**
     * Sets array of all "contact" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContactArray(com.daltadex.schemas.x2002.x06.common.PersonType[] contactArray)
    {
        check_orphaned();
        arraySetterHelper(contactArray, CONTACT$0);
    }
    
    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, com.daltadex.schemas.x2002.x06.common.PersonType contact)
    {
        generatedSetterHelperImpl(contact, CONTACT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public com.daltadex.schemas.x2002.x06.common.PersonType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PersonType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.PersonType)get_store().insert_element_user(CONTACT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public com.daltadex.schemas.x2002.x06.common.PersonType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PersonType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.PersonType)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACT$0, i);
        }
    }
}
