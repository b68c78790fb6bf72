/*
 * Exposes four repeatable child-element lists (not, and, or, varequal) of an or element, each as a
 * typed Java array or an indexed item, on top of the XMLBeans store behind XmlComplexContentImpl.
 * Each list has the same eight operations: whole-array get and set, indexed get and set, size,
 * insert, append and remove. Each list is picked out of the store by its QName, so an index counts
 * only children with that name. For example, with children not, and, not, getNotArray(1) returns
 * the third child. Every operation runs under the monitor() lock and calls check_orphaned() before
 * it touches the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrTypeImpl extends XmlComplexContentImpl implements OrType {

	/**
	 * Lookup keys for the four child kinds; all four share one namespace, so only the local part
	 * tells them apart in the store.
	 */
	private static final QName NOT_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
			"not");
	private static final QName AND_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
			"and");
	private static final QName OR_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
			"or");
	private static final QName VAREQUAL_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
			"varequal");

	public OrTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every not child in document order into a list, then copies it into a correctly
	 * typed array; with no not children the result is an empty array, not null.
	 */
	public NotType[] getNotArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NOT_QNAME, targetList);
			NotType[] result = new NotType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store signals a missing index by returning null, and this turns that into
	 * IndexOutOfBoundsException; with two not children, getNotArray(2) throws.
	 */
	public NotType getNotArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotType target = null;
			target = (NotType) get_store().find_element_user(NOT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfNotArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOT_QNAME);
		}
	}

	/**
	 * Replaces the whole not list through the inherited arraySetterHelper, keyed by NOT_QNAME, so
	 * the and, or and varequal children are not part of this replacement.
	 */
	public void setNotArray(NotType[] notArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(notArray, NOT_QNAME);
		}
	}

	/**
	 * Overwrites the content of an existing not child in place rather than adding one, so i must
	 * already be below sizeOfNotArray() or the call throws.
	 */
	public void setNotArray(int i, NotType not) {
		synchronized (monitor()) {
			check_orphaned();
			NotType target = null;
			target = (NotType) get_store().find_element_user(NOT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(not);
		}
	}

	/**
	 * Creates an empty not child at position i among the not children, which shifts later not
	 * children up by one; addNewNot appends instead.
	 */
	public NotType insertNewNot(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotType target = null;
			target = (NotType) get_store().insert_element_user(NOT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends a new, empty not child after the existing ones and returns it so the caller can fill
	 * it in.
	 */
	public NotType addNewNot() {
		synchronized (monitor()) {
			check_orphaned();
			NotType target = null;
			target = (NotType) get_store().add_element_user(NOT_QNAME);
			return target;
		}
	}

	/**
	 * Deletes the i-th not child; later not children move down one index, so callers removing
	 * several should go from the highest index down.
	 */
	public void removeNot(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOT_QNAME, i);
		}
	}

	/**
	 * Same pattern as the not list, keyed by AND_QNAME; an empty result is a zero-length array.
	 */
	public AndType[] getAndArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(AND_QNAME, targetList);
			AndType[] result = new AndType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null from the store means i is past the last and child, reported as
	 * IndexOutOfBoundsException.
	 */
	public AndType getAndArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AndType target = null;
			target = (AndType) get_store().find_element_user(AND_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAndArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AND_QNAME);
		}
	}

	public void setAndArray(AndType[] andArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(andArray, AND_QNAME);
		}
	}

	/**
	 * Copies the given value into the existing i-th and child; it never appends.
	 */
	public void setAndArray(int i, AndType and) {
		synchronized (monitor()) {
			check_orphaned();
			AndType target = null;
			target = (AndType) get_store().find_element_user(AND_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(and);
		}
	}

	public AndType insertNewAnd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AndType target = null;
			target = (AndType) get_store().insert_element_user(AND_QNAME, i);
			return target;
		}
	}

	public AndType addNewAnd() {
		synchronized (monitor()) {
			check_orphaned();
			AndType target = null;
			target = (AndType) get_store().add_element_user(AND_QNAME);
			return target;
		}
	}

	public void removeAnd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AND_QNAME, i);
		}
	}

	/**
	 * Or children are themselves OrType, so the nested groups returned here offer these same
	 * operations one level down.
	 */
	public OrType[] getOrArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(OR_QNAME, targetList);
			OrType[] result = new OrType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null from the store means i is past the last nested or child, reported as
	 * IndexOutOfBoundsException.
	 */
	public OrType getOrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrType target = null;
			target = (OrType) get_store().find_element_user(OR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfOrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OR_QNAME);
		}
	}

	public void setOrArray(OrType[] orArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(orArray, OR_QNAME);
		}
	}

	/**
	 * Writes into an existing nested or at index i; a missing index throws instead of creating
	 * one.
	 */
	public void setOrArray(int i, OrType or) {
		synchronized (monitor()) {
			check_orphaned();
			OrType target = null;
			target = (OrType) get_store().find_element_user(OR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(or);
		}
	}

	public OrType insertNewOr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrType target = null;
			target = (OrType) get_store().insert_element_user(OR_QNAME, i);
			return target;
		}
	}

	public OrType addNewOr() {
		synchronized (monitor()) {
			check_orphaned();
			OrType target = null;
			target = (OrType) get_store().add_element_user(OR_QNAME);
			return target;
		}
	}

	public void removeOr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OR_QNAME, i);
		}
	}

	/**
	 * Same pattern for the varequal children, which are the leaf conditions among the four kinds.
	 */
	public VarequalType[] getVarequalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VAREQUAL_QNAME, targetList);
			VarequalType[] result = new VarequalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public VarequalType getVarequalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VarequalType target = null;
			target = (VarequalType) get_store().find_element_user(VAREQUAL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfVarequalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VAREQUAL_QNAME);
		}
	}

	public void setVarequalArray(VarequalType[] varequalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(varequalArray, VAREQUAL_QNAME);
		}
	}

	/**
	 * A missing varequal at index i throws instead of being created; use insertNewVarequal or
	 * addNewVarequal to add one.
	 */
	public void setVarequalArray(int i, VarequalType varequal) {
		synchronized (monitor()) {
			check_orphaned();
			VarequalType target = null;
			target = (VarequalType) get_store().find_element_user(VAREQUAL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(varequal);
		}
	}

	public VarequalType insertNewVarequal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VarequalType target = null;
			target = (VarequalType) get_store().insert_element_user(VAREQUAL_QNAME, i);
			return target;
		}
	}

	public VarequalType addNewVarequal() {
		synchronized (monitor()) {
			check_orphaned();
			VarequalType target = null;
			target = (VarequalType) get_store().add_element_user(VAREQUAL_QNAME);
			return target;
		}
	}

	/**
	 * Removing shifts later varequal children down by one index.
	 */
	public void removeVarequal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VAREQUAL_QNAME, i);
		}
	}
	
}
