/*
 * Backs a complex XML type holding four independent repeating child lists: textBox, checkBoxGroup,
 * optionButtonGroup and dropDownGroup, each keyed by its own qualified name in the type store.
 * Each list offers the same operations: a snapshot array, indexed get and set, a count,
 * replace-all, insert, append and remove. Every call takes the document monitor and runs
 * check_orphaned before touching the store. optionButtonGroup and dropDownGroup share the
 * ChoiceGroupInstanceType element type but stay separate lists because their names differ. All
 * elements here are complex values, so getters return the stored objects and there is no
 * plain-value variant.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupInstanceType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomFieldsInstanceType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class CustomFieldsInstanceTypeImpl extends XmlComplexContentImpl implements CustomFieldsInstanceType
{
    public CustomFieldsInstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names for the four child lists; a method only ever sees elements under the one name it
     * passes to the store.
     */
    private static final QName TEXTBOX$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "textBox");
    private static final QName CHECKBOXGROUP$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "checkBoxGroup");
    private static final QName OPTIONBUTTONGROUP$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "optionButtonGroup");
    private static final QName DROPDOWNGROUP$6 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "dropDownGroup");
    
    
    /**
     * Gets array of all "textBox" elements
     */
    public TextboxInstanceType[] getTextBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every textBox in document order into a new array, and an empty list gives a
            // zero-length array. The array entries are the stored elements, so editing one changes
            // the document, while reordering the array does not.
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
            target = (TextboxInstanceType)get_store().find_element_user(TEXTBOX$0, i);
            // A null lookup means index i is at or past the count; with two text boxes, i = 2
            // throws IndexOutOfBoundsException instead of returning null.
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
            // Counts only textBox children, so valid indexes for the indexed methods run from 0 to
            // this value minus one.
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
            // Replaces the whole textBox list so that its elements match the array entries one for
            // one, in array order.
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
            // Copies the argument's content into the existing ith text box; the argument stays a
            // separate object and the list size is unchanged.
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
            // Insertion shifts the current ith text box and those after it up by one; with boxes
            // [A, B], insertNewTextBox(0) yields [new, A, B].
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
            // The appended element starts empty, and its content must be filled through the
            // returned object, which is part of the document.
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
            // Removal shifts later text boxes down one index, so an index held from before the
            // call may point at a different box afterwards.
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
            // Same snapshot pattern as textBox: a new array of the stored checkBoxGroup elements,
            // empty when none exist.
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
            target = (CheckboxGroupInstanceType)get_store().find_element_user(CHECKBOXGROUP$2, i);
            // An out-of-range i surfaces here as IndexOutOfBoundsException because the store
            // lookup returns null.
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
            // Counts checkBoxGroup elements only; the other three lists do not affect this number.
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
            // Replaces all checkBoxGroup elements with the array contents and leaves the other
            // lists untouched.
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
            // Overwrites the content of the existing ith group in place; the group count stays the
            // same.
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
            // With groups [A, B, C], insertNewCheckBoxGroup(2) gives [A, B, new, C]; the new group
            // stays empty until filled through the returned object.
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
            // Adds an empty group after the last checkBoxGroup and returns it for the caller to
            // populate.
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
            // Later checkBoxGroup elements shift down one index after removal.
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
            // Only optionButtonGroup elements are gathered; dropDownGroup elements are left out
            // even though they share the same Java type.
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
            // The cast is to ChoiceGroupInstanceType, the same type the dropDownGroup methods use;
            // only the name key separates the two lists.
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
            // Counts under OPTIONBUTTONGROUP$4, so a document with three option groups and five
            // drop-down groups returns 3 here.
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
            // Replaces only the optionButtonGroup list, so passing an array of groups here does
            // not touch any drop-down group.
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
            // Copies the argument's content into the stored ith option group; the argument object
            // is not itself linked into the document.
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
            // Inserts an empty option group at index i, shifting the current ith group and later
            // ones up by one.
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
            // Appends an empty option group after the last one and returns the stored element.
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
            // Removes under the option-group name only, so drop-down group indexes are unaffected.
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
            // Gathers only dropDownGroup elements into a new array, in document order, and returns
            // an empty array when there are none.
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
            // Looks up by the drop-down name, so index i counts only dropDownGroup elements and
            // not the option groups of the same type.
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
            // Number of dropDownGroup children, which is the exclusive upper bound for the indexed
            // drop-down methods.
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
            // Makes the dropDownGroup list match the array entries, in array order, and leaves the
            // other three lists as they are.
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
            // Updates the existing ith drop-down group in place; use insertNewDropDownGroup or
            // addNewDropDownGroup to add one.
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
            // With drop-down groups [A, B], insertNewDropDownGroup(1) yields [A, new, B].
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
            // The appended group starts empty and is returned so its content can be set.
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
            // After removal, the following drop-down groups move down one index.
            get_store().remove_element(DROPDOWNGROUP$6, i);
        }
    }
}
