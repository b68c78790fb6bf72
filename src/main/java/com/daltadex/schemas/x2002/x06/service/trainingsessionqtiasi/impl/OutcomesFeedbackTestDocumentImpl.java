/*
 * Wraps a document whose root is an outcomes_feedback_test element, with typed get, set and
 * add-new access to it. The getter returns the first matching element or null, the setter reuses
 * or creates that element before copying the value in, and the add method appends a new one every
 * time. All three run under monitor() after check_orphaned().
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OutcomesFeedbackTestDocumentImpl extends XmlComplexContentImpl implements
		OutcomesFeedbackTestDocument {

	private static final QName OUTCOMESFEEDBACKTEST_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
			"outcomes_feedback_test");

	public OutcomesFeedbackTestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads index 0 only; null tells the caller the document has no outcomes_feedback_test element
	 * yet.
	 */
	public OutcomesFeedbackTestType getOutcomesFeedbackTest() {
		synchronized (monitor()) {
			check_orphaned();
			OutcomesFeedbackTestType target = null;
			target = (OutcomesFeedbackTestType) get_store().find_element_user(OUTCOMESFEEDBACKTEST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * If the element is absent it is appended first, so the copy below always has a target;
	 * otherwise the first element's content is replaced.
	 */
	public void setOutcomesFeedbackTest(OutcomesFeedbackTestType outcomesFeedbackTest) {
		synchronized (monitor()) {
			check_orphaned();
			OutcomesFeedbackTestType target = null;
			target = (OutcomesFeedbackTestType) get_store().find_element_user(OUTCOMESFEEDBACKTEST_QNAME, 0);
			if (target == null) {
				target = (OutcomesFeedbackTestType) get_store().add_element_user(OUTCOMESFEEDBACKTEST_QNAME);
			}
			target.set(outcomesFeedbackTest);
		}
	}

	/**
	 * No existence check here, so two calls produce two sibling elements and only the first is
	 * reachable through the getter.
	 */
	public OutcomesFeedbackTestType addNewOutcomesFeedbackTest() {
		synchronized (monitor()) {
			check_orphaned();
			OutcomesFeedbackTestType target = null;
			target = (OutcomesFeedbackTestType) get_store().add_element_user(OUTCOMESFEEDBACKTEST_QNAME);
			return target;
		}
	}
	
}
