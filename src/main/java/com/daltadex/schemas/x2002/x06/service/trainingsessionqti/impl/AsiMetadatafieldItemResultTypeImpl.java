/*
 * Models one asi_metadatafield of an item result as two string children, field_name and
 * field_value, held in the XMLBeans store. For each child it offers a string-level get and set
 * through SimpleValue and an x-prefixed get and set through the nested typed holders. Each
 * accessor locks the monitor, checks the object is still attached, and locates the first child by
 * its QName constant, so a getter and setter for the same child always address the same element.
 * Missing children read as null and are created by the first set.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

/**
 * An XML asi_metadatafield(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class AsiMetadatafieldItemResultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType
{
    
    /**
     * The schema type provided at construction decides how the base class validates this element's
     * two children.
     */
    public AsiMetadatafieldItemResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by the field_name accessors only; both QNames share one namespace.
     */
    private static final javax.xml.namespace.QName FIELDNAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "field_name");
    /**
     * Matched by the field_value accessors only; a child named differently is never returned by
     * them.
     */
    private static final javax.xml.namespace.QName FIELDVALUE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "field_value");
    
    
    /**
     * Gets the "field_name" element
     */
    public java.lang.String getFieldName()
    {
        // Every accessor takes this lock, so string and typed calls on the same store cannot
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 restricts reads to the first field_name child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the text content; an empty element yields empty text while a missing one took
            // the null branch above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "field_name" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType.FieldName xgetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType.FieldName target = null;
            // Null when field_name is absent, otherwise the live holder bound to the tree.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType.FieldName)get_store().find_element_user(FIELDNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "field_name" element
     */
    public void setFieldName(java.lang.String fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps field_name unique through this API regardless of how often it
            // is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDNAME$0);
            }
            // Overwrites any earlier text of the same child rather than appending a second one.
            target.setStringValue(fieldName);
        }
    }
    
    /**
     * Sets (as xml) the "field_name" element
     */
    public void xsetFieldName(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType.FieldName fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType.FieldName target = null;
            // Same lookup as setFieldName, so alternating both setters still updates one child.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType.FieldName)get_store().find_element_user(FIELDNAME$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType.FieldName)get_store().add_element_user(FIELDNAME$0);
            }
            // Copies the holder's content in; later changes to the argument do not reach this
            // element.
            target.set(fieldName);
        }
    }
    
    /**
     * Gets the "field_value" element
     */
    public java.lang.String getFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up separately from field_name, so either child can exist without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "field_value" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType.FieldValue xgetFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType.FieldValue target = null;
            // Returns null or the live field_value holder; editing it writes through to this
            // element.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType.FieldValue)get_store().find_element_user(FIELDVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "field_value" element
     */
    public void setFieldValue(java.lang.String fieldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setFieldValue on a field holding only field_name appends field_value once;
            // a repeat call rewrites that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDVALUE$2);
            }
            target.setStringValue(fieldValue);
        }
    }
    
    /**
     * Sets (as xml) the "field_value" element
     */
    public void xsetFieldValue(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType.FieldValue fieldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType.FieldValue target = null;
            // Typed counterpart of setFieldValue, sharing its first-match reuse rule.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType.FieldValue)get_store().find_element_user(FIELDVALUE$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType.FieldValue)get_store().add_element_user(FIELDVALUE$2);
            }
            target.set(fieldValue);
        }
    }
    /**
     * An XML field_name(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
     *
     * This is an atomic string type.
     */
    public static class FieldNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType.FieldName
    {
        
        /**
         * Holder for field_name text, built with false as the second base-class argument.
         */
        public FieldNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own second base-class argument rather than the fixed false.
         */
        protected FieldNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML field_value(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
     *
     * This is an atomic string type.
     */
    public static class FieldValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType.FieldValue
    {
        
        /**
         * Holder for field_value text, mirroring FieldNameImpl with false as the second base-class
         * argument.
         */
        public FieldValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FieldValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
