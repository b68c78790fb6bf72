/*
 * Maps the event schema's custom-fields type onto an XMLBeans store, letting callers read and edit
 * four repeated child kinds (textBox, checkBoxGroup, optionButtonGroup, dropDownGroup) as indexed
 * lists. For each kind, the getters, counter, setters, inserter, appender and remover follow one
 * pattern: take the lock from monitor(), run check_orphaned(), then call a store method keyed by
 * that kind's QName constant. Nothing but the four QNames is stored on the class. All child data
 * is held by the store, so two calls can see different counts if the document changes between
 * them.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType;
import com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType;
import com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType;
import com.daltadex.schemas.x2002.x06.service.event.TextboxType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustomFieldsTypeImpl extends XmlComplexContentImpl implements CustomFieldsType
{
    
    /**
     * Passes the schema type up to XmlComplexContentImpl; the class keeps no fields of its own per
     * instance.
     */
    public CustomFieldsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the lookup keys for every store call below; all four share one namespace
     * and differ only in local name.
     */
    private static final QName TEXTBOX$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "textBox");
    private static final QName CHECKBOXGROUP$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "checkBoxGroup");
    /**
     * Both optionButtonGroup and dropDownGroup yield ChoiceGroupType objects, so the QName is what
     * decides which list a call touches.
     */
    private static final QName OPTIONBUTTONGROUP$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "optionButtonGroup");
    private static final QName DROPDOWNGROUP$6 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "dropDownGroup");
    
    
    /**
     * Gets array of all "textBox" elements
     */
    public TextboxType[] getTextBoxArray()
    {
        // All store access happens inside this lock, so a thread reading the list cannot see it
        // half-changed by another thread using the same monitor.
        synchronized (monitor())
        {
            // Rejects calls on an object that has been removed from its document before any store
            // method runs.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds the matching elements to targetList; the typed array
            // built next has exactly that many slots, so toArray fills it without allocating
            // another.
            get_store().find_all_element_users(TEXTBOX$0, targetList);
            TextboxType[] result = new TextboxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "textBox" element
     */
    public TextboxType getTextBoxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextboxType target = null;
            // Null here means index i has no textBox, for instance any i when sizeOfTextBoxArray()
            // is 0; it is reported as IndexOutOfBoundsException rather than returned.
            target = (TextboxType)get_store().find_element_user(TEXTBOX$0, i);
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
            // The count is read from the store on every call, not cached, so it changes as soon as
            // elements are added or removed.
            return get_store().count_elements(TEXTBOX$0);
        }
    }
    
    /**
     * Sets array of all "textBox" element
     */
    public void setTextBoxArray(TextboxType[] textBoxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of textBox children equals the array length, and their
            // contents follow the array's entries in order.
            arraySetterHelper(textBoxArray, TEXTBOX$0);
        }
    }
    
    /**
     * Sets ith "textBox" element
     */
    public void setTextBoxArray(int i, TextboxType textBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextboxType target = null;
            target = (TextboxType)get_store().find_element_user(TEXTBOX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its identity and place; only its content is replaced by
            // that of textBox.
            target.set(textBox);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "textBox" element
     */
    public TextboxType insertNewTextBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextboxType target = null;
            // Inserting at i shifts the element that was at i, and every later textBox, up by one
            // index.
            target = (TextboxType)get_store().insert_element_user(TEXTBOX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "textBox" element
     */
    public TextboxType addNewTextBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextboxType target = null;
            // The returned TextboxType is the new empty element inside the document; its content
            // must be set through it.
            target = (TextboxType)get_store().add_element_user(TEXTBOX$0);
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
            // Removing shifts later textBox indexes down by one, so index-based removal loops
            // should count down from sizeOfTextBoxArray() - 1.
            get_store().remove_element(TEXTBOX$0, i);
        }
    }
    
    /**
     * Gets array of all "checkBoxGroup" elements
     */
    public CheckboxGroupType[] getCheckBoxGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh array is built on each call, so changing its slots does not alter the
            // document; changing the elements it holds does.
            get_store().find_all_element_users(CHECKBOXGROUP$2, targetList);
            CheckboxGroupType[] result = new CheckboxGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "checkBoxGroup" element
     */
    public CheckboxGroupType getCheckBoxGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckboxGroupType target = null;
            // A null result passes through the cast untouched, so the null check after it is what
            // reports a missing checkBoxGroup at i.
            target = (CheckboxGroupType)get_store().find_element_user(CHECKBOXGROUP$2, i);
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
    public void setCheckBoxGroupArray(CheckboxGroupType[] checkBoxGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts of the other three kinds are not touched; only the checkBoxGroup children are
            // replaced to match the array.
            arraySetterHelper(checkBoxGroupArray, CHECKBOXGROUP$2);
        }
    }
    
    /**
     * Sets ith "checkBoxGroup" element
     */
    public void setCheckBoxGroupArray(int i, CheckboxGroupType checkBoxGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckboxGroupType target = null;
            target = (CheckboxGroupType)get_store().find_element_user(CHECKBOXGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(checkBoxGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "checkBoxGroup" element
     */
    public CheckboxGroupType insertNewCheckBoxGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckboxGroupType target = null;
            // Position i is counted among checkBoxGroup children only, so i = 1 means before the
            // second checkBoxGroup, regardless of any textBox children.
            target = (CheckboxGroupType)get_store().insert_element_user(CHECKBOXGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "checkBoxGroup" element
     */
    public CheckboxGroupType addNewCheckBoxGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckboxGroupType target = null;
            target = (CheckboxGroupType)get_store().add_element_user(CHECKBOXGROUP$2);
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
            // Other checkBoxGroup children after i move down one place; the other element kinds
            // keep their indexes.
            get_store().remove_element(CHECKBOXGROUP$2, i);
        }
    }
    
    /**
     * Gets array of all "optionButtonGroup" elements
     */
    public ChoiceGroupType[] getOptionButtonGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPTIONBUTTONGROUP$4, targetList);
            ChoiceGroupType[] result = new ChoiceGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "optionButtonGroup" element
     */
    public ChoiceGroupType getOptionButtonGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupType target = null;
            // Only optionButtonGroup children are searched; a dropDownGroup at the same index is a
            // separate element and is never returned here.
            target = (ChoiceGroupType)get_store().find_element_user(OPTIONBUTTONGROUP$4, i);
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
    public void setOptionButtonGroupArray(ChoiceGroupType[] optionButtonGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets only the optionButtonGroup list; an array meant for dropDownGroup is accepted
            // too, since both use ChoiceGroupType.
            arraySetterHelper(optionButtonGroupArray, OPTIONBUTTONGROUP$4);
        }
    }
    
    /**
     * Sets ith "optionButtonGroup" element
     */
    public void setOptionButtonGroupArray(int i, ChoiceGroupType optionButtonGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupType target = null;
            target = (ChoiceGroupType)get_store().find_element_user(OPTIONBUTTONGROUP$4, i);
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
    public ChoiceGroupType insertNewOptionButtonGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupType target = null;
            target = (ChoiceGroupType)get_store().insert_element_user(OPTIONBUTTONGROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "optionButtonGroup" element
     */
    public ChoiceGroupType addNewOptionButtonGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupType target = null;
            // Adds after the last optionButtonGroup; with two present, the new element is
            // reachable afterwards as index 2.
            target = (ChoiceGroupType)get_store().add_element_user(OPTIONBUTTONGROUP$4);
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
    public ChoiceGroupType[] getDropDownGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses DROPDOWNGROUP$6, so this array and getOptionButtonGroupArray() never share
            // elements even though both hold ChoiceGroupType.
            get_store().find_all_element_users(DROPDOWNGROUP$6, targetList);
            ChoiceGroupType[] result = new ChoiceGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dropDownGroup" element
     */
    public ChoiceGroupType getDropDownGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupType target = null;
            // With no dropDownGroup children, every index yields null and therefore an
            // IndexOutOfBoundsException.
            target = (ChoiceGroupType)get_store().find_element_user(DROPDOWNGROUP$6, i);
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
    public void setDropDownGroupArray(ChoiceGroupType[] dropDownGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dropDownGroupArray, DROPDOWNGROUP$6);
        }
    }
    
    /**
     * Sets ith "dropDownGroup" element
     */
    public void setDropDownGroupArray(int i, ChoiceGroupType dropDownGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupType target = null;
            target = (ChoiceGroupType)get_store().find_element_user(DROPDOWNGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // No element is created here; the dropDownGroup at i must already exist, or the check
            // above has thrown.
            target.set(dropDownGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dropDownGroup" element
     */
    public ChoiceGroupType insertNewDropDownGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupType target = null;
            // The returned dropDownGroup is already part of the document and starts empty.
            target = (ChoiceGroupType)get_store().insert_element_user(DROPDOWNGROUP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dropDownGroup" element
     */
    public ChoiceGroupType addNewDropDownGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupType target = null;
            target = (ChoiceGroupType)get_store().add_element_user(DROPDOWNGROUP$6);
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
            // After this call sizeOfDropDownGroupArray() is one smaller, and each later
            // dropDownGroup index drops by one.
            get_store().remove_element(DROPDOWNGROUP$6, i);
        }
    }
}
