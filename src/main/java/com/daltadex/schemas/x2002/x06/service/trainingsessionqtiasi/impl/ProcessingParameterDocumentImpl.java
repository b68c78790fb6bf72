/*
 * Document-level wrapper for a processing_parameter root element. getProcessingParameter returns
 * the element at position 0 or null, setProcessingParameter writes into it, and
 * addNewProcessingParameter creates one for the caller to fill in. Each call synchronizes on
 * monitor() and checks for orphaning before using the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessingParameterDocumentImpl extends XmlComplexContentImpl
		implements
			ProcessingParameterDocument {

	public ProcessingParameterDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROCESSINGPARAMETER$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",//$NON-NLS-1$
			"processing_parameter");//$NON-NLS-1$

	public ProcessingParameterType getProcessingParameter() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingParameterType target = null;
			target = (ProcessingParameterType) get_store().find_element_user(
					PROCESSINGPARAMETER$0, 0);
			if (target == null)
				return null;
			else
				return target;
		}
	}

	/**
	 * Creating the element when it is missing lets a caller set a value on an empty document; when
	 * it exists, its content is overwritten rather than a second element being added.
	 */
	public void setProcessingParameter(
			ProcessingParameterType processingParameter) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingParameterType target = null;
			target = (ProcessingParameterType) get_store().find_element_user(
					PROCESSINGPARAMETER$0, 0);
			if (target == null)
				target = (ProcessingParameterType) get_store()
						.add_element_user(PROCESSINGPARAMETER$0);
			target.set(processingParameter);
		}
	}

	/**
	 * Adds without checking for an existing element, so on a document that already has one, the
	 * getter still returns the first.
	 */
	public ProcessingParameterType addNewProcessingParameter() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingParameterType target = null;
			target = (ProcessingParameterType) get_store().add_element_user(
					PROCESSINGPARAMETER$0);
			return target;
		}
	}
}
