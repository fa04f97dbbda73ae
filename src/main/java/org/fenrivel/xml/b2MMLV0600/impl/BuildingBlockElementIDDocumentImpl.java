/*
 * An XML document type.
 * Localname: BuildingBlockElementID
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one BuildingBlockElementID(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class BuildingBlockElementIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDDocument
{
    /**
     * A constant serial version keeps Java serialization from deriving one from the class members.
     */
    private static final long serialVersionUID = 1L;
    
    public BuildingBlockElementIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one child element name, in the B2MML namespace; every lookup, set and append here uses
     * it.
     */
    private static final javax.xml.namespace.QName BUILDINGBLOCKELEMENTID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "BuildingBlockElementID");
    
    
    /**
     * Gets the "BuildingBlockElementID" element
     */
    public org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType getBuildingBlockElementID()
    {
        // Locks the monitor shared with the XmlBeans store so the lookup sees a consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType target = null;
            // Index 0 selects the first matching child; after two addNewBuildingBlockElementID
            // calls this still returns the first of the two.
            target = (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType)get_store().find_element_user(BUILDINGBLOCKELEMENTID$0, 0);
            // A missing element yields null rather than an empty value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuildingBlockElementID" element
     */
    public void setBuildingBlockElementID(org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType buildingBlockElementID)
    {
        // The singleton kind reuses the child at index 0 and creates one only when none exists, so
        // repeated sets overwrite instead of appending.
        generatedSetterHelperImpl(buildingBlockElementID, BUILDINGBLOCKELEMENTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BuildingBlockElementID" element
     */
    public org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType addNewBuildingBlockElementID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType target = null;
            // Appends every time, so calling this when the element already exists leaves two of
            // them.
            target = (org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType)get_store().add_element_user(BUILDINGBLOCKELEMENTID$0);
            return target;
        }
    }
}
