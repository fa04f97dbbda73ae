/*
 * Gives access to four optional child elements in the B2MML namespace, each through a get, set and
 * addNew trio. The getters and addNew take the monitor and call check_orphaned before they use the
 * store. The setters hand the work to generatedSetterHelperImpl in singleton mode, which works on
 * the first occurrence. Getters read only index 0 while addNew appends, so calling addNew when the
 * child already exists adds another occurrence that the getter does not return.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML SublotAdditionalInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SublotAdditionalInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType
{
    private static final long serialVersionUID = 1L;
    
    public SublotAdditionalInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names carry the B2MML namespace URI, unlike the unqualified attribute names in
     * StorageLocationTypeImpl. A child with the same local name in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName BATCH$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Batch");
    private static final javax.xml.namespace.QName MATERIAL$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Material");
    private static final javax.xml.namespace.QName MATERIALINFO$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialInfo");
    private static final javax.xml.namespace.QName STORAGELOCATIONID$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "StorageLocationID");
    
    
    /**
     * Gets the "Batch" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType getBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType target = null;
            // Index 0 selects the first Batch child, and the result is null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType)get_store().find_element_user(BATCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Batch" element
     */
    public void setBatch(org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType batch)
    {
        // Singleton mode at index 0 overwrites an existing Batch or creates one when it is
        // missing.
        generatedSetterHelperImpl(batch, BATCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Batch" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType addNewBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType target = null;
            // Appends a new, empty Batch and returns it so the caller can fill it in place.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType)get_store().add_element_user(BATCH$0);
            return target;
        }
    }
    
    /**
     * Gets the "Material" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType getMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // Reads only the first Material child, and returns null when it is absent.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().find_element_user(MATERIAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Material" element
     */
    public void setMaterial(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType material)
    {
        // Replaces the first Material or creates it, so the setter leaves at most that one slot
        // changed.
        generatedSetterHelperImpl(material, MATERIAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Material" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType addNewMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // Appends a new Material and does not check for an existing one.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().add_element_user(MATERIAL$2);
            return target;
        }
    }
    
    /**
     * Gets the "MaterialInfo" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialType getMaterialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialType target = null;
            // Returns the first MaterialInfo, or null when none is present.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialType)get_store().find_element_user(MATERIALINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialInfo" element
     */
    public void setMaterialInfo(org.fenrivel.xml.b2MMLV0600.MaterialType materialInfo)
    {
        // Replaces or creates the first MaterialInfo in singleton mode.
        generatedSetterHelperImpl(materialInfo, MATERIALINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialInfo" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialType addNewMaterialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialType target = null;
            // Appends an empty MaterialInfo and returns it for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialType)get_store().add_element_user(MATERIALINFO$4);
            return target;
        }
    }
    
    /**
     * Gets the "StorageLocationID" element
     */
    public org.fenrivel.xml.b2MMLV0600.StorageLocationType getStorageLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StorageLocationType target = null;
            // Returns the first StorageLocationID child, typed as StorageLocationType, or null
            // when it is absent.
            target = (org.fenrivel.xml.b2MMLV0600.StorageLocationType)get_store().find_element_user(STORAGELOCATIONID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StorageLocationID" element
     */
    public void setStorageLocationID(org.fenrivel.xml.b2MMLV0600.StorageLocationType storageLocationID)
    {
        // Writes the given StorageLocationType into the first StorageLocationID, creating that
        // child if it is missing.
        generatedSetterHelperImpl(storageLocationID, STORAGELOCATIONID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StorageLocationID" element
     */
    public org.fenrivel.xml.b2MMLV0600.StorageLocationType addNewStorageLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StorageLocationType target = null;
            // Appends an empty StorageLocationID. Its text and its scheme attributes are then set
            // through the StorageLocationType accessors.
            target = (org.fenrivel.xml.b2MMLV0600.StorageLocationType)get_store().add_element_user(STORAGELOCATIONID$6);
            return target;
        }
    }
}
