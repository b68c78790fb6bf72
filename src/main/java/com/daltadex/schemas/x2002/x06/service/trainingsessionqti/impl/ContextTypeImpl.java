/*
 * Reads and writes a context node with two child elements in the service namespace: a name held as
 * text and a generic_identifier held as a nested typed node. All access goes through the store
 * under its monitor, after check_orphaned(), and always addresses the first child of each name.
 * name has plain-string accessors and x-accessors that work with the nested Name type, which
 * NameImpl implements. generic_identifier has get, set and addNew: set overwrites the first
 * element, while addNew appends another.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

/**
 * An XML context type (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class ContextTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType
{
    
    /**
     * The schema type is handed to the base class, which records it as this node's type.
     */
    public ContextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "name");
    private static final javax.xml.namespace.QName GENERICIDENTIFIER$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "generic_identifier");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first name element through SimpleValue and returns its text, or null when
            // no name element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.Name target = null;
            // Returns the live Name node for the first name element, or null, so the caller works
            // with its schema type instead of bare text.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.Name)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first name element or appends one, then replaces its text, so repeated
            // calls keep a single name element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.Name target = null;
            // Same find-or-create step as setName, but the value is copied from a Name node.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.Name)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "generic_identifier" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType getGenericIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType target = null;
            // Returns the live first generic_identifier, or null; edits made to it change this
            // tree.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType)get_store().find_element_user(GENERICIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "generic_identifier" element
     */
    public void setGenericIdentifier(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType genericIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType target = null;
            // Overwrites the first generic_identifier with a copy of the argument, creating it
            // only when missing.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType)get_store().find_element_user(GENERICIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType)get_store().add_element_user(GENERICIDENTIFIER$2);
            }
            target.set(genericIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "generic_identifier" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType addNewGenericIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType target = null;
            // Always appends a new generic_identifier. Once two exist, only the first is reachable
            // through getGenericIdentifier().
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType)get_store().add_element_user(GENERICIDENTIFIER$2);
            return target;
        }
    }
    /**
     * An XML name(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
     *
     * This is a simple type.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType.Name
    {
        
        /**
         * The public constructor fixes JavaStringHolderEx's second argument to false; the
         * protected constructor below lets subclasses pass another value.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments through unchanged to JavaStringHolderEx.
            super(sType, b);
        }
    }
}
