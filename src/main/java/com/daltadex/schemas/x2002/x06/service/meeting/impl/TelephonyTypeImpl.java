/*
 * Maps the telephonyType schema type onto an XML store, giving typed read and write access to
 * thirteen child elements, each named by a QName constant in the meeting namespace. For every
 * element there is a getter and, where present, a setter, an isSet test and an unset.
 * Simple-valued elements also get xget/xset pairs that work on the typed XML object; the complex
 * callInNum and tspConference get addNew instead. Most accessors lock monitor(), call
 * check_orphaned(), then act through get_store() using find_element_user, add_element_user,
 * count_elements or remove_element. The store shared with the owning document is the only state;
 * the class keeps no values in fields of its own.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;
/**
 * An XML telephonyType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public class TelephonyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType
{
    /**
     * Fixed value for Java serialization, so serialized instances keep the same version id unless
     * this constant is changed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and passes it unchanged to
     * XmlComplexContentImpl. No element data is read or written here; all later reads and writes
     * go through get_store().
     */
    public TelephonyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by full QName, namespace plus local name. A child called
     * telephonySupport in another namespace, or in no namespace, is not seen by any accessor in
     * this class.
     */
    private static final javax.xml.namespace.QName TELEPHONYSUPPORT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "telephonySupport");
    private static final javax.xml.namespace.QName NUMPHONELINES$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "numPhoneLines");
    private static final javax.xml.namespace.QName EXTTELEPHONYURL$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "extTelephonyURL");
    private static final javax.xml.namespace.QName EXTTELEPHONYDESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "extTelephonyDescription");
    private static final javax.xml.namespace.QName ENABLETSP$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "enableTSP");
    private static final javax.xml.namespace.QName TSPACCOUNTINDEX$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "tspAccountIndex");
    private static final javax.xml.namespace.QName PERSONALACCOUNTINDEX$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "personalAccountIndex");
    private static final javax.xml.namespace.QName INTLLOCALCALLIN$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "intlLocalCallIn");
    private static final javax.xml.namespace.QName TELECONFLOCATION$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "teleconfLocation");
    /**
     * callInNum and tspConference are complex elements. Their names are used with addNew and
     * generatedSetterHelperImpl rather than with simple-value setters, and their getters return
     * the whole typed object.
     */
    private static final javax.xml.namespace.QName CALLINNUM$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "callInNum");
    private static final javax.xml.namespace.QName TSPCONFERENCE$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "tspConference");
    private static final javax.xml.namespace.QName TSPACCESSCODEORDER$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "tspAccessCodeOrder");
    private static final javax.xml.namespace.QName TOLLFREE$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "tollFree");
    
    
    /**
     * Gets the "telephonySupport" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType.Enum getTelephonySupport()
    {
        // Holding monitor() across the whole body means the find and the following read run as one
        // step, relative to other accessors that lock the same monitor. The same pattern appears
        // in nearly every method below.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that is no longer attached to a document
            // fails at once instead of acting on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first telephonySupport child only. If the store holds several, the
            // later ones are never returned by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONYSUPPORT$0, 0);
            // An absent element returns null. Callers must treat null as "not present", and
            // isSetTelephonySupport answers the same question without reading the value.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the element's text, which is cast
            // to the schema's TelephonySupportType.Enum to match this method's return type.
            return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "telephonySupport" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType xgetTelephonySupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType target = null;
            // Returns the typed XML object rather than the enum constant, or null when the element
            // is absent. Callers can use it to reach schema-level operations on the element
            // itself.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType)get_store().find_element_user(TELEPHONYSUPPORT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "telephonySupport" element
     */
    public boolean isSetTelephonySupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds. The result is true for one or more telephonySupport
            // children and false only when there are none.
            return get_store().count_elements(TELEPHONYSUPPORT$0) != 0;
        }
    }
    
    /**
     * Sets the "telephonySupport" element
     */
    public void setTelephonySupport(com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType.Enum telephonySupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONYSUPPORT$0, 0);
            // Find-then-append keeps the element count stable. The first call adds one child and
            // later calls overwrite that same child, so repeated sets never create duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEPHONYSUPPORT$0);
            }
            // Writes the enum through the SimpleValue view of the element that was found or just
            // created, replacing any previous content of that first child.
            target.setEnumValue(telephonySupport);
        }
    }
    
    /**
     * Sets (as xml) the "telephonySupport" element
     */
    public void xsetTelephonySupport(com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType telephonySupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType target = null;
            // Uses the same find-or-append step as setTelephonySupport, but the value arrives as a
            // TelephonySupportType and is applied with set rather than setEnumValue.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType)get_store().find_element_user(TELEPHONYSUPPORT$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType)get_store().add_element_user(TELEPHONYSUPPORT$0);
            }
            target.set(telephonySupport);
        }
    }
    
    /**
     * Unsets the "telephonySupport" element
     */
    public void unsetTelephonySupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two telephonySupport elements existed,
            // isSetTelephonySupport still returns true after this call.
            get_store().remove_element(TELEPHONYSUPPORT$0, 0);
        }
    }
    
    /**
     * Gets the "numPhoneLines" element
     */
    public java.math.BigInteger getNumPhoneLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first numPhoneLines child. As with every simple getter here, absence is
            // reported as null rather than as a default number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPHONELINES$2, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger matches the unbounded xs:integer type behind xgetNumPhoneLines, so a
            // value larger than a long's range is returned whole.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numPhoneLines" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumPhoneLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Exposes the element as XmlInteger, or null if absent, for callers who need the XML
            // form rather than a converted BigInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMPHONELINES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "numPhoneLines" element
     */
    public boolean isSetNumPhoneLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one numPhoneLines child exists. This is the only way to tell an
            // absent count apart from a present one without catching null.
            return get_store().count_elements(NUMPHONELINES$2) != 0;
        }
    }
    
    /**
     * Sets the "numPhoneLines" element
     */
    public void setNumPhoneLines(java.math.BigInteger numPhoneLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPHONELINES$2, 0);
            // If no numPhoneLines child exists yet, one is appended before the value is written.
            // For example, the first setNumPhoneLines(3) adds the element, and a later
            // setNumPhoneLines(5) changes the same element to 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPHONELINES$2);
            }
            target.setBigIntegerValue(numPhoneLines);
        }
    }
    
    /**
     * Sets (as xml) the "numPhoneLines" element
     */
    public void xsetNumPhoneLines(org.apache.xmlbeans.XmlInteger numPhoneLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMPHONELINES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMPHONELINES$2);
            }
            // Applies the XmlInteger argument's value to the found or new element via set, in
            // place of the BigInteger conversion used by setNumPhoneLines.
            target.set(numPhoneLines);
        }
    }
    
    /**
     * Unsets the "numPhoneLines" element
     */
    public void unsetNumPhoneLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first numPhoneLines child. Afterwards getNumPhoneLines returns null as
            // long as no other such child remains.
            get_store().remove_element(NUMPHONELINES$2, 0);
        }
    }
    
    /**
     * Gets the "extTelephonyURL" element
     */
    public java.lang.String getExtTelephonyURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // extTelephonyURL is typed as a plain XmlString, so its text is returned as stored,
            // with no URL parsing or checking here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTTELEPHONYURL$4, 0);
            if (target == null)
            {
                // Null means the element is missing. Any text in a present element is passed back
                // by getStringValue below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extTelephonyURL" element
     */
    public org.apache.xmlbeans.XmlString xgetExtTelephonyURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString object for the first extTelephonyURL child, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTTELEPHONYURL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "extTelephonyURL" element
     */
    public boolean isSetExtTelephonyURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTTELEPHONYURL$4) != 0;
        }
    }
    
    /**
     * Sets the "extTelephonyURL" element
     */
    public void setExtTelephonyURL(java.lang.String extTelephonyURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTTELEPHONYURL$4, 0);
            // Append-on-first-set: without this branch the setter would have no element to write
            // into when the child is missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTTELEPHONYURL$4);
            }
            // The text is stored as given. Nothing in this method checks that it forms a valid
            // URL.
            target.setStringValue(extTelephonyURL);
        }
    }
    
    /**
     * Sets (as xml) the "extTelephonyURL" element
     */
    public void xsetExtTelephonyURL(org.apache.xmlbeans.XmlString extTelephonyURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTTELEPHONYURL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTTELEPHONYURL$4);
            }
            // Same find-or-append path as setExtTelephonyURL, but the value is taken from an
            // XmlString through set.
            target.set(extTelephonyURL);
        }
    }
    
    /**
     * Unsets the "extTelephonyURL" element
     */
    public void unsetExtTelephonyURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extTelephonyURL child. Call isSetExtTelephonyURL afterwards if
            // several may have existed.
            get_store().remove_element(EXTTELEPHONYURL$4, 0);
        }
    }
    
    /**
     * Gets the "extTelephonyDescription" element
     */
    public java.lang.String getExtTelephonyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as getExtTelephonyURL, aimed at the extTelephonyDescription child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extTelephonyDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetExtTelephonyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "extTelephonyDescription" element
     */
    public boolean isSetExtTelephonyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means the description is absent. Any positive count, including a
            // duplicate, reports true.
            return get_store().count_elements(EXTTELEPHONYDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "extTelephonyDescription" element
     */
    public void setExtTelephonyDescription(java.lang.String extTelephonyDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$6, 0);
            // Ensures exactly one target element exists before writing. The description is added
            // only when none is found at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTTELEPHONYDESCRIPTION$6);
            }
            target.setStringValue(extTelephonyDescription);
        }
    }
    
    /**
     * Sets (as xml) the "extTelephonyDescription" element
     */
    public void xsetExtTelephonyDescription(org.apache.xmlbeans.XmlString extTelephonyDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTTELEPHONYDESCRIPTION$6);
            }
            // Writes the XmlString argument into the element found or added above.
            target.set(extTelephonyDescription);
        }
    }
    
    /**
     * Unsets the "extTelephonyDescription" element
     */
    public void unsetExtTelephonyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extTelephonyDescription child at index 0.
            get_store().remove_element(EXTTELEPHONYDESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "enableTSP" element
     */
    public boolean getEnableTSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLETSP$8, 0);
            // Unlike the object-returning getters, this boolean getter cannot return null.
            if (target == null)
            {
                // An absent enableTSP reads as false. getEnableTSP therefore cannot tell "never
                // set" from "set to false"; use isSetEnableTSP when that difference matters.
                return false;
            }
            // Converts the element's text to a Java boolean via the SimpleValue view.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableTSP" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableTSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean form is the way to read enableTSP with absence kept visible, since it
            // returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLETSP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "enableTSP" element
     */
    public boolean isSetEnableTSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLETSP$8) != 0;
        }
    }
    
    /**
     * Sets the "enableTSP" element
     */
    public void setEnableTSP(boolean enableTSP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLETSP$8, 0);
            // Missing element is appended before writing, so the setter always leaves exactly one
            // child at index 0 when it started with none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLETSP$8);
            }
            // setEnableTSP(false) writes an explicit element. That differs from unsetEnableTSP,
            // even though getEnableTSP returns false in both cases.
            target.setBooleanValue(enableTSP);
        }
    }
    
    /**
     * Sets (as xml) the "enableTSP" element
     */
    public void xsetEnableTSP(org.apache.xmlbeans.XmlBoolean enableTSP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLETSP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLETSP$8);
            }
            target.set(enableTSP);
        }
    }
    
    /**
     * Unsets the "enableTSP" element
     */
    public void unsetEnableTSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEnableTSP falls back to false and isSetEnableTSP to false,
            // assuming only one child was present.
            get_store().remove_element(ENABLETSP$8, 0);
        }
    }
    
    /**
     * Gets the "tspAccountIndex" element
     */
    public java.math.BigInteger getTspAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tspAccountIndex is read from the first matching child. Null signals absence, since a
            // BigInteger index has no natural default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSPACCOUNTINDEX$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as BigInteger in line with the XmlInteger type of xgetTspAccountIndex, so
            // no narrowing to int happens here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "tspAccountIndex" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTspAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSPACCOUNTINDEX$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "tspAccountIndex" element
     */
    public boolean isSetTspAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TSPACCOUNTINDEX$10) != 0;
        }
    }
    
    /**
     * Sets the "tspAccountIndex" element
     */
    public void setTspAccountIndex(java.math.BigInteger tspAccountIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSPACCOUNTINDEX$10, 0);
            // Creates the tspAccountIndex element on first use, then every later call rewrites
            // that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSPACCOUNTINDEX$10);
            }
            target.setBigIntegerValue(tspAccountIndex);
        }
    }
    
    /**
     * Sets (as xml) the "tspAccountIndex" element
     */
    public void xsetTspAccountIndex(org.apache.xmlbeans.XmlInteger tspAccountIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSPACCOUNTINDEX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TSPACCOUNTINDEX$10);
            }
            // Uses the value of the XmlInteger argument rather than a BigInteger.
            target.set(tspAccountIndex);
        }
    }
    
    /**
     * Unsets the "tspAccountIndex" element
     */
    public void unsetTspAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tspAccountIndex child. getTspAccountIndex then returns null unless
            // another child remains.
            get_store().remove_element(TSPACCOUNTINDEX$10, 0);
        }
    }
    
    /**
     * Gets the "personalAccountIndex" element
     */
    public java.math.BigInteger getPersonalAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as tspAccountIndex, applied to the personalAccountIndex child. The two
            // indexes are stored as separate elements and are never linked by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALACCOUNTINDEX$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the integer value of the first personalAccountIndex child.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "personalAccountIndex" element
     */
    public org.apache.xmlbeans.XmlInteger xgetPersonalAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PERSONALACCOUNTINDEX$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "personalAccountIndex" element
     */
    public boolean isSetPersonalAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONALACCOUNTINDEX$12) != 0;
        }
    }
    
    /**
     * Sets the "personalAccountIndex" element
     */
    public void setPersonalAccountIndex(java.math.BigInteger personalAccountIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up the existing child first, so setting personalAccountIndex twice updates one
            // element rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALACCOUNTINDEX$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONALACCOUNTINDEX$12);
            }
            target.setBigIntegerValue(personalAccountIndex);
        }
    }
    
    /**
     * Sets (as xml) the "personalAccountIndex" element
     */
    public void xsetPersonalAccountIndex(org.apache.xmlbeans.XmlInteger personalAccountIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PERSONALACCOUNTINDEX$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PERSONALACCOUNTINDEX$12);
            }
            // Writes the given XmlInteger value into the found or new element.
            target.set(personalAccountIndex);
        }
    }
    
    /**
     * Unsets the "personalAccountIndex" element
     */
    public void unsetPersonalAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first personalAccountIndex child only.
            get_store().remove_element(PERSONALACCOUNTINDEX$12, 0);
        }
    }
    
    /**
     * Gets the "intlLocalCallIn" element
     */
    public boolean getIntlLocalCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTLLOCALCALLIN$14, 0);
            // Missing intlLocalCallIn collapses to false below, so absence and an explicit false
            // look the same to this getter.
            if (target == null)
            {
                // Default false when the element is absent. Pair this getter with
                // isSetIntlLocalCallIn to detect that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "intlLocalCallIn" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIntlLocalCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTLLOCALCALLIN$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "intlLocalCallIn" element
     */
    public boolean isSetIntlLocalCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTLLOCALCALLIN$14) != 0;
        }
    }
    
    /**
     * Sets the "intlLocalCallIn" element
     */
    public void setIntlLocalCallIn(boolean intlLocalCallIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append as in the other setters. A single child is reused across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTLLOCALCALLIN$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTLLOCALCALLIN$14);
            }
            // Writing false here still creates or keeps the element, unlike unsetIntlLocalCallIn,
            // which removes it.
            target.setBooleanValue(intlLocalCallIn);
        }
    }
    
    /**
     * Sets (as xml) the "intlLocalCallIn" element
     */
    public void xsetIntlLocalCallIn(org.apache.xmlbeans.XmlBoolean intlLocalCallIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTLLOCALCALLIN$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INTLLOCALCALLIN$14);
            }
            target.set(intlLocalCallIn);
        }
    }
    
    /**
     * Unsets the "intlLocalCallIn" element
     */
    public void unsetIntlLocalCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first intlLocalCallIn child, after which the getter reports false again.
            get_store().remove_element(INTLLOCALCALLIN$14, 0);
        }
    }
    
    /**
     * Gets the "teleconfLocation" element
     */
    public java.lang.String getTeleconfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the teleconfLocation text from the first matching child, or returns null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECONFLOCATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teleconfLocation" element
     */
    public org.apache.xmlbeans.XmlString xgetTeleconfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELECONFLOCATION$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "teleconfLocation" element
     */
    public boolean isSetTeleconfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECONFLOCATION$16) != 0;
        }
    }
    
    /**
     * Sets the "teleconfLocation" element
     */
    public void setTeleconfLocation(java.lang.String teleconfLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first teleconfLocation child when present; append one only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECONFLOCATION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELECONFLOCATION$16);
            }
            // Stores the string as given; no format rule is applied in this method.
            target.setStringValue(teleconfLocation);
        }
    }
    
    /**
     * Sets (as xml) the "teleconfLocation" element
     */
    public void xsetTeleconfLocation(org.apache.xmlbeans.XmlString teleconfLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELECONFLOCATION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELECONFLOCATION$16);
            }
            target.set(teleconfLocation);
        }
    }
    
    /**
     * Unsets the "teleconfLocation" element
     */
    public void unsetTeleconfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first teleconfLocation child.
            get_store().remove_element(TELECONFLOCATION$16, 0);
        }
    }
    
    /**
     * Gets the "callInNum" element
     */
    public com.daltadex.schemas.x2002.x06.service.CallInNumType getCallInNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.CallInNumType target = null;
            // Complex element: the typed CallInNumType object itself is returned, or null when
            // absent. There is no xget variant because no simple value needs unwrapping.
            target = (com.daltadex.schemas.x2002.x06.service.CallInNumType)get_store().find_element_user(CALLINNUM$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "callInNum" element
     */
    public boolean isSetCallInNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more callInNum children exist. addNewCallInNum can raise this count
            // above one.
            return get_store().count_elements(CALLINNUM$18) != 0;
        }
    }
    
    /**
     * Sets the "callInNum" element
     */
    public void setCallInNum(com.daltadex.schemas.x2002.x06.service.CallInNumType callInNum)
    {
        // Delegates to generatedSetterHelperImpl with index 0 and KIND_SETTERHELPER_SINGLETON. The
        // given value is applied to the first callInNum child, which is created when none exists,
        // so repeated calls keep a single element.
        generatedSetterHelperImpl(callInNum, CALLINNUM$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "callInNum" element
     */
    public com.daltadex.schemas.x2002.x06.service.CallInNumType addNewCallInNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.CallInNumType target = null;
            // Appends unconditionally. If a callInNum already exists, this makes a second one
            // while getCallInNum and unsetCallInNum still act on the first; use setCallInNum, or
            // check isSetCallInNum first, to keep only one.
            target = (com.daltadex.schemas.x2002.x06.service.CallInNumType)get_store().add_element_user(CALLINNUM$18);
            return target;
        }
    }
    
    /**
     * Unsets the "callInNum" element
     */
    public void unsetCallInNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first callInNum child, along with everything nested inside that element.
            get_store().remove_element(CALLINNUM$18, 0);
        }
    }
    
    /**
     * Gets the "tspConference" element
     */
    public com.daltadex.schemas.x2002.x06.service.TspAccountType getTspConference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.TspAccountType target = null;
            // Returns the first tspConference child as a TspAccountType, or null when the element
            // is absent.
            target = (com.daltadex.schemas.x2002.x06.service.TspAccountType)get_store().find_element_user(TSPCONFERENCE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tspConference" element
     */
    public boolean isSetTspConference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TSPCONFERENCE$20) != 0;
        }
    }
    
    /**
     * Sets the "tspConference" element
     */
    public void setTspConference(com.daltadex.schemas.x2002.x06.service.TspAccountType tspConference)
    {
        // Same singleton path through generatedSetterHelperImpl as setCallInNum, here for the
        // first tspConference child at index 0.
        generatedSetterHelperImpl(tspConference, TSPCONFERENCE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tspConference" element
     */
    public com.daltadex.schemas.x2002.x06.service.TspAccountType addNewTspConference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.TspAccountType target = null;
            // Each call appends a fresh empty tspConference. Calling it twice leaves two children,
            // and the getter sees only the first.
            target = (com.daltadex.schemas.x2002.x06.service.TspAccountType)get_store().add_element_user(TSPCONFERENCE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "tspConference" element
     */
    public void unsetTspConference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tspConference child and its nested content.
            get_store().remove_element(TSPCONFERENCE$20, 0);
        }
    }
    
    /**
     * Gets the "tspAccessCodeOrder" element
     */
    public com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType.Enum getTspAccessCodeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads tspAccessCodeOrder the same way as telephonySupport, returning null when the
            // element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSPACCESSCODEORDER$22, 0);
            if (target == null)
            {
                return null;
            }
            // The cast matches the return type to the TspAccessCodeOrderType enumeration that
            // backs this element.
            return (com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tspAccessCodeOrder" element
     */
    public com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType xgetTspAccessCodeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType)get_store().find_element_user(TSPACCESSCODEORDER$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "tspAccessCodeOrder" element
     */
    public boolean isSetTspAccessCodeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TSPACCESSCODEORDER$22) != 0;
        }
    }
    
    /**
     * Sets the "tspAccessCodeOrder" element
     */
    public void setTspAccessCodeOrder(com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType.Enum tspAccessCodeOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the element before writing, so the count of tspAccessCodeOrder
            // children does not grow with repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSPACCESSCODEORDER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSPACCESSCODEORDER$22);
            }
            // Stores the enum constant through the SimpleValue view, replacing the earlier value
            // of the first child.
            target.setEnumValue(tspAccessCodeOrder);
        }
    }
    
    /**
     * Sets (as xml) the "tspAccessCodeOrder" element
     */
    public void xsetTspAccessCodeOrder(com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType tspAccessCodeOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType)get_store().find_element_user(TSPACCESSCODEORDER$22, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType)get_store().add_element_user(TSPACCESSCODEORDER$22);
            }
            // Applies the given TspAccessCodeOrderType object with set, as the XML-typed
            // counterpart to setTspAccessCodeOrder.
            target.set(tspAccessCodeOrder);
        }
    }
    
    /**
     * Unsets the "tspAccessCodeOrder" element
     */
    public void unsetTspAccessCodeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tspAccessCodeOrder child.
            get_store().remove_element(TSPACCESSCODEORDER$22, 0);
        }
    }
    
    /**
     * Gets the "tollFree" element
     */
    public boolean getTollFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREE$24, 0);
            if (target == null)
            {
                // Absent tollFree reads as false. Only isSetTollFree or xgetTollFree reveal that
                // the element is actually missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "tollFree" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTollFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean for tollFree, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TOLLFREE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "tollFree" element
     */
    public boolean isSetTollFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOLLFREE$24) != 0;
        }
    }
    
    /**
     * Sets the "tollFree" element
     */
    public void setTollFree(boolean tollFree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing tollFree element when one is found at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLLFREE$24);
            }
            // An explicit false is written as an element, unlike unsetTollFree, which removes it.
            target.setBooleanValue(tollFree);
        }
    }
    
    /**
     * Sets (as xml) the "tollFree" element
     */
    public void xsetTollFree(org.apache.xmlbeans.XmlBoolean tollFree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TOLLFREE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TOLLFREE$24);
            }
            target.set(tollFree);
        }
    }
    
    /**
     * Unsets the "tollFree" element
     */
    public void unsetTollFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tollFree child, after which getTollFree falls back to false.
            get_store().remove_element(TOLLFREE$24, 0);
        }
    }
}
