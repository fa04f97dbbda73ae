/*
 * XML Type:  SourceGroupInfoType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML SourceGroupInfoType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class SourceGroupInfoTypeImpl extends org.fenrivel.xml.b2MMLV0600AllExtensions.impl.BaseBuildingBlockElementTypeImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType
{
    /**
     * Serialization version tag; changing it makes instances serialized under the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to the superclass unchanged.
     */
    public SourceGroupInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every method below uses to find the child element. Because it carries a
     * namespace, a child with the same local name in another namespace or in none is not matched.
     */
    private static final javax.xml.namespace.QName ORIGINALENTITYNAME$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OriginalEntityName");
    
    
    /**
     * Gets the "OriginalEntityName" element
     */
    public org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType getOriginalEntityName()
    {
        // Every accessor locks the same monitor. A read, or a find-then-add sequence, therefore
        // cannot interleave with another thread's change to this object.
        synchronized (monitor())
        {
            // Runs before the store is touched. If this object has been detached from its
            // document, the call fails here rather than reading a stale store.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType target = null;
            // Index 0 picks only the first matching child. When there is none, the store yields
            // null and the caller gets null.
            target = (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType)get_store().find_element_user(ORIGINALENTITYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "OriginalEntityName" element
     */
    public boolean isNilOriginalEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType)get_store().find_element_user(ORIGINALENTITYNAME$0, 0);
            // An absent element reports false. So false alone does not show that the element
            // exists; pair this with isSetOriginalEntityName to tell "absent" from "present but
            // not nil".
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OriginalEntityName" element
     */
    public boolean isSetOriginalEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one. Any count above zero counts as
            // set, including a single nil element.
            return get_store().count_elements(ORIGINALENTITYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "OriginalEntityName" element
     */
    public void setOriginalEntityName(org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType originalEntityName)
    {
        // The singleton setter helper works on index 0. It replaces the first OriginalEntityName
        // element or creates it when missing, so repeated calls keep one element rather than
        // appending more.
        generatedSetterHelperImpl(originalEntityName, ORIGINALENTITYNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginalEntityName" element
     */
    public org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType addNewOriginalEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType target = null;
            // Unlike the setter, this always appends. Calling it while the element exists leaves
            // two OriginalEntityName children, and the getter keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType)get_store().add_element_user(ORIGINALENTITYNAME$0);
            return target;
        }
    }
    
    /**
     * Nils the "OriginalEntityName" element
     */
    public void setNilOriginalEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType)get_store().find_element_user(ORIGINALENTITYNAME$0, 0);
            // The element is created first when absent. After this call both
            // isSetOriginalEntityName and isNilOriginalEntityName return true.
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType)get_store().add_element_user(ORIGINALENTITYNAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OriginalEntityName" element
     */
    public void unsetOriginalEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Further same-named children appended through
            // addNewOriginalEntityName stay in place.
            get_store().remove_element(ORIGINALENTITYNAME$0, 0);
        }
    }
}
