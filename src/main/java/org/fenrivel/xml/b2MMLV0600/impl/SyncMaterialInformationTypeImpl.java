/*
 * Binds a SyncMaterialInformation message body to an XmlBeans store: an ApplicationArea element, a
 * DataArea element, and the unqualified releaseID and versionID attributes. The nested
 * DataAreaImpl holds one Sync element and a repeated MaterialInformation sequence, exposed both as
 * indexed methods and as a list view built on them. Every store access first checks that the
 * object is still attached, and most run under the shared monitor. Attribute setters find the
 * attribute and add it only when it is missing, so repeat calls update one attribute and never
 * duplicate it. Only versionID can be tested for presence or removed.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.MaterialInformationType;

/**
 * An XML SyncMaterialInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncMaterialInformationTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType
{
	private static final long serialVersionUID = 1L;
    
    public SyncMaterialInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the B2MML namespace, while the two attribute names below
     * use the empty namespace because the attributes are unqualified.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    

    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Holding the monitor keeps the orphan check and the lookup consistent with one another
        // against concurrent edits of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so stale references
            // cannot read or write a tree they no longer belong to.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Returns the live element object rather than a detached value, so later edits through
            // it change this document.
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
        // Singleton setter: position 0 is created when missing and overwritten when present.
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
            // Each call adds another ApplicationArea after any existing ones. It does not replace
            // them.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.DataArea target = null;
            // DataArea is the nested type defined below, so the object returned is a DataAreaImpl
            // backed by the same store.
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.DataArea target = null;
            // Returns an empty DataArea already attached to the tree. Its Sync and
            // MaterialInformation children are then added through that object.
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing attribute comes back as null, which the getter passes through instead of
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, without the normalizedString typing that the
            // xget form keeps.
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
            // Yields the stored attribute object itself, or null when it is absent, so no
            // attribute is created just by reading.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // Creates the attribute only on first write. Later calls reuse it, so the element
                // never carries two releaseID attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // The plain-string form of the setter, paired with xsetReleaseID, which takes a typed
            // XmlNormalizedString instead.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Assigns the typed value into the stored attribute, which was found or created just
            // above.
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
            // Reports presence only. An attribute set to an empty value still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Same find-then-add pattern as releaseID, so setVersionID also makes
                // isSetVersionID return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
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
                // The typed setter creates the attribute in the same way, so either setter form
                // can be used first.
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
            // Removes the attribute from the element, after which getVersionID and xgetVersionID
            // return null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.DataArea
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Built with the schema type of the anonymous DataArea type. Its children are reached
         * through the same store as the enclosing object.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName SYNC$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        /**
         * Repeated element: the store keeps its occurrences in document order, and every index
         * argument below counts from 0 within this name only, ignoring Sync.
         */
        private static final QName MATERIALINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialInformation");

        /**
         * Gets the "Sync" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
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
            // Replaces or creates the one Sync child at position 0.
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
                // Appends a Sync after any existing ones.
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }

        /**
         * Gets a live List view of all "MaterialInformation" elements
         */
        public java.util.List<MaterialInformationType> getMaterialInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The monitor covers only the creation of the view. Each list operation calls a
                // separately synchronised method on this object, so the list always reflects the
                // store's current contents and is never a snapshot.
                return new java.util.AbstractList<MaterialInformationType>()
                {
                    public MaterialInformationType get(int i)
                    {
                    	// Delegates to the indexed getter, which throws IndexOutOfBoundsException
                    	// for any index without an element.
                    	return DataAreaImpl.this.getMaterialInformationArray(i);
                    }
					public MaterialInformationType set(int i, MaterialInformationType o)
                    {
                        // The current element is read first so it can be returned, and so a bad
                        // index throws before anything is written.
                        MaterialInformationType old = DataAreaImpl.this.getMaterialInformationArray(i);
                        DataAreaImpl.this.setMaterialInformationArray(i, o);
                        return old;
                    }

                    public void add(int i, MaterialInformationType o)
                    {
                    	// Inserts an empty element at i and then assigns o into it. Example: with
                    	// 2 elements, add(1, x) puts x at index 1 and shifts the old index 1 to
                    	// index 2.
                    	DataAreaImpl.this.insertNewMaterialInformation(i).set(o);
                    }

                    public MaterialInformationType remove(int i)
                    {
                        // Fetching first gives remove its return value and makes an out-of-range
                        // index throw before removal.
                        MaterialInformationType old = DataAreaImpl.this.getMaterialInformationArray(i);
                        DataAreaImpl.this.removeMaterialInformation(i);
                        return old;
                    }

                    public int size()
                    {
                        // Counts on every call, so size follows additions and removals made
                        // through any path.
                        return DataAreaImpl.this.sizeOfMaterialInformationArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "MaterialInformation" elements
         * @deprecated
         */
        @Deprecated
		public MaterialInformationType[] getMaterialInformationArray()
        {
            // Fills the array from a list of the elements present at the time of the call. Later
            // additions or removals do not change an array already returned, and an element-free
            // DataArea gives a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<MaterialInformationType> targetList = new java.util.ArrayList<MaterialInformationType>();
                get_store().find_all_element_users(MATERIALINFORMATION$2, targetList);
                MaterialInformationType[] result = new MaterialInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MaterialInformation" element
         */
        public MaterialInformationType getMaterialInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialInformationType target = null;
                // The store returns null for an index with no element. With 3 elements, i = 3
                // gives null, which becomes IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialInformationType)get_store().find_element_user(MATERIALINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MaterialInformation" element
         */
        public int sizeOfMaterialInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of MaterialInformation children only. Sync is keyed by a different name
                // and is not included.
                return get_store().count_elements(MATERIALINFORMATION$2);
            }
        }

        /**
         * Sets array of all "MaterialInformation" element
         */
        public void setMaterialInformationArray(MaterialInformationType[] materialInformationArray)
        {
            check_orphaned();            
            // Replaces the whole MaterialInformation sequence with the array's entries. It does
            // not take the monitor here, only the orphan check.
            arraySetterHelper(materialInformationArray, MATERIALINFORMATION$2);
        }

        /**
         * Sets ith "MaterialInformation" element
         */
        public void setMaterialInformationArray(int i, MaterialInformationType materialInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialInformationType target = null;
                // Only an existing position can be set. It never appends, so to grow the sequence
                // use insertNew or addNew instead.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialInformationType)get_store().find_element_user(MATERIALINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given value into the element already at position i, leaving its place
                // in the sequence unchanged.
                target.set(materialInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialInformation" element
         */
        public MaterialInformationType insertNewMaterialInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialInformationType target = null;
                // Inserts before the element now at i and shifts it and all later ones up by one.
                // The new element starts empty.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialInformationType)get_store().insert_element_user(MATERIALINFORMATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialInformation" element
         */
        public MaterialInformationType addNewMaterialInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialInformationType target = null;
                // Appends at the end. With n elements the new one gets index n.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialInformationType)get_store().add_element_user(MATERIALINFORMATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "MaterialInformation" element
         */
        public void removeMaterialInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so indexes read before this call are off by one
                // for positions after i.
                get_store().remove_element(MATERIALINFORMATION$2, i);
            }
        }
    }
}
