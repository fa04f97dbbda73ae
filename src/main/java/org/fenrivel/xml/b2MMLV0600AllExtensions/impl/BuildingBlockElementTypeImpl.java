/*
 * XML Type:  BuildingBlockElementType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML BuildingBlockElementType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class BuildingBlockElementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates the complex-content object; its children are held in the store and reached through
     * the element names below.
     */
    public BuildingBlockElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, so a child named Identifier in any other namespace
     * is not matched.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Identifier");
    private static final javax.xml.namespace.QName SHORTDESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ShortDescription");
    
    
    /**
     * Gets the "Identifier" element
     */
    public org.fenrivel.xml.b2MMLV0600.IDType getIdentifier()
    {
        // Locks the shared monitor and checks the object is still attached, then returns the first
        // Identifier child (index 0) as a live IDType, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Identifier" element
     */
    public void setIdentifier(org.fenrivel.xml.b2MMLV0600.IDType identifier)
    {
        // The singleton helper works on the child at index 0, creating it when absent and then
        // setting it from the argument, so repeated calls keep one Identifier.
        generatedSetterHelperImpl(identifier, IDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Identifier" element
     */
    public org.fenrivel.xml.b2MMLV0600.IDType addNewIdentifier()
    {
        // add_element_user appends even when an Identifier already exists; a second child then
        // follows the first, and getIdentifier still returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "ShortDescription" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getShortDescription()
    {
        // Returns the first ShortDescription child, live, or null when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(SHORTDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShortDescription" element
     */
    public boolean isSetShortDescription()
    {
        // Counts ShortDescription children, so it is true for one or more copies.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "ShortDescription" element
     */
    public void setShortDescription(org.fenrivel.xml.b2MMLV0600.DescriptionType shortDescription)
    {
        // Singleton helper on index 0: it replaces the content of an existing ShortDescription or
        // creates one.
        generatedSetterHelperImpl(shortDescription, SHORTDESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShortDescription" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewShortDescription()
    {
        // Appends a new empty ShortDescription without checking for an existing one, so two calls
        // leave two children.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(SHORTDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ShortDescription" element
     */
    public void unsetShortDescription()
    {
        // Removes only the child at index 0; a further copy added through addNewShortDescription
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHORTDESCRIPTION$2, 0);
        }
    }
}
