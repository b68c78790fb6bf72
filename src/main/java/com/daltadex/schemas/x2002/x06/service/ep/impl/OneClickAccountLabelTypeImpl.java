/*
 * Adds one optional string child, participantLimitedAccessCodeLabel, to the account label type
 * from the parent service package, storing it in the XMLBeans store inherited from that base
 * class. Every accessor locks the shared monitor and checks that the object is still attached
 * before it touches the store. The nested holder class gives the child its typed form, so the
 * x-accessors return and accept a schema-typed string instead of a plain one.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType;
import com.daltadex.schemas.x2002.x06.service.impl.TspAccountLabelTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class OneClickAccountLabelTypeImpl extends TspAccountLabelTypeImpl implements OneClickAccountLabelType
{
    /**
     * This is the only child name declared here; any other label children are handled by the
     * superclass.
     */
    private static final javax.xml.namespace.QName PARTICIPANTLIMITEDACCESSCODELABEL$0 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "participantLimitedAccessCodeLabel");

    public OneClickAccountLabelTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first matching child, or null when there is none. An empty string
     * means the child is present but empty.
     */
    public String getParticipantLimitedAccessCodeLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OneClickAccountLabelTypeImpl.PARTICIPANTLIMITEDACCESSCODELABEL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored node typed as the nested label interface, or null if it is absent. Edits
     * made through the returned node change this object directly.
     */
    public OneClickAccountLabelType.ParticipantLimitedAccessCodeLabel xgetParticipantLimitedAccessCodeLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OneClickAccountLabelType.ParticipantLimitedAccessCodeLabel target = null;
            target = (OneClickAccountLabelType.ParticipantLimitedAccessCodeLabel)this.get_store().find_element_user(OneClickAccountLabelTypeImpl.PARTICIPANTLIMITEDACCESSCODELABEL$0, 0);
            return target;
        }
    }
    
    /**
     * True when at least one matching child exists, without reading its text.
     */
    public boolean isSetParticipantLimitedAccessCodeLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OneClickAccountLabelTypeImpl.PARTICIPANTLIMITEDACCESSCODELABEL$0) != 0;
        }
    }
    
    /**
     * Adds the child on the first call and overwrites its text afterward, so this setter never
     * produces a second copy of the element.
     */
    public void setParticipantLimitedAccessCodeLabel(final String participantLimitedAccessCodeLabel) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OneClickAccountLabelTypeImpl.PARTICIPANTLIMITEDACCESSCODELABEL$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OneClickAccountLabelTypeImpl.PARTICIPANTLIMITEDACCESSCODELABEL$0);
            }
            target.setStringValue(participantLimitedAccessCodeLabel);
        }
    }
    
    /**
     * Copies the value of the passed label node into the stored one, which is created first if
     * missing. The caller's object stays separate from the store.
     */
    public void xsetParticipantLimitedAccessCodeLabel(final OneClickAccountLabelType.ParticipantLimitedAccessCodeLabel participantLimitedAccessCodeLabel) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OneClickAccountLabelType.ParticipantLimitedAccessCodeLabel target = null;
            target = (OneClickAccountLabelType.ParticipantLimitedAccessCodeLabel)this.get_store().find_element_user(OneClickAccountLabelTypeImpl.PARTICIPANTLIMITEDACCESSCODELABEL$0, 0);
            if (target == null) {
                target = (OneClickAccountLabelType.ParticipantLimitedAccessCodeLabel)this.get_store().add_element_user(OneClickAccountLabelTypeImpl.PARTICIPANTLIMITEDACCESSCODELABEL$0);
            }
            target.set(participantLimitedAccessCodeLabel);
        }
    }
    
    /**
     * Removes the first matching child. After that isSet reports false if it was the only one, and
     * the getter returns null.
     */
    public void unsetParticipantLimitedAccessCodeLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OneClickAccountLabelTypeImpl.PARTICIPANTLIMITEDACCESSCODELABEL$0, 0);
        }
    }
    
    /**
     * Implements the nested label interface on top of the XMLBeans string holder, which checks
     * values against the schema type it is given.
     */
    public static class ParticipantLimitedAccessCodeLabelImpl extends JavaStringHolderEx implements ParticipantLimitedAccessCodeLabel
    {
        /**
         * The public constructor fixes the base-class flag to false, while the protected one below
         * lets subclasses pass their own value.
         */
        public ParticipantLimitedAccessCodeLabelImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected ParticipantLimitedAccessCodeLabelImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
