/*
 * Holds a varlte value: string text content that carries two attributes without a namespace,
 * respident and index, both typed as XML strings. Each attribute has a String getter and setter
 * and an x-variant that works with the XmlString node itself; index also has isSet and unset, but
 * respident does not. Every accessor synchronizes on the shared monitor and calls check_orphaned
 * before touching the store, so calls on the same tree from different threads run one at a time.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class VarlteTypeImpl extends JavaStringHolderEx implements VarlteType
{

    public VarlteTypeImpl(SchemaType sType)
    {
        // Passing true initializes the holder as a complex type, which here means string content
        // with attributes.
        super(sType, true);
    }

    protected VarlteTypeImpl(SchemaType sType, boolean b)
    {
        // Passes the complex flag through unchanged, so the caller chooses it.
        super(sType, b);
    }

    /**
     * The empty namespace URI makes both attributes match unqualified, not in the element's
     * namespace.
     */
    private static final QName RESPIDENT$0 = new QName("", "respident");
    private static final QName INDEX$2 = new QName("", "index");

    @Override
	public String getRespident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPIDENT$0);
            // A missing attribute gives null, not an empty string, so callers can tell absent from
            // blank.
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
            // Returns the store's own attribute node, or null when it is absent; no schema default
            // is consulted.
            target = (XmlString)get_store().find_attribute_user(RESPIDENT$0);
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
            // Find-then-add keeps at most one respident attribute: an existing one is overwritten,
            // otherwise it is created first and then filled.
            target = (SimpleValue)get_store().find_attribute_user(RESPIDENT$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESPIDENT$0);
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
            target = (XmlString)get_store().find_attribute_user(RESPIDENT$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RESPIDENT$0);
            }
            // set copies the argument's value into the store node; the argument object itself is
            // not inserted into the tree.
            target.set(respident);
        }
    }

    @Override
	public String getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEX$2);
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
            target = (XmlString)get_store().find_attribute_user(INDEX$2);
            return target;
        }
    }

    @Override
	public boolean isSetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an index attribute with an empty value still counts as set.
            return get_store().find_attribute_user(INDEX$2) != null;
        }
    }

    @Override
	public void setIndex(String index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEX$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INDEX$2);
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
            target = (XmlString)get_store().find_attribute_user(INDEX$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INDEX$2);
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
            // After removal, getIndex and xgetIndex return null and isSetIndex returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(INDEX$2);
        }
    }
}
