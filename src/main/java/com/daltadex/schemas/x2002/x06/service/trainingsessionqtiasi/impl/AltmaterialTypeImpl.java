/*
 * Gives typed read and write access to the children of one complex XML element: an optional
 * qticomment child and ten repeating kinds (mattext, matemtext, matimage, mataudio, matvideo,
 * matapplet, matapplication, matref, matbreak and mat_extension). Nothing is cached in fields;
 * every accessor goes to the XmlBeans element store from get_store() and finds children by one of
 * the qualified-name constants. Nearly every accessor follows the same sequence: it takes the
 * store's monitor(), calls check_orphaned() so that a detached object fails at once, and then
 * counts, finds, inserts, appends or removes children by name and position. The single-child
 * getter returns null when the child is absent, but the indexed getters throw
 * IndexOutOfBoundsException. The setters pass their work to the inherited helpers
 * generatedSetterHelperImpl and arraySetterHelper.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * An XML altmaterialType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class AltmaterialTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AltmaterialType
{
    /**
     * Fixed identifier for Java serialization. If it changes, instances serialized under the old
     * value no longer deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type this instance stands for to the superclass. No child state is
     * built here, because all children live in the store that get_store() returns.
     */
    public AltmaterialTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps sType. Validation and the choice of typed child objects rely on it,
        // so the schema type must match the interface this class implements.
        super(sType);
    }
    
    /**
     * All eleven child names share one namespace URI, and each lookup below uses one of these
     * constants as its key. A typo in a local name would not fail loudly; the store would report
     * zero matches.
     */
    private static final javax.xml.namespace.QName QTICOMMENT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qticomment");
    /**
     * The key for every mattext accessor. Positions given to those accessors count only children
     * with this exact qualified name.
     */
    private static final javax.xml.namespace.QName MATTEXT$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "mattext");
    /**
     * The key for the matemtext accessors. Its numbering runs apart from mattext even when the two
     * kinds are interleaved in the document.
     */
    private static final javax.xml.namespace.QName MATEMTEXT$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matemtext");
    /**
     * The key for matimage children. With images and texts mixed, matimage index 0 is the first
     * image, whatever text comes before it.
     */
    private static final javax.xml.namespace.QName MATIMAGE$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matimage");
    /**
     * The key for mataudio children, used by the eight mataudio accessors below.
     */
    private static final javax.xml.namespace.QName MATAUDIO$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "mataudio");
    /**
     * The key for matvideo children, used by every matvideo accessor.
     */
    private static final javax.xml.namespace.QName MATVIDEO$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matvideo");
    /**
     * The key for matapplet children, used by the matapplet accessors.
     */
    private static final javax.xml.namespace.QName MATAPPLET$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matapplet");
    /**
     * The key for matapplication children, used by the matapplication accessors.
     */
    private static final javax.xml.namespace.QName MATAPPLICATION$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matapplication");
    /**
     * The key for matref children, used by the matref accessors.
     */
    private static final javax.xml.namespace.QName MATREF$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matref");
    /**
     * The key for matbreak children, used by the matbreak accessors.
     */
    private static final javax.xml.namespace.QName MATBREAK$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matbreak");
    /**
     * The local name has an underscore, but the Java methods spell it MatExtension. Lookups must
     * use this constant, not a name built from the method name.
     */
    private static final javax.xml.namespace.QName MATEXTENSION$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "mat_extension");
    
    
    /**
     * Gets the "qticomment" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType getQticomment()
    {
        // The store's monitor is held for the whole lookup, so another thread that holds the same
        // lock cannot remove the child between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live document, for example after
            // its own element was removed. It runs before any store access, so a stale object
            // never reads outdated data.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType target = null;
            // Index 0 asks for the first qticomment child. The store answers null when there is
            // none, and the cast then simply passes the null through.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType)get_store().find_element_user(QTICOMMENT$0, 0);
            // An absent optional comment gives the caller null, not an exception. This differs
            // from the indexed getters below, which throw for a missing position.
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
            // Counting avoids building a typed object. Any count above zero gives true, so one
            // comment or two duplicates report the same.
            return get_store().count_elements(QTICOMMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "qticomment" element
     */
    public void setQticomment(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType qticomment)
    {
        // The singleton kind makes the helper reuse the first existing qticomment, or create one
        // if there is none, and then copy the argument's content into it. Calling it on a document
        // without a comment therefore adds exactly one.
        generatedSetterHelperImpl(qticomment, QTICOMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "qticomment" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType addNewQticomment()
    {
        synchronized (monitor())
        {
            // The orphan check comes before the append, so a detached object cannot gain a child.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType target = null;
            // This always appends, even when a qticomment already exists. Calling it twice leaves
            // two, and getQticomment still returns only the first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType)get_store().add_element_user(QTICOMMENT$0);
            // The returned object is live and empty. Content must be set through it afterwards for
            // the comment to carry anything.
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
            // Index 0 removes only the first qticomment. If duplicates were created through
            // addNewQticomment, isSetQticomment stays true afterwards.
            get_store().remove_element(QTICOMMENT$0, 0);
        }
    }
    
    /**
     * Gets array of all "mattext" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType[] getMattextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A scratch list for the store to fill. It is local to this call, so concurrent
            // callers never share it.
            java.util.List targetList = new java.util.ArrayList();
            // The store adds the live typed object for each mattext child, in document order.
            get_store().find_all_element_users(MATTEXT$2, targetList);
            // The array is sized from the list, so a parent with no mattext children gets an empty
            // array, never null.
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType[targetList.size()];
            // A fresh array is made on each call, so changing its slots does not touch the
            // document. Its items are the live element objects, so changing their content does.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mattext" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType getMattextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType target = null;
            // The store returns null when no mattext sits at position i.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType)get_store().find_element_user(MATTEXT$2, i);
            // A missing position becomes IndexOutOfBoundsException. With two mattext children, i =
            // 0 and 1 succeed and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mattext" element
     */
    public int sizeOfMattextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only mattext children are counted. The result is the exclusive upper bound for
            // getMattextArray(int), setMattextArray(int, ...) and removeMattext.
            return get_store().count_elements(MATTEXT$2);
        }
    }
    
    /**
     * Sets array of all "mattext" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMattextArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType[] mattextArray)
    {
        // The orphan check comes first, so a detached object fails before any existing mattext is
        // replaced.
        check_orphaned();
        // The whole run of mattext children is replaced by copies of the array's items. Passing
        // three items where five children exist leaves three.
        arraySetterHelper(mattextArray, MATTEXT$2);
    }
    
    /**
     * Sets ith "mattext" element
     */
    public void setMattextArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType mattext)
    {
        // The array-item kind requires that a mattext already exists at i, and it overwrites that
        // child's content. It never creates one, so i must be below sizeOfMattextArray(), unlike
        // the singleton setter, which adds a missing child.
        generatedSetterHelperImpl(mattext, MATTEXT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mattext" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType insertNewMattext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType target = null;
            // The new empty child goes before the current i-th mattext, and later ones move up.
            // With three children, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType)get_store().insert_element_user(MATTEXT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mattext" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType addNewMattext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType target = null;
            // The new element goes after the last existing mattext. It stays empty until the
            // caller fills the returned object.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType)get_store().add_element_user(MATTEXT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "mattext" element
     */
    public void removeMattext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later mattext down by one. A loop that removes
            // while counting i upward skips every other child.
            get_store().remove_element(MATTEXT$2, i);
        }
    }
    
    /**
     * Gets array of all "matemtext" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType[] getMatemtextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The scratch list is filled the same way as for mattext, but only with matemtext
            // children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATEMTEXT$4, targetList);
            // An empty store gives a zero-length array, because the size comes straight from the
            // list.
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType[targetList.size()];
            // Since the list's contents fit exactly, toArray fills the given array and leaves no
            // trailing null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "matemtext" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType getMatemtextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType target = null;
            // Position i counts matemtext children only, so a mattext between two of them does not
            // change their numbers.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType)get_store().find_element_user(MATEMTEXT$4, i);
            // A missing matemtext position throws rather than returning null, matching the other
            // repeating getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "matemtext" element
     */
    public int sizeOfMatemtextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the parent has no matemtext, and then every indexed call on this kind
            // throws.
            return get_store().count_elements(MATEMTEXT$4);
        }
    }
    
    /**
     * Sets array of all "matemtext" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMatemtextArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType[] matemtextArray)
    {
        // Check before replacement, so a detached object leaves its children untouched and throws
        // at once.
        check_orphaned();
        // Copies the given values over the matemtext run. Surplus old children are dropped and
        // missing ones appended, so the final count equals the array length.
        arraySetterHelper(matemtextArray, MATEMTEXT$4);
    }
    
    /**
     * Sets ith "matemtext" element
     */
    public void setMatemtextArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType matemtext)
    {
        // Overwrites the content of the existing i-th matemtext. With an empty run, any i throws,
        // because the array-item kind never creates a child.
        generatedSetterHelperImpl(matemtext, MATEMTEXT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "matemtext" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType insertNewMatemtext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType target = null;
            // Inserting at 0 makes the new element the first matemtext, and every existing one
            // moves one position up.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType)get_store().insert_element_user(MATEMTEXT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "matemtext" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType addNewMatemtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType target = null;
            // The new matemtext is appended at the end of the matemtext run and returned empty.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType)get_store().add_element_user(MATEMTEXT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "matemtext" element
     */
    public void removeMatemtext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions of matemtext children after i drop by one, so indexes the caller kept
            // earlier go stale.
            get_store().remove_element(MATEMTEXT$4, i);
        }
    }
    
    /**
     * Gets array of all "matimage" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType[] getMatimageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A per-call list; the store adds each matimage child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATIMAGE$6, targetList);
            // With three matimage children the array has length 3; with none it has length 0.
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType[targetList.size()];
            // The array is a snapshot: matimage children added after this call do not appear in
            // it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "matimage" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType getMatimageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType target = null;
            // Indexes only matimage children. With images at document positions 2 and 5, they are
            // matimage 0 and 1.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType)get_store().find_element_user(MATIMAGE$6, i);
            // A null from the store means no matimage at i, and it is turned into an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "matimage" element
     */
    public int sizeOfMatimageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count under the same lock as the other reads, so it stays consistent with
            // a getMatimageArray call made while still holding monitor().
            return get_store().count_elements(MATIMAGE$6);
        }
    }
    
    /**
     * Sets array of all "matimage" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMatimageArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType[] matimageArray)
    {
        // Orphan check first, so the bulk matimage replacement never starts on a detached object.
        check_orphaned();
        // After this call the matimage run holds copies of exactly the array's items, in array
        // order.
        arraySetterHelper(matimageArray, MATIMAGE$6);
    }
    
    /**
     * Sets ith "matimage" element
     */
    public void setMatimageArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType matimage)
    {
        // Needs an existing matimage at i and copies the argument's content into it. With two
        // images, i = 2 throws instead of appending.
        generatedSetterHelperImpl(matimage, MATIMAGE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "matimage" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType insertNewMatimage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType target = null;
            // With three images, insertNewMatimage(3) targets the end of the run. Any existing
            // image at i or above shifts up by one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType)get_store().insert_element_user(MATIMAGE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "matimage" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType addNewMatimage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType target = null;
            // Appends after the last matimage. Callers that need a given position use
            // insertNewMatimage instead.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType)get_store().add_element_user(MATIMAGE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "matimage" element
     */
    public void removeMatimage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th matimage. Images after it shift down, and the typed objects for the
            // removed one become orphaned.
            get_store().remove_element(MATIMAGE$6, i);
        }
    }
    
    /**
     * Gets array of all "mataudio" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType[] getMataudioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with mataudio children only.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATAUDIO$8, targetList);
            // The result length always equals the number of mataudio children found.
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mataudio" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType getMataudioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType target = null;
            // Position i counts within mataudio children alone.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType)get_store().find_element_user(MATAUDIO$8, i);
            // A missing mataudio at i makes the method throw, not return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mataudio" element
     */
    public int sizeOfMataudioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many mataudio children exist; valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(MATAUDIO$8);
        }
    }
    
    /**
     * Sets array of all "mataudio" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMataudioArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType[] mataudioArray)
    {
        // A detached object fails here before arraySetterHelper changes anything.
        check_orphaned();
        // The mataudio run becomes copies of the array's items; extra old children are removed.
        arraySetterHelper(mataudioArray, MATAUDIO$8);
    }
    
    /**
     * Sets ith "mataudio" element
     */
    public void setMataudioArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType mataudio)
    {
        // Changes an existing mataudio in place. Writing one past the end throws, so use
        // addNewMataudio to grow the run.
        generatedSetterHelperImpl(mataudio, MATAUDIO$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mataudio" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType insertNewMataudio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType target = null;
            // The new empty mataudio takes position i, and the old i-th and later ones move up.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType)get_store().insert_element_user(MATAUDIO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mataudio" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType addNewMataudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType target = null;
            // Adds one empty mataudio after the others and returns it for filling.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType)get_store().add_element_user(MATAUDIO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "mataudio" element
     */
    public void removeMataudio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mataudio children drop one position after the removal.
            get_store().remove_element(MATAUDIO$8, i);
        }
    }
    
    /**
     * Gets array of all "matvideo" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType[] getMatvideoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list receives every matvideo child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATVIDEO$10, targetList);
            // Zero matvideo children give an empty array, so callers can loop without a null
            // check.
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "matvideo" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType getMatvideoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType target = null;
            // Looks up matvideo i among matvideo children only.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType)get_store().find_element_user(MATVIDEO$10, i);
            // With one matvideo, only i = 0 succeeds; every other index throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "matvideo" element
     */
    public int sizeOfMatvideoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matvideo children under the lock so the value matches the store at that
            // moment.
            return get_store().count_elements(MATVIDEO$10);
        }
    }
    
    /**
     * Sets array of all "matvideo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMatvideoArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType[] matvideoArray)
    {
        // Orphan check before the bulk matvideo replacement.
        check_orphaned();
        // Replaces all matvideo children with copies of the array's items, in array order.
        arraySetterHelper(matvideoArray, MATVIDEO$10);
    }
    
    /**
     * Sets ith "matvideo" element
     */
    public void setMatvideoArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType matvideo)
    {
        // Needs an existing matvideo at i, whose content is overwritten in place.
        generatedSetterHelperImpl(matvideo, MATVIDEO$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "matvideo" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType insertNewMatvideo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType target = null;
            // With two videos, inserting at 0 moves the old 0 and 1 to 1 and 2.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType)get_store().insert_element_user(MATVIDEO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "matvideo" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType addNewMatvideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType target = null;
            // Appends an empty matvideo at the end of the matvideo run.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType)get_store().add_element_user(MATVIDEO$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "matvideo" element
     */
    public void removeMatvideo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes matvideo i; the following matvideo children shift down.
            get_store().remove_element(MATVIDEO$10, i);
        }
    }
    
    /**
     * Gets array of all "matapplet" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType[] getMatappletArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list for each call, filled with the matapplet children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATAPPLET$12, targetList);
            // The array length equals the number of matapplet children found.
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "matapplet" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType getMatappletArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType target = null;
            // Position i counts only matapplet children.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType)get_store().find_element_user(MATAPPLET$12, i);
            // Throws for a missing matapplet instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "matapplet" element
     */
    public int sizeOfMatappletArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the matapplet count; an empty run gives 0.
            return get_store().count_elements(MATAPPLET$12);
        }
    }
    
    /**
     * Sets array of all "matapplet" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMatappletArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType[] matappletArray)
    {
        // A detached object is rejected before any matapplet replacement.
        check_orphaned();
        // Afterwards the matapplet run holds exactly copies of the array's items.
        arraySetterHelper(matappletArray, MATAPPLET$12);
    }
    
    /**
     * Sets ith "matapplet" element
     */
    public void setMatappletArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType matapplet)
    {
        // Needs an existing matapplet at i; that child's content is replaced.
        generatedSetterHelperImpl(matapplet, MATAPPLET$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "matapplet" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType insertNewMatapplet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType target = null;
            // The new matapplet takes index i, and existing ones from i onward shift up.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType)get_store().insert_element_user(MATAPPLET$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "matapplet" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType addNewMatapplet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType target = null;
            // Appends one empty matapplet after the existing ones.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType)get_store().add_element_user(MATAPPLET$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "matapplet" element
     */
    public void removeMatapplet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes matapplet i; the indexes of later ones drop by one.
            get_store().remove_element(MATAPPLET$12, i);
        }
    }
    
    /**
     * Gets array of all "matapplication" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType[] getMatapplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list receives the matapplication children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATAPPLICATION$14, targetList);
            // The result array length matches the matapplication count.
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "matapplication" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType getMatapplicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType target = null;
            // Position i is counted within matapplication children only.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType)get_store().find_element_user(MATAPPLICATION$14, i);
            // A missing matapplication index throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "matapplication" element
     */
    public int sizeOfMatapplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of matapplication children; valid indexes are below it.
            return get_store().count_elements(MATAPPLICATION$14);
        }
    }
    
    /**
     * Sets array of all "matapplication" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMatapplicationArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType[] matapplicationArray)
    {
        // Orphan check before the matapplication run is replaced.
        check_orphaned();
        // Replaces the matapplication run with copies of the array's items.
        arraySetterHelper(matapplicationArray, MATAPPLICATION$14);
    }
    
    /**
     * Sets ith "matapplication" element
     */
    public void setMatapplicationArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType matapplication)
    {
        // Overwrites the existing matapplication at i; never appends.
        generatedSetterHelperImpl(matapplication, MATAPPLICATION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "matapplication" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType insertNewMatapplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType target = null;
            // Inserts an empty matapplication at i, moving the later ones up.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType)get_store().insert_element_user(MATAPPLICATION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "matapplication" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType addNewMatapplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType target = null;
            // Appends an empty matapplication at the end of its run.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType)get_store().add_element_user(MATAPPLICATION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "matapplication" element
     */
    public void removeMatapplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes matapplication i; later ones shift down one place.
            get_store().remove_element(MATAPPLICATION$14, i);
        }
    }
    
    /**
     * Gets array of all "matref" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType[] getMatrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store collects every matref child into the list.
            get_store().find_all_element_users(MATREF$16, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType[targetList.size()];
            // The array is a new copy; the elements inside it are live objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "matref" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType getMatrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType target = null;
            // Looks up the i-th matref among matref children alone.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType)get_store().find_element_user(MATREF$16, i);
            // Throws when there is no matref at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "matref" element
     */
    public int sizeOfMatrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the matref count, 0 when there is none.
            return get_store().count_elements(MATREF$16);
        }
    }
    
    /**
     * Sets array of all "matref" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMatrefArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType[] matrefArray)
    {
        // Orphan check before the bulk matref replacement.
        check_orphaned();
        // The matref run becomes copies of the array's items, one child per item.
        arraySetterHelper(matrefArray, MATREF$16);
    }
    
    /**
     * Sets ith "matref" element
     */
    public void setMatrefArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType matref)
    {
        // Needs an existing matref at i and copies the argument's content into it.
        generatedSetterHelperImpl(matref, MATREF$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "matref" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType insertNewMatref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType target = null;
            // Inserts an empty matref at i; later matref children move up by one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType)get_store().insert_element_user(MATREF$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "matref" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType addNewMatref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType target = null;
            // Appends an empty matref after the last one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType)get_store().add_element_user(MATREF$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "matref" element
     */
    public void removeMatref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes matref i; later matref indexes decrease.
            get_store().remove_element(MATREF$16, i);
        }
    }
    
    /**
     * Gets array of all "matbreak" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType[] getMatbreakArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled with all matbreak children.
            get_store().find_all_element_users(MATBREAK$18, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType[targetList.size()];
            // Even matbreak children with no content each take one slot, so the length is the
            // plain count.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "matbreak" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType getMatbreakArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType target = null;
            // Position i counts matbreak children only.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType)get_store().find_element_user(MATBREAK$18, i);
            // A missing matbreak throws, not null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "matbreak" element
     */
    public int sizeOfMatbreakArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of matbreak children under the lock.
            return get_store().count_elements(MATBREAK$18);
        }
    }
    
    /**
     * Sets array of all "matbreak" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMatbreakArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType[] matbreakArray)
    {
        // Orphan check before replacing the matbreak run.
        check_orphaned();
        // Replaces all matbreak children with copies of the array's items.
        arraySetterHelper(matbreakArray, MATBREAK$18);
    }
    
    /**
     * Sets ith "matbreak" element
     */
    public void setMatbreakArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType matbreak)
    {
        // Overwrites the existing matbreak at i; an index at or past the count throws.
        generatedSetterHelperImpl(matbreak, MATBREAK$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "matbreak" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType insertNewMatbreak(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType target = null;
            // Inserts an empty matbreak at i; later ones move up.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType)get_store().insert_element_user(MATBREAK$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "matbreak" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType addNewMatbreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType target = null;
            // Appends an empty matbreak at the end of its run.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType)get_store().add_element_user(MATBREAK$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "matbreak" element
     */
    public void removeMatbreak(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes matbreak i; later ones shift down.
            get_store().remove_element(MATBREAK$18, i);
        }
    }
    
    /**
     * Gets array of all "mat_extension" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType[] getMatExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects children named mat_extension; the Java name MatExtension is not the element
            // name.
            get_store().find_all_element_users(MATEXTENSION$20, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType[targetList.size()];
            // The result length equals the number of mat_extension children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mat_extension" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType getMatExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType target = null;
            // Index i counts only mat_extension children.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType)get_store().find_element_user(MATEXTENSION$20, i);
            // Throws for a missing mat_extension position.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mat_extension" element
     */
    public int sizeOfMatExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of mat_extension children, 0 when there is none.
            return get_store().count_elements(MATEXTENSION$20);
        }
    }
    
    /**
     * Sets array of all "mat_extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMatExtensionArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType[] matExtensionArray)
    {
        // Orphan check before the mat_extension run is replaced.
        check_orphaned();
        // The mat_extension run becomes copies of the array's items.
        arraySetterHelper(matExtensionArray, MATEXTENSION$20);
    }
    
    /**
     * Sets ith "mat_extension" element
     */
    public void setMatExtensionArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType matExtension)
    {
        // Needs an existing mat_extension at i; its content is overwritten.
        generatedSetterHelperImpl(matExtension, MATEXTENSION$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mat_extension" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType insertNewMatExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType target = null;
            // Inserts an empty mat_extension at i, moving the later ones up.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType)get_store().insert_element_user(MATEXTENSION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mat_extension" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType addNewMatExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType target = null;
            // Appends an empty mat_extension after the existing ones.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType)get_store().add_element_user(MATEXTENSION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "mat_extension" element
     */
    public void removeMatExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes mat_extension i; the remaining later ones shift down by one.
            get_store().remove_element(MATEXTENSION$20, i);
        }
    }
}
