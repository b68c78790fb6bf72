/*
 * Binds a complex XML element, optionButtonTagType, to typed Java accessors over an XmlBeans
 * element store. Every method takes the store's lock and checks the object is still attached, then
 * reads or changes child elements found by the QName constants. Six singular children (fieldID,
 * lable, defaultValue, value, isRequired, isDisplay) share one get/xget/set/xset pattern, and most
 * also have isSet and unset. Setters reuse the first matching child or append one if none exists.
 * The repeated items child is handled by index, and index-based reads and overwrites throw
 * IndexOutOfBoundsException when that position does not exist.
 */
package com.daltadex.schemas.x2002.x06.common.impl;
/**
 * An XML optionButtonTagType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is a complex type.
 */
public class OptionButtonTagTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.common.OptionButtonTagType
{
    private static final long serialVersionUID = 1L;
    
    public OptionButtonTagTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys every find, add, count and remove call for one child element in the common
     * namespace. The store matches on namespace plus local part, so the local parts, including
     * "lable" as spelled, must match the schema exactly or reads return nothing and writes produce
     * elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName FIELDID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "fieldID");
    private static final javax.xml.namespace.QName LABLE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "lable");
    private static final javax.xml.namespace.QName DEFAULTVALUE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "defaultValue");
    private static final javax.xml.namespace.QName VALUE$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "value");
    private static final javax.xml.namespace.QName ISREQUIRED$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "isRequired");
    private static final javax.xml.namespace.QName ISDISPLAY$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "isDisplay");
    private static final javax.xml.namespace.QName ITEMS$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "items");
    
    
    /**
     * Gets the "fieldID" element
     */
    public long getFieldID()
    {
        // Every accessor runs under the lock from the inherited monitor() and calls
        // check_orphaned() first, so a read or write cannot interleave with another change to the
        // same store, and an object whose element has been removed from its document fails at
        // once.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDID$0, 0);
            // No fieldID child means the primitive default 0L is returned, so an absent element
            // and an explicit 0 read the same; callers who must tell them apart should ask
            // isSetFieldID first.
            if (target == null)
            {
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
            // Returns whatever the store finds at index 0, or null when the element is absent;
            // unlike getFieldID there is no 0L substitute here.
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
            // Presence is a count test, so it is true for one or more fieldID children, and the
            // getters only ever look at the first.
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
            // Find-or-add: the first fieldID child is reused if present and appended only when
            // missing, so repeated calls overwrite one element instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDID$0, 0);
            if (target == null)
            {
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
            // The XmlLong argument's content is written into the existing or newly appended
            // fieldID child through set(); the store keeps its own element rather than the
            // argument object.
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
            // Removes only the first fieldID child at index 0; after this call getFieldID reads 0L
            // again unless another fieldID follows.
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
                // A string child that is absent reads as null, unlike the long and boolean
                // getters, which fall back to 0L or false.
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
            get_store().remove_element(LABLE$2, 0);
        }
    }
    
    /**
     * Gets the "defaultValue" element
     */
    public java.math.BigInteger getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            // defaultValue is read as an arbitrary-precision xs:integer, so large values are not
            // truncated; an absent element gives null rather than zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultValue" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DEFAULTVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "defaultValue" element
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTVALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "defaultValue" element
     */
    public void setDefaultValue(java.math.BigInteger defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTVALUE$4);
            }
            // setBigIntegerValue writes into the first defaultValue child, adding one first if the
            // store has none, following the same find-or-add rule as every single-element setter
            // here.
            target.setBigIntegerValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "defaultValue" element
     */
    public void xsetDefaultValue(org.apache.xmlbeans.XmlInteger defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DEFAULTVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DEFAULTVALUE$4);
            }
            target.set(defaultValue);
        }
    }
    
    /**
     * Unsets the "defaultValue" element
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTVALUE$4, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public java.math.BigInteger getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            // value mirrors defaultValue in type and behaviour: a BigInteger from the first value
            // child, or null when absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlInteger xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALUE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$6) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.math.BigInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$6);
            }
            target.setBigIntegerValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALUE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(VALUE$6);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREQUIRED$8, 0);
            if (target == null)
            {
                // Without an isRequired child the answer is false. This class has no isSet or
                // unset method for isRequired, so false cannot be told apart from absence through
                // these accessors, and once set the element cannot be dropped from here.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREQUIRED$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREQUIRED$8, 0);
            if (target == null)
            {
                // The isRequired element is created on first set and then overwritten in place on
                // later sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREQUIRED$8);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREQUIRED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISREQUIRED$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDISPLAY$10, 0);
            if (target == null)
            {
                // Same rule as isRequired: an absent isDisplay child reads as false, and no isSet
                // or unset exists for it in this class.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDISPLAY$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDISPLAY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDISPLAY$10);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDISPLAY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDISPLAY$10);
            }
            target.set(isDisplay);
        }
    }
    
    /**
     * Gets array of all "items" elements
     */
    public java.lang.String[] getItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All items children are collected in document order into a temporary list, then each
            // is read as a string, so the array length equals sizeOfItemsArray at the time of the
            // call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMS$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "items" element
     */
    public java.lang.String getItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMS$12, i);
            // find_element_user returns null when index i has no items child, which becomes
            // IndexOutOfBoundsException; with two items, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "items" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMS$12, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the typed array straight from the list of store elements, so element i of the
            // result is the ith items child in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "items" element
     */
    public org.apache.xmlbeans.XmlString xgetItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMS$12, i);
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
            // Counts the items children; valid indexes for the index-based get and set calls run
            // from 0 to this count minus one.
            return get_store().count_elements(ITEMS$12);
        }
    }
    
    /**
     * Sets array of all "items" element
     */
    public void setItemsArray(java.lang.String[] itemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper, which brings the items
            // children in line with the given strings in one step under this lock.
            arraySetterHelper(itemsArray, ITEMS$12);
        }
    }
    
    /**
     * Sets ith "items" element
     */
    public void setItemsArray(int i, java.lang.String items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMS$12, i);
            // Unlike the single-element setters, this overwrite never appends: an index with no
            // existing items child throws, so extend the list with addItems or insertItems first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(items);
        }
    }
    
    /**
     * Sets (as xml) array of all "items" element
     */
    public void xsetItemsArray(org.apache.xmlbeans.XmlString[]itemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(itemsArray, ITEMS$12);
        }
    }
    
    /**
     * Sets (as xml) ith "items" element
     */
    public void xsetItemsArray(int i, org.apache.xmlbeans.XmlString items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(items);
        }
    }
    
    /**
     * Inserts the value as the ith "items" element
     */
    public void insertItems(int i, java.lang.String items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new items child at position i and shifts later ones up;
            // with items [a, b], insertItems(1, "x") gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ITEMS$12, i);
            target.setStringValue(items);
        }
    }
    
    /**
     * Appends the value as the last "items" element
     */
    public void addItems(java.lang.String items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing items child, so the new string is always found at
            // index sizeOfItemsArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMS$12);
            target.setStringValue(items);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    public org.apache.xmlbeans.XmlString insertNewItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the freshly inserted, empty items element at position i so the caller can
            // fill it; until then it holds no value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ITEMS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    public org.apache.xmlbeans.XmlString addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty items element and hands it back for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMS$12);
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
            // Removes the child at index i and closes the gap; with items [a, x, b],
            // removeItems(1) leaves [a, b].
            get_store().remove_element(ITEMS$12, i);
        }
    }
}
