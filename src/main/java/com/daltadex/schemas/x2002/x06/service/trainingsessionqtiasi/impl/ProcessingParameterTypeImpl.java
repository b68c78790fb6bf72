/*
 * Holds a string value with one unqualified pname attribute, inheriting the string storage from
 * JavaStringHolderEx and keeping the attribute in the store. The plain get/set pair converts
 * through SimpleValue strings, while xget/xset pass XmlString objects. Both pairs use the same
 * attribute slot under the monitor lock.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ProcessingParameterTypeImpl extends JavaStringHolderEx
		implements
			ProcessingParameterType {

	/**
	 * Passes true as the holder flag, while the protected constructor leaves that flag to
	 * subclasses.
	 */
	public ProcessingParameterTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected ProcessingParameterTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URI makes the attribute match without a prefix.
	 */
	private static final QName PNAME$0 = new QName("", "pname");

	/**
	 * Returns null when the attribute is absent, so callers can tell absence from any value that
	 * has been set.
	 */
	public String getPname() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PNAME$0);
			if (target == null)
				return null;
			else
				return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetPname() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(PNAME$0);
			return target;
		}
	}

	/**
	 * Creates the attribute on first use; later calls overwrite the same one.
	 */
	public void setPname(String pname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PNAME$0);
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(PNAME$0);
			target.setStringValue(pname);
		}
	}

	public void xsetPname(org.apache.xmlbeans.XmlString pname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(PNAME$0);
			if (target == null)
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(PNAME$0);
			target.set(pname);
		}
	}
}
