/*
 * Gives typed access to an XML element type made of an ApplicationArea, a DataArea and the
 * releaseID and versionID attributes, with all content kept in the XMLBeans store. Most accessors
 * lock on monitor(), check that the object is still attached, then go through get_store() using
 * the static qualified names. The nested DataAreaImpl carries a single Acknowledge and a repeating
 * PhysicalAsset sequence. Its List view delegates each operation to the index-based methods, so
 * both paths read and write the same stored children.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

public class AcknowledgePhysicalAssetTypeImpl extends XmlComplexContentImpl implements AcknowledgePhysicalAssetType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; there are no instance fields to set.
     */
    public AcknowledgePhysicalAssetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements carry the B2MML namespace while releaseID and versionID are unqualified (empty
     * namespace); lookups compare both parts of each name.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     * @return The "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Position 0 means the first ApplicationArea; a missing element gives null, not an
            // exception.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationArea" element
     * @param applicationArea The "ApplicationArea" element
     */
    @Override
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // Writes into the ApplicationArea at position 0, creating it when there is none; the
        // helper does its own locking.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     * @return The inserted "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Adds another ApplicationArea even if one already exists and returns it empty for the
            // caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     * @return The "DataArea" element
     */
    @Override
    public AcknowledgePhysicalAssetType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetType.DataArea target = null;
            // First DataArea child or null; callers must handle null before using the nested
            // accessors.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     * @param dataArea The "DataArea" element
     */
    @Override
    public void setDataArea(AcknowledgePhysicalAssetType.DataArea dataArea)
    {
        // Replaces the DataArea at position 0, or adds one when the element is absent.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     * @return The inserted "DataArea" element
     */
    @Override
    public AcknowledgePhysicalAssetType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetType.DataArea target = null;
            // Appends an empty DataArea without removing or checking for an existing one.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     * @return The "releaseID" attribute
     */
    @Override
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when releaseID is absent, otherwise the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseID" attribute
     * @return The (as xml) "releaseID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The typed attribute object, or null when releaseID is missing.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     * @param releaseID The "releaseID" attribute
     */
    @Override
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute first and adds it only when absent, so a second call
            // overwrites rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     * @param releaseID The (as xml) "releaseID" attribute
     */
    @Override
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed counterpart of setReleaseID; the given value is applied through set() after
            // the find-or-create step.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     * @return The "versionID" attribute
     */
    @Override
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when versionID is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionID" attribute
     * @return The (as xml) "versionID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed versionID object, or null when it is missing.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }
    
    /**
     * True if has "versionID" attribute
     * @return True if has "versionID" attribute
     */
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists; the value it holds is not inspected.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     * @param versionID The "versionID" attribute
     */
    @Override
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates versionID on first use and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     * @param versionID The (as xml) "versionID" attribute
     */
    @Override
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create as setVersionID, but the value comes from an
            // XmlNormalizedString.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }
    
    /**
     * Unsets the "versionID" attribute
     */
    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetVersionID is false and both getters return null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgePhysicalAssetType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Acknowledge occurs once; PhysicalAsset repeats and is addressed by its position among
         * PhysicalAsset children only.
         */
        private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final javax.xml.namespace.QName PHYSICALASSET$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAsset");
        
        
        /**
         * Gets the "Acknowledge" element
         * @return The "Acknowledge" element
         */
        @Override
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType target = null;
                // First Acknowledge child, or null when absent.
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
                
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Acknowledge" element
         * @param acknowledge The "Acknowledge" element
         */
        @Override
        public void setAcknowledge(TransAcknowledgeType acknowledge)
        {
            // Overwrites Acknowledge at position 0, creating it when absent.
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         * @return The inserted "Acknowledge" element
         */
        @Override
        public TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType target = null;
                // Appends an empty Acknowledge regardless of whether one is present.
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "PhysicalAsset" elements
         * @return a List of "PhysicalAsset" elements
         */
        @Override
        public List<PhysicalAssetType> getPhysicalAssetList()
        {
            // List view over the stored PhysicalAsset children with nothing cached; every method
            // calls the indexed accessors, each of which locks separately.
            final class PhysicalAssetList extends AbstractList<PhysicalAssetType>
            {
                @Override
                public PhysicalAssetType get(int i)
                    { return DataAreaImpl.this.getPhysicalAssetArray(i); }
                
                @Override
                public PhysicalAssetType set(int i, PhysicalAssetType o)
                {
                    // old refers to the stored element that setPhysicalAssetArray overwrites in
                    // place, so once the call returns it shows the new content.
                    PhysicalAssetType old = DataAreaImpl.this.getPhysicalAssetArray(i);
                    DataAreaImpl.this.setPhysicalAssetArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, PhysicalAssetType o)
                    { DataAreaImpl.this.insertNewPhysicalAsset(i).set(o); }
                
                @Override
                public PhysicalAssetType remove(int i)
                {
                    // Read first so the removed element can be returned; a bad index throws before
                    // the store changes.
                    PhysicalAssetType old = DataAreaImpl.this.getPhysicalAssetArray(i);
                    DataAreaImpl.this.removePhysicalAsset(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfPhysicalAssetArray(); }
                
            }
            
            synchronized (monitor())
            {
                // The orphan check here covers only creation of the view; each later call checks
                // again through the accessor it uses.
                check_orphaned();
                return new PhysicalAssetList();
            }
        }
        
        /**
         * Gets array of all "PhysicalAsset" elements
         * @return array of all "PhysicalAsset" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public PhysicalAssetType[] getPhysicalAssetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the current PhysicalAsset children into a new array of exactly that
                // length; the array is a snapshot, though its entries are the stored objects.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PHYSICALASSET$2, targetList);
                PhysicalAssetType[] result = new PhysicalAssetType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PhysicalAsset" element
         * @param i The index value
         * @return ith "PhysicalAsset" element
         */
        @Override
        public PhysicalAssetType getPhysicalAssetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetType target = null;
                // No element at position i is reported as IndexOutOfBoundsException; with three
                // children, index 3 throws.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType)get_store().find_element_user(PHYSICALASSET$2, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PhysicalAsset" element
         * @return number of "PhysicalAsset" element
         */
        @Override
        public int sizeOfPhysicalAssetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only PhysicalAsset children are counted.
                return get_store().count_elements(PHYSICALASSET$2);
            }
        }
        
        /**
         * Sets array of all "PhysicalAsset" element
         * @param physicalAssetArray
         */
        @Override
        public void setPhysicalAssetArray(PhysicalAssetType[] physicalAssetArray)
        {
            // Called without the monitor; arraySetterHelper makes the stored PhysicalAsset
            // sequence match the given array.
            check_orphaned();
            arraySetterHelper(physicalAssetArray, PHYSICALASSET$2);
        }
        
        /**
         * Sets ith "PhysicalAsset" element
         * @param i The index value
         * @param physicalAsset
         */
        @Override
        public void setPhysicalAssetArray(int i, PhysicalAssetType physicalAsset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetType target = null;
                // Replaces the content of an existing element rather than adding one, so i must be
                // below the current count.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType)get_store().find_element_user(PHYSICALASSET$2, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(physicalAsset);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAsset" element
         * @param i The index value
         * @return The inserted "PhysicalAsset" element
         */
        @Override
        public PhysicalAssetType insertNewPhysicalAsset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetType target = null;
                // New element goes before the one at i: inserting at 0 into [A, B] gives [new, A,
                // B].
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType)get_store().insert_element_user(PHYSICALASSET$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAsset" element
         * @return The inserted "PhysicalAsset" element
         */
        @Override
        public PhysicalAssetType addNewPhysicalAsset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetType target = null;
                // New empty element goes after the last PhysicalAsset.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType)get_store().add_element_user(PHYSICALASSET$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PhysicalAsset" element
         * @param i The index value
         */
        @Override
        public void removePhysicalAsset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one index: removing 1 from [A, B, C] leaves [A, C].
                get_store().remove_element(PHYSICALASSET$2, i);
            }
        }
    }
}
