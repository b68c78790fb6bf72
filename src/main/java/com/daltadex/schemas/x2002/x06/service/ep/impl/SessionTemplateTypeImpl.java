/*
 * Reads and writes the "name" string child and the "type" enumeration child of an XML element held
 * in an XmlBeans store. Each child has one accessor pair for plain Java values and another for
 * typed XML views. Every accessor locks the object's monitor, runs check_orphaned, then looks up
 * the first matching child through get_store(). Getters return null when that child is absent.
 * Setters add the child with add_element_user first, so setting an absent child creates it instead
 * of failing.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML sessionTemplateType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class SessionTemplateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the XmlBeans base class; this class keeps no state of its
     * own beyond the two static names.
     */
    public SessionTemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, so a child with the same local name in another namespace is
     * not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "name");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "type");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread using the
        // same store cannot change the child between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "name" child; if the document holds duplicates, every
            // accessor in this class reads or writes only that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // An absent element reads as null rather than an empty string, so callers can tell a
            // missing name from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the stored XML object itself, or null when absent, so changes made through
            // it go into the document.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // On a fresh instance with no "name" child, this branch appends one, so the setter
            // works whether or not the child already exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the content of the given XML value into the stored element rather than
            // keeping the passed object.
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the "type" child having the TemplateTypeType schema type, whose
            // enumeration values are TemplateTypeType.Enum constants.
            return (com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType)get_store().find_element_user(TYPE$2, 0);
            // Like xgetName, this returns null when no "type" child exists rather than creating
            // one.
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType)get_store().add_element_user(TYPE$2);
            }
            // Same find-or-add steps as setType, but this copies a whole typed XML value instead
            // of a single enum constant.
            target.set(type);
        }
    }
}
