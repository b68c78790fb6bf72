/*
 * Maps an XML complex type whose content is four repeating child groups (selection_metadata,
 * and_selection, or_selection and not_selection) onto typed Java accessors backed by an XMLBeans
 * store. Each group has the same eight operations, all keyed by one QName constant: read all, read
 * one by index, count, replace all, replace one, insert, append and remove. Every method first
 * locks the store's monitor and then calls check_orphaned before it touches get_store(), so calls
 * on one document run one at a time and a detached object is rejected before any lookup. Index
 * arguments count only the children with that one name, not positions among all children.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of {@link OrSelectionType}, holding "selection_metadata", "and_selection",
 * "or_selection" and "not_selection" elements of the
 * http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi namespace.
 *
 * This is a complex type.
 */
public class OrSelectionTypeImpl extends XmlComplexContentImpl implements OrSelectionType {
  
  /**
   * The SchemaType comes from the XMLBeans type system and fixes which schema type this instance
   * validates and serializes as; the superclass keeps it.
   */
  public OrSelectionTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName pairs the shared namespace with one local element name, and the store matches
   * children on both parts, so a changed string here would leave that group's accessors finding no
   * elements.
   */
  private static final javax.xml.namespace.QName SELECTION_METADATA_NAME = new javax.xml.namespace.QName(
      "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "selection_metadata");
  private static final javax.xml.namespace.QName AND_SELECTION_NAME = new javax.xml.namespace.QName(
      "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and_selection");
  private static final javax.xml.namespace.QName OR_SELECTION_NAME = new javax.xml.namespace.QName(
      "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_selection");
  private static final javax.xml.namespace.QName NOT_SELECTION_NAME = new javax.xml.namespace.QName(
      "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not_selection");
  
  
  
  /**
   * Gets array of all "selection_metadata" elements
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType[] getSelectionMetadataArray() {
    // The monitor belongs to the whole document, so holding it keeps the store from changing
    // between the search and the array copy below.
    synchronized (monitor()) {
      // Throws if this object no longer belongs to a document, for example after its element was
      // removed, so a stale handle fails here instead of reading a store it no longer belongs to.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The store adds every selection_metadata child to the list in document order; with none
      // present the list stays empty and the method returns a zero-length array, not null.
      get_store().find_all_element_users(SELECTION_METADATA_NAME, targetList);
      // Sizing the typed array from the list lets toArray fill it in place; three matching
      // children give an array of length 3 whose index 0 is the first one in the document.
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "selection_metadata" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType getSelectionMetadataArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType target = null;
      // Index i counts only selection_metadata children, so with children [meta, and, meta] the
      // call with i = 1 reaches the second meta element.
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType)get_store().find_element_user(SELECTION_METADATA_NAME, i);
      // The store answers null when there is no i-th match, and that is turned into
      // IndexOutOfBoundsException; with two elements, i = 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "selection_metadata" element
   */
  public int sizeOfSelectionMetadataArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only children with this name, so the result is the exclusive upper bound for i in
      // the indexed get and set methods.
      return get_store().count_elements(SELECTION_METADATA_NAME);
    }
  }
  
  /**
   * Sets array of all "selection_metadata" element
   */
  public void setSelectionMetadataArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType[] selectionMetadataArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper brings the selection_metadata children in line with the given array, so
      // their number and contents follow it, while children of the other three names are left in
      // place.
      arraySetterHelper(selectionMetadataArray, SELECTION_METADATA_NAME);
    }
  }
  
  /**
   * Sets ith "selection_metadata" element
   */
  public void setSelectionMetadataArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType selectionMetadata) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType target = null;
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType)get_store().find_element_user(SELECTION_METADATA_NAME, i);
      // The indexed setter requires an existing element and does not append; to grow the group,
      // call insertNewSelectionMetadata or addNewSelectionMetadata first.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The existing element keeps its place among its siblings; only its content is overwritten
      // from the argument.
      target.set(selectionMetadata);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "selection_metadata" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType insertNewSelectionMetadata(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType target = null;
      // The new empty element is placed before the current i-th selection_metadata element, so
      // that element and every later one move up one index.
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType)get_store().insert_element_user(SELECTION_METADATA_NAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "selection_metadata" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType addNewSelectionMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType target = null;
      // The new element lands after the last selection_metadata, and the returned object is a live
      // handle, so filling it in writes straight into this document.
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType)get_store().add_element_user(SELECTION_METADATA_NAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "selection_metadata" element
   */
  public void removeSelectionMetadata(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later selection_metadata elements shift down one index, so a loop removing by ascending
      // index skips elements; removing from the highest index down avoids that.
      get_store().remove_element(SELECTION_METADATA_NAME, i);
    }
  }
  
  /**
   * Gets array of all "and_selection" elements
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType[] getAndSelectionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects only and_selection children; selection_metadata and the other groups do not
      // appear in this array even when they sit between them.
      get_store().find_all_element_users(AND_SELECTION_NAME, targetList);
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "and_selection" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType getAndSelectionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType target = null;
      // The cast is to AndSelectionType because the store builds each child from the schema type
      // declared for and_selection.
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType)get_store().find_element_user(AND_SELECTION_NAME, i);
      // An index past the last and_selection, such as 0 when the group is empty, lands here and
      // throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "and_selection" element
   */
  public int sizeOfAndSelectionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AND_SELECTION_NAME);
    }
  }
  
  /**
   * Sets array of all "and_selection" element
   */
  public void setAndSelectionArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType[] andSelectionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole and_selection group from the array; an empty array leaves no
      // and_selection children.
      arraySetterHelper(andSelectionArray, AND_SELECTION_NAME);
    }
  }
  
  /**
   * Sets ith "and_selection" element
   */
  public void setAndSelectionArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType andSelection) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType target = null;
      // Looks the target up by its index within and_selection only, with the same bounds as
      // getAndSelectionArray(int).
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType)get_store().find_element_user(AND_SELECTION_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(andSelection);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "and_selection" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType insertNewAndSelection(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType target = null;
      // Indices of the existing and_selection elements from i onward grow by one after this
      // insert.
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType)get_store().insert_element_user(AND_SELECTION_NAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "and_selection" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType addNewAndSelection() {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType target = null;
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType)get_store().add_element_user(AND_SELECTION_NAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "and_selection" element
   */
  public void removeAndSelection(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards sizeOfAndSelectionArray reports one fewer, and indices above i each drop by
      // one.
      get_store().remove_element(AND_SELECTION_NAME, i);
    }
  }
  
  /**
   * Gets array of all "or_selection" elements
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType[] getOrSelectionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The or_selection children are of this same OrSelectionType, so selection trees can nest to
      // any depth through these accessors.
      get_store().find_all_element_users(OR_SELECTION_NAME, targetList);
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "or_selection" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType getOrSelectionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType target = null;
      // A nested or_selection is returned as the live element itself, so changes made through it
      // alter this document.
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType)get_store().find_element_user(OR_SELECTION_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "or_selection" element
   */
  public int sizeOfOrSelectionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts direct or_selection children only; those nested inside them are not included.
      return get_store().count_elements(OR_SELECTION_NAME);
    }
  }
  
  /**
   * Sets array of all "or_selection" element
   */
  public void setOrSelectionArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType[] orSelectionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The array becomes the full set of direct or_selection children of this element.
      arraySetterHelper(orSelectionArray, OR_SELECTION_NAME);
    }
  }
  
  /**
   * Sets ith "or_selection" element
   */
  public void setOrSelectionArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType orSelection) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType target = null;
      // Fails with IndexOutOfBoundsException rather than creating a missing element, so i must be
      // below sizeOfOrSelectionArray.
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType)get_store().find_element_user(OR_SELECTION_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(orSelection);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "or_selection" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType insertNewOrSelection(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType target = null;
      // Returns a new empty or_selection inserted at index i of that group, ready to be filled
      // with its own children.
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType)get_store().insert_element_user(OR_SELECTION_NAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "or_selection" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType addNewOrSelection() {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType target = null;
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType)get_store().add_element_user(OR_SELECTION_NAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "or_selection" element
   */
  public void removeOrSelection(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th direct or_selection child together with everything nested inside it.
      get_store().remove_element(OR_SELECTION_NAME, i);
    }
  }
  
  /**
   * Gets array of all "not_selection" elements
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType[] getNotSelectionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers every not_selection child in document order into the list before it is copied to a
      // typed array.
      get_store().find_all_element_users(NOT_SELECTION_NAME, targetList);
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "not_selection" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType getNotSelectionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType target = null;
      // Same lookup as the other groups, keyed by NOT_SELECTION_NAME so indices count
      // not_selection children alone.
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType)get_store().find_element_user(NOT_SELECTION_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "not_selection" element
   */
  public int sizeOfNotSelectionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NOT_SELECTION_NAME);
    }
  }
  
  /**
   * Sets array of all "not_selection" element
   */
  public void setNotSelectionArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType[] notSelectionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Leaves the selection_metadata, and_selection and or_selection children where they are and
      // rewrites only not_selection.
      arraySetterHelper(notSelectionArray, NOT_SELECTION_NAME);
    }
  }
  
  /**
   * Sets ith "not_selection" element
   */
  public void setNotSelectionArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType notSelection) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType target = null;
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType)get_store().find_element_user(NOT_SELECTION_NAME, i);
      if (target == null) {
        // A null result means fewer than i + 1 not_selection children exist, and no element is
        // created in that case.
        throw new IndexOutOfBoundsException();
      }
      target.set(notSelection);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "not_selection" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType insertNewNotSelection(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType target = null;
      // The inserted not_selection starts empty; the caller fills it through the returned object.
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType)get_store().insert_element_user(NOT_SELECTION_NAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "not_selection" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType addNewNotSelection() {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType target = null;
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType)get_store().add_element_user(NOT_SELECTION_NAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "not_selection" element
   */
  public void removeNotSelection(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indices of later not_selection elements drop by one once this element is gone.
      get_store().remove_element(NOT_SELECTION_NAME, i);
    }
  }
}
