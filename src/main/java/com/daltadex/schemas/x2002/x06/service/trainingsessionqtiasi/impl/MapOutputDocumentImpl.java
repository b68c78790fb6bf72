/*
 * Gives access to the map_output element of this document, whose content is a MapOutputType. Each
 * accessor locks monitor(), confirms via check_orphaned() that this object still belongs to a
 * document, and then works on elements named MAPOUTPUT$0. The getter reads the first, the setter
 * fills the first or appends one, and addNewMapOutput appends without looking.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapOutputDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapOutputType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML map_output(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class MapOutputDocumentImpl extends XmlComplexContentImpl implements MapOutputDocument
{
    private static final QName MAPOUTPUT$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "map_output");
    
    public MapOutputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Get ref nodeList:map_output (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi)
     */
    public MapOutputType getMapOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapOutputType target = null;
            // First match only; null when the element is absent.
            target = (MapOutputType)get_store().find_element_user(MAPOUTPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Set ref nodeList:map_output (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi)
     */
    public void setMapOutput(MapOutputType mapOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapOutputType target = null;
            target = (MapOutputType)get_store().find_element_user(MAPOUTPUT$0, 0);
            if (target == null)
            {
                target = (MapOutputType)get_store().add_element_user(MAPOUTPUT$0);
            }
            // Copies mapOutput's contents into the found or freshly appended element; repeated
            // calls never add a second element.
            target.set(mapOutput);
        }
    }
    
    /**
     * Append an ref nodeList:map_output (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi)
     */
    public MapOutputType addNewMapOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapOutputType target = null;
            // Skips the lookup, so each call grows the document by one map_output while the getter
            // keeps returning the first.
            target = (MapOutputType)get_store().add_element_user(MAPOUTPUT$0);
            return target;
        }
    }
}
