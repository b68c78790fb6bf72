/*
 * Wraps a presentation element that holds a single flow child, read and written at position 0 of
 * the store under the monitor lock after an orphan check.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PresentationTypeImpl extends XmlComplexContentImpl
		implements
			PresentationType {

	public PresentationTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FLOW$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",//$NON-NLS-1$
			"flow");//$NON-NLS-1$

	public FlowType getFlow() {
		synchronized (monitor()) {
			check_orphaned();
			FlowType target = null;
			target = (FlowType) get_store().find_element_user(FLOW$0, 0);
			if (target == null)
				return null;
			else
				return target;
		}
	}

	/**
	 * Finds the existing flow or appends one when it is absent, then overwrites it with the
	 * argument, so repeated calls never add a second flow.
	 */
	public void setFlow(FlowType flow) {
		synchronized (monitor()) {
			check_orphaned();
			FlowType target = null;
			target = (FlowType) get_store().find_element_user(FLOW$0, 0);
			if (target == null)
				target = (FlowType) get_store().add_element_user(FLOW$0);
			target.set(flow);
		}
	}

	/**
	 * Always appends, even when a flow exists; getFlow keeps returning the first one.
	 */
	public FlowType addNewFlow() {
		synchronized (monitor()) {
			check_orphaned();
			FlowType target = null;
			target = (FlowType) get_store().add_element_user(FLOW$0);
			return target;
		}
	}
}
