/*
 * Holds a varsubset value: string content with three unqualified attributes, respident, setmatch
 * and index. respident and index are plain XML strings, read as null when absent, and only index
 * can be tested or removed. setmatch is an enumerated value typed by the nested SetmatchImpl, and
 * its getters fall back to the schema default when the attribute is missing. All accessors lock
 * the shared monitor and call check_orphaned before reading or changing the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubsetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class VarsubsetTypeImpl extends JavaStringHolderEx implements VarsubsetType
{

    public VarsubsetTypeImpl(SchemaType sType)
    {
        // true sets up the holder as a complex type, meaning string content plus attributes.
        super(sType, true);
    }

    protected VarsubsetTypeImpl(SchemaType sType, boolean b)
    {
        // Lets the caller decide the complex flag, which is forwarded as given.
        super(sType, b);
    }

    /**
     * Empty namespace URI: these attributes are matched without a namespace prefix.
     */
    private static final QName RESPIDENT$0 = new QName("", "respident");
    private static final QName SETMATCH$2 = new QName("", "setmatch");
    private static final QName INDEX$4 = new QName("", "index");

    @Override
	public String getRespident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent respident yields null, so an empty string means the attribute exists but is
            // blank.
            target = (SimpleValue)get_store().find_attribute_user(RESPIDENT$0);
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
            // Hands back the store node itself, or null; no default applies to respident.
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
            // Reuses an existing attribute so that only one respident is ever present, and creates
            // it when missing.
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
            target.set(respident);
        }
    }

    @Override
	public Setmatch.Enum getSetmatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Order matters: the stored attribute wins, and only when it is absent is the schema
            // default consulted. For example, with setmatch missing and a default declared, this
            // returns that default while isSetSetmatch stays false.
            target = (SimpleValue)get_store().find_attribute_user(SETMATCH$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SETMATCH$2);
            }
            // Null only when there is neither an attribute nor a declared default.
            if (target == null)
            {
                return null;
            }
            // The enum value comes from the holder's enumeration, cast to the nested Setmatch.Enum
            // type.
            return (Setmatch.Enum)target.getEnumValue();
        }
    }

    @Override
	public Setmatch xgetSetmatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setmatch target = null;
            target = (Setmatch)get_store().find_attribute_user(SETMATCH$2);
            if (target == null)
            {
                // Same fallback as getSetmatch, but the default comes back as a Setmatch object
                // instead of its enum constant.
                target = (Setmatch)get_default_attribute_value(SETMATCH$2);
            }
            return target;
        }
    }

    @Override
	public boolean isSetSetmatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the stored attribute only; a schema default does not make this true.
            return get_store().find_attribute_user(SETMATCH$2) != null;
        }
    }

    @Override
	public void setSetmatch(Setmatch.Enum setmatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add ensures a single setmatch attribute, which is then given the enum
            // constant.
            target = (SimpleValue)get_store().find_attribute_user(SETMATCH$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SETMATCH$2);
            }
            target.setEnumValue(setmatch);
        }
    }

    @Override
	public void xsetSetmatch(Setmatch setmatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setmatch target = null;
            target = (Setmatch)get_store().find_attribute_user(SETMATCH$2);
            if (target == null)
            {
                target = (Setmatch)get_store().add_attribute_user(SETMATCH$2);
            }
            // Copies the argument's value into the attribute node rather than inserting the
            // argument itself.
            target.set(setmatch);
        }
    }

    @Override
	public void unsetSetmatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters report the schema default again, or null if there is
            // none.
            get_store().remove_attribute(SETMATCH$2);
        }
    }

    @Override
	public String getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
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
            // Returns the stored index node or null; unlike setmatch, no default is looked up.
            target = (XmlString)get_store().find_attribute_user(INDEX$4);
            return target;
        }
    }

    @Override
	public boolean isSetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with an empty value.
            return get_store().find_attribute_user(INDEX$4) != null;
        }
    }

    @Override
	public void setIndex(String index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the index attribute only when it is missing, so repeated sets overwrite one
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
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
            target = (XmlString)get_store().find_attribute_user(INDEX$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INDEX$4);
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
            // Afterwards getIndex and xgetIndex return null and isSetIndex returns false.
            get_store().remove_attribute(INDEX$4);
        }
    }

    /**
     * An XML setmatch(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubsetType$Setmatch.
     */
    public static class SetmatchImpl extends JavaStringEnumerationHolderEx implements VarsubsetType.Setmatch
    {

        public SetmatchImpl(SchemaType sType)
        {
            // false initializes this as a simple type, since the enumerated attribute value has no
            // attributes of its own.
            super(sType, false);
        }

        protected SetmatchImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's complex flag unchanged.
            super(sType, b);
        }
    }
}
