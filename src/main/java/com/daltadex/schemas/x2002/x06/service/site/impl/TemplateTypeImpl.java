/*
 * Wraps one optional boolean child, useTemplate, with plain and XML-typed getters and setters plus
 * presence test and removal. Each accessor locks the shared monitor, checks the object is still
 * attached, and then reads, creates or removes the first matching child in the store.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.TemplateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TemplateTypeImpl extends XmlComplexContentImpl implements
		TemplateType {

	public TemplateTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName USETEMPLATE$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site", "useTemplate");

	/**
	 * A missing useTemplate element reads as false, the same as an explicit false value.
	 */
	public boolean getUseTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USETEMPLATE$0,
					0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetUseTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(USETEMPLATE$0,
					0);
			return target;
		}
	}

	/**
	 * Counts useTemplate children, so this is how callers see whether a false came from the
	 * document or from the default.
	 */
	public boolean isSetUseTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USETEMPLATE$0) != 0;
		}
	}

	/**
	 * Adds the child only when absent, so repeated sets leave one element.
	 */
	public void setUseTemplate(boolean useTemplate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USETEMPLATE$0,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						USETEMPLATE$0);
			}
			target.setBooleanValue(useTemplate);
		}
	}

	/**
	 * Copies the XmlBoolean's content rather than attaching the object.
	 */
	public void xsetUseTemplate(XmlBoolean useTemplate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(USETEMPLATE$0,
					0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						USETEMPLATE$0);
			}
			target.set(useTemplate);
		}
	}

	/**
	 * Removes the first useTemplate child, so isSetUseTemplate then returns false if no other copy
	 * remains.
	 */
	public void unsetUseTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USETEMPLATE$0, 0);
		}
	}
}
