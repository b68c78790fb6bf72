/*
 * Reads and writes the child elements of an XML complex type in the trainingsessionqtiasi
 * namespace: variable_test, and_test, or_test and not_test. Each is held in the XMLBeans store
 * this object is attached to. Every accessor first locks monitor() and then calls
 * check_orphaned(), so a value cut off from its document fails before the store is touched. For
 * each child, a getter reads the first match or null, an isSet test counts matches, a setter
 * overwrites the first match or appends one, an addNew call always appends, and an unset call
 * removes the first match. The class keeps no state of its own besides the four static element
 * names.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TestVariableTypeImpl extends XmlComplexContentImpl implements TestVariableType {
    /**
     * These names are the keys for every store lookup below; all four share one namespace URI, so
     * a child with another namespace or local name is never matched.
     */
    private static final QName VARIABLETEST$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "variable_test");
    private static final QName ANDTEST$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and_test");
    private static final QName ORTEST$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_test");
    private static final QName NOTTEST$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not_test");

    /**
     * Hands the schema type to the XMLBeans base class; no other setup happens here.
     */
    public TestVariableTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Looks only at index 0, so if the store holds several variable_test children the later ones
     * are not reachable through this getter; returns null when there are none.
     */
    public VariableTestType getVariableTest() {
        synchronized (monitor()) {
            check_orphaned();
            VariableTestType target = (VariableTestType) get_store().find_element_user(VARIABLETEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses count_elements rather than a lookup, so the result is true for one child or for many;
     * the flag is read under the lock and returned after the lock is released.
     */
    public boolean isSetVariableTest() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(VARIABLETEST$0) != 0;
        }
        return isSet;
    }

    /**
     * Reuses the first existing child, or appends a fresh one, then copies the argument's content
     * into it with set(); the passed object is not itself inserted, so later changes to it do not
     * show up in this document.
     */
    public void setVariableTest(VariableTestType variableTestType) {
        synchronized (monitor()) {
            check_orphaned();
            VariableTestType target = (VariableTestType) get_store().find_element_user(VARIABLETEST$0, 0);
            if (target == null) {
                target = (VariableTestType) get_store().add_element_user(VARIABLETEST$0);
            }
            target.set(variableTestType);
        }
    }

    /**
     * Unlike setVariableTest this always appends, so calling it when a child exists yields two
     * variable_test children; the returned object is the live element, and edits to it change the
     * document.
     */
    public VariableTestType addNewVariableTest() {
        VariableTestType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (VariableTestType) get_store().add_element_user(VARIABLETEST$0);
        }
        return target;
    }

    /**
     * Removes index 0 only; any later variable_test children stay in place.
     */
    public void unsetVariableTest() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLETEST$0, 0);
        }
    }

    /**
     * Each lookup filters by its own QName: with an and_test and an or_test both present, this
     * returns the and_test and getOrTest returns the or_test.
     */
    public AndTestType getAndTest() {
        synchronized (monitor()) {
            check_orphaned();
            AndTestType target = (AndTestType) get_store().find_element_user(ANDTEST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAndTest() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(ANDTEST$2) != 0;
        }
        return isSet;
    }

    /**
     * The cast after add_element_user relies on the store creating an AndTestType for the and_test
     * name; any other instance would make the cast throw ClassCastException.
     */
    public void setAndTest(AndTestType andTestType) {
        synchronized (monitor()) {
            check_orphaned();
            AndTestType target = (AndTestType) get_store().find_element_user(ANDTEST$2, 0);
            if (target == null) {
                target = (AndTestType) get_store().add_element_user(ANDTEST$2);
            }
            target.set(andTestType);
        }
    }

    public AndTestType addNewAndTest() {
        AndTestType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (AndTestType) get_store().add_element_user(ANDTEST$2);
        }
        return target;
    }

    public void unsetAndTest() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANDTEST$2, 0);
        }
    }

    /**
     * The result is cast before the null check, and casting null succeeds, so an absent or_test
     * simply yields null here.
     */
    public OrTestType getOrTest() {
        synchronized (monitor()) {
            check_orphaned();
            OrTestType target = (OrTestType) get_store().find_element_user(ORTEST$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOrTest() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(ORTEST$4) != 0;
        }
        return isSet;
    }

    /**
     * Calling this twice leaves one or_test child, because the second call finds the first child
     * and overwrites its content.
     */
    public void setOrTest(OrTestType orTestType) {
        synchronized (monitor()) {
            check_orphaned();
            OrTestType target = (OrTestType) get_store().find_element_user(ORTEST$4, 0);
            if (target == null) {
                target = (OrTestType) get_store().add_element_user(ORTEST$4);
            }
            target.set(orTestType);
        }
    }

    public OrTestType addNewOrTest() {
        OrTestType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (OrTestType) get_store().add_element_user(ORTEST$4);
        }
        return target;
    }

    public void unsetOrTest() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORTEST$4, 0);
        }
    }

    public NotTestType getNotTest() {
        synchronized (monitor()) {
            check_orphaned();
            NotTestType target = (NotTestType) get_store().find_element_user(NOTTEST$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNotTest() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(NOTTEST$6) != 0;
        }
        return isSet;
    }

    public void setNotTest(NotTestType notTestType) {
        synchronized (monitor()) {
            check_orphaned();
            NotTestType target = (NotTestType) get_store().find_element_user(NOTTEST$6, 0);
            if (target == null) {
                target = (NotTestType) get_store().add_element_user(NOTTEST$6);
            }
            target.set(notTestType);
        }
    }

    public NotTestType addNewNotTest() {
        NotTestType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (NotTestType) get_store().add_element_user(NOTTEST$6);
        }
        return target;
    }

    /**
     * The four children are handled independently: removing not_test leaves variable_test,
     * and_test and or_test untouched, and nothing in this class stops several kinds from being set
     * together.
     */
    public void unsetNotTest() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTTEST$6, 0);
        }
    }
}
