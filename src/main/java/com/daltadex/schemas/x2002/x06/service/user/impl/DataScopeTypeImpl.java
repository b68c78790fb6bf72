/*
 * Holds a registration date range and a time zone number as three optional child elements:
 * regDateStart, timeZoneID and regDateEnd. Each field has the same six accessors: a plain get, a
 * typed xget, an isSet presence test, a plain set, a typed xset and an unset. All of them take the
 * object's monitor lock and check that the object is still attached before touching the store.
 * They always act on the first element with the field's qualified name. The dates are kept as
 * plain strings, so no date format or start-before-end order is checked here.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.DataScopeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataScopeTypeImpl extends XmlComplexContentImpl implements DataScopeType
{
    /**
     * These three qualified names are the only keys the accessors use, and each field is looked up
     * independently of the others.
     */
    private static final QName REGDATESTART$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "regDateStart");
    private static final QName TIMEZONEID$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "timeZoneID");
    private static final QName REGDATEEND$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "regDateEnd");
    
    public DataScopeTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    public String getRegDateStart() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DataScopeTypeImpl.REGDATESTART$0, 0);
            // A missing start date reads as null, unlike timeZoneID, which reads as 0 when
            // missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetRegDateStart() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns null when the element is missing; a non-null result is the live store node,
            // so changes to it write through.
            target = (XmlString)this.get_store().find_element_user(DataScopeTypeImpl.REGDATESTART$0, 0);
            return target;
        }
    }
    
    public boolean isSetRegDateStart() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when at least one regDateStart element exists, which is the only way to tell an
            // empty string from a missing element.
            return this.get_store().count_elements(DataScopeTypeImpl.REGDATESTART$0) != 0;
        }
    }
    
    public void setRegDateStart(final String regDateStart) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DataScopeTypeImpl.REGDATESTART$0, 0);
            if (target == null) {
                // The element is created only when none exists, so setting twice leaves one
                // element holding the second value.
                target = (SimpleValue)this.get_store().add_element_user(DataScopeTypeImpl.REGDATESTART$0);
            }
            target.setStringValue(regDateStart);
        }
    }
    
    public void xsetRegDateStart(final XmlString regDateStart) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DataScopeTypeImpl.REGDATESTART$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(DataScopeTypeImpl.REGDATESTART$0);
            }
            // Copies the argument's value into the stored node; the argument object itself is not
            // attached.
            target.set(regDateStart);
        }
    }
    
    public void unsetRegDateStart() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the element at index 0.
            this.get_store().remove_element(DataScopeTypeImpl.REGDATESTART$0, 0);
        }
    }
    
    public long getTimeZoneID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DataScopeTypeImpl.TIMEZONEID$2, 0);
            // A missing element reads as 0, so an explicit time zone of 0 can only be told apart
            // from a missing one through isSetTimeZoneID.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    public XmlLong xgetTimeZoneID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(DataScopeTypeImpl.TIMEZONEID$2, 0);
            return target;
        }
    }
    
    public boolean isSetTimeZoneID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DataScopeTypeImpl.TIMEZONEID$2) != 0;
        }
    }
    
    public void setTimeZoneID(final long timeZoneID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DataScopeTypeImpl.TIMEZONEID$2, 0);
            if (target == null) {
                // Creates the element on first use, so that setLongValue always has a node to
                // write into.
                target = (SimpleValue)this.get_store().add_element_user(DataScopeTypeImpl.TIMEZONEID$2);
            }
            target.setLongValue(timeZoneID);
        }
    }
    
    public void xsetTimeZoneID(final XmlLong timeZoneID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(DataScopeTypeImpl.TIMEZONEID$2, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(DataScopeTypeImpl.TIMEZONEID$2);
            }
            // Copies the value out of the given XmlLong rather than keeping a reference to it.
            target.set(timeZoneID);
        }
    }
    
    public void unsetTimeZoneID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DataScopeTypeImpl.TIMEZONEID$2, 0);
        }
    }
    
    /**
     * Same lookup as the start date but keyed on regDateEnd; a missing end date returns null and
     * implies no bound is set.
     */
    public String getRegDateEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DataScopeTypeImpl.REGDATEEND$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetRegDateEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DataScopeTypeImpl.REGDATEEND$4, 0);
            return target;
        }
    }
    
    public boolean isSetRegDateEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DataScopeTypeImpl.REGDATEEND$4) != 0;
        }
    }
    
    public void setRegDateEnd(final String regDateEnd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DataScopeTypeImpl.REGDATEEND$4, 0);
            if (target == null) {
                // Creates regDateEnd when it is missing; the other two fields are not touched.
                target = (SimpleValue)this.get_store().add_element_user(DataScopeTypeImpl.REGDATEEND$4);
            }
            target.setStringValue(regDateEnd);
        }
    }
    
    public void xsetRegDateEnd(final XmlString regDateEnd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DataScopeTypeImpl.REGDATEEND$4, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(DataScopeTypeImpl.REGDATEEND$4);
            }
            target.set(regDateEnd);
        }
    }
    
    public void unsetRegDateEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first regDateEnd element only; the start date and time zone stay as they
            // are.
            this.get_store().remove_element(DataScopeTypeImpl.REGDATEEND$4, 0);
        }
    }
}
