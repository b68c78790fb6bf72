/*
 * Holds a flow_label complex element whose content is two repeating child lists, nested flow_label
 * and response_label, plus an optional unqualified class attribute. Each list has the same
 * accessors: whole-array get and set, indexed get and set, count, insert at an index, append and
 * remove. All of them are keyed by one QName constant and run under the monitor lock after
 * check_orphaned. Indexed get and set need an existing element and throw IndexOutOfBoundsException
 * otherwise, while insert and remove shift the positions of later siblings. The class attribute
 * falls back to its schema default on read and can be tested, set or removed.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowLabelType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 */
public class FlowLabelTypeImpl extends XmlComplexContentImpl implements FlowLabelType
{
    /**
     * Same QName as the document root element, so a flow_label can hold flow_label children,
     * nested to any depth.
     */
    private static final QName FLOWLABEL$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "flow_label");
    private static final QName RESPONSELABEL$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "response_label");
    /**
     * Empty namespace because the attribute is unqualified; the 1 suffix keeps the accessors clear
     * of the final Object.getClass method.
     */
    private static final QName CLASS1$4 = 
        new QName("", "class");
    
    
    public FlowLabelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "flow_label" elements
     */
    public FlowLabelType[] getFlowLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the child nodes in document order and copies the references into a typed
            // array; with no flow_label children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLOWLABEL$0, targetList);
            FlowLabelType[] result = new FlowLabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flow_label" element
     */
    public FlowLabelType getFlowLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowLabelType target = null;
            // The index is zero-based and counts flow_label children only; response_label siblings
            // do not move it.
            target = (FlowLabelType)get_store().find_element_user(FLOWLABEL$0, i);
            if (target == null)
            {
                // Fails instead of returning null; for example, with two flow_label children,
                // index 2 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "flow_label" element
     */
    public int sizeOfFlowLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts flow_label children only; the response_label list is counted on its own by
            // sizeOfResponseLabelArray.
            return get_store().count_elements(FLOWLABEL$0);
        }
    }
    
    /**
     * Sets array of all "flow_label" element
     */
    public void setFlowLabelArray(FlowLabelType[] flowLabelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole flow_label list with the array's contents, in order, in a single
            // call.
            arraySetterHelper(flowLabelArray, FLOWLABEL$0);
        }
    }
    
    /**
     * Sets ith "flow_label" element
     */
    public void setFlowLabelArray(int i, FlowLabelType flowLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowLabelType target = null;
            target = (FlowLabelType)get_store().find_element_user(FLOWLABEL$0, i);
            if (target == null)
            {
                // An indexed set never creates a missing element; the list must first be grown
                // with insertNewFlowLabel or addNewFlowLabel.
                throw new IndexOutOfBoundsException();
            }
            target.set(flowLabel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow_label" element
     */
    public FlowLabelType insertNewFlowLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowLabelType target = null;
            // Inserting shifts the element at i and all later ones up by one; for example,
            // inserting at 1 among three children moves the old index 1 to index 2 and leaves
            // four.
            target = (FlowLabelType)get_store().insert_element_user(FLOWLABEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flow_label" element
     */
    public FlowLabelType addNewFlowLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowLabelType target = null;
            // Appends after the last flow_label; the new node is empty until the caller fills it.
            target = (FlowLabelType)get_store().add_element_user(FLOWLABEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "flow_label" element
     */
    public void removeFlowLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later flow_label elements shift down by one, so a loop removing by rising index
            // skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(FLOWLABEL$0, i);
        }
    }
    
    /**
     * Gets array of all "response_label" elements
     */
    public ResponseLabelType[] getResponseLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works like getFlowLabelArray for the response_label list; the two lists are indexed
            // and counted independently.
            get_store().find_all_element_users(RESPONSELABEL$2, targetList);
            ResponseLabelType[] result = new ResponseLabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "response_label" element
     */
    public ResponseLabelType getResponseLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLabelType target = null;
            target = (ResponseLabelType)get_store().find_element_user(RESPONSELABEL$2, i);
            if (target == null)
            {
                // Same contract as for flow_label: no element at i means an exception, not null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "response_label" element
     */
    public int sizeOfResponseLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSELABEL$2);
        }
    }
    
    /**
     * Sets array of all "response_label" element
     */
    public void setResponseLabelArray(ResponseLabelType[] responseLabelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole response_label list, leaving the flow_label list untouched.
            arraySetterHelper(responseLabelArray, RESPONSELABEL$2);
        }
    }
    
    /**
     * Sets ith "response_label" element
     */
    public void setResponseLabelArray(int i, ResponseLabelType responseLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLabelType target = null;
            target = (ResponseLabelType)get_store().find_element_user(RESPONSELABEL$2, i);
            if (target == null)
            {
                // Never creates the element; the response_label list must already be longer than
                // i.
                throw new IndexOutOfBoundsException();
            }
            target.set(responseLabel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "response_label" element
     */
    public ResponseLabelType insertNewResponseLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLabelType target = null;
            // Shifts the response_label at i and all later ones up by one.
            target = (ResponseLabelType)get_store().insert_element_user(RESPONSELABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "response_label" element
     */
    public ResponseLabelType addNewResponseLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLabelType target = null;
            target = (ResponseLabelType)get_store().add_element_user(RESPONSELABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "response_label" element
     */
    public void removeResponseLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later response_label elements down by one.
            get_store().remove_element(RESPONSELABEL$2, i);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public String getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                // When the attribute is absent, the schema default for class is used if there is
                // one; null is returned only when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASS1$4);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public XmlString xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                // May return the default value, so a non-null result does not prove the attribute
                // is present; isSetClass1 answers that.
                target = (XmlString)get_default_attribute_value(CLASS1$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores any schema default, so it can be
            // false while getClass1 still returns a value.
            return get_store().find_attribute_user(CLASS1$4) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                // Adds the attribute on the first set; later sets overwrite that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$4);
            }
            target.setStringValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(XmlString class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CLASS1$4);
            }
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetClass1 returns false and getClass1 falls back to the default
            // again.
            get_store().remove_attribute(CLASS1$4);
        }
    }
}
