/*
 * Backs an XML element with up to four optional child elements (a text box, a checkbox group, an
 * option-button group and a drop-down group) by reading and writing them in the XmlBeans store
 * behind this object. Each accessor locks monitor() and calls check_orphaned() before it finds,
 * adds, counts or removes a child by its qualified name. The get, set and unset methods act on the
 * first matching child (index 0), while the addNew methods append, so the getters see only the
 * first of several appended copies. The option-button and drop-down groups share ChoiceGroupType
 * and differ only by element name.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustomFieldsTypeImpl extends XmlComplexContentImpl implements CustomFieldsType {
	/**
	 * The store matches children by namespace and local name together, so changing either string
	 * stops documents written with the old names from being found.
	 */
	private static final QName TEXTBOX_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsession",
			"textBox");
	private static final QName CHECKBOXGROUP_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsession",
			"checkBoxGroup");
	private static final QName OPTIONBUTTONGROUP_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsession",
			"optionButtonGroup");
	private static final QName DROPDOWNGROUP_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsession",
			"dropDownGroup");

	public CustomFieldsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first textBox child, or null when there is none.
	 */
	public TextboxType getTextBox() {
		synchronized (monitor()) {
			check_orphaned();
			TextboxType target = null;
			target = (TextboxType) get_store().find_element_user(
					TEXTBOX_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts every textBox child, not just the first, so it stays true after unsetTextBox if
	 * addNewTextBox had added two.
	 */
	public boolean isSetTextBox() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEXTBOX_QNAME) != 0;
		}
	}

	/**
	 * Overwrites the first textBox child with the given value, adding an empty one first when none
	 * exists, so repeated calls keep a single element instead of appending.
	 */
	public void setTextBox(TextboxType textBox) {
		synchronized (monitor()) {
			check_orphaned();
			TextboxType target = null;
			target = (TextboxType) get_store().find_element_user(
					TEXTBOX_QNAME, 0);
			if (target == null) {
				target = (TextboxType) get_store().add_element_user(
						TEXTBOX_QNAME);
			}
			target.set(textBox);
		}
	}

	/**
	 * Appends a new empty textBox child on every call without checking for an existing one; after
	 * two calls the element holds two textBox children and getTextBox returns the first.
	 */
	public TextboxType addNewTextBox() {
		synchronized (monitor()) {
			check_orphaned();
			TextboxType target = null;
			target = (TextboxType) get_store().add_element_user(TEXTBOX_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the first textBox child; any later ones remain.
	 */
	public void unsetTextBox() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEXTBOX_QNAME, 0);
		}
	}

	/**
	 * Same lookup as getTextBox but for checkBoxGroup: null when absent.
	 */
	public CheckboxGroupType getCheckBoxGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CheckboxGroupType target = null;
			target = (CheckboxGroupType) get_store().find_element_user(
					CHECKBOXGROUP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCheckBoxGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHECKBOXGROUP_QNAME) != 0;
		}
	}

	/**
	 * Reuses the first checkBoxGroup child so the element is updated in place; otherwise it adds
	 * one before the argument's content is set into it.
	 */
	public void setCheckBoxGroup(CheckboxGroupType checkBoxGroup) {
		synchronized (monitor()) {
			check_orphaned();
			CheckboxGroupType target = null;
			target = (CheckboxGroupType) get_store().find_element_user(
					CHECKBOXGROUP_QNAME, 0);
			if (target == null) {
				target = (CheckboxGroupType) get_store().add_element_user(
						CHECKBOXGROUP_QNAME);
			}
			target.set(checkBoxGroup);
		}
	}

	public CheckboxGroupType addNewCheckBoxGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CheckboxGroupType target = null;
			target = (CheckboxGroupType) get_store().add_element_user(
					CHECKBOXGROUP_QNAME);
			return target;
		}
	}

	public void unsetCheckBoxGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHECKBOXGROUP_QNAME, 0);
		}
	}

	/**
	 * optionButtonGroup shares ChoiceGroupType with dropDownGroup, so only the QName decides which
	 * of the two children a call reads.
	 */
	public ChoiceGroupType getOptionButtonGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ChoiceGroupType target = null;
			target = (ChoiceGroupType) get_store().find_element_user(
					OPTIONBUTTONGROUP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetOptionButtonGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPTIONBUTTONGROUP_QNAME) != 0;
		}
	}

	public void setOptionButtonGroup(ChoiceGroupType optionButtonGroup) {
		synchronized (monitor()) {
			check_orphaned();
			ChoiceGroupType target = null;
			target = (ChoiceGroupType) get_store().find_element_user(
					OPTIONBUTTONGROUP_QNAME, 0);
			if (target == null) {
				target = (ChoiceGroupType) get_store().add_element_user(
						OPTIONBUTTONGROUP_QNAME);
			}
			target.set(optionButtonGroup);
		}
	}

	public ChoiceGroupType addNewOptionButtonGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ChoiceGroupType target = null;
			target = (ChoiceGroupType) get_store().add_element_user(
					OPTIONBUTTONGROUP_QNAME);
			return target;
		}
	}

	public void unsetOptionButtonGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPTIONBUTTONGROUP_QNAME, 0);
		}
	}

	public ChoiceGroupType getDropDownGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ChoiceGroupType target = null;
			target = (ChoiceGroupType) get_store().find_element_user(
					DROPDOWNGROUP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDropDownGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DROPDOWNGROUP_QNAME) != 0;
		}
	}

	/**
	 * Find-or-add then set, as for the other groups; because the type does not tell the two choice
	 * groups apart, any ChoiceGroupType passed here is stored under dropDownGroup.
	 */
	public void setDropDownGroup(ChoiceGroupType dropDownGroup) {
		synchronized (monitor()) {
			check_orphaned();
			ChoiceGroupType target = null;
			target = (ChoiceGroupType) get_store().find_element_user(
					DROPDOWNGROUP_QNAME, 0);
			if (target == null) {
				target = (ChoiceGroupType) get_store().add_element_user(
						DROPDOWNGROUP_QNAME);
			}
			target.set(dropDownGroup);
		}
	}

	/**
	 * Appends a dropDownGroup child on each call, like the other addNew methods.
	 */
	public ChoiceGroupType addNewDropDownGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ChoiceGroupType target = null;
			target = (ChoiceGroupType) get_store().add_element_user(
					DROPDOWNGROUP_QNAME);
			return target;
		}
	}

	/**
	 * Removes the first dropDownGroup child; a second one, if present, becomes the one
	 * getDropDownGroup returns.
	 */
	public void unsetDropDownGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DROPDOWNGROUP_QNAME, 0);
		}
	}
}
