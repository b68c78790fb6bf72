/*
 * Maps a checkbox-group element to Java: a long fieldID, a string lable, booleans isRequired and
 * isDisplay, and a repeating list of items whose entries are CheckBoxItemTagType objects.
 * Single-valued children are always read and written at index 0 in the backing store and created
 * on their first set. Only fieldID and lable can also be tested for presence and removed. The
 * items list is read, counted, inserted into, appended to, replaced and removed by position, and
 * each entry it hands out is a live child whose own accessors edit this same document. Most
 * methods lock on monitor() and call check_orphaned first, so they throw once this object is
 * detached from its document.
 */
package com.daltadex.schemas.x2002.x06.common.impl;
/**
 * An XML checkBoxTagType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is a complex type.
 */
public class CheckBoxTagTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.common.CheckBoxTagType
{
    private static final long serialVersionUID = 1L;
    
    public CheckBoxTagTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors never take an element name from the caller, so these five constants fix the full
     * set of children this type reads or writes.
     */
    private static final javax.xml.namespace.QName FIELDID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "fieldID");
    private static final javax.xml.namespace.QName LABLE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "lable");
    private static final javax.xml.namespace.QName ISREQUIRED$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "isRequired");
    private static final javax.xml.namespace.QName ISDISPLAY$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "isDisplay");
    private static final javax.xml.namespace.QName ITEMS$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "items");
    
    
    /**
     * Gets the "fieldID" element
     */
    public long getFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDID$0, 0);
            if (target == null)
            {
                // An absent fieldID reads as 0L, so a stored 0 and a missing element look the same
                // here. For example, after unsetFieldID, getFieldID gives 0 while isSetFieldID
                // gives false.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldID" element
     */
    public org.apache.xmlbeans.XmlLong xgetFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FIELDID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "fieldID" element
     */
    public boolean isSetFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every fieldID child, not only the first, so presence is true if any
            // exists, while the other fieldID accessors still work only on index 0.
            return get_store().count_elements(FIELDID$0) != 0;
        }
    }
    
    /**
     * Sets the "fieldID" element
     */
    public void setFieldID(long fieldID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDID$0, 0);
            if (target == null)
            {
                // A new child is appended only on the first write, so repeated setFieldID calls
                // keep a single fieldID child and just update its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDID$0);
            }
            target.setLongValue(fieldID);
        }
    }
    
    /**
     * Sets (as xml) the "fieldID" element
     */
    public void xsetFieldID(org.apache.xmlbeans.XmlLong fieldID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FIELDID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(FIELDID$0);
            }
            // The value of the passed XmlLong is copied into the stored child; the argument object
            // stays outside this document.
            target.set(fieldID);
        }
    }
    
    /**
     * Unsets the "fieldID" element
     */
    public void unsetFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first fieldID child, at index 0, is removed. Afterward getFieldID falls
            // back to 0L until setFieldID creates the child again.
            get_store().remove_element(FIELDID$0, 0);
        }
    }
    
    /**
     * Gets the "lable" element
     */
    public java.lang.String getLable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABLE$2, 0);
            if (target == null)
            {
                // An absent lable reads as null. isSetLable gives the same presence answer without
                // converting any text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lable" element
     */
    public org.apache.xmlbeans.XmlString xgetLable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "lable" element
     */
    public boolean isSetLable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABLE$2) != 0;
        }
    }
    
    /**
     * Sets the "lable" element
     */
    public void setLable(java.lang.String lable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABLE$2);
            }
            target.setStringValue(lable);
        }
    }
    
    /**
     * Sets (as xml) the "lable" element
     */
    public void xsetLable(org.apache.xmlbeans.XmlString lable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABLE$2);
            }
            target.set(lable);
        }
    }
    
    /**
     * Unsets the "lable" element
     */
    public void unsetLable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This deletes the first lable child, after which getLable returns null and isSetLable
            // returns false.
            get_store().remove_element(LABLE$2, 0);
        }
    }
    
    /**
     * Gets the "isRequired" element
     */
    public boolean getIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREQUIRED$4, 0);
            if (target == null)
            {
                // isRequired has no isSet or unset pair, so through this class it can be changed
                // once written but not removed. When it was never written it reads as false, like
                // an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRequired" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREQUIRED$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isRequired" element
     */
    public void setIsRequired(boolean isRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREQUIRED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREQUIRED$4);
            }
            target.setBooleanValue(isRequired);
        }
    }
    
    /**
     * Sets (as xml) the "isRequired" element
     */
    public void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREQUIRED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISREQUIRED$4);
            }
            target.set(isRequired);
        }
    }
    
    /**
     * Gets the "isDisplay" element
     */
    public boolean getIsDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDISPLAY$6, 0);
            if (target == null)
            {
                // A missing isDisplay reads as false, so only xgetIsDisplay, which returns null
                // here, reveals whether the element is present.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDisplay" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDISPLAY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isDisplay" element
     */
    public void setIsDisplay(boolean isDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDISPLAY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDISPLAY$6);
            }
            target.setBooleanValue(isDisplay);
        }
    }
    
    /**
     * Sets (as xml) the "isDisplay" element
     */
    public void xsetIsDisplay(org.apache.xmlbeans.XmlBoolean isDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDISPLAY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDISPLAY$6);
            }
            target.set(isDisplay);
        }
    }
    
    /**
     * Gets array of all "items" elements
     */
    public com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType[] getItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every items child is gathered in document order into a fresh list and then copied
            // into an array of exactly that size. With no items the result is an empty array,
            // never null. Changing the array does not change the document, but each entry is a
            // live child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMS$8, targetList);
            com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType[] result = new com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "items" element
     */
    public com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType getItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType target = null;
            // This looks up the i-th items child. With two items, i = 2 finds nothing and reaches
            // the exception below instead of returning null.
            target = (com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType)get_store().find_element_user(ITEMS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "items" element
     */
    public int sizeOfItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This matches the length getItemsArray() would return at the same moment, because
            // both look at the same items children under the same lock.
            return get_store().count_elements(ITEMS$8);
        }
    }
    
    /**
     * Sets array of all "items" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setItemsArray(com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType[] itemsArray)
    {
        check_orphaned();
        // The base-class helper replaces the whole items list from the array, so afterward the
        // document holds one items child per array entry, in array order.
        arraySetterHelper(itemsArray, ITEMS$8);
    }
    
    /**
     * Sets ith "items" element
     */
    public void setItemsArray(int i, com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType items)
    {
        // The base-class helper copies the given value into the existing items child at position i
        // instead of adding a new child. It also does the locking and the orphan check, which this
        // method therefore skips.
        generatedSetterHelperImpl(items, ITEMS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    public com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType insertNewItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType target = null;
            // This creates an empty items child at position i and shifts the existing children at
            // i and beyond up by one. With items A and B, insertNewItems(0) leaves the new child
            // at 0, A at 1 and B at 2.
            target = (com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType)get_store().insert_element_user(ITEMS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    public com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType target = null;
            // This appends an empty items child after the current last one. The returned object is
            // already attached, so filling it through its setters writes into this document.
            target = (com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType)get_store().add_element_user(ITEMS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "items" element
     */
    public void removeItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the i-th items child, and later children shift down by one. Removing
            // index 0 from A, B leaves B at index 0, and sizeOfItemsArray then returns 1.
            get_store().remove_element(ITEMS$8, i);
        }
    }
}
