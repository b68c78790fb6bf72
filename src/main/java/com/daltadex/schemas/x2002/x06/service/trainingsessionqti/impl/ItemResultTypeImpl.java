/*
 * Binds an item_result element to typed accessors for its children asi_metadata, response,
 * outcomes and feedback_displayed. All reads and writes go through the shared XmlBeans store under
 * its monitor lock, after check_orphaned confirms the object is still part of a document. The
 * single elements follow one pattern: find the child at index 0, add it if missing, then copy the
 * given value in. response is handled as an indexed list whose positions follow document order.
 * asi_metadata and feedback_displayed also have isSet and unset methods; outcomes has neither, so
 * this class can replace it but not remove it.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesItemResultType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemResultTypeImpl extends XmlComplexContentImpl
    implements ItemResultType {
    /**
     * The four element names all share one namespace URI; the store matches children on the full
     * qualified name.
     */
    private static final QName ASIMETADATA$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti",
            "asi_metadata");
    private static final QName RESPONSE$2 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti",
            "response");
    private static final QName OUTCOMES$4 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti",
            "outcomes");
    private static final QName FEEDBACKDISPLAYED$6 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti",
            "feedback_displayed");

    public ItemResultTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "asi_metadata" element
     */
    public AsiMetadataItemResultType getAsiMetadata() {
        // Holding the store monitor keeps other threads from changing the tree between the find
        // and the return.
        synchronized (monitor()) {
            check_orphaned();

            // Returns the first asi_metadata child, or null when there is none, so callers should
            // test for null or call isSetAsiMetadata first.
            final AsiMetadataItemResultType target = (AsiMetadataItemResultType) get_store()
                                                                                                             .find_element_user(ASIMETADATA$0,
                    0);

            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * True if has "asi_metadata" element
     */
    public boolean isSetAsiMetadata() {
        synchronized (monitor()) {
            check_orphaned();

            // count_elements counts every asi_metadata child, so this is true for one or more of
            // them.
            return get_store().count_elements(ASIMETADATA$0) != 0;
        }
    }

    /**
     * Sets the "asi_metadata" element
     */
    public void setAsiMetadata(final AsiMetadataItemResultType asi_metadata) {
        synchronized (monitor()) {
            check_orphaned();

            AsiMetadataItemResultType target = (AsiMetadataItemResultType) get_store()
                                                                                                    .find_element_user(ASIMETADATA$0,
                    0);

            // Creating the element only when the find fails means a second call updates the
            // existing one rather than adding a duplicate.
            if (target == null) {
                target = (AsiMetadataItemResultType) get_store()
                                                                        .add_element_user(ASIMETADATA$0);
            }
            // set copies the argument's content into the element held in this tree instead of
            // attaching the argument object itself.
            target.set(asi_metadata);
        }
    }

    /**
     * Appends and returns a new empty "asi_metadata" element
     */
    public AsiMetadataItemResultType addNewAsiMetadata() {
        synchronized (monitor()) {
            check_orphaned();

            // Always appends, even when asi_metadata is already present; getAsiMetadata keeps
            // returning the first one, so setAsiMetadata is the call to use when only one is
            // wanted.
            return ((com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType) get_store()
                                                                                                                                                   .add_element_user(ASIMETADATA$0));
        }
    }

    /**
     * Unsets the "asi_metadata" element
     */
    public void unsetAsiMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first asi_metadata child; any further ones stay in place.
            get_store().remove_element(ASIMETADATA$0, 0);
        }
    }

    /**
     * Gets array of all "response" elements
     */
    public ResponseType[] getResponseArray() {
        synchronized (monitor()) {
            check_orphaned();

            // find_all_element_users fills the list in document order, so array positions match
            // the indexes that getResponseArray(int), setResponseArray(int, ...) and
            // removeResponse use.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(RESPONSE$2, targetList);

            // Sizing the array to the list lets toArray fill it in place; with no responses the
            // result is an empty array, not null.
            final ResponseType[] result = new ResponseType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "response" element
     */
    public ResponseType getResponseArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // With two responses present, i = 2 finds nothing and the check below throws
            // IndexOutOfBoundsException.
            final ResponseType target = (ResponseType) get_store()
                                                                          .find_element_user(RESPONSE$2,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "response" element
     */
    public int sizeOfResponseArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The count is the bound for valid indexes: they run from 0 to this value minus one.
            return get_store().count_elements(RESPONSE$2);
        }
    }

    /**
     * Sets array of all "response" element
     */
    public void setResponseArray(final ResponseType[] response_array) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the response children match the array, overwriting existing
            // ones, adding any extra and removing surplus ones, so the count afterwards equals
            // response_array.length.
            arraySetterHelper(response_array, RESPONSE$2);
        }
    }

    /**
     * Sets ith "response" element
     */
    public void setResponseArray(final int i, final ResponseType response) {
        synchronized (monitor()) {
            check_orphaned();

            final ResponseType target = (ResponseType) get_store()
                                                                          .find_element_user(RESPONSE$2,
                    i);

            // Only existing positions can be overwritten here; to grow the list use addNewResponse
            // or insertNewResponse.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(response);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "response"
     * element
     */
    public ResponseType insertNewResponse(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // The new empty element takes position i and later ones shift up: with three
            // responses, insertNewResponse(1) moves the old entries at 1 and 2 to 2 and 3.
            return ((com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType) get_store()
                                                                                                                        .insert_element_user(RESPONSE$2,
                    i));
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "response"
     * element
     */
    public ResponseType addNewResponse() {
        synchronized (monitor()) {
            check_orphaned();

            // Appends after the last response, so its index equals the value sizeOfResponseArray
            // returned just before the call.
            return ((com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType) get_store()
                                                                                                                        .add_element_user(RESPONSE$2));
        }
    }

    /**
     * Removes the ith "response" element
     */
    public void removeResponse(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later responses shift down by one, so code removing several by index should work
            // from the highest index down.
            get_store().remove_element(RESPONSE$2, i);
        }
    }

    /**
     * Gets the "outcomes" element
     */
    public OutcomesItemResultType getOutcomes() {
        synchronized (monitor()) {
            check_orphaned();

            // Returns null until an outcomes element has been set or added.
            final OutcomesItemResultType target = (OutcomesItemResultType) get_store()
                                                                                                           .find_element_user(OUTCOMES$4,
                    0);

            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Sets the "outcomes" element
     */
    public void setOutcomes(final OutcomesItemResultType outcomes) {
        synchronized (monitor()) {
            check_orphaned();

            OutcomesItemResultType target = (OutcomesItemResultType) get_store()
                                                                                                  .find_element_user(OUTCOMES$4,
                    0);

            // Same find-then-add step as the other setters, so outcomes is created on first use
            // and overwritten afterwards.
            if (target == null) {
                target = (OutcomesItemResultType) get_store()
                                                                      .add_element_user(OUTCOMES$4);
            }
            target.set(outcomes);
        }
    }

    /**
     * Appends and returns a new empty "outcomes" element
     */
    public OutcomesItemResultType addNewOutcomes() {
        synchronized (monitor()) {
            check_orphaned();

            // Appends even when outcomes already exists; getOutcomes and setOutcomes keep working
            // on the first one.
            return ((com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesItemResultType) get_store()
                                                                                                                                 .add_element_user(OUTCOMES$4));
        }
    }

    /**
     * Gets the "feedback_displayed" element
     */
    public FeedbackDisplayedType getFeedbackDisplayed() {
        synchronized (monitor()) {
            check_orphaned();

            // Returns null when the item result carries no feedback_displayed element.
            final FeedbackDisplayedType target = (FeedbackDisplayedType) get_store()
                                                                                                             .find_element_user(FEEDBACKDISPLAYED$6,
                    0);

            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * True if has "feedback_displayed" element
     */
    public boolean isSetFeedbackDisplayed() {
        synchronized (monitor()) {
            check_orphaned();

            // True for one or more feedback_displayed children, matching what getFeedbackDisplayed
            // can find.
            return get_store().count_elements(FEEDBACKDISPLAYED$6) != 0;
        }
    }

    /**
     * Sets the "feedback_displayed" element
     */
    public void setFeedbackDisplayed(
        final FeedbackDisplayedType feedback_displayed) {
        synchronized (monitor()) {
            check_orphaned();

            FeedbackDisplayedType target = (FeedbackDisplayedType) get_store()
                                                                                                    .find_element_user(FEEDBACKDISPLAYED$6,
                    0);

            // Creates the element only when absent, so repeated sets keep a single
            // feedback_displayed.
            if (target == null) {
                target = (FeedbackDisplayedType) get_store()
                                                                        .add_element_user(FEEDBACKDISPLAYED$6);
            }
            // Copies the given value's content into the stored element.
            target.set(feedback_displayed);
        }
    }

    /**
     * Appends and returns a new empty "feedback_displayed" element
     */
    public FeedbackDisplayedType addNewFeedbackDisplayed() {
        synchronized (monitor()) {
            check_orphaned();

            // Always appends a new empty element, regardless of whether one exists.
            return ((com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType) get_store()
                                                                                                                                   .add_element_user(FEEDBACKDISPLAYED$6));
        }
    }

    /**
     * Unsets the "feedback_displayed" element
     */
    public void unsetFeedbackDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first feedback_displayed child.
            get_store().remove_element(FEEDBACKDISPLAYED$6, 0);
        }
    }
}
