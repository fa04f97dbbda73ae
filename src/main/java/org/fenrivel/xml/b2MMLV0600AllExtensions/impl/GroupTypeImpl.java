package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

/**
 * An XML GroupType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class GroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to XmlBeans unchanged; this is the type the store uses
     * to validate and create child elements.
     */
    public GroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These four names must match the schema element names exactly, since every accessor looks up
     * children in the store by QName.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Name");
    private static final javax.xml.namespace.QName VERTICES$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Vertices");
    private static final javax.xml.namespace.QName LINKS$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Links");
    private static final javax.xml.namespace.QName SOURCECUSTOMBUILDINGBLOCKINFO$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "SourceCustomBuildingBlockInfo");
    
    
    /**
     * Gets the "Name" element
     */
    public org.fenrivel.xml.b2MMLV0600.IDType getName()
    {
        // Every accessor locks the shared document monitor, so concurrent reads and writes on the
        // same document are serialized.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading
            // from a stale store.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            // Index 0 takes the first matching child; any further "Name" elements are ignored.
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(org.fenrivel.xml.b2MMLV0600.IDType name)
    {
        // The singleton setter helper replaces the first "Name" element in place, or creates it if
        // absent, so at most one is written.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public org.fenrivel.xml.b2MMLV0600.IDType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            // This always appends, even when a "Name" already exists, so calling it twice leaves
            // two elements and getName returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "Vertices" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.IDList getVertices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.IDList target = null;
            // Returns null when "Vertices" is absent; callers must check before use.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList)get_store().find_element_user(VERTICES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Vertices" element
     */
    public void setVertices(org.fenrivel.xml.b2MMLV0600AllExtensions.IDList vertices)
    {
        generatedSetterHelperImpl(vertices, VERTICES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Vertices" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.IDList addNewVertices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.IDList target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList)get_store().add_element_user(VERTICES$2);
            return target;
        }
    }
    
    /**
     * Gets the "Links" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.IDList getLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.IDList target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList)get_store().find_element_user(LINKS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Links" element
     */
    public boolean isNilLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.IDList target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList)get_store().find_element_user(LINKS$4, 0);
            // An absent element is reported as not nil, so false does not mean the element exists;
            // use isSetLinks for presence.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Links" element
     */
    public boolean isSetLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one "Links" child, whether nil or not.
            return get_store().count_elements(LINKS$4) != 0;
        }
    }
    
    /**
     * Sets the "Links" element
     */
    public void setLinks(org.fenrivel.xml.b2MMLV0600AllExtensions.IDList links)
    {
        generatedSetterHelperImpl(links, LINKS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Links" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.IDList addNewLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.IDList target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList)get_store().add_element_user(LINKS$4);
            return target;
        }
    }
    
    /**
     * Nils the "Links" element
     */
    public void setNilLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.IDList target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList)get_store().find_element_user(LINKS$4, 0);
            // Setting nil on a missing "Links" first creates the element, so afterwards isSetLinks
            // is true.
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600AllExtensions.IDList)get_store().add_element_user(LINKS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Links" element
     */
    public void unsetLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "Links" element; if several were appended, the rest remain.
            get_store().remove_element(LINKS$4, 0);
        }
    }
    
    /**
     * Gets the "SourceCustomBuildingBlockInfo" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.CustomBuildingBlockElementType getSourceCustomBuildingBlockInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.CustomBuildingBlockElementType target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.CustomBuildingBlockElementType)get_store().find_element_user(SOURCECUSTOMBUILDINGBLOCKINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceCustomBuildingBlockInfo" element
     */
    public void setSourceCustomBuildingBlockInfo(org.fenrivel.xml.b2MMLV0600AllExtensions.CustomBuildingBlockElementType sourceCustomBuildingBlockInfo)
    {
        generatedSetterHelperImpl(sourceCustomBuildingBlockInfo, SOURCECUSTOMBUILDINGBLOCKINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceCustomBuildingBlockInfo" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.CustomBuildingBlockElementType addNewSourceCustomBuildingBlockInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.CustomBuildingBlockElementType target = null;
            // Appends without checking for an existing element, as with the other addNew methods.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.CustomBuildingBlockElementType)get_store().add_element_user(SOURCECUSTOMBUILDINGBLOCKINFO$6);
            return target;
        }
    }
}
