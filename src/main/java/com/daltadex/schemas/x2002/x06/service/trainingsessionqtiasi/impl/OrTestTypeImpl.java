/*
 * Maps an XML complex type whose content is four repeating child groups (variable_test, and_test,
 * or_test and not_test) onto typed Java accessors backed by an XMLBeans store. Each group gets the
 * same eight operations, selected by one QName constant: read all, read one by index, count,
 * replace all, replace one, insert, append and remove. Each method holds the document's monitor
 * for its whole body and calls check_orphaned before it reaches get_store(), so concurrent calls
 * on one document are serialized and detached objects fail early. Indices count only children with
 * the named element, so they run from 0 to that group's size minus one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of {@link OrTestType}, holding "variable_test", "and_test", "or_test"
 * and "not_test" elements of the
 * http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi namespace.
 *
 * This is a complex type.
 */
public class OrTestTypeImpl extends XmlComplexContentImpl implements OrTestType {
  
  /**
   * The SchemaType supplied by the XMLBeans type system decides which schema type this instance
   * represents; the superclass stores it.
   */
  public OrTestTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The store matches children on namespace and local name together, so these constants decide
   * which children each group of accessors can see.
   */
  private static final javax.xml.namespace.QName VARIABLE_TEST_NAME = new javax.xml.namespace.QName(
      "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "variable_test");
  private static final javax.xml.namespace.QName AND_TEST_NAME = new javax.xml.namespace.QName(
      "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and_test");
  private static final javax.xml.namespace.QName OR_TEST_NAME = new javax.xml.namespace.QName(
      "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_test");
  private static final javax.xml.namespace.QName NOT_TEST_NAME = new javax.xml.namespace.QName(
      "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not_test");
  
  
  
  /**
   * Gets array of all "variable_test" elements
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType[] getVariableTestArray() {
    // Holding the shared monitor keeps other threads from changing the store between the search
    // and the copy into the array.
    synchronized (monitor()) {
      // Throws when this object has been detached from its document, so work on a stale handle
      // stops before any store access.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Fills the list with every variable_test child in document order; an empty group yields a
      // zero-length array rather than null.
      get_store().find_all_element_users(VARIABLE_TEST_NAME, targetList);
      // The array is sized from the list so toArray fills it in place; two children give a
      // length-2 array in document order.
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "variable_test" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType getVariableTestArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType target = null;
      // Index i counts only variable_test children, so with children [variable, and, variable] the
      // call with i = 1 reaches the second variable_test.
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType)get_store().find_element_user(VARIABLE_TEST_NAME, i);
      // A null from the store means no i-th variable_test exists; with three of them, i = 3 throws
      // IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "variable_test" element
   */
  public int sizeOfVariableTestArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count covers direct variable_test children only and gives the exclusive bound for the
      // indexed accessors.
      return get_store().count_elements(VARIABLE_TEST_NAME);
    }
  }
  
  /**
   * Sets array of all "variable_test" element
   */
  public void setVariableTestArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType[] variableTestArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the variable_test children follow the given array in number and
      // content, leaving the other three groups in place.
      arraySetterHelper(variableTestArray, VARIABLE_TEST_NAME);
    }
  }
  
  /**
   * Sets ith "variable_test" element
   */
  public void setVariableTestArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType variableTest) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType target = null;
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType)get_store().find_element_user(VARIABLE_TEST_NAME, i);
      // The setter never creates an element, so i must already be a valid index; call
      // insertNewVariableTest or addNewVariableTest to grow the group first.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The element keeps its position among its siblings and only its content is overwritten from
      // the argument.
      target.set(variableTest);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "variable_test" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType insertNewVariableTest(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType target = null;
      // The new empty element goes before the current i-th variable_test, pushing it and the later
      // ones up one index.
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType)get_store().insert_element_user(VARIABLE_TEST_NAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "variable_test" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType addNewVariableTest() {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType target = null;
      // Appended after the last variable_test; the returned object is live, so filling it writes
      // into this document.
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType)get_store().add_element_user(VARIABLE_TEST_NAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "variable_test" element
   */
  public void removeVariableTest(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later variable_test elements move down one index, so removals in a loop should run from
      // the highest index to the lowest.
      get_store().remove_element(VARIABLE_TEST_NAME, i);
    }
  }
  
  /**
   * Gets array of all "and_test" elements
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType[] getAndTestArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Picks out only and_test children, skipping variable_test and the other groups even where
      // they are interleaved.
      get_store().find_all_element_users(AND_TEST_NAME, targetList);
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "and_test" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType getAndTestArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType target = null;
      // The store builds each and_test child from its declared schema type, so the cast to
      // AndTestType matches what it returns.
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType)get_store().find_element_user(AND_TEST_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "and_test" element
   */
  public int sizeOfAndTestArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AND_TEST_NAME);
    }
  }
  
  /**
   * Sets array of all "and_test" element
   */
  public void setAndTestArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType[] andTestArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rebuilds the and_test group from the array; an empty array leaves no and_test children.
      arraySetterHelper(andTestArray, AND_TEST_NAME);
    }
  }
  
  /**
   * Sets ith "and_test" element
   */
  public void setAndTestArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType andTest) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType target = null;
      // Looks the target up by its index within and_test alone, with the same bounds as
      // getAndTestArray(int).
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType)get_store().find_element_user(AND_TEST_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(andTest);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "and_test" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType insertNewAndTest(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType target = null;
      // Existing and_test elements at index i and above each move up one after this insert.
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType)get_store().insert_element_user(AND_TEST_NAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "and_test" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType addNewAndTest() {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType target = null;
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType)get_store().add_element_user(AND_TEST_NAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "and_test" element
   */
  public void removeAndTest(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removal sizeOfAndTestArray is one lower and indices above i drop by one.
      get_store().remove_element(AND_TEST_NAME, i);
    }
  }
  
  /**
   * Gets array of all "or_test" elements
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType[] getOrTestArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Children named or_test are of this same OrTestType, so test expressions can nest to any
      // depth through these accessors.
      get_store().find_all_element_users(OR_TEST_NAME, targetList);
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "or_test" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType getOrTestArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType target = null;
      // The nested or_test is returned as the live element, so edits through it change this
      // document.
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType)get_store().find_element_user(OR_TEST_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "or_test" element
   */
  public int sizeOfOrTestArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Only direct or_test children are counted; ones nested deeper are not.
      return get_store().count_elements(OR_TEST_NAME);
    }
  }
  
  /**
   * Sets array of all "or_test" element
   */
  public void setOrTestArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType[] orTestArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The array becomes the complete set of direct or_test children of this element.
      arraySetterHelper(orTestArray, OR_TEST_NAME);
    }
  }
  
  /**
   * Sets ith "or_test" element
   */
  public void setOrTestArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType orTest) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType target = null;
      // Missing indices raise IndexOutOfBoundsException instead of creating an element, so i must
      // be below sizeOfOrTestArray.
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType)get_store().find_element_user(OR_TEST_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(orTest);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "or_test" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType insertNewOrTest(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType target = null;
      // Returns a new empty or_test inserted at index i of that group, ready for its own child
      // tests.
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType)get_store().insert_element_user(OR_TEST_NAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "or_test" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType addNewOrTest() {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType target = null;
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType)get_store().add_element_user(OR_TEST_NAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "or_test" element
   */
  public void removeOrTest(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the i-th direct or_test together with every test nested inside it.
      get_store().remove_element(OR_TEST_NAME, i);
    }
  }
  
  /**
   * Gets array of all "not_test" elements
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType[] getNotTestArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects each not_test child in document order into the list, which is then copied to a
      // typed array.
      get_store().find_all_element_users(NOT_TEST_NAME, targetList);
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "not_test" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType getNotTestArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType target = null;
      // Keyed by NOT_TEST_NAME, so the index counts not_test children alone.
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType)get_store().find_element_user(NOT_TEST_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "not_test" element
   */
  public int sizeOfNotTestArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NOT_TEST_NAME);
    }
  }
  
  /**
   * Sets array of all "not_test" element
   */
  public void setNotTestArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType[] notTestArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Only not_test children are rewritten; variable_test, and_test and or_test stay as they
      // are.
      arraySetterHelper(notTestArray, NOT_TEST_NAME);
    }
  }
  
  /**
   * Sets ith "not_test" element
   */
  public void setNotTestArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType notTest) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType target = null;
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType)get_store().find_element_user(NOT_TEST_NAME, i);
      // A null here means fewer than i + 1 not_test children exist, and no element is created.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(notTest);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "not_test" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType insertNewNotTest(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType target = null;
      // The inserted not_test starts empty and is filled through the returned object.
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType)get_store().insert_element_user(NOT_TEST_NAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "not_test" element
   */
  public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType addNewNotTest() {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType target = null;
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType)get_store().add_element_user(NOT_TEST_NAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "not_test" element
   */
  public void removeNotTest(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indices of the later not_test elements each fall by one once this one is removed.
      get_store().remove_element(NOT_TEST_NAME, i);
    }
  }
}
