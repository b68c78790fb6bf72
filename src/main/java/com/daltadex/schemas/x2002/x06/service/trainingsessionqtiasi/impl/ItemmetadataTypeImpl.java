/*
 * Gives typed access to the children of an item metadata element held in the XMLBeans store behind
 * this object. These are a repeated complex qtimetadata child, three repeated text children
 * (qmd_renderingtype, qmd_responsetype, qmd_material) and fifteen optional single text children.
 * Single-valued children use a find-at-index-0-then-add pattern, so setters overwrite rather than
 * duplicate. Repeated children are addressed by zero-based position, and a position with no child
 * raises IndexOutOfBoundsException. Every accessor except the two setQtimetadataArray overloads
 * does check_orphaned() and its store work inside synchronized(monitor()).
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * An XML itemmetadataType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class ItemmetadataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemmetadataType
{
    private static final long serialVersionUID = 1L;
    
    public ItemmetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for every child this type reads or writes, all in the schema namespace; each
     * accessor below is keyed by exactly one of them.
     */
    private static final javax.xml.namespace.QName QTIMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qtimetadata");
    private static final javax.xml.namespace.QName QMDCOMPUTERSCORED$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_computerscored");
    private static final javax.xml.namespace.QName QMDFEEDBACKPERMITTED$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_feedbackpermitted");
    private static final javax.xml.namespace.QName QMDHINTSPERMITTED$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_hintspermitted");
    private static final javax.xml.namespace.QName QMDITEMTYPE$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_itemtype");
    private static final javax.xml.namespace.QName QMDLEVELOFDIFFICULTY$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_levelofdifficulty");
    /**
     * Like every qmd_ child here, qmd_maximumscore is handled only as text; no accessor parses it
     * as a number.
     */
    private static final javax.xml.namespace.QName QMDMAXIMUMSCORE$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_maximumscore");
    private static final javax.xml.namespace.QName QMDRENDERINGTYPE$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_renderingtype");
    private static final javax.xml.namespace.QName QMDRESPONSETYPE$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_responsetype");
    private static final javax.xml.namespace.QName QMDSCORINGPERMITTED$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_scoringpermitted");
    private static final javax.xml.namespace.QName QMDSOLUTIONSPERMITTED$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_solutionspermitted");
    private static final javax.xml.namespace.QName QMDSTATUS$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_status");
    private static final javax.xml.namespace.QName QMDTIMEDEPENDENCE$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_timedependence");
    private static final javax.xml.namespace.QName QMDTIMELIMIT$26 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_timelimit");
    private static final javax.xml.namespace.QName QMDTOOLVENDOR$28 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_toolvendor");
    private static final javax.xml.namespace.QName QMDTOPIC$30 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_topic");
    private static final javax.xml.namespace.QName QMDWEIGHTING$32 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_weighting");
    private static final javax.xml.namespace.QName QMDMATERIAL$34 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_material");
    private static final javax.xml.namespace.QName QMDTYPEOFSOLUTION$36 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_typeofsolution");
    
    
    /**
     * Gets array of all "qtimetadata" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType[] getQtimetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every qtimetadata child in document order, so an element with none yields a
            // zero-length array, never null.
            get_store().find_all_element_users(QTIMETADATA$0, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType[targetList.size()];
            // The array is sized from the list so toArray fills it in place; it is a new array
            // whose entries are the store's own child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "qtimetadata" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType getQtimetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType target = null;
            // Positions are zero-based, so with two qtimetadata children i = 2 finds nothing.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType)get_store().find_element_user(QTIMETADATA$0, i);
            if (target == null)
            {
                // A missing position is reported by throwing, unlike the single-element getters,
                // which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "qtimetadata" element
     */
    public int sizeOfQtimetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store at the moment of the call, and another thread may
            // change it before a following indexed call.
            return get_store().count_elements(QTIMETADATA$0);
        }
    }
    
    /**
     * Sets array of all "qtimetadata" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQtimetadataArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType[] qtimetadataArray)
    {
        // No monitor() lock is taken here, so the orphan check and the replacement below are
        // separate steps.
        check_orphaned();
        // Replaces the whole run of qtimetadata children with the array's entries, in order.
        arraySetterHelper(qtimetadataArray, QTIMETADATA$0);
    }
    
    /**
     * Sets ith "qtimetadata" element
     */
    public void setQtimetadataArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType qtimetadata)
    {
        // The array-item kind writes into the existing child at position i and never creates one,
        // so i must be below sizeOfQtimetadataArray().
        generatedSetterHelperImpl(qtimetadata, QTIMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qtimetadata" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType insertNewQtimetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType target = null;
            // Inserts a new empty child at position i and shifts later ones up; with children at 0
            // and 1, i = 1 puts the new child at 1 and moves the old one to 2.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType)get_store().insert_element_user(QTIMETADATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qtimetadata" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType addNewQtimetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType target = null;
            // Appends after the existing qtimetadata children and returns the new, empty child for
            // the caller to fill.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType)get_store().add_element_user(QTIMETADATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "qtimetadata" element
     */
    public void removeQtimetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes taken before this call no longer point
            // to the same children.
            get_store().remove_element(QTIMETADATA$0, i);
        }
    }
    
    /**
     * Gets the "qmd_computerscored" element
     */
    public java.lang.String getQmdComputerscored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first qmd_computerscored child, and absence yields null rather than
            // an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDCOMPUTERSCORED$2, 0);
            if (target == null)
            {
                return null;
            }
            // The caller receives the text as a String value, not a handle into the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_computerscored" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdComputerscored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element itself as a typed XmlString, or null when it is missing; nothing
            // is converted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDCOMPUTERSCORED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "qmd_computerscored" element
     */
    public boolean isSetQmdComputerscored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so two such children still report true.
            return get_store().count_elements(QMDCOMPUTERSCORED$2) != 0;
        }
    }
    
    /**
     * Sets the "qmd_computerscored" element
     */
    public void setQmdComputerscored(java.lang.String qmdComputerscored)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find and add share one lock, so two concurrent setters cannot both see null and each
            // append a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDCOMPUTERSCORED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDCOMPUTERSCORED$2);
            }
            // For example, setting "yes" and then "no" leaves one qmd_computerscored element whose
            // text is "no".
            target.setStringValue(qmdComputerscored);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_computerscored" element
     */
    public void xsetQmdComputerscored(org.apache.xmlbeans.XmlString qmdComputerscored)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDCOMPUTERSCORED$2, 0);
            if (target == null)
            {
                // The element is created only when none exists, and set() then writes the
                // XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDCOMPUTERSCORED$2);
            }
            target.set(qmdComputerscored);
        }
    }
    
    /**
     * Unsets the "qmd_computerscored" element
     */
    public void unsetQmdComputerscored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0 only, so any duplicate left behind keeps
            // isSetQmdComputerscored true.
            get_store().remove_element(QMDCOMPUTERSCORED$2, 0);
        }
    }
    
    /**
     * Gets the "qmd_feedbackpermitted" element
     */
    public java.lang.String getQmdFeedbackpermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first qmd_feedbackpermitted child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDFEEDBACKPERMITTED$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text, with no interpretation of its content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_feedbackpermitted" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdFeedbackpermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDFEEDBACKPERMITTED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "qmd_feedbackpermitted" element
     */
    public boolean isSetQmdFeedbackpermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one qmd_feedbackpermitted child exists.
            return get_store().count_elements(QMDFEEDBACKPERMITTED$4) != 0;
        }
    }
    
    /**
     * Sets the "qmd_feedbackpermitted" element
     */
    public void setQmdFeedbackpermitted(java.lang.String qmdFeedbackpermitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDFEEDBACKPERMITTED$4, 0);
            if (target == null)
            {
                // Runs only when no child was found, so the setter overwrites the existing text in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDFEEDBACKPERMITTED$4);
            }
            target.setStringValue(qmdFeedbackpermitted);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_feedbackpermitted" element
     */
    public void xsetQmdFeedbackpermitted(org.apache.xmlbeans.XmlString qmdFeedbackpermitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDFEEDBACKPERMITTED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDFEEDBACKPERMITTED$4);
            }
            // Writes the given XmlString's value into the found or newly created child.
            target.set(qmdFeedbackpermitted);
        }
    }
    
    /**
     * Unsets the "qmd_feedbackpermitted" element
     */
    public void unsetQmdFeedbackpermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first qmd_feedbackpermitted child, if the store has one at index 0.
            get_store().remove_element(QMDFEEDBACKPERMITTED$4, 0);
        }
    }
    
    /**
     * Gets the "qmd_hintspermitted" element
     */
    public java.lang.String getQmdHintspermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing qmd_hintspermitted child gives null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDHINTSPERMITTED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_hintspermitted" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdHintspermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same first child, with the same null for absence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDHINTSPERMITTED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "qmd_hintspermitted" element
     */
    public boolean isSetQmdHintspermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so no value conversion happens.
            return get_store().count_elements(QMDHINTSPERMITTED$6) != 0;
        }
    }
    
    /**
     * Sets the "qmd_hintspermitted" element
     */
    public void setQmdHintspermitted(java.lang.String qmdHintspermitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDHINTSPERMITTED$6, 0);
            if (target == null)
            {
                // The add step is reached only on the first set; later calls reuse the element
                // found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDHINTSPERMITTED$6);
            }
            // The stored text becomes exactly the argument.
            target.setStringValue(qmdHintspermitted);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_hintspermitted" element
     */
    public void xsetQmdHintspermitted(org.apache.xmlbeans.XmlString qmdHintspermitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDHINTSPERMITTED$6, 0);
            if (target == null)
            {
                // Creates the child if missing, then set() writes the XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDHINTSPERMITTED$6);
            }
            target.set(qmdHintspermitted);
        }
    }
    
    /**
     * Unsets the "qmd_hintspermitted" element
     */
    public void unsetQmdHintspermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes position 0 of the qmd_hintspermitted children.
            get_store().remove_element(QMDHINTSPERMITTED$6, 0);
        }
    }
    
    /**
     * Gets the "qmd_itemtype" element
     */
    public java.lang.String getQmdItemtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 only, so duplicates beyond the first are invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDITEMTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of that child, returned as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_itemtype" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdItemtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the element is absent, with no exception.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDITEMTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "qmd_itemtype" element
     */
    public boolean isSetQmdItemtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more qmd_itemtype children.
            return get_store().count_elements(QMDITEMTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "qmd_itemtype" element
     */
    public void setQmdItemtype(java.lang.String qmdItemtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDITEMTYPE$8, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setQmdItemtype calls never add a second
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDITEMTYPE$8);
            }
            target.setStringValue(qmdItemtype);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_itemtype" element
     */
    public void xsetQmdItemtype(org.apache.xmlbeans.XmlString qmdItemtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDITEMTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDITEMTYPE$8);
            }
            // Writes the XmlString's value into the existing or newly added qmd_itemtype.
            target.set(qmdItemtype);
        }
    }
    
    /**
     * Unsets the "qmd_itemtype" element
     */
    public void unsetQmdItemtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first qmd_itemtype child.
            get_store().remove_element(QMDITEMTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "qmd_levelofdifficulty" element
     */
    public java.lang.String getQmdLevelofdifficulty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The difficulty level is kept as text, and null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDLEVELOFDIFFICULTY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_levelofdifficulty" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdLevelofdifficulty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first qmd_levelofdifficulty child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDLEVELOFDIFFICULTY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "qmd_levelofdifficulty" element
     */
    public boolean isSetQmdLevelofdifficulty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(QMDLEVELOFDIFFICULTY$10) != 0;
        }
    }
    
    /**
     * Sets the "qmd_levelofdifficulty" element
     */
    public void setQmdLevelofdifficulty(java.lang.String qmdLevelofdifficulty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDLEVELOFDIFFICULTY$10, 0);
            if (target == null)
            {
                // The lock spans both the lookup and this add, so concurrent setters converge on
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDLEVELOFDIFFICULTY$10);
            }
            // For example, setQmdLevelofdifficulty("3") stores the string "3"; no numeric check is
            // made.
            target.setStringValue(qmdLevelofdifficulty);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_levelofdifficulty" element
     */
    public void xsetQmdLevelofdifficulty(org.apache.xmlbeans.XmlString qmdLevelofdifficulty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDLEVELOFDIFFICULTY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDLEVELOFDIFFICULTY$10);
            }
            // Writes the XmlString's value into the found or created element.
            target.set(qmdLevelofdifficulty);
        }
    }
    
    /**
     * Unsets the "qmd_levelofdifficulty" element
     */
    public void unsetQmdLevelofdifficulty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(QMDLEVELOFDIFFICULTY$10, 0);
        }
    }
    
    /**
     * Gets the "qmd_maximumscore" element
     */
    public java.lang.String getQmdMaximumscore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first qmd_maximumscore child is read, as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDMAXIMUMSCORE$12, 0);
            if (target == null)
            {
                return null;
            }
            // For example, a child reading 10.5 comes back as the string "10.5", so callers parse
            // it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_maximumscore" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdMaximumscore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString, or null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDMAXIMUMSCORE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "qmd_maximumscore" element
     */
    public boolean isSetQmdMaximumscore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any qmd_maximumscore child exists.
            return get_store().count_elements(QMDMAXIMUMSCORE$12) != 0;
        }
    }
    
    /**
     * Sets the "qmd_maximumscore" element
     */
    public void setQmdMaximumscore(java.lang.String qmdMaximumscore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDMAXIMUMSCORE$12, 0);
            if (target == null)
            {
                // Added only when missing, so the score is overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDMAXIMUMSCORE$12);
            }
            target.setStringValue(qmdMaximumscore);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_maximumscore" element
     */
    public void xsetQmdMaximumscore(org.apache.xmlbeans.XmlString qmdMaximumscore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDMAXIMUMSCORE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDMAXIMUMSCORE$12);
            }
            // Writes the XmlString's value into the found or added child.
            target.set(qmdMaximumscore);
        }
    }
    
    /**
     * Unsets the "qmd_maximumscore" element
     */
    public void unsetQmdMaximumscore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first qmd_maximumscore child.
            get_store().remove_element(QMDMAXIMUMSCORE$12, 0);
        }
    }
    
    /**
     * Gets array of all "qmd_renderingtype" elements
     */
    public java.lang.String[] getQmdRenderingtypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every qmd_renderingtype child in document order, so none present gives an
            // empty array.
            get_store().find_all_element_users(QMDRENDERINGTYPE$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is read as text in turn, so the returned String[] is detached from the
            // document and editing it changes nothing stored.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "qmd_renderingtype" element
     */
    public java.lang.String getQmdRenderingtypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based lookup, so i = 1 finds nothing when only one qmd_renderingtype exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDRENDERINGTYPE$14, i);
            if (target == null)
            {
                // Throws for a missing position instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "qmd_renderingtype" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetQmdRenderingtypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QMDRENDERINGTYPE$14, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Typed counterpart of the String[] getter: a new array holding the store's XmlString
            // objects rather than their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "qmd_renderingtype" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdRenderingtypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDRENDERINGTYPE$14, i);
            if (target == null)
            {
                // An index with no child throws here as well.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "qmd_renderingtype" element
     */
    public int sizeOfQmdRenderingtypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of qmd_renderingtype children at the moment of the call.
            return get_store().count_elements(QMDRENDERINGTYPE$14);
        }
    }
    
    /**
     * Sets array of all "qmd_renderingtype" element
     */
    public void setQmdRenderingtypeArray(java.lang.String[] qmdRenderingtypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setQtimetadataArray, this replacement of all children by the given strings
            // runs under the monitor() lock.
            arraySetterHelper(qmdRenderingtypeArray, QMDRENDERINGTYPE$14);
        }
    }
    
    /**
     * Sets ith "qmd_renderingtype" element
     */
    public void setQmdRenderingtypeArray(int i, java.lang.String qmdRenderingtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDRENDERINGTYPE$14, i);
            if (target == null)
            {
                // The indexed setter never grows the list, so i equal to the current size throws
                // instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the text of the child already at position i.
            target.setStringValue(qmdRenderingtype);
        }
    }
    
    /**
     * Sets (as xml) array of all "qmd_renderingtype" element
     */
    public void xsetQmdRenderingtypeArray(org.apache.xmlbeans.XmlString[]qmdRenderingtypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all qmd_renderingtype children with the values of the given XmlString
            // array, under the lock.
            arraySetterHelper(qmdRenderingtypeArray, QMDRENDERINGTYPE$14);
        }
    }
    
    /**
     * Sets (as xml) ith "qmd_renderingtype" element
     */
    public void xsetQmdRenderingtypeArray(int i, org.apache.xmlbeans.XmlString qmdRenderingtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDRENDERINGTYPE$14, i);
            if (target == null)
            {
                // As with the String form, only an existing position can be overwritten.
                throw new IndexOutOfBoundsException();
            }
            target.set(qmdRenderingtype);
        }
    }
    
    /**
     * Inserts the value as the ith "qmd_renderingtype" element
     */
    public void insertQmdRenderingtype(int i, java.lang.String qmdRenderingtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(QMDRENDERINGTYPE$14, i);
            // The text is set before the lock is released, so other callers locking monitor()
            // never see the new child empty.
            target.setStringValue(qmdRenderingtype);
        }
    }
    
    /**
     * Appends the value as the last "qmd_renderingtype" element
     */
    public void addQmdRenderingtype(java.lang.String qmdRenderingtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDRENDERINGTYPE$14);
            // Appends and fills in one locked step; on an empty list, adding "a" and then "b"
            // makes the getter return ["a", "b"].
            target.setStringValue(qmdRenderingtype);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qmd_renderingtype" element
     */
    public org.apache.xmlbeans.XmlString insertNewQmdRenderingtype(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted child has no text yet; unless the caller sets it, the document keeps an
            // empty qmd_renderingtype.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(QMDRENDERINGTYPE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qmd_renderingtype" element
     */
    public org.apache.xmlbeans.XmlString addNewQmdRenderingtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty typed child at the end for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDRENDERINGTYPE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "qmd_renderingtype" element
     */
    public void removeQmdRenderingtype(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down, so the count drops by one.
            get_store().remove_element(QMDRENDERINGTYPE$14, i);
        }
    }
    
    /**
     * Gets array of all "qmd_responsetype" elements
     */
    public java.lang.String[] getQmdResponsetypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every qmd_responsetype child, in document order, with an empty array when none
            // exist.
            get_store().find_all_element_users(QMDRESPONSETYPE$16, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Builds the result from each child's text, so the array is a snapshot independent of
            // later edits to the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "qmd_responsetype" element
     */
    public java.lang.String getQmdResponsetypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With three children, only i values 0 to 2 find one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDRESPONSETYPE$16, i);
            if (target == null)
            {
                // Any other position throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "qmd_responsetype" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetQmdResponsetypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QMDRESPONSETYPE$16, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            // The new array's entries are the XmlString objects the store returned.
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "qmd_responsetype" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdResponsetypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDRESPONSETYPE$16, i);
            if (target == null)
            {
                // A missing position throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "qmd_responsetype" element
     */
    public int sizeOfQmdResponsetypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current count of qmd_responsetype children.
            return get_store().count_elements(QMDRESPONSETYPE$16);
        }
    }
    
    /**
     * Sets array of all "qmd_responsetype" element
     */
    public void setQmdResponsetypeArray(java.lang.String[] qmdResponsetypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full run of qmd_responsetype children with the given strings while the
            // lock is held.
            arraySetterHelper(qmdResponsetypeArray, QMDRESPONSETYPE$16);
        }
    }
    
    /**
     * Sets ith "qmd_responsetype" element
     */
    public void setQmdResponsetypeArray(int i, java.lang.String qmdResponsetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDRESPONSETYPE$16, i);
            if (target == null)
            {
                // Only an existing child can be overwritten; to extend the list use
                // addQmdResponsetype or insertQmdResponsetype.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(qmdResponsetype);
        }
    }
    
    /**
     * Sets (as xml) array of all "qmd_responsetype" element
     */
    public void xsetQmdResponsetypeArray(org.apache.xmlbeans.XmlString[]qmdResponsetypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed bulk replacement under the lock.
            arraySetterHelper(qmdResponsetypeArray, QMDRESPONSETYPE$16);
        }
    }
    
    /**
     * Sets (as xml) ith "qmd_responsetype" element
     */
    public void xsetQmdResponsetypeArray(int i, org.apache.xmlbeans.XmlString qmdResponsetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDRESPONSETYPE$16, i);
            if (target == null)
            {
                // Throws when no child sits at position i.
                throw new IndexOutOfBoundsException();
            }
            target.set(qmdResponsetype);
        }
    }
    
    /**
     * Inserts the value as the ith "qmd_responsetype" element
     */
    public void insertQmdResponsetype(int i, java.lang.String qmdResponsetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(QMDRESPONSETYPE$16, i);
            // The value is written before the lock is released.
            target.setStringValue(qmdResponsetype);
        }
    }
    
    /**
     * Appends the value as the last "qmd_responsetype" element
     */
    public void addQmdResponsetype(java.lang.String qmdResponsetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDRESPONSETYPE$16);
            // Appends at the end and sets the text in the same locked step.
            target.setStringValue(qmdResponsetype);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qmd_responsetype" element
     */
    public org.apache.xmlbeans.XmlString insertNewQmdResponsetype(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty child placed at position i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(QMDRESPONSETYPE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qmd_responsetype" element
     */
    public org.apache.xmlbeans.XmlString addNewQmdResponsetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty child and hands it back.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDRESPONSETYPE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "qmd_responsetype" element
     */
    public void removeQmdResponsetype(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i, and later children move down.
            get_store().remove_element(QMDRESPONSETYPE$16, i);
        }
    }
    
    /**
     * Gets the "qmd_scoringpermitted" element
     */
    public java.lang.String getQmdScoringpermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first qmd_scoringpermitted child only, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDSCORINGPERMITTED$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_scoringpermitted" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdScoringpermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to that same child, with the same null for absence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDSCORINGPERMITTED$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "qmd_scoringpermitted" element
     */
    public boolean isSetQmdScoringpermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one exists.
            return get_store().count_elements(QMDSCORINGPERMITTED$18) != 0;
        }
    }
    
    /**
     * Sets the "qmd_scoringpermitted" element
     */
    public void setQmdScoringpermitted(java.lang.String qmdScoringpermitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDSCORINGPERMITTED$18, 0);
            if (target == null)
            {
                // Created only if none was found, so setters overwrite in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDSCORINGPERMITTED$18);
            }
            // The argument becomes the child's text verbatim.
            target.setStringValue(qmdScoringpermitted);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_scoringpermitted" element
     */
    public void xsetQmdScoringpermitted(org.apache.xmlbeans.XmlString qmdScoringpermitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDSCORINGPERMITTED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDSCORINGPERMITTED$18);
            }
            // Writes the given XmlString's value into the existing or new child.
            target.set(qmdScoringpermitted);
        }
    }
    
    /**
     * Unsets the "qmd_scoringpermitted" element
     */
    public void unsetQmdScoringpermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first qmd_scoringpermitted child.
            get_store().remove_element(QMDSCORINGPERMITTED$18, 0);
        }
    }
    
    /**
     * Gets the "qmd_solutionspermitted" element
     */
    public java.lang.String getQmdSolutionspermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here distinguishes a missing qmd_solutionspermitted from a present one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDSOLUTIONSPERMITTED$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_solutionspermitted" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdSolutionspermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDSOLUTIONSPERMITTED$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "qmd_solutionspermitted" element
     */
    public boolean isSetQmdSolutionspermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(QMDSOLUTIONSPERMITTED$20) != 0;
        }
    }
    
    /**
     * Sets the "qmd_solutionspermitted" element
     */
    public void setQmdSolutionspermitted(java.lang.String qmdSolutionspermitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDSOLUTIONSPERMITTED$20, 0);
            if (target == null)
            {
                // First-time creation; later calls find and reuse this child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDSOLUTIONSPERMITTED$20);
            }
            target.setStringValue(qmdSolutionspermitted);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_solutionspermitted" element
     */
    public void xsetQmdSolutionspermitted(org.apache.xmlbeans.XmlString qmdSolutionspermitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDSOLUTIONSPERMITTED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDSOLUTIONSPERMITTED$20);
            }
            // Writes the XmlString's value into the found or created child.
            target.set(qmdSolutionspermitted);
        }
    }
    
    /**
     * Unsets the "qmd_solutionspermitted" element
     */
    public void unsetQmdSolutionspermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(QMDSOLUTIONSPERMITTED$20, 0);
        }
    }
    
    /**
     * Gets the "qmd_status" element
     */
    public java.lang.String getQmdStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first qmd_status child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDSTATUS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_status" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first qmd_status child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDSTATUS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "qmd_status" element
     */
    public boolean isSetQmdStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more qmd_status children.
            return get_store().count_elements(QMDSTATUS$22) != 0;
        }
    }
    
    /**
     * Sets the "qmd_status" element
     */
    public void setQmdStatus(java.lang.String qmdStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDSTATUS$22, 0);
            if (target == null)
            {
                // Reached only when no qmd_status child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDSTATUS$22);
            }
            // For example, two calls with "draft" and then "final" leave a single qmd_status
            // reading "final".
            target.setStringValue(qmdStatus);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_status" element
     */
    public void xsetQmdStatus(org.apache.xmlbeans.XmlString qmdStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDSTATUS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDSTATUS$22);
            }
            // Writes the XmlString's value into that element.
            target.set(qmdStatus);
        }
    }
    
    /**
     * Unsets the "qmd_status" element
     */
    public void unsetQmdStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first qmd_status child only.
            get_store().remove_element(QMDSTATUS$22, 0);
        }
    }
    
    /**
     * Gets the "qmd_timedependence" element
     */
    public java.lang.String getQmdTimedependence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDTIMEDEPENDENCE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_timedependence" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdTimedependence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart with the same null for absence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDTIMEDEPENDENCE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "qmd_timedependence" element
     */
    public boolean isSetQmdTimedependence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(QMDTIMEDEPENDENCE$24) != 0;
        }
    }
    
    /**
     * Sets the "qmd_timedependence" element
     */
    public void setQmdTimedependence(java.lang.String qmdTimedependence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDTIMEDEPENDENCE$24, 0);
            if (target == null)
            {
                // Created lazily on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDTIMEDEPENDENCE$24);
            }
            target.setStringValue(qmdTimedependence);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_timedependence" element
     */
    public void xsetQmdTimedependence(org.apache.xmlbeans.XmlString qmdTimedependence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDTIMEDEPENDENCE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDTIMEDEPENDENCE$24);
            }
            // Writes the XmlString's value into the found or created child.
            target.set(qmdTimedependence);
        }
    }
    
    /**
     * Unsets the "qmd_timedependence" element
     */
    public void unsetQmdTimedependence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first qmd_timedependence child.
            get_store().remove_element(QMDTIMEDEPENDENCE$24, 0);
        }
    }
    
    /**
     * Gets the "qmd_timelimit" element
     */
    public java.lang.String getQmdTimelimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The time limit is returned as stored text; no duration or number parsing takes
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDTIMELIMIT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_timelimit" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdTimelimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The raw typed element, or null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDTIMELIMIT$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "qmd_timelimit" element
     */
    public boolean isSetQmdTimelimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any qmd_timelimit child exists.
            return get_store().count_elements(QMDTIMELIMIT$26) != 0;
        }
    }
    
    /**
     * Sets the "qmd_timelimit" element
     */
    public void setQmdTimelimit(java.lang.String qmdTimelimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDTIMELIMIT$26, 0);
            if (target == null)
            {
                // Only added when absent, so an existing limit is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDTIMELIMIT$26);
            }
            // The string is stored exactly as given, for example "30".
            target.setStringValue(qmdTimelimit);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_timelimit" element
     */
    public void xsetQmdTimelimit(org.apache.xmlbeans.XmlString qmdTimelimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDTIMELIMIT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDTIMELIMIT$26);
            }
            // Writes the XmlString's value into the found or created element.
            target.set(qmdTimelimit);
        }
    }
    
    /**
     * Unsets the "qmd_timelimit" element
     */
    public void unsetQmdTimelimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first qmd_timelimit child.
            get_store().remove_element(QMDTIMELIMIT$26, 0);
        }
    }
    
    /**
     * Gets the "qmd_toolvendor" element
     */
    public java.lang.String getQmdToolvendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first qmd_toolvendor child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDTOOLVENDOR$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_toolvendor" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdToolvendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDTOOLVENDOR$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "qmd_toolvendor" element
     */
    public boolean isSetQmdToolvendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence.
            return get_store().count_elements(QMDTOOLVENDOR$28) != 0;
        }
    }
    
    /**
     * Sets the "qmd_toolvendor" element
     */
    public void setQmdToolvendor(java.lang.String qmdToolvendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDTOOLVENDOR$28, 0);
            if (target == null)
            {
                // Creates the child on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDTOOLVENDOR$28);
            }
            target.setStringValue(qmdToolvendor);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_toolvendor" element
     */
    public void xsetQmdToolvendor(org.apache.xmlbeans.XmlString qmdToolvendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDTOOLVENDOR$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDTOOLVENDOR$28);
            }
            // Writes the XmlString's value into the found or new child.
            target.set(qmdToolvendor);
        }
    }
    
    /**
     * Unsets the "qmd_toolvendor" element
     */
    public void unsetQmdToolvendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0.
            get_store().remove_element(QMDTOOLVENDOR$28, 0);
        }
    }
    
    /**
     * Gets the "qmd_topic" element
     */
    public java.lang.String getQmdTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no qmd_topic child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDTOPIC$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_topic" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDTOPIC$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "qmd_topic" element
     */
    public boolean isSetQmdTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more qmd_topic children.
            return get_store().count_elements(QMDTOPIC$30) != 0;
        }
    }
    
    /**
     * Sets the "qmd_topic" element
     */
    public void setQmdTopic(java.lang.String qmdTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDTOPIC$30, 0);
            if (target == null)
            {
                // Added only if missing, so at most one child is created by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDTOPIC$30);
            }
            target.setStringValue(qmdTopic);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_topic" element
     */
    public void xsetQmdTopic(org.apache.xmlbeans.XmlString qmdTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDTOPIC$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDTOPIC$30);
            }
            // Writes the XmlString's value into the found or added child.
            target.set(qmdTopic);
        }
    }
    
    /**
     * Unsets the "qmd_topic" element
     */
    public void unsetQmdTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first qmd_topic child.
            get_store().remove_element(QMDTOPIC$30, 0);
        }
    }
    
    /**
     * Gets the "qmd_weighting" element
     */
    public java.lang.String getQmdWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The weighting is read as text from the first child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDWEIGHTING$32, 0);
            if (target == null)
            {
                return null;
            }
            // No numeric conversion happens, so "0.25" comes back as that string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_weighting" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed element, or null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDWEIGHTING$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "qmd_weighting" element
     */
    public boolean isSetQmdWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(QMDWEIGHTING$32) != 0;
        }
    }
    
    /**
     * Sets the "qmd_weighting" element
     */
    public void setQmdWeighting(java.lang.String qmdWeighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDWEIGHTING$32, 0);
            if (target == null)
            {
                // The first set creates the element; later ones overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDWEIGHTING$32);
            }
            target.setStringValue(qmdWeighting);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_weighting" element
     */
    public void xsetQmdWeighting(org.apache.xmlbeans.XmlString qmdWeighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDWEIGHTING$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDWEIGHTING$32);
            }
            // Writes the XmlString's value into the existing or new child.
            target.set(qmdWeighting);
        }
    }
    
    /**
     * Unsets the "qmd_weighting" element
     */
    public void unsetQmdWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first qmd_weighting child.
            get_store().remove_element(QMDWEIGHTING$32, 0);
        }
    }
    
    /**
     * Gets array of all "qmd_material" elements
     */
    public java.lang.String[] getQmdMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every qmd_material child in document order; none present gives a zero-length array.
            get_store().find_all_element_users(QMDMATERIAL$34, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads each child's text into a fresh array, so later edits to the array are not
            // written back.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "qmd_material" element
     */
    public java.lang.String getQmdMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based lookup, so with two materials, i = 2 has no child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDMATERIAL$34, i);
            if (target == null)
            {
                // Missing positions throw instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "qmd_material" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetQmdMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QMDMATERIAL$34, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            // A new array whose entries are the XmlString objects returned by the store.
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "qmd_material" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDMATERIAL$34, i);
            if (target == null)
            {
                // Same out-of-range rule for the typed indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "qmd_material" element
     */
    public int sizeOfQmdMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of qmd_material children right now.
            return get_store().count_elements(QMDMATERIAL$34);
        }
    }
    
    /**
     * Sets array of all "qmd_material" element
     */
    public void setQmdMaterialArray(java.lang.String[] qmdMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every qmd_material child with the given strings, in order, while holding
            // the lock.
            arraySetterHelper(qmdMaterialArray, QMDMATERIAL$34);
        }
    }
    
    /**
     * Sets ith "qmd_material" element
     */
    public void setQmdMaterialArray(int i, java.lang.String qmdMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDMATERIAL$34, i);
            if (target == null)
            {
                // Overwriting only works on an existing position; the list never grows here.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(qmdMaterial);
        }
    }
    
    /**
     * Sets (as xml) array of all "qmd_material" element
     */
    public void xsetQmdMaterialArray(org.apache.xmlbeans.XmlString[]qmdMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed bulk replacement under the lock.
            arraySetterHelper(qmdMaterialArray, QMDMATERIAL$34);
        }
    }
    
    /**
     * Sets (as xml) ith "qmd_material" element
     */
    public void xsetQmdMaterialArray(int i, org.apache.xmlbeans.XmlString qmdMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDMATERIAL$34, i);
            if (target == null)
            {
                // Throws when position i holds no child.
                throw new IndexOutOfBoundsException();
            }
            target.set(qmdMaterial);
        }
    }
    
    /**
     * Inserts the value as the ith "qmd_material" element
     */
    public void insertQmdMaterial(int i, java.lang.String qmdMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(QMDMATERIAL$34, i);
            // The text is written while the lock is still held.
            target.setStringValue(qmdMaterial);
        }
    }
    
    /**
     * Appends the value as the last "qmd_material" element
     */
    public void addQmdMaterial(java.lang.String qmdMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDMATERIAL$34);
            // Appends the value at the end of the qmd_material run.
            target.setStringValue(qmdMaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qmd_material" element
     */
    public org.apache.xmlbeans.XmlString insertNewQmdMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty typed child inserted at position i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(QMDMATERIAL$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qmd_material" element
     */
    public org.apache.xmlbeans.XmlString addNewQmdMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty child for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDMATERIAL$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "qmd_material" element
     */
    public void removeQmdMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later materials shift down by one after the removal.
            get_store().remove_element(QMDMATERIAL$34, i);
        }
    }
    
    /**
     * Gets the "qmd_typeofsolution" element
     */
    public java.lang.String getQmdTypeofsolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first qmd_typeofsolution child, with null for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDTYPEOFSOLUTION$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_typeofsolution" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdTypeofsolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDTYPEOFSOLUTION$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "qmd_typeofsolution" element
     */
    public boolean isSetQmdTypeofsolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one exists.
            return get_store().count_elements(QMDTYPEOFSOLUTION$36) != 0;
        }
    }
    
    /**
     * Sets the "qmd_typeofsolution" element
     */
    public void setQmdTypeofsolution(java.lang.String qmdTypeofsolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDTYPEOFSOLUTION$36, 0);
            if (target == null)
            {
                // Created only if missing, so the setter overwrites in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDTYPEOFSOLUTION$36);
            }
            // The text becomes exactly the argument.
            target.setStringValue(qmdTypeofsolution);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_typeofsolution" element
     */
    public void xsetQmdTypeofsolution(org.apache.xmlbeans.XmlString qmdTypeofsolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDTYPEOFSOLUTION$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDTYPEOFSOLUTION$36);
            }
            // Writes the XmlString's value into the found or created child.
            target.set(qmdTypeofsolution);
        }
    }
    
    /**
     * Unsets the "qmd_typeofsolution" element
     */
    public void unsetQmdTypeofsolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first qmd_typeofsolution child.
            get_store().remove_element(QMDTYPEOFSOLUTION$36, 0);
        }
    }
}
