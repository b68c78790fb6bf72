/*
 * Wraps one XML element whose content holds a single test_variable child, a repeated list of
 * displayfeedback children and an optional unqualified title attribute, all kept in the XMLBeans
 * store that get_store() returns. Every accessor first takes the lock from monitor() and then
 * calls check_orphaned(), so each read or write runs against one consistent store state and fails
 * fast once this object is detached from its document. Getters hand back live store objects, so
 * changing a returned element changes the document. Setters look up the existing child or
 * attribute, create it only when it is absent, and then write the new value into it.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

/**
 * An XML OutcomesFeedbackTestType.
 *
 * This is a complex type.
 */
public class OutcomesFeedbackTestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType
{
    /**
     * Passes the schema type describing this element to the base class, whose store backs every
     * lookup below.
     */
    public OutcomesFeedbackTestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are qualified with the schema's target namespace, so only test_variable and
     * displayfeedback children in that namespace are matched.
     */
    private static final javax.xml.namespace.QName TESTVARIABLE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "test_variable");
    private static final javax.xml.namespace.QName DISPLAYFEEDBACK$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "displayfeedback");
    /**
     * An empty namespace URI makes title an unqualified attribute, so a title attribute carrying a
     * namespace prefix is not found.
     */
    private static final javax.xml.namespace.QName TITLE$4 = 
        new javax.xml.namespace.QName("", "title");
    
    
    /**
     * Gets the "test_variable" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType getTestVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType target = null;
            // Index 0 picks the first test_variable child; the result is null when the element has
            // none, so callers must check before use.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType)get_store().find_element_user(TESTVARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "test_variable" element
     */
    public void setTestVariable(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType testVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of adding more.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType)get_store().find_element_user(TESTVARIABLE$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType)get_store().add_element_user(TESTVARIABLE$0);
            }
            // set replaces the stored element's contents with those of the argument.
            target.set(testVariable);
        }
    }
    
    /**
     * Appends and returns a new empty "test_variable" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType addNewTestVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType target = null;
            // Appends without looking for an existing test_variable and returns the new empty
            // element for the caller to fill.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType)get_store().add_element_user(TESTVARIABLE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "displayfeedback" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType[] getDisplayfeedbackArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every displayfeedback child in document order, so an element with none
            // yields a zero-length array, not null.
            get_store().find_all_element_users(DISPLAYFEEDBACK$2, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType[targetList.size()];
            // The array is sized to the list, so toArray fills it in place and the result has
            // exactly one slot per element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "displayfeedback" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType getDisplayfeedbackArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType target = null;
            // With two displayfeedback children, an i of 0 or 1 returns an element, while an i of
            // 2 finds nothing and throws below.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType)get_store().find_element_user(DISPLAYFEEDBACK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "displayfeedback" element
     */
    public int sizeOfDisplayfeedbackArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building an array, which makes it the cheaper choice for
            // loop bounds.
            return get_store().count_elements(DISPLAYFEEDBACK$2);
        }
    }
    
    /**
     * Sets array of all "displayfeedback" element
     */
    public void setDisplayfeedbackArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType[] displayfeedbackArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper makes the stored displayfeedback children match the given
            // array, adding or removing elements when the lengths differ.
            arraySetterHelper(displayfeedbackArray, DISPLAYFEEDBACK$2);
        }
    }
    
    /**
     * Sets ith "displayfeedback" element
     */
    public void setDisplayfeedbackArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType displayfeedback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType)get_store().find_element_user(DISPLAYFEEDBACK$2, i);
            if (target == null)
            {
                // Unlike setTestVariable, a missing element here is an error rather than a cue to
                // create one; use insertNewDisplayfeedback or addNewDisplayfeedback to grow the
                // list.
                throw new IndexOutOfBoundsException();
            }
            target.set(displayfeedback);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "displayfeedback" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType insertNewDisplayfeedback(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType target = null;
            // With three elements and an i of 1, the new element takes index 1 and the old
            // elements at 1 and 2 move to 2 and 3.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType)get_store().insert_element_user(DISPLAYFEEDBACK$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "displayfeedback" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType addNewDisplayfeedback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType)get_store().add_element_user(DISPLAYFEEDBACK$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "displayfeedback" element
     */
    public void removeDisplayfeedback(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later displayfeedback elements shift down one index, so a loop that removes several
            // should go from the highest index down.
            get_store().remove_element(DISPLAYFEEDBACK$2, i);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$4);
            if (target == null)
            {
                // An absent attribute is reported as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute, or null when it is absent; unlike getTitle, the
            // result is not turned into a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$4);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute with empty text still counts as set.
            return get_store().find_attribute_user(TITLE$4) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$4);
            if (target == null)
            {
                // The attribute is created only when missing, so an element never gains a second
                // title.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$4);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$4);
            }
            // Follows the same find-or-create order as setTitle, but copies a typed XmlString
            // instead of plain text.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetTitle returns false and getTitle returns null.
            get_store().remove_attribute(TITLE$4);
        }
    }
}
