/*
 * Wraps an XML element that holds up to ten optional string children, trackingCode1 through
 * trackingCode10, and reads and writes them through the XmlBeans store behind this object. Each
 * child name is a QName constant, and each child has a nested string holder class that the typed
 * accessors cast to. Every child has six accessors: get, xget, isSet, set, xset and unset. Each of
 * them locks on the store's monitor and checks that the object is still attached before it touches
 * the store. Setters update the first matching child and create one only when none exists, so
 * repeated sets overwrite rather than add. Getters return null when the child is missing.
 */
package com.daltadex.schemas.x2002.x06.common.impl;

import com.daltadex.schemas.x2002.x06.common.TrackingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies monitor(), check_orphaned() and get_store(). The class keeps no
 * instance fields of its own, so every child value lives only in the store and is fetched fresh on
 * each call.
 */
public class TrackingTypeImpl extends XmlComplexContentImpl implements TrackingType{
    
    /**
     * The XmlBeans runtime builds this with the schema type of the element. The type goes straight
     * to the base class, and the store depends on it to know which children this element may hold.
     */
    public TrackingTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * A child matches only when both the namespace URI and the local part agree with the document.
     * A mismatch in either makes find, count and remove for that child find nothing.
     */
    private static final QName TRACKING_CODE1_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/common", "trackingCode1");
    private static final QName TRACKING_CODE2_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/common", "trackingCode2");
    private static final QName TRACKING_CODE3_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/common", "trackingCode3");
    private static final QName TRACKING_CODE4_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/common", "trackingCode4");
    /**
     * All ten names share one namespace and differ only in the numeric suffix of the local part.
     */
    private static final QName TRACKING_CODE5_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/common", "trackingCode5");
    private static final QName TRACKING_CODE6_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/common", "trackingCode6");
    private static final QName TRACKING_CODE7_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/common", "trackingCode7");
    private static final QName TRACKING_CODE8_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/common", "trackingCode8");
    private static final QName TRACKING_CODE9_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/common", "trackingCode9");
    /**
     * The order of these constants does not decide where children appear in the document. That
     * placement is left to add_element_user in the store.
     */
    private static final QName TRACKING_CODE10_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/common", "trackingCode10");
    
    /**
     * String value holder for trackingCode1. The accessors below cast what find_element_user and
     * add_element_user return to the TrackingCode1 interface that this class implements.
     */
    public static class TrackingCode1Impl extends JavaStringHolderEx implements TrackingCode1{
        /**
         * Passes false as the second argument to JavaStringHolderEx, which treats the value as
         * plain simple content with no child elements.
         */
        public TrackingCode1Impl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to JavaStringHolderEx instead of the fixed false used
         * by the public constructor.
         */
        protected TrackingCode1Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for trackingCode2, built the same way as the trackingCode1 holder: schema type plus
     * the simple-content flag.
     */
    public static class TrackingCode2Impl extends JavaStringHolderEx implements TrackingCode2{
        public TrackingCode2Impl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Only subclasses can reach this flag-taking constructor.
         */
        protected TrackingCode2Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for trackingCode3; xgetTrackingCode3 and xsetTrackingCode3 rely on it through the
     * TrackingCode3 interface.
     */
    public static class TrackingCode3Impl extends JavaStringHolderEx implements TrackingCode3{
        public TrackingCode3Impl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TrackingCode3Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for trackingCode4; the public constructor again fixes the flag to false.
     */
    public static class TrackingCode4Impl extends JavaStringHolderEx implements TrackingCode4{
        public TrackingCode4Impl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TrackingCode4Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for trackingCode5, with the same two-constructor pattern.
     */
    public static class TrackingCode5Impl extends JavaStringHolderEx implements TrackingCode5{
        public TrackingCode5Impl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TrackingCode5Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for trackingCode6.
     */
    public static class TrackingCode6Impl extends JavaStringHolderEx implements TrackingCode6{
        public TrackingCode6Impl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TrackingCode6Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for trackingCode7.
     */
    public static class TrackingCode7Impl extends JavaStringHolderEx implements TrackingCode7{
        public TrackingCode7Impl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TrackingCode7Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for trackingCode8.
     */
    public static class TrackingCode8Impl extends JavaStringHolderEx implements TrackingCode8{
        public TrackingCode8Impl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TrackingCode8Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for trackingCode9.
     */
    public static class TrackingCode9Impl extends JavaStringHolderEx implements TrackingCode9{
        public TrackingCode9Impl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TrackingCode9Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for trackingCode10, the last of the ten value classes.
     */
    public static class TrackingCode10Impl extends JavaStringHolderEx implements TrackingCode10{
        public TrackingCode10Impl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TrackingCode10Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "trackingCode1" element
     */
    public java.lang.String getTrackingCode1()
    {
        // Each accessor holds the store's monitor for its whole body. This keeps a setter's
        // find-then-add from interleaving with another thread on the same document, which could
        // otherwise leave two children.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store call runs on
            // a node that is no longer part of the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first trackingCode1 child. If the document holds duplicates, the
            // later ones are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKING_CODE1_QNAME, 0);
            // An absent child gives null rather than an empty string, so a caller can tell a
            // missing element from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            // Returns the child's text content converted to a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trackingCode1" element
     */
    public com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode1 xgetTrackingCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingCode1 target = null;
            // Returns the child object held in the document, not a copy of its text, so changes
            // made through it show up in this element. Returns null when no trackingCode1 child
            // exists.
            target = (TrackingCode1)get_store().find_element_user(TRACKING_CODE1_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "trackingCode1" element
     */
    public boolean isSetTrackingCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name, so it is true for one child or several. With duplicates it
            // still reports true, though get and set only see the first.
            return get_store().count_elements(TRACKING_CODE1_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "trackingCode1" element
     */
    public void setTrackingCode1(java.lang.String trackingCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for an existing child, so that a second call overwrites it instead of
            // appending another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKING_CODE1_QNAME, 0);
            if (target == null)
            {
                // Runs only when no trackingCode1 child exists; the store decides where among the
                // siblings the new child is inserted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKING_CODE1_QNAME);
            }
            // Writes into whichever child was found or created. For example, calling with "A" and
            // then "B" leaves a single trackingCode1 child whose text is B.
            target.setStringValue(trackingCode1);
        }
    }
    
    /**
     * Sets (as xml) the "trackingCode1" element
     */
    public void xsetTrackingCode1(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode1 trackingCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingCode1 target = null;
            // Uses the same find-or-add sequence as the string setter, but returns the typed
            // holder so its value can be replaced wholesale.
            target = (TrackingCode1)get_store().find_element_user(TRACKING_CODE1_QNAME, 0);
            if (target == null)
            {
                target = (TrackingCode1)get_store().add_element_user(TRACKING_CODE1_QNAME);
            }
            // Copies the argument's value into the child owned by this document. The argument
            // object is not inserted, so changing it afterwards leaves this element unchanged.
            target.set(trackingCode1);
        }
    }
    
    /**
     * Unsets the "trackingCode1" element
     */
    public void unsetTrackingCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first trackingCode1 child. If two were present, the former second
            // becomes index 0, and getTrackingCode1 then returns its text.
            get_store().remove_element(TRACKING_CODE1_QNAME, 0);
        }
    }
    
    /**
     * Gets the "trackingCode2" element
     */
    public java.lang.String getTrackingCode2()
    {
        // Same locking and attachment check as every other accessor; the steps below differ only
        // in the QName used.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKING_CODE2_QNAME, 0);
            if (target == null)
            {
                // As with trackingCode1, null here means the trackingCode2 child is absent, not
                // that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trackingCode2" element
     */
    public com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode2 xgetTrackingCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingCode2 target = null;
            // Cast to TrackingCode2 so the caller gets the typed holder; the result is null
            // whenever isSetTrackingCode2 would return false.
            target = (TrackingCode2)get_store().find_element_user(TRACKING_CODE2_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "trackingCode2" element
     */
    public boolean isSetTrackingCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no trackingCode2 child; any positive count, including
            // duplicates, gives true.
            return get_store().count_elements(TRACKING_CODE2_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "trackingCode2" element
     */
    public void setTrackingCode2(java.lang.String trackingCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKING_CODE2_QNAME, 0);
            if (target == null)
            {
                // The new child is created only after the lookup above has come back empty, which
                // is what stops duplicate trackingCode2 elements from building up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKING_CODE2_QNAME);
            }
            target.setStringValue(trackingCode2);
        }
    }
    
    /**
     * Sets (as xml) the "trackingCode2" element
     */
    public void xsetTrackingCode2(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode2 trackingCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingCode2 target = null;
            target = (TrackingCode2)get_store().find_element_user(TRACKING_CODE2_QNAME, 0);
            if (target == null)
            {
                target = (TrackingCode2)get_store().add_element_user(TRACKING_CODE2_QNAME);
            }
            // The value is copied from the given typed object into the document's own child.
            target.set(trackingCode2);
        }
    }
    
    /**
     * Unsets the "trackingCode2" element
     */
    public void unsetTrackingCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetTrackingCode2 returns false unless the document held more than
            // one trackingCode2 child.
            get_store().remove_element(TRACKING_CODE2_QNAME, 0);
        }
    }
    
    /**
     * Gets the "trackingCode3" element
     */
    public java.lang.String getTrackingCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first trackingCode3 child. When isSetTrackingCode3 is false, this lookup
            // returns null and so does the getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKING_CODE3_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trackingCode3" element
     */
    public com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode3 xgetTrackingCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingCode3 target = null;
            // Gives direct access to the stored trackingCode3 child, so setting text on the
            // returned holder updates this element without calling setTrackingCode3.
            target = (TrackingCode3)get_store().find_element_user(TRACKING_CODE3_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "trackingCode3" element
     */
    public boolean isSetTrackingCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers the same question as testing getTrackingCode3 for null, but through a count
            // rather than a lookup.
            return get_store().count_elements(TRACKING_CODE3_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "trackingCode3" element
     */
    public void setTrackingCode3(java.lang.String trackingCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing trackingCode3 child when there is one. Only the first child is
            // ever rewritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKING_CODE3_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKING_CODE3_QNAME);
            }
            target.setStringValue(trackingCode3);
        }
    }
    
    /**
     * Sets (as xml) the "trackingCode3" element
     */
    public void xsetTrackingCode3(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode3 trackingCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingCode3 target = null;
            target = (TrackingCode3)get_store().find_element_user(TRACKING_CODE3_QNAME, 0);
            if (target == null)
            {
                target = (TrackingCode3)get_store().add_element_user(TRACKING_CODE3_QNAME);
            }
            // The argument's content is copied, so the same source object can be passed to several
            // xset calls without being moved.
            target.set(trackingCode3);
        }
    }
    
    /**
     * Unsets the "trackingCode3" element
     */
    public void unsetTrackingCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first trackingCode3 child by position 0 under the same lock as the
            // readers.
            get_store().remove_element(TRACKING_CODE3_QNAME, 0);
        }
    }
    
    /**
     * Gets the "trackingCode4" element
     */
    public java.lang.String getTrackingCode4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by name and position; position 0 is the first trackingCode4 in document
            // order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKING_CODE4_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trackingCode4" element
     */
    public com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode4 xgetTrackingCode4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingCode4 target = null;
            // Returns null rather than creating a child, so reading never changes the document;
            // only the setters add elements.
            target = (TrackingCode4)get_store().find_element_user(TRACKING_CODE4_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "trackingCode4" element
     */
    public boolean isSetTrackingCode4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; it gives no hint whether the stored text is empty.
            return get_store().count_elements(TRACKING_CODE4_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "trackingCode4" element
     */
    public void setTrackingCode4(java.lang.String trackingCode4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, on an element with no trackingCode4, the lookup finds nothing, the next
            // step adds one, and the text is then written into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKING_CODE4_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKING_CODE4_QNAME);
            }
            target.setStringValue(trackingCode4);
        }
    }
    
    /**
     * Sets (as xml) the "trackingCode4" element
     */
    public void xsetTrackingCode4(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode4 trackingCode4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingCode4 target = null;
            target = (TrackingCode4)get_store().find_element_user(TRACKING_CODE4_QNAME, 0);
            if (target == null)
            {
                // The cast succeeds because the store hands back the holder type bound to
                // trackingCode4.
                target = (TrackingCode4)get_store().add_element_user(TRACKING_CODE4_QNAME);
            }
            target.set(trackingCode4);
        }
    }
    
    /**
     * Unsets the "trackingCode4" element
     */
    public void unsetTrackingCode4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the child is removed, later reads of trackingCode4 return null until a setter
            // adds it again.
            get_store().remove_element(TRACKING_CODE4_QNAME, 0);
        }
    }
    
    /**
     * Gets the "trackingCode5" element
     */
    public java.lang.String getTrackingCode5()
    {
        // The monitor is taken before check_orphaned, so the attachment check and the store access
        // see the same state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first trackingCode5 child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKING_CODE5_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trackingCode5" element
     */
    public com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode5 xgetTrackingCode5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingCode5 target = null;
            // Returns the live trackingCode5 holder, or null when the element has none.
            target = (TrackingCode5)get_store().find_element_user(TRACKING_CODE5_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "trackingCode5" element
     */
    public boolean isSetTrackingCode5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present; the child's value does not affect the answer.
            return get_store().count_elements(TRACKING_CODE5_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "trackingCode5" element
     */
    public void setTrackingCode5(java.lang.String trackingCode5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKING_CODE5_QNAME, 0);
            if (target == null)
            {
                // Adds a trackingCode5 child only when none exists; an existing one is written
                // over below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKING_CODE5_QNAME);
            }
            target.setStringValue(trackingCode5);
        }
    }
    
    /**
     * Sets (as xml) the "trackingCode5" element
     */
    public void xsetTrackingCode5(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode5 trackingCode5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingCode5 target = null;
            target = (TrackingCode5)get_store().find_element_user(TRACKING_CODE5_QNAME, 0);
            if (target == null)
            {
                target = (TrackingCode5)get_store().add_element_user(TRACKING_CODE5_QNAME);
            }
            // The holder's own set copies the incoming value rather than taking ownership of the
            // argument.
            target.set(trackingCode5);
        }
    }
    
    /**
     * Unsets the "trackingCode5" element
     */
    public void unsetTrackingCode5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, if one trackingCode5 child exists, then after this call
            // isSetTrackingCode5 is false and getTrackingCode5 returns null.
            get_store().remove_element(TRACKING_CODE5_QNAME, 0);
        }
    }
    
    /**
     * Gets the "trackingCode6" element
     */
    public java.lang.String getTrackingCode6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern for trackingCode6: take the first child or report null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKING_CODE6_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trackingCode6" element
     */
    public com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode6 xgetTrackingCode6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingCode6 target = null;
            // A caller holding this reference sees later writes made through setTrackingCode6,
            // because both refer to the same stored child.
            target = (TrackingCode6)get_store().find_element_user(TRACKING_CODE6_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "trackingCode6" element
     */
    public boolean isSetTrackingCode6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACKING_CODE6_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "trackingCode6" element
     */
    public void setTrackingCode6(java.lang.String trackingCode6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKING_CODE6_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKING_CODE6_QNAME);
            }
            // The string written here is what getTrackingCode6 will return on the next read.
            target.setStringValue(trackingCode6);
        }
    }
    
    /**
     * Sets (as xml) the "trackingCode6" element
     */
    public void xsetTrackingCode6(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode6 trackingCode6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingCode6 target = null;
            target = (TrackingCode6)get_store().find_element_user(TRACKING_CODE6_QNAME, 0);
            if (target == null)
            {
                // Creating the child before the copy gives the set call below a target even on
                // first use.
                target = (TrackingCode6)get_store().add_element_user(TRACKING_CODE6_QNAME);
            }
            target.set(trackingCode6);
        }
    }
    
    /**
     * Unsets the "trackingCode6" element
     */
    public void unsetTrackingCode6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a document with three trackingCode6 children keeps two.
            get_store().remove_element(TRACKING_CODE6_QNAME, 0);
        }
    }
    
    /**
     * Gets the "trackingCode7" element
     */
    public java.lang.String getTrackingCode7()
    {
        synchronized (monitor())
        {
            // Must run before get_store, because a detached object should fail here rather than
            // read stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matching is by the full QName, so an element with the same local name in another
            // namespace is not returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKING_CODE7_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trackingCode7" element
     */
    public com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode7 xgetTrackingCode7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingCode7 target = null;
            // The holder returned is the stored node itself; keeping it after unsetTrackingCode7
            // means keeping a node that is no longer in this element.
            target = (TrackingCode7)get_store().find_element_user(TRACKING_CODE7_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "trackingCode7" element
     */
    public boolean isSetTrackingCode7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACKING_CODE7_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "trackingCode7" element
     */
    public void setTrackingCode7(java.lang.String trackingCode7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKING_CODE7_QNAME, 0);
            if (target == null)
            {
                // Appends the trackingCode7 child only when the lookup above returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKING_CODE7_QNAME);
            }
            target.setStringValue(trackingCode7);
        }
    }
    
    /**
     * Sets (as xml) the "trackingCode7" element
     */
    public void xsetTrackingCode7(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode7 trackingCode7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingCode7 target = null;
            target = (TrackingCode7)get_store().find_element_user(TRACKING_CODE7_QNAME, 0);
            if (target == null)
            {
                target = (TrackingCode7)get_store().add_element_user(TRACKING_CODE7_QNAME);
            }
            // Replaces the value of the stored trackingCode7 child with a copy of the argument's.
            target.set(trackingCode7);
        }
    }
    
    /**
     * Unsets the "trackingCode7" element
     */
    public void unsetTrackingCode7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRACKING_CODE7_QNAME, 0);
        }
    }
    
    /**
     * Gets the "trackingCode8" element
     */
    public java.lang.String getTrackingCode8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up trackingCode8 by its QName constant and position 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKING_CODE8_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trackingCode8" element
     */
    public com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode8 xgetTrackingCode8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingCode8 target = null;
            // The result of find_element_user is cast to TrackingCode8. The store's type binding
            // guarantees that holder type here, which the get variant avoids needing by casting
            // only to SimpleValue.
            target = (TrackingCode8)get_store().find_element_user(TRACKING_CODE8_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "trackingCode8" element
     */
    public boolean isSetTrackingCode8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count-based test as the other isSet methods, applied to trackingCode8.
            return get_store().count_elements(TRACKING_CODE8_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "trackingCode8" element
     */
    public void setTrackingCode8(java.lang.String trackingCode8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKING_CODE8_QNAME, 0);
            if (target == null)
            {
                // A new trackingCode8 child starts out with no text; the next line fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKING_CODE8_QNAME);
            }
            target.setStringValue(trackingCode8);
        }
    }
    
    /**
     * Sets (as xml) the "trackingCode8" element
     */
    public void xsetTrackingCode8(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode8 trackingCode8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingCode8 target = null;
            target = (TrackingCode8)get_store().find_element_user(TRACKING_CODE8_QNAME, 0);
            if (target == null)
            {
                target = (TrackingCode8)get_store().add_element_user(TRACKING_CODE8_QNAME);
            }
            target.set(trackingCode8);
        }
    }
    
    /**
     * Unsets the "trackingCode8" element
     */
    public void unsetTrackingCode8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes trackingCode8 at position 0 only.
            get_store().remove_element(TRACKING_CODE8_QNAME, 0);
        }
    }
    
    /**
     * Gets the "trackingCode9" element
     */
    public java.lang.String getTrackingCode9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads trackingCode9 through the generic SimpleValue view, which is enough to get its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKING_CODE9_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trackingCode9" element
     */
    public com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode9 xgetTrackingCode9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingCode9 target = null;
            // Typed read of trackingCode9; the result is null when that child is absent.
            target = (TrackingCode9)get_store().find_element_user(TRACKING_CODE9_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "trackingCode9" element
     */
    public boolean isSetTrackingCode9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACKING_CODE9_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "trackingCode9" element
     */
    public void setTrackingCode9(java.lang.String trackingCode9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing, then write. Swapping the order would let each call
            // append a fresh child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKING_CODE9_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKING_CODE9_QNAME);
            }
            target.setStringValue(trackingCode9);
        }
    }
    
    /**
     * Sets (as xml) the "trackingCode9" element
     */
    public void xsetTrackingCode9(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode9 trackingCode9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingCode9 target = null;
            target = (TrackingCode9)get_store().find_element_user(TRACKING_CODE9_QNAME, 0);
            if (target == null)
            {
                // The typed setter shares that find-or-add rule, so mixing set and xset calls
                // still leaves a single trackingCode9.
                target = (TrackingCode9)get_store().add_element_user(TRACKING_CODE9_QNAME);
            }
            target.set(trackingCode9);
        }
    }
    
    /**
     * Unsets the "trackingCode9" element
     */
    public void unsetTrackingCode9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first trackingCode9; getTrackingCode9 returns null afterwards unless a
            // duplicate remains.
            get_store().remove_element(TRACKING_CODE9_QNAME, 0);
        }
    }
    
    /**
     * Gets the "trackingCode10" element
     */
    public java.lang.String getTrackingCode10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The last child name follows the same rules; position 0 is the first trackingCode10
            // in the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKING_CODE10_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trackingCode10" element
     */
    public com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode10 xgetTrackingCode10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingCode10 target = null;
            // Returns the stored trackingCode10 holder for direct editing, or null.
            target = (TrackingCode10)get_store().find_element_user(TRACKING_CODE10_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "trackingCode10" element
     */
    public boolean isSetTrackingCode10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for trackingCode10, true for any count above zero.
            return get_store().count_elements(TRACKING_CODE10_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "trackingCode10" element
     */
    public void setTrackingCode10(java.lang.String trackingCode10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing trackingCode10 child so that one call produces at most one new
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKING_CODE10_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKING_CODE10_QNAME);
            }
            target.setStringValue(trackingCode10);
        }
    }
    
    /**
     * Sets (as xml) the "trackingCode10" element
     */
    public void xsetTrackingCode10(com.daltadex.schemas.x2002.x06.common.TrackingType.TrackingCode10 trackingCode10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingCode10 target = null;
            target = (TrackingCode10)get_store().find_element_user(TRACKING_CODE10_QNAME, 0);
            if (target == null)
            {
                // Adds the trackingCode10 child that the typed copy below writes into.
                target = (TrackingCode10)get_store().add_element_user(TRACKING_CODE10_QNAME);
            }
            target.set(trackingCode10);
        }
    }
    
    /**
     * Unsets the "trackingCode10" element
     */
    public void unsetTrackingCode10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the last child name follows the same single-removal rule as the other
            // nine.
            get_store().remove_element(TRACKING_CODE10_QNAME, 0);
        }
    }
}
