/*
 * Reads and writes the qmd_feedbackpermitted element as text. Getters report absence as null, and
 * setters create the element on first use and then reuse the one at position 0. Every call runs
 * inside synchronized(monitor()) after check_orphaned(), which rejects an object detached from its
 * document before the store is touched.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QmdFeedbackpermittedDocumentImpl extends XmlComplexContentImpl
		implements
			QmdFeedbackpermittedDocument {

	public QmdFeedbackpermittedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName QMDFEEDBACKPERMITTED$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",//$NON-NLS-1$
			"qmd_feedbackpermitted");//$NON-NLS-1$

	public String getQmdFeedbackpermitted() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					QMDFEEDBACKPERMITTED$0, 0);
			if (target == null)
				return null;
			else
				return target.getStringValue();
		}
	}

	/**
	 * Returns the store's element object typed as XmlString rather than its text, or null when the
	 * element is missing.
	 */
	public org.apache.xmlbeans.XmlString xgetQmdFeedbackpermitted() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(QMDFEEDBACKPERMITTED$0, 0);
			return target;
		}
	}

	/**
	 * Converts the argument through SimpleValue.setStringValue on the found or newly added
	 * element.
	 */
	public void setQmdFeedbackpermitted(String qmdFeedbackpermitted) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					QMDFEEDBACKPERMITTED$0, 0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(
						QMDFEEDBACKPERMITTED$0);
			target.setStringValue(qmdFeedbackpermitted);
		}
	}

	/**
	 * Overwrites the element's value with the given XmlString's value, adding the element first
	 * when it is missing.
	 */
	public void xsetQmdFeedbackpermitted(
			org.apache.xmlbeans.XmlString qmdFeedbackpermitted) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(QMDFEEDBACKPERMITTED$0, 0);
			if (target == null)
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(QMDFEEDBACKPERMITTED$0);
			target.set(qmdFeedbackpermitted);
		}
	}
}
