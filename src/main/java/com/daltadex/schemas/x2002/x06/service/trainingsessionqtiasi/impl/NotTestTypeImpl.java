/*
 * Wraps one XML element whose content can hold four child elements in the trainingsessionqtiasi
 * namespace: variable_test, and_test, or_test and a nested not_test. The not_test child has this
 * element's own type, so tests can nest. Each accessor locks the store's monitor and checks that
 * the object is still attached before it reads or edits the store. For each child, get, set and
 * unset use only the first match, and isSet reports whether any match exists. No code here
 * restricts how many of the four kinds appear together.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XMLBeans type implementation.<br>
 * This is a complex type.
 */
public class NotTestTypeImpl extends XmlComplexContentImpl implements NotTestType {
	
	/**
	 * Lookup compares namespace and local name, so both parts of these four names must agree with
	 * the schema.
	 */
	private static final QName VARIABLETEST_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "variable_test");

	private static final QName ANDTEST_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and_test");
	
	private static final QName ORTEST_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_test");

	private static final QName NOTTEST_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not_test");
	
	public NotTestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first variable_test child, or null when there is none.
	 */
	public VariableTestType getVariableTest() {
		synchronized (monitor()) {
			check_orphaned();
			VariableTestType target = null;
			target = (VariableTestType) get_store().find_element_user(VARIABLETEST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The result is true for one or more variable_test children. The count is not exposed here.
	 */
	public boolean isSetVariableTest() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIABLETEST_QNAME) != 0;
		}
	}

	/**
	 * The setter reuses the first existing child or appends one, so repeated calls never add
	 * duplicates. The content is then copied from the argument.
	 */
	public void setVariableTest(VariableTestType variableTest) {
		synchronized (monitor()) {
			check_orphaned();
			VariableTestType target = null;
			target = (VariableTestType) get_store().find_element_user(VARIABLETEST_QNAME, 0);
			if (target == null) {
				target = (VariableTestType) get_store().add_element_user(VARIABLETEST_QNAME);
			}
			target.set(variableTest);
		}
	}

	/**
	 * This appends a new empty child every time. For example, calling it twice gives a count of 2,
	 * while getVariableTest still returns the first child.
	 */
	public VariableTestType addNewVariableTest() {
		synchronized (monitor()) {
			check_orphaned();
			VariableTestType target = null;
			target = (VariableTestType) get_store().add_element_user(VARIABLETEST_QNAME);
			return target;
		}
	}

	/**
	 * Only index 0 is removed. A second child left over from an addNew call would still make
	 * isSetVariableTest true.
	 */
	public void unsetVariableTest() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VARIABLETEST_QNAME, 0);
		}
	}

	public AndTestType getAndTest() {
		synchronized (monitor()) {
			check_orphaned();
			AndTestType target = null;
			target = (AndTestType) get_store().find_element_user(ANDTEST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAndTest() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANDTEST_QNAME) != 0;
		}
	}

	public void setAndTest(AndTestType andTest) {
		synchronized (monitor()) {
			check_orphaned();
			AndTestType target = null;
			target = (AndTestType) get_store().find_element_user(ANDTEST_QNAME, 0);
			if (target == null) {
				target = (AndTestType) get_store().add_element_user(ANDTEST_QNAME);
			}
			target.set(andTest);
		}
	}

	public AndTestType addNewAndTest() {
		synchronized (monitor()) {
			check_orphaned();
			AndTestType target = null;
			target = (AndTestType) get_store().add_element_user(ANDTEST_QNAME);
			return target;
		}
	}

	public void unsetAndTest() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANDTEST_QNAME, 0);
		}
	}

	public OrTestType getOrTest() {
		synchronized (monitor()) {
			check_orphaned();
			OrTestType target = null;
			target = (OrTestType) get_store().find_element_user(ORTEST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetOrTest() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORTEST_QNAME) != 0;
		}
	}

	public void setOrTest(OrTestType orTest) {
		synchronized (monitor()) {
			check_orphaned();
			OrTestType target = null;
			target = (OrTestType) get_store().find_element_user(ORTEST_QNAME, 0);
			if (target == null) {
				target = (OrTestType) get_store().add_element_user(ORTEST_QNAME);
			}
			target.set(orTest);
		}
	}

	public OrTestType addNewOrTest() {
		synchronized (monitor()) {
			check_orphaned();
			OrTestType target = null;
			target = (OrTestType) get_store().add_element_user(ORTEST_QNAME);
			return target;
		}
	}

	public void unsetOrTest() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORTEST_QNAME, 0);
		}
	}

	/**
	 * Returns the first nested not_test child, or null. Walking a chain of not_test elements takes
	 * one call per level.
	 */
	public NotTestType getNotTest() {
		synchronized (monitor()) {
			check_orphaned();
			NotTestType target = null;
			target = (NotTestType) get_store().find_element_user(NOTTEST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetNotTest() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTTEST_QNAME) != 0;
		}
	}

	/**
	 * Same find-or-append logic as the other setters, applied to the nested not_test child.
	 */
	public void setNotTest(NotTestType notTest) {
		synchronized (monitor()) {
			check_orphaned();
			NotTestType target = null;
			target = (NotTestType) get_store().find_element_user(NOTTEST_QNAME, 0);
			if (target == null) {
				target = (NotTestType) get_store().add_element_user(NOTTEST_QNAME);
			}
			target.set(notTest);
		}
	}

	public NotTestType addNewNotTest() {
		synchronized (monitor()) {
			check_orphaned();
			NotTestType target = null;
			target = (NotTestType) get_store().add_element_user(NOTTEST_QNAME);
			return target;
		}
	}

	public void unsetNotTest() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTTEST_QNAME, 0);
		}
	}
}
