package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailabilityResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type Java implementation for {@link com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailabilityResponse}.
 * This class implements an XML Schema complex type by extending {@link BodyContentTypeImpl}
 * which implements the {@link CheckLabAvailabilityResponse} interface.
 */
public class CheckLabAvailabilityResponseImpl extends BodyContentTypeImpl implements CheckLabAvailabilityResponse {
   /**
    * The same QName is used to find, count, insert and remove, so all list operations act on the
    * same run of 'availabilityLabs' children.
    */
   private static final QName AVAILABILITYLABS$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "availabilityLabs");

   /**
    * Constructor for CheckLabAvailabilityResponse.
    *
    * @param schemaType the schema type bound to this binding type
    */
   public CheckLabAvailabilityResponseImpl(SchemaType schemaType) {
      super(schemaType);
   }


   /**
    * Array getter method for {@link org.apache.xmlbeans.XmlObject} bound to XML element 'availabilityLabs'.
    *
    * @return an {@link org.apache.xmlbeans.XmlObject} array containing the values of the bound element.
    */
   public AvailabilityLabType[] getAvailabilityLabsArray() {
      synchronized (monitor()) {
         check_orphaned();
         // Filled in document order. The array is built fresh on each call, so adding or removing
         // elements later does not change it, but each entry is the element in the document.
         List<AvailabilityLabType> targetList = new ArrayList<AvailabilityLabType>();
         get_store().find_all_element_users(AVAILABILITYLABS$0, targetList);
         AvailabilityLabType[] result = new AvailabilityLabType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Indexed getter method bound to XML element 'availabilityLabs'.
    *
    * @param index the array index
    * @return an {@link org.apache.xmlbeans.XmlObject} object containing the value of the XML element.
    */
   public AvailabilityLabType getAvailabilityLabsArray(int index) {
      synchronized (monitor()) {
         check_orphaned();
         AvailabilityLabType res = null;
         // A missing element at that position means the index is negative or at least
         // sizeOfAvailabilityLabsArray(), and this getter reports it as out of bounds instead of
         // returning null.
         res = (AvailabilityLabType) get_store().find_element_user(AVAILABILITYLABS$0, index);
         if (res == null) {
            throw new IndexOutOfBoundsException();
         }
         return res;
      }
   }

   /**
    * Accessor method for the array of values bound to XML element 'availabilityLabs'.
    *
    * @return the number of 'availabilityLabs' elements.
    */
   public int sizeOfAvailabilityLabsArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(AVAILABILITYLABS$0);
      }
   }

   /**
    * Array setter method bound to data XML element 'availabilityLabs'.
    *
    * @param availabilityLabs the actual array.
    */
   public void setAvailabilityLabsArray(AvailabilityLabType[] availabilityLabs) {
      synchronized (monitor()) {
         check_orphaned();
         // Replaces the whole run of 'availabilityLabs' elements with the array's entries, in
         // order.
         arraySetterHelper(availabilityLabs, AVAILABILITYLABS$0);
      }
   }

   /**
    * Indexed setter method bound to data XML element 'availabilityLabs'.
    *
    * @param availabilityLabs the actual value.
    * If the index is out of range ({@link #sizeOfAvailabilityLabsArray()}), an IndexOutOfBoundsException is thrown.
    */
   public void setAvailabilityLabsArray(int index, AvailabilityLabType availabilityLabs) {
      synchronized (monitor()) {
         check_orphaned();
         AvailabilityLabType target = null;
         // Only an existing position can be set; to grow the list use addNewAvailabilityLabs or
         // insertNewAvailabilityLabs.
         target = (AvailabilityLabType) get_store().find_element_user(AVAILABILITYLABS$0, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(availabilityLabs);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as an element bound
    * to the 'availabilityLabs' XML schema sequence.
    *
    * @param index the index representing the placement point.
    */
   public AvailabilityLabType insertNewAvailabilityLabs(int index) {
      synchronized (monitor()) {
         check_orphaned();
         AvailabilityLabType res = null;
         // The new empty element takes position index, and the elements from there on move up by
         // one.
         res = (AvailabilityLabType) get_store().insert_element_user(AVAILABILITYLABS$0, index);
         return res;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as an element bound
    * to the 'availabilityLabs' XML schema sequence.
    *
    * @return the new AvailabilityLabType instance.
    */
   public AvailabilityLabType addNewAvailabilityLabs() {
      synchronized (monitor()) {
         check_orphaned();
         AvailabilityLabType res = null;
         res = (AvailabilityLabType) get_store().add_element_user(AVAILABILITYLABS$0);
         return res;
      }
   }

   /**
    * Removes the ith element from the array value(s) bound to 'availabilityLabs'.
    *
    * @param index the ith array element to remove.
    */
   public void removeAvailabilityLabs(int index) {
      synchronized (monitor()) {
         check_orphaned();
         // Later elements move down by one, so indexes held across this call point at different
         // labs afterwards.
         get_store().remove_element(AVAILABILITYLABS$0, index);
      }
   }
}
