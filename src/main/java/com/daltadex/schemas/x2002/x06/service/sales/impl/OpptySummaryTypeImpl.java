/*
 * Binds one XML complex element to typed Java accessors on top of the XMLBeans store. The element
 * holds a name, an internal integer ID and an optional external ID. Each accessor takes the
 * object's monitor, checks that the object is still attached, then reads or writes the first child
 * element with the matching qualified name. Plain getters and setters convert to String or
 * BigInteger, while the x-prefixed ones deal in the typed XMLBeans element itself. Only extOpptyID
 * offers presence tests and removal, and the two nested classes back the typed string values for
 * name and extOpptyID.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.sales.OpptySummaryType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OpptySummaryType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class OpptySummaryTypeImpl extends XmlComplexContentImpl implements OpptySummaryType
{

    public OpptySummaryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A child element is matched by namespace and local name together, so all three share one
     * namespace URI; if either part differs from the XML exchanged, lookups find nothing and
     * getters return null.
     */
    private static final QName NAME = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "name");
    private static final QName INTOPPTYID = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "intOpptyID");
    private static final QName EXTOPPTYID = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "extOpptyID");

    /**
     * Returns the text of the first name child; null here only means no such element exists.
     */
    @Override
    public String getName()
    {
        // Holding the monitor keeps the lookup and the read together against other threads working
        // on the same document.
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
     * Returns the element object held in the store rather than a converted copy of its text, or
     * null when absent.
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
     * Overwrites the first existing name element, or appends one when none exists, so two calls
     * leave a single element holding the second value.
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
     * Same find-or-create order as setName, but stores a typed Name value instead of a string.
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
     * Reads intOpptyID as a BigInteger, so integer content of any size fits; null when absent.
     */
    @Override
    public BigInteger getIntOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTOPPTYID, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetIntOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INTOPPTYID, 0);
            return target;
        }
    }

    /**
     * With no element present, setIntOpptyID(BigInteger.valueOf(42)) appends one element holding
     * 42; a later call overwrites that same element.
     */
    @Override
    public void setIntOpptyID(BigInteger intopptyid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTOPPTYID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTOPPTYID);
            }
            target.setBigIntegerValue(intopptyid);
        }
    }

    @Override
    public void xsetIntOpptyID(XmlInteger intopptyid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INTOPPTYID, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(INTOPPTYID);
            }
            target.set(intopptyid);
        }
    }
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
     * Counts every extOpptyID child, so it is true whenever at least one exists.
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
     * Holder for typed name values; the public constructor passes false to the base, and the
     * protected one lets subclasses choose that flag.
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
     * Holder for typed extOpptyID values, built the same way as NameImpl.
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
