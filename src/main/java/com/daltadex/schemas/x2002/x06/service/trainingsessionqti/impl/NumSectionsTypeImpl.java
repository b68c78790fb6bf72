/*
 * Wraps an integer schema type for section counts; both constructors just pass the schema type and
 * a flag to the XMLBeans integer holder that stores the value.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class NumSectionsTypeImpl extends JavaIntHolderEx implements NumSectionsType
{
    
    public NumSectionsTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected NumSectionsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
