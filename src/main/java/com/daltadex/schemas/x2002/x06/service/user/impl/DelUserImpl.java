/*
 * Models a delete-user request body made of a repeating list of webExId strings and an optional
 * syncWebOffice flag. The list can be read as plain strings or as live XmlString nodes, in full or
 * by index. It can be replaced whole or by slot, and grown by inserting or appending a value or an
 * empty node. The flag follows the get, xget, isSet, set, xset and unset pattern on index 0. Every
 * method locks the object's monitor and checks that it is still attached, so a caller never sees
 * an element half created by another thread.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.user.DelUser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

public class DelUserImpl extends BodyContentTypeImpl implements DelUser
{
    /**
     * Qualified names of the two child elements; the list and the flag are looked up
     * independently.
     */
    private static final QName WEBEXID$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "webExId");
    private static final QName SYNCWEBOFFICE$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "syncWebOffice");
    
    public DelUserImpl(final SchemaType sType) {
        super(sType);
    }
    
    public String[] getWebExIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(DelUserImpl.WEBEXID$0, targetList);
            // The plain-string form copies each element's text, so the returned array is a
            // detached snapshot and changes to it do not reach the document.
            final String[] result = new String[targetList.size()];
            int i = 0;
            // The counter keeps result positions in the store's document order, so result[0] is
            // the first webExId element.
            for (final Object e : targetList) {
                result[i] = ((SimpleValue)e).getStringValue();
                ++i;
            }
            return result;
        }
    }
    
    public String getWebExIdArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DelUserImpl.WEBEXID$0, i);
            if (target == null) {
                // An index at or past the end finds nothing and throws; with three ids, index 3
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    public XmlString[] xgetWebExIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(DelUserImpl.WEBEXID$0, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // Unlike getWebExIdArray, these entries are the live nodes, so editing one changes the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetWebExIdArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DelUserImpl.WEBEXID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWebExIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DelUserImpl.WEBEXID$0);
        }
    }
    
    public void setWebExIdArray(final String[] webExIdArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the whole id list with the given strings, removing elements beyond the new
            // length.
            this.arraySetterHelper(webExIdArray, DelUserImpl.WEBEXID$0);
        }
    }
    
    public void setWebExIdArray(final int i, final String webExId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DelUserImpl.WEBEXID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an existing id; appending needs addWebExId or insertWebExId.
            target.setStringValue(webExId);
        }
    }
    
    public void xsetWebExIdArray(final XmlString[] webExIdArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Same replacement as the string form, but each new element takes its value from the
            // matching XmlString.
            this.arraySetterHelper(webExIdArray, DelUserImpl.WEBEXID$0);
        }
    }
    
    public void xsetWebExIdArray(final int i, final XmlString webExId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DelUserImpl.WEBEXID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(webExId);
        }
    }
    
    public void insertWebExId(final int i, final String webExId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Inserting and then setting the text both happen under one lock, so no other locked
            // caller sees the new element empty.
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(DelUserImpl.WEBEXID$0, i);
            // Later ids shift up by one: inserting "x" at 0 into ["a"] gives ["x", "a"].
            target.setStringValue(webExId);
        }
    }
    
    public void addWebExId(final String webExId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends after all existing ids and fills the new element's text at once.
            final SimpleValue target = (SimpleValue)this.get_store().add_element_user(DelUserImpl.WEBEXID$0);
            target.setStringValue(webExId);
        }
    }
    
    public XmlString insertNewWebExId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the empty inserted node, which stays in the list with no text until the
            // caller sets one.
            target = (XmlString)this.get_store().insert_element_user(DelUserImpl.WEBEXID$0, i);
            return target;
        }
    }
    
    public XmlString addNewWebExId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().add_element_user(DelUserImpl.WEBEXID$0);
            return target;
        }
    }
    
    public void removeWebExId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later ids shift down by one, so indexes read earlier no longer point at the same
            // elements.
            this.get_store().remove_element(DelUserImpl.WEBEXID$0, i);
        }
    }
    
    public boolean getSyncWebOffice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DelUserImpl.SYNCWEBOFFICE$2, 0);
            if (target == null) {
                // A missing flag reads as false, so isSetSyncWebOffice is needed to tell it from
                // an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetSyncWebOffice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DelUserImpl.SYNCWEBOFFICE$2, 0);
            // Returns null when the flag is missing; otherwise returns the live node.
            return target;
        }
    }
    
    public boolean isSetSyncWebOffice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DelUserImpl.SYNCWEBOFFICE$2) != 0;
        }
    }
    
    public void setSyncWebOffice(final boolean syncWebOffice) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DelUserImpl.SYNCWEBOFFICE$2, 0);
            if (target == null) {
                // Created only when missing, so the flag never appears twice.
                target = (SimpleValue)this.get_store().add_element_user(DelUserImpl.SYNCWEBOFFICE$2);
            }
            target.setBooleanValue(syncWebOffice);
        }
    }
    
    public void xsetSyncWebOffice(final XmlBoolean syncWebOffice) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DelUserImpl.SYNCWEBOFFICE$2, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(DelUserImpl.SYNCWEBOFFICE$2);
            }
            // Copies the value out of the given XmlBoolean rather than attaching that object.
            target.set(syncWebOffice);
        }
    }
    
    public void unsetSyncWebOffice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the flag, after which getSyncWebOffice falls back to false.
            this.get_store().remove_element(DelUserImpl.SYNCWEBOFFICE$2, 0);
        }
    }
}
