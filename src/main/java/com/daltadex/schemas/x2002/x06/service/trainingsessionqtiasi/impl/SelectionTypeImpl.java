/*
 * Maps one complex XML element onto Java accessors for its seven optional children: two text
 * elements (sourcebank_ref, selection_number), a metadata element, the and/or/not selection
 * children, and an extension element. Every accessor first takes the lock returned by monitor()
 * and calls check_orphaned(). It then reads or edits the underlying XMLBeans store by qualified
 * element name. Lookups always use the first child with that name. Getters return null when the
 * child is missing, setters reuse the first child or add one, addNew methods always add, and unset
 * methods remove the first match. The object itself holds only the QName constants; all content
 * lives in the store shared with the rest of the document.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the SelectionType complex type
 * (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 */
public class SelectionTypeImpl extends XmlComplexContentImpl implements SelectionType
{
    
    /**
     * Each child name carries the schema namespace as well as a local part, and the store matches
     * on both, so an element with the same local name in no namespace is not seen by these
     * accessors.
     */
    private static final QName SOURCEBANKREF$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "sourcebank_ref");
    private static final QName SELECTIONNUMBER$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "selection_number");
    private static final QName SELECTIONMETADATA$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "selection_metadata");
    private static final QName ANDSELECTION$6 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and_selection");
    private static final QName ORSELECTION$8 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_selection");
    private static final QName NOTSELECTION$10 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not_selection");
    private static final QName SELECTIONEXTENSION$12 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "selection_extension");
    
    /**
     * sType is passed to the base class, which uses it to type this object and the child objects
     * its store creates for the names below.
     */
    public SelectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "sourcebank_ref" element
     */
    public java.lang.String getSourcebankRef()
    {
        // The monitor is shared by all objects of one store, so holding it keeps this read from
        // interleaving with edits made through any other accessor on the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object whose node has been detached from its
            // document fails with an exception instead of reading stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first sourcebank_ref child; if the element occurs more than once,
            // the later ones are never read or written by the getters and setters here.
            target = (SimpleValue)get_store().find_element_user(SOURCEBANKREF$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // "no reference" apart from an empty reference.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourcebank_ref" element
     */
    public org.apache.xmlbeans.XmlString xgetSourcebankRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own typed child, or null when absent; changing that object edits
            // the document directly, unlike the plain String from getSourcebankRef.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEBANKREF$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "sourcebank_ref" element
     */
    public boolean isSetSourcebankRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every sourcebank_ref child, so this is true for one or for several
            // occurrences and false only when none exist.
            return get_store().count_elements(SOURCEBANKREF$0) != 0;
        }
    }
    
    /**
     * Sets the "sourcebank_ref" element
     */
    public void setSourcebankRef(java.lang.String sourcebankRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the existing child first means calling the setter twice rewrites one
            // element instead of adding a second one.
            target = (SimpleValue)get_store().find_element_user(SOURCEBANKREF$0, 0);
            if (target == null)
            {
                // Reached only when no sourcebank_ref child exists yet; the store creates it typed
                // from the schema.
                target = (SimpleValue)get_store().add_element_user(SOURCEBANKREF$0);
            }
            target.setStringValue(sourcebankRef);
        }
    }
    
    /**
     * Sets (as xml) the "sourcebank_ref" element
     */
    public void xsetSourcebankRef(org.apache.xmlbeans.XmlString sourcebankRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEBANKREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEBANKREF$0);
            }
            // Same find-or-add path as setSourcebankRef, but the value arrives as an XmlString and
            // is written with set rather than setStringValue.
            target.set(sourcebankRef);
        }
    }
    
    /**
     * Unsets the "sourcebank_ref" element
     */
    public void unsetSourcebankRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sourcebank_ref; with two present, isSetSourcebankRef is still
            // true after one call.
            get_store().remove_element(SOURCEBANKREF$0, 0);
        }
    }
    
    /**
     * Gets the "selection_number" element
     */
    public java.lang.String getSelectionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The selection number stays text; nothing here parses it, so content "3" is returned
            // as the string "3" and a non-numeric value is returned unchanged.
            target = (SimpleValue)get_store().find_element_user(SELECTIONNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "selection_number" element
     */
    public org.apache.xmlbeans.XmlString xgetSelectionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the element is absent; otherwise the live child, so edits through it
            // change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTIONNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "selection_number" element
     */
    public boolean isSetSelectionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one selection_number child exists, counting duplicates.
            return get_store().count_elements(SELECTIONNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "selection_number" element
     */
    public void setSelectionNumber(java.lang.String selectionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child keeps a single selection_number in the document
            // across repeated sets.
            target = (SimpleValue)get_store().find_element_user(SELECTIONNUMBER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELECTIONNUMBER$2);
            }
            target.setStringValue(selectionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "selection_number" element
     */
    public void xsetSelectionNumber(org.apache.xmlbeans.XmlString selectionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setSelectionNumber, using the same find-or-add order before
            // writing with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTIONNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SELECTIONNUMBER$2);
            }
            target.set(selectionNumber);
        }
    }
    
    /**
     * Unsets the "selection_number" element
     */
    public void unsetSelectionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first selection_number only; any duplicates remain.
            get_store().remove_element(SELECTIONNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "selection_metadata" element
     */
    public SelectionMetadataType getSelectionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectionMetadataType target = null;
            // The result is the child object held by the store, not a detached value, so changes
            // made to it appear in the document.
            target = (SelectionMetadataType)get_store().find_element_user(SELECTIONMETADATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "selection_metadata" element
     */
    public boolean isSetSelectionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Based on the child count, so it stays true while any selection_metadata remains.
            return get_store().count_elements(SELECTIONMETADATA$4) != 0;
        }
    }
    
    /**
     * Sets the "selection_metadata" element
     */
    public void setSelectionMetadata(SelectionMetadataType selectionMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectionMetadataType target = null;
            // Find-or-add keeps one metadata child: the first existing one is reused, and a new
            // one is added only when there is none.
            target = (SelectionMetadataType)get_store().find_element_user(SELECTIONMETADATA$4, 0);
            if (target == null)
            {
                target = (SelectionMetadataType)get_store().add_element_user(SELECTIONMETADATA$4);
            }
            // The existing child stays in its position in the document and is given the content of
            // selectionMetadata through set.
            target.set(selectionMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "selection_metadata" element
     */
    public SelectionMetadataType addNewSelectionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectionMetadataType target = null;
            // Adds a child even when one already exists; after two calls there are two
            // selection_metadata children and getSelectionMetadata still returns the first.
            target = (SelectionMetadataType)get_store().add_element_user(SELECTIONMETADATA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "selection_metadata" element
     */
    public void unsetSelectionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first selection_metadata child only.
            get_store().remove_element(SELECTIONMETADATA$4, 0);
        }
    }
    
    /**
     * Gets the "and_selection" element
     */
    public AndSelectionType getAndSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndSelectionType target = null;
            // and_selection, or_selection and not_selection each have independent accessors here;
            // setting one leaves the others as they are, so nothing in this class keeps them
            // exclusive.
            target = (AndSelectionType)get_store().find_element_user(ANDSELECTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "and_selection" element
     */
    public boolean isSetAndSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts and_selection children; true for one or more.
            return get_store().count_elements(ANDSELECTION$6) != 0;
        }
    }
    
    /**
     * Sets the "and_selection" element
     */
    public void setAndSelection(AndSelectionType andSelection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndSelectionType target = null;
            // Reuses the first and_selection child when present, so setting twice does not add a
            // second one.
            target = (AndSelectionType)get_store().find_element_user(ANDSELECTION$6, 0);
            if (target == null)
            {
                target = (AndSelectionType)get_store().add_element_user(ANDSELECTION$6);
            }
            target.set(andSelection);
        }
    }
    
    /**
     * Appends and returns a new empty "and_selection" element
     */
    public AndSelectionType addNewAndSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndSelectionType target = null;
            // Always adds a new and_selection; combined with an existing one, the getter keeps
            // returning the older, first child.
            target = (AndSelectionType)get_store().add_element_user(ANDSELECTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "and_selection" element
     */
    public void unsetAndSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first and_selection child.
            get_store().remove_element(ANDSELECTION$6, 0);
        }
    }
    
    /**
     * Gets the "or_selection" element
     */
    public OrSelectionType getOrSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrSelectionType target = null;
            // Null when absent; otherwise the live or_selection object from the store.
            target = (OrSelectionType)get_store().find_element_user(ORSELECTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "or_selection" element
     */
    public boolean isSetOrSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one or_selection child exists.
            return get_store().count_elements(ORSELECTION$8) != 0;
        }
    }
    
    /**
     * Sets the "or_selection" element
     */
    public void setOrSelection(OrSelectionType orSelection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrSelectionType target = null;
            // Find-or-add, so repeated calls write the same or_selection child instead of adding
            // one per call.
            target = (OrSelectionType)get_store().find_element_user(ORSELECTION$8, 0);
            if (target == null)
            {
                target = (OrSelectionType)get_store().add_element_user(ORSELECTION$8);
            }
            target.set(orSelection);
        }
    }
    
    /**
     * Appends and returns a new empty "or_selection" element
     */
    public OrSelectionType addNewOrSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrSelectionType target = null;
            // Unconditional add; a second call leaves two or_selection children, of which only the
            // first is visible through getOrSelection.
            target = (OrSelectionType)get_store().add_element_user(ORSELECTION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "or_selection" element
     */
    public void unsetOrSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first or_selection child.
            get_store().remove_element(ORSELECTION$8, 0);
        }
    }
    
    /**
     * Gets the "not_selection" element
     */
    public NotSelectionType getNotSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotSelectionType target = null;
            // Null when absent; otherwise the live not_selection object from the store.
            target = (NotSelectionType)get_store().find_element_user(NOTSELECTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "not_selection" element
     */
    public boolean isSetNotSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one not_selection child exists.
            return get_store().count_elements(NOTSELECTION$10) != 0;
        }
    }
    
    /**
     * Sets the "not_selection" element
     */
    public void setNotSelection(NotSelectionType notSelection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotSelectionType target = null;
            // Find-or-add keeps one not_selection child across repeated sets.
            target = (NotSelectionType)get_store().find_element_user(NOTSELECTION$10, 0);
            if (target == null)
            {
                target = (NotSelectionType)get_store().add_element_user(NOTSELECTION$10);
            }
            target.set(notSelection);
        }
    }
    
    /**
     * Appends and returns a new empty "not_selection" element
     */
    public NotSelectionType addNewNotSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotSelectionType target = null;
            // Adds a new not_selection even if one exists; getNotSelection keeps returning the
            // first.
            target = (NotSelectionType)get_store().add_element_user(NOTSELECTION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "not_selection" element
     */
    public void unsetNotSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first not_selection child only.
            get_store().remove_element(NOTSELECTION$10, 0);
        }
    }
    
    /**
     * Gets the "selection_extension" element
     */
    public SectionprocExtensionType getSelectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionprocExtensionType target = null;
            // The store returns the child already typed from the schema, and the cast exposes it
            // as SectionprocExtensionType.
            target = (SectionprocExtensionType)get_store().find_element_user(SELECTIONEXTENSION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "selection_extension" element
     */
    public boolean isSetSelectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one selection_extension child exists.
            return get_store().count_elements(SELECTIONEXTENSION$12) != 0;
        }
    }
    
    /**
     * Sets the "selection_extension" element
     */
    public void setSelectionExtension(SectionprocExtensionType selectionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionprocExtensionType target = null;
            // Find-or-add, so repeated sets reuse the first selection_extension child.
            target = (SectionprocExtensionType)get_store().find_element_user(SELECTIONEXTENSION$12, 0);
            if (target == null)
            {
                target = (SectionprocExtensionType)get_store().add_element_user(SELECTIONEXTENSION$12);
            }
            target.set(selectionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "selection_extension" element
     */
    public SectionprocExtensionType addNewSelectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionprocExtensionType target = null;
            // Adds a new selection_extension unconditionally; getSelectionExtension still returns
            // the first when one was already present.
            target = (SectionprocExtensionType)get_store().add_element_user(SELECTIONEXTENSION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "selection_extension" element
     */
    public void unsetSelectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first selection_extension child; later duplicates, if any, stay.
            get_store().remove_element(SELECTIONEXTENSION$12, 0);
        }
    }
}
