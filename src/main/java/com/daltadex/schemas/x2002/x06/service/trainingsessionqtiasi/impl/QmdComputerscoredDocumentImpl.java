/*
 * Maps a qmd_computerscored element to string accessors. The plain pair converts through
 * SimpleValue strings, and the x-prefixed pair works with XmlString objects. All four address the
 * element at position 0, lock monitor() and call check_orphaned() first, so a reader and a writer
 * on the same document never interleave.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdComputerscoredDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QmdComputerscoredDocumentImpl extends XmlComplexContentImpl
		implements
			QmdComputerscoredDocument {

	public QmdComputerscoredDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName QMDCOMPUTERSCORED$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",//$NON-NLS-1$
			"qmd_computerscored");//$NON-NLS-1$

	/**
	 * Yields null when the element is absent, letting callers distinguish absence from a stored
	 * value.
	 */
	public String getQmdComputerscored() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					QMDCOMPUTERSCORED$0, 0);
			if (target == null)
				return null;
			else
				return target.getStringValue();
		}
	}

	/**
	 * Unlike the plain getter, hands back the typed store object itself, or null when the element
	 * is absent.
	 */
	public org.apache.xmlbeans.XmlString xgetQmdComputerscored() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(QMDCOMPUTERSCORED$0, 0);
			return target;
		}
	}

	/**
	 * Find-or-add keeps a single element: the first call creates it and later calls overwrite its
	 * text.
	 */
	public void setQmdComputerscored(String qmdComputerscored) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					QMDCOMPUTERSCORED$0, 0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(
						QMDCOMPUTERSCORED$0);
			target.setStringValue(qmdComputerscored);
		}
	}

	public void xsetQmdComputerscored(
			org.apache.xmlbeans.XmlString qmdComputerscored) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(QMDCOMPUTERSCORED$0, 0);
			if (target == null)
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(QMDCOMPUTERSCORED$0);
			target.set(qmdComputerscored);
		}
	}
}
