/*
 * Binds the response element that lists program summaries to an XMLBeans store, with one optional
 * matchingRecords child and a repeating program child, both in the event namespace. Each accessor
 * takes the store's monitor and calls check_orphaned, then finds, counts, adds, inserts or removes
 * children by qualified name, so all data lives in the store and not in fields here. Single-child
 * accessors work at index 0. The program accessors address positions in document order, and the
 * index-based read and write throw IndexOutOfBoundsException when no child sits at that index.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;
import com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse;
import com.daltadex.schemas.x2002.x06.service.event.ProgramSummaryType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LstsummaryProgramResponseImpl extends BodyContentTypeImpl implements LstsummaryProgramResponse
{
    
    /**
     * Qualified names used as keys for every store lookup; a child whose namespace or local name
     * differs is never found by these accessors.
     */
    private static final QName MATCHINGRECORDS$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "matchingRecords");
    private static final QName PROGRAM$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "program");
    
    
    public LstsummaryProgramResponseImpl(SchemaType sType)
    {
        super(sType);
    } 


    
    public MatchingRecordsType getMatchingRecords() {
	synchronized(monitor()) {
	    check_orphaned();
	    MatchingRecordsType target = null;
	    // Yields the first matchingRecords child, or null when none is present.
	    target = (MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$0, 0);
	    return (target == null) ? null : target;
	}
    }

    public boolean isSetMatchingRecords() {
	synchronized(monitor()) {
	    check_orphaned();
	    return get_store().count_elements(MATCHINGRECORDS$0) != 0;
	}
    }

    public void setMatchingRecords(MatchingRecordsType matchingRecords) {
	synchronized(monitor()) {
	    check_orphaned();
	    MatchingRecordsType target = null;
	    target = (MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$0, 0);
	    // Reuses an existing child or appends one, so repeated calls overwrite the same element
	    // instead of adding a second.
	    if (target == null) {
		target = (MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$0);
	    }
	    target.set(matchingRecords);
	}
    }

    /**
     * Always appends, unlike setMatchingRecords; calling it when a child already exists leaves
     * two, and the getter only sees the first.
     */
    public MatchingRecordsType addNewMatchingRecords() {
	synchronized(monitor()) {
	    check_orphaned();
	    MatchingRecordsType target = null;
	    target = (MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$0);
	    return target;
	}
    }

    public void unsetMatchingRecords() {
	synchronized(monitor()) {
	    check_orphaned();
	    get_store().remove_element(MATCHINGRECORDS$0, 0);
	}
    }

    public ProgramSummaryType[] getProgramArray() {
	synchronized(monitor()) {
	    check_orphaned();
	    List targetList = new ArrayList();
	    // Gathers program children in document order, then sizes the typed array exactly; with no
	    // children the result is a zero-length array, not null.
	    get_store().find_all_element_users(PROGRAM$2, targetList);
	    ProgramSummaryType[] result = new ProgramSummaryType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    public ProgramSummaryType getProgramArray(int i) {
	synchronized(monitor()) {
	    check_orphaned();
	    ProgramSummaryType target = null;
	    target = (ProgramSummaryType)get_store().find_element_user(PROGRAM$2, i);
	    // A missing index is reported by exception here, whereas getMatchingRecords reports
	    // absence with null.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    public int sizeOfProgramArray() {
	synchronized(monitor()) {
	    check_orphaned();
	    return get_store().count_elements(PROGRAM$2);
	}
    }

    public void setProgramArray( final ProgramSummaryType[] program) {
	synchronized(monitor()) {
	    check_orphaned();
	    // Delegates to the base helper, which makes the program children match the whole array in
	    // one step.
	    arraySetterHelper(program, PROGRAM$2);
	}
    }

    public void setProgramArray(int i,  final ProgramSummaryType program) {
	synchronized(monitor()) {
	    check_orphaned();
	    ProgramSummaryType target = null;
	    target = (ProgramSummaryType)get_store().find_element_user(PROGRAM$2, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(program);
	}
    }

    public ProgramSummaryType insertNewProgram(int i) {
	synchronized(monitor()) {
	    check_orphaned();
	    ProgramSummaryType target = null;
	    // Inserts a fresh program at position i, so children formerly at i and after move up by
	    // one: inserting at 1 among three children puts the old second child at index 2.
	    target = (ProgramSummaryType)get_store().insert_element_user(PROGRAM$2, i);
	    return target;
	}
    }

    public ProgramSummaryType addNewProgram() {
	synchronized(monitor()) {
	    check_orphaned();
	    ProgramSummaryType target = null;
	    target = (ProgramSummaryType)get_store().add_element_user(PROGRAM$2);
	    return target;
	}
    }

    public void removeProgram(int i) {
	synchronized(monitor()) {
	    check_orphaned();
	    // Later programs shift down by one, so removing by a forward-counting index inside a loop
	    // skips the element that moves into the freed slot.
	    get_store().remove_element(PROGRAM$2, i);
	}
    }
}
