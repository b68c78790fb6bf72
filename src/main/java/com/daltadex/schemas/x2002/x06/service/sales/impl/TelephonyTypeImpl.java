/*
 * Maps an XML complex element to typed accessors for thirteen child elements, each found by a
 * qualified name in one shared namespace. Every accessor locks the object returned by monitor()
 * and calls check_orphaned(). It then reads or changes the children held by get_store(), so the
 * values live in the XML tree and not in Java fields. Plain getters turn the first matching child
 * into a Java value, xget methods return that child as an XML object, and setters reuse the first
 * child or append one if none exists. isSet, unset and, for the two complex children, addNew
 * methods let callers test, remove or create children directly.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.CallInNumType;
import com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType;
import com.daltadex.schemas.x2002.x06.service.TspAccountType;
import com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType;
import com.daltadex.schemas.x2002.x06.service.sales.TelephonyType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so every call reads the store afresh. A value fetched earlier can
 * be out of date once another setter or unset has run on the same element.
 */
public class TelephonyTypeImpl extends XmlComplexContentImpl implements TelephonyType
{
    /**
     * Receives the schema type that describes this element's content and hands it to the XmlBeans
     * base class, which keeps it for type checks and for creating typed children.
     */
    public TelephonyTypeImpl(SchemaType sType)
    {
        // Nothing else is set up here, because all data access later goes through get_store().
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with the exact local element name. Lookups match on
     * both parts, so a mistake in either makes find_element_user return null and the getter report
     * the child as absent.
     */
    private static final QName TELEPHONY_SUPPORT_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "telephonySupport");
    private static final QName NUM_PHONE_LINES_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "numPhoneLines");
    private static final QName EXT_TELEPHONY_URL_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "extTelephonyURL");
    private static final QName EXT_TELEPHONY_DESCRIPTION_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "extTelephonyDescription");
    private static final QName ENABLE_TSP_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "enableTSP");
    private static final QName TSP_ACCOUNT_INDEX_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "tspAccountIndex");
    private static final QName PERSONAL_ACCOUNT_INDEX_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "personalAccountIndex");
    private static final QName INTL_LOCAL_CALL_IN_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "intlLocalCallIn");
    private static final QName TELECONF_LOCATION_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "teleconfLocation");
    private static final QName CALL_IN_NUM_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "callInNum");
    private static final QName TSP_CONFERENCE_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "tspConference");
    private static final QName TSP_ACCESS_CODE_ORDER_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "tspAccessCodeOrder");
    /**
     * tollFree is the last of the thirteen names. A new child element needs its own constant here
     * and its own set of accessors below.
     */
    private static final QName TOLL_FREE_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "tollFree");
    
    /**
     * Gets the "telephonySupport" element
     */
    @Override
	public TelephonySupportType.Enum getTelephonySupport()
    {
        // Every accessor locks the same monitor() object. The find-then-read and find-then-add
        // steps therefore run as one unit with respect to other accessors that use that monitor.
        synchronized(monitor())
        {
            // Runs before any store access. The XmlBeans base class raises an error here when this
            // object is no longer attached to a live document, instead of letting the read go on.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name. If the tree holds several, the later
            // ones are never read by this getter.
            target = (SimpleValue)get_store().find_element_user(TELEPHONY_SUPPORT_QNAME, 0);
            if (target == null)
            {
                // An absent child gives null. Callers must treat null as "not present" and not as
                // a stored value.
                return null;
            }
            // getEnumValue maps the child's text to a schema enumeration constant. The cast relies
            // on this child being typed by TelephonySupportType.
            return (TelephonySupportType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "telephonySupport" element
     */
    @Override
	public TelephonySupportType xgetTelephonySupport()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TelephonySupportType target = null;
            // Returns the child node found in the store, or null when it is absent. Changing the
            // returned object changes the document itself.
            target = (TelephonySupportType)get_store().find_element_user(TELEPHONY_SUPPORT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "telephonySupport" element
     */
    @Override
	public boolean isSetTelephonySupport()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts every child with this name. The result is false only when none exist, and
            // true for one or more.
            return get_store().count_elements(TELEPHONY_SUPPORT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "telephonySupport" element
     */
    @Override
	public void setTelephonySupport(TelephonySupportType.Enum telephonySupport)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so that repeated calls overwrite the existing child rather
            // than adding another one each time.
            target = (SimpleValue)get_store().find_element_user(TELEPHONY_SUPPORT_QNAME, 0);
            if (target == null)
            {
                // Runs only on a miss, so the element gains at most one telephonySupport child
                // from this setter. For example, calling it twice leaves a single child that holds
                // the second value.
                target = (SimpleValue)get_store().add_element_user(TELEPHONY_SUPPORT_QNAME);
            }
            // Writes the enum constant's value into the child found or just added.
            target.setEnumValue(telephonySupport);
        }
    }
    
    /**
     * Sets (as xml) the "telephonySupport" element
     */
    @Override
	public void xsetTelephonySupport(TelephonySupportType telephonySupport)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TelephonySupportType target = null;
            // Uses the same find-then-add order as the plain setter, so the XML-typed and the
            // enum-typed setters both target the first child.
            target = (TelephonySupportType)get_store().find_element_user(TELEPHONY_SUPPORT_QNAME, 0);
            if (target == null)
            {
                target = (TelephonySupportType)get_store().add_element_user(TELEPHONY_SUPPORT_QNAME);
            }
            // Writes the argument's value into the stored child. The argument object itself is not
            // inserted into the tree.
            target.set(telephonySupport);
        }
    }
    
    /**
     * Unsets the "telephonySupport" element
     */
    @Override
	public void unsetTelephonySupport()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If duplicates exist, isSetTelephonySupport still
            // returns true afterwards, and the next getter reads what was the second child.
            get_store().remove_element(TELEPHONY_SUPPORT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "numPhoneLines" element
     */
    @Override
	public BigInteger getNumPhoneLines()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first numPhoneLines child. A missing child is reported as null, never
            // as zero.
            target = (SimpleValue)get_store().find_element_user(NUM_PHONE_LINES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger matches the unbounded integer type, so a line count larger than the long
            // range comes back without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numPhoneLines" element
     */
    @Override
	public XmlInteger xgetNumPhoneLines()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The XmlInteger view gives the caller the typed node, for example to check validity
            // or read it in schema terms, instead of the converted number.
            target = (XmlInteger)get_store().find_element_user(NUM_PHONE_LINES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "numPhoneLines" element
     */
    @Override
	public boolean isSetNumPhoneLines()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Use this check instead of comparing getNumPhoneLines to null whenever the caller
            // needs to know that the element exists.
            return get_store().count_elements(NUM_PHONE_LINES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "numPhoneLines" element
     */
    @Override
	public void setNumPhoneLines(BigInteger numPhoneLines)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child if one is present, so the count is replaced in
            // place.
            target = (SimpleValue)get_store().find_element_user(NUM_PHONE_LINES_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUM_PHONE_LINES_QNAME);
            }
            // No range check happens in this method. A zero or negative BigInteger is written as
            // given.
            target.setBigIntegerValue(numPhoneLines);
        }
    }
    
    /**
     * Sets (as xml) the "numPhoneLines" element
     */
    @Override
	public void xsetNumPhoneLines(XmlInteger numPhoneLines)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(NUM_PHONE_LINES_QNAME, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(NUM_PHONE_LINES_QNAME);
            }
            // Writes the value of the given XmlInteger into the stored child.
            target.set(numPhoneLines);
        }
    }
    
    /**
     * Unsets the "numPhoneLines" element
     */
    @Override
	public void unsetNumPhoneLines()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first numPhoneLines child. Afterwards getNumPhoneLines returns null
            // unless a further child of that name remains.
            get_store().remove_element(NUM_PHONE_LINES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "extTelephonyURL" element
     */
    @Override
	public String getExtTelephonyURL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first extTelephonyURL child. If it is absent, the getter returns null.
            target = (SimpleValue)get_store().find_element_user(EXT_TELEPHONY_URL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored. No URL parsing or format check happens here, so
            // any string that was written is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extTelephonyURL" element
     */
    @Override
	public XmlString xgetExtTelephonyURL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString node itself, or null, so callers can reach the text as XML.
            target = (XmlString)get_store().find_element_user(EXT_TELEPHONY_URL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "extTelephonyURL" element
     */
    @Override
	public boolean isSetExtTelephonyURL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Reports true for any number of extTelephonyURL children above zero.
            return get_store().count_elements(EXT_TELEPHONY_URL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "extTelephonyURL" element
     */
    @Override
	public void setExtTelephonyURL(String extTelephonyURL)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXT_TELEPHONY_URL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXT_TELEPHONY_URL_QNAME);
            }
            // Stores the string as element text without checking it. Call unsetExtTelephonyURL to
            // drop the element entirely.
            target.setStringValue(extTelephonyURL);
        }
    }
    
    /**
     * Sets (as xml) the "extTelephonyURL" element
     */
    @Override
	public void xsetExtTelephonyURL(XmlString extTelephonyURL)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXT_TELEPHONY_URL_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXT_TELEPHONY_URL_QNAME);
            }
            // Copies the given XmlString's value into the child found or created just above.
            target.set(extTelephonyURL);
        }
    }
    
    /**
     * Unsets the "extTelephonyURL" element
     */
    @Override
	public void unsetExtTelephonyURL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first extTelephonyURL child.
            get_store().remove_element(EXT_TELEPHONY_URL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "extTelephonyDescription" element
     */
    @Override
	public String getExtTelephonyDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first extTelephonyDescription child. When it is missing, the getter
            // returns null.
            target = (SimpleValue)get_store().find_element_user(EXT_TELEPHONY_DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text content; no trimming or length limit is applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extTelephonyDescription" element
     */
    @Override
	public XmlString xgetExtTelephonyDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is part of the document, so edits made through it show up in later
            // getExtTelephonyDescription calls.
            target = (XmlString)get_store().find_element_user(EXT_TELEPHONY_DESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "extTelephonyDescription" element
     */
    @Override
	public boolean isSetExtTelephonyDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts extTelephonyDescription children, so the result stays true while any copy
            // remains.
            return get_store().count_elements(EXT_TELEPHONY_DESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "extTelephonyDescription" element
     */
    @Override
	public void setExtTelephonyDescription(String extTelephonyDescription)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXT_TELEPHONY_DESCRIPTION_QNAME, 0);
            // Adds a child only when none exists, keeping a single description after repeated
            // calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXT_TELEPHONY_DESCRIPTION_QNAME);
            }
            // Writes the caller's string as the element's text.
            target.setStringValue(extTelephonyDescription);
        }
    }
    
    /**
     * Sets (as xml) the "extTelephonyDescription" element
     */
    @Override
	public void xsetExtTelephonyDescription(XmlString extTelephonyDescription)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXT_TELEPHONY_DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXT_TELEPHONY_DESCRIPTION_QNAME);
            }
            // Writes the XmlString argument's value into the stored child.
            target.set(extTelephonyDescription);
        }
    }
    
    /**
     * Unsets the "extTelephonyDescription" element
     */
    @Override
	public void unsetExtTelephonyDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first extTelephonyDescription child.
            get_store().remove_element(EXT_TELEPHONY_DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "enableTSP" element
     */
    @Override
	public boolean getEnableTSP()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_TSP_QNAME, 0);
            // Unlike the object-typed getters, this one cannot return null because its return type
            // is the primitive boolean.
            if (target == null)
            {
                // A missing enableTSP reads as false, which looks the same as an explicit false.
                // Callers that need to tell the two apart must call isSetEnableTSP.
                return false;
            }
            // Converts the element's text to a boolean through the XmlBeans boolean conversion.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableTSP" element
     */
    @Override
	public XmlBoolean xgetEnableTSP()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The XmlBoolean view is the only getter for this child that can show absence as null.
            target = (XmlBoolean)get_store().find_element_user(ENABLE_TSP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "enableTSP" element
     */
    @Override
	public boolean isSetEnableTSP()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This is the reliable presence test for enableTSP, since getEnableTSP hides absence
            // behind false.
            return get_store().count_elements(ENABLE_TSP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "enableTSP" element
     */
    @Override
	public void setEnableTSP(boolean enableTSP)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_TSP_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENABLE_TSP_QNAME);
            }
            // Writes the flag into the first enableTSP child. Passing false still creates the
            // element, so isSetEnableTSP becomes true.
            target.setBooleanValue(enableTSP);
        }
    }
    
    /**
     * Sets (as xml) the "enableTSP" element
     */
    @Override
	public void xsetEnableTSP(XmlBoolean enableTSP)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE_TSP_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENABLE_TSP_QNAME);
            }
            // Writes the value of the XmlBoolean argument into the child found or added above.
            target.set(enableTSP);
        }
    }
    
    /**
     * Unsets the "enableTSP" element
     */
    @Override
	public void unsetEnableTSP()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal getEnableTSP returns false again, unless a further enableTSP child
            // remains.
            get_store().remove_element(ENABLE_TSP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "tspAccountIndex" element
     */
    @Override
	public BigInteger getTspAccountIndex()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first tspAccountIndex child; an absent child yields null.
            target = (SimpleValue)get_store().find_element_user(TSP_ACCOUNT_INDEX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored integer as is. Nothing here checks it against any list it might
            // point into.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "tspAccountIndex" element
     */
    @Override
	public XmlInteger xgetTspAccountIndex()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger node for tspAccountIndex, or null when none is present.
            target = (XmlInteger)get_store().find_element_user(TSP_ACCOUNT_INDEX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "tspAccountIndex" element
     */
    @Override
	public boolean isSetTspAccountIndex()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Reports whether at least one tspAccountIndex child exists.
            return get_store().count_elements(TSP_ACCOUNT_INDEX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "tspAccountIndex" element
     */
    @Override
	public void setTspAccountIndex(BigInteger tspAccountIndex)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TSP_ACCOUNT_INDEX_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TSP_ACCOUNT_INDEX_QNAME);
            }
            // Writes the BigInteger into the reused or newly appended child, with no bounds check.
            target.setBigIntegerValue(tspAccountIndex);
        }
    }
    
    /**
     * Sets (as xml) the "tspAccountIndex" element
     */
    @Override
	public void xsetTspAccountIndex(XmlInteger tspAccountIndex)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TSP_ACCOUNT_INDEX_QNAME, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TSP_ACCOUNT_INDEX_QNAME);
            }
            // Writes the value of the given XmlInteger into the tspAccountIndex child.
            target.set(tspAccountIndex);
        }
    }
    
    /**
     * Unsets the "tspAccountIndex" element
     */
    @Override
	public void unsetTspAccountIndex()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first tspAccountIndex child only.
            get_store().remove_element(TSP_ACCOUNT_INDEX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "personalAccountIndex" element
     */
    @Override
	public BigInteger getPersonalAccountIndex()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Works the same way as tspAccountIndex but for the personalAccountIndex child, so the
            // two values are stored and read independently.
            target = (SimpleValue)get_store().find_element_user(PERSONAL_ACCOUNT_INDEX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored integer without any adjustment or base shift.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "personalAccountIndex" element
     */
    @Override
	public XmlInteger xgetPersonalAccountIndex()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live XmlInteger node for personalAccountIndex, or null.
            target = (XmlInteger)get_store().find_element_user(PERSONAL_ACCOUNT_INDEX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "personalAccountIndex" element
     */
    @Override
	public boolean isSetPersonalAccountIndex()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Becomes true after setPersonalAccountIndex or xsetPersonalAccountIndex, and false
            // once every such child has been removed.
            return get_store().count_elements(PERSONAL_ACCOUNT_INDEX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "personalAccountIndex" element
     */
    @Override
	public void setPersonalAccountIndex(BigInteger personalAccountIndex)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSONAL_ACCOUNT_INDEX_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSONAL_ACCOUNT_INDEX_QNAME);
            }
            // Writes the given BigInteger into the first personalAccountIndex child.
            target.setBigIntegerValue(personalAccountIndex);
        }
    }
    
    /**
     * Sets (as xml) the "personalAccountIndex" element
     */
    @Override
	public void xsetPersonalAccountIndex(XmlInteger personalAccountIndex)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PERSONAL_ACCOUNT_INDEX_QNAME, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(PERSONAL_ACCOUNT_INDEX_QNAME);
            }
            // Writes the XmlInteger argument's value into the stored child.
            target.set(personalAccountIndex);
        }
    }
    
    /**
     * Unsets the "personalAccountIndex" element
     */
    @Override
	public void unsetPersonalAccountIndex()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first personalAccountIndex child.
            get_store().remove_element(PERSONAL_ACCOUNT_INDEX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "intlLocalCallIn" element
     */
    @Override
	public boolean getIntlLocalCallIn()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTL_LOCAL_CALL_IN_QNAME, 0);
            if (target == null)
            {
                // A missing intlLocalCallIn child reads as false, the same as a stored false.
                return false;
            }
            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "intlLocalCallIn" element
     */
    @Override
	public XmlBoolean xgetIntlLocalCallIn()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the node so callers can tell an absent child (null) from an explicit false.
            target = (XmlBoolean)get_store().find_element_user(INTL_LOCAL_CALL_IN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "intlLocalCallIn" element
     */
    @Override
	public boolean isSetIntlLocalCallIn()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence check for intlLocalCallIn, independent of its boolean value.
            return get_store().count_elements(INTL_LOCAL_CALL_IN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "intlLocalCallIn" element
     */
    @Override
	public void setIntlLocalCallIn(boolean intlLocalCallIn)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTL_LOCAL_CALL_IN_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTL_LOCAL_CALL_IN_QNAME);
            }
            // Always leaves an intlLocalCallIn element present, even when writing false.
            target.setBooleanValue(intlLocalCallIn);
        }
    }
    
    /**
     * Sets (as xml) the "intlLocalCallIn" element
     */
    @Override
	public void xsetIntlLocalCallIn(XmlBoolean intlLocalCallIn)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INTL_LOCAL_CALL_IN_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INTL_LOCAL_CALL_IN_QNAME);
            }
            // Writes the XmlBoolean argument's value into the child.
            target.set(intlLocalCallIn);
        }
    }
    
    /**
     * Unsets the "intlLocalCallIn" element
     */
    @Override
	public void unsetIntlLocalCallIn()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first intlLocalCallIn child; getIntlLocalCallIn then falls back to
            // false.
            get_store().remove_element(INTL_LOCAL_CALL_IN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "teleconfLocation" element
     */
    @Override
	public String getTeleconfLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first teleconfLocation child; if it is absent, the getter returns null.
            target = (SimpleValue)get_store().find_element_user(TELECONF_LOCATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teleconfLocation" element
     */
    @Override
	public XmlString xgetTeleconfLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the teleconfLocation node from the store, or null.
            target = (XmlString)get_store().find_element_user(TELECONF_LOCATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "teleconfLocation" element
     */
    @Override
	public boolean isSetTeleconfLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Reports true while at least one teleconfLocation child exists.
            return get_store().count_elements(TELECONF_LOCATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "teleconfLocation" element
     */
    @Override
	public void setTeleconfLocation(String teleconfLocation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELECONF_LOCATION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TELECONF_LOCATION_QNAME);
            }
            // Writes the caller's text into the first teleconfLocation child.
            target.setStringValue(teleconfLocation);
        }
    }
    
    /**
     * Sets (as xml) the "teleconfLocation" element
     */
    @Override
	public void xsetTeleconfLocation(XmlString teleconfLocation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELECONF_LOCATION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TELECONF_LOCATION_QNAME);
            }
            // Writes the XmlString argument's value into the stored child.
            target.set(teleconfLocation);
        }
    }
    
    /**
     * Unsets the "teleconfLocation" element
     */
    @Override
	public void unsetTeleconfLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first teleconfLocation child.
            get_store().remove_element(TELECONF_LOCATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "callInNum" element
     */
    @Override
	public CallInNumType getCallInNum()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CallInNumType target = null;
            // callInNum is a complex child, so the getter hands back the typed node itself rather
            // than a converted value, and no separate xget method exists for it.
            target = (CallInNumType)get_store().find_element_user(CALL_IN_NUM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Callers can change nested fields of the returned node in place, and those changes
            // land in this document.
            return target;
        }
    }
    
    /**
     * True if has "callInNum" element
     */
    @Override
	public boolean isSetCallInNum()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Reports true when any callInNum child is present.
            return get_store().count_elements(CALL_IN_NUM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "callInNum" element
     */
    @Override
	public void setCallInNum(CallInNumType callInNum)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CallInNumType target = null;
            // Reuses the first existing callInNum child so that setting replaces its content
            // rather than adding a sibling.
            target = (CallInNumType)get_store().find_element_user(CALL_IN_NUM_QNAME, 0);
            if (target == null)
            {
                target = (CallInNumType)get_store().add_element_user(CALL_IN_NUM_QNAME);
            }
            // Writes the argument's content into the stored child found or added just above.
            target.set(callInNum);
        }
    }
    
    /**
     * Appends and returns a new empty "callInNum" element
     */
    @Override
	public CallInNumType addNewCallInNum()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CallInNumType target = null;
            // Appends without looking for an existing child, unlike setCallInNum. Called when a
            // callInNum already exists, it adds a second one, while getCallInNum keeps returning
            // the first.
            target = (CallInNumType)get_store().add_element_user(CALL_IN_NUM_QNAME);
            // The new child starts empty, and the caller fills it through the returned reference.
            return target;
        }
    }
    
    /**
     * Unsets the "callInNum" element
     */
    @Override
	public void unsetCallInNum()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first callInNum child. A child added later through addNewCallInNum
            // can remain after this call.
            get_store().remove_element(CALL_IN_NUM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "tspConference" element
     */
    @Override
	public TspAccountType getTspConference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TspAccountType target = null;
            // Looks up the first tspConference child, which is typed as TspAccountType.
            target = (TspAccountType)get_store().find_element_user(TSP_CONFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the node itself, so edits made through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "tspConference" element
     */
    @Override
	public boolean isSetTspConference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts tspConference children and reports true for one or more.
            return get_store().count_elements(TSP_CONFERENCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "tspConference" element
     */
    @Override
	public void setTspConference(TspAccountType tspConference)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TspAccountType target = null;
            // Find-then-add keeps a single tspConference child across repeated calls to this
            // setter.
            target = (TspAccountType)get_store().find_element_user(TSP_CONFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (TspAccountType)get_store().add_element_user(TSP_CONFERENCE_QNAME);
            }
            // Writes the given TspAccountType's content into the stored child.
            target.set(tspConference);
        }
    }
    
    /**
     * Appends and returns a new empty "tspConference" element
     */
    @Override
	public TspAccountType addNewTspConference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TspAccountType target = null;
            // Always appends a fresh empty tspConference child, even if one is already present.
            // getTspConference still reads the first child.
            target = (TspAccountType)get_store().add_element_user(TSP_CONFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "tspConference" element
     */
    @Override
	public void unsetTspConference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first tspConference child.
            get_store().remove_element(TSP_CONFERENCE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "tspAccessCodeOrder" element
     */
    @Override
	public TspAccessCodeOrderType.Enum getTspAccessCodeOrder()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first tspAccessCodeOrder child; if it is absent, the getter returns null.
            target = (SimpleValue)get_store().find_element_user(TSP_ACCESS_CODE_ORDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on this child being typed by the TspAccessCodeOrderType enumeration.
            return (TspAccessCodeOrderType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tspAccessCodeOrder" element
     */
    @Override
	public TspAccessCodeOrderType xgetTspAccessCodeOrder()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TspAccessCodeOrderType target = null;
            // Returns the typed enumeration node, or null when the child is missing.
            target = (TspAccessCodeOrderType)get_store().find_element_user(TSP_ACCESS_CODE_ORDER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "tspAccessCodeOrder" element
     */
    @Override
	public boolean isSetTspAccessCodeOrder()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Reports whether any tspAccessCodeOrder child exists.
            return get_store().count_elements(TSP_ACCESS_CODE_ORDER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "tspAccessCodeOrder" element
     */
    @Override
	public void setTspAccessCodeOrder(TspAccessCodeOrderType.Enum tspAccessCodeOrder)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TSP_ACCESS_CODE_ORDER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TSP_ACCESS_CODE_ORDER_QNAME);
            }
            // Writes the chosen enumeration constant into the first tspAccessCodeOrder child.
            target.setEnumValue(tspAccessCodeOrder);
        }
    }
    
    /**
     * Sets (as xml) the "tspAccessCodeOrder" element
     */
    @Override
	public void xsetTspAccessCodeOrder(TspAccessCodeOrderType tspAccessCodeOrder)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TspAccessCodeOrderType target = null;
            target = (TspAccessCodeOrderType)get_store().find_element_user(TSP_ACCESS_CODE_ORDER_QNAME, 0);
            if (target == null)
            {
                target = (TspAccessCodeOrderType)get_store().add_element_user(TSP_ACCESS_CODE_ORDER_QNAME);
            }
            // Writes the value of the given TspAccessCodeOrderType into the child found or added
            // above.
            target.set(tspAccessCodeOrder);
        }
    }
    
    /**
     * Unsets the "tspAccessCodeOrder" element
     */
    @Override
	public void unsetTspAccessCodeOrder()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first tspAccessCodeOrder child.
            get_store().remove_element(TSP_ACCESS_CODE_ORDER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "tollFree" element
     */
    @Override
	public boolean getTollFree()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOLL_FREE_QNAME, 0);
            if (target == null)
            {
                // A missing tollFree child reads as false; use isSetTollFree to detect absence.
                return false;
            }
            // Converts the stored text of tollFree to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "tollFree" element
     */
    @Override
	public XmlBoolean xgetTollFree()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean node for tollFree, or null when none is present.
            target = (XmlBoolean)get_store().find_element_user(TOLL_FREE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "tollFree" element
     */
    @Override
	public boolean isSetTollFree()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Reports true while any tollFree child exists, whatever its value.
            return get_store().count_elements(TOLL_FREE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "tollFree" element
     */
    @Override
	public void setTollFree(boolean tollFree)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOLL_FREE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOLL_FREE_QNAME);
            }
            // Writing false still creates the element, so the flag becomes present in the XML.
            target.setBooleanValue(tollFree);
        }
    }
    
    /**
     * Sets (as xml) the "tollFree" element
     */
    @Override
	public void xsetTollFree(XmlBoolean tollFree)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TOLL_FREE_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TOLL_FREE_QNAME);
            }
            // Writes the XmlBoolean argument's value into the first tollFree child.
            target.set(tollFree);
        }
    }
    
    /**
     * Unsets the "tollFree" element
     */
    @Override
	public void unsetTollFree()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first tollFree child, after which getTollFree returns false unless a
            // further tollFree child remains.
            get_store().remove_element(TOLL_FREE_QNAME, 0);
        }
    }
}
