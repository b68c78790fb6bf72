/*
 * Holds an estimated-enrollment count, an estimated-attendance count and a repeating list of
 * source entries, all stored as child elements in the XmlBeans store returned by get_store().
 * Every accessor finds its children by one of the QName constants below. Most accessors hold the
 * document-wide monitor() lock for the whole find-then-add sequence, so two threads cannot both
 * see a child as missing and each add one. Nearly every accessor first calls check_orphaned(),
 * which raises an error once this value has been detached from its document, rather than working
 * on a stale store.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML attendeeCountType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class AttendeeCountTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XmlBeans type system when it creates this value and is handed
     * straight to the superclass.
     */
    public AttendeeCountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the event namespace. The numeric suffixes only keep the
     * field names distinct.
     */
    private static final javax.xml.namespace.QName ESTENROLLMENT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "estEnrollment");
    private static final javax.xml.namespace.QName ESTATTENDANCE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "estAttendance");
    private static final javax.xml.namespace.QName SOURCE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "source");
    
    
    /**
     * Gets the "estEnrollment" element
     */
    public long getEstEnrollment()
    {
        // The lock returned by monitor() is shared with the rest of the document, so this read
        // cannot interleave with a write made through another value of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTENROLLMENT$0, 0);
            // A missing element reads as 0L, the same as a stored zero. No isSet method exists for
            // this element, so callers who must tell the two apart use xgetEstEnrollment, which
            // returns null when the element is absent.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "estEnrollment" element
     */
    public org.apache.xmlbeans.XmlLong xgetEstEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns null when no estEnrollment child exists; this is the only way to detect
            // absence.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ESTENROLLMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "estEnrollment" element
     */
    public void setEstEnrollment(long estEnrollment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTENROLLMENT$0, 0);
            // Find-then-add means the first call creates the element and later calls overwrite the
            // element at index 0, so repeated sets never produce a second estEnrollment.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTENROLLMENT$0);
            }
            target.setLongValue(estEnrollment);
        }
    }
    
    /**
     * Sets (as xml) the "estEnrollment" element
     */
    public void xsetEstEnrollment(org.apache.xmlbeans.XmlLong estEnrollment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ESTENROLLMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ESTENROLLMENT$0);
            }
            // The value of the passed XmlLong is applied to the node that belongs to this
            // document, which may have just been created above.
            target.set(estEnrollment);
        }
    }
    
    /**
     * Gets the "estAttendance" element
     */
    public long getEstAttendance()
    {
        // estAttendance follows exactly the estEnrollment pattern: index 0 only, and 0L when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATTENDANCE$2, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "estAttendance" element
     */
    public org.apache.xmlbeans.XmlLong xgetEstAttendance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns null when the estAttendance element is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ESTATTENDANCE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "estAttendance" element
     */
    public void setEstAttendance(long estAttendance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATTENDANCE$2, 0);
            // The element is added only when none exists, so there is at most one estAttendance
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTATTENDANCE$2);
            }
            target.setLongValue(estAttendance);
        }
    }
    
    /**
     * Sets (as xml) the "estAttendance" element
     */
    public void xsetEstAttendance(org.apache.xmlbeans.XmlLong estAttendance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ESTATTENDANCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ESTATTENDANCE$2);
            }
            target.set(estAttendance);
        }
    }
    
    /**
     * Gets array of all "source" elements
     */
    public com.daltadex.schemas.x2002.x06.service.event.SourceType[] getSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every source child is collected in document order, then copied into an array of
            // exactly that size. With no sources the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCE$4, targetList);
            com.daltadex.schemas.x2002.x06.service.event.SourceType[] result = new com.daltadex.schemas.x2002.x06.service.event.SourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "source" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.SourceType getSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.SourceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.SourceType)get_store().find_element_user(SOURCE$4, i);
            // find_element_user returns null for an index past the last source, and that null
            // becomes IndexOutOfBoundsException. For example, with two sources, i = 1 returns the
            // second one and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "source" element
     */
    public int sizeOfSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store at this moment. Use it to bound the indexes passed to
            // getSourceArray(int), insertNewSource and removeSource.
            return get_store().count_elements(SOURCE$4);
        }
    }
    
    /**
     * Sets array of all "source" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSourceArray(com.daltadex.schemas.x2002.x06.service.event.SourceType[] sourceArray)
    {
        // arraySetterHelper makes the set of source children match sourceArray as a whole, instead
        // of editing one position.
        check_orphaned();
        arraySetterHelper(sourceArray, SOURCE$4);
    }
    
    /**
     * Sets ith "source" element
     */
    public void setSourceArray(int i, com.daltadex.schemas.x2002.x06.service.event.SourceType source)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the library helper to treat i as a position within the
        // repeating source elements.
        generatedSetterHelperImpl(source, SOURCE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.SourceType insertNewSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.SourceType target = null;
            // The new empty source goes in at position i, and later sources move up by one. For
            // example, inserting at 0 into [A, B] gives [new, A, B].
            target = (com.daltadex.schemas.x2002.x06.service.event.SourceType)get_store().insert_element_user(SOURCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.SourceType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.SourceType target = null;
            // Appends after the last existing source, so the new element's index equals the count
            // taken before the call.
            target = (com.daltadex.schemas.x2002.x06.service.event.SourceType)get_store().add_element_user(SOURCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "source" element
     */
    public void removeSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sources shift down by one, so an index remembered from before this call may
            // now refer to a different element.
            get_store().remove_element(SOURCE$4, i);
        }
    }
}
