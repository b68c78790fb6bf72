/*
 * Gives typed, index-based access to eleven kinds of repeatable child elements of one XML complex
 * type, backed by an XmlBeans store rather than Java fields. For each element name there is the
 * same set of operations: read all into a typed array, read one by index, count, replace all,
 * replace one, insert a new empty one at an index, append a new empty one, and remove one by
 * index. Every method first locks on monitor(), then calls check_orphaned(), and only then reads
 * or writes get_store(), keyed by one of the QName constants below. Indexes are zero-based and
 * count only siblings with the same QName, so different element kinds never affect each other's
 * positions.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

/**
 * This is a complex type.
 */
public class ReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ReferenceType
{
    
    /**
     * Hands the schema type straight to XmlComplexContentImpl; this class adds no instance state,
     * so construction does nothing beyond the base class.
     */
    public ReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for "qticomment" children; all seven qticomment methods pass this one constant, so
     * changing its namespace or local name changes which elements every one of them sees.
     */
    private static final javax.xml.namespace.QName QTICOMMENT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qticomment");
    /**
     * Store key for "material" children, in the same namespace as every other key here, so only
     * the local name tells the eleven element kinds apart.
     */
    private static final javax.xml.namespace.QName MATERIAL$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material");
    /**
     * Store key for "mattext" children; it is distinct from the "matemtext" key below by one
     * letter, and the two sets of methods must not be mixed up.
     */
    private static final javax.xml.namespace.QName MATTEXT$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "mattext");
    /**
     * Store key for "matemtext" children, used by the seven matemtext methods only.
     */
    private static final javax.xml.namespace.QName MATEMTEXT$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matemtext");
    /**
     * Store key for "matimage" children.
     */
    private static final javax.xml.namespace.QName MATIMAGE$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matimage");
    /**
     * Store key for "mataudio" children.
     */
    private static final javax.xml.namespace.QName MATAUDIO$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "mataudio");
    /**
     * Store key for "matvideo" children.
     */
    private static final javax.xml.namespace.QName MATVIDEO$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matvideo");
    /**
     * Store key for "matapplet" children; "matapplication" below is a separate name with its own
     * index range.
     */
    private static final javax.xml.namespace.QName MATAPPLET$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matapplet");
    /**
     * Store key for "matapplication" children.
     */
    private static final javax.xml.namespace.QName MATAPPLICATION$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matapplication");
    /**
     * Store key for "matbreak" children.
     */
    private static final javax.xml.namespace.QName MATBREAK$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matbreak");
    /**
     * The XML local name has an underscore ("mat_extension") while the Java methods say
     * MatExtension, so documents must use the underscored form to be matched by these accessors.
     */
    private static final javax.xml.namespace.QName MATEXTENSION$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "mat_extension");
    
    
    /**
     * Gets array of all "qticomment" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType[] getQticommentArray()
    {
        // The lock covers both the search and the copy into the array, so another thread using the
        // same monitor cannot add or remove qticomment children halfway through.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails at once instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each qticomment child to the scratch list in document order,
            // skipping children of the other ten names even when they are interleaved.
            get_store().find_all_element_users(QTICOMMENT$0, targetList);
            // Sizing the typed array exactly to the list lets toArray fill it in place; with no
            // qticomment children this is a zero-length array, so callers get an empty array
            // rather than null.
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType[targetList.size()];
            targetList.toArray(result);
            // The array and the list behind it are created in this call, so adding, removing or
            // reordering entries of the array does not change the document.
            return result;
        }
    }
    
    /**
     * Gets ith "qticomment" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType getQticommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType target = null;
            // The index counts qticomment siblings only: with children qticomment, material,
            // qticomment, index 1 gives the second qticomment, not the material.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType)get_store().find_element_user(QTICOMMENT$0, i);
            // The store reports a missing position as null rather than throwing; with two
            // qticomment children, i = 2 comes back null and is turned into
            // IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "qticomment" element
     */
    public int sizeOfQticommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts by QName alone, so the valid range for the indexed getter, setter and remover
            // is 0 to this value minus 1; for three qticomment children that is 0, 1 and 2.
            return get_store().count_elements(QTICOMMENT$0);
        }
    }
    
    /**
     * Sets array of all "qticomment" element
     */
    public void setQticommentArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType[] qticommentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the qticomment
            // children match the given array; children with other names are not part of this call.
            arraySetterHelper(qticommentArray, QTICOMMENT$0);
        }
    }
    
    /**
     * Sets ith "qticomment" element
     */
    public void setQticommentArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType qticomment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType target = null;
            // This setter never creates an element: the slot must already exist, so to grow the
            // list call insertNewQticomment or addNewQticomment first and then set the returned or
            // indexed element.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType)get_store().find_element_user(QTICOMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element object at index i stays in place and only its content is overwritten via
            // XmlObject.set, so a reference obtained earlier from getQticommentArray(i) still
            // refers to this element.
            target.set(qticomment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qticomment" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType insertNewQticomment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType target = null;
            // The new qticomment is created empty and handed back for the caller to fill; existing
            // qticomment children at index i and above move up by one, e.g. inserting at 0 before
            // two existing ones turns the old index 0 into 1.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType)get_store().insert_element_user(QTICOMMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qticomment" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType addNewQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType target = null;
            // Takes no index, so it cannot hit the out-of-range case; with n qticomment children
            // before the call, the new one is found afterwards at index n.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType)get_store().add_element_user(QTICOMMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "qticomment" element
     */
    public void removeQticomment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later qticomment children move down by one after the removal, so deleting several by
            // ascending index skips elements; remove from the highest index downwards instead.
            get_store().remove_element(QTICOMMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "material" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType[] getMaterialArray()
    {
        // Follows the same lock, orphan check, then store read order as the other getters, keyed
        // by MATERIAL$2 instead.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "material" children are collected; with content material, mattext, material the
            // list holds two entries in that document order.
            get_store().find_all_element_users(MATERIAL$2, targetList);
            // A zero-length array comes back when no material child exists, which lets callers
            // loop without a null check.
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "material" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType getMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType target = null;
            // The cast assumes the store built this child as MaterialType; a mismatch would
            // surface here as ClassCastException rather than as the out-of-range error below.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType)get_store().find_element_user(MATERIAL$2, i);
            // A null result means i is past the last material child, e.g. i = 1 with one material,
            // and the caller gets IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "material" element
     */
    public int sizeOfMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store at the moment the lock is held; a size read in one call
            // and an index used in a later call can disagree if another thread changes the
            // children in between.
            return get_store().count_elements(MATERIAL$2);
        }
    }
    
    /**
     * Sets array of all "material" element
     */
    public void setMaterialArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType[] materialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole material list in one locked call; for piecewise edits the indexed
            // setter, insert and remove methods below work on single positions.
            arraySetterHelper(materialArray, MATERIAL$2);
        }
    }
    
    /**
     * Sets ith "material" element
     */
    public void setMaterialArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType material)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType target = null;
            // Looks up the existing slot before writing so a bad index fails with
            // IndexOutOfBoundsException and leaves the content untouched.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType)get_store().find_element_user(MATERIAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writing goes through the element already in the document, so its position among the
            // material siblings does not change.
            target.set(material);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "material" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType insertNewMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType target = null;
            // Inserting at index i places the new material before the one currently at i; with
            // material children A and B, inserting at 1 gives A, new, B.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType)get_store().insert_element_user(MATERIAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "material" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType addNewMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType target = null;
            // The returned element is already attached to this object's store, so filling it in
            // changes the document directly with no further set call needed.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType)get_store().add_element_user(MATERIAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "material" element
     */
    public void removeMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With material children A, B, C, removing index 1 leaves A and C at indexes 0 and 1.
            get_store().remove_element(MATERIAL$2, i);
        }
    }
    
    /**
     * Gets array of all "mattext" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType[] getMattextArray()
    {
        // Same pattern as the other array getters, keyed by MATTEXT$4.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects "mattext" children only; "matemtext" children are kept under a different
            // key and do not appear here.
            get_store().find_all_element_users(MATTEXT$4, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType[targetList.size()];
            targetList.toArray(result);
            // An empty array is returned when the type has no mattext children.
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
            // The position counts mattext siblings only; a matemtext between two mattext children
            // does not take up an index here.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType)get_store().find_element_user(MATTEXT$4, i);
            // With one mattext child, i = 1 yields null from the store and reaches the exception
            // below.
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
            // Returns 0 when no mattext child exists, which makes every indexed mattext getter,
            // setter and remover throw or fail for any index.
            return get_store().count_elements(MATTEXT$4);
        }
    }
    
    /**
     * Sets array of all "mattext" element
     */
    public void setMattextArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType[] mattextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper under the same lock, so the whole replacement is
            // done while holding monitor().
            arraySetterHelper(mattextArray, MATTEXT$4);
        }
    }
    
    /**
     * Sets ith "mattext" element
     */
    public void setMattextArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType mattext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType target = null;
            // Throws before writing when the slot is missing, so an out-of-range call leaves the
            // document as it was.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType)get_store().find_element_user(MATTEXT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element found above rather than swapping in the
            // argument object.
            target.set(mattext);
        }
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
            // Index i counts mattext siblings only; the new element goes before the mattext
            // currently at i and shifts it and later ones up by one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType)get_store().insert_element_user(MATTEXT$4, i);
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
            // The new mattext is returned empty so the caller can fill it; its index afterwards
            // equals the count taken just before the call.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType)get_store().add_element_user(MATTEXT$4);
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
            // Later mattext children shift down by one; other element kinds keep their own
            // indexes.
            get_store().remove_element(MATTEXT$4, i);
        }
    }
    
    /**
     * Gets array of all "matemtext" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType[] getMatemtextArray()
    {
        // Same lock, orphan check and collect order as the other getters, keyed by MATEMTEXT$6.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "matemtext" children go into the list, in document order.
            get_store().find_all_element_users(MATEMTEXT$6, targetList);
            // The array length matches the number found, e.g. 0 when none exist, so no trailing
            // null entries appear.
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType[targetList.size()];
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
            // Searches matemtext siblings only; with children matemtext, mattext, matemtext, index
            // 1 gives the second matemtext.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType)get_store().find_element_user(MATEMTEXT$6, i);
            // A null from the store stands for an index past the last matemtext and is reported as
            // IndexOutOfBoundsException.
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
            // The result bounds the indexes accepted by the indexed matemtext methods: 0 to this
            // value minus 1.
            return get_store().count_elements(MATEMTEXT$6);
        }
    }
    
    /**
     * Sets array of all "matemtext" element
     */
    public void setMatemtextArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType[] matemtextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper from XmlComplexContentImpl does the work; this method adds only the lock
            // and the orphan check around it.
            arraySetterHelper(matemtextArray, MATEMTEXT$6);
        }
    }
    
    /**
     * Sets ith "matemtext" element
     */
    public void setMatemtextArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType matemtext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType target = null;
            // Requires an existing matemtext at i; with none present, every index ends in the
            // exception below.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType)get_store().find_element_user(MATEMTEXT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of the argument is written into the found element, whose position stays the
            // same.
            target.set(matemtext);
        }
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
            // The new matemtext starts empty; existing ones at index i and above move up by one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType)get_store().insert_element_user(MATEMTEXT$6, i);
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
            // The appended matemtext ends up at the highest matemtext index.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType)get_store().add_element_user(MATEMTEXT$6);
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
            // Indexes of the remaining matemtext children above i drop by one.
            get_store().remove_element(MATEMTEXT$6, i);
        }
    }
    
    /**
     * Gets array of all "matimage" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType[] getMatimageArray()
    {
        // Same order as the other array getters, keyed by MATIMAGE$8.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "matimage" children are gathered, in document order.
            get_store().find_all_element_users(MATIMAGE$8, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so two calls return distinct arrays even when the
            // document has not changed.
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
            // With children matimage, matvideo, matimage, index 1 selects the second matimage
            // because only same-name siblings are counted.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType)get_store().find_element_user(MATIMAGE$8, i);
            // Reaching this branch means i is not below sizeOfMatimageArray(); e.g. i = 3 with
            // three matimage children.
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
            // Counting happens under the same lock as the other accessors, so it cannot interleave
            // with a concurrent edit through this object.
            return get_store().count_elements(MATIMAGE$8);
        }
    }
    
    /**
     * Sets array of all "matimage" element
     */
    public void setMatimageArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType[] matimageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matimage children are replaced in one call through the inherited helper.
            arraySetterHelper(matimageArray, MATIMAGE$8);
        }
    }
    
    /**
     * Sets ith "matimage" element
     */
    public void setMatimageArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType matimage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType target = null;
            // Finds the existing element first; a missing one throws instead of being created.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType)get_store().find_element_user(MATIMAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content lands in the element at index i, and references earlier
            // obtained to that element stay valid.
            target.set(matimage);
        }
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
            // Inserting at index 0 puts the new matimage first among matimage siblings and moves
            // every existing one up by one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType)get_store().insert_element_user(MATIMAGE$8, i);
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
            // Use this rather than insertNewMatimage when the position is simply after the last
            // matimage.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType)get_store().add_element_user(MATIMAGE$8);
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
            // After removing index i, what was at i + 1 is now at i.
            get_store().remove_element(MATIMAGE$8, i);
        }
    }
    
    /**
     * Gets array of all "mataudio" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType[] getMataudioArray()
    {
        // Same lock, check and collect steps as the other getters, keyed by MATAUDIO$10.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers "mataudio" children only, leaving out every other element kind.
            get_store().find_all_element_users(MATAUDIO$10, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType[targetList.size()];
            targetList.toArray(result);
            // The result has one entry per mataudio child, or is empty when there are none.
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
            // Index counts mataudio siblings only.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType)get_store().find_element_user(MATAUDIO$10, i);
            // With two mataudio children, i = 2 gets null from the store and leads to the
            // exception.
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
            // The value returned here is the first index that the indexed mataudio getter rejects.
            return get_store().count_elements(MATAUDIO$10);
        }
    }
    
    /**
     * Sets array of all "mataudio" element
     */
    public void setMataudioArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType[] mataudioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full mataudio list while holding the monitor.
            arraySetterHelper(mataudioArray, MATAUDIO$10);
        }
    }
    
    /**
     * Sets ith "mataudio" element
     */
    public void setMataudioArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType mataudio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType target = null;
            // A missing slot throws before any change is made.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType)get_store().find_element_user(MATAUDIO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing mataudio element rather than inserting a new one.
            target.set(mataudio);
        }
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
            // The new mataudio is placed before the one currently at i; later ones shift up.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType)get_store().insert_element_user(MATAUDIO$10, i);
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
            // With n mataudio children before the call, the new one sits at index n.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType)get_store().add_element_user(MATAUDIO$10);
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
            // Remaining mataudio children above i move down one index.
            get_store().remove_element(MATAUDIO$10, i);
        }
    }
    
    /**
     * Gets array of all "matvideo" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType[] getMatvideoArray()
    {
        // Same lock, check and collect steps as the other getters, keyed by MATVIDEO$12.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects "matvideo" children only, in document order.
            get_store().find_all_element_users(MATVIDEO$12, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType[targetList.size()];
            targetList.toArray(result);
            // Empty array when no matvideo child is present.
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
            // Only matvideo siblings are counted when resolving i.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType)get_store().find_element_user(MATVIDEO$12, i);
            // Null here means i is past the last matvideo, e.g. i = 0 when there are none at all.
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
            // Returns the current number of matvideo children, i.e. the bound for the indexed
            // matvideo methods.
            return get_store().count_elements(MATVIDEO$12);
        }
    }
    
    /**
     * Sets array of all "matvideo" element
     */
    public void setMatvideoArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType[] matvideoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement delegated to the inherited helper under the lock.
            arraySetterHelper(matvideoArray, MATVIDEO$12);
        }
    }
    
    /**
     * Sets ith "matvideo" element
     */
    public void setMatvideoArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType matvideo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType target = null;
            // Checks that index i exists before anything is written.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType)get_store().find_element_user(MATVIDEO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The matvideo at index i keeps its position and takes on the argument's content.
            target.set(matvideo);
        }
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
            // Inserting at i shifts the matvideo at i and every later one up by one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType)get_store().insert_element_user(MATVIDEO$12, i);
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
            // The appended matvideo is returned empty and sits after the existing ones.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType)get_store().add_element_user(MATVIDEO$12);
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
            // Removing one matvideo lowers the index of every later matvideo by one.
            get_store().remove_element(MATVIDEO$12, i);
        }
    }
    
    /**
     * Gets array of all "matapplet" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType[] getMatappletArray()
    {
        // Same lock, check and collect steps as the other getters, keyed by MATAPPLET$14.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "matapplet" children are found here; "matapplication" children are kept under
            // their own key.
            get_store().find_all_element_users(MATAPPLET$14, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType[targetList.size()];
            targetList.toArray(result);
            // Zero-length when the type has no matapplet children.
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
            // A matapplication between two matapplet children does not count toward i here.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType)get_store().find_element_user(MATAPPLET$14, i);
            // With one matapplet, i = 1 returns null and is reported as IndexOutOfBoundsException.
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
            // Gives the matapplet count only, unaffected by how many matapplication children
            // exist.
            return get_store().count_elements(MATAPPLET$14);
        }
    }
    
    /**
     * Sets array of all "matapplet" element
     */
    public void setMatappletArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType[] matappletArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the matapplet list in one locked call through the inherited helper.
            arraySetterHelper(matappletArray, MATAPPLET$14);
        }
    }
    
    /**
     * Sets ith "matapplet" element
     */
    public void setMatappletArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType matapplet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType target = null;
            // The matapplet at i must already exist; a missing one leads to the exception below.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType)get_store().find_element_user(MATAPPLET$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing matapplet in place.
            target.set(matapplet);
        }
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
            // The new empty matapplet goes before the one currently at i.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType)get_store().insert_element_user(MATAPPLET$14, i);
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
            // Appends after the last matapplet; its index equals the prior count.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType)get_store().add_element_user(MATAPPLET$14);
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
            // Later matapplet children move down by one index.
            get_store().remove_element(MATAPPLET$14, i);
        }
    }
    
    /**
     * Gets array of all "matapplication" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType[] getMatapplicationArray()
    {
        // Same lock, check and collect steps as the other getters, keyed by MATAPPLICATION$16.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers "matapplication" children only, in document order.
            get_store().find_all_element_users(MATAPPLICATION$16, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType[targetList.size()];
            targetList.toArray(result);
            // An empty array is returned when none exist.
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
            // Counts only matapplication siblings when resolving i.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType)get_store().find_element_user(MATAPPLICATION$16, i);
            // Null means i is at or beyond the matapplication count.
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
            // Bound for the indexed matapplication methods: valid indexes are 0 to this value
            // minus 1.
            return get_store().count_elements(MATAPPLICATION$16);
        }
    }
    
    /**
     * Sets array of all "matapplication" element
     */
    public void setMatapplicationArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType[] matapplicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the whole matapplication list under the lock.
            arraySetterHelper(matapplicationArray, MATAPPLICATION$16);
        }
    }
    
    /**
     * Sets ith "matapplication" element
     */
    public void setMatapplicationArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType matapplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType target = null;
            // Fails before writing when index i has no matapplication.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType)get_store().find_element_user(MATAPPLICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content from the argument replaces the content of the matapplication at i.
            target.set(matapplication);
        }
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
            // Inserting at i moves the matapplication at i and all later ones up by one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType)get_store().insert_element_user(MATAPPLICATION$16, i);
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
            // The new matapplication ends up at the index equal to the count before the call.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType)get_store().add_element_user(MATAPPLICATION$16);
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
            // Remaining matapplication children above i shift down by one.
            get_store().remove_element(MATAPPLICATION$16, i);
        }
    }
    
    /**
     * Gets array of all "matbreak" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType[] getMatbreakArray()
    {
        // Same lock, check and collect steps as the other getters, keyed by MATBREAK$18.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "matbreak" children are put into the list.
            get_store().find_all_element_users(MATBREAK$18, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType[targetList.size()];
            targetList.toArray(result);
            // Empty when there are no matbreak children.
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
            // Index i counts matbreak siblings only, not the other element kinds around them.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType)get_store().find_element_user(MATBREAK$18, i);
            // With two matbreak children, i = 2 gets null and throws below.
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
            // Returns the number of matbreak children, 0 when there are none.
            return get_store().count_elements(MATBREAK$18);
        }
    }
    
    /**
     * Sets array of all "matbreak" element
     */
    public void setMatbreakArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType[] matbreakArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every matbreak child through the inherited helper while the lock is held.
            arraySetterHelper(matbreakArray, MATBREAK$18);
        }
    }
    
    /**
     * Sets ith "matbreak" element
     */
    public void setMatbreakArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType matbreak)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType target = null;
            // The slot must already exist; this setter does not append.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType)get_store().find_element_user(MATBREAK$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The matbreak at i keeps its place and takes the argument's content.
            target.set(matbreak);
        }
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
            // The new matbreak is inserted before the one currently at i, shifting later ones up.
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
            // Appends after the last matbreak and returns the new, empty element.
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
            // Later matbreak children move down by one.
            get_store().remove_element(MATBREAK$18, i);
        }
    }
    
    /**
     * Gets array of all "mat_extension" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType[] getMatExtensionArray()
    {
        // Same lock, check and collect steps as the other getters, keyed by MATEXTENSION$20, whose
        // local name is "mat_extension".
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects children named "mat_extension" only, in document order.
            get_store().find_all_element_users(MATEXTENSION$20, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType[targetList.size()];
            targetList.toArray(result);
            // Zero-length array when no mat_extension child exists.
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
            // Only mat_extension siblings count toward i.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType)get_store().find_element_user(MATEXTENSION$20, i);
            // With one mat_extension child, i = 1 yields null and leads to
            // IndexOutOfBoundsException.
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
            // The returned count is the bound for the indexed MatExtension methods.
            return get_store().count_elements(MATEXTENSION$20);
        }
    }
    
    /**
     * Sets array of all "mat_extension" element
     */
    public void setMatExtensionArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType[] matExtensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole mat_extension list through the inherited helper under the lock.
            arraySetterHelper(matExtensionArray, MATEXTENSION$20);
        }
    }
    
    /**
     * Sets ith "mat_extension" element
     */
    public void setMatExtensionArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType matExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType target = null;
            // Requires an existing mat_extension at i; nothing is created here.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType)get_store().find_element_user(MATEXTENSION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the found element without moving it.
            target.set(matExtension);
        }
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
            // The new, empty mat_extension goes before the one at i, and later ones shift up by
            // one.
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
            // With n mat_extension children before the call, the appended one is at index n.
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
            // Removing index i moves each later mat_extension down one place; remove from the
            // highest index first when deleting several.
            get_store().remove_element(MATEXTENSION$20, i);
        }
    }
}
