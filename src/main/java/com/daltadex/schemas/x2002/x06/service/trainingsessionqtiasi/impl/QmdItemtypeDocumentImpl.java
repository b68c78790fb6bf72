/*
 * Exposes the qmd_itemtype element as a string, with paired plain and XmlString accessors over the
 * same element at position 0. Reads return null when the element is absent, writes create it on
 * demand, and each method serializes on monitor() after an orphan check.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdItemtypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QmdItemtypeDocumentImpl extends XmlComplexContentImpl
		implements
			QmdItemtypeDocument {

	public QmdItemtypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName QMDITEMTYPE$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",//$NON-NLS-1$
			"qmd_itemtype");//$NON-NLS-1$

	/**
	 * Converts the found SimpleValue to text; for example, a fresh document without the element
	 * gives null.
	 */
	public String getQmdItemtype() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QMDITEMTYPE$0,
					0);
			if (target == null)
				return null;
			else
				return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetQmdItemtype() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(QMDITEMTYPE$0, 0);
			return target;
		}
	}

	/**
	 * Repeated calls overwrite one element instead of accumulating, since the add branch runs only
	 * when the lookup misses.
	 */
	public void setQmdItemtype(String qmdItemtype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QMDITEMTYPE$0,
					0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(
						QMDITEMTYPE$0);
			target.setStringValue(qmdItemtype);
		}
	}

	/**
	 * The typed setter follows the same find-or-add rule but copies an XmlString's value instead
	 * of converting a Java String.
	 */
	public void xsetQmdItemtype(org.apache.xmlbeans.XmlString qmdItemtype) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(QMDITEMTYPE$0, 0);
			if (target == null)
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(QMDITEMTYPE$0);
			target.set(qmdItemtype);
		}
	}
}
