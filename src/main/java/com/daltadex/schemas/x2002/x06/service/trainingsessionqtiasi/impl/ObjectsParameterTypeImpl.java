/*
 * Holds string text content plus one pname attribute. The text handling comes from the
 * string-holder base class, and pname is read and written through the XMLBeans store under
 * monitor() after check_orphaned().
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

/**
 * String content with a pname attribute.
 */
public class ObjectsParameterTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType {
    private static final javax.xml.namespace.QName PNAME$0 = new javax.xml.namespace.QName("", "pname");

    /**
     * The public constructor always passes true as the base class flag, while the protected one
     * lets subclasses choose the flag themselves.
     */
    public ObjectsParameterTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected ObjectsParameterTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Looks up the pname attribute and returns its text, or null when the attribute is absent.
     */
    public java.lang.String getPname() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PNAME$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns pname as a live XmlString, or null when absent; changes made through it go straight
     * into the XML.
     */
    public org.apache.xmlbeans.XmlString xgetPname() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PNAME$0);
            return target;
        }
    }

    /**
     * Find-or-create: adds the pname attribute only if it is missing, then replaces its text, so
     * the element never has pname twice.
     */
    public void setPname(java.lang.String pname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PNAME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PNAME$0);
            }
            target.setStringValue(pname);
        }
    }

    /**
     * XmlString version of setPname: it creates the attribute if needed, then copies the
     * argument's value into it with set.
     */
    public void xsetPname(org.apache.xmlbeans.XmlString pname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PNAME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PNAME$0);
            }
            target.set(pname);
        }
    }
}
