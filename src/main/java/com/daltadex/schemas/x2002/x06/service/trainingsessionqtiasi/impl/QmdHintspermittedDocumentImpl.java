/*
 * Gives typed access to a qmd_hintspermitted child holding a string. Lookups use index 0, so only
 * the first such element is ever read or written here. Getters create nothing, while setters add
 * the element when the store has none and then write. All methods hold the monitor() lock and run
 * check_orphaned() before any store call.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdHintspermittedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QmdHintspermittedDocumentImpl extends XmlComplexContentImpl
		implements
			QmdHintspermittedDocument {

	public QmdHintspermittedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName QMDHINTSPERMITTED$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",//$NON-NLS-1$
			"qmd_hintspermitted");//$NON-NLS-1$

	/**
	 * An absent element maps to null; otherwise the stored text is returned through
	 * getStringValue.
	 */
	public String getQmdHintspermitted() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					QMDHINTSPERMITTED$0, 0);
			if (target == null)
				return null;
			else
				return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetQmdHintspermitted() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(QMDHINTSPERMITTED$0, 0);
			return target;
		}
	}

	/**
	 * Without the add step, setting a value on a document that lacks the element would throw a
	 * NullPointerException on the null target; with it, the first set creates the element.
	 */
	public void setQmdHintspermitted(String qmdHintspermitted) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					QMDHINTSPERMITTED$0, 0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(
						QMDHINTSPERMITTED$0);
			target.setStringValue(qmdHintspermitted);
		}
	}

	public void xsetQmdHintspermitted(
			org.apache.xmlbeans.XmlString qmdHintspermitted) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(QMDHINTSPERMITTED$0, 0);
			if (target == null)
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(QMDHINTSPERMITTED$0);
			target.set(qmdHintspermitted);
		}
	}
}
