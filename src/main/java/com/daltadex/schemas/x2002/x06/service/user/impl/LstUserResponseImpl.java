package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.user.LstUserResponse;
import com.daltadex.schemas.x2002.x06.service.user.UserInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LstUserResponse(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class LstUserResponseImpl extends BodyContentTypeImpl implements LstUserResponse {
  /**
   * user may repeat and is handled by index; matchingRecords is handled as a single element at
   * index 0.
   */
  private static final QName USER = new QName(
      "http://www.daltadex.com/schemas/2002/06/service/user", "user");
  private static final QName MATCHINGRECORDS = new QName(
      "http://www.daltadex.com/schemas/2002/06/service/user", "matchingRecords");

  /**
   * Constructor
   */
  public LstUserResponseImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * Gets array of all "user" elements
   */
  public UserInstanceType[] getUserArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<UserInstanceType> targetList = new java.util.ArrayList<UserInstanceType>();
      // A new array is built on each call, so reordering or clearing it leaves the document
      // untouched, though its elements are live.
      get_store().find_all_element_users(USER, targetList);
      UserInstanceType[] result = new UserInstanceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "user" element
   */
  public UserInstanceType getUserArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      UserInstanceType target = null;
      // An index at or past the number of users throws rather than returning null, unlike the
      // single-element getters.
      target = (UserInstanceType) get_store().find_element_user(USER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "user" element
   */
  public int sizeOfUserArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(USER);
    }
  }

  /**
   * Sets array of all "user" element
   */
  public void setUserArray(UserInstanceType[] userArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every user element with the array's items in order; an empty array leaves no user
      // elements.
      arraySetterHelper(userArray, USER);
    }
  }

  /**
   * Sets ith "user" element
   */
  public void setUserArray(int i, UserInstanceType user) {
    synchronized (monitor()) {
      check_orphaned();
      UserInstanceType target = null;
      // Only replaces an existing entry; to grow the list use addNewUser or insertNewUser.
      target = (UserInstanceType) get_store().find_element_user(USER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(user);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "user" element
   */
  public UserInstanceType insertNewUser(int i) {
    synchronized (monitor()) {
      check_orphaned();
      UserInstanceType target = null;
      // The new user goes at position i, and those from i onward move up by one.
      target = (UserInstanceType) get_store().insert_element_user(USER, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "user" element
   */
  public UserInstanceType addNewUser() {
    synchronized (monitor()) {
      check_orphaned();
      UserInstanceType target = null;
      target = (UserInstanceType) get_store().add_element_user(USER);
      return target;
    }
  }

  /**
   * Removes the ith "user" element
   */
  public void removeUser(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later users shift down by one, so removing in a loop by rising index skips every other
      // entry.
      get_store().remove_element(USER, i);
    }
  }

  /**
   * Gets the "matchingRecords" element
   */
  public MatchingRecordsType getMatchingRecords() {
    synchronized (monitor()) {
      check_orphaned();
      MatchingRecordsType target = null;
      target = (MatchingRecordsType) get_store().find_element_user(MATCHINGRECORDS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "matchingRecords" element
   */
  public boolean isSetMatchingRecords() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MATCHINGRECORDS) != 0;
    }
  }

  /**
   * Sets the "matchingRecords" element
   */
  public void setMatchingRecords(MatchingRecordsType matchingRecords) {
    synchronized (monitor()) {
      check_orphaned();
      MatchingRecordsType target = null;
      target = (MatchingRecordsType) get_store().find_element_user(MATCHINGRECORDS, 0);
      if (target == null) {
        target = (MatchingRecordsType) get_store().add_element_user(MATCHINGRECORDS);
      }
      target.set(matchingRecords);
    }
  }

  /**
   * Appends and returns a new empty "matchingRecords" element
   */
  public MatchingRecordsType addNewMatchingRecords() {
    synchronized (monitor()) {
      check_orphaned();
      MatchingRecordsType target = null;
      // Appends even when matchingRecords already exists; the getter then still returns the first
      // one.
      target = (MatchingRecordsType) get_store().add_element_user(MATCHINGRECORDS);
      return target;
    }
  }

  /**
   * Unsets the "matchingRecords" element
   */
  public void unsetMatchingRecords() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MATCHINGRECORDS, 0);
    }
  }
}
