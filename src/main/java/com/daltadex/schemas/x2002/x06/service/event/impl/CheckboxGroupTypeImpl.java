/*
 * Describes a checkbox group: a single label string element, a repeating list of checkBox elements
 * of CheckboxType, and an optional BigInteger index attribute, on top of whatever
 * EnrollmentFieldTypeImpl supplies. CheckboxGroupInstanceTypeImpl extends it further with fieldID.
 * Element accessors find children by namespace-qualified QNames, and attribute accessors find the
 * index attribute by name. Each synchronized accessor takes the document's monitor() lock and
 * calls check_orphaned() before touching the store. The nested LabelImpl is the value class that
 * xgetLabel and xsetLabel exchange in place of a plain string.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML checkboxGroupType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class CheckboxGroupTypeImpl extends com.daltadex.schemas.x2002.x06.service.event.impl.EnrollmentFieldTypeImpl implements com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType
{
    private static final long serialVersionUID = 1L;
    
    public CheckboxGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the event namespace. INDEX$4 names an attribute and is used only with
     * the attribute-store calls below.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "label");
    private static final javax.xml.namespace.QName CHECKBOX$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "checkBox");
    private static final javax.xml.namespace.QName INDEX$4 = 
        new javax.xml.namespace.QName("", "index");
    
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
            // Because the return type is String, a missing label comes back as null rather than a
            // default value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.Label xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.Label target = null;
            // Returns the label node as the nested Label type, or null when the group has no
            // label.
            target = (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.Label)get_store().find_element_user(LABEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                // The first setLabel creates the label element and later calls overwrite it, so a
                // group never gains a second label this way.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$0);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.Label label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.Label target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.Label)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.Label)get_store().add_element_user(LABEL$0);
            }
            // The given Label's value is applied to this document's label node, which may have
            // just been created above.
            target.set(label);
        }
    }
    
    /**
     * Gets array of all "checkBox" elements
     */
    public com.daltadex.schemas.x2002.x06.service.event.CheckboxType[] getCheckBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The checkBox children are gathered in document order. An empty group yields a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHECKBOX$2, targetList);
            com.daltadex.schemas.x2002.x06.service.event.CheckboxType[] result = new com.daltadex.schemas.x2002.x06.service.event.CheckboxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "checkBox" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.CheckboxType getCheckBoxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.CheckboxType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.CheckboxType)get_store().find_element_user(CHECKBOX$2, i);
            // An index past the end returns null from the store and is turned into an exception.
            // With three checkboxes, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "checkBox" element
     */
    public int sizeOfCheckBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it changes as soon as another call adds
            // or removes a checkBox.
            return get_store().count_elements(CHECKBOX$2);
        }
    }
    
    /**
     * Sets array of all "checkBox" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCheckBoxArray(com.daltadex.schemas.x2002.x06.service.event.CheckboxType[] checkBoxArray)
    {
        check_orphaned();
        // Replaces all checkBox children at once, so the array's order becomes their document
        // order.
        arraySetterHelper(checkBoxArray, CHECKBOX$2);
    }
    
    /**
     * Sets ith "checkBox" element
     */
    public void setCheckBoxArray(int i, com.daltadex.schemas.x2002.x06.service.event.CheckboxType checkBox)
    {
        // Changes the existing checkBox at position i instead of adding one.
        generatedSetterHelperImpl(checkBox, CHECKBOX$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "checkBox" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.CheckboxType insertNewCheckBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.CheckboxType target = null;
            // The inserted checkBox is empty, and later checkboxes move up one place. Inserting at
            // 1 into [A, B] gives [A, new, B].
            target = (com.daltadex.schemas.x2002.x06.service.event.CheckboxType)get_store().insert_element_user(CHECKBOX$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "checkBox" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.CheckboxType addNewCheckBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.CheckboxType target = null;
            // The appended checkBox becomes the last one, at index sizeOfCheckBoxArray() - 1.
            target = (com.daltadex.schemas.x2002.x06.service.event.CheckboxType)get_store().add_element_user(CHECKBOX$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "checkBox" element
     */
    public void removeCheckBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later checkboxes shift down by one, so removing index 0 from [A, B] leaves [B].
            get_store().remove_element(CHECKBOX$2, i);
        }
    }
    
    /**
     * Gets the "index" attribute
     */
    public java.math.BigInteger getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
            // A missing index attribute gives null, not zero, because the return type is
            // BigInteger.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "index" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$4);
            return target;
        }
    }
    
    /**
     * True if has "index" attribute
     */
    public boolean isSetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the store finds the attribute at all.
            return get_store().find_attribute_user(INDEX$4) != null;
        }
    }
    
    /**
     * Sets the "index" attribute
     */
    public void setIndex(java.math.BigInteger index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
            if (target == null)
            {
                // The attribute is created only when absent, so repeated setIndex calls overwrite
                // one value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
            }
            target.setBigIntegerValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "index" attribute
     */
    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$4);
            }
            target.set(index);
        }
    }
    
    /**
     * Unsets the "index" attribute
     */
    public void unsetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIndex and xgetIndex both return null and isSetIndex returns false.
            get_store().remove_attribute(INDEX$4);
        }
    }
    /**
     * An XML label(@http://www.daltadex.com/schemas/2002/06/service/event).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType$Label.
     */
    public static class LabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.Label
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second superclass argument. The
         * protected one lets a subclass pass its own flag.
         */
        public LabelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
