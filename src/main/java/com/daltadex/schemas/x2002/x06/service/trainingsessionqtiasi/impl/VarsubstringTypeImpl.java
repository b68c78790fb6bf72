/*
 * Holds a varsubstring value: string content with three unqualified attributes, index, respident
 * and case. index and respident are XML strings that read as null when missing; case is an
 * enumerated value, typed by the nested CaseImpl, whose getters fall back to the schema default.
 * index and case can be tested with isSet and removed, respident cannot. Every accessor locks the
 * shared monitor and runs check_orphaned before touching the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class VarsubstringTypeImpl extends JavaStringHolderEx implements VarsubstringType
{

    public VarsubstringTypeImpl(SchemaType sType)
    {
        // true makes the holder a complex type: string text content with attributes.
        super(sType, true);
    }

    protected VarsubstringTypeImpl(SchemaType sType, boolean b)
    {
        // Forwards the caller's complex flag as given.
        super(sType, b);
    }

    /**
     * The empty namespace URI means these attributes carry no namespace.
     */
    private static final QName INDEX$0 = new QName("", "index");
    private static final QName RESPIDENT$2 = new QName("", "respident");
    private static final QName CASE$4 = new QName("", "case");

    @Override
	public String getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing index yields null, distinguishing absent from an empty value.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public XmlString xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Store node or null; no schema default is consulted for index.
            target = (XmlString)get_store().find_attribute_user(INDEX$0);
            return target;
        }
    }

    @Override
	public boolean isSetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an empty index value still reports true.
            return get_store().find_attribute_user(INDEX$0) != null;
        }
    }

    @Override
	public void setIndex(String index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps exactly one index attribute once any setter has run.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INDEX$0);
            }
            target.setStringValue(index);
        }
    }

    @Override
	public void xsetIndex(XmlString index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INDEX$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INDEX$0);
            }
            target.set(index);
        }
    }

    @Override
	public void unsetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIndex returns null and isSetIndex returns false.
            get_store().remove_attribute(INDEX$0);
        }
    }

    @Override
	public String getRespident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when respident is absent rather than substituting any value.
            target = (SimpleValue)get_store().find_attribute_user(RESPIDENT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public XmlString xgetRespident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESPIDENT$2);
            return target;
        }
    }

    @Override
	public void setRespident(String respident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing respident or creates it first, never producing a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(RESPIDENT$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESPIDENT$2);
            }
            target.setStringValue(respident);
        }
    }

    @Override
	public void xsetRespident(XmlString respident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESPIDENT$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RESPIDENT$2);
            }
            target.set(respident);
        }
    }

    @Override
	public Case.Enum getCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored attribute takes priority, and the schema default is used only when it is
            // missing. For example, with no case attribute and a declared default, this returns
            // the default while isSetCase reports false.
            target = (SimpleValue)get_store().find_attribute_user(CASE$4);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CASE$4);
            }
            // Null results only when the attribute is absent and the schema declares no default.
            if (target == null)
            {
                return null;
            }
            return (Case.Enum)target.getEnumValue();
        }
    }

    @Override
	public Case xgetCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Case target = null;
            // Gives the stored Case node, or the default as a Case object when the attribute is
            // missing.
            target = (Case)get_store().find_attribute_user(CASE$4);
            if (target == null)
            {
                target = (Case)get_default_attribute_value(CASE$4);
            }
            return target;
        }
    }

    @Override
	public boolean isSetCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults and reports only whether the attribute is actually stored.
            return get_store().find_attribute_user(CASE$4) != null;
        }
    }

    /**
     * The parameter is named xcase because case is a reserved word in Java.
     */
    @Override
	public void setCase(Case.Enum xcase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing case attribute or creates one, then stores the enum constant in
            // it.
            target = (SimpleValue)get_store().find_attribute_user(CASE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASE$4);
            }
            target.setEnumValue(xcase);
        }
    }

    @Override
	public void xsetCase(Case xcase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Case target = null;
            target = (Case)get_store().find_attribute_user(CASE$4);
            if (target == null)
            {
                target = (Case)get_store().add_attribute_user(CASE$4);
            }
            // Copies the argument's value into the store node; the argument object itself is not
            // attached.
            target.set(xcase);
        }
    }

    @Override
	public void unsetCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getCase and xgetCase fall back to the schema default again, or null if
            // there is none.
            get_store().remove_attribute(CASE$4);
        }
    }

    /**
     * An XML case(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType$Case.
     */
    public static class CaseImpl extends JavaStringEnumerationHolderEx implements Case
    {

        public CaseImpl(SchemaType sType)
        {
            // false sets up a simple type, because the enumerated attribute value has no
            // attributes of its own.
            super(sType, false);
        }

        protected CaseImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's complex flag unchanged.
            super(sType, b);
        }
    }
}
