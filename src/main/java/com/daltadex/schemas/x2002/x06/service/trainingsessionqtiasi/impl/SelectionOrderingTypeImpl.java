/*
 * Models the selection_ordering complex type, which has three single-valued child elements
 * (qticomment, sequence_parameter and order), a repeatable "selection" child and an unqualified
 * "sequence_type" attribute. Every accessor locks monitor(), checks that the object is still
 * attached, and then works directly on the backing store through one of the QName constants.
 * Because nothing is cached on this object, each call sees the store's current content. The
 * single-valued children have find-or-create setters, add-new methods that always append, and
 * isSet/unset methods that test or remove the first occurrence. The selection list uses
 * index-based methods that throw when the requested position does not exist.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML selection_orderingType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class SelectionOrderingTypeImpl extends XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType
{
    
    /**
     * The base class keeps the schema type and uses it to decide which children and attributes the
     * store accepts.
     */
    public SelectionOrderingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * The four element names are namespace-qualified; the sequence_type attribute name below uses
     * an empty namespace, so that attribute is unqualified.
     */
    private static final javax.xml.namespace.QName QTICOMMENT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qticomment");
    private static final javax.xml.namespace.QName SEQUENCEPARAMETER$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "sequence_parameter");
    private static final javax.xml.namespace.QName SELECTION$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "selection");
    private static final javax.xml.namespace.QName ORDER$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "order");
    private static final javax.xml.namespace.QName SEQUENCETYPE$8 = 
        new javax.xml.namespace.QName("", "sequence_type");
    
    
    /**
     * Gets the "qticomment" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType getQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType)get_store().find_element_user(QTICOMMENT$0, 0);
            // Returns null when no qticomment is present; isSetQticomment tests for presence
            // without fetching the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "qticomment" element
     */
    public boolean isSetQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so any count above zero reports
            // true, including several elements created through addNewQticomment.
            return get_store().count_elements(QTICOMMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "qticomment" element
     */
    public void setQticomment(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType qticomment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType)get_store().find_element_user(QTICOMMENT$0, 0);
            // Overwrites the first qticomment if one exists and appends only when none does, then
            // copies the argument's contents into it.
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType)get_store().add_element_user(QTICOMMENT$0);
            }
            target.set(qticomment);
        }
    }
    
    /**
     * Appends and returns a new empty "qticomment" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType addNewQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType target = null;
            // Appends even when a qticomment already exists; getQticomment still returns the first
            // one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType)get_store().add_element_user(QTICOMMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "qticomment" element
     */
    public void unsetQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If addNewQticomment created two, one remains
            // afterwards and isSetQticomment still reports true.
            get_store().remove_element(QTICOMMENT$0, 0);
        }
    }
    
    /**
     * Gets the "sequence_parameter" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SequenceParameterType getSequenceParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SequenceParameterType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SequenceParameterType)get_store().find_element_user(SEQUENCEPARAMETER$2, 0);
            if (target == null)
            {
                // Null here means no sequence_parameter child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequence_parameter" element
     */
    public boolean isSetSequenceParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one sequence_parameter child exists.
            return get_store().count_elements(SEQUENCEPARAMETER$2) != 0;
        }
    }
    
    /**
     * Sets the "sequence_parameter" element
     */
    public void setSequenceParameter(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SequenceParameterType sequenceParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SequenceParameterType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SequenceParameterType)get_store().find_element_user(SEQUENCEPARAMETER$2, 0);
            // Find-or-create like setQticomment: the first existing sequence_parameter receives a
            // copy of the argument.
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SequenceParameterType)get_store().add_element_user(SEQUENCEPARAMETER$2);
            }
            target.set(sequenceParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "sequence_parameter" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SequenceParameterType addNewSequenceParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SequenceParameterType target = null;
            // Adds another sequence_parameter after any existing ones without checking the count.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SequenceParameterType)get_store().add_element_user(SEQUENCEPARAMETER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "sequence_parameter" element
     */
    public void unsetSequenceParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sequence_parameter.
            get_store().remove_element(SEQUENCEPARAMETER$2, 0);
        }
    }
    
    /**
     * Gets array of all "selection" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType[] getSelectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every selection child into targetList in document order.
            get_store().find_all_element_users(SELECTION$4, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType[targetList.size()];
            // The array is sized from the list, so the result is empty but never null when there
            // are no selections. It is a fresh array, so later additions or removals do not change
            // it, although the elements inside it are live.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "selection" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType getSelectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType)get_store().find_element_user(SELECTION$4, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing position throws instead of returning
                // null: with two selections, valid indices are 0 and 1, so getSelectionArray(2)
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "selection" element
     */
    public int sizeOfSelectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length of the array returned by getSelectionArray(), and valid
            // indices run from 0 to this count minus 1.
            return get_store().count_elements(SELECTION$4);
        }
    }
    
    /**
     * Sets array of all "selection" element
     */
    public void setSelectionArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType[] selectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the selection children match the given array, adding or
            // removing elements as needed so that count and contents agree.
            arraySetterHelper(selectionArray, SELECTION$4);
        }
    }
    
    /**
     * Sets ith "selection" element
     */
    public void setSelectionArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType selection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType)get_store().find_element_user(SELECTION$4, i);
            if (target == null)
            {
                // This setter never grows the list: with three selections, i = 3 throws, so use
                // addNewSelection or insertNewSelection to add an element.
                throw new IndexOutOfBoundsException();
            }
            target.set(selection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "selection" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType insertNewSelection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType target = null;
            // Inserts a new empty selection at position i and shifts later ones up; for example,
            // with selections at 0 to 2, insertNewSelection(1) puts the new one at 1, and the
            // former elements 1 and 2 move to 2 and 3.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType)get_store().insert_element_user(SELECTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "selection" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType addNewSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType target = null;
            // Appends after the last existing selection; its index equals the previous value of
            // sizeOfSelectionArray().
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType)get_store().add_element_user(SELECTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "selection" element
     */
    public void removeSelection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the selection at position i; the selections after it move down one place, so
            // indices held by callers may then refer to different elements.
            get_store().remove_element(SELECTION$4, i);
        }
    }
    
    /**
     * Gets the "order" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderType getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderType)get_store().find_element_user(ORDER$6, 0);
            if (target == null)
            {
                // Returns null when there is no order child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "order" element
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The order child counts as set when at least one is present.
            return get_store().count_elements(ORDER$6) != 0;
        }
    }
    
    /**
     * Sets the "order" element
     */
    public void setOrder(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderType order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderType)get_store().find_element_user(ORDER$6, 0);
            if (target == null)
            {
                // An order element is appended only when none exists; otherwise the first one is
                // overwritten with a copy of the argument.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderType)get_store().add_element_user(ORDER$6);
            }
            target.set(order);
        }
    }
    
    /**
     * Appends and returns a new empty "order" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderType addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderType target = null;
            // Appends a new empty order element even if one is already present.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderType)get_store().add_element_user(ORDER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "order" element
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first order child only.
            get_store().remove_element(ORDER$6, 0);
        }
    }
    
    /**
     * Gets the "sequence_type" attribute
     */
    public java.lang.String getSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCETYPE$8);
            if (target == null)
            {
                // An absent sequence_type attribute yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence_type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object, so edits through it change the element; the
            // result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQUENCETYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "sequence_type" attribute
     */
    public boolean isSetSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by direct lookup instead of a count, because an element carries
            // at most one attribute of a given name.
            return get_store().find_attribute_user(SEQUENCETYPE$8) != null;
        }
    }
    
    /**
     * Sets the "sequence_type" attribute
     */
    public void setSequenceType(java.lang.String sequenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCETYPE$8);
            if (target == null)
            {
                // The attribute is created on the first write and overwritten on later ones;
                // setStringValue stores the given text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCETYPE$8);
            }
            target.setStringValue(sequenceType);
        }
    }
    
    /**
     * Sets (as xml) the "sequence_type" attribute
     */
    public void xsetSequenceType(org.apache.xmlbeans.XmlString sequenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQUENCETYPE$8);
            if (target == null)
            {
                // Creates the attribute if needed, then set() copies the given XmlString's value
                // instead of keeping the argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEQUENCETYPE$8);
            }
            target.set(sequenceType);
        }
    }
    
    /**
     * Unsets the "sequence_type" attribute
     */
    public void unsetSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSequenceType and xgetSequenceType return null and
            // isSetSequenceType reports false.
            get_store().remove_attribute(SEQUENCETYPE$8);
        }
    }
}
