/*
 * Exposes a repeating string child, deliveredEmail, of a response body both as a Java array and as
 * an indexed list over the XmlBeans store inherited through BodyContentTypeImpl. Whole-array
 * getters copy the current children into a new array. Indexed accessors read or replace one
 * existing child and throw IndexOutOfBoundsException when the store finds none at that index.
 * Insert, add and remove change how many children there are, and every method holds the document
 * monitor and calls check_orphaned before touching the store.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class SendInvitationEmailResponseImpl extends BodyContentTypeImpl implements SendInvitationEmailResponse {
    /**
     * Qualified name matched by every accessor; all deliveredEmail children share it and are
     * addressed by their position among siblings with this name.
     */
    private static final QName DELIVEREDEMAIL$0;
    
    public SendInvitationEmailResponseImpl(final SchemaType sType) {
        super(sType);
    }
    
    public String[] getDeliveredEmailArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Collects the children into a fresh list and copies their text into a new array. The
            // result is a snapshot that later adds or removals do not change, and no children
            // yields an empty array rather than null.
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            this.get_store().find_all_element_users(SendInvitationEmailResponseImpl.DELIVEREDEMAIL$0, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    public String getDeliveredEmailArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SendInvitationEmailResponseImpl.DELIVEREDEMAIL$0, i);
            // No child at index i means i is past the last element; with two children, i = 2
            // throws.
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            return simpleValue.getStringValue();
        }
    }
    
    public XmlString[] xgetDeliveredEmailArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<XmlString> targetList = new ArrayList<XmlString>();
            this.get_store().find_all_element_users(SendInvitationEmailResponseImpl.DELIVEREDEMAIL$0, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // Fills the presized array with the store's own element objects, so changing one of
            // them changes the document even though the array is new.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetDeliveredEmailArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(SendInvitationEmailResponseImpl.DELIVEREDEMAIL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDeliveredEmailArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SendInvitationEmailResponseImpl.DELIVEREDEMAIL$0);
        }
    }
    
    public void setDeliveredEmailArray(final String[] deliveredEmailArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the children match the array; three existing children and a
            // two-element array leave two children holding those two values.
            this.arraySetterHelper(deliveredEmailArray, SendInvitationEmailResponseImpl.DELIVEREDEMAIL$0);
        }
    }
    
    public void setDeliveredEmailArray(final int i, final String deliveredEmail) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SendInvitationEmailResponseImpl.DELIVEREDEMAIL$0, i);
            // Only replaces an existing child and never appends, so growing the list goes through
            // addDeliveredEmail or insertDeliveredEmail.
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            simpleValue.setStringValue(deliveredEmail);
        }
    }
    
    public void xsetDeliveredEmailArray(final XmlString[] deliveredEmailArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(deliveredEmailArray, SendInvitationEmailResponseImpl.DELIVEREDEMAIL$0);
        }
    }
    
    public void xsetDeliveredEmailArray(final int i, final XmlString deliveredEmail) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_element_user(SendInvitationEmailResponseImpl.DELIVEREDEMAIL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(deliveredEmail);
        }
    }
    
    /**
     * Inserts a new child at position i and shifts later ones: with children a and b,
     * insertDeliveredEmail(1, "x") gives a, x, b.
     */
    public void insertDeliveredEmail(final int i, final String deliveredEmail) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ((SimpleValue)this.get_store().insert_element_user(SendInvitationEmailResponseImpl.DELIVEREDEMAIL$0, i)).setStringValue(deliveredEmail);
        }
    }
    
    public void addDeliveredEmail(final String deliveredEmail) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ((SimpleValue)this.get_store().add_element_user(SendInvitationEmailResponseImpl.DELIVEREDEMAIL$0)).setStringValue(deliveredEmail);
        }
    }
    
    /**
     * Returns the new empty child for the caller to fill; the other children shift as in
     * insertDeliveredEmail.
     */
    public XmlString insertNewDeliveredEmail(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().insert_element_user(SendInvitationEmailResponseImpl.DELIVEREDEMAIL$0, i);
        }
    }
    
    /**
     * Appends an empty child after all existing ones and returns it for filling.
     */
    public XmlString addNewDeliveredEmail() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().add_element_user(SendInvitationEmailResponseImpl.DELIVEREDEMAIL$0);
        }
    }
    
    public void removeDeliveredEmail(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing index i shifts later children down by one, so removing several by ascending
            // index skips elements; removing from the highest index down avoids that.
            this.get_store().remove_element(SendInvitationEmailResponseImpl.DELIVEREDEMAIL$0, i);
        }
    }
    
    static {
        DELIVEREDEMAIL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "deliveredEmail");
    }
}
