/*
 * XML Type:  CustomBuildingBlockElementType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.CustomBuildingBlockElementType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML CustomBuildingBlockElementType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class CustomBuildingBlockElementTypeImpl extends org.fenrivel.xml.b2MMLV0600AllExtensions.impl.BaseBuildingBlockElementTypeImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.CustomBuildingBlockElementType
{
    /**
     * Fixed serialization version for the Serializable base class; changing it makes instances
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with this type's SchemaType, and the value is passed straight to the
     * base class, which uses it to type the ID child.
     */
    public CustomBuildingBlockElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the ID child element in the extensions namespace; every ID accessor below
     * finds the element by this exact name.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ID");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType getID()
    {
        // Holds the object's monitor for the whole lookup, and check_orphaned rejects an object
        // that has been detached from its document before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType target = null;
            // Index 0 picks the first ID child, so if addNewID has appended more than one, only
            // the first is ever returned here.
            target = (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ID" element
     */
    public boolean isNilID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType)get_store().find_element_user(ID$0, 0);
            // An absent ID counts as not nil, so false does not prove an ID exists; isSetID is the
            // presence test.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ID children rather than fetching one, so this is true for one or more of
            // them.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType id)
    {
        // The singleton setter helper does its own locking and writes into the first ID child,
        // creating that child when none exists.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType target = null;
            // Always appends, even when an ID already exists, so two calls leave two ID children,
            // and getID still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Nils the "ID" element
     */
    public void setNilID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType)get_store().find_element_user(ID$0, 0);
            // Find-or-add guarantees an element exists for setNil to mark; on an object with no ID
            // this creates one and makes it nil.
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType)get_store().add_element_user(ID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ID child, at index 0.
            get_store().remove_element(ID$0, 0);
        }
    }
}
