/*
 * Wraps one XML element whose content can hold four child elements in the trainingsessionqtiasi
 * namespace: selection_metadata, and_selection, or_selection and a nested not_selection. Every
 * accessor reads or changes the backing store while holding the lock that monitor() returns.
 * check_orphaned then rejects objects that have been detached from their tree. For each child,
 * get, set and unset act on the first match only, and isSet is true whenever the count of matches
 * is nonzero. No code here enforces that only one of the four kinds is present.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XMLBeans type implementation.<br>
 * This is a complex type.
 */
public class NotSelectionTypeImpl extends XmlComplexContentImpl implements NotSelectionType {
	
	/**
	 * Children are found by namespace plus local name. These four names must match the schema
	 * exactly, or lookups return null.
	 */
	private static final QName SELECTIONMETADATA_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "selection_metadata");
	
	private static final QName ANDSELECTION_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and_selection");

	private static final QName ORSELECTION_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_selection");
	
	private static final QName NOTSELECTION_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not_selection");

	public NotSelectionTypeImpl(SchemaType sType) {
		super(sType);
	}

	public SelectionMetadataType getSelectionMetadata() {
		synchronized (monitor()) {
			// check_orphaned runs inside the lock, so the object cannot be detached between the
			// check and the store access that follows.
			check_orphaned();
			SelectionMetadataType target = null;
			// The result is null when no selection_metadata child exists.
			target = (SelectionMetadataType) get_store().find_element_user(SELECTIONMETADATA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSelectionMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELECTIONMETADATA_QNAME) != 0;
		}
	}

	/**
	 * If a first child already exists, the setter overwrites it in place. Otherwise it appends
	 * one. The argument's content is copied in, and the argument itself is not attached.
	 */
	public void setSelectionMetadata(SelectionMetadataType selectionMetadata) {
		synchronized (monitor()) {
			check_orphaned();
			SelectionMetadataType target = null;
			target = (SelectionMetadataType) get_store().find_element_user(SELECTIONMETADATA_QNAME, 0);
			if (target == null) {
				target = (SelectionMetadataType) get_store().add_element_user(SELECTIONMETADATA_QNAME);
			}
			target.set(selectionMetadata);
		}
	}

	/**
	 * This always appends a child. After a setter call followed by this call, two
	 * selection_metadata children exist, and getSelectionMetadata still returns the earlier one.
	 */
	public SelectionMetadataType addNewSelectionMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			SelectionMetadataType target = null;
			target = (SelectionMetadataType) get_store().add_element_user(SELECTIONMETADATA_QNAME);
			return target;
		}
	}

	/**
	 * Only the first match is removed. Any later duplicates remain, so isSetSelectionMetadata can
	 * still be true afterwards.
	 */
	public void unsetSelectionMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SELECTIONMETADATA_QNAME, 0);
		}
	}

	public AndSelectionType getAndSelection() {
		synchronized (monitor()) {
			check_orphaned();
			AndSelectionType target = null;
			target = (AndSelectionType) get_store().find_element_user(ANDSELECTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAndSelection() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANDSELECTION_QNAME) != 0;
		}
	}

	/**
	 * Same find-or-append logic as setSelectionMetadata, applied to and_selection.
	 */
	public void setAndSelection(AndSelectionType andSelection) {
		synchronized (monitor()) {
			check_orphaned();
			AndSelectionType target = null;
			target = (AndSelectionType) get_store().find_element_user(ANDSELECTION_QNAME, 0);
			if (target == null) {
				target = (AndSelectionType) get_store().add_element_user(ANDSELECTION_QNAME);
			}
			target.set(andSelection);
		}
	}

	public AndSelectionType addNewAndSelection() {
		synchronized (monitor()) {
			check_orphaned();
			AndSelectionType target = null;
			target = (AndSelectionType) get_store().add_element_user(ANDSELECTION_QNAME);
			return target;
		}
	}

	public void unsetAndSelection() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANDSELECTION_QNAME, 0);
		}
	}

	public OrSelectionType getOrSelection() {
		synchronized (monitor()) {
			check_orphaned();
			OrSelectionType target = null;
			target = (OrSelectionType) get_store().find_element_user(ORSELECTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetOrSelection() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORSELECTION_QNAME) != 0;
		}
	}

	public void setOrSelection(OrSelectionType orSelection) {
		synchronized (monitor()) {
			check_orphaned();
			OrSelectionType target = null;
			target = (OrSelectionType) get_store().find_element_user(ORSELECTION_QNAME, 0);
			if (target == null) {
				target = (OrSelectionType) get_store().add_element_user(ORSELECTION_QNAME);
			}
			target.set(orSelection);
		}
	}

	public OrSelectionType addNewOrSelection() {
		synchronized (monitor()) {
			check_orphaned();
			OrSelectionType target = null;
			target = (OrSelectionType) get_store().add_element_user(ORSELECTION_QNAME);
			return target;
		}
	}

	public void unsetOrSelection() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORSELECTION_QNAME, 0);
		}
	}

	/**
	 * The child has this element's own type, so not_selection elements can nest recursively, with
	 * one get call per level.
	 */
	public NotSelectionType getNotSelection() {
		synchronized (monitor()) {
			check_orphaned();
			NotSelectionType target = null;
			target = (NotSelectionType) get_store().find_element_user(NOTSELECTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetNotSelection() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTSELECTION_QNAME) != 0;
		}
	}

	public void setNotSelection(NotSelectionType notSelection) {
		synchronized (monitor()) {
			check_orphaned();
			NotSelectionType target = null;
			target = (NotSelectionType) get_store().find_element_user(NOTSELECTION_QNAME, 0);
			if (target == null) {
				target = (NotSelectionType) get_store().add_element_user(NOTSELECTION_QNAME);
			}
			target.set(notSelection);
		}
	}

	public NotSelectionType addNewNotSelection() {
		synchronized (monitor()) {
			check_orphaned();
			NotSelectionType target = null;
			target = (NotSelectionType) get_store().add_element_user(NOTSELECTION_QNAME);
			return target;
		}
	}

	public void unsetNotSelection() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTSELECTION_QNAME, 0);
		}
	}
}
