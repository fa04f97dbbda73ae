/*
 * Maps an XML complex type with an ApplicationArea element, a DataArea element and releaseID and
 * versionID attributes onto typed Java accessors that read and write the XMLBeans backing store
 * reached through get_store(). Most accessors hold the object's monitor and call check_orphaned
 * before touching the store, so each access is serialized on the shared document lock.
 * Single-element getters read position 0 and return null when nothing is there, while the addNew
 * methods append. The nested DataAreaImpl does the same for an Acknowledge element and a repeated
 * MaterialLot element. It exposes MaterialLot through indexed methods and through a live List view
 * that delegates to those methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialLotType;
import org.fenrivel.xml.b2MMLV0600.MaterialLotType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgeMaterialLotType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeMaterialLotTypeImpl extends XmlComplexContentImpl implements AcknowledgeMaterialLotType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeMaterialLotTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys every store call below uses; the store matches them exactly, so
     * changing a namespace or local name makes existing elements and attributes invisible to these
     * accessors.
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
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Holding the monitor keeps the lookup atomic against other threads working on the same
        // XML tree, and check_orphaned guards against use of an object no longer attached to its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Looks up the first ApplicationArea child at index 0; if the store holds several, for
            // example after two addNewApplicationArea calls, only the first is returned.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationArea" element
     */
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // Delegates to the XMLBeans setter helper with the singleton kind at index 0, so the value
        // goes into the first ApplicationArea rather than being appended as a new one.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Always appends, even when an ApplicationArea already exists; the returned object is
            // live, so filling it in writes straight into the document.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeMaterialLotType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeMaterialLotType.DataArea target = null;
            // Same index-0 lookup as getApplicationArea: null means no DataArea child is present
            // yet.
            target = (AcknowledgeMaterialLotType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(AcknowledgeMaterialLotType.DataArea dataArea)
    {
        // Writes into the first DataArea in the same singleton way as setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeMaterialLotType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeMaterialLotType.DataArea target = null;
            // Appends an empty DataArea and returns it for the caller to fill with Acknowledge and
            // MaterialLot content.
            target = (AcknowledgeMaterialLotType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by QName alone; a null result means releaseID is absent, which
            // this getter reports as null.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed attribute object itself, or null when absent, so callers can work
            // with the normalized-string value without converting it.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single releaseID attribute: repeated calls overwrite the same
            // value instead of adding a duplicate, and setStringValue then stores the Java string
            // in it.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create step as setReleaseID, after which set assigns the value of the
            // given XmlNormalizedString to the stored attribute.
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
     */
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }
    
    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without reading the value; versionID has this check and
            // unsetVersionID, while releaseID has neither in this class.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create pattern as setReleaseID, so a versionID removed by
            // unsetVersionID is recreated by the next set.
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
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
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgeMaterialLotType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Acknowledge is read at index 0 like the outer elements, while MaterialLot repeats and is
         * addressed by position in the indexed methods below.
         */
        private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final javax.xml.namespace.QName MATERIALLOT$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialLot");
        
        
        /**
         * Gets the "Acknowledge" element
         */
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Index-0 lookup; null when no Acknowledge is present.
                target = (TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Acknowledge" element
         */
        public void setAcknowledge(TransAcknowledgeType acknowledge)
        {
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        public TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Appends another Acknowledge even if one exists; getAcknowledge keeps returning
                // the first.
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "MaterialLot" elements, backed by this element
         */
        public List<MaterialLotType> getMaterialLotList()
        {
            // The List view holds no data of its own and every call goes through the indexed
            // accessors, so reads reflect the current document and writes change it directly;
            // iteration and search come from AbstractList using get and size.
            final class MaterialLotList extends AbstractList<MaterialLotType>
            {
                @Override
                public MaterialLotType get(int i)
                {
                    // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                    // getMaterialLotArray(int), which matches the List contract.
                    return DataAreaImpl.this.getMaterialLotArray(i);
                }
                
                @Override
                public MaterialLotType set(int i, MaterialLotType materialLot)
                {
                    MaterialLotType old = DataAreaImpl.this.getMaterialLotArray(i);
                    DataAreaImpl.this.setMaterialLotArray(i, materialLot);
                    return old;
                }
                
                @Override
                public void add(int i, MaterialLotType materialLot)
                {
                    // Inserts an empty element at i, shifting later ones up, then fills it with
                    // set; for example, with lots [A, B], add(1, C) yields [A, C, B].
                    DataAreaImpl.this.insertNewMaterialLot(i).set(materialLot);
                }
                
                @Override
                public MaterialLotType remove(int i)
                {
                    // Reads the element first because removeMaterialLot returns nothing; for
                    // example, remove(0) on [A, B] returns A and leaves [B].
                    MaterialLotType old = DataAreaImpl.this.getMaterialLotArray(i);
                    DataAreaImpl.this.removeMaterialLot(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is recounted from the store on every call rather than cached.
                    return DataAreaImpl.this.sizeOfMaterialLotArray();
                }
            }
            
            // Only construction is guarded here; later list calls take the monitor separately
            // inside each delegated method, so a multi-step operation such as set or remove is not
            // atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new MaterialLotList();
            }
        }
        
        /**
         * Gets array of all "MaterialLot" elements
         */
        @Deprecated
        public MaterialLotType[] getMaterialLotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all MaterialLot children into a fresh array. The array is a snapshot
                // whose length does not follow later edits, and it is zero-length rather than null
                // when none exist.
                java.util.List<MaterialLotType> targetList = new java.util.ArrayList<MaterialLotType>();
                get_store().find_all_element_users(MATERIALLOT$2, targetList);
                MaterialLotType[] result = new MaterialLotType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MaterialLot" element
         */
        public MaterialLotType getMaterialLotArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialLotType target = null;
                // find_element_user yields null when no element exists at position i, for example
                // i = 2 with two lots; that null is turned into IndexOutOfBoundsException instead
                // of being returned.
                target = (MaterialLotType)get_store().find_element_user(MATERIALLOT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MaterialLot" element
         */
        public int sizeOfMaterialLotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only MaterialLot children, not the Acknowledge element.
                return get_store().count_elements(MATERIALLOT$2);
            }
        }
        
        /**
         * Sets array of all "MaterialLot" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMaterialLotArray(MaterialLotType[] materialLotArray)
        {
            check_orphaned();
            // Replaces the whole MaterialLot sequence with the array's contents through the
            // XMLBeans array helper; only check_orphaned runs before it.
            arraySetterHelper(materialLotArray, MATERIALLOT$2);
        }
        
        /**
         * Sets ith "MaterialLot" element
         */
        public void setMaterialLotArray(int i, MaterialLotType materialLot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialLotType target = null;
                // This never adds an element: position i must already exist, otherwise
                // IndexOutOfBoundsException is thrown.
                target = (MaterialLotType)get_store().find_element_user(MATERIALLOT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(materialLot);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialLot" element
         */
        public MaterialLotType insertNewMaterialLot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialLotType target = null;
                // insert_element_user places the new element at i and shifts the existing ones
                // from i onward; for example, with three lots, i = 1 turns the old second lot into
                // the third.
                target = (MaterialLotType)get_store().insert_element_user(MATERIALLOT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialLot" element
         */
        public MaterialLotType addNewMaterialLot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialLotType target = null;
                // Appends after the last existing MaterialLot, so with n lots the new one has
                // index n.
                target = (MaterialLotType)get_store().add_element_user(MATERIALLOT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MaterialLot" element
         */
        public void removeMaterialLot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later lots shift down by one; for example, removing index 0 from three lots
                // leaves the remaining two at indices 0 and 1.
                get_store().remove_element(MATERIALLOT$2, i);
            }
        }
    }
}
