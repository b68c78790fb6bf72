/*
 * Maps an XML complex type with two repeated child elements, orderBy and orderAD, onto typed Java
 * accessors backed by an XMLBeans store. Each list has the same set of methods: whole-array and
 * indexed reads, either as enum values or as live XmlObject wrappers (the x-prefixed forms),
 * whole-array and indexed writes, insert, add, remove by position, and a count. Every method locks
 * the shared monitor() and calls check_orphaned() before it uses get_store(). Concurrent calls on
 * the same document are therefore serialized, and an object detached from its document is rejected
 * before any lookup.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.LstOrderADType;
import com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType;
import com.daltadex.schemas.x2002.x06.service.event.ProgramOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProgramOrderTypeImpl extends XmlComplexContentImpl implements ProgramOrderType
{

    /**
     * Hands the schema type to the base class; this class keeps no instance fields, so all element
     * data lives in the store.
     */
    public ProgramOrderTypeImpl(SchemaType schematype)
    {
        super(schematype);
    }

    /**
     * The store finds children by namespace plus local name, so these keys must match the schema
     * names exactly or every lookup finds nothing.
     */
    private static final QName ORDERBY_QNAME;
    private static final QName ORDERAD_QNAME;

    static
    {
        ORDERBY_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "orderBy");
        ORDERAD_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "orderAD");
    }

    public ProgramOrderByType.Enum[] getOrderByArray()
    {
        // A single lock covers both collecting the children and converting them, so the returned
        // array reflects one consistent snapshot of the list.
        synchronized(monitor())
        {
            check_orphaned();
            List list = new ArrayList();
            // Collects every orderBy child in document order; when there are none the result is an
            // empty array, not null.
            get_store().find_all_element_users(ORDERBY_QNAME, list);
            ProgramOrderByType.Enum result[] = new ProgramOrderByType.Enum[list.size()];
            int i = 0;
            // Each child is read through SimpleValue and converted to its enum, keeping order:
            // three children give a three-entry array with index 0 being the first child.
            for(int j = list.size(); i < j; i++)
                result[i] = (ProgramOrderByType.Enum)((SimpleValue)list.get(i)).getEnumValue();

            return result;
        }
    }

    public ProgramOrderByType.Enum getOrderByArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // find_element_user returns null when i is past the last child, e.g. i = 2 with two
            // children, and that is turned into IndexOutOfBoundsException instead of a null
            // result.
            SimpleValue simplevalue = (SimpleValue)get_store().find_element_user(ORDERBY_QNAME, i);
            if(simplevalue == null)
                throw new IndexOutOfBoundsException();
            else
                return (ProgramOrderByType.Enum)simplevalue.getEnumValue();
        }
    }

    public ProgramOrderByType[] xgetOrderByArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(ORDERBY_QNAME, list);
            ProgramOrderByType result[] = new ProgramOrderByType[list.size()];
            // The array holds the store's own element objects, so changes made through the
            // returned wrappers write straight into the document.
            list.toArray(result);
            return result;
        }
    }

    public ProgramOrderByType xgetOrderByArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Same bounds rule as the enum form, but returns the live wrapper rather than a
            // converted value.
            ProgramOrderByType programorderbytype = (ProgramOrderByType)get_store().find_element_user(ORDERBY_QNAME, i);
            if(programorderbytype == null)
                throw new IndexOutOfBoundsException();
            else
                return programorderbytype;
        }
    }

    public int sizeOfOrderByArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERBY_QNAME);
        }
    }

    public void setOrderByArray(ProgramOrderByType.Enum orderByArray[])
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole orderBy list with one child per array entry, in array order, so
            // the count afterwards equals the array length.
            arraySetterHelper(orderByArray, ORDERBY_QNAME);
        }
    }

    public void setOrderByArray(int i, ProgramOrderByType.Enum enumvalue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // An indexed set only overwrites an existing child and never grows the list; use
            // addOrderBy or insertOrderBy to extend it.
            SimpleValue simplevalue = (SimpleValue)get_store().find_element_user(ORDERBY_QNAME, i);
            if(simplevalue == null)
                throw new IndexOutOfBoundsException();
            else
                simplevalue.setEnumValue(enumvalue);
        }
    }

    public void xsetOrderByArray(ProgramOrderByType orderByArray[])
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(orderByArray, ORDERBY_QNAME);
        }
    }

    public void xsetOrderByArray(int i, ProgramOrderByType programorderbytype)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // set copies the argument's value into the existing child; the argument object itself
            // is not attached to the document.
            ProgramOrderByType target = (ProgramOrderByType)get_store().find_element_user(ORDERBY_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                target.set(programorderbytype);
        }
    }

    public void insertOrderBy(int i, ProgramOrderByType.Enum enumvalue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Creates a child at position i and shifts later ones up: inserting at 0 into [A, B]
            // gives [new, A, B], and the enum is written into the new child afterwards.
            SimpleValue simplevalue = (SimpleValue)get_store().insert_element_user(ORDERBY_QNAME, i);
            simplevalue.setEnumValue(enumvalue);
        }
    }

    public void addOrderBy(ProgramOrderByType.Enum enumvalue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Appends after the current last orderBy child, so the new value is read back at index
            // sizeOfOrderByArray() - 1.
            SimpleValue simplevalue = (SimpleValue)get_store().add_element_user(ORDERBY_QNAME);
            simplevalue.setEnumValue(enumvalue);
        }
    }

    public ProgramOrderByType insertNewOrderBy(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Returns the new child empty for the caller to fill; until a value is set it carries
            // no enum.
            ProgramOrderByType programorderbytype = (ProgramOrderByType)get_store().insert_element_user(ORDERBY_QNAME, i);
            return programorderbytype;
        }
    }

    public ProgramOrderByType addNewOrderBy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProgramOrderByType programorderbytype = (ProgramOrderByType)get_store().add_element_user(ORDERBY_QNAME);
            return programorderbytype;
        }
    }

    public void removeOrderBy(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later children shift down: removing index 0 from [A, B, C] leaves B at index 0 and a
            // count of two.
            get_store().remove_element(ORDERBY_QNAME, i);
        }
    }

    /**
     * The orderAD methods mirror the orderBy ones step for step, using ORDERAD_QNAME and
     * LstOrderADType; the bounds, ordering and live-wrapper rules above apply unchanged.
     */
    public LstOrderADType.Enum[] getOrderADArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(ORDERAD_QNAME, list);
            LstOrderADType.Enum result[] = new LstOrderADType.Enum[list.size()];
            int i = 0;
            for(int j = list.size(); i < j; i++)
                result[i] = (LstOrderADType.Enum)((SimpleValue)list.get(i)).getEnumValue();

            return result;
        }
    }

    public LstOrderADType.Enum getOrderADArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A missing orderAD at index i raises IndexOutOfBoundsException, never a null enum.
            SimpleValue simplevalue = (SimpleValue)get_store().find_element_user(ORDERAD_QNAME, i);
            if(simplevalue == null)
                throw new IndexOutOfBoundsException();
            else
                return (LstOrderADType.Enum)simplevalue.getEnumValue();
        }
    }

    public LstOrderADType[] xgetOrderADArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(ORDERAD_QNAME, list);
            LstOrderADType result[] = new LstOrderADType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    public LstOrderADType xgetOrderADArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LstOrderADType lstorderadtype = (LstOrderADType)get_store().find_element_user(ORDERAD_QNAME, i);
            if(lstorderadtype == null)
                throw new IndexOutOfBoundsException();
            else
                return lstorderadtype;
        }
    }

    public int sizeOfOrderADArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERAD_QNAME);
        }
    }

    public void setOrderADArray(LstOrderADType.Enum orderADArray[])
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Whole-list replacement of orderAD; the orderBy children are not touched.
            arraySetterHelper(orderADArray, ORDERAD_QNAME);
        }
    }

    public void setOrderADArray(int i, LstOrderADType.Enum enumvalue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = (SimpleValue)get_store().find_element_user(ORDERAD_QNAME, i);
            if(simplevalue == null)
                throw new IndexOutOfBoundsException();
            else
                simplevalue.setEnumValue(enumvalue);
        }
    }

    public void xsetOrderADArray(LstOrderADType orderADArray[])
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(orderADArray, ORDERAD_QNAME);
        }
    }

    public void xsetOrderADArray(int i, LstOrderADType lstorderadtype)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LstOrderADType target = (LstOrderADType)get_store().find_element_user(ORDERAD_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                target.set(lstorderadtype);
        }
    }

    /**
     * Position i counts only orderAD children, so inserting at 0 places the value before the first
     * orderAD.
     */
    public void insertOrderAD(int i, LstOrderADType.Enum enumvalue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = (SimpleValue)get_store().insert_element_user(ORDERAD_QNAME, i);
            simplevalue.setEnumValue(enumvalue);
        }
    }

    public void addOrderAD(LstOrderADType.Enum enumvalue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = (SimpleValue)get_store().add_element_user(ORDERAD_QNAME);
            simplevalue.setEnumValue(enumvalue);
        }
    }

    public LstOrderADType insertNewOrderAD(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LstOrderADType lstorderadtype = (LstOrderADType)get_store().insert_element_user(ORDERAD_QNAME, i);
            return lstorderadtype;
        }
    }

    public LstOrderADType addNewOrderAD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LstOrderADType lstorderadtype = (LstOrderADType)get_store().add_element_user(ORDERAD_QNAME);
            return lstorderadtype;
        }
    }

    public void removeOrderAD(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes one orderAD by position and shifts the rest down, as removeOrderBy does for
            // its list.
            get_store().remove_element(ORDERAD_QNAME, i);
        }
    }
}
