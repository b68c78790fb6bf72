/*
 * Maps one XML complex element onto Java accessors for two child elements: a nested TypeLabel
 * object and an IdentifierString text value. Both children live in the XMLBeans store behind this
 * object, not in Java fields. Every accessor takes the document monitor, checks the object is
 * still attached, then finds the first child of the given name. Readers give null for a missing
 * child, and setters create the child on first use. The x-prefixed pair works with XmlString
 * objects instead of plain Strings.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;
/**
 * An XML genericIdentifierType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class GenericIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public GenericIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed unchanged to the base class, which uses it to interpret the
        // content held in the store.
        super(sType);
    }
    
    /**
     * Child names are qualified with the schema namespace, and matching is case-sensitive, so
     * "IdentifierString" here does not match a lower-case "identifierString" element.
     */
    private static final javax.xml.namespace.QName TYPELABEL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "TypeLabel");
    private static final javax.xml.namespace.QName IDENTIFIERSTRING$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "IdentifierString");
    
    
    /**
     * Gets the "TypeLabel" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType getTypeLabel()
    {
        // Locks the monitor shared by the document's store, so this read cannot interleave with
        // edits made through other objects in the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, and does so before the
            // store is touched.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType)get_store().find_element_user(TYPELABEL$0, 0);
            // A missing TypeLabel child yields null rather than an empty object, so callers must
            // check for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeLabel" element
     */
    public void setTypeLabel(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType typeLabel)
    {
        // Singleton setter: the given value goes into the first TypeLabel child, which is created
        // if absent, so repeated calls do not pile up siblings.
        generatedSetterHelperImpl(typeLabel, TYPELABEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeLabel" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType addNewTypeLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType target = null;
            // Appends even when a TypeLabel already exists; calling this twice leaves two
            // children, and getTypeLabel keeps returning the first one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType)get_store().add_element_user(TYPELABEL$0);
            return target;
        }
    }
    
    /**
     * Gets the "IdentifierString" element
     */
    public java.lang.String getIdentifierString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERSTRING$2, 0);
            if (target == null)
            {
                return null;
            }
            // A present but empty child returns an empty string, which is how a caller tells it
            // apart from the null given for an absent child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentifierString" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentifierString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIERSTRING$2, 0);
            // Returns the stored child object itself, so changes made through it change this
            // document; returns null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "IdentifierString" element
     */
    public void setIdentifierString(java.lang.String identifierString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERSTRING$2, 0);
            // Find-or-create means this setter adds at most one child; if a document already holds
            // several, only the first is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIERSTRING$2);
            }
            target.setStringValue(identifierString);
        }
    }
    
    /**
     * Sets (as xml) the "IdentifierString" element
     */
    public void xsetIdentifierString(org.apache.xmlbeans.XmlString identifierString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIERSTRING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFIERSTRING$2);
            }
            // Writes through the child found or created above, so an existing element keeps its
            // place among its siblings.
            target.set(identifierString);
        }
    }
}
