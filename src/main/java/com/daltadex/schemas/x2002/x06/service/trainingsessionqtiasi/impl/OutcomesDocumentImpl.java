/*
 * Wraps a document whose root is an outcomes element. getOutcomes returns the first one or null,
 * setOutcomes copies into it and adds it when it is missing, and addNewOutcomes appends
 * unconditionally. Each operation holds monitor() and checks for orphaning before it uses the
 * store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OutcomesDocumentImpl extends XmlComplexContentImpl implements
		OutcomesDocument {
	
	private static final QName OUTCOMES_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
			"outcomes");

	public OutcomesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only index 0 is read; absence is reported as null, not as an exception.
	 */
	public OutcomesType getOutcomes() {
		synchronized (monitor()) {
			check_orphaned();
			OutcomesType target = null;
			target = (OutcomesType) get_store().find_element_user(OUTCOMES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the existing first outcomes element, or adds one first, so one call never leaves
	 * a duplicate.
	 */
	public void setOutcomes(OutcomesType outcomes) {
		synchronized (monitor()) {
			check_orphaned();
			OutcomesType target = null;
			target = (OutcomesType) get_store().find_element_user(OUTCOMES_QNAME, 0);
			if (target == null) {
				target = (OutcomesType) get_store().add_element_user(OUTCOMES_QNAME);
			}
			target.set(outcomes);
		}
	}

	/**
	 * Appends even if outcomes already exists; getOutcomes keeps returning the first.
	 */
	public OutcomesType addNewOutcomes() {
		synchronized (monitor()) {
			check_orphaned();
			OutcomesType target = null;
			target = (OutcomesType) get_store().add_element_user(OUTCOMES_QNAME);
			return target;
		}
	}
	
}
