/*
 * Provides the map_input element of this document, typed as MapInputType, which carries string
 * content and a varname attribute. getMapInput returns the first such element or null, and
 * setMapInput copies a value into the first one or a new one. addNewMapInput appends a blank
 * element each time. All three synchronize on monitor() and call check_orphaned() before touching
 * the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML map_input(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class MapInputDocumentImpl extends XmlComplexContentImpl implements MapInputDocument
{
    private static final QName MAPINPUT$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "map_input");
    
    public MapInputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Get ref nodeList:map_input (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi)
     */
    public MapInputType getMapInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapInputType target = null;
            // Null signals that no map_input is present.
            target = (MapInputType)get_store().find_element_user(MAPINPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Set ref nodeList:map_input (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi)
     */
    public void setMapInput(MapInputType mapInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapInputType target = null;
            // The lookup comes first so that a second setMapInput overwrites rather than
            // duplicates; only a document with no map_input reaches the append below.
            target = (MapInputType)get_store().find_element_user(MAPINPUT$0, 0);
            if (target == null)
            {
                target = (MapInputType)get_store().add_element_user(MAPINPUT$0);
            }
            target.set(mapInput);
        }
    }
    
    /**
     * Append an ref nodeList:map_input (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi)
     */
    public MapInputType addNewMapInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapInputType target = null;
            // Each call adds one more map_input, so callers that also use setMapInput can end up
            // with two, of which only the first is read back.
            target = (MapInputType)get_store().add_element_user(MAPINPUT$0);
            return target;
        }
    }
}
