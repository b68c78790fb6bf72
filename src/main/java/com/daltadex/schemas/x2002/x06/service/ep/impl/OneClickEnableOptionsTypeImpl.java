/*
 * Keeps an options element with one boolean child, voip, in the XMLBeans store. Each accessor
 * locks the monitor and checks that the object is still attached. The getter reports false when
 * voip is absent, and both setters create the child on the first write and replace its value
 * afterward.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OneClickEnableOptionsTypeImpl extends XmlComplexContentImpl implements OneClickEnableOptionsType
{
    /**
     * This is the only child name the type reads or writes.
     */
    private static final javax.xml.namespace.QName VOIP$0 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "voip");

    public OneClickEnableOptionsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * An absent voip and an explicit false both return false; only xgetVoip, which returns null
     * when the child is absent, tells the two cases apart.
     */
    public boolean getVoip() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OneClickEnableOptionsTypeImpl.VOIP$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetVoip() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(OneClickEnableOptionsTypeImpl.VOIP$0, 0);
            return target;
        }
    }
    
    /**
     * Writing true twice still leaves a single voip child, because the existing one is found and
     * reused.
     */
    public void setVoip(final boolean voip) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OneClickEnableOptionsTypeImpl.VOIP$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OneClickEnableOptionsTypeImpl.VOIP$0);
            }
            target.setBooleanValue(voip);
        }
    }
    
    /**
     * Copies the value of the given XmlBoolean into the stored child instead of keeping the passed
     * object.
     */
    public void xsetVoip(final XmlBoolean voip) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(OneClickEnableOptionsTypeImpl.VOIP$0, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(OneClickEnableOptionsTypeImpl.VOIP$0);
            }
            target.set(voip);
        }
    }
}
