/*
 * Exposes a presentation-material XML element as typed Java accessors over an XMLBeans store: at
 * most one qticomment child is read at position 0, and flow_mat children form an ordered,
 * indexable list. Every method locks the shared monitor() object, then calls check_orphaned()
 * before touching get_store(). That way reads and writes on one document are serialized, and an
 * object detached from its document fails before any store access. The index passed to the
 * flow_mat methods counts only flow_mat children, not qticomment ones.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationMaterialType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PresentationMaterialTypeImpl extends XmlComplexContentImpl
		implements
			PresentationMaterialType {

	public PresentationMaterialTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names select the child elements in the store, so the namespace URI must match the
	 * schema's exactly or lookups find nothing.
	 */
	private static final QName QTICOMMENT$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",//$NON-NLS-1$
			"qticomment");//$NON-NLS-1$
	private static final QName FLOWMAT$2 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",//$NON-NLS-1$
			"flow_mat");//$NON-NLS-1$

	public QticommentType getQticomment() {
		synchronized (monitor()) {
			check_orphaned();
			QticommentType target = null;
			target = (QticommentType) get_store().find_element_user(
					QTICOMMENT$0, 0);
			if (target == null)
				return null;
			else
				return target;
		}
	}

	public boolean isSetQticomment() {
		synchronized (monitor()) {
			check_orphaned();
			int size = get_store().count_elements(QTICOMMENT$0);
			return size != 0;
		}
	}

	/**
	 * Reuses the first qticomment if one exists and appends one otherwise, so repeated calls keep
	 * a single element and overwrite its content with the argument.
	 */
	public void setQticomment(QticommentType qticomment) {
		synchronized (monitor()) {
			check_orphaned();
			QticommentType target = null;
			target = (QticommentType) get_store().find_element_user(
					QTICOMMENT$0, 0);
			if (target == null)
				target = (QticommentType) get_store().add_element_user(
						QTICOMMENT$0);
			target.set(qticomment);
		}
	}

	/**
	 * Appends unconditionally; if a qticomment already exists, getQticomment still returns the
	 * earlier one at position 0.
	 */
	public QticommentType addNewQticomment() {
		synchronized (monitor()) {
			check_orphaned();
			QticommentType target = null;
			target = (QticommentType) get_store().add_element_user(QTICOMMENT$0);

			return target;
		}
	}

	public void unsetQticomment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QTICOMMENT$0, 0);
		}
	}

	/**
	 * Copies the current children into a fresh array sized from the list, so later adds or removes
	 * do not resize it, though its entries are the stored element objects.
	 */
	public FlowMatType[] getFlowMatArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FLOWMAT$2, targetList);
			FlowMatType[] result = new FlowMatType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A missing element at the index becomes IndexOutOfBoundsException; for example, with two
	 * flow_mat children, index 2 throws.
	 */
	public FlowMatType getFlowMatArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			FlowMatType target = null;
			target = (FlowMatType) get_store().find_element_user(FLOWMAT$2,
					index);
			if (target == null)
				throw new IndexOutOfBoundsException();
			else
				return target;
		}
	}

	public int sizeOfFlowMatArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLOWMAT$2);
		}
	}

	public void setFlowMatArray(FlowMatType[] flowMatArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(flowMatArray, FLOWMAT$2);
		}
	}

	public void setFlowMatArray(int index, FlowMatType flowMat) {
		synchronized (monitor()) {
			check_orphaned();
			FlowMatType target = null;
			target = (FlowMatType) get_store().find_element_user(FLOWMAT$2,
					index);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(flowMat);
		}
	}

	/**
	 * Inserts at the index and shifts the following children up: with three children, inserting at
	 * 1 moves the old 1 and 2 to positions 2 and 3.
	 */
	public FlowMatType insertNewFlowMat(int index) {
		synchronized (monitor()) {
			check_orphaned();
			FlowMatType target = null;
			target = (FlowMatType) get_store().insert_element_user(FLOWMAT$2,
					index);
			return target;
		}
	}

	public FlowMatType addNewFlowMat() {
		synchronized (monitor()) {
			check_orphaned();
			FlowMatType target = null;
			target = (FlowMatType) get_store()
					.add_element_user(FLOWMAT$2);
			return target;
		}
	}

	public void removeFlowMat(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLOWMAT$2, index);
		}
	}
}
