/*
 * Maps an outcomes_processing XML element onto typed Java accessors that read and write its
 * children and its scoremodel attribute directly in the XmlBeans store; the class keeps no copies
 * in fields. Each accessor takes the lock from monitor(), calls check_orphaned(), and then calls
 * get_store() with one of the fixed QName constants, so the store is the only state the methods
 * share. The qticomment and outcomes children are handled as single elements at index 0. The
 * objects_condition, processing_parameter, map_output and outcomes_feedback_test children repeat
 * and are addressed by zero-based index, and their sizeOf methods report the valid range. The
 * scoremodel attribute is read and written either as a plain String or as an XmlString.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapOutputType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsConditionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesProcessingType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType;

/**
 * An XML outcomes_processingType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class OutcomesProcessingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OutcomesProcessingType
{

    /**
     * Child elements are matched by both namespace URI and local name, so all six element QNames
     * carry this namespace; an element named qticomment in another namespace would not match.
     */
    private static final javax.xml.namespace.QName QTICOMMENT = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "qticomment");
    private static final javax.xml.namespace.QName OUTCOMES = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "outcomes");
    private static final javax.xml.namespace.QName OBJECTSCONDITION = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "objects_condition");
    private static final javax.xml.namespace.QName PROCESSINGPARAMETER = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "processing_parameter");
    private static final javax.xml.namespace.QName MAPOUTPUT = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "map_output");
    private static final javax.xml.namespace.QName OUTCOMESFEEDBACKTEST = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "outcomes_feedback_test");
    /**
     * An empty namespace URI makes scoremodel an unqualified attribute, written as a bare
     * scoremodel attribute on the element with no prefix.
     */
    private static final javax.xml.namespace.QName SCOREMODEL = new javax.xml.namespace.QName("", "scoremodel");


    /**
     * Hands the schema type to the base class, which binds this instance to it; nothing else is
     * set up because every value lives in the store.
     */
    public OutcomesProcessingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "qticomment" element
     */
    @Override
    public QticommentType getQticomment()
    {
        // Holding the monitor keeps a find-then-read sequence from interleaving with another
        // thread that changes the same store.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its document, before any
            // store access is attempted.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType target = null;
            // Index 0 selects the first qticomment child, and the store yields null when there is
            // none.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) get_store().find_element_user(QTICOMMENT, 0);
            if (target == null)
            {
                // An absent qticomment comes back as null rather than as an empty element, so
                // callers must null-check the result.
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "qticomment" element
     */
    @Override
    public boolean isSetQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without fetching or casting a child; one qticomment gives
            // 1 != 0, which is true, and none gives 0 != 0, which is false.
            return get_store().count_elements(QTICOMMENT) != 0;
        }
    }


    /**
     * Sets the "qticomment" element
     */
    @Override
    public void setQticomment(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType qticomment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType target = null;
            // Reuses the first existing qticomment when there is one, so repeated calls overwrite
            // that element instead of adding siblings.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) get_store().find_element_user(QTICOMMENT, 0);
            if (target == null)
            {
                // A new qticomment is created only when none exists yet, which guarantees the set
                // below has a target.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) get_store().add_element_user(QTICOMMENT);
            }
            // The argument's content is written into the element held by the store, which is the
            // object that getQticomment returns afterwards.
            target.set(qticomment);
        }
    }


    /**
     * Appends and returns a new empty "qticomment" element
     */
    @Override
    public QticommentType addNewQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType target = null;
            // Unlike setQticomment, this never looks for an existing child, so calling it when one
            // exists adds a second qticomment after it, while getQticomment keeps returning the
            // first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) get_store().add_element_user(QTICOMMENT);
            return target;
        }
    }


    /**
     * Unsets the "qticomment" element
     */
    @Override
    public void unsetQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first qticomment at index 0; any later one then becomes index 0.
            get_store().remove_element(QTICOMMENT, 0);
        }
    }


    /**
     * Gets the "outcomes" element
     */
    @Override
    public OutcomesType getOutcomes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesType target = null;
            // Returns the first outcomes child, or null when the element has none.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesType) get_store().find_element_user(OUTCOMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "outcomes" element
     */
    @Override
    public void setOutcomes(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesType outcomes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesType target = null;
            // Follows the same find-or-create sequence as setQticomment: an existing first
            // outcomes element is overwritten, and otherwise one is added and then filled.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesType) get_store().find_element_user(OUTCOMES, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesType) get_store().add_element_user(OUTCOMES);
            }
            target.set(outcomes);
        }
    }


    /**
     * Appends and returns a new empty "outcomes" element
     */
    @Override
    public OutcomesType addNewOutcomes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesType target = null;
            // Appends without checking for an existing outcomes child; the returned object is the
            // stored element, so filling it edits the document directly.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesType) get_store().add_element_user(OUTCOMES);
            return target;
        }
    }


    /**
     * Gets array of all "objects_condition" elements
     */
    @Override
    public ObjectsConditionType[] getObjectsConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with every matching child, which is then moved into a
            // correctly typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJECTSCONDITION, targetList);
            // The array is sized from the list, so no objects_condition children give a
            // zero-length array rather than null, and three children give length 3.
            ObjectsConditionType[] result = new ObjectsConditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "objects_condition" element
     */
    @Override
    public ObjectsConditionType getObjectsConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsConditionType target = null;
            // Any i outside 0 to sizeOfObjectsConditionArray() minus 1 makes the store return
            // null.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsConditionType) get_store().find_element_user(OBJECTSCONDITION, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException; for example, with two children, i =
                // 2 finds nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "objects_condition" element
     */
    @Override
    public int sizeOfObjectsConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods: valid indices run from 0 to this count
            // minus 1.
            return get_store().count_elements(OBJECTSCONDITION);
        }
    }


    /**
     * Sets array of all "objects_condition" element
     */
    @Override
    public void setObjectsConditionArray(ObjectsConditionType[] objectsConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the objects_condition children match the array in count and order;
            // for example, three existing children and a one-element array leave exactly one.
            arraySetterHelper(objectsConditionArray, OBJECTSCONDITION);
        }
    }


    /**
     * Sets ith "objects_condition" element
     */
    @Override
    public void setObjectsConditionArray(int i, ObjectsConditionType objectsCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsConditionType target = null;
            // Unlike the single-element setters, this never creates a child, so the index must
            // already exist.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsConditionType) get_store().find_element_user(OBJECTSCONDITION, i);
            if (target == null)
            {
                // With one objects_condition child, setObjectsConditionArray(1, x) throws here;
                // addNewObjectsCondition or insertNewObjectsCondition must grow the list first.
                throw new IndexOutOfBoundsException();
            }
            target.set(objectsCondition);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "objects_condition" element
     */
    @Override
    public ObjectsConditionType insertNewObjectsCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsConditionType target = null;
            // The new child takes position i and later ones shift up; for example, [A, B] with i =
            // 1 becomes [A, new, B].
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsConditionType) get_store().insert_element_user(OBJECTSCONDITION, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "objects_condition" element
     */
    @Override
    public ObjectsConditionType addNewObjectsCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsConditionType target = null;
            // The new child's index equals the previous size, for example 2 when two already
            // exist.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsConditionType) get_store().add_element_user(OBJECTSCONDITION);
            return target;
        }
    }


    /**
     * Removes the ith "objects_condition" element
     */
    @Override
    public void removeObjectsCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 of [A, B, C] leaves B at 0;
            // the index goes to the store without the null check the getters use.
            get_store().remove_element(OBJECTSCONDITION, i);
        }
    }


    /**
     * Gets array of all "processing_parameter" elements
     */
    @Override
    public ProcessingParameterType[] getProcessingParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all processing_parameter children into a list in the store's order before
            // converting it to a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESSINGPARAMETER, targetList);
            ProcessingParameterType[] result = new ProcessingParameterType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot whose length is fixed, so adding or removing
            // children afterwards does not change it.
            return result;
        }
    }


    /**
     * Gets ith "processing_parameter" element
     */
    @Override
    public ProcessingParameterType getProcessingParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType target = null;
            // Returns null once i reaches the count, for example i = 4 when four parameters exist.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType) get_store().find_element_user(PROCESSINGPARAMETER, i);
            if (target == null)
            {
                // Out-of-range indices surface as IndexOutOfBoundsException instead of as a null
                // result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "processing_parameter" element
     */
    @Override
    public int sizeOfProcessingParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only processing_parameter children; each of the other repeated children has
            // its own count.
            return get_store().count_elements(PROCESSINGPARAMETER);
        }
    }


    /**
     * Sets array of all "processing_parameter" element
     */
    @Override
    public void setProcessingParameterArray(ProcessingParameterType[] processingParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole processing_parameter list in one call, so an empty array leaves
            // no parameters.
            arraySetterHelper(processingParameterArray, PROCESSINGPARAMETER);
        }
    }


    /**
     * Sets ith "processing_parameter" element
     */
    @Override
    public void setProcessingParameterArray(int i, ProcessingParameterType processingParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType target = null;
            // Looks up the existing i-th parameter, whose content is overwritten by the given
            // value; no new child is inserted.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType) get_store().find_element_user(PROCESSINGPARAMETER, i);
            if (target == null)
            {
                // i must be below sizeOfProcessingParameterArray(), so an index equal to the size
                // throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(processingParameter);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "processing_parameter" element
     */
    @Override
    public ProcessingParameterType insertNewProcessingParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType target = null;
            // Index i is the position the new parameter takes; the returned object starts empty
            // and is filled by writing to it.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType) get_store().insert_element_user(PROCESSINGPARAMETER, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "processing_parameter" element
     */
    @Override
    public ProcessingParameterType addNewProcessingParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType target = null;
            // Appends after the last processing_parameter; the returned empty object is written to
            // directly to populate it.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType) get_store().add_element_user(PROCESSINGPARAMETER);
            return target;
        }
    }


    /**
     * Removes the ith "processing_parameter" element
     */
    @Override
    public void removeProcessingParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th parameter, so the count drops by one and later indices close the
            // gap.
            get_store().remove_element(PROCESSINGPARAMETER, i);
        }
    }


    /**
     * Gets array of all "map_output" elements
     */
    @Override
    public MapOutputType[] getMapOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every map_output child; the result has one entry per child and is empty
            // rather than null when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAPOUTPUT, targetList);
            MapOutputType[] result = new MapOutputType[targetList.size()];
            // toArray fills the pre-sized array in place because its length equals the list size.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "map_output" element
     */
    @Override
    public MapOutputType getMapOutputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapOutputType target = null;
            // Finds the i-th map_output in the store's order, or null when i is past the end.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapOutputType) get_store().find_element_user(MAPOUTPUT, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException, so a returned value is never
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "map_output" element
     */
    @Override
    public int sizeOfMapOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A loop from 0 up to below this count visits every map_output reachable through
            // getMapOutputArray(int).
            return get_store().count_elements(MAPOUTPUT);
        }
    }


    /**
     * Sets array of all "map_output" element
     */
    @Override
    public void setMapOutputArray(MapOutputType[] mapOutputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfMapOutputArray() equals mapOutputArray.length.
            arraySetterHelper(mapOutputArray, MAPOUTPUT);
        }
    }


    /**
     * Sets ith "map_output" element
     */
    @Override
    public void setMapOutputArray(int i, MapOutputType mapOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapOutputType target = null;
            // Fetches the existing i-th map_output to overwrite; nothing is created here.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapOutputType) get_store().find_element_user(MAPOUTPUT, i);
            if (target == null)
            {
                // For example, with map_output children at 0 and 1, i = 5 throws here and leaves
                // the document unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.set(mapOutput);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "map_output" element
     */
    @Override
    public MapOutputType insertNewMapOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapOutputType target = null;
            // Inserting at i = 0 puts the new map_output first and moves every existing one up by
            // one index.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapOutputType) get_store().insert_element_user(MAPOUTPUT, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "map_output" element
     */
    @Override
    public MapOutputType addNewMapOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapOutputType target = null;
            // Adds an empty map_output at the end, whose index is the count before the call.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapOutputType) get_store().add_element_user(MAPOUTPUT);
            return target;
        }
    }


    /**
     * Removes the ith "map_output" element
     */
    @Override
    public void removeMapOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th map_output, and each index above i decreases by one.
            get_store().remove_element(MAPOUTPUT, i);
        }
    }


    /**
     * Gets array of all "outcomes_feedback_test" elements
     */
    @Override
    public OutcomesFeedbackTestType[] getOutcomesFeedbackTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same collect-and-convert path as the other array getters, for
            // outcomes_feedback_test children only.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTCOMESFEEDBACKTEST, targetList);
            OutcomesFeedbackTestType[] result = new OutcomesFeedbackTestType[targetList.size()];
            targetList.toArray(result);
            // Each call builds a new array, so reordering or replacing its slots does not change
            // the document's children.
            return result;
        }
    }


    /**
     * Gets ith "outcomes_feedback_test" element
     */
    @Override
    public OutcomesFeedbackTestType getOutcomesFeedbackTestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType target = null;
            // A null result here means there is no outcomes_feedback_test at index i.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType) get_store().find_element_user(OUTCOMESFEEDBACKTEST, i);
            if (target == null)
            {
                // The exception carries no message; checking sizeOfOutcomesFeedbackTestArray()
                // beforehand avoids it.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "outcomes_feedback_test" element
     */
    @Override
    public int sizeOfOutcomesFeedbackTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count of outcomes_feedback_test children, which is zero when none exist.
            return get_store().count_elements(OUTCOMESFEEDBACKTEST);
        }
    }


    /**
     * Sets array of all "outcomes_feedback_test" element
     */
    @Override
    public void setOutcomesFeedbackTestArray(OutcomesFeedbackTestType[] outcomesFeedbackTestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the outcomes_feedback_test children with the array's contents, in array
            // order.
            arraySetterHelper(outcomesFeedbackTestArray, OUTCOMESFEEDBACKTEST);
        }
    }


    /**
     * Sets ith "outcomes_feedback_test" element
     */
    @Override
    public void setOutcomesFeedbackTestArray(int i, OutcomesFeedbackTestType outcomesFeedbackTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType target = null;
            // Requires an existing child at i, so with an empty list every index throws below.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType) get_store().find_element_user(OUTCOMESFEEDBACKTEST, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value is written into the child already at position i, which keeps its
            // place among its siblings.
            target.set(outcomesFeedbackTest);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "outcomes_feedback_test" element
     */
    @Override
    public OutcomesFeedbackTestType insertNewOutcomesFeedbackTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType target = null;
            // Creates an empty outcomes_feedback_test at position i and returns it for filling.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType) get_store().insert_element_user(OUTCOMESFEEDBACKTEST, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "outcomes_feedback_test" element
     */
    @Override
    public OutcomesFeedbackTestType addNewOutcomesFeedbackTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType target = null;
            // Appends an empty outcomes_feedback_test, which becomes index 0 when none are
            // present.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType) get_store().add_element_user(OUTCOMESFEEDBACKTEST);
            return target;
        }
    }


    /**
     * Removes the ith "outcomes_feedback_test" element
     */
    @Override
    public void removeOutcomesFeedbackTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the remaining outcomes_feedback_test children are numbered from 0
            // without gaps.
            get_store().remove_element(OUTCOMESFEEDBACKTEST, i);
        }
    }


    /**
     * Gets the "scoremodel" attribute
     */
    @Override
    public String getScoremodel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by QName alone, with no index, because an XML element
            // carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCOREMODEL);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string.
                return null;
            }
            // Returns the attribute's value as text.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "scoremodel" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetScoremodel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // When the attribute is absent, null passes through the cast unchanged, so callers get
            // null rather than an empty XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCOREMODEL);
            return target;
        }
    }


    /**
     * True if has "scoremodel" attribute
     */
    @Override
    public boolean isSetScoremodel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup rather than by count, because attributes are not indexed.
            return get_store().find_attribute_user(SCOREMODEL) != null;
        }
    }


    /**
     * Sets the "scoremodel" attribute
     */
    @Override
    public void setScoremodel(String scoremodel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute: an existing scoremodel is rewritten in place, and
            // otherwise the attribute is added before its text is set.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCOREMODEL);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCOREMODEL);
            }
            // Writes the plain string as the attribute's value.
            target.setStringValue(scoremodel);
        }
    }


    /**
     * Sets (as xml) the "scoremodel" attribute
     */
    @Override
    public void xsetScoremodel(org.apache.xmlbeans.XmlString scoremodel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create as setScoremodel, but takes an XmlString instead of a
            // String.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCOREMODEL);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SCOREMODEL);
            }
            // Applies the given XmlString to the stored attribute through set, so a later
            // getScoremodel reads the new text.
            target.set(scoremodel);
        }
    }


    /**
     * Unsets the "scoremodel" attribute
     */
    @Override
    public void unsetScoremodel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the scoremodel attribute; afterwards, isSetScoremodel is false and
            // getScoremodel returns null.
            get_store().remove_attribute(SCOREMODEL);
        }
    }
}
