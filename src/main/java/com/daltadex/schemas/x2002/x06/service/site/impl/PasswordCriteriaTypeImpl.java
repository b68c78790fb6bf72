/*
 * Reads and edits the children of a password-criteria XML value held in an XmlBeans store: four
 * boolean flags, four optional BigInteger minimums, and a repeated list of disallowValue strings.
 * Every method locks monitor() and calls check_orphaned() before touching the store, so calls on
 * the same document wait for each other. Each scalar has two getters. The plain getter converts to
 * a Java value and substitutes false or null when the element is absent, and the x-getter returns
 * the stored XML object or null. Scalar setters create their element on first write, while list
 * methods address elements by position and throw IndexOutOfBoundsException when that position is
 * empty.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type (@http://www.daltadex.com/schemas/2002/06/service/site)
 * describing password criteria.
 */
public class PasswordCriteriaTypeImpl extends XmlComplexContentImpl implements PasswordCriteriaType
{
    public PasswordCriteriaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys: mixedCase and the three disallow switches are booleans,
     * the four min names are integers, and disallowValue repeats. Each accessor group touches only
     * its own name.
     */
    private static final QName MIXEDCASE$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "mixedCase");
    private static final QName MINLENGTH$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "minLength");
    private static final QName MINALPHA$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "minAlpha");
    private static final QName MINNUMERIC$6 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "minNumeric");
    private static final QName MINSPECIAL$8 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "minSpecial");
    private static final QName DISALLOWWEBTEXTSESSIONS$10 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "disallowWebTextSessions");
    private static final QName DISALLOWWEBTEXTACCOUNTS$12 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "disallowWebTextAccounts");
    private static final QName DISALLOWLIST$14 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "disallowList");
    private static final QName DISALLOWVALUE$16 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "disallowValue");
    

    /**
     * Gets the "mixedCase" element
     */
    public boolean getMixedCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is always used for the scalar elements, so only the first mixedCase child is
            // ever read or written.
            target = (SimpleValue)get_store().find_element_user(MIXEDCASE$0, 0);
            if (target == null)
            {
                // An absent mixedCase reads as false, so this getter cannot distinguish "not set"
                // from "set to false"; xgetMixedCase returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mixedCase" element
     */
    public XmlBoolean xgetMixedCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MIXEDCASE$0, 0);
            // Returns the live XmlBoolean held by the store, or null when the element is missing,
            // so callers must null-check it before use.
            return target;
        }
    }
    
    /**
     * Sets the "mixedCase" element
     */
    public void setMixedCase(boolean mixedCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIXEDCASE$0, 0);
            // Setters add the element only when it is missing, so repeated setMixedCase calls
            // overwrite one child instead of appending more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIXEDCASE$0);
            }
            target.setBooleanValue(mixedCase);
        }
    }
    
    /**
     * Sets (as xml) the "mixedCase" element
     */
    public void xsetMixedCase(XmlBoolean mixedCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MIXEDCASE$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MIXEDCASE$0);
            }
            // set copies the given XmlBoolean's value into the stored element; the argument object
            // itself does not become part of the document.
            target.set(mixedCase);
        }
    }
    
    /**
     * Gets the "minLength" element
     */
    public BigInteger getMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINLENGTH$2, 0);
            if (target == null)
            {
                // Unlike the boolean getters, a missing integer element yields null rather than
                // zero, so callers must null-check before comparing or doing arithmetic.
                return null;
            }
            // getBigIntegerValue is arbitrary-precision, so a very large minLength such as
            // 10000000000000000000 comes back intact rather than overflowing as a long would.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minLength" element
     */
    public XmlInteger xgetMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MINLENGTH$2, 0);
            // Null when minLength is absent, matching the null from getMinLength.
            return target;
        }
    }
    
    /**
     * Sets the "minLength" element
     */
    public void setMinLength(BigInteger minLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINLENGTH$2, 0);
            if (target == null)
            {
                // The first write on an empty value creates minLength; later writes reuse that
                // element.
                target = (SimpleValue)get_store().add_element_user(MINLENGTH$2);
            }
            // Stores the number as the element's text content through the SimpleValue conversion.
            target.setBigIntegerValue(minLength);
        }
    }
    
    /**
     * Sets (as xml) the "minLength" element
     */
    public void xsetMinLength(XmlInteger minLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MINLENGTH$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MINLENGTH$2);
            }
            // Copies the XmlInteger's value into the stored element rather than attaching the
            // argument.
            target.set(minLength);
        }
    }
    
    /**
     * Gets the "minAlpha" element
     */
    public BigInteger getMinAlpha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINALPHA$4, 0);
            if (target == null)
            {
                // Absent minAlpha gives null, so an unset limit is distinguishable from an
                // explicit 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minAlpha" element
     */
    public XmlInteger xgetMinAlpha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored XmlInteger itself, so editing it changes the document directly.
            target = (XmlInteger)get_store().find_element_user(MINALPHA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "minAlpha" element
     */
    public void setMinAlpha(BigInteger minAlpha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINALPHA$4, 0);
            if (target == null)
            {
                // Creates minAlpha on first write, keeping at most one such child through this
                // setter.
                target = (SimpleValue)get_store().add_element_user(MINALPHA$4);
            }
            target.setBigIntegerValue(minAlpha);
        }
    }
    
    /**
     * Sets (as xml) the "minAlpha" element
     */
    public void xsetMinAlpha(XmlInteger minAlpha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MINALPHA$4, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MINALPHA$4);
            }
            target.set(minAlpha);
        }
    }
    
    /**
     * Gets the "minNumeric" element
     */
    public BigInteger getMinNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINNUMERIC$6, 0);
            if (target == null)
            {
                // Absent minNumeric gives null rather than 0; callers that need a default must
                // supply their own.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minNumeric" element
     */
    public XmlInteger xgetMinNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MINNUMERIC$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "minNumeric" element
     */
    public void setMinNumeric(BigInteger minNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINNUMERIC$6, 0);
            if (target == null)
            {
                // Same create-if-missing step as the other scalars: one lookup at index 0, then
                // add only on a miss.
                target = (SimpleValue)get_store().add_element_user(MINNUMERIC$6);
            }
            target.setBigIntegerValue(minNumeric);
        }
    }
    
    /**
     * Sets (as xml) the "minNumeric" element
     */
    public void xsetMinNumeric(XmlInteger minNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MINNUMERIC$6, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MINNUMERIC$6);
            }
            target.set(minNumeric);
        }
    }
    
    /**
     * Gets the "minSpecial" element
     */
    public BigInteger getMinSpecial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINSPECIAL$8, 0);
            if (target == null)
            {
                // Absent minSpecial gives null, so a caller that treats null as zero must do so
                // itself.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minSpecial" element
     */
    public XmlInteger xgetMinSpecial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MINSPECIAL$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "minSpecial" element
     */
    public void setMinSpecial(BigInteger minSpecial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINSPECIAL$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINSPECIAL$8);
            }
            // Overwrites the existing value in place; the element's position among its siblings is
            // unchanged.
            target.setBigIntegerValue(minSpecial);
        }
    }
    
    /**
     * Sets (as xml) the "minSpecial" element
     */
    public void xsetMinSpecial(XmlInteger minSpecial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MINSPECIAL$8, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MINSPECIAL$8);
            }
            target.set(minSpecial);
        }
    }
    
    /**
     * Gets the "disallowWebTextSessions" element
     */
    public boolean getDisallowWebTextSessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISALLOWWEBTEXTSESSIONS$10, 0);
            if (target == null)
            {
                // Missing disallowWebTextSessions reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "disallowWebTextSessions" element
     */
    public XmlBoolean xgetDisallowWebTextSessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISALLOWWEBTEXTSESSIONS$10, 0);
            // Null when the element is absent, unlike the getter, which reports false.
            return target;
        }
    }
    
    /**
     * Sets the "disallowWebTextSessions" element
     */
    public void setDisallowWebTextSessions(boolean disallowWebTextSessions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISALLOWWEBTEXTSESSIONS$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISALLOWWEBTEXTSESSIONS$10);
            }
            target.setBooleanValue(disallowWebTextSessions);
        }
    }
    
    /**
     * Sets (as xml) the "disallowWebTextSessions" element
     */
    public void xsetDisallowWebTextSessions(XmlBoolean disallowWebTextSessions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISALLOWWEBTEXTSESSIONS$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DISALLOWWEBTEXTSESSIONS$10);
            }
            target.set(disallowWebTextSessions);
        }
    }
    
    /**
     * Gets the "disallowWebTextAccounts" element
     */
    public boolean getDisallowWebTextAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISALLOWWEBTEXTACCOUNTS$12, 0);
            if (target == null)
            {
                // Missing disallowWebTextAccounts also reads as false, so an empty criteria value
                // yields false for all four boolean flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "disallowWebTextAccounts" element
     */
    public XmlBoolean xgetDisallowWebTextAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISALLOWWEBTEXTACCOUNTS$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "disallowWebTextAccounts" element
     */
    public void setDisallowWebTextAccounts(boolean disallowWebTextAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISALLOWWEBTEXTACCOUNTS$12, 0);
            if (target == null)
            {
                // Adds the element when it is missing before storing the flag, so calling the
                // setter with false still creates an explicit false element.
                target = (SimpleValue)get_store().add_element_user(DISALLOWWEBTEXTACCOUNTS$12);
            }
            target.setBooleanValue(disallowWebTextAccounts);
        }
    }
    
    /**
     * Sets (as xml) the "disallowWebTextAccounts" element
     */
    public void xsetDisallowWebTextAccounts(XmlBoolean disallowWebTextAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISALLOWWEBTEXTACCOUNTS$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DISALLOWWEBTEXTACCOUNTS$12);
            }
            target.set(disallowWebTextAccounts);
        }
    }
    
    /**
     * Gets the "disallowList" element
     */
    public boolean getDisallowList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISALLOWLIST$14, 0);
            if (target == null)
            {
                // Missing disallowList reads as false, like the other flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "disallowList" element
     */
    public XmlBoolean xgetDisallowList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISALLOWLIST$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "disallowList" element
     */
    public void setDisallowList(boolean disallowList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISALLOWLIST$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISALLOWLIST$14);
            }
            // A write creates disallowList if needed, then stores the boolean as its text.
            target.setBooleanValue(disallowList);
        }
    }
    
    /**
     * Sets (as xml) the "disallowList" element
     */
    public void xsetDisallowList(XmlBoolean disallowList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISALLOWLIST$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DISALLOWLIST$14);
            }
            target.set(disallowList);
        }
    }
    
    /**
     * Gets array of all "disallowValue" elements
     */
    public String[] getDisallowValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DISALLOWVALUE$16, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "disallowValue" element
     */
    public String getDisallowValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISALLOWVALUE$16, i);
            if (target == null)
            {
                // Out-of-range i (for example i equal to sizeOfDisallowValueArray()) finds nothing
                // and raises this exception instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "disallowValue" elements
     */
    public XmlString[] xgetDisallowValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DISALLOWVALUE$16, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getDisallowValueArray, these are the live XmlString elements, so calling set
            // on one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "disallowValue" element
     */
    public XmlString xgetDisallowValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISALLOWVALUE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "disallowValue" element
     */
    public int sizeOfDisallowValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only disallowValue children; gives 0 when there are none.
            return get_store().count_elements(DISALLOWVALUE$16);
        }
    }
    
    /**
     * Sets array of all "disallowValue" element
     */
    public void setDisallowValueArray(String[] disallowValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the disallowValue children match the array, so with three
            // stored values and a two-element argument, two remain afterwards.
            arraySetterHelper(disallowValueArray, DISALLOWVALUE$16);
        }
    }
    
    /**
     * Sets ith "disallowValue" element
     */
    public void setDisallowValueArray(int i, String disallowValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISALLOWVALUE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of an existing element only; to add a value, use
            // insertDisallowValue or addDisallowValue.
            target.setStringValue(disallowValue);
        }
    }
    
    /**
     * Sets (as xml) array of all "disallowValue" element
     */
    public void xsetDisallowValueArray(XmlString[] disallowValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setDisallowValueArray, but from XmlString values
            // rather than plain strings.
            arraySetterHelper(disallowValueArray, DISALLOWVALUE$16);
        }
    }
    
    /**
     * Sets (as xml) ith "disallowValue" element
     */
    public void xsetDisallowValueArray(int i, XmlString disallowValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISALLOWVALUE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i.
            target.set(disallowValue);
        }
    }
    
    /**
     * Inserts the value as the ith "disallowValue" element
     */
    public void insertDisallowValue(int i, String disallowValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the empty element at position i first and then fills its text; with values
            // [a, c], insertDisallowValue(1, "b") gives [a, b, c].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DISALLOWVALUE$16, i);
            target.setStringValue(disallowValue);
        }
    }
    
    /**
     * Appends the value as the last "disallowValue" element
     */
    public void addDisallowValue(String disallowValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last disallowValue, so with two stored values the new one is at
            // index 2.
            target = (SimpleValue)get_store().add_element_user(DISALLOWVALUE$16);
            target.setStringValue(disallowValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "disallowValue" element
     */
    public XmlString insertNewDisallowValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned empty XmlString is already in the document at position i, so later
            // elements shift up by one.
            target = (XmlString)get_store().insert_element_user(DISALLOWVALUE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "disallowValue" element
     */
    public XmlString addNewDisallowValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the newly appended empty element; it stays in the list as an empty value
            // until the caller sets it.
            target = (XmlString)get_store().add_element_user(DISALLOWVALUE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "disallowValue" element
     */
    public void removeDisallowValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later values shift down one position, so any index held for an element after i now
            // points at the next element along.
            get_store().remove_element(DISALLOWVALUE$16, i);
        }
    }
}
