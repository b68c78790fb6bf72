/*
 * Wraps a document whose root is an or_test element and gives get, set and add access to it.
 * getOrTest reads the first or_test child or returns null, setOrTest overwrites that child after
 * creating it when absent, and addNewOrTest appends a fresh empty one. All three lock the
 * document's monitor and reject a detached object before they use the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one or_test(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi)
 * element.
 *
 * This is a complex type.
 */
public class OrTestDocumentImpl extends XmlComplexContentImpl implements OrTestDocument {
  
  /**
   * The SchemaType supplied by XMLBeans fixes this object's document type and is kept by the
   * superclass.
   */
  public OrTestDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName OR_TEST_NAME = new javax.xml.namespace.QName(
      "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_test");
  
  
  
  /**
   * Gets the "or_test" element
   */
  public OrTestType getOrTest() {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType target = null;
      // Index 0 picks the first or_test child; a null result means the document has no or_test
      // yet, and that null goes back to the caller.
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType)get_store().find_element_user(OR_TEST_NAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "or_test" element
   */
  public void setOrTest(OrTestType orTest) {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType target = null;
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType)get_store().find_element_user(OR_TEST_NAME, 0);
      // With no or_test present, one is appended first so the set below always has an element to
      // write into; later calls reuse that same element.
      if (target == null) {
        target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType)get_store().add_element_user(OR_TEST_NAME);
      }
      target.set(orTest);
    }
  }
  
  /**
   * Appends and returns a new empty "or_test" element
   */
  public OrTestType addNewOrTest() {
    synchronized (monitor()) {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType target = null;
      // The returned element is empty and live, so setting its children writes straight into this
      // document.
      target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType)get_store().add_element_user(OR_TEST_NAME);
      return target;
    }
  }
}
