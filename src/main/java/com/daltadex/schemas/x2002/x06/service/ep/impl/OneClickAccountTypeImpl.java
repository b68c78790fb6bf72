/*
 * Adds the one-click account's call-in data to the base account type. There are four optional
 * string children: a participant limited access code, an international local call-in number,
 * toll-free call-in data and toll call-in data. There is also a repeating list of globalNum
 * entries. Every accessor locks the object's monitor, checks that it is still attached, and works
 * on the XMLBeans store inherited from the base class, matching children by qualified name. The
 * single-valued children share one pattern (null-on-absent getter, find-or-add setter,
 * remove-first unset), while the globalNum list is accessed by position and throws when an index
 * has no entry.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType;
import com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType;
import com.daltadex.schemas.x2002.x06.service.impl.TspAccountTypeImpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class OneClickAccountTypeImpl extends TspAccountTypeImpl implements OneClickAccountType
{
    /**
     * All five names share one namespace. The $n suffixes only number the constants and take no
     * part in matching, which uses the QName alone.
     */
    private static final javax.xml.namespace.QName PARTICIPANTLIMITEDACCESSCODE$0 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "participantLimitedAccessCode");
    private static final javax.xml.namespace.QName INTLLOCALCALLINNUMBER$2 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "intlLocalCallInNumber");
    private static final javax.xml.namespace.QName TOLLFREECALLINDATA$4 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "tollFreeCallInData");
    private static final javax.xml.namespace.QName TOLLCALLINDATA$6 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "tollCallInData");
    private static final javax.xml.namespace.QName GLOBALNUM$8 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "globalNum");

    public OneClickAccountTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first participantLimitedAccessCode child, or null when there is
     * none.
     */
    public String getParticipantLimitedAccessCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OneClickAccountTypeImpl.PARTICIPANTLIMITEDACCESSCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed node rather than its text, so the caller can inspect or change it in
     * place. Null means the child is absent.
     */
    public XmlString xgetParticipantLimitedAccessCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OneClickAccountTypeImpl.PARTICIPANTLIMITEDACCESSCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True for one matching child or more. Use it to tell an absent code from a present empty one
     * before calling the plain getter.
     */
    public boolean isSetParticipantLimitedAccessCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OneClickAccountTypeImpl.PARTICIPANTLIMITEDACCESSCODE$0) != 0;
        }
    }
    
    /**
     * When the child is missing, it is first added to the store and then given the text; otherwise
     * the existing text is replaced.
     */
    public void setParticipantLimitedAccessCode(final String participantLimitedAccessCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OneClickAccountTypeImpl.PARTICIPANTLIMITEDACCESSCODE$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OneClickAccountTypeImpl.PARTICIPANTLIMITEDACCESSCODE$0);
            }
            target.setStringValue(participantLimitedAccessCode);
        }
    }
    
    /**
     * Copies the value of the passed node into the stored child, creating the child first if
     * needed, so the caller's XmlString is not linked into the document.
     */
    public void xsetParticipantLimitedAccessCode(final XmlString participantLimitedAccessCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OneClickAccountTypeImpl.PARTICIPANTLIMITEDACCESSCODE$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(OneClickAccountTypeImpl.PARTICIPANTLIMITEDACCESSCODE$0);
            }
            target.set(participantLimitedAccessCode);
        }
    }
    
    /**
     * Drops only the match at position 0.
     */
    public void unsetParticipantLimitedAccessCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OneClickAccountTypeImpl.PARTICIPANTLIMITEDACCESSCODE$0, 0);
        }
    }
    
    /**
     * Follows the same absent-means-null rule as the access code getter, under its own element
     * name.
     */
    public String getIntlLocalCallInNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OneClickAccountTypeImpl.INTLLOCALCALLINNUMBER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetIntlLocalCallInNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OneClickAccountTypeImpl.INTLLOCALCALLINNUMBER$2, 0);
            return target;
        }
    }
    
    public boolean isSetIntlLocalCallInNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OneClickAccountTypeImpl.INTLLOCALCALLINNUMBER$2) != 0;
        }
    }
    
    /**
     * Find-or-add means that two calls in turn with two different numbers leave one child holding
     * the second number.
     */
    public void setIntlLocalCallInNumber(final String intlLocalCallInNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OneClickAccountTypeImpl.INTLLOCALCALLINNUMBER$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OneClickAccountTypeImpl.INTLLOCALCALLINNUMBER$2);
            }
            target.setStringValue(intlLocalCallInNumber);
        }
    }
    
    public void xsetIntlLocalCallInNumber(final XmlString intlLocalCallInNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OneClickAccountTypeImpl.INTLLOCALCALLINNUMBER$2, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(OneClickAccountTypeImpl.INTLLOCALCALLINNUMBER$2);
            }
            target.set(intlLocalCallInNumber);
        }
    }
    
    /**
     * After this call, getIntlLocalCallInNumber returns null unless the store held a second copy
     * of the child.
     */
    public void unsetIntlLocalCallInNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OneClickAccountTypeImpl.INTLLOCALCALLINNUMBER$2, 0);
        }
    }
    
    /**
     * Returns the text of the first tollFreeCallInData child unparsed, or null if there is none.
     */
    public String getTollFreeCallInData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OneClickAccountTypeImpl.TOLLFREECALLINDATA$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTollFreeCallInData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OneClickAccountTypeImpl.TOLLFREECALLINDATA$4, 0);
            return target;
        }
    }
    
    public boolean isSetTollFreeCallInData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OneClickAccountTypeImpl.TOLLFREECALLINDATA$4) != 0;
        }
    }
    
    /**
     * Replaces the text if the child exists and creates it otherwise, like the other string
     * setters.
     */
    public void setTollFreeCallInData(final String tollFreeCallInData) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OneClickAccountTypeImpl.TOLLFREECALLINDATA$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OneClickAccountTypeImpl.TOLLFREECALLINDATA$4);
            }
            target.setStringValue(tollFreeCallInData);
        }
    }
    
    public void xsetTollFreeCallInData(final XmlString tollFreeCallInData) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OneClickAccountTypeImpl.TOLLFREECALLINDATA$4, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(OneClickAccountTypeImpl.TOLLFREECALLINDATA$4);
            }
            target.set(tollFreeCallInData);
        }
    }
    
    public void unsetTollFreeCallInData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OneClickAccountTypeImpl.TOLLFREECALLINDATA$4, 0);
        }
    }
    
    /**
     * Reads tollCallInData in the same way as tollFreeCallInData but under its own name, so the
     * two children never alias each other.
     */
    public String getTollCallInData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OneClickAccountTypeImpl.TOLLCALLINDATA$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTollCallInData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OneClickAccountTypeImpl.TOLLCALLINDATA$6, 0);
            return target;
        }
    }
    
    public boolean isSetTollCallInData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OneClickAccountTypeImpl.TOLLCALLINDATA$6) != 0;
        }
    }
    
    /**
     * Setting this child leaves tollFreeCallInData untouched, and the two can be set or unset
     * independently.
     */
    public void setTollCallInData(final String tollCallInData) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OneClickAccountTypeImpl.TOLLCALLINDATA$6, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OneClickAccountTypeImpl.TOLLCALLINDATA$6);
            }
            target.setStringValue(tollCallInData);
        }
    }
    
    public void xsetTollCallInData(final XmlString tollCallInData) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OneClickAccountTypeImpl.TOLLCALLINDATA$6, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(OneClickAccountTypeImpl.TOLLCALLINDATA$6);
            }
            target.set(tollCallInData);
        }
    }
    
    public void unsetTollCallInData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OneClickAccountTypeImpl.TOLLCALLINDATA$6, 0);
        }
    }
    
    /**
     * Collects every globalNum child in document order into a fresh array. With no entries the
     * result is a zero-length array rather than null.
     */
    public GlobalCallInNumType[] getGlobalNumArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(OneClickAccountTypeImpl.GLOBALNUM$8, targetList);
            final GlobalCallInNumType[] result = new GlobalCallInNumType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Unlike the single-valued getters, a missing entry throws IndexOutOfBoundsException instead
     * of returning null. For a list of three, i = 3 finds nothing and throws.
     */
    public GlobalCallInNumType getGlobalNumArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GlobalCallInNumType target = null;
            target = (GlobalCallInNumType)this.get_store().find_element_user(OneClickAccountTypeImpl.GLOBALNUM$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * This count is the exclusive upper bound for i in the indexed get, set and remove methods.
     */
    public int sizeOfGlobalNumArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OneClickAccountTypeImpl.GLOBALNUM$8);
        }
    }
    
    /**
     * Hands the whole array to the base-class helper, which makes the stored globalNum children
     * match the array's contents.
     */
    public void setGlobalNumArray(final GlobalCallInNumType[] globalNumArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(globalNumArray, OneClickAccountTypeImpl.GLOBALNUM$8);
        }
    }
    
    /**
     * Copies globalNum into the existing entry at i. It cannot grow the list, so a missing
     * position throws; insertNewGlobalNum or addNewGlobalNum must be used to add entries.
     */
    public void setGlobalNumArray(final int i, final GlobalCallInNumType globalNum) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GlobalCallInNumType target = null;
            target = (GlobalCallInNumType)this.get_store().find_element_user(OneClickAccountTypeImpl.GLOBALNUM$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(globalNum);
        }
    }
    
    /**
     * Creates an empty entry at position i, moving later entries up by one, and returns it for the
     * caller to fill in. With entries A and B, insertNewGlobalNum(1) gives A, new, B.
     */
    public GlobalCallInNumType insertNewGlobalNum(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GlobalCallInNumType target = null;
            target = (GlobalCallInNumType)this.get_store().insert_element_user(OneClickAccountTypeImpl.GLOBALNUM$8, i);
            return target;
        }
    }
    
    /**
     * Adds an empty globalNum entry after the existing ones and returns it for filling.
     */
    public GlobalCallInNumType addNewGlobalNum() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GlobalCallInNumType target = null;
            target = (GlobalCallInNumType)this.get_store().add_element_user(OneClickAccountTypeImpl.GLOBALNUM$8);
            return target;
        }
    }
    
    /**
     * Removes the entry at i, and later entries move down one position. A loop that removes
     * several entries should therefore run from the highest index down.
     */
    public void removeGlobalNum(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OneClickAccountTypeImpl.GLOBALNUM$8, i);
        }
    }
}
