/*
 * Exposes the children of one complex XML element as typed Java properties, reading and writing
 * them directly in an XMLBeans backing store rather than in Java fields. Nineteen children hold
 * booleans and one, ciscoCUAEURL, holds a string, and each child is keyed by a QName constant in a
 * single shared namespace. Every child gets the same six operations: a plain getter, an x-getter
 * returning the live XML value object, an isSet presence test, a plain setter, an x-setter and an
 * unset. Each operation takes the document-wide monitor() lock and calls check_orphaned() before
 * it touches get_store(), so access to one document is serialized. Only the first occurrence of
 * each child is ever read, written or removed.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.IntegrationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of IntegrationType(@http://www.daltadex.com/schemas/2002/06/service/site).
 * This is a complex type.
 */
public class IntegrationTypeImpl extends XmlComplexContentImpl implements IntegrationType
{
    /**
     * Children are matched by full QName, and QName equality covers both the namespace URI and the
     * local part, so a child with the right local name in another namespace counts as absent to
     * every accessor here.
     */
    private static final QName OUTLOOK = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "outlook");
    private static final QName LOTUSNOTES = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "lotusNotes");
    private static final QName ONECLICK = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "oneClick");
    private static final QName SHOWSYSTRAYICON = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "showSysTrayIcon");
    private static final QName OFFICE = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "office");
    private static final QName EXCEL = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "excel");
    private static final QName POWERPOINT = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "powerPoint");
    private static final QName WORD = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "word");
    /**
     * The local part is the upper-case IE, and QName comparison is case-sensitive, so a child
     * named ie would not be found.
     */
    private static final QName IE = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "IE");
    private static final QName FIREFOX = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "firefox");
    private static final QName EXPLORERRIGHTCLICK = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "explorerRightClick");
    private static final QName INSTANTMESSENGER = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "instantMessenger");
    private static final QName AOLMESSENGER = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "aolMessenger");
    private static final QName GOOGLETALK = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "googleTalk");
    private static final QName LOTUSSAMETIME = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "lotusSametime");
    private static final QName SKYPE = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "skype");
    private static final QName WINDOWSMESSENGER = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "windowsMessenger");
    private static final QName YAHOOMESSENGER = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "yahooMessenger");
    private static final QName CISCOIPPHONE = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "ciscoIPPhone");
    /**
     * This is the one child read and written as text; the other nineteen constants name boolean
     * children.
     */
    private static final QName CISCOCUAEURL = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "ciscoCUAEURL");
    
    /**
     * Passes the schema type to XmlComplexContentImpl and declares no instance fields of its own,
     * so every property value lives in the backing store reached through get_store().
     */
    public IntegrationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the first outlook child and returns false when there is none, so a missing element and
     * an explicit false look the same here; only isSetOutlook tells them apart.
     */
    public boolean getOutlook()
    {
        // The lock comes from monitor() rather than from this object, so all objects in the same
        // document share it, and a reader can't see a setter's find-then-add step half done.
        synchronized(monitor())
        {
            // The orphan check runs inside the lock and before any store access, so an object that
            // no longer belongs to its document fails here rather than reading the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first matching child; if the document holds duplicates, every
            // accessor for this element ignores the later ones.
            target = (SimpleValue)get_store().find_element_user(OUTLOOK, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the stored text by the xs:boolean lexical forms: true or 1
            // give true, and false or 0 give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the XmlBoolean bound to the element, not a detached copy of its value, or null when
     * the element is absent; changes made through the returned object land in the document.
     */
    public XmlBoolean xgetOutlook()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OUTLOOK, 0);
            return target;
        }
    }
    
    /**
     * Counts every outlook child, so the result is true for one or more and false only at zero.
     */
    public boolean isSetOutlook()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(OUTLOOK) != 0);
        }
    }
    
    /**
     * Updates the first outlook child in place or creates one when it is missing, so repeated
     * calls never add duplicates; starting with no outlook element, two calls to setOutlook(true)
     * leave exactly one element holding true.
     */
    public void setOutlook(boolean outlook)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find and the conditional add run under one hold of the lock, which keeps two
            // threads from both seeing null and each appending an element.
            target = (SimpleValue)get_store().find_element_user(OUTLOOK, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OUTLOOK);
            }
            target.setBooleanValue(outlook);
        }
    }
    
    /**
     * Uses the same find-or-create step as setOutlook, but takes the value from another
     * XmlBoolean; set() makes the stored element take on that object's value.
     */
    public void xsetOutlook(XmlBoolean outlook)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OUTLOOK, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OUTLOOK);
            }
            target.set(outlook);
        }
    }
    
    /**
     * Removes only the first outlook child; afterwards getOutlook returns false and xgetOutlook
     * returns null, unless a duplicate remains.
     */
    public void unsetOutlook()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTLOOK, 0);
        }
    }
    
    /**
     * Follows the same pattern as the other boolean getters: it reads the first lotusNotes child
     * and returns false when there is none; a caller that must tell a stored false from a missing
     * element checks isSetLotusNotes first.
     */
    public boolean getLotusNotes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOTUSNOTES, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when lotusNotes is absent, so callers working with the typed object must null-check it
     * or test isSetLotusNotes first.
     */
    public XmlBoolean xgetLotusNotes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOTUSNOTES, 0);
            return target;
        }
    }
    
    public boolean isSetLotusNotes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(LOTUSNOTES) != 0);
        }
    }
    
    /**
     * The find-or-create step overwrites an existing lotusNotes value instead of appending, so
     * this method never takes the element count above one.
     */
    public void setLotusNotes(boolean lotusNotes)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOTUSNOTES, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOTUSNOTES);
            }
            target.setBooleanValue(lotusNotes);
        }
    }
    
    public void xsetLotusNotes(XmlBoolean lotusNotes)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOTUSNOTES, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LOTUSNOTES);
            }
            target.set(lotusNotes);
        }
    }
    
    /**
     * Reverses a set: once a lotusNotes child is added by the setter and then removed here, with
     * no duplicates present, isSetLotusNotes returns false again.
     */
    public void unsetLotusNotes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(LOTUSNOTES, 0);
        }
    }
    
    /**
     * Returns false both when oneClick is missing and when it holds false; the early return skips
     * getBooleanValue because there is no value object to read.
     */
    public boolean getOneClick()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ONECLICK, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Hands back the stored XmlBoolean itself, so callers can inspect the raw XML value; null
     * signals that no oneClick child exists.
     */
    public XmlBoolean xgetOneClick()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ONECLICK, 0);
            return target;
        }
    }
    
    public boolean isSetOneClick()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(ONECLICK) != 0);
        }
    }
    
    /**
     * Worked case: with no oneClick element, find returns null, add_element_user creates one, and
     * setBooleanValue(false) stores false, so isSetOneClick now returns true even though
     * getOneClick still returns false.
     */
    public void setOneClick(boolean oneClick)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ONECLICK, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ONECLICK);
            }
            target.setBooleanValue(oneClick);
        }
    }
    
    public void xsetOneClick(XmlBoolean oneClick)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ONECLICK, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ONECLICK);
            }
            target.set(oneClick);
        }
    }
    
    /**
     * Because the getter falls back to false, getOneClick reads the same before and after
     * unsetting a stored false; only isSetOneClick shows the change.
     */
    public void unsetOneClick()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ONECLICK, 0);
        }
    }
    
    /**
     * Reads the first showSysTrayIcon child under the document lock and returns false when it is
     * absent.
     */
    public boolean getShowSysTrayIcon()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWSYSTRAYICON, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetShowSysTrayIcon()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOWSYSTRAYICON, 0);
            return target;
        }
    }
    
    /**
     * Two duplicate showSysTrayIcon children still give a count above zero and so true, while the
     * getters and setters only ever see the first of them.
     */
    public boolean isSetShowSysTrayIcon()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(SHOWSYSTRAYICON) != 0);
        }
    }
    
    /**
     * The cast to SimpleValue here and the cast to XmlBoolean in xsetShowSysTrayIcon both apply to
     * the same store-held object for this child, reached through different interfaces.
     */
    public void setShowSysTrayIcon(boolean showSysTrayIcon)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWSYSTRAYICON, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHOWSYSTRAYICON);
            }
            target.setBooleanValue(showSysTrayIcon);
        }
    }
    
    /**
     * Overwrites the first showSysTrayIcon child with the XmlBoolean's value, creating the child
     * first if needed, so afterwards isSetShowSysTrayIcon is true.
     */
    public void xsetShowSysTrayIcon(XmlBoolean showSysTrayIcon)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOWSYSTRAYICON, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SHOWSYSTRAYICON);
            }
            target.set(showSysTrayIcon);
        }
    }
    
    public void unsetShowSysTrayIcon()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SHOWSYSTRAYICON, 0);
        }
    }
    
    /**
     * Reads the first office child as a boolean and returns false when the element is missing.
     */
    public boolean getOffice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFICE, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * The lock covers only the lookup; once returned, the XmlBoolean is used outside this method's
     * synchronized block.
     */
    public XmlBoolean xgetOffice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OFFICE, 0);
            return target;
        }
    }
    
    public boolean isSetOffice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(OFFICE) != 0);
        }
    }
    
    /**
     * Creates the office child on the first call and reuses it on later calls, so a document that
     * started without it ends with exactly one.
     */
    public void setOffice(boolean office)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFICE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OFFICE);
            }
            target.setBooleanValue(office);
        }
    }
    
    public void xsetOffice(XmlBoolean office)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OFFICE, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OFFICE);
            }
            target.set(office);
        }
    }
    
    /**
     * Removes only the first office child and leaves any later duplicates in place.
     */
    public void unsetOffice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(OFFICE, 0);
        }
    }
    
    /**
     * Performs the same lookup as the other boolean getters, keyed by the excel QName.
     */
    public boolean getExcel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCEL, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetExcel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXCEL, 0);
            return target;
        }
    }
    
    /**
     * Tests presence by count, whatever the stored value is: a stored false still counts as set.
     */
    public boolean isSetExcel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(EXCEL) != 0);
        }
    }
    
    /**
     * Updates the stored excel value in place when the child exists; only a missing child triggers
     * add_element_user.
     */
    public void setExcel(boolean excel)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCEL, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXCEL);
            }
            target.setBooleanValue(excel);
        }
    }
    
    /**
     * Takes the value from the given XmlBoolean rather than from a Java boolean, so a caller can
     * pass a value it already holds as an XML object.
     */
    public void xsetExcel(XmlBoolean excel)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXCEL, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EXCEL);
            }
            target.set(excel);
        }
    }
    
    public void unsetExcel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCEL, 0);
        }
    }
    
    /**
     * Like every boolean getter here, it never returns null and never tells a missing powerPoint
     * from false.
     */
    public boolean getPowerPoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POWERPOINT, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns null when powerPoint is absent, where getPowerPoint would return false.
     */
    public XmlBoolean xgetPowerPoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(POWERPOINT, 0);
            return target;
        }
    }
    
    public boolean isSetPowerPoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(POWERPOINT) != 0);
        }
    }
    
    /**
     * The lookup and the optional append share one synchronized block, so concurrent setters on
     * this document can't create two powerPoint children between them.
     */
    public void setPowerPoint(boolean powerPoint)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POWERPOINT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POWERPOINT);
            }
            target.setBooleanValue(powerPoint);
        }
    }
    
    public void xsetPowerPoint(XmlBoolean powerPoint)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(POWERPOINT, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(POWERPOINT);
            }
            target.set(powerPoint);
        }
    }
    
    /**
     * After this call getPowerPoint falls back to false, unless another powerPoint child followed
     * the one removed.
     */
    public void unsetPowerPoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(POWERPOINT, 0);
        }
    }
    
    /**
     * Reads the first word child as a Java boolean and returns false when there is none.
     */
    public boolean getWord()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORD, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetWord()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WORD, 0);
            return target;
        }
    }
    
    /**
     * Returns true for any number of word children above zero.
     */
    public boolean isSetWord()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(WORD) != 0);
        }
    }
    
    /**
     * Worked case: a document holding word=false, after setWord(true), still has one word element,
     * now true; no second element is added.
     */
    public void setWord(boolean word)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORD, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORD);
            }
            target.setBooleanValue(word);
        }
    }
    
    /**
     * Ensures the word child exists, then transfers the value by calling XmlObject.set on the
     * stored element.
     */
    public void xsetWord(XmlBoolean word)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WORD, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WORD);
            }
            target.set(word);
        }
    }
    
    /**
     * Index 0 removal mirrors the index 0 lookup, so the element removed is the one getWord had
     * been reading.
     */
    public void unsetWord()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(WORD, 0);
        }
    }
    
    /**
     * Reads the IE child by its exact upper-case QName and returns false when it is absent.
     */
    public boolean getIE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IE, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetIE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IE, 0);
            return target;
        }
    }
    
    public boolean isSetIE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(IE) != 0);
        }
    }
    
    /**
     * The parameter name differs in case from the element, but the IE QName constant alone decides
     * which element is written.
     */
    public void setIE(boolean ie)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IE);
            }
            target.setBooleanValue(ie);
        }
    }
    
    /**
     * Creates the IE child if needed, then copies the given XmlBoolean's value into it.
     */
    public void xsetIE(XmlBoolean ie)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IE, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IE);
            }
            target.set(ie);
        }
    }
    
    /**
     * Removes the first IE child, so isSetIE turns false unless a duplicate remains.
     */
    public void unsetIE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(IE, 0);
        }
    }
    
    /**
     * Reads the first firefox child with the same false default as the other boolean getters.
     */
    public boolean getFirefox()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIREFOX, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gives typed access to the firefox child for callers that need the XML value object rather
     * than a primitive; returns null when the child is missing.
     */
    public XmlBoolean xgetFirefox()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FIREFOX, 0);
            return target;
        }
    }
    
    public boolean isSetFirefox()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(FIREFOX) != 0);
        }
    }
    
    /**
     * find_element_user returns null only when no firefox child exists, and that is the only case
     * in which this method grows the store.
     */
    public void setFirefox(boolean firefox)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIREFOX, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIREFOX);
            }
            target.setBooleanValue(firefox);
        }
    }
    
    public void xsetFirefox(XmlBoolean firefox)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FIREFOX, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FIREFOX);
            }
            target.set(firefox);
        }
    }
    
    /**
     * Removes the firefox child at index 0, the same one every firefox getter and setter uses.
     */
    public void unsetFirefox()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FIREFOX, 0);
        }
    }
    
    /**
     * Returns false for a missing explorerRightClick child, the same default every boolean
     * property here uses.
     */
    public boolean getExplorerRightClick()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPLORERRIGHTCLICK, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetExplorerRightClick()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXPLORERRIGHTCLICK, 0);
            return target;
        }
    }
    
    /**
     * Returns true for any count above zero, so it reports presence, not the stored value.
     */
    public boolean isSetExplorerRightClick()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(EXPLORERRIGHTCLICK) != 0);
        }
    }
    
    /**
     * Finds or creates the child, then writes the value; where a newly added child sits among its
     * siblings is decided by add_element_user, not by this method.
     */
    public void setExplorerRightClick(boolean explorerRightClick)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPLORERRIGHTCLICK, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPLORERRIGHTCLICK);
            }
            target.setBooleanValue(explorerRightClick);
        }
    }
    
    /**
     * Performs the same find-or-create as setExplorerRightClick, with the value taken from an
     * XmlBoolean through set().
     */
    public void xsetExplorerRightClick(XmlBoolean explorerRightClick)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXPLORERRIGHTCLICK, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EXPLORERRIGHTCLICK);
            }
            target.set(explorerRightClick);
        }
    }
    
    public void unsetExplorerRightClick()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPLORERRIGHTCLICK, 0);
        }
    }
    
    /**
     * Reads the first instantMessenger child and returns false when the element is absent.
     */
    public boolean getInstantMessenger()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANTMESSENGER, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the store-held XmlBoolean for instantMessenger, or null when there is none.
     */
    public XmlBoolean xgetInstantMessenger()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INSTANTMESSENGER, 0);
            return target;
        }
    }
    
    public boolean isSetInstantMessenger()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(INSTANTMESSENGER) != 0);
        }
    }
    
    /**
     * Writes the first instantMessenger child, adding it only when the lookup comes back null.
     */
    public void setInstantMessenger(boolean instantMessenger)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANTMESSENGER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTANTMESSENGER);
            }
            target.setBooleanValue(instantMessenger);
        }
    }
    
    public void xsetInstantMessenger(XmlBoolean instantMessenger)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INSTANTMESSENGER, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INSTANTMESSENGER);
            }
            target.set(instantMessenger);
        }
    }
    
    /**
     * Removes the first instantMessenger child; the getter then reports false unless a duplicate
     * is left.
     */
    public void unsetInstantMessenger()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTANTMESSENGER, 0);
        }
    }
    
    /**
     * Uses the aolMessenger QName with the same read-or-false logic as the other boolean getters.
     */
    public boolean getAolMessenger()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AOLMESSENGER, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetAolMessenger()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AOLMESSENGER, 0);
            return target;
        }
    }
    
    /**
     * Counts aolMessenger children and compares the count with zero, so the stored value plays no
     * part.
     */
    public boolean isSetAolMessenger()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(AOLMESSENGER) != 0);
        }
    }
    
    /**
     * Worked case: the first call on a document without aolMessenger adds the element; a second
     * call with the opposite value rewrites that same element.
     */
    public void setAolMessenger(boolean aolMessenger)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AOLMESSENGER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AOLMESSENGER);
            }
            target.setBooleanValue(aolMessenger);
        }
    }
    
    public void xsetAolMessenger(XmlBoolean aolMessenger)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AOLMESSENGER, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(AOLMESSENGER);
            }
            target.set(aolMessenger);
        }
    }
    
    /**
     * Removes only the first aolMessenger child.
     */
    public void unsetAolMessenger()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(AOLMESSENGER, 0);
        }
    }
    
    /**
     * Reads the first googleTalk child as a boolean and returns false when it is missing.
     */
    public boolean getGoogleTalk()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GOOGLETALK, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when googleTalk is absent; otherwise the XmlBoolean returned is the one the document
     * holds.
     */
    public XmlBoolean xgetGoogleTalk()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GOOGLETALK, 0);
            return target;
        }
    }
    
    public boolean isSetGoogleTalk()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(GOOGLETALK) != 0);
        }
    }
    
    /**
     * Keeps at most one googleTalk child created by this method, since a child is added only when
     * none is found.
     */
    public void setGoogleTalk(boolean googleTalk)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GOOGLETALK, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GOOGLETALK);
            }
            target.setBooleanValue(googleTalk);
        }
    }
    
    public void xsetGoogleTalk(XmlBoolean googleTalk)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GOOGLETALK, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(GOOGLETALK);
            }
            target.set(googleTalk);
        }
    }
    
    /**
     * Removes the first googleTalk child, after which isSetGoogleTalk is false unless a duplicate
     * exists.
     */
    public void unsetGoogleTalk()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(GOOGLETALK, 0);
        }
    }
    
    /**
     * Reads the first lotusSametime child and returns false when there is none.
     */
    public boolean getLotusSametime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOTUSSAMETIME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetLotusSametime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOTUSSAMETIME, 0);
            return target;
        }
    }
    
    /**
     * Reports true when at least one lotusSametime child exists, whatever its value.
     */
    public boolean isSetLotusSametime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(LOTUSSAMETIME) != 0);
        }
    }
    
    /**
     * Writes into the existing lotusSametime child or a newly added one, all under the document
     * lock.
     */
    public void setLotusSametime(boolean lotusSametime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOTUSSAMETIME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOTUSSAMETIME);
            }
            target.setBooleanValue(lotusSametime);
        }
    }
    
    public void xsetLotusSametime(XmlBoolean lotusSametime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOTUSSAMETIME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LOTUSSAMETIME);
            }
            target.set(lotusSametime);
        }
    }
    
    /**
     * Removes the first lotusSametime child from the store.
     */
    public void unsetLotusSametime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(LOTUSSAMETIME, 0);
        }
    }
    
    /**
     * Reads the skype child at index 0 and returns false when it is absent.
     */
    public boolean getSkype()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SKYPE, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the bound XmlBoolean for skype, or null when no such child exists.
     */
    public XmlBoolean xgetSkype()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SKYPE, 0);
            return target;
        }
    }
    
    public boolean isSetSkype()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(SKYPE) != 0);
        }
    }
    
    /**
     * Finds or creates the skype child, so a stored value is overwritten rather than duplicated.
     */
    public void setSkype(boolean skype)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SKYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SKYPE);
            }
            target.setBooleanValue(skype);
        }
    }
    
    public void xsetSkype(XmlBoolean skype)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SKYPE, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SKYPE);
            }
            target.set(skype);
        }
    }
    
    /**
     * Once the only skype child is removed, getSkype returns false and xgetSkype returns null.
     */
    public void unsetSkype()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SKYPE, 0);
        }
    }
    
    /**
     * Reads the first windowsMessenger child as a boolean, with false as the default for a missing
     * element.
     */
    public boolean getWindowsMessenger()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WINDOWSMESSENGER, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetWindowsMessenger()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WINDOWSMESSENGER, 0);
            return target;
        }
    }
    
    /**
     * True when the count of windowsMessenger children is not zero.
     */
    public boolean isSetWindowsMessenger()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(WINDOWSMESSENGER) != 0);
        }
    }
    
    /**
     * Appends a windowsMessenger child only when the lookup finds none, then writes the boolean
     * into it.
     */
    public void setWindowsMessenger(boolean windowsMessenger)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WINDOWSMESSENGER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WINDOWSMESSENGER);
            }
            target.setBooleanValue(windowsMessenger);
        }
    }
    
    public void xsetWindowsMessenger(XmlBoolean windowsMessenger)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WINDOWSMESSENGER, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WINDOWSMESSENGER);
            }
            target.set(windowsMessenger);
        }
    }
    
    /**
     * Removes the first windowsMessenger child and leaves later ones in place.
     */
    public void unsetWindowsMessenger()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(WINDOWSMESSENGER, 0);
        }
    }
    
    /**
     * Reads the first yahooMessenger child, and returns false when there is none.
     */
    public boolean getYahooMessenger()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YAHOOMESSENGER, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the live XmlBoolean for yahooMessenger or null, never a default object.
     */
    public XmlBoolean xgetYahooMessenger()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(YAHOOMESSENGER, 0);
            return target;
        }
    }
    
    public boolean isSetYahooMessenger()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(YAHOOMESSENGER) != 0);
        }
    }
    
    /**
     * Performs the same find-or-create write as the other boolean setters, keyed by the
     * yahooMessenger QName.
     */
    public void setYahooMessenger(boolean yahooMessenger)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YAHOOMESSENGER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YAHOOMESSENGER);
            }
            target.setBooleanValue(yahooMessenger);
        }
    }
    
    public void xsetYahooMessenger(XmlBoolean yahooMessenger)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(YAHOOMESSENGER, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(YAHOOMESSENGER);
            }
            target.set(yahooMessenger);
        }
    }
    
    /**
     * Removes the first yahooMessenger child.
     */
    public void unsetYahooMessenger()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(YAHOOMESSENGER, 0);
        }
    }
    
    /**
     * Reads the first ciscoIPPhone child, and returns false when it is missing; this is the last
     * boolean property before the string one.
     */
    public boolean getCiscoIPPhone()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CISCOIPPHONE, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when ciscoIPPhone is absent; otherwise returns the store-held XmlBoolean.
     */
    public XmlBoolean xgetCiscoIPPhone()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CISCOIPPHONE, 0);
            return target;
        }
    }
    
    public boolean isSetCiscoIPPhone()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(CISCOIPPHONE) != 0);
        }
    }
    
    /**
     * Finds or creates the ciscoIPPhone child and writes the Java boolean into it.
     */
    public void setCiscoIPPhone(boolean ciscoIPPhone)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CISCOIPPHONE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CISCOIPPHONE);
            }
            target.setBooleanValue(ciscoIPPhone);
        }
    }
    
    public void xsetCiscoIPPhone(XmlBoolean ciscoIPPhone)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CISCOIPPHONE, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CISCOIPPHONE);
            }
            target.set(ciscoIPPhone);
        }
    }
    
    /**
     * Removes the first ciscoIPPhone child, after which isSetCiscoIPPhone turns false unless a
     * duplicate remains.
     */
    public void unsetCiscoIPPhone()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CISCOIPPHONE, 0);
        }
    }
    
    /**
     * This is the only string-valued child: unlike the boolean getters, a missing ciscoCUAEURL
     * yields null, so a null result here does mean the element is absent.
     */
    public String getCiscoCUAEURL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CISCOCUAEURL, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text through getStringValue, without the boolean conversion
            // the other getters apply.
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString bound to ciscoCUAEURL, or null when no such child exists.
     */
    public XmlString xgetCiscoCUAEURL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CISCOCUAEURL, 0);
            return target;
        }
    }
    
    /**
     * Presence test by count, matching the boolean properties; true once any ciscoCUAEURL child
     * exists.
     */
    public boolean isSetCiscoCUAEURL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(CISCOCUAEURL) != 0);
        }
    }
    
    /**
     * Finds or creates the first ciscoCUAEURL child, then replaces its text with the given string.
     */
    public void setCiscoCUAEURL(String ciscoCuaeUrl)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CISCOCUAEURL, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CISCOCUAEURL);
            }
            target.setStringValue(ciscoCuaeUrl);
        }
    }
    
    /**
     * Creates the ciscoCUAEURL child if it is missing, then copies the given XmlString's value
     * into it through set().
     */
    public void xsetCiscoCUAEURL(XmlString ciscoCuaeUrl)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CISCOCUAEURL, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CISCOCUAEURL);
            }
            target.set(ciscoCuaeUrl);
        }
    }
    
    /**
     * Removes the first ciscoCUAEURL child; getCiscoCUAEURL then returns null unless a duplicate
     * remains.
     */
    public void unsetCiscoCUAEURL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CISCOCUAEURL, 0);
        }
    }
}
