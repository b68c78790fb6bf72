/*
 * Backs the content of a solution element in an XMLBeans typed tree: an optional qticomment child,
 * a repeated solutionmaterial child, and an optional feedbackstyle attribute restricted to an
 * enumeration. Each accessor takes the shared monitor() lock and calls check_orphaned() so that a
 * detached object fails instead of using a stale store. It then reads or edits the underlying
 * store by qualified name. The single-value setters find the first matching child or attribute and
 * add one only when none exists, so repeated sets rewrite in place. The indexed solutionmaterial
 * read and replace methods throw IndexOutOfBoundsException when no element sits at the given
 * position.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML solutionType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class SolutionTypeImpl extends XmlComplexContentImpl implements SolutionType
{
    /**
     * The XMLBeans type system creates instances with the compiled schema type, and the
     * constructor only passes it to the base class.
     */
    public SolutionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema's target namespace, so a qticomment or solutionmaterial
     * in any other namespace is not matched.
     */
    private static final QName QTICOMMENT$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qticomment");
    private static final QName SOLUTIONMATERIAL$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "solutionmaterial");
    /**
     * The empty namespace URI matches an unqualified feedbackstyle attribute written directly on
     * the element.
     */
    private static final QName FEEDBACKSTYLE$4 = 
        new QName("", "feedbackstyle");
    
    
    /**
     * Gets the "qticomment" element
     */
    public QticommentType getQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QticommentType target = null;
            // Index 0 selects the first qticomment, and when there is none the lookup yields null,
            // so a caller can tell an absent comment from an empty one.
            target = (QticommentType)get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "qticomment" element
     */
    public boolean isSetQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the element as set, including more than one qticomment
            // taken from parsed input.
            return get_store().count_elements(QTICOMMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "qticomment" element
     */
    public void setQticomment(QticommentType qticomment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QticommentType target = null;
            // The first existing qticomment is reused, and a new one is appended only when none
            // exists, so calling this twice still leaves one child.
            target = (QticommentType)get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null)
            {
                target = (QticommentType)get_store().add_element_user(QTICOMMENT$0);
            }
            // Writes the argument's value into the child that was found or just added.
            target.set(qticomment);
        }
    }
    
    /**
     * Appends and returns a new empty "qticomment" element
     */
    public QticommentType addNewQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QticommentType target = null;
            // Unlike setQticomment, this always appends, so calling it when a qticomment already
            // exists yields a second one; the new empty child is returned for the caller to fill.
            target = (QticommentType)get_store().add_element_user(QTICOMMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "qticomment" element
     */
    public void unsetQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first qticomment, at index 0.
            get_store().remove_element(QTICOMMENT$0, 0);
        }
    }
    
    /**
     * Gets array of all "solutionmaterial" elements
     */
    public SolutionmaterialType[] getSolutionmaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Collects every solutionmaterial child in document order, so an element with none
            // produces an empty array rather than null.
            get_store().find_all_element_users(SOLUTIONMATERIAL$2, targetList);
            SolutionmaterialType[] result = new SolutionmaterialType[targetList.size()];
            // toArray fills the pre-sized typed array; for example, three children give a
            // SolutionmaterialType[] of length 3.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "solutionmaterial" element
     */
    public SolutionmaterialType getSolutionmaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolutionmaterialType target = null;
            target = (SolutionmaterialType)get_store().find_element_user(SOLUTIONMATERIAL$2, i);
            if (target == null)
            {
                // A null lookup means no child exists at that position; for example, with 2
                // children, index 2 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "solutionmaterial" element
     */
    public int sizeOfSolutionmaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOLUTIONMATERIAL$2);
        }
    }
    
    /**
     * Sets array of all "solutionmaterial" element
     */
    public void setSolutionmaterialArray(SolutionmaterialType[] solutionmaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of solutionmaterial children with the
            // entries of the given array.
            arraySetterHelper(solutionmaterialArray, SOLUTIONMATERIAL$2);
        }
    }
    
    /**
     * Sets ith "solutionmaterial" element
     */
    public void setSolutionmaterialArray(int i, SolutionmaterialType solutionmaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolutionmaterialType target = null;
            // This only rewrites an existing position and never grows the list, so an index equal
            // to the current size throws here instead of appending.
            target = (SolutionmaterialType)get_store().find_element_user(SOLUTIONMATERIAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(solutionmaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "solutionmaterial" element
     */
    public SolutionmaterialType insertNewSolutionmaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolutionmaterialType target = null;
            // The new empty child goes in at position i and later entries move up one; for
            // example, inserting at 0 into [A, B] gives [new, A, B].
            target = (SolutionmaterialType)get_store().insert_element_user(SOLUTIONMATERIAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "solutionmaterial" element
     */
    public SolutionmaterialType addNewSolutionmaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolutionmaterialType target = null;
            // Appends after the last solutionmaterial; insertNewSolutionmaterial places a new
            // child at a chosen position instead.
            target = (SolutionmaterialType)get_store().add_element_user(SOLUTIONMATERIAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "solutionmaterial" element
     */
    public void removeSolutionmaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, the solutionmaterial children above i shift down one index.
            get_store().remove_element(SOLUTIONMATERIAL$2, i);
        }
    }
    
    /**
     * Gets the "feedbackstyle" attribute
     */
    public Feedbackstyle.Enum getFeedbackstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup order is the attribute actually present, then the schema's declared
            // default, then null; for example, with no attribute but a default in the schema, this
            // returns the default while isSetFeedbackstyle() returns false.
            target = (SimpleValue)get_store().find_attribute_user(FEEDBACKSTYLE$4);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(FEEDBACKSTYLE$4);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored string to the matching Feedbackstyle.Enum constant.
            return (Feedbackstyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "feedbackstyle" attribute
     */
    public Feedbackstyle xgetFeedbackstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Feedbackstyle target = null;
            target = (Feedbackstyle)get_store().find_attribute_user(FEEDBACKSTYLE$4);
            if (target == null)
            {
                // Falls back to the schema default as an XML value, and the result can still be
                // null when no default is declared.
                target = (Feedbackstyle)get_default_attribute_value(FEEDBACKSTYLE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "feedbackstyle" attribute
     */
    public boolean isSetFeedbackstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at an attribute that is actually present and ignores any schema default.
            return get_store().find_attribute_user(FEEDBACKSTYLE$4) != null;
        }
    }
    
    /**
     * Sets the "feedbackstyle" attribute
     */
    public void setFeedbackstyle(Feedbackstyle.Enum feedbackstyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing attribute is rewritten, or one is created first, so the element never
            // carries two feedbackstyle attributes from this setter.
            target = (SimpleValue)get_store().find_attribute_user(FEEDBACKSTYLE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FEEDBACKSTYLE$4);
            }
            target.setEnumValue(feedbackstyle);
        }
    }
    
    /**
     * Sets (as xml) the "feedbackstyle" attribute
     */
    public void xsetFeedbackstyle(Feedbackstyle feedbackstyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Feedbackstyle target = null;
            target = (Feedbackstyle)get_store().find_attribute_user(FEEDBACKSTYLE$4);
            if (target == null)
            {
                target = (Feedbackstyle)get_store().add_attribute_user(FEEDBACKSTYLE$4);
            }
            // Writes the argument's value into the attribute that was found or just added.
            target.set(feedbackstyle);
        }
    }
    
    /**
     * Unsets the "feedbackstyle" attribute
     */
    public void unsetFeedbackstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFeedbackstyle and xgetFeedbackstyle fall back to the schema
            // default again.
            get_store().remove_attribute(FEEDBACKSTYLE$4);
        }
    }
    /**
     * An XML feedbackstyle(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType$Feedbackstyle.
     */
    public static class FeedbackstyleImpl extends JavaStringEnumerationHolderEx implements Feedbackstyle
    {
        public FeedbackstyleImpl(SchemaType sType)
        {
            // The public constructor fixes the holder's second flag to false, while the protected
            // one lets subclasses pass their own value.
            super(sType, false);
        }
        
        protected FeedbackstyleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
