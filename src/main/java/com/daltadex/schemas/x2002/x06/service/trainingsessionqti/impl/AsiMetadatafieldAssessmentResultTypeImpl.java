/*
 * Models one asi_metadatafield of an assessment result as a pair of string children, field_name
 * and field_value, stored in the XMLBeans tree. Each child has a plain pair of accessors working
 * on Java strings through SimpleValue and an x-prefixed pair working on the schema-typed holders
 * FieldNameImpl and FieldValueImpl. All eight accessors lock the monitor, check the object is
 * attached, and look up the first child by its QName constant. Getters return null when the child
 * is missing; setters create the child on first use and overwrite it on later calls, so each name
 * appears at most once through these methods.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

/**
 * An XML asi_metadatafield(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class AsiMetadatafieldAssessmentResultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType
{
    
    /**
     * The schema type chosen by the type system governs validation of the field_name and
     * field_value children.
     */
    public AsiMetadatafieldAssessmentResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys every field_name lookup; it shares the namespace with FIELDVALUE$2 and differs only in
     * local name.
     */
    private static final javax.xml.namespace.QName FIELDNAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "field_name");
    /**
     * Keys every field_value lookup; reads and writes stay consistent only while both getter and
     * setter use this same constant.
     */
    private static final javax.xml.namespace.QName FIELDVALUE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "field_value");
    
    
    /**
     * Gets the "field_name" element
     */
    public java.lang.String getFieldName()
    {
        // The lock keeps the lookup and the read one atomic step against writers on the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue so the text can be taken without going through the typed holder
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java string; a child present but empty gives its
            // empty text, distinct from the null returned when the child is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "field_name" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldName xgetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldName target = null;
            // Unlike getFieldName there is no null branch to pass through, but the result is the
            // same: null when field_name is absent, otherwise the live typed holder.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldName)get_store().find_element_user(FIELDNAME$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDNAME$0, 0);
            // Example: on a fresh field the first setFieldName appends field_name and writes the
            // text; a second call finds it at index 0 and replaces the text, leaving one child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDNAME$0);
            }
            // Writes the raw string as the element text; the schema type of the child governs how
            // it is stored.
            target.setStringValue(fieldName);
        }
    }
    
    /**
     * Sets (as xml) the "field_name" element
     */
    public void xsetFieldName(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldName fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldName target = null;
            // Shares the find-or-create step with setFieldName, so mixing the string and typed
            // setters still touches the same single child.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldName)get_store().find_element_user(FIELDNAME$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldName)get_store().add_element_user(FIELDNAME$0);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not linked into the tree.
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
            // Same first-match lookup as field_name but against FIELDVALUE$2, so the two children
            // are read independently.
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
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldValue xgetFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldValue target = null;
            // Hands back the live holder, so later edits to it change this field_value directly.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldValue)get_store().find_element_user(FIELDVALUE$2, 0);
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
            // Absent field_value is appended here before the text is written, so the setter never
            // needs the child to exist beforehand.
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
    public void xsetFieldValue(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldValue fieldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldValue target = null;
            // Typed counterpart of setFieldValue; both paths reuse the first existing child.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldValue)get_store().find_element_user(FIELDVALUE$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldValue)get_store().add_element_user(FIELDVALUE$2);
            }
            target.set(fieldValue);
        }
    }
    /**
     * An XML field_name(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
     *
     * This is an atomic string type.
     */
    public static class FieldNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldName
    {
        
        /**
         * Passes false as the second base-class argument, the same value the other string holders
         * in this package use.
         */
        public FieldNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the second base-class argument instead of the fixed false used by
         * the public constructor.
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
    public static class FieldValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldValue
    {
        
        /**
         * Holder for field_value text; constructed with false for the second base-class argument
         * just like FieldNameImpl.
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
