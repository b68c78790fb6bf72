/*
 * Maps an opportunity element with four children, name, intAccountID, extOpptyID and extSystemID,
 * onto typed Java accessors backed by the XMLBeans store. Each child has a get, a typed xget, a
 * set, a typed xset, an isSet and an unset, and all of them run under the object's monitor after
 * an orphan check. Strings come back as String and the two integer IDs as BigInteger, with null
 * standing for an absent element. Setters reuse the first matching element or append one, so they
 * never add duplicates. The nested classes back the typed string values for name and extOpptyID.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.sales.OpptyType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OpptyType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class OpptyTypeImpl extends XmlComplexContentImpl implements OpptyType
{

    /**
     * No instance fields exist; all state lives in the store reached through get_store.
     */
    public OpptyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the four children; a match needs both the namespace and the local name to
     * agree.
     */
    private static final QName NAME = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "name");
    private static final QName INTACCOUNTID = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "intAccountID");
    private static final QName EXTOPPTYID = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "extOpptyID");
    private static final QName EXTSYSTEMID = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "extSystemID");

    /**
     * Text of the first name child, or null when none is present.
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the stored Name element itself, or null, for callers that need the schema-typed
     * value.
     */
    @Override
    public Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * True when one or more name children exist; it counts matches instead of fetching one.
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * An existing name element is overwritten; otherwise one is appended first and then written.
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Typed variant of setName with the same find-or-create steps.
     */
    @Override
    public void xsetName(Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (Name)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Drops the first name element; getName returns null afterwards if that was the only one.
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME, 0);
        }
    }
    /**
     * Integer content is read as BigInteger, so large account IDs cannot overflow; null means the
     * element is absent.
     */
    @Override
    public BigInteger getIntAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTACCOUNTID, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the XmlInteger element for intAccountID, or null.
     */
    @Override
    public XmlInteger xgetIntAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INTACCOUNTID, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIntAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTACCOUNTID) != 0;
        }
    }

    /**
     * On an element with no intAccountID, setIntAccountID(BigInteger.valueOf(7)) appends one
     * holding 7; isSetIntAccountID then returns true and getIntAccountID returns 7.
     */
    @Override
    public void setIntAccountID(BigInteger intaccountid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTACCOUNTID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTACCOUNTID);
            }
            target.setBigIntegerValue(intaccountid);
        }
    }

    /**
     * Stores a typed XmlInteger into the first intAccountID, creating that element when absent.
     */
    @Override
    public void xsetIntAccountID(XmlInteger intaccountid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INTACCOUNTID, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(INTACCOUNTID);
            }
            target.set(intaccountid);
        }
    }

    /**
     * Removes only the first intAccountID child.
     */
    @Override
    public void unsetIntAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTACCOUNTID, 0);
        }
    }
    /**
     * External opportunity ID as text, or null when absent.
     */
    @Override
    public String getExtOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTOPPTYID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed ExtOpptyID element from the store, or null.
     */
    @Override
    public ExtOpptyID xgetExtOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtOpptyID target = null;
            target = (ExtOpptyID)get_store().find_element_user(EXTOPPTYID, 0);
            return target;
        }
    }

    /**
     * Presence test for extOpptyID; getExtOpptyID alone returns null both for an absent element
     * and before any value is set.
     */
    @Override
    public boolean isSetExtOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTOPPTYID) != 0;
        }
    }

    /**
     * Find-or-create, then write the string into the first extOpptyID element.
     */
    @Override
    public void setExtOpptyID(String extopptyid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTOPPTYID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTOPPTYID);
            }
            target.setStringValue(extopptyid);
        }
    }

    /**
     * Typed counterpart of setExtOpptyID using the same steps.
     */
    @Override
    public void xsetExtOpptyID(ExtOpptyID extopptyid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtOpptyID target = null;
            target = (ExtOpptyID)get_store().find_element_user(EXTOPPTYID, 0);
            if (target == null)
            {
                target = (ExtOpptyID)get_store().add_element_user(EXTOPPTYID);
            }
            target.set(extopptyid);
        }
    }

    /**
     * Removes only the first extOpptyID element.
     */
    @Override
    public void unsetExtOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTOPPTYID, 0);
        }
    }
    /**
     * extSystemID is read the same way as intAccountID, as a BigInteger, or null when absent.
     */
    @Override
    public BigInteger getExtSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTSYSTEMID, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the XmlInteger element for extSystemID, or null.
     */
    @Override
    public XmlInteger xgetExtSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(EXTSYSTEMID, 0);
            return target;
        }
    }

    /**
     * True when at least one extSystemID child exists.
     */
    @Override
    public boolean isSetExtSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTSYSTEMID) != 0;
        }
    }

    /**
     * Overwrites the first extSystemID element, or appends one first when none exists.
     */
    @Override
    public void setExtSystemID(BigInteger extsystemid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTSYSTEMID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTSYSTEMID);
            }
            target.setBigIntegerValue(extsystemid);
        }
    }

    /**
     * Typed XmlInteger counterpart of setExtSystemID.
     */
    @Override
    public void xsetExtSystemID(XmlInteger extsystemid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(EXTSYSTEMID, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(EXTSYSTEMID);
            }
            target.set(extsystemid);
        }
    }

    /**
     * Removes only the first extSystemID child.
     */
    @Override
    public void unsetExtSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTSYSTEMID, 0);
        }
    }
    /**
     * Holder for typed name values; the public constructor fixes the base flag to false, and the
     * protected one lets subclasses set it.
     */
    public static class NameImpl extends JavaStringHolderEx implements Name {

        public NameImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Holder for typed extOpptyID values, constructed like NameImpl.
     */
    public static class ExtOpptyIDImpl extends JavaStringHolderEx implements ExtOpptyID {

        public ExtOpptyIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ExtOpptyIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
