/*
 * Binds the qmd_levelofdifficulty element to string accessors over an XMLBeans store. Plain
 * get/set use SimpleValue text conversion, and xget/xset exchange XmlString objects, but both
 * address the same single element at position 0. Each method locks monitor() and checks orphaning
 * first, so reads and writes on one document are serialized.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdLevelofdifficultyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QmdLevelofdifficultyDocumentImpl extends XmlComplexContentImpl
		implements
			QmdLevelofdifficultyDocument {

	public QmdLevelofdifficultyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName QMDLEVELOFDIFFICULTY$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",//$NON-NLS-1$
			"qmd_levelofdifficulty");//$NON-NLS-1$

	/**
	 * Null means the element is missing; any present element yields its text.
	 */
	public String getQmdLevelofdifficulty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					QMDLEVELOFDIFFICULTY$0, 0);
			if (target == null)
				return null;
			else
				return target.getStringValue();
		}
	}

	/**
	 * Performs no creation, so a document without the element gives null here as well.
	 */
	public org.apache.xmlbeans.XmlString xgetQmdLevelofdifficulty() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(QMDLEVELOFDIFFICULTY$0, 0);
			return target;
		}
	}

	/**
	 * On the first call the store has no element, so one is appended; each later call finds it at
	 * index 0 and overwrites the text.
	 */
	public void setQmdLevelofdifficulty(String qmdLevelofdifficulty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					QMDLEVELOFDIFFICULTY$0, 0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(
						QMDLEVELOFDIFFICULTY$0);
			target.setStringValue(qmdLevelofdifficulty);
		}
	}

	public void xsetQmdLevelofdifficulty(
			org.apache.xmlbeans.XmlString qmdLevelofdifficulty) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(QMDLEVELOFDIFFICULTY$0, 0);
			if (target == null)
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(QMDLEVELOFDIFFICULTY$0);
			target.set(qmdLevelofdifficulty);
		}
	}
}
