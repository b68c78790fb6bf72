/*
 * Maps an element with eight optional boolean children, one per client platform name, onto Java
 * accessors. Each child has the same six accessors: a plain boolean get and set, an XmlBoolean
 * xget and xset, isSet, and unset. Every accessor locks the base class monitor, checks that the
 * bean is still attached, and then reads or edits the first matching child in the XMLBeans store.
 * A missing child reads as false through the plain getter and as null through xget, so only isSet
 * tells an absent flag from an explicit false. Setters add a child only when none exists.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClientPlatformsTypeImpl extends XmlComplexContentImpl implements
com.daltadex.schemas.x2002.x06.service.site.ClientPlatformsType
{

    /**
     * Children are matched by this local name and namespace; all eight constants share one
     * namespace URI, and each local name must match the element name used in documents.
     */
    private static final QName MSWINDOWS$0 =
	new QName("http://www.daltadex.com/schemas/2002/06/service/site", "msWindows");
    private static final QName MACOS9$2 =
	new QName("http://www.daltadex.com/schemas/2002/06/service/site", "macOS9");
    private static final QName MACOSX$4 =
	new QName("http://www.daltadex.com/schemas/2002/06/service/site", "macOSX");
    private static final QName SUNSOLARIS$6 =
	new QName("http://www.daltadex.com/schemas/2002/06/service/site", "sunSolaris");
    private static final QName LINUX$8 =
	new QName("http://www.daltadex.com/schemas/2002/06/service/site", "linux");
    private static final QName HPUNIX$10 =
	new QName("http://www.daltadex.com/schemas/2002/06/service/site", "hpUnix");
    private static final QName JAVA$12 =
	new QName("http://www.daltadex.com/schemas/2002/06/service/site", "java");
    private static final QName PALM$14 =
	new QName("http://www.daltadex.com/schemas/2002/06/service/site", "palm");

    /**
     * The class declares no fields, so every flag value lives in the store the base class is
     * attached to.
     */
    public ClientPlatformsTypeImpl(final SchemaType sType)
	{
	    super(sType);
	}


    /**
     * Gets the "msWindows" element
     */
    public boolean getMsWindows()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    // Index 0: only the first msWindows child is ever read, even if a document holds more.
		    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSWINDOWS$0, 0);
		    // A missing element reports false, the same as an explicit false. For example, with no
		    // msWindows child getMsWindows is false and isSetMsWindows is false, while an element
		    // containing false gives false and true.
		    if (target == null) {
			return false;
		    }
		    // Converts the element text with schema boolean rules, so a text of 1 reads as true
		    // just as true does.
		    return target.getBooleanValue();
		}
	}


    /**
     * Gets (as xml) the "msWindows" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMsWindows()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    org.apache.xmlbeans.XmlBoolean target = null;
		    // Returns the typed child, or null when absent, unlike getMsWindows, which turns
		    // absence into false.
		    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MSWINDOWS$0, 0);
		    return target;
		}
	}


    /**
     * True if has "msWindows" element
     */
    public boolean isSetMsWindows()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    // True for one or more msWindows children.
		    return get_store().count_elements(MSWINDOWS$0) != 0;
		}
	}


    /**
     * Sets the "msWindows" element
     */
    public void setMsWindows(final boolean msWindows)
    {

	synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Reuses the first child, so setting twice changes one element rather than adding a
		// second.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSWINDOWS$0, 0);
		if (target == null) {
		    // Adding a child here is how an explicit false gets written: setMsWindows(false) on a
		    // bean without the child makes isSetMsWindows turn true while getMsWindows stays
		    // false.
		    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSWINDOWS$0);
		}
		target.setBooleanValue(msWindows);
	    }
    }


    /**
     * Sets (as xml) the "msWindows" element
     */
    public void xsetMsWindows(final org.apache.xmlbeans.XmlBoolean msWindows)
    {
	synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlBoolean target = null;
		// Same find-or-add order as setMsWindows, but the value comes from an XmlBoolean and is
		// applied with set.
		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MSWINDOWS$0, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MSWINDOWS$0);
		}
		target.set(msWindows);
	    }
    }


    /**
     * Unsets the "msWindows" element
     */
    public void unsetMsWindows()
    {
	synchronized (monitor())
	    {
		check_orphaned();
		// Removes the first msWindows child; getMsWindows then reads false unless a second child
		// existed, whose value it would return instead.
		get_store().remove_element(MSWINDOWS$0, 0);
	    }
    }


    /**
     * Gets the "macOS9" element
     */
    public boolean getMacOS9()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    // Reads only the first macOS9 child, by the same rule as getMsWindows.
		    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACOS9$2, 0);
		    // Absence yields false; isSetMacOS9 is the way to learn whether the flag was written
		    // at all.
		    if (target == null) {
			return false;
		    }
		    return target.getBooleanValue();
		}
	}


    /**
     * Gets (as xml) the "macOS9" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMacOS9()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    org.apache.xmlbeans.XmlBoolean target = null;
		    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MACOS9$2, 0);
		    return target;
		}
	}


    /**
     * True if has "macOS9" element
     */
    public boolean isSetMacOS9()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    return get_store().count_elements(MACOS9$2) != 0;
		}
	}


    /**
     * Sets the "macOS9" element
     */
    public void setMacOS9(final boolean macOS9)
    {

	synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Looks for an existing child before adding one, so at most one macOS9 child results from
		// this setter.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACOS9$2, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACOS9$2);
		}
		target.setBooleanValue(macOS9);
	    }
    }


    /**
     * Sets (as xml) the "macOS9" element
     */
    public void xsetMacOS9(final org.apache.xmlbeans.XmlBoolean macOS9)
    {
	synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlBoolean target = null;
		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MACOS9$2, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MACOS9$2);
		}
		target.set(macOS9);
	    }
    }


    /**
     * Unsets the "macOS9" element
     */
    public void unsetMacOS9()
    {
	synchronized (monitor())
	    {
		check_orphaned();
		// Only the first macOS9 child is removed.
		get_store().remove_element(MACOS9$2, 0);
	    }
    }


    /**
     * Gets the "macOSX" element
     */
    public boolean getMacOSX()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACOSX$4, 0);
		    // No macOSX child is reported as false, indistinguishable here from a written false.
		    if (target == null) {
			return false;
		    }
		    return target.getBooleanValue();
		}
	}


    /**
     * Gets (as xml) the "macOSX" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMacOSX()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    org.apache.xmlbeans.XmlBoolean target = null;
		    // Null when no macOSX child exists; otherwise the typed first child.
		    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MACOSX$4, 0);
		    return target;
		}
	}


    /**
     * True if has "macOSX" element
     */
    public boolean isSetMacOSX()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    return get_store().count_elements(MACOSX$4) != 0;
		}
	}


    /**
     * Sets the "macOSX" element
     */
    public void setMacOSX(final boolean macOSX)
    {

	synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Find first, add only if missing, then write the boolean into that one child.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACOSX$4, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACOSX$4);
		}
		target.setBooleanValue(macOSX);
	    }
    }


    /**
     * Sets (as xml) the "macOSX" element
     */
    public void xsetMacOSX(final org.apache.xmlbeans.XmlBoolean macOSX)
    {
	synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlBoolean target = null;
		// Like setMacOSX, but the new value is taken from an XmlBoolean object through set.
		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MACOSX$4, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MACOSX$4);
		}
		target.set(macOSX);
	    }
    }


    /**
     * Unsets the "macOSX" element
     */
    public void unsetMacOSX()
    {
	synchronized (monitor())
	    {
		check_orphaned();
		get_store().remove_element(MACOSX$4, 0);
	    }
    }


    /**
     * Gets the "sunSolaris" element
     */
    public boolean getSunSolaris()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUNSOLARIS$6, 0);
		    // An absent sunSolaris child reads as false rather than raising an error.
		    if (target == null) {
			return false;
		    }
		    return target.getBooleanValue();
		}
	}


    /**
     * Gets (as xml) the "sunSolaris" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSunSolaris()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    org.apache.xmlbeans.XmlBoolean target = null;
		    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUNSOLARIS$6, 0);
		    return target;
		}
	}


    /**
     * True if has "sunSolaris" element
     */
    public boolean isSetSunSolaris()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    // True while at least one sunSolaris child remains.
		    return get_store().count_elements(SUNSOLARIS$6) != 0;
		}
	}


    /**
     * Sets the "sunSolaris" element
     */
    public void setSunSolaris(final boolean sunSolaris)
    {

	synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Reuses the existing first child; a new one is created only when the lookup returned
		// null.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUNSOLARIS$6, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUNSOLARIS$6);
		}
		target.setBooleanValue(sunSolaris);
	    }
    }


    /**
     * Sets (as xml) the "sunSolaris" element
     */
    public void xsetSunSolaris(final org.apache.xmlbeans.XmlBoolean sunSolaris)
    {
	synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlBoolean target = null;
		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUNSOLARIS$6, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUNSOLARIS$6);
		}
		target.set(sunSolaris);
	    }
    }


    /**
     * Unsets the "sunSolaris" element
     */
    public void unsetSunSolaris()
    {
	synchronized (monitor())
	    {
		check_orphaned();
		// After this, isSetSunSolaris is false only if there was exactly one sunSolaris child.
		get_store().remove_element(SUNSOLARIS$6, 0);
	    }
    }


    /**
     * Gets the "linux" element
     */
    public boolean getLinux()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINUX$8, 0);
		    // Missing linux means false here; use isSetLinux to tell it apart from a stored false.
		    if (target == null) {
			return false;
		    }
		    return target.getBooleanValue();
		}
	}


    /**
     * Gets (as xml) the "linux" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLinux()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    org.apache.xmlbeans.XmlBoolean target = null;
		    // Gives the raw XmlBoolean child, or null, without any default applied.
		    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LINUX$8, 0);
		    return target;
		}
	}


    /**
     * True if has "linux" element
     */
    public boolean isSetLinux()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    // Counts linux children; any count above zero means set.
		    return get_store().count_elements(LINUX$8) != 0;
		}
	}


    /**
     * Sets the "linux" element
     */
    public void setLinux(final boolean linux)
    {

	synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Same find-or-add step as the other setters, keeping repeated calls on one linux element.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINUX$8, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINUX$8);
		}
		target.setBooleanValue(linux);
	    }
    }


    /**
     * Sets (as xml) the "linux" element
     */
    public void xsetLinux(final org.apache.xmlbeans.XmlBoolean linux)
    {
	synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlBoolean target = null;
		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LINUX$8, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LINUX$8);
		}
		target.set(linux);
	    }
    }


    /**
     * Unsets the "linux" element
     */
    public void unsetLinux()
    {
	synchronized (monitor())
	    {
		check_orphaned();
		// Removes the first linux child only.
		get_store().remove_element(LINUX$8, 0);
	    }
    }


    /**
     * Gets the "hpUnix" element
     */
    public boolean getHpUnix()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    // First hpUnix child only; later duplicates are ignored by this getter.
		    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HPUNIX$10, 0);
		    // Absence maps to false, so an unset hpUnix and a stored false read the same here.
		    if (target == null) {
			return false;
		    }
		    return target.getBooleanValue();
		}
	}


    /**
     * Gets (as xml) the "hpUnix" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHpUnix()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    org.apache.xmlbeans.XmlBoolean target = null;
		    // Null when absent, which lets callers detect a missing hpUnix element directly.
		    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HPUNIX$10, 0);
		    return target;
		}
	}


    /**
     * True if has "hpUnix" element
     */
    public boolean isSetHpUnix()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    return get_store().count_elements(HPUNIX$10) != 0;
		}
	}


    /**
     * Sets the "hpUnix" element
     */
    public void setHpUnix(final boolean hpUnix)
    {

	synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Finds the first hpUnix child and reuses it, adding one only when none exists.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HPUNIX$10, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HPUNIX$10);
		}
		target.setBooleanValue(hpUnix);
	    }
    }


    /**
     * Sets (as xml) the "hpUnix" element
     */
    public void xsetHpUnix(final org.apache.xmlbeans.XmlBoolean hpUnix)
    {
	synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlBoolean target = null;
		// Uses the XmlBoolean argument's value via set after the same find-or-add step.
		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HPUNIX$10, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HPUNIX$10);
		}
		target.set(hpUnix);
	    }
    }


    /**
     * Unsets the "hpUnix" element
     */
    public void unsetHpUnix()
    {
	synchronized (monitor())
	    {
		check_orphaned();
		get_store().remove_element(HPUNIX$10, 0);
	    }
    }


    /**
     * Gets the "java" element
     */
    public boolean getJava()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    // Reads the first java child; absence is handled just below.
		    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVA$12, 0);
		    // No java child gives false, the same as a stored false.
		    if (target == null) {
			return false;
		    }
		    return target.getBooleanValue();
		}
	}


    /**
     * Gets (as xml) the "java" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetJava()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    org.apache.xmlbeans.XmlBoolean target = null;
		    // Typed view of the java child, or null when it is missing.
		    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JAVA$12, 0);
		    return target;
		}
	}


    /**
     * True if has "java" element
     */
    public boolean isSetJava()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    return get_store().count_elements(JAVA$12) != 0;
		}
	}


    /**
     * Sets the "java" element
     */
    public void setJava(final boolean java)
    {

	synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Creates the java child on first use only; later calls overwrite it in place.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVA$12, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JAVA$12);
		}
		target.setBooleanValue(java);
	    }
    }


    /**
     * Sets (as xml) the "java" element
     */
    public void xsetJava(final org.apache.xmlbeans.XmlBoolean java)
    {
	synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlBoolean target = null;
		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JAVA$12, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(JAVA$12);
		}
		target.set(java);
	    }
    }


    /**
     * Unsets the "java" element
     */
    public void unsetJava()
    {
	synchronized (monitor())
	    {
		check_orphaned();
		// Drops the first java child, leaving any duplicates behind.
		get_store().remove_element(JAVA$12, 0);
	    }
    }


    /**
     * Gets the "palm" element
     */
    public boolean getPalm()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PALM$14, 0);
		    // An absent palm child reads as false, like the other platform flags.
		    if (target == null) {
			return false;
		    }
		    return target.getBooleanValue();
		}
	}


    /**
     * Gets (as xml) the "palm" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPalm()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    org.apache.xmlbeans.XmlBoolean target = null;
		    // Null signals no palm child, unlike getPalm, which defaults to false.
		    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PALM$14, 0);
		    return target;
		}
	}


    /**
     * True if has "palm" element
     */
    public boolean isSetPalm()
	{
	    synchronized (monitor())
		{
		    check_orphaned();
		    // True whenever at least one palm child exists, regardless of its value.
		    return get_store().count_elements(PALM$14) != 0;
		}
	}


    /**
     * Sets the "palm" element
     */
    public void setPalm(final boolean palm)
    {

	synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Reuses the existing first palm child. For example, setPalm(false) on a bean without one
		// adds it, so isSetPalm flips from false to true while getPalm stays false.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PALM$14, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PALM$14);
		}
		target.setBooleanValue(palm);
	    }
    }


    /**
     * Sets (as xml) the "palm" element
     */
    public void xsetPalm(final org.apache.xmlbeans.XmlBoolean palm)
    {
	synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlBoolean target = null;
		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PALM$14, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PALM$14);
		}
		// The XmlBoolean argument's value is applied to the found or newly added palm child.
		target.set(palm);
	    }
    }


    /**
     * Unsets the "palm" element
     */
    public void unsetPalm()
    {
	synchronized (monitor())
	    {
		check_orphaned();
		// Removes the first palm child, after which getPalm falls back to false if none remain.
		get_store().remove_element(PALM$14, 0);
	    }
    }
}
