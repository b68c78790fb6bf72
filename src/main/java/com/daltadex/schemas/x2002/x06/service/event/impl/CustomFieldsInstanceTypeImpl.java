/*
 * Wraps the event schema's custom-fields element as a typed XMLBeans object with list-style access
 * to four repeated child kinds: textBox, checkBoxGroup, optionButtonGroup and dropDownGroup. Each
 * kind gets the same eight operations. Each operation locks the document monitor, calls
 * check_orphaned, then passes the work to the store from get_store() with the QName constant for
 * that kind. The QName constants are the only state held here. The child elements live in the
 * store, so counts and indexes are read afresh from it on each call.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType;
import com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType;
import com.daltadex.schemas.x2002.x06.service.event.CustomFieldsInstanceType;
import com.daltadex.schemas.x2002.x06.service.event.TextboxInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustomFieldsInstanceTypeImpl extends XmlComplexContentImpl implements CustomFieldsInstanceType
{
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, which keeps it; this class adds no
     * per-instance fields, so construction needs nothing else.
     */
    public CustomFieldsInstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group finds its children only by this namespace and local-name pair, so
     * editing either string changes which child elements every method for that kind reads and
     * writes.
     */
    private static final QName TEXTBOX$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "textBox");
    private static final QName CHECKBOXGROUP$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "checkBoxGroup");
    /**
     * optionButtonGroup and dropDownGroup both map to ChoiceGroupInstanceType, and only these two
     * QNames keep the two lists apart. Passing a choice group to the wrong setter is therefore not
     * caught by the compiler.
     */
    private static final QName OPTIONBUTTONGROUP$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "optionButtonGroup");
    private static final QName DROPDOWNGROUP$6 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "dropDownGroup");
    
    
    /**
     * Gets array of all "textBox" elements
     */
    public TextboxInstanceType[] getTextBoxArray()
    {
        // Locking monitor() serializes this call with any other call that locks the same monitor,
        // so the store is not read while another thread changes it.
        synchronized (monitor())
        {
            // Must run before get_store(): it fails fast if this object has been detached from its
            // document, instead of reading a store it no longer belongs to.
            check_orphaned();
            // The store fills an untyped list, which is then copied into an array of matching
            // size; with no textBox children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEXTBOX$0, targetList);
            TextboxInstanceType[] result = new TextboxInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "textBox" element
     */
    public TextboxInstanceType getTextBoxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextboxInstanceType target = null;
            // find_element_user gives null when i is past the end, for example i = 2 with two
            // textBox children, and the check below turns that into IndexOutOfBoundsException.
            target = (TextboxInstanceType)get_store().find_element_user(TEXTBOX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "textBox" element
     */
    public int sizeOfTextBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts textBox children only; the other three kinds are counted by their own
            // methods, so this is not the total child count.
            return get_store().count_elements(TEXTBOX$0);
        }
    }
    
    /**
     * Sets array of all "textBox" element
     */
    public void setTextBoxArray(TextboxInstanceType[] textBoxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the textBox children match the array, replacing the whole
            // set rather than merging; an empty array leaves no textBox children.
            arraySetterHelper(textBoxArray, TEXTBOX$0);
        }
    }
    
    /**
     * Sets ith "textBox" element
     */
    public void setTextBoxArray(int i, TextboxInstanceType textBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextboxInstanceType target = null;
            target = (TextboxInstanceType)get_store().find_element_user(TEXTBOX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value goes into the element already at index i, so its position among siblings
            // stays the same; this method cannot append, which is why a missing index throws.
            target.set(textBox);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "textBox" element
     */
    public TextboxInstanceType insertNewTextBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextboxInstanceType target = null;
            // The new element takes index i, and the former ith and later textBox children move up
            // by one. The returned object is the stored element, so filling it in edits the
            // document.
            target = (TextboxInstanceType)get_store().insert_element_user(TEXTBOX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "textBox" element
     */
    public TextboxInstanceType addNewTextBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextboxInstanceType target = null;
            // Unlike insertNewTextBox, no index is needed: with three textBox children the new one
            // becomes index 3.
            target = (TextboxInstanceType)get_store().add_element_user(TEXTBOX$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "textBox" element
     */
    public void removeTextBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later textBox children shift down: after removing index 0 from three, the former
            // index 2 is now index 1, so loops that remove by index should run from the end.
            get_store().remove_element(TEXTBOX$0, i);
        }
    }
    
    /**
     * Gets array of all "checkBoxGroup" elements
     */
    public CheckboxGroupInstanceType[] getCheckBoxGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the textBox getter: the array is new on each call, but its
            // entries are the stored checkBoxGroup elements.
            get_store().find_all_element_users(CHECKBOXGROUP$2, targetList);
            CheckboxGroupInstanceType[] result = new CheckboxGroupInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "checkBoxGroup" element
     */
    public CheckboxGroupInstanceType getCheckBoxGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckboxGroupInstanceType target = null;
            // A null from the store means no checkBoxGroup exists at i; the cast lets null
            // through, and the check below raises IndexOutOfBoundsException.
            target = (CheckboxGroupInstanceType)get_store().find_element_user(CHECKBOXGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "checkBoxGroup" element
     */
    public int sizeOfCheckBoxGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKBOXGROUP$2);
        }
    }
    
    /**
     * Sets array of all "checkBoxGroup" element
     */
    public void setCheckBoxGroupArray(CheckboxGroupInstanceType[] checkBoxGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(checkBoxGroupArray, CHECKBOXGROUP$2);
        }
    }
    
    /**
     * Sets ith "checkBoxGroup" element
     */
    public void setCheckBoxGroupArray(int i, CheckboxGroupInstanceType checkBoxGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckboxGroupInstanceType target = null;
            target = (CheckboxGroupInstanceType)get_store().find_element_user(CHECKBOXGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only existing positions can be set; to grow the list use insertNewCheckBoxGroup or
            // addNewCheckBoxGroup.
            target.set(checkBoxGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "checkBoxGroup" element
     */
    public CheckboxGroupInstanceType insertNewCheckBoxGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckboxGroupInstanceType target = null;
            target = (CheckboxGroupInstanceType)get_store().insert_element_user(CHECKBOXGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "checkBoxGroup" element
     */
    public CheckboxGroupInstanceType addNewCheckBoxGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckboxGroupInstanceType target = null;
            target = (CheckboxGroupInstanceType)get_store().add_element_user(CHECKBOXGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "checkBoxGroup" element
     */
    public void removeCheckBoxGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHECKBOXGROUP$2, i);
        }
    }
    
    /**
     * Gets array of all "optionButtonGroup" elements
     */
    public ChoiceGroupInstanceType[] getOptionButtonGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPTIONBUTTONGROUP$4, targetList);
            ChoiceGroupInstanceType[] result = new ChoiceGroupInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "optionButtonGroup" element
     */
    public ChoiceGroupInstanceType getOptionButtonGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupInstanceType target = null;
            // Looks up by the optionButtonGroup QName only, so a dropDownGroup at the same index
            // is never returned here even though the Java type matches.
            target = (ChoiceGroupInstanceType)get_store().find_element_user(OPTIONBUTTONGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "optionButtonGroup" element
     */
    public int sizeOfOptionButtonGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONBUTTONGROUP$4);
        }
    }
    
    /**
     * Sets array of all "optionButtonGroup" element
     */
    public void setOptionButtonGroupArray(ChoiceGroupInstanceType[] optionButtonGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the optionButtonGroup children; dropDownGroup children of the same
            // Java type are left alone.
            arraySetterHelper(optionButtonGroupArray, OPTIONBUTTONGROUP$4);
        }
    }
    
    /**
     * Sets ith "optionButtonGroup" element
     */
    public void setOptionButtonGroupArray(int i, ChoiceGroupInstanceType optionButtonGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupInstanceType target = null;
            target = (ChoiceGroupInstanceType)get_store().find_element_user(OPTIONBUTTONGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(optionButtonGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "optionButtonGroup" element
     */
    public ChoiceGroupInstanceType insertNewOptionButtonGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupInstanceType target = null;
            // Index i counts optionButtonGroup children only: i = 0 places the new element before
            // the first optionButtonGroup, not before the first child of any kind.
            target = (ChoiceGroupInstanceType)get_store().insert_element_user(OPTIONBUTTONGROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "optionButtonGroup" element
     */
    public ChoiceGroupInstanceType addNewOptionButtonGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupInstanceType target = null;
            target = (ChoiceGroupInstanceType)get_store().add_element_user(OPTIONBUTTONGROUP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "optionButtonGroup" element
     */
    public void removeOptionButtonGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPTIONBUTTONGROUP$4, i);
        }
    }
    
    /**
     * Gets array of all "dropDownGroup" elements
     */
    public ChoiceGroupInstanceType[] getDropDownGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only dropDownGroup children; the optionButtonGroup list is separate even
            // though both produce ChoiceGroupInstanceType arrays.
            get_store().find_all_element_users(DROPDOWNGROUP$6, targetList);
            ChoiceGroupInstanceType[] result = new ChoiceGroupInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dropDownGroup" element
     */
    public ChoiceGroupInstanceType getDropDownGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupInstanceType target = null;
            target = (ChoiceGroupInstanceType)get_store().find_element_user(DROPDOWNGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dropDownGroup" element
     */
    public int sizeOfDropDownGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DROPDOWNGROUP$6);
        }
    }
    
    /**
     * Sets array of all "dropDownGroup" element
     */
    public void setDropDownGroupArray(ChoiceGroupInstanceType[] dropDownGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the full dropDownGroup set with the array's contents, in
            // array order.
            arraySetterHelper(dropDownGroupArray, DROPDOWNGROUP$6);
        }
    }
    
    /**
     * Sets ith "dropDownGroup" element
     */
    public void setDropDownGroupArray(int i, ChoiceGroupInstanceType dropDownGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupInstanceType target = null;
            target = (ChoiceGroupInstanceType)get_store().find_element_user(DROPDOWNGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing dropDownGroup at i; if i equals sizeOfDropDownGroupArray()
            // the lookup finds nothing and the method throws.
            target.set(dropDownGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dropDownGroup" element
     */
    public ChoiceGroupInstanceType insertNewDropDownGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupInstanceType target = null;
            target = (ChoiceGroupInstanceType)get_store().insert_element_user(DROPDOWNGROUP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dropDownGroup" element
     */
    public ChoiceGroupInstanceType addNewDropDownGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupInstanceType target = null;
            // The appended dropDownGroup is empty until the caller fills in the returned object.
            target = (ChoiceGroupInstanceType)get_store().add_element_user(DROPDOWNGROUP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "dropDownGroup" element
     */
    public void removeDropDownGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later dropDownGroup children drop by one; indexes of the other three
            // kinds are unaffected.
            get_store().remove_element(DROPDOWNGROUP$6, i);
        }
    }
}
