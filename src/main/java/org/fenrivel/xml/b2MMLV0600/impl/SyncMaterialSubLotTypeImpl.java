/*
 * Gives typed access to an XML complex type holding an ApplicationArea element, a DataArea element
 * and the releaseID and versionID attributes, with the same layout as the material-lot message but
 * carrying sub-lots. Nothing is cached in fields: each accessor finds its node in the XMLBeans
 * store by qualified name. Methods that touch the store directly hold the object's monitor and
 * first check that the object is still attached. Single children read as null when absent and are
 * created on demand by the setters. The nested DataAreaImpl holds one Sync element and a repeating
 * MaterialSubLot sequence, exposed by index, as a snapshot array and as a live list built on the
 * indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.fenrivel.xml.b2MMLV0600.MaterialSubLotType;

/**
 * An XML SyncMaterialSubLotType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncMaterialSubLotTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncMaterialSubLotType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this content to the base class; all later reads and writes
     * go through the store that the base class manages.
     */
    public SyncMaterialSubLotTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements are matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attributes use the empty namespace and so match only unqualified releaseID and versionID
     * attributes.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // The lookup runs under the object's monitor so that it is not interleaved with changes
        // from another thread using the same document.
        synchronized (monitor())
        {
            // Throws if the object has been detached from its store, before the store is used.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Returns the first ApplicationArea child, or null when the element is missing.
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
     */
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // In singleton mode the helper finds or creates the first ApplicationArea, then copies the
        // argument's content into it.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Always appends, so a second call produces a second ApplicationArea sibling rather
            // than replacing the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialSubLotType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialSubLotType.DataArea target = null;
            // First DataArea child, typed as the nested interface implemented by DataAreaImpl
            // below; null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialSubLotType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncMaterialSubLotType.DataArea dataArea)
    {
        // Copies the argument into the existing DataArea, creating it first if there is none.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialSubLotType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialSubLotType.DataArea target = null;
            // Appends a new empty DataArea for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialSubLotType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes need no index because an element has at most one attribute of each name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // An empty attribute yields an empty string, so null here only means the attribute is
            // absent.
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
            // Returns the typed attribute value, or null when the attribute is missing.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if present and adds it only when missing, so there is never a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // Stores the string as the attribute's text.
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
            // The typed setter uses the same find-or-create step before copying the value.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the value from the argument into the attribute node in the document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as releaseID, keyed by the versionID name.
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
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed read of versionID, which is null when the attribute is missing.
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
            // Only presence is tested, so an empty versionID still makes this return true.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single versionID attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            // After this call isSetVersionID returns true.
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
            // Typed find-or-create, mirroring the releaseID version.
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
            // Removes versionID, after which getVersionID returns null until it is set again; this
            // class declares no matching unset method for releaseID.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncMaterialSubLotType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of the DataArea content; children are read from the store on
         * demand rather than held in fields.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Sync is handled as a singleton, while MaterialSubLot gets indexed, list and array
         * accessors below.
         */
        private static final javax.xml.namespace.QName SYNC$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final javax.xml.namespace.QName MATERIALSUBLOT$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSubLot");
        
        
        /**
         * Gets the "Sync" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // Returns the first Sync child, or null when there is none.
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().find_element_user(SYNC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Sync" element
         */
        public void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync)
        {
            // Finds or creates the first Sync child and copies the argument into it.
            generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // Appends an empty Sync child whether or not one already exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "MaterialSubLot" elements
         */
        public java.util.List<MaterialSubLotType> getMaterialSubLotList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The anonymous list forwards every call to DataAreaImpl, so it always reflects
                // the store and changes made through it land in the document at once. add(o)
                // reaches add(size(), o) through AbstractList, which calls insertNewMaterialSubLot
                // with the current count.
                return new AbstractList<MaterialSubLotType>()
                {
                    // An index past the end raises the IndexOutOfBoundsException thrown by
                    // getMaterialSubLotArray(int).
                    public MaterialSubLotType get(int i)
                        { return DataAreaImpl.this.getMaterialSubLotArray(i); }
                    // The old element is read first so it can be returned, then o's content is
                    // copied into position i.
                    public MaterialSubLotType set(int i, MaterialSubLotType o)
                    {
                       MaterialSubLotType old = DataAreaImpl.this.getMaterialSubLotArray(i);
                       DataAreaImpl.this.setMaterialSubLotArray(i, o);
                       return old;
                    }
                    // The document receives a copy of o in a newly inserted element, not the
                    // object o itself.
                    public void add(int i, MaterialSubLotType o)
                        { DataAreaImpl.this.insertNewMaterialSubLot(i).set(o); }
                    // Reads the element before deleting it so that the removed value can be
                    // returned.
                    public MaterialSubLotType remove(int i)
                    {
                       MaterialSubLotType old = DataAreaImpl.this.getMaterialSubLotArray(i);
                       DataAreaImpl.this.removeMaterialSubLot(i);
                       return old;
                    }
                    // Counted from the store on every call; for example, three
                    // addNewMaterialSubLot calls on an empty DataArea give 3.
                    public int size()
                        { return DataAreaImpl.this.sizeOfMaterialSubLotArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "MaterialSubLot" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] getMaterialSubLotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all MaterialSubLot children, in document order, into a temporary list
                // that is then turned into a typed array.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(MATERIALSUBLOT$2, targetList);
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[targetList.size()];
                // The array reflects the count at this moment and does not grow or shrink with
                // later edits.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MaterialSubLot" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType getMaterialSubLotArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
                // The index counts only MaterialSubLot siblings, starting at 0.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().find_element_user(MATERIALSUBLOT$2, i);
                // With two sub-lots, i = 1 returns the second and i = 2 throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MaterialSubLot" element
         */
        public int sizeOfMaterialSubLotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count includes only MaterialSubLot children, never the Sync element.
                return get_store().count_elements(MATERIALSUBLOT$2);
            }
        }
        
        /**
         * Sets array of all "MaterialSubLot" element
         */
        public void setMaterialSubLotArray(org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] materialSubLotArray)
        {
            check_orphaned();
            // The helper makes the MaterialSubLot children match the array exactly, so an empty
            // array removes them all.
            arraySetterHelper(materialSubLotArray, MATERIALSUBLOT$2);
        }
        
        /**
         * Sets ith "MaterialSubLot" element
         */
        public void setMaterialSubLotArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType materialSubLot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
                // Requires an existing sub-lot at i; this never appends or inserts.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().find_element_user(MATERIALSUBLOT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the node's content with a copy of the argument and leaves the node's
                // position unchanged.
                target.set(materialSubLot);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLot" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType insertNewMaterialSubLot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
                // With sub-lots A, B, C and i = 2, the order becomes A, B, new, C; the returned
                // empty element is for the caller to fill.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().insert_element_user(MATERIALSUBLOT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialSubLot" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType addNewMaterialSubLot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
                // Appends after the last MaterialSubLot and returns the new, empty element.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().add_element_user(MATERIALSUBLOT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MaterialSubLot" element
         */
        public void removeMaterialSubLot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The later sub-lots move down one place, so with A, B, C removing index 1 leaves
                // C at index 1.
                get_store().remove_element(MATERIALSUBLOT$2, i);
            }
        }
    }
}
