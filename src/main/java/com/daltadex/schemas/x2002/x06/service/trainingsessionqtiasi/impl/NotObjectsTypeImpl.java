/*
 * Wraps one XML element whose content can hold four child elements in the trainingsessionqtiasi
 * namespace: outcomes_metadata, and_objects, or_objects and a nested not_objects. Every accessor
 * reads or changes the element's backing store while holding the lock that monitor() returns. Each
 * child has the same five operations: get, isSet, set, addNew and unset. Get, set and unset act
 * only on the first child with the matching name, while isSet counts every child with it. Nothing
 * here stops more than one of the four kinds from being present at the same time.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XMLBeans type implementation.<br>
 * This is a complex type.
 */
public class NotObjectsTypeImpl extends XmlComplexContentImpl implements NotObjectsType {
	
	/**
	 * The store matches children by namespace and local name together. If either part of one of
	 * these names is wrong, get returns null and set appends a child under the wrong name.
	 */
	private static final QName OUTCOMESMETADATA_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "outcomes_metadata");
	
	private static final QName ANDOBJECTS_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and_objects");

	private static final QName OROBJECTS_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_objects");
	
	private static final QName NOTOBJECTS_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not_objects");

	public NotObjectsTypeImpl(SchemaType sType) {
		super(sType);
	}

	public OutcomesMetadataType getOutcomesMetadata() {
		// Every accessor takes the shared monitor before it touches the store, so reads and edits
		// from different threads do not interleave. check_orphaned then fails at once if this
		// object has been removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			OutcomesMetadataType target = null;
			// Index 0 selects the first outcomes_metadata child. The result is null when there is
			// none, and callers must handle that.
			target = (OutcomesMetadataType) get_store().find_element_user(OUTCOMESMETADATA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetOutcomesMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OUTCOMESMETADATA_QNAME) != 0;
		}
	}

	/**
	 * The setter looks up the first child and appends a new one only if none exists. Repeated
	 * calls therefore update a single child instead of piling up copies.
	 */
	public void setOutcomesMetadata(OutcomesMetadataType outcomesMetadata) {
		synchronized (monitor()) {
			check_orphaned();
			OutcomesMetadataType target = null;
			target = (OutcomesMetadataType) get_store().find_element_user(OUTCOMESMETADATA_QNAME, 0);
			if (target == null) {
				target = (OutcomesMetadataType) get_store().add_element_user(OUTCOMESMETADATA_QNAME);
			}
			// set replaces the child's content with that of the argument, so the caller's object
			// is not itself attached to this tree.
			target.set(outcomesMetadata);
		}
	}

	/**
	 * Unlike the setter, this always appends a new child. After two calls count_elements is 2,
	 * isSetOutcomesMetadata is true, and getOutcomesMetadata returns only the first one.
	 */
	public OutcomesMetadataType addNewOutcomesMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			OutcomesMetadataType target = null;
			target = (OutcomesMetadataType) get_store().add_element_user(OUTCOMESMETADATA_QNAME);
			return target;
		}
	}

	/**
	 * Only index 0 is removed. If two children exist, one remains and isSetOutcomesMetadata stays
	 * true.
	 */
	public void unsetOutcomesMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OUTCOMESMETADATA_QNAME, 0);
		}
	}

	public AndObjectsType getAndObjects() {
		synchronized (monitor()) {
			check_orphaned();
			AndObjectsType target = null;
			target = (AndObjectsType) get_store().find_element_user(ANDOBJECTS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAndObjects() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANDOBJECTS_QNAME) != 0;
		}
	}

	public void setAndObjects(AndObjectsType andObjects) {
		synchronized (monitor()) {
			check_orphaned();
			AndObjectsType target = null;
			target = (AndObjectsType) get_store().find_element_user(ANDOBJECTS_QNAME, 0);
			if (target == null) {
				target = (AndObjectsType) get_store().add_element_user(ANDOBJECTS_QNAME);
			}
			target.set(andObjects);
		}
	}

	public AndObjectsType addNewAndObjects() {
		synchronized (monitor()) {
			check_orphaned();
			AndObjectsType target = null;
			target = (AndObjectsType) get_store().add_element_user(ANDOBJECTS_QNAME);
			return target;
		}
	}

	public void unsetAndObjects() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANDOBJECTS_QNAME, 0);
		}
	}


	public OrObjectsType getOrObjects() {
		synchronized (monitor()) {
			check_orphaned();
			OrObjectsType target = null;
			target = (OrObjectsType) get_store().find_element_user(OROBJECTS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetOrObjects() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OROBJECTS_QNAME) != 0;
		}
	}

	public void setOrObjects(OrObjectsType orObjects) {
		synchronized (monitor()) {
			check_orphaned();
			OrObjectsType target = null;
			target = (OrObjectsType) get_store().find_element_user(OROBJECTS_QNAME, 0);
			if (target == null) {
				target = (OrObjectsType) get_store().add_element_user(OROBJECTS_QNAME);
			}
			target.set(orObjects);
		}
	}

	public OrObjectsType addNewOrObjects() {
		synchronized (monitor()) {
			check_orphaned();
			OrObjectsType target = null;
			target = (OrObjectsType) get_store().add_element_user(OROBJECTS_QNAME);
			return target;
		}
	}

	public void unsetOrObjects() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OROBJECTS_QNAME, 0);
		}
	}


	/**
	 * The child has the same type as this element, so not_objects can nest to any depth, with one
	 * get call needed per level.
	 */
	public NotObjectsType getNotObjects() {
		synchronized (monitor()) {
			check_orphaned();
			NotObjectsType target = null;
			target = (NotObjectsType) get_store().find_element_user(NOTOBJECTS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetNotObjects() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTOBJECTS_QNAME) != 0;
		}
	}

	/**
	 * Same find-or-append logic as the other setters, applied to the nested not_objects child.
	 */
	public void setNotObjects(NotObjectsType notObjects) {
		synchronized (monitor()) {
			check_orphaned();
			NotObjectsType target = null;
			target = (NotObjectsType) get_store().find_element_user(NOTOBJECTS_QNAME, 0);
			if (target == null) {
				target = (NotObjectsType) get_store().add_element_user(NOTOBJECTS_QNAME);
			}
			target.set(notObjects);
		}
	}

	public NotObjectsType addNewNotObjects() {
		synchronized (monitor()) {
			check_orphaned();
			NotObjectsType target = null;
			target = (NotObjectsType) get_store().add_element_user(NOTOBJECTS_QNAME);
			return target;
		}
	}

	public void unsetNotObjects() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTOBJECTS_QNAME, 0);
		}
	}

	
}
