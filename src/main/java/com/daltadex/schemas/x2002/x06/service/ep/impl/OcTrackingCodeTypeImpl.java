/*
 * Keeps a tracking-code element as two children in the XMLBeans store: an int index and an
 * optional string value. Each accessor takes the object's monitor lock and calls check_orphaned to
 * confirm the object is still attached to a document. It then finds the first child with the
 * matching qualified name. Plain getters return Java values, with a default when the child is
 * absent, and x-getters return the live typed node or null. Setters create the child on the first
 * write, so repeated calls overwrite the value instead of adding another child.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OcTrackingCodeTypeImpl extends XmlComplexContentImpl implements OcTrackingCodeType
{
    /**
     * The store matches children by these qualified names. Both use the same namespace, so a child
     * with the right local name in a different namespace is not found.
     */
    private static final javax.xml.namespace.QName INDEX$0 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "index");
    private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "value");

    public OcTrackingCodeTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns 0 when there is no index child, so an absent index and an explicit 0 read the same;
     * xgetIndex returning null is how to tell them apart.
     */
    public int getIndex() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Position 0 selects the first index child, and any later duplicates in the store are
            // ignored.
            target = (SimpleValue)this.get_store().find_element_user(OcTrackingCodeTypeImpl.INDEX$0, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the live store node rather than a snapshot, so changes made through it show up in
     * this object. Null means there is no index child.
     */
    public XmlInt xgetIndex() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(OcTrackingCodeTypeImpl.INDEX$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-add keeps one index child: with none present the first call adds one, and a later
     * call with, say, 7 overwrites that child in place.
     */
    public void setIndex(final int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OcTrackingCodeTypeImpl.INDEX$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OcTrackingCodeTypeImpl.INDEX$0);
            }
            target.setIntValue(index);
        }
    }
    
    /**
     * Copies the value of the given XmlInt into the stored child instead of keeping a reference to
     * the passed object.
     */
    public void xsetIndex(final XmlInt index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(OcTrackingCodeTypeImpl.INDEX$0, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(OcTrackingCodeTypeImpl.INDEX$0);
            }
            target.set(index);
        }
    }
    
    /**
     * Null here means the value child is absent. An empty string means it is present but empty.
     */
    public String getValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OcTrackingCodeTypeImpl.VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OcTrackingCodeTypeImpl.VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Counts every value child, so it is true for one child or more.
     */
    public boolean isSetValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OcTrackingCodeTypeImpl.VALUE$2) != 0;
        }
    }
    
    public void setValue(final String value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OcTrackingCodeTypeImpl.VALUE$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OcTrackingCodeTypeImpl.VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    public void xsetValue(final XmlString value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OcTrackingCodeTypeImpl.VALUE$2, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(OcTrackingCodeTypeImpl.VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Removes only the first value child. Index has no matching unset or isSet, so value is the
     * only child here that can be dropped and later re-created by a setter.
     */
    public void unsetValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OcTrackingCodeTypeImpl.VALUE$2, 0);
        }
    }
}
